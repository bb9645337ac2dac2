/*
 * Exercises ConfiguracaoActivity, opened either from the login screen (openFromLogin) or from the
 * home drawer, against the local test server. Saving trims the text fields and stores a
 * DeviceConfig, which AppUtils.loadConfig reads back. Validation reports one empty field at a time
 * in a snackbar, and the test button runs the same checks before showing a progress dialog and
 * then a dialog with the host and port or an error. The block checkbox follows the VHF switch, and
 * the unsent-items menu entry depends on a saved config.
 */
package br.com.prinolia.pelsanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

import java.net.ServerSocket;

import app.session.AppUtils;
import app.session.DeviceConfig;
import br.com.prinolia.pelsanix.activity.ConfiguracaoActivity;
import br.com.prinolia.pelsanix.activity.HomeActivity;
import br.com.prinolia.pelsanix.activity.LoginActivity;
import br.com.prinolia.pelsanix.activity.NaoEnviadoActivity;
import br.com.totvs.cmnet.staff.R;

/** Issue 9: the settings screen saves the device configuration and tests the connection. */
public class SettingsTest extends AppTestBase {

    @Test
    public void savedSettingsAreStoredAndShownOnReopening() throws Exception {
        ConfiguracaoActivity screen = openFromLogin();
        // Spaces around the description and the ip are stripped on save, as the stored values
        // show.
        screen.descricao.setText(" Tablet recepção ");
        screen.ip.setText(" 127.0.0.1 ");
        screen.porta.setText(String.valueOf(server.getPort()));
        screen.usaVhfSwitch.setChecked(true);
        screen.usaBloqueioCheckBox.setChecked(true);
        screen.usaHttpsSwitch.setChecked(true);
        screen.findViewById(R.id.btnSalvar).performClick();
        // Saving with valid fields answers with the registered-device dialog.
        assertEquals(screen.getString(R.string.msg_aparelho_registrado), dialogMessage());

        DeviceConfig config = AppUtils.loadConfig();
        assertEquals("Tablet recepção", config.getDescription());
        assertEquals("127.0.0.1", config.getIp());
        assertEquals(String.valueOf(server.getPort()), config.getPort());
        assertTrue(config.isUsesVhf());
        assertTrue(config.isUsesBlock());
        assertFalse(config.isUsesMaintenance());
        assertTrue(config.isUsesHttps());
        // Besides the form, the saved config carries the device id and model from AppUtils and the
        // app's version name and code.
        assertEquals(AppUtils.getAndroidId(), config.getDeviceId());
        assertEquals(AppUtils.getDeviceModel(), config.getDeviceName());
        assertEquals("1.0", config.versionName);
        assertEquals(1, config.versionCode);

        // A new screen opened from the login page reads the stored config back. The block box is
        // enabled because VHF was saved on, and the version name is shown with a "v" prefix.
        ConfiguracaoActivity reopened = openFromLogin();
        assertEquals("Tablet recepção", reopened.descricao.getText().toString());
        assertEquals("127.0.0.1", reopened.ip.getText().toString());
        assertEquals(String.valueOf(server.getPort()), reopened.porta.getText().toString());
        assertTrue(reopened.usaVhfSwitch.isChecked());
        assertTrue(reopened.usaBloqueioCheckBox.isEnabled());
        assertTrue(reopened.usaBloqueioCheckBox.isChecked());
        assertFalse(reopened.usaManutencaoSwitch.isChecked());
        assertTrue(reopened.usaHttpsSwitch.isChecked());
        assertEquals("v1.0", reopened.versionNameText.getText().toString());
    }

    @Test
    public void validationReportsTheFirstMissingFieldAndStoresNothing() {
        ConfiguracaoActivity screen = openFromLogin();
        // On the first click every field is empty, so the description is reported; a description
        // of only spaces counts as empty too.
        assertEquals(emptyField(screen, R.string.lbl_descricao), saveAndReadSnackbar(screen));
        screen.descricao.setText("   ");
        screen.ip.setText("127.0.0.1");
        assertEquals(emptyField(screen, R.string.lbl_descricao), saveAndReadSnackbar(screen));
        screen.descricao.setText("Tablet");
        // The checks run in a fixed order, description, ip, port, and each message names only the
        // first empty field.
        screen.ip.setText("");
        screen.porta.setText("8085");
        assertEquals(emptyField(screen, R.string.lbl_ip), saveAndReadSnackbar(screen));
        screen.ip.setText("127.0.0.1");
        screen.porta.setText("");
        assertEquals(emptyField(screen, R.string.lbl_porta), saveAndReadSnackbar(screen));
        screen.porta.setText("8085");
        // With all three fields filled but only HTTPS on, and neither VHF nor maintenance, the
        // save is refused with the option message; none of these refusals stores a config.
        screen.usaHttpsSwitch.setChecked(true);
        assertEquals(screen.getString(R.string.lbl_selecione_uma_opcao_configuracao), saveAndReadSnackbar(screen));
        assertNull(AppUtils.loadConfig());

        // the connection test runs the same checks and starts nothing when they fail
        screen.findViewById(R.id.btnTestar).performClick();
        assertEquals(screen.getString(R.string.lbl_selecione_uma_opcao_configuracao), snackbarText(screen));
        // progressDialog stays null, so no connection attempt began.
        assertNull(screen.progressDialog);
    }

