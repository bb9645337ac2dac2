/*
 * Shows the hotel's rooms as a grid that can be searched and filtered. The data comes from a local
 * Realm store through the repository. loadRooms is the single reload path. Search text, filter
 * choices, results returned by the detail, service-order and block screens, and idle or stopped
 * broadcasts from the uploader service all call it. Each reload refills the shared rooms list that
 * the adapter displays, and then rewrites the action-bar title from the saved filter.
 * saveStatusLog writes a housekeeping status log for a room into Realm and then starts the alarms.
 */
package app.fragment;

import static android.app.Activity.RESULT_OK;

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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.adapter.UhAdapter;
import app.context.LogStatusFactory;
import app.context.RealmProvider;
import app.dao.UhRepository;
import app.dialog.FilterDialog;
import app.enums.ExecuteServiceState;
import app.net.callback.CallWrap;
import app.session.AppUtils;
import br.com.prinolia.pelsanix.activity.BloqueioActivity;
import br.com.prinolia.pelsanix.activity.DetalheUHActivity;
import br.com.prinolia.pelsanix.activity.HomeActivity;
import br.com.prinolia.pelsanix.activity.OrdemServicoSimplesActivity;
import br.com.prinolia.pelsanix.model.Arrumadeira;
import br.com.prinolia.pelsanix.model.Pessoa;
import br.com.prinolia.pelsanix.model.ReservasFront;
import br.com.prinolia.pelsanix.model.Uh;
import br.com.prinolia.pelsanix.model.realm.LogStatusGovRealm;
import br.com.prinolia.pelsanix.model.wrap.WrapFiltroSelected;
import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import io.realm.Realm;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The host context must implement RoomListListener, or onAttach throws. The host activity is also
 * cast to HomeActivity when the title is set.
 */
public class RoomListFragment extends Fragment implements SearchView.OnQueryTextListener {
    public interface RoomListListener {
    }

    public RoomListFragment() {
        // Required empty public constructor
    }

