/*
 * Holds an OrdemServicoManut record as a serializable value and converts one from its Realm-stored
 * form. fromRealm copies the scalar fields directly and turns the stored date and time into
 * strings through AppUtils.formatXsdDateTime. It represents each related record (Bem, Pessoa,
 * requesting Login, TipoSolicitManut) by an object that carries only its id. The untyped
 * fromRealm(RealmObject) overload casts its argument and hands it to the typed one. equals and
 * hashCode cover all ten fields, so two records match only when every field, including the related
 * objects, is equal.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.OrdemServicoManutRealm;

import app.session.AppUtils;

import io.realm.RealmObject;

import java.io.Serializable;
import java.text.ParseException;
import java.util.List;

/**
 * Implements Serializable, so Java serialization of an instance also writes bem, pessoa,
 * usuarioSoli and tipoSolicitManut. Each of those types must be serializable too, or writing fails
 * with NotSerializableException.
 */
public class OrdemServicoManut implements Serializable {

    /**
     * Key of the record. fromRealm copies it unchanged from the Realm object, and it is the first
     * field folded into hashCode.
     */
    private Long idOrdemServico;


    private Bem bem;


    private Pessoa pessoa;


    private Login usuarioSoli;


    private TipoSolicitManut tipoSolicitManut;


    /**
     * Date kept as text. fromRealm fills it with the output of AppUtils.formatXsdDateTime, or
     * leaves it null when the stored date is null or formatting throws.
     */
    private String dataOs;


    /**
     * Time kept as text, filled the same way as dataOs but from the stored time value.
     */
    private String horaOs;


    private String flgTipoManut;


    private Long numos;

    private String obsOs;

    public OrdemServicoManut() {
    }

    public OrdemServicoManut(Long idOrdemServico) {
        this.idOrdemServico = idOrdemServico;
    }

    /**
     * Sets only the key and the four related objects. dataOs, horaOs, flgTipoManut, numos and
     * obsOs stay null until set.
     */
    public OrdemServicoManut(Long idOrdemServico, Bem bem, Pessoa pessoa, Login usuarioSoli, TipoSolicitManut tipoSolicitManut) {
        this.idOrdemServico = idOrdemServico;
        this.bem = bem;
        this.pessoa = pessoa;
        this.usuarioSoli = usuarioSoli;
        this.tipoSolicitManut = tipoSolicitManut;
    }

    /**
     * Takes the scalar fields first and the related objects last, which differs from the field
     * declaration order. fromRealm passes its arguments in exactly this sequence, so any change to
     * the parameter order must be matched there.
     */
    public OrdemServicoManut(Long idOrdemServico, String dataOs, String horaOs, String flgTipoManut, Long numos, String obsOs, Bem bem, Pessoa pessoa, Login usuarioSoli, TipoSolicitManut tipoSolicitManut) {
        this.idOrdemServico = idOrdemServico;
        this.dataOs = dataOs;
        this.horaOs = horaOs;
        this.flgTipoManut = flgTipoManut;
        this.numos = numos;
        this.obsOs = obsOs;
        this.bem = bem;
        this.pessoa = pessoa;
        this.usuarioSoli = usuarioSoli;
        this.tipoSolicitManut = tipoSolicitManut;
    }

    public Bem getBem() {
        return bem;
    }

    public String getDataOs() {
        return dataOs;
    }

    public String getFlgTipoManut() {
        return flgTipoManut;
    }

    public String getHoraOs() {
        return horaOs;
    }

    public Long getIdOrdemServico() {
        return idOrdemServico;
    }

    public Long getNumos() {
        return numos;
    }

    public String getObsOs() {
        return obsOs;
    }

    public Pessoa getPessoa() {
        return pessoa;
    }

    public TipoSolicitManut getTipoSolicitManut() {
        return tipoSolicitManut;
    }

    public Login getUsuarioSoli() {
        return usuarioSoli;
    }

    public void setBem(Bem bem) {
        this.bem = bem;
    }

    public void setDataOs(String dataOs) {
        this.dataOs = dataOs;
    }

    public void setFlgTipoManut(String flgTipoManut) {
        this.flgTipoManut = flgTipoManut;
    }

    public void setHoraOs(String horaOs) {
        this.horaOs = horaOs;
    }

    public void setIdOrdemServico(Long idOrdemServico) {
        this.idOrdemServico = idOrdemServico;
    }

    public void setNumos(Long numos) {
        this.numos = numos;
    }

