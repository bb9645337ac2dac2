/*
 * Reads PessoaRealm objects from Realm and turns them into Pessoa models, either one by idPessoa
 * or several from a set of ids. toPessoaList does the conversion for the multi-id query.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.Pessoa;
import br.com.prinolia.pelsanix.model.realm.PessoaRealm;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class PessoaRepository extends RealmRepository<PessoaRealm> {

    public PessoaRepository(Realm realm) {
        super(realm);
    }

    /**
     * Keeps records whose idPessoa is among the given ids and sorts them by nome, so ids 3 and 1
     * come back in name order, not argument order; ids with no record are left out.
     */
    public List<Pessoa> findByIds(Long... idPessoas) {
        RealmQuery<PessoaRealm> query = realm.where(PessoaRealm.class);
        query.in("idPessoa", idPessoas);
        List<PessoaRealm> realmList = query.sort("nome", Sort.ASCENDING).findAll();

        return toPessoaList(realmList);
    }

    /**
     * Returns null when no record has that idPessoa.
     */
    public Pessoa findById(Long idPessoa) {
        PessoaRealm pessoaRealm = findFirstByLong(idPessoa, "idPessoa");
        if (pessoaRealm != null) {
            return new Pessoa().fromRealm(pessoaRealm);
        }
        return null;
    }

    // region [ Helpers ]

    public final List<Pessoa> toPessoaList(List<PessoaRealm> realmList) {
        // Keeps the input order, one Pessoa per element; an empty input gives an empty list.
        List<Pessoa> pessoaList = new ArrayList<>();
        if (realmList.size() > 0) {
            for (int i = 0; i < realmList.size(); i++) {
                PessoaRealm realmItem = realmList.get(i);
                Pessoa pessoa = new Pessoa();
                pessoaList.add(pessoa.fromRealm(realmItem));
            }
        }
        return pessoaList;
    }

    // endregion

}
