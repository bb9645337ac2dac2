/*
 * Shows a mixed list of wrapped records of four model types (Discrepancia, BloqueioUh,
 * OrdemServico, ServicoXOsExecutado) in one generic card layout, giving each type its own holder
 * and field mapping. getItemViewType turns the wrapped object's runtime class into a code from 0
 * to 3, onCreateViewHolder builds the matching holder from that code, and onBindViewHolder fills
 * the card, shows any last error message and wires two gestures. A tap expands or collapses the
 * card's detail group and records that state in the wrap, so it survives view recycling. A long
 * press opens a confirmation dialog that deletes the record from Realm through the repository for
 * its type, then removes it from the shared items list and notifies the RecyclerView.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import br.com.prinolia.pelsanix.activity.NaoEnviadoActivity;
import br.com.prinolia.pelsanix.model.BloqueioUh;
import br.com.prinolia.pelsanix.model.Discrepancia;
import br.com.prinolia.pelsanix.model.EstadoUH;
import br.com.prinolia.pelsanix.model.OrdemServico;
import br.com.prinolia.pelsanix.model.ServicoXOsExecutado;
import br.com.prinolia.pelsanix.model.StatusGovFull;
import br.com.prinolia.pelsanix.model.StatusUhFull;
import br.com.prinolia.pelsanix.model.wrap.WrapAdapterNaoEnviado;
import br.com.totvs.cmnet.staff.R;

import app.adapter.holder.DiscrepancyHolder;
import app.adapter.holder.RoomBlockHolder;
import app.adapter.holder.SolicitationHolder;
import app.adapter.holder.WorkOrderHolder;

import app.context.RealmProvider;
import app.dao.BloqueioUhRepository;
import app.dao.DiscrepanciaRepository;
import app.dao.EstadoUhRepository;
import app.dao.OrdemServicoRepository;
import app.dao.ServicoXOsExecutadoRepository;
import app.dao.StatusGovFullRepository;
import app.dao.StatusUhFullRepository;
import app.session.AppUtils;

import java.text.ParseException;
import java.util.List;

/**
 * Every item in items must wrap one of the four handled classes, because getItemViewType,
 * onCreateViewHolder and onBindViewHolder all rely on the same 0–3 codes.
 */
