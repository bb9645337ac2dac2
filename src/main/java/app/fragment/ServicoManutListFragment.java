/*
 * Lists every maintenance service and lets the user filter them by text while keeping the choices
 * made on the full list. Both lists live on OrdemServicoActivity: the full list (servico items) is
 * filled from the sorted repository in setupList, and the search list (pesquisa items) is rebuilt
 * on each non-blank query. filtrar points the RecyclerView at one list or the other, copying the
 * selected flag from the full list into matching search results by id. Two local broadcasts either
 * refresh the current adapter or re-run the current query.
 */
package app.fragment;

import android.app.SearchManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.prinolia.pelsanix.activity.OrdemServicoActivity;
import br.com.prinolia.pelsanix.model.ServicoManut;
import br.com.prinolia.pelsanix.model.wrap.WrapAdapterServicoManut;
import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import app.adapter.ServicoManutAdapter;
import app.context.RealmProvider;
import app.dao.ServicoManutRepository;

import java.util.ArrayList;
import java.util.List;

public class ServicoManutListFragment extends Fragment implements SearchView.OnQueryTextListener {
    public String tag;
    public RecyclerView recyclerView;
    public SearchView searchView;
    public ServicoManutAdapter adapter;
    public OSFragmentListener listener;

    /**
     * Only notifies the current adapter; the list it shows stays the same.
     */
    public BroadcastReceiver servicoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equalsIgnoreCase(getString(R.string.LOCAL_BROADCAST_ATUALIZACAO_LISTA_SERVICO_OS))) {
                adapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * Re-applies the current query, or the empty string when the search view does not exist yet,
     * which shows the full list.
     */
    public BroadcastReceiver restoreReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equalsIgnoreCase(getString(R.string.LOCAL_BROADCAST_RESTORE_LISTA_SERVICO_OS))) {
                String query = (searchView != null && searchView.getQuery() != null) ?
                        searchView.getQuery().toString() :
                        "";
                filtrar(query);
            }
        }
    };

    public static ServicoManutListFragment newInstance(String tag) {
        ServicoManutListFragment fragment = new ServicoManutListFragment();
        Bundle args = new Bundle();
        args.putString("ARG_TAG", tag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OSFragmentListener) {
            listener = (OSFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OSOnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tag = getArguments().getString("ARG_TAG");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.fgm_servico, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        setupScrollListener();
        setupList();
    }

    public void findViews() {
        recyclerView = (RecyclerView) getActivity().findViewById(R.id.listServicoManut);
    }

    /**
     * Replaces both activity lists with new empty lists, then fills the full list with one wrap
     * per service in repository sort order, so any earlier selection is dropped.
     * OrdemServicoResumoFragment.loadSelectedWraps matches wraps to services by this order.
     */
    public void setupList() {
        setAllWraps(new ArrayList());
        setFilteredWraps(new ArrayList<WrapAdapterServicoManut>());

        List<ServicoManut> servicos = new ServicoManutRepository(RealmProvider.openRealm()).findAllSorted();
        for (int i = 0; i < servicos.size(); i++) {
           getFilteredWraps().add(new WrapAdapterServicoManut(servicos.get(i)));
        }

        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false);
        layoutManager.setSmoothScrollbarEnabled(true);

        adapter = new ServicoManutAdapter(getFilteredWraps(), this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The listener only forwards to the superclass.
     */
    public void setupScrollListener() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    /**
     * Both receivers are active only between onStart and onStop.
     */
    @Override
    public void onStart() {
        super.onStart();
        LocalBroadcastManager.getInstance(CustomContext.getAppContext()).registerReceiver(servicoReceiver, new IntentFilter(getString(R.string.LOCAL_BROADCAST_ATUALIZACAO_LISTA_SERVICO_OS)));
        LocalBroadcastManager.getInstance(CustomContext.getAppContext()).registerReceiver(restoreReceiver, new IntentFilter(getString(R.string.LOCAL_BROADCAST_RESTORE_LISTA_SERVICO_OS)));
    }

    @Override
    public void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(CustomContext.getAppContext()).unregisterReceiver(servicoReceiver);
        LocalBroadcastManager.getInstance(CustomContext.getAppContext()).unregisterReceiver(restoreReceiver);
    }

    /**
     * The SearchView is the action view of menu_pesquisa, with this fragment as its query
     * listener. searchView stays null until this runs, which restoreReceiver checks.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_servico_os, menu);
        super.onCreateOptionsMenu(menu, inflater);

        SearchManager manager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        MenuItem item = menu.findItem(R.id.menu_pesquisa);

        searchView = (SearchView) item.getActionView();
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setOnQueryTextListener(this);
        searchView.setSearchableInfo(manager.getSearchableInfo(getActivity().getComponentName()));
        searchView.setIconifiedByDefault(true);
        searchView.setQueryHint(getString(R.string.lbl_nome_servico));
    }

    /**
     * Returning false leaves SearchView's default handling in place.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        filtrar(query);
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        filtrar(newText);
        return false;
    }

    /**
     * Blank or whitespace-only text shows the full list. Otherwise the search list is cleared,
     * refilled from searchByText, and each result takes the selected flag of the full-list wrap
     * with the same id. Example: the full list has id 5 selected, and a search returning 5 and 9
     * shows 5 selected and 9 not.
     */
    public final void filtrar(String newText) {
        if (newText.trim().isEmpty()) {
            adapter = new ServicoManutAdapter(getFilteredWraps(), this);
        } else {
            ServicoManutRepository servicoRepository = new ServicoManutRepository(RealmProvider.openRealm());

            getServicoWraps().removeAll(getServicoWraps());
            List<ServicoManut> servicos = servicoRepository.searchByText(newText);
            for (int i = 0; i < servicos.size(); i++) {
                getServicoWraps().add(new WrapAdapterServicoManut(servicos.get(i)));
            }

            // mantém a seleção já feita na lista completa
            for (int i = 0; i < getFilteredWraps().size(); i++) {
                for (int j = 0; j < getServicoWraps().size(); j++) {
                    if (getFilteredWraps().get(i).getServicoManut().getIdServicoManut()
                            .equals(getServicoWraps().get(j).getServicoManut().getIdServicoManut())) {
                        getServicoWraps().get(j).setSelected(getFilteredWraps().get(i).isSelected());
                    }
                }
            }
            adapter = new ServicoManutAdapter(getServicoWraps(), this);
        }

        // Keeps the adapter field pointing at the list on screen, which servicoReceiver notifies.
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public List<WrapAdapterServicoManut> getServicoWraps() {
        return ((OrdemServicoActivity) getActivity()).getPesquisaItems();
    }

    /**
     * getFilteredWraps and setFilteredWraps work on the activity's servico items, the full list;
     * getServicoWraps and setAllWraps work on the pesquisa items, the search results.
     */
    public List<WrapAdapterServicoManut> getFilteredWraps() {
        return ((OrdemServicoActivity) getActivity()).getServicoItems();
    }

    public void setFilteredWraps(ArrayList<WrapAdapterServicoManut> filteredWraps) {
        ((OrdemServicoActivity) getActivity()).setServicoItems(filteredWraps);
    }

    public void setAllWraps(ArrayList<WrapAdapterServicoManut> allWraps) {
        ((OrdemServicoActivity) getActivity()).setPesquisaItems(allWraps);
    }

    public SearchView getSearchView() {
        return searchView;
    }

    /**
     * Both request methods only delegate to the host; the cast requires an OrdemServicoActivity.
     */
    public void requestActivityUpdate() {
        ((OrdemServicoActivity) getActivity()).broadcastResumoUpdate();
    }

    public void requestActivityRefresh() {
        ((OrdemServicoActivity) getActivity()).updateSelectionTitle();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }
}
