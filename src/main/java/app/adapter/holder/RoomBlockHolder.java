/*
 * Maps the shared operation card onto a room-block record: each getter names one inherited value
 * slot, and setupViews writes the header and group captions and hides the parts left unused. Only
 * value slots are exposed through getters, so captions are fixed here and binding code never
 * reaches them through this class.
 */
package app.adapter.holder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.operation.OperationViewHolder;
import br.com.totvs.cmnet.staff.R;

// Componentes da view.
public class RoomBlockHolder extends OperationViewHolder {

    public RoomBlockHolder(View itemView) {
        super(itemView);
    }

    public AppCompatTextView getRoomBlockBlockValue() {
        return getTxtHeaderLine02Right();
    }

    public AppCompatTextView getRoomBlockDateValue() {
        return getTxtGroupLine02Left();
    }

    public AppCompatTextView getRoomBlockEndValue() {
        return getTxtGroupLine01Right();
    }

    public AppCompatTextView getRoomBlockHotelValue() {
        return getTxtHeaderLine02Left();
    }

    public AppCompatTextView getRoomBlockReasonValue() {
        return getTxtHeaderLine01Left();
    }

    public AppCompatTextView getRoomBlockRoomValue() {
        return getTxtGroupLine03Left();
    }

    public AppCompatTextView getRoomBlockStartValue() {
        return getTxtGroupLine01Left();
    }

    public AppCompatTextView getRoomBlockUserValue() {
        return getTxtHeaderLine01Right();
    }

    @Override
    public void setupViews() {
        // Linha 01 do cabecalho.
        getLblHeaderLine01Left().setText(R.string.lbl_usuario);
        getLblHeaderLine01Right().setText(R.string.lbl_data_bloqueio);

        // Linha 02 do cabecalho.
        getLblHeaderLine02Left().setText(R.string.lbl_hotel);
        getLblHeaderLine02Right().setText(R.string.lbl_uh_nodot);

        // Linha 01 do grupo.
        getLblGroupLine01Left().setText(R.string.lbl_inicio);
        getLblGroupLine01Right().setText(R.string.lbl_fim);

        // Linha 02 do grupo.
        getLblGroupLine02Left().setText(R.string.lbl_motivo);
        getGroupLine02Full().setVisibility(View.GONE);

        // Linha 03 do grupo.
        getLblGroupLine03Left().setText(R.string.lbl_observacao);
        getGroupLine03Right().setVisibility(View.GONE);

        // Linha 04 do grupo.
        getGroupLine04Full().setVisibility(View.GONE);
    }
}
