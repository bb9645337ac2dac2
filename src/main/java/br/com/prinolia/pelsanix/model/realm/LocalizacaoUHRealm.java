package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.LocalizacaoUh;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

/**
 * Realm copy of a LocalizacaoUh that keeps only the hotel id, not the hotel object.
 */
@RealmClass
public class LocalizacaoUHRealm extends RealmObject implements RealmMapper<LocalizacaoUHRealm, LocalizacaoUh> {

    /**
     * Primary key, so no two stored rows share an idLocalizacao.
     */
    @PrimaryKey
    private Long idLocalizacao;
    private Long idhotel;
    private String descricao;
    private String codReduzido;

    public LocalizacaoUHRealm(Long idLocalizacao, Long idhotel, String descricao, String codReduzido) {
        super();
        this.idLocalizacao = idLocalizacao;
        this.idhotel = idhotel;
        this.descricao = descricao;
        this.codReduzido = codReduzido;
    }

    public Long getIdhotel() {
        return idhotel;
    }

    public void setIdhotel(Long idhotel) {
        this.idhotel = idhotel;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public LocalizacaoUHRealm() {
    }

    public Long getIdLocalizacao() {
        return idLocalizacao;
    }

    public void setIdLocalizacao(Long idLocalizacao) {
        this.idLocalizacao = idLocalizacao;
    }

    public String getCodReduzido() {
        return codReduzido;
    }

    public void setCodReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }

    @Override
    public String toString() {
        return "LocalizacaoUHRealm{" +
                "idLocalizacao=" + idLocalizacao +
                ", idhotel=" + idhotel +
                ", descricao='" + descricao + '\'' +
                ", codReduzido='" + codReduzido + '\'' +
                '}';
    }

    @Override
    public LocalizacaoUHRealm fromObject(LocalizacaoUh object) {
        return new LocalizacaoUHRealm(
                object.getIdLocalizacao(),
                object.getHotel().getIdHotel(),
                object.getDescricao(),
                object.getCodReduzido()
        );
    }

    @Override
    public RealmList<LocalizacaoUHRealm> fromObject(List<LocalizacaoUh> list){
        RealmList<LocalizacaoUHRealm> realmList = new RealmList<>();
        for (LocalizacaoUh localizacaoUh : list) {
            realmList.add(new LocalizacaoUHRealm().fromObject(localizacaoUh));
        }
        return realmList;
    }
}
