/*
 * Serializable log entry holding a String id, date and time strings, and references to
 * Arrumadeira, Hotel, ReservasFront, StatusGovFull and Uh, extending NaoEnviado, whose constructor
 * can receive a synced flag and a last error message. fromRealm turns the flat columns of
 * LogStatusGovRealm back into these nested objects and formats the date and time through
 * AppUtils.formatXsdDateTime. The generateCompositeId overloads either return a random UUID or
 * join given strings with underscores.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.LogStatusGovRealm;

import app.session.AppUtils;

import io.realm.RealmObject;

import java.io.Serializable;
import java.text.ParseException;
import java.util.List;
import java.util.UUID;

/**
 * Classe que representa o objeto de LogStatusPelsanix
 */
public class LogStatusGov extends NaoEnviado implements Serializable {

    /**
     * A String id, unlike the Long ids of the other model classes, so it can hold the UUID text
     * returned by generateCompositeId.
     */
    private String idLogStatusGov;

    private String dataLog;

    private String horaLog;

    private Arrumadeira arrumadeira;

    private Hotel hotel;

    private ReservasFront reservasFront;

    private StatusGovFull statusGovFull;

    private Uh uh;

    public LogStatusGov() {
    }

    public LogStatusGov(String idLogStatusGov) {
        this.idLogStatusGov = idLogStatusGov;
    }

    public LogStatusGov(String idLogStatusGov, String dataLog, String horaLog, Arrumadeira arrumadeira, Hotel hotel,
                        ReservasFront reservasFront,
                        StatusGovFull statusGovFull, Uh uh) {
        this.idLogStatusGov = idLogStatusGov;
        this.dataLog = dataLog;
        this.horaLog = horaLog;
        this.arrumadeira = arrumadeira;
        this.hotel = hotel;
        this.reservasFront = reservasFront;
        this.statusGovFull = statusGovFull;
        this.uh = uh;
    }

    /**
     * Same as the previous constructor, but forwards synced and lastErrorMessage to NaoEnviado;
     * the shorter one relies on NaoEnviado's no-arg constructor.
     */
    public LogStatusGov(String idLogStatusGov, String dataLog, String horaLog, Arrumadeira arrumadeira, Hotel hotel,
                        ReservasFront reservasFront,
                        StatusGovFull statusGovFull, Uh uh, boolean synced, String lastErrorMessage) {
        super(synced, lastErrorMessage);
        this.idLogStatusGov = idLogStatusGov;
        this.dataLog = dataLog;
        this.horaLog = horaLog;
        this.arrumadeira = arrumadeira;
        this.hotel = hotel;
        this.reservasFront = reservasFront;
        this.statusGovFull = statusGovFull;
        this.uh = uh;
    }

    public LogStatusGov fromRealm(LogStatusGovRealm logStatusGovRealm) {

        // Starting at null means a missing or unparsable value leaves the field null instead of
        // stopping the conversion.
        String dataLog = null;
        String horaLog = null;

        // Both formats share one try: if dataLog throws ParseException, horaLog is never attempted
        // and both stay null; if only horaLog throws, dataLog keeps its formatted value.
        try {
            dataLog = logStatusGovRealm.getDataLog() != null ? AppUtils.formatXsdDateTime(logStatusGovRealm.getDataLog())
                    : null;
            horaLog = logStatusGovRealm.getHoraLog() != null ? AppUtils.formatXsdDateTime(logStatusGovRealm.getHoraLog())
                    : null;
        } catch (ParseException e) {
            // The exception is printed and swallowed, and the object is still built with whatever
            // values were set.
            e.printStackTrace();
        }
        // Arrumadeira wraps a Pessoa built from id and name, Hotel and ReservasFront get an id
        // plus name or number, StatusGovFull gets id and description, and Uh gets only its code;
        // sync state and last error go through the longer constructor.
        return new LogStatusGov(
                logStatusGovRealm.getIdLogStatusGov(),
                dataLog,
                horaLog,
                new Arrumadeira(new Pessoa(logStatusGovRealm.getIdPessoa(), logStatusGovRealm.getNomePessoa())),
                new Hotel(logStatusGovRealm.getIdHotel(), logStatusGovRealm.getNomeHotel()),
                new ReservasFront(logStatusGovRealm.getIdReservasFront(), logStatusGovRealm.getNumReserva()),
                new StatusGovFull(logStatusGovRealm.getIdStatusGov(),
                        logStatusGovRealm.getDescStatusGov()),
                new Uh(logStatusGovRealm.getCodUh()),
                logStatusGovRealm.isSynced(),
                logStatusGovRealm.getLastErrorMessage()
        );
    }

