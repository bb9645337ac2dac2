/*
 * Lets the user enter and save the device's server connection settings (description, IP, port,
 * HTTPS) and its VHF, maintenance and block options, or test a connection before saving. onCreate
 * binds the views, fills them from the stored DeviceConfig and only then attaches the listeners.
 * Save and Test both pass through validateFields first. Save builds a full DeviceConfig and
 * persists it through AppUtils. Test builds a config holding only the address and sends it through
 * VhfSync, with a progress dialog that the result callback closes. When the launching intent
 * carries EXTRA_HIDE_NAO_ENVIADOS, the unsent-items menu and the three option controls are hidden.
 */
package br.com.prinolia.pelsanix.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import androidx.appcompat.app.AppCompatActivity;

import br.com.prinolia.pelsanix.rest.Resposta;
import br.com.totvs.cmnet.staff.R;

import app.pelsanix.sync.VhfSync;
import app.net.callback.CallListener;
import app.session.AppUtils;
import app.session.DeviceConfig;

import com.google.android.material.snackbar.Snackbar;

public class ConfiguracaoActivity extends AppCompatActivity {

    /**
     * Intent extra key whose presence, not its value, hides the options menu and the VHF,
     * maintenance and block controls.
     */
    public static String EXTRA_HIDE_NAO_ENVIADOS = "HIDE_NAO_ENVIADOS";

    public SwitchCompat usaVhfSwitch;
    public SwitchCompat usaManutencaoSwitch;
    public SwitchCompat usaHttpsSwitch;
    public AppCompatCheckBox usaBloqueioCheckBox;
    /**
     * Static accessors to the block checkbox and the progress dialog, taking the activity
     * explicitly; the VHF switch listener reaches the checkbox through the first one.
     */
    public static AppCompatCheckBox getUsaBloqueioCheckBox(ConfiguracaoActivity activity) {
        return activity.usaBloqueioCheckBox;
    }
    public static ProgressDialog getProgressDialog(ConfiguracaoActivity activity) {
        return activity.progressDialog;
    }
    public AppCompatTextView versionNameText;
    public AppCompatTextView titleText;
    public AppCompatEditText descricao;
    public AppCompatEditText ip;
    public AppCompatEditText porta;
    public ProgressDialog progressDialog;

    /**
     * inicializar componentes na activity
     */
    public void bindViews() {
        // Must run before loadConfiguration and setupListeners, which dereference these fields
        // without null checks.
        descricao = findViewById(R.id.edtDescricao);
        ip = findViewById(R.id.edtIP);
        porta = findViewById(R.id.edtPorta);
        versionNameText = findViewById(R.id.txtVersionName);
        titleText = findViewById(R.id.txtTituloHeader);
        usaVhfSwitch = findViewById(R.id.swtUsaVHF);
        usaHttpsSwitch = findViewById(R.id.swtUsaHTTPS);
        usaManutencaoSwitch = findViewById(R.id.swtUsaManut);
        usaBloqueioCheckBox = findViewById(R.id.chkUsaBloqueio);
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * validar campos na tela
     *
     * @return boolean
     */
    public boolean validateFields() {
        // The raw texts are read untrimmed, but each emptiness test trims, so a field holding only
        // spaces counts as empty.
        String desc = descricao.getText().toString();
        String ip = this.ip.getText().toString();
        String port = porta.getText().toString();

        String message = null;
        // The snackbar is created on every call, even when validation succeeds and it is never
        // shown.
        Snackbar s = AppUtils.createSnackbar(getActivity());
        // Checks run in a fixed order and only the first failure is reported. For example, with
        // description and IP blank, only the description message appears.
        if (TextUtils.isEmpty(desc.trim())) {
            message = this.getString(R.string.msg_o_campo_esta_vazio, getString(R.string.lbl_descricao));
        } else if (TextUtils.isEmpty(ip.trim())) {
            message = this.getString(R.string.msg_o_campo_esta_vazio, this.getString(R.string.lbl_ip));
        } else if (TextUtils.isEmpty(port.trim())) {
            message = this.getString(R.string.msg_o_campo_esta_vazio, this.getString(R.string.lbl_porta));
        } else if (!isAnyOptionChecked()) {
            message = this.getString(R.string.lbl_selecione_uma_opcao_configuracao);
        } else {
            return true;
        }
        s.setText(message);
        s.show();
        return false;
    }

    /**
     * esta alguma opção marcada
     *
     * @return boolean
     */
    public boolean isAnyOptionChecked() {
        // Only VHF and maintenance count as options; the HTTPS switch and block checkbox alone do
        // not satisfy validation.
        return usaVhfSwitch.isChecked() || usaManutencaoSwitch.isChecked();
    }

    /**
     * definir eventos, ouvintes e suas respectivas ações
     */
    public void setupListeners() {
        findViewById(R.id.btnSalvar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveConfig();
            }
        });

