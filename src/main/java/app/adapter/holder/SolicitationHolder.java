/*
 * Fits the shared operation card to a solicitation record: six getters name inherited value slots,
 * and setupViews writes captions and hides the right halves and group rows it leaves unused.
 */
package app.adapter.holder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.operation.OperationViewHolder;
import br.com.totvs.cmnet.staff.R;

// Componentes da view.
public class SolicitationHolder extends OperationViewHolder {

    public SolicitationHolder(View itemView) {
        super(itemView);
    }

    public AppCompatTextView getSolicitationDateValue() {
        return getTxtGroupLine02Left();
    }

    public AppCompatTextView getSolicitationHotelValue() {
        return getTxtHeaderLine01Left();
    }

    public AppCompatTextView getSolicitationLabelValue() {
        return getTxtGroupLine03Left();
    }

    public AppCompatTextView getSolicitationRoomValue() {
        return getTxtHeaderLine02Left();
    }

    public AppCompatTextView getSolicitationStatusValue() {
        return getTxtGroupLine01Left();
    }

    public AppCompatTextView getSolicitationUserValue() {
        return getTxtHeaderLine01Right();
    }

    @Override
    public void setupViews() {
        // Linha 01 do cabecalho.
        getLblHeaderLine01Left().setText(R.string.lbl_usuario);
        getLblHeaderLine01Right().setText(R.string.lbl_data_ordem_servico);

        // Linha 02 do cabecalho.
        getLblHeaderLine02Left().setText(R.string.lbl_hotel);
        getHeaderLine02Right().setVisibility(View.GONE);

        // Linha 01 do grupo.
        getLblGroupLine01Left().setText(R.string.lbl_solicitante);
        getGroupLine01Right().setVisibility(View.GONE);

        // Linha 02 do grupo.
        getLblGroupLine02Left().setText(R.string.lbl_observacao);
        getGroupLine02Full().setVisibility(View.GONE);

        // Linha 03 do grupo.
        getLblGroupLine03Left().setText(R.string.lbl_servicos);
        getGroupLine03Right().setVisibility(View.GONE);

        // Linha 04 do grupo.
        getGroupLine04Full().setVisibility(View.GONE);
    }
}
