/*
 * Looks up one system-user record by its "idusuario" long field in Realm and converts it to the
 * plain UsuarioSistemaUltaltsg model, returning null when no record matches.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.UsuarioSistemaUltaltsg;
import br.com.prinolia.pelsanix.model.realm.UsuarioSistemaUltaltsgRealm;

import io.realm.Realm;

public class SystemUserRepository extends RealmRepository<UsuarioSistemaUltaltsgRealm> {

	public SystemUserRepository(Realm realm) {
		super(realm);
	}

	public UsuarioSistemaUltaltsg findById(final Long idUserSys) {
		final UsuarioSistemaUltaltsgRealm usuarioSistemaUltaltsgRealm = findFirstByLong(idUserSys,
				"idusuario");
		if (usuarioSistemaUltaltsgRealm != null) {
			return new UsuarioSistemaUltaltsg().fromRealm(usuarioSistemaUltaltsgRealm);
		}
		return null;
	}
}
