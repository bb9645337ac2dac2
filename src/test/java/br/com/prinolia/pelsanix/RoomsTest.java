/*
 * Drives the room screens end to end under Robolectric. openList configures the device, logs in
 * and builds HomeActivity from the intent the login screen started; openDetail taps a plate, takes
 * the intent the list started for a result and builds DetalheUHActivity from it. The tests check
 * that search and the floor filter narrow the list and persist the chosen floor, that plate
 * colours and popup menus follow the configuration flags, and that saving a room's situation
 * writes unsynced Discrepancia and LogStatusGov records. homeController and detailIntent are
 * shared state, so openList has to run before openDetail, and openDetail before the detail's
 * result is handed back.
 */
package br.com.prinolia.pelsanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.context.RealmProvider;
import app.dao.DiscrepanciaRepository;
import app.dao.LogStatusGovRepository;
import app.dao.UhRepository;
import app.session.AppUtils;
import br.com.prinolia.pelsanix.activity.DetalheUHActivity;
import br.com.prinolia.pelsanix.activity.HomeActivity;
import br.com.prinolia.pelsanix.model.Discrepancia;
import br.com.prinolia.pelsanix.model.LogStatusGov;
import br.com.totvs.cmnet.staff.R;

/** Rooms (VHF): the list with its search and filter, a room's detail, and recording its situation. */
public class RoomsTest extends AppTestBase {

    /**
     * Kept so a test can move the list through pause, stop, restart and resume, as Android does
     * when the detail screen opens and later closes.
     */
    private ActivityController<HomeActivity> homeController;
    private HomeActivity home;

    @Test
    public void listShowsRoomsInOrderAndSearchAndFloorFilterNarrowIt() {
        openList(false, false);
        assertEquals(Arrays.asList("101", "102", "103", "104", "201", "202", "203", "204", "301", "302"), shownCodes());
        assertEquals("UHs - Todos", title());

        SearchView search = home.uhsFragment.getSearchView();
        assertNotNull(search);
        // A query of "30" leaves only 301 and 302. Clearing it before opening the filter keeps the
        // search from also narrowing the floor 2 result checked below.
        search.setQuery("30", false);
        assertEquals(Arrays.asList("301", "302"), shownCodes());
        search.setQuery("", false);

        AlertDialog filter = openFilter();
        Spinner floor = filter.findViewById(R.id.spnAndar);
        // Position 2 of the floor spinner holds "2"; selecting it and confirming leaves the four
        // 2xx rooms, and the title counts one active filter.
        assertEquals("2", floor.getItemAtPosition(2));
        floor.setSelection(2);
        filter.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(Arrays.asList("201", "202", "203", "204"), shownCodes());
        assertEquals("UHs - Filtro (1)", title());
        // The chosen floor is persisted through AppUtils, which is why the next openFilter finds
        // position 2 already selected.
        assertEquals("2", AppUtils.loadFiltroSelected().getAndarUh().getAndar());

        // the dialog opens on the saved filter; "remove filter" clears it
        filter = openFilter();
        floor = filter.findViewById(R.id.spnAndar);
        assertEquals(2, floor.getSelectedItemPosition());
        ((Toolbar) filter.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_remover_filtro, 0);
        assertEquals(0, floor.getSelectedItemPosition());
        filter.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(10, shownCodes().size());
        assertEquals("UHs - Todos", title());
        assertEquals(0, AppUtils.loadFiltroSelected().countFilter());
    }

    @Test
    public void platesAreColouredByStatusAndTheirMenuFollowsTheOptions() {
        // With blocking on, free, occupied and blocked rooms get their own pressed-state
        // drawables, and 202 gets the plain one; the plate menu then offers only "Bloquear".
        openList(true, false);
        assertEquals(R.drawable.state_shp_click_vago, plateBackground("101"));
        assertEquals(R.drawable.state_shp_click_ocupado, plateBackground("102"));
        assertEquals(R.drawable.state_shp_click_bloqueado, plateBackground("104"));
        assertEquals(R.drawable.state_shp_click, plateBackground("202"));
        assertEquals(Arrays.asList("Bloquear"), plateMenu("101"));

        // Maintenance without blocking swaps that single entry for the service-order one; a fresh
        // HomeActivity is built so the list is drawn under the new flags.
        configure(true, true, false);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(Arrays.asList("Ordem de serviço"), plateMenu("101"));

        // With neither maintenance nor blocking, the plate's menu icon is hidden altogether.
        configure(true, false, false);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(View.GONE, plate(home, "101").findViewById(R.id.imgMenu).getVisibility());
    }

