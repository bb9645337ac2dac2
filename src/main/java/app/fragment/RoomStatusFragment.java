/*
 * Shows the status-editing form inside the room detail activity. The host activity must be a
 * DetalheUHActivity, because each selection is forwarded to it and the status list and hotel
 * parameters are read from it. A "situation" radio group chooses clean or another status. "Other"
 * reveals a spinner of the remaining statuses, and choosing the hotel's clean status there
 * switches back to the clean button. A second radio group records a yes/no linen change. Rows for
 * blocking the room and opening a service order are shown only when the saved configuration
 * enables those features.
 */
package app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import androidx.transition.TransitionManager;

import app.session.AppUtils;
import br.com.prinolia.pelsanix.activity.DetalheUHActivity;
import br.com.prinolia.pelsanix.model.ParamHotel;
import br.com.prinolia.pelsanix.model.StatusGovFull;
import br.com.totvs.cmnet.staff.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The host context must implement StatusListener, or onAttach throws. Several methods also cast
 * the activity to DetalheUHActivity.
 */
public class RoomStatusFragment extends Fragment {
    public interface StatusListener {
    }

    public RoomStatusFragment() {
        // Required empty public constructor
    }

    public static RoomStatusFragment newInstance(String tag) {
        RoomStatusFragment fragment = new RoomStatusFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TAG, tag);
        fragment.setArguments(args);
        return fragment;
    }

    private static final String ARG_TAG = "ARG_TAG";
    private String tag;
    private StatusListener listener;

    //bind
    private AppCompatSpinner situacaoSpinner;
    private RadioGroup situacaoGroup;
    private AppCompatRadioButton limpoButton;
    private AppCompatRadioButton outroButton;

    private RadioGroup roupariaGroup;
    private AppCompatRadioButton simButton;
    private AppCompatRadioButton naoButton;

    private LinearLayoutCompat bloqueioLayout;
    private LinearLayoutCompat ordemServicoLayout;

    private ScrollView situacaoScroll;
    private AppCompatTextView opcoesLabel;
    private CardView opcoesCard;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews();
        setupSpinner();
        setupListeners();

        // The defaults are checked after the listeners are attached, so the group listeners fire
        // and push the initial clean and no-linen-change values to the activity.
        this.limpoButton.setChecked(true);
        this.naoButton.setChecked(true);
    }

    /**
     * As in the other fragments, every view is found through the activity, so these ids must be
     * present once the fragment's layout is attached.
     */
    public void bindViews(){
        situacaoSpinner = getActivity().findViewById(R.id.spnSituacao);
        situacaoGroup = getActivity().findViewById(R.id.rdgSituacao);
        limpoButton = getActivity().findViewById(R.id.rdoLimpo);
        outroButton = getActivity().findViewById(R.id.rdoOutro);
        roupariaGroup = getActivity().findViewById(R.id.rdgRouparia);
        simButton = getActivity().findViewById(R.id.rdoSim);
        naoButton = getActivity().findViewById(R.id.rdoNao);
        bloqueioLayout = getActivity().findViewById(R.id.layBloqueio);
        ordemServicoLayout = getActivity().findViewById(R.id.layOrdemServico);
        situacaoScroll = getActivity().findViewById(R.id.scrSituacao);
        opcoesLabel = getActivity().findViewById(R.id.lblOpcoes);
        opcoesCard = getActivity().findViewById(R.id.cardOpcoes);
    }

    private List<StatusGovFull> getStatusList(){
        return ((DetalheUHActivity)getActivity()).getStatusGovs();
    }

    public ParamHotel getParamHotel(){
        return ((DetalheUHActivity)getActivity()).getParamHotel();
    }

    public void setupSpinner(){
        // Position 0 is the "select one" prompt and status k of the list sits at position k+1. The
        // spinner listener relies on this offset.
        List<String> statusSpinner = new ArrayList<>();
        statusSpinner.add(getString(R.string.lbl_selecione_um));
        for(int i = 0; i < getStatusList().size(); i++){
            statusSpinner.add(getStatusList().get(i).getDescStatusGov());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, statusSpinner);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.situacaoSpinner.setAdapter(adapter);

        // With both features disabled, the whole options card and its label are hidden. With only
        // one disabled, just that feature's row is hidden.
        if(!AppUtils.loadConfig().isUsesBlock() && !AppUtils.loadConfig().isUsesMaintenance()){
            opcoesLabel.setVisibility(View.GONE);
            opcoesCard.setVisibility(View.GONE);
        } else {
            if(!AppUtils.loadConfig().isUsesBlock()){
                bloqueioLayout.setVisibility(View.GONE);
            }

            if(!AppUtils.loadConfig().isUsesMaintenance()){
                ordemServicoLayout.setVisibility(View.GONE);
            }
        }
        // The clean button is labelled with the hotel's configured clean status, not a fixed
        // string.
        this.limpoButton.setText(getParamHotel().getStatusGovLimpo().getDescStatusGov());
    }

    public void setupListeners(){
        this.bloqueioLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((DetalheUHActivity)getActivity()).tryBloquear();
            }
        });

        this.ordemServicoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DetalheUHActivity)getActivity()).abrirOrdemServico();
            }
        });

        this.situacaoGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Choosing clean hides the spinner. Choosing other shows it, resets it to the prompt
            // and sends status index 0, so a status picked earlier does not carry over.
            // beginDelayedTransition animates the visibility change inside the scroll view.
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if( i == limpoButton.getId() ){
                    TransitionManager.beginDelayedTransition(situacaoScroll);
                    situacaoSpinner.setVisibility(View.GONE);
                    setSituacaoStatus(limpoButton.getId());
                } else if( i == outroButton.getId() ){
                    setSituacaoStatus(outroButton.getId());
                    TransitionManager.beginDelayedTransition(situacaoScroll);
                    situacaoSpinner.setVisibility(View.VISIBLE);
                    situacaoSpinner.setSelection(0);
                    setSpinnerStatus(0);
                }
            }
        });

        this.roupariaGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The activity receives the checked button's view id, not a 0 or 1 value.
                if( i == simButton.getId() ){
                    setRoupariaStatus(simButton.getId());
                } else if( i == naoButton.getId() ){
                    setRoupariaStatus(naoButton.getId());
                }
            }
        });

        this.situacaoSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // For example, with statuses [A, Clean, B], picking position 2 maps to list index 1.
            // That is the hotel's clean status, so the clean button is checked, which hides the
            // spinner through the group listener, and no spinner index is sent.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the "select one" entry; status items start at 1
                if( i != 0 && getStatusList().get(i - 1).getIdStatusGov().equals( getParamHotel().getStatusGovLimpo().getIdStatusGov() ) ){
                    limpoButton.setChecked(true);
                } else {
                    setSpinnerStatus(i);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * These three setters only relay values to the host activity and keep no state in the
     * fragment.
     */
    public void setRoupariaStatus(int i){
        ((DetalheUHActivity)getActivity()).setTrocaIndex(i);
    }

    public void setSituacaoStatus(int i){
        ((DetalheUHActivity)getActivity()).setSituacaoIndex(i);
    }

    public void setSpinnerStatus(int i){
        ((DetalheUHActivity)getActivity()).setStatusGovIndex(i);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof StatusListener) {
            listener = (StatusListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The tag is read back from the arguments set by newInstance.
            tag = getArguments().getString(ARG_TAG);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fgm_situacao_uh, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }
}
