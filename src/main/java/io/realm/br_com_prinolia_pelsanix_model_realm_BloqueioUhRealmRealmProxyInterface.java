/*
 * Declares the realmGet$/realmSet$ accessor pairs for a Realm record keyed by a String
 * idBloqueioUh. It holds hotel, user and motivo ids alongside their names, three Date fields and a
 * sync status. Every id except idBloqueioUh is a boxed Long that may hold null.
 */
package io.realm;

import java.util.Date;

public interface br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface {
    public String realmGet$idBloqueioUh();
    public void realmSet$idBloqueioUh(String value);
    public Long realmGet$idHotel();
    public void realmSet$idHotel(Long value);
    public String realmGet$nomeHotel();
    public void realmSet$nomeHotel(String value);
    public String realmGet$codUh();
    public void realmSet$codUh(String value);
    public Date realmGet$dataBloqueio();
    public void realmSet$dataBloqueio(Date value);
    public Date realmGet$dataInicio();
    public void realmSet$dataInicio(Date value);
    public Date realmGet$dataFim();
    public void realmSet$dataFim(Date value);
    public Long realmGet$idUsuario();
    public void realmSet$idUsuario(Long value);
    public String realmGet$nomeUsuario();
    public void realmSet$nomeUsuario(String value);
    public Long realmGet$idMotivo();
    public void realmSet$idMotivo(Long value);
    public String realmGet$descricaoMotivo();
    public void realmSet$descricaoMotivo(String value);
    public String realmGet$descricaoBloqueio();
    public void realmSet$descricaoBloqueio(String value);
    /**
     * synced is a primitive boolean, so unlike the boxed fields above it can never be null, while
     * lastErrorMessage is a String that can.
     */
    public boolean realmGet$synced();
    public void realmSet$synced(boolean value);
    public String realmGet$lastErrorMessage();
    public void realmSet$lastErrorMessage(String value);
}
