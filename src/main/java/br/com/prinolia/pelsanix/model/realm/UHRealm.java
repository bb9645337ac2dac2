/*
 * Converts Uh objects into UHRealm instances and exposes their values through accessor pairs.
 * fromObject(List) walks the input in order and calls fromObject(Uh) on a throwaway instance for
 * each element. fromObject(Uh) first converts every related object with that type's own
 * fromObject, or puts an empty instance in its place. It then normalises andar and ala and passes
 * everything to the full constructor, which writes each value through its realmSet$ method. The
 * public getters and setters, the constructor and toString all go through the realmGet$/realmSet$
 * methods, so none of them touch a field directly.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.Uh;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

/**
 * Realm copy of Uh: one stored unit per codUh, with each related object kept both as a link and as
 * its id. The accessors and the no-argument constructor that Realm needs to build instances are
 * written out below.
 */
@RealmClass
public class UHRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface, RealmMapper<UHRealm, Uh> {

    /**
     * As a Realm primary key, this value must be unique among stored UHRealm objects. fromObject
     * copies it unchanged from Uh.getCodUh(), with no null or case handling.
     */
    @PrimaryKey
    private String codUh;

    /**
     * Indexed for faster equality queries. fromObject stores this value upper-cased, or "" when Uh
     * has none, so queries on it must use upper-case text.
     */
    @Index
    private String andar;

    /**
     * Also indexed and normalised like andar: upper-cased, and "" in place of null.
     */
    @Index
    private String ala;

    /**
     * Indexed like andar and ala, but fromObject copies it as is: no upper-casing, and null stays
     * null.
     */
    @Index
    private String descricao;

    /**
     * A primitive, so it can never hold null; it defaults to false until set.
     */
    private boolean uhPool;

    /**
     * Both dates are kept as plain strings in whatever format Uh supplies; nothing here parses or
     * checks them.
     */
    private String dataUltLimpeza;

    private String dataUltMudaRoupa;

    /**
     * Copied from Uh unchanged, like trocaRouparia below.
     */
    private String obrigaTrocaRoupa;

    private String trocaRouparia;

    /**
     * This and the other Long fields are boxed, so they may hold null, and fromObject copies null
     * straight through.
     */
    private Long adultos;

    private Long numReserva;

    private Long idReservasFront;

    /**
     * Paired with hotel. fromObject reads it back from the converted HotelRealm rather than from
     * Uh. So when Uh has no hotel, it is whatever id an empty HotelRealm reports.
     */
    private Long idhotel;

    private HotelRealm hotel;

    /**
     * Each id field from here down is paired with the link that follows it and is filled the same
     * way as idhotel.
     */
    private Long idtipouh;

    private TipoUhRealm tipoUh;

    private Long idusuario;

    private UsuarioSistemaUltaltsgRealm usuarioSistemaUltaltsg;

    private Long idStatusUh;

    private StatusUHFullRealm statusUhFull;

    private Long idStatusGov;

    private StatusGovFullRealm statusGovFull;

    private Long idLocalizacao;

    private LocalizacaoUHRealm localizacaoUh;

    private Long idClasse;

    private ClasseUHRealm classeUh;

