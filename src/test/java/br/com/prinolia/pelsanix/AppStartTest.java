/*
 * Checks application start-up with Robolectric: the configured application class, the login
 * screen's visible fields, and a login that reaches the home screen. It relies on AppTestBase for
 * configure, loginToHome and the credentials.
 */
package br.com.prinolia.pelsanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.session.AppUtils;
import br.com.prinolia.pelsanix.activity.HomeActivity;
import br.com.prinolia.pelsanix.activity.LoginActivity;
import br.com.prinolia.pelsanix.util.CustomContext;

/** The start: the manifest's application, the launcher, then a login against the stand-in server. */
public class AppStartTest extends AppTestBase {

    @Test
    public void startShowsLoginAndALoginReachesHome() {
        // The application Robolectric builds must be the manifest's CustomContext, whose static
        // context must already be set.
        assertTrue(RuntimeEnvironment.getApplication() instanceof CustomContext);
        assertNotNull(CustomContext.getAppContext());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("Login", login.headerTitle.getText().toString());
        assertNotNull(login.usernameEdit);
        assertNotNull(login.passwordEdit);

        // Sets up the responses the login in the next step depends on, so it must run before
        // loginToHome.
        configure(true, true, false);
        HomeActivity home = loginToHome(USER, PASSWORD, 1);
        // The saved login holds the user name in upper case, whatever case was typed.
        assertEquals(USER.toUpperCase(), AppUtils.loadLogin().getNomeUsuario());
        assertNotNull(home.getSupportActionBar().getTitle());
    }
}
