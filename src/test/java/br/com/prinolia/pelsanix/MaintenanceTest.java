/*
 * Robolectric tests for the maintenance screens, driven through real activity launches. Each test
 * enters through openList or openOrderFor, which log in, click a card on the home screen and build
 * the started activity from the captured intent. The tests then work the views and menu items and
 * check the result both on screen and in the Realm repositories. Orders are built on
 * OrdemServicoActivity, whose service list fragment and summary fragment share one selection. Open
 * service lines are listed, filtered and refreshed on ListagemOrdemServicoActivity, and a line is
 * executed on ExecucaoOrdemServicoActivity. Stored results are read back as unsynced rows through
 * findBySyncStatus(false).
 */
package br.com.prinolia.pelsanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.context.RealmProvider;
import app.dao.OrdemServicoRepository;
import app.dao.ServicoXOsExecutadoRepository;
import app.fragment.OrdemServicoResumoFragment;
import app.fragment.ServicoManutListFragment;
import br.com.prinolia.pelsanix.activity.ExecucaoOrdemServicoActivity;
import br.com.prinolia.pelsanix.activity.HomeActivity;
import br.com.prinolia.pelsanix.activity.ListagemOrdemServicoActivity;
import br.com.prinolia.pelsanix.activity.OrdemServicoActivity;
import br.com.prinolia.pelsanix.activity.OrdemServicoSimplesActivity;
import br.com.prinolia.pelsanix.model.OrdemServico;
import br.com.prinolia.pelsanix.model.ServicoXOsExecutado;
import br.com.totvs.cmnet.staff.R;

/** Maintenance: open a service order, list and filter open service lines, execute a line. */
public class MaintenanceTest extends AppTestBase {

    /**
     * Walks one order from selection to storage. A tap and a long press both select a row, the
     * selection survives search filtering, and the summary's priority, requester type and notes
     * end up on the stored order.
     */
    @Test
    public void anAssetTwoServicesAndARequesterTypeMakeOneUnsyncedOrder() {
        OrdemServicoActivity os = openOrderFor("PAT-0003");
        assertEquals("Elevador social", os.getBem().getDesBem());
        ServicoManutListFragment servicos = fragment(os, ServicoManutListFragment.class);
        OrdemServicoResumoFragment resumo = fragment(os, OrdemServicoResumoFragment.class);

        // Selected by tapping the card; this row is hidden by the next query but stays selected.
        row(servicos.recyclerView, "Reparo de torneira").findViewById(R.id.cardView).performClick();
        servicos.searchView.setQuery("lâmpada", false);
        assertEquals(List.of("Troca de lâmpada"), texts(servicos.recyclerView, R.id.txtNome));
        // A long press selects too, as the check after the search is cleared confirms.
        row(servicos.recyclerView, "Troca de lâmpada").findViewById(R.id.cardView).performLongClick();
        servicos.searchView.setQuery("torneira", false);
        // Searching for the first service shows its row still checked, so the selection is kept
        // across different queries.
        assertTrue(checked(servicos.recyclerView, "Reparo de torneira"));
        servicos.searchView.setQuery("", false);
        // An empty query brings back all five services with both picks intact.
        assertEquals(5, texts(servicos.recyclerView, R.id.txtNome).size());
        assertTrue(checked(servicos.recyclerView, "Troca de lâmpada"));
        // The action bar counts the selection: two picks give "2 selecionados".
        assertEquals("2 selecionados", os.getSupportActionBar().getTitle().toString());
        os.tabLayout.getTabAt(1).select();
        // The summary tab lists only the selected services, in the order asserted here.
        assertEquals(List.of("Reparo de torneira", "Troca de lâmpada"), texts(resumo.recyclerView, R.id.txtNome));

        // The summary row starts with priority "2"; choosing position 7 is stored as priority 7 on
        // the second service, as the last assertion checks.
        Spinner prioridade = row(resumo.recyclerView, "Troca de lâmpada").findViewById(R.id.spnPrioridade);
        assertEquals("2", prioridade.getSelectedItem());
        prioridade.setSelection(7);
        select(resumo.tipoSpinner, "Governança");
        resumo.observacao.setText("Luz do elevador e torneira da casa de máquinas");
        // Sending closes the screen once the order is stored; the test polls isFinishing instead
        // of checking it at once.
        shadowOf(os).clickMenuItem(R.id.menu_enviar);
        waitUntil(os::isFinishing);

        // The order is read back as the single unsynced order; plate PAT-0003 resolved to asset id
        // 3.
        List<OrdemServico> pendentes = new OrdemServicoRepository(RealmProvider.openRealm()).findBySyncStatus(false);
        assertEquals(1, pendentes.size());
        OrdemServico ordem = pendentes.get(0);
        assertEquals(Long.valueOf(3), ordem.getBem().getIdBem());
        assertEquals("Governança", ordem.getTipoSolicitManut().getDescTipoSolicit());
        assertEquals("Luz do elevador e torneira da casa de máquinas", ordem.getObsOs());
        // Names are collected in stored order, so the assertion also checks that the services keep
        // the summary's order.
        List<String> nomes = new ArrayList<>();
        ordem.getServicos().forEach(s -> nomes.add(s.getServicoManut().getDescServico()));
        assertEquals(List.of("Reparo de torneira", "Troca de lâmpada"), nomes);
        assertEquals(Long.valueOf(7), ordem.getServicos().get(1).getServicoManut().getPrioridade());
    }