    /**
     * The tag is stored in the arguments Bundle, so it survives when the fragment is recreated,
     * and onCreate reads it back.
     */
    public static RoomListFragment newInstance(String tag) {
        RoomListFragment fragment = new RoomListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TAG, tag);
        fragment.setArguments(args);
        return fragment;
    }

    private static final String ARG_TAG = "ARG_TAG";
    private String tag;
    private RoomListListener listener;

    private SearchView searchView;
    private RecyclerView roomList;
    private UhAdapter roomAdapter;
    /**
     * This is the same list instance handed to UhAdapter, so loadRooms changes it in place and
     * then notifies the adapter. Replacing the reference would leave the adapter showing a stale
     * list.
     */
    private List<Uh> rooms = new ArrayList<>();

    private CallWrap<List<Uh>> loader = null;

    // Reloads the list once the uploader service becomes idle or stops
    private BroadcastReceiver uploadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent.getAction().equalsIgnoreCase("TAG_PELSANIX_UPLOADER_SERVICE")){
                // STATUS is cast straight to ExecuteServiceState. A null value is skipped, and any
                // state other than IDLE or STOPED is ignored.
                ExecuteServiceState serviceState = (ExecuteServiceState)intent.getExtras().get("STATUS");
                if( serviceState != null ) {
                    if( serviceState == ExecuteServiceState.IDLE || serviceState == ExecuteServiceState.STOPED ){
                        String query = getSearchView() != null && getSearchView().getQuery() != null ? getSearchView().getQuery().toString() : "";
                        loadRooms(query, true);
                    }
                }
            }
        }
    };

    @Override
    public void onStart() {
        super.onStart();

        LocalBroadcastManager.getInstance(CustomContext.getAppContext()).registerReceiver(uploadReceiver, new IntentFilter("TAG_PELSANIX_UPLOADER_SERVICE"));
    }

    @Override
    public void onStop() {
        super.onStop();

        LocalBroadcastManager.getInstance(CustomContext.getAppContext()).unregisterReceiver(uploadReceiver);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // bindViews must run first, because the other two setup methods use roomList.
        bindViews();
        setupScrollListener();
        setupRecyclerView();
    }

    /**
     * The views are looked up through the activity, not the fragment's own view, so these ids must
     * be in the activity's hierarchy when onViewCreated runs.
     */
    public void bindViews(){
        swipeRefresh = getActivity().findViewById(R.id.swipeRefresh);
        // Pull-to-refresh is disabled, so the layout only reports refreshing when code elsewhere
        // turns it on. onOptionsItemSelected reads that state through isRefreshing.
        swipeRefresh.setEnabled(false);
        roomList = getActivity().findViewById(R.id.listQuartos);
    }

    private AlertDialog filterDialog = null;
    /**
     * Each call builds a new dialog object. When a filter is chosen, it is persisted first so that
     * the repository search and updateTitle both read the new selection.
     */
    private void showFilterDialog(){
        filterDialog = new FilterDialog(getActivity(), new FilterDialog.OnFilterListener() {
            @Override
            public void onFilterSelected(WrapFiltroSelected wrapFiltroSelected) {
                AppUtils.saveFiltroSelected(wrapFiltroSelected);
                loadRooms(getSearchView().getQuery().toString(), true);
            }
        }).createDialog();
    }

    /**
     * The result is null until onCreateOptionsMenu has run, which is why most callers check it
     * first.
     */
    public SearchView getSearchView(){
        return this.searchView;
    }

    public SwipeRefreshLayout swipeRefresh;
    /**
     * If the timestamp cannot be formatted, an alert is shown and nothing is saved.
     */
    public void saveStatusLog(Uh uh){
        String date = null;
        try {
            date = AppUtils.formatXsdDateTime(new Date());
        } catch (ParseException e) {
            e.printStackTrace();
            AppUtils.showAlert(getActivity(), "", e.getMessage());
            return;
        }

        Uh uhDet = AppUtils.prepareUh(uh);

        // The log records the logged-in user, the current hotel, the room's reservation id and
        // number, and its full housekeeping status, all taken from the prepared copy of the room.
        LogStatusFactory factory = new LogStatusFactory();
        LogStatusGovRealm logRealm = factory.createLogStatus(
                date,
                new Arrumadeira(new Pessoa(AppUtils.loadLogin().getIdUsuario(), AppUtils.loadLogin().getNomeUsuario())),
                AppUtils.loadHotel(),
                new ReservasFront(uhDet.getIdReservasFront(), uhDet.getNumReserva()),
                uhDet.getStatusGovFull(),
                uhDet
        );

        Realm realm = RealmProvider.openRealm();
        // copyToRealmOrUpdate inside an explicit transaction inserts the log, or overwrites an
        // existing one with the same primary key. The alarms start only after the commit.
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(logRealm);
        realm.commitTransaction();

        AppUtils.startAlarms();
    }

    public void setupRecyclerView(){
        AppUtils.hideKeyboard(getActivity(), getView());
        // The number of grid columns comes from an integer resource, so it can differ between
        // screen configurations.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), getResources().getInteger(R.integer.colunas_quarto_adapter), RecyclerView.VERTICAL, false);
        gridLayoutManager.setSmoothScrollbarEnabled(true);

        UhRepository repo = new UhRepository(RealmProvider.openRealm());
        // The adapter starts with findAll3's result. loadRooms("", true) then immediately replaces
        // that content with an unfiltered-text search that still applies the saved filter.
        rooms = repo.findAll3();
        roomAdapter = new UhAdapter(rooms, this);

        roomList.setLayoutManager(gridLayoutManager);
        roomList.setAdapter(roomAdapter);

        loadRooms("", true);
    }

    public boolean isRefreshing(){
        return this.swipeRefresh.isRefreshing();
    }

    public void setupScrollListener(){
        roomList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState){
                super.onScrollStateChanged(recyclerView, newState);
                AppUtils.hideKeyboard(getActivity(), getView());
            }
        });
    }

    /**
     * The shared list is always cleared first. It is refilled and the adapter notified only when
     * updateAdapter is true. The title is updated either way, and the search result is returned to
     * the caller.
     */
    public List<Uh> loadRooms(String query, boolean updateAdapter){
        UhRepository repo = new UhRepository(RealmProvider.openRealm());

        rooms.removeAll(rooms);
        List<Uh> newList = repo.search(query, AppUtils.loadFiltroSelected());
        if(updateAdapter){
            for(int i = 0 ; i < newList.size(); i++){
                rooms.add(newList.get(i));
            }
            roomAdapter.notifyDataSetChanged();
        }
        updateTitle();
        return newList;
    }

    public void updateTitle(){
        WrapFiltroSelected wrap = AppUtils.loadFiltroSelected();
        String filtro = "";
        // A null filter and a filter with zero criteria both produce the "all" label. For example,
        // a filter with 2 criteria yields the filter label followed by " (2)", and that string is
        // inserted into the lbl_uhs_param format.
        if(wrap == null || (wrap != null && wrap.countFilter() == 0)){
            filtro = getString(R.string.lbl_todos);
        } else {
            filtro = getString(R.string.lbl_filtro) + " (" + wrap.countFilter() +")";
        }

        ((HomeActivity)getActivity()).getSupportActionBar().setTitle(getString(R.string.lbl_uhs_param, filtro));
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        loadRooms(query, true);
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        loadRooms(query, true);
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String query = getSearchView() != null && getSearchView().getQuery() != null ? getSearchView().getQuery().toString() : "";
        if(requestCode == 1000 && resultCode == RESULT_OK){
            loadRooms(query, true);
        }

        if(requestCode == 2000 && resultCode == RESULT_OK){
            loadRooms(query, true);
        }

        if(requestCode == 3000 && resultCode == RESULT_OK){
            loadRooms(query, true);
        }

        if(requestCode == 4000 && resultCode == RESULT_OK){
            loadRooms(query, true);
        }

        if( requestCode == 5000 && resultCode == RESULT_OK ){
            loadRooms(getSearchView().getQuery().toString(), true);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof RoomListListener) {
            listener = (RoomListListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tag = getArguments().getString(ARG_TAG);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater){
        inflater.inflate(R.menu.menu_quarto, menu);
        super.onCreateOptionsMenu(menu, inflater);

        // The search view is created here rather than in onViewCreated, so it exists only after
        // the options menu is built.
        final SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView)menu.findItem(R.id.menu_pesquisa).getActionView();
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setOnQueryTextListener(this);
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        searchView.setIconifiedByDefault(true);
        searchView.setQueryHint(getString(R.string.lbl_numero_uh));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fgm_quartos, container, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId() == R.id.menu_filtro) {
            AppUtils.hideKeyboard(getActivity(), getView());

            // The filter dialog is offered only while no refresh is in progress. Otherwise a
            // snackbar asks the user to wait.
            if(!isRefreshing()){
                // On first use the dialog is created here. Whenever it is not already showing, a
                // fresh one is built and shown, so a repeated tap never opens a second copy.
                if(filterDialog == null){
                    showFilterDialog();
                }

                if(!filterDialog.isShowing()){
                    showFilterDialog();
                    filterDialog.show();
                }
            } else {
                AppUtils.createSnackbar(getActivity()).setText(R.string.msg_aguarde_termino_atualizacao).show();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();

        ((HomeActivity)getActivity()).atualizarTitulo();
        // Title errors here are only printed, so resuming the screen cannot crash on them.
        try {
            updateTitle();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    public void openDetalheUh(Uh uh){
        // Only the room code is passed. The result comes back to onActivityResult under request
        // code 1000, and the custom transition is applied to the host activity.
        Intent intent = new Intent(getActivity(), DetalheUHActivity.class);
        intent.putExtra(getString(R.string.intent_param_uh), uh.getCodUh());
        startActivityForResult(intent, 1000);
        getActivity().overridePendingTransition(R.anim.transac_out, R.anim.transac_in);
    }

    public void openOrdemServico(Uh uh){
        Intent intent = new Intent(getActivity(), OrdemServicoSimplesActivity.class);
        intent.putExtra(getString(R.string.intent_param_uh), uh.getCodUh());
        startActivityForResult(intent, 2000);
        getActivity().overridePendingTransition(R.anim.transac_out, R.anim.transac_in);
    }

    public void openBloqueio(Uh uh){
        Intent intent = new Intent(getActivity(), BloqueioActivity.class);
        intent.putExtra(getString(R.string.intent_param_uh), uh.getCodUh());
        startActivityForResult(intent, 4000);
        getActivity().overridePendingTransition(R.anim.transac_out, R.anim.transac_in);
    }
}
