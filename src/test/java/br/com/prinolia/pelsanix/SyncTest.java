/*
 * Covers NaoEnviadoActivity and the background work behind it. The save helpers go through the
 * real screens (room detail, block, service order, execution) to create unsynced records. Tests
 * then read them per tab, delete them, or send them with sync now, checking what stays in the
 * repositories and which error text a refused or failed item carries. The workers run as
 * WorkManager unique works "ALARME_UPDATE" and "ALARME_SERVICO" under the package prefix;
 * uniqueWork looks one up and runWork starts it at once. Sends go to the test server, and stopping
 * it is how tests make a send fail.
 */
package br.com.prinolia.pelsanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import app.context.RealmProvider;
import app.dao.BloqueioUhRepository;
import app.dao.DiscrepanciaRepository;
import app.dao.OrdemServicoRepository;
import app.dao.ServicoXOsExecutadoRepository;
import app.dao.ServicosXOsRepository;
import app.enums.ExecuteServiceState;
import app.errors.ErrorCode;
import app.fragment.OrdemServicoResumoFragment;
import app.fragment.ServicoManutListFragment;
import br.com.prinolia.pelsanix.activity.BloqueioActivity;
import br.com.prinolia.pelsanix.activity.DetalheUHActivity;
import br.com.prinolia.pelsanix.activity.ExecucaoOrdemServicoActivity;
import br.com.prinolia.pelsanix.activity.NaoEnviadoActivity;
import br.com.prinolia.pelsanix.activity.OrdemServicoActivity;
import br.com.prinolia.pelsanix.model.BloqueioUh;
import br.com.prinolia.pelsanix.model.ServicosXOs;
import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

/** Unsent items: review and delete them, sync now, start/stop the background sync, the two workers. */
public class SyncTest extends AppTestBase {

