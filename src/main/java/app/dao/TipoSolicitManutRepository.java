/*
 * Reads TipoSolicitManutRealm objects from Realm and converts them to TipoSolicitManut models. It
 * can return all of them sorted by descTipoSolicit, or one looked up by idTipoSolicitManut.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.TipoSolicitManut;
import br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class TipoSolicitManutRepository extends RealmRepository<TipoSolicitManutRealm> {

    public TipoSolicitManutRepository(Realm realm) {
        super(realm);
    }

    /**
     * Sorts ascending in the query, so the copied list is already in descTipoSolicit order; an
     * empty table gives an empty list.
     */
    public List<TipoSolicitManut> findAllSorted() {
        RealmResults<TipoSolicitManutRealm> realmResults = realm.where(TipoSolicitManutRealm.class)
                .sort("descTipoSolicit", Sort.ASCENDING)
                .findAll();

        List<TipoSolicitManut> items = new ArrayList<>();
        if (realmResults.size() > 0) {
            for (int i = 0; i < realmResults.size(); i++) {
                TipoSolicitManutRealm item = realmResults.get(i);
                items.add(new TipoSolicitManut().fromRealm(item));
            }
        }
        return items;
    }

    /**
     * Matches the idTipoSolicitManut field with the given idTipoManutencao, returning null when
     * nothing matches.
     */
    public TipoSolicitManut findById(Long idTipoManutencao) {
        TipoSolicitManutRealm tipoSolicitManutRealm = findFirstByLong(idTipoManutencao, "idTipoSolicitManut");
        if (tipoSolicitManutRealm != null) {
            return new TipoSolicitManut().fromRealm(tipoSolicitManutRealm);
        }
        return null;
    }
}