    /**
     * Only a managed proxy instance gets its object context injected here; a plain instance is
     * left with all fields at their defaults. fromObject uses such plain instances only as
     * receivers for the mapping call.
     */
    public UHRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Construtor completo
     */
    public UHRealm(String codUh, String andar, String ala, String descricao, boolean uhPool, String dataUltLimpeza, String dataUltMudaRoupa, String obrigaTrocaRoupa, String trocaRouparia, Long adultos, Long numReserva, Long idReservasFront, Long idhotel, HotelRealm hotel, Long idtipouh, TipoUhRealm tipoUh, Long idusuario, UsuarioSistemaUltaltsgRealm usuarioSistemaUltaltsg, Long idStatusUh, StatusUHFullRealm statusUhFull, Long idStatusGov, StatusGovFullRealm statusGovFull, Long idLocalizacao, LocalizacaoUHRealm localizacaoUh, Long idClasse, ClasseUHRealm classeUh) {
        // The context is injected before any realmSet$ call below, so that on a proxy those
        // setters run with the context already in place.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through realmSet$ rather than direct assignment, so that any override of these
        // methods takes effect. On a plain instance each call simply stores the argument in its
        // field.
        this.realmSet$codUh(codUh);
        this.realmSet$andar(andar);
        this.realmSet$ala(ala);
        this.realmSet$descricao(descricao);
        this.realmSet$uhPool(uhPool);
        this.realmSet$dataUltLimpeza(dataUltLimpeza);
        this.realmSet$dataUltMudaRoupa(dataUltMudaRoupa);
        this.realmSet$obrigaTrocaRoupa(obrigaTrocaRoupa);
        this.realmSet$trocaRouparia(trocaRouparia);
        this.realmSet$adultos(adultos);
        this.realmSet$numReserva(numReserva);
        this.realmSet$idReservasFront(idReservasFront);
        this.realmSet$idhotel(idhotel);
        this.realmSet$hotel(hotel);
        this.realmSet$idtipouh(idtipouh);
        this.realmSet$tipoUh(tipoUh);
        this.realmSet$idusuario(idusuario);
        this.realmSet$usuarioSistemaUltaltsg(usuarioSistemaUltaltsg);
        this.realmSet$idStatusUh(idStatusUh);
        this.realmSet$statusUhFull(statusUhFull);
        this.realmSet$idStatusGov(idStatusGov);
        this.realmSet$statusGovFull(statusGovFull);
        this.realmSet$idLocalizacao(idLocalizacao);
        this.realmSet$localizacaoUh(localizacaoUh);
        this.realmSet$idClasse(idClasse);
        this.realmSet$classeUh(classeUh);
    }

    /**
     * Mapper
     */
    @Override
    public RealmList<UHRealm> fromObject(List<Uh> uhs) {
        // A RealmList built with new is unmanaged: it holds the converted objects in memory until
        // a caller stores them.
        RealmList<UHRealm> uhRealms = new RealmList<>();

        // The input order is kept, and an empty input gives an empty list. A null list, or a null
        // element, fails with a NullPointerException, because fromObject(Uh) calls methods on each
        // element.
        for (Uh uh : uhs) {
            // The new UHRealm() only serves as the object on which fromObject is called. What goes
            // into the list is the separate instance that fromObject returns.
            uhRealms.add(new UHRealm().fromObject(uh));
        }

        return uhRealms;
    }

