/*
 * Shows the services picked for a service order, with a requester-type spinner and a notes field,
 * and saves the order when the send menu item is chosen. Views are looked up on the host activity,
 * and the service wraps live in OrdemServicoActivity, so this fragment reads the shared selection
 * rather than owning it. Sending first validates, then runs SaveTask. Its callback counts the
 * attachments on the UI thread, reads and Base64-encodes each selected photo in the background,
 * and on completion stores the order and its files in one Realm transaction before finishing the
 * activity. A local broadcast rebuilds the summary list when the selection changes elsewhere.
 */
package app.fragment;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.prinolia.pelsanix.activity.OrdemServicoActivity;
import br.com.prinolia.pelsanix.model.ArquivoServico;
import br.com.prinolia.pelsanix.model.Bem;
import br.com.prinolia.pelsanix.model.OrdemServico;
import br.com.prinolia.pelsanix.model.ServicoManut;
import br.com.prinolia.pelsanix.model.ServicoOS;
import br.com.prinolia.pelsanix.model.TipoSolicitManut;
import br.com.prinolia.pelsanix.model.realm.ArquivoServicoRealm;
import br.com.prinolia.pelsanix.model.realm.OrdemServicoRealm;
import br.com.prinolia.pelsanix.model.wrap.WrapAdapterServicoManut;
import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import app.adapter.ServicoManutAdapter2;
import app.context.RealmProvider;
import app.dao.ServicoManutRepository;
import app.dao.TipoSolicitManutRepository;
import app.session.AppUtils;
import app.session.MediaResult;
import app.session.MediaUtils;

import io.realm.Realm;
import io.realm.RealmList;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.commons.codec.binary.Base64;

public class OrdemServicoResumoFragment extends Fragment {
    /**
     * Set from the ARG_TAG argument in onCreate; it stays null when the fragment was created
     * without arguments.
     */
    public String tag;
    public AppCompatSpinner tipoSpinner;
    /**
     * Requester types in repository sort order. Spinner position p maps to tipos.get(p - 1)
     * because position 0 is the placeholder.
     */
    public List<TipoSolicitManut> tipos;
    /**
     * The list last handed to the summary adapter; it is replaced on every setupAdapter call.
     */
    public List<WrapAdapterServicoManut> wraps;
    public RecyclerView recyclerView;
    public AppCompatEditText observacao;
    /**
     * Created in carregarDados, so it exists only after the view was set up. It is shown before
     * SaveTask starts and dismissed by either onSuccess or cancel.
     */
    public ProgressDialog progressDialog;
    public OSFragmentListener listener;
    public ServicoManutAdapter2 adapter;

