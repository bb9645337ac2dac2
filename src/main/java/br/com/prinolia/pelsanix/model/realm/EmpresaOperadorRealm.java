package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.EmpresaOperador;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

/**
 * Realm-stored copy of EmpresaOperador, keyed by a String id. Each related Pessoa and
 * TipoMaoDeObra is kept twice: as its numeric id and as an embedded Realm object.
 */
@RealmClass
public class EmpresaOperadorRealm extends RealmObject implements RealmMapper<EmpresaOperadorRealm, EmpresaOperador> {

    /**
     * Primary key. fromObject fills it from generateCompositeId() when the source id is null or
     * blank, so every mapped row has a key.
     */
    @PrimaryKey
    private String idEmpresaOperador;
    private Double valorHora;
    private Long horaPotenMes;
    private Long inativo;
    /**
     * Copied from operadorManut.getIdPessoa() in fromObject. It is set independently of
     * operadorManutRealm, so changing one does not update the other.
     */
    private Long idOperadorManutRealm;
    private PessoaRealm operadorManutRealm;
    private Long idPessoaRealm;
    private PessoaRealm pessoaRealm;
    private Long idTipoMaoDeObra;
    private TipoMaoDeObraRealm tipoMaoDeObraRealm;

    /**
     * Realm needs a public no-arg constructor. It also serves as the throwaway mapper instance in
     * fromObject.
     */
    public EmpresaOperadorRealm() {
    }

    public EmpresaOperadorRealm(String idEmpresaOperador, Double valorHora, Long horaPotenMes, Long inativo, Long idOperadorManutRealm, PessoaRealm operadorManutRealm, Long idPessoaRealm, PessoaRealm pessoaRealm, Long idTipoMaoDeObra, TipoMaoDeObraRealm tipoMaoDeObraRealm) {
        this.idEmpresaOperador = idEmpresaOperador;
        this.valorHora = valorHora;
        this.horaPotenMes = horaPotenMes;
        this.inativo = inativo;
        this.idOperadorManutRealm = idOperadorManutRealm;
        this.operadorManutRealm = operadorManutRealm;
        this.idPessoaRealm = idPessoaRealm;
        this.pessoaRealm = pessoaRealm;
        this.idTipoMaoDeObra = idTipoMaoDeObra;
        this.tipoMaoDeObraRealm = tipoMaoDeObraRealm;
    }

    public String getIdEmpresaOperador() {
        return idEmpresaOperador;
    }

    public void setIdEmpresaOperador(String idEmpresaOperador) {
        this.idEmpresaOperador = idEmpresaOperador;
    }

    public Double getValorHora() {
        return valorHora;
    }

    public void setValorHora(Double valorHora) {
        this.valorHora = valorHora;
    }

    public Long getHoraPotenMes() {
        return horaPotenMes;
    }

    public void setHoraPotenMes(Long horaPotenMes) {
        this.horaPotenMes = horaPotenMes;
    }

    public Long getInativo() {
        return inativo;
    }

    public void setInativo(Long inativo) {
        this.inativo = inativo;
    }

    public Long getIdOperadorManutRealm() {
        return idOperadorManutRealm;
    }

    public void setIdOperadorManutRealm(Long idOperadorManutRealm) {
        this.idOperadorManutRealm = idOperadorManutRealm;
    }

    public PessoaRealm getOperadorManutRealm() {
        return operadorManutRealm;
    }

    public void setOperadorManutRealm(PessoaRealm operadorManutRealm) {
        this.operadorManutRealm = operadorManutRealm;
    }

    public Long getIdPessoaRealm() {
        return idPessoaRealm;
    }

    public void setIdPessoaRealm(Long idPessoaRealm) {
        this.idPessoaRealm = idPessoaRealm;
    }

    public PessoaRealm getPessoaRealm() {
        return pessoaRealm;
    }

    public void setPessoaRealm(PessoaRealm pessoaRealm) {
        this.pessoaRealm = pessoaRealm;
    }

    public Long getIdTipoMaoDeObra() {
        return idTipoMaoDeObra;
    }

    public void setIdTipoMaoDeObra(Long idTipoMaoDeObra) {
        this.idTipoMaoDeObra = idTipoMaoDeObra;
    }

    public TipoMaoDeObraRealm getTipoMaoDeObraRealm() {
        return tipoMaoDeObraRealm;
    }

    public void setTipoMaoDeObraRealm(TipoMaoDeObraRealm tipoMaoDeObraRealm) {
        this.tipoMaoDeObraRealm = tipoMaoDeObraRealm;
    }

