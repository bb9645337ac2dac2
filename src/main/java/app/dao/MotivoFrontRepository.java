/*
 * Reads every MotivoFrontRealm object from Realm, ordered by descricao, and turns each into a
 * MotivoFront model.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.MotivoFront;
import br.com.prinolia.pelsanix.model.realm.MotivoFrontRealm;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class MotivoFrontRepository extends RealmRepository<MotivoFrontRealm> {

    public MotivoFrontRepository(Realm realm) {
        super(realm);
    }

    /**
     * Sorts in the query, so the list is already in descricao order when it is copied; an empty
     * table gives an empty list, not null.
     */
    public List<MotivoFront> findAllSorted() {
        RealmResults<MotivoFrontRealm> motivoRealmResults = realm
                .where(MotivoFrontRealm.class).sort("descricao", Sort.ASCENDING).findAll();

        List<MotivoFront> motivoFrontList = new ArrayList<>();
        if (motivoRealmResults.size() > 0) {
            for (int i = 0; i < motivoRealmResults.size(); i++) {
                MotivoFrontRealm motivoRealm = motivoRealmResults.get(i);
                MotivoFront motivoFront = new MotivoFront();
                motivoFrontList.add(motivoFront.fromRealm(motivoRealm));
            }
        }

        return motivoFrontList;
    }
}
