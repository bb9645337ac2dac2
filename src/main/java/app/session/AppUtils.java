/*
 * Gathers static helpers for the app's session and device, with no fields of its own; all state
 * lives in the application context from CustomContext and its private SharedPreferences.
 * Configuration, hotel, login and token are saved as Gson JSON passed through TextCodec, each with
 * its own codec argument that the matching load must repeat, while the two filter selections are
 * stored as plain JSON. Crash reporting builds Crashlytics keys from the stored hotel and
 * configuration before recording an exception. Other helpers handle dates, dialogs, the two
 * scheduled alarms with the sync states, and rebuilding an Uh from Realm.
 */
package app.session;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import br.com.prinolia.pelsanix.model.ClasseUh;
import br.com.prinolia.pelsanix.model.Hotel;
import br.com.prinolia.pelsanix.model.LocalizacaoUh;
import br.com.prinolia.pelsanix.model.Login;
import br.com.prinolia.pelsanix.model.StatusGovFull;
import br.com.prinolia.pelsanix.model.StatusUhFull;
import br.com.prinolia.pelsanix.model.TipoUh;
import br.com.prinolia.pelsanix.model.Token;
import br.com.prinolia.pelsanix.model.Uh;
import br.com.prinolia.pelsanix.model.UsuarioSistemaUltaltsg;
import br.com.prinolia.pelsanix.model.wrap.WrapFiltroOSSelected;
import br.com.prinolia.pelsanix.model.wrap.WrapFiltroSelected;
import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import app.dao.ClasseUhRepository;
import app.dao.HotelRepository;
import app.dao.LocalizacaoUhRepository;
import app.dao.StatusGovFullRepository;
import app.dao.StatusUhFullRepository;
import app.dao.SystemUserRepository;
import app.dao.TipoUhRepository;
import app.context.RealmProvider;
import app.enums.ExecuteServiceState;
import app.sync.DownloaderStatus;
import app.sync.UploaderSync;
import app.sync.WorkScheduler;

import com.google.firebase.crashlytics.CustomKeysAndValues;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import com.google.android.material.snackbar.Snackbar;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

public class AppUtils {

