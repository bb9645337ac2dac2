/*
 * Drives the room-block flow as a user would. openList configures VHF and block mode, logs in and
 * opens the home screen for the first hotel. Each test then reaches BloqueioActivity from a room's
 * plate menu or from its detail screen. Robolectric only records the activities that get started,
 * so each test reads the recorded intent from the launching activity's shadow and builds that
 * activity itself. Refusals are checked through the snackbar text, and accepted blocks through the
 * unsynced BloqueioUh rows in Realm. Every test reads the shared home field, so each one must call
 * openList first.
 */
package br.com.prinolia.pelsanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import app.context.RealmProvider;
import app.dao.BloqueioUhRepository;
import br.com.prinolia.pelsanix.activity.BloqueioActivity;
import br.com.prinolia.pelsanix.activity.DetalheUHActivity;
import br.com.prinolia.pelsanix.activity.HomeActivity;
import br.com.prinolia.pelsanix.model.BloqueioUh;
import br.com.totvs.cmnet.staff.R;

/** Room block: the block screen opened from a room's plate menu or from its detail screen. */
public class BlockTest extends AppTestBase {

    /**
     * Set by openList, then read by clickPlateMenu and openDetail.
     */
    private HomeActivity home;

    @Test
    public void blockingAVacantRoomFromItsPlateStoresAnUnsyncedBlock() {
        openList();
        // an occupied room is refused
        clickPlateMenu("102", "Bloquear");
        // snackbarText reads the message and dismisses it, so a later snackbar on the same screen
        // can be read too.
        assertEquals(home.getString(R.string.lbl_uh_ocupada_nao_bloqueia_var, "102"), snackbarText(home));
        // A refused block starts nothing.
        assertNull(shadowOf(home).getNextStartedActivity());

        clickPlateMenu("103", "Bloquear");
        // Unlike the detail screen, the plate menu starts the block screen for a result. Getting
        // the intent also removes it from the shadow's queue.
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        Intent intent = started.intent;
        assertEquals(BloqueioActivity.class.getName(), intent.getComponent().getClassName());
        // the list reloads on this request code's RESULT_OK (the fragment's code is in the low 16 bits)
        assertEquals(4000, started.requestCode & 0xffff);
        // The started intent carries the room, which the screen shows in txtNumeroUh.
        BloqueioActivity block = Robolectric.buildActivity(BloqueioActivity.class, intent).setup().get();
        assertEquals("103", block.txtNumeroUh.getText().toString());

        // The reason is picked by its label. The idMotivo check below links this label to the id 2
        // stored at login.
        select(block.spnMotivo, "Limpeza pesada");
        // Month 0 is January, so this asks for 10 January 2030 08:00 to 12 January 2030 18:00.
        fillPeriod(block, 10, 8, 12, 18);
        // The surrounding spaces check that the description is stored trimmed, as "Piso novo".
        block.edtDescricao.setText("  Piso novo ");
        // The send action validates the input, stores the block and finishes with RESULT_OK.
        shadowOf(block).clickMenuItem(R.id.menu_enviar);

        assertTrue(block.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(block).getResultCode());
        // Exactly one unsynced row shows that the send stored the block locally, and only once.
        List<BloqueioUh> stored = new BloqueioUhRepository(RealmProvider.openRealm()).findBySyncStatus(false);
        assertEquals(1, stored.size());
        BloqueioUh stored0 = stored.get(0);
        assertEquals("103", stored0.getUh().getCodUh());
        assertEquals(Long.valueOf(2), stored0.getMotivosFront().getIdMotivo());
        assertEquals("Piso novo", stored0.getDescricao());
        // seconds come from the clock (AppUtils.combineDateTime)
        assertTrue(stored0.getDataInicio(), stored0.getDataInicio().startsWith("2030-01-10T08:00"));
        assertTrue(stored0.getDataFim(), stored0.getDataFim().startsWith("2030-01-12T18:00"));
        // The user is stored in upper case even though "maria" was typed, as LoginTest also shows.
        assertEquals("MARIA", stored0.getUsuario().getNomeUsuario());
    }

    @Test
    public void aBlockWithoutReasonOrWithStartAfterEndIsRefused() {
        openList();
        clickPlateMenu("101", "Bloquear");
        BloqueioActivity block = Robolectric.buildActivity(BloqueioActivity.class,
                shadowOf(home).getNextStartedActivityForResult().intent).setup().get();

        // The period is valid, so the only thing missing is the reason, and that is checked first.
        fillPeriod(block, 10, 8, 12, 18);
        shadowOf(block).clickMenuItem(R.id.menu_enviar);
        assertEquals(block.getString(R.string.msg_o_campo_esta_vazio, block.getString(R.string.lbl_motivo)), snackbarText(block));

        // Position 0 counted as no reason above, so 1 is the first real reason.
        block.spnMotivo.setSelection(1);
        // Here the start (12th, 08:00) falls after the end (10th, 18:00), which trips the date
        // check.
        fillPeriod(block, 12, 8, 10, 18);
        shadowOf(block).clickMenuItem(R.id.menu_enviar);
        assertEquals(block.getString(R.string.msg_data_inicio_maior_data_encerramento), snackbarText(block));

        // Neither refusal finishes the screen or stores a block.
        assertFalse(block.isFinishing());
        assertEquals(0, new BloqueioUhRepository(RealmProvider.openRealm()).findBySyncStatus(false).size());
    }

    @Test
    public void theDetailScreenBlocksOnlyARoomThatIsNeitherOccupiedNorBlocked() {
        openList();
        DetalheUHActivity detail = openDetail("102");
        // Room 102 is occupied, 104 is already blocked and only 101 is free.
        detail.findViewById(R.id.layBloqueio).performClick();
        assertEquals(detail.getString(R.string.lbl_uh_ocupada_nao_bloqueia_var, "102"), snackbarText(detail));

        detail = openDetail("104");
        detail.findViewById(R.id.layBloqueio).performClick();
        assertEquals(detail.getString(R.string.lbl_uh_ja__bloqueia_var, "104"), snackbarText(detail));
        assertNull(shadowOf(detail).getNextStartedActivity());

        detail = openDetail("101");
        detail.findViewById(R.id.layBloqueio).performClick();
        // The detail screen starts the block screen with a plain start, not for a result.
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(BloqueioActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("101", Robolectric.buildActivity(BloqueioActivity.class, intent).setup().get().txtNumeroUh.getText().toString());
    }

    // ---- helpers

    private void openList() {
        // Block mode is on, so the login also stores the block reasons that the reason spinner
        // lists.
        configure(true, false, true);
        // Hotel position 1 is the first real hotel in the dialog.
        home = loginToHome(USER, PASSWORD, 1);
        // Lets the room list fill before plates are looked up.
        idle();
    }

    private void clickPlateMenu(String code, String title) {
        // The plate popup's content holds a ListView whose adapter items are the menu items.
        ListView items = find(openPlateMenu(home, code).getContentView(), ListView.class);
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (title.equals(String.valueOf(((MenuItem) items.getAdapter().getItem(i)).getTitle()))) {
                // Clicks the entry by its position and id, the same path a tap takes.
                items.performItemClick(null, i, items.getAdapter().getItemId(i));
                idle();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    private DetalheUHActivity openDetail(String code) {
        // layPlaca is the area of the plate that opens the room's detail screen.
        plate(home, code).findViewById(R.id.layPlaca).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        DetalheUHActivity detail = Robolectric.buildActivity(DetalheUHActivity.class, intent).setup().get();
        // Lets the detail screen load its data before the test taps it.
        idle();
        return detail;
    }
}
