/*
 * Shows one room unit, loaded from Realm by the code in the "uh" intent extra, on a tabbed pager.
 * The pager's fragments report user choices back through the setter and callback methods. The
 * activity keeps those choices in index fields, where 0 means not chosen: the list indices are
 * 1-based, and trocaIndex and situacaoIndex hold radio button ids. Saving first runs
 * validateSituacao, then validateDiscrepancy, moving to the page with the missing input on
 * failure. It then writes a Discrepancia, the updated unit and a status log in one Realm
 * transaction, starts alarms and finishes. Blocking is refused for occupied or already blocked
 * units; otherwise it opens BloqueioActivity.
 */
package br.com.prinolia.pelsanix.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.prinolia.pelsanix.model.Arrumadeira;
import br.com.prinolia.pelsanix.model.Discrepancia;
import br.com.prinolia.pelsanix.model.EstadoUH;
import br.com.prinolia.pelsanix.model.ParamHotel;
import br.com.prinolia.pelsanix.model.Pessoa;
import br.com.prinolia.pelsanix.model.ReservasFront;
import br.com.prinolia.pelsanix.model.StatusGovFull;
import br.com.prinolia.pelsanix.model.StatusUhFull;
import br.com.prinolia.pelsanix.model.Uh;
import br.com.prinolia.pelsanix.model.realm.DiscrepanciaRealm;
import br.com.prinolia.pelsanix.model.realm.LogStatusGovRealm;
import br.com.prinolia.pelsanix.model.realm.UHRealm;
import br.com.totvs.cmnet.staff.R;

import app.dao.EstadoUhRepository;
import app.dao.ParamHotelRepository;
import app.dao.StatusGovFullRepository;
import app.dao.StatusUhFullRepository;
import app.dao.UhRepository;
import app.context.LogStatusFactory;
import app.context.RealmProvider;
import app.fragment.DiscrepancyFragment;
import app.fragment.RoomStatusFragment;
import app.fragment.UhInfoFragment;
import app.session.AppUtils;
import app.ui.pager.MainPagerAdapter;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import io.realm.Realm;

