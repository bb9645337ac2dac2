/*
 * Carries a record with a string id, numeric valorHora, horaPotenMes and inativo values, two
 * Pessoa references and a TipoMaoDeObra. fromRealm turns an EmpresaOperadorRealm and its nested
 * realm objects into this model, keeping only the ids of the nested ones. generateCompositeId
 * builds a string key from the ids of the two Pessoa objects.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.EmpresaOperadorRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class EmpresaOperador implements Serializable {

    private String idEmpresaOperador;
    private Double valorHora;
    private Long horaPotenMes;
    /**
     * A Long rather than a boolean. fromRealm copies it unchanged from the realm object.
     */
    private Long inativo;
    private Pessoa operadorManut;
    private Pessoa pessoa;
    private TipoMaoDeObra tipoMaoDeObra;

    public EmpresaOperador() {

    }

    public EmpresaOperador(String idEmpresaOperador) {
        this.idEmpresaOperador = idEmpresaOperador;
    }

    /**
     * Leaves valorHora, horaPotenMes and inativo null.
     */
    public EmpresaOperador(String idEmpresaOperador, Pessoa operadorManut, Pessoa pessoa, TipoMaoDeObra tipoMaoDeObra) {
        this.idEmpresaOperador = idEmpresaOperador;
        this.operadorManut = operadorManut;
        this.pessoa = pessoa;
        this.tipoMaoDeObra = tipoMaoDeObra;
    }

    public EmpresaOperador(String idEmpresaOperador, Pessoa operadorManut, Pessoa pessoa, TipoMaoDeObra tipoMaoDeObra, Double valorHora, Long horaPotenMes, Long inativo) {
        this.idEmpresaOperador = idEmpresaOperador;
        this.operadorManut = operadorManut;
        this.pessoa = pessoa;
        this.tipoMaoDeObra = tipoMaoDeObra;
        this.valorHora = valorHora;
        this.horaPotenMes = horaPotenMes;
        this.inativo = inativo;
    }

    /**
     * Ignores the receiver and reduces each nested realm object to its id, so the resulting Pessoa
     * and TipoMaoDeObra objects carry nothing else. The operator, person and TipoMaoDeObra realm
     * references must all be non-null, or the getter chain throws NullPointerException.
     */
    public EmpresaOperador fromRealm(EmpresaOperadorRealm empresaOperadorRealm) {
        return new EmpresaOperador(
                empresaOperadorRealm.getIdEmpresaOperador(),
                new Pessoa(empresaOperadorRealm.getOperadorManutRealm().getIdPessoa()),
                new Pessoa(empresaOperadorRealm.getPessoaRealm().getIdPessoa()),
                new TipoMaoDeObra(empresaOperadorRealm.getTipoMaoDeObraRealm().getIdTipoMaoDeObra()),
                empresaOperadorRealm.getValorHora(),
                empresaOperadorRealm.getHoraPotenMes(),
                empresaOperadorRealm.getInativo()
        );
    }

    /**
     * Casts and delegates to the typed overload. A RealmObject of any other type throws
     * ClassCastException.
     */
    public Object fromRealm(RealmObject realmObject) {
        return this.fromRealm((EmpresaOperadorRealm) realmObject);
    }

    /**
     * Passing this selects the EmpresaOperador overload, because that is its static type.
     */
    public String generateCompositeId() {
        return generateCompositeId(this);
    }

    /**
     * Builds the key from the pessoa id first, then the operadorManut id; ids 12 and 7 give
     * "12_7_". Both Pessoa objects and their ids must be set, because toString is called on each.
     * Swapping the two people yields a different key.
     */
    public String generateCompositeId(EmpresaOperador empresaOperador) {
        return generateCompositeId(
                empresaOperador.getPessoa().getIdPessoa().toString(),
                empresaOperador.getOperadorManut().getIdPessoa().toString()
        );
    }

    /**
     * Casts to EmpresaOperador, so any other type throws ClassCastException.
     */
    public String generateCompositeId(Object obj) {
        return generateCompositeId((EmpresaOperador) obj);
    }

    /**
     * Joins the parts, each followed by an underscore, so a non-empty key always ends with one. A
     * call with no parts returns an empty string, and a null part appears as "null".
     */
    public String generateCompositeId(String... s) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length; i++) {
            stringBuilder.append(s[i]);
            stringBuilder.append("_");
        }
        return stringBuilder.toString();
    }

    public Long getHoraPotenMes() {
        return horaPotenMes;
    }

    public String getIdEmpresaOperador() {
        return idEmpresaOperador;
    }

    public Long getInativo() {
        return inativo;
    }

    public Pessoa getOperadorManut() {
        return operadorManut;
    }

    public Pessoa getPessoa() {
        return pessoa;
    }

    public TipoMaoDeObra getTipoMaoDeObra() {
        return tipoMaoDeObra;
    }

    public Double getValorHora() {
        return valorHora;
    }

    public List<EmpresaOperador> parse(List<EmpresaOperadorRealm> list) {
        return null;
    }

    public void setHoraPotenMes(Long horaPotenMes) {
        this.horaPotenMes = horaPotenMes;
    }

    public void setIdEmpresaOperador(String idEmpresaOperador) {
        this.idEmpresaOperador = idEmpresaOperador;
    }

    public void setInativo(Long inativo) {
        this.inativo = inativo;
    }

    public void setOperadorManut(Pessoa operadorManut) {
        this.operadorManut = operadorManut;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    public void setTipoMaoDeObra(TipoMaoDeObra tipoMaoDeObra) {
        this.tipoMaoDeObra = tipoMaoDeObra;
    }

    /**
     * valorHora is a Double while horaPotenMes and inativo are Long; each setter simply replaces
     * the field, and null is accepted.
     */
    public void setValorHora(Double valorHora) {
        this.valorHora = valorHora;
    }

    @Override
    public String toString() {
        return "EmpresaOperador{" +
                "idEmpresaOperador='" + idEmpresaOperador + '\'' +
                ", valorHora=" + valorHora +
                ", horaPotenMes=" + horaPotenMes +
                ", inativo=" + inativo +
                ", operadorManut=" + operadorManut +
                ", pessoa=" + pessoa +
                ", tipoMaoDeObra=" + tipoMaoDeObra +
                '}';
    }
}
