/*
 * Adapts the shared operation card layout to a discrepancy record: each getter gives a descriptive
 * name to one of the generic header or group slots inherited from OperationViewHolder, and
 * setupViews writes the fixed captions and hides the one slot pair the record leaves empty.
 * Binding code fills values through the named getters, so the getter mapping and the captions set
 * in setupViews must stay aligned; moving a field to another slot means changing both.
 */
package app.adapter.holder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.operation.OperationViewHolder;
import br.com.totvs.cmnet.staff.R;

// Componentes da view.
public class DiscrepancyHolder extends OperationViewHolder {

    public DiscrepancyHolder(View itemView) {
        super(itemView);
    }

    /**
     * Each getter forwards to exactly one inherited slot accessor and keeps no state of its own,
     * so moving a field means editing only its getter and, if its caption moves too, setupViews.
     */
    public AppCompatTextView getDiscrepancyBaggageLabel() {
        return getLblGroupLine02Left();
    }

    public AppCompatTextView getDiscrepancyBaggageValue() {
        return getTxtHeaderLine01Right();
    }

    public AppCompatTextView getDiscrepancyCompanionValue() {
        return getTxtHeaderLine01Left();
    }

    public AppCompatTextView getDiscrepancyDateLabel() {
        return getLblHeaderLine01Right();
    }

    public AppCompatTextView getDiscrepancyDateValue() {
        return getLblGroupLine04Left();
    }

    public AppCompatTextView getDiscrepancyHotelValue() {
        return getTxtGroupLine01Left();
    }

    public AppCompatTextView getDiscrepancyInfoLabel() {
        return getLblGroupLine01Left();
    }

    public AppCompatTextView getDiscrepancyInfoValue() {
        return getTxtGroupLine02Left();
    }

    public AppCompatTextView getDiscrepancyLinenLabel() {
        return getTxtGroupLine04Right();
    }

    public AppCompatTextView getDiscrepancyObservationLabel() {
        return getLblGroupLine03Left();
    }

    public AppCompatTextView getDiscrepancyObservationValue() {
        return getTxtGroupLine04Left();
    }

    public AppCompatTextView getDiscrepancyPeopleLabel() {
        return getLblGroupLine02Right();
    }

    public AppCompatTextView getDiscrepancyPeopleValue() {
        return getTxtHeaderLine02Left();
    }

    public AppCompatTextView getDiscrepancyRoomValue() {
        return getTxtGroupLine03Left();
    }

    public AppCompatTextView getDiscrepancySituationValue() {
        return getTxtHeaderLine02Right();
    }

    public AppCompatTextView getDiscrepancyStatusLabel() {
        return getTxtGroupLine01Right();
    }

    public AppCompatTextView getDiscrepancyStatusValue() {
        return getLblGroupLine01Right();
    }

    public AppCompatTextView getDiscrepancyUserValue() {
        return getTxtGroupLine02Right();
    }

    /**
     * Touches only caption text and visibility, never the values, so the captions are the same on
     * every card whatever record is bound.
     */
    @Override
    public void setupViews() {
        // Linha 01 do cabecalho.
        getLblHeaderLine01Left().setText(R.string.lbl_usuario);
        getLblHeaderLine01Right().setText(R.string.lbl_data_discrepancia);

        // Linha 02 do cabecalho.
        getLblHeaderLine02Left().setText(R.string.lbl_hotel);
        getLblHeaderLine02Right().setText(R.string.lbl_uh_nodot);

        // Linha 01 do grupo.
        getLblGroupLine01Left().setText(R.string.lbl_info_complementar);
        getLblGroupLine01Right().setText(R.string.lbl_status);

        // Linha 02 do grupo.
        getLblGroupLine02Left().setText(R.string.lbl_bagagem);
        getLblGroupLine02Right().setText(R.string.lbl_pessoas);

        // Linha 03 do grupo.
        getLblGroupLine03Left().setText(R.string.lbl_observacao);
        getLblGroupLine03Right().setVisibility(View.GONE);
        getTxtGroupLine03Right().setVisibility(View.GONE);

        // Linha 04 do grupo.
        getLblGroupLine04Left().setText(R.string.lbl_situacao);
        getLblGroupLine04Right().setText(R.string.lbl_trocar_rouparia);
    }
}
