package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.Login;
import br.com.prinolia.pelsanix.model.UsuarioSistemaUltaltsg;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

@RealmClass
public class UsuarioSistemaUltaltsgRealm extends RealmObject implements RealmMapper<UsuarioSistemaUltaltsgRealm, UsuarioSistemaUltaltsg> {

    /**
     * Realm needs a public no-argument constructor to create managed instances, so keep this one
     * even though nothing here calls it.
     */
    public UsuarioSistemaUltaltsgRealm(){}

    /**
     * Leaves senhaPermanente and validadeSenha null. The Login conversion relies on this because
     * Login supplies neither value.
     */
    public UsuarioSistemaUltaltsgRealm(Long idusuario,Long idespacesso,String descricao,String desativado,String nome) {
        setIdusuario(idusuario);
        setIdespacesso(idespacesso);
        setDescricao(descricao);
        setDesativado(desativado);
        setNomeUsuario(nome);
    }

    public UsuarioSistemaUltaltsgRealm(Long idusuario,Long idespacesso,String descricao,String desativado,String senhaPermanente,
                                       String validadeSenha,String nome) {
        setIdusuario(idusuario);
        setIdespacesso(idespacesso);
        setDescricao(descricao);
        setDesativado(desativado);
        setSenhaPermanente(senhaPermanente);
        setValidadeSenha(validadeSenha);
        setNomeUsuario(nome);
    }


    /**
     * Realm primary key: at most one stored row per idusuario, so writing a second object with the
     * same id collides with the first.
     */
    @PrimaryKey
    private Long idusuario;
    private Long idespacesso;
    private String descricao;
    private String desativado;
    private String senhaPermanente;
    private String validadeSenha;
    private String nomeUsuario;

    public String getDesativado() {
        return desativado;
    }

    public void setDesativado(String desativado) {
        this.desativado = desativado;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Long getIdespacesso() {
        return idespacesso;
    }

    public void setIdespacesso(Long idespacesso) {
        this.idespacesso = idespacesso;
    }

    public Long getIdusuario() {
        return idusuario;
    }

    public void setIdusuario(Long idusuario) {
        this.idusuario = idusuario;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public String getSenhaPermanente() {
        return senhaPermanente;
    }

    public String getValidadeSenha() {
        return validadeSenha;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public void setSenhaPermanente(String senhaPermanente) {
        this.senhaPermanente = senhaPermanente;
    }

    public void setValidadeSenha(String validadeSenha) {
        this.validadeSenha = validadeSenha;
    }

    @Override
    public UsuarioSistemaUltaltsgRealm fromObject(UsuarioSistemaUltaltsg object) {
        UsuarioSistemaUltaltsgRealm usuarioSistemaRealm = new UsuarioSistemaUltaltsgRealm(object.getIdUsuario(),object.getIdespacesso(),
                object.getDescricao(),object.getDesativado(), object.getSenhaPermanente(),object.getValidadeSenha()
                ,object.getNomeUsuario());
        return usuarioSistemaRealm;
    }

    /**
     * A Login carries no password fields, so the result always has null senhaPermanente and
     * validadeSenha.
     */
    public  UsuarioSistemaUltaltsgRealm fromObject(Login object) {
        UsuarioSistemaUltaltsgRealm usuarioSistemaRealm = new UsuarioSistemaUltaltsgRealm(object.getIdUsuario(),object.getIdEspAcesso(),
                object.getDescricao(),object.getDesativado(),object.getNomeUsuario());
        return usuarioSistemaRealm;
    }

    @Override
    public RealmList<UsuarioSistemaUltaltsgRealm> fromObject(List<UsuarioSistemaUltaltsg> object) {
        RealmList<UsuarioSistemaUltaltsgRealm> realmList = new RealmList<>();
        for (UsuarioSistemaUltaltsg item : object) {
            realmList.add(new UsuarioSistemaUltaltsgRealm().fromObject(item));
        }
        return realmList;
    }

    @Override
    public String toString() {
        return "UsuarioSistemaUltaltsgRealm{" +
                "idusuario=" + idusuario +
                ", idespacesso=" + idespacesso +
                ", descricao='" + descricao + '\'' +
                ", desativado='" + desativado + '\'' +
                ", senhaPermanente='" + senhaPermanente + '\'' +
                ", validadeSenha='" + validadeSenha + '\'' +
                ", nomeUsuario='" + nomeUsuario + '\'' +
                '}';
    }
}
