/*
 * Checks HomeActivity after a full configure and login. Per mode, it checks which fragment fills
 * fragment_home and which drawer entries show. It also covers the legend dialog, the confirmation
 * asked before the session ends, and what each drawer entry starts. Drawer taps go through the
 * NavigationMenuItemView rows the NavigationView actually shows, so a hidden entry cannot be
 * tapped. Going back to the rooms entry swaps the hosted fragment only after
 * HomeActivity.delayFragmentoMs. Those tests advance the main looper's clock by that delay before
 * looking at the hosted fragment.
 */
package br.com.prinolia.pelsanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.internal.NavigationMenuItemView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.fragment.MaintenanceMenuFragment;
import app.fragment.RoomListFragment;
import br.com.prinolia.pelsanix.activity.ConfiguracaoActivity;
import br.com.prinolia.pelsanix.activity.HomeActivity;
import br.com.prinolia.pelsanix.activity.ListagemOrdemServicoActivity;
import br.com.prinolia.pelsanix.activity.NaoEnviadoActivity;
import br.com.prinolia.pelsanix.activity.OrdemServicoSimplesActivity;
import br.com.totvs.cmnet.staff.R;

/** Home: the drawer and hosted screen per mode, the legend, the end of the session and the navigation. */
public class HomeTest extends AppTestBase {

    /**
     * With both VHF and maintenance on, the room list is the main screen and every drawer entry is
     * visible.
     */
    @Test
    public void vhfAndMaintenanceHostTheRoomListAndShowEveryDrawerEntry() {
        // The arguments are VHF on, maintenance on and block off.
        configure(true, true, false);
        HomeActivity home = loginToHome(USER, PASSWORD, 1);

        assertTrue(hosted(home) instanceof RoomListFragment);
        // the room list adds its filter to the title lbl_uhs
        assertEquals(home.getString(R.string.lbl_uhs_param, home.getString(R.string.lbl_todos)),
                home.getSupportActionBar().getTitle().toString());
        Menu menu = home.navigationView.getMenu();
        assertTrue(menu.findItem(R.id.menu_nav_listagem_os).isVisible());
        assertTrue(menu.findItem(R.id.menu_nav_legenda).isVisible());
        assertTrue(menu.findItem(R.id.menu_nav_configuracao).isVisible());
        // The user's name is shown in upper case, as it was stored at login.
        assertEquals("MARIA", home.nomeFuncionarioText.getText().toString());
        assertEquals("Governanta geral (VHF e manutenção)", home.cargoUsuarioText.getText().toString());
    }

