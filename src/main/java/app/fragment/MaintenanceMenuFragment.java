/*
 * Shows a two-card maintenance menu whose cards open the service-order list and the simple
 * service-order screen. onViewCreated looks the cards up in the host activity, attaches click
 * listeners, then calls the onViewsBound hook for subclasses. The host must implement
 * MenuListener, or attaching throws.
 */
package app.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import br.com.prinolia.pelsanix.activity.ListagemOrdemServicoActivity;
import br.com.prinolia.pelsanix.activity.OrdemServicoSimplesActivity;
import br.com.totvs.cmnet.staff.R;

public class MaintenanceMenuFragment extends Fragment {

    /**
     * Held from onAttach until onDetach. MenuListener has no methods, so nothing is called on it.
     */
    public MenuListener listener;
    public static final String ARG_TAG = "ARG_TAG";
    public String tag;

    public CardView cardOrdemServico;
    public CardView cardListagemOS;

    public MaintenanceMenuFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the tag in the arguments Bundle, and onCreate reads it back into the tag field.
     */
    public static MaintenanceMenuFragment newInstance(final String tag) {
        final MaintenanceMenuFragment fragment = new MaintenanceMenuFragment();
        final Bundle args = new Bundle();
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
        // Found through the host activity, so both ids must be present in its layout once this
        // fragment's view exists.
        this.cardListagemOS = getActivity().findViewById(R.id.cardListagemOS);
        this.cardOrdemServico = getActivity().findViewById(R.id.cardOrdemServico);
    }

    /*
    |--------------------------------------------------------------------------
    | Events setup
    |--------------------------------------------------------------------------
    */

    public void setupClickListeners() {
        this.cardListagemOS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openListagemOrdemServico();
            }
        });
        this.cardOrdemServico.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openOrdemServicoSimples();
            }
        });
    }

    /*
    |--------------------------------------------------------------------------
    | View state
    |--------------------------------------------------------------------------
    */

    public void onViewsBound() {
        // Inheritance hook
    }

    /*
    |--------------------------------------------------------------------------
    | Business logic
    |--------------------------------------------------------------------------
    */

    public void openListagemOrdemServico() {
        // Started from the activity, so the result for request code 5000 is delivered to the
        // activity's onActivityResult, not to this fragment.
        final Intent intent = new Intent(getActivity(), ListagemOrdemServicoActivity.class);
        getActivity().startActivityForResult(intent, 5000);
    }

    public void openOrdemServicoSimples() {
        final Intent intent = new Intent(getActivity(), OrdemServicoSimplesActivity.class);
        // Started from the fragment, so the result for request code 2000 is routed back to this
        // fragment's onActivityResult.
        startActivityForResult(intent, 2000);
        // Called right after the activity is started, so the custom enter and exit animations
        // replace the default transition.
        getActivity().overridePendingTransition(R.anim.transac_out, R.anim.transac_in);
    }

    /*
    |--------------------------------------------------------------------------
    | Lifecycle stuff
    |--------------------------------------------------------------------------
    */

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Listeners can only be set after bindViews has filled the card fields. The hook runs
        // last, so subclasses see fully wired views.
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        setupClickListeners();
        onViewsBound();
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        // A host that does not implement MenuListener makes attaching throw a RuntimeException.
        if (context instanceof MenuListener) {
            listener = (MenuListener) context;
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
                             final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fgm_menu_manut, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    public interface MenuListener {
    }

}