    public void setObsOs(String obsOs) {
        this.obsOs = obsOs;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    public void setTipoSolicitManut(TipoSolicitManut tipoSolicitManut) {
        this.tipoSolicitManut = tipoSolicitManut;
    }

    public void setUsuarioSoli(Login usuarioSoli) {
        this.usuarioSoli = usuarioSoli;
    }

    @Override
    public String toString() {
        return "OrdemServicoManut{" +
                "idOrdemServico=" + idOrdemServico +
                ", dataOs='" + dataOs + '\'' +
                ", horaOs='" + horaOs + '\'' +
                ", flgTipoManut='" + flgTipoManut + '\'' +
                ", numos=" + numos +
                ", obsOs='" + obsOs + '\'' +
                ", bem=" + bem +
                ", pessoa=" + pessoa +
                ", usuarioSoli=" + usuarioSoli +
                ", tipoSolicitManut=" + tipoSolicitManut +
                '}';
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final OrdemServicoManut that = (OrdemServicoManut) o;

        // Null-safe comparison per field: two nulls count as equal, and a null against a value
        // returns false. The related objects are compared through their own equals.
        if (idOrdemServico != null ? !idOrdemServico.equals(that.idOrdemServico) : that.idOrdemServico != null)
            return false;
        if (dataOs != null ? !dataOs.equals(that.dataOs) : that.dataOs != null) return false;
        if (horaOs != null ? !horaOs.equals(that.horaOs) : that.horaOs != null) return false;
        if (flgTipoManut != null ? !flgTipoManut.equals(that.flgTipoManut) : that.flgTipoManut != null) return false;
        if (numos != null ? !numos.equals(that.numos) : that.numos != null) return false;
        if (obsOs != null ? !obsOs.equals(that.obsOs) : that.obsOs != null) return false;
        if (bem != null ? !bem.equals(that.bem) : that.bem != null) return false;
        if (pessoa != null ? !pessoa.equals(that.pessoa) : that.pessoa != null) return false;
        if (usuarioSoli != null ? !usuarioSoli.equals(that.usuarioSoli) : that.usuarioSoli != null) return false;
        return tipoSolicitManut != null ? tipoSolicitManut.equals(that.tipoSolicitManut) : that.tipoSolicitManut == null;
    }

    @Override
    public int hashCode() {
        // Folds in each field with a factor of 31, using 0 for null. With idOrdemServico 1 and
        // everything else null, the result goes 1, 31, 961 and so on, multiplying by 31 per field
        // and wrapping silently on int overflow.
        int result = idOrdemServico != null ? idOrdemServico.hashCode() : 0;
        result = 31 * result + (dataOs != null ? dataOs.hashCode() : 0);
        result = 31 * result + (horaOs != null ? horaOs.hashCode() : 0);
        result = 31 * result + (flgTipoManut != null ? flgTipoManut.hashCode() : 0);
        result = 31 * result + (numos != null ? numos.hashCode() : 0);
        result = 31 * result + (obsOs != null ? obsOs.hashCode() : 0);
        result = 31 * result + (bem != null ? bem.hashCode() : 0);
        result = 31 * result + (pessoa != null ? pessoa.hashCode() : 0);
        result = 31 * result + (usuarioSoli != null ? usuarioSoli.hashCode() : 0);
        result = 31 * result + (tipoSolicitManut != null ? tipoSolicitManut.hashCode() : 0);
        return result;
    }

    /**
     * Builds a new object and leaves the receiver untouched, so it can be called on any instance,
     * including one made with the no-argument constructor. The argument must be non-null because
     * its getters are called directly.
     */
    public OrdemServicoManut fromRealm(OrdemServicoManutRealm ordemServicoManutRealm) {
        String dataOs = null;
        String horaOs = null;

        // Both conversions share one try. If the date converts and the time throws ParseException,
        // dataOs keeps its formatted text while horaOs stays null, and the object is still built.
        try {
            dataOs = ordemServicoManutRealm.getDataOs() != null ? AppUtils.formatXsdDateTime(ordemServicoManutRealm.getDataOs()) : null;
            horaOs = ordemServicoManutRealm.getHoraOs() != null ? AppUtils.formatXsdDateTime(ordemServicoManutRealm.getHoraOs()) : null;
        } catch (ParseException e) {
            e.printStackTrace();
        }


        // Related records are rebuilt from their stored ids only. Bem and Pessoa use their id
        // constructors, and the user comes from the Login builder with just the user id. The
        // request type is built only when the nested Realm object exists; otherwise it is null.
        OrdemServicoManut ordemServicoManut = new OrdemServicoManut(ordemServicoManutRealm.getIdOrdemServico(),
                dataOs,
                horaOs,
                ordemServicoManutRealm.getFlgTipoManut(),
                ordemServicoManutRealm.getNumos(),
                ordemServicoManutRealm.getObsOs(),
                new Bem(ordemServicoManutRealm.getIdBem()),
                new Pessoa(ordemServicoManutRealm.getIdPessoa()),
                Login.newBuilder().withIdUsuario(ordemServicoManutRealm.getIdUsuario()).build(),
                ordemServicoManutRealm.getTipoSolicitManutRealm() != null ? new TipoSolicitManut(ordemServicoManutRealm.getTipoSolicitManutRealm().getIdTipoSolicitManut()) : null
        );

        return ordemServicoManut;
    }

    public List<OrdemServicoManut> parse(List<OrdemServicoManutRealm> ordemServicoManutRealmList) {
        return null;
    }

    /**
     * Accepts any RealmObject and casts it. An object that is not an OrdemServicoManutRealm throws
     * ClassCastException before any conversion happens.
     */
    public Object fromRealm(RealmObject object) {
        return fromRealm((OrdemServicoManutRealm) object);
    }
}