    /**
     * Checks the open-line list: rows are sorted by descending priority, the search matches a
     * plate regardless of case, and the filter dialog narrows by operator and start date and keeps
     * its choices between openings.
     */
    @Test
    public void theListShowsTheOpenLinesByPriorityAndNarrowsBySearchOperatorAndDate() {
        ListagemOrdemServicoActivity lista = openList().get();
        assertEquals(List.of("8", "6", "4", "2", "1"), texts(lista.lista, R.id.txtPrioridade));
        assertEquals(List.of("Desentupimento", "Manutenção de ar-condicionado", "Reparo de torneira",
                "Troca de lâmpada", "Pintura de parede"), texts(lista.lista, R.id.txtServico));

        // The lower-case plate still matches the two lines of asset PAT-0001.
        lista.searchView.setQuery("pat-0001", false);
        assertEquals(List.of("Manutenção de ar-condicionado", "Troca de lâmpada"), texts(lista.lista, R.id.txtServico));
        // The query is cleared so only the filter narrows the next result.
        lista.searchView.setQuery("", false);

        shadowOf(lista).clickMenuItem(R.id.menu_filtro);
        select(lista.dateFilter.spinnerOperador, "Paulo Reis");
        // The positive button applies the filter; after idle() the dialog must be closed, one line
        // remains and the title gains "(1)".
        lista.filtroDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(lista.filtroDialog.isShowing());
        assertEquals(List.of("Pintura de parede"), texts(lista.lista, R.id.txtServico));
        assertEquals("Serviços - Filtro (1)", lista.getSupportActionBar().getTitle().toString());

        // Reopening the dialog shows the operator chosen before, so the filter's state survives
        // between openings.
        shadowOf(lista).clickMenuItem(R.id.menu_filtro);
        assertEquals("Paulo Reis", lista.dateFilter.spinnerOperador.getSelectedItem());
        select(lista.dateFilter.spinnerOperador, "Todos");
        pickDate(lista.dateFilter.btnDataInicio, 2025, Calendar.JANUARY, 13);
        lista.filtroDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(List.of("Desentupimento", "Reparo de torneira"), texts(lista.lista, R.id.txtServico));
    }

    /**
     * Executes one line end to end. The row click starts the execution screen, sending stores an
     * unsynced execution, and once the list returns to the foreground the executed line is gone.
     */
    @Test
    public void executingALineStoresTheExecutionAndTheLineLeavesTheList() {
        ActivityController<ListagemOrdemServicoActivity> controller = openList();
        ListagemOrdemServicoActivity lista = controller.get();
        row(lista.lista, "Reparo de torneira").findViewById(R.id.cardView).performClick();
        // The started intent is taken so the execution screen can be built from it; pausing and
        // stopping the list puts it in the background while that screen runs.
        Intent intent = shadowOf(lista).getNextStartedActivity();
        controller.pause().stop();

        ExecucaoOrdemServicoActivity exec = Robolectric.buildActivity(ExecucaoOrdemServicoActivity.class, intent).setup().get();
        // The screen opens with the line's asset and an operator already selected, so sending
        // needs no further input.
        assertEquals("Frigobar UH 102", exec.txtBem.getText().toString());
        assertEquals("Carlos Lima", exec.spnOperador.getSelectedItem());
        shadowOf(exec).clickMenuItem(R.id.menu_enviar);
        assertTrue(exec.isFinishing());

        List<ServicoXOsExecutado> execucoes = new ServicoXOsExecutadoRepository(RealmProvider.openRealm()).findBySyncStatus(false);
        assertEquals(1, execucoes.size());
        // The execution id pairs order 1002 with service 2 as "1002_2_", and the preset operator
        // is stored as person 11.
        assertEquals("1002_2_", execucoes.get(0).getIdServicoXOs());
        assertEquals(Long.valueOf(11), execucoes.get(0).getEmpresaOperador().getOperadorManut().getIdPessoa());

        // After restart and resume, the list shows the other four lines in their earlier priority
        // order.
        controller.restart().resume();
        assertEquals(List.of("Desentupimento", "Manutenção de ar-condicionado", "Troca de lâmpada", "Pintura de parede"),
                texts(lista.lista, R.id.txtServico));
    }

