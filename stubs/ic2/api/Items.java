// Stand-in for IC2's item lookup: one item stack per name, the same on every call.
package ic2.api;

import java.util.HashMap;

import unnamed.up;
import unnamed.ur;

public class Items
{
	private static final HashMap<String, ur> mItems = new HashMap<>();

	/**
	 * Unknown names still give a stack here; IC2 gives null.
	 */
	public static ur getItem(String aName)
	{
		return mItems.computeIfAbsent(aName, k -> new ur(new up(k), 1));
	}
}