        findViewById(R.id.btnTestar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testConnection();
            }
        });

        // Registered after loadConfiguration, so filling the switch from the saved config does not
        // trigger this listener and clear the stored block value.
        usaVhfSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                if (checked){
                    getUsaBloqueioCheckBox(ConfiguracaoActivity.this).setEnabled(true);
                }else{
                    getUsaBloqueioCheckBox(ConfiguracaoActivity.this).setEnabled(false);
                }
                // Any toggle of VHF, on or off, unticks block, so block can only end up checked
                // when the user ticks it after turning VHF on.
                getUsaBloqueioCheckBox(ConfiguracaoActivity.this).setChecked(false);
            }
        });
    }

    /**
     * salvar configuração
     */
    public void saveConfig() {
        // Nothing is saved when validation fails; validateFields has already shown the reason.
        if (validateFields()) {
            try {
                String ip = this.ip.getText().toString().trim();
                String portNumber = this.porta.getText().toString().trim();
                // The saved config combines the form values, trimmed, with device identity and app
                // version data from AppUtils; the version lookups are what can throw
                // NameNotFoundException.
                DeviceConfig sessao = DeviceConfig.builder()
                        .setDescription(descricao.getText().toString().trim())
                        .setDeviceId(AppUtils.getAndroidId())
                        .setDeviceName(AppUtils.getDeviceModel())
                        .setVersionName(AppUtils.getVersionName())
                        .setVersionCode(AppUtils.getVersionCode())
                        .setIp(ip)
                        .setPort(portNumber)
                        .setUsesMaintenance(usaManutencaoSwitch.isChecked())
                        .setUsesVhf(usaVhfSwitch.isChecked())
                        .setUsesBlock(usaBloqueioCheckBox.isChecked())
                        .setUsesHttps(usaHttpsSwitch.isChecked())
                        .build();
                // On success the user sees a confirmation alert; the activity stays open.
                AppUtils.saveConfig(sessao);
                AppUtils.showAlert(getActivity(), null, getString(R.string.msg_aparelho_registrado));
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                AppUtils.logError("salvar", "ConfiguracaoActiviy", "NameNotFoundException", e);
                AppUtils.showAlert(getActivity(), null, e.getMessage());
            }
        }
    }

    /**
     * testar conexão
     */
    public void testConnection() {
        if (validateFields()) {
            // As in saveConfig, IP and port are trimmed. The throwaway config carries only
            // address, port and HTTPS flag.
            String ip = this.ip.getText().toString().trim();
            String port = this.porta.getText().toString().trim();
            boolean usesHttps = usaHttpsSwitch.isChecked();
            DeviceConfig d = DeviceConfig.builder()
                    .setIp(ip)
                    .setPort(port)
                    .setUsesHttps(usesHttps)
                    .build();
            // The dialog must exist before performConnectionTest runs, because the result
            // callbacks dismiss it.
            progressDialog = AppUtils.createProgressDialog(getActivity(), getString(R.string.msg_conectando_em_, AppUtils.buildUrl(ip, port, usesHttps)));
            performConnectionTest(d);
        }
    }

    /**
     * execute connection test
     */
    public final void performConnectionTest(DeviceConfig d) {
        // All three outcomes close the dialog created in testConnection and report through an
        // alert. Only success builds its message from the tested config's IP and port.
        CallListener<Resposta> l = new CallListener<Resposta>() {
            @Override
            public void onUnauthorized(String msg) {
                progressDialog.dismiss();
                AppUtils.showAlert(getActivity(), null, msg);
            }

            @Override
            public void onError(String message) {
                progressDialog.dismiss();
                AppUtils.showAlert(getActivity(), null, message);
            }

            @Override
            public void onSuccess(Resposta result) {
                progressDialog.dismiss();
                String message = getString(R.string.msg_conectado_a_host_e_porta, d.getIp(), d.getPort());
                AppUtils.showAlert(getActivity(), null, message);
            }
        };

        // The dialog is shown after the task starts. Each callback dismisses it and shows the
        // outcome message.
        VhfSync.testConnection(d, l).enqueue();
        progressDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_configuracao);

        bindViews();
        loadConfiguration();
        setupListeners();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Leaving the menu uninflated also removes the unsent-items entry handled in
        // onOptionsItemSelected.
        if (!getIntent().hasExtra(EXTRA_HIDE_NAO_ENVIADOS))
            getMenuInflater().inflate(R.menu.menu_configuracao, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            // Up navigation behaves like the back button.
            super.onBackPressed();
        } else if (itemId == R.id.menu_nao_enviado) {
            // The unsent-items screen opens only when a device config has already been saved;
            // otherwise an alert explains that the device is not configured.
            DeviceConfig sessao = AppUtils.loadConfig();
            if (sessao != null)
                startActivity(new Intent(getActivity(), NaoEnviadoActivity.class));
            else
                AppUtils.showAlert(getActivity(), "", getString(R.string.msg_aparelho_sem_configuracao));
        }
        // Both handled and unhandled items fall through to the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * carregar configuração para componentes na tela
     */
    public void loadConfiguration() {
        AppUtils.setStatusBarColor(getActivity(), getResources().getColor(R.color.primary_dark));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        titleText.setText(getString(R.string.lbl_configuracao));

        // With no saved config, the fields keep their layout defaults.
        DeviceConfig config = AppUtils.loadConfig();
        if (config != null) {
            ip.setText(config.getIp());
            descricao.setText(config.getDescription());
            porta.setText(config.getPort());
            usaVhfSwitch.setChecked(config.isUsesVhf());
            usaManutencaoSwitch.setChecked(config.isUsesMaintenance());
            usaHttpsSwitch.setChecked(config.isUsesHttps());
            // The block value is restored only when VHF is on. When VHF is off it is just unticked
            // here, and its enabled state stays as the layout sets it.
            if (config.isUsesVhf()){
                usaBloqueioCheckBox.setEnabled(true);
                usaBloqueioCheckBox.setChecked(config.isUsesBlock());
            }else{
                usaBloqueioCheckBox.setChecked(false);
            }
        }

        try {
            versionNameText.setText("v" + AppUtils.getVersionName());
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppUtils.logError("txtVersionName", "ConfiguracaoActivity", "NameNotFoundException", e);
            AppUtils.showAlert(getActivity(), null, e.getMessage());
        }
        // RESULT_OK is set on load, so the caller receives it whether or not the user saves.
        setResult(Activity.RESULT_OK);

        // Hides the same options that isAnyOptionChecked tests, so validation then depends on the
        // values loaded above.
        if (getIntent().hasExtra(EXTRA_HIDE_NAO_ENVIADOS)) {
            usaVhfSwitch.setVisibility(View.GONE);
            usaManutencaoSwitch.setVisibility(View.GONE);
            usaBloqueioCheckBox.setVisibility(View.GONE);
        }
    }
}