    /**
     * Pull to refresh downloads a line added on the server. While the refresh runs, the filter
     * menu answers with a snackbar and creates no dialog.
     */
    @Test
    public void pullToRefreshDownloadsTheLinesAgainAndTheFilterWaitsForIt() {
        ListagemOrdemServicoActivity lista = openList().get();
        // The server gains a line that, once downloaded, heads the list with priority 9 and asset
        // "Caldeira".
        server.addServiceLine(1, 4, 2, 9);

        // The listener is called directly, so the refresh starts without a swipe gesture.
        lista.refreshListener.onRefresh();
        assertTrue(lista.isRefreshing());
        shadowOf(lista).clickMenuItem(R.id.menu_filtro);
        assertEquals("Aguarde o término da atualização.", snackbarText(lista));
        assertNull(lista.filtroDialog);

        // After the refresh ends, the new line sits above the previous top priority of 8, and
        // exactly one notification reports the update.
        waitUntil(() -> !lista.isRefreshing());
        assertEquals(List.of("9", "8", "6", "4", "2", "1"), texts(lista.lista, R.id.txtPrioridade));
        assertEquals("Caldeira", texts(lista.lista, R.id.txtBem).get(0));
        List<Notification> avisos = shadowOf((NotificationManager) lista.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, avisos.size());
        assertEquals(lista.getString(R.string.lbl_notif_os_atualizada), avisos.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    /**
     * Sending is refused with a toast and nothing is stored. First no service is selected, then
     * the only selection is removed from the summary, and finally a service is selected but no
     * requester type is chosen.
     */
    @Test
    public void sendingAnOrderNeedsAServiceThenARequesterType() {
        OrdemServicoActivity os = openOrderFor("PAT-0004");
        ServicoManutListFragment servicos = fragment(os, ServicoManutListFragment.class);
        OrdemServicoResumoFragment resumo = fragment(os, OrdemServicoResumoFragment.class);
        // The send is tried from the summary tab while the selection is still empty.
        os.tabLayout.getTabAt(1).select();
        shadowOf(os).clickMenuItem(R.id.menu_enviar);
        assertEquals("Selecione ao menos um serviço na lista.", ShadowToast.getTextOfLatestToast());

        os.tabLayout.getTabAt(0).select();
        row(servicos.recyclerView, "Desentupimento").findViewById(R.id.cardView).performClick();
        os.tabLayout.getTabAt(1).select();
        // Tapping a summary row's selection area asks for confirmation. Accepting removes the
        // service from the summary, unchecks it in the list and sets the title to "0 selecionado".
        row(resumo.recyclerView, "Desentupimento").findViewById(R.id.laySelecao).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(List.of(), texts(resumo.recyclerView, R.id.txtNome));
        assertEquals("0 selecionado", os.getSupportActionBar().getTitle().toString());
        assertFalse(checked(servicos.recyclerView, "Desentupimento"));
        shadowOf(os).clickMenuItem(R.id.menu_enviar);
        assertEquals("Selecione ao menos um serviço na lista.", ShadowToast.getTextOfLatestToast());

        os.tabLayout.getTabAt(0).select();
        row(servicos.recyclerView, "Desentupimento").findViewById(R.id.cardView).performClick();
        os.tabLayout.getTabAt(1).select();
        // With a service selected, the next check is the requester type, which this test never
        // sets.
        shadowOf(os).clickMenuItem(R.id.menu_enviar);
        assertEquals("Selecione o tipo de solicitante.", ShadowToast.getTextOfLatestToast());
        assertFalse(os.isFinishing());
        // None of the refused sends stored an order.
        assertEquals(0, new OrdemServicoRepository(RealmProvider.openRealm()).findBySyncStatus(false).size());
    }

    /**
     * An execution is checked first for an operator, then for a manual end that falls after the
     * start and before the present. Every refusal is a snackbar and stores nothing.
     */
    @Test
    public void anExecutionNeedsAnOperatorAndAnEndBetweenTheStartAndNow() {
        ListagemOrdemServicoActivity lista = openList().get();
        row(lista.lista, "Troca de lâmpada").findViewById(R.id.cardView).performClick();
        ExecucaoOrdemServicoActivity exec = Robolectric.buildActivity(ExecucaoOrdemServicoActivity.class,
                shadowOf(lista).getNextStartedActivity()).setup().get();
        // Position 0 is the "no operator" entry and triggers the first message.
        assertEquals(0, exec.spnOperador.getSelectedItemPosition());
        shadowOf(exec).clickMenuItem(R.id.menu_enviar);
        assertEquals("Selecione o operador.", snackbarText(exec));

        select(exec.spnOperador, "Paulo Reis");
        // Ticking the checkbox turns on the manual end, whose date and time buttons pickEnd then
        // sets.
        exec.chkUsaDataFimManual.performClick();
        // Yesterday at 23:59 falls before the start, which gives "O início é posterior ao
        // encerramento.".
        Calendar ontem = Calendar.getInstance();
        ontem.add(Calendar.DAY_OF_MONTH, -1);
        pickEnd(exec, ontem);
        shadowOf(exec).clickMenuItem(R.id.menu_enviar);
        assertEquals("O início é posterior ao encerramento.", snackbarText(exec));

        // Tomorrow at 23:59 falls after the current time, which gives the second message.
        Calendar amanha = Calendar.getInstance();
        amanha.add(Calendar.DAY_OF_MONTH, 1);
        pickEnd(exec, amanha);
        shadowOf(exec).clickMenuItem(R.id.menu_enviar);
        assertEquals("O encerramento é posterior à data e hora atuais.", snackbarText(exec));
        assertFalse(exec.isFinishing());
        assertEquals(0, new ServicoXOsExecutadoRepository(RealmProvider.openRealm()).findAllItems().size());
    }

    // ------------------------------------------------------------------ helpers

    /** Picks the manual end on the execution screen: the given day at 23:59, through its pickers. */
    private static void pickEnd(ExecucaoOrdemServicoActivity exec, Calendar dia) {
        // The month is the zero-based Calendar value, as Calendar.get returns it. The fixed 23:59
        // puts yesterday's end in the past and tomorrow's in the future.
        pickDate(exec.btnFimManutData, dia.get(Calendar.YEAR), dia.get(Calendar.MONTH), dia.get(Calendar.DAY_OF_MONTH));
        pickTime(exec.btnFimManutHora, 23, 59);
    }

    /** Maintenance mode, then the maintenance menu's card for the open lines. */
    private ActivityController<ListagemOrdemServicoActivity> openList() {
        // Checks the intent's target class so that a wrong card fails here instead of during a
        // later assertion.
        configure(false, true, false);
        HomeActivity home = loginToHome(USER, PASSWORD, 1);
        idle();
        home.findViewById(R.id.cardListagemOS).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ListagemOrdemServicoActivity.class.getName(), intent.getComponent().getClassName());
        // Returns the controller rather than the activity, so a test can pause, stop, restart and
        // resume the list.
        return Robolectric.buildActivity(ListagemOrdemServicoActivity.class, intent).setup();
    }

    /** Maintenance mode, the maintenance menu's order card, the asset found by plate, its order screen. */
    private OrdemServicoActivity openOrderFor(String placa) {
        configure(false, true, false);
        HomeActivity home = loginToHome(USER, PASSWORD, 1);
        idle();
        home.findViewById(R.id.cardOrdemServico).performClick();
        Intent simplesIntent = shadowOf(home).getNextStartedActivity();
        // Confirms the card led to the asset search screen before that screen is built.
        assertEquals(OrdemServicoSimplesActivity.class.getName(), simplesIntent.getComponent().getClassName());
        OrdemServicoSimplesActivity simples = Robolectric.buildActivity(OrdemServicoSimplesActivity.class, simplesIntent).setup().get();
        // All four assets are listed before the search. The plate query must leave exactly one
        // row, so child 0 is that asset's row.
        assertEquals(List.of("Ar-condicionado UH 101", "Caldeira", "Elevador social", "Frigobar UH 102"),
                texts(simples.recyclerView, R.id.txtNome));
        simples.searchView.setQuery(placa, false);
        assertEquals(1, texts(simples.recyclerView, R.id.txtNome).size());
        simples.recyclerView.getChildAt(0).findViewById(R.id.cardView).performClick();
        Intent osIntent = shadowOf(simples).getNextStartedActivity();
        return Robolectric.buildActivity(OrdemServicoActivity.class, osIntent).setup().get();
    }

    /**
     * Reads the selection checkbox of the row named nome.
     */
    private static boolean checked(RecyclerView servicos, String nome) {
        return ((CheckBox) row(servicos, nome).findViewById(R.id.chkSelecao)).isChecked();
    }
}
