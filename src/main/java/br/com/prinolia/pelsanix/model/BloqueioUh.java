/*
 * Holds a BloqueioUh record: an id, three date strings, a description, a Uh, a MotivoFront, a
 * Login, and sync state inherited from NaoEnviado. fromRealm builds the nested Uh, Hotel,
 * MotivoFront and Login objects from the flat fields of a BloqueioUhRealm and formats its dates
 * through AppUtils.formatXsdDateTime. equals and hashCode fold in the superclass state. The
 * generateCompositeId overloads either produce a fresh random UUID or join the given strings with
 * underscores.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.BloqueioUhRealm;

import app.session.AppUtils;

import io.realm.RealmObject;

import java.io.Serializable;
import java.text.ParseException;
import java.util.List;
import java.util.UUID;

public class BloqueioUh extends NaoEnviado implements Serializable {
    private String idBloqueioUh;
    private String dataBloqueio;
    private String dataInicio;
    private String dataFim;
    private String descricao;
    private Uh uh;
    private MotivoFront motivosFront;
    private Login usuario;

    public BloqueioUh() {
    }

    /**
     * A shallow copy: uh, motivosFront and usuario are the same objects as in the source. Changing
     * the copy's Uh therefore also changes the source's Uh.
     */
    public BloqueioUh(BloqueioUh bloqueioUh) {
        super(bloqueioUh.isSynced(), bloqueioUh.getLastErrorMessage());
        this.idBloqueioUh = bloqueioUh.idBloqueioUh;
        this.dataBloqueio = bloqueioUh.dataBloqueio;
        this.dataInicio = bloqueioUh.dataInicio;
        this.dataFim = bloqueioUh.dataFim;
        this.descricao = bloqueioUh.descricao;
        this.uh = bloqueioUh.uh;
        this.motivosFront = bloqueioUh.motivosFront;
        this.usuario = bloqueioUh.usuario;
    }

    public BloqueioUh(String idBloqueioUh) {
        this.idBloqueioUh = idBloqueioUh;
    }

    /**
     * Sync state is not set here; NaoEnviado's no-argument constructor runs implicitly.
     */
    public BloqueioUh(String idBloqueioUh, String dataBloqueio, String dataInicio, String dataFim, String descricao, Uh uh, MotivoFront motivosFront, Login usuario) {
        this.idBloqueioUh = idBloqueioUh;
        this.dataBloqueio = dataBloqueio;
        this.dataInicio = dataInicio;
        this.dataFim = dataFim;
        this.descricao = descricao;
        this.uh = uh;
        this.motivosFront = motivosFront;
        this.usuario = usuario;
    }

    public BloqueioUh(String idBloqueioUh, String dataBloqueio, String dataInicio, String dataFim, String descricao, Uh uh, MotivoFront motivosFront, Login usuario, boolean synced, String lastErrorMessage) {
        super(synced, lastErrorMessage);
        this.idBloqueioUh = idBloqueioUh;
        this.dataBloqueio = dataBloqueio;
        this.dataInicio = dataInicio;
        this.dataFim = dataFim;
        this.descricao = descricao;
        this.uh = uh;
        this.motivosFront = motivosFront;
        this.usuario = usuario;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Also requires NaoEnviado's equals to hold, so the inherited sync state takes part in
        // equality.
        if (!super.equals(o)) return false;

        BloqueioUh that = (BloqueioUh) o;

        if (idBloqueioUh != null ? !idBloqueioUh.equals(that.idBloqueioUh) : that.idBloqueioUh != null)
            return false;
        if (dataBloqueio != null ? !dataBloqueio.equals(that.dataBloqueio) : that.dataBloqueio != null)
            return false;
        if (dataInicio != null ? !dataInicio.equals(that.dataInicio) : that.dataInicio != null)
            return false;
        if (dataFim != null ? !dataFim.equals(that.dataFim) : that.dataFim != null) return false;
        if (descricao != null ? !descricao.equals(that.descricao) : that.descricao != null)
            return false;
        if (uh != null ? !uh.equals(that.uh) : that.uh != null) return false;
        if (motivosFront != null ? !motivosFront.equals(that.motivosFront) : that.motivosFront != null)
            return false;
        return usuario != null ? usuario.equals(that.usuario) : that.usuario == null;
    }

    public BloqueioUh fromRealm(BloqueioUhRealm objectBD) {
        String dataBloqueio = null;
        String dataInicio = null;
        String dataFim = null;

        // All three dates are formatted in one try block. If one throws ParseException, it and
        // every later date stay null while earlier ones keep their values. For example, if
        // dataInicio fails, dataBloqueio is set but dataInicio and dataFim are null.
        try {
            dataBloqueio = AppUtils.formatXsdDateTime(objectBD.getDataBloqueio());
            dataInicio = AppUtils.formatXsdDateTime(objectBD.getDataInicio());
            dataFim = AppUtils.formatXsdDateTime(objectBD.getDataFim());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The Uh is rebuilt from its code only, with a Hotel made from the stored hotel id and
        // name.
        final Uh uh = new Uh(objectBD.getCodUh());
        uh.setHotel(new Hotel(objectBD.getIdHotel(), objectBD.getNomeHotel()));

        // The Login carries only the user id and name, and the Realm object's sync flag and last
        // error are passed through to the superclass.
        return new BloqueioUh(objectBD.getIdBloqueioUh(), dataBloqueio, dataInicio, dataFim,
                objectBD.getDescricaoBloqueio(), uh, new MotivoFront(objectBD.getIdMotivo(), objectBD.getDescricaoMotivo()),
                Login.newBuilder().withIdUsuario(objectBD.getIdUsuario()).withNomeUsuario(objectBD.getNomeUsuario()).build(), objectBD.isSynced(), objectBD.getLastErrorMessage());

    }

    public Object fromRealm(RealmObject object) {
        // Throws ClassCastException for any RealmObject that is not a BloqueioUhRealm.
        return fromRealm((BloqueioUhRealm) object);
    }

    /**
     * Overload resolution picks the BloqueioUh version, so two calls on the same object return
     * different ids. Keep the result if it needs to be reused.
     */
    public String generateCompositeId() {
        return generateCompositeId(this);
    }

    // The argument is ignored; every call yields a new random id.
    public String generateCompositeId(BloqueioUh bloqueioUh) {
        return UUID.randomUUID().toString();
    }

    public String generateCompositeId(Object o) {
        // The cast fails with ClassCastException for anything that is not a BloqueioUh.
        return generateCompositeId((BloqueioUh) o);
    }

    /**
     * Appends each parameter followed by an underscore, including after the last one, so ("a",
     * "b") gives "a_b_". No parameters give an empty string, and a null parameter is appended as
     * "null".
     */
    public String generateCompositeId(String... params) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < params.length; i++) {
            sb.append(params[i]).append("_");
        }

        return sb.toString();
    }

    public String getDataBloqueio() {
        return dataBloqueio;
    }

    public String getDataFim() {
        return dataFim;
    }

    public String getDataInicio() {
        return dataInicio;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getIdBloqueioUh() {
        return idBloqueioUh;
    }

    public MotivoFront getMotivosFront() {
        return motivosFront;
    }

    public Uh getUh() {
        return uh;
    }

    public Login getUsuario() {
        return usuario;
    }

    @Override
    public int hashCode() {
        // Starts from NaoEnviado's hash so that the sync state hashed there matches what equals
        // compares.
        int result = super.hashCode();
        result = 31 * result + (idBloqueioUh != null ? idBloqueioUh.hashCode() : 0);
        result = 31 * result + (dataBloqueio != null ? dataBloqueio.hashCode() : 0);
        result = 31 * result + (dataInicio != null ? dataInicio.hashCode() : 0);
        result = 31 * result + (dataFim != null ? dataFim.hashCode() : 0);
        result = 31 * result + (descricao != null ? descricao.hashCode() : 0);
        result = 31 * result + (uh != null ? uh.hashCode() : 0);
        result = 31 * result + (motivosFront != null ? motivosFront.hashCode() : 0);
        result = 31 * result + (usuario != null ? usuario.hashCode() : 0);
        return result;
    }

    public List<BloqueioUh> parse(List<BloqueioUhRealm> results) {
        return null;
    }

    public void setDataBloqueio(String dataBloqueio) {
        this.dataBloqueio = dataBloqueio;
    }

    public void setDataFim(String dataFim) {
        this.dataFim = dataFim;
    }

    public void setDataInicio(String dataInicio) {
        this.dataInicio = dataInicio;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setIdBloqueioUh(String idBloqueioUh) {
        this.idBloqueioUh = idBloqueioUh;
    }

    public void setMotivosFront(MotivoFront motivosFront) {
        this.motivosFront = motivosFront;
    }

    public void setUh(Uh uh) {
        this.uh = uh;
    }

    public void setUsuario(Login usuario) {
        this.usuario = usuario;
    }

    @Override
    public String toString() {
        return "BloqueioUh{" +
                "idBloqueioUh='" + idBloqueioUh + '\'' +
                ", dataBloqueio='" + dataBloqueio + '\'' +
                ", dataInicio='" + dataInicio + '\'' +
                ", dataFim='" + dataFim + '\'' +
                ", descricao='" + descricao + '\'' +
                ", uh=" + uh +
                ", motivosFront=" + motivosFront +
                ", usuario=" + usuario +
                '}';
    }
}
