/*
 * Maps an EmpresaOperador domain object into a stored Realm row and exposes its columns through
 * getters and setters. fromObject is the entry point. It fills the primary key from a composite id
 * when the domain object has none, copies the scalar columns, and converts the three linked
 * objects through PessoaRealm and TipoMaoDeObraRealm, keeping each link's id in its own Long
 * column. Every public accessor, and also toString, equals and hashCode, goes through the
 * realmGet$/realmSet$ pair rather than the fields. The same code therefore reads the plain fields
 * on an unmanaged instance and the stored row on a managed proxy that overrides that pair.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.EmpresaOperador;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class EmpresaOperadorRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxyInterface, RealmMapper<EmpresaOperadorRealm, EmpresaOperador> {

    /**
     * Realm treats this string as the unique key of the row; fromObject takes it from the domain
     * object, or from generateCompositeId when the domain value is null or blank.
     */
    @PrimaryKey
    private String idEmpresaOperador;
    private Double valorHora;
    private Long horaPotenMes;
    private Long inativo;
    /**
     * fromObject stores here the id of the same person it converts into operadorManutRealm, so the
     * two agree when built that way; the setters change each one separately and nothing keeps them
     * in step afterwards.
     */
    private Long idOperadorManutRealm;
    private PessoaRealm operadorManutRealm;
    /**
     * Paired with pessoaRealm in the same way as idOperadorManutRealm is paired with
     * operadorManutRealm.
     */
    private Long idPessoaRealm;
    private PessoaRealm pessoaRealm;
    /**
     * Paired with tipoMaoDeObraRealm; fromObject reads both from the same domain TipoMaoDeObra.
     */
    private Long idTipoMaoDeObra;
    private TipoMaoDeObraRealm tipoMaoDeObraRealm;

    public EmpresaOperadorRealm() {
        // On a managed proxy subclass the object context has to be injected before any accessor
        // runs; on a plain instance the check is false and nothing happens.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public EmpresaOperadorRealm(String idEmpresaOperador, Double valorHora, Long horaPotenMes, Long inativo, Long idOperadorManutRealm, PessoaRealm operadorManutRealm, Long idPessoaRealm, PessoaRealm pessoaRealm, Long idTipoMaoDeObra, TipoMaoDeObraRealm tipoMaoDeObraRealm) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values are assigned through realmSet$ only after the context injection above, so on a
        // proxy they reach the row rather than the unused fields; that is why the injection comes
        // first.
        this.realmSet$idEmpresaOperador(idEmpresaOperador);
        this.realmSet$valorHora(valorHora);
        this.realmSet$horaPotenMes(horaPotenMes);
        this.realmSet$inativo(inativo);
        this.realmSet$idOperadorManutRealm(idOperadorManutRealm);
        this.realmSet$operadorManutRealm(operadorManutRealm);
        this.realmSet$idPessoaRealm(idPessoaRealm);
        this.realmSet$pessoaRealm(pessoaRealm);
        this.realmSet$idTipoMaoDeObra(idTipoMaoDeObra);
        this.realmSet$tipoMaoDeObraRealm(tipoMaoDeObraRealm);
    }

    /**
     * Each public getter and setter delegates to the realmGet$/realmSet$ pair and never to the
     * field, so callers see stored values on managed instances.
     */
    public String getIdEmpresaOperador() {
        return realmGet$idEmpresaOperador();
    }

    public void setIdEmpresaOperador(String idEmpresaOperador) {
        this.realmSet$idEmpresaOperador(idEmpresaOperador);
    }

    public Double getValorHora() {
        return realmGet$valorHora();
    }

    public void setValorHora(Double valorHora) {
        this.realmSet$valorHora(valorHora);
    }

    public Long getHoraPotenMes() {
        return realmGet$horaPotenMes();
    }

    public void setHoraPotenMes(Long horaPotenMes) {
        this.realmSet$horaPotenMes(horaPotenMes);
    }

    public Long getInativo() {
        return realmGet$inativo();
    }

    public void setInativo(Long inativo) {
        this.realmSet$inativo(inativo);
    }

    public Long getIdOperadorManutRealm() {
        return realmGet$idOperadorManutRealm();
    }

    public void setIdOperadorManutRealm(Long idOperadorManutRealm) {
        this.realmSet$idOperadorManutRealm(idOperadorManutRealm);
    }

    public PessoaRealm getOperadorManutRealm() {
        return realmGet$operadorManutRealm();
    }

    public void setOperadorManutRealm(PessoaRealm operadorManutRealm) {
        this.realmSet$operadorManutRealm(operadorManutRealm);
    }

    public Long getIdPessoaRealm() {
        return realmGet$idPessoaRealm();
    }

    public void setIdPessoaRealm(Long idPessoaRealm) {
        this.realmSet$idPessoaRealm(idPessoaRealm);
    }

    public PessoaRealm getPessoaRealm() {
        return realmGet$pessoaRealm();
    }

    public void setPessoaRealm(PessoaRealm pessoaRealm) {
        this.realmSet$pessoaRealm(pessoaRealm);
    }

    public Long getIdTipoMaoDeObra() {
        return realmGet$idTipoMaoDeObra();
    }

    public void setIdTipoMaoDeObra(Long idTipoMaoDeObra) {
        this.realmSet$idTipoMaoDeObra(idTipoMaoDeObra);
    }

    public TipoMaoDeObraRealm getTipoMaoDeObraRealm() {
        return realmGet$tipoMaoDeObraRealm();
    }

    public void setTipoMaoDeObraRealm(TipoMaoDeObraRealm tipoMaoDeObraRealm) {
        this.realmSet$tipoMaoDeObraRealm(tipoMaoDeObraRealm);
    }

    @Override
    public String toString() {
        // Concatenates all ten columns; the linked objects contribute their own toString, and a
        // null link prints as null.
        return "EmpresaOperadorRealm{" +
                "idEmpresaOperador='" + realmGet$idEmpresaOperador() + '\'' +
                ", valorHora=" + realmGet$valorHora() +
                ", horaPotenMes=" + realmGet$horaPotenMes() +
                ", inativo=" + realmGet$inativo() +
                ", idOperadorManutRealm=" + realmGet$idOperadorManutRealm() +
                ", operadorManutRealm=" + realmGet$operadorManutRealm() +
                ", idPessoaRealm=" + realmGet$idPessoaRealm() +
                ", pessoaRealm=" + realmGet$pessoaRealm() +
                ", idTipoMaoDeObra=" + realmGet$idTipoMaoDeObra() +
                ", tipoMaoDeObraRealm=" + realmGet$tipoMaoDeObraRealm() +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison makes an instance equal only to one of exactly the same
        // runtime class, so a managed proxy and an unmanaged copy holding identical values compare
        // unequal.
        if (o == null || getClass() != o.getClass()) return false;

        EmpresaOperadorRealm that = (EmpresaOperadorRealm) o;

        // Each field is compared null-safely: two nulls match, a null against a non-null does not,
        // and otherwise the value's own equals decides; the first mismatch returns false, and the
        // linked objects are compared with their own equals.
        if (realmGet$idEmpresaOperador() != null ? !realmGet$idEmpresaOperador().equals(that.realmGet$idEmpresaOperador()) : that.realmGet$idEmpresaOperador() != null)
            return false;
        if (realmGet$valorHora() != null ? !realmGet$valorHora().equals(that.realmGet$valorHora()) : that.realmGet$valorHora() != null)
            return false;
        if (realmGet$horaPotenMes() != null ? !realmGet$horaPotenMes().equals(that.realmGet$horaPotenMes()) : that.realmGet$horaPotenMes() != null)
            return false;
        if (realmGet$inativo() != null ? !realmGet$inativo().equals(that.realmGet$inativo()) : that.realmGet$inativo() != null)
            return false;
        if (realmGet$idOperadorManutRealm() != null ? !realmGet$idOperadorManutRealm().equals(that.realmGet$idOperadorManutRealm()) : that.realmGet$idOperadorManutRealm() != null)
            return false;
        if (realmGet$operadorManutRealm() != null ? !realmGet$operadorManutRealm().equals(that.realmGet$operadorManutRealm()) : that.realmGet$operadorManutRealm() != null)
            return false;
        if (realmGet$idPessoaRealm() != null ? !realmGet$idPessoaRealm().equals(that.realmGet$idPessoaRealm()) : that.realmGet$idPessoaRealm() != null)
            return false;
        if (realmGet$pessoaRealm() != null ? !realmGet$pessoaRealm().equals(that.realmGet$pessoaRealm()) : that.realmGet$pessoaRealm() != null)
            return false;
        if (realmGet$idTipoMaoDeObra() != null ? !realmGet$idTipoMaoDeObra().equals(that.realmGet$idTipoMaoDeObra()) : that.realmGet$idTipoMaoDeObra() != null)
            return false;
        return realmGet$tipoMaoDeObraRealm() != null ? realmGet$tipoMaoDeObraRealm().equals(that.realmGet$tipoMaoDeObraRealm()) : that.realmGet$tipoMaoDeObraRealm() == null;
    }

    @Override
    public int hashCode() {
        // Builds the usual 31-multiplier polynomial over the same ten fields, in the same order as
        // equals, with a null field counting as 0, so equal objects hash equal. For example, with
        // only idEmpresaOperador set, the result is that string's hashCode times 31 to the ninth
        // power, in int arithmetic that wraps on overflow. Because every column is included,
        // changing any field after the object is placed in a hash set or map changes its hash.
        int result = realmGet$idEmpresaOperador() != null ? realmGet$idEmpresaOperador().hashCode() : 0;
        result = 31 * result + (realmGet$valorHora() != null ? realmGet$valorHora().hashCode() : 0);
        result = 31 * result + (realmGet$horaPotenMes() != null ? realmGet$horaPotenMes().hashCode() : 0);
        result = 31 * result + (realmGet$inativo() != null ? realmGet$inativo().hashCode() : 0);
        result = 31 * result + (realmGet$idOperadorManutRealm() != null ? realmGet$idOperadorManutRealm().hashCode() : 0);
        result = 31 * result + (realmGet$operadorManutRealm() != null ? realmGet$operadorManutRealm().hashCode() : 0);
        result = 31 * result + (realmGet$idPessoaRealm() != null ? realmGet$idPessoaRealm().hashCode() : 0);
        result = 31 * result + (realmGet$pessoaRealm() != null ? realmGet$pessoaRealm().hashCode() : 0);
        result = 31 * result + (realmGet$idTipoMaoDeObra() != null ? realmGet$idTipoMaoDeObra().hashCode() : 0);
        result = 31 * result + (realmGet$tipoMaoDeObraRealm() != null ? realmGet$tipoMaoDeObraRealm().hashCode() : 0);
        return result;
    }

    @Override
    public EmpresaOperadorRealm fromObject(EmpresaOperador object) {
        // A null domain object maps to null rather than throwing.
        if(object != null) {
            // The composite id is computed on every call, even when the domain object already has
            // an id and the value goes unused.
            final String idEmpresaOperador = object.generateCompositeId();
            // Because of trim(), an id made only of whitespace counts as missing. The generated id
            // is written back into the caller's domain object, so the input changes as a side
            // effect and the Realm row and the domain object end up with the same key.
            if(object.getIdEmpresaOperador() == null || object.getIdEmpresaOperador().trim().isEmpty()){
                object.setIdEmpresaOperador(idEmpresaOperador);
            }
            // getOperadorManut(), getPessoa() and getTipoMaoDeObra() are dereferenced directly, so
            // each must be non-null here. Each linked object is converted with a fresh mapper
            // instance, and its id is copied into the matching Long column.
            return new EmpresaOperadorRealm(object.getIdEmpresaOperador(),
                    object.getValorHora(),
                    object.getHoraPotenMes(),
                    object.getInativo(),
                    object.getOperadorManut().getIdPessoa(),
                    new PessoaRealm().fromObject(object.getOperadorManut()),
                    object.getPessoa().getIdPessoa(),
                    new PessoaRealm().fromObject(object.getPessoa()),
                    object.getTipoMaoDeObra().getIdTipoMaoDeObra(),
                    new TipoMaoDeObraRealm().fromObject(object.getTipoMaoDeObra())
            );
        }
        return null;
    }

    @Override
    public RealmList<EmpresaOperadorRealm> fromObject(List<EmpresaOperador> object) {
        // Builds an unmanaged RealmList with one mapped element per input element, in input order;
        // an empty list gives an empty RealmList and a null list fails on iteration.
        RealmList<EmpresaOperadorRealm> empresaOperadorRealms = new RealmList<>();
        for(EmpresaOperador empresaOperador : object){
            // The fresh instance serves only as the mapper; the element added is the new object
            // that fromObject returns, and a null domain element yields null from the
            // single-object overload.
            empresaOperadorRealms.add(new EmpresaOperadorRealm().fromObject(empresaOperador));
        }
        return empresaOperadorRealms;
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public String realmGet$idEmpresaOperador() {
        return idEmpresaOperador;
    }

    @Override
    public void realmSet$idEmpresaOperador(String idEmpresaOperador) {
        this.idEmpresaOperador = idEmpresaOperador;
    }

    @Override
    public Double realmGet$valorHora() {
        return valorHora;
    }

    @Override
    public void realmSet$valorHora(Double valorHora) {
        this.valorHora = valorHora;
    }

    @Override
    public Long realmGet$horaPotenMes() {
        return horaPotenMes;
    }

    @Override
    public void realmSet$horaPotenMes(Long horaPotenMes) {
        this.horaPotenMes = horaPotenMes;
    }

    @Override
    public Long realmGet$inativo() {
        return inativo;
    }

    @Override
    public void realmSet$inativo(Long inativo) {
        this.inativo = inativo;
    }

    @Override
    public Long realmGet$idOperadorManutRealm() {
        return idOperadorManutRealm;
    }

    @Override
    public void realmSet$idOperadorManutRealm(Long idOperadorManutRealm) {
        this.idOperadorManutRealm = idOperadorManutRealm;
    }

    @Override
    public PessoaRealm realmGet$operadorManutRealm() {
        return operadorManutRealm;
    }

    @Override
    public void realmSet$operadorManutRealm(PessoaRealm operadorManutRealm) {
        this.operadorManutRealm = operadorManutRealm;
    }

    @Override
    public Long realmGet$idPessoaRealm() {
        return idPessoaRealm;
    }

    @Override
    public void realmSet$idPessoaRealm(Long idPessoaRealm) {
        this.idPessoaRealm = idPessoaRealm;
    }

    @Override
    public PessoaRealm realmGet$pessoaRealm() {
        return pessoaRealm;
    }

    @Override
    public void realmSet$pessoaRealm(PessoaRealm pessoaRealm) {
        this.pessoaRealm = pessoaRealm;
    }

    @Override
    public Long realmGet$idTipoMaoDeObra() {
        return idTipoMaoDeObra;
    }

    @Override
    public void realmSet$idTipoMaoDeObra(Long idTipoMaoDeObra) {
        this.idTipoMaoDeObra = idTipoMaoDeObra;
    }

    @Override
    public TipoMaoDeObraRealm realmGet$tipoMaoDeObraRealm() {
        return tipoMaoDeObraRealm;
    }

    @Override
    public void realmSet$tipoMaoDeObraRealm(TipoMaoDeObraRealm tipoMaoDeObraRealm) {
        this.tipoMaoDeObraRealm = tipoMaoDeObraRealm;
    }
}
