/*
 * Tests token renewal during login. The login screen is driven up to the hotel dialog, then the
 * server is told to expire its tokens, and confirming a hotel must still reach the home screen. A
 * changed stored token shows the token was renewed, and the stored rooms and hotel parameters show
 * that the calls after renewal completed.
 */
package br.com.prinolia.pelsanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.context.RealmProvider;
import app.session.AppUtils;
import br.com.prinolia.pelsanix.activity.HomeActivity;
import br.com.prinolia.pelsanix.activity.LoginActivity;
import br.com.prinolia.pelsanix.model.realm.ParamHotelRealm;
import br.com.prinolia.pelsanix.model.realm.UHRealm;
import br.com.totvs.cmnet.staff.R;
import io.realm.Realm;

/** The app's side of the server's tokens: an expired token is renewed and the call retried. */
public class NetworkTest extends AppTestBase {

    @Test
    public void anExpiredTokenIsRenewedAndTheLoginCarriesOn() {
        configure(true, false, false);
        LoginActivity login =
                openHotelDialog(Robolectric.buildActivity(LoginActivity.class).setup().get(), USER, PASSWORD);
        // The token issued before expiry is kept for comparison with the one stored afterwards.
        String issued = AppUtils.loadToken().getToken();

        // the token runs out on the server while the user picks the hotel
        server.expireTokens();
        ((Spinner) login.dialog.findViewById(R.id.spnEstabelecimento)).setSelection(1);
        // Picks the second hotel and confirms, so the next server calls go out with the expired
        // token.
        login.dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity can still
        // take it.
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);

        Intent home = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // A different token proves it was renewed rather than reused.
        assertNotEquals(issued, AppUtils.loadToken().getToken());
        Realm realm = RealmProvider.openRealm();
        // Ten rooms and one hotel parameter row stored means the retried calls finished.
        assertEquals(10, realm.where(UHRealm.class).count());
        assertEquals(1, realm.where(ParamHotelRealm.class).count());
        realm.close();
    }
}