    @Test
    public void blockBoxIsUsableOnlyWithVhfAndClearedOnEachToggle() {
        ConfiguracaoActivity screen = openFromLogin();
        // The block box starts disabled while VHF is off. Turning VHF off clears a checked box,
        // and turning VHF back on leaves it unchecked.
        assertFalse(screen.usaBloqueioCheckBox.isEnabled());
        screen.usaVhfSwitch.setChecked(true);
        assertTrue(screen.usaBloqueioCheckBox.isEnabled());
        screen.usaBloqueioCheckBox.setChecked(true);
        screen.usaVhfSwitch.setChecked(false);
        assertFalse(screen.usaBloqueioCheckBox.isEnabled());
        assertFalse(screen.usaBloqueioCheckBox.isChecked());
        screen.usaVhfSwitch.setChecked(true);
        assertTrue(screen.usaBloqueioCheckBox.isEnabled());
        assertFalse(screen.usaBloqueioCheckBox.isChecked());
    }

    @Test
    public void connectionTestReportsTheServerOrTheError() throws Exception {
        ConfiguracaoActivity screen = openFromLogin();
        screen.descricao.setText("Tablet");
        screen.ip.setText("127.0.0.1");
        screen.porta.setText(String.valueOf(server.getPort()));
        // Maintenance alone satisfies the option check here.
        screen.usaManutencaoSwitch.setChecked(true);
        screen.findViewById(R.id.btnTestar).performClick();
        // The progress dialog is already showing right after the click; the test polls until it
        // closes before reading the result dialog.
        assertTrue(screen.progressDialog.isShowing());
        waitUntil(() -> !screen.progressDialog.isShowing());
        assertEquals(screen.getString(R.string.msg_conectado_a_host_e_porta, "127.0.0.1", String.valueOf(server.getPort())),
                dialogMessage());

        int closedPort;
        // A port taken from a socket that is closed again at once normally has nothing listening,
        // so the test gets refused and the error_404 message appears. A connection test stores no
        // config.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        screen.porta.setText(String.valueOf(closedPort));
        screen.findViewById(R.id.btnTestar).performClick();
        waitUntil(() -> !screen.progressDialog.isShowing());
        assertEquals(screen.getString(R.string.error_404), dialogMessage());
        assertNull(AppUtils.loadConfig());
    }

    @Test
    public void unsentItemsMenuNeedsASavedConfig() {
        ConfiguracaoActivity screen = openFromLogin();
        // With no saved config, the unsent-items entry shows a dialog and starts no activity.
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.menu_nao_enviado));
        assertEquals(screen.getString(R.string.msg_aparelho_sem_configuracao), dialogMessage());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // configure returns a screen whose config is saved, so the same entry then starts
        // NaoEnviadoActivity.
        ConfiguracaoActivity configured = configure(true, false, false);
        configured.onOptionsItemSelected(new RoboMenuItem(R.id.menu_nao_enviado));
        Intent started = shadowOf(configured).getNextStartedActivity();
        assertEquals(NaoEnviadoActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void openedFromHomeTheScreenHidesTheModesAndTheMenuButKeepsThem() {
        configure(true, true, true);
        HomeActivity home = loginToHome(USER, PASSWORD, 1);
        // The drawer's settings entry adds EXTRA_HIDE_NAO_ENVIADOS. A screen built from that
        // intent hides the three mode controls and empties its action bar menu, leaving HTTPS
        // visible.
        home.onNavigationItemSelected(home.navigationView.getMenu().findItem(R.id.menu_nav_configuracao));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertTrue(intent.hasExtra(ConfiguracaoActivity.EXTRA_HIDE_NAO_ENVIADOS));
        ConfiguracaoActivity screen = Robolectric.buildActivity(ConfiguracaoActivity.class, intent).setup().get();

        assertEquals(View.GONE, screen.usaVhfSwitch.getVisibility());
        assertEquals(View.GONE, screen.usaManutencaoSwitch.getVisibility());
        assertEquals(View.GONE, screen.usaBloqueioCheckBox.getVisibility());
        assertEquals(View.VISIBLE, screen.usaHttpsSwitch.getVisibility());
        assertEquals(0, actionBarMenu(screen).size());

        // the hidden modes keep their saved state through a new save
        screen.descricao.setText("Tablet andar 2");
        // After a save from this screen the three modes are still all on, as configure(true, true,
        // true) left them, while the description takes the new text.
        screen.findViewById(R.id.btnSalvar).performClick();
        idle();
        DeviceConfig config = AppUtils.loadConfig();
        assertEquals("Tablet andar 2", config.getDescription());
        assertTrue(config.isUsesVhf() && config.isUsesMaintenance() && config.isUsesBlock());
    }

    /** The settings screen as the login screen's txtConfig opens it. */
    private ConfiguracaoActivity openFromLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The settings screen is built from the exact intent that configButton started.
        login.configButton.performClick();
        Intent intent = shadowOf(login).getNextStartedActivity();
        ConfiguracaoActivity screen = Robolectric.buildActivity(ConfiguracaoActivity.class, intent).setup().get();
        // Opened this way the unsent-items entry is present, unlike when the screen is opened from
        // home.
        assertNotNull(actionBarMenu(screen).findItem(R.id.menu_nao_enviado));
        return screen;
    }

    /** The menu that the screen's action bar shows. */
    private static Menu actionBarMenu(ConfiguracaoActivity screen) {
        // idle first, so any pending menu build has run before the toolbar's menu is read.
        idle();
        return ((Toolbar) screen.findViewById(R.id.action_bar)).getMenu();
    }

    private static String emptyField(ConfiguracaoActivity screen, int label) {
        // The field's label is filled into msg_o_campo_esta_vazio.
        return screen.getString(R.string.msg_o_campo_esta_vazio, screen.getString(label));
    }

    /** Clicks save and reads the snackbar. */
    private static String saveAndReadSnackbar(ConfiguracaoActivity screen) {
        screen.findViewById(R.id.btnSalvar).performClick();
        return snackbarText(screen);
    }
}
