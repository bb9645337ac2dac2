/*
 * Shows the discrepancy form for a UH: four spinners and a free-text observation field, all found
 * in the host activity's view hierarchy. Each spinner is filled from lists the host exposes, with
 * a placeholder at position 0. Every selection or text change goes straight back to the host
 * through its setters, so the fragment keeps no form state of its own. onViewCreated binds the
 * views, then installs the listeners, then sets the adapters. The host must be a DetalheUHActivity
 * and must also implement DiscrepancyListener.
 */
package app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.Fragment;

import br.com.prinolia.pelsanix.activity.DetalheUHActivity;
import br.com.prinolia.pelsanix.model.EstadoUH;
import br.com.prinolia.pelsanix.model.StatusUhFull;
import br.com.totvs.cmnet.staff.R;

import app.session.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class DiscrepancyFragment extends Fragment {

    /**
     * Set in onAttach from the host context and cleared in onDetach. Its interface declares no
     * methods, so it only requires that the host implements it.
     */
    public DiscrepancyListener listener;
    /**
     * Bundle key under which newInstance stores the tag and onCreate reads it back.
     */
    public static final String ARG_TAG = "ARG_TAG";
    public String tag;

    /**
     * Looked up from the host activity in bindViews, so these fields stay null until onViewCreated
     * has run.
     */
    public AppCompatSpinner spinnerEstadoUh;
    public AppCompatSpinner spinnerStatusUh;
    public AppCompatSpinner spinnerBagagem;
    public AppCompatSpinner spinnerPessoas;

    public AppCompatEditText editObservacao;

    public DiscrepancyFragment() {
        // Required empty public constructor
    }

    /**
     * Passes the tag through the arguments Bundle, which is kept when the fragment is recreated.
     * onCreate copies it into the tag field.
     */
    public static DiscrepancyFragment newInstance(String tag) {
        final DiscrepancyFragment fragment = new DiscrepancyFragment();
        final Bundle args = new Bundle();
        args.putString(ARG_TAG, tag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Order matters: bindViews fills the view fields that setupListeners and setupSpinners
        // dereference, and the listeners are in place before the adapters are set.
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        setupListeners();
        setupSpinners();
    }

    /*
    |--------------------------------------------------------------------------
    | View setup
    |--------------------------------------------------------------------------
    */

    public void bindViews() {
        // Views are searched in the activity, not in the fragment's own inflated view, so these
        // ids must be present in the host's layout. A missing id leaves the field null, and the
        // later listener setup then throws a NullPointerException.
        this.spinnerEstadoUh = getActivity().findViewById(R.id.spnInformacaoComplementarEstadoUh);

        this.spinnerStatusUh = getActivity().findViewById(R.id.spnStatusUhFull);

        this.spinnerBagagem = getActivity().findViewById(R.id.spnBagagem);
        this.spinnerPessoas = getActivity().findViewById(R.id.spnPessoas);

        this.editObservacao = getActivity().findViewById(R.id.edtObservacao);
        // Both the watcher and the editor action listener report the text, so the host can receive
        // the same value more than once.
        this.editObservacao.addTextChangedListener(createTextWatcher());
        this.editObservacao.setOnEditorActionListener(createEditorActionListener());
    }

    /**
     * Thin accessors that cast the host. A host that is not a DetalheUHActivity throws
     * ClassCastException here.
     */
    public final String[] getBagagemOptions() {
        return ((DetalheUHActivity) getActivity()).getBagagemOptions();
    }

    public final String[] getPessoasOptions() {
        return ((DetalheUHActivity) getActivity()).getPessoasOptions();
    }

    public final List<EstadoUH> getEstadosUh() {
        return ((DetalheUHActivity) getActivity()).getEstadosUh();
    }

    public final List<StatusUhFull> getStatusUhList() {
        return ((DetalheUHActivity) getActivity()).getStatusUhs();
    }

    public final TextView.OnEditorActionListener createEditorActionListener() {
        return new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Search and unspecified actions hide the keyboard and push the current text.
                // Returning true consumes the action. Any other action returns false, so its
                // default handling still runs.
                if (EditorInfo.IME_ACTION_SEARCH == actionId
                        || EditorInfo.IME_ACTION_UNSPECIFIED == actionId) {
                    AppUtils.hideKeyboard(getActivity(), textView);
                    onObservacaoChanged(textView.getText().toString());
                    return true;
                }
                return false;
            }
        };
    }

    public final TextWatcher createTextWatcher() {
        return new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every keystroke, so the host's observation always mirrors the field.
                // The before and after hooks are left empty.
                onObservacaoChanged(s.toString());
            }
        };
    }

    /*
    |--------------------------------------------------------------------------
    | Spinners setup
    |--------------------------------------------------------------------------
    */

    public void setupSpinners() {
        // Each populate call puts the placeholder first, so spinner position i matches host list
        // index i - 1, and position 0 means nothing has been chosen.
        this.populateEstadoUhSpinner();
        populateStatusUhSpinner();
        populatePessoasSpinner();
        populateBagagemSpinner();
    }

    public final void populateBagagemSpinner() {
        final List<String> bagagemNames = new ArrayList<>();
        bagagemNames.add(getString(R.string.lbl_selecione_dots));
        // Example: options {"A", "B"} give the entries [placeholder, "A", "B"]. Picking "B"
        // reports position 2 to setBagagem.
        for (int i = 0; i < getBagagemOptions().length; i++) {
            bagagemNames.add(getBagagemOptions()[i]);
        }
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, bagagemNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerBagagem.setAdapter(adapter);
    }

    public final void populateEstadoUhSpinner() {
        final List<String> estadoUhNames = new ArrayList<>();
        estadoUhNames.add(getString(R.string.lbl_selecione_dots));
        // Only descriptions are shown, and only the selected position goes back to the host. The
        // host's list order must therefore match the order shown here.
        for (int i = 0; i < getEstadosUh().size(); i++) {
            final EstadoUH estadoUH = getEstadosUh().get(i);
            estadoUhNames.add(estadoUH.getDescricao());
        }
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, estadoUhNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerEstadoUh.setAdapter(adapter);
    }

    public final void populatePessoasSpinner() {
        final List<String> pessoas = new ArrayList<>();
        pessoas.add(getString(R.string.lbl_selecione_dots));
        for (int i = 0; i < getPessoasOptions().length; i++) {
            pessoas.add(getPessoasOptions()[i]);
        }
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, pessoas);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPessoas.setAdapter(adapter);
    }

    public final void populateStatusUhSpinner() {
        final List<String> statusNames = new ArrayList<>();
        statusNames.add(getString(R.string.lbl_selecione_dots));
        // Same placeholder scheme as the other spinners. An empty host list leaves only the
        // placeholder entry.
        for (int i = 0; i < getStatusUhList().size(); i++) {
            final StatusUhFull statusUh = getStatusUhList().get(i);
            statusNames.add(statusUh.getDescStatusUh());
        }
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, statusNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerStatusUh.setAdapter(adapter);
    }

    /*
    |--------------------------------------------------------------------------
    | Spinners listeners setup
    |--------------------------------------------------------------------------
    */

    public void setupListeners() {
        // Each touch listener hides the soft keyboard that the observation field may have left
        // open. It returns false so the spinner still handles the touch and opens its dropdown.
        spinnerEstadoUh.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                AppUtils.hideKeyboard(getActivity(), spinnerEstadoUh);
                return false;
            }
        });
        spinnerEstadoUh.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> adapterView,
                                       final View view, int i, long l) {
                // Forwards the raw spinner position, placeholder included, to the host.
                setEstadoUh(i);
            }

            @Override
            public void onNothingSelected(final AdapterView<?> adapterView) {
            }
        });

        spinnerStatusUh.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                AppUtils.hideKeyboard(getActivity(), spinnerStatusUh);
                return false;
            }
        });
        spinnerStatusUh.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> adapterView,
                                       final View view, int i, long l) {
                setStatusUh(i);
            }

            @Override
            public void onNothingSelected(final AdapterView<?> adapterView) {
            }
        });

        spinnerBagagem.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                AppUtils.hideKeyboard(getActivity(), spinnerBagagem);
                return false;
            }
        });
        spinnerBagagem.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> adapterView,
                                       final View view, int i, long l) {
                setBagagem(i);
            }

            @Override
            public void onNothingSelected(final AdapterView<?> adapterView) {
            }
        });

        spinnerPessoas.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                AppUtils.hideKeyboard(getActivity(), spinnerPessoas);
                return false;
            }
        });
        spinnerPessoas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> adapterView,
                                       final View view, int i, long l) {
                setPessoas(i);
            }

            @Override
            public void onNothingSelected(final AdapterView<?> adapterView) {
            }
        });
    }

    /*
    |--------------------------------------------------------------------------
    | UI state
    |--------------------------------------------------------------------------
    */

    public void onObservacaoChanged(String value) {
        ((DetalheUHActivity) getActivity()).setObservacao(value);
    }

    /**
     * These setters forward the spinner position unchanged, so 0 stands for the placeholder, not
     * for the first host item.
     */
    public final void setBagagem(int i) {
        ((DetalheUHActivity) getActivity()).setBagagemIndex(i);
    }

    public final void setEstadoUh(int i) {
        ((DetalheUHActivity) getActivity()).setEstadoUhIndex(i);
    }

    public final void setPessoas(int i) {
        ((DetalheUHActivity) getActivity()).setPessoasIndex(i);
    }

    public final void setStatusUh(int i) {
        ((DetalheUHActivity) getActivity()).setStatusUhIndex(i);
    }

    /*
    |--------------------------------------------------------------------------
    | Lifecycle stuff
    |--------------------------------------------------------------------------
    */

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        // Attaching fails at once with a RuntimeException when the host does not implement
        // DiscrepancyListener.
        if (context instanceof DiscrepancyListener) {
            listener = (DiscrepancyListener) context;
            return;
        }

        throw new RuntimeException(context.toString()
                + " must implement OnFragmentInteractionListener");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the plain constructor instead of
        // newInstance, which leaves tag null.
        if (getArguments() != null) {
            tag = getArguments().getString(ARG_TAG);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fgm_discrepancia_uh, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped so the detached fragment holds no reference to the old host.
        listener = null;
    }

    /**
     * Marker interface with no methods. Hosts implement it only to pass the onAttach check.
     */
    public interface DiscrepancyListener {
    }
}
