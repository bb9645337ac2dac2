/*
 * Serializable id-and-name value with a converter from HotelRealm; equals and hashCode both use
 * idHotel and nomeHotel, so a Hotel built from an id alone is not equal to one with the same id
 * that also carries a name.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.HotelRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class Hotel implements Serializable {

    private Long idHotel;
    private String nomeHotel;

    public Hotel() {
    }

    /**
     * Id-only form, leaving nomeHotel null; LocalizacaoUh and callers that know only the id build
     * hotels this way.
     */
    public Hotel(Long idHotel) {
        this.idHotel = idHotel;
    }

    public Hotel(Long idHotel, String nomeHotel) {
        this.idHotel = idHotel;
        this.nomeHotel = nomeHotel;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Hotel hotel = (Hotel) o;

        if (idHotel != null ? !idHotel.equals(hotel.idHotel) : hotel.idHotel != null) {
            return false;
        }
        return nomeHotel != null ? nomeHotel.equals(hotel.nomeHotel) : hotel.nomeHotel == null;

    }

    /**
     * Takes the id from getIdhotel and the name from getNomeHotel; a null argument throws
     * NullPointerException.
     */
    public Hotel fromRealm(HotelRealm hotelRealm) {
        return new Hotel(hotelRealm.getIdhotel(),
                hotelRealm.getNomeHotel());
    }

    /**
     * Casts and delegates; any other RealmObject type throws ClassCastException.
     */
    public Object fromRealm(RealmObject realmObject) {
        HotelRealm hotelRealm = (HotelRealm) realmObject;
        return fromRealm(hotelRealm);
    }

    public Long getIdHotel() {
        return idHotel;
    }

    public String getNomeHotel() {
        return nomeHotel;
    }

    @Override
    public int hashCode() {
        // Worked example: idHotel 1L with no name gives 31*1 + 0 = 31.
        int result = idHotel != null ? idHotel.hashCode() : 0;
        result = 31 * result + (nomeHotel != null ? nomeHotel.hashCode() : 0);
        return result;
    }

    public List<Hotel> parse(List<HotelRealm> HotelRealms) {
        return null;
    }

    public void setIdHotel(Long idHotel) {
        this.idHotel = idHotel;
    }

    public void setNomeHotel(String nomeHotel) {
        this.nomeHotel = nomeHotel;
    }

    @Override
    public String toString() {
        // A missing name still prints inside quotes, e.g. Hotel{idHotel=1, nomeHotel='null'}.
        return new StringBuffer("Hotel{").append("idHotel=").append(idHotel).append(", nomeHotel='").append(nomeHotel)
                .append('\'').append('}').toString();
    }
}
