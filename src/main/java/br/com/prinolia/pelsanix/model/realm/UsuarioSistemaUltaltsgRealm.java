/*
 * Stores a system user's id, idespacesso, descricao, desativado, senhaPermanente, validadeSenha
 * and name as a Realm row keyed by user id, and maps model objects into that form. Every public
 * getter and setter goes through a realmGet$/realmSet$ accessor, so the same calls touch plain
 * fields on an unmanaged instance and the stored row on a Realm proxy. The fromObject overloads
 * build new unmanaged instances from a UsuarioSistemaUltaltsg, a Login or a list of the former,
 * and the code here never writes them to Realm itself.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.Login;
import br.com.prinolia.pelsanix.model.UsuarioSistemaUltaltsg;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

/**
 * Implements the generated proxy interface so Realm can subclass this class, and RealmMapper so
 * callers can turn UsuarioSistemaUltaltsg values into this persisted form.
 */
@RealmClass
public class UsuarioSistemaUltaltsgRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface, RealmMapper<UsuarioSistemaUltaltsgRealm, UsuarioSistemaUltaltsg> {

    /**
     * Realm needs this no-argument constructor to create instances, and the list mapper below also
     * uses it to get an instance to call fromObject on.
     */
    public UsuarioSistemaUltaltsgRealm(){
        // This is true only when Realm builds a managed proxy subclass; injecting the object
        // context binds that instance to its row, while an instance created with new skips the
        // step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Five-value form used for Login data; senhaPermanente and validadeSenha stay null because no
     * setter is called for them.
     */
    public UsuarioSistemaUltaltsgRealm(Long idusuario,Long idespacesso,String descricao,String desativado,String nome) {
        // The context is injected before the setters run, so on a proxy the setters below already
        // have a row to write to.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setIdusuario(idusuario);
        setIdespacesso(idespacesso);
        setDescricao(descricao);
        setDesativado(desativado);
        setNomeUsuario(nome);
    }

    /**
     * Full seven-value form used when mapping a UsuarioSistemaUltaltsg.
     */
    public UsuarioSistemaUltaltsgRealm(Long idusuario,Long idespacesso,String descricao,String desativado,String senhaPermanente,
                                       String validadeSenha,String nome) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setIdusuario(idusuario);
        setIdespacesso(idespacesso);
        setDescricao(descricao);
        setDesativado(desativado);
        setSenhaPermanente(senhaPermanente);
        setValidadeSenha(validadeSenha);
        setNomeUsuario(nome);
    }


    /**
     * Realm identifies stored rows of this class by idusuario, so each value must be unique among
     * them.
     */
    @PrimaryKey
    private Long idusuario;
    private Long idespacesso;
    private String descricao;
    private String desativado;
    private String senhaPermanente;
    private String validadeSenha;
    private String nomeUsuario;

    /**
     * Getters read through realmGet$ rather than the field, because on a managed proxy only the
     * accessor reads the stored row.
     */
    public String getDesativado() {
        return realmGet$desativado();
    }

    public void setDesativado(String desativado) {
        this.realmSet$desativado(desativado);
    }

    public String getDescricao() {
        return realmGet$descricao();
    }

    public void setDescricao(String descricao) {
        this.realmSet$descricao(descricao);
    }

    public Long getIdespacesso() {
        return realmGet$idespacesso();
    }

    public void setIdespacesso(Long idespacesso) {
        this.realmSet$idespacesso(idespacesso);
    }

    public Long getIdusuario() {
        return realmGet$idusuario();
    }

    public void setIdusuario(Long idusuario) {
        this.realmSet$idusuario(idusuario);
    }

    public String getNomeUsuario() {
        return realmGet$nomeUsuario();
    }

    public String getSenhaPermanente() {
        return realmGet$senhaPermanente();
    }

    public String getValidadeSenha() {
        return realmGet$validadeSenha();
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.realmSet$nomeUsuario(nomeUsuario);
    }

    public void setSenhaPermanente(String senhaPermanente) {
        this.realmSet$senhaPermanente(senhaPermanente);
    }

