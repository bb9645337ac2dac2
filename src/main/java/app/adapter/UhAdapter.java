/*
 * Lists hotel rooms as clickable plates that show the room code, housekeeping status and room
 * status, with an optional popup menu for blocking a room or opening a service order. The
 * constructor loads all room statuses and housekeeping statuses into maps keyed by id and reads
 * the current hotel's parameters, all from one Realm that it then closes, so binding only needs
 * map lookups. Binding picks the plate background by comparing the room's status id with the
 * hotel's vacant, occupied and blocked ids. Taps and menu choices are passed on to the list
 * fragment. The menu appears only when the app config enables blocking or maintenance.
 */
package app.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.PopupMenu;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;

import br.com.prinolia.pelsanix.model.ParamHotel;
import br.com.prinolia.pelsanix.model.StatusGovFull;
import br.com.prinolia.pelsanix.model.StatusUhFull;
import br.com.prinolia.pelsanix.model.Uh;
import br.com.totvs.cmnet.staff.R;

import app.adapter.holder.RoomHolder;
import app.context.RealmProvider;
import app.dao.ParamHotelRepository;
import app.dao.StatusGovFullRepository;
import app.dao.StatusUhFullRepository;
import app.fragment.RoomListFragment;
import app.session.AppUtils;

import io.realm.Realm;

import java.util.List;
import java.util.Objects;

