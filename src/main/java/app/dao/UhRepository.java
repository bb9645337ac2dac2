/*
 * Reads UHRealm records from Realm and returns them as Uh models, each converted through
 * fromRealm. search combines a case-insensitive code match with optional conditions from a
 * WrapFiltroSelected, and adds each condition only when that filter field is set. Results of
 * search come back in ascending codUh order.
 */
package app.dao;

import android.text.TextUtils;

import app.session.AppUtils;

import br.com.prinolia.pelsanix.model.Uh;
import br.com.prinolia.pelsanix.model.realm.UHRealm;
import br.com.prinolia.pelsanix.model.wrap.WrapFiltroSelected;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class UhRepository extends RealmRepository<UHRealm> {

	public UhRepository(Realm realm) {
		super(realm);
	}

	/**
	 * Keeps one record per distinct value of the given field, then orders the result by that same
	 * field.
	 */
	public List<Uh> findDistinctSortedByCod(final String uhField) {
		return toUhList(realm.where(UHRealm.class).distinct(uhField).findAll().sort(uhField));
	}

	/**
	 * Converts whatever the base repository's findAll2 returns into Uh models.
	 */
	public List<Uh> findAll3() {
		return toUhList(findAll2());
	}

	public List<Uh> search(final String codUh, final WrapFiltroSelected filtro) {
		final RealmQuery<UHRealm> query = realm.where(UHRealm.class).contains("codUh", codUh, Case.INSENSITIVE);
		// Each filter field that is set adds another condition to the same query, so all of them
		// must hold; with no filter, only the code match and the sort apply.
		if (filtro != null && filtro.hasFilter()) {
			if (filtro.getExigeTroca() != null) {
				// Boolean filters are compared as the flag text that AppUtils.booleanToFlag
				// produces, ignoring case.
				query.equalTo("obrigaTrocaRoupa", AppUtils.booleanToFlag(filtro.getExigeTroca()), Case.INSENSITIVE);
			}

			if (filtro.getTrocaRouparia() != null) {
				query.equalTo("trocaRouparia", AppUtils.booleanToFlag(filtro.getTrocaRouparia()), Case.INSENSITIVE);
			}

			if (filtro.getAndarUh() != null) {
				// A null floor selects rows whose andar is null, a blank one such as "  " selects
				// rows where andar is empty, and anything else is an untrimmed case-insensitive
				// match; ala below follows the same three cases.
				if (filtro.getAndarUh().getAndar() == null) {
					query.isNull("andar");
				} else if (TextUtils.isEmpty(filtro.getAndarUh().getAndar().trim())) {
					query.isEmpty("andar");
				} else {
					query.equalTo("andar", filtro.getAndarUh().getAndar(), Case.INSENSITIVE);
				}
			}

			if (filtro.getAlasUh() != null) {
				if (filtro.getAlasUh().getAla() == null) {
					query.isNull("ala");
				} else if (TextUtils.isEmpty(filtro.getAlasUh().getAla().trim())) {
					query.isEmpty("ala");
				} else {
					query.equalTo("ala", filtro.getAlasUh().getAla(), Case.INSENSITIVE);
				}
			}

			if (filtro.getStatusGovFull() != null) {
				query.equalTo("idStatusGov", filtro.getStatusGovFull().getIdStatusGov());
			}

			if (filtro.getStatusUhFull() != null) {
				query.equalTo("idStatusUh", filtro.getStatusUhFull().getIdStatusUh());
			}
		}

		return toUhList(query.sort("codUh", Sort.ASCENDING).findAll());
	}

	/**
	 * Returns null when no record has that codUh.
	 */
	public Uh findByCod(final String codUh) {
		UHRealm uhRealm = findFirstByString(codUh, "codUh");
		if (uhRealm != null) {
			return new Uh().fromRealm(uhRealm);
		}
		return null;
	}


	public final List<Uh> toUhList(List<UHRealm> uhRealms) {
		final List<Uh> uhs = new ArrayList<>();
		// Empty input gives an empty list rather than null, and the input order is kept.
		if (uhRealms.size() > 0) {
			for (int i = 0; i < uhRealms.size(); i++) {
				final UHRealm uhRealm = uhRealms.get(i);
				uhs.add(new Uh().fromRealm(uhRealm));
			}
		}
		return uhs;
	}
}
