/*
 * Gives OrdemServicoManutRealm objects the generic lookups and deletes of RealmRepository and adds
 * no queries of its own.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.realm.OrdemServicoManutRealm;

import io.realm.Realm;

public class OrdemServicoManutRepository extends RealmRepository<OrdemServicoManutRealm> {

    public OrdemServicoManutRepository(Realm realm) {
        super(realm);
    }

}
