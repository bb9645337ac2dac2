/*
 * Declares the realmGet$/realmSet$ accessor pairs for a Realm record keyed by a String
 * idDiscrepancia. It holds a codUh, four Date fields, estado and status ids, person and hotel ids
 * next to their names, count fields and a sync status. Ids and counts are boxed Long and may hold
 * null.
 */
package io.realm;

import java.util.Date;

public interface br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface {
    public String realmGet$idDiscrepancia();
    public void realmSet$idDiscrepancia(String value);
    public String realmGet$codUh();
    public void realmSet$codUh(String value);
    public Date realmGet$dataDiscrepancia();
    public void realmSet$dataDiscrepancia(Date value);
    public Long realmGet$idEstadoUh();
    public void realmSet$idEstadoUh(Long value);
    /**
     * idStatusUhReal and idStatusUhAparente are separate fields, as are pessoasReal and
     * pessoasAparente below, so each pair can hold two different values.
     */
    public Long realmGet$idStatusUhReal();
    public void realmSet$idStatusUhReal(Long value);
    public Long realmGet$idStatusUhAparente();
    public void realmSet$idStatusUhAparente(Long value);
    public Date realmGet$dataUltLimpeza();
    public void realmSet$dataUltLimpeza(Date value);
    /**
     * trocaRouparia is a primitive boolean and cannot be null, unlike the Date and Long fields
     * around it.
     */
    public boolean realmGet$trocaRouparia();
    public void realmSet$trocaRouparia(boolean value);
    public Date realmGet$dataUltMudaRoupa();
    public void realmSet$dataUltMudaRoupa(Date value);
    public String realmGet$observacao();
    public void realmSet$observacao(String value);
    public Long realmGet$pessoasReal();
    public void realmSet$pessoasReal(Long value);
    public Long realmGet$pessoasAparente();
    public void realmSet$pessoasAparente(Long value);
    public Long realmGet$bagagem();
    public void realmSet$bagagem(Long value);
    public Long realmGet$idPessoa();
    public void realmSet$idPessoa(Long value);
    public String realmGet$nomePessoa();
    public void realmSet$nomePessoa(String value);
    public Date realmGet$dataRegistro();
    public void realmSet$dataRegistro(Date value);
    public Long realmGet$idHotel();
    public void realmSet$idHotel(Long value);
    public String realmGet$nomeHotel();
    public void realmSet$nomeHotel(String value);
    public Long realmGet$idStatusGov();
    public void realmSet$idStatusGov(Long value);
    /**
     * synced is primitive and never null, while lastErrorMessage is a nullable String.
     */
    public boolean realmGet$synced();
    public void realmSet$synced(boolean value);
    public String realmGet$lastErrorMessage();
    public void realmSet$lastErrorMessage(String value);
}
