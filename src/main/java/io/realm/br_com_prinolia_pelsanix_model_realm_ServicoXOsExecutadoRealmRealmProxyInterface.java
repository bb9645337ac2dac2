/*
 * Declares Realm accessor pairs for a ServicoXOsExecutadoRealm object, which holds only flat Date,
 * String, Long and boolean fields and no links to other Realm objects. Many field names are
 * grouped by the prefixes empOp_, osm_ and sm_ as they stand. Every getter has a setter of the
 * same type, and synced and lastErrorMessage sit alongside them.
 */
package io.realm;

import java.util.Date;

public interface br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxyInterface {
    /**
     * dataFimExec, dataIniExec, dataManutencao, dataServicoXOs and horaManutencao are all full
     * Date values.
     */
    public Date realmGet$dataFimExec();
    public Date realmGet$dataIniExec();
    public Date realmGet$dataManutencao();
    public Date realmGet$dataServicoXOs();
    /**
     * Each empOp_ group keeps an id and a name or description as separate fields, so updating one
     * means setting its partner as well to keep them matching.
     */
    public Long realmGet$empOp_OpManut_idPessoa();
    public String realmGet$empOp_OpManut_nome();
    public Long realmGet$empOp_Pessoa_idPessoa();
    public String realmGet$empOp_Pessoa_nome();
    public String realmGet$empOp_TpMaoObra_descTipoMaoDeObra();
    public Long realmGet$empOp_TpMaoObra_idTipoMaoDeObra();
    /**
     * empOp_idEmpresaOperador and idServicoXOs are Strings, while every other id field in this
     * type is a Long.
     */
    public String realmGet$empOp_idEmpresaOperador();
    public Date realmGet$horaManutencao();
    public String realmGet$idServicoXOs();
    public Long realmGet$idUsuario();
    public String realmGet$lastErrorMessage();
    public String realmGet$nomeUsuario();
    public String realmGet$osm_Bem_desBem();
    public Long realmGet$osm_Bem_idBem();
    public Long realmGet$osm_Pessoa_idPessoa();
    public String realmGet$osm_Pessoa_nome();
    public String realmGet$osm_TpSoManut_descTipoSolicit();
    public Long realmGet$osm_TpSoManut_idTipoSolicitManut();
    public Long realmGet$osm_UsuarioSoli_idUsuario();
    public String realmGet$osm_UsuarioSoli_nomeUsuario();
    public Long realmGet$osm_idOrdemServico();
    public String realmGet$sm_descServico();
    public Long realmGet$sm_idServicoManut();
    /**
     * synced is the only primitive field, so unlike every other field here it cannot be null.
     */
    public boolean realmGet$synced();
    public void realmSet$dataFimExec(Date value);
    public void realmSet$dataIniExec(Date value);
    public void realmSet$dataManutencao(Date value);
    public void realmSet$dataServicoXOs(Date value);
    public void realmSet$empOp_OpManut_idPessoa(Long value);
    public void realmSet$empOp_OpManut_nome(String value);
    public void realmSet$empOp_Pessoa_idPessoa(Long value);
    public void realmSet$empOp_Pessoa_nome(String value);
    public void realmSet$empOp_TpMaoObra_descTipoMaoDeObra(String value);
    public void realmSet$empOp_TpMaoObra_idTipoMaoDeObra(Long value);
    public void realmSet$empOp_idEmpresaOperador(String value);
    public void realmSet$horaManutencao(Date value);
    public void realmSet$idServicoXOs(String value);
    public void realmSet$idUsuario(Long value);
    public void realmSet$lastErrorMessage(String value);
    public void realmSet$nomeUsuario(String value);
    public void realmSet$osm_Bem_desBem(String value);
    public void realmSet$osm_Bem_idBem(Long value);
    public void realmSet$osm_Pessoa_idPessoa(Long value);
    public void realmSet$osm_Pessoa_nome(String value);
    public void realmSet$osm_TpSoManut_descTipoSolicit(String value);
    public void realmSet$osm_TpSoManut_idTipoSolicitManut(Long value);
    public void realmSet$osm_UsuarioSoli_idUsuario(Long value);
    public void realmSet$osm_UsuarioSoli_nomeUsuario(String value);
    public void realmSet$osm_idOrdemServico(Long value);
    public void realmSet$sm_descServico(String value);
    public void realmSet$sm_idServicoManut(Long value);
    public void realmSet$synced(boolean value);
}
