/*
 * Records the execution of one maintenance service on a service order. loadData reads ids from the
 * intent extras, loads the order, asset, service and operators from Realm, and fills the views.
 * The picker fragments report back through onDateSet and onTimeSet, which use the static target
 * fields to decide which start or end value to store; after each change updateDuracao shows the
 * minutes between start and end. The send menu item runs saveExecucao, which validates, builds a
 * ServicoXOsExecutado, writes it to Realm, starts alarms and closes the screen.
 */
package br.com.prinolia.pelsanix.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.appcompat.app.AppCompatActivity;
import androidx.transition.TransitionManager;

import br.com.prinolia.pelsanix.model.Bem;
import br.com.prinolia.pelsanix.model.EmpresaOperador;
import br.com.prinolia.pelsanix.model.Login;
import br.com.prinolia.pelsanix.model.OrdemServicoManut;
import br.com.prinolia.pelsanix.model.Pessoa;
import br.com.prinolia.pelsanix.model.ServicoManut;
import br.com.prinolia.pelsanix.model.ServicoXOsExecutado;
import br.com.prinolia.pelsanix.model.ServicosXOs;
import br.com.prinolia.pelsanix.model.TipoMaoDeObra;
import br.com.prinolia.pelsanix.model.TipoSolicitManut;
import br.com.prinolia.pelsanix.model.UsuarioSistemaUltaltsg;
import br.com.prinolia.pelsanix.model.realm.BemRealm;
import br.com.prinolia.pelsanix.model.realm.OrdemServicoManutRealm;
import br.com.prinolia.pelsanix.model.realm.ServicoManutRealm;
import br.com.prinolia.pelsanix.model.realm.ServicoXOsExecutadoRealm;
import br.com.prinolia.pelsanix.model.realm.ServicosXOsRealm;
import br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm;
import br.com.totvs.cmnet.staff.R;

import app.dao.RealmRepository;
import app.dao.EmpresaOperadorRepository;
import app.dao.OrdemServicoManutRepository;
import app.dao.PessoaRepository;
import app.dao.ServicoManutRepository;
import app.dao.ServicosXOsRepository;
import app.dao.TipoMaoDeObraRepository;
import app.dao.TipoSolicitManutRepository;
import app.dao.SystemUserRepository;
import app.dao.BemRepository;
import app.context.RealmProvider;
import app.session.AppUtils;
import app.session.DatePickerFragment;
import app.session.TimePickerFragment;

import io.realm.Realm;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Activity that also serves as the date and time set listener, so the picker callbacks land
 * directly on its fields.
 */
public class ExecucaoOrdemServicoActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

	// Picker targets: 0 = start date, 1 = end date, 2 = start time, 3 = end time
	public static int datePickerTarget = -1;
	/**
	 * Both targets are static, so every instance shares them. showDatePicker and showTimePicker
	 * set them just before a picker opens, and the callbacks read them. Any value not handled by a
	 * callback's switch makes it return without storing anything or refreshing the duration.
	 */
	public static int timePickerTarget = -1;

	public AppCompatTextView txtNumeroOS, txtPrioridade, txtBem, txtServico, txtUsuarioSolicit, txtTipoSolicitante, txtDuracao, txtDescricao;

	public AppCompatSpinner spnOperador;

	public LinearLayoutCompat layDuracao, layDescricao, layFimManut, layRoot;

	public AppCompatButton btnInicioManutData, btnInicioManutHora, btnFimManutData, btnFimManutHora;

	public AppCompatCheckBox chkUsaDataFimManual;

	public OrdemServicoManut ordemServicoManut;

	public Bem bem;

	public ServicoManut servicoManut;

	public ServicosXOs servicosXOs;

	public TipoSolicitManut tipoSolicitManut;

	public List<Pessoa> pessoas;

	public List<EmpresaOperador> empresaOperadores;

	public UsuarioSistemaUltaltsg usuarioSolicitante;

	/**
	 * Replaced in loadData by the ID_SERVICOXOS extra, which is null when the intent lacks that
	 * extra.
	 */
	public String idServicoXOs = "";

	/**
	 * The -1 defaults of these three ids are the fallbacks that getLongExtra returns when an extra
	 * is missing.
	 */
	public Long idOrdemServico = -1L;

	public Long idBem = -1L;

	public Long idServicoManut = -1L;

	/**
	 * Only the calendar day of these is used; the time comes from horaInicio/horaFim, and the two
	 * are merged by AppUtils.combineDateTime. Null means the value has not been chosen yet.
	 */
	public Date dataInicio, dataFim;

	/**
	 * Time-of-day holders whose date part is forced to a fixed value by onTimeSet and
	 * initInicioDefaults, so that only the hour and minute carry meaning.
	 */
	public Date horaInicio, horaFim;

	/**
	 * beginDelayedTransition only animates layout changes made after it is called, so it must run
	 * before any visibility is toggled, as the checkbox listener does.
	 */
	public final void animateRoot() {

		TransitionManager.beginDelayedTransition(this.layRoot);
	}

	/**
	 * Must run after setContentView and before setupListeners and loadData, because every later
	 * method reads these fields.
	 */
	public void bindViews() {

		this.txtNumeroOS = findViewById(R.id.txtNumeroOS);
		this.txtPrioridade = findViewById(R.id.txtPrioridade);
		this.txtBem = findViewById(R.id.txtBem);
		this.txtServico = findViewById(R.id.txtServico);
		this.txtUsuarioSolicit = findViewById(R.id.txtUsuarioSolicit);
		this.txtTipoSolicitante = findViewById(R.id.txtTipoSolicitante);
		this.txtDuracao = findViewById(R.id.txtDuracao);
		this.txtDescricao = findViewById(R.id.txtDescricao);

		this.layDuracao = findViewById(R.id.layDuracao);
		this.layDescricao = findViewById(R.id.layDescricao);
		this.layFimManut = findViewById(R.id.layFimManut);
		this.layRoot = findViewById(R.id.layRoot);

		this.spnOperador = findViewById(R.id.spnOperador);
		this.btnInicioManutData = findViewById(R.id.btnInicioManutData);
		this.btnInicioManutHora = findViewById(R.id.btnInicioManutHora);
		this.btnFimManutData = findViewById(R.id.btnFimManutData);
		this.btnFimManutHora = findViewById(R.id.btnFimManutHora);
		this.chkUsaDataFimManual = findViewById(R.id.chkUsaDataFimManual);
	}

	// Long.MIN_VALUE when the start/end dates are not all filled in or not valid
	public final long calcDurationMillis() {

		// Passing false keeps this check silent, since the method runs on every picker change.
		// Because validarDatas rejects a start after the end, a returned value is never negative.
		// Example: start 08:30 and end 09:15 on the same day give 2,700,000 ms.
		if (this.validarDatas(false)) {

			Calendar dateIni = AppUtils.toCalendar(this.dataInicio);
			Calendar timeIni = AppUtils.toCalendar(this.horaInicio);

			Calendar dateFim = AppUtils.toCalendar(this.dataFim);
			Calendar timeFim = AppUtils.toCalendar(this.horaFim);

			Calendar ini = AppUtils.combineDateTime(dateIni, timeIni);
			Calendar fim = AppUtils.combineDateTime(dateFim, timeFim);

			return (fim.getTime().getTime() - ini.getTime().getTime());

		} else {

			return Long.MIN_VALUE;
		}
	}

	public void showDatePicker(int pickerTarget, String tag) {

		// The target is stored before the fragment opens so onDateSet knows whether the picked day
		// belongs to the start or to the end.
		datePickerTarget = pickerTarget;

		DatePickerFragment newFragment = new DatePickerFragment();
		newFragment.show(getSupportFragmentManager(), tag);
	}

	public final void saveExecucao() {

		// Nothing is built or stored unless validation passes. When the manual end box is
		// unchecked, validarEnvio has already set the end to the current moment.
		if (this.validarEnvio()) {

			ServicoXOsExecutado servicoXOsExecutado = new ServicoXOsExecutado();

			// The maintenance date and time are copied from the order itself, not from the picked
			// start or end.
			String dataManuten = this.ordemServicoManut.getDataOs();
			String horaManuten = this.ordemServicoManut.getHoraOs();

			Calendar dateIni = AppUtils.toCalendar(this.dataInicio);
			Calendar timeIni = AppUtils.toCalendar(this.horaInicio);

			Calendar dateFim = AppUtils.toCalendar(this.dataFim);
			Calendar timeFim = AppUtils.toCalendar(this.horaFim);

			String dataExecIniXsd;
			String dataExecFimXsd;
			String dataServicoXsd;

			Calendar ini = AppUtils.combineDateTime(dateIni, timeIni);
			Calendar fim = AppUtils.combineDateTime(dateFim, timeFim);

			// On a ParseException an alert is shown and the method returns before Realm is opened,
			// so nothing is written.
			try {

				dataExecIniXsd = AppUtils.formatXsdDateTime(ini.getTime());

				dataExecFimXsd = AppUtils.formatXsdDateTime(fim.getTime());

				// The service date stamp is the moment of saving.
				dataServicoXsd = AppUtils.formatXsdDateTime(new Date());

			} catch (ParseException e) {

				e.printStackTrace();

				AppUtils.showAlert(this.getActivity(), "", e.getMessage());
				return;
			}

			servicoXOsExecutado.setDataManutencao(dataManuten);
			servicoXOsExecutado.setHoraManutencao(horaManuten);

			servicoXOsExecutado.setDataIniExec(dataExecIniXsd);
			servicoXOsExecutado.setDataFimExec(dataExecFimXsd);
			servicoXOsExecutado.setDataServicoXOs(dataServicoXsd);

			servicoXOsExecutado.setServicoManut(this.servicoManut);

			servicoXOsExecutado.setOrdemServicoManut(this.ordemServicoManut);

			// Subtracting 1 skips the placeholder at spinner position 0, which validarEnvio
			// already rejects. Example: position 3 selects pessoas.get(2).
			int selectedIndex = this.spnOperador.getSelectedItemPosition() - 1;

			Pessoa pessoa = this.pessoas.get(selectedIndex);

			EmpresaOperador empresaOperador = null;

			// Takes the first operator entry whose maintenance operator has the selected person's
			// id, then stops searching.
			for (int j = 0, l = this.empresaOperadores.size(); j < l; j++) {

				EmpresaOperador empresaOperadorItem = this.empresaOperadores.get(j);

				if (pessoa.getIdPessoa().equals(empresaOperadorItem.getOperadorManut().getIdPessoa())) {

					empresaOperador = empresaOperadorItem;
					break;
				}
			}

			servicoXOsExecutado.setEmpresaOperador(empresaOperador);

			// This Realm instance is used for both the lookups and the write, and it is closed
			// after the commit.
			final Realm realm = RealmProvider.openRealm();

			PessoaRepository pessoaRepo = new PessoaRepository(realm);
			TipoMaoDeObraRepository operadorRepo = new TipoMaoDeObraRepository(realm);
			BemRepository bemRepo = new BemRepository(realm);
			TipoSolicitManutRepository tipoSolicitRepo = new TipoSolicitManutRepository(realm);
			SystemUserRepository usuarioRepo = new SystemUserRepository(realm);

			// The nested operator, company person, labour type, asset, requester person and
			// request type are replaced with the instances found by id in this Realm, so the
			// record is stored with those references.
			Pessoa operadorManut = pessoaRepo.findById(servicoXOsExecutado.getEmpresaOperador().getOperadorManut().getIdPessoa());
			Pessoa empresaOpPessoa = pessoaRepo.findById(servicoXOsExecutado.getEmpresaOperador().getPessoa().getIdPessoa());
			TipoMaoDeObra tipoMaoDeObra = operadorRepo.findById(servicoXOsExecutado.getEmpresaOperador().getTipoMaoDeObra().getIdTipoMaoDeObra());

			Bem bemFromRealm = bemRepo.findById(servicoXOsExecutado.getOrdemServicoManut().getBem().getIdBem());

			Pessoa ordemPessoa = pessoaRepo.findById(servicoXOsExecutado.getOrdemServicoManut().getPessoa().getIdPessoa());
			TipoSolicitManut tipoSolicit = null;

			// The request type is optional. When the order has none, tipoSolicit stays null and is
			// written back as null below.
			if (servicoXOsExecutado.getOrdemServicoManut().getTipoSolicitManut() != null) {

				tipoSolicit = tipoSolicitRepo.findById(servicoXOsExecutado.getOrdemServicoManut().getTipoSolicitManut().getIdTipoSolicitManut());
			}

			UsuarioSistemaUltaltsg usuarioSistemaUltaltsg = usuarioRepo.findById(servicoXOsExecutado.getOrdemServicoManut().getUsuarioSoli().getIdUsuario());
			// The order's requester is rebuilt as a Login from the stored system user fields.
			Login usuarioSoli = Login.newBuilder()
					.withNomeUsuario(usuarioSistemaUltaltsg.getNomeUsuario())
					.withIdUsuario(usuarioSistemaUltaltsg.getIdUsuario())
					.withDesativado(usuarioSistemaUltaltsg.getDesativado())
					.withDescricao(usuarioSistemaUltaltsg.getDescricao())
					.withIdEspAcesso(usuarioSistemaUltaltsg.getIdEspacesso())
					.withSenhaPermanente(usuarioSistemaUltaltsg.getSenhaPermanente())
					.build();

			servicoXOsExecutado.getEmpresaOperador().setOperadorManut(operadorManut);

			servicoXOsExecutado.getEmpresaOperador().setPessoa(empresaOpPessoa);

			servicoXOsExecutado.getEmpresaOperador().setTipoMaoDeObra(tipoMaoDeObra);

			servicoXOsExecutado.getOrdemServicoManut().setBem(bemFromRealm);

			servicoXOsExecutado.getOrdemServicoManut().setPessoa(ordemPessoa);

			servicoXOsExecutado.getOrdemServicoManut().setTipoSolicitManut(tipoSolicit);

			servicoXOsExecutado.getOrdemServicoManut().setUsuarioSoli(usuarioSoli);

			servicoXOsExecutado.setDataManutencao(dataManuten);

			// The id is produced by generateCompositeId from the filled-in object.
			// copyToRealmOrUpdate then updates an existing record with the same primary key
			// instead of adding a second one.
			servicoXOsExecutado.setIdServicoXOs(servicoXOsExecutado.generateCompositeId());

			// The record's requester is the logged-in user from loadLogin, unlike the order's
			// requester set above.
			servicoXOsExecutado.setUsuarioSoli(AppUtils.loadLogin());

			ServicoXOsExecutadoRealm servicoXOsExecutadoRealm = new ServicoXOsExecutadoRealm().fromObject(servicoXOsExecutado);

			// Realm requires writes to happen inside a transaction, and the commit must come
			// before close.
			realm.beginTransaction();

			realm.copyToRealmOrUpdate(servicoXOsExecutadoRealm);

			realm.commitTransaction();

			realm.close();

			// Alarms start only after a successful commit, then the screen finishes and returns to
			// the previous one.
			AppUtils.startAlarms();

			this.getActivity().finish();
		}
	}

	/**
	 * The duration row is visible only while both start and end are complete and valid.
	 */
	public final void updateDuracao() {

		if (this.calcDurationMillis() != Long.MIN_VALUE) {

			this.layDuracao.setVisibility(View.VISIBLE);

			// toMinutes truncates, so 2,759,999 ms shows as 45 minutes.
			long minutes = TimeUnit.MILLISECONDS.toMinutes(this.calcDurationMillis());

			this.txtDuracao.setText(this.getString(R.string.lbl_duracao) + minutes + this.getString(R.string.lbl_minutos));

		} else {

			this.layDuracao.setVisibility(View.GONE);
		}
	}

	/**
	 * Returns this, so helper calls that expect an Activity can be written the same way
	 * throughout.
	 */
	public Activity getActivity() {

		return this;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before bindViews, and loadData needs the bound views and
		// listeners in place.
		this.setContentView(R.layout.act_execucao_os);

		this.bindViews();

		this.setupListeners();

		this.loadData();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Returning true makes the inflated menu, including the send item, visible.
		this.getMenuInflater().inflate(R.menu.menu_executa_os, menu);

		return true;
	}

	@Override
	public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

		// Starts from now, so only the year, month and day are replaced and the current time of
		// day stays. The month arrives 0-based, as Calendar expects.
		Calendar calendar = AppUtils.toCalendar(new Date());

		calendar.set(year, month, dayOfMonth);

		switch (datePickerTarget) {

			case 0:

				this.dataInicio = calendar.getTime();

				this.btnInicioManutData.setText(AppUtils.formatDateFromParts(dayOfMonth, month, year));

				break;

			case 1:

				this.dataFim = calendar.getTime();

				this.btnFimManutData.setText(AppUtils.formatDateFromParts(dayOfMonth, month, year));

				break;

			default:

				return;
		}
		// Reached only for targets 0 and 1; the default case returns before the duration is
		// refreshed.
		this.updateDuracao();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

			case android.R.id.home:

				// The home button behaves like the back key. The send item runs saveExecucao, and
				// both cases still fall through to the superclass result.
				super.onBackPressed();

				break;

			case R.id.menu_enviar:

				this.saveExecucao();

				break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

		// set(0, 0, 0, h, m) fixes the date part so only the hour and minute matter. Seconds and
		// milliseconds keep the current clock values from getInstance.
		Calendar calendar = Calendar.getInstance();

		calendar.set(0, 0, 0, hourOfDay, minute);

		switch (timePickerTarget) {

			case 2:

				this.horaInicio = calendar.getTime();

				this.btnInicioManutHora.setText(AppUtils.formatTime(this.horaInicio));

				break;

			case 3:

				this.horaFim = calendar.getTime();

				this.btnFimManutHora.setText(AppUtils.formatTime(this.horaFim));

				break;

			default:

				return;
		}
		// Reached only for targets 2 and 3.
		this.updateDuracao();
	}

	public void loadData() {

		this.idServicoXOs = this.getIntent().getStringExtra("ID_SERVICOXOS");

		// Each missing long extra keeps the field's -1 default.
		this.idOrdemServico = this.getIntent().getLongExtra("ID_ORDEMSERVICO", this.idOrdemServico);

		this.idBem = this.getIntent().getLongExtra("ID_BEM", this.idBem);

		this.idServicoManut = this.getIntent().getLongExtra("ID_SERVICOMANUT", this.idServicoManut);

		Long[] ids;

		Realm realm = RealmProvider.openRealm();

		EmpresaOperadorRepository operadorRepo = new EmpresaOperadorRepository(realm);
		SystemUserRepository usuarioRepo = new SystemUserRepository(realm);
		PessoaRepository pessoaRepo = new PessoaRepository(realm);
		RealmRepository<ServicosXOsRealm> servicosXOsRepo = new ServicosXOsRepository(realm);
		RealmRepository<OrdemServicoManutRealm> ordemRepo = new OrdemServicoManutRepository(realm);
		RealmRepository<BemRealm> bemRepo = new BemRepository(realm);
		RealmRepository<ServicoManutRealm> servicoRepo = new ServicoManutRepository(realm);
		RealmRepository<TipoSolicitManutRealm> tipoSolicitRepo = new TipoSolicitManutRepository(realm);

		// One person id is gathered per operator entry, and pessoas is fetched once for them. The
		// spinner and saveExecucao both index into this same pessoas list, so it must not change
		// between loading and saving.
		this.empresaOperadores = operadorRepo.findAll();

		List<Long> idsPessoa = new ArrayList<>();

		for (EmpresaOperador operador : this.empresaOperadores) {

			idsPessoa.add(operador.getOperadorManut().getIdPessoa());
		}
		ids = idsPessoa.toArray(new Long[idsPessoa.size()]);

		this.pessoas = pessoaRepo.findByIds(ids);

		// Each fromRealm turns the stored record into a plain model object that the rest of the
		// screen works with.
		this.servicosXOs = new ServicosXOs().fromRealm(servicosXOsRepo.findFirstByString(this.idServicoXOs, "idServicoXOs"));

		this.ordemServicoManut = new OrdemServicoManut().fromRealm(ordemRepo.findFirstByLong(this.idOrdemServico, "idOrdemServico"));

		this.bem = new Bem().fromRealm(bemRepo.findFirstByLong(this.idBem, "idBem"));

		this.servicoManut = new ServicoManut().fromRealm(servicoRepo.findFirstByLong(this.idServicoManut, "idServicoManut"));

		// This lookup may return null; the requester text is then left empty further down.
		this.usuarioSolicitante = usuarioRepo.findById(this.ordemServicoManut.getUsuarioSoli().getIdUsuario());

		if (this.ordemServicoManut.getTipoSolicitManut() != null) {

			this.tipoSolicitManut = new TipoSolicitManut().fromRealm(tipoSolicitRepo.findFirstByLong(this.ordemServicoManut.getTipoSolicitManut().getIdTipoSolicitManut(), "idTipoSolicitManut"));
		}

		// The description row appears only when the notes contain non-whitespace text; null, empty
		// or blank notes hide it.
		if ((this.ordemServicoManut.getObsOs() != null) && !this.ordemServicoManut.getObsOs().trim().isEmpty()) {

			this.layDescricao.setVisibility(View.VISIBLE);

			this.txtDescricao.setText(this.ordemServicoManut.getObsOs());

		} else {

			this.layDescricao.setVisibility(View.GONE);
		}
		// The Realm is closed before the views are filled from the loaded objects.
		realm.close();

		this.setupOperadorSpinner();

		this.txtBem.setText(this.bem.getDesBem());
		this.txtServico.setText(this.servicoManut.getDescServico());
		this.txtNumeroOS.setText(this.getString(R.string.lbl_ordem_servico_var, this.ordemServicoManut.getIdOrdemServico().toString()));
		this.txtPrioridade.setText(this.getString(R.string.lbl_prioridade_var, this.servicosXOs.getPrioridade().toString()));

		if (this.usuarioSolicitante != null) {

			this.txtUsuarioSolicit.setText(this.usuarioSolicitante.getNomeUsuario());

		} else {

			this.txtUsuarioSolicit.setText("");
		}

		if (this.tipoSolicitManut != null) {

			this.txtTipoSolicitante.setText(this.tipoSolicitManut.getDescTipoSolicit());

		} else {

			this.txtTipoSolicitante.setText("");
		}
		// Start defaults to now. The duration then stays hidden because the end is still null. The
		// operator is preselected only after setupOperadorSpinner has installed the adapter.
		this.initInicioDefaults();

		this.updateDuracao();

		this.selectOperador();
	}

	/**
	 * Fills the start with the current day and minute. The time is normalised the same way
	 * onTimeSet does it, so default and picked times have the same form.
	 */
	public final void initInicioDefaults() {

		final Calendar dateIni = AppUtils.toCalendar(new Date());

		this.dataInicio = dateIni.getTime();

		this.btnInicioManutData.setText(AppUtils.formatDateFromParts(dateIni.get(Calendar.DAY_OF_MONTH), dateIni.get(Calendar.MONTH), dateIni.get(Calendar.YEAR)));

		final Calendar timeIni = AppUtils.toCalendar(new Date());

		timeIni.set(0, 0, 0, timeIni.get(Calendar.HOUR_OF_DAY), timeIni.get(Calendar.MINUTE));

		this.horaInicio = timeIni.getTime();

		this.btnInicioManutHora.setText(AppUtils.formatTime(this.horaInicio));
	}

	public final void setupOperadorSpinner() {

		List<String> operadores = new ArrayList<>();

		// The placeholder at position 0 shifts every operator one position down, which is why
		// selectOperador adds 1 and saveExecucao subtracts 1. Null names are shown as empty
		// strings.
		operadores.add(this.getString(R.string.lbl_selecione_um));

		for (int i = 0; i < this.pessoas.size(); i++) {

			operadores.add(this.pessoas.get(i).getNome() == null ? "" : this.pessoas.get(i).getNome());
		}
		ArrayAdapter<String> operadoresAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, operadores);

		operadoresAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		this.spnOperador.setAdapter(operadoresAdapter);
	}

	/**
	 * The numbers passed here must match the cases in onDateSet (0, 1) and onTimeSet (2, 3).
	 */
	public void setupListeners() {

		this.btnInicioManutData.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showDatePicker(0, "TAG_DATE_PICKER_INICIO");
			}
		});

		this.btnInicioManutHora.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showTimePicker(2, "TAG_TIME_PICKER_INICIO");
			}
		});

		this.btnFimManutData.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showDatePicker(1, "TAG_DATE_PICKER_FIM");
			}
		});

		this.btnFimManutHora.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showTimePicker(3, "TAG_TIME_PICKER_FIM");
			}
		});

		this.spnOperador.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {

				// Returning false lets the spinner still handle the touch and open normally after
				// the keyboard is hidden.
				AppUtils.hideKeyboard(getActivity(), spnOperador);

				return false;
			}
		});

		this.chkUsaDataFimManual.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				animateRoot();

				// Every toggle clears the end, so a stale end never survives switching modes. When
				// unchecked, the duration is hidden because the end is now empty.
				clearFimManut();

				if (isChecked) {

					layFimManut.setVisibility(View.VISIBLE);

				} else {

					layFimManut.setVisibility(View.GONE);

					layDuracao.setVisibility(View.GONE);
				}
			}
		});
	}

	public final void clearFimManut() {

		// With the end set to null, validarDatas fails and the duration stays hidden until both
		// end values are picked again.
		this.dataFim = null;
		this.horaFim = null;

		this.btnFimManutData.setText(this.getString(R.string.lbl_selecione_dots));
		this.btnFimManutHora.setText(this.getString(R.string.lbl_selecione_dots));
	}

	public final void selectOperador() {

		// Maps the service's operator entry id to that entry's person, then to spinner position i
		// + 1. With no entry or no match, the placeholder stays selected. The loop does not break,
		// so if several people matched, the last one would win.
		if (this.servicosXOs.getEmpresaOperador() != null) {

			String id = this.servicosXOs.getEmpresaOperador().getIdEmpresaOperador();

			EmpresaOperador empresaOperador = null;

			for (EmpresaOperador empresaOperadorItem : this.empresaOperadores) {

				if (empresaOperadorItem.getIdEmpresaOperador().equals(id)) {

					empresaOperador = empresaOperadorItem;
					break;
				}
			}
			if (empresaOperador != null) {

				long idPessoa = empresaOperador.getOperadorManut().getIdPessoa();

				for (int i = 0; i < this.pessoas.size(); i++) {

					if (this.pessoas.get(i).getIdPessoa().equals(idPessoa)) {

						this.spnOperador.setSelection(i + 1);
					}
				}
			}
		}
	}

	public void showTimePicker(int pickerTarget, String tag) {

		// Same as showDatePicker, but for onTimeSet.
		timePickerTarget = pickerTarget;

		TimePickerFragment newFragment = new TimePickerFragment();

		newFragment.show(getSupportFragmentManager(), tag);
	}

	public final boolean validarEnvio() {

		// Position 0 is the placeholder, meaning no operator has been chosen.
		if (this.spnOperador.getSelectedItemPosition() == 0) {

			AppUtils.createSnackbar(this.getActivity()).setText(R.string.msg_selecione_operador).show();

			return false;
		}

		if (!this.chkUsaDataFimManual.isChecked()) {

			// Without a manual end, both end fields are set to now. If validation fails they are
			// reset to null, leaving the end unset as it was before.
			this.dataFim = new Date();
			this.horaFim = new Date();

			boolean valido = this.validarDatas(true);

			if (!valido) {

				this.dataFim = null;

				this.horaFim = null;
			}

			return valido;

		} else {

			return this.validarDatas(true);
		}
	}

	public final boolean validarDatas(boolean notifyInvalid) {

		// The checks run in order, and only the first missing field is reported.
		if (this.dataInicio == null) {

			if (notifyInvalid) {

				AppUtils.createSnackbar(this.getActivity()).setText(R.string.msg_informe_data_inicio).show();
			}

			return false;
		}
		if (this.horaInicio == null) {

			if (notifyInvalid) {

				AppUtils.createSnackbar(this.getActivity()).setText(R.string.msg_informe_hora_inicio).show();
			}

			return false;
		}
		if (this.dataFim == null) {

			if (notifyInvalid) {

				AppUtils.createSnackbar(this.getActivity()).setText(R.string.msg_informe_data_encerramento).show();
			}

			return false;
		}
		if (this.horaFim == null) {

			if (notifyInvalid) {

				AppUtils.createSnackbar(this.getActivity()).setText(R.string.msg_informe_hora_encerramento).show();
			}

			return false;
		}
		// The current time is read before the start and end are combined and checked against it.
		Calendar currentDateCalendar = AppUtils.toCalendar(new Date());

		Calendar dateIni = AppUtils.toCalendar(this.dataInicio);
		Calendar timeIni = AppUtils.toCalendar(this.horaInicio);

		Calendar dateFim = AppUtils.toCalendar(this.dataFim);
		Calendar timeFim = AppUtils.toCalendar(this.horaFim);

		Calendar ini = AppUtils.combineDateTime(dateIni, timeIni);
		Calendar fim = AppUtils.combineDateTime(dateFim, timeFim);

		// after is strict, so a start equal to the end passes and gives a duration of zero.
		if (ini.after(fim)) {

			if (notifyInvalid) {

				AppUtils.createSnackbar(this.getActivity()).setText(R.string.msg_data_inicio_maior_data_encerramento).show();
			}

			return false;
		}
		// An end later than now is rejected. Example: an end of 10:05 while the device clock shows
		// 10:00 fails.
		if (fim.after(currentDateCalendar)) {

			if (notifyInvalid) {

				AppUtils.createSnackbar(this.getActivity()).setText(R.string.msg_data_hora_encerramento_maior_hora_sistema).show();
			}

			return false;
		}
		return true;
	}
}
