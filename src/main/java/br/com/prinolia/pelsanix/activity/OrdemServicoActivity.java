/*
 * Hosts a tabbed ViewPager backed by ServicePagerAdapter and serves as the OSFragmentListener for
 * its pages. It holds the Bem found from the intent's "bem" extra and three wrapper lists that the
 * pages read and replace through the getters and setters. The lists are saved to and restored from
 * the instance state under fixed keys. Each resume updates the title with the selected count and
 * sends three local broadcasts.
 */
package br.com.prinolia.pelsanix.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.prinolia.pelsanix.model.Bem;
import br.com.prinolia.pelsanix.model.wrap.WrapAdapterBemOs;
import br.com.prinolia.pelsanix.model.wrap.WrapAdapterServicoManut;
import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import app.session.AppUtils;
import app.fragment.OSFragmentListener;
import app.dao.BemRepository;
import app.context.RealmProvider;
import app.ui.pager.ServicePagerAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class OrdemServicoActivity extends AppCompatActivity implements OSFragmentListener {
    
	public Toolbar toolbar;
	public TabLayout tabLayout;
	public ViewPager viewPager;

	public ArrayList<WrapAdapterBemOs> bemItems;
	public ArrayList<WrapAdapterServicoManut> servicoItems;
	public ArrayList<WrapAdapterServicoManut> pesquisaItems;
	
	public Bem bem;
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		// initViews must run before setupToolbarAndPager, which uses toolbar, tabLayout and
		// viewPager.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.act_ordem_servico);
		
		this.initViews();
		this.prepareView();
		this.setupToolbarAndPager();
	}
	
	public void setupToolbarAndPager() {
		
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		AppUtils.setStatusBarColor(getActivity(), getResources().getColor(R.color.primary_dark));

		ServicePagerAdapter pagerAdapter = new ServicePagerAdapter(getSupportFragmentManager());
		viewPager.setAdapter(pagerAdapter);

		tabLayout.setupWithViewPager(viewPager);

		Intent intent = getIntent();
		// When the extra is missing, -1 is passed to findById.
		bem = new BemRepository(RealmProvider.openRealm()).findById(intent.getLongExtra("bem", -1));

	}
	
	public void initViews() {
		toolbar = findViewById(R.id.toolbar);
		tabLayout =	findViewById(R.id.tabLayout);
		viewPager = findViewById(R.id.viewPager);
	}
	
	public void prepareView() {

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				getActivity().onBackPressed();
				break;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Restores the lists under the same keys onSaveInstanceState writes; on a fresh start they
	 * stay null until a page calls a setter.
	 */
	@Override
	public void onRestoreInstanceState(Bundle in) {
		super.onRestoreInstanceState(in);
		
		if (in != null) {
			bemItems = in.getParcelableArrayList("listWrapBemOs");
			servicoItems = in.getParcelableArrayList("listWrap");
			pesquisaItems = in.getParcelableArrayList("listWarpPesq");
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		this.updateSelectionTitle();
		this.broadcastServicoUpdate();
		this.broadcastResumoUpdate();
		this.broadcastRestoreServicos();
	}

	@Override
	public void onSaveInstanceState(Bundle out) {
		// Keys must match those in onRestoreInstanceState, including the spelling "listWarpPesq";
		// null lists may be stored.
		out.putParcelableArrayList("listWrapBemOs", bemItems);


		out.putParcelableArrayList("listWrap", servicoItems);

		out.putParcelableArrayList("listWarpPesq", pesquisaItems);

		
		super.onSaveInstanceState(out);
	}


	/**
	 * Returns at the first selected wrapper; expects servicoItems to have been set.
	 */
	@Override
	public boolean hasSelection() {

		for(int i=0; i<this.getServicoItems().size(); i++){
			if(this.getServicoItems().get(i).isSelected()){
				return true;
			}
		}

		return false;
	}



	@Override
	public ArrayList<WrapAdapterServicoManut> getServicoItems() {
		return this.servicoItems;
	}

	@Override
	public ArrayList<WrapAdapterServicoManut> getPesquisaItems() {
		return this.pesquisaItems;
	}

	@Override
	public void setServicoItems(ArrayList<WrapAdapterServicoManut> items) {
		this.servicoItems = items;
	}

	@Override
	public void setPesquisaItems(ArrayList<WrapAdapterServicoManut> items) {
		this.pesquisaItems = items;
	}

	/**
	 * Uses the plural string only for two or more. Example: 3 selected gives lbl_selecionados_var
	 * with "3"; 0 or 1 gives lbl_selecionado_var with "0" or "1". A null list counts as 0.
	 */
	@Override
	public void updateSelectionTitle() {
		int qtdeSelecionado = 0;

		if(this.getServicoItems() != null){
			for(int i=0; i<this.getServicoItems().size(); i++){
				if(this.getServicoItems().get(i).isSelected())
					qtdeSelecionado++;
			}
		}

		if(qtdeSelecionado >  0){
			if(qtdeSelecionado != 1){
				getSupportActionBar().setTitle(this.getString(R.string.lbl_selecionados_var, String.valueOf(qtdeSelecionado)));
			}else{
				getSupportActionBar().setTitle(this.getString(R.string.lbl_selecionado_var, String.valueOf(qtdeSelecionado)));
			}
		}else{
			getSupportActionBar().setTitle(this.getString(R.string.lbl_selecionado_var, String.valueOf(qtdeSelecionado)));
		}

	}

	@Override
	public Activity getActivity() {
		return this;
	}

	@Override
	public Bem getBem() {
		return this.bem;
	}

	/**
	 * The broadcast actions are string resources and are sent through AppUtils with the app
	 * context; onResume sends all three on every resume.
	 */
	@Override
	public void broadcastServicoUpdate() {
		Intent updateServicos = new Intent(getString(R.string.LOCAL_BROADCAST_ATUALIZACAO_LISTA_SERVICO_OS));
		AppUtils.sendBroadcast(updateServicos, CustomContext.getAppContext());
	}

	@Override
	public void broadcastRestoreServicos() {
		Intent restore = new Intent(getString(R.string.LOCAL_BROADCAST_RESTORE_LISTA_SERVICO_OS));
		AppUtils.sendBroadcast(restore, CustomContext.getAppContext());
	}

	@Override
	public void broadcastResumoUpdate() {
		Intent updateResumo = new Intent(getString(R.string.LOCAL_BROADCAST_ATUALIZACAO_LISTA_RESUMO_OS));
		AppUtils.sendBroadcast(updateResumo, CustomContext.getAppContext());
	}
}
