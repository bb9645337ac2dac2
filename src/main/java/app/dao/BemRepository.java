/*
 * Reads Bem records from Realm and turns each stored BemRealm into a Bem model through fromRealm.
 * Lists come back sorted by desBem ascending, and a missing id gives null rather than an
 * exception.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.Bem;
import br.com.prinolia.pelsanix.model.realm.BemRealm;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class BemRepository extends RealmRepository<BemRealm> {

    public BemRepository(Realm realm) {
        super(realm);
    }

    /**
     * Each call builds a new ArrayList, so the caller gets an empty list, not null, when nothing
     * is stored.
     */
    public List<Bem> findAllSorted() {
        RealmResults<BemRealm> realmResults = realm.where(BemRealm.class)
                .sort("desBem", Sort.ASCENDING)
                .findAll();

        List<Bem> bemList = new ArrayList<>();
        if (realmResults.size() > 0) {
            for (int i = 0; i < realmResults.size(); i++) {
                BemRealm bemRealm = realmResults.get(i);
                Bem bem = new Bem();
                bemList.add(bem.fromRealm(bemRealm));
            }
        }
        return bemList;
    }

    /**
     * Keeps a record if desBem or placa contains searchText, ignoring case: "ab" matches a desBem
     * of "Tabela" and a placa of "AB12" alike; toBemList then converts the sorted matches.
     */
    public List<Bem> searchByText(String searchText) {
        RealmQuery<BemRealm> query = realm.where(BemRealm.class);
        query.contains("desBem", searchText, Case.INSENSITIVE)
                .or()
                .contains("placa", searchText, Case.INSENSITIVE);
        List<BemRealm> realmList = query.sort("desBem", Sort.ASCENDING).findAll();

        return toBemList(realmList);
    }

    /**
     * The lookup matches the idBem field through the base helper; null comes back when no record
     * has that id.
     */
    public Bem findById(Long idBem) {
        BemRealm bemRealm = findFirstByLong(idBem, "idBem");
        if (bemRealm != null) {
            return new Bem().fromRealm(bemRealm);
        }
        return null;
    }

    // region [ Helpers ]

    public final List<Bem> toBemList(List<BemRealm> realmList) {
        // Keeps the input order, one Bem per element; an empty input gives an empty list.
        List<Bem> bemList = new ArrayList<>();
        if (realmList.size() > 0) {
            for (int i = 0; i < realmList.size(); i++) {
                BemRealm bemRealm = realmList.get(i);
                Bem bem = new Bem();
                bemList.add(bem.fromRealm(bemRealm));
            }
        }
        return bemList;
    }

    // endregion

}
