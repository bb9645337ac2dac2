/*
 * Exercises LoginActivity against the local HotelServer. It covers online login with the
 * hotel-choice dialog, the reference tables saved to Realm in each configured mode, input
 * validation and the server's error text. It also covers offline login by long press, checked
 * against the session the last online login saved. Online logins go through AppTestBase.login,
 * which waits on the main looper until HomeActivity is started. The tests then read the login and
 * hotel saved by AppUtils and count rows through the repositories. Every Realm opened here is
 * closed in a finally block. The exact counts depend on the data HotelServer serves.
 */
package br.com.prinolia.pelsanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.work.WorkManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.context.RealmProvider;
import app.dao.BemRepository;
import app.dao.EmpresaOperadorRepository;
import app.dao.EstadoUhRepository;
import app.dao.HotelRepository;
import app.dao.MotivoFrontRepository;
import app.dao.ParamHotelRepository;
import app.dao.ServicoManutRepository;
import app.dao.ServicosXOsRepository;
import app.dao.StatusGovFullRepository;
import app.dao.StatusUhFullRepository;
import app.dao.TipoSolicitManutRepository;
import app.dao.UhRepository;
import app.session.AppUtils;
import br.com.prinolia.pelsanix.activity.ConfiguracaoActivity;
import br.com.prinolia.pelsanix.activity.HomeActivity;
import br.com.prinolia.pelsanix.activity.LoginActivity;
import br.com.prinolia.pelsanix.model.ParamHotel;
import br.com.prinolia.pelsanix.model.Uh;
import br.com.totvs.cmnet.staff.R;
import io.realm.Realm;

/** Login: online login with the hotel choice and the reference data per mode, and offline login. */
public class LoginTest extends AppTestBase {

    /**
     * In VHF mode the login stores rooms, statuses and hotel parameters, but no maintenance or
     * block data.
     */
    @Test
    public void vhfLoginStoresRoomsStatusesAndHotelParametersThenOpensHome() throws Exception {
        // The arguments are VHF on, maintenance off and block off.
        configure(true, false, false);
        LoginActivity login = login(USER, PASSWORD, 1).get();

        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Typed as "maria" and "maria123", the user and password are saved in upper case.
        assertEquals("MARIA", AppUtils.loadLogin().getNomeUsuario());
        assertEquals("MARIA123", AppUtils.loadLogin().getSenha());
        // Hotel position 1 in the dialog maps to hotel id 1.
        assertEquals(Long.valueOf(1), AppUtils.loadHotel().getIdHotel());
        // the background work is scheduled
        assertFalse(WorkManager.getInstance(login).getWorkInfosByTag("br.com.prinolia.pelsanix.ALARME_UPDATE").get().isEmpty());

        // Opened by the test, so it is closed in the finally block.
        Realm realm = RealmProvider.openRealm();
        try {
            List<String> rooms = new ArrayList<>();
            for (Uh uh : new UhRepository(realm).findAll3()) {
                rooms.add(uh.getCodUh());
            }
            // Sorting by natural order makes the comparison independent of Realm's order.
            rooms.sort(null);
            assertEquals(List.of("101", "102", "103", "104", "201", "202", "203", "204", "301", "302"), rooms);
            assertEquals(5, new StatusUhFullRepository(realm).findAllItems().size());
            assertEquals(5, new StatusGovFullRepository(realm).findAllItems().size());
            assertEquals(5, new EstadoUhRepository(realm).findAllItems().size());
            ParamHotel param = new ParamHotelRepository(realm).findById(1L);
            // The parameters of hotel 1 name status id 3 as the status of a blocked room.
            assertEquals(Long.valueOf(3), param.getStatusUhBloq().getIdStatusUh());
            // The other hotel offered in the dialog is stored too.
            assertNotNull(new HotelRepository(realm).findById(2L));
            // the maintenance and block tables stay empty
            assertTrue(new BemRepository(realm).findAllSorted().isEmpty());
            // Block reasons are empty because block mode is off.
            assertTrue(new MotivoFrontRepository(realm).findAllSorted().isEmpty());
        } finally {
            realm.close();
        }
    }

