/*
 * Queries OrdemServicoRealm objects in Realm by a boolean field, either counting the matches or
 * returning them as OrdemServico models in dataOs order.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.OrdemServico;
import br.com.prinolia.pelsanix.model.realm.OrdemServicoRealm;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class OrdemServicoRepository extends RealmRepository<OrdemServicoRealm> {

    public OrdemServicoRepository(Realm realm) {
        super(realm);
    }

    /**
     * Counts objects whose boolean field, named by field, equals id; the name must be a field of
     * OrdemServicoRealm.
     */
    public long countWhereEquals(boolean id, String field) {
        return realm.where(OrdemServicoRealm.class)
                .equalTo(field, id)
                .count();
    }

    /**
     * Returns the records whose synced flag equals status, earliest dataOs first, each converted
     * through fromRealm; no match gives an empty list.
     */
    public List<OrdemServico> findBySyncStatus(boolean status) {
        RealmQuery<OrdemServicoRealm> query = realm.where(OrdemServicoRealm.class);
        query.equalTo("synced", status);
        RealmResults<OrdemServicoRealm> results = query.sort("dataOs", Sort.ASCENDING).findAll();

        List<OrdemServico> items = new ArrayList<>();
        if (results.size() > 0) {
            for (int i = 0; i < results.size(); i++) {
                OrdemServicoRealm item = results.get(i);
                items.add(new OrdemServico().fromRealm(item));
            }
        }
        return items;
    }
}