    @Test
    public void savedItemsShowInTheirTabsAndSyncNowSendsThemKeepingTheRefusedOne() {
        // With VHF, maintenance and block all on, one item of each kind is saved: a discrepancy,
        // two blocks on 101 whose periods share days 11 and 12, an order for asset 3 and one
        // execution.
        configure(true, true, true);
        loginToHome(USER, PASSWORD, 1);
        saveDiscrepancy("103");
        saveBlock("101", 10, 12);
        saveBlock("101", 11, 13);
        saveOrder(3L, "Troca de lâmpada");
        saveExecution("1002_2_", 1002L, 2L, 2L);

        NaoEnviadoActivity screen = Robolectric.buildActivity(NaoEnviadoActivity.class).setup().get();
        // Each tab button swaps the list: discrepancies first, then blocks, orders and executions.
        // The blocks tab is picked again before syncing so the list afterwards shows the refused
        // block.
        assertEquals(List.of("103"), texts(screen.recyclerView, R.id.txtHeaderLine02R));
        screen.bloqueioMenu.performClick();
        assertEquals(List.of("101", "101"), texts(screen.recyclerView, R.id.txtHeaderLine02R));
        screen.ordemServicoMenu.performClick();
        assertEquals(1, cards(screen).size());
        screen.executaOsMenu.performClick();
        assertEquals(1, cards(screen).size());
        screen.bloqueioMenu.performClick();

        shadowOf(screen).clickMenuItem(R.id.menu_sincronizar);
        // Sync now asks for confirmation first; only the positive button starts it.
        assertEquals(screen.getString(R.string.lbl_msg_sincronia), dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // the progress dialog is the last one shown (no error alert after it)
        assertEquals(screen.progressDialog, ShadowDialog.getLatestDialog());
        // The wait polls until the progress dialog hides; it is still the newest dialog
        // afterwards, so no alert followed.
        waitUntil(() -> !screen.progressDialog.isShowing());
        assertEquals(screen.progressDialog, ShadowDialog.getLatestDialog());

        // the second block overlaps the first one, which the server has just taken
        List<BloqueioUh> blocks = new BloqueioUhRepository(RealmProvider.openRealm()).findBySyncStatus(false);
        // The first block went through, so only the overlapping one stays unsynced, with the
        // server's message, which its card shows through lbl_ult_msg_erro_var.
        assertEquals(1, blocks.size());
        assertEquals("A UH 101 já tem um bloqueio neste período", blocks.get(0).getLastErrorMessage());
        assertEquals(List.of(screen.getString(R.string.lbl_ult_msg_erro_var, blocks.get(0).getLastErrorMessage())),
                texts(screen.recyclerView, R.id.txtLastErrorMessage));
        screen.discrepanciaMenu.performClick();
        assertEquals(0, cards(screen).size());
        screen.ordemServicoMenu.performClick();
        assertEquals(0, cards(screen).size());
        screen.executaOsMenu.performClick();
        assertEquals(0, cards(screen).size());
        // the executed line has left the server's open lines, which sync now downloaded again
        assertFalse(lineIds().contains("1002_2_"));
        // the background sync that the saves started stays stopped
        assertEquals(WorkInfo.State.CANCELLED, uniqueWork("br.com.prinolia.pelsanix.ALARME_UPDATE").getState());
        // The status line shows the STOPED label once sync now has finished.
        assertEquals(screen.getString(R.string.lbl_status_var, ExecuteServiceState.STOPED.getLabel()), screen.statusText.getText().toString());
    }

    @Test
    public void withMaintenanceOnlySyncNowSendsTheOrderAndTheExecutionAndDownloadsTheLines() {
        // Only maintenance is on; sync now still sends the order and the execution, and the
        // executed line drops out of the downloaded open lines.
        configure(false, true, false);
        loginToHome(USER, PASSWORD, 1);
        saveOrder(3L, "Troca de lâmpada");
        saveExecution("1002_2_", 1002L, 2L, 2L);
        NaoEnviadoActivity screen = Robolectric.buildActivity(NaoEnviadoActivity.class).setup().get();
        screen.executaOsMenu.performClick();
        assertEquals(1, cards(screen).size());

        shadowOf(screen).clickMenuItem(R.id.menu_sincronizar);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        waitUntil(() -> !screen.progressDialog.isShowing());
        assertEquals(screen.progressDialog, ShadowDialog.getLatestDialog());
        // The execution tab is left empty, and the repositories hold no unsynced executions or
        // orders either.
        assertEquals(0, cards(screen).size());
        assertEquals(0, new ServicoXOsExecutadoRepository(RealmProvider.openRealm()).findBySyncStatus(false).size());
        assertEquals(0, new OrdemServicoRepository(RealmProvider.openRealm()).findBySyncStatus(false).size());
        assertFalse(lineIds().contains("1002_2_"));
    }

    @Test
    public void aTapExpandsACardALongPressDeletesItAndRemoveAllEmptiesTheTab() {
        configure(true, false, true);
        loginToHome(USER, PASSWORD, 1);
        saveBlock("101", 10, 12);
        saveBlock("103", 10, 12);
        saveDiscrepancy("103");
        NaoEnviadoActivity screen = Robolectric.buildActivity(NaoEnviadoActivity.class).setup().get();
        screen.bloqueioMenu.performClick();
        // Cards start collapsed; a tap on cardView shows layGroup.
        View card = cards(screen).get(0);
        assertEquals(View.GONE, card.findViewById(R.id.layGroup).getVisibility());
        card.findViewById(R.id.cardView).performClick();
        assertEquals(View.VISIBLE, card.findViewById(R.id.layGroup).getVisibility());

        // A long press asks about this one item, naming the current tab's label. The negative
        // button keeps both cards; the positive one removes this card, the 101 block.
        card.findViewById(R.id.cardView).performLongClick();
        assertEquals(screen.getString(R.string.lbl_pergunta_remover_unico) + screen.bloqueioMenuText.getText()
                + screen.getString(R.string.lbl_final_pergunta), dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(2, cards(screen).size());
        // card still refers to the 101 block, since the negative answer removed nothing.
        card.findViewById(R.id.cardView).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(List.of("103"), texts(screen.recyclerView, R.id.txtHeaderLine02R));
        List<BloqueioUh> left = new BloqueioUhRepository(RealmProvider.openRealm()).findBySyncStatus(false);
        assertEquals(1, left.size());
        assertEquals("103", left.get(0).getUh().getCodUh());

        screen.discrepanciaMenu.performClick();
        // Remove all asks with the tab's label too, then empties only the discrepancy tab.
        shadowOf(screen).clickMenuItem(R.id.menu_remover_todos);
        assertEquals(screen.getString(R.string.lbl_pergunta_remover_todos) + screen.discrepanciaMenuText.getText()
                + screen.getString(R.string.lbl_final_pergunta), dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(0, cards(screen).size());
        assertEquals(0, new DiscrepanciaRepository(RealmProvider.openRealm()).findBySyncStatus(false).size());
        // only the selected tab's items go
        assertEquals(1, new BloqueioUhRepository(RealmProvider.openRealm()).findBySyncStatus(false).size());
    }

    @Test
    public void syncNowNeedsAHotelAndAFailedSendKeepsTheItemsAndSaysWhy() {
        configure(true, false, false);
        NaoEnviadoActivity screen = Robolectric.buildActivity(NaoEnviadoActivity.class).setup().get();
        // Before any login, sync now and the start button both answer with the no-configuration
        // dialog.
        shadowOf(screen).clickMenuItem(R.id.menu_sincronizar);
        assertEquals(screen.getString(R.string.msg_aparelho_sem_configuracao), dialogMessage());
        ShadowDialog.getLatestDialog().dismiss();
        screen.startButton.performClick();
        assertEquals(screen.getString(R.string.msg_aparelho_sem_configuracao), dialogMessage());

        loginToHome(USER, PASSWORD, 1);
        saveDiscrepancy("103");
        // With the server stopped the send fails; the wait is for a newer dialog than the progress
        // one, which is the error alert.
        server.stop();
        NaoEnviadoActivity again = Robolectric.buildActivity(NaoEnviadoActivity.class).setup().get();
        shadowOf(again).clickMenuItem(R.id.menu_sincronizar);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != again.progressDialog && !again.progressDialog.isShowing());
        assertEquals(again.getString(ErrorCode.ERROR_404.getMessageRes()), dialogMessage());
        // The discrepancy stays listed, and the status line reads STOPED.
        assertEquals(List.of("103"), texts(again.recyclerView, R.id.txtHeaderLine02R));
        assertEquals(again.getString(R.string.lbl_status_var, ExecuteServiceState.STOPED.getLabel()), again.statusText.getText().toString());
    }

    @Test
    public void theUploadWorkerSendsTheItemsAndEndsIdle() {
        configure(true, false, true);
        loginToHome(USER, PASSWORD, 1);
        NaoEnviadoActivity screen = Robolectric.buildActivity(NaoEnviadoActivity.class).setup().get();
        // States broadcast on the uploader's local action are collected in arrival order from the
        // STATUS extra.
        List<ExecuteServiceState> states = new ArrayList<>();
        LocalBroadcastManager.getInstance(screen).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                states.add((ExecuteServiceState) intent.getSerializableExtra("STATUS"));
            }
        }, new IntentFilter("TAG_PELSANIX_UPLOADER_SERVICE"));
        // each save starts the background sync
        saveDiscrepancy("103");
        saveBlock("101", 10, 12);
        saveBlock("101", 11, 13);
        // After the saves the unique upload work is queued but has not run.
        assertEquals(WorkInfo.State.ENQUEUED, uniqueWork("br.com.prinolia.pelsanix.ALARME_UPDATE").getState());
        idle();
        // Clearing drops any states broadcast before the run under test.
        states.clear();

