/*
 * Carries a discrepancy record whose fields are paired apparent and real values, counts, a note,
 * related objects and two date strings, plus the sync flag and last error message held by the
 * NaoEnviado superclass. fromRealm rebuilds the nested object graph from a flat DiscrepanciaRealm
 * row. Dates are formatted to strings through AppUtils, ids become lightweight Uh, Hotel,
 * Arrumadeira, Pessoa and status objects, and the sync state is carried across. equals and
 * hashCode cover every field together with the superclass state. The generateCompositeId overloads
 * produce string ids, one random and one joined from parts.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.DiscrepanciaRealm;

import app.session.AppUtils;

import io.realm.RealmObject;

import java.io.Serializable;
import java.text.ParseException;
import java.util.List;
import java.util.UUID;

public class Discrepancia extends NaoEnviado implements Serializable {

    private String idDiscrepancia;
    /**
     * Holds a date-time string as produced by AppUtils.formatXsdDateTime in fromRealm. It stays
     * null when the source date is absent or when formatting fails.
     */
    private String dataDiscrepancia;
    private Long pessoasAparente;
    private Long pessoasReal;
    private Long bagagem;
    private String observacao;
    /**
     * In fromRealm this wraps a Pessoa that holds only the realm id and name.
     */
    private Arrumadeira arrumadeira;
    private StatusUhFull statusUhAparente;
    /**
     * In fromRealm this Uh carries codUh, the optional status gov, dataUltMudaRoupa,
     * dataUltLimpeza and the hotel, all taken from the same realm row.
     */
    private Uh uh;
    private EstadoUH estadoUh;
    private StatusUhFull statusUhReal;
    /**
     * A string flag, not a boolean. fromRealm fills it from the realm boolean through
     * AppUtils.booleanToFlag.
     */
    private String trocaRouparia;
    /**
     * Formatted the same way as dataDiscrepancia. fromRealm converts it first, so a ParseException
     * on it leaves every date of the record null.
     */
    private String dataRegistro;

    public Discrepancia() {

    }

    /**
     * Copy constructor. It passes the sync flag and error message to the superclass, then copies
     * each field reference. The copy therefore shares the same Uh, Arrumadeira and status objects
     * with the source, and mutating one of them is seen through both.
     */
    public Discrepancia(Discrepancia discrepancia) {
        super(discrepancia.isSynced(), discrepancia.getLastErrorMessage());
        idDiscrepancia = discrepancia.idDiscrepancia;
        dataDiscrepancia = discrepancia.dataDiscrepancia;
        pessoasAparente = discrepancia.pessoasAparente;
        pessoasReal = discrepancia.pessoasReal;
        bagagem = discrepancia.bagagem;
        observacao = discrepancia.observacao;
        arrumadeira = discrepancia.arrumadeira;
        statusUhAparente = discrepancia.statusUhAparente;
        uh = discrepancia.uh;
        estadoUh = discrepancia.estadoUh;
        statusUhReal = discrepancia.statusUhReal;
        trocaRouparia = discrepancia.trocaRouparia;
        dataRegistro = discrepancia.dataRegistro;
    }

    public Discrepancia(String idDiscrepancia) {
        this.idDiscrepancia = idDiscrepancia;
    }

    /**
     * Leaves the superclass sync state at whatever the implicit no-argument super constructor
     * sets.
     */
    public Discrepancia(String idDiscrepancia, String dataDiscrepancia, Long pessoasAparente, Long pessoasReal, Long bagagem, String observacao, Arrumadeira arrumadeira, StatusUhFull statusUhAparente, Uh uh, EstadoUH estadoUh, StatusUhFull statusUhReal, String trocaRouparia, String dataRegistro) {
        this.idDiscrepancia = idDiscrepancia;
        this.dataDiscrepancia = dataDiscrepancia;
        this.pessoasAparente = pessoasAparente;
        this.pessoasReal = pessoasReal;
        this.bagagem = bagagem;
        this.observacao = observacao;
        this.arrumadeira = arrumadeira;
        this.statusUhAparente = statusUhAparente;
        this.uh = uh;
        this.estadoUh = estadoUh;
        this.statusUhReal = statusUhReal;
        this.trocaRouparia = trocaRouparia;
        this.dataRegistro = dataRegistro;
    }

    /**
     * The full constructor, used by fromRealm so that the stored sync flag and last error message
     * survive the conversion.
     */
    public Discrepancia(String idDiscrepancia, String dataDiscrepancia, Long pessoasAparente, Long pessoasReal, Long bagagem, String observacao, Arrumadeira arrumadeira, StatusUhFull statusUhAparente, Uh uh, EstadoUH estadoUh, StatusUhFull statusUhReal, String trocaRouparia, String dataRegistro, boolean synced, String lastErrorMessage) {
        super(synced, lastErrorMessage);
        this.idDiscrepancia = idDiscrepancia;
        this.dataDiscrepancia = dataDiscrepancia;
        this.pessoasAparente = pessoasAparente;
        this.pessoasReal = pessoasReal;
        this.bagagem = bagagem;
        this.observacao = observacao;
        this.arrumadeira = arrumadeira;
        this.statusUhAparente = statusUhAparente;
        this.uh = uh;
        this.estadoUh = estadoUh;
        this.statusUhReal = statusUhReal;
        this.trocaRouparia = trocaRouparia;
        this.dataRegistro = dataRegistro;
    }

    /**
     * Checks the superclass equality first, then compares every field with nulls treated as equal.
     * Nested objects rely on their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        Discrepancia that = (Discrepancia) o;

        if (idDiscrepancia != null ? !idDiscrepancia.equals(that.idDiscrepancia) : that.idDiscrepancia != null)
            return false;
        if (dataDiscrepancia != null ? !dataDiscrepancia.equals(that.dataDiscrepancia) : that.dataDiscrepancia != null)
            return false;
        if (pessoasAparente != null ? !pessoasAparente.equals(that.pessoasAparente) : that.pessoasAparente != null)
            return false;
        if (pessoasReal != null ? !pessoasReal.equals(that.pessoasReal) : that.pessoasReal != null) return false;
        if (bagagem != null ? !bagagem.equals(that.bagagem) : that.bagagem != null) return false;
        if (observacao != null ? !observacao.equals(that.observacao) : that.observacao != null) return false;
        if (arrumadeira != null ? !arrumadeira.equals(that.arrumadeira) : that.arrumadeira != null) return false;
        if (statusUhAparente != null ? !statusUhAparente.equals(that.statusUhAparente) : that.statusUhAparente != null)
            return false;
        if (uh != null ? !uh.equals(that.uh) : that.uh != null) return false;
        if (estadoUh != null ? !estadoUh.equals(that.estadoUh) : that.estadoUh != null) return false;
        if (statusUhReal != null ? !statusUhReal.equals(that.statusUhReal) : that.statusUhReal != null) return false;
        if (trocaRouparia != null ? !trocaRouparia.equals(that.trocaRouparia) : that.trocaRouparia != null)
            return false;
        return dataRegistro != null ? dataRegistro.equals(that.dataRegistro) : that.dataRegistro == null;
    }

    /**
     * Rebuilds a Discrepancia from the flat realm row without reading the receiver's fields.
     */
    public Discrepancia fromRealm(DiscrepanciaRealm discrepanciaRealm) {

        String dataUltMudaRoupa = null;
        String dataUltLimpeza = null;
        String dataRegistro = null;
        String dataDiscrepancia = null;

        // All four dates are formatted inside one try block, so the first ParseException stops the
        // rest. For example, if dataRegistro fails, the other three also stay null, and the
        // exception is only printed, not rethrown.
        try {
            dataRegistro = AppUtils.formatXsdDateTime(discrepanciaRealm.getDataRegistro());
            // The optional dates are formatted only when present, so a null source date stays
            // null.
            dataDiscrepancia = discrepanciaRealm.getDataDiscrepancia() == null ? null : AppUtils.formatXsdDateTime(discrepanciaRealm.getDataDiscrepancia());
            dataUltMudaRoupa = discrepanciaRealm.getDataUltMudaRoupa() == null ? null : AppUtils.formatXsdDateTime(discrepanciaRealm.getDataUltMudaRoupa());
            dataUltLimpeza = discrepanciaRealm.getDataUltLimpeza() == null ? null : AppUtils.formatXsdDateTime(discrepanciaRealm.getDataUltLimpeza());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The unit is reassembled from loose columns: its code, an optional status gov id, the two
        // dates formatted above, and a Hotel built from id and name.
        Uh uh = new Uh();
        uh.setCodUh(discrepanciaRealm.getCodUh());
        // Without a status gov id the setter is not called, so the Uh keeps whatever statusGovFull
        // its no-argument constructor leaves.
        if (discrepanciaRealm.getIdStatusGov() != null)
            uh.setStatusGovFull(new StatusGovFull(discrepanciaRealm.getIdStatusGov()));
        uh.setDataUltMudaRoupa(dataUltMudaRoupa);
        uh.setDataUltLimpeza(dataUltLimpeza);
        uh.setHotel(new Hotel(discrepanciaRealm.getIdHotel(), discrepanciaRealm.getNomeHotel()));

        // Arrumadeira and its Pessoa are always created, even when the realm id and name are null.
        // The two StatusUhFull objects and EstadoUH are created only when their ids exist. The
        // primitive trocaRouparia is boxed before being turned into a flag string.
        return new Discrepancia(
                discrepanciaRealm.getIdDiscrepancia(),
                dataDiscrepancia,
                discrepanciaRealm.getPessoasAparente() == null ? null : discrepanciaRealm.getPessoasAparente(),
                discrepanciaRealm.getPessoasReal() == null ? null : discrepanciaRealm.getPessoasReal(),
                discrepanciaRealm.getBagagem() == null ? null : discrepanciaRealm.getBagagem(),
                discrepanciaRealm.getObservacao() == null ? null : discrepanciaRealm.getObservacao(),
                new Arrumadeira(new Pessoa(discrepanciaRealm.getIdPessoa(), discrepanciaRealm.getNomePessoa())),
                discrepanciaRealm.getIdStatusUhAparente() == null ? null : new StatusUhFull(discrepanciaRealm.getIdStatusUhAparente()),
                uh,
                discrepanciaRealm.getIdEstadoUh() == null ? null : new EstadoUH(discrepanciaRealm.getIdEstadoUh()),
                discrepanciaRealm.getIdStatusUhReal() == null ? null : new StatusUhFull(discrepanciaRealm.getIdStatusUhReal()),
                AppUtils.booleanToFlag(Boolean.valueOf(discrepanciaRealm.isTrocaRouparia())),
                dataRegistro,
                discrepanciaRealm.isSynced(),
                discrepanciaRealm.getLastErrorMessage()
        );
    }

    /**
     * Casts and delegates to the typed overload. A RealmObject of any other type throws
     * ClassCastException.
     */
    public Object fromRealm(RealmObject realmObject) {
        return this.fromRealm((DiscrepanciaRealm) realmObject);
    }

    /**
     * Passing this, whose static type is Discrepancia, selects the Discrepancia overload rather
     * than the Object one.
     */
    public String generateCompositeId() {
        return generateCompositeId(this);
    }

    /**
     * Ignores its argument and returns a new random UUID on each call. Repeated calls on one
     * object therefore yield different ids, and the value is not derived from any field.
     */
    public String generateCompositeId(Discrepancia discrepancia) {
        return UUID.randomUUID().toString();
    }

    /**
     * Casts to Discrepancia, so any other type throws ClassCastException before an id is produced.
     */
    public String generateCompositeId(Object obj) {
        return generateCompositeId((Discrepancia) obj);
    }

    /**
     * Appends every part followed by an underscore. ("12", "7") gives "12_7_", no arguments give
     * an empty string, and a null element appears as "null".
     */
    public String generateCompositeId(String... s) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length; i++) {
            stringBuilder.append(s[i]);
            stringBuilder.append("_");
        }
        return stringBuilder.toString();
    }

    public Arrumadeira getArrumadeira() {
        return arrumadeira;
    }

    public Long getBagagem() {
        return bagagem;
    }

    public String getDataDiscrepancia() {
        return dataDiscrepancia;
    }

    public String getDataRegistro() {
        return dataRegistro;
    }

    public EstadoUH getEstadoUh() {
        return estadoUh;
    }

    public String getIdDiscrepancia() {
        return idDiscrepancia;
    }

    public String getObservacao() {
        return observacao;
    }

    public Long getPessoasAparente() {
        return pessoasAparente;
    }

    public Long getPessoasReal() {
        return pessoasReal;
    }

    public StatusUhFull getStatusUhAparente() {
        return statusUhAparente;
    }

    public StatusUhFull getStatusUhReal() {
        return statusUhReal;
    }

    public String getTrocaRouparia() {
        return trocaRouparia;
    }

    public Uh getUh() {
        return uh;
    }

    /**
     * Starts from the superclass hash and folds in every field in the same order as equals, with
     * multiplier 31 and nulls counting as 0. This keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (idDiscrepancia != null ? idDiscrepancia.hashCode() : 0);
        result = 31 * result + (dataDiscrepancia != null ? dataDiscrepancia.hashCode() : 0);
        result = 31 * result + (pessoasAparente != null ? pessoasAparente.hashCode() : 0);
        result = 31 * result + (pessoasReal != null ? pessoasReal.hashCode() : 0);
        result = 31 * result + (bagagem != null ? bagagem.hashCode() : 0);
        result = 31 * result + (observacao != null ? observacao.hashCode() : 0);
        result = 31 * result + (arrumadeira != null ? arrumadeira.hashCode() : 0);
        result = 31 * result + (statusUhAparente != null ? statusUhAparente.hashCode() : 0);
        result = 31 * result + (uh != null ? uh.hashCode() : 0);
        result = 31 * result + (estadoUh != null ? estadoUh.hashCode() : 0);
        result = 31 * result + (statusUhReal != null ? statusUhReal.hashCode() : 0);
        result = 31 * result + (trocaRouparia != null ? trocaRouparia.hashCode() : 0);
        result = 31 * result + (dataRegistro != null ? dataRegistro.hashCode() : 0);
        return result;
    }

    public List<Discrepancia> parse(List<DiscrepanciaRealm> list) {
        return null;
    }

    public void setArrumadeira(Arrumadeira arrumadeira) {
        this.arrumadeira = arrumadeira;
    }

    public void setBagagem(Long bagagem) {
        this.bagagem = bagagem;
    }

    public void setDataDiscrepancia(String dataDiscrepancia) {
        this.dataDiscrepancia = dataDiscrepancia;
    }

    public void setDataRegistro(String dataRegistro) {
        this.dataRegistro = dataRegistro;
    }

    public void setEstadoUh(EstadoUH estadoUh) {
        this.estadoUh = estadoUh;
    }

    public void setIdDiscrepancia(String idDiscrepancia) {
        this.idDiscrepancia = idDiscrepancia;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public void setPessoasAparente(Long pessoasAparente) {
        this.pessoasAparente = pessoasAparente;
    }

    public void setPessoasReal(Long pessoasReal) {
        this.pessoasReal = pessoasReal;
    }

    public void setStatusUhAparente(StatusUhFull statusUhAparente) {
        this.statusUhAparente = statusUhAparente;
    }

    public void setStatusUhReal(StatusUhFull statusUhReal) {
        this.statusUhReal = statusUhReal;
    }

    public void setTrocaRouparia(String trocaRouparia) {
        this.trocaRouparia = trocaRouparia;
    }

    public void setUh(Uh uh) {
        this.uh = uh;
    }

    /**
     * Prints only this class's fields; the superclass sync flag and error message are not
     * included.
     */
    @Override
    public String toString() {
        return "Discrepancia{" +
                "idDiscrepancia='" + idDiscrepancia + '\'' +
                ", dataDiscrepancia='" + dataDiscrepancia + '\'' +
                ", pessoasAparente=" + pessoasAparente +
                ", pessoasReal=" + pessoasReal +
                ", bagagem=" + bagagem +
                ", observacao='" + observacao + '\'' +
                ", arrumadeira=" + arrumadeira +
                ", statusUhAparente=" + statusUhAparente +
                ", uh=" + uh +
                ", estadoUh=" + estadoUh +
                ", statusUhReal=" + statusUhReal +
                ", trocaRouparia='" + trocaRouparia + '\'' +
                ", dataRegistro='" + dataRegistro + '\'' +
                '}';
    }
}
