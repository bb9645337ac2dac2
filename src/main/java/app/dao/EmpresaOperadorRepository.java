package app.dao;

import br.com.prinolia.pelsanix.model.EmpresaOperador;
import br.com.prinolia.pelsanix.model.realm.EmpresaOperadorRealm;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class EmpresaOperadorRepository extends RealmRepository<EmpresaOperadorRealm> {

    public EmpresaOperadorRepository(Realm realm) {
        super(realm);
    }

    /**
     * Converts every stored operator, in the unsorted order findAll2 returns. Returns an empty
     * list when the table is empty.
     */
    public List<EmpresaOperador> findAll() {
        List<EmpresaOperadorRealm> realmResults = findAll2();

        List<EmpresaOperador> items = new ArrayList<>();
        if (realmResults.size() > 0) {
            for (int i = 0; i < realmResults.size(); i++) {
                EmpresaOperadorRealm realmResult = realmResults.get(i);
                items.add(new EmpresaOperador().fromRealm(realmResult));
            }
        }
        return items;
    }
}