    /**
     * Mapper; relacionamentos ausentes viram objetos vazios.
     */
    @Override
    public UHRealm fromObject(Uh uh) {

        // All seven empty fallbacks are built on every call, even when every relation is present
        // and none of them is used.
        HotelRealm hotelEmpty = new HotelRealm();
        TipoUhRealm tipoUhEmpty = new TipoUhRealm();
        UsuarioSistemaUltaltsgRealm usuarioEmpty = new UsuarioSistemaUltaltsgRealm();
        StatusUHFullRealm statusUhEmpty = new StatusUHFullRealm();
        StatusGovFullRealm statusGovEmpty = new StatusGovFullRealm();
        LocalizacaoUHRealm localizacaoEmpty = new LocalizacaoUHRealm();
        ClasseUHRealm classeEmpty = new ClasseUHRealm();

        // For each relation, the linked object is never null: either Uh's object converted by its
        // own fromObject, or the matching empty instance. For example, a Uh with a null hotel and
        // a present tipoUh gets an empty HotelRealm link plus a converted TipoUhRealm.
        HotelRealm hotelRealm = (uh.getHotel() != null) ? new HotelRealm().fromObject(uh.getHotel()) : hotelEmpty;
        TipoUhRealm tipoUhRealm = (uh.getTipoUh() != null) ? new TipoUhRealm().fromObject(uh.getTipoUh()) : tipoUhEmpty;
        UsuarioSistemaUltaltsgRealm usuarioRealm = (uh.getUsuarioSistemaUltaltsg() != null) ? new UsuarioSistemaUltaltsgRealm().fromObject(uh.getUsuarioSistemaUltaltsg()) : usuarioEmpty;
        StatusUHFullRealm statusUhRealm = (uh.getStatusUhFull() != null) ? new StatusUHFullRealm().fromObject(uh.getStatusUhFull()) : statusUhEmpty;
        StatusGovFullRealm statusGovRealm = (uh.getStatusGovFull() != null) ? new StatusGovFullRealm().fromObject(uh.getStatusGovFull()) : statusGovEmpty;
        LocalizacaoUHRealm localizacaoRealm = (uh.getLocalizacaoUh() != null) ? new LocalizacaoUHRealm().fromObject(uh.getLocalizacaoUh()) : localizacaoEmpty;
        ClasseUHRealm classeRealm = (uh.getClasseUh() != null) ? new ClasseUHRealm().fromObject(uh.getClasseUh()) : classeEmpty;

        // The arguments must follow the constructor's parameter order exactly. Neighbouring
        // parameters share types (String, Long), so a swap would still compile. Each id is read
        // from the relation chosen above, which keeps id and link in step. Case example: andar
        // "2a" is stored as "2A", and a null ala becomes "".
        return new UHRealm(
                uh.getCodUh(),
                (uh.getAndar() == null) ? "" : uh.getAndar().toUpperCase(),
                (uh.getAla() == null) ? "" : uh.getAla().toUpperCase(),
                uh.getDescricao(),
                uh.isUhPool(),
                uh.getDataUltLimpeza(),
                uh.getDataUltMudaRoupa(),
                uh.getObrigaTrocaRoupa(),
                uh.getTrocaRouparia(),
                uh.getAdultos(),
                uh.getNumReserva(),
                uh.getIdReservasFront(),
                hotelRealm.getIdhotel(),
                hotelRealm,
                tipoUhRealm.getIdTipoUH(),
                tipoUhRealm,
                usuarioRealm.getIdusuario(),
                usuarioRealm,
                statusUhRealm.getIdStatusUh(),
                statusUhRealm,
                statusGovRealm.getIdStatusGov(),
                statusGovRealm,
                localizacaoRealm.getIdLocalizacao(),
                localizacaoRealm,
                classeRealm.getIdClasse(),
                classeRealm
        );
    }

    /**
     * Every value is read through realmGet$. Linked objects are printed with their own toString,
     * so the output nests the full text of all seven relations, empty ones included.
     */
    @Override
    public String toString() {
        return "UHRealm{codUh='" + realmGet$codUh() + "', andar='" + realmGet$andar() + "', ala='" + realmGet$ala()
                + "', descricao='" + realmGet$descricao() + "', uhPool=" + realmGet$uhPool() + ", dataUltLimpeza='"
                + realmGet$dataUltLimpeza() + "', dataUltMudaRoupa='" + realmGet$dataUltMudaRoupa()
                + "', obrigaTrocaRoupa='" + realmGet$obrigaTrocaRoupa() + "', trocaRouparia='"
                + realmGet$trocaRouparia() + "', adultos=" + realmGet$adultos() + ", numReserva="
                + realmGet$numReserva() + ", idReservasFront=" + realmGet$idReservasFront() + ", idhotel="
                + realmGet$idhotel() + ", hotel=" + realmGet$hotel() + ", idtipouh=" + realmGet$idtipouh() + ", tipoUh="
                + realmGet$tipoUh() + ", idusuario=" + realmGet$idusuario() + ", usuarioSistemaUltaltsg="
                + realmGet$usuarioSistemaUltaltsg() + ", idStatusUh=" + realmGet$idStatusUh() + ", statusUhFull="
                + realmGet$statusUhFull() + ", idStatusGov=" + realmGet$idStatusGov() + ", statusGovFull="
                + realmGet$statusGovFull() + ", idLocalizacao=" + realmGet$idLocalizacao() + ", localizacaoUh="
                + realmGet$localizacaoUh() + ", idClasse=" + realmGet$idClasse() + ", classeUh=" + realmGet$classeUh()
                + "}";
    }

    /**
     * Each public getter and setter delegates to its realmGet$/realmSet$ method instead of reading
     * or writing the field, so that any override of those methods decides where the value comes
     * from or goes.
     */
    public String getCodUh() {
        return realmGet$codUh();
    }

    /**
     * Changing the key on an object already stored under another key is not something this setter
     * guards against; it only forwards the value.
     */
    public void setCodUh(String codUh) {
        this.realmSet$codUh(codUh);
    }

