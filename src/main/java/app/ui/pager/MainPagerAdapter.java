/*
 * Feeds a fragment pager. The page count comes from the integer resource numero_de_operacoes, and
 * titles come from string resources upper-cased in the device locale. Positions 0, 1 and 2 map to
 * RoomStatusFragment, DiscrepancyFragment and UhInfoFragment, each created with a new random UUID
 * string.
 */
package app.ui.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import app.fragment.DiscrepancyFragment;
import app.fragment.RoomStatusFragment;
import app.fragment.UhInfoFragment;

import java.util.Locale;
import java.util.UUID;

public class MainPagerAdapter extends FragmentPagerAdapter
{
	public MainPagerAdapter(FragmentManager fm)
	{
		super(fm);
	}

	// number of pages
	@Override
	public int getCount()
	{

		// Read from resources through the app-wide context on every call. getPageTitle and getItem
		// handle only positions 0 to 2, so any larger value yields null titles and fragments
		// beyond position 2.
		return CustomContext.getAppContext().getResources().getInteger(R.integer.numero_de_operacoes);
	}

	// title of the page at the given position
	@Override
	public CharSequence getPageTitle(int position)
	{
		switch (position)
		{
			case 0:
			{
				return CustomContext.getAppContext().getResources().getString(R.string.lbl_situacao).toUpperCase(Locale.getDefault());
			}
			case 1:
			{
				return CustomContext.getAppContext().getResources().getString(R.string.lbl_discrepancia).toUpperCase(Locale.getDefault());
			}
			case 2:
			{
				return CustomContext.getAppContext().getResources().getString(R.string.lbl_informacao).toUpperCase(Locale.getDefault());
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
				// FragmentPagerAdapter calls getItem only when no fragment for this position is
				// already held by the FragmentManager, so a new UUID is made only when a fragment
				// is created.
				return RoomStatusFragment.newInstance(UUID.randomUUID().toString());

			}
			case 1:
			{
				return DiscrepancyFragment.newInstance(UUID.randomUUID().toString());

			}
			case 2:
			{
				return UhInfoFragment.newInstance(UUID.randomUUID().toString());
			}
			default:
			{
				return null;
			}
		}
	}
}
