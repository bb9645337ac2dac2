/*
 * Lists Bem records from the local Realm store in a single-column RecyclerView, filters them with
 * the action-bar SearchView, and opens OrdemServicoActivity for a chosen record. onCreate sets the
 * layout, then calls bindViews and setupList in that order. setupList loads all sorted records
 * into the shared bens list, and the adapter is built over that same list. searchBens later
 * empties and refills that list in place and notifies the adapter, so bens and the adapter's list
 * must stay one object. The VHF config flag decides whether back navigation asks for confirmation
 * and whether the Up arrow is shown.
 */
package br.com.prinolia.pelsanix.activity;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BemAdapter;
import app.context.RealmProvider;
import app.dao.BemRepository;
import app.session.AppUtils;

import br.com.prinolia.pelsanix.model.Bem;
import br.com.totvs.cmnet.staff.R;

import java.util.List;

public class OrdemServicoSimplesActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    public RecyclerView recyclerView;
    public BemAdapter adapter;
    public SearchView searchView;
    public List<Bem> bens;

    /**
     * Only the id goes into the "bem" extra, so the receiving screen has to look the record up
     * itself.
     */
    public void openOrdemServico(Bem bem) {
        Intent intent = new Intent(activity(), OrdemServicoActivity.class);
        intent.putExtra("bem", bem.getIdBem());
        startActivity(intent);
    }

    /**
     * Must run after setContentView, because findViewById searches the inflated layout. It must
     * also run before setupList, which dereferences recyclerView.
     */
    public void bindViews() {
        recyclerView = findViewById(R.id.listaBem);
    }

    public Activity activity() {
        return this;
    }

    public AlertDialog dialog = null;

    /**
     * Shown by onBackPressed without VHF, where this is the maintenance entry screen. "Yes"
     * finishes the activity and "no" only closes the dialog.
     */
    public final AlertDialog createEndSessionDialog() {
        return new AlertDialog.Builder(this, R.style.mAlert)
                .setMessage(getString(R.string.msg_deseja_realmente_encerrar_sessao))
                .setPositiveButton(getString(R.string.lbl_sim), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                })
                .setNegativeButton(getString(R.string.lbl_nao), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();

    }

    public void setupOptions() {
    }

    /**
     * bens is cleared before the query whatever applyOnList is. Only when applyOnList is true are
     * the results copied back and the adapter notified. The returned list is the repository
     * result, not bens.
     */
    public List<Bem> searchBens(String query, boolean applyOnList) {
        BemRepository bemRepository = new BemRepository(RealmProvider.openRealm());
        // Removing the list's own elements from itself empties it completely.
        bens.removeAll(bens);

        final List<Bem> searchBens = bemRepository.searchByText(query);

        if (applyOnList) {
            // Copies into the existing list instead of reassigning bens, because the adapter keeps
            // a reference to this exact list and only sees the change after notifyDataSetChanged.
            for (int i = 0; i < searchBens.size(); i++) {
                bens.add(searchBens.get(i));
            }

            adapter.notifyDataSetChanged();
        }
        return searchBens;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        searchBens(s, true);
        // Returning false leaves SearchView's default submit handling in place; the filtering has
        // already been applied.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Filters again on every keystroke, so each character typed runs a repository query.
        searchBens(s, true);
        return false;
    }

    @Override
    public void onBackPressed() {

        // The config is reloaded on every back press, so a changed VHF setting takes effect
        // without restarting the screen.
        if (!AppUtils.loadConfig().isUsesVhf()) {
            this.createEndSessionDialog().show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fgm_bem_os);
        bindViews();
        setupOptions();
        setupList();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_bem_os_simples, menu);
        SearchManager searchManager = (SearchManager) activity().getSystemService(Context.SEARCH_SERVICE);

        MenuItem searchItem = menu.findItem(R.id.menu_pesquisa);

        searchView = (SearchView) searchItem.getActionView();
        // Integer.MAX_VALUE lets the expanded search field take the whole toolbar width instead of
        // its default cap.
        searchView.setMaxWidth(Integer.MAX_VALUE);

        searchView.setOnQueryTextListener(this);
        // Searchable info is looked up for this activity's own component name.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(activity().getComponentName()));
        searchView.setIconifiedByDefault(true);
        searchView.setQueryHint(getString(R.string.lbl_nome_do_bem));

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This calls super.onBackPressed directly, so the end-session dialog is not offered here.
        // The home button is only enabled with VHF, and that is also when onBackPressed skips
        // the dialog.
        if (item.getItemId() == android.R.id.home) {
            AppUtils.hideKeyboard(activity(), searchView);
            super.onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    public void setupList() {

        // The result is set to OK before anything else, so however the screen is closed, the
        // caller receives RESULT_OK.
        setResult(RESULT_OK);
        // The Up arrow appears only when VHF is enabled, which matches the only case in which
        // onBackPressed skips the dialog.
        getSupportActionBar().setDisplayHomeAsUpEnabled(AppUtils.loadConfig().isUsesVhf());

        AppUtils.setStatusBarColor(activity(), getResources().getColor(R.color.primary_dark));
        // A GridLayoutManager with a span count of 1 behaves as a plain vertical list. It fits the
        // LinearLayoutManager variable because it extends that class.
        LinearLayoutManager layoutManager = new GridLayoutManager(activity(), 1, RecyclerView.VERTICAL, false);
        layoutManager.setSmoothScrollbarEnabled(true);

        recyclerView.setLayoutManager(layoutManager);

        BemRepository bemRepository = new BemRepository(RealmProvider.openRealm());

        // searchBens later clears and refills this repository list in place, so it must accept
        // removal and addition.
        bens = bemRepository.findAllSorted();

        adapter = new BemAdapter(bens, activity());
        recyclerView.setAdapter(adapter);
    }
}
