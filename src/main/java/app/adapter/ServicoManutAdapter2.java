/*
 * Shows the services already chosen for a maintenance order as a list, each row holding the
 * service description, a priority spinner and an image marker. Each row is bound from the items
 * list, which is the same list object the caller passed in, so removals here change the caller's
 * list. The spinner is filled from a string array of numeric priority names and preset to the
 * service's current priority, and a new choice writes the parsed number back into that service.
 * Tapping a row opens a yes/no dialog; on yes, the service is unmarked in two lists held by the
 * fragment, removed from items, and control goes back to the fragment.
 */
package app.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import br.com.prinolia.pelsanix.model.ServicoManut;
import br.com.prinolia.pelsanix.model.wrap.WrapAdapterServicoManut;
import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import app.adapter.holder.SelectionHolder;
import app.fragment.OrdemServicoResumoFragment;
import app.session.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class ServicoManutAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public Activity activity;
    public List<WrapAdapterServicoManut> items;
    public OrdemServicoResumoFragment presenter;

    /**
     * The activity is read from the fragment once, so the adapter must be built while the fragment
     * is attached; otherwise getActivity returns null and building dialogs or spinner adapters
     * later fails.
     */
    public ServicoManutAdapter2(List<WrapAdapterServicoManut> items, OrdemServicoResumoFragment presenter) {
        this.items = items;
        this.activity = presenter.getActivity();
        this.presenter = presenter;
    }

    /**
     * Builds the dialog but does not show it, so the caller calls show. The message is the
     * question with the service description filled in, followed by a closing string.
     */
    public AlertDialog showRemoveDialog(final ServicoManut servico, final RecyclerView.ViewHolder holder){
        return new AlertDialog.Builder(activity, R.style.mAlert)
                .setMessage(activity.getString(R.string.lbl_pergunta_remover_unico_lista_var, servico.getDescServico()) + activity.getString(R.string.lbl_final_pergunta))
                .setPositiveButton(activity.getString(R.string.lbl_sim), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Matching is by service id, not by object identity, and the break means
                        // only the first match in each list has its selection flag cleared.
                        for (int i=0; i < presenter.getWraps().size(); i++) {
                            if (presenter.getWraps().get(i).getServicoManut().getIdServicoManut().equals(servico.getIdServicoManut())) {
                                presenter.getWraps().get(i).setSelected(false);
                                break;
                            }
                        }
                        // If the id is in neither list, nothing is unmarked, but the row below is
                        // still removed.
                        for (int i=0; i < presenter.getListaServicos().size(); i++) {
                            if (presenter.getListaServicos().get(i).getServicoManut().getIdServicoManut().equals(servico.getIdServicoManut())) {
                                presenter.getListaServicos().get(i).setSelected(false);
                                break;
                            }
                        }
                        // The row is taken from the holder's current adapter position, which
                        // follows any moves since this dialog was created.
                        items.remove(holder.getAdapterPosition());
                        presenter.goBack();
                        notifyItemRemoved(holder.getAdapterPosition());
                        presenter.finishActivity();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(activity.getString(R.string.lbl_nao), new DialogInterface.OnClickListener() {
                    // Choosing no only closes the dialog and changes nothing.
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                }).create();
    }

    /**
     * The array is read from the application context on every call, so the loops below fetch it
     * again on each pass. Callers parse the entries with Long.valueOf, so each entry must be
     * numeric text.
     */
    public final String[] getPriorityNames() {
        return CustomContext.getAppContext().getResources().getStringArray(R.array.prioridade_array);
    }

    /**
     * Each bind gives the spinner a fresh ArrayAdapter, so a recycled row never keeps another
     * row's options. Spinner positions follow array order, which lets a position map straight back
     * to an array index.
     */
    public final void populateSpinner(SelectionHolder holder, Activity activity) {
        List<String> listPriorities = new ArrayList<String>();
        for (int i = 0; i < getPriorityNames().length ; i++) {
            listPriorities.add(getPriorityNames()[i]);
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, listPriorities);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        holder.getPrioritySpinner().setAdapter(dataAdapter);
    }

    /**
     * Selects the index whose trimmed text parses to the service's priority. For example, with
     * entries 1, 2, 3 and priority 2, index 1 is selected. If no entry matches, neither the
     * selection nor the tag is set here. A non-numeric entry throws NumberFormatException.
     */
    public final void selectPriority(ServicoManut servico, SelectionHolder holder) {
        for (int i = 0; i < getPriorityNames().length ; i++) {
            if (Long.valueOf(getPriorityNames()[i].trim()).equals(servico.getPrioridade())) {
                holder.getPrioritySpinner().setSelection(i);
                // The tag keeps the index of the priority the service already had
                holder.getPrioritySpinner().setTag(R.array.prioridade_array, i);
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates SelectionHolder instances.
        final SelectionHolder holder = (SelectionHolder) viewHolder;
        final WrapAdapterServicoManut wrapAdapter = items.get(holder.getAdapterPosition());
        final ServicoManut servico = wrapAdapter.getServicoManut();
        holder.getNameText().setText(servico.getDescServico());
        populateSpinner(holder, activity);
        selectPriority(servico, holder);
        
        holder.getSelectionLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRemoveDialog(servico, holder).show();
            }
        });
        
        // Hides the soft keyboard when the spinner is touched. Returning false lets the spinner
        // still handle the touch and open its list.
        holder.getPrioritySpinner().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                AppUtils.hideKeyboard(activity, holder.getPrioritySpinner());
                return false;
            }
        });

        holder.getPrioritySpinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner also reports its initial selection. Comparing with the tag set in
                // selectPriority ignores that report, so only a different choice changes the
                // priority. When selectPriority found no match, the first report sets the tag.
                Object selectedTag = holder.getPrioritySpinner().getTag(R.array.prioridade_array);
                if (selectedTag == null) {
                    holder.getPrioritySpinner().setTag(R.array.prioridade_array, position);
                } else if (!selectedTag.equals(position)) {
                    // Maps the chosen position back to its numeric priority. For example, position
                    // 2 in entries 1, 2, 3 gives 3. The value is written only when it differs from
                    // the service's current priority, and the item is found through the holder's
                    // current position.
                    Long position2 = Long.valueOf(getPriorityNames()[position]);
                    if (!items.get(viewHolder.getAdapterPosition()).getServicoManut().getPrioridade().equals(position2)) {
                        items.get(viewHolder.getAdapterPosition()).getServicoManut().setPrioridade(position2);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // A non-null uri swaps the default image for the selected one. Otherwise the selected
        // image is also emptied, so a recycled row cannot show another service's picture.
        if (wrapAdapter.getUri() != null) {
            holder.getDefaultImage().setVisibility(View.GONE);
            holder.getSelectedImage().setVisibility(View.VISIBLE);
        } else {
            holder.getDefaultImage().setVisibility(View.VISIBLE);
            holder.getSelectedImage().setVisibility(View.GONE);
            holder.getSelectedImage().setImageDrawable(null);
            holder.getSelectedImage().setBackgroundDrawable(null);
        }
        // The delete icon stays hidden in this list; removal goes only through the row click and
        // its dialog.
        holder.getDeleteImage().setVisibility(View.GONE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only for layout params, with attachToRoot false, because
        // RecyclerView adds the row view itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adp_servico_manut_os_simples_selecionado, parent,false);
        return new SelectionHolder(view);
    }
}
