package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.TipoUh;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

/**
 * Local Realm copy of a TipoUh, with a link to its hotel. The counts and flags are kept as text,
 * exactly as received.
 */
@RealmClass
public class TipoUhRealm extends RealmObject implements RealmMapper<TipoUhRealm, TipoUh> {

    @PrimaryKey
    private Long idTipoUH;
    private String descricao;
    private String codreduzido;
    private String ordemDisp;
    private String qtdMaxPessoas;
    private String qtdMaxAdt;
    private String qtdMaxCri;
    private String codTipoCMnet;
    private String flgAtiva;

    private String flgparecenaDisp;
    /**
     * Duplicates the id held by hotelRealm. fromObject fills both from the same source hotel, but
     * the setters do not keep them in step.
     */
    private Long idhotel;
    private HotelRealm hotelRealm;

    public TipoUhRealm() {
    }

    /**
     * The parameter order differs from the field order: codTipoCMnet and flgparecenaDisp come
     * before qtdMaxAdt and qtdMaxCri. Every one of these is a String, so a swapped argument still
     * compiles.
     */
    public TipoUhRealm(Long idTipoUH, String descricao, String codreduzido, String ordemDisp, String qtdMaxPessoas, String codTipoCMnet, String flgparecenaDisp, String qtdMaxAdt, String qtdMaxCri, String flgAtiva, Long idhotel, HotelRealm hotelRealm) {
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
        this.idhotel = idhotel;
        this.hotelRealm = hotelRealm;
    }

    public Long getIdTipoUH() {
        return idTipoUH;
    }

    public void setIdTipoUH(Long idTipoUH) {
        this.idTipoUH = idTipoUH;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getCodreduzido() {
        return codreduzido;
    }

    public void setCodreduzido(String codreduzido) {
        this.codreduzido = codreduzido;
    }

    public String getOrdemDisp() {
        return ordemDisp;
    }

    public void setOrdemDisp(String ordemDisp) {
        this.ordemDisp = ordemDisp;
    }

    public String getQtdMaxPessoas() {
        return qtdMaxPessoas;
    }

    public void setQtdMaxPessoas(String qtdMaxPessoas) {
        this.qtdMaxPessoas = qtdMaxPessoas;
    }

    public String getQtdMaxAdt() {
        return qtdMaxAdt;
    }

    public void setQtdMaxAdt(String qtdMaxAdt) {
        this.qtdMaxAdt = qtdMaxAdt;
    }

    public String getQtdMaxCri() {
        return qtdMaxCri;
    }

    public void setQtdMaxCri(String qtdMaxCri) {
        this.qtdMaxCri = qtdMaxCri;
    }

    public String getCodTipoCMnet() {
        return codTipoCMnet;
    }

    public void setCodTipoCMnet(String codTipoCMnet) {
        this.codTipoCMnet = codTipoCMnet;
    }

    public String getFlgAtiva() {
        return flgAtiva;
    }

    public void setFlgAtiva(String flgAtiva) {
        this.flgAtiva = flgAtiva;
    }

    public String getFlgparecenaDisp() {
        return flgparecenaDisp;
    }

    public void setFlgparecenaDisp(String flgparecenaDisp) {
        this.flgparecenaDisp = flgparecenaDisp;
    }

    public Long getIdhotel() {
        return idhotel;
    }

    public void setIdhotel(Long idhotel) {
        this.idhotel = idhotel;
    }

    public HotelRealm getHotelRealm() {
        return hotelRealm;
    }

    public void setHotelRealm(HotelRealm hotelRealm) {
        this.hotelRealm = hotelRealm;
    }

    /**
     * When the source has no hotel, both idhotel and hotelRealm are null; otherwise the hotel goes
     * through HotelRealm's own mapper. A null source throws NullPointerException.
     */
    @Override
    public TipoUhRealm fromObject(TipoUh tipoUh) {
        TipoUhRealm realm;
        // Arguments follow the constructor order, not the field order, so check every position
        // when adding a field.
        realm = new TipoUhRealm(tipoUh.getIdTipoUH(), tipoUh.getDescricao(), tipoUh.getCodreduzido(), tipoUh.getOrdemDisp(), tipoUh.getQtdMaxPessoas(), tipoUh.getCodTipoCMnet(), tipoUh.getFlgparecenaDisp(), tipoUh.getQtdMaxAdt(), tipoUh.getQtdMaxCri(), tipoUh.getFlgAtiva(), tipoUh.getHotel() == null ? null : tipoUh.getHotel().getIdHotel(), tipoUh.getHotel() == null ? null : new HotelRealm().fromObject(tipoUh.getHotel()));
        return realm;
    }

    /**
     * Keeps order and duplicates, and each element is converted on its own. Empty input gives an
     * empty RealmList; a null list or element throws NullPointerException.
     */
    @Override
    public RealmList<TipoUhRealm> fromObject(List<TipoUh> tipoUh) {
        RealmList<TipoUhRealm> tipoUhRealmList = new RealmList<>();
        for (TipoUh it : tipoUh) {
            TipoUhRealm item = new TipoUhRealm().fromObject(it);
            tipoUhRealmList.add(item);
        }
        return tipoUhRealmList;
    }

    @Override
    public String toString() {
        return "TipoUhRealm{" +
                "idTipoUH=" + idTipoUH +
                ", descricao='" + descricao + '\'' +
                ", codreduzido='" + codreduzido + '\'' +
                ", ordemDisp='" + ordemDisp + '\'' +
                ", qtdMaxPessoas='" + qtdMaxPessoas + '\'' +
                ", codTipoCMnet='" + codTipoCMnet + '\'' +
                ", flgparecenaDisp='" + flgparecenaDisp + '\'' +
                ", qtdMaxAdt='" + qtdMaxAdt + '\'' +
                ", qtdMaxCri='" + qtdMaxCri + '\'' +
                ", flgAtiva='" + flgAtiva + '\'' +
                ", idhotel=" + idhotel +
                ", hotelRealm=" + hotelRealm +
                '}';
    }
}
