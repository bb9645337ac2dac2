/*
 * Drives the sign-in screen. A short tap on the login button checks the fields, requests a token
 * with the typed credentials, then fetches the user's hotels and offers them in a HotelDialog.
 * Picking a hotel starts a chain of HotelDataLoader stages chosen by the saved config flags
 * (parameters, then motives, then operators). When at least one flag is set, the chain ends in
 * finishLogin, which saves login and hotel, wipes and refills the Realm tables in one transaction,
 * starts alarms and opens HomeActivity. A long tap instead checks the typed credentials against
 * the saved Login and opens the home screen without any request. The hotel request, its retry copy
 * and the retry state live in static fields, so every instance of this screen shares them.
 */
package br.com.prinolia.pelsanix.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import br.com.prinolia.pelsanix.model.Bem;
import br.com.prinolia.pelsanix.model.EmpresaOperador;
import br.com.prinolia.pelsanix.model.EstadoUH;
import br.com.prinolia.pelsanix.model.Hotel;
import br.com.prinolia.pelsanix.model.Login;
import br.com.prinolia.pelsanix.model.MotivoFront;
import br.com.prinolia.pelsanix.model.ParamHotel;
import br.com.prinolia.pelsanix.model.ServicoManut;
import br.com.prinolia.pelsanix.model.ServicosXOs;
import br.com.prinolia.pelsanix.model.StatusGovFull;
import br.com.prinolia.pelsanix.model.StatusUhFull;
import br.com.prinolia.pelsanix.model.TipoSolicitManut;
import br.com.prinolia.pelsanix.model.Token;
import br.com.prinolia.pelsanix.model.TokenParam;
import br.com.prinolia.pelsanix.model.Uh;
import br.com.prinolia.pelsanix.model.realm.BemRealm;
import br.com.prinolia.pelsanix.model.realm.EmpresaOperadorRealm;
import br.com.prinolia.pelsanix.model.realm.EstadoUHRealm;
import br.com.prinolia.pelsanix.model.realm.HotelRealm;
import br.com.prinolia.pelsanix.model.realm.MotivoFrontRealm;
import br.com.prinolia.pelsanix.model.realm.ParamHotelRealm;
import br.com.prinolia.pelsanix.model.realm.ServicoManutRealm;
import br.com.prinolia.pelsanix.model.realm.ServicosXOsRealm;
import br.com.prinolia.pelsanix.model.realm.StatusGovFullRealm;
import br.com.prinolia.pelsanix.model.realm.StatusUHFullRealm;
import br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm;
import br.com.prinolia.pelsanix.model.realm.UHRealm;
import br.com.totvs.cmnet.staff.R;

import app.dao.BemRepository;
import app.dao.ClasseUhRepository;
import app.dao.EmpresaOperadorRepository;
import app.dao.EstadoUhRepository;
import app.dao.HotelRepository;
import app.dao.LocalizacaoUhRepository;
import app.dao.MotivoFrontRepository;
import app.dao.ParamHotelRepository;
import app.dao.ServicoManutRepository;
import app.dao.ServicosXOsRepository;
import app.dao.StatusGovFullRepository;
import app.dao.StatusUhFullRepository;
import app.dao.SystemUserRepository;
import app.dao.TipoSolicitManutRepository;
import app.dao.TipoUhRepository;
import app.dao.UhRepository;
import app.dialog.HotelDialog;
import app.enums.CopyKind;
import app.context.RealmProvider;
import app.hotel.HotelDataLoader;
import app.pelsanix.sync.VhfSync;
import app.net.callback.CallListener;
import app.net.callback.CallWrap;
import app.session.AppUtils;