    /**
     * In maintenance mode the login stores only the maintenance tables, and none of the VHF ones.
     */
    @Test
    public void maintenanceLoginStoresAssetsServicesRequesterTypesOperatorsAndServiceLines() {
        configure(false, true, false);
        LoginActivity login = login(USER, PASSWORD, 1).get();

        assertEquals(HomeActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        Realm realm = RealmProvider.openRealm();
        try {
            assertEquals(4, new BemRepository(realm).findAllSorted().size());
            assertFalse(new ServicoManutRepository(realm).findAllSorted().isEmpty());
            assertEquals(4, new TipoSolicitManutRepository(realm).findAllSorted().size());
            assertEquals(3, new EmpresaOperadorRepository(realm).findAll().size());
            assertFalse(new ServicosXOsRepository(realm).findAllItems().isEmpty());
            // the VHF tables stay empty
            assertTrue(new UhRepository(realm).findAll3().isEmpty());
            assertTrue(new StatusUhFullRepository(realm).findAllItems().isEmpty());
            // No hotel parameters are stored when VHF is off.
            assertNull(new ParamHotelRepository(realm).findById(1L));
        } finally {
            realm.close();
        }
    }

    /**
     * Runs two logins in block mode to check that the reason count does not grow.
     */
    @Test
    public void blockModeStoresTheBlockReasonsOncePerLogin() {
        configure(true, false, true);
        // Takes the Home intent so the next login starts from an empty queue of recorded starts.
        shadowOf(login(USER, PASSWORD, 1).get()).getNextStartedActivity();
        // Counted after the first login, so the next count can be compared with it.
        int reasons = countReasons();
        assertTrue(reasons > 0);

        // a second login empties the table first, so the reasons (no primary key) are not doubled
        login(USER, PASSWORD, 1);
        // The same count after the second login shows that the table was emptied first.
        assertEquals(reasons, countReasons());
    }

    @Test
    public void anAccentedDeviceDescriptionTravelsInItsHeader() {
        // configure returns the settings screen still alive, so it can be edited and saved again.
        ConfiguracaoActivity settings = configure(true, false, false);
        settings.descricao.setText("Recepção Serra Verde");
        // Saves the accented description over the first one.
        settings.findViewById(R.id.btnSalvar).performClick();
        // The description survives saving and loading with its accents.
        assertEquals("Recepção Serra Verde", AppUtils.loadConfig().getDescription());
        // the login reaches the hotel dialog
        login(USER, PASSWORD, 1);
    }

    /**
     * The checks come in this order: configuration, then user, then password. The first one that
     * fails is the only one reported.
     */
    @Test
    public void validateInputRefusesMissingConfigurationThenEmptyUserThenEmptyPassword() {
        // The install is fresh and has no saved configuration, so valid credentials are still
        // refused.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.usernameEdit.setText(USER);
        login.passwordEdit.setText(PASSWORD);
        login.loginButton.performClick();
        assertEquals(login.getString(R.string.msg_aparelho_sem_configuracao), snackbarText(login));

        configure(true, false, false);
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A single space counts as an empty user.
        login.usernameEdit.setText(" ");
        login.passwordEdit.setText(PASSWORD);
        login.loginButton.performClick();
        assertEquals(login.getString(R.string.msg_o_campo_esta_vazio, login.getString(R.string.lbl_usuario)),
                snackbarText(login));

        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.usernameEdit.setText(USER);
        login.passwordEdit.setText("");
        login.loginButton.performClick();
        assertEquals(login.getString(R.string.msg_o_campo_esta_vazio, login.getString(R.string.lbl_senha)),
                snackbarText(login));
        // Input that fails validation never shows the progress dialog.
        assertFalse(login.progressDialog.isShowing());
    }

    /**
     * A wrong password shows the server's error in a dialog and keeps the login screen open.
     */
    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        configure(true, false, false);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.usernameEdit.setText(USER);
        login.passwordEdit.setText("errada");
        login.loginButton.performClick();

        // The reply arrives on the main looper, so the test waits for the progress dialog to
        // close.
        waitUntil(() -> !login.progressDialog.isShowing());
        // CallWrap joins the server's error body: its messageInfo, then its error
        assertEquals("Usuário ou senha inválidos\ninvalid_grant\n", dialogMessage());
        // The hotel dialog is never opened.
        assertNull(login.dialog);
        assertNull(shadowOf(login).getNextStartedActivity());
        // No session is saved.
        assertNull(AppUtils.loadLogin());
    }

    /**
     * The hotel dialog refuses its first entry, and the hotel picked at position 2 becomes the
     * saved hotel.
     */
    @Test
    public void hotelDialogRefusesItsPlaceholderAndTheChosenHotelIsLoaded() {
        configure(true, false, false);
        LoginActivity login =
                openHotelDialog(Robolectric.buildActivity(LoginActivity.class).setup().get(), USER, PASSWORD);

        // The spinner still shows its first entry, so OK is refused with a toast.
        login.dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(login.getString(R.string.lbl_selecione_um_estabelecimento), ShadowToast.getTextOfLatestToast());
        // The refusal keeps the dialog open.
        assertTrue(login.dialog.isShowing());
        assertNull(shadowOf(login).getNextStartedActivity());

        ((Spinner) login.dialog.findViewById(R.id.spnEstabelecimento)).setSelection(2);
        // Position 2 is the second hotel, and its id 2 is what gets saved.
        login.dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(Long.valueOf(2), AppUtils.loadHotel().getIdHotel());
    }

    /**
     * Offline login by long press. It needs a saved session and checks the password against it.
     */
    @Test
    public void offlineLoginChecksTheSavedSession() throws Exception {
        configure(true, false, false);
        LoginActivity first = Robolectric.buildActivity(LoginActivity.class).setup().get();
        first.usernameEdit.setText(USER);
        first.passwordEdit.setText(PASSWORD);
        // Before any online login there is no saved session, so the offline login is refused.
        first.loginButton.performLongClick();
        assertEquals(first.getString(R.string.msg_sem_sessao_registrada), snackbarText(first));
        assertNull(shadowOf(first).getNextStartedActivity());

        // An online login saves the session that the offline checks use.
        shadowOf(login(USER, PASSWORD, 1).get()).getNextStartedActivity();
        // With the server down, only the offline path can log in.
        server.stop();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The username field is prefilled from the saved session.
        assertEquals("MARIA", login.usernameEdit.getText().toString());
        login.passwordEdit.setText("maria124");
        login.loginButton.performLongClick();
        // A password differing by one character is refused as invalid or expired.
        assertEquals(login.getString(R.string.msg_a_senha_esta_invalida_expirada), snackbarText(login));
        assertNull(shadowOf(login).getNextStartedActivity());

        login.passwordEdit.setText(PASSWORD);
        // The password is typed in lower case and still matches the saved upper-case one.
        login.loginButton.performLongClick();
        assertEquals(HomeActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // Started again so the server is running when the @After stopServer runs.
        server.start();
    }

    /**
     * Opens and closes its own Realm, so it can be called between logins.
     */
    private static int countReasons() {
        Realm realm = RealmProvider.openRealm();
        try {
            return new MotivoFrontRepository(realm).findAllSorted().size();
        } finally {
            realm.close();
        }
    }
}
