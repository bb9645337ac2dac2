/*
 * Keeps references to the plate area, menu area, room number, room status, governance status text
 * and menu icon of one room tile, looked up once when the holder is created so recycled tiles
 * avoid repeated view searches.
 */
package app.adapter.holder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.totvs.cmnet.staff.R;

// Componentes da view.
public class RoomHolder extends RecyclerView.ViewHolder {

    /**
     * Fields are public as well as exposed by getters; both give the same reference.
     */
    public LinearLayoutCompat plateLayout;
    public LinearLayoutCompat menuLayout;
    public AppCompatTextView roomNumberText;
    public AppCompatTextView roomStatusText;
    public AppCompatTextView governanceStatusText;
    public AppCompatImageView menuImage;

    /**
     * All six lookups search only the given item view; an id absent from the inflated layout
     * leaves its field null, and its getter then returns that null.
     */
    public RoomHolder(View itemView) {
        super(itemView);

        plateLayout = itemView.findViewById(R.id.layPlaca);
        menuLayout = itemView.findViewById(R.id.layMenu);
        roomNumberText = itemView.findViewById(R.id.txtNumeroUH);
        roomStatusText = itemView.findViewById(R.id.txtStatusUH);
        governanceStatusText = itemView.findViewById(R.id.txtStatusPelsanix);
        menuImage = itemView.findViewById(R.id.imgMenu);
    }

    public AppCompatImageView getMenuImage() {
        return menuImage;
    }

    public LinearLayoutCompat getMenuLayout() {
        return menuLayout;
    }

    public LinearLayoutCompat getPlateLayout() {
        return plateLayout;
    }

    public AppCompatTextView getRoomNumberText() {
        return roomNumberText;
    }

    public AppCompatTextView getGovernanceStatusText() {
        return governanceStatusText;
    }

    public AppCompatTextView getRoomStatusText() {
        return roomStatusText;
    }
}
