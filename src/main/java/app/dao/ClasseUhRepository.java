/*
 * Looks up one ClasseUHRealm whose idClasse field equals the given id and converts it to a
 * ClasseUh model, returning null when no record matches.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.ClasseUh;
import br.com.prinolia.pelsanix.model.realm.ClasseUHRealm;

import io.realm.Realm;

public class ClasseUhRepository extends RealmRepository<ClasseUHRealm> {

    public ClasseUhRepository(Realm realm) {
        super(realm);
    }

    public ClasseUh findById(Long idRealmClass) {
        ClasseUHRealm classeUh = findFirstByLong(idRealmClass, "idClasse");
        if (classeUh != null) {
            return new ClasseUh().fromRealm(classeUh);
        }
        return null;
    }
}
