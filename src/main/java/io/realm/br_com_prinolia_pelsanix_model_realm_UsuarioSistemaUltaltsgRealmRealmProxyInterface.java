/*
 * Declares the paired get and set accessors for every persisted UsuarioSistemaUltaltsgRealm field.
 * The two ids are boxed Long that may be null, and every other field, the validity date and
 * deactivation flag included, is a String.
 */
package io.realm;

/**
 * Accessors for UsuarioSistemaUltaltsgRealm, the type that UHRealm and OrdemServicoManutRealm link
 * to.
 */
public interface br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface {
    public String realmGet$desativado();
    public String realmGet$descricao();
    public Long realmGet$idespacesso();
    public Long realmGet$idusuario();
    public String realmGet$nomeUsuario();
    public String realmGet$senhaPermanente();
    public String realmGet$validadeSenha();
    public void realmSet$desativado(String value);
    public void realmSet$descricao(String value);
    public void realmSet$idespacesso(Long value);
    public void realmSet$idusuario(Long value);
    public void realmSet$nomeUsuario(String value);
    public void realmSet$senhaPermanente(String value);
    public void realmSet$validadeSenha(String value);
}