    @Test
    public void tappingARoomLogsAVisitAndOpensItsDetail() {
        openList(false, false);
        // Opening the detail already adds one unsynced visit log for that room, before anything is
        // saved.
        DetalheUHActivity detail = openDetail("102");
        List<LogStatusGov> logs = new LogStatusGovRepository(RealmProvider.openRealm()).findBySyncStatus(false);
        assertEquals(1, logs.size());
        assertEquals("102", logs.get(0).getUh().getCodUh());

        assertEquals("UH 102", detail.getSupportActionBar().getTitle().toString());
        TabLayout tabs = detail.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        ViewPager pager = detail.findViewById(R.id.viewPager);
        // The room data sits on the third tab; idle lets the pager build that page before its
        // views are read.
        pager.setCurrentItem(2);
        idle();
        assertEquals("102", text(detail, R.id.txtNumeroUh));
        assertEquals("1", text(detail, R.id.txtAndarUh));
        assertEquals("Standard", text(detail, R.id.txtTipoUh));
        // the room store keeps floor and wing upper-cased (UHRealm.fromObject)
        assertEquals("NORTE", text(detail, R.id.txtAlaUh));
        assertEquals("Não", text(detail, R.id.txtTrocaRoupariaUh));
        assertEquals("Sim", text(detail, R.id.txtObrigaTrocaRoupariaUh));
        assertEquals("Ocupado", text(detail, R.id.txtStatusUh));
        assertEquals("Sujo", text(detail, R.id.txtStatusGov));
    }

