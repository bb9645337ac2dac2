/*
 * Stores a log entry as a flat Realm record keyed by the string idLogStatusGov. fromObject takes a
 * LogStatusGov model and parses its two date values with AppUtils.parseXsdDateTime. It then copies
 * ids, names and codes out of the nested objects returned by getArrumadeira, getHotel,
 * getReservasFront, getStatusGovFull and getUh, so the record holds copied values rather than
 * links to other records. The synced flag and lastErrorMessage are taken from the model as they
 * are. Accessors and toString all go through the realmGet$ and realmSet$ pairs, so they work on
 * both unmanaged instances and managed proxies.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.LogStatusGov;

import app.session.RealmMapper;
import app.session.AppUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

@RealmClass
public class LogStatusGovRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface, RealmMapper<LogStatusGovRealm, LogStatusGov> {

    /**
     * The primary key is a String, unlike the Long ids below, and it is copied from the model's
     * getIdLogStatusGov without change.
     */
    @PrimaryKey
    private String idLogStatusGov;
    /**
     * dataLog and horaLog are both full Date values from the same parser; nothing here strips the
     * time from one or the date from the other.
     */
    private Date dataLog;
    private Date horaLog;
    /**
     * idPessoa and nomePessoa are both read from the pessoa inside the model's arrumadeira, not
     * from a direct field of the model.
     */
    private Long idPessoa;
    private String nomePessoa;
    private Long idHotel;
    private String nomeHotel;
    private Long idReservasFront;
    private Long numReserva;
    private Long idStatusGov;
    private String descStatusGov;
    private String codUh;
    /**
     * This is a primitive boolean, so an instance built by the no-argument or one-argument
     * constructor starts with false, while lastErrorMessage starts null.
     */
    private boolean synced;
    private String lastErrorMessage;

    /**
     * Takes all fourteen values in field order; fromObject is the caller shown here.
     */
    public LogStatusGovRealm(String idLogStatusGov, Date dataLog, Date horaLog, Long idPessoa, String nomePessoa, Long idHotel, String nomeHotel, Long idReservasFront, Long numReserva, Long idStatusGov, String descStatusGov, String codUh, boolean synced, String lastErrorMessage) {
        // When this is a managed proxy, its Realm object context is injected before any realmSet$
        // call, so those calls can write to the row.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idLogStatusGov(idLogStatusGov);
        this.realmSet$dataLog(dataLog);
        this.realmSet$horaLog(horaLog);
        this.realmSet$idPessoa(idPessoa);
        this.realmSet$nomePessoa(nomePessoa);
        this.realmSet$idHotel(idHotel);
        this.realmSet$nomeHotel(nomeHotel);
        this.realmSet$idReservasFront(idReservasFront);
        this.realmSet$numReserva(numReserva);
        this.realmSet$idStatusGov(idStatusGov);
        this.realmSet$descStatusGov(descStatusGov);
        this.realmSet$codUh(codUh);
        this.realmSet$synced(synced);
        this.realmSet$lastErrorMessage(lastErrorMessage);
    }

    /**
     * Realm requires this no-argument constructor; every reference field is left null and synced
     * false.
     */
    public LogStatusGovRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets only the primary key; all other reference fields stay null and synced stays false.
     */
    public LogStatusGovRealm(String idLogStatusGov) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idLogStatusGov(idLogStatusGov);
    }

    public String getIdLogStatusGov() {
        return realmGet$idLogStatusGov();
    }

    public void setIdLogStatusGov(String idLogStatusGov) {
        this.realmSet$idLogStatusGov(idLogStatusGov);
    }

    public Date getDataLog() {
        return realmGet$dataLog();
    }

    public void setDataLog(Date dataLog) {
        this.realmSet$dataLog(dataLog);
    }

    public Date getHoraLog() {
        return realmGet$horaLog();
    }

    public void setHoraLog(Date horaLog) {
        this.realmSet$horaLog(horaLog);
    }

    public Long getIdPessoa() {
        return realmGet$idPessoa();
    }

    public void setIdPessoa(Long idPessoa) {
        this.realmSet$idPessoa(idPessoa);
    }

    public String getNomePessoa() {
        return realmGet$nomePessoa();
    }

    public void setNomePessoa(String nomePessoa) {
        this.realmSet$nomePessoa(nomePessoa);
    }

    public Long getIdHotel() {
        return realmGet$idHotel();
    }

    public void setIdHotel(Long idHotel) {
        this.realmSet$idHotel(idHotel);
    }

    public String getNomeHotel() {
        return realmGet$nomeHotel();
    }

    public void setNomeHotel(String nomeHotel) {
        this.realmSet$nomeHotel(nomeHotel);
    }

    public Long getIdReservasFront() {
        return realmGet$idReservasFront();
    }

    public void setIdReservasFront(Long idReservasFront) {
        this.realmSet$idReservasFront(idReservasFront);
    }

    public Long getNumReserva() {
        return realmGet$numReserva();
    }

    public void setNumReserva(Long numReserva) {
        this.realmSet$numReserva(numReserva);
    }

    public Long getIdStatusGov() {
        return realmGet$idStatusGov();
    }

    public void setIdStatusGov(Long idStatusGov) {
        this.realmSet$idStatusGov(idStatusGov);
    }

    public String getDescStatusGov() {
        return realmGet$descStatusGov();
    }

    public void setDescStatusGov(String descStatusGov) {
        this.realmSet$descStatusGov(descStatusGov);
    }

    public String getCodUh() {
        return realmGet$codUh();
    }

    public void setCodUh(String codUh) {
        this.realmSet$codUh(codUh);
    }

    public boolean isSynced() {
        return realmGet$synced();
    }

    public void setSynced(boolean synced) {
        this.realmSet$synced(synced);
    }

    public String getLastErrorMessage() {
        return realmGet$lastErrorMessage();
    }

    public void setLastErrorMessage(String lastErrorMessage) {
        this.realmSet$lastErrorMessage(lastErrorMessage);
    }

    @Override
    public String toString() {
        return "LogStatusGovRealm{" +
                "idLogStatusGov=" + realmGet$idLogStatusGov() +
                ", dataLog=" + realmGet$dataLog() +
                ", horaLog=" + realmGet$horaLog() +
                ", idPessoa=" + realmGet$idPessoa() +
                ", nomePessoa='" + realmGet$nomePessoa() + '\'' +
                ", idHotel=" + realmGet$idHotel() +
                ", nomeHotel='" + realmGet$nomeHotel() + '\'' +
                ", idReservasFront=" + realmGet$idReservasFront() +
                ", numReserva=" + realmGet$numReserva() +
                ", idStatusGov=" + realmGet$idStatusGov() +
                ", descStatusGov='" + realmGet$descStatusGov() + '\'' +
                ", codUh='" + realmGet$codUh() + '\'' +
                ", synced=" + realmGet$synced() +
                ", lastErrorMessage='" + realmGet$lastErrorMessage() + '\'' +
                '}';
    }

    @Override
    public LogStatusGovRealm fromObject(LogStatusGov object) {
        // Both dates start null. A null source value, or a failed parse, therefore leaves the
        // field null, and a record is still built.
        Date dataLog = null;
        Date horaLog = null;
        // Both parses share one try block. If parsing the dataLog value throws, the horaLog line
        // is skipped and horaLog stays null even when its own value would parse.
        try {
            dataLog = object.getDataLog() != null ? AppUtils.parseXsdDateTime(object.getDataLog()) : null;
            horaLog = object.getHoraLog() != null ? AppUtils.parseXsdDateTime(object.getHoraLog()) : null;
        } catch (ParseException e) {
            // The ParseException is only printed, so fromObject still returns normally, with the
            // affected dates left null.
            e.printStackTrace();
        }

        // Every nested getter chain here must resolve to non-null objects. If arrumadeira, its
        // pessoa, hotel, reservasFront, statusGovFull or uh is null, a NullPointerException is
        // thrown and no record is returned.
        return new LogStatusGovRealm(
                object.getIdLogStatusGov(),
                dataLog,
                horaLog,
                object.getArrumadeira().getPessoa().getIdPessoa(),
                object.getArrumadeira().getPessoa().getNome(),
                object.getHotel().getIdHotel(),
                object.getHotel().getNomeHotel(),
                object.getReservasFront().getIdReservasFront(),
                object.getReservasFront().getNumReserva(),
                object.getStatusGovFull().getIdStatusGov(),
                object.getStatusGovFull().getDescStatusGov(),
                object.getUh().getCodUh(),
                object.isSynced(),
                object.getLastErrorMessage()
                );
    }

    @Override
    public RealmList<LogStatusGovRealm> fromObject(List<LogStatusGov> list) {
        // Builds a new unmanaged list in the input's order. An empty input gives an empty list,
        // and a null input throws at the for-each.
        RealmList<LogStatusGovRealm> realmList = new RealmList<>();
        for (LogStatusGov model : list) {
            // Each element is mapped by the single-object fromObject of a throwaway instance. A
            // parse failure only nulls that element's dates, but a null nested object aborts the
            // whole list.
            realmList.add(new LogStatusGovRealm().fromObject(model));
        }
        return realmList;
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public String realmGet$idLogStatusGov() {
        return idLogStatusGov;
    }

    @Override
    public void realmSet$idLogStatusGov(String idLogStatusGov) {
        this.idLogStatusGov = idLogStatusGov;
    }

    @Override
    public Date realmGet$dataLog() {
        return dataLog;
    }

    @Override
    public void realmSet$dataLog(Date dataLog) {
        this.dataLog = dataLog;
    }

    @Override
    public Date realmGet$horaLog() {
        return horaLog;
    }

    @Override
    public void realmSet$horaLog(Date horaLog) {
        this.horaLog = horaLog;
    }

    @Override
    public Long realmGet$idPessoa() {
        return idPessoa;
    }

    @Override
    public void realmSet$idPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

    @Override
    public String realmGet$nomePessoa() {
        return nomePessoa;
    }

    @Override
    public void realmSet$nomePessoa(String nomePessoa) {
        this.nomePessoa = nomePessoa;
    }

    @Override
    public Long realmGet$idHotel() {
        return idHotel;
    }

    @Override
    public void realmSet$idHotel(Long idHotel) {
        this.idHotel = idHotel;
    }

    @Override
    public String realmGet$nomeHotel() {
        return nomeHotel;
    }

    @Override
    public void realmSet$nomeHotel(String nomeHotel) {
        this.nomeHotel = nomeHotel;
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
    public Long realmGet$numReserva() {
        return numReserva;
    }

    @Override
    public void realmSet$numReserva(Long numReserva) {
        this.numReserva = numReserva;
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
    public String realmGet$descStatusGov() {
        return descStatusGov;
    }

    @Override
    public void realmSet$descStatusGov(String descStatusGov) {
        this.descStatusGov = descStatusGov;
    }

    @Override
    public String realmGet$codUh() {
        return codUh;
    }

    @Override
    public void realmSet$codUh(String codUh) {
        this.codUh = codUh;
    }

    @Override
    public boolean realmGet$synced() {
        return synced;
    }

    @Override
    public void realmSet$synced(boolean synced) {
        this.synced = synced;
    }

    @Override
    public String realmGet$lastErrorMessage() {
        return lastErrorMessage;
    }

    @Override
    public void realmSet$lastErrorMessage(String lastErrorMessage) {
        this.lastErrorMessage = lastErrorMessage;
    }
}
