/*
 * Hosts the main screen: a navigation drawer whose entries either swap the central fragment or
 * open other activities, plus a toolbar title chosen by the stored VHF flag. onCreate hides drawer
 * entries based on demo mode and the VHF and maintenance settings. It also fills the drawer header
 * from the stored login and, on a fresh start, puts a RoomListFragment (VHF on) or a
 * MaintenanceMenuFragment (VHF off) into R.id.fragment_home. The fragment references kept in
 * uhsFragment and manutFragment decide whether the OS list, unsent items and settings screens are
 * launched through a fragment for a result or directly from this activity. Back and the exit entry
 * both ask for confirmation before finishing.
 */
package br.com.prinolia.pelsanix.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.enums.StatusFilter;
import app.fragment.MaintenanceMenuFragment;
import app.fragment.RoomListFragment;
import app.session.AppUtils;

import br.com.prinolia.pelsanix.model.Login;
import br.com.totvs.cmnet.staff.R;

import com.google.android.material.navigation.NavigationView;

import java.util.UUID;

public class HomeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, RoomListFragment.RoomListListener, MaintenanceMenuFragment.MenuListener {

	public static StatusFilter filtroTipo = StatusFilter.TODOS;
	/**
	 * Delay in milliseconds before a drawer-triggered fragment swap is committed; with 450 the
	 * swap runs about 450 ms after the tap.
	 */
	public static int delayFragmentoMs = 450;
	public Toolbar toolbar;
	public DrawerLayout drawerLayout;
	public NavigationView navigationView;
	public ActionBarDrawerToggle drawerToggle;
	/**
	 * Holds the transaction built in onNavigationItemSelected so the delayed Runnable can commit
	 * it later.
	 */
	public FragmentTransaction fragmentTransaction;

	public AppCompatTextView nomeFuncionarioText;
	public AppCompatTextView cargoUsuarioText;

