/*
 * Caches the views of one service order card, from order number and priority to service, asset,
 * date-time and description, found once when the holder is built so binding of recycled rows
 * reuses them. The holder only stores references and sets no text or visibility itself, so every
 * value and every show-or-hide decision comes from the adapter that binds it.
 */
package app.adapter.holder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.totvs.cmnet.staff.R;

// Componentes da view.
public class ServiceOrderHolder extends RecyclerView.ViewHolder {

    public CardView card;
    public AppCompatTextView orderNumberText;
    public AppCompatTextView priorityText;
    /**
     * Priority and description each have a text view and an enclosing layout field, so a row can
     * be hidden as a unit rather than only its text.
     */
    public LinearLayoutCompat priorityLayout;
    public AppCompatTextView serviceText;
    public AppCompatTextView assetText;
    public AppCompatTextView dateTimeText;
    public AppCompatTextView descriptionText;
    public LinearLayoutCompat descriptionLayout;
    /**
     * assetLabel holds the caption view for the asset, found through lblBem, separate from
     * assetText, the value view.
     */
    public AppCompatTextView assetLabel;

    /**
     * Lookups run against the given item view only; a missing id leaves its field null.
     */
    public ServiceOrderHolder(View itemView) {
        super(itemView);

        card = itemView.findViewById(R.id.cardView);
        orderNumberText = itemView.findViewById(R.id.txtNumeroOS);
        priorityText = itemView.findViewById(R.id.txtPrioridade);
        priorityLayout = itemView.findViewById(R.id.layPrioridade);
        serviceText = itemView.findViewById(R.id.txtServico);
        assetText = itemView.findViewById(R.id.txtBem);
        dateTimeText = itemView.findViewById(R.id.txtDataHora);
        descriptionText = itemView.findViewById(R.id.txtDescricao);
        descriptionLayout = itemView.findViewById(R.id.layDescricao);
        assetLabel = itemView.findViewById(R.id.lblBem);
    }

    public CardView getCard() {
        return card;
    }

    public LinearLayoutCompat getDescriptionLayout() {
        return descriptionLayout;
    }

    public LinearLayoutCompat getPriorityLayout() {
        return priorityLayout;
    }

    public AppCompatTextView getAssetLabel() {
        return assetLabel;
    }

    public AppCompatTextView getAssetText() {
        return assetText;
    }

    public AppCompatTextView getDateTimeText() {
        return dateTimeText;
    }

    public AppCompatTextView getDescriptionText() {
        return descriptionText;
    }

    public AppCompatTextView getOrderNumberText() {
        return orderNumberText;
    }

    public AppCompatTextView getPriorityText() {
        return priorityText;
    }

    public AppCompatTextView getServiceText() {
        return serviceText;
    }
}
