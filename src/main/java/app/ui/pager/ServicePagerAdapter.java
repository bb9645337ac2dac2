/*
 * Feeds a two-page fragment pager: position 0 shows ServicoManutListFragment and position 1 shows
 * OrdemServicoResumoFragment. Each fragment is built with a fresh random UUID string, and page
 * titles are read from string resources and upper-cased in the device locale.
 */
package app.ui.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import app.fragment.OrdemServicoResumoFragment;
import app.fragment.ServicoManutListFragment;

import java.util.Locale;
import java.util.UUID;

public class ServicePagerAdapter extends FragmentPagerAdapter
{
	public ServicePagerAdapter(FragmentManager fm)
	{
		super(fm);
	}

	// number of pages
	@Override
	public int getCount()
	{

		// Fixed at two, matching the two positions that getPageTitle and getItem handle; raising
		// it without new cases would give null titles and fragments.
		return 2;
	}

	// title of the page at the given position
	@Override
	public CharSequence getPageTitle(int position)
	{
		switch (position)
		{
			case 0:
			{
				return CustomContext.getAppContext().getResources().getString(R.string.lbl_SERVICO).toUpperCase(Locale.getDefault());
			}
			case 1:
			{
				return CustomContext.getAppContext().getResources().getString(R.string.lbl_RESUMO).toUpperCase(Locale.getDefault());
			}

			default:
			{
				return null;
			}
		}
	}

	// fragment shown at the given position
	@Override
	public Fragment getItem(int position)
	{
		switch (position)
		{
			case 0:
			{
				// A fresh UUID is produced per getItem call, which FragmentPagerAdapter makes only
				// when no fragment for the position is already held.
				return ServicoManutListFragment.newInstance(UUID.randomUUID().toString());

			}
			case 1:
			{
				return OrdemServicoResumoFragment.newInstance(UUID.randomUUID().toString());
			}
			default:
				return null;

		}
	}
}
