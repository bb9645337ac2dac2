/*
 * Describes a single unit (Uh) with its floor, wing, description, dates, counters and links to
 * hotel, type, status, location and class objects. A Uh can be built empty and filled through
 * setters, copied from another Uh, or built from a UHRealm record by fromRealm. When fromRealm
 * builds it, each linked object is created from its id alone. Gson maps the JSON key "classUh"
 * onto classeUh. Equality and hashing cover all nineteen fields, so two instances match only when
 * every field matches, including the linked objects under their own equals.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.UHRealm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes the referenced Hotel, TipoUh and other linked objects too, so those
 * types must be serializable as well or writeObject throws NotSerializableException.
 */
public class Uh implements Serializable{

    private String codUh;
    private String andar;
    private String ala;
    private String descricao;
    private boolean uhPool;
    /**
     * Dates are kept as plain strings; nothing in this class parses or checks their format.
     */
    private String dataUltLimpeza;
    private String dataUltMudaRoupa;
    private String obrigaTrocaRoupa;
    private String trocaRouparia;
    /**
     * Boxed Long, so these counters can be null; equals and hashCode handle null explicitly.
     */
    private Long adultos;
    private Long numReserva;
    private Long idReservasFront;
    private Hotel hotel;
    private TipoUh tipoUh;
    private UsuarioSistemaUltaltsg usuarioSistemaUltaltsg;
    private StatusUhFull statusUhFull;
    private StatusGovFull statusGovFull;
    private LocalizacaoUh localizacaoUh;
    /**
     * Gson reads and writes this field under the JSON key "classUh", so renaming the Java field
     * does not change the JSON, but changing the annotation does.
     */
    @SerializedName("classUh")
    private ClasseUh classeUh;

    /**
     * Leaves every reference field null and uhPool false until setters fill them.
     */
    public Uh() {
    }

    /**
     * Shallow copy: the linked objects are shared with the source, so changing the copy's Hotel
     * through its own methods also changes the source's. Throws NullPointerException if uh is
     * null.
     */
    public Uh(Uh uh) {
        this.codUh = uh.codUh;
        this.andar = uh.andar;
        this.ala = uh.ala;
        this.descricao = uh.descricao;
        this.uhPool = uh.uhPool;
        this.dataUltLimpeza = uh.dataUltLimpeza;
        this.dataUltMudaRoupa = uh.dataUltMudaRoupa;
        this.obrigaTrocaRoupa = uh.obrigaTrocaRoupa;
        this.trocaRouparia = uh.trocaRouparia;
        this.adultos = uh.adultos;
        this.numReserva = uh.numReserva;
        this.idReservasFront = uh.idReservasFront;
        this.hotel = uh.hotel;
        this.tipoUh = uh.tipoUh;
        this.usuarioSistemaUltaltsg = uh.usuarioSistemaUltaltsg;
        this.statusUhFull = uh.statusUhFull;
        this.statusGovFull = uh.statusGovFull;
        this.localizacaoUh = uh.localizacaoUh;
        this.classeUh = uh.classeUh;
    }

    public Uh(String codUh) {
        this.codUh = codUh;
    }

    /**
     * Sets only the code and hotel; all other fields stay null or false.
     */
    public Uh(String codUh, Hotel hotel) {
        this.codUh = codUh;
        this.hotel = hotel;
    }

