/*
 * Shows an AlertDialog with one spinner listing hotel names after a lbl_selecione_um placeholder,
 * and reports the picked Hotel, or a cancel, to HotelListener. show builds the spinner from the
 * list passed to the constructor. The button handlers attached in onShow map spinner position p to
 * hotels.get(p - 1).
 */
package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import br.com.prinolia.pelsanix.model.Hotel;
import br.com.totvs.cmnet.staff.R;

import app.session.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelDialog {

    /**
     * onHotelSelected receives an element of the hotels list. onCancel is called only from the
     * negative button; closing the dialog with back press, which setCancelable(true) allows, does
     * not reach it.
     */
    public interface HotelListener {

        void onHotelSelected(Hotel hotel);

        void onCancel();
    }

    public AlertDialog dialog;
    public HotelListener owner;
    public List<Hotel> hotels;
    public int selectedPosition = 0;

    public HotelDialog(HotelListener owner, List<Hotel> hotels) {
        this.owner = owner;
        this.hotels = hotels;
    }

    /**
     * Each call inflates a new view and replaces dialog. The caller must show the returned dialog,
     * because the button handlers are attached only in onShow. An empty hotels list leaves just
     * the placeholder, so the positive button can only show the toast.
     */
    public AlertDialog show(final Activity activity) {

        View contentView = LayoutInflater.from(activity).inflate(R.layout.dlg_pdv, null);
        final AppCompatSpinner hotelSpinner = (AppCompatSpinner) contentView.findViewById(R.id.spnEstabelecimento);
        List<String> list = new ArrayList<>();
        list.add(activity.getString(R.string.lbl_selecione_um));

        for (int i = 0; i < hotels.size(); i++) {
            list.add(hotels.get(i).getNomeHotel());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        hotelSpinner.setAdapter(adapter);
        dialog = new AlertDialog.Builder(activity, R.style.mAlert)
                .setTitle(R.string.lbl_hoteis)
                .setView(contentView)
                .setPositiveButton(activity.getString(R.string.lbl_iniciar), null)
                .setNegativeButton(activity.getString(R.string.lbl_cancelar), null)
                .setCancelable(true)
                .create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialogInterface) {

                // The dialog is dismissed before the owner is called. At position 0 the else
                // branch shows a toast and the dialog stays open, because this listener replaced
                // the button's default dismissing one.
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        // Position 0 is the "select one" placeholder entry
                        if (hotelSpinner.getSelectedItemPosition() != 0) {
                            dialog.dismiss();
                            owner.onHotelSelected(hotels.get(hotelSpinner.getSelectedItemPosition() - 1));
                        } else {
                            AppUtils.showToast(activity, activity.getString(R.string.lbl_selecione_um_estabelecimento));
                        }
                    }
                });

                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        dialog.dismiss();
                        owner.onCancel();
                    }
                });
            }
        });

        return dialog;
    }
}
