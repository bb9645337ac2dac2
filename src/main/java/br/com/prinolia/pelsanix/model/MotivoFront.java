/*
 * Carries one reason record (id, description, application, short code, active flag and loss type)
 * as a serializable value object, built from a MotivoFrontRealm row by fromRealm. The Realm row's
 * boolean active state becomes a String flag through AppUtils.booleanToFlag, so callers read
 * flgAtivo as text rather than as a boolean. Equality and hashing cover all six fields, so two
 * instances match only when every field matches, nulls included.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.MotivoFrontRealm;

import app.session.AppUtils;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class MotivoFront implements Serializable {

    private Long idMotivo;
    private String descricao;
    private String aplicacao;
    private String codReduzido;
    /**
     * Textual form of the active state, as produced by AppUtils.booleanToFlag in fromRealm; the
     * setter accepts any string.
     */
    private String flgAtivo;
    private Long tipoPerda;

    public MotivoFront() {
    }

    public MotivoFront(Long idMotivo) {
        this.idMotivo = idMotivo;
    }

    public MotivoFront(Long idMotivo, String descricao) {
        this.idMotivo = idMotivo;
        this.descricao = descricao;
    }

    public MotivoFront(Long idMotivo, String descricao, String aplicacao, String codReduzido, String flgAtivo, Long tipoPerda) {
        this.idMotivo = idMotivo;
        this.descricao = descricao;
        this.aplicacao = aplicacao;
        this.codReduzido = codReduzido;
        this.flgAtivo = flgAtivo;
        this.tipoPerda = tipoPerda;
    }

    public List<MotivoFront> parse(List<MotivoFrontRealm> motivoRealm) {
        return null;
    }

    /**
     * Generic entry point that casts to MotivoFrontRealm and delegates to the typed overload, so
     * any other RealmObject subclass throws ClassCastException.
     */
    public Object fromRealm(RealmObject object) {
        return fromRealm((MotivoFrontRealm) object);
    }

    /**
     * Reads no state of this instance, so any MotivoFront, even one from the no-arg constructor,
     * can act as the converter; each call returns a new object holding the Realm fields in
     * constructor order.
     */
    public MotivoFront fromRealm(MotivoFrontRealm motivo) {

        MotivoFront motivoFront = new MotivoFront(
                motivo.getIdMotivo()
                , motivo.getDescricao()
                , motivo.getAplicacao()
                , motivo.getCodReduzido()
                , AppUtils.booleanToFlag(motivo.isFlgAtivo())
                , motivo.getTipoPerda()
        );
        return motivoFront;
    }

    public String getAplicacao() {
        return aplicacao;
    }

    public void setAplicacao(String aplicacao) {
        this.aplicacao = aplicacao;
    }

    public String getCodReduzido() {
        return codReduzido;
    }

    public void setCodReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getFlgAtivo() {
        return flgAtivo;
    }

    public void setFlgAtivo(String flgAtivo) {
        this.flgAtivo = flgAtivo;
    }

    public Long getIdMotivo() {
        return idMotivo;
    }

    public void setIdMotivo(Long idMotivo) {
        this.idMotivo = idMotivo;
    }

    public Long getTipoPerda() {
        return tipoPerda;
    }

    public void setTipoPerda(Long tipoPerda) {
        this.tipoPerda = tipoPerda;
    }

    @Override
    public String toString() {
        return "MotivoFront{" +
                "idMotivo=" + idMotivo +
                ", descricao='" + descricao + '\'' +
                ", aplicacao='" + aplicacao + '\'' +
                ", codReduzido='" + codReduzido + '\'' +
                ", flgAtivo='" + flgAtivo + '\'' +
                ", tipoPerda=" + tipoPerda +
                '}';
    }

    /**
     * Compares all six fields with null-safe checks; getClass is used rather than instanceof, so a
     * subclass instance never equals a MotivoFront.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MotivoFront that = (MotivoFront) o;

        if (idMotivo != null ? !idMotivo.equals(that.idMotivo) : that.idMotivo != null) return false;
        if (descricao != null ? !descricao.equals(that.descricao) : that.descricao != null) return false;
        if (aplicacao != null ? !aplicacao.equals(that.aplicacao) : that.aplicacao != null) return false;
        if (codReduzido != null ? !codReduzido.equals(that.codReduzido) : that.codReduzido != null) return false;
        if (flgAtivo != null ? !flgAtivo.equals(that.flgAtivo) : that.flgAtivo != null) return false;
        return tipoPerda != null ? tipoPerda.equals(that.tipoPerda) : that.tipoPerda == null;

    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31 and nulls counting as
        // 0; for example, idMotivo 1L with every other field null gives 1 × 31^5 = 28629151.
        int result = idMotivo != null ? idMotivo.hashCode() : 0;
        result = 31 * result + (descricao != null ? descricao.hashCode() : 0);
        result = 31 * result + (aplicacao != null ? aplicacao.hashCode() : 0);
        result = 31 * result + (codReduzido != null ? codReduzido.hashCode() : 0);
        result = 31 * result + (flgAtivo != null ? flgAtivo.hashCode() : 0);
        result = 31 * result + (tipoPerda != null ? tipoPerda.hashCode() : 0);
        return result;
    }
}