        WorkInfo scheduled = uniqueWork("br.com.prinolia.pelsanix.ALARME_UPDATE");
        runWork(scheduled);
        waitUntil(() -> states.contains(ExecuteServiceState.IDLE));
        // A run opens with INIT and ends with IDLE. The discrepancy goes, the overlapping block
        // stays with the server's message, and the last-update line shows while the error line
        // stays hidden.
        assertEquals(ExecuteServiceState.INIT, states.get(0));
        assertEquals(ExecuteServiceState.IDLE, states.get(states.size() - 1));
        assertEquals(screen.getString(R.string.lbl_status_var, ExecuteServiceState.IDLE.getLabel()), screen.statusText.getText().toString());
        assertEquals(0, new DiscrepanciaRepository(RealmProvider.openRealm()).findBySyncStatus(false).size());
        List<BloqueioUh> blocks = new BloqueioUhRepository(RealmProvider.openRealm()).findBySyncStatus(false);
        assertEquals(1, blocks.size());
        assertEquals("A UH 101 já tem um bloqueio neste período", blocks.get(0).getLastErrorMessage());
        assertEquals(View.VISIBLE, screen.lastUpdateText.getVisibility());
        assertEquals(View.GONE, screen.lastUpdateErrorText.getVisibility());
        // the worker has scheduled its next run
        waitUntil(() -> !uniqueWork("br.com.prinolia.pelsanix.ALARME_UPDATE").getId().equals(scheduled.getId()));
        WorkInfo next = uniqueWork("br.com.prinolia.pelsanix.ALARME_UPDATE");
        assertEquals(WorkInfo.State.ENQUEUED, next.getState());

