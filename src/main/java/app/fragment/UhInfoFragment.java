/*
 * Displays read-only details of the UH held by the host activity. First the views are looked up in
 * the host and the onViewsBound hook runs. Then populateViews opens a Realm, loads the TipoUh,
 * StatusGovFull and StatusUhFull records by the ids on the UH, and writes their descriptions and
 * the UH's own fields into the text views. It closes the Realm at the end. The host must be a
 * DetalheUHActivity and must implement UhInfoListener.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import br.com.prinolia.pelsanix.activity.DetalheUHActivity;
import br.com.prinolia.pelsanix.model.StatusGovFull;
import br.com.prinolia.pelsanix.model.StatusUhFull;
import br.com.prinolia.pelsanix.model.TipoUh;
import br.com.prinolia.pelsanix.model.Uh;
import br.com.totvs.cmnet.staff.R;

import app.context.RealmProvider;
import app.dao.StatusGovFullRepository;
import app.dao.StatusUhFullRepository;
import app.dao.TipoUhRepository;
import app.session.AppUtils;

import io.realm.Realm;

public class UhInfoFragment extends Fragment {

    public static final String ARG_TAG = "ARG_TAG";
    public String tag;
    /**
     * Set in onAttach and cleared in onDetach. No method in this class calls it.
     */
    public UhInfoListener listener;

    public AppCompatTextView textNumero;
    public AppCompatTextView textAndar;
    public AppCompatTextView textTipo;
    public AppCompatTextView textAla;
    public AppCompatTextView textTrocaRouparia;
    public AppCompatTextView textObrigaTroca;
    public AppCompatTextView textStatusUh;
    public AppCompatTextView textStatusGov;

    public UhInfoFragment() {
        // Required empty public constructor
    }

    public static UhInfoFragment newInstance(String tag) {
        UhInfoFragment fragment = new UhInfoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TAG, tag);
        fragment.setArguments(args);
        return fragment;
    }

    /*
    |--------------------------------------------------------------------------
    | View setup
    |--------------------------------------------------------------------------
    */

    public void bindViews() {
        // Found through the host activity, so these ids must exist in its layout. A missing id
        // leaves the field null, and populateViews then throws.
        this.textNumero = getActivity().findViewById(R.id.txtNumeroUh);
        this.textAndar = getActivity().findViewById(R.id.txtAndarUh);
        this.textTipo = getActivity().findViewById(R.id.txtTipoUh);
        this.textAla = getActivity().findViewById(R.id.txtAlaUh);
        this.textTrocaRouparia = getActivity().findViewById(R.id.txtTrocaRoupariaUh);
        this.textObrigaTroca = getActivity().findViewById(R.id.txtObrigaTrocaRoupariaUh);
        this.textStatusUh = getActivity().findViewById(R.id.txtStatusUh);
        this.textStatusGov = getActivity().findViewById(R.id.txtStatusGov);
    }

    /**
     * Runs between bindViews and populateViews, so a subclass can adjust the views before they are
     * filled.
     */
    public void onViewsBound() {
        // Inheritance hook
    }

    public final Uh getUh() {
        return ((DetalheUHActivity) getActivity()).getUh();
    }

    public void populateViews() {
        final Uh uh = getUh();

        final Realm realm = RealmProvider.openRealm();
        // Each lookup takes only the id from the UH's nested object, and the description shown
        // comes from the record the repository returns.
        final TipoUh tipoUh =
                new TipoUhRepository(realm).findById(uh.getTipoUh().getIdTipoUH());
        final StatusGovFull statusGov =
                new StatusGovFullRepository(realm).findById(uh.getStatusGovFull().getIdStatusGov());
        final StatusUhFull statusUh =
                new StatusUhFullRepository(realm).findById(uh.getStatusUhFull().getIdStatusUh());

        textNumero.setText(uh.getCodUh());
        textAndar.setText(uh.getAndar());
        textTipo.setText(tipoUh.getDescricao());
        textAla.setText(uh.getAla());
        // isFlagS true shows lbl_sim, and any other value shows lbl_nao. The same rule applies to
        // both flag fields.
        textTrocaRouparia.setText(
                AppUtils.isFlagS(uh.getTrocaRouparia())
                        ? getString(R.string.lbl_sim)
                        : getString(R.string.lbl_nao)
        );
        textObrigaTroca.setText(
                AppUtils.isFlagS(uh.getObrigaTrocaRoupa())
                        ? getString(R.string.lbl_sim)
                        : getString(R.string.lbl_nao)
        );
        textStatusGov.setText(statusGov.getDescStatusGov());
        textStatusUh.setText(statusUh.getDescStatusUh());
        // Closed only after the descriptions of tipoUh, statusGov and statusUh have been read,
        // because all three were fetched through this Realm instance. Keep any new reads of them
        // before this call.
        realm.close();
    }

    /*
    |--------------------------------------------------------------------------
    | Lifecycle
    |--------------------------------------------------------------------------
    */

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Data is loaded each time the view is created, so coming back to this fragment re-reads
        // the UH and its records.
        bindViews();
        onViewsBound();
        populateViews();
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);

        // Attaching throws a RuntimeException unless the host implements UhInfoListener.
        if (context instanceof UhInfoListener) {
            listener = (UhInfoListener) context;
            return;
        }

        throw new RuntimeException(context.toString()
                + " must implement OnFragmentInteractionListener");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the plain constructor, and tag then
        // stays null.
        if (getArguments() != null) {
            tag = getArguments().getString(ARG_TAG);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fgm_informacao_uh, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**
     * Contract a host must fulfil to attach this fragment. None of its methods are called in this
     * class.
     */
    public interface UhInfoListener {
        void abrirBloqueio(Uh uh);

        Activity getActivity();

        void tryBloquear();
    }
}
