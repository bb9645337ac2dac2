package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.Uh;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Realm copy of Uh: one stored unit per codUh, with each related object kept both as a link and as
 * its id. Lombok supplies accessors and the no-argument constructor that Realm needs to build
 * instances.
 */
@Getter
@Setter
@NoArgsConstructor
@RealmClass
public class UHRealm extends RealmObject implements RealmMapper<UHRealm, Uh> {

    /**
     * Realm keeps at most one object per codUh value. The mapper copies it from Uh unchanged, so
     * keys must match what Uh carries.
     */
    @PrimaryKey
    private String codUh;

    /**
     * When built by fromObject, andar and ala are never null and are stored in upper case. Queries
     * on these indexes must compare against upper-case text.
     */
    @Index
    private String andar;

    @Index
    private String ala;

    @Index
    private String descricao;

    private boolean uhPool;

    private String dataUltLimpeza;

    private String dataUltMudaRoupa;

    private String obrigaTrocaRoupa;

    private String trocaRouparia;

    private Long adultos;

    private Long numReserva;

    private Long idReservasFront;

    private Long idhotel;

    private HotelRealm hotel;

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
     * Construtor completo
     */
    public UHRealm(String codUh, String andar, String ala, String descricao, boolean uhPool, String dataUltLimpeza, String dataUltMudaRoupa, String obrigaTrocaRoupa, String trocaRouparia, Long adultos, Long numReserva, Long idReservasFront, Long idhotel, HotelRealm hotel, Long idtipouh, TipoUhRealm tipoUh, Long idusuario, UsuarioSistemaUltaltsgRealm usuarioSistemaUltaltsg, Long idStatusUh, StatusUHFullRealm statusUhFull, Long idStatusGov, StatusGovFullRealm statusGovFull, Long idLocalizacao, LocalizacaoUHRealm localizacaoUh, Long idClasse, ClasseUHRealm classeUh) {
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
        this.idhotel = idhotel;
        this.hotel = hotel;
        this.idtipouh = idtipouh;
        this.tipoUh = tipoUh;
        this.idusuario = idusuario;
        this.usuarioSistemaUltaltsg = usuarioSistemaUltaltsg;
        this.idStatusUh = idStatusUh;
        this.statusUhFull = statusUhFull;
        this.idStatusGov = idStatusGov;
        this.statusGovFull = statusGovFull;
        this.idLocalizacao = idLocalizacao;
        this.localizacaoUh = localizacaoUh;
        this.idClasse = idClasse;
        this.classeUh = classeUh;
    }

    /**
     * Mapper
     */
    @Override
    public RealmList<UHRealm> fromObject(List<Uh> uhs) {
        // The list is built outside any Realm. Duplicate codUh entries stay side by side here;
        // nothing in this method merges them.
        RealmList<UHRealm> uhRealms = new RealmList<>();

        // An empty list gives an empty RealmList, and a null list throws NullPointerException.
        // Each element goes through its own fresh instance, so this object is never changed.
        for (Uh uh : uhs) {
            uhRealms.add(new UHRealm().fromObject(uh));
        }

        return uhRealms;
    }

    /**
     * Mapper; relacionamentos ausentes viram objetos vazios.
     */
    @Override
    public UHRealm fromObject(Uh uh) {

        // Each call makes its own empty relations, so two UHs with a missing hotel never share one
        // object.
        HotelRealm hotelEmpty = new HotelRealm();
        TipoUhRealm tipoUhEmpty = new TipoUhRealm();
        UsuarioSistemaUltaltsgRealm usuarioEmpty = new UsuarioSistemaUltaltsgRealm();
        StatusUHFullRealm statusUhEmpty = new StatusUHFullRealm();
        StatusGovFullRealm statusGovEmpty = new StatusGovFullRealm();
        LocalizacaoUHRealm localizacaoEmpty = new LocalizacaoUHRealm();
        ClasseUHRealm classeEmpty = new ClasseUHRealm();

        // A null relation falls back to its empty object, so every link on the result is non-null.
        HotelRealm hotelRealm = (uh.getHotel() != null) ? new HotelRealm().fromObject(uh.getHotel()) : hotelEmpty;
        TipoUhRealm tipoUhRealm = (uh.getTipoUh() != null) ? new TipoUhRealm().fromObject(uh.getTipoUh()) : tipoUhEmpty;
        UsuarioSistemaUltaltsgRealm usuarioRealm = (uh.getUsuarioSistemaUltaltsg() != null) ? new UsuarioSistemaUltaltsgRealm().fromObject(uh.getUsuarioSistemaUltaltsg()) : usuarioEmpty;
        StatusUHFullRealm statusUhRealm = (uh.getStatusUhFull() != null) ? new StatusUHFullRealm().fromObject(uh.getStatusUhFull()) : statusUhEmpty;
        StatusGovFullRealm statusGovRealm = (uh.getStatusGovFull() != null) ? new StatusGovFullRealm().fromObject(uh.getStatusGovFull()) : statusGovEmpty;
        LocalizacaoUHRealm localizacaoRealm = (uh.getLocalizacaoUh() != null) ? new LocalizacaoUHRealm().fromObject(uh.getLocalizacaoUh()) : localizacaoEmpty;
        ClasseUHRealm classeRealm = (uh.getClasseUh() != null) ? new ClasseUHRealm().fromObject(uh.getClasseUh()) : classeEmpty;

        // Each id is read from the mapped relation, not from uh, so an id and its link always
        // agree. For a missing relation, the id is whatever the empty object returns.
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

    @Override
    public String toString() {
        // Related objects print through their own toString.
        return "UHRealm{codUh='" + codUh + "', andar='" + andar + "', ala='" + ala
                + "', descricao='" + descricao + "', uhPool=" + uhPool + ", dataUltLimpeza='"
                + dataUltLimpeza + "', dataUltMudaRoupa='" + dataUltMudaRoupa
                + "', obrigaTrocaRoupa='" + obrigaTrocaRoupa + "', trocaRouparia='"
                + trocaRouparia + "', adultos=" + adultos + ", numReserva="
                + numReserva + ", idReservasFront=" + idReservasFront + ", idhotel="
                + idhotel + ", hotel=" + hotel + ", idtipouh=" + idtipouh + ", tipoUh="
                + tipoUh + ", idusuario=" + idusuario + ", usuarioSistemaUltaltsg="
                + usuarioSistemaUltaltsg + ", idStatusUh=" + idStatusUh + ", statusUhFull="
                + statusUhFull + ", idStatusGov=" + idStatusGov + ", statusGovFull="
                + statusGovFull + ", idLocalizacao=" + idLocalizacao + ", localizacaoUh="
                + localizacaoUh + ", idClasse=" + idClasse + ", classeUh=" + classeUh
                + "}";
    }
}