        // a run that can't reach the server also ends idle, and the status line tells why
        server.stop();
        states.clear();
        runWork(next);
        waitUntil(() -> states.contains(ExecuteServiceState.IDLE));
        // The error line puts "(U) " before the message; the block is still unsent afterwards.
        assertEquals(screen.getString(R.string.lbl_ultima_exec_erro, "(U) " + screen.getString(ErrorCode.ERROR_404.getMessageRes())),
                screen.lastUpdateErrorText.getText().toString());
        assertEquals(View.VISIBLE, screen.lastUpdateErrorText.getVisibility());
        assertEquals(1, new BloqueioUhRepository(RealmProvider.openRealm()).findBySyncStatus(false).size());
    }

    @Test
    public void theServiceLineWorkerStoresANewLineAndNotifies() {
        configure(false, true, false);
        loginToHome(USER, PASSWORD, 1);
        // The server gets an open line the device does not have yet.
        String id = server.addServiceLine(1, 4, 2, 5);
        assertFalse(lineIds().contains(id));
        NaoEnviadoActivity screen = Robolectric.buildActivity(NaoEnviadoActivity.class).setup().get();
        // The start button enqueues both works; only the service one is run here.
        screen.startButton.performClick();
        runWork(uniqueWork("br.com.prinolia.pelsanix.ALARME_SERVICO"));
        waitUntil(() -> lineIds().contains(id));
        NotificationManager manager = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
        waitUntil(() -> shadowOf(manager).size() == 1);
        // The notification under id 10000 carries the updated-order title, and its channel is
        // registered with the manager.
        Notification notification = shadowOf(manager).getNotification(10000);
        assertEquals(screen.getString(R.string.lbl_notif_os_atualizada), shadowOf(notification).getContentTitle().toString());
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
    }

    @Test
    public void stopThenStartReschedulesTheTwoUniqueWorks() {
        configure(true, true, false);
        loginToHome(USER, PASSWORD, 1);
        NaoEnviadoActivity screen = Robolectric.buildActivity(NaoEnviadoActivity.class).setup().get();
        // The first pair's ids are kept to show that a stop and start creates new works rather
        // than reusing these.
        screen.startButton.performClick();
        WorkInfo upload = uniqueWork("br.com.prinolia.pelsanix.ALARME_UPDATE");
        WorkInfo service = uniqueWork("br.com.prinolia.pelsanix.ALARME_SERVICO");

        // Cancel marks both unique works CANCELLED and sets the status to STOPED.
        screen.cancelButton.performClick();
        idle();
        assertEquals(WorkInfo.State.CANCELLED, uniqueWork("br.com.prinolia.pelsanix.ALARME_UPDATE").getState());
        assertEquals(WorkInfo.State.CANCELLED, uniqueWork("br.com.prinolia.pelsanix.ALARME_SERVICO").getState());
        assertEquals(screen.getString(R.string.lbl_status_var, ExecuteServiceState.STOPED.getLabel()), screen.statusText.getText().toString());

        // Start enqueues new works under the same unique names, and the status returns to IDLE.
        screen.startButton.performClick();
        idle();
        WorkInfo upload2 = uniqueWork("br.com.prinolia.pelsanix.ALARME_UPDATE");
        WorkInfo service2 = uniqueWork("br.com.prinolia.pelsanix.ALARME_SERVICO");
        assertEquals(WorkInfo.State.ENQUEUED, upload2.getState());
        assertEquals(WorkInfo.State.ENQUEUED, service2.getState());
        assertFalse(upload.getId().equals(upload2.getId()));
        assertFalse(service.getId().equals(service2.getId()));
        assertEquals(screen.getString(R.string.lbl_status_var, ExecuteServiceState.IDLE.getLabel()), screen.statusText.getText().toString());
    }

    // ---- helpers

    /**
     * Has WorkManager run the scheduled work now, as its schedulers do once the initial delay has
     * passed (GreedyScheduler's onAllConstraintsMet, SystemJobService's onStartJob): WorkManager 2.7.1
     * measures that delay on the wall clock, which Robolectric's idleFor doesn't move.
     */
    private static void runWork(WorkInfo work) {
        WorkManagerImpl.getInstance(CustomContext.getAppContext()).startWork(work.getId().toString());
    }

    /** The one work of that unique name (as WorkScheduler names it), once WorkManager has stored it. */
    private static WorkInfo uniqueWork(String tag) {
        try {
            // get() blocks on WorkManager's future; exactly one work per unique name is asserted,
            // so none or more than one fails here.
            List<WorkInfo> infos = WorkManager.getInstance(CustomContext.getAppContext()).getWorkInfosForUniqueWork(tag + "_UNIQUE_TAG").get();
            assertEquals(1, infos.size());
            return infos.get(0);
        } catch (InterruptedException | ExecutionException e) {
            // The future's checked exceptions are rethrown unchecked, so callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /** The room's detail screen: clean with a linen change, saved. */
    private void saveDiscrepancy(String cod) {
        // Only the room code is passed, under "uh", the extra RoomsTest's openDetail shows the
        // list setting.
        DetalheUHActivity detail = Robolectric.buildActivity(DetalheUHActivity.class,
                new Intent().putExtra("uh", cod)).setup().get();
        idle();
        detail.findViewById(R.id.rdoSim).performClick();
        shadowOf(detail).clickMenuItem(R.id.menu_salvar);
        // Finishing shows the save passed validation; a refusal leaves the screen open.
        assertTrue(detail.isFinishing());
    }

    /** The block screen: the first reason, from day startDay to endDay of January 2030. */
    private void saveBlock(String cod, int startDay, int endDay) {
        BloqueioActivity block = Robolectric.buildActivity(BloqueioActivity.class,
                new Intent().putExtra("uh", cod)).setup().get();
        // Position 1 of the reason spinner is the reason chosen.
        block.spnMotivo.setSelection(1);
        fillPeriod(block, startDay, 8, endDay, 18);
        shadowOf(block).clickMenuItem(R.id.menu_enviar);
        // The screen finishes once the block has been sent through the menu.
        assertTrue(block.isFinishing());
    }

    /** The order screen of an asset: one service picked, a requester type, sent. */
    private void saveOrder(long idBem, String servico) {
        OrdemServicoActivity os = Robolectric.buildActivity(OrdemServicoActivity.class,
                new Intent().putExtra("bem", idBem)).setup().get();
        idle();
        // The service is picked by its text on the list fragment; the type spinner then gets
        // position 1 and the pager moves to its last page before sending.
        row(fragment(os, ServicoManutListFragment.class).recyclerView, servico).findViewById(R.id.cardView).performClick();
        idle();
        fragment(os, OrdemServicoResumoFragment.class).tipoSpinner.setSelection(1);
        os.viewPager.setCurrentItem(os.viewPager.getAdapter().getCount() - 1);
        idle();
        shadowOf(os).clickMenuItem(R.id.menu_enviar);
        // Polls until the screen finishes, instead of checking once as the other save helpers do.
        waitUntil(os::isFinishing);
    }

    /** The execution screen of an open line (as its list starts it): its operator, ended now. */
    private void saveExecution(String idServicoXOs, long idOrdem, long idBem, long idServicoManut) {
        ExecucaoOrdemServicoActivity exec = Robolectric.buildActivity(ExecucaoOrdemServicoActivity.class, new Intent()
                .putExtra("ID_SERVICOXOS", idServicoXOs).putExtra("ID_ORDEMSERVICO", idOrdem)
                .putExtra("ID_BEM", idBem).putExtra("ID_SERVICOMANUT", idServicoManut)).setup().get();
        // Sending right after setup, with no field touched, is enough for the screen to finish.
        shadowOf(exec).clickMenuItem(R.id.menu_enviar);
        assertTrue(exec.isFinishing());
    }

    private static List<String> lineIds() {
        List<String> ids = new ArrayList<>();
        // Collects the id of each line findAllItems returns, so tests can see whether a line was
        // downloaded or dropped.
        for (ServicosXOs line : new ServicosXOsRepository(RealmProvider.openRealm()).findAllItems()) {
            ids.add(line.getIdServicoXOs());
        }
        return ids;
    }

    /** The cards the list shows now. */
    private static List<View> cards(NaoEnviadoActivity screen) {
        // Only the child views the RecyclerView has attached are counted, so this gives the cards
        // on screen rather than the adapter's item count.
        RecyclerView list = layout(screen.recyclerView);
        List<View> cards = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            cards.add(list.getChildAt(i));
        }
        return cards;
    }
}
