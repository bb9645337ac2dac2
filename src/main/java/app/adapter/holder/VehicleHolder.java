/*
 * Holds the card, name text and plate text of one vehicle row, found once at construction so
 * binding of recycled rows reuses them.
 */
package app.adapter.holder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.totvs.cmnet.staff.R;

// Componentes da view.
public class VehicleHolder extends RecyclerView.ViewHolder {

    public CardView card;
    public AppCompatTextView nameText;
    public AppCompatTextView plateText;

    /**
     * Lookups search only the given item view; an id absent from the layout leaves its field null.
     */
    public VehicleHolder(View itemView) {
        super(itemView);

        card = itemView.findViewById(R.id.cardView);
        nameText = itemView.findViewById(R.id.txtNome);
        plateText = itemView.findViewById(R.id.txtPlaca);
    }

    public CardView getCard() {
        return card;
    }

    public AppCompatTextView getNameText() {
        return nameText;
    }

    public AppCompatTextView getPlateText() {
        return plateText;
    }
}
