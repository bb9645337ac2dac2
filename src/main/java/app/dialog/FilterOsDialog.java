/*
 * Builds a filter dialog for the work-order list with operator and service spinners and start/end
 * date buttons, pre-filled from the filter returned by AppUtils.loadFiltroOSSelected. createDialog
 * runs bindViews, setupListeners and load in that order, because the later steps read the view
 * fields that bindViews assigns. onDateSet, which the restore methods also call with saved dates,
 * uses the static datePickerTarget to decide whether dataInicio or dataFim is written. The
 * positive button builds a WrapFiltroOSSelected from the current spinner positions and dates,
 * hands it to the listener and dismisses the dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;

import app.context.RealmProvider;
import app.dao.EmpresaOperadorRepository;
import app.dao.PessoaRepository;
import app.dao.ServicoManutRepository;
import app.session.AppUtils;
import app.session.DatePickerFragment;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.transition.TransitionManager;

import br.com.prinolia.pelsanix.model.EmpresaOperador;
import br.com.prinolia.pelsanix.model.Pessoa;
import br.com.prinolia.pelsanix.model.ServicoManut;
import br.com.prinolia.pelsanix.model.wrap.WrapFiltroOSSelected;
import br.com.totvs.cmnet.staff.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FilterOsDialog implements DatePickerDialog.OnDateSetListener {

	// 0 = data inicio, 1 = data fim, -1 = none
	public static int datePickerTarget = -1;

	public Activity activity;
	public AlertDialog dialog;

	public OnFilterSelectedListener listener;

	public Toolbar toolbar;

	public AppCompatSpinner spinnerOperador;
	public AppCompatSpinner spinnerServico;

	public AppCompatButton btnDataInicio;
	public AppCompatButton btnDataFim;

	public AppCompatImageButton btnClearDataInicio;
	public AppCompatImageButton btnClearDataFim;

	public View view;

	/**
	 * Operators shown in spinnerOperador from position 1 onward; position 0 is the "all" entry, so
	 * position p maps to pessoas.get(p - 1).
	 */
	public List<Pessoa> pessoas;
	/**
	 * Services shown in spinnerServico, with the same one-position offset as pessoas.
	 */
	public List<ServicoManut> servicosManut;
	public List<EmpresaOperador> empresaOperadores;

	/**
	 * Set to local midnight by onDateSet and null when cleared; passed unchanged into the filter
	 * on confirm.
	 */
	public Date dataInicio;
	public Date dataFim;

	/**
	 * Saved filter, read once in the constructor; it only pre-fills the spinners, dates and
	 * clear-button visibility and is never updated here.
	 */
	public WrapFiltroOSSelected filtro;

	public LinearLayoutCompat layRoot;

	/**
	 * Resets the end date: the button text goes back to the select prompt, dataFim becomes null
	 * and its clear button is hidden. Called by clearFilters and by btnClearDataFim's listener.
	 */
	public final void clearDataInicio() {
		this.btnDataFim.setText(getActivity().getString(R.string.lbl_selecione_dots));
		this.dataFim = null;
		this.btnClearDataFim.setVisibility(View.GONE);
	}

	/**
	 * Resets the start date in the same way: btnDataInicio text, dataInicio and
	 * btnClearDataInicio.
	 */
	public final void clearDataFim() {
		this.btnDataInicio.setText(getActivity().getString(R.string.lbl_selecione_dots));
		this.dataInicio = null;
		this.btnClearDataInicio.setVisibility(View.GONE);
	}

	/**
	 * Position 0 is the "all" entry, so this drops the operator and service filters; the
	 * transition starts before the date resets so the hiding of the clear buttons is animated
	 * within layRoot.
	 */
	public final void clearFilters() {
		this.spinnerOperador.setSelection(0);
		this.spinnerServico.setSelection(0);

		beginTransition();
		clearDataFim();
		clearDataInicio();
	}

	public final void beginTransition() {
		TransitionManager.beginDelayedTransition(this.layRoot);
	}

	/**
	 * Only stores references and loads the saved filter; no views exist until createDialog calls
	 * bindViews.
	 */
	public FilterOsDialog(Activity activity, OnFilterSelectedListener listener) {
		this.listener = listener;
		this.activity = activity;
		this.filtro = AppUtils.loadFiltroOSSelected();
	}

	public void bindViews() {
		this.view = LayoutInflater.from(getActivity()).inflate(R.layout.dlg_filtro_lista_os, null);

		this.toolbar = view.findViewById(R.id.toolbar);

		this.spinnerOperador = this.view.findViewById(R.id.spnOperador);
		this.spinnerServico = this.view.findViewById(R.id.spnServico);

		this.btnDataInicio = this.view.findViewById(R.id.btnDataInicio);
		this.btnDataFim = this.view.findViewById(R.id.btnDataFim);

		this.btnClearDataInicio = this.view.findViewById(R.id.imgClearDataInicio);
		this.btnClearDataFim = this.view.findViewById(R.id.imgClearDataFim);

		this.layRoot = this.view.findViewById(R.id.layRoot);
	}

	/**
	 * bindViews must run first, because setupListeners and load (through setupToolbar and the
	 * spinner setup) dereference the view fields it assigns.
	 */
	public AlertDialog createDialog() {
		bindViews();
		setupListeners();
		load();

		// The buttons get null listeners here and their real ones in onShow, since getButton
		// returns them only after the dialog is shown; a listener set directly on the button stops
		// the dialog from closing by itself, so dismiss is called explicitly.
		final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.mAlert)
				.setView(this.view)
				.setCancelable(true)
				.setPositiveButton(this.activity.getString(R.string.lbl_filtrar), null)
				.setNegativeButton(this.activity.getString(R.string.lbl_fechar), null);

		this.dialog = builder.create();

		this.dialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(final DialogInterface dialog) {

				FilterOsDialog.this.dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(final View view) {
						// Spinner positions are offset by the leading "all" entry: position 0
						// yields null (no filter), and position 3, for example, picks
						// getServicosManut().get(2).
						final WrapFiltroOSSelected filtro = WrapFiltroOSSelected.
								newBuilder().
								withServicoManutList
										(
												spinnerServico.getSelectedItemPosition() == 0 ? null : getServicosManut().get(spinnerServico.getSelectedItemPosition() - 1)
										).
								withPessoaList
										(
												spinnerOperador.getSelectedItemPosition() == 0 ? null : getPessoas().get(spinnerOperador.getSelectedItemPosition() - 1)
										).
								withDataFim(dataFim).
								withDataInicio(dataInicio).
								build();

						listener.onFilterSelected(filtro);
						FilterOsDialog.this.dialog.dismiss();
					}
				});

				FilterOsDialog.this.dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(final View view) {
						FilterOsDialog.this.dialog.dismiss();
					}
				});
			}
		});
		return this.dialog;
	}

	/**
	 * Records which date the next onDateSet call writes (0 for start, 1 for end) before the picker
	 * is shown.
	 */
	public void openDatePicker(int target, final String tag) {
		datePickerTarget = target;
		DatePickerFragment picker = new DatePickerFragment();
		// Requires the hosting activity to be an AppCompatActivity for the cast to succeed.
		picker.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), tag);
	}

	public Activity getActivity() {
		return this.activity;
	}

	@Override
	public void onDateSet(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
		// Keeps the chosen day but zeroes the time fields, so 5 March picked at 14:37 becomes 5
		// March 00:00:00.000 local time; monthOfYear is the 0-based Calendar month.
		final Calendar calendar = Calendar.getInstance();
		calendar.set(year, monthOfYear, dayOfMonth);
		calendar.set(Calendar.MILLISECOND, 0);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);

		ImageButton targetBtnClear = null;
		// Any other target, such as the -1 that load leaves behind, changes nothing and shows no
		// clear button.
		switch (datePickerTarget) {
			case 0:
				this.dataInicio = calendar.getTime();
				this.btnDataInicio.setText(AppUtils.formatDateFromParts(dayOfMonth, monthOfYear, year));
				targetBtnClear = this.btnClearDataInicio;
				break;
			case 1:
				this.dataFim = calendar.getTime();
				this.btnDataFim.setText(AppUtils.formatDateFromParts(dayOfMonth, monthOfYear, year));
				targetBtnClear = this.btnClearDataFim;
				break;
		}

		if (targetBtnClear != null) {
			targetBtnClear.setVisibility(View.VISIBLE);
		}
	}

	public List<Pessoa> getPessoas() {
		return this.pessoas;
	}

	public List<ServicoManut> getServicosManut() {
		return this.servicosManut;
	}

	/**
	 * Opens a Realm only for the three queries and closes it before the spinners are built; the
	 * operator list is limited to the people whose ids come from each EmpresaOperador's
	 * getOperadorManut record.
	 */
	public void load() {
		setupToolbar();
		final Realm realm = RealmProvider.openRealm();

		this.empresaOperadores = new EmpresaOperadorRepository(realm).findAll();
		List<Long> ids = new ArrayList<>();
		for (EmpresaOperador empresaOperador : this.empresaOperadores) {
			ids.add(empresaOperador.getOperadorManut().getIdPessoa());
		}

		final Long[] idsArray = ids.toArray(new Long[ids.size()]);

		this.pessoas = new PessoaRepository(realm).findByIds(idsArray);
		this.servicosManut = new ServicoManutRepository(realm).findAllSorted();
		realm.close();

		setupOperadorSpinner();
		setupServicoSpinner();

		// The restore calls go through onDateSet with datePickerTarget set first, so the target is
		// reset to -1 afterwards to leave no stale value.
		restoreDataInicio();
		restoreDataFim();
		datePickerTarget = -1;

		// Visibility follows the saved filter; when filtro is null, the buttons keep whatever
		// visibility they already have.
		updateBtnClearDataInicio();
		updateBtnClearDataFim();
	}

	/**
	 * Reuses onDateSet by splitting the saved end date into year, 0-based month and day, which
	 * also sets the button text and shows the clear button; the view argument is null here.
	 */
	public final void restoreDataFim() {
		if (this.filtro != null && this.filtro.getDataFim() != null) {
			datePickerTarget = 1;
			Calendar calendar = AppUtils.toCalendar(this.filtro.getDataFim());
			onDateSet(null, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
		}
	}

	public final void restoreDataInicio() {
		if (this.filtro != null && this.filtro.getDataInicio() != null) {
			datePickerTarget = 0;
			Calendar calendar = AppUtils.toCalendar(this.filtro.getDataInicio());
			onDateSet(null, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
		}
	}

	public final void updateBtnClearDataFim() {
		if (this.filtro != null) {
			this.btnClearDataFim.setVisibility(this.filtro.getDataFim() == null ? View.GONE : View.VISIBLE);
		}
	}

	public final void updateBtnClearDataInicio() {
		if (this.filtro != null) {
			this.btnClearDataInicio.setVisibility(this.filtro.getDataInicio() == null ? View.GONE : View.VISIBLE);
		}
	}

	public final void setupOperadorSpinner() {
		final List<String> operadores = new ArrayList<>();
		operadores.add(getActivity().getString(R.string.lbl_todos));

		for (int i = 0; i < getPessoas().size(); i++) {
			operadores.add(getPessoas().get(i).getNome());
		}

		final ArrayAdapter<String> operadoresAdapter = new ArrayAdapter<String>(
				getActivity(),
				android.R.layout.simple_spinner_item,
				operadores);

		operadoresAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		this.spinnerOperador.setAdapter(operadoresAdapter);
		// Selects the entry whose idPessoa equals the saved operator's id, at i + 1 because of the
		// "all" entry; if nothing matches, no selection is made here.
		if (this.filtro != null && this.filtro.getOperador() != null) {
			for (int i = 0; i < getPessoas().size(); i++) {
				if (getPessoas().get(i).getIdPessoa().equals(this.filtro.getOperador().getIdPessoa())) {
					this.spinnerOperador.setSelection(i + 1);
				}
			}
		}
	}

	public final void setupServicoSpinner() {
		final List<String> servicos = new ArrayList<>();
		servicos.add(getActivity().getString(R.string.lbl_todos));

		for (int i = 0; i < getServicosManut().size(); i++) {
			servicos.add(getServicosManut().get(i).getDescServico());
		}

		final ArrayAdapter<String> servicoAdapter =
				new ArrayAdapter<String>(
						getActivity(),
						android.R.layout.simple_spinner_item,
						servicos);


		servicoAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		this.spinnerServico.setAdapter(servicoAdapter);

		// Matches on idServicoManut, with the same +1 offset as the operator spinner.
		if (this.filtro != null && this.filtro.getServicoManut() != null) {
			for (int i = 0; i < getServicosManut().size(); i++) {
				if (getServicosManut().get(i).getIdServicoManut().equals(this.filtro.getServicoManut().getIdServicoManut())) {
					this.spinnerServico.setSelection(i + 1);
				}
			}
		}
	}

	/**
	 * The remove-filter menu item resets the form in place; the listener receives nothing until
	 * the positive button is pressed.
	 */
	public final void setupToolbar() {
		this.toolbar.setTitle(getActivity().getString(R.string.lbl_filtro));

		this.toolbar.inflateMenu(R.menu.menu_dlg_filtro);
		this.toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(MenuItem menuItem) {
				if (menuItem.getItemId() == R.id.menu_remover_filtro) {
					FilterOsDialog.this.clearFilters();
					return true;
				}
				return false;
			}
		});
	}

	public void setupListeners() {
		this.btnDataInicio.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				AppUtils.hideKeyboard(getActivity(), FilterOsDialog.this.btnDataInicio);
				openDatePicker(0, "TAG_DATE_PICKER_INICIO");
			}
		});
		this.btnDataFim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				AppUtils.hideKeyboard(getActivity(), FilterOsDialog.this.btnDataFim);
				openDatePicker(1, "TAG_DATE_PICKER_FIM");
			}
		});

		// The start-date clear button calls clearDataFim, which is the method that resets
		// dataInicio; the end-date button likewise calls clearDataInicio.
		this.btnClearDataInicio.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				clearDataFim();
			}
		});


		this.btnClearDataFim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				clearDataInicio();
			}
		});
	}

	/**
	 * Receives the filter built on confirm; fields left at "all" or cleared are null in it.
	 */
	public static interface OnFilterSelectedListener {
		void onFilterSelected(final WrapFiltroOSSelected wrapFiltroOSSelected);
	}
}
