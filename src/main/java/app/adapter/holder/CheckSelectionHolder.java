/*
 * Holds the card, name text, selection row and check box of one checkable list row, found once at
 * construction so binding code reuses them when RecyclerView recycles the row.
 */
package app.adapter.holder;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.totvs.cmnet.staff.R;

// Componentes da view.
public class CheckSelectionHolder extends RecyclerView.ViewHolder {

    public CardView card;
    public AppCompatTextView nameText;
    public LinearLayoutCompat selectionLayout;
    public AppCompatCheckBox checkBox;

    /**
     * Lookups search only the given item view; findViewById yields null for an id the inflated
     * layout lacks, and the matching field and getter then hold that null.
     */
    public CheckSelectionHolder(View itemView) {
        super(itemView);

        card = itemView.findViewById(R.id.cardView);
        nameText = itemView.findViewById(R.id.txtNome);
        selectionLayout = itemView.findViewById(R.id.laySelecao);
        checkBox = itemView.findViewById(R.id.chkSelecao);
    }

    public CardView getCard() {
        return card;
    }

    public AppCompatCheckBox getCheckBox() {
        return checkBox;
    }

    public AppCompatTextView getNameText() {
        return nameText;
    }
}
