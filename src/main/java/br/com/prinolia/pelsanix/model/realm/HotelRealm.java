/*
 * Copies a Hotel domain object into a Realm row keyed by idhotel and reads its two columns back
 * through getters. Accessors, toString and both fromObject overloads go through the
 * realmGet$/realmSet$ pair, so plain instances and managed proxies share this code.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.Hotel;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class HotelRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxyInterface, RealmMapper<HotelRealm, Hotel> {

    /**
     * Realm treats idhotel as the unique key; fromObject fills it from the domain getter
     * getIdHotel, whose capitalisation differs from this field's.
     */
    @PrimaryKey
    private Long idhotel;

    private String nomeHotel;

    public HotelRealm() {
        // A managed proxy needs its context injected before any accessor runs; a plain instance
        // skips the cast.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public HotelRealm(Long idhotel, String nomeHotel) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idhotel(idhotel);
        this.realmSet$nomeHotel(nomeHotel);
    }

    public Long getIdhotel() {
        return realmGet$idhotel();
    }

    public void setIdhotel(Long idhotel) {
        this.realmSet$idhotel(idhotel);
    }

    public String getNomeHotel() {
        return realmGet$nomeHotel();
    }

    public void setNomeHotel(String nomeHotel) {
        this.realmSet$nomeHotel(nomeHotel);
    }

    @Override
    public String toString() {
        // Prints the id unquoted and the name quoted, both read through the accessor pair.
        final StringBuffer sb = new StringBuffer("HotelRealm{");
        sb.append("idhotel=").append(realmGet$idhotel());
        sb.append(", nomeHotel='").append(realmGet$nomeHotel()).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public HotelRealm fromObject(Hotel object) {
        // There is no null guard, so a null object throws; the id comes first and the name second,
        // matching the constructor.
        return new HotelRealm(
                object.getIdHotel(),
                object.getNomeHotel()
        );
    }

    @Override
    public RealmList<HotelRealm> fromObject(List<Hotel> object) {
        // Adds one new unmanaged element per input element, in input order; an empty list gives an
        // empty RealmList, and a null list or a null element throws.
        RealmList<HotelRealm> hoteis = new RealmList<>();
        for(Hotel hotel : object){
            hoteis.add(
                    new HotelRealm().fromObject(hotel)
            );
        }
        return hoteis;
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public Long realmGet$idhotel() {
        return idhotel;
    }

    @Override
    public void realmSet$idhotel(Long idhotel) {
        this.idhotel = idhotel;
    }

    @Override
    public String realmGet$nomeHotel() {
        return nomeHotel;
    }

    @Override
    public void realmSet$nomeHotel(String nomeHotel) {
        this.nomeHotel = nomeHotel;
    }
}