    @Override
    public String toString() {
        return "EmpresaOperadorRealm{" +
                "idEmpresaOperador='" + idEmpresaOperador + '\'' +
                ", valorHora=" + valorHora +
                ", horaPotenMes=" + horaPotenMes +
                ", inativo=" + inativo +
                ", idOperadorManutRealm=" + idOperadorManutRealm +
                ", operadorManutRealm=" + operadorManutRealm +
                ", idPessoaRealm=" + idPessoaRealm +
                ", pessoaRealm=" + pessoaRealm +
                ", idTipoMaoDeObra=" + idTipoMaoDeObra +
                ", tipoMaoDeObraRealm=" + tipoMaoDeObraRealm +
                '}';
    }

    /**
     * Compares every field, including the linked Realm objects, so two rows with the same
     * idEmpresaOperador but different data are unequal. Keep this in step with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EmpresaOperadorRealm that = (EmpresaOperadorRealm) o;

        if (idEmpresaOperador != null ? !idEmpresaOperador.equals(that.idEmpresaOperador) : that.idEmpresaOperador != null)
            return false;
        if (valorHora != null ? !valorHora.equals(that.valorHora) : that.valorHora != null)
            return false;
        if (horaPotenMes != null ? !horaPotenMes.equals(that.horaPotenMes) : that.horaPotenMes != null)
            return false;
        if (inativo != null ? !inativo.equals(that.inativo) : that.inativo != null)
            return false;
        if (idOperadorManutRealm != null ? !idOperadorManutRealm.equals(that.idOperadorManutRealm) : that.idOperadorManutRealm != null)
            return false;
        if (operadorManutRealm != null ? !operadorManutRealm.equals(that.operadorManutRealm) : that.operadorManutRealm != null)
            return false;
        if (idPessoaRealm != null ? !idPessoaRealm.equals(that.idPessoaRealm) : that.idPessoaRealm != null)
            return false;
        if (pessoaRealm != null ? !pessoaRealm.equals(that.pessoaRealm) : that.pessoaRealm != null)
            return false;
        if (idTipoMaoDeObra != null ? !idTipoMaoDeObra.equals(that.idTipoMaoDeObra) : that.idTipoMaoDeObra != null)
            return false;
        return tipoMaoDeObraRealm != null ? tipoMaoDeObraRealm.equals(that.tipoMaoDeObraRealm) : that.tipoMaoDeObraRealm == null;
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, and null counts as 0. Adding a field
        // to one method without the other breaks hash-based collections.
        int result = idEmpresaOperador != null ? idEmpresaOperador.hashCode() : 0;
        result = 31 * result + (valorHora != null ? valorHora.hashCode() : 0);
        result = 31 * result + (horaPotenMes != null ? horaPotenMes.hashCode() : 0);
        result = 31 * result + (inativo != null ? inativo.hashCode() : 0);
        result = 31 * result + (idOperadorManutRealm != null ? idOperadorManutRealm.hashCode() : 0);
        result = 31 * result + (operadorManutRealm != null ? operadorManutRealm.hashCode() : 0);
        result = 31 * result + (idPessoaRealm != null ? idPessoaRealm.hashCode() : 0);
        result = 31 * result + (pessoaRealm != null ? pessoaRealm.hashCode() : 0);
        result = 31 * result + (idTipoMaoDeObra != null ? idTipoMaoDeObra.hashCode() : 0);
        result = 31 * result + (tipoMaoDeObraRealm != null ? tipoMaoDeObraRealm.hashCode() : 0);
        return result;
    }

    /**
     * Returns null for a null source. operadorManut, pessoa and tipoMaoDeObra must be non-null,
     * because each is dereferenced without a check. This can modify the source object: its id is
     * filled in when missing.
     */
    @Override
    public EmpresaOperadorRealm fromObject(EmpresaOperador object) {
        if(object != null) {
            // Computed on every call, even when the source already has an id and the value is
            // discarded.
            final String idEmpresaOperador = object.generateCompositeId();
            // A whitespace-only id counts as missing, so "  " is replaced by the composite id.
            if(object.getIdEmpresaOperador() == null || object.getIdEmpresaOperador().trim().isEmpty()){
                object.setIdEmpresaOperador(idEmpresaOperador);
            }
            // The id is read back from the source after the possible write, so the Realm row and
            // the source object end up with the same key.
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

    /**
     * The source list must be non-null. Order is preserved, and each element is mapped through a
     * fresh instance, so this receiver is never changed. The returned RealmList is unmanaged until
     * it is copied into a Realm.
     */
    @Override
    public RealmList<EmpresaOperadorRealm> fromObject(List<EmpresaOperador> object) {
        RealmList<EmpresaOperadorRealm> empresaOperadorRealms = new RealmList<>();
        for(EmpresaOperador empresaOperador : object){
            empresaOperadorRealms.add(new EmpresaOperadorRealm().fromObject(empresaOperador));
        }
        return empresaOperadorRealms;
    }
}
