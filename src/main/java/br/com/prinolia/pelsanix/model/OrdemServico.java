/*
 * Models a service order with its date, time, notes, list of services and linked hotel, requesting
 * user, request type and asset, plus the sync state inherited from NaoEnviado. fromRealm rebuilds
 * an order from an OrdemServicoRealm row: it formats the stored date and time through AppUtils,
 * deserializes the services from JSON with Gson and rebuilds the linked objects from the row's
 * flat id and name columns. Equality and hashing include the inherited sync fields. The
 * generateCompositeId overloads return either a random UUID or an underscore-joined key from given
 * strings.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.OrdemServicoRealm;

import app.session.AppUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmObject;

import java.io.Serializable;
import java.text.ParseException;
import java.util.List;
import java.util.UUID;

public class OrdemServico extends NaoEnviado implements Serializable {

    private String idOrdemServico;
    private String dataOs;
    private String obsOs;
    private String horaOs;
    private List<ServicoOS> servicos;
    private Hotel hotel;
    private Login usuarioSoli;
    private TipoSolicitManut tipoSolicitManut;
    private Bem bem;

    public OrdemServico() {
    }

    /**
     * Shallow copy: the services list and the Hotel, Login, TipoSolicitManut and Bem references
     * are shared with the source, so changing the list through one order shows in the other; the
     * sync state is copied through the superclass constructor.
     */
    public OrdemServico(OrdemServico servico) {
        super(servico.isSynced(), servico.getLastErrorMessage());
        this.idOrdemServico = servico.idOrdemServico;
        this.dataOs = servico.dataOs;
        this.obsOs = servico.obsOs;
        this.horaOs = servico.horaOs;
        this.servicos = servico.servicos;
        this.hotel = servico.hotel;
        this.usuarioSoli = servico.usuarioSoli;
        this.tipoSolicitManut = servico.tipoSolicitManut;
        this.bem = servico.bem;
    }

    public OrdemServico(String idOrdemServico) {
        this.idOrdemServico = idOrdemServico;
    }

    /**
     * Calls the implicit no-arg superclass constructor, so synced stays false and lastErrorMessage
     * stays null; use the eleven-argument form to carry the sync state.
     */
    public OrdemServico(String idOrdemServico, String dataOs, String obsOs, String horaOs, List<ServicoOS> servicos,
                        Hotel hotel, Login usuarioSoli, TipoSolicitManut tipoSolicitManut, Bem bem) {
        this.idOrdemServico = idOrdemServico;
        this.dataOs = dataOs;
        this.obsOs = obsOs;
        this.horaOs = horaOs;
        this.servicos = servicos;
        this.hotel = hotel;
        this.usuarioSoli = usuarioSoli;
        this.tipoSolicitManut = tipoSolicitManut;
        this.bem = bem;
    }

    public OrdemServico(String idOrdemServico, String dataOs, String obsOs, String horaOs, List<ServicoOS> servicos,
                        Hotel hotel, Login usuarioSoli, TipoSolicitManut tipoSolicitManut, Bem bem, boolean synced, String lastErrorMessage) {
        super(synced, lastErrorMessage);
        this.idOrdemServico = idOrdemServico;
        this.dataOs = dataOs;
        this.obsOs = obsOs;
        this.horaOs = horaOs;
        this.servicos = servicos;
        this.hotel = hotel;
        this.usuarioSoli = usuarioSoli;
        this.tipoSolicitManut = tipoSolicitManut;
        this.bem = bem;
    }

    public void setIdOrdemServico(String idOrdemServico) {
        this.idOrdemServico = idOrdemServico;
    }

    public void setDataOs(String dataOs) {
        this.dataOs = dataOs;
    }

    public void setObsOs(String obsOs) {
        this.obsOs = obsOs;
    }

    public void setHoraOs(String horaOs) {
        this.horaOs = horaOs;
    }

    public void setServicos(List<ServicoOS> servicos) {
        this.servicos = servicos;
    }

    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }

    public void setUsuarioSoli(Login usuarioSoli) {
        this.usuarioSoli = usuarioSoli;
    }

    public void setTipoSolicitManut(TipoSolicitManut tipoSolicitManut) {
        this.tipoSolicitManut = tipoSolicitManut;
    }

    public void setBem(Bem bem) {
        this.bem = bem;
    }

    public String getIdOrdemServico() {
        return idOrdemServico;
    }

    public String getDataOs() {
        return dataOs;
    }

    public String getObsOs() {
        return obsOs;
    }

    public String getHoraOs() {
        return horaOs;
    }

    public List<ServicoOS> getServicos() {
        return servicos;
    }

    public Hotel getHotel() {
        return hotel;
    }

    public Login getUsuarioSoli() {
        return usuarioSoli;
    }

    public TipoSolicitManut getTipoSolicitManut() {
        return tipoSolicitManut;
    }

    public Bem getBem() {
        return bem;
    }

    @Override
    public String toString() {
        return "OrdemServico{" +
                "idOrdemServico='" + idOrdemServico + '\'' +
                ", dataOs='" + dataOs + '\'' +
                ", obsOs='" + obsOs + '\'' +
                ", horaOs='" + horaOs + '\'' +
                ", servicos=" + servicos +
                ", hotel=" + hotel +
                ", usuarioSoli=" + usuarioSoli +
                ", tipoSolicitManut=" + tipoSolicitManut +
                ", bem=" + bem +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Checks the inherited synced flag and error message first, so two orders with the same
        // data but a different send state are not equal.
        if (!super.equals(o)) return false;

        OrdemServico that = (OrdemServico) o;

        if (idOrdemServico != null ? !idOrdemServico.equals(that.idOrdemServico) : that.idOrdemServico != null)
            return false;
        if (dataOs != null ? !dataOs.equals(that.dataOs) : that.dataOs != null) return false;
        if (obsOs != null ? !obsOs.equals(that.obsOs) : that.obsOs != null) return false;
        if (horaOs != null ? !horaOs.equals(that.horaOs) : that.horaOs != null) return false;
        if (servicos != null ? !servicos.equals(that.servicos) : that.servicos != null) return false;
        if (hotel != null ? !hotel.equals(that.hotel) : that.hotel != null) return false;
        if (usuarioSoli != null ? !usuarioSoli.equals(that.usuarioSoli) : that.usuarioSoli != null) return false;
        if (tipoSolicitManut != null ? !tipoSolicitManut.equals(that.tipoSolicitManut) : that.tipoSolicitManut != null)
            return false;
        return bem != null ? bem.equals(that.bem) : that.bem == null;
    }

    @Override
    public int hashCode() {
        // Starts from the NaoEnviado hash so the sync fields count, which keeps hashCode in line
        // with equals.
        int result = super.hashCode();
        result = 31 * result + (idOrdemServico != null ? idOrdemServico.hashCode() : 0);
        result = 31 * result + (dataOs != null ? dataOs.hashCode() : 0);
        result = 31 * result + (obsOs != null ? obsOs.hashCode() : 0);
        result = 31 * result + (horaOs != null ? horaOs.hashCode() : 0);
        result = 31 * result + (servicos != null ? servicos.hashCode() : 0);
        result = 31 * result + (hotel != null ? hotel.hashCode() : 0);
        result = 31 * result + (usuarioSoli != null ? usuarioSoli.hashCode() : 0);
        result = 31 * result + (tipoSolicitManut != null ? tipoSolicitManut.hashCode() : 0);
        result = 31 * result + (bem != null ? bem.hashCode() : 0);
        return result;
    }

    public List<OrdemServico> parse(List<OrdemServicoRealm> ordemServicoRealm) {
        return null;
    }

    public OrdemServico fromRealm(OrdemServicoRealm os) {
        String dataOs = null;
        String horaOs = null;

        // Both formats share one try block. If the date fails to parse, the time is never
        // formatted and stays null; if only the time fails, the formatted date is kept. The
        // ParseException is printed rather than rethrown, so the order is still built.
        try {
            dataOs = os.getDataOs() != null ? AppUtils.formatXsdDateTime(os.getDataOs()) : null;
            horaOs = os.getHoraOs() != null ? AppUtils.formatXsdDateTime(os.getHoraOs()) : null;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The anonymous TypeToken subclass keeps the List<ServicoOS> element type at runtime;
        // passing List.class instead would make Gson fill the list with maps rather than ServicoOS
        // objects.
        TypeToken<List<ServicoOS>> serviceType = new TypeToken<List<ServicoOS>>() {
        };

        List<ServicoOS> servicos = new Gson().fromJson(os.getServicos(), serviceType.getType());

        // Linked objects are rebuilt only from the ids and names stored flat on the Realm row, so,
        // for example, the asset's owner becomes a Pessoa holding just its id; the sync state is
        // copied from the row, so an unsent order stays unsent.
        OrdemServico ordemServico = new OrdemServico(
                os.getIdOrdemServico()
                , dataOs
                , os.getObsOs()
                , horaOs
                , servicos
                , new Hotel(os.getIdHotel(), os.getNomeHotel())
                , Login.newBuilder().withIdUsuario(os.getIdUsuario()).withNomeUsuario(os.getNomeUsuario()).build()
                , new TipoSolicitManut(os.getIdTipoSolicitManut(), os.getDescTipoSolicit())
                , new Bem(os.getIdBem(), os.getDesBem(), new Pessoa(os.getIdPessoaBem()))
                , os.isSynced()
                , os.getLastErrorMessage()
        );

        return ordemServico;
    }

    /**
     * Casts to OrdemServicoRealm and delegates, so any other RealmObject subclass throws
     * ClassCastException.
     */
    public Object fromRealm(RealmObject object) {
        OrdemServicoRealm os = (OrdemServicoRealm) object;
        return fromRealm(os);
    }

    /**
     * Resolves to the OrdemServico overload, the most specific one for this, and so returns a new
     * random UUID on every call rather than a value derived from the order's fields.
     */
    public String generateCompositeId() {
        return generateCompositeId(this);
    }

    public String generateCompositeId(OrdemServico object) {
        return UUID.randomUUID().toString();
    }

    /**
     * Overload resolution picks this method over the varargs one for any single argument that is
     * not an OrdemServico, a lone String included, and the cast then throws ClassCastException.
     */
    public String generateCompositeId(Object object) {
        return generateCompositeId((OrdemServico) object);
    }

    /**
     * Appends each value followed by an underscore, so ("a", "b") gives "a_b_" with a trailing
     * separator, no values gives an empty string, and a null element is appended as "null".
     */
    public String generateCompositeId(String... values) {
        StringBuilder idBuilder = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            idBuilder.append(values[i]);
            idBuilder.append("_");
        }
        return idBuilder.toString();
    }
}
