/*
 * Declares the Realm accessor pairs for an OrdemServicoRealm object, which keeps values such as
 * nomeHotel, nomeUsuario and descTipoSolicit as plain strings alongside the Long ids rather than
 * as links to other objects.
 */
package io.realm;

import java.util.Date;

public interface br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxyInterface {
    public Date realmGet$dataOs();
    public String realmGet$desBem();
    public String realmGet$descTipoSolicit();
    public Date realmGet$horaOs();
    public Long realmGet$idBem();
    public Long realmGet$idHotel();
    /**
     * idOrdemServico is a String in this type but a Long in OrdemServicoManutRealm, so values
     * cannot be passed between the two without conversion.
     */
    public String realmGet$idOrdemServico();
    public Long realmGet$idPessoaBem();
    public Long realmGet$idTipoSolicitManut();
    public Long realmGet$idUsuario();
    public String realmGet$lastErrorMessage();
    public String realmGet$nomeHotel();
    public String realmGet$nomeUsuario();
    public String realmGet$obsOs();
    public String realmGet$servicos();
    /**
     * synced is the only primitive field and cannot be null; it is declared together with
     * lastErrorMessage.
     */
    public boolean realmGet$synced();
    public void realmSet$dataOs(Date value);
    public void realmSet$desBem(String value);
    public void realmSet$descTipoSolicit(String value);
    public void realmSet$horaOs(Date value);
    public void realmSet$idBem(Long value);
    public void realmSet$idHotel(Long value);
    public void realmSet$idOrdemServico(String value);
    public void realmSet$idPessoaBem(Long value);
    public void realmSet$idTipoSolicitManut(Long value);
    public void realmSet$idUsuario(Long value);
    public void realmSet$lastErrorMessage(String value);
    public void realmSet$nomeHotel(String value);
    public void realmSet$nomeUsuario(String value);
    public void realmSet$obsOs(String value);
    public void realmSet$servicos(String value);
    public void realmSet$synced(boolean value);
}