    /**
     * Rebuilds the whole adapter from the activity's current selection instead of notifying the
     * old one, because the set of selected wraps may have grown or shrunk. It is registered only
     * between onStart and onStop.
     */
    public BroadcastReceiver resumoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equalsIgnoreCase(getString(R.string.LOCAL_BROADCAST_ATUALIZACAO_LISTA_RESUMO_OS))) {
                setupAdapter(loadSelectedWraps());
            }
        }
    };

    /**
     * Passes the tag through the arguments Bundle, so the framework restores it when it recreates
     * the fragment.
     */
    public static OrdemServicoResumoFragment newInstance(String tag) {
        OrdemServicoResumoFragment fragment = new OrdemServicoResumoFragment();
        Bundle args = new Bundle();
        args.putString("ARG_TAG", tag);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fails fast with a RuntimeException when the host does not implement OSFragmentListener.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OSFragmentListener) {
            listener = (OSFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OSOnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tag = getArguments().getString("ARG_TAG");
        }
    }

    /**
     * setHasOptionsMenu makes the framework call onCreateOptionsMenu, which adds the send action.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.fgm_resumo_servico_os, container, false);
    }

    /**
     * The order matters: views must be found before carregarDados fills the spinner and the list.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        setupListeners();
        carregarDados();
    }

    /**
     * Looks the views up through the activity, not through the inflated fragment view, so they
     * must already be attached to the activity's hierarchy when onViewCreated runs.
     */
    public void findViews() {
        recyclerView = (RecyclerView) getActivity().findViewById(R.id.listSelecionados);
        observacao = (AppCompatEditText) getActivity().findViewById(R.id.edtObservacaoOS);
        tipoSpinner = (AppCompatSpinner) getActivity().findViewById(R.id.spnTipoSolicitanteOS);
    }

    public void setupListeners() {

    }

    /**
     * Registering in onStart and unregistering in onStop ties the receiver to the visible
     * lifecycle, so no rebuild runs while the fragment is stopped.
     */
    @Override
    public void onStart() {
        super.onStart();
        LocalBroadcastManager.getInstance(CustomContext.getAppContext()).registerReceiver(resumoReceiver, new IntentFilter(getString(R.string.LOCAL_BROADCAST_ATUALIZACAO_LISTA_RESUMO_OS)));
    }

    @Override
    public void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(CustomContext.getAppContext()).unregisterReceiver(resumoReceiver);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_resumo_os, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Only the send item with a valid selection starts saving; any other item, or a failed
     * validation, falls through to the superclass. The dialog is shown before execute, so it is
     * already on screen when onPreExecute counts the total.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.menu_enviar && validarSelecao()) {
            SaveTask processar = new SaveTask(new SaveCallback() {
                // These lists are filled on the worker thread in doWork and read on the UI thread
                // in onSuccess, which AsyncTask runs only after doInBackground has returned.
                List<ServicoManut> servicoManuts = new ArrayList<>();
                List<ArquivoServico> arquivoServicos = new ArrayList<>();
                // Computed in onPreExecute and used as the denominator of the progress message.
                Long countTotal = 0L;

                @Override
                public void onSuccess() {
                    // o primeiro item do spinner é o "selecione"
                    TipoSolicitManut tipoSolicitManut = tipos.get(tipoSpinner.getSelectedItemPosition() - 1);
                    salvarOrdemServico(getBem(), servicoManuts, tipoSolicitManut,
                            observacao.getText().toString(), arquivoServicos);
                    progressDialog.dismiss();
                }

                // Walks the activity's wraps in order. Each selected wrap contributes its
                // ServicoManut, and those with a URI also contribute an ArquivoServico. count is
                // the 1-based number of the photo being read, published before the read, so the
                // dialog shows "1 of 3" while the first of three photos loads.
                @Override
                public void doWork(SaveTask task) {
                    Long count = 0L;
                    for (int i = 0; i < getWraps().size(); i++) {
                        ServicoManut servicoManut = getWraps().get(i).getServicoManut();
                        ArquivoServico arquivo = null;
                        if (getWraps().get(i).isSelected()) {
                            if (getWraps().get(i).getUri() != null && getWraps().get(i).isSelected()) {
                                if (getWraps().get(i).getUri() != null) {
                                    count++;

                                    if (task != null)
                                        task.publishUpdate(count);

                                    Uri uri = getWraps().get(i).getUri();
                                    MediaResult result = MediaUtils.readMediaResult(CustomContext.getAppContext(), uri);
                                    // An empty read aborts the whole save. cancel(false) makes
                                    // AsyncTask call onCancelled instead of onPostExecute, so
                                    // nothing is stored and the dialog is dismissed.
                                    if (result.getData().length <= 0) {
                                        if (task != null)
                                            task.cancel(false);
                                        return;
                                    }

                                    // The attachment gets a random UUID and its byte length. The
                                    // ISO-8859-1 round trip maps each byte to one char and back,
                                    // so Base64 encodes the original bytes unchanged.
                                    arquivo = new ArquivoServico(UUID.randomUUID().toString(),
                                            (long) result.getData().length,
                                            MediaResult.resolveDisplayName(result),
                                            new String(
                                                    Base64.encodeBase64(
                                                            new String(result.getData(),
                                                                    StandardCharsets.ISO_8859_1)
                                                                    .getBytes(StandardCharsets.ISO_8859_1))));
                                    // The service keeps only a reference carrying the attachment's
                                    // UUID; the encoded data travels in arquivoServicos and is
                                    // stored as a separate record.
                                    servicoManut.setImageCodec(new ArquivoServico(arquivo.getUuid()));
                                }
                            }

                            // Selected services without a URI are still added with arquivo left
                            // null, so they are saved without an attachment.
                            servicoManuts.add(servicoManut);
                            if (arquivo != null) {
                                arquivoServicos.add(arquivo);
                            }
                        }
                    }

                }

                // Counts selected wraps that have a URI, the same condition doWork uses before
                // reading a photo. A run that is not cancelled therefore ends at countTotal: with
                // 4 selected services, 3 of them with photos, the messages go from "1 of 3" to "3
                // of 3".
                @Override
                public void countSelected() {
                    for (int i = 0; i < getWraps().size(); i++) {
                        if (getWraps().get(i).isSelected() && getWraps().get(i).getUri() != null) {
                            countTotal++;
                        }
                    }
                }

                // Reached after cancel(false) in doWork. Only the dialog is dismissed; the
                // selection and the screen stay as they were.
                @Override
                public void cancel() {
                    progressDialog.dismiss();
                }

                // values[0] is the count published by doWork through publishUpdate.
                @Override
                public void onProgress(Long... values) {
                    progressDialog.setMessage(CustomContext.getAppContext().getResources().getString(
                            R.string.msg_processando_var_de_var_fotos_dots, Long.toString(values[0]),
                            Long.toString(countTotal)));
                }
            });

            progressDialog.show();
            processar.execute();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**
     * Creation and update timestamps come from one Date, so they are equal. A formatting failure
     * shows an alert and returns before anything is written. Each ServicoManut becomes a
     * ServicoOS, and the order is built with a null id that is then filled from
     * generateCompositeId on the built object.
     */
    public void salvarOrdemServico(Bem bem, List<ServicoManut> servicoManuts, TipoSolicitManut tipoSolicitManut,
                                   String observacao, List<ArquivoServico> arquivoServicos) {
        String dataCriacao;
        String dataAtualizacao;
        try {
            Date c = new Date();
            dataCriacao = AppUtils.formatXsdDateTime(c);
            dataAtualizacao = AppUtils.formatXsdDateTime(c);
        } catch (ParseException e) {
            e.printStackTrace();
            AppUtils.showAlert(getActivity(), "", e.getMessage());
            return;
        }
        List<ServicoOS> servicos = new ArrayList<>();
        for (int i = 0; i < servicoManuts.size(); i++) {
            ServicoOS servicoOS = new ServicoOS(servicoManuts.get(i));
            servicos.add(servicoOS);
        }

        OrdemServico ordemServico = new OrdemServico(null, dataCriacao, observacao, dataAtualizacao, servicos,
                AppUtils.loadHotel(), AppUtils.loadLogin(), tipoSolicitManut, bem);
        ordemServico.setIdOrdemServico(ordemServico.generateCompositeId());

        // The order and its attachments are converted to Realm objects and written in one
        // transaction, so they are committed together. copyToRealmOrUpdate replaces a stored
        // object that has the same primary key instead of failing on it.
        OrdemServicoRealm realmOrdemServico = new OrdemServicoRealm().fromObject(ordemServico);
        RealmList<ArquivoServicoRealm> imagens = new ArquivoServicoRealm().fromObject(arquivoServicos);

        Realm realm = RealmProvider.openRealm();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(realmOrdemServico);
        realm.copyToRealmOrUpdate(imagens);
        realm.commitTransaction();

        // After the commit the keyboard is hidden, alarms are started and the activity is
        // finished, so the user does not come back to this screen after a save.
        AppUtils.hideKeyboard(getActivity(), this.observacao);
        AppUtils.startAlarms();
        getActivity().finish();
    }

    /**
     * This and the helpers below only delegate to the host; the cast throws ClassCastException if
     * the host is not an OrdemServicoActivity.
     */
    public void goBack() {
        ((OrdemServicoActivity) getActivity()).updateSelectionTitle();
    }

    public void finishActivity() {
        ((OrdemServicoActivity) getActivity()).broadcastServicoUpdate();
    }

    public Bem getBem() {
        return ((OrdemServicoActivity) getActivity()).getBem();
    }

    /**
     * Returns the activity's search-result list, not its full service list.
     */
    public List<WrapAdapterServicoManut> getListaServicos() {
        return ((OrdemServicoActivity) getActivity()).getPesquisaItems();
    }

    /**
     * Monta a lista de serviços selecionados, associando a cada um
     * o serviço de manutenção correspondente.
     *
     * @return a lista de serviços selecionados
     */
    public final List<WrapAdapterServicoManut> loadSelectedWraps() {
        // Pairs by index: the i-th wrap gets the i-th service from findAllSorted. This relies on
        // ServicoManutListFragment.setupList having built the activity's service items from the
        // same sorted query, in the same order. If wraps 0 and 2 are selected, they receive the
        // first and third sorted services and are returned in that order.
        List<ServicoManut> servicos = new ServicoManutRepository(RealmProvider.openRealm()).findAllSorted();
        List<WrapAdapterServicoManut> selected = new ArrayList<>();
        for (int i = 0; i < getWraps().size(); i++) {
            if (getWraps().get(i).isSelected()) {
                getWraps().get(i).setServicoManut(servicos.get(i));
                selected.add(getWraps().get(i));
            }
        }

        return selected;
    }

    public List<WrapAdapterServicoManut> getWraps() {
        return ((OrdemServicoActivity) getActivity()).getServicoItems();
    }

    public boolean hasSelection() {
        return ((OrdemServicoActivity) getActivity()).hasSelection();
    }

    /**
     * Must run after findViews. The dialog is only created here; it is shown later, when sending
     * starts.
     */
    public void carregarDados() {
        tipos = new TipoSolicitManutRepository(RealmProvider.openRealm()).findAllSorted();
        setupTipoSpinner();
        setupAdapter(loadSelectedWraps());
        progressDialog = AppUtils.createProgressDialog(getActivity(), getString(R.string.msg_carregando));
    }

    /**
     * Builds a single-column vertical grid and a new adapter on every call; the adapter also
     * receives this fragment.
     */
    public final void setupAdapter(List<WrapAdapterServicoManut> selectedWraps) {
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false);
        layoutManager.setSmoothScrollbarEnabled(true);
        wraps = selectedWraps;
        adapter = new ServicoManutAdapter2(selectedWraps, this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Position 0 holds the "select" placeholder, so every description shifts by one and
     * tipos.get(0) appears at position 1. validarSelecao rejects position 0, and onSuccess
     * subtracts one.
     */
    public final void setupTipoSpinner() {
        List<String> descricoes = new ArrayList<>();
        descricoes.add(getString(R.string.lbl_selecione_dots));
        for (int i = 0; i < tipos.size(); i++) {
            descricoes.add(tipos.get(i).getDescTipoSolicit());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, descricoes);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        tipoSpinner.setAdapter(adapter);
    }

    /**
     * Método responsável por validar se existe algum serviço selecionado
     * e se o tipo de solicitante foi escolhido.
     *
     * @return true ou false
     */
    public final boolean validarSelecao() {
        // Shows a toast and returns false at the first failed check, testing services before the
        // requester type.
        if (!hasSelection()) {
            AppUtils.showToast(getActivity(), getString(R.string.lbl_selecione_um_servico_na_lista));
            return false;
        }

        if (tipoSpinner.getSelectedItemPosition() == 0) {
            AppUtils.showToast(getActivity(), getString(R.string.lbl_seleciopne_tipo_solicitante));
            return false;
        }

        return true;
    }

    /**
     * Steps of SaveTask. doWork runs on the background thread; countSelected, onProgress,
     * onSuccess and cancel run on the UI thread.
     */
    public interface SaveCallback {
        void onSuccess();

        void doWork(SaveTask task);

        void countSelected();

        void cancel();

        void onProgress(Long... values);
    }

    /**
     * Forwards each AsyncTask step to the callback: onPreExecute to countSelected, doInBackground
     * to doWork, onProgressUpdate to onProgress, then onPostExecute to onSuccess or, after a
     * cancel, onCancelled to cancel.
     */
    public class SaveTask extends AsyncTask<Void, Long, Void> {
        public SaveCallback callback;

        public SaveTask(SaveCallback callback) {
            this.callback = callback;
        }

        @Override
        public Void doInBackground(Void... params) {
            callback.doWork(this);
            return null;
        }

        /**
         * Exposes the protected publishProgress so the callback can report progress from doWork.
         */
        public void publishUpdate(Long... values) {
            super.publishProgress(values);
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            callback.onSuccess();
        }

        @Override
        public void onProgressUpdate(Long... values) {
            super.onProgressUpdate(values);
            callback.onProgress(values);
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
            callback.cancel();
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            callback.countSelected();
        }
    }
}
