/*
 * Builds an AlertDialog of six spinners for choosing a StatusUhFull, a StatusGovFull, an ala Uh,
 * an andar Uh and two yes/no flags, then hands the choice to OnFilterListener. The constructor
 * reads the saved selection. createDialog inflates the layout, fills each spinner from Realm
 * repositories or a string array behind a leading lbl_todos entry, and restores the saved choices.
 * Pressing the positive button turns the spinner positions back into a WrapFiltroSelected, where
 * null for a field means that field is not filtered.
 */
package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import br.com.prinolia.pelsanix.model.StatusGovFull;
import br.com.prinolia.pelsanix.model.StatusUhFull;
import br.com.prinolia.pelsanix.model.Uh;
import br.com.prinolia.pelsanix.model.wrap.WrapFiltroSelected;
import br.com.totvs.cmnet.staff.R;

import app.dao.StatusGovFullRepository;
import app.dao.StatusUhFullRepository;
import app.dao.UhRepository;
import app.context.RealmProvider;
import app.session.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class FilterDialog {

    /**
     * Spinner positions of the first and second entries of filtro_array_sim_nao, after the leading
     * lbl_todos entry. The positive button reads position 1 as true and any other non-zero
     * position as false, so these must stay 1 and 2 for a saved flag to restore to the same
     * position.
     */
    private static final int INDEX_SIM = 1;
    private static final int INDEX_NAO = 2;

    public AlertDialog dialog;
    public View dialogView;
    public Toolbar toolbar;
    public AppCompatSpinner statusUhSpinner;
    public AppCompatSpinner statusGovSpinner;
    public AppCompatSpinner alaSpinner;
    public AppCompatSpinner andarSpinner;
    public AppCompatSpinner exigeTrocaSpinner;
    public AppCompatSpinner trocaRourariaSpinner;
    public Activity activity;
    public OnFilterListener listener;
    /**
     * Filled by loadData and read by the populate methods and the positive button; spinner
     * position p maps to element p - 1 of the matching list.
     */
    public List<StatusUhFull> statusUhList;
    public List<StatusGovFull> statusGovList;
    public List<Uh> alaList;
    public List<Uh> andarList;
    public String[] exigeOptions;
    public String[] trocaOptions;
    /**
     * Read once in the constructor and may be null; each of its fields may also be null for "no
     * filter", and the populate methods check both before restoring a spinner.
     */
    public WrapFiltroSelected selectedFilter;

    /**
     * Receives the filter built on a positive press; it is not called when the dialog is closed
     * with the negative button or cancelled.
     */
    public interface OnFilterListener {

        void onFilterSelected(WrapFiltroSelected filter);
    }

    /**
     * Only stores references and reads the saved filter; no views exist until createDialog runs.
     */
    public FilterDialog(Activity activity, OnFilterListener listener) {

        this.listener = listener;
        this.activity = activity;
        this.selectedFilter = AppUtils.loadFiltroSelected();
    }

    /**
     * findViews must run before loadData, because it creates dialogView and the spinners that
     * loadData fills; swapping them would hit null fields. The buttons get null listeners here and
     * real ones in onShow, because getButton only returns them once the dialog is shown. A
     * listener set that way keeps the dialog open unless dismiss is called.
     */
    public AlertDialog createDialog() {

        findViews();
        onInflated();
        loadData();
        dialog = new AlertDialog.Builder(getActivity(), R.style.mAlert)
                .setView(dialogView)
                .setCancelable(true)
                .setPositiveButton(activity.getString(R.string.lbl_filtrar), null)
                .setNegativeButton(activity.getString(R.string.lbl_fechar), null)
                .create();

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialogInterface) {

                // Example: with three ala entries and the spinner at position 2, withAlasUh gets
                // alaList.get(1); a flag spinner at 1 gives true, at 2 false, at 0 null.
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Position 0 of every spinner is the "all" entry, so list indices are shifted by one
                        WrapFiltroSelected wrapFiltroSelected = WrapFiltroSelected.newBuilder()
                                .withAlasUh(alaSpinner.getSelectedItemPosition() == 0 ? null : alaList.get(alaSpinner.getSelectedItemPosition() - 1))
                                .withAndarUh(andarSpinner.getSelectedItemPosition() == 0 ? null : andarList.get(andarSpinner.getSelectedItemPosition() - 1))
                                .withStatusGovFull(statusGovSpinner.getSelectedItemPosition() == 0 ? null : statusGovList.get(statusGovSpinner.getSelectedItemPosition() - 1))
                                .withStatusUhFull(statusUhSpinner.getSelectedItemPosition() == 0 ? null : statusUhList.get(statusUhSpinner.getSelectedItemPosition() - 1))
                                .withExigeTroca(exigeTrocaSpinner.getSelectedItemPosition() == 0 ? null : exigeTrocaSpinner.getSelectedItemPosition() == 1)
                                .withTrocaRouparia(trocaRourariaSpinner.getSelectedItemPosition() == 0 ? null : trocaRourariaSpinner.getSelectedItemPosition() == 1)
                                .build();
                        // The listener is called before the dialog closes. A new
                        // WrapFiltroSelected is built on each press, so selectedFilter itself is
                        // not changed here.
                        listener.onFilterSelected(wrapFiltroSelected);
                        dialog.dismiss();
                    }
                });

                // Closes without calling the listener, so spinner changes made while the dialog
                // was open are not reported.
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        dialog.dismiss();
                    }
                });
            }
        });

        return dialog;
    }

    /**
     * The view is inflated with a null parent, and the dialog receives it through setView. Each
     * cast assumes the layout id names an AppCompatSpinner or Toolbar; any other view type throws
     * ClassCastException.
     */
    public void findViews() {
        dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dlg_filtro_uh, null);
        toolbar = (Toolbar) dialogView.findViewById(R.id.toolbar);
        statusUhSpinner = (AppCompatSpinner) dialogView.findViewById(R.id.spnStatusUH);
        statusGovSpinner = (AppCompatSpinner) dialogView.findViewById(R.id.spnStatusGov);
        alaSpinner = (AppCompatSpinner) dialogView.findViewById(R.id.spnAla);
        andarSpinner = (AppCompatSpinner) dialogView.findViewById(R.id.spnAndar);
        exigeTrocaSpinner = (AppCompatSpinner) dialogView.findViewById(R.id.spnExigeTroca);
        trocaRourariaSpinner = (AppCompatSpinner) dialogView.findViewById(R.id.spnTrocaRouparia);
    }

    /**
     * Empty public hook between findViews and loadData; a subclass can override it to adjust the
     * views before the spinners are filled.
     */
    public void onInflated() {
    }

    /**
     * setupToolbar comes first because it needs the toolbar from findViews. Each repository is
     * built on its own RealmProvider.openRealm() result. The lists must be assigned before the
     * populate calls, which read them through the getters. The same string array backs both flag
     * spinners.
     */
    public void loadData() {

        setupToolbar();
        statusUhList = new StatusUhFullRepository(RealmProvider.openRealm()).findAllItems();
        statusGovList = new StatusGovFullRepository(RealmProvider.openRealm()).findAllItems();
        alaList = new UhRepository(RealmProvider.openRealm()).findDistinctSortedByCod("ala");
        andarList = new UhRepository(RealmProvider.openRealm()).findDistinctSortedByCod("andar");
        exigeOptions = getActivity().getResources().getStringArray(R.array.filtro_array_sim_nao);
        trocaOptions = getActivity().getResources().getStringArray(R.array.filtro_array_sim_nao);

        populateStatusUhSpinner();
        populateStatusGovSpinner();
        populateAlaSpinner();
        populateAndarSpinner();
        populateExigeSpinner();
        populateTrocaSpinner();
    }

    /**
     * The remove-filter menu item only resets the spinners; nothing reaches the listener until the
     * positive button is pressed. Other items return false and are left unhandled.
     */
    public final void setupToolbar() {

        toolbar.setTitle(getActivity().getString(R.string.lbl_filtro));
        toolbar.inflateMenu(R.menu.menu_dlg_filtro);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {

                if (item.getItemId() == R.id.menu_remover_filtro) {
                    clearSelections();
                    return true;
                }

                return false;
            }
        });
    }

    /**
     * Position 0 is the lbl_todos entry in all six spinners, so a positive press after this yields
     * null in every field.
     */
    public final void clearSelections() {

        statusUhSpinner.setSelection(0);
        statusGovSpinner.setSelection(0);
        alaSpinner.setSelection(0);
        andarSpinner.setSelection(0);
        exigeTrocaSpinner.setSelection(0);
        trocaRourariaSpinner.setSelection(0);
    }

    /**
     * Labels are lbl_todos followed by each description in list order, so label i + 1 belongs to
     * element i. The saved status is found by comparing getIdStatusUh with equals. The loop does
     * not stop on a match, so with duplicate ids the last one wins, and with no match the spinner
     * stays at position 0. For example, a saved id equal to element 3's id selects position 4.
     */
    public final void populateStatusUhSpinner() {

        List<String> list = new ArrayList<>();
        list.add(getActivity().getString(R.string.lbl_todos));

        for (int i = 0; i < getStatusUhList().size(); i++) {
            list.add(getStatusUhList().get(i).getDescStatusUh());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        statusUhSpinner.setAdapter(adapter);
        if (selectedFilter != null && selectedFilter.getStatusUhFull() != null) {
            for (int i = 0; i < getStatusUhList().size(); i++) {
                if (getStatusUhList().get(i).getIdStatusUh().equals(selectedFilter.getStatusUhFull().getIdStatusUh())) {
                    statusUhSpinner.setSelection(i + 1);
                }
            }
        }
    }

    /**
     * Same steps as populateStatusUhSpinner, matching the saved StatusGovFull by getIdStatusGov.
     */
    public final void populateStatusGovSpinner() {

        List<String> list = new ArrayList<>();
        list.add(getActivity().getString(R.string.lbl_todos));

        for (int i = 0; i < getStatusGovList().size(); i++) {
            list.add(getStatusGovList().get(i).getDescStatusGov());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        statusGovSpinner.setAdapter(adapter);
        if (selectedFilter != null && selectedFilter.getStatusGovFull() != null) {
            for (int i = 0; i < getStatusGovList().size(); i++) {
                if (getStatusGovList().get(i).getIdStatusGov().equals(selectedFilter.getStatusGovFull().getIdStatusGov())) {
                    statusGovSpinner.setSelection(i + 1);
                }
            }
        }
    }

    /**
     * Labels come from getAla, but the saved entry is matched by getCodUh. A saved Uh whose code
     * is not among the rows from findDistinctSortedByCod("ala") leaves the spinner at position 0.
     */
    public final void populateAlaSpinner() {

        List<String> list = new ArrayList<>();
        list.add(getActivity().getString(R.string.lbl_todos));

        for (int i = 0; i < getAlaList().size(); i++) {
            list.add(getAlaList().get(i).getAla());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        alaSpinner.setAdapter(adapter);
        if (selectedFilter != null && selectedFilter.getAlasUh() != null) {
            for (int i = 0; i < getAlaList().size(); i++) {
                if (getAlaList().get(i).getCodUh().equals(selectedFilter.getAlasUh().getCodUh())) {
                    alaSpinner.setSelection(i + 1);
                }
            }
        }
    }

    /**
     * Mirrors populateAlaSpinner for andar: labels from getAndar, matching by getCodUh.
     */
    public final void populateAndarSpinner() {

        List<String> list = new ArrayList<>();
        list.add(getActivity().getString(R.string.lbl_todos));

        for (int i = 0; i < getAndarList().size(); i++) {
            list.add(getAndarList().get(i).getAndar());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        andarSpinner.setAdapter(adapter);

        if (selectedFilter != null && selectedFilter.getAndarUh() != null) {
            for (int i = 0; i < getAndarList().size(); i++) {
                if (getAndarList().get(i).getCodUh().equals(selectedFilter.getAndarUh().getCodUh())) {
                    andarSpinner.setSelection(i + 1);
                }
            }
        }
    }

    /**
     * Each array entry is upper-cased for display; toUpperCase() with no argument uses the default
     * locale. A saved Boolean is mapped back through INDEX_SIM and INDEX_NAO, while null leaves
     * position 0 selected.
     */
    public final void populateExigeSpinner() {

        List<String> list = new ArrayList<>();
        list.add(getActivity().getString(R.string.lbl_todos));

        for (int i = 0; i < getExigeOptions().length; i++) {
            list.add(getExigeOptions()[i].toUpperCase());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        exigeTrocaSpinner.setAdapter(adapter);
        if (selectedFilter != null && selectedFilter.getExigeTroca() != null) {
            exigeTrocaSpinner.setSelection(selectedFilter.getExigeTroca() ? INDEX_SIM : INDEX_NAO);
        }
    }

    /**
     * Same as populateExigeSpinner, applied to trocaOptions, getTrocaRouparia and
     * trocaRourariaSpinner.
     */
    public final void populateTrocaSpinner() {

        List<String> list = new ArrayList<>();
        list.add(getActivity().getString(R.string.lbl_todos));

        for (int i = 0; i < getTrocaOptions().length; i++) {
            list.add(getTrocaOptions()[i].toUpperCase());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        trocaRourariaSpinner.setAdapter(adapter);
        if (selectedFilter != null && selectedFilter.getTrocaRouparia() != null) {
            trocaRourariaSpinner.setSelection(selectedFilter.getTrocaRouparia() ? INDEX_SIM : INDEX_NAO);
        }
    }

    /**
     * Unlike the other getters it is not final, so a subclass can supply the Activity used for
     * inflation, resources and the dialog builder.
     */
    public Activity getActivity() {

        return activity;
    }

    /**
     * These getters return the fields filled by loadData and give null before it has run.
     */
    public final List<StatusUhFull> getStatusUhList() {
        return statusUhList;
    }

    public final List<StatusGovFull> getStatusGovList() {
        return statusGovList;
    }

    public final List<Uh> getAlaList() {
        return alaList;
    }

    public final List<Uh> getAndarList() {
        return andarList;
    }

    public final String[] getExigeOptions() {
        return exigeOptions;
    }

    public final String[] getTrocaOptions() {
        return trocaOptions;
    }
}
