/*
 * Shows ServicosXOs entries as cards and opens ExecucaoOrdemServicoActivity for the tapped one.
 * Binding looks up the linked order, its Bem and its ServicoManut in Realm by id, then fills the
 * card text. It colours the priority strip through applyPriorityColor, and shows the order notes
 * and the plate only when they hold non-blank text. The click passes the four ids as Intent
 * extras.
 */
package app.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.holder.ServiceOrderHolder;
import app.context.RealmProvider;
import app.dao.BemRepository;
import app.dao.OrdemServicoManutRepository;
import app.dao.RealmRepository;
import app.dao.ServicoManutRepository;
import app.session.AppUtils;

import br.com.prinolia.pelsanix.activity.ExecucaoOrdemServicoActivity;
import br.com.prinolia.pelsanix.model.Bem;
import br.com.prinolia.pelsanix.model.OrdemServicoManut;
import br.com.prinolia.pelsanix.model.ServicoManut;
import br.com.prinolia.pelsanix.model.ServicosXOs;
import br.com.prinolia.pelsanix.model.realm.BemRealm;
import br.com.prinolia.pelsanix.model.realm.OrdemServicoManutRealm;
import br.com.prinolia.pelsanix.model.realm.ServicoManutRealm;
import br.com.totvs.cmnet.staff.R;

import io.realm.Realm;

import java.text.ParseException;
import java.util.List;

public class ServicosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<ServicosXOs> items;
    public Activity activity;

    public ServicosAdapter(List<ServicosXOs> items, Activity activity) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ServiceOrderHolder it = (ServiceOrderHolder) holder;

        final ServicosXOs servicosXOs = items.get(holder.getAdapterPosition());


        // A Realm is opened on each bind and closed once the three lookups are done. Everything
        // after the close reads the model objects built by fromRealm, not the Realm.
        Realm realm = RealmProvider.openRealm();
        RealmRepository<OrdemServicoManutRealm> ordemServicoManutRepository = new OrdemServicoManutRepository(realm);
        final OrdemServicoManut ordemServico = new OrdemServicoManut()
                .fromRealm(ordemServicoManutRepository.findFirstByLong(servicosXOs.getOrdemServicoManut().getIdOrdemServico(), "idOrdemServico"));

        RealmRepository<BemRealm> bemRepository = new BemRepository(realm);
        // The Bem is found through the id on the order just loaded, not through servicosXOs, so
        // the order lookup must come first.
        final Bem bem = new Bem()
                .fromRealm(bemRepository.findFirstByLong(ordemServico.getBem().getIdBem(), "idBem"));

        RealmRepository<ServicoManutRealm> servicoManutRepository = new ServicoManutRepository(realm);
        final ServicoManut servicoManut = new ServicoManut()
                .fromRealm(servicoManutRepository.findFirstByLong(servicosXOs.getServicoManut().getIdServicoManut(), "idServicoManut"));

        realm.close();

        it.getAssetText().setText(bem.getDesBem());
        it.getServiceText().setText(servicoManut.getDescServico());
        it.getOrderNumberText().setText(activity.getString(R.string.lbl_ordem_servico_var, ordemServico.getIdOrdemServico().toString()));
        it.getPriorityText().setText(servicosXOs.getPrioridade().toString());

        applyPriorityColor(it, servicosXOs);

        String ordemServicoData = "";
        String ordemServicoHora = "";

        // Both values come from XSD date-time strings, and parsing stops at the first failure. A
        // bad date leaves both parts blank, while a bad time keeps the formatted date and leaves
        // the time blank. In both cases the stack trace is printed and the text below is still
        // set.
        try {
            ordemServicoData = AppUtils.formatDate(AppUtils.parseXsdDateTime(ordemServico.getDataOs())).toString();

            ordemServicoHora = AppUtils.formatTime(AppUtils.parseXsdDateTime(ordemServico.getHoraOs())).toString();

        } catch (ParseException e) {
            e.printStackTrace();
        }


        it.getDateTimeText().setText(activity.getString(R.string.lbl_as_var, ordemServicoData, ordemServicoHora));

        // The listener captures the ids as they were at bind time. The receiving activity reads
        // them under these extra keys.
        it.getCard().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(activity, ExecucaoOrdemServicoActivity.class);
                i.putExtra("ID_SERVICOXOS", servicosXOs.getIdServicoXOs());
                i.putExtra("ID_ORDEMSERVICO", ordemServico.getIdOrdemServico());
                i.putExtra("ID_BEM", bem.getIdBem());
                i.putExtra("ID_SERVICOMANUT", servicoManut.getIdServicoManut());
                activity.startActivity(i);
            }
        });

        // Null, empty and whitespace-only notes all hide the description block. Visibility is set
        // both ways because views are recycled.
        if (ordemServico.getObsOs() == null || ordemServico.getObsOs().trim().isEmpty()) {
            it.getDescriptionLayout().setVisibility(View.GONE);
        } else {
            it.getDescriptionLayout().setVisibility(View.VISIBLE);
            it.getDescriptionText().setText(ordemServico.getObsOs());
        }

        // With a plate, the label is the Bem label followed, in parentheses, by the plate label, a
        // dash and the plate. A blank or null plate keeps the plain label.
        if (bem.getPlaca() == null || bem.getPlaca().trim().isEmpty()) {
            it.getAssetLabel().setText(activity.getString(R.string.lbl_bem_));
        } else {
            it.getAssetLabel().setText(activity.getString(R.string.lbl_bem_) + "(" + activity.getString(R.string.lbl_placa_) + " - " + bem.getPlaca() + ")");
        }
    }

    /**
     * Maps the priority into six colour bands: below 0, 0–1, 2–3, 4–5, 6–7, and 8 or more. For
     * example, priority 5 fails the <0, <2 and <4 tests and takes persian_green_alpha. A null
     * priority sets no colour, so a recycled strip keeps its previous one.
     */
    public final void applyPriorityColor(ServiceOrderHolder holder, ServicosXOs servicosXOs) {

        if (servicosXOs.getPrioridade() != null) {

            long priority = servicosXOs.getPrioridade();

            if (priority < 0) {
                holder.getPriorityLayout().setBackgroundColor(activity.getResources().getColor(R.color.accent));
            } else if (priority < 2) {
                holder.getPriorityLayout().setBackgroundColor(activity.getResources().getColor(R.color.silver_chalice_alpha));
            } else if (priority < 4) {
                holder.getPriorityLayout().setBackgroundColor(activity.getResources().getColor(R.color.shakespeare_alpha));
            } else if (priority < 6) {
                holder.getPriorityLayout().setBackgroundColor(activity.getResources().getColor(R.color.persian_green_alpha));
            } else if (priority < 8) {
                holder.getPriorityLayout().setBackgroundColor(activity.getResources().getColor(R.color.burnt_sienna_alpha));
            } else if (priority >= 8) {
                holder.getPriorityLayout().setBackgroundColor(activity.getResources().getColor(R.color.red_approx_alpha));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adp_lista_os_simples, parent, false);
        return new ServiceOrderHolder(itemView);
    }
}
