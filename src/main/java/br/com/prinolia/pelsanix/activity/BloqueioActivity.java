/*
 * Lets the user choose a reason, a start date and time, an end date and time and a description for
 * the room named by the intent extra, then persists the block. onCreate binds the views, wires the
 * four picker buttons and loads the room and the sorted reasons. Each picker button stores a
 * numeric target in a static field before showing its dialog, and onDateSet or onTimeSet read that
 * field to decide which value and button to update. The send menu item runs validarBloqueio and,
 * only when it passes, saveBloqueio writes the record, starts the alarms and finishes with
 * RESULT_OK.
 */
package br.com.prinolia.pelsanix.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import br.com.prinolia.pelsanix.model.BloqueioUh;
import br.com.prinolia.pelsanix.model.MotivoFront;
import br.com.prinolia.pelsanix.model.Uh;
import br.com.prinolia.pelsanix.model.realm.BloqueioUhRealm;
import br.com.totvs.cmnet.staff.R;

import app.context.RealmProvider;
import app.dao.MotivoFrontRepository;
import app.dao.UhRepository;
import app.session.AppUtils;
import app.session.DatePickerFragment;
import app.session.TimePickerFragment;

import io.realm.Realm;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Blocks a room for a period with a reason. The block is stored unsynced and sent by the uploader.
 */
