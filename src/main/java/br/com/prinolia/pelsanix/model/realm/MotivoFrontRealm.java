package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.MotivoFront;

import app.session.RealmMapper;
import app.session.AppUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import java.util.List;

@RealmClass
public class MotivoFrontRealm extends RealmObject implements RealmMapper<MotivoFrontRealm, MotivoFront> {

    private Long idMotivo;
    private String descricao;
    private String aplicacao;
    private String codReduzido;
    private boolean flgAtivo;
    private Long tipoPerda;

    public MotivoFrontRealm() {
    }

    public MotivoFrontRealm(Long idMotivo, String descricao, String aplicacao, String codReduzido, boolean flgAtivo, Long tipoPerda) {
        this.idMotivo = idMotivo;
        this.descricao = descricao;
        this.aplicacao = aplicacao;
        this.codReduzido = codReduzido;
        this.flgAtivo = flgAtivo;
        this.tipoPerda = tipoPerda;
    }

    public MotivoFrontRealm(Long idMotivo) {
        this.idMotivo = idMotivo;
    }

    public Long getIdMotivo() {
        return idMotivo;
    }

    public void setIdMotivo(Long idMotivo) {
        this.idMotivo = idMotivo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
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

    public boolean isFlgAtivo() {
        return flgAtivo;
    }

    public void setFlgAtivo(boolean flgAtivo) {
        this.flgAtivo = flgAtivo;
    }

    public Long getTipoPerda() {
        return tipoPerda;
    }

    public void setTipoPerda(Long tipoPerda) {
        this.tipoPerda = tipoPerda;
    }

    @Override
    public String toString() {
        return "MotivoFrontRealm{" +
                "idMotivo=" + idMotivo +
                ", descricao='" + descricao + '\'' +
                ", aplicacao='" + aplicacao + '\'' +
                ", codReduzido='" + codReduzido + '\'' +
                ", flgAtivo=" + flgAtivo +
                ", tipoPerda=" + tipoPerda +
                '}';
    }

    @Override
    public MotivoFrontRealm fromObject(MotivoFront object) {
        // The source flag becomes a boolean through AppUtils.isFlagS. All other fields are copied
        // unchanged.
        return new MotivoFrontRealm(
                object.getIdMotivo(),
                object.getDescricao(),
                object.getAplicacao(),
                object.getCodReduzido(),
                AppUtils.isFlagS(object.getFlgAtivo()),
                object.getTipoPerda()
                );
    }

    @Override
    public RealmList<MotivoFrontRealm> fromObject(List<MotivoFront> list) {
        RealmList<MotivoFrontRealm> realmList = new RealmList<>();
        for (MotivoFront model : list) {
            realmList.add(new MotivoFrontRealm().fromObject(model));
        }
        return realmList;
    }

    /**
     * Value equality over all six fields, matching hashCode. Keep both in step when a field is
     * added.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        // This uses getClass() rather than instanceof. A managed Realm object is a generated proxy
        // subclass, so it never equals an unmanaged instance with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        MotivoFrontRealm that = (MotivoFrontRealm) o;

        if (flgAtivo != that.flgAtivo) return false;
        if (idMotivo != null ? !idMotivo.equals(that.idMotivo) : that.idMotivo != null)
            return false;
        if (descricao != null ? !descricao.equals(that.descricao) : that.descricao != null)
            return false;
        if (aplicacao != null ? !aplicacao.equals(that.aplicacao) : that.aplicacao != null)
            return false;
        if (codReduzido != null ? !codReduzido.equals(that.codReduzido)
            : that.codReduzido != null)
            return false;
        return tipoPerda != null ? tipoPerda.equals(that.tipoPerda) : that.tipoPerda == null;
    }

    /**
     * Folds the fields in order with multiplier 31, counting null as 0 and flgAtivo as 1 or 0.
     * Example: idMotivo 1 with every other field null or false gives 31^5 = 28629151.
     */
    @Override public int hashCode() {
        int result = idMotivo != null ? idMotivo.hashCode() : 0;
        result = 31 * result + (descricao != null ? descricao.hashCode() : 0);
        result = 31 * result + (aplicacao != null ? aplicacao.hashCode() : 0);
        result = 31 * result + (codReduzido != null ? codReduzido.hashCode() : 0);
        result = 31 * result + (flgAtivo ? 1 : 0);
        result = 31 * result + (tipoPerda != null ? tipoPerda.hashCode() : 0);
        return result;
    }
}
