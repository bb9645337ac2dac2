/*
 * Mutable, serializable value describing a type of unit. It holds a Long id, nine String
 * attributes and a reference to its Hotel. fromRealm copies every column of a TipoUhRealm object
 * into a new instance, turning the realm's hotel id into a Hotel object. equals, hashCode and
 * toString each cover all eleven fields, so two instances are interchangeable only when every
 * field matches.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.TipoUhRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class TipoUh implements Serializable {

    private Long idTipoUH;
    private String descricao;
    private String codreduzido;
    private String ordemDisp;
    /**
     * The quantity and order fields are kept as Strings, and nothing in this class parses or
     * range-checks them; callers who need numbers must convert them and handle bad text
     * themselves.
     */
    private String qtdMaxPessoas;
    private String codTipoCMnet;
    private String flgparecenaDisp;
    private String qtdMaxAdt;
    private String qtdMaxCri;
    private String flgAtiva;
    /**
     * Objects made by fromRealm get a Hotel built only from the realm's hotel id, and equality and
     * hashing of this class go through Hotel's own equals and hashCode.
     */
    private Hotel hotel;

    /**
     * Takes nine String parameters in a row, so swapping two of them still compiles but stores the
     * values in the wrong fields; fromRealm depends on this exact order.
     */
    public TipoUh(Long idTipoUH, String descricao, String codreduzido, String ordemDisp, String qtdMaxPessoas, String codTipoCMnet, String flgparecenaDisp, String qtdMaxAdt, String qtdMaxCri, String flgAtiva, Hotel hotel) {
        this.idTipoUH = idTipoUH;
        this.descricao = descricao;
        this.codreduzido = codreduzido;
        this.ordemDisp = ordemDisp;
        this.qtdMaxPessoas = qtdMaxPessoas;
        this.codTipoCMnet = codTipoCMnet;
        this.flgparecenaDisp = flgparecenaDisp;
        this.qtdMaxAdt = qtdMaxAdt;
        this.qtdMaxCri = qtdMaxCri;
        this.flgAtiva = flgAtiva;
        this.hotel = hotel;
    }

    /**
     * Sets only the id and leaves the other ten fields null. Such an object equals another only
     * when that one also has every remaining field null, so it cannot serve as an id-only lookup
     * key.
     */
    public TipoUh(Long idTipoUH) {
        this.idTipoUH = idTipoUH;
    }

    public TipoUh() {
    }

    /**
     * Ignores this instance's state and builds a new TipoUh by copying each realm getter in
     * constructor order. The hotel is always a new Hotel made from getIdhotel, never a shared
     * object. A null realm throws NullPointerException.
     */
    public TipoUh fromRealm(TipoUhRealm realm){
        return new TipoUh(
                realm.getIdTipoUH(),
                realm.getDescricao(),
                realm.getCodreduzido(),
                realm.getOrdemDisp(),
                realm.getQtdMaxPessoas(),
                realm.getCodTipoCMnet(),
                realm.getFlgparecenaDisp(),
                realm.getQtdMaxAdt(),
                realm.getQtdMaxCri(),
                realm.getFlgAtiva(),
                new Hotel(realm.getIdhotel()));
    }

    /**
     * Casts the generic RealmObject to TipoUhRealm and delegates; any other Realm model type
     * throws ClassCastException.
     */
    public Object fromRealm(RealmObject object) {
        return fromRealm((TipoUhRealm) object);
    }

    public List<TipoUh> parse(List<TipoUhRealm> realms) {
        return null;
    }

    public String getCodTipoCMnet() {
        return codTipoCMnet;
    }

    public String getCodreduzido() {
        return codreduzido;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getFlgAtiva() {
        return flgAtiva;
    }

    public String getFlgparecenaDisp() {
        return flgparecenaDisp;
    }

    public Hotel getHotel() {
        return hotel;
    }

    public Long getIdTipoUH() {
        return idTipoUH;
    }

    public String getOrdemDisp() {
        return ordemDisp;
    }

    public String getQtdMaxAdt() {
        return qtdMaxAdt;
    }

    public String getQtdMaxCri() {
        return qtdMaxCri;
    }

    public String getQtdMaxPessoas() {
        return qtdMaxPessoas;
    }

    public void setCodTipoCMnet(String codTipoCMnet) {
        this.codTipoCMnet = codTipoCMnet;
    }

    public void setCodreduzido(String codreduzido) {
        this.codreduzido = codreduzido;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setFlgAtiva(String flgAtiva) {
        this.flgAtiva = flgAtiva;
    }

    public void setFlgparecenaDisp(String flgparecenaDisp) {
        this.flgparecenaDisp = flgparecenaDisp;
    }

    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }

    public void setIdTipoUH(Long idTipoUH) {
        this.idTipoUH = idTipoUH;
    }

    public void setOrdemDisp(String ordemDisp) {
        this.ordemDisp = ordemDisp;
    }

    public void setQtdMaxAdt(String qtdMaxAdt) {
        this.qtdMaxAdt = qtdMaxAdt;
    }

    public void setQtdMaxCri(String qtdMaxCri) {
        this.qtdMaxCri = qtdMaxCri;
    }

    public void setQtdMaxPessoas(String qtdMaxPessoas) {
        this.qtdMaxPessoas = qtdMaxPessoas;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, instances of a subclass never equal a TipoUh, even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        TipoUh tipoUh = (TipoUh) o;

        // Checks the eleven fields in declaration order and returns false at the first one that
        // differs; two nulls count as equal, while a null against a value does not.
        if (idTipoUH != null ? !idTipoUH.equals(tipoUh.idTipoUH) : tipoUh.idTipoUH != null) return false;
        if (descricao != null ? !descricao.equals(tipoUh.descricao) : tipoUh.descricao != null) return false;
        if (codreduzido != null ? !codreduzido.equals(tipoUh.codreduzido) : tipoUh.codreduzido != null) return false;
        if (ordemDisp != null ? !ordemDisp.equals(tipoUh.ordemDisp) : tipoUh.ordemDisp != null) return false;
        if (qtdMaxPessoas != null ? !qtdMaxPessoas.equals(tipoUh.qtdMaxPessoas) : tipoUh.qtdMaxPessoas != null)
            return false;
        if (codTipoCMnet != null ? !codTipoCMnet.equals(tipoUh.codTipoCMnet) : tipoUh.codTipoCMnet != null)
            return false;
        if (flgparecenaDisp != null ? !flgparecenaDisp.equals(tipoUh.flgparecenaDisp) : tipoUh.flgparecenaDisp != null)
            return false;
        if (qtdMaxAdt != null ? !qtdMaxAdt.equals(tipoUh.qtdMaxAdt) : tipoUh.qtdMaxAdt != null) return false;
        if (qtdMaxCri != null ? !qtdMaxCri.equals(tipoUh.qtdMaxCri) : tipoUh.qtdMaxCri != null) return false;
        if (flgAtiva != null ? !flgAtiva.equals(tipoUh.flgAtiva) : tipoUh.flgAtiva != null) return false;
        // The last check uses Hotel.equals, so the result also depends on how Hotel defines
        // equality.
        return hotel != null ? hotel.equals(tipoUh.hotel) : tipoUh.hotel == null;
    }

    @Override
    public int hashCode() {
        // Folds all eleven fields in the same order as equals, counting null as 0. Every field has
        // a setter, so changing any of them on an object already stored in a HashSet or HashMap
        // key changes its hash and leaves it in the wrong bucket.
        int result = idTipoUH != null ? idTipoUH.hashCode() : 0;
        result = 31 * result + (descricao != null ? descricao.hashCode() : 0);
        result = 31 * result + (codreduzido != null ? codreduzido.hashCode() : 0);
        result = 31 * result + (ordemDisp != null ? ordemDisp.hashCode() : 0);
        result = 31 * result + (qtdMaxPessoas != null ? qtdMaxPessoas.hashCode() : 0);
        result = 31 * result + (codTipoCMnet != null ? codTipoCMnet.hashCode() : 0);
        result = 31 * result + (flgparecenaDisp != null ? flgparecenaDisp.hashCode() : 0);
        result = 31 * result + (qtdMaxAdt != null ? qtdMaxAdt.hashCode() : 0);
        result = 31 * result + (qtdMaxCri != null ? qtdMaxCri.hashCode() : 0);
        result = 31 * result + (flgAtiva != null ? flgAtiva.hashCode() : 0);
        result = 31 * result + (hotel != null ? hotel.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in reverse declaration order, starting with hotel through Hotel's
        // toString and ending with the unquoted id; String fields are quoted, so nulls show as
        // 'null'.
        final StringBuffer sb = new StringBuffer("TipoUh{");
        sb.append("hotel=").append(hotel);
        sb.append(", flgAtiva='").append(flgAtiva).append('\'');
        sb.append(", qtdMaxCri='").append(qtdMaxCri).append('\'');
        sb.append(", qtdMaxAdt='").append(qtdMaxAdt).append('\'');
        sb.append(", flgparecenaDisp='").append(flgparecenaDisp).append('\'');
        sb.append(", codTipoCMnet='").append(codTipoCMnet).append('\'');
        sb.append(", qtdMaxPessoas='").append(qtdMaxPessoas).append('\'');
        sb.append(", ordemDisp='").append(ordemDisp).append('\'');
        sb.append(", codreduzido='").append(codreduzido).append('\'');
        sb.append(", descricao='").append(descricao).append('\'');
        sb.append(", idTipoUH=").append(idTipoUH);
        sb.append('}');
        return sb.toString();
    }
}
