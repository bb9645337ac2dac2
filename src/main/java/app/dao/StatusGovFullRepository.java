/*
 * Loads StatusGovFullRealm objects from Realm and converts them to StatusGovFull models, either
 * all at once or one by its idStatusGov.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.StatusGovFull;
import br.com.prinolia.pelsanix.model.realm.StatusGovFullRealm;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class StatusGovFullRepository extends RealmRepository<StatusGovFullRealm> {

    public StatusGovFullRepository(Realm realm) {
        super(realm);
    }

    /**
     * Builds on findAll2, which applies no sort, so the list follows Realm's stored order; an
     * empty table gives an empty list.
     */
    public List<StatusGovFull> findAllItems() {
        List<StatusGovFullRealm> statusGovFullRealmResults = findAll2();

        List<StatusGovFull> items = new ArrayList<>();
        if (statusGovFullRealmResults.size() > 0) {
            for (int i = 0; i < statusGovFullRealmResults.size(); i++) {
                StatusGovFullRealm statusGovFullRealm = statusGovFullRealmResults.get(i);
                items.add(new StatusGovFull().fromRealm(statusGovFullRealm));
            }
        }
        return items;
    }

    /**
     * Returns null when no record has the given idStatusGov.
     */
    public StatusGovFull findById(Long idStatusGov) {
        StatusGovFullRealm statusGovFullRealm = findFirstByLong(idStatusGov, "idStatusGov");
        if (statusGovFullRealm != null) {
            return new StatusGovFull().fromRealm(statusGovFullRealm);
        }
        return null;
    }
}
