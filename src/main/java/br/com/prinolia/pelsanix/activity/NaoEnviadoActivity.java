/*
 * Shows, in a grid, the records of one of four kinds whose sync status is false, and lets the user
 * switch kinds, delete all records of the selected kind, start or stop the alarms, or run a manual
 * sync. The selected kind is never stored in a field: it is whichever of the four indicator views
 * is VISIBLE, and the reload, delete and label methods read that back. Status lines come from
 * UploaderSync and DownloaderStatus, refreshed in onResume and by local broadcasts received
 * between onStart and onStop. A manual sync runs UploaderSync, then ServicosXOsHelper.fetch when
 * maintenance is enabled, and on every outcome reloads the list and stops the alarms.
 */
package br.com.prinolia.pelsanix.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.prinolia.pelsanix.model.wrap.WrapAdapterNaoEnviado;
import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import app.dao.BloqueioUhRepository;
import app.dao.DiscrepanciaRepository;
import app.dao.LogStatusGovRepository;
import app.dao.OrdemServicoRepository;
import app.dao.ServicoXOsExecutadoRepository;
import app.enums.ExecuteServiceState;
import app.sync.helper.ServicosXOsHelper;
import app.session.AppUtils;
import app.adapter.NaoEnviadoAdapter;
import app.context.RealmProvider;
import app.sync.UploaderSync;
import app.sync.DownloaderStatus;
import app.callback.ApiCallback;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NaoEnviadoActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public AppCompatTextView statusText;
    public AppCompatTextView lastUpdateText;
    public AppCompatButton startButton;
    public AppCompatButton cancelButton;
    public LinearLayoutCompat discrepanciaMenu;
    public LinearLayoutCompat bloqueioMenu;
    public LinearLayoutCompat ordemServicoMenu;
    public LinearLayoutCompat executaOsMenu;
    public AppCompatTextView discrepanciaMenuText;
    public AppCompatTextView bloqueioMenuText;
    public AppCompatTextView ordemServicoMenuText;
    public AppCompatTextView executaOsMenuText;
    public AppCompatTextView lastUpdateErrorText;
    public View discrepanciaView;
    public View bloqueioView;
    public View ordemServicoView;
    public View executaOsView;

    public NaoEnviadoAdapter adapter;
    public List<WrapAdapterNaoEnviado> items;
    public ProgressDialog progressDialog;

    /**
     * Handles the two actions registered in onStart by reading the STATUS extra as an
     * ExecuteServiceState, then refreshing the status lines and re-querying the selected kind.
     */
    public final BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if(intent.getAction().equalsIgnoreCase("TAG_PELSANIX_UPLOADER_SERVICE") ||
                    intent.getAction().equalsIgnoreCase("TAG_MANUT_SERVICOXOS_DOWNLOADER_SERVICE")) {
                // Stays null when loadConfig returns null, so with no settings loaded the
                // broadcast is ignored.
                ExecuteServiceState status = null;

                if(AppUtils.loadConfig() !=null){
                    if(AppUtils.loadConfig().isUsesVhf()) {
                        status = (ExecuteServiceState) intent.getExtras().get("STATUS");
                    } else {
                        status = (ExecuteServiceState) intent.getExtras().get("STATUS");
                    }
                }

                if (status != null) {
                    showStatus(status);
                    reloadAdapterItems();

                }

            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // bindViews must run before bindClickListeners and setupToolbar, because both dereference
        // the view fields it fills.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.act_nao_enviado);
        bindViews();
        bindClickListeners();
        setupToolbar();
    }

    public void bindViews() {
        recyclerView = findViewById(R.id.listNaoEnviados);
        statusText = findViewById(R.id.txtStatus);
        lastUpdateText = findViewById(R.id.txtLastUpdate);
        startButton = findViewById(R.id.btnIniciarGCM);
        cancelButton = findViewById(R.id.btnCancelarGCM);
        discrepanciaMenu = findViewById(R.id.layDiscrepanciaMenu);
        bloqueioMenu = findViewById(R.id.layBloqueioMenu);
        ordemServicoMenu = findViewById(R.id.layOrdemServicoMenu);
        executaOsMenu = findViewById(R.id.layExecutaOSMenu);
        discrepanciaMenuText = findViewById(R.id.txtDiscrepanciaMenu);
        bloqueioMenuText = findViewById(R.id.txtBloqueioMenu);
        ordemServicoMenuText = findViewById(R.id.txtOrdemServicoMenu);
        executaOsMenuText = findViewById(R.id.txtExecutaOSMenu);
        lastUpdateErrorText = findViewById(R.id.txtLastUpdateError);
        discrepanciaView = findViewById(R.id.vwDiscrepanciaMenu);
        bloqueioView = findViewById(R.id.vwBloqueioMenu);
        ordemServicoView = findViewById(R.id.vwOrdemServicoMenu);
        executaOsView = findViewById(R.id.vwExecutaOSMenu);
    }

    public void bindClickListeners() {
        discrepanciaMenu.setOnClickListener(v -> onDiscrepanciaMenuClick(v));
        bloqueioMenu.setOnClickListener(v -> onBloqueioMenuClick(v));
        ordemServicoMenu.setOnClickListener(v -> onOrdemServicoMenuClick(v));
        executaOsMenu.setOnClickListener(v -> onExecutaOsMenuClick(v));
        startButton.setOnClickListener(v -> onStartButtonClick(v));
        // The cancel button stops the alarms with no hotel or config check, unlike the start
        // button.
        cancelButton.setOnClickListener(v -> AppUtils.stopAlarms());
    }

    /**
     * Besides the action bar, this sets up the list, selects the Discrepancia kind and fills it,
     * and sets RESULT_OK; no later setResult call in this class changes that, so the caller
     * receives OK however the screen is left.
     */
    public void setupToolbar() {
        AppUtils.setStatusBarColor(getActivityContext(), getResources().getColor(R.color.primary_dark));

        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException when the theme provides no action bar, so onCreate fails
        // here rather than at the next line.
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The column count comes from an integer resource and so can differ per configuration;
        // GridLayoutManager extends LinearLayoutManager, which is why the variable's type works.
        LinearLayoutManager linearLayoutManager = new GridLayoutManager(getActivityContext(), getResources().getInteger(R.integer.colunas_nao_enviado_adapter), GridLayoutManager.VERTICAL, false);
        linearLayoutManager.setSmoothScrollbarEnabled(true);

        recyclerView.setLayoutManager(linearLayoutManager);
        showDiscrepanciaMenu();
        loadDiscrepanciaItems();
             // The first status shown always comes from the uploader. onResume then picks the
             // source from the pelsanix flag.
             showStatus(UploaderSync.getState());
            // startSync replaces this dialog with a new one, but showErrorDialog dismisses
            // whichever dialog is current, so the field must be non-null before any error path
            // runs.
            progressDialog = AppUtils.createProgressDialog(getActivityContext(), getString(R.string.msg_enviando_dados_usuario));

        this.setResult(RESULT_OK);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The uploader state is used when pelsanix is enabled and the downloader status
        // otherwise. Null settings or a null state leave the previous text unchanged.
        if(AppUtils.loadConfig() !=null){
            ExecuteServiceState state = null;

            if(AppUtils.loadConfig().isUsesVhf()){
                state = UploaderSync.getState();
            } else {
                state = DownloaderStatus.getStatus();
            }

            if(state!=null)
                showStatus(state);
        }

    }

    @Override
    public void onStart() {
        // Registering before broadcastState lets the receiver catch the current state that call
        // sends, giving an initial status on each start.
        super.onStart();
        IntentFilter statusFilter = new IntentFilter("TAG_PELSANIX_UPLOADER_SERVICE");
        statusFilter.addAction("TAG_MANUT_SERVICOXOS_DOWNLOADER_SERVICE");
        LocalBroadcastManager.getInstance(CustomContext.getAppContext()).registerReceiver(statusReceiver,
                statusFilter);
        UploaderSync.broadcastState();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onStart on the same app-context manager; while stopped no
        // updates arrive, and onStart and onResume refresh the status again.
        LocalBroadcastManager.getInstance(CustomContext.getAppContext()).unregisterReceiver(statusReceiver);
    }

    /**
     * One selection method per kind; each makes exactly one indicator VISIBLE and the other three
     * INVISIBLE, which the visibility checks below depend on.
     */
    public final void showDiscrepanciaMenu() {
        bloqueioView.setVisibility(View.INVISIBLE);
        discrepanciaView.setVisibility(View.VISIBLE);
        ordemServicoView.setVisibility(View.INVISIBLE);
        executaOsView.setVisibility(View.INVISIBLE);
    }

    public final void showBloqueioMenu(){
        discrepanciaView.setVisibility(View.INVISIBLE);
        bloqueioView.setVisibility(View.VISIBLE);
        ordemServicoView.setVisibility(View.INVISIBLE);
        executaOsView.setVisibility(View.INVISIBLE);
    }

    public final void showOrdemServicoMenu(){
        discrepanciaView.setVisibility(View.INVISIBLE);
        bloqueioView.setVisibility(View.INVISIBLE);
        ordemServicoView.setVisibility(View.VISIBLE);
        executaOsView.setVisibility(View.INVISIBLE);
    }

    public final void showExecutaOsMenu(){
        discrepanciaView.setVisibility(View.INVISIBLE);
        bloqueioView.setVisibility(View.INVISIBLE);
        ordemServicoView.setVisibility(View.INVISIBLE);
        executaOsView.setVisibility(View.VISIBLE);
    }

    /**
     * Each load method opens its own Realm, queries unsynced records, wraps them through setItems,
     * and closes the Realm after setItems returns.
     */
    public void loadDiscrepanciaItems() {
        Realm realm = RealmProvider.openRealm();
        setItems(new DiscrepanciaRepository(realm).findBySyncStatus(false));
        realm.close();
    }

    public void loadOrdemServicoItems() {
        Realm realm = RealmProvider.openRealm();
        setItems(new OrdemServicoRepository(realm).findBySyncStatus(false));
        realm.close();
    }

    public void loadBloqueioItems() {
        Realm realm = RealmProvider.openRealm();
        setItems(new BloqueioUhRepository(realm).findBySyncStatus(false));
        realm.close();
    }

    public void loadExecutaOsItems() {
        Realm realm = RealmProvider.openRealm();
        setItems(new ServicoXOsExecutadoRepository(realm).findBySyncStatus(false));
        realm.close();
    }

    /**
     * Only the branch for the visible indicator runs, since the show methods leave exactly one
     * visible. Each branch calls deleteAll and then reloads through a load method that opens a
     * second Realm while this one is still open. The Discrepancia branch also calls deleteAll on
     * LogStatusGovRepository.
     */
    public final void removeUnsentItems() {
        Realm realm = RealmProvider.openRealm();

        if (discrepanciaView.getVisibility() == View.VISIBLE) {
            new DiscrepanciaRepository(realm).deleteAll();
            loadDiscrepanciaItems();
            new LogStatusGovRepository(realm).deleteAll();
        }

        if (bloqueioView.getVisibility() ==  View.VISIBLE) {
            new BloqueioUhRepository(realm).deleteAll();
            loadBloqueioItems();
        }

        if (ordemServicoView.getVisibility() == View.VISIBLE) {
            new OrdemServicoRepository(realm).deleteAll();
            loadOrdemServicoItems();
        }

        if (executaOsView.getVisibility() == View.VISIBLE) {
            new ServicoXOsExecutadoRepository(realm).deleteAll();
            loadExecutaOsItems();
        }

        realm.close();
    }

    /**
     * Builds a new wrapper list and a new adapter each time; an empty input gives an empty grid.
     * The field now points to the list the adapter holds, which reloadAdapterItems later changes
     * in place.
     */
    public void setItems(List<?> items) {

        this.items = new ArrayList<>();

        for(int i = 0; i < items.size(); i++){
            this.items.add(new WrapAdapterNaoEnviado(items.get(i)));
        }

        adapter = new NaoEnviadoAdapter(this.items, getActivityContext());
        recyclerView.setAdapter(adapter);
    }

    /**
     * Refills the list the adapter already holds instead of creating a new adapter, then calls
     * notifyDataSetChanged. Needs setItems to have run first so that items and adapter are
     * non-null; setupToolbar ensures this through loadDiscrepanciaItems. If no indicator is
     * visible, the list stays empty through EMPTY_LIST.
     */
    public final void reloadAdapterItems() {
        // Removing the list from itself empties it; the same instance must be cleared because the
        // adapter keeps a reference to it.
        items.removeAll(items);
        List<WrapAdapterNaoEnviado> warpItem = new ArrayList<>();
        // This local shadows the field, which is why the field is reached as this.items further
        // down.
        List items = Collections.EMPTY_LIST;
        Realm realm = RealmProvider.openRealm();

        if(discrepanciaView.getVisibility() == View.VISIBLE){
            items = new DiscrepanciaRepository(realm).findBySyncStatus(false);
        } else if(bloqueioView.getVisibility() == View.VISIBLE) {
            items = new BloqueioUhRepository(realm).findBySyncStatus(false);
        } else if(ordemServicoView.getVisibility() == View.VISIBLE) {
            items = new OrdemServicoRepository(realm).findBySyncStatus(false);
        } else if(executaOsView.getVisibility() == View.VISIBLE) {
            items = new ServicoXOsExecutadoRepository(realm).findBySyncStatus(false);
        }

        realm.close();


        for(int i = 0; i < items.size(); i++){
            warpItem.add(new WrapAdapterNaoEnviado(items.get(i)));
        }

        this.items.addAll(warpItem);
        adapter.notifyDataSetChanged();

    }

    /**
     * status must be non-null. The last-update line is hidden whenever the uploader's last update
     * is time 0, even though the downloader's date is shown when pelsanix is off. The error line
     * is only touched when a last update exists.
     */
    public final void showStatus(ExecuteServiceState status) {
        statusText.setText(getString(R.string.lbl_status_var, status.getLabel()));

        if (UploaderSync.getLastUpdate().getTime()==0){
            lastUpdateText.setVisibility(View.GONE);
        } else {
            lastUpdateText.setVisibility(View.VISIBLE);
            if(AppUtils.loadConfig().isUsesVhf()){
                String date = AppUtils.formatDate(UploaderSync.getLastUpdate()).toString();
                String time = AppUtils.formatTime(UploaderSync.getLastUpdate()).toString();
                lastUpdateText.setText(getString(R.string.lbl_last_update_var, date, time));
            } else {
                String date = AppUtils.formatDate(DownloaderStatus.getLastUpdate()).toString();
                String time = AppUtils.formatTime(DownloaderStatus.getLastUpdate()).toString();
                lastUpdateText.setText(getString(R.string.lbl_last_update_var, date, time));
            }


            // Either source's error is shown whenever a last update exists; a blank result hides
            // the error line.
            String lastError = getLastErrorMessage();
            if (!lastError.trim().isEmpty()) {
                lastUpdateErrorText.setVisibility(View.VISIBLE);
                lastUpdateErrorText.setText(getString(R.string.lbl_ultima_exec_erro, lastError));
            } else {
                lastUpdateErrorText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Prefers the uploader's message. Example: uploader "timeout" and downloader "x" give "(U)
     * timeout"; uploader whitespace-only and downloader "x" give "(S) x"; both blank give "". Both
     * getters must return non-null, since trim is called on them.
     */
    public String getLastErrorMessage() {
        if (!UploaderSync.getLastErrorMessage().trim().isEmpty()) {
            return "(U) "+ UploaderSync.getLastErrorMessage();
        } else if (!DownloaderStatus.getLastErrorMessage().trim().isEmpty()) {
            return "(S) "+ DownloaderStatus.getLastErrorMessage();
        } else {
            return "";
        }
    }

    /**
     * Returns this activity typed as Activity, for calls that need an Activity or a Context.
     */
    public Activity getActivityContext(){
        return  this;
    }

    /**
     * Checks the indicators in the same order as reloadAdapterItems and falls back to the
     * ExecutaOS label; the result is inserted into the remove-all confirmation message.
     */
    public String getSelectedMenuLabel() {
        AppCompatTextView selected;
        if (discrepanciaView.getVisibility() == View.VISIBLE)
            selected = discrepanciaMenuText;
        else if (bloqueioView.getVisibility() == View.VISIBLE)
            selected = bloqueioMenuText;
        else if (ordemServicoView.getVisibility() == View.VISIBLE)
            selected = ordemServicoMenuText;
        else
            selected = executaOsMenuText;

        return selected.getText().toString();
    }

    public final void startSync() {
        // A new indeterminate, non-cancelable dialog is created on every call and replaces the
        // field, so later dismiss calls act on this one.
        progressDialog = new ProgressDialog(getActivityContext());
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.msg_enviando_dados_usuario));

        // With no hotel or config loaded, the list is reloaded and an error shown without syncing;
        // showErrorDialog dismisses the dialog, which was never shown here.
        if(AppUtils.loadHotel() == null || AppUtils.loadConfig() == null){
            reloadAdapterItems();
            showErrorDialog(CustomContext.getAppContext().getResources().getString(R.string.msg_aparelho_sem_configuracao));

        } else {
            AppUtils.stopAlarms();
            progressDialog.show();

            // Every outcome reloads the list, ends the progress dialog either directly or through
            // showErrorDialog, and stops the alarms.
            UploaderSync.syncIfConfigured(new ApiCallback() {
                @Override
                public void onFailure(String error) {
                    reloadAdapterItems();
                    showErrorDialog(error);

                    AppUtils.stopAlarms();
                }

                @Override
                public void onError(String error) {
                    reloadAdapterItems();
                    showErrorDialog(error);

                    AppUtils.stopAlarms();
                }

                @Override
                public void onSuccess() {
                    // With maintenance enabled, the dialog is dismissed only after the fetch for
                    // the hotel id, passed as a string, completes; otherwise the sync ends right
                    // after the upload.
                    if(AppUtils.loadConfig().isUsesMaintenance()) {
                        ServicosXOsHelper.fetch(AppUtils.loadHotel().getIdHotel().toString(), new ApiCallback() {

                            @Override
                            public void onFailure(String error) {
                                reloadAdapterItems();
                                showErrorDialog(error);

                                AppUtils.stopAlarms();
                            }

                            @Override
                            public void onError(String error) {
                                reloadAdapterItems();
                                showErrorDialog(error);

                                AppUtils.stopAlarms();
                            }

                            @Override
                            public void onSuccess() {
                                reloadAdapterItems();
                                progressDialog.dismiss();

                                AppUtils.stopAlarms();
                            }
                        });
                    } else {
                        reloadAdapterItems();
                        progressDialog.dismiss();

                        AppUtils.stopAlarms();
                    }
                }
            });
        }
    }

    public void showErrorDialog(String message) {
        // The progress dialog is dismissed before the alert appears, so the alert is not shown
        // underneath a non-cancelable progress dialog.
        progressDialog.dismiss();
        AppUtils.showAlert(getActivityContext(), null, message);
    }

    /**
     * Each tab click moves the indicator before loading, so later reloads, deletions and the label
     * all target the tab that was just chosen.
     */
    private void onOrdemServicoMenuClick(View view) {
        showOrdemServicoMenu();
        loadOrdemServicoItems();
    }

    private void onBloqueioMenuClick(View view) {
        showBloqueioMenu();
        loadBloqueioItems();
    }

    private void onDiscrepanciaMenuClick(View view) {
        showDiscrepanciaMenu();
        this.loadDiscrepanciaItems();
    }

    private void onExecutaOsMenuClick(View view) {
        showExecutaOsMenu();
        loadExecutaOsItems();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_nao_enviados, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Home hides the keyboard, using startButton's window, before going back.
            case android.R.id.home:
                AppUtils.hideKeyboard(getActivityContext(), startButton);
                super.onBackPressed();
                break;
            case R.id.menu_remover_todos:
                Dialog dialog = buildRemoveAllDialog(getSelectedMenuLabel());
                dialog.show();
                break;
            case R.id.menu_sincronizar:
                // Checks hotel and config before asking for confirmation; startSync checks them
                // again after confirmation.
                if(AppUtils.loadHotel() == null || AppUtils.loadConfig() == null){
                    showErrorDialog(CustomContext.getAppContext().getResources().getString(R.string.msg_aparelho_sem_configuracao));
                } else {
                    Dialog syncDialog = buildSyncDialog();
                    syncDialog.show();
                }
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The message is built as the prefix string, the selected label and the suffix string; "yes"
     * runs onRemoveAllConfirmed.
     */
    public AlertDialog buildRemoveAllDialog(String label) {
        return new AlertDialog.Builder(this, R.style.mAlert)
                .setMessage(getString(R.string.lbl_pergunta_remover_todos) + label + getString(R.string.lbl_final_pergunta))
                .setPositiveButton(getString(R.string.lbl_sim), (dialog, which) -> onRemoveAllConfirmed(dialog, which))
                .setNegativeButton(getString(R.string.lbl_nao), (dialog, which) -> dialog.dismiss())
                .create();
    }

    public AlertDialog buildSyncDialog () {
        return new AlertDialog.Builder(this, R.style.mAlert)
                .setMessage(getString(R.string.lbl_msg_sincronia))
                .setPositiveButton(getString(R.string.lbl_sim), (dialog, which) -> onSyncConfirmed(dialog, which))
                .setNegativeButton(getString(R.string.lbl_nao), (dialog, which) -> dialog.dismiss())
                .create();
    }

    private void onRemoveAllConfirmed(DialogInterface dialog, int which) {
        removeUnsentItems();
        dialog.dismiss();
    }

    private void onSyncConfirmed(DialogInterface dialog, int which) {
        // Alarms are stopped here and again inside startSync before the upload begins.
        dialog.dismiss();
        AppUtils.stopAlarms();
        startSync();
    }

    /**
     * Alarms start only when both hotel and config are loaded; otherwise an error dialog is shown.
     */
    private void onStartButtonClick(View v) {
        if(AppUtils.loadHotel() == null || AppUtils.loadConfig() == null){
            showErrorDialog(CustomContext.getAppContext().getResources().getString(R.string.msg_aparelho_sem_configuracao));
        } else {
            AppUtils.startAlarms();
        }
    }

}