public class UhAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Activity activity;
    public RoomListFragment presenter;
    public List<Uh> rooms;
    /**
     * Filled once in the constructor and not refreshed when rows are rebound.
     */
    public ArrayMap<Long, StatusUhFull> statusUhs;
    public ArrayMap<Long, StatusGovFull> statusGovs;
    public ParamHotel hotelParams;
    /**
     * Indexes used in binding: 0 vacant, 1 occupied, 2 blocked, 4 any other status.
     */
    public int[] stateDrawables = {R.drawable.state_shp_click_vago, R.drawable.state_shp_click_ocupado, R.drawable.state_shp_click_bloqueado
            , R.drawable.state_shp_click_reservado, R.drawable.state_shp_click};

    public UhAdapter(List<Uh> rooms, RoomListFragment presenter) {
        this.rooms = rooms;
        this.activity = presenter.getActivity();
        this.presenter = presenter;
        // Opened for the three queries below and closed before the constructor returns.
        Realm realm = RealmProvider.openRealm();
        this.statusUhs = new ArrayMap<>();
        List<StatusUhFull> list = new StatusUhFullRepository(realm).findAllItems();
        for (StatusUhFull statusUh : list) {
            this.statusUhs.put(statusUh.getIdStatusUh(), statusUh);
        }
        this.statusGovs = new ArrayMap<>();
        final List<StatusGovFull> list2 = new StatusGovFullRepository(realm).findAllItems();
        for (StatusGovFull status : list2) {
            statusGovs.put(status.getIdStatusGov(), status);
        }
        // Binding and menu handling read the vacant, occupied and blocked status ids from these
        // parameters, so the lookup must find a row for the current hotel.
        hotelParams = new ParamHotelRepository(realm).findById(AppUtils.loadHotel().getIdHotel());
        realm.close();
    }
    
    /**
     * Both factories wrap showMenu, so the menu icon reacts the same way to a tap and to a long
     * press.
     */
    public final View.OnClickListener createMenuClickListener(final PopupMenu popupMenu, final int position) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenu(popupMenu, position);
            }
        };
    }

    public final View.OnLongClickListener createMenuLongClickListener(final PopupMenu popupMenu, final int position) {
        return new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showMenu(popupMenu, position);
                // Returning true consumes the long click.
                return true;
            }
        };
    }
    
    public final void showMenu(PopupMenu popupMenu, int position) {
        popupMenu.show();
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final RoomHolder holder = (RoomHolder) viewHolder;
        final Uh room = rooms.get(position);
        // Each of the room's status ids must be in the maps loaded at construction. Otherwise get
        // returns null and the text and color lines below fail.
        final StatusGovFull statusGov = this.statusGovs.get(room.getStatusGovFull().getIdStatusGov());
        final StatusUhFull statusUh = this.statusUhs.get(room.getStatusUhFull().getIdStatusUh());
        // A new PopupMenu, anchored to this row's menu icon, is built on every bind.
        final PopupMenu popupMenu = new PopupMenu(activity, holder.getMenuImage());
        // With blocking and maintenance both off, the icon is hidden and the menu is never
        // inflated. Otherwise only the item for a disabled feature is hidden, and with both
        // features on, both items stay.
        if (!AppUtils.loadConfig().isUsesBlock() && !AppUtils.loadConfig().isUsesMaintenance()) {
            holder.getMenuImage().setVisibility(View.GONE);
        } else {
            popupMenu.inflate(R.menu.menu_gov_adapter_uh);
            if (!AppUtils.loadConfig().isUsesBlock()) {
                popupMenu.getMenu().findItem(R.id.menu_bloquear).setVisible(false);
            } else if (!AppUtils.loadConfig().isUsesMaintenance()) {
                popupMenu.getMenu().findItem(R.id.menu_ordem_servico).setVisible(false);
            }
            // Long press on the plate opens the same menu, but only when the menu is enabled.
            holder.getPlateLayout().setOnLongClickListener(createMenuLongClickListener(popupMenu, position));
            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (item.getItemId() == R.id.menu_bloquear) {
                        // Blocking is refused with a snackbar for rooms that are occupied or
                        // already blocked, found by comparing status ids with the hotel
                        // parameters. Returning true marks the click as handled in each case.
                        if (Objects.equals(hotelParams.getStatusUhOC().getIdStatusUh(), room.getStatusUhFull().getIdStatusUh())) {
                            AppUtils.createSnackbar(activity).setText(activity.getString(R.string.lbl_uh_ocupada_nao_bloqueia_var, room.getCodUh())).show();
                            return true;
                        } else if (Objects.equals(hotelParams.getStatusUhBloq().getIdStatusUh(), room.getStatusUhFull().getIdStatusUh())) {
                            AppUtils.createSnackbar(activity).setText(activity.getString(R.string.lbl_uh_ja__bloqueia_var, room.getCodUh())).show();
                            return true;
                        }
                        presenter.openBloqueio(room);
                        return true;
                    } else if (item.getItemId() == R.id.menu_ordem_servico) {
                        presenter.openOrdemServico(room);
                        return true;
                    }
                    // Any other menu item is reported as not handled.
                    return false;
                }
            });
        }
        
        holder.getRoomNumberText().setText(room.getCodUh());
        holder.getGovernanceStatusText().setText(statusGov.getDescStatusGov());
        holder.getRoomStatusText().setText(statusUh.getDescStatusUh());
        // The hex value is stored without '#', so for example 4CAF50 becomes #4CAF50.
        // Color.parseColor throws IllegalArgumentException on text it cannot parse.
        holder.getGovernanceStatusText().setBackgroundColor(Color.parseColor("#" + statusGov.getCorStatusGovHex()));
        // Ids are compared as int values. For example, a room status of 3 that equals the occupied
        // id 3 selects drawable index 1.
        if (statusUh.getIdStatusUh().intValue() == hotelParams.getStatusUhVg().getIdStatusUh().intValue()) {
            holder.getPlateLayout().setBackgroundResource(stateDrawables[0]);
        } else if (statusUh.getIdStatusUh().intValue() == hotelParams.getStatusUhOC().getIdStatusUh().intValue()) {
            holder.getPlateLayout().setBackgroundResource(stateDrawables[1]);
        } else if (statusUh.getIdStatusUh().intValue() == hotelParams.getStatusUhBloq().getIdStatusUh().intValue()) {
            holder.getPlateLayout().setBackgroundResource(stateDrawables[2]);
        } else {
            holder.getPlateLayout().setBackgroundResource(stateDrawables[4]);
        }
        // A tap first records the status through the fragment and then opens the room details.
        holder.getPlateLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                presenter.saveStatusLog(room);
                presenter.openDetalheUh(room);
            }
        });
        // Set on every bind, so a recycled holder always opens the menu built for its current
        // room.
        holder.getMenuImage().setOnClickListener(createMenuClickListener(popupMenu, position));
        holder.getMenuImage().setOnLongClickListener(createMenuLongClickListener(popupMenu, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params only; attachToRoot is false because RecyclerView
        // attaches the view itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adp_gov_quartos,parent,false);
        return new RoomHolder(view);
    }
}
