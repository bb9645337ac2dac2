/*
 * Keeps a record with a Long primary key, nine String values, a hotel id and a link to a
 * HotelRealm as a Realm object, and maps the TipoUh model into it. fromObject reads every model
 * value, derives both idhotel and the linked HotelRealm from the model's hotel, and passes them to
 * the twelve-argument constructor, which stores each through its realmSet$ accessor. Public
 * getters and setters likewise go through the accessors, so they work on unmanaged instances and
 * managed proxies alike. The list overload repeats the single mapping for each element into a
 * RealmList.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.TipoUh;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class TipoUhRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxyInterface, RealmMapper<TipoUhRealm, TipoUh> {

    @PrimaryKey
    private Long idTipoUH;
    private String descricao;
    private String codreduzido;
    /**
     * ordemDisp and the three qtdMax values below are Strings, so a Realm sort on any of them
     * compares text, where '10' sorts before '9'.
     */
    private String ordemDisp;
    private String qtdMaxPessoas;
    private String qtdMaxAdt;
    private String qtdMaxCri;
    private String codTipoCMnet;
    private String flgAtiva;

    private String flgparecenaDisp;
    /**
     * idhotel and hotelRealm both come from the model's hotel in fromObject and are both null when
     * it has none; a setter that changes one does not update the other.
     */
    private Long idhotel;
    /**
     * A link to another Realm object; storing this instance with copyToRealm also stores the
     * linked hotel.
     */
    private HotelRealm hotelRealm;

    public TipoUhRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Parameter order differs from field order: codTipoCMnet and flgparecenaDisp come before
     * qtdMaxAdt and qtdMaxCri, and since all of them are Strings the compiler cannot catch a
     * swapped argument, so callers must follow this order exactly.
     */
    public TipoUhRealm(Long idTipoUH, String descricao, String codreduzido, String ordemDisp, String qtdMaxPessoas, String codTipoCMnet, String flgparecenaDisp, String qtdMaxAdt, String qtdMaxCri, String flgAtiva, Long idhotel, HotelRealm hotelRealm) {
        // This branch runs only for a RealmObjectProxy instance, attaching its object context
        // before the setters below run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each value goes through its accessor so that, on a proxy, it lands in the stored row
        // rather than in the Java field.
        this.realmSet$idTipoUH(idTipoUH);
        this.realmSet$descricao(descricao);
        this.realmSet$codreduzido(codreduzido);
        this.realmSet$ordemDisp(ordemDisp);
        this.realmSet$qtdMaxPessoas(qtdMaxPessoas);
        this.realmSet$codTipoCMnet(codTipoCMnet);
        this.realmSet$flgparecenaDisp(flgparecenaDisp);
        this.realmSet$qtdMaxAdt(qtdMaxAdt);
        this.realmSet$qtdMaxCri(qtdMaxCri);

        this.realmSet$flgAtiva(flgAtiva);
        this.realmSet$idhotel(idhotel);
        this.realmSet$hotelRealm(hotelRealm);
    }

    public Long getIdTipoUH() {
        return realmGet$idTipoUH();
    }

    public void setIdTipoUH(Long idTipoUH) {
        this.realmSet$idTipoUH(idTipoUH);
    }

    public String getDescricao() {
        return realmGet$descricao();
    }

    public void setDescricao(String descricao) {
        this.realmSet$descricao(descricao);
    }

    public String getCodreduzido() {
        return realmGet$codreduzido();
    }

    public void setCodreduzido(String codreduzido) {
        this.realmSet$codreduzido(codreduzido);
    }

    public String getOrdemDisp() {
        return realmGet$ordemDisp();
    }

    public void setOrdemDisp(String ordemDisp) {
        this.realmSet$ordemDisp(ordemDisp);
    }

    public String getQtdMaxPessoas() {
        return realmGet$qtdMaxPessoas();
    }

    public void setQtdMaxPessoas(String qtdMaxPessoas) {
        this.realmSet$qtdMaxPessoas(qtdMaxPessoas);
    }

    public String getQtdMaxAdt() {
        return realmGet$qtdMaxAdt();
    }

    public void setQtdMaxAdt(String qtdMaxAdt) {
        this.realmSet$qtdMaxAdt(qtdMaxAdt);
    }

    public String getQtdMaxCri() {
        return realmGet$qtdMaxCri();
    }

    public void setQtdMaxCri(String qtdMaxCri) {
        this.realmSet$qtdMaxCri(qtdMaxCri);
    }

    public String getCodTipoCMnet() {
        return realmGet$codTipoCMnet();
    }

    public void setCodTipoCMnet(String codTipoCMnet) {
        this.realmSet$codTipoCMnet(codTipoCMnet);
    }

    public String getFlgAtiva() {
        return realmGet$flgAtiva();
    }

    public void setFlgAtiva(String flgAtiva) {
        this.realmSet$flgAtiva(flgAtiva);
    }

    public String getFlgparecenaDisp() {
        return realmGet$flgparecenaDisp();
    }

    public void setFlgparecenaDisp(String flgparecenaDisp) {
        this.realmSet$flgparecenaDisp(flgparecenaDisp);
    }

    public Long getIdhotel() {
        return realmGet$idhotel();
    }

    public void setIdhotel(Long idhotel) {
        this.realmSet$idhotel(idhotel);
    }

    public HotelRealm getHotelRealm() {
        return realmGet$hotelRealm();
    }

    public void setHotelRealm(HotelRealm hotelRealm) {
        this.realmSet$hotelRealm(hotelRealm);
    }

    @Override
    public TipoUhRealm fromObject(TipoUh tipoUh) {
        TipoUhRealm realm;
        // Arguments follow the constructor's order, not the field order. When getHotel() is null,
        // both idhotel and hotelRealm become null; otherwise idhotel takes the hotel's id and
        // hotelRealm is a new unmanaged HotelRealm mapped from the same hotel. A null tipoUh
        // throws NullPointerException on the first getter.
        realm = new TipoUhRealm(tipoUh.getIdTipoUH(), tipoUh.getDescricao(), tipoUh.getCodreduzido(), tipoUh.getOrdemDisp(), tipoUh.getQtdMaxPessoas(), tipoUh.getCodTipoCMnet(), tipoUh.getFlgparecenaDisp(), tipoUh.getQtdMaxAdt(), tipoUh.getQtdMaxCri(), tipoUh.getFlgAtiva(), tipoUh.getHotel() == null ? null : tipoUh.getHotel().getIdHotel(), tipoUh.getHotel() == null ? null : new HotelRealm().fromObject(tipoUh.getHotel()));
        return realm;
    }

    @Override
    public RealmList<TipoUhRealm> fromObject(List<TipoUh> tipoUh) {
        RealmList<TipoUhRealm> tipoUhRealmList = new RealmList<>();
        // Every element is mapped on its own, so two models sharing one hotel get two separate
        // HotelRealm instances; an empty list returns an empty RealmList and a null list throws
        // here.
        for (TipoUh it : tipoUh) {
            TipoUhRealm item = new TipoUhRealm().fromObject(it);
            tipoUhRealmList.add(item);
        }
        return tipoUhRealmList;
    }

    @Override
    public String toString() {
        // The hotelRealm part prints through HotelRealm's own toString, or as null when no hotel
        // is linked; null String values show as 'null' inside the quotes.
        return "TipoUhRealm{" +
                "idTipoUH=" + realmGet$idTipoUH() +
                ", descricao='" + realmGet$descricao() + '\'' +
                ", codreduzido='" + realmGet$codreduzido() + '\'' +
                ", ordemDisp='" + realmGet$ordemDisp() + '\'' +
                ", qtdMaxPessoas='" + realmGet$qtdMaxPessoas() + '\'' +
                ", codTipoCMnet='" + realmGet$codTipoCMnet() + '\'' +
                ", flgparecenaDisp='" + realmGet$flgparecenaDisp() + '\'' +
                ", qtdMaxAdt='" + realmGet$qtdMaxAdt() + '\'' +
                ", qtdMaxCri='" + realmGet$qtdMaxCri() + '\'' +
                ", flgAtiva='" + realmGet$flgAtiva() + '\'' +
                ", idhotel=" + realmGet$idhotel() +
                ", hotelRealm=" + realmGet$hotelRealm() +
                '}';
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public Long realmGet$idTipoUH() {
        // Unmanaged instances return the field as is; this is what getIdTipoUH sees before the
        // object is stored.
        return idTipoUH;
    }

    @Override
    public void realmSet$idTipoUH(Long idTipoUH) {
        this.idTipoUH = idTipoUH;
    }

    @Override
    public String realmGet$descricao() {
        return descricao;
    }

    @Override
    public void realmSet$descricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public String realmGet$codreduzido() {
        return codreduzido;
    }

    @Override
    public void realmSet$codreduzido(String codreduzido) {
        this.codreduzido = codreduzido;
    }

    @Override
    public String realmGet$ordemDisp() {
        return ordemDisp;
    }

    @Override
    public void realmSet$ordemDisp(String ordemDisp) {
        this.ordemDisp = ordemDisp;
    }

    @Override
    public String realmGet$qtdMaxPessoas() {
        return qtdMaxPessoas;
    }

    @Override
    public void realmSet$qtdMaxPessoas(String qtdMaxPessoas) {
        this.qtdMaxPessoas = qtdMaxPessoas;
    }

    @Override
    public String realmGet$qtdMaxAdt() {
        return qtdMaxAdt;
    }

    @Override
    public void realmSet$qtdMaxAdt(String qtdMaxAdt) {
        this.qtdMaxAdt = qtdMaxAdt;
    }

    @Override
    public String realmGet$qtdMaxCri() {
        return qtdMaxCri;
    }

    @Override
    public void realmSet$qtdMaxCri(String qtdMaxCri) {
        this.qtdMaxCri = qtdMaxCri;
    }

    @Override
    public String realmGet$codTipoCMnet() {
        return codTipoCMnet;
    }

    @Override
    public void realmSet$codTipoCMnet(String codTipoCMnet) {
        this.codTipoCMnet = codTipoCMnet;
    }

    @Override
    public String realmGet$flgAtiva() {
        return flgAtiva;
    }

    @Override
    public void realmSet$flgAtiva(String flgAtiva) {
        this.flgAtiva = flgAtiva;
    }

    @Override
    public String realmGet$flgparecenaDisp() {
        return flgparecenaDisp;
    }

    @Override
    public void realmSet$flgparecenaDisp(String flgparecenaDisp) {
        this.flgparecenaDisp = flgparecenaDisp;
    }

    @Override
    public Long realmGet$idhotel() {
        return idhotel;
    }

    @Override
    public void realmSet$idhotel(Long idhotel) {
        this.idhotel = idhotel;
    }

    @Override
    public HotelRealm realmGet$hotelRealm() {
        // On an unmanaged instance this returns the same HotelRealm object that was set, not a
        // copy, so changes made to it show up here.
        return hotelRealm;
    }

    @Override
    public void realmSet$hotelRealm(HotelRealm hotelRealm) {
        this.hotelRealm = hotelRealm;
    }
}
