package app.fragment;

import android.app.Activity;

import br.com.prinolia.pelsanix.model.Bem;
import br.com.prinolia.pelsanix.model.wrap.WrapAdapterServicoManut;

import java.util.ArrayList;

/**
 * Implemented by the activity that hosts the service-order fragments; it holds the service lists,
 * the search list and the selected Bem that the fragments share.
 */
public interface OSFragmentListener {

    boolean hasSelection();

    ArrayList<WrapAdapterServicoManut> getServicoItems();

    ArrayList<WrapAdapterServicoManut> getPesquisaItems();

    void setServicoItems(ArrayList<WrapAdapterServicoManut> items);

    void setPesquisaItems(ArrayList<WrapAdapterServicoManut> items);

    void updateSelectionTitle();

    Activity getActivity();

    Bem getBem();

    void broadcastServicoUpdate();

    void broadcastRestoreServicos();

    void broadcastResumoUpdate();
}
