package app.adapter.holder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.operation.OperationViewHolder;
import br.com.totvs.cmnet.staff.R;

// Componentes da view.
public class WorkOrderHolder extends OperationViewHolder {

    public WorkOrderHolder(View itemView) {
        super(itemView);
    }

    /**
     * Getters alias shared OperationViewHolder slots. Captions for those slots come from
     * setupViews, so a getter and its caption must point at the same line and side.
     */
    public AppCompatTextView getWorkOrderDateValue() {
        return getTxtHeaderLine02Right();
    }

    public AppCompatTextView getWorkOrderHotelLabel() {
        return getTxtHeaderLine01Right();
    }

    public AppCompatTextView getWorkOrderHotelValue() {
        return getTxtHeaderLine01Left();
    }

    public AppCompatTextView getWorkOrderOperatorLabel() {
        return getTxtHeaderLine02Left();
    }

    public AppCompatTextView getWorkOrderOrderLabel() {
        return getTxtGroupLine01Left();
    }

    public AppCompatTextView getWorkOrderRoomLabel() {
        return getTxtGroupLine01Right();
    }

    public AppCompatTextView getWorkOrderRoomValue() {
        return getTxtGroupLine03Left();
    }

    public AppCompatTextView getWorkOrderUserLabel() {
        return getTxtGroupLine02Left();
    }

    public AppCompatTextView getWorkOrderUserValue() {
        return getTxtGroupLine02Right();
    }

    @Override
    public void setupViews() {
        // Linha 01 do cabecalho.
        getLblHeaderLine01Left().setText(R.string.lbl_usuario);
        getLblHeaderLine01Right().setText(R.string.lbl_data_ordem_servico);

        // Linha 02 do cabecalho.
        getLblHeaderLine02Left().setText(R.string.lbl_hotel);
        getLblHeaderLine02Right().setText(R.string.lbl_ordem_servico);

        // Linha 01 do grupo.
        getLblGroupLine01Left().setText(R.string.lbl_inicio);
        getLblGroupLine01Right().setText(R.string.lbl_fim);

        // Linha 02 do grupo.
        getLblGroupLine02Left().setText(R.string.lbl_bem_);
        getLblGroupLine02Right().setText(R.string.lbl_servico_);

        // Linha 03 do grupo.
        getLblGroupLine03Left().setText(R.string.lbl_operador);
        // GONE removes the view from layout, unlike INVISIBLE, which keeps its space.
        getGroupLine03Right().setVisibility(View.GONE);

        // Linha 04 do grupo.
        getGroupLine04Full().setVisibility(View.GONE);
    }
}