    public Object fromRealm(RealmObject realmObject) {
        LogStatusGovRealm hotelRealm = (LogStatusGovRealm) realmObject;
        return fromRealm(hotelRealm);
    }

    /**
     * Resolves to the LogStatusGov overload, so each call returns a different random UUID, even
     * for the same object.
     */
    public String generateCompositeId() {
        return generateCompositeId(this);
    }

    /**
     * Casts before reaching the random overload, so a non-LogStatusGov argument throws
     * ClassCastException even though its content would be ignored.
     */
    public String generateCompositeId(Object object) {
        return generateCompositeId((LogStatusGov) object);
    }

    public String generateCompositeId(LogStatusGov object) {
        // Gera um identificador aleatório, independente do objeto recebido
        return UUID.randomUUID().toString();
    }

    /**
     * Each attribute is followed by "_", including the last, so ("12","A") gives "12_A_", and a
     * null element appends the text null. A call with exactly one String argument resolves to the
     * Object overload, not this one, so pass two or more values or an explicit String[].
     */
    public String generateCompositeId(String... attributes) {
        StringBuilder toHash = new StringBuilder();
        for (int i = 0; i < attributes.length; i++) {
            toHash.append(attributes[i]);
            toHash.append("_");
        }
        return toHash.toString();
    }

    public Arrumadeira getArrumadeira() {
        return arrumadeira;
    }

    public String getDataLog() {
        return dataLog;
    }

    public String getHoraLog() {
        return horaLog;
    }

    public Hotel getHotel() {
        return hotel;
    }

    public String getIdLogStatusGov() {
        return idLogStatusGov;
    }

    public ReservasFront getReservasFront() {
        return reservasFront;
    }

    public StatusGovFull getStatusGovFull() {
        return statusGovFull;
    }

    public Uh getUh() {
        return uh;
    }

    public List<LogStatusGov> parse(List<LogStatusGovRealm> logStatusGovRealms) {
        return null;
    }

    public void setArrumadeira(Arrumadeira arrumadeira) {
        this.arrumadeira = arrumadeira;
    }

    public void setDataLog(String dataLog) {
        this.dataLog = dataLog;
    }

    public void setHoraLog(String horaLog) {
        this.horaLog = horaLog;
    }

    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }

    public void setIdLogStatusGov(String idLogStatusGov) {
        this.idLogStatusGov = idLogStatusGov;
    }

    public void setReservasFront(ReservasFront reservasFront) {
        this.reservasFront = reservasFront;
    }

    public void setStatusGovFull(StatusGovFull statusGov) {
        this.statusGovFull = statusGov;
    }

    public void setUh(Uh uh) {
        this.uh = uh;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and the String id prints without
        // quotes, unlike dataLog and horaLog.
        return "LogStatusGov{" +
                "idLogStatusGov=" + idLogStatusGov +
                ", dataLog='" + dataLog + '\'' +
                ", horaLog='" + horaLog + '\'' +
                ", arrumadeira=" + arrumadeira +
                ", hotel=" + hotel +
                ", reservasFront=" + reservasFront +
                ", statusGovFull=" + statusGovFull +
                ", uh=" + uh +
                '}';
    }
}
