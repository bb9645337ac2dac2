package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.ParamStatusGovFull;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

/**
 * Realm copy of a ParamStatusGovFull, one row per idStatusGov.
 */
@RealmClass
public class ParamStatusGovFullRealm extends RealmObject implements RealmMapper<ParamStatusGovFullRealm, ParamStatusGovFull> {

        private String codReduzido;
        private Long ordemAparecimento;
        private Long ordem;
        @PrimaryKey
        private Long idStatusGov;
        private String descStatusGov;
        private String corStatusGovHex;


    /**
     * Parameter order differs from field order: id and description come first.
     * codReduzido/descStatusGov and ordemAparecimento/ordem share types, so swapped arguments
     * compile unnoticed.
     */
    public ParamStatusGovFullRealm(Long idStatusGov, String descStatusGov,  String codReduzido, Long ordemAparecimento, Long ordem, String corStatusGovHex) {
        this.codReduzido = codReduzido;
        this.ordemAparecimento = ordemAparecimento;
        this.ordem = ordem;
        this.idStatusGov = idStatusGov;
        this.descStatusGov = descStatusGov;
        this.corStatusGovHex = corStatusGovHex;
    }

    /**
     * Required by Realm to create instances when reading.
     */
    public ParamStatusGovFullRealm() {
    }

    @Override
    public ParamStatusGovFullRealm fromObject(ParamStatusGovFull paramStatusGovFull) {
        return new ParamStatusGovFullRealm(paramStatusGovFull.getIdStatusGov(),
                paramStatusGovFull.getDescStatusGov(),
                paramStatusGovFull.getCodReduzido(),
                paramStatusGovFull.getOrdemAparecimento(),
                paramStatusGovFull.getOrdem(),
                paramStatusGovFull.getCorStatusGovHex());
    }

    /**
     * Order is kept, an empty list gives an empty RealmList, and a null list throws.
     */
    @Override
    public RealmList<ParamStatusGovFullRealm> fromObject(List<ParamStatusGovFull> list){
        RealmList<ParamStatusGovFullRealm> paramStatusGovFullRealms = new RealmList<>();
        for (ParamStatusGovFull o : list){
            paramStatusGovFullRealms.add(new ParamStatusGovFullRealm().fromObject(o));
        }
        return paramStatusGovFullRealms;
    }

    public String getCodReduzido() {
        return codReduzido;
    }

    public void setCodReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }

    public Long getOrdemAparecimento() {
        return ordemAparecimento;
    }

    public void setOrdemAparecimento(Long ordemAparecimento) {
        this.ordemAparecimento = ordemAparecimento;
    }

    public Long getOrdem() {
        return ordem;
    }

    public void setOrdem(Long ordem) {
        this.ordem = ordem;
    }

    public Long getIdStatusGov() {
        return idStatusGov;
    }

    public void setIdStatusGov(Long idStatusGov) {
        this.idStatusGov = idStatusGov;
    }

    public String getDescStatusGov() {
        return descStatusGov;
    }

    public void setDescStatusGov(String descStatusGov) {
        this.descStatusGov = descStatusGov;
    }

    public String getCorStatusGovHex() {
        return corStatusGovHex;
    }

    public void setCorStatusGovHex(String corStatusGovHex) {
        this.corStatusGovHex = corStatusGovHex;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("ParamStatusGovFullRealm{");
        sb.append("codReduzido='").append(codReduzido).append('\'');
        sb.append(", ordemAparecimento=").append(ordemAparecimento);
        sb.append(", ordem=").append(ordem);
        sb.append(", idStatusGov=").append(idStatusGov);
        sb.append(", descStatusGov='").append(descStatusGov).append('\'');
        sb.append(", corStatusGovHex='").append(corStatusGovHex).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
