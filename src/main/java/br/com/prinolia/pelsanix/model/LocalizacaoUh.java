/*
 * Serializable value for a location with an id, a description, a short code and an owning Hotel,
 * plus a converter from LocalizacaoUHRealm. The realm type supplies only the hotel id, so
 * fromRealm wraps it in an id-only Hotel. Because Hotel.equals also compares nomeHotel, a location
 * converted this way is not equal to one built with a named Hotel of the same id. equals and
 * hashCode cover all four fields, with the nested hotel compared and hashed through Hotel's own
 * methods.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.LocalizacaoUHRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class LocalizacaoUh implements Serializable {

    private Long idLocalizacao;
    private String descricao;
    private Hotel hotel;
    private String codReduzido;

    public LocalizacaoUh() {
    }

    public LocalizacaoUh(Long idLocalizacao) {
        this.idLocalizacao = idLocalizacao;
    }

    /**
     * Order is id, descricao, hotel, codReduzido; the two strings are split by the Hotel argument,
     * which makes a swap less likely but still possible.
     */
    public LocalizacaoUh(Long idLocalizacao, String descricao, Hotel hotel, String codReduzido) {
        this.idLocalizacao = idLocalizacao;
        this.descricao = descricao;
        this.hotel = hotel;
        this.codReduzido = codReduzido;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        LocalizacaoUh that = (LocalizacaoUh) o;

        if (idLocalizacao != null ? !idLocalizacao.equals(that.idLocalizacao) : that.idLocalizacao != null) {
            return false;
        }
        if (descricao != null ? !descricao.equals(that.descricao) : that.descricao != null) {
            return false;
        }
        // Delegates to Hotel.equals, which checks both id and name; two null hotels count as
        // equal, one null against one set does not.
        if (hotel != null ? !hotel.equals(that.hotel) : that.hotel != null) {
            return false;
        }
        return codReduzido != null ? codReduzido.equals(that.codReduzido) : that.codReduzido == null;

    }

    /**
     * The nested Hotel carries only the id, so its nomeHotel stays null until set; a null realm
     * argument throws NullPointerException.
     */
    public LocalizacaoUh fromRealm(LocalizacaoUHRealm localizacaoUHRealm) {
        return new LocalizacaoUh(
                localizacaoUHRealm.getIdLocalizacao(),
                localizacaoUHRealm.getDescricao(),
                new Hotel(localizacaoUHRealm.getIdhotel()),
                localizacaoUHRealm.getCodReduzido());
    }

    /**
     * Casts and delegates; any other RealmObject type throws ClassCastException.
     */
    public Object fromRealm(RealmObject realmObject) {
        LocalizacaoUHRealm localizacaoUHRealm = (LocalizacaoUHRealm) realmObject;
        return fromRealm(localizacaoUHRealm);
    }

    public String getCodReduzido() {
        return codReduzido;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns the held Hotel reference itself, so changing it through its setters also changes
     * this location's equals and hashCode results.
     */
    public Hotel getHotel() {
        return hotel;
    }

    public Long getIdLocalizacao() {
        return idLocalizacao;
    }

    @Override
    public int hashCode() {
        int result = idLocalizacao != null ? idLocalizacao.hashCode() : 0;
        result = 31 * result + (descricao != null ? descricao.hashCode() : 0);
        // The nested hotel adds its own hash here, e.g. a Hotel with id 1L and no name contributes
        // 31 at this step.
        result = 31 * result + (hotel != null ? hotel.hashCode() : 0);
        result = 31 * result + (codReduzido != null ? codReduzido.hashCode() : 0);
        return result;
    }

    public List<LocalizacaoUh> parse(List<LocalizacaoUHRealm> LocalizacaoUHRealms) {
        return null;
    }

    public void setCodReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }

    public void setIdLocalizacao(Long idLocalizacao) {
        this.idLocalizacao = idLocalizacao;
    }

    @Override
    public String toString() {
        // The hotel prints through Hotel.toString, e.g. hotel=Hotel{idHotel=1, nomeHotel='null'},
        // and a null hotel prints as hotel=null.
        return new StringBuffer("LocalizacaoUh{").append("idLocalizacao=").append(idLocalizacao)
                .append(", descricao='").append(descricao).append('\'').append(", hotel=").append(hotel)
                .append(", codReduzido='").append(codReduzido).append('\'').append('}').toString();
    }
}