import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class LoginActivity extends AppCompatActivity {

    /**
     * Shared by all instances: loginTask is the hotels request that is actually enqueued, and
     * syncTask is a copy kept so that one retry can be sent after an unauthorized reply.
     */
    public static CallWrap syncTask, loginTask;
    /**
     * ORIGINAL while the first hotels request is in flight, CLONE once the retry copy has been
     * enqueued; the hotels callback reads it to allow a single retry.
     */
    public static CopyKind dataOrigin;

    public AppCompatEditText usernameEdit, passwordEdit;
    public AppCompatTextView loginButton, configButton, headerTitle;

    public ProgressDialog progressDialog;
    /**
     * Built from the token response's user plus the uppercased typed password; finishLogin saves
     * it, and the long-click path later compares against the saved copy.
     */
    public Login login;
    /**
     * Last hotels list received; it fills the picker, and saveRealmData writes it to Realm
     * whatever the config flags are.
     */
    public List<Hotel> hotels;
    public Hotel selectedHotel;
    /**
     * Lists read by saveRealmData for the enabled features; within this class only their setters
     * write them, so they stay null unless set before finishLogin runs.
     */
    public List<Bem> bens;
    public List<EstadoUH> estadosUh;
    public List<StatusUhFull> statusUhs;
    public List<EmpresaOperador> empresasOperador;
    public List<StatusGovFull> statusGovs;
    public List<ServicosXOs> servicosXOs;
    public List<Uh> uhs;
    public List<TipoSolicitManut> tiposSolicitManut;
    public List<ServicoManut> servicosManut;
    public List<MotivoFront> motivosFront;
    public ParamHotel paramHotel;
    /**
     * Current hotel picker; null until the first hotels response arrives.
     */
    public AlertDialog dialog = null;

    /**
     * Both request callbacks use this, so the blocking progress dialog is closed before the alert
     * appears; without the dismiss the non-cancelable dialog would keep covering the screen.
     */
    public void showError(String message) {
        progressDialog.dismiss();
        AppUtils.showAlert(getActivity(), null, message);
    }

    /**
     * Does not call finish, so the login screen stays on the back stack under HomeActivity.
     */
    public void goToHome() {
        overridePendingTransition(R.anim.transac_out, R.anim.transac_in);
        startActivity(new Intent(LoginActivity.this, HomeActivity.class));
    }

    /**
     * Second stage of the post-selection chain: with blocking on, motives load first and the flow
     * continues in checkHotelData; with only maintenance on it goes straight there; otherwise
     * login completes at once.
     */
    public void checkSession() {
        if (AppUtils.loadConfig().isUsesBlock()) {
            new HotelDataLoader(new HotelDataLoader.Callback() {
                @Override
                public void onReady() {
                    checkHotelData();
                }
            }, LoginActivity.this).loadMotivos();
        } else if (AppUtils.loadConfig().isUsesMaintenance()) {
            checkHotelData();
        } else {
            finishLogin();
        }
    }

    /**
     * Last stage: loads operator companies when maintenance is on, then calls finishLogin; each
     * branch reaches finishLogin, either directly or once the loader reports ready.
     */
    public void checkHotelData() {
        if (AppUtils.loadConfig().isUsesMaintenance()) {
            new HotelDataLoader(new HotelDataLoader.Callback() {
                @Override
                public void onReady() {
                    finishLogin();
                }
            }, LoginActivity.this).loadHotelOperators();
        } else {
            finishLogin();
        }
    }

    /**
     * First stage, used when VHF is on: hotel parameters load before checkSession runs, so the
     * later stages start only after that load reports ready.
     */
    public void retryLogin() {
        new HotelDataLoader(new HotelDataLoader.Callback() {
            @Override
            public void onReady() {
                checkSession();
            }
        }, LoginActivity.this).loadHotelParams();
    }

    /**
     * Checks run in order: device config exists, user field not blank, password field not blank.
     * The first failure picks the snackbar text and returns false. Blank means empty after trim,
     * so a field of only spaces fails. The config check also guards the later code, which reads
     * loadConfig() flags without a null test.
     */
    public final boolean validateInput() {
        Snackbar snackbar;
        String message;
        if (AppUtils.loadConfig() == null) {
            snackbar = AppUtils.createSnackbar(getActivity());
            message = getString(R.string.msg_aparelho_sem_configuracao);
        } else if (TextUtils.isEmpty(usernameEdit.getText().toString().trim())) {
            snackbar = AppUtils.createSnackbar(getActivity());
            message = getString(R.string.msg_o_campo_esta_vazio, getString(R.string.lbl_usuario));
        } else if (TextUtils.isEmpty(passwordEdit.getText().toString().trim())) {
            snackbar = AppUtils.createSnackbar(getActivity());
            message = getString(R.string.msg_o_campo_esta_vazio, getString(R.string.lbl_senha));
        } else {
            return true;
        }
        snackbar.setText(message).show();
        return false;
    }

    ////////////////////////////////////////////////   Binder Methods   \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\

    public void initViews() {
        // These ids come from act_login, so this must run after setContentView in onCreate.
        usernameEdit = (AppCompatEditText) findViewById(R.id.edtNomeUsuario);
        passwordEdit = (AppCompatEditText) findViewById(R.id.edtSenhaUsuario);
        loginButton = (AppCompatTextView) findViewById(R.id.txtEntrar);
        configButton = (AppCompatTextView) findViewById(R.id.txtConfig);
        headerTitle = (AppCompatTextView) findViewById(R.id.txtTituloHeader);
    }

    /**
     * Needs initViews to have run first, or the buttons would still be null.
     */
    public void bindListeners() {
        configButton.setOnClickListener(getConfigClickListener());
        loginButton.setOnClickListener(getLoginClickListener());
        // The long-click listener sets a tag that the click listener reads, so both must be bound
        // to the same view.
        loginButton.setOnLongClickListener(getLoginLongClickListener());
    }

    ////////////////////////////////////////////////   Listeners   \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\

    public final View.OnClickListener getConfigClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent for starting the activity
                Intent intent = new Intent(LoginActivity.this, ConfiguracaoActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.transac_out, R.anim.transac_in);
            }
        };
    }

    public final View.OnClickListener getLoginClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click that follows a long click is ignored
                boolean wasLongClick = view.getTag() == null;
                // Tag handshake: onLongClick returns false, so Android still delivers a click when
                // the finger lifts. A null tag (the first tap ever) becomes SHORT_CLICK so the
                // toString below cannot hit null. If the long-click listener left LONG_CLICK, the
                // tag is cleared and this click is dropped, so the next plain tap works again.
                if (wasLongClick) {
                    view.setTag("SHORT_CLICK");
                }
                wasLongClick = view.getTag().toString().contains("LONG_CLICK");
                // If it was a long click then reset tag and ignore execution
                if (wasLongClick) {
                    view.setTag(null);
                } else {
                    // Continue short click execution.
                    if (canLogin(LoginActivity.this)) {
                        // Extract username and password.
                        final String name = usernameEdit.getText().toString().toUpperCase().trim();
                        // Both values are trimmed and uppercased before sending, e.g. " ana "
                        // becomes "ANA"; the password saved in login is this uppercased form.
                        final String pass = passwordEdit.getText().toString().toUpperCase().trim();
                        final String senha = pass;
                        // Send a request to server with credentials.
                        VhfSync.fetchToken(new TokenParam("password", "YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", name, pass), new CallListener<Token>() {
                            @Override
                            public void onUnauthorized(String error) {
                                showError(error);
                            }

                            @Override
                            public void onError(String error) {
                                showError(error);
                            }

                            @Override
                            public void onSuccess(Token response) {
                                // User has just logged in successfully.
                                setLogin(Login.newBuilder(response.getUsuario()).withSenha(senha).build());
                                // save the token without its user
                                AppUtils.saveToken(Token.newBuilder(response).withUsuario(null).build());
                                // create the request for fetching hotels
                                setLoginTask(VhfSync.fetchHotels(getLogin().getIdUsuario(), new CallListener<List<Hotel>>() {

                                    @Override
                                    public void onUnauthorized(String error) {
                                        // One retry only: the first unauthorized reply enqueues
                                        // the copy held in syncTask and moves the state to CLONE.
                                        // A second unauthorized reply, now seen with CLONE, shows
                                        // the error. The progress dialog stays up during the
                                        // retry.
                                        if (getDataOrigin().equals(CopyKind.ORIGINAL)) {
                                            setDataOrigin(CopyKind.CLONE);
                                            getSyncTask().enqueue();
                                        } else {
                                            showError(error);
                                        }
                                    }

                                    @Override
                                    public void onError(String error) {
                                        showError(error);
                                    }

                                    @Override
                                    public void onSuccess(List<Hotel> response) {
                                        // Closes the progress dialog before the picker appears; it
                                        // is shown again with a loading message once a hotel is
                                        // chosen.
                                        progressDialog.dismiss();
                                        setHotels(response);
                                        // The first response creates the picker. If an earlier
                                        // picker exists but is no longer showing, a new one is
                                        // built with the latest list and shown.
                                        if (getDialog(LoginActivity.this) == null) {
                                            setDialog(LoginActivity.this, new HotelDialog(getDialogListener(LoginActivity.this),
                                                    getHotels()).show(getActivity()));
                                        }
                                        if (!getDialog(LoginActivity.this).isShowing()) {
                                            setDialog(LoginActivity.this, new HotelDialog(getDialogListener(LoginActivity.this),
                                                    getHotels()).show(getActivity()));
                                            getDialog(LoginActivity.this).show();
                                        }
                                    }
                                }));
                                // keep a copy of the request for a retry
                                setSyncTask(getLoginTask().copy());
                                // assigning internal status
                                setDataOrigin(CopyKind.ORIGINAL);
                                // start the enqueued request
                                getLoginTask().enqueue();
                            }
                        }).enqueue();
                        // show progress while the request runs
                        getProgressDialog(LoginActivity.this).show();
                    }
                }

            }
        };
    }

    public View.OnLongClickListener getLoginLongClickListener() {
        return new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Marks the view so that the click Android still delivers after this long press is
                // ignored by the click listener.
                view.setTag("LONG_CLICK");
                if (canLogin(LoginActivity.this)) {
                    // Offline path: no request is sent; the typed credentials are compared with
                    // the Login saved by finishLogin.
                    Login login = AppUtils.loadLogin();
                    if (login != null) {
                        String name = usernameEdit.getText().toString().toUpperCase().trim();
                        String pass = passwordEdit.getText().toString().toUpperCase().trim();
                        // The user name matches ignoring case, and the password must equal the
                        // saved one after the typed text is uppercased. For example, typing "abc"
                        // matches a saved "ABC", because the short-click path stored the password
                        // in uppercase.
                        boolean success = name.equalsIgnoreCase(login.getNomeUsuario())
                                && pass.equals(login.getSenha());
                        if (success) {
                            openHome();
                        } else {
                            AppUtils.createSnackbar(getActivity())
                                    .setText(getString(R.string.msg_a_senha_esta_invalida_expirada))
                                    .show();
                        }
                    } else {
                        AppUtils.createSnackbar(getActivity())
                                .setText(getString(R.string.msg_sem_sessao_registrada))
                                .show();
                    }
                }
                // Returning false leaves the event unconsumed, which is why the tag handshake in
                // the click listener is needed.
                return false;
            }
        };
    }

    ////////////////////////////////////////////////   Initialization Methods   \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\

    public void openHome() {
        goToHome();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_login);
        initViews();
        bindListeners();
        loadSavedLogin();  // load a previous, if exists one, login credentials.
    }

    public void loadSavedLogin() {
        // setup progress dialog
        progressDialog = new ProgressDialog(getActivity());
        // Indeterminate and not cancelable, so the user cannot dismiss it while requests run;
        // showError, the hotels success callback and finishLogin close it.
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.msg_enviando_dados_usuario));
        AppUtils.setStatusBarColor(this, Color.BLACK);
        AppUtils.setFullscreen(this);
        headerTitle.setText(getString(R.string.lbl_login));
        // Each stored item is read in its own try, so one unreadable entry is cleared on its own;
        // any failure also stops the alarms. Only the login result is kept; the other loads just
        // test that the stored value can still be read.
        Login login = null;
        try {
            // get saved login
            login = AppUtils.loadLogin();
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.stopAlarms();
            AppUtils.clearLogin();
        }
        try {
            // get saved config
            AppUtils.loadConfig();
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.stopAlarms();
            AppUtils.clearConfig();
        }
        try {
            // get saved hotel
            AppUtils.loadHotel();
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.stopAlarms();
            AppUtils.clearHotel();
        }
        try {
            // get saved token.
            AppUtils.loadToken();
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.stopAlarms();
            AppUtils.clearToken();
        }
        if (login != null) {
            // set field with saved user name, erasing any value previously set
            usernameEdit.setText(login.getNomeUsuario());
        }
    }

    /**
     * Final step of the chain: saves login and hotel, then empties every listed Realm table and
     * refills it from the fields. initRealmData closes the Realm it receives, hence the second
     * openRealm for the write. Alarms start only after the data is in place, and then HomeActivity
     * opens.
     */
    public void finishLogin() {
        // Guards dismiss in case the progress dialog was never created.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // Save whole login instance and a reference to selected hotel.
        AppUtils.saveLogin(getLogin());
        AppUtils.saveHotel(getSelectedHotel());
        // Drop any old database
        final Realm realm = RealmProvider.openRealm();
        initRealmData(realm);
        // saving now
        final Realm realm2 = RealmProvider.openRealm();
        saveRealmData(realm2);
        // Finally start alarms
        AppUtils.startAlarms();
        goToHome();
    }

    /**
     * Hotel picker callback: stores the choice, then enters the chain at the first stage whose
     * flag is on (VHF, then blocking, then maintenance) and shows a loading message while it runs.
     * Cancelling the picker does nothing and leaves the screen as it was.
     */
    public final HotelDialog.HotelListener getHotelSelectListener() {
        return new HotelDialog.HotelListener() {
            @Override
            public void onHotelSelected(Hotel newHotel) {
                // hotel is selected.
                setSelectedHotel(newHotel);
                // sync selected hotel data
                if (AppUtils.loadConfig().isUsesVhf()) {
                    retryLogin();
                } else if (AppUtils.loadConfig().isUsesBlock()) {
                    checkSession();
                } else if (AppUtils.loadConfig().isUsesMaintenance()) {
                    checkHotelData();
                }
                getProgressDialog(LoginActivity.this).setMessage(getString(R.string.msg_carregando));
                getProgressDialog(LoginActivity.this).show();
            }

            @Override
            public void onCancel() {

            }
        };
    }

    ////////////////////////////////////////////////   Helpers   \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\


    public Activity getActivity() {
        return this;
    }

    public static CallWrap getLoginTask() {
        return loginTask;
    }

    /**
     * Returns the value just assigned, like the other static setters.
     */
    public static CallWrap setLoginTask(CallWrap loginTask) {
        return LoginActivity.loginTask = loginTask;
    }

    public Login getLogin() {
        return login;
    }

    public void setLogin(Login login) {
        this.login = login;
    }

    public ParamHotel getParamHotel() {
        return paramHotel;
    }

    public void setParamHotel(ParamHotel paramHotel) {
        this.paramHotel = paramHotel;
    }

    public List<Hotel> getHotels() {
        return hotels;
    }

    public void setHotels(List<Hotel> hotels) {
        this.hotels = hotels;
    }

    public Hotel getSelectedHotel() {
        return selectedHotel;
    }

    public void setSelectedHotel(Hotel selectedHotel) {
        this.selectedHotel = selectedHotel;
    }

    public static CopyKind getDataOrigin() {
        return dataOrigin;
    }

    public static CopyKind setDataOrigin(CopyKind dataOrigin) {
        return LoginActivity.dataOrigin = dataOrigin;
    }

    public static CallWrap getSyncTask() {
        return syncTask;
    }

    public static CallWrap setSyncTask(CallWrap syncTask) {
        return LoginActivity.syncTask = syncTask;
    }

    public List<EstadoUH> getEstadosUh() {
        return estadosUh;
    }

    public void setEstadosUh(List<EstadoUH> estadosUh) {
        this.estadosUh = estadosUh;
    }

    public List<StatusUhFull> getStatusUhs() {
        return statusUhs;
    }

    public void setStatusUhs(List<StatusUhFull> statusUhs) {
        this.statusUhs = statusUhs;
    }

    public List<StatusGovFull> getStatusGovs() {
        return statusGovs;
    }

    public void setStatusGovs(List<StatusGovFull> statusGovs) {
        this.statusGovs = statusGovs;
    }


    public List<Uh> getUhs() {
        return uhs;
    }

    public void setUhs(List<Uh> uhs) {
        this.uhs = uhs;
    }

    public List<Bem> getBens() {
        return bens;
    }

    public void setBens(List<Bem> bens) {
        this.bens = bens;
    }

    public List<TipoSolicitManut> getTiposSolicitManut() {
        return tiposSolicitManut;
    }

    public void setTiposSolicitManut(List<TipoSolicitManut> tiposSolicitManut) {
        this.tiposSolicitManut = tiposSolicitManut;
    }

    public List<ServicoManut> getServicosManut() {
        return servicosManut;
    }

    public void setServicosManut(List<ServicoManut> servicosManut) {
        this.servicosManut = servicosManut;
    }

    public List<ServicosXOs> getServicosXOs() {
        return servicosXOs;
    }

    public void setServicosXOs(List<ServicosXOs> servicosXOs) {
        this.servicosXOs = servicosXOs;
    }

    public List<MotivoFront> getMotivosFront() {
        return motivosFront;
    }

    public void setMotivosFront(List<MotivoFront> motivosFront) {
        this.motivosFront = motivosFront;
    }

    public List<EmpresaOperador> getEmpresasOperador() {
        return empresasOperador;
    }

    public void setEmpresasOperador(List<EmpresaOperador> empresasOperador) {
        this.empresasOperador = empresasOperador;
    }

    /**
     * Static wrapper used by both listeners; when input is missing it also shows a snackbar.
     */
    public static boolean canLogin(LoginActivity activity) {
        return activity.validateInput();
    }

    public static ProgressDialog getProgressDialog(LoginActivity activity) {
        return activity.progressDialog;
    }

    public static AlertDialog getDialog(LoginActivity activity) {
        return activity.dialog;
    }

    /**
     * Replaces the activity's picker reference and returns the same dialog, so a caller can use it
     * in one expression.
     */
    public static AlertDialog setDialog(LoginActivity activity, AlertDialog dialog) {
        activity.dialog = dialog;
        return dialog;
    }

    public static HotelDialog.HotelListener getDialogListener(LoginActivity activity) {
        return activity.getHotelSelectListener();
    }

    /**
     * Empties each listed table, including hotels and system users, then closes the given Realm,
     * so callers must not use it afterwards. Clearing runs before saveRealmData adds rows, which
     * keeps tables without a primary key from collecting duplicates.
     */
    public void initRealmData(Realm realm) {
        new BemRepository(realm).deleteAll();
        new ClasseUhRepository(realm).deleteAll();
        new EstadoUhRepository(realm).deleteAll();
        new HotelRepository(realm).deleteAll();
        new LocalizacaoUhRepository(realm).deleteAll();
        new ServicoManutRepository(realm).deleteAll();
        new StatusGovFullRepository(realm).deleteAll();
        new StatusUhFullRepository(realm).deleteAll();
        new TipoUhRepository(realm).deleteAll();
        new UhRepository(realm).deleteAll();
        new SystemUserRepository(realm).deleteAll();
        new MotivoFrontRepository(realm).deleteAll();
        new TipoSolicitManutRepository(realm).deleteAll();
        new ParamHotelRepository(realm).deleteAll();
        new EmpresaOperadorRepository(realm).deleteAll();
        new ServicosXOsRepository(realm).deleteAll();
        realm.close();
    }

    public void saveRealmData(Realm realm) {
        // Hotels are converted and saved whatever the flags are; each other group is converted
        // only for its feature, and a group left null is skipped in the write.
        RealmList<HotelRealm> hotels = new HotelRealm().fromObject(getHotels());
        RealmList<BemRealm> bens = null;
        RealmList<EstadoUHRealm> estadosUh = null;
        RealmList<StatusUHFullRealm> statusUHS = null;
        RealmList<StatusGovFullRealm> statusGovs = null;
        RealmList<ServicoManutRealm> servicosManut = null;
        RealmList<TipoSolicitManutRealm> tiposSolicitManut = null;
        RealmList<MotivoFrontRealm> motivosFront = null;
        RealmList<EmpresaOperadorRealm> empresasOperador = null;
        RealmList<ServicosXOsRealm> servicosXOs = null;
        RealmList<UHRealm> uhs = null;
        ParamHotelRealm paramHotel = null;
        if (AppUtils.loadConfig().isUsesVhf()) {
            statusUHS = new StatusUHFullRealm().fromObject(getStatusUhs());
            statusGovs = new StatusGovFullRealm().fromObject(getStatusGovs());
            estadosUh = new EstadoUHRealm().fromObject(getEstadosUh());
            uhs = new UHRealm().fromObject(getUhs());
            paramHotel = new ParamHotelRealm().fromObject(getParamHotel());
        }
        if (AppUtils.loadConfig().isUsesBlock()) {
            motivosFront = new MotivoFrontRealm().fromObject(getMotivosFront());
        }
        if (AppUtils.loadConfig().isUsesMaintenance()) {
            bens = new BemRealm().fromObject(getBens());
            servicosManut = new ServicoManutRealm().fromObject(getServicosManut());
            tiposSolicitManut = new TipoSolicitManutRealm().fromObject(getTiposSolicitManut());
            servicosXOs = new ServicosXOsRealm().fromObject(getServicosXOs());
            empresasOperador = new EmpresaOperadorRealm().fromObject(getEmpresasOperador());
        }

        // All writes share one transaction, so hotels and feature tables commit together. The
        // config is read again for each group, so the flags must not change between conversion and
        // write.
        realm.beginTransaction();
        if (AppUtils.loadConfig().isUsesVhf()) {
            if (uhs != null) {
                // copyToRealmOrUpdate inserts new rows or replaces existing ones by primary key.
                realm.copyToRealmOrUpdate(uhs);
            }
            if (statusUHS != null) {
                realm.copyToRealmOrUpdate(statusUHS);
            }
            if (statusGovs != null) {
                realm.copyToRealmOrUpdate(statusGovs);
            }
            if (estadosUh != null) {
                realm.copyToRealmOrUpdate(estadosUh);
            }
            if (paramHotel != null) {
                realm.copyToRealmOrUpdate(paramHotel);
            }
        }
        if (AppUtils.loadConfig().isUsesBlock()) {
            if (motivosFront != null) {
                // MotivoFrontRealm has no primary key, and its table is emptied by initRealmData.
                realm.copyToRealm(motivosFront);
            }
        }
        if (AppUtils.loadConfig().isUsesMaintenance()) {
            if (bens != null) {
                realm.copyToRealmOrUpdate(bens);
            }
            if (servicosManut != null) {
                realm.copyToRealmOrUpdate(servicosManut);
            }
            if (tiposSolicitManut != null) {
                realm.copyToRealmOrUpdate(tiposSolicitManut);
            }
            if (servicosXOs != null) {
                realm.copyToRealmOrUpdate(servicosXOs);
            }
            if (empresasOperador != null) {
                realm.copyToRealmOrUpdate(empresasOperador);
            }
        }
        // Hotels are written last, inside the same transaction, before the commit and close.
        realm.copyToRealmOrUpdate(hotels);
        realm.commitTransaction();
        realm.close();
    }
}
