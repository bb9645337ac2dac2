/*
 * Mirrors a MotivoFront model as a Realm record of six fields. The model's active flag is
 * converted to a boolean by AppUtils.isFlagS, and the other values are copied unchanged.
 * fromObject builds new unmanaged instances, one per model. equals and hashCode use all six
 * fields, read through the realmGet$ accessors, so on a managed proxy they compare and hash the
 * stored values rather than the plain Java fields. No field carries a primary-key annotation.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.MotivoFront;

import app.session.RealmMapper;
import app.session.AppUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class MotivoFrontRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface, RealmMapper<MotivoFrontRealm, MotivoFront> {

    private Long idMotivo;
    private String descricao;
    private String aplicacao;
    private String codReduzido;
    /**
     * A primitive boolean, so it defaults to false in the no-argument and one-argument
     * constructors; fromObject sets it from the model's flag through AppUtils.isFlagS.
     */
    private boolean flgAtivo;
    private Long tipoPerda;

    /**
     * Realm requires this no-argument constructor; it injects the proxy context when this is a
     * proxy and leaves every reference field null.
     */
    public MotivoFrontRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Takes all six values in field order, after injecting the proxy context so the realmSet$
     * calls reach a managed row.
     */
    public MotivoFrontRealm(Long idMotivo, String descricao, String aplicacao, String codReduzido, boolean flgAtivo, Long tipoPerda) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idMotivo(idMotivo);
        this.realmSet$descricao(descricao);
        this.realmSet$aplicacao(aplicacao);
        this.realmSet$codReduzido(codReduzido);
        this.realmSet$flgAtivo(flgAtivo);
        this.realmSet$tipoPerda(tipoPerda);
    }

    /**
     * Sets only idMotivo; the other reference fields stay null and flgAtivo stays false.
     */
    public MotivoFrontRealm(Long idMotivo) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idMotivo(idMotivo);
    }

    public Long getIdMotivo() {
        return realmGet$idMotivo();
    }

    public void setIdMotivo(Long idMotivo) {
        this.realmSet$idMotivo(idMotivo);
    }

    public String getDescricao() {
        return realmGet$descricao();
    }

    public void setDescricao(String descricao) {
        this.realmSet$descricao(descricao);
    }

    public String getAplicacao() {
        return realmGet$aplicacao();
    }

    public void setAplicacao(String aplicacao) {
        this.realmSet$aplicacao(aplicacao);
    }

    public String getCodReduzido() {
        return realmGet$codReduzido();
    }

    public void setCodReduzido(String codReduzido) {
        this.realmSet$codReduzido(codReduzido);
    }

    public boolean isFlgAtivo() {
        return realmGet$flgAtivo();
    }

    public void setFlgAtivo(boolean flgAtivo) {
        this.realmSet$flgAtivo(flgAtivo);
    }

    public Long getTipoPerda() {
        return realmGet$tipoPerda();
    }

    public void setTipoPerda(Long tipoPerda) {
        this.realmSet$tipoPerda(tipoPerda);
    }

    @Override
    public String toString() {
        return "MotivoFrontRealm{" +
                "idMotivo=" + realmGet$idMotivo() +
                ", descricao='" + realmGet$descricao() + '\'' +
                ", aplicacao='" + realmGet$aplicacao() + '\'' +
                ", codReduzido='" + realmGet$codReduzido() + '\'' +
                ", flgAtivo=" + realmGet$flgAtivo() +
                ", tipoPerda=" + realmGet$tipoPerda() +
                '}';
    }

    @Override
    public MotivoFrontRealm fromObject(MotivoFront object) {
        // Only the active flag is converted; the other five values are passed through as they are,
        // nulls included.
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
        // Builds a new unmanaged list in the input's order, mapping each element through a
        // throwaway instance. An empty input gives an empty list, and a null input throws at the
        // for-each.
        RealmList<MotivoFrontRealm> realmList = new RealmList<>();
        for (MotivoFront model : list) {
            realmList.add(new MotivoFrontRealm().fromObject(model));
        }
        return realmList;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so objects can only be equal if they have
        // exactly the same runtime class, even when their field values match.
        if (o == null || getClass() != o.getClass()) return false;

        MotivoFrontRealm that = (MotivoFrontRealm) o;

        // The primitive flag is compared first. Each reference field after it is compared
        // null-safely: two nulls count as equal, and null against a non-null value makes the
        // objects unequal.
        if (realmGet$flgAtivo() != that.realmGet$flgAtivo()) return false;
        if (realmGet$idMotivo() != null ? !realmGet$idMotivo().equals(that.realmGet$idMotivo()) : that.realmGet$idMotivo() != null)
            return false;
        if (realmGet$descricao() != null ? !realmGet$descricao().equals(that.realmGet$descricao()) : that.realmGet$descricao() != null)
            return false;
        if (realmGet$aplicacao() != null ? !realmGet$aplicacao().equals(that.realmGet$aplicacao()) : that.realmGet$aplicacao() != null)
            return false;
        if (realmGet$codReduzido() != null ? !realmGet$codReduzido().equals(that.realmGet$codReduzido())
            : that.realmGet$codReduzido() != null)
            return false;
        // The last field's comparison is returned directly instead of being followed by a final
        // return true.
        return realmGet$tipoPerda() != null ? realmGet$tipoPerda().equals(that.realmGet$tipoPerda()) : that.realmGet$tipoPerda() == null;
    }

    @Override public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects get equal hashes; null
        // counts as 0 and the flag as 1 or 0. For example, with idMotivo 1, flgAtivo true and the
        // rest null, the steps give 1, 31, 961, 29791, 923522 and finally 28629182. Changing any
        // field changes the hash.
        int result = realmGet$idMotivo() != null ? realmGet$idMotivo().hashCode() : 0;
        result = 31 * result + (realmGet$descricao() != null ? realmGet$descricao().hashCode() : 0);
        result = 31 * result + (realmGet$aplicacao() != null ? realmGet$aplicacao().hashCode() : 0);
        result = 31 * result + (realmGet$codReduzido() != null ? realmGet$codReduzido().hashCode() : 0);
        result = 31 * result + (realmGet$flgAtivo() ? 1 : 0);
        result = 31 * result + (realmGet$tipoPerda() != null ? realmGet$tipoPerda().hashCode() : 0);
        return result;
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public Long realmGet$idMotivo() {
        return idMotivo;
    }

    @Override
    public void realmSet$idMotivo(Long idMotivo) {
        this.idMotivo = idMotivo;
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
    public String realmGet$aplicacao() {
        return aplicacao;
    }

    @Override
    public void realmSet$aplicacao(String aplicacao) {
        this.aplicacao = aplicacao;
    }

    @Override
    public String realmGet$codReduzido() {
        return codReduzido;
    }

    @Override
    public void realmSet$codReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }

    @Override
    public boolean realmGet$flgAtivo() {
        return flgAtivo;
    }

    @Override
    public void realmSet$flgAtivo(boolean flgAtivo) {
        this.flgAtivo = flgAtivo;
    }

    @Override
    public Long realmGet$tipoPerda() {
        return tipoPerda;
    }

    @Override
    public void realmSet$tipoPerda(Long tipoPerda) {
        this.tipoPerda = tipoPerda;
    }
}
