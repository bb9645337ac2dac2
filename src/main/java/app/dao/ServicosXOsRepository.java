/*
 * Reads ServicosXOsRealm objects from Realm, either all at once or through a filtered search. The
 * search matches text, drops the given ids, applies the optional filter fields and sorts by
 * priority, then hands the results to ServicosXOs.parse.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.ServicosXOs;
import br.com.prinolia.pelsanix.model.realm.ServicosXOsRealm;
import br.com.prinolia.pelsanix.model.wrap.WrapFiltroOSSelected;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class ServicosXOsRepository extends RealmRepository<ServicosXOsRealm> {

    public ServicosXOsRepository(Realm realm) {
        super(realm);
    }

    public List<ServicosXOs> findAllItems() {
        List<ServicosXOsRealm> realmList = findAll2();

        List<ServicosXOs> items = new ArrayList<>();
        if (realmList.size() > 0) {
            for (int i = 0; i < realmList.size(); i++) {
                ServicosXOsRealm realm = realmList.get(i);
                items.add(new ServicosXOs().fromRealm(realm));
            }
        }
        return items;
    }

    /**
     * Every condition is ANDed: the text match, the id exclusion and each non-null filter field.
     * With no ids and a null filter, only the text match applies.
     */
    public List<ServicosXOs> searchWithFilter(String query, WrapFiltroOSSelected filtroOSSelected,
                                              String... idsPendentesPhoenix) {
        RealmQuery<ServicosXOsRealm> realmQuery = realm.where(ServicosXOsRealm.class);

        // The group makes the four case-insensitive contains tests one condition, so the later AND
        // conditions apply to the whole OR set, not only to its last branch.
        realmQuery.beginGroup()
                .contains("placa", query, Case.INSENSITIVE)
                .or()
                .contains("desBem", query, Case.INSENSITIVE)
                .or()
                .contains("descServico", query, Case.INSENSITIVE)
                .or()
                .contains("idOrdemServicoString", query, Case.INSENSITIVE)
                .endGroup();

        // Ignorar OSs pendentes
        if (idsPendentesPhoenix.length > 0) {
            // Runs only when ids were passed; an empty varargs array leaves the query unchanged.
            realmQuery.not().in("idServicoXOs", idsPendentesPhoenix);
        }

        // Verifica os filtros
        if (filtroOSSelected != null && filtroOSSelected.hasFilter()) {

            // Filtra pelo operador
            if (filtroOSSelected.getOperador() != null) {
                // Compares idOperadorManutRealm with the operator's idPessoa.
                realmQuery.equalTo("idOperadorManutRealm",
                        filtroOSSelected.getOperador().getIdPessoa());
            }

            // Filtra pelo serviço de manutenção
            if (filtroOSSelected.getServicoManut() != null) {
                realmQuery.equalTo("idServicoManut",
                        filtroOSSelected.getServicoManut().getIdServicoManut());
            }

            // Filtra pela data de inicio
            if (filtroOSSelected.getDataInicio() != null) {
                // The start and end bounds are each inclusive and each optional, so a start date
                // alone keeps everything from that date onward.
                realmQuery.greaterThanOrEqualTo("dataOs",
                        filtroOSSelected.getDataInicio());
            }

            // Filtra pela data fim
            if (filtroOSSelected.getDataFim() != null) {
                realmQuery.lessThanOrEqualTo("dataOs",
                        filtroOSSelected.getDataFim());
            }
        }

        // Highest prioridade comes first; records with equal priority are ordered by
        // idOrdemServico, highest first.
        RealmResults<ServicosXOsRealm> realmResults = realmQuery.sort(
                "prioridade", Sort.DESCENDING,
                "idOrdemServico", Sort.DESCENDING).findAll();

        // The results go to parse on a fresh ServicosXOs, which builds the returned list.
        ServicosXOs parser = new ServicosXOs();
        return parser.parse(realmResults);
    }
}
