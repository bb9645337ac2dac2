/*
 * Declares the paired get and set accessors for every persisted UHRealm field. Numeric ids and
 * counts are boxed Long and may be null, and links point to classification, location, status,
 * type, hotel and user objects. The dates of the last cleaning and of the last linen change are
 * typed String, so any parsing is left to callers.
 */
package io.realm;

import br.com.prinolia.pelsanix.model.realm.ClasseUHRealm;
import br.com.prinolia.pelsanix.model.realm.HotelRealm;
import br.com.prinolia.pelsanix.model.realm.LocalizacaoUHRealm;
import br.com.prinolia.pelsanix.model.realm.StatusGovFullRealm;
import br.com.prinolia.pelsanix.model.realm.StatusUHFullRealm;
import br.com.prinolia.pelsanix.model.realm.TipoUhRealm;
import br.com.prinolia.pelsanix.model.realm.UsuarioSistemaUltaltsgRealm;

/**
 * Accessors for UHRealm. Each related object has an id accessor and a link accessor; setting one
 * does not set the other.
 */
public interface br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface {
    public Long realmGet$adultos();
    public String realmGet$ala();
    public String realmGet$andar();
    public ClasseUHRealm realmGet$classeUh();
    public String realmGet$codUh();
    public String realmGet$dataUltLimpeza();
    public String realmGet$dataUltMudaRoupa();
    public String realmGet$descricao();
    public HotelRealm realmGet$hotel();
    public Long realmGet$idClasse();
    public Long realmGet$idLocalizacao();
    public Long realmGet$idReservasFront();
    public Long realmGet$idStatusGov();
    public Long realmGet$idStatusUh();
    public Long realmGet$idhotel();
    /**
     * idtipouh and tipoUh each have their own setter, so code that changes the room type has to
     * set both.
     */
    public Long realmGet$idtipouh();
    /**
     * idusuario and usuarioSistemaUltaltsg are likewise kept apart.
     */
    public Long realmGet$idusuario();
    public LocalizacaoUHRealm realmGet$localizacaoUh();
    public Long realmGet$numReserva();
    public String realmGet$obrigaTrocaRoupa();
    public StatusGovFullRealm realmGet$statusGovFull();
    public StatusUHFullRealm realmGet$statusUhFull();
    public TipoUhRealm realmGet$tipoUh();
    public String realmGet$trocaRouparia();
    /**
     * The only primitive field, so unlike the boxed fields it can never read as null.
     */
    public boolean realmGet$uhPool();
    public UsuarioSistemaUltaltsgRealm realmGet$usuarioSistemaUltaltsg();
    public void realmSet$adultos(Long value);
    public void realmSet$ala(String value);
    public void realmSet$andar(String value);
    public void realmSet$classeUh(ClasseUHRealm value);
    public void realmSet$codUh(String value);
    public void realmSet$dataUltLimpeza(String value);
    public void realmSet$dataUltMudaRoupa(String value);
    public void realmSet$descricao(String value);
    public void realmSet$hotel(HotelRealm value);
    public void realmSet$idClasse(Long value);
    public void realmSet$idLocalizacao(Long value);
    public void realmSet$idReservasFront(Long value);
    public void realmSet$idStatusGov(Long value);
    public void realmSet$idStatusUh(Long value);
    public void realmSet$idhotel(Long value);
    public void realmSet$idtipouh(Long value);
    public void realmSet$idusuario(Long value);
    public void realmSet$localizacaoUh(LocalizacaoUHRealm value);
    public void realmSet$numReserva(Long value);
    public void realmSet$obrigaTrocaRoupa(String value);
    public void realmSet$statusGovFull(StatusGovFullRealm value);
    public void realmSet$statusUhFull(StatusUHFullRealm value);
    public void realmSet$tipoUh(TipoUhRealm value);
    public void realmSet$trocaRouparia(String value);
    public void realmSet$uhPool(boolean value);
    public void realmSet$usuarioSistemaUltaltsg(UsuarioSistemaUltaltsgRealm value);
}
