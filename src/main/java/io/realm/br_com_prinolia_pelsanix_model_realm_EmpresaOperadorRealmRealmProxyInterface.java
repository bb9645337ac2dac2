/*
 * Declares the realmGet$/realmSet$ accessor pairs for a Realm record keyed by a String
 * idEmpresaOperador. It holds PessoaRealm and TipoMaoDeObraRealm links, a Double valorHora, a Long
 * horaPotenMes and a Long inativo.
 */
package io.realm;

import br.com.prinolia.pelsanix.model.realm.PessoaRealm;
import br.com.prinolia.pelsanix.model.realm.TipoMaoDeObraRealm;

public interface br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxyInterface {
    public String realmGet$idEmpresaOperador();
    public void realmSet$idEmpresaOperador(String value);
    public Long realmGet$idPessoaRealm();
    public void realmSet$idPessoaRealm(Long value);
    /**
     * Each object link here has its own Long id field (operadorManutRealm with
     * idOperadorManutRealm, tipoMaoDeObraRealm with idTipoMaoDeObra, pessoaRealm with
     * idPessoaRealm), so both a linked object and a raw id are stored.
     */
    public PessoaRealm realmGet$operadorManutRealm();
    public void realmSet$operadorManutRealm(PessoaRealm value);
    public Long realmGet$idOperadorManutRealm();
    public void realmSet$idOperadorManutRealm(Long value);
    public Double realmGet$valorHora();
    public void realmSet$valorHora(Double value);
    public Long realmGet$horaPotenMes();
    public void realmSet$horaPotenMes(Long value);
    public TipoMaoDeObraRealm realmGet$tipoMaoDeObraRealm();
    public void realmSet$tipoMaoDeObraRealm(TipoMaoDeObraRealm value);
    public Long realmGet$idTipoMaoDeObra();
    public void realmSet$idTipoMaoDeObra(Long value);
    public PessoaRealm realmGet$pessoaRealm();
    public void realmSet$pessoaRealm(PessoaRealm value);
    public Long realmGet$inativo();
    public void realmSet$inativo(Long value);
}