    /**
     * Argument order must match the call in fromRealm; several parameters share the type String or
     * Long, so a swapped pair still compiles and silently stores values in the wrong fields.
     */
    public Uh(String codUh, String andar, String ala, String descricao, boolean uhPool, String dataUltLimpeza,
              String dataUltMudaRoupa, String obrigaTrocaRoupa, String trocaRouparia, Long adultos,
              Long numReserva, Long idReservasFront, Hotel hotel, TipoUh tipoUh,
              UsuarioSistemaUltaltsg usuarioSistemaUltaltsg, StatusUhFull statusUhFull,
              StatusGovFull statusGovFull, LocalizacaoUh localizacaoUh, ClasseUh classeUh) {
        this.codUh = codUh;
        this.andar = andar;
        this.ala = ala;
        this.descricao = descricao;
        this.uhPool = uhPool;
        this.dataUltLimpeza = dataUltLimpeza;
        this.dataUltMudaRoupa = dataUltMudaRoupa;
        this.obrigaTrocaRoupa = obrigaTrocaRoupa;
        this.trocaRouparia = trocaRouparia;
        this.adultos = adultos;
        this.numReserva = numReserva;
        this.idReservasFront = idReservasFront;
        this.hotel = hotel;
        this.tipoUh = tipoUh;
        this.usuarioSistemaUltaltsg = usuarioSistemaUltaltsg;
        this.statusUhFull = statusUhFull;
        this.statusGovFull = statusGovFull;
        this.localizacaoUh = localizacaoUh;
        this.classeUh = classeUh;
    }

    //metodo de conversão do realm para o objeto de negocio UH
    public Uh fromRealm(UHRealm obj) {
        // Does not read this instance; it always returns a new Uh built from obj, and throws
        // NullPointerException if obj is null.
        return new Uh(
                obj.getCodUh(), obj.getAndar(), obj.getAla(),
                obj.getDescricao(), obj.isUhPool(), obj.getDataUltLimpeza(),
                obj.getDataUltMudaRoupa(), obj.getObrigaTrocaRoupa(), obj.getTrocaRouparia(),
                obj.getAdultos(), obj.getNumReserva(), obj.getIdReservasFront(),
                new Hotel((obj.getIdhotel())), new TipoUh(obj.getIdtipouh()),
                new UsuarioSistemaUltaltsg(obj.getIdusuario()), new StatusUhFull(obj.getIdStatusUh()),
                new StatusGovFull(obj.getIdStatusGov()), new LocalizacaoUh(obj.getIdLocalizacao()), new ClasseUh(obj.getIdClasse()));
    }

    /**
     * Casts and delegates to the UHRealm overload, so any other RealmObject subtype throws
     * ClassCastException. A caller whose reference is statically typed as UHRealm reaches the
     * other overload directly.
     */
    public Object fromRealm(RealmObject object) {
        return fromRealm((UHRealm) object);
    }

    public Long getAdultos() {
        return adultos;
    }

    public String getAla() {
        return ala;
    }

    public String getAndar() {
        return andar;
    }

    public ClasseUh getClasseUh() {
        return classeUh;
    }

    public String getCodUh() {
        return codUh;
    }

    public String getDataUltLimpeza() {
        return dataUltLimpeza;
    }

    public String getDataUltMudaRoupa() {
        return dataUltMudaRoupa;
    }

    public String getDescricao() {
        return descricao;
    }

    public Hotel getHotel() {
        return hotel;
    }

    public Long getIdReservasFront() {
        return idReservasFront;
    }

    public LocalizacaoUh getLocalizacaoUh() {
        return localizacaoUh;
    }

    public Long getNumReserva() {
        return numReserva;
    }

    public String getObrigaTrocaRoupa() {
        return obrigaTrocaRoupa;
    }

    public StatusGovFull getStatusGovFull() {
        return statusGovFull;
    }

    public StatusUhFull getStatusUhFull() {
        return statusUhFull;
    }

    public TipoUh getTipoUh() {
        return tipoUh;
    }

    public String getTrocaRouparia() {
        return trocaRouparia;
    }

    public UsuarioSistemaUltaltsg getUsuarioSistemaUltaltsg() {
        return usuarioSistemaUltaltsg;
    }

    public boolean isUhPool() {
        return uhPool;
    }

    //Não implementado: sempre retorna null
    public List<Uh> parse(List<UHRealm> uhRealms) {
        return null;
    }

    public void setAdultos(Long adultos) {
        this.adultos = adultos;
    }

    public void setAla(String ala) {
        this.ala = ala;
    }

