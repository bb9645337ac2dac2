package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.Hotel;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

/**
 * Realm-stored copy of Hotel, keyed by idhotel.
 */
@RealmClass
public class HotelRealm extends RealmObject implements RealmMapper<HotelRealm, Hotel> {

    @PrimaryKey
    private Long idhotel;

    private String nomeHotel;

    public HotelRealm() {
    }

    public HotelRealm(Long idhotel, String nomeHotel) {
        this.idhotel = idhotel;
        this.nomeHotel = nomeHotel;
    }

    public Long getIdhotel() {
        return idhotel;
    }

    public void setIdhotel(Long idhotel) {
        this.idhotel = idhotel;
    }

    public String getNomeHotel() {
        return nomeHotel;
    }

    public void setNomeHotel(String nomeHotel) {
        this.nomeHotel = nomeHotel;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("HotelRealm{");
        sb.append("idhotel=").append(idhotel);
        sb.append(", nomeHotel='").append(nomeHotel).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Copies only id and name. A null source throws, and the receiver is not modified.
     */
    @Override
    public HotelRealm fromObject(Hotel object) {
        return new HotelRealm(
                object.getIdHotel(),
                object.getNomeHotel()
        );
    }

    /**
     * The source list must be non-null. Hotels keep their order, and each is mapped through a
     * fresh instance.
     */
    @Override
    public RealmList<HotelRealm> fromObject(List<Hotel> object) {
        RealmList<HotelRealm> hoteis = new RealmList<>();
        for(Hotel hotel : object){
            hoteis.add(
                    new HotelRealm().fromObject(hotel)
            );
        }
        return hoteis;
    }
}
