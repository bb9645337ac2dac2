/*
 * Declares the Realm accessor pairs for an OrdemServicoManutRealm object, covering plain values
 * and three links to other Realm objects: PessoaRealm, TipoSolicitManutRealm and
 * UsuarioSistemaUltaltsgRealm. Each getter has a setter of the same type.
 */
package io.realm;

import br.com.prinolia.pelsanix.model.realm.PessoaRealm;
import br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm;
import br.com.prinolia.pelsanix.model.realm.UsuarioSistemaUltaltsgRealm;

import java.util.Date;

public interface br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxyInterface {
    public Date realmGet$dataOs();
    public String realmGet$desBem();
    public String realmGet$flgTipoManut();
    public Date realmGet$horaOs();
    public Long realmGet$idBem();
    /**
     * idOrdemServico is a Long here, while OrdemServicoRealm declares a field of the same name as
     * a String.
     */
    public Long realmGet$idOrdemServico();
    /**
     * idPessoa, idTipoSolicitManut and idUsuario are stored as their own Long fields beside the
     * linked objects pessoa, tipoSolicitManutRealm and usuarioSoli, each with its own setter, so
     * code that changes a link should check whether the matching id must be set as well.
     */
    public Long realmGet$idPessoa();
    public Long realmGet$idTipoSolicitManut();
    public Long realmGet$idUsuario();
    public Long realmGet$numos();
    public String realmGet$obsOs();
    public PessoaRealm realmGet$pessoa();
    public String realmGet$placa();
    public TipoSolicitManutRealm realmGet$tipoSolicitManutRealm();
    public UsuarioSistemaUltaltsgRealm realmGet$usuarioSoli();
    public void realmSet$dataOs(Date value);
    public void realmSet$desBem(String value);
    public void realmSet$flgTipoManut(String value);
    public void realmSet$horaOs(Date value);
    public void realmSet$idBem(Long value);
    public void realmSet$idOrdemServico(Long value);
    public void realmSet$idPessoa(Long value);
    public void realmSet$idTipoSolicitManut(Long value);
    public void realmSet$idUsuario(Long value);
    public void realmSet$numos(Long value);
    public void realmSet$obsOs(String value);
    public void realmSet$pessoa(PessoaRealm value);
    public void realmSet$placa(String value);
    public void realmSet$tipoSolicitManutRealm(TipoSolicitManutRealm value);
    public void realmSet$usuarioSoli(UsuarioSistemaUltaltsgRealm value);
}
