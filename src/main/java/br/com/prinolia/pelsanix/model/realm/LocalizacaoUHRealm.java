/*
 * Turns a LocalizacaoUh model into a flat record stored by Realm and keyed by idLocalizacao. Of
 * the nested hotel, only its id is kept. Both fromObject overloads build new unmanaged instances
 * through the four-argument constructor. Every getter, setter and toString goes through the
 * matching realmGet$ or realmSet$ method, so the same code reads plain fields on an unmanaged
 * object and the stored row on a managed proxy.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.LocalizacaoUh;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class LocalizacaoUHRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface, RealmMapper<LocalizacaoUHRealm, LocalizacaoUh> {

    @PrimaryKey
    private Long idLocalizacao;
    /**
     * Holds only the hotel's id, which fromObject copies out of the model's nested hotel; the
     * hotel object itself is not stored.
     */
    private Long idhotel;
    private String descricao;
    private String codReduzido;

    public LocalizacaoUHRealm(Long idLocalizacao, Long idhotel, String descricao, String codReduzido) {
        super();
        // When this is a managed proxy, its Realm object context is injected first, so the
        // realmSet$ calls below can write to the row.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values are set through realmSet$ rather than assigned directly, so a proxy subclass's
        // override is the one that runs.
        this.realmSet$idLocalizacao(idLocalizacao);
        this.realmSet$idhotel(idhotel);
        this.realmSet$descricao(descricao);
        this.realmSet$codReduzido(codReduzido);
    }

    public Long getIdhotel() {
        return realmGet$idhotel();
    }

    public void setIdhotel(Long idhotel) {
        this.realmSet$idhotel(idhotel);
    }

    public String getDescricao() {
        return realmGet$descricao();
    }

    public void setDescricao(String descricao) {
        this.realmSet$descricao(descricao);
    }

    /**
     * Realm requires this no-argument constructor to create instances; it leaves all four fields
     * null.
     */
    public LocalizacaoUHRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getIdLocalizacao() {
        return realmGet$idLocalizacao();
    }

    public void setIdLocalizacao(Long idLocalizacao) {
        this.realmSet$idLocalizacao(idLocalizacao);
    }

    public String getCodReduzido() {
        return realmGet$codReduzido();
    }

    public void setCodReduzido(String codReduzido) {
        this.realmSet$codReduzido(codReduzido);
    }

    @Override
    public String toString() {
        return "LocalizacaoUHRealm{" +
                "idLocalizacao=" + realmGet$idLocalizacao() +
                ", idhotel=" + realmGet$idhotel() +
                ", descricao='" + realmGet$descricao() + '\'' +
                ", codReduzido='" + realmGet$codReduzido() + '\'' +
                '}';
    }

    @Override
    public LocalizacaoUHRealm fromObject(LocalizacaoUh object) {
        // getHotel() must return a non-null object or the id lookup throws NullPointerException;
        // the other three values are copied unchanged, nulls included.
        return new LocalizacaoUHRealm(
                object.getIdLocalizacao(),
                object.getHotel().getIdHotel(),
                object.getDescricao(),
                object.getCodReduzido()
        );
    }

    @Override
    public RealmList<LocalizacaoUHRealm> fromObject(List<LocalizacaoUh> list){
        // Builds a new unmanaged list in the input's order. An empty input gives an empty list,
        // and a null input throws at the for-each.
        RealmList<LocalizacaoUHRealm> realmList = new RealmList<>();
        for (LocalizacaoUh localizacaoUh : list) {
            // A throwaway instance is created only to call the single-object mapper, which returns
            // its own new object.
            realmList.add(new LocalizacaoUHRealm().fromObject(localizacaoUh));
        }
        return realmList;
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public Long realmGet$idLocalizacao() {
        return idLocalizacao;
    }

    @Override
    public void realmSet$idLocalizacao(Long idLocalizacao) {
        this.idLocalizacao = idLocalizacao;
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
    public String realmGet$descricao() {
        return descricao;
    }

    @Override
    public void realmSet$descricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public String realmGet$codReduzido() {
        return codReduzido;
    }

    @Override
    public void realmSet$codReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }
}