    public void setValidadeSenha(String validadeSenha) {
        this.realmSet$validadeSenha(validadeSenha);
    }

    @Override
    public UsuarioSistemaUltaltsgRealm fromObject(UsuarioSistemaUltaltsg object) {
        // Ignores this instance's own values and returns a new unmanaged object filled in
        // constructor order: for example, getIdUsuario() becomes idusuario and getNomeUsuario()
        // becomes nomeUsuario.
        UsuarioSistemaUltaltsgRealm usuarioSistemaRealm = new UsuarioSistemaUltaltsgRealm(object.getIdUsuario(),object.getIdEspacesso(),
                object.getDescricao(),object.getDesativado(), object.getSenhaPermanente(),object.getValidadeSenha()
                ,object.getNomeUsuario());
        return usuarioSistemaRealm;
    }

    public  UsuarioSistemaUltaltsgRealm fromObject(Login object) {
        // Login supplies no password values, so the result has null senhaPermanente and
        // validadeSenha, and getIdEspAcesso() fills idespacesso.
        UsuarioSistemaUltaltsgRealm usuarioSistemaRealm = new UsuarioSistemaUltaltsgRealm(object.getIdUsuario(),object.getIdEspAcesso(),
                object.getDescricao(),object.getDesativado(),object.getNomeUsuario());
        return usuarioSistemaRealm;
    }

    @Override
    public RealmList<UsuarioSistemaUltaltsgRealm> fromObject(List<UsuarioSistemaUltaltsg> object) {
        // A RealmList created with new is unmanaged, so it only holds the mapped objects. An empty
        // input gives an empty list, and a null input throws NullPointerException when the loop
        // starts.
        RealmList<UsuarioSistemaUltaltsgRealm> realmList = new RealmList<>();
        for (UsuarioSistemaUltaltsg item : object) {
            // The new instance serves only as the mapper; the instance that fromObject returns is
            // the one added to the list.
            realmList.add(new UsuarioSistemaUltaltsgRealm().fromObject(item));
        }
        return realmList;
    }

    @Override
    public String toString() {
        // Reads through the accessors so that a managed proxy prints its stored values.
        return "UsuarioSistemaUltaltsgRealm{" +
                "idusuario=" + realmGet$idusuario() +
                ", idespacesso=" + realmGet$idespacesso() +
                ", descricao='" + realmGet$descricao() + '\'' +
                ", desativado='" + realmGet$desativado() + '\'' +
                ", senhaPermanente='" + realmGet$senhaPermanente() + '\'' +
                ", validadeSenha='" + realmGet$validadeSenha() + '\'' +
                ", nomeUsuario='" + realmGet$nomeUsuario() + '\'' +
                '}';
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public Long realmGet$idusuario() {
        return idusuario;
    }

    @Override
    public void realmSet$idusuario(Long idusuario) {
        // On an unmanaged instance the value lives only in this field.
        this.idusuario = idusuario;
    }

    @Override
    public Long realmGet$idespacesso() {
        return idespacesso;
    }

    @Override
    public void realmSet$idespacesso(Long idespacesso) {
        this.idespacesso = idespacesso;
    }

    @Override
    public String realmGet$descricao() {
        return descricao;
    }

    @Override
    public void realmSet$descricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public String realmGet$desativado() {
        return desativado;
    }

    @Override
    public void realmSet$desativado(String desativado) {
        this.desativado = desativado;
    }

    @Override
    public String realmGet$senhaPermanente() {
        return senhaPermanente;
    }

    @Override
    public void realmSet$senhaPermanente(String senhaPermanente) {
        this.senhaPermanente = senhaPermanente;
    }

    @Override
    public String realmGet$validadeSenha() {
        return validadeSenha;
    }

    @Override
    public void realmSet$validadeSenha(String validadeSenha) {
        this.validadeSenha = validadeSenha;
    }

    @Override
    public String realmGet$nomeUsuario() {
        return nomeUsuario;
    }

    @Override
    public void realmSet$nomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }
}
