/*
 * Displays a list of Bem records as cards, each showing the description and, when present, the
 * plate. Tapping a card passes that Bem to the hosting OrdemServicoSimplesActivity through
 * openOrdemServico.
 */
package app.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.holder.VehicleHolder;
import br.com.prinolia.pelsanix.activity.OrdemServicoSimplesActivity;
import br.com.prinolia.pelsanix.model.Bem;
import br.com.totvs.cmnet.staff.R;

import java.util.List;

public class BemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<Bem> items;
    public Activity activity;

    public BemAdapter(List<Bem> items, Activity activity) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders come only from onCreateViewHolder, so this cast always matches.
        VehicleHolder it = (VehicleHolder) holder;

        final Bem item = items.get(holder.getAdapterPosition());

        it.getNameText().setText(item.getDesBem());
        // Only null hides the plate. Visibility is set in both branches because a recycled view
        // may still be GONE from an earlier row.
        if (item.getPlaca() == null) {
            it.getPlateText().setVisibility(View.GONE);
        } else {
            it.getPlateText().setVisibility(View.VISIBLE);
            it.getPlateText().setText(activity.getString(R.string.lbl_placa_var, item.getPlaca()));
        }

        it.getCard().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read again at click time because rows may have moved since
                // binding. NO_POSITION means the holder no longer maps to an item, so the click is
                // dropped. The activity must be an OrdemServicoSimplesActivity for the cast below.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                ((OrdemServicoSimplesActivity) activity).openOrdemServico(items.get(pos));
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adp_bem_os_simples, parent, false);
        return new VehicleHolder(itemView);
    }
}