public class BloqueioActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

	// Picker targets: 0 = start date, 1 = end date, 2 = start time, 3 = end time
	public static int datePickerTarget = -1;
	/**
	 * Static, so shared by every instance: onTimeSet acts on whatever value the most recent
	 * showTimePicker call stored, and the initial -1 matches neither of its branches.
	 */
	public static int timePickerTarget = -1;

	public AppCompatTextView txtNumeroUh;

	public AppCompatSpinner spnMotivo;

	public AppCompatEditText edtDescricao;

	public AppCompatButton btnDataInicio, btnHoraInicio, btnDataFim, btnHoraFim;

	public Uh uh;

	public List<MotivoFront> motivos;

	/**
	 * Each stays null until its picker fires; validarBloqueio reports the first one still null.
	 * Dates and times are kept apart and merged only in getInicio and getFim.
	 */
	public Date dataInicio, horaInicio, dataFim, horaFim;

	public Activity getActivity() {

		return this;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.act_bloqueio);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		this.bindViews();

		this.setupListeners();

		this.loadData();
	}

	public void bindViews() {

		this.txtNumeroUh = findViewById(R.id.txtNumeroUh);
		this.spnMotivo = findViewById(R.id.spnMotivo);
		this.edtDescricao = findViewById(R.id.edtDescricao);
		this.btnDataInicio = findViewById(R.id.btnDataInicio);
		this.btnHoraInicio = findViewById(R.id.btnHoraInicio);
		this.btnDataFim = findViewById(R.id.btnDataFim);
		this.btnHoraFim = findViewById(R.id.btnHoraFim);
	}

	public void loadData() {

		// One Realm serves both reads and is closed before any view is filled, so everything used
		// afterwards comes from the returned uh and motivos.
		Realm realm = RealmProvider.openRealm();

		this.uh = new UhRepository(realm).findByCod(this.getIntent().getStringExtra(getString(R.string.intent_param_uh)));

		this.motivos = new MotivoFrontRepository(realm).findAllSorted();

		realm.close();

		this.txtNumeroUh.setText(this.uh.getCodUh());

		// Row 0 is the "select one" placeholder, so row n maps to motivos[n - 1].
		List<String> descricoes = new ArrayList<>();

		// This placeholder at row 0 shifts every reason down by one, which is why saveBloqueio
		// subtracts 1 from the spinner position.
		descricoes.add(this.getString(R.string.lbl_selecione_um));

		for (MotivoFront motivo : this.motivos) {

			descricoes.add(motivo.getDescricao());
		}
		ArrayAdapter<String> motivosAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, descricoes);

		motivosAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		this.spnMotivo.setAdapter(motivosAdapter);
	}

	public void setupListeners() {

		this.btnDataInicio.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Targets 0 and 1 are handled by onDateSet and 2 and 3 by onTimeSet; the tag only
				// names the dialog fragment in the fragment manager.
				showDatePicker(0, "TAG_DATE_PICKER_INICIO");
			}
		});

		this.btnDataFim.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showDatePicker(1, "TAG_DATE_PICKER_FIM");
			}
		});

		this.btnHoraInicio.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showTimePicker(2, "TAG_TIME_PICKER_INICIO");
			}
		});

		this.btnHoraFim.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showTimePicker(3, "TAG_TIME_PICKER_FIM");
			}
		});
	}

	public void showDatePicker(int pickerTarget, String tag) {

		// Stored before show, because the picker's callback arrives later and has no other way to
		// know which button opened it.
		datePickerTarget = pickerTarget;

		new DatePickerFragment().show(getSupportFragmentManager(), tag);
	}

	public void showTimePicker(int pickerTarget, String tag) {

		timePickerTarget = pickerTarget;

		new TimePickerFragment().show(getSupportFragmentManager(), tag);
	}

	@Override
	public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

		// Starting from now and replacing only year, month and day keeps the current clock time in
		// the stored date. month is zero-based as DatePicker gives it, so month 2 is March.
		Calendar calendar = AppUtils.toCalendar(new Date());

		calendar.set(year, month, dayOfMonth);

		if (datePickerTarget == 0) {

			this.dataInicio = calendar.getTime();

			this.btnDataInicio.setText(AppUtils.formatDateFromParts(dayOfMonth, month, year));

		} else if (datePickerTarget == 1) {

			this.dataFim = calendar.getTime();

			this.btnDataFim.setText(AppUtils.formatDateFromParts(dayOfMonth, month, year));
		}
	}

	@Override
	public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

		Calendar calendar = Calendar.getInstance();

		// The year, month and day passed here are placeholders; only hourOfDay and minute come
		// from the picker.
		calendar.set(0, 0, 0, hourOfDay, minute);

		if (timePickerTarget == 2) {

			this.horaInicio = calendar.getTime();

			this.btnHoraInicio.setText(AppUtils.formatTime(this.horaInicio));

		} else if (timePickerTarget == 3) {

			this.horaFim = calendar.getTime();

			this.btnHoraFim.setText(AppUtils.formatTime(this.horaFim));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		this.getMenuInflater().inflate(R.menu.menu_executa_os, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

			case android.R.id.home:

				// Both cases break to the shared return, so super.onOptionsItemSelected runs for
				// every item, handled or not.
				super.onBackPressed();

				break;

			case R.id.menu_enviar:

				this.saveBloqueio();

				break;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Checks run in this order: reason chosen, start date and time, end date and time, start not
	 * after end.
	 */
	public final boolean validarBloqueio() {

		int message;

		// Position 0 is the placeholder and -1 means no selection, so both count as a missing
		// reason; this case shows its own formatted message and returns at once instead of using
		// message.
		if (this.spnMotivo.getSelectedItemPosition() <= 0) {

			AppUtils.createSnackbar(this.getActivity()).setText(this.getString(R.string.msg_o_campo_esta_vazio, this.getString(R.string.lbl_motivo))).show();

			return false;

		} else if (this.dataInicio == null) {

			message = R.string.msg_informe_data_inicio;

		} else if (this.horaInicio == null) {

			message = R.string.msg_informe_hora_inicio;

		} else if (this.dataFim == null) {

			message = R.string.msg_informe_data_encerramento;

		} else if (this.horaFim == null) {

			message = R.string.msg_informe_hora_encerramento;

		} else if (this.getInicio().after(this.getFim())) {

			message = R.string.msg_data_inicio_maior_data_encerramento;

		} else {

			return true;
		}
		AppUtils.createSnackbar(this.getActivity()).setText(message).show();

		return false;
	}

	public Calendar getInicio() {

		return AppUtils.combineDateTime(AppUtils.toCalendar(this.dataInicio), AppUtils.toCalendar(this.horaInicio));
	}

	public Calendar getFim() {

		return AppUtils.combineDateTime(AppUtils.toCalendar(this.dataFim), AppUtils.toCalendar(this.horaFim));
	}

	public final void saveBloqueio() {

		if (this.validarBloqueio()) {

			BloqueioUh bloqueioUh;

			try {

				// The id is null here because it is derived from the built object afterwards.
				// Spinner row n maps to motivos[n - 1]; row 0 was rejected by validation, so the
				// index is never negative.
				bloqueioUh = new BloqueioUh(null, AppUtils.formatXsdDateTime(new Date()),
						AppUtils.formatXsdDateTime(this.getInicio().getTime()), AppUtils.formatXsdDateTime(this.getFim().getTime()),
						this.edtDescricao.getText().toString().trim(), AppUtils.prepareUh(this.uh),
						this.motivos.get(this.spnMotivo.getSelectedItemPosition() - 1), AppUtils.loadLogin());

			} catch (ParseException e) {

				e.printStackTrace();

				// A ParseException from building the record shows an alert and returns, leaving
				// the screen open with nothing stored.
				AppUtils.showAlert(this.getActivity(), "", e.getMessage());
				return;
			}

			// generateCompositeId reads the constructed object, so the id can only be assigned
			// after construction.
			bloqueioUh.setIdBloqueioUh(bloqueioUh.generateCompositeId());

			Realm realm = RealmProvider.openRealm();

			realm.beginTransaction();

			// copyToRealmOrUpdate overwrites a row with the same key instead of adding a second
			// one.
			realm.copyToRealmOrUpdate(new BloqueioUhRealm().fromObject(bloqueioUh));

			realm.commitTransaction();

			realm.close();

			// Called only after the transaction is committed and the Realm closed, once the block
			// is stored.
			AppUtils.startAlarms();

			this.setResult(RESULT_OK);

			this.finish();
		}
	}
}