    /**
     * Set directly, this value skips the upper-casing that fromObject applies, so callers must
     * normalise it themselves.
     */
    public String getAndar() {
        return realmGet$andar();
    }

    public void setAndar(String andar) {
        this.realmSet$andar(andar);
    }

    public String getAla() {
        return realmGet$ala();
    }

    /**
     * Same as setAndar: the value is stored exactly as given.
     */
    public void setAla(String ala) {
        this.realmSet$ala(ala);
    }

    public String getDescricao() {
        return realmGet$descricao();
    }

    public void setDescricao(String descricao) {
        this.realmSet$descricao(descricao);
    }

    /**
     * Boolean fields use the is prefix; this reads the primitive, which is false when never set.
     */
    public boolean isUhPool() {
        return realmGet$uhPool();
    }

    public void setUhPool(boolean uhPool) {
        this.realmSet$uhPool(uhPool);
    }

    public String getDataUltLimpeza() {
        return realmGet$dataUltLimpeza();
    }

    public void setDataUltLimpeza(String dataUltLimpeza) {
        this.realmSet$dataUltLimpeza(dataUltLimpeza);
    }

    public String getDataUltMudaRoupa() {
        return realmGet$dataUltMudaRoupa();
    }

    public void setDataUltMudaRoupa(String dataUltMudaRoupa) {
        this.realmSet$dataUltMudaRoupa(dataUltMudaRoupa);
    }

    public String getObrigaTrocaRoupa() {
        return realmGet$obrigaTrocaRoupa();
    }

    public void setObrigaTrocaRoupa(String obrigaTrocaRoupa) {
        this.realmSet$obrigaTrocaRoupa(obrigaTrocaRoupa);
    }

    public String getTrocaRouparia() {
        return realmGet$trocaRouparia();
    }

    public void setTrocaRouparia(String trocaRouparia) {
        this.realmSet$trocaRouparia(trocaRouparia);
    }

    public Long getAdultos() {
        return realmGet$adultos();
    }

    public void setAdultos(Long adultos) {
        this.realmSet$adultos(adultos);
    }

    public Long getNumReserva() {
        return realmGet$numReserva();
    }

    public void setNumReserva(Long numReserva) {
        this.realmSet$numReserva(numReserva);
    }

    public Long getIdReservasFront() {
        return realmGet$idReservasFront();
    }

    public void setIdReservasFront(Long idReservasFront) {
        this.realmSet$idReservasFront(idReservasFront);
    }

    /**
     * idhotel and hotel are independent fields. Changing one through its setter does not update
     * the other, so a caller must keep the pair consistent.
     */
    public Long getIdhotel() {
        return realmGet$idhotel();
    }

    public void setIdhotel(Long idhotel) {
        this.realmSet$idhotel(idhotel);
    }

    /**
     * After fromObject this is never null; when Uh had no hotel it is the empty HotelRealm
     * placeholder.
     */
    public HotelRealm getHotel() {
        return realmGet$hotel();
    }

    public void setHotel(HotelRealm hotel) {
        this.realmSet$hotel(hotel);
    }

    public Long getIdtipouh() {
        return realmGet$idtipouh();
    }

    /**
     * As with setIdhotel, this does not touch tipoUh; update both together.
     */
    public void setIdtipouh(Long idtipouh) {
        this.realmSet$idtipouh(idtipouh);
    }

    public TipoUhRealm getTipoUh() {
        return realmGet$tipoUh();
    }

    public void setTipoUh(TipoUhRealm tipoUh) {
        this.realmSet$tipoUh(tipoUh);
    }

    public Long getIdusuario() {
        return realmGet$idusuario();
    }

    /**
     * Independent of usuarioSistemaUltaltsg; setting only one can leave the id and the link naming
     * different users.
     */
    public void setIdusuario(Long idusuario) {
        this.realmSet$idusuario(idusuario);
    }

    public UsuarioSistemaUltaltsgRealm getUsuarioSistemaUltaltsg() {
        return realmGet$usuarioSistemaUltaltsg();
    }

    public void setUsuarioSistemaUltaltsg(UsuarioSistemaUltaltsgRealm usuarioSistemaUltaltsg) {
        this.realmSet$usuarioSistemaUltaltsg(usuarioSistemaUltaltsg);
    }

