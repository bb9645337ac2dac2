/*
 * Shows ServicosXOs records read from the local Realm, narrowed by the search box text and a
 * filter persisted through AppUtils. carregarServicos is the single reload path. The swipe refresh
 * (after ServicosXOsHelper.fetch succeeds), the filter dialog, the search box, onResume and a
 * local broadcast from the download service all call it with the current query. The servicos list
 * is created once in configurarLista and handed to ServicosAdapter; reloads clear and refill that
 * same instance and then notify the adapter. The broadcast receiver is registered in onStart and
 * removed in onStop, so it only reacts while the screen is started.
 */
package br.com.prinolia.pelsanix.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.SearchManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.DatePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.adapter.ServicosAdapter;
import app.context.RealmProvider;
import app.dao.ServicoXOsExecutadoRepository;
import app.dao.ServicosXOsRepository;
import app.dialog.FilterOsDialog;
import app.enums.ExecuteServiceState;
import app.session.AppUtils;
import app.callback.ApiCallback;
import app.sync.helper.ServicosXOsHelper;

import br.com.prinolia.pelsanix.model.Bem;
import br.com.prinolia.pelsanix.model.ServicoXOsExecutado;
import br.com.prinolia.pelsanix.model.ServicosXOs;
import br.com.prinolia.pelsanix.model.wrap.WrapFiltroOSSelected;
import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ListagemOrdemServicoActivity extends AppCompatActivity implements SearchView.OnQueryTextListener, DatePickerDialog.OnDateSetListener
{
    public ServicosAdapter adapter;

    public RecyclerView lista;

    /**
     * The same instance is shared with the adapter; configurarLista creates it before the first
     * carregarServicos call.
     */
    public List<ServicosXOs> servicos;

    /**
     * Assigned in onCreateOptionsMenu; until then getSearchView returns null and callers fall back
     * to an empty query.
     */
    public SearchView searchView;

    /**
     * Rebuilt from dateFilter each time the filter menu item is chosen while no dialog is showing.
     */
    public AlertDialog filtroDialog = null;

    public FilterOsDialog dateFilter;

    public SwipeRefreshLayout swipeRefresh;

    public SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener()
    {
        @Override
        public void onRefresh()
        {
            sincronizarServicos();
        }
    };

    /**
     * Reloads only for the download service action when its STATUS extra is IDLE or STOPED; a
     * missing status or any other state is ignored.
     */
    public BroadcastReceiver downloadReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            if (intent.getAction().equalsIgnoreCase("TAG_MANUT_SERVICOXOS_DOWNLOADER_SERVICE"))
            {
                ExecuteServiceState status = (ExecuteServiceState) intent.getExtras().get("STATUS");
                if (status != null)
                {
                    if (status == ExecuteServiceState.IDLE || status == ExecuteServiceState.STOPED)
                    {
                        // The query is empty when the search menu has not been created yet.
                        String nome = "";
                        if (getSearchView() != null && getSearchView().getQuery() != null)
                        {
                            nome = getSearchView().getQuery().toString();
                        }

                        carregarServicos(nome, true);
                    }
                }
            }
        }
    };

    /**
     * Must run after setContentView, since both views come from the act_lista_os layout.
     */
    public void bindViews()
    {
        lista = (RecyclerView) getActivity().findViewById(R.id.listaOs);
        swipeRefresh = (SwipeRefreshLayout) getActivity().findViewById(R.id.swipeRefresh);
    }

    /**
     * Shows the refresh spinner, downloads services for the stored hotel id, and hides the spinner
     * in each callback. Failures show a toast, errors show an alert with an empty title, and
     * success reloads the list with the current query.
     */
    public final void sincronizarServicos()
    {
        swipeRefresh.setRefreshing(true);
        ServicosXOsHelper.fetch(AppUtils.loadHotel().getIdHotel().toString(), new ApiCallback()
        {
            @Override
            public void onFailure(String message)
            {
                swipeRefresh.setRefreshing(false);
                AppUtils.showToast(getActivity(), message);
            }

            @Override
            public void onError(String message)
            {
                swipeRefresh.setRefreshing(false);
                AppUtils.showAlert(getActivity(), "", message);
            }

            @Override
            public void onSuccess()
            {
                swipeRefresh.setRefreshing(false);

                String nome = "";
                if (getSearchView() != null && getSearchView().getQuery() != null)
                {
                    nome = getSearchView().getQuery().toString();
                }

                carregarServicos(nome, true);
            }
        });
    }

    /**
     * The chosen filter is saved before the reload because carregarServicos reads it back through
     * loadFiltroOSSelected rather than taking it as a parameter. The title is updated afterwards
     * to show the new filter count.
     */
    public final void initFiltro()
    {
        dateFilter = new FilterOsDialog(this, new FilterOsDialog.OnFilterSelectedListener()
        {
            @Override
            public void onFilterSelected(WrapFiltroOSSelected wFiltro)
            {
                AppUtils.saveFiltroOSSelected(wFiltro);

                String nome = "";
                if (getSearchView() != null && getSearchView().getQuery() != null)
                {
                    nome = getSearchView().getQuery().toString();
                }

                carregarServicos(nome, true);

                atualizarSubtitulo();
            }
        });

        filtroDialog = dateFilter.createDialog();
    }

    /**
     * Does nothing here; onCreate calls it between bindViews and configurarLista.
     */
    public void onInitData()
    {
    }

    /**
     * Returns this activity, so the code can use the same getActivity() calls a fragment would.
     */
    public Activity getActivity()
    {
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.act_lista_os);

        bindViews();
        onInitData();

        configurarLista();
    }

    /**
     * Builds a yes/no dialog; "yes" finishes this activity and returns to whatever started it.
     */
    public final AlertDialog criarDialogSair()
    {
        return new AlertDialog.Builder(getActivity(), R.style.mAlert)
                .setMessage(getString(R.string.msg_deseja_realmente_encerrar_sessao))
                .setPositiveButton(getString(R.string.lbl_sim), new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss();
                        finish();
                    }
                })
                .setNegativeButton(getString(R.string.lbl_nao), new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss();
                    }
                })
                .create();
    }

    @Override
    public void onBackPressed()
    {
        // Hardware back always asks for confirmation, while the toolbar home button calls
        // super.onBackPressed and leaves at once.
        AlertDialog dialogSair = criarDialogSair();
        dialogSair.show();
    }

    /**
     * Recarrega a lista de servicos conforme o nome pesquisado e o filtro salvo.
     *
     * @return sempre null
     */
    public List<Bem> carregarServicos(String nome, boolean isNotify)
    {
        // A Realm is opened for this call only and closed once the search has run.
        Realm realm = RealmProvider.openRealm();

        ServicoXOsExecutadoRepository repositoryExec = new ServicoXOsExecutadoRepository(realm);
        List<ServicoXOsExecutado> execList = repositoryExec.findAllItems();

        // Collects the id of each executed record. With two executed records, idServicoXOs holds
        // their two ids and is passed to searchWithFilter together with the name and the saved
        // filter.
        List<String> idServicoXOsList = new ArrayList<String>();
        for (ServicoXOsExecutado exec : execList)
        {
            idServicoXOsList.add(exec.getIdServicoXOs());
        }

        String[] idServicoXOs = idServicoXOsList.toArray(new String[idServicoXOsList.size()]);

        // Empties the list in place, keeping the same object the adapter holds.
        servicos.removeAll(servicos);

        WrapFiltroOSSelected wFiltro = AppUtils.loadFiltroOSSelected();

        ServicosXOsRepository xOsRepository = new ServicosXOsRepository(realm);
        List<ServicosXOs> resultado = xOsRepository.searchWithFilter(nome,
                wFiltro,
                idServicoXOs);

        realm.close();

        // The list is refilled and the adapter notified only when isNotify is true; every caller
        // here passes true.
        if (isNotify)
        {
            for (int i = 0; i < resultado.size(); i++)
            {
                servicos.add(resultado.get(i));
            }

            adapter.notifyDataSetChanged();
        }

        return null;
    }

    public SearchView getSearchView()
    {
        return searchView;
    }

    public boolean isRefreshing()
    {
        return swipeRefresh.isRefreshing();
    }

    /**
     * Sets the action bar title, not a subtitle. No saved filter, or one with zero entries, gives
     * lbl_todos; a filter with 3 entries gives lbl_filtro followed by " (3)". Either text is then
     * placed into lbl_servicos_param.
     */
    public void atualizarSubtitulo()
    {
        WrapFiltroOSSelected wFiltro = AppUtils.loadFiltroOSSelected();
        String filtro = "";

        if (wFiltro == null || (wFiltro != null && wFiltro.countFilter() == 0))
        {
            filtro = getString(R.string.lbl_todos);
        }
        else if (wFiltro != null)
        {
            filtro = getString(R.string.lbl_filtro);
            filtro += " (" + wFiltro.countFilter() + ")";
        }

        getSupportActionBar().setTitle(getString(R.string.lbl_servicos_param, filtro));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_listagem_ordem_servico, menu);

        // The SearchView is set up here, so its listener and searchable info exist only once the
        // menu has been created.
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);

        MenuItem searchItem = menu.findItem(R.id.menu_pesquisa);
        searchView = (SearchView) searchItem.getActionView();
        // Integer.MAX_VALUE removes the width cap so the expanded search box can fill the toolbar.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setOnQueryTextListener(this);
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        searchView.setIconifiedByDefault(true);
        searchView.setQueryHint(getString(R.string.lbl_nome_do_bem));

        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String newText)
    {
        // Submitting and every text change both reload the list; returning false leaves the
        // SearchView's default handling in place.
        carregarServicos(newText, true);
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText)
    {
        carregarServicos(newText, true);
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                AppUtils.hideKeyboard(getActivity(), searchView);
                super.onBackPressed();
                break;

            // While a sync is running, the filter dialog is not opened and a snackbar asks the
            // user to wait. Otherwise a new dialog is built whenever none is showing, so the
            // filter dialog always starts from fresh state.
            case R.id.menu_filtro:
                AppUtils.hideKeyboard(getActivity(), swipeRefresh);
                if (!isRefreshing())
                {
                    if (filtroDialog == null)
                    {
                        initFiltro();
                    }

                    if (!filtroDialog.isShowing())
                    {
                        initFiltro();
                        filtroDialog.show();
                    }
                }
                else
                {
                    AppUtils.createSnackbar(getActivity())
                            .setText(R.string.msg_aguarde_termino_atualizacao)
                            .show();
                }

                break;
        }

        // Both handled items still fall through to the superclass call, whose result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Reloads the list and title on each resume, using the current query when the search box
        // exists.
        String nome = "";
        if (getSearchView() != null && getSearchView().getQuery() != null)
        {
            nome = getSearchView().getQuery().toString();
        }

        carregarServicos(nome, true);
        atualizarSubtitulo();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Registered with the application context's LocalBroadcastManager, matching the unregister
        // in onStop.
        LocalBroadcastManager.getInstance(CustomContext.getAppContext()).registerReceiver(downloadReceiver,
                new IntentFilter("TAG_MANUT_SERVICOXOS_DOWNLOADER_SERVICE"));
    }

    @Override
    public void onStop()
    {
        super.onStop();
        LocalBroadcastManager.getInstance(CustomContext.getAppContext()).unregisterReceiver(downloadReceiver);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth)
    {
        // Forwards the date picked in a DatePickerDialog to the filter dialog helper.
        dateFilter.onDateSet(view, year, monthOfYear, dayOfMonth);
    }

    public void configurarLista()
    {
        Activity parent = this.getActivity();

        // RESULT_OK is set up front, so the caller receives OK however this screen is finished.
        setResult(RESULT_OK);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AppUtils.setStatusBarColor(getActivity(), getResources().getColor(R.color.primary_dark));

        // A one-column vertical grid lays items out as a plain list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false);
        gridLayoutManager.setSmoothScrollbarEnabled(true);

        lista.setLayoutManager(gridLayoutManager);
        servicos = new ArrayList<ServicosXOs>();
        adapter = new ServicosAdapter(servicos, parent);
        lista.setAdapter(adapter);

        // The first load happens here, before the refresh listener is attached; onResume loads
        // again right after creation.
        carregarServicos("", true);

        swipeRefresh.setOnRefreshListener(refreshListener);
        swipeRefresh.setColorSchemeResources(R.color.accent);

        atualizarSubtitulo();
    }
}
