package app.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.prinolia.pelsanix.model.ServicoManut;
import br.com.prinolia.pelsanix.model.wrap.WrapAdapterServicoManut;
import br.com.totvs.cmnet.staff.R;

import app.adapter.holder.CheckSelectionHolder;
import app.fragment.ServicoManutListFragment;

import java.util.List;

/**
 * Adpater customizado para carregar o nome do item
 * com selecao e dar suporte para pesquisa de itens
 * @see ServicoManutListFragment
 */
public class ServicoManutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /** @see android.app.Activity */
  public Activity activity;
  /** @see app.fragment.ServicoManutListFragment */
  public ServicoManutListFragment fragment;
  /** @see List de wrap adapter servico manut */
  public List<WrapAdapterServicoManut> items;

  /**
   * Instancia o adapter com valores necessarios
   * @param items lista de items que serao exibidos
   * @param servicoManutListFragment fragment onde a lista esta sendo exibida
   * @see List
   * @see ServicoManutListFragment
   */
  public ServicoManutAdapter(List<WrapAdapterServicoManut> items, ServicoManutListFragment servicoManutListFragment) {
    // The list is kept by reference. The fragment is kept for its search view, its filtered list
    // and the refresh and update requests.
    this.items = items;
    this.activity = servicoManutListFragment.getActivity();
    this.fragment = servicoManutListFragment;
  }

  /**
   * Retornar o tamanho atual da lista de items
   * @return inteiro tamanho da lista
   */
  @Override
  public int getItemCount() {
    return items.size();
  }

  /**
   * Criando a div do layout do item do cardview
   * @param parent Parent do layout
   * @param viewType informacao nao utilizada
   * @see ViewGroup
   * @see RecyclerView
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View mView = LayoutInflater.from(parent.getContext()).inflate
        (R.layout.adp_servico_manut_os, parent, false);

    return new CheckSelectionHolder(mView);
  }

  /**
   * Invertendo a opcao de selecao do item e
   * sinalizando a activity para tentar atualizar
   * @param checkSelectionHolder - branch: selecao holder com o view do item
   * @param wrapAdapterServicoManut - objeto: wrap com servico manut
   */
  public final void toggleSelection(CheckSelectionHolder checkSelectionHolder,
                               WrapAdapterServicoManut wrapAdapterServicoManut) {
    // The checkbox is flipped first and the wrap then reads its new state, so the wrap always
    // follows the view. The filtered copy is synced before the fragment is asked to refresh and
    // update, so both requests see the same selection.
    checkSelectionHolder.getCheckBox().setChecked
        (!checkSelectionHolder.getCheckBox().isChecked());

    wrapAdapterServicoManut.setSelected(checkSelectionHolder.getCheckBox().isChecked());
    syncSelection(wrapAdapterServicoManut.isSelected(), wrapAdapterServicoManut.getServicoManut());
    fragment.requestActivityRefresh();
    fragment.requestActivityUpdate();
  }

  /**
   * Configurando os dados do view do item
   * @param v view
   * @param i int: posicao da lista onde o item se encontra
   * @see RecyclerView
   */
  @SuppressLint("SetTextI18n")
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder v, int i) {
    /* Holder com o check de selecao */
    final CheckSelectionHolder checkSelectionHolder = (CheckSelectionHolder) v;
    /* Wrap de servico manut */
    final WrapAdapterServicoManut wrapAdapterServicoManut = items.get(i);
    /* Servico manut instanciado a partir da wrap */
    final ServicoManut servicoManut = wrapAdapterServicoManut.getServicoManut();

    /* Carregando na tela os valores do item de servico manun */
    checkSelectionHolder.getNameText().setText(servicoManut.getDescServico());

    /* Configurando a selecao */
    checkSelectionHolder.getCheckBox().setChecked(wrapAdapterServicoManut.isSelected());

    /* Caso seja apenas um click o item deve ser selecionado */
    checkSelectionHolder.getCard().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        toggleSelection(checkSelectionHolder, wrapAdapterServicoManut);
      }
    });

    /* Caso seja um click longo o item deve ser selecionado*/
    checkSelectionHolder.getCard().setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        toggleSelection(checkSelectionHolder, wrapAdapterServicoManut);
        // Returning true consumes the long press, so the tap listener does not also fire and flip
        // the selection back.
        return true;
      }
    });
  }

  /**
   * Atualiza a selecao caso esteja realizando uma pesquisa no momento,
   * para manter o estado das selecoes
   * @param s boolean: valor da selecao (true ou false)
   * @param hotelRealm servico manut cuja selecao foi alterada
   */
  public final void syncSelection(boolean s, ServicoManut hotelRealm) {
    // Runs only during a non-blank search; a whitespace-only query counts as none. The match is by
    // idServicoManut using equals. Only the first matching filtered wrap is updated, and no match
    // changes nothing.
    if (!fragment.getSearchView().getQuery().toString().trim().isEmpty())
      for (int x = 0; x < fragment.getFilteredWraps().size(); x++)
        if (hotelRealm.getIdServicoManut().equals
            (fragment.getFilteredWraps().get(x).getServicoManut().getIdServicoManut())) {
          fragment.getFilteredWraps().get(x).setSelected(s);
          break;
        }
  }
}