import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class DetalheUHActivity extends AppCompatActivity implements UhInfoFragment.UhInfoListener
        , DiscrepancyFragment.DiscrepancyListener, RoomStatusFragment.StatusListener {

    public Uh uh;
    public List<EstadoUH> estadosUh;
    public List<StatusUhFull> statusUhs;
    public String[] bagagemOptions;
    public String[] pessoasOptions;
    public List<StatusGovFull> statusGovs;
    public ParamHotel paramHotel;
    /**
     * Selector state set by the fragments. 0 means no selection, and any other value n refers to
     * element n-1 of the matching list or array. trocaIndex and situacaoIndex instead store the
     * checked radio button id, or 0.
     */
    public int estadoUhIndex = 0;
    public int statusUhIndex = 0;
    public int bagagemIndex = 0;
    public int pessoasIndex = 0;
    public int trocaIndex = 0;
    public int situacaoIndex = 0;
    public int statusGovIndex = 0;
    public String observacao;

    /* views */
    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public static ViewPager getViewPager(DetalheUHActivity activity) {
        return activity.viewPager;
    }

    @Override
    public void abrirBloqueio(Uh uh) {
        // Opens the block screen for this unit's code with request code 4000 and a custom
        // transition.
        Intent intent = new Intent(getActivity(), BloqueioActivity.class);
        intent.putExtra(getString(R.string.intent_param_uh), uh.getCodUh());
        startActivityForResult(intent, 4000);
        getActivity().overridePendingTransition(R.anim.transac_out, R.anim.transac_in);
    }

    public void abrirOrdemServico() {
        // Opens the service order screen with request code 2000; its menu entry is hidden in
        // onCreateOptionsMenu.
        Intent intent = new Intent(getActivity(), OrdemServicoSimplesActivity.class);
        intent.putExtra(getString(R.string.intent_param_uh), uh.getCodUh());
        startActivityForResult(intent, 2000);
        getActivity().overridePendingTransition(R.anim.transac_out, R.anim.transac_in);
    }

    /**
     * inicializar componentes na activity
     */
    public void bindViews() {
        toolbar = findViewById(R.id.toolbar);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
    }

    /**
     * A discrepancy exists when any of the four discrepancy selectors has a choice. Linen change,
     * situation and housekeeping status do not count.
     */
    public final boolean hasDiscrepancy() {
        if (getEstadoUhIndex() != 0) return true;
        if (getStatusUhIndex() != 0) return true;
        if (getBagagemIndex() != 0) return true;
        if (getPessoasIndex() != 0) return true;
        return false;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * @return bagagemOptions
     */
    public String[] getBagagemOptions() {
        return bagagemOptions;
    }

    /**
     * @return pessoasOptions
     */
    public String[] getPessoasOptions() {
        return pessoasOptions;
    }

    /**
     * @return estadosUh
     */
    public List<EstadoUH> getEstadosUh() {
        return estadosUh;
    }

    /**
     * @return statusGovs
     */
    public List<StatusGovFull> getStatusGovs() {
        return statusGovs;
    }

    /**
     * @return statusUhs
     */
    public List<StatusUhFull> getStatusUhs() {
        return statusUhs;
    }

    /**
     * @return observacao
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * @return paramHotel
     */
    public ParamHotel getParamHotel() {
        return paramHotel;
    }

    /**
     * @return trocaIndex
     */
    public int getTrocaIndex() {
        return trocaIndex;
    }

    /**
     * @return situacaoIndex
     */
    public int getSituacaoIndex() {
        return situacaoIndex;
    }

    /**
     * @return bagagemIndex
     */
    public int getBagagemIndex() {
        return bagagemIndex;
    }

    /**
     * @return estadoUhIndex
     */
    public int getEstadoUhIndex() {
        return estadoUhIndex;
    }

    /**
     * @return pessoasIndex
     */
    public int getPessoasIndex() {
        return pessoasIndex;
    }

    /**
     * @return statusGovIndex
     */
    public int getStatusGovIndex() {
        return statusGovIndex;
    }

    /**
     * @return statusUhIndex
     */
    public int getStatusUhIndex() {
        return statusUhIndex;
    }

    /**
     * @return uh
     */
    public Uh getUh() {
        return uh;
    }

    /**
     * configuração de ouvinte de mudanças de página
     */
    public void setupPageListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                // Hides the soft keyboard on every page change, so input typed on one tab does not
                // keep the keyboard over the next.
                AppUtils.hideKeyboard(getActivity(), getViewPager(DetalheUHActivity.this));
            }
        });
    }

    /**
     * salvar a discrepança
     */
    public final void saveDiscrepancia() {
        // The local uh, the result of prepareUh, shadows the field; all changes below go to this
        // local object.
        Uh uh = AppUtils.prepareUh(getUh());
        Realm realm = RealmProvider.openRealm();

        final Discrepancia discrepancia = new Discrepancia();
        String now = null;
        try {
            // One timestamp is reused for the registry date, discrepancy date, linen and cleaning
            // dates and the status log. On a formatting failure the realm is closed and nothing is
            // saved.
            now = AppUtils.formatXsdDateTime(new Date());
        } catch (ParseException e) {
            e.printStackTrace();
            AppUtils.showAlert(getActivity(), "", e.getMessage());
            realm.close();
            return;
        }
        discrepancia.setDataRegistro(now);

        if (hasDiscrepancy()) {
            discrepancia.setDataDiscrepancia(now);
            // Stores the baggage option position, not its text: bagagemIndex 2 is stored as 1.
            discrepancia.setBagagem(getBagagemIndex() - 1L);
            discrepancia.setObservacao(getObservacao() != null ? getObservacao().trim() : "");
            // Reached only after validateDiscrepancy has required all four indices to be non-zero,
            // so each n-1 lookup is at least 0.
            discrepancia.setStatusUhAparente(getStatusUhs().get(getStatusUhIndex() - 1));
            discrepancia.setEstadoUh(getEstadosUh().get(getEstadoUhIndex() - 1));
            discrepancia.setStatusUhReal(uh.getStatusUhFull());
            // The count comes from the option text. For example, pessoasIndex 3 reads
            // pessoasOptions[2] and parses it with Long.valueOf, which requires the array entries
            // to be numeric.
            discrepancia.setPessoasAparente(Long.valueOf(getPessoasOptions()[getPessoasIndex() - 1]));
            discrepancia.setPessoasReal(uh.getAdultos());
        }

        // The housekeeper is the logged-in user, built from the login's id and name.
        discrepancia.setArrumadeira(new Arrumadeira(new Pessoa(AppUtils.loadLogin().getIdUsuario(), AppUtils.loadLogin().getNomeUsuario())));
        // _uhreg is a minimal unit record holding only the fields changed here, plus code and
        // hotel, and it is attached to the discrepancy; the full uh is saved separately below.
        Uh _uhreg = new Uh();
        if (getTrocaIndex() == R.id.rdoSim) {
            uh.setDataUltMudaRoupa(now);
            _uhreg.setDataUltMudaRoupa(now);
        }
        // If no status in the list matches the hotel's clean status, neither the status nor the
        // cleaning date changes.
        if (getSituacaoIndex() == R.id.rdoLimpo) {
            // status and cleaning date change only when the hotel's "clean" status is in the list
            for (StatusGovFull sgf : getStatusGovs()) {
                if (sgf.getIdStatusGov().equals(paramHotel.getStatusGovLimpo().getIdStatusGov())) {
                    uh.setStatusGovFull(sgf);
                    _uhreg.setStatusGovFull(sgf);
                    uh.setDataUltLimpeza(now);
                    _uhreg.setDataUltLimpeza(now);
                    break;
                }
            }
        } else {
            // Any situation other than clean uses the status picked from the list.
            // validateSituacao ensures a pick exists when the situation is rdoOutro.
            uh.setStatusGovFull(getStatusGovs().get(getStatusGovIndex() - 1));
            _uhreg.setStatusGovFull(getStatusGovs().get(getStatusGovIndex() - 1));
        }
        _uhreg.setCodUh(uh.getCodUh());
        _uhreg.setHotel(uh.getHotel());
        discrepancia.setUh(_uhreg);
        // The composite id is computed only after the unit and dates have been set on the
        // discrepancy.
        discrepancia.setIdDiscrepancia(discrepancia.generateCompositeId());
        discrepancia.setTrocaRouparia(AppUtils.booleanToFlag(getTrocaIndex() == R.id.rdoSim));


        DiscrepanciaRealm dRealm = new DiscrepanciaRealm().fromObject(discrepancia);
        UHRealm uhRealm = new UHRealm().fromObject(uh);
        // The log receives uh.getStatusGovFull() after the update above, so it records the new
        // housekeeping status.
        LogStatusGovRealm l = new LogStatusFactory().createLogStatus(now, discrepancia.getArrumadeira(), uh.getHotel(),
                new ReservasFront(uh.getIdReservasFront(), uh.getNumReserva()), uh.getStatusGovFull(), uh);

        // All three objects are written in one transaction and replace existing rows with the same
        // key. The realm is closed before alarms start and the screen finishes.
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(dRealm);
        realm.copyToRealmOrUpdate(uhRealm);
        realm.copyToRealmOrUpdate(l);
        realm.commitTransaction();
        realm.close();
        AppUtils.startAlarms();
        getActivity().finish();

    }

    /**
     * Used by validateDiscrepancy to show the page holding the discrepancy inputs.
     */
    public final void goToSecondPage() {
        viewPager.setCurrentItem(1, true);
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public void setTrocaIndex(int trocaIndex) {
        this.trocaIndex = trocaIndex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_detalhe_uh);

        // bindViews must run first, because setupPageListener and loadData use viewPager, toolbar
        // and tabLayout.
        bindViews();
        setupPageListener();
        loadData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_gov_detalhe_uh, menu);
        // Block and service order are hidden, so from the menu only save and Up act; tryBloquear
        // and abrirBloqueio remain reachable through the fragment listener interfaces.
        MenuItem m = menu.findItem(R.id.menu_bloquear);
        m.setVisible(false);
        menu.findItem(R.id.menu_ordem_servic).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            getActivity().onBackPressed();
        } else if (itemId == R.id.menu_salvar) {
            validateAndSave();
        } else if (itemId == R.id.menu_bloquear) {
            tryBloquear();
        } else if (itemId == R.id.menu_ordem_servic) {
            abrirOrdemServico();
        }
        return super.onOptionsItemSelected(item);
    }

    public void setSituacaoIndex(int situacaoIndex) {
        this.situacaoIndex = situacaoIndex;
    }

    public void setBagagemIndex(int bagagemIndex) {
        this.bagagemIndex = bagagemIndex;
    }

    public void setEstadoUhIndex(int estadoUhIndex) {
        this.estadoUhIndex = estadoUhIndex;
    }

    public void setPessoasIndex(int pessoasIndex) {
        this.pessoasIndex = pessoasIndex;
    }

    public void setStatusGovIndex(int statusGovIndex) {
        this.statusGovIndex = statusGovIndex;
    }

    public void setStatusUhIndex(int statusUhIndex) {
        this.statusUhIndex = statusUhIndex;
    }

    /**
     * Used by validateSituacao to show the page holding the situation and linen inputs.
     */
    public final void goToFirstPage() {
        viewPager.setCurrentItem(0, true);
    }

    /**
     * carregar dados das views
     */
    public void loadData() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AppUtils.setStatusBarColor(getActivity(), getResources().getColor(R.color.primary_dark));

        // The adapter and tabs are set before the data loads. The fragments read this data back
        // through the getters.
        viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);

        Realm realm = RealmProvider.openRealm();
        // The realm is opened only for these reads and closed right after, so the lists are kept
        // as returned by the repositories.
        uh = new UhRepository(realm).findByCod(getIntent().getStringExtra("uh"));
        getSupportActionBar().setTitle(getString(R.string.lbl_detalhe_uh) + getUh().getCodUh());

        estadosUh = new EstadoUhRepository(realm).findAllItems();
        statusUhs = new StatusUhFullRepository(realm).findAllItems();

        bagagemOptions = getResources().getStringArray(R.array.bagagem_array);
        pessoasOptions = getResources().getStringArray(R.array.pessoas_array);

        statusGovs = new StatusGovFullRepository(realm).findAllItems();

        // The hotel parameters come from the currently loaded hotel; they supply the clean,
        // occupied and blocked status ids used in saving and blocking.
        paramHotel = new ParamHotelRepository(realm).findById(AppUtils.loadHotel().getIdHotel());
        realm.close();

        // RESULT_OK is set on load, so the caller gets it even when the user leaves without
        // saving.
        setResult(Activity.RESULT_OK);
    }

    @Override
    public void tryBloquear() {
        // Objects.equals compares the ids without failing on null. An occupied unit and an already
        // blocked unit each get a snackbar naming the unit code, and any other status opens the
        // block screen.
        if (Objects.equals(paramHotel.getStatusUhOC().getIdStatusUh(), uh.getStatusUhFull().getIdStatusUh())) {
            AppUtils.createSnackbar(getActivity()).setText(
                    getActivity().getString(R.string.lbl_uh_ocupada_nao_bloqueia_var, uh.getCodUh())).show();
        } else if (Objects.equals(paramHotel.getStatusUhBloq().getIdStatusUh(), uh.getStatusUhFull().getIdStatusUh())) {
            AppUtils.createSnackbar(getActivity()).setText(
                    getActivity().getString(R.string.lbl_uh_ja__bloqueia_var, uh.getCodUh())).show();
        } else {
            abrirBloqueio(getUh());
        }
    }

    public final void validateAndSave() {
        // Situation is checked before discrepancy, so with both incomplete only the situation
        // message shows and the first page is selected.
        if (validateSituacao()) {
            if (validateDiscrepancy()) {
                saveDiscrepancia();
            }
        }
    }

    public final boolean validateDiscrepancy() {
        // Once any discrepancy selector is chosen, all four become mandatory, checked in order:
        // state, status, baggage, people. For example, with only baggage chosen, the state message
        // appears.
        if (hasDiscrepancy()) {
            Snackbar s = null;
            if (getEstadoUhIndex() == 0) {
                s = AppUtils.createSnackbar(getActivity()).setText(
                        R.string.lbl_selecione_informacao_complementar_discrepancia);
            } else if (getStatusUhIndex() == 0) {
                s = AppUtils.createSnackbar(getActivity()).setText(
                        R.string.lbl_selecione_status_discrepancia);
            } else if (getBagagemIndex() == 0) {
                s = AppUtils.createSnackbar(getActivity()).setText(
                        R.string.lbl_selecione_bagagem_discrepancia);
            } else if (getPessoasIndex() == 0) {
                s = AppUtils.createSnackbar(getActivity()).setText(
                        R.string.lbl_informe_quantidade_pessoas_discrepancia);
            } else {
                return true;
            }
            s.show();
            goToSecondPage();
            return false;
        }
        return true;
    }

    public final boolean validateSituacao() {
        Snackbar s = null;
        // Rules in order: a situation must be chosen; rdoOutro also needs a list status; a linen
        // choice is required. Answering rdoNao is refused when the unit's mandatory-change or
        // linen-change flag is S. For example, rdoNao on a unit with obrigaTrocaRoupa S is
        // rejected. rdoSim is always accepted.
        if (getSituacaoIndex() == 0) {
            s = AppUtils.createSnackbar(getActivity()).setText(
                    R.string.lbl_informe_situacao_situacao);
        } else if (getSituacaoIndex() == R.id.rdoOutro && getStatusGovIndex() == 0) {
            s = AppUtils.createSnackbar(getActivity()).setText(
                    R.string.lbl_selecione_lista_situacao_situacao);
        } else if (getTrocaIndex() == 0) {
            s = AppUtils.createSnackbar(getActivity()).setText(
                    R.string.lbl_informe_troca_rouparia_situacao);
        } else if (getTrocaIndex() == R.id.rdoNao) {
            if (AppUtils.isFlagS(getUh().getObrigaTrocaRoupa())) {
                s = AppUtils.createSnackbar(getActivity()).setText(
                        R.string.lbl_exige_troca_habilitada_informacao_uh);
            } else if (AppUtils.isFlagS(getUh().getTrocaRouparia())) {
                s = AppUtils.createSnackbar(getActivity()).setText(
                        R.string.lbl_troca_rouparia_habilitada_informacao_uh);
            } else {
                return true;
            }
        } else {
            return true;
        }
        s.show();
        goToFirstPage();
        return false;
    }
}
