/*
 * Declares the accessor pairs Realm uses to read and write each stored field of a
 * LogStatusGovRealm object. Every realmGet$ has a matching realmSet$ of the same type, so adding
 * or retyping a field means changing both together.
 */
package io.realm;

import java.util.Date;

/**
 * The Long fields are boxed and may be null, while idLogStatusGov is a String; synced is the only
 * primitive field and cannot hold null.
 */
public interface br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface {
    public String realmGet$codUh();
    /**
     * dataLog and horaLog are both full Date values, kept as two separate fields.
     */
    public Date realmGet$dataLog();
    public String realmGet$descStatusGov();
    public Date realmGet$horaLog();
    public Long realmGet$idHotel();
    public String realmGet$idLogStatusGov();
    public Long realmGet$idPessoa();
    public Long realmGet$idReservasFront();
    public Long realmGet$idStatusGov();
    public String realmGet$lastErrorMessage();
    public String realmGet$nomeHotel();
    public String realmGet$nomePessoa();
    public Long realmGet$numReserva();
    public boolean realmGet$synced();
    public void realmSet$codUh(String value);
    public void realmSet$dataLog(Date value);
    public void realmSet$descStatusGov(String value);
    public void realmSet$horaLog(Date value);
    public void realmSet$idHotel(Long value);
    public void realmSet$idLogStatusGov(String value);
    public void realmSet$idPessoa(Long value);
    public void realmSet$idReservasFront(Long value);
    public void realmSet$idStatusGov(Long value);
    public void realmSet$lastErrorMessage(String value);
    public void realmSet$nomeHotel(String value);
    public void realmSet$nomePessoa(String value);
    public void realmSet$numReserva(Long value);
    public void realmSet$synced(boolean value);
}
