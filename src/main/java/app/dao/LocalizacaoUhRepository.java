/*
 * Finds the LocalizacaoUHRealm whose idLocalizacao field equals the given id and converts it to a
 * LocalizacaoUh model, returning null when no record matches.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.LocalizacaoUh;
import br.com.prinolia.pelsanix.model.realm.LocalizacaoUHRealm;

import io.realm.Realm;

public class LocalizacaoUhRepository extends RealmRepository<LocalizacaoUHRealm> {

    public LocalizacaoUhRepository(Realm realm) {
        super(realm);
    }

    public LocalizacaoUh findById(Long idLocalizacao) {
        LocalizacaoUHRealm uhRealm = findFirstByLong(idLocalizacao, "idLocalizacao");
        if (uhRealm != null) {
            return new LocalizacaoUh().fromRealm(uhRealm);
        }
        return null;
    }
}