    @Test
    public void recordingCleanWithLinenChangeSavesAndTheListShowsIt() {
        openList(false, false);
        assertEquals("Sujo", plateText("103", R.id.txtStatusPelsanix));
        DetalheUHActivity detail = openDetail("103");
        // rdoSim marks a linen change; saving then closes the screen with RESULT_OK.
        detail.findViewById(R.id.rdoSim).performClick();
        shadowOf(detail).clickMenuItem(R.id.menu_salvar);

        assertTrue(detail.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        List<Discrepancia> saved = new DiscrepanciaRepository(RealmProvider.openRealm()).findBySyncStatus(false);
        assertEquals(1, saved.size());
        assertEquals("103", saved.get(0).getUh().getCodUh());
        // "S" records the linen change, and the room's stored status becomes id 1. A second
        // unsynced log now sits beside the visit log written when the detail opened.
        assertEquals("S", saved.get(0).getTrocaRouparia());
        assertEquals(Long.valueOf(1), new UhRepository(RealmProvider.openRealm()).findByCod("103").getStatusGovFull().getIdStatusGov());
        assertEquals(2, new LogStatusGovRepository(RealmProvider.openRealm()).findBySyncStatus(false).size());

        // back on the list, as Android returns to it: started again, given the result, resumed
        homeController.restart();
        // After the restart alone the plate still reads "Sujo"; it reads "Limpo" once the result
        // has been delivered and the list resumed.
        assertEquals("Sujo", plateText("103", R.id.txtStatusPelsanix));
        // receiveResult finds the pending request by the intent that started the detail, which is
        // why openDetail keeps detailIntent.
        shadowOf(home).receiveResult(detailIntent, Activity.RESULT_OK, null);
        homeController.resume();
        assertEquals("Limpo", plateText("103", R.id.txtStatusPelsanix));
    }

    @Test
    public void recordingAnotherStatusWithAFullDiscrepancyStoresIt() {
        openList(false, false);
        DetalheUHActivity detail = openDetail("201");
        // With rdoOutro the situation comes from spnSituacao; "Em arrumação" ends up as status id
        // 3, both on the discrepancy's room and on the stored room.
        detail.findViewById(R.id.rdoOutro).performClick();
        select(detail.findViewById(R.id.spnSituacao), "Em arrumação");
        ((ViewPager) detail.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        select(detail.findViewById(R.id.spnInformacaoComplementarEstadoUh), "Hóspede no quarto");
        select(detail.findViewById(R.id.spnStatusUhFull), "Vago");
        select(detail.findViewById(R.id.spnBagagem), "2");
        select(detail.findViewById(R.id.spnPessoas), "3");
        ((TextView) detail.findViewById(R.id.edtObservacao)).setText("  Hóspede não saiu ");
        shadowOf(detail).clickMenuItem(R.id.menu_salvar);

        assertTrue(detail.isFinishing());
        List<Discrepancia> saved = new DiscrepanciaRepository(RealmProvider.openRealm()).findBySyncStatus(false);
        assertEquals(1, saved.size());
        Discrepancia discrepancy = saved.get(0);
        // Each choice is stored as an id: "Hóspede no quarto" is 2 and the apparent "Vago" is 1,
        // beside the room's real status 2. Three apparent people sit beside a real count of 1, and
        // the linen flag is "N" because rdoSim was never clicked.
        assertEquals(Long.valueOf(2), discrepancy.getEstadoUh().getIdEstadoUh());
        assertEquals(Long.valueOf(1), discrepancy.getStatusUhAparente().getIdStatusUh());
        assertEquals(Long.valueOf(2), discrepancy.getStatusUhReal().getIdStatusUh());
        assertEquals(Long.valueOf(2), discrepancy.getBagagem());
        assertEquals(Long.valueOf(3), discrepancy.getPessoasAparente());
        assertEquals(Long.valueOf(1), discrepancy.getPessoasReal());
        assertEquals("Hóspede não saiu", discrepancy.getObservacao());
        assertEquals("N", discrepancy.getTrocaRouparia());
        assertEquals(Long.valueOf(3), discrepancy.getUh().getStatusGovFull().getIdStatusGov());
        assertEquals(Long.valueOf(3), new UhRepository(RealmProvider.openRealm()).findByCod("201").getStatusGovFull().getIdStatusGov());
    }

    @Test
    public void incompleteSituationOrDiscrepancyIsRefusedAndNothingSaved() {
        openList(false, false);
        DetalheUHActivity detail = openDetail("102");
        detail.findViewById(R.id.rdoOutro).performClick();
        // rdoOutro with no situation picked is refused even with a linen change marked.
        detail.findViewById(R.id.rdoSim).performClick();
        shadowOf(detail).clickMenuItem(R.id.menu_salvar);
        assertEquals(detail.getString(R.string.lbl_selecione_lista_situacao_situacao), snackbarText(detail));

        // room 102 requires a linen change
        detail.findViewById(R.id.rdoLimpo).performClick();
        detail.findViewById(R.id.rdoNao).performClick();
        shadowOf(detail).clickMenuItem(R.id.menu_salvar);
        // Each refusal shows its reason in a snackbar and leaves the screen open.
        assertEquals(detail.getString(R.string.lbl_exige_troca_habilitada_informacao_uh), snackbarText(detail));

        // a discrepancy needs all four of its choices
        detail.findViewById(R.id.rdoSim).performClick();
        ((ViewPager) detail.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        ((Spinner) detail.findViewById(R.id.spnInformacaoComplementarEstadoUh)).setSelection(1);
        idle();
        ((ViewPager) detail.findViewById(R.id.viewPager)).setCurrentItem(0);
        shadowOf(detail).clickMenuItem(R.id.menu_salvar);
        assertEquals(detail.getString(R.string.lbl_selecione_status_discrepancia), snackbarText(detail));
        // On this refusal the pager jumps back to the discrepancy page so the unset choices are in
        // view.
        assertEquals(1, ((ViewPager) detail.findViewById(R.id.viewPager)).getCurrentItem());

        // After the three refusals the screen is still open, no discrepancy exists and room 102
        // keeps status id 2.
        assertFalse(detail.isFinishing());
        assertEquals(0, new DiscrepanciaRepository(RealmProvider.openRealm()).findBySyncStatus(false).size());
        assertEquals(Long.valueOf(2), new UhRepository(RealmProvider.openRealm()).findByCod("102").getStatusGovFull().getIdStatusGov());
    }

    // ---- helpers

    private Intent detailIntent;

    /**
     * maintenance and block go to configure as its second and third arguments; idle lets the list
     * finish loading before a test reads it.
     */
    private void openList(boolean block, boolean maintenance) {
        configure(true, maintenance, block);
        homeController = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(login(USER, PASSWORD, 1).get()).getNextStartedActivity()).setup();
        home = homeController.get();
        idle();
    }

    private String title() {
        return home.getSupportActionBar().getTitle().toString();
    }

    private AlertDialog openFilter() {
        shadowOf(home).clickMenuItem(R.id.menu_filtro);
        idle();
        // Once the menu click has been processed, the filter dialog is the newest dialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private List<String> shownCodes() {
        return texts(home.findViewById(R.id.listQuartos), R.id.txtNumeroUH);
    }

    private String plateText(String code, int id) {
        return ((TextView) plate(home, code).findViewById(id)).getText().toString();
    }

    private int plateBackground(String code) {
        // getCreatedFromResId gives the drawable resource the plate's background came from, so it
        // can be compared with R.drawable ids.
        return shadowOf(plate(home, code).findViewById(R.id.layPlaca).getBackground()).getCreatedFromResId();
    }

    private List<String> plateMenu(String code) {
        PopupWindow popup = openPlateMenu(home, code);
        // The popup's ListView holds the menu items; their titles are collected and the popup is
        // dismissed so the next call opens a fresh one.
        ListView items = find(popup.getContentView(), ListView.class);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            titles.add(String.valueOf(((android.view.MenuItem) items.getAdapter().getItem(i)).getTitle()));
        }
        popup.dismiss();
        return titles;
    }

    private DetalheUHActivity openDetail(String code) {
        plate(home, code).findViewById(R.id.layPlaca).performClick();
        detailIntent = shadowOf(home).getNextStartedActivityForResult().intent;
        // Pausing and stopping the list mirrors Android sending it to the background; the later
        // homeController.restart needs it in the stopped state.
        homeController.pause().stop();
        // The intent must target DetalheUHActivity and carry the tapped code under "uh"; the
        // detail screen is then built from that same intent.
        assertEquals(DetalheUHActivity.class.getName(), detailIntent.getComponent().getClassName());
        assertEquals(code, detailIntent.getStringExtra("uh"));
        DetalheUHActivity detail = Robolectric.buildActivity(DetalheUHActivity.class, detailIntent).setup().get();
        idle();
        return detail;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