	/**
	 * Set only when a fragment is created here; both stay null after the activity is recreated
	 * from saved state, which sends the abrir* methods down their direct startActivity branch.
	 */
	public RoomListFragment uhsFragment;
	public MaintenanceMenuFragment manutFragment;
	/**
	 * Rebuilt by mostrarLegenda; null until the legend entry is first chosen.
	 */
	public AlertDialog legendaDialog = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.act_home);

		initViews();

		filtroTipo = StatusFilter.TODOS;

		setSupportActionBar(toolbar);

		// Hides the soft keyboard whenever the drawer finishes opening or closing, then lets the
		// toggle update its icon.
		drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open,
				R.string.navigation_drawer_close) {
			@Override
			public void onDrawerClosed(View drawerView) {
				AppUtils.hideKeyboard(HomeActivity.this, drawerView);
				super.onDrawerClosed(drawerView);
			}

			@Override
			public void onDrawerOpened(View drawerView) {
				AppUtils.hideKeyboard(HomeActivity.this, drawerView);
				super.onDrawerOpened(drawerView);
			}
		};
		drawerLayout.setDrawerListener(drawerToggle);
		// Aligns the toggle icon with the drawer's current open or closed state; it follows
		// setSupportActionBar so the toolbar is already the action bar.
		drawerToggle.syncState();

		navigationView.setNavigationItemSelectedListener(this);
		// Item 0 is the fragment entry; its checked state is what onNavigationItemSelected reads
		// to skip rebuilding a fragment that is already shown.
		navigationView.getMenu().getItem(0).setChecked(true);

		nomeFuncionarioText = (AppCompatTextView) navigationView.getHeaderView(0).findViewById(R.id.txtNomeFuncionario);
		cargoUsuarioText = (AppCompatTextView) navigationView.getHeaderView(0).findViewById(R.id.txtCargoUsuario);

		Menu menu = navigationView.getMenu();
		// In demo mode the settings entry is both hidden and disabled.
		if (AppUtils.isDemo()) {
			MenuItem mConfiguracao = menu.findItem(R.id.menu_nav_configuracao);
			mConfiguracao.setVisible(false);
			mConfiguracao.setEnabled(false);
		}

		// OS e legenda so ficam visiveis quando VHF e manutencao estao ambos ativos
		if (!AppUtils.loadConfig().isUsesMaintenance()
			|| !(AppUtils.loadConfig().isUsesVhf() && AppUtils.loadConfig().isUsesMaintenance()))
		{
			// Maintenance can only be on here when VHF is off, so that case relabels the first
			// entry with the maintenance title; with maintenance off it keeps its room label.
			if (AppUtils.loadConfig().isUsesMaintenance())
			{
				menu.findItem(R.id.menu_nav_quartos).setTitle(R.string.lbl_manut);
			}

			MenuItem mOS = menu.findItem(R.id.menu_nav_listagem_os);
			mOS.setVisible(false);
			mOS.setEnabled(false);

			MenuItem mLegenda = menu.findItem(R.id.menu_nav_legenda);
			mLegenda.setVisible(false);
			mLegenda.setEnabled(false);
		}

		Login login = AppUtils.loadLogin();

		nomeFuncionarioText.setText(login.getNomeUsuario());
		cargoUsuarioText.setText(login.getDescricao());

		// If the layout has no fragment_home container, no fragment is added and the title is not
		// set.
		if (findViewById(R.id.fragment_home) != null) {

			// After recreation the fragment manager restores the committed fragment itself, so
			// adding another here would stack a duplicate.
			if (savedInstanceState != null) {
				return;
			}

			// One random UUID serves as both the fragment tag and the back-stack name, so each
			// entry is distinct.
			String TAG_FRAG = UUID.randomUUID().toString();
			if (AppUtils.loadConfig().isUsesVhf()) {
				uhsFragment = RoomListFragment.newInstance(TAG_FRAG);

				FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
				transaction.replace(R.id.fragment_home, uhsFragment, TAG_FRAG).addToBackStack(TAG_FRAG).commit();
			} else {
				manutFragment = MaintenanceMenuFragment.newInstance(TAG_FRAG);

				FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
				transaction.replace(R.id.fragment_home, manutFragment, TAG_FRAG).addToBackStack(TAG_FRAG).commit();
			}

			getSupportActionBar().setTitle(!AppUtils.loadConfig().isUsesVhf() ? getString(R.string.lbl_manut) : getString(R.string.lbl_uhs));
		}
	}

	public final void initViews()
	{
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		navigationView = (NavigationView) findViewById(R.id.nav_view);
	}

	@Override
	public void onStart() {
		super.onStart();
		AppUtils.setLogContext();
	}

	@Override
	public void onBackPressed() {
		// Back first closes an open drawer; only with the drawer closed does it show the exit
		// prompt.
		if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
			drawerLayout.closeDrawer(GravityCompat.START);
		} else {
			AlertDialog exit = criarDialogSair();
			exit.show();
		}
	}

	/**
	 * Builds but does not show a yes/no dialog; "yes" finishes this activity, "no" only dismisses.
	 */
	public final AlertDialog criarDialogSair() {
		return new AlertDialog.Builder(this, R.style.mAlert)
				.setMessage(getString(R.string.msg_deseja_realmente_encerrar_sessao))
				.setPositiveButton(getString(R.string.lbl_sim), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						finish();
					}
				})
				.setNegativeButton(getString(R.string.lbl_nao), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				})
				.create();
	}

	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.menu_nav_quartos:
				// Skipped when item 0 is already checked, so tapping the current entry just closes
				// the drawer.
				if(!navigationView.getMenu().getItem(0).isChecked()) {
					fragmentTransaction = getSupportFragmentManager().beginTransaction();
					fragmentTransaction.setCustomAnimations(R.anim.transac_out, R.anim.transac_in);

					String rand = UUID.randomUUID().toString();

					// Which fragment is built follows the current VHF flag, and the matching field
					// is updated to the new instance.
					Fragment fragment = AppUtils.loadConfig().isUsesVhf()
							? (uhsFragment = RoomListFragment.newInstance(rand))
							: (manutFragment = MaintenanceMenuFragment.newInstance(rand));

					fragmentTransaction.replace(R.id.fragment_home, fragment, rand);
					fragmentTransaction.addToBackStack(rand);

					getSupportActionBar().setTitle(!AppUtils.loadConfig().isUsesVhf() ? getString(R.string.lbl_manut) : getString(R.string.lbl_uhs));

					// The commit runs on the main thread after delayFragmentoMs, after the drawer
					// close below has started. commitAllowingStateLoss lets it proceed even if
					// state was saved during the wait, and atualizarTitulo then re-checks item 0.
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							fragmentTransaction.commitAllowingStateLoss();
							atualizarTitulo();
						}
					}, 1 * delayFragmentoMs);

				} break;

			case R.id.menu_nav_sair:
				AlertDialog exit = criarDialogSair();
				exit.show();
				break;

			case R.id.menu_nav_listagem_os:
				abrirListagemOs();
				break;

			case R.id.menu_nav_configuracao:
				abrirConfiguracao();
				break;

			case R.id.menu_nav_nao_enviado:
				abrirNaoEnviado();
				break;

			// The null check makes sure legendaDialog exists before isShowing is read. Whenever no
			// legend is showing, a fresh dialog is built and shown, so a second tap while it is
			// open does nothing.
			case R.id.menu_nav_legenda: {
				if (legendaDialog == null) {
					mostrarLegenda();
				}
				if (!legendaDialog.isShowing()) {
					mostrarLegenda();
					legendaDialog.show();
				}
			} break;
		}

		// Every entry, including those that start another screen, closes the drawer; returning
		// true reports the selection as handled.
		drawerLayout.closeDrawer(GravityCompat.START);
		return true;
	}

	public void abrirListagemOs() {
		// When a fragment exists, the screen is started through the fragment chosen by the VHF
		// flag with request code 5000, so the result reaches that fragment's onActivityResult.
		// Otherwise it is started from this activity with no result expected.
		if (uhsFragment != null || manutFragment != null) {
			if (AppUtils.loadConfig().isUsesVhf()) {
				Intent intentLista = new Intent(uhsFragment.getActivity(), ListagemOrdemServicoActivity.class);
				uhsFragment.startActivityForResult(intentLista, 5000);
			} else {
				Intent intentLista = new Intent(manutFragment.getActivity(), ListagemOrdemServicoActivity.class);
				manutFragment.startActivityForResult(intentLista, 5000);
			}
		} else {
			Intent intentLista = new Intent(this, ListagemOrdemServicoActivity.class);
			startActivity(intentLista);
		}
	}

	public void abrirNaoEnviado() {
		// Same routing as abrirListagemOs, using request code 3000.
		if (uhsFragment != null || manutFragment != null) {
			if (AppUtils.loadConfig().isUsesVhf()) {
				Intent intent = new Intent(uhsFragment.getActivity(), NaoEnviadoActivity.class);
				uhsFragment.startActivityForResult(intent, 3000);
			} else {
				Intent intent = new Intent(manutFragment.getActivity(), NaoEnviadoActivity.class);
				manutFragment.startActivityForResult(intent, 3000);
			}
		} else {
			Intent intent = new Intent(this, NaoEnviadoActivity.class);
			startActivity(intent);
		}
	}

	/**
	 * Builds the legend dialog from dlg_legenda without showing it; the caller shows it.
	 */
	public void mostrarLegenda() {
		LayoutInflater inflater = LayoutInflater.from(this);
		View layout = inflater.inflate(R.layout.dlg_legenda, null);

		legendaDialog = new AlertDialog.Builder(this, R.style.mAlert)
				.setTitle(getString(R.string.lbl_legendas))
				.setView(layout)
				.setPositiveButton(getString(R.string.lbl_fechar), null)
				.setCancelable(true)
				.create();

		// The positive button exists only once the dialog is shown, so its click handler, which
		// dismisses the dialog, is attached in onShow.
		legendaDialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {
				Button btnPositive = legendaDialog.getButton(AlertDialog.BUTTON_POSITIVE);
				btnPositive.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						legendaDialog.dismiss();
					}
				});
			}
		});
	}

	public void abrirConfiguracao() {
		Intent intent;

		// Same fragment-or-activity routing as abrirNaoEnviado, also with request code 3000; every
		// branch passes EXTRA_HIDE_NAO_ENVIADOS as true.
		if (uhsFragment != null || manutFragment != null) {
			if (AppUtils.loadConfig().isUsesVhf()) {
				intent = new Intent(uhsFragment.getActivity(), ConfiguracaoActivity.class);
				intent.putExtra(ConfiguracaoActivity.EXTRA_HIDE_NAO_ENVIADOS, true);
				uhsFragment.startActivityForResult(intent, 3000);
			} else {
				intent = new Intent(manutFragment.getActivity(), ConfiguracaoActivity.class);
				intent.putExtra(ConfiguracaoActivity.EXTRA_HIDE_NAO_ENVIADOS, true);
				manutFragment.startActivityForResult(intent, 3000);
			}
		} else {
			intent = new Intent(this, ConfiguracaoActivity.class);
			intent.putExtra(ConfiguracaoActivity.EXTRA_HIDE_NAO_ENVIADOS, true);

			startActivity(intent);
		}
	}

	/**
	 * Sets the title by the VHF flag, as onCreate does, and leaves item 0 as the only checked
	 * one of the first two entries.
	 */
	public void atualizarTitulo() {
		getSupportActionBar().setTitle(!AppUtils.loadConfig().isUsesVhf() ? getString(R.string.lbl_manut) : getString(R.string.lbl_uhs));
		navigationView.getMenu().getItem(0).setChecked(true);
		navigationView.getMenu().getItem(1).setChecked(false);
	}
}