    /**
     * With maintenance only, the main screen is the maintenance menu and the VHF-only entries are
     * hidden.
     */
    @Test
    public void maintenanceOnlyHostsTheMaintenanceMenuWhoseCardsOpenTheirScreens() {
        configure(false, true, false);
        HomeActivity home = loginToHome(USER, PASSWORD, 1);

        assertTrue(hosted(home) instanceof MaintenanceMenuFragment);
        assertEquals(home.getString(R.string.lbl_manut), home.getSupportActionBar().getTitle().toString());
        Menu menu = home.navigationView.getMenu();
        // The first drawer entry, menu_nav_quartos, is retitled to the maintenance label in this
        // mode.
        assertEquals(home.getString(R.string.lbl_manut), menu.findItem(R.id.menu_nav_quartos).getTitle().toString());
        assertFalse(menu.findItem(R.id.menu_nav_listagem_os).isVisible());
        assertFalse(menu.findItem(R.id.menu_nav_legenda).isVisible());

        // nextStarted idles and then takes the recorded intent, so each card's start is checked on
        // its own.
        home.findViewById(R.id.cardOrdemServico).performClick();
        assertEquals(OrdemServicoSimplesActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        home.findViewById(R.id.cardListagemOS).performClick();
        assertEquals(ListagemOrdemServicoActivity.class.getName(), nextStarted(home).getComponent().getClassName());

        // the first entry, no longer the checked one, rebuilds the menu and keeps its title
        select(home, R.id.menu_nav_nao_enviado);
        // Choosing another entry first makes the rooms entry unchecked, so tapping it schedules a
        // rebuild instead of doing nothing.
        select(home, R.id.menu_nav_quartos);
        // idle alone runs only the tasks already due. The delayed swap runs only once the paused
        // looper's clock moves forward by delayFragmentoMs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(HomeActivity.delayFragmentoMs));
        assertTrue(hosted(home) instanceof MaintenanceMenuFragment);
        assertEquals(home.getString(R.string.lbl_manut), home.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void legendOpensFromTheDrawerAndClosesWithItsButton() {
        configure(true, true, false);
        HomeActivity home = loginToHome(USER, PASSWORD, 1);

        select(home, R.id.menu_nav_legenda);
        // legendaDialog is the activity's own field, so its state can be read directly.
        assertTrue(home.legendaDialog.isShowing());
        // contains walks the dialog's decor view to find the vacant-room legend label.
        assertTrue(contains(home.legendaDialog.getWindow().getDecorView(), home.getString(R.string.lbl_legenda_vaga)));

        home.legendaDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(home.legendaDialog.isShowing());
    }

    @Test
    public void endOfSessionAsksFirstNoKeepsHomeAndYesClosesIt() {
        configure(true, true, false);
        HomeActivity home = loginToHome(USER, PASSWORD, 1);

        select(home, R.id.menu_nav_sair);
        assertEquals(home.getString(R.string.msg_deseja_realmente_encerrar_sessao), dialogMessage());
        // Choosing no closes the question and keeps the session open.
        latestAlert().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(home.isFinishing());

        // The back key asks the same question as the exit entry.
        home.onBackPressed();
        assertEquals(home.getString(R.string.msg_deseja_realmente_encerrar_sessao), dialogMessage());
        // Choosing yes finishes HomeActivity.
        latestAlert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void drawerEntriesOpenTheirScreensAndTheFirstEntryRebuildsTheMainScreen() {
        configure(true, true, false);
        HomeActivity home = loginToHome(USER, PASSWORD, 1);
        // Kept to show later that the rooms entry hosts a new fragment instance, not the same one.
        Fragment first = hosted(home);

        select(home, R.id.menu_nav_listagem_os);
        assertEquals(ListagemOrdemServicoActivity.class.getName(), nextStarted(home).getComponent().getClassName());

        select(home, R.id.menu_nav_nao_enviado);
        assertEquals(NaoEnviadoActivity.class.getName(), nextStarted(home).getComponent().getClassName());

        select(home, R.id.menu_nav_configuracao);
        Intent settings = nextStarted(home);
        assertEquals(ConfiguracaoActivity.class.getName(), settings.getComponent().getClassName());
        // Settings opened from home asks for the unsent-items part to be hidden.
        assertTrue(settings.getBooleanExtra(ConfiguracaoActivity.EXTRA_HIDE_NAO_ENVIADOS, false));

        // the rooms entry, no longer the checked one, hosts a new room list after its delay
        select(home, R.id.menu_nav_quartos);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(HomeActivity.delayFragmentoMs));
        assertTrue(hosted(home) instanceof RoomListFragment);
        // A new room list is hosted, not the one from the start of the test.
        assertNotSame(first, hosted(home));
        assertEquals(home.getString(R.string.lbl_uhs_param, home.getString(R.string.lbl_todos)),
                home.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void homeLeftWhileTheRoomsEntryWaitsStillHostsTheNewRoomList() {
        configure(true, true, false);
        HomeActivity home = loginToHome(USER, PASSWORD, 1);
        Fragment first = hosted(home);
        // Leaves the rooms entry so that tapping it again schedules the delayed swap.
        select(home, R.id.menu_nav_nao_enviado);
        select(home, R.id.menu_nav_quartos);

        // the user leaves the app before the delay ends, and Android saves the screen's state
        new Instrumentation().callActivityOnSaveInstanceState(home, new Bundle());
        // The delay runs out only after the state was saved. The check shows the new list is still
        // hosted, not dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(HomeActivity.delayFragmentoMs));
        assertNotSame(first, hosted(home));
    }

    /** Taps the drawer entry, as the user does. */
    private static void select(HomeActivity home, int itemId) {
        // The NavigationView's first child holds the rows of its menu.
        ViewGroup list = (ViewGroup) home.navigationView.getChildAt(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            View entry = list.getChildAt(i);
            // Only menu rows are NavigationMenuItemView, so headers and other children are
            // skipped.
            if (entry instanceof NavigationMenuItemView
                    && ((NavigationMenuItemView) entry).getItemData().getItemId() == itemId) {
                entry.performClick();
                idle();
                return;
            }
        }
        // Reached when the entry is hidden or missing, and names its resource id.
        fail("no drawer entry shown for " + home.getResources().getResourceEntryName(itemId));
    }

    private static Fragment hosted(HomeActivity home) {
        // Idling first applies pending fragment transactions before the lookup.
        idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment_home);
    }

    private static Intent nextStarted(HomeActivity home) {
        idle();
        // Removes the intent from the shadow's queue, so each call returns the next start.
        return shadowOf(home).getNextStartedActivity();
    }

    private static AlertDialog latestAlert() {
        // Both dialogs here are appcompat AlertDialogs, so the newest one can be cast to read its
        // buttons.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }
}