    public void setAndar(String andar) {
        this.andar = andar;
    }

    public void setClasseUh(ClasseUh classeUh) {
        this.classeUh = classeUh;
    }

    public void setCodUh(String codUh) {
        this.codUh = codUh;
    }

    public void setDataUltLimpeza(String dataUltLimpeza) {
        this.dataUltLimpeza = dataUltLimpeza;
    }

    public void setDataUltMudaRoupa(String dataUltMudaRoupa) {
        this.dataUltMudaRoupa = dataUltMudaRoupa;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }

    public void setIdReservasFront(Long idReservasFront) {
        this.idReservasFront = idReservasFront;
    }

    public void setLocalizacaoUh(LocalizacaoUh localizacaoUh) {
        this.localizacaoUh = localizacaoUh;
    }

    public void setNumReserva(Long numReserva) {
        this.numReserva = numReserva;
    }

    public void setObrigaTrocaRoupa(String obrigaTrocaRoupa) {
        this.obrigaTrocaRoupa = obrigaTrocaRoupa;
    }

    public void setStatusGovFull(StatusGovFull statusGovFull) {
        this.statusGovFull = statusGovFull;
    }

    public void setStatusUhFull(StatusUhFull statusUhFull) {
        this.statusUhFull = statusUhFull;
    }

    public void setTipoUh(TipoUh tipoUh) {
        this.tipoUh = tipoUh;
    }

    public void setTrocaRouparia(String trocaRouparia) {
        this.trocaRouparia = trocaRouparia;
    }

    public void setUhPool(boolean uhPool) {
        this.uhPool = uhPool;
    }

    public void setUsuarioSistemaUltaltsg(UsuarioSistemaUltaltsg usuarioSistemaUltaltsg) {
        this.usuarioSistemaUltaltsg = usuarioSistemaUltaltsg;
    }

