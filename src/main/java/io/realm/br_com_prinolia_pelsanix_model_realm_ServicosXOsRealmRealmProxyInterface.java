/*
 * Declares Realm accessor pairs for a ServicosXOsRealm object, which mixes plain values with three
 * links: EmpresaOperadorRealm, OrdemServicoManutRealm and ServicoManutRealm. Each link sits beside
 * a separate id field, namely idEmpresaOperador, idOrdemServico and idServicoManut, and each has
 * its own setter.
 */
package io.realm;

import br.com.prinolia.pelsanix.model.realm.EmpresaOperadorRealm;
import br.com.prinolia.pelsanix.model.realm.OrdemServicoManutRealm;
import br.com.prinolia.pelsanix.model.realm.ServicoManutRealm;

import java.util.Date;

public interface br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface {
    public Date realmGet$dataManutencao();
    public Date realmGet$dataOs();
    public String realmGet$desBem();
    public String realmGet$descServico();
    public EmpresaOperadorRealm realmGet$empresaOperadorRealm();
    public String realmGet$grauSatisfacao();
    /**
     * horaIniExec and horaFimExec are full Date values. tempoGastoManut is a separate Long, and
     * nothing in this interface derives it from them.
     */
    public Date realmGet$horaFimExec();
    public Date realmGet$horaIniExec();
    public Date realmGet$horaManutencao();
    public String realmGet$idEmpresaOperador();
    public Long realmGet$idOperadorManutRealm();
    /**
     * The order is held three ways: the Long idOrdemServico, the String idOrdemServicoString and
     * the ordemServicoManutRealm link. Each has its own setter.
     */
    public Long realmGet$idOrdemServico();
    public String realmGet$idOrdemServicoString();
    public Long realmGet$idPessoaRealm();
    public Long realmGet$idServicoManut();
    public String realmGet$idServicoXOs();
    public OrdemServicoManutRealm realmGet$ordemServicoManutRealm();
    public String realmGet$placa();
    public Long realmGet$prioridade();
    public ServicoManutRealm realmGet$servicoManutRealm();
    public Long realmGet$tempoGastoManut();
    /**
     * vlrMaoDeObra and vlrMaterial are boxed Double values that may be null; unboxing a null for
     * arithmetic throws NullPointerException.
     */
    public Double realmGet$vlrMaoDeObra();
    public Double realmGet$vlrMaterial();
    public void realmSet$dataManutencao(Date value);
    public void realmSet$dataOs(Date value);
    public void realmSet$desBem(String value);
    public void realmSet$descServico(String value);
    public void realmSet$empresaOperadorRealm(EmpresaOperadorRealm value);
    public void realmSet$grauSatisfacao(String value);
    public void realmSet$horaFimExec(Date value);
    public void realmSet$horaIniExec(Date value);
    public void realmSet$horaManutencao(Date value);
    public void realmSet$idEmpresaOperador(String value);
    public void realmSet$idOperadorManutRealm(Long value);
    public void realmSet$idOrdemServico(Long value);
    public void realmSet$idOrdemServicoString(String value);
    public void realmSet$idPessoaRealm(Long value);
    public void realmSet$idServicoManut(Long value);
    public void realmSet$idServicoXOs(String value);
    public void realmSet$ordemServicoManutRealm(OrdemServicoManutRealm value);
    public void realmSet$placa(String value);
    public void realmSet$prioridade(Long value);
    public void realmSet$servicoManutRealm(ServicoManutRealm value);
    public void realmSet$tempoGastoManut(Long value);
    public void realmSet$vlrMaoDeObra(Double value);
    public void realmSet$vlrMaterial(Double value);
}