public class NaoEnviadoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is indexed by adapter position and is shrunk in place by the remove dialog, so its
     * order must match what the RecyclerView shows.
     */
    public List<WrapAdapterNaoEnviado> items;
    /**
     * Used for string resources and as the dialog context. The long-press listeners cast it to
     * NaoEnviadoActivity, so that cast throws ClassCastException on a long press if another
     * activity type is passed.
     */
    public Activity activity;

    public Activity getActivity() {
        return activity;
    }

    /**
     * Stores the caller's list reference itself, so removals made by the dialog are visible to
     * whoever passed the list in.
     */
    public NaoEnviadoAdapter(List<WrapAdapterNaoEnviado> items, Activity a) {
        this.items = items;
        this.activity = a;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself. All four
        // holder types wrap a view inflated from this same layout.
        @SuppressLint("InflateParams") View mView = LayoutInflater.from(viewGroup.getContext()).inflate
                (R.layout.adp_nao_enviado_generico, viewGroup, false);

        // These codes must stay in step with getItemViewType: 0 is Discrepancia, 1 is BloqueioUh,
        // 2 is OrdemServico and 3 is ServicoXOsExecutado.
        if (viewType == 0) {
            return new DiscrepancyHolder(mView);
        } else if (viewType == 1) {
            return new RoomBlockHolder(mView);
        } else if (viewType == 2) {
            return new SolicitationHolder(mView);
        } else if (viewType == 3) {
            return new WorkOrderHolder(mView);
        }

        // Reached only when viewType is not 0–3, for example the -1 that getItemViewType returns
        // for an unhandled class.
        return null;
    }

    /**
     * Metodo que define o tipo do item
     * utilizado no cardview
     *
     * @param position - int: posicao da lista onde o item se encontra
     * @return inteiro que identifica o tipo de Class que esta sendo
     * analisado
     */
    @Override
    public int getItemViewType(int position) {
        // The checks run in this order and the first match wins. A Discrepancia gives 0 and a
        // ServicoXOsExecutado gives 3.
        if (items.get(position).getItem() instanceof Discrepancia) {
            return 0;
        } else if (items.get(position).getItem() instanceof BloqueioUh) {
            return 1;
        } else if (items.get(position).getItem() instanceof OrdemServico) {
            return 2;
        } else if (items.get(position).getItem() instanceof ServicoXOsExecutado) {
            return 3;
        }
        // Any other class, or a null item, falls through to -1.
        return -1;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewH, int position) {
        // getItemViewType is recomputed for each branch test. Every branch casts viewH to the
        // holder class that onCreateViewHolder built for the same code.
        if (getItemViewType(position) == 0) {
            final DiscrepancyHolder discrepancyHolder = (DiscrepancyHolder) viewH;
            // The wrap is fetched by the holder's current adapter position, not the position
            // parameter. The click listeners then capture that same wrap.
            final WrapAdapterNaoEnviado wrap = (items.get(discrepancyHolder.getAdapterPosition()));
            final Discrepancia discrepancia = (Discrepancia) wrap.getItem();

            // Modificando de acordo com o item do banco
            discrepancyHolder.getGroupLayout().setVisibility
                    (wrap.isVisible() ? View.VISIBLE : View.GONE);

            // The error line appears only for a non-null, non-blank message, so "  " hides it. The
            // GONE branch is needed because a recycled holder may still show the previous item's
            // error.
            if (discrepancia.getLastErrorMessage() != null && !discrepancia.getLastErrorMessage().trim().isEmpty()) {
                discrepancyHolder.getLastErrorMessage().setVisibility(View.VISIBLE);
                discrepancyHolder.getLastErrorMessage().setText(activity.getString(R.string.lbl_ult_msg_erro_var, discrepancia.getLastErrorMessage()));
            } else {
                discrepancyHolder.getLastErrorMessage().setVisibility(View.GONE);
            }

            // The hotel name is reached through the discrepancy's room (Uh). The room code goes
            // into the next view.
            discrepancyHolder.getDiscrepancyPeopleValue().setText(discrepancia.getUh().getHotel().getNomeHotel());
            discrepancyHolder.getDiscrepancySituationValue().setText(discrepancia.getUh().getCodUh());

            // Without a discrepancy date, both the date label and its value are hidden. Otherwise
            // both are made visible, which resets any state left by recycling.
            if (discrepancia.getDataDiscrepancia() != null) {
                // Both parts start empty, so a ParseException still shows the formatted label,
                // just with blank date and time.
                String data = "", hora = "";
                try {
                    // The same timestamp is parsed twice, once for the date part and once for the
                    // time part. If the first parse throws, hora is never computed.
                    data = AppUtils.formatDate(AppUtils.parseXsdDateTime(discrepancia.getDataDiscrepancia())).toString();
                    hora = AppUtils.formatTime(AppUtils.parseXsdDateTime(discrepancia.getDataDiscrepancia())).toString();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // lbl_as_var receives the date as its first argument and the time as its second.
                discrepancyHolder.getDiscrepancyBaggageValue().setText(getActivity().getString(R.string.lbl_as_var, data, hora));
                discrepancyHolder.getDiscrepancyDateLabel().setVisibility(View.VISIBLE);
                discrepancyHolder.getDiscrepancyBaggageValue().setVisibility(View.VISIBLE);
            } else {
                discrepancyHolder.getDiscrepancyDateLabel().setVisibility(View.GONE);
                discrepancyHolder.getDiscrepancyBaggageValue().setVisibility(View.GONE);
            }
            discrepancyHolder.getDiscrepancyCompanionValue().setText(discrepancia.getArrumadeira().getPessoa().getNome());

            // Configurando evento de click simples
            discrepancyHolder.getCardView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the detail group between VISIBLE and GONE on each tap.
                    discrepancyHolder.getGroupLayout().setVisibility
                            (discrepancyHolder.getGroupLayout().getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    // Writing the new state back to the wrap lets the next bind restore the
                    // expanded or collapsed card after the view is recycled.
                    wrap.setVisible(discrepancyHolder.getGroupLayout().getVisibility() == View.VISIBLE);
                }
            });

            // Configurando evento de click longo
            discrepancyHolder.getCardView().setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The activity's selected menu label is spliced into the question. viewH is
                    // passed so the dialog can look up the row by its position at the moment of
                    // confirmation, not at the time of the press.
                    showRemoveDialog(((NaoEnviadoActivity) getActivity()).getSelectedMenuLabel(), viewH).show();
                    // Returning true consumes the long press, so the tap listener does not also
                    // toggle the card.
                    return true;
                }
            });

            // Fills the optional discrepancy fields, several of which are looked up again from
            // Realm.
            bindDiscrepancia(discrepancia, discrepancyHolder);

            // isFlagS decides between the yes and no string resources, and setText receives the
            // resource id directly.
            discrepancyHolder.getDiscrepancyLinenLabel().setText(AppUtils.isFlagS(discrepancia.getTrocaRouparia()) ?
                    R.string.lbl_sim : R.string.lbl_nao);
        } else if (getItemViewType(position) == 1) {
            final RoomBlockHolder roomBlockHolder = (RoomBlockHolder) viewH;
            final WrapAdapterNaoEnviado wrap = (items.get(roomBlockHolder.getAdapterPosition()));
            final BloqueioUh bloqueioUh = (BloqueioUh) wrap.getItem();

            // Modificando de acordo com o item do banco

            roomBlockHolder.getGroupLayout().setVisibility
                    (wrap.isVisible() ? View.VISIBLE : View.GONE);

            // Same rule as for discrepancies: the error shows only when non-null and non-blank,
            // and is hidden otherwise to clear recycled state.
            if (bloqueioUh.getLastErrorMessage() != null && !bloqueioUh.getLastErrorMessage().trim().isEmpty()) {
                roomBlockHolder.getLastErrorMessage().setVisibility(View.VISIBLE);
                roomBlockHolder.getLastErrorMessage().setText(activity.getString(R.string.lbl_ult_msg_erro_var, bloqueioUh.getLastErrorMessage()));
            } else {
                roomBlockHolder.getLastErrorMessage().setVisibility(View.GONE);
            }


            // The hotel name and room code come through the block's Uh.
            roomBlockHolder.getRoomBlockHotelValue().setText(bloqueioUh.getUh().getHotel().getNomeHotel());
            roomBlockHolder.getRoomBlockBlockValue().setText(bloqueioUh.getUh().getCodUh());

            // Unlike the discrepancy branch, data starts as the raw block date. If parsing fails,
            // the unformatted string is shown with an empty time.
            String data = bloqueioUh.getDataBloqueio(), hora = "";
            try {
                // If this parse throws, hora stays "" while data keeps the raw value. There is no
                // null check on the block date before parsing.
                data = AppUtils.formatDate(AppUtils.parseXsdDateTime(bloqueioUh.getDataBloqueio())).toString();
                hora = AppUtils.formatTime(AppUtils.parseXsdDateTime(bloqueioUh.getDataBloqueio())).toString();
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The formatted date-time goes into the view returned by getRoomBlockUserValue, and
            // the user's name goes into getRoomBlockReasonValue.
            roomBlockHolder.getRoomBlockUserValue().setText(getActivity().getString(R.string.lbl_as_var, data, hora));
            roomBlockHolder.getRoomBlockReasonValue().setText(bloqueioUh.getUsuario().getNomeUsuario());

            // Configurando evento de click simples
            roomBlockHolder.getCardView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    roomBlockHolder.getGroupLayout().setVisibility
                            (roomBlockHolder.getGroupLayout().getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    wrap.setVisible(roomBlockHolder.getGroupLayout().getVisibility() == View.VISIBLE);
                }
            });

            // Configurando evento de click longo
            roomBlockHolder.getCardView().setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showRemoveDialog(((NaoEnviadoActivity) getActivity()).getSelectedMenuLabel(), viewH).show();
                    return true;
                }
            });

            // Both ends default to their raw strings. Because both parses share one try, a failure
            // on the start date leaves both raw. If the start parses and the end fails, the start
            // is formatted and the end stays raw.
            String dataInicio = bloqueioUh.getDataInicio(), dataFim = bloqueioUh.getDataFim();
            try {
                dataInicio = AppUtils.formatDate(AppUtils.parseXsdDateTime(bloqueioUh.getDataInicio())).toString();
                dataFim = AppUtils.formatDate(AppUtils.parseXsdDateTime(bloqueioUh.getDataFim())).toString();
            } catch (ParseException e) {
                e.printStackTrace();
            }

            roomBlockHolder.getRoomBlockStartValue().setText(dataInicio);
            roomBlockHolder.getRoomBlockEndValue().setText(dataFim);
            // The description of the front-desk reason (MotivosFront) is shown in the view
            // returned by getRoomBlockDateValue.
            roomBlockHolder.getRoomBlockDateValue().setText(bloqueioUh.getMotivosFront().getDescricao());
            roomBlockHolder.getRoomBlockRoomValue().setText(bloqueioUh.getDescricao());
        } else if (getItemViewType(position) == 2) {
            final SolicitationHolder solicitationHolder = (SolicitationHolder) viewH;
            final WrapAdapterNaoEnviado wrap = (items.get(solicitationHolder.getAdapterPosition()));
            final OrdemServico ordemServico = (OrdemServico) wrap.getItem();

            // Modificando de acordo com o item do banco

            solicitationHolder.getGroupLayout().setVisibility
                    (wrap.isVisible() ? View.VISIBLE : View.GONE);

            // Same error-message rule as the other branches.
            if (ordemServico.getLastErrorMessage() != null && !ordemServico.getLastErrorMessage().trim().isEmpty()) {
                solicitationHolder.getLastErrorMessage().setVisibility(View.VISIBLE);
                solicitationHolder.getLastErrorMessage().setText(activity.getString(R.string.lbl_ult_msg_erro_var, ordemServico.getLastErrorMessage()));
            } else {
                solicitationHolder.getLastErrorMessage().setVisibility(View.GONE);
            }

            // Orders (OrdemServico) reach the hotel directly, not through a room.
            solicitationHolder.getSolicitationRoomValue().setText(ordemServico.getHotel().getNomeHotel());

            // The date falls back to the raw order date. The time is parsed from a separate field,
            // getHoraOs, not from the date field.
            String data = ordemServico.getDataOs(), hora = "";

            try {
                data = AppUtils.formatDate(AppUtils.parseXsdDateTime(ordemServico.getDataOs())).toString();
                // If the date parse succeeds but this one fails, the formatted date is shown with
                // an empty time.
                hora = AppUtils.formatTime(AppUtils.parseXsdDateTime(ordemServico.getHoraOs())).toString();
            } catch (ParseException e) {
                e.printStackTrace();
            }

            solicitationHolder.getSolicitationUserValue().setText(getActivity().getString(R.string.lbl_as_var, data, hora));

            // The requesting user's name (getUsuarioSoli) fills the view named for the hotel.
            solicitationHolder.getSolicitationHotelValue().setText(ordemServico.getUsuarioSoli().getNomeUsuario());

            // Configurando evento de click simples
            solicitationHolder.getCardView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    solicitationHolder.getGroupLayout().setVisibility(solicitationHolder.getGroupLayout().getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    wrap.setVisible(solicitationHolder.getGroupLayout().getVisibility() == View.VISIBLE);
                }
            });

            // Configurando evento de click longo
            solicitationHolder.getCardView().setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showRemoveDialog(((NaoEnviadoActivity) getActivity()).getSelectedMenuLabel(), viewH).show();
                    return true;
                }
            });

            // Adds the notes, the request type and the list of services.
            bindOrdemServico(solicitationHolder, ordemServico);
        } else if (getItemViewType(position) == 3) {
            final WorkOrderHolder workOrderHolder = (WorkOrderHolder) viewH;
            final WrapAdapterNaoEnviado wrap = (items.get(workOrderHolder.getAdapterPosition()));
            final ServicoXOsExecutado servicoXOsExecutado = (ServicoXOsExecutado) wrap.getItem();

            // Modificando de acordo com o item do banco

            workOrderHolder.getGroupLayout().setVisibility
                    (wrap.isVisible() ? View.VISIBLE : View.GONE);

            // Same error-message rule as the other branches.
            if (servicoXOsExecutado.getLastErrorMessage() != null && !servicoXOsExecutado.getLastErrorMessage().trim().isEmpty()) {
                workOrderHolder.getLastErrorMessage().setVisibility(View.VISIBLE);
                workOrderHolder.getLastErrorMessage().setText(activity.getString(R.string.lbl_ult_msg_erro_var, servicoXOsExecutado.getLastErrorMessage()));
            } else {
                workOrderHolder.getLastErrorMessage().setVisibility(View.GONE);
            }

            // The person assigned to the maintenance order (OrdemServicoManut) is shown here, and
            // the order id is shown as text on the next line.
            workOrderHolder.getWorkOrderOperatorLabel().setText(servicoXOsExecutado.getOrdemServicoManut().getPessoa().getNome());
            workOrderHolder.getWorkOrderDateValue().setText(servicoXOsExecutado.getOrdemServicoManut().getIdOrdemServico().toString());

            // Both parts start empty, so a parse failure yields an empty date and time.
            String data = "", hora = "";

            try {
                // Date and time come from the same execution record timestamp, getDataServicoXOs.
                data = AppUtils.formatDate(AppUtils.parseXsdDateTime(servicoXOsExecutado.getDataServicoXOs())).toString();
                hora = AppUtils.formatTime(AppUtils.parseXsdDateTime(servicoXOsExecutado.getDataServicoXOs())).toString();
            } catch (ParseException e) {
                e.printStackTrace();
            }

            workOrderHolder.getWorkOrderHotelLabel().setText(getActivity().getString(R.string.lbl_as_var, data, hora));

            // The requesting user's name fills the hotel value view.
            workOrderHolder.getWorkOrderHotelValue().setText(servicoXOsExecutado.getUsuarioSoli().getNomeUsuario());

            // Configurando evento de click simples
            workOrderHolder.getCardView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    workOrderHolder.getGroupLayout().setVisibility(workOrderHolder.getGroupLayout().getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    wrap.setVisible(workOrderHolder.getGroupLayout().getVisibility() == View.VISIBLE);
                }
            });

            // Configurando evento de click longo
            workOrderHolder.getCardView().setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showRemoveDialog(((NaoEnviadoActivity) getActivity()).getSelectedMenuLabel(), viewH).show();
                    return true;
                }
            });

            // Adds the start and end of execution, the asset, the service and the operator.
            bindServicoExecutado(workOrderHolder, servicoXOsExecutado);
        }
    }


    /**
     * Formats the execution start and end as date plus time pairs, then shows the asset, service
     * and operator descriptions.
     */
    public final void bindServicoExecutado(final WorkOrderHolder mWorkOrderHolder, ServicoXOsExecutado servicoXOsExecutado) {
        String dataInicio = "";
        String dataFim = "";
        String horaInicio = "";
        String horaFim = "";

        // All four parses share one try. If the end timestamp fails to parse, dataInicio is
        // already set, but dataFim, horaInicio and horaFim stay "", because the start time is
        // parsed after the end date.
        try {
            dataInicio = AppUtils.formatDate(AppUtils.parseXsdDateTime(servicoXOsExecutado.getDataIniExec())).toString();
            dataFim = AppUtils.formatDate(AppUtils.parseXsdDateTime(servicoXOsExecutado.getDataFimExec())).toString();
            horaInicio = AppUtils.formatTime(AppUtils.parseXsdDateTime(servicoXOsExecutado.getDataIniExec())).toString();
            horaFim = AppUtils.formatTime(AppUtils.parseXsdDateTime(servicoXOsExecutado.getDataFimExec())).toString();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Each line joins a date and a time through lbl_as_var: the start pair here, the end pair
        // on the next line.
        mWorkOrderHolder.getWorkOrderOrderLabel().setText(getActivity().getString(R.string.lbl_as_var, dataInicio, horaInicio));
        mWorkOrderHolder.getWorkOrderRoomLabel().setText(getActivity().getString(R.string.lbl_as_var, dataFim, horaFim));

        // The asset description is reached through the maintenance order's Bem.
        mWorkOrderHolder.getWorkOrderUserLabel().setText(servicoXOsExecutado.getOrdemServicoManut().getBem().getDesBem());
        mWorkOrderHolder.getWorkOrderUserValue().setText(servicoXOsExecutado.getServicoManut().getDescServico());
        // The operator name comes through the operator company (EmpresaOperador).
        mWorkOrderHolder.getWorkOrderRoomValue().setText(servicoXOsExecutado.getEmpresaOperador().getOperadorManut().getNome());
    }


    /**
     * Shows the order's notes and request type, then lists its services one per line.
     */
    public final void bindOrdemServico(final SolicitationHolder solicitationHolder, OrdemServico ordemServico) {
        solicitationHolder.getSolicitationDateValue().setText(ordemServico.getObsOs());
        solicitationHolder.getSolicitationStatusValue().setText(ordemServico.getTipoSolicitManut().getDescTipoSolicit());

        StringBuilder stringBuilder = new StringBuilder();

        // Each service description is followed by a newline, so two services "A" and "B" produce
        // "A\nB\n", and an empty list produces "".
        for (int i = 0; i < ordemServico.getServicos().size(); i++) {
            stringBuilder.append(ordemServico.getServicos().get(i).getServicoManut().getDescServico());
            stringBuilder.append("\n");
        }

        solicitationHolder.getSolicitationLabelValue().setText(stringBuilder.toString());
    }


    /**
     * Each optional field toggles a label and value pair together. Three of them use only the id
     * from the nested object and load the full record, with its description, from Realm through a
     * new repository on RealmProvider.openRealm().
     */
    public void bindDiscrepancia(Discrepancia discrepancia, DiscrepancyHolder discrepancyHolder) {
        if (discrepancia.getEstadoUh() != null) {
            // Only the id of the nested EstadoUh is used; the description shown comes from the
            // stored EstadoUH record.
            EstadoUH estadoUH = new EstadoUhRepository(RealmProvider.openRealm()).findById(discrepancia.getEstadoUh().getIdEstadoUh());
            discrepancyHolder.getDiscrepancyHotelValue().setText(estadoUH.getDescricao());
            discrepancyHolder.getDiscrepancyInfoLabel().setVisibility(View.VISIBLE);
            discrepancyHolder.getDiscrepancyHotelValue().setVisibility(View.VISIBLE);
        } else {
            discrepancyHolder.getDiscrepancyInfoLabel().setVisibility(View.GONE);
            discrepancyHolder.getDiscrepancyHotelValue().setVisibility(View.GONE);
        }

        if (discrepancia.getStatusUhAparente() != null) {
            // The apparent status is resolved to its full record by id before its description is
            // shown.
            StatusUhFull statusUhFull = new StatusUhFullRepository(RealmProvider.openRealm()).findById(discrepancia.getStatusUhAparente().getIdStatusUh());
            discrepancyHolder.getDiscrepancyStatusLabel().setText(statusUhFull.getDescStatusUh());
            discrepancyHolder.getDiscrepancyStatusValue().setVisibility(View.VISIBLE);
            discrepancyHolder.getDiscrepancyStatusLabel().setVisibility(View.VISIBLE);
        } else {
            discrepancyHolder.getDiscrepancyStatusValue().setVisibility(View.GONE);
            discrepancyHolder.getDiscrepancyStatusLabel().setVisibility(View.GONE);
        }

        // The baggage count is unboxed and printed in decimal, so 3 shows as "3".
        if (discrepancia.getBagagem() != null) {
            discrepancyHolder.getDiscrepancyInfoValue().setText(Long.toString(discrepancia.getBagagem()));
            discrepancyHolder.getDiscrepancyBaggageLabel().setVisibility(View.VISIBLE);
            discrepancyHolder.getDiscrepancyInfoValue().setVisibility(View.VISIBLE);
        } else {
            discrepancyHolder.getDiscrepancyBaggageLabel().setVisibility(View.GONE);
            discrepancyHolder.getDiscrepancyInfoValue().setVisibility(View.GONE);
        }

        // The apparent number of people is shown the same way as the baggage count.
        if (discrepancia.getPessoasAparente() != null) {
            discrepancyHolder.getDiscrepancyUserValue().setText(Long.toString(discrepancia.getPessoasAparente()));
            discrepancyHolder.getDiscrepancyPeopleLabel().setVisibility(View.VISIBLE);
            discrepancyHolder.getDiscrepancyUserValue().setVisibility(View.VISIBLE);
        } else {
            discrepancyHolder.getDiscrepancyPeopleLabel().setVisibility(View.GONE);
            discrepancyHolder.getDiscrepancyUserValue().setVisibility(View.GONE);
        }

        // Only null hides the observation, so an empty observation still shows both the label and
        // an empty value.
        if (discrepancia.getObservacao() != null) {
            discrepancyHolder.getDiscrepancyRoomValue().setText(discrepancia.getObservacao());
            discrepancyHolder.getDiscrepancyRoomValue().setVisibility(View.VISIBLE);
            discrepancyHolder.getDiscrepancyObservationLabel().setVisibility(View.VISIBLE);
        } else {
            discrepancyHolder.getDiscrepancyRoomValue().setVisibility(View.GONE);
            discrepancyHolder.getDiscrepancyObservationLabel().setVisibility(View.GONE);
        }

        // The housekeeping status is read from the discrepancy's room, not from the discrepancy,
        // and is resolved by id from Realm.
        if (discrepancia.getUh().getStatusGovFull() != null) {
            StatusGovFull statusGovFull = new StatusGovFullRepository(RealmProvider.openRealm())
                    .findById(discrepancia.getUh().getStatusGovFull().getIdStatusGov());
            discrepancyHolder.getDiscrepancyObservationValue().setText(statusGovFull.getDescStatusGov());
            discrepancyHolder.getDiscrepancyObservationValue().setVisibility(View.VISIBLE);
            discrepancyHolder.getDiscrepancyDateValue().setVisibility(View.VISIBLE);
        } else {
            discrepancyHolder.getDiscrepancyObservationValue().setVisibility(View.GONE);
            discrepancyHolder.getDiscrepancyDateValue().setVisibility(View.GONE);
        }
    }

    /**
     * Builds the dialog but does not show it; callers call show(). The question is the prefix
     * string, then the screen label, then the closing string, joined with no added spaces.
     */
    public AlertDialog showRemoveDialog(String lbl_etiqueta_tela, final RecyclerView.ViewHolder holder) {
        AlertDialog dialog;
        dialog = new AlertDialog.Builder(getActivity(), R.style.mAlert)
                .setMessage(activity.getString(R.string.lbl_pergunta_remover_unico)
                        + lbl_etiqueta_tela
                        + activity.getString(R.string.lbl_final_pergunta)).setPositiveButton
                        (getActivity().getString(R.string.lbl_sim), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dIalog, int i) {
                                // The holder class picks the repository, and the record is deleted
                                // by matching its id field. Each check is independent, but a
                                // holder matches only one class.
                                if (holder instanceof DiscrepancyHolder) {
                                    // Remover do banco
                                    new DiscrepanciaRepository(RealmProvider.openRealm())
                                            .deleteWhereEquals(((Discrepancia) items.get(holder.getAdapterPosition())
                                                    .getItem()).getIdDiscrepancia(), "idDiscrepancia");
                                }

                                if (holder instanceof RoomBlockHolder) {
                                    new BloqueioUhRepository(RealmProvider.openRealm())
                                            .deleteWhereEquals(((BloqueioUh) items.get(holder.getAdapterPosition())
                                                    .getItem()).getIdBloqueioUh(), "idBloqueioUh");
                                }

                                if (holder instanceof SolicitationHolder) {
                                    new OrdemServicoRepository(RealmProvider.openRealm())
                                            .deleteWhereEquals(((OrdemServico) items.get(holder.getAdapterPosition())
                                                    .getItem()).getIdOrdemServico(), "idOrdemServico");
                                }

                                if (holder instanceof WorkOrderHolder) {
                                    new ServicoXOsExecutadoRepository(RealmProvider.openRealm())
                                            .deleteWhereEquals(((ServicoXOsExecutado) items.get(holder.getAdapterPosition())
                                                    .getItem()).getIdServicoXOs(), "idServicoXOs");
                                }

                                // The Realm delete runs before the in-memory removal, so the list
                                // and the database drop the same record.
                                items.remove(holder.getAdapterPosition());
                                // notifyItemRemoved lets RecyclerView remove and animate just this
                                // row rather than rebinding the whole list.
                                NaoEnviadoAdapter.this.notifyItemRemoved(holder.getAdapterPosition());
                                dIalog.dismiss();
                            }
                        }).setNegativeButton(getActivity().getString(R.string.lbl_nao),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dIalog, int i) {
                                // Cancelling only closes the dialog; nothing is deleted and the
                                // list is unchanged.
                                dIalog.dismiss();
                            }
                        }).create();

        return dialog;
    }
}