    @Override
    public String toString() {
        // Nested objects appear through their own toString, so this output depends on those types.
        return "Uh{" +
                "codUh='" + codUh + '\'' +
                ", andar='" + andar + '\'' +
                ", ala='" + ala + '\'' +
                ", descricao='" + descricao + '\'' +
                ", uhPool=" + uhPool +
                ", dataUltLimpeza='" + dataUltLimpeza + '\'' +
                ", dataUltMudaRoupa='" + dataUltMudaRoupa + '\'' +
                ", obrigaTrocaRoupa='" + obrigaTrocaRoupa + '\'' +
                ", trocaRouparia='" + trocaRouparia + '\'' +
                ", adultos=" + adultos +
                ", numReserva=" + numReserva +
                ", idReservasFront=" + idReservasFront +
                ", hotel=" + hotel +
                ", tipoUh=" + tipoUh +
                ", usuarioSistemaUltaltsg=" + usuarioSistemaUltaltsg +
                ", statusUhFull=" + statusUhFull +
                ", statusGovFull=" + statusGovFull +
                ", localizacaoUh=" + localizacaoUh +
                ", classeUh=" + classeUh +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a subclass instance never equals a plain Uh.
        if (o == null || getClass() != o.getClass()) return false;

        Uh uh = (Uh) o;

        // The primitive flag is checked first because it is a cheap comparison that can exit
        // early.
        if (uhPool != uh.uhPool) return false;
        // Null-safe checks: two nulls count as equal, and null against a value is unequal.
        if (codUh != null ? !codUh.equals(uh.codUh) : uh.codUh != null) return false;
        if (andar != null ? !andar.equals(uh.andar) : uh.andar != null) return false;
        if (ala != null ? !ala.equals(uh.ala) : uh.ala != null) return false;
        if (descricao != null ? !descricao.equals(uh.descricao) : uh.descricao != null) return false;
        if (dataUltLimpeza != null ? !dataUltLimpeza.equals(uh.dataUltLimpeza) : uh.dataUltLimpeza != null)
            return false;
        if (dataUltMudaRoupa != null ? !dataUltMudaRoupa.equals(uh.dataUltMudaRoupa) : uh.dataUltMudaRoupa != null)
            return false;
        if (obrigaTrocaRoupa != null ? !obrigaTrocaRoupa.equals(uh.obrigaTrocaRoupa) : uh.obrigaTrocaRoupa != null)
            return false;
        if (trocaRouparia != null ? !trocaRouparia.equals(uh.trocaRouparia) : uh.trocaRouparia != null) return false;
        if (adultos != null ? !adultos.equals(uh.adultos) : uh.adultos != null) return false;
        if (numReserva != null ? !numReserva.equals(uh.numReserva) : uh.numReserva != null) return false;
        if (idReservasFront != null ? !idReservasFront.equals(uh.idReservasFront) : uh.idReservasFront != null)
            return false;
        // Linked objects are compared with their own equals; if those types do not override it,
        // only shared instances (as after the copy constructor) match.
        if (hotel != null ? !hotel.equals(uh.hotel) : uh.hotel != null) return false;
        if (tipoUh != null ? !tipoUh.equals(uh.tipoUh) : uh.tipoUh != null) return false;
        if (usuarioSistemaUltaltsg != null ? !usuarioSistemaUltaltsg.equals(uh.usuarioSistemaUltaltsg) : uh.usuarioSistemaUltaltsg != null)
            return false;
        if (statusUhFull != null ? !statusUhFull.equals(uh.statusUhFull) : uh.statusUhFull != null) return false;
        if (statusGovFull != null ? !statusGovFull.equals(uh.statusGovFull) : uh.statusGovFull != null) return false;
        if (localizacaoUh != null ? !localizacaoUh.equals(uh.localizacaoUh) : uh.localizacaoUh != null) return false;
        return classeUh != null ? classeUh.equals(uh.classeUh) : uh.classeUh == null;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash; for example, codUh "A" (hash
        // 65) followed by a null andar gives 31 * 65 + 0 = 2015. Later steps overflow int and wrap
        // silently, which does not affect correctness.
        int result = codUh != null ? codUh.hashCode() : 0;
        result = 31 * result + (andar != null ? andar.hashCode() : 0);
        result = 31 * result + (ala != null ? ala.hashCode() : 0);
        result = 31 * result + (descricao != null ? descricao.hashCode() : 0);
        // A boolean has no hashCode call here, so true adds 1 and false adds 0.
        result = 31 * result + (uhPool ? 1 : 0);
        result = 31 * result + (dataUltLimpeza != null ? dataUltLimpeza.hashCode() : 0);
        result = 31 * result + (dataUltMudaRoupa != null ? dataUltMudaRoupa.hashCode() : 0);
        result = 31 * result + (obrigaTrocaRoupa != null ? obrigaTrocaRoupa.hashCode() : 0);
        result = 31 * result + (trocaRouparia != null ? trocaRouparia.hashCode() : 0);
        result = 31 * result + (adultos != null ? adultos.hashCode() : 0);
        result = 31 * result + (numReserva != null ? numReserva.hashCode() : 0);
        result = 31 * result + (idReservasFront != null ? idReservasFront.hashCode() : 0);
        // Linked objects contribute their own hashCode, which must agree with their equals for Uh
        // to keep the equals and hashCode contract.
        result = 31 * result + (hotel != null ? hotel.hashCode() : 0);
        result = 31 * result + (tipoUh != null ? tipoUh.hashCode() : 0);
        result = 31 * result + (usuarioSistemaUltaltsg != null ? usuarioSistemaUltaltsg.hashCode() : 0);
        result = 31 * result + (statusUhFull != null ? statusUhFull.hashCode() : 0);
        result = 31 * result + (statusGovFull != null ? statusGovFull.hashCode() : 0);
        result = 31 * result + (localizacaoUh != null ? localizacaoUh.hashCode() : 0);
        result = 31 * result + (classeUh != null ? classeUh.hashCode() : 0);
        return result;
    }
}