    public Long getIdStatusUh() {
        return realmGet$idStatusUh();
    }

    /**
     * Independent of statusUhFull; both must be set together to stay in step.
     */
    public void setIdStatusUh(Long idStatusUh) {
        this.realmSet$idStatusUh(idStatusUh);
    }

    public StatusUHFullRealm getStatusUhFull() {
        return realmGet$statusUhFull();
    }

    public void setStatusUhFull(StatusUHFullRealm statusUhFull) {
        this.realmSet$statusUhFull(statusUhFull);
    }

    public Long getIdStatusGov() {
        return realmGet$idStatusGov();
    }

    /**
     * Independent of statusGovFull; keep the pair in step.
     */
    public void setIdStatusGov(Long idStatusGov) {
        this.realmSet$idStatusGov(idStatusGov);
    }

    public StatusGovFullRealm getStatusGovFull() {
        return realmGet$statusGovFull();
    }

    public void setStatusGovFull(StatusGovFullRealm statusGovFull) {
        this.realmSet$statusGovFull(statusGovFull);
    }

    public Long getIdLocalizacao() {
        return realmGet$idLocalizacao();
    }

    /**
     * Independent of localizacaoUh; keep the pair in step.
     */
    public void setIdLocalizacao(Long idLocalizacao) {
        this.realmSet$idLocalizacao(idLocalizacao);
    }

    public LocalizacaoUHRealm getLocalizacaoUh() {
        return realmGet$localizacaoUh();
    }

    public void setLocalizacaoUh(LocalizacaoUHRealm localizacaoUh) {
        this.realmSet$localizacaoUh(localizacaoUh);
    }

    public Long getIdClasse() {
        return realmGet$idClasse();
    }

    /**
     * Independent of classeUh; keep the pair in step.
     */
    public void setIdClasse(Long idClasse) {
        this.realmSet$idClasse(idClasse);
    }

    /**
     * Like every link filled by fromObject, this is the empty ClasseUHRealm placeholder when Uh
     * had no classe, never null.
     */
    public ClasseUHRealm getClasseUh() {
        return realmGet$classeUh();
    }