    /**
     * Used by setLogContext to tell devices apart in crash reports.
     */
    public static String getAndroidId() {
        return Settings.Secure.getString(CustomContext.getAppContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * The pattern comes from a string resource, so this method and parseXsdDateTime read and write
     * the same format; a new SimpleDateFormat per call shares no formatter between threads and
     * uses the default locale and time zone.
     */
    public static String formatXsdDateTime(final Date date) throws ParseException {

        return new SimpleDateFormat(CustomContext.getAppContext()
                .getString(R.string.xsd_datetime_format))
                .format(date);
    }



    /**
     * Throws ParseException when the text does not match the resource pattern;
     * parseXsdDateTimeOrNull wraps this for callers that accept null.
     */
    public static Date parseXsdDateTime(final String date) throws ParseException {

        return new SimpleDateFormat(CustomContext.getAppContext()
                .getString(R.string.xsd_datetime_format))
                .parse(date);
    }

    /**
     * A null, empty or whitespace-only string gives null. A string that fails to parse is only
     * printed and also gives null, so each date of a record is parsed on its own.
     */
    public static Date parseXsdDateTimeOrNull(final String date) {
        if (date == null || date.trim().isEmpty()) return null;
        try {
            return parseXsdDateTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getDeviceModel() {
        // Brand and model are joined with " | " into one display string.
        return Build.BRAND + " | " + Build.MODEL;
    }


    public static void hideKeyboard(Activity activity, View view) {
        // Hiding needs the window token of a view attached to the activity; the 0 flag passes no
        // extra hide options.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void setFullscreen(final Activity activity) {
        activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * The hotel is read and decoded from preferences on each loadHotel call; with no stored hotel
     * both keys get the placeholder text, so the Crashlytics key set always has the same names.
     */
    public static void addHotelParams(CustomKeysAndValues.Builder logParams) {
        if (AppUtils.loadHotel() != null) {
            logParams.putString("idhotel", AppUtils.loadHotel().getIdHotel().toString())
                    .putString("nomehotel", AppUtils.loadHotel().getNomeHotel());
        } else {
            logParams.putString("idhotel", "nao definido")
                    .putString("nomehotel", "nao definido");
        }
    }

    public static void startAlarms() {
        // Both alarms are scheduled by their action strings, which stopAlarms must cancel with the
        // same values.
        WorkScheduler workScheduler = new WorkScheduler();
        workScheduler.scheduleAlarm(CustomContext.getAppContext(), "br.com.prinolia.pelsanix.ALARME_UPDATE");
        workScheduler.scheduleAlarm(CustomContext.getAppContext(), "br.com.prinolia.pelsanix.ALARME_SERVICO");
        // Resetting upload and download states to IDLE after scheduling lets the next alarm start
        // work; stopAlarms sets STOPED instead.
        UploaderSync.setState(ExecuteServiceState.IDLE);
        DownloaderStatus.setStatus(ExecuteServiceState.IDLE);
    }

    public static boolean isFlagS(String flag) {
        // Only "S" or "s" gives true; null, empty or any other text gives false, e.g. "N" gives
        // false.
        return (flag != null && !TextUtils.isEmpty(flag) && flag.equalsIgnoreCase("S"));
    }

    public static boolean isDemo() {
        // Read from a boolean resource, so the demo mode is fixed per build rather than stored at
        // runtime.
        return CustomContext.getAppContext().getResources().getBoolean(R.bool.isDemo);
    }

    /**
     * Inverse of isFlagS: true maps to "S", and both false and null map to "N", so a missing value
     * is written as a negative flag.
     */
    public static String booleanToFlag(Boolean flag) {
        if (flag == null)
            return "N";
        else
        if (!flag)
            return "N";
        else
            return "S";
    }

    public static ProgressDialog createProgressDialog(Activity context, String message) {
        // Passes an empty suffix, so the dialog shows just the given message.
        return buildProgressDialog(context, message, "");
    }

    public static ProgressDialog buildProgressDialog(Activity context, String message, String messageEnd) {
        // The dialog is indeterminate and cannot be cancelled by the user, so the caller must
        // dismiss it when the work ends; it is returned without being shown.
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(message + messageEnd);
        return progressDialog;
    }

    /**
     * The exception must be non-null because its message is read into the keys. The user id and
     * all custom keys are set before recordException so the report carries them, and
     * sendUnsentReports then asks Crashlytics to upload pending reports.
     */
    public static void logError(String operacao, String nomeClasse, String nomeErro, Throwable e) {
        CustomKeysAndValues.Builder logParams = new CustomKeysAndValues.Builder();
        AppUtils.setLogContext();
        AppUtils.addHotelParams(logParams);
        AppUtils.addAparelhoParams(logParams);
        AppUtils.addErrorParams(logParams, operacao, nomeClasse, nomeErro, e.getMessage());
        FirebaseCrashlytics.getInstance().setCustomKeys(logParams.build());
        FirebaseCrashlytics.getInstance().recordException(e);
        FirebaseCrashlytics.getInstance().sendUnsentReports();
    }

    public static void saveConfig(DeviceConfig configuration) {
        String c = CustomContext.getAppContext().getString(R.string.shared_class_configuracao);
        String j = CustomContext.getAppContext().getString(R.string.shared_tag_configuracao_json);
        TextCodec textCodec = new TextCodec();
        // The codec argument 2 must match the one in loadConfig, or the stored text will not
        // decode back into JSON.
        String valueEncode = textCodec.encode(new Gson().toJson(configuration).toString(), 2);
        CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).edit().putString(j, valueEncode).apply();
    }

    /**
     * Takes year, month and day from dateInput and hour and minute from timeInput on a calendar
     * built from the current time; seconds are not set, so they stay those of now, and only
     * milliseconds are zeroed. E.g. a time of 14:30 combined while the clock reads 42 seconds
     * gives 14:30:42.000 on the chosen day.
     */
    public static Calendar combineDateTime(Calendar dateInput, Calendar timeInput){
        Calendar calendar = toCalendar(new Date());
        calendar.set(dateInput.get(Calendar.YEAR),dateInput.get(Calendar.MONTH),dateInput.get(Calendar.DAY_OF_MONTH),
                timeInput.get(Calendar.HOUR_OF_DAY),timeInput.get(Calendar.MINUTE));
        calendar.set(Calendar.MILLISECOND,0);
        return calendar;
    }
    

    public static void saveHotel(Hotel hotel) {
        String c = CustomContext.getAppContext().getString(R.string.shared_class_hotel);
        String j = CustomContext.getAppContext().getString(R.string.shared_tag_hotel_json);
        TextCodec textCodec = new TextCodec();
        // Codec argument 0 pairs with loadHotel; each record type uses its own argument.
        String valueEncode = textCodec.encode(new Gson().toJson(hotel).toString(), 0);
        CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).edit().putString(j, valueEncode).apply();
    }

    public static void saveLogin(Login login) {
        String c = CustomContext.getAppContext().getString(R.string.shared_class_login);
        String j = CustomContext.getAppContext().getString(R.string.shared_tag_login_json);
        TextCodec textCodec = new TextCodec();
        // Codec argument 3 pairs with loadLogin.
        String valueEncode = textCodec.encode(new Gson().toJson(login).toString(), 3);
        CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).edit().putString(j, valueEncode).apply();
    }

    public static void saveToken(Token token) {
        String c = CustomContext.getAppContext().getString(R.string.shared_class_token);
        String j = CustomContext.getAppContext().getString(R.string.shared_tag_token_json);
        TextCodec textCodec = new TextCodec();
        // Codec argument 1 pairs with loadToken.
        String valueEncode = textCodec.encode(new Gson().toJson(token).toString(), 1);
        CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).edit().putString(j, valueEncode).apply();
    }

    /**
     * Filter selections are stored as plain JSON without TextCodec, matching loadFiltroOSSelected,
     * which reads them back the same way.
     */
    public static void saveFiltroOSSelected(WrapFiltroOSSelected wrapFiltroOSSelected) {
        String c = CustomContext.getAppContext().getResources().getString(R.string.wrapfiltroOSselected);
        String j = CustomContext.getAppContext().getResources().getString(R.string.wrapfiltroOSselected_json);
        CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).edit().putString(j, new Gson().toJson(wrapFiltroOSSelected).toString()).apply();
    }

