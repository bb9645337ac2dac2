/*
 * Finds the TipoMaoDeObraRealm whose idTipoMaoDeObra field equals the given id and converts it to
 * a TipoMaoDeObra model, returning null when no record matches.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.TipoMaoDeObra;
import br.com.prinolia.pelsanix.model.realm.TipoMaoDeObraRealm;

import io.realm.Realm;

public class TipoMaoDeObraRepository extends RealmRepository<TipoMaoDeObraRealm> {

    public TipoMaoDeObraRepository(Realm realm) {
        super(realm);
    }

    public TipoMaoDeObra findById(Long idTipoMaoDeObra) {
        TipoMaoDeObraRealm tipoMaoDeObraRealm = findFirstByLong(idTipoMaoDeObra, "idTipoMaoDeObra");
        if (tipoMaoDeObraRealm != null) {
            return new TipoMaoDeObra().fromRealm(tipoMaoDeObraRealm);
        }
        return null;
    }
}
