/*
 * Reads ServicoManutRealm objects from Realm and turns them into ServicoManut models. It can
 * return all of them or only those whose descServico contains some text. Both paths sort by
 * descServico ascending before converting.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.ServicoManut;
import br.com.prinolia.pelsanix.model.realm.ServicoManutRealm;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class ServicoManutRepository extends RealmRepository<ServicoManutRealm> {

    public ServicoManutRepository(Realm realm) {
        super(realm);
    }

    /**
     * Sorts in the query itself, so the list is in descServico order once copied; an empty table
     * gives an empty list.
     */
    public List<ServicoManut> findAllSorted() {
        RealmResults<ServicoManutRealm> realmResults = realm.where(ServicoManutRealm.class)
                .sort("descServico", Sort.ASCENDING)
                .findAll();

        List<ServicoManut> items = new ArrayList<>();
        if (realmResults.size() > 0) {
            for (int i = 0; i < realmResults.size(); i++) {
                ServicoManutRealm realm = realmResults.get(i);
                items.add(new ServicoManut().fromRealm(realm));
            }
        }
        return items;
    }

    /**
     * Matches searchText anywhere in descServico, ignoring case: "lamp" finds "Troca de LAMPADA".
     * toServicoManutList then converts the sorted matches.
     */
    public List<ServicoManut> searchByText(String searchText) {
        RealmQuery<ServicoManutRealm> query = realm.where(ServicoManutRealm.class);
        query.contains("descServico", searchText, Case.INSENSITIVE);
        List<ServicoManutRealm> realmList = query.sort("descServico", Sort.ASCENDING).findAll();

        return toServicoManutList(realmList);
    }

    // region [ Helpers ]

    public final List<ServicoManut> toServicoManutList(List<ServicoManutRealm> realmList) {
        // Keeps the input order, one ServicoManut per element; an empty input gives an empty list.
        List<ServicoManut> servicoList = new ArrayList<>();
        if (realmList.size() > 0) {
            for (int i = 0; i < realmList.size(); i++) {
                ServicoManutRealm realmItem = realmList.get(i);
                ServicoManut servicoManut = new ServicoManut();
                servicoList.add(servicoManut.fromRealm(realmItem));
            }
        }
        return servicoList;
    }

    // endregion

}