    public static void saveFiltroSelected(WrapFiltroSelected wrapFiltroSelected) {
        String c = CustomContext.getAppContext().getResources().getString(R.string.wrapfiltroselected);
        String j = CustomContext.getAppContext().getResources().getString(R.string.wrapfiltroselected_json);
        CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).edit().putString(j, new Gson().toJson(wrapFiltroSelected).toString()).apply();
    }

    public static void showAlert(Activity context, String title, String mensagem) {
        // Cancellable by tapping outside or back; the close button has no listener and only
        // dismisses the dialog.
        new AlertDialog.Builder(context, R.style.mAlert)
                .setCancelable(true)
                .setMessage(mensagem)
                .setTitle(title)
                .setPositiveButton(CustomContext.getAppContext().getResources().getString(R.string.lbl_fechar), null)
                .show();
    }

    public static Snackbar createSnackbar(final Activity context){
        // The snackbar is attached to the activity's content view with empty text, so the caller
        // sets the text before showing it.
        Snackbar snackbar = Snackbar.make(context.findViewById(android.R.id.content), "", Snackbar.LENGTH_LONG);

        // Restyles the snackbar's own text view, found by its id, with the accent color and bold
        // type.
        final TextView snackbarText = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);

        int textColor = CustomContext.getAppContext().getResources().getColor(R.color.accent);
        snackbarText.setTextColor(textColor);
        snackbarText.setTypeface(Typeface.DEFAULT_BOLD);

        return snackbar;
    }

    public static void showToast(Activity context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    public static CharSequence formatTime(Date date) {
        // Uses the device's time format, so 12 or 24 hour display follows the user's system
        // setting.
        return DateFormat.getTimeFormat(CustomContext.getAppContext()).format(date);
    }

    /**
     * The Crashlytics user id combines the stored hotel id with the Android id, falling back to
     * the placeholder text when no hotel is saved.
     */
    public static void setLogContext() {
        if (AppUtils.loadHotel() != null) {
            FirebaseCrashlytics.getInstance().setUserId("hotel: " + AppUtils.loadHotel().getIdHotel().toString() +
                " aparelho: " + getAndroidId());
        } else {
            FirebaseCrashlytics.getInstance().setUserId("hotel: nao definido aparelho: " + getAndroidId());
        }
    }

    public static void stopAlarms() {
        WorkScheduler workScheduler = new WorkScheduler();
        workScheduler.cancelAlarm(CustomContext.getAppContext(), "br.com.prinolia.pelsanix.ALARME_UPDATE");
        workScheduler.cancelAlarm(CustomContext.getAppContext(), "br.com.prinolia.pelsanix.ALARME_SERVICO");
        // STOPED marks both sync jobs as halted, the state startAlarms resets to IDLE.
        UploaderSync.setState(ExecuteServiceState.STOPED);
        DownloaderStatus.setStatus(ExecuteServiceState.STOPED);
    }

    public static void addErrorParams(CustomKeysAndValues.Builder logParams, String operacao, String nomeClasse, String nomeErro, String mensagem) {
        logParams.putString("operacao", operacao)
                .putString("nomeClasse", nomeClasse)
                .putString("nomeErro", nomeErro)
                .putString("mensagem", mensagem);
    }

    public static void setStatusBarColor(Activity activity, int colorId) {
        // Only runs on API 21 and later, where Window.setStatusBarColor exists; below that the
        // call is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // This flag is needed for the window to draw the status bar background; the given
            // value is passed as is to setStatusBarColor, which takes a color value.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(colorId);
        }
    }

    /**
     * Returns a copy of the Uh whose related records are replaced by those found by id in Realm,
     * each linked to the same looked-up hotel. The hotel, type, status and governance status are
     * looked up without null checks, so the Uh must carry them and their records must exist;
     * location and class stay null when absent.
     */
    public static Uh prepareUh(Uh uh) {
        Uh uhCopia = new Uh(uh);

        // The Realm is opened for the lookups and closed at the end, after every reference has
        // been set on the copy.
        Realm realm = RealmProvider.openRealm();
        Hotel hotel = new HotelRepository(realm).findById(uhCopia.getHotel().getIdHotel());
        TipoUh tipoUh = new TipoUhRepository(realm).findById(uhCopia.getTipoUh().getIdTipoUH());
        tipoUh.setHotel(hotel);

        // Keeps the original Uh's user, fetching it by id only when the original has none but the
        // copy does.
        UsuarioSistemaUltaltsg usuarioSistemaUltaltsg = uh.getUsuarioSistemaUltaltsg();

        if (null == uh.getUsuarioSistemaUltaltsg() && null != uhCopia.getUsuarioSistemaUltaltsg()) {
            usuarioSistemaUltaltsg = new SystemUserRepository(realm).findById(uhCopia.getUsuarioSistemaUltaltsg().getIdUsuario());
        }

        LocalizacaoUh localizacaoUh = null;
        ClasseUh classeUh = null;

        if (uhCopia.getLocalizacaoUh() != null) {
            localizacaoUh = new LocalizacaoUhRepository(realm).findById(uhCopia.getLocalizacaoUh().getIdLocalizacao());
            localizacaoUh.setHotel(hotel);
        }

        if (uhCopia.getClasseUh() != null) {
            classeUh = new ClasseUhRepository(realm).findById(uhCopia.getClasseUh().getIdclasse());
            classeUh.setHotel(hotel);
        }

        StatusUhFull statusUhFull = new StatusUhFullRepository(realm).findById(uhCopia.getStatusUhFull().getIdStatusUh());
        StatusGovFull statusGovFull = new StatusGovFullRepository(realm).findById(uhCopia.getStatusGovFull().getIdStatusGov());

        uhCopia.setHotel(hotel);
        uhCopia.setTipoUh(tipoUh);
        uhCopia.setUsuarioSistemaUltaltsg(usuarioSistemaUltaltsg);
        uhCopia.setLocalizacaoUh(localizacaoUh);
        uhCopia.setClasseUh(classeUh);
        uhCopia.setStatusUhFull(statusUhFull);
        uhCopia.setStatusGovFull(statusGovFull);

        realm.close();

        return uhCopia;
    }

    public static CharSequence formatDate(Date date) {
        return DateFormat.getDateFormat(CustomContext.getAppContext()).format(date);
    }

    /**
     * monthOfYear is zero-based as in Calendar, so 0 is January; the calendar is lenient, so day
     * 31 of month 1 rolls over into March. Hour and minute come from now, but only the date is
     * formatted.
     */
    public static String formatDateFromParts(int dayOfMonth, int monthOfYear, int year) {
        Calendar cal = Calendar.getInstance();
        cal.set(year, monthOfYear, dayOfMonth);
        return formatDate(cal.getTime()).toString();
    }

    public static void clearConfig() {
        String c = CustomContext.getAppContext().getString(R.string.shared_class_configuracao);
        String j = CustomContext.getAppContext().getString(R.string.shared_tag_configuracao_json);
        // Removes only the JSON key, leaving the preference file itself in place; the other clear
        // methods do the same for their records.
        CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).edit().remove(j).apply();
    }

    public static void clearHotel() {
        String c = CustomContext.getAppContext().getString(R.string.shared_class_hotel);
        String j = CustomContext.getAppContext().getString(R.string.shared_tag_hotel_json);
        CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).edit().remove(j).apply();
    }

    public static void clearLogin() {
        String c = CustomContext.getAppContext().getString(R.string.shared_class_login);
        String j = CustomContext.getAppContext().getString(R.string.shared_tag_login_json);
        CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).edit().remove(j).apply();
    }

    public static void clearToken() {
        String c = CustomContext.getAppContext().getString(R.string.shared_class_token);
        String j = CustomContext.getAppContext().getString(R.string.shared_tag_token_json);
        CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).edit().remove(j).apply();
    }

    public static void addAparelhoParams(CustomKeysAndValues.Builder logParams) {
        // Adds device keys only when a configuration is stored; otherwise the report carries no
        // device keys at all.
        if (loadConfig() != null) {
            DeviceConfig deviceConfig = loadConfig();
            logParams.putString("descricao", deviceConfig.getDescription())
                    .putString("idaparelho", deviceConfig.getDeviceId())
                    .putString("nomeaparelho", deviceConfig.getDeviceName())
                    .putString("url", buildUrl(deviceConfig.getIp(), deviceConfig.getPort(), deviceConfig.isUsesHttps()));
        }
    }

    public static void sendBroadcast(Intent intent, Context context) {
        // LocalBroadcastManager delivers the intent only to receivers registered inside this app's
        // process.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public static Calendar toCalendar(Date date) {
        // Milliseconds are zeroed so calendars from this method compare equal at second precision.
        Calendar cal = DateUtils.toCalendar(date);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    public static DeviceConfig loadConfig() {
        String c = CustomContext.getAppContext().getString(R.string.shared_class_configuracao);
        String j = CustomContext.getAppContext().getString(R.string.shared_tag_configuracao_json);
        SharedPreferences sharedPreferences = CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE);
        TextCodec textCodec = new TextCodec();
        // Decodes with argument 2, the same as saveConfig, then Gson maps the JSON onto
        // DeviceConfig.
        String valueDecode = textCodec.decode(sharedPreferences.getString(j, ""),2);
        return new Gson().fromJson(valueDecode, DeviceConfig.class);
    }

    public static Hotel loadHotel() {
        String c = CustomContext.getAppContext().getString(R.string.shared_class_hotel);
        String j = CustomContext.getAppContext().getString(R.string.shared_tag_hotel_json);
        TextCodec textCodec = new TextCodec();
        // The empty default is passed to decode when no hotel is saved; callers such as
        // addHotelParams treat a null result as no hotel.
        String valueDecode = textCodec.decode(CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).getString(j, ""),0);
        CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).getString(j, "");
        return new Gson().fromJson(valueDecode, Hotel.class);
    }

    public static Login loadLogin() {
        String c = CustomContext.getAppContext().getString(R.string.shared_class_login);
        String j = CustomContext.getAppContext().getString(R.string.shared_tag_login_json);
        TextCodec textCodec = new TextCodec();
        String valueDecode = textCodec.decode(CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).getString(j, ""), 3);
        return new Gson().fromJson(valueDecode, Login.class);
    }

    public static Token loadToken() {
        String c = CustomContext.getAppContext().getString(R.string.shared_class_token);
        String j = CustomContext.getAppContext().getString(R.string.shared_tag_token_json);
        TextCodec textCodec = new TextCodec();
        String valueDecode = textCodec.decode(CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).getString(j, ""),1);
        CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).getString(j, "");
        return new Gson().fromJson(valueDecode, Token.class);
    }

    /**
     * Joins the protocol resource, the host and, only when the trimmed port is non-empty, a colon
     * and the port. E.g. host "srv", port "8080", usesHttps true gives the https protocol text
     * followed by "srv:8080"; a port of "  " gives the protocol text followed by "srv". The port
     * must not be null.
     */
    public static String buildUrl(String ip, String port, boolean usesHttps) {
        String protocol = usesHttps ?
                CustomContext.getAppContext().getString(R.string.protocolo_https) :
                CustomContext.getAppContext().getString(R.string.protocolo_http);

        String url = protocol + ip;

        if (!port.trim().isEmpty()) {
            url += ":" + port;
        }

        return url;
    }

    public static long getVersionCode() throws PackageManager.NameNotFoundException {
        PackageInfo pinfo = CustomContext.getAppContext().getPackageManager().getPackageInfo(CustomContext.getAppContext().getPackageName(), 0);
        // The int versionCode field is widened to long.
        return pinfo.versionCode;
    }

    public static String getVersionName() throws PackageManager.NameNotFoundException {
        PackageInfo pinfo = CustomContext.getAppContext().getPackageManager().getPackageInfo(CustomContext.getAppContext().getPackageName(), 0);
        return pinfo.versionName;
    }

    public static WrapFiltroOSSelected loadFiltroOSSelected() {
        String c = CustomContext.getAppContext().getResources().getString(R.string.wrapfiltroOSselected);
        String j = CustomContext.getAppContext().getResources().getString(R.string.wrapfiltroOSselected_json);
        // No codec here; with nothing saved, Gson gets the empty default and yields null, so
        // callers must handle a null filter.
        String valueDecode = CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).getString(j, "");
        return new Gson().fromJson(valueDecode, WrapFiltroOSSelected.class);
    }

    public static WrapFiltroSelected loadFiltroSelected() {
        String c = CustomContext.getAppContext().getResources().getString(R.string.wrapfiltroselected);
        String j = CustomContext.getAppContext().getResources().getString(R.string.wrapfiltroselected_json);
        // Read as plain JSON, matching saveFiltroSelected; an empty stored value gives null from
        // Gson as well.
        String valueDecode = CustomContext.getAppContext().getSharedPreferences(c, Context.MODE_PRIVATE).getString(j, "");
        return new Gson().fromJson(valueDecode, WrapFiltroSelected.class);
    }

}
