package br.com.prinolia.pelsanix;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.session.AppUtils;
import br.com.prinolia.pelsanix.activity.BloqueioActivity;
import br.com.prinolia.pelsanix.activity.ConfiguracaoActivity;
import br.com.prinolia.pelsanix.activity.HomeActivity;
import br.com.prinolia.pelsanix.activity.LoginActivity;
import br.com.totvs.cmnet.staff.R;
import hotelserver.HotelServer;

/**
 * Starts the app as Android would (the manifest's CustomContext, then its content providers: the
 * androidx.startup one initializes WorkManager from its manifest meta-data), with the stand-in
 * hotel server on a free local port, and drives the screens as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    public static final String USER = "maria", PASSWORD = "maria123";

    protected HotelServer server;

    @Before
    public void startHostAndServer() throws Exception {
        // Each test is a new install: androidx.startup and WorkManager keep process-wide instances
        // that would otherwise still belong to the previous test's application.
        for (String field : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
            Field instance = WorkManagerImpl.class.getDeclaredField(field);
            instance.setAccessible(true);
            instance.set(null, null);
        }
        Field initializer = AppInitializer.class.getDeclaredField("sInstance");
        initializer.setAccessible(true);
        initializer.set(null, null);
        Robolectric.setupContentProvider(InitializationProvider.class,
                RuntimeEnvironment.getApplication().getPackageName() + ".androidx-startup");
        server = new HotelServer(0);
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (replies from the server arrive there). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out");
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fills in and saves the settings screen, pointed at the stand-in server. */
    public ConfiguracaoActivity configure(boolean vhf, boolean maintenance, boolean block) {
        ConfiguracaoActivity activity = Robolectric.buildActivity(ConfiguracaoActivity.class).setup().get();
        activity.descricao.setText("Tablet andar 1");
        activity.ip.setText("127.0.0.1");
        activity.porta.setText(String.valueOf(server.getPort()));
        activity.usaVhfSwitch.setChecked(vhf);
        activity.usaManutencaoSwitch.setChecked(maintenance);
        activity.usaBloqueioCheckBox.setChecked(block);
        activity.findViewById(R.id.btnSalvar).performClick();
        idle();
        assertNotNull(AppUtils.loadConfig());
        return activity;
    }

    /** Logs in on the login screen and picks the hotel at the given position (1 = first). */
    public ActivityController<LoginActivity> login(String user, String password, int hotelPosition) {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = openHotelDialog(controller.get(), user, password);
        ((Spinner) activity.dialog.findViewById(R.id.spnEstabelecimento)).setSelection(hotelPosition);
        activity.dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return controller;
    }

    /** Fills in the login screen and waits for the hotel dialog that the login opens. */
    public static LoginActivity openHotelDialog(LoginActivity activity, String user, String password) {
        activity.usernameEdit.setText(user);
        activity.passwordEdit.setText(password);
        activity.loginButton.performClick();
        waitUntil(() -> activity.dialog != null && activity.dialog.isShowing());
        return activity;
    }

    /** Logs in and opens the home screen that the login starts. */
    public HomeActivity loginToHome(String user, String password, int hotelPosition) {
        Intent home = shadowOf(login(user, password, hotelPosition).get()).getNextStartedActivity();
        return Robolectric.buildActivity(HomeActivity.class, home).setup().get();
    }

    /**
     * The text of the snackbar shown on the activity, or null. The snackbar read is dismissed:
     * the library holds a snackbar queued behind a shown one only weakly, so a collection could
     * drop the next one.
     */
    public static String snackbarText(Activity activity) {
        idle();
        TextView text = activity.findViewById(R.id.snackbar_text);
        if (text == null) {
            return null;
        }
        ((View) text.getParent().getParent()).performAccessibilityAction(AccessibilityNodeInfo.ACTION_DISMISS, null);
        idle();
        return text.getText().toString();
    }

    /** The message of the last dialog shown, or null. */
    public static String dialogMessage() {
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Whether the view, or a view inside it, shows exactly this text. */
    public static boolean contains(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Lays the list out, tall enough for all of its rows, and returns it. */
    public static RecyclerView layout(RecyclerView list) {
        idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /** Lays the list out and returns the text of the given view in each row, in order. */
    public static List<String> texts(RecyclerView list, int textId) {
        layout(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** The list's row that shows this text. */
    public static View row(RecyclerView list, String text) {
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (contains(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row with " + text);
    }

    /** The room list's plate of this room. */
    public static View plate(HomeActivity home, String code) {
        RecyclerView grid = layout(home.findViewById(R.id.listQuartos));
        for (int i = 0; i < grid.getChildCount(); i++) {
            View child = grid.getChildAt(i);
            if (code.equals(((TextView) child.findViewById(R.id.txtNumeroUH)).getText().toString())) {
                return child;
            }
        }
        throw new AssertionError("no plate " + code);
    }

    /** Selects the spinner's item that reads this text. */
    public static void select(Spinner spinner, String text) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (text.equals(spinner.getItemAtPosition(i).toString())) {
                spinner.setSelection(i);
                idle();
                return;
            }
        }
        throw new AssertionError("no item " + text);
    }

    /** Opens the menu of the room list's plate of this room and returns it. */
    public static PopupWindow openPlateMenu(HomeActivity home, String code) {
        plate(home, code).findViewById(R.id.imgMenu).performClick();
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Picks the date in the date picker that the button opens. */
    public static void pickDate(View button, int year, int month, int day) {
        button.performClick();
        idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Picks the time in the time picker that the button opens. */
    public static void pickTime(View button, int hour, int minute) {
        button.performClick();
        idle();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Picks start and end (days of January 2030 and hours) in the pickers that the buttons open. */
    public static void fillPeriod(BloqueioActivity block, int startDay, int startHour, int endDay, int endHour) {
        pickDate(block.btnDataInicio, 2030, 0, startDay);
        pickTime(block.btnHoraInicio, startHour, 0);
        pickDate(block.btnDataFim, 2030, 0, endDay);
        pickTime(block.btnHoraFim, endHour, 0);
    }

    /** The activity's fragment of this type. */
    public static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The first view of this type: the view itself or one inside it. */
    public static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