    public void setClasseUh(ClasseUHRealm classeUh) {
        this.realmSet$classeUh(classeUh);
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public String realmGet$codUh() {
        // On a plain instance this returns the field as last assigned by realmSet$codUh.
        return codUh;
    }

    @Override
    public void realmSet$codUh(String codUh) {
        // No uniqueness check happens here.
        this.codUh = codUh;
    }

    @Override
    public String realmGet$andar() {
        return andar;
    }

    @Override
    public void realmSet$andar(String andar) {
        this.andar = andar;
    }

    @Override
    public String realmGet$ala() {
        return ala;
    }

    @Override
    public void realmSet$ala(String ala) {
        this.ala = ala;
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
    public boolean realmGet$uhPool() {
        // Returns the primitive field, so a plain instance that never had it set reports false.
        return uhPool;
    }

    @Override
    public void realmSet$uhPool(boolean uhPool) {
        this.uhPool = uhPool;
    }

    @Override
    public String realmGet$dataUltLimpeza() {
        return dataUltLimpeza;
    }

    @Override
    public void realmSet$dataUltLimpeza(String dataUltLimpeza) {
        this.dataUltLimpeza = dataUltLimpeza;
    }

    @Override
    public String realmGet$dataUltMudaRoupa() {
        return dataUltMudaRoupa;
    }

    @Override
    public void realmSet$dataUltMudaRoupa(String dataUltMudaRoupa) {
        this.dataUltMudaRoupa = dataUltMudaRoupa;
    }

    @Override
    public String realmGet$obrigaTrocaRoupa() {
        return obrigaTrocaRoupa;
    }

    @Override
    public void realmSet$obrigaTrocaRoupa(String obrigaTrocaRoupa) {
        this.obrigaTrocaRoupa = obrigaTrocaRoupa;
    }

    @Override
    public String realmGet$trocaRouparia() {
        return trocaRouparia;
    }

    @Override
    public void realmSet$trocaRouparia(String trocaRouparia) {
        this.trocaRouparia = trocaRouparia;
    }

    @Override
    public Long realmGet$adultos() {
        return adultos;
    }

    @Override
    public void realmSet$adultos(Long adultos) {
        this.adultos = adultos;
    }

    @Override
    public Long realmGet$numReserva() {
        return numReserva;
    }

    @Override
    public void realmSet$numReserva(Long numReserva) {
        this.numReserva = numReserva;
    }

    @Override
    public Long realmGet$idReservasFront() {
        return idReservasFront;
    }

    @Override
    public void realmSet$idReservasFront(Long idReservasFront) {
        this.idReservasFront = idReservasFront;
    }

    @Override
    public Long realmGet$idhotel() {
        // On a plain instance this is whatever fromObject or setIdhotel last stored; nothing
        // recomputes it from the hotel link.
        return idhotel;
    }

    @Override
    public void realmSet$idhotel(Long idhotel) {
        this.idhotel = idhotel;
    }

    @Override
    public HotelRealm realmGet$hotel() {
        // On a plain instance this is the HotelRealm object exactly as it was passed in.
        return hotel;
    }

    @Override
    public void realmSet$hotel(HotelRealm hotel) {
        this.hotel = hotel;
    }

    @Override
    public Long realmGet$idtipouh() {
        return idtipouh;
    }

    @Override
    public void realmSet$idtipouh(Long idtipouh) {
        this.idtipouh = idtipouh;
    }

    @Override
    public TipoUhRealm realmGet$tipoUh() {
        return tipoUh;
    }

    @Override
    public void realmSet$tipoUh(TipoUhRealm tipoUh) {
        this.tipoUh = tipoUh;
    }

    @Override
    public Long realmGet$idusuario() {
        return idusuario;
    }

    @Override
    public void realmSet$idusuario(Long idusuario) {
        this.idusuario = idusuario;
    }

    @Override
    public UsuarioSistemaUltaltsgRealm realmGet$usuarioSistemaUltaltsg() {
        return usuarioSistemaUltaltsg;
    }

    @Override
    public void realmSet$usuarioSistemaUltaltsg(UsuarioSistemaUltaltsgRealm usuarioSistemaUltaltsg) {
        this.usuarioSistemaUltaltsg = usuarioSistemaUltaltsg;
    }

    @Override
    public Long realmGet$idStatusUh() {
        return idStatusUh;
    }

    @Override
    public void realmSet$idStatusUh(Long idStatusUh) {
        this.idStatusUh = idStatusUh;
    }

    @Override
    public StatusUHFullRealm realmGet$statusUhFull() {
        return statusUhFull;
    }

    @Override
    public void realmSet$statusUhFull(StatusUHFullRealm statusUhFull) {
        this.statusUhFull = statusUhFull;
    }

    @Override
    public Long realmGet$idStatusGov() {
        return idStatusGov;
    }

    @Override
    public void realmSet$idStatusGov(Long idStatusGov) {
        this.idStatusGov = idStatusGov;
    }

    @Override
    public StatusGovFullRealm realmGet$statusGovFull() {
        return statusGovFull;
    }

    @Override
    public void realmSet$statusGovFull(StatusGovFullRealm statusGovFull) {
        this.statusGovFull = statusGovFull;
    }

    @Override
    public Long realmGet$idLocalizacao() {
        return idLocalizacao;
    }

    @Override
    public void realmSet$idLocalizacao(Long idLocalizacao) {
        this.idLocalizacao = idLocalizacao;
    }

    @Override
    public LocalizacaoUHRealm realmGet$localizacaoUh() {
        return localizacaoUh;
    }

    @Override
    public void realmSet$localizacaoUh(LocalizacaoUHRealm localizacaoUh) {
        this.localizacaoUh = localizacaoUh;
    }

    @Override
    public Long realmGet$idClasse() {
        return idClasse;
    }

    @Override
    public void realmSet$idClasse(Long idClasse) {
        this.idClasse = idClasse;
    }

    @Override
    public ClasseUHRealm realmGet$classeUh() {
        return classeUh;
    }

    @Override
    public void realmSet$classeUh(ClasseUHRealm classeUh) {
        // Plain assignment with no null check. A null here would break the never-null link that
        // fromObject sets up, and it would leave idClasse unchanged.
        this.classeUh = classeUh;
    }
}
