package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.LogStatusGov;

import app.session.RealmMapper;
import app.session.AppUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

/**
 * Flattened Realm copy of a LogStatusGov. The nested person, hotel, reservation, status and unit
 * objects are reduced to their ids and names, and the sync state is kept alongside them.
 */
@RealmClass
public class LogStatusGovRealm extends RealmObject implements RealmMapper<LogStatusGovRealm, LogStatusGov> {

    /**
     * String primary key, so records are identified by idLogStatusGov.
     */
    @PrimaryKey
    private String idLogStatusGov;
    private Date dataLog;
    private Date horaLog;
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
     * synced and lastErrorMessage are copied from the source as they are, not derived here.
     */
    private boolean synced;
    private String lastErrorMessage;

    public LogStatusGovRealm(String idLogStatusGov, Date dataLog, Date horaLog, Long idPessoa, String nomePessoa, Long idHotel, String nomeHotel, Long idReservasFront, Long numReserva, Long idStatusGov, String descStatusGov, String codUh, boolean synced, String lastErrorMessage) {
        this.idLogStatusGov = idLogStatusGov;
        this.dataLog = dataLog;
        this.horaLog = horaLog;
        this.idPessoa = idPessoa;
        this.nomePessoa = nomePessoa;
        this.idHotel = idHotel;
        this.nomeHotel = nomeHotel;
        this.idReservasFront = idReservasFront;
        this.numReserva = numReserva;
        this.idStatusGov = idStatusGov;
        this.descStatusGov = descStatusGov;
        this.codUh = codUh;
        this.synced = synced;
        this.lastErrorMessage = lastErrorMessage;
    }

    public LogStatusGovRealm() {
    }

    public LogStatusGovRealm(String idLogStatusGov) {
        this.idLogStatusGov = idLogStatusGov;
    }

    public String getIdLogStatusGov() {
        return idLogStatusGov;
    }

    public void setIdLogStatusGov(String idLogStatusGov) {
        this.idLogStatusGov = idLogStatusGov;
    }

    public Date getDataLog() {
        return dataLog;
    }

    public void setDataLog(Date dataLog) {
        this.dataLog = dataLog;
    }

    public Date getHoraLog() {
        return horaLog;
    }

    public void setHoraLog(Date horaLog) {
        this.horaLog = horaLog;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

    public String getNomePessoa() {
        return nomePessoa;
    }

    public void setNomePessoa(String nomePessoa) {
        this.nomePessoa = nomePessoa;
    }

    public Long getIdHotel() {
        return idHotel;
    }

    public void setIdHotel(Long idHotel) {
        this.idHotel = idHotel;
    }

    public String getNomeHotel() {
        return nomeHotel;
    }

    public void setNomeHotel(String nomeHotel) {
        this.nomeHotel = nomeHotel;
    }

    public Long getIdReservasFront() {
        return idReservasFront;
    }

    public void setIdReservasFront(Long idReservasFront) {
        this.idReservasFront = idReservasFront;
    }

    public Long getNumReserva() {
        return numReserva;
    }

    public void setNumReserva(Long numReserva) {
        this.numReserva = numReserva;
    }

    public Long getIdStatusGov() {
        return idStatusGov;
    }

    public void setIdStatusGov(Long idStatusGov) {
        this.idStatusGov = idStatusGov;
    }

    public String getDescStatusGov() {
        return descStatusGov;
    }

    public void setDescStatusGov(String descStatusGov) {
        this.descStatusGov = descStatusGov;
    }

    public String getCodUh() {
        return codUh;
    }

    public void setCodUh(String codUh) {
        this.codUh = codUh;
    }

    public boolean isSynced() {
        return synced;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public String getLastErrorMessage() {
        return lastErrorMessage;
    }

    public void setLastErrorMessage(String lastErrorMessage) {
        this.lastErrorMessage = lastErrorMessage;
    }

    @Override
    public String toString() {
        return "LogStatusGovRealm{" +
                "idLogStatusGov=" + idLogStatusGov +
                ", dataLog=" + dataLog +
                ", horaLog=" + horaLog +
                ", idPessoa=" + idPessoa +
                ", nomePessoa='" + nomePessoa + '\'' +
                ", idHotel=" + idHotel +
                ", nomeHotel='" + nomeHotel + '\'' +
                ", idReservasFront=" + idReservasFront +
                ", numReserva=" + numReserva +
                ", idStatusGov=" + idStatusGov +
                ", descStatusGov='" + descStatusGov + '\'' +
                ", codUh='" + codUh + '\'' +
                ", synced=" + synced +
                ", lastErrorMessage='" + lastErrorMessage + '\'' +
                '}';
    }

    @Override
    public LogStatusGovRealm fromObject(LogStatusGov object) {
        // Both dates start as null so the record is still built when parsing fails.
        Date dataLog = null;
        Date horaLog = null;
        // Both parses share one try. If dataLog fails, horaLog is never attempted and both stay
        // null. If only horaLog fails, dataLog is kept. The exception is only printed, not
        // rethrown.
        try {
            dataLog = object.getDataLog() != null ? AppUtils.parseXsdDateTime(object.getDataLog()) : null;
            horaLog = object.getHoraLog() != null ? AppUtils.parseXsdDateTime(object.getHoraLog()) : null;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Only the date strings are null-checked. A null arrumadeira, pessoa, hotel,
        // reservasFront, statusGovFull or uh on the source throws NullPointerException here.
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
        RealmList<LogStatusGovRealm> realmList = new RealmList<>();
        for (LogStatusGov model : list) {
            realmList.add(new LogStatusGovRealm().fromObject(model));
        }
        return realmList;
    }
}
