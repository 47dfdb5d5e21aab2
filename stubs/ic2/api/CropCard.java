// Stand-in for IC2's crop API: the crops that IC2 holds by id, and the base seeds that plant them.
package ic2.api;

import java.util.LinkedHashMap;
import java.util.TreeMap;

import unnamed.ur;

public abstract class CropCard
{
	public static final TreeMap<Integer, CropCard> mCrops = new TreeMap<>();
	public static final LinkedHashMap<ur, Integer> mBaseSeeds = new LinkedHashMap<>();

	public abstract String name();

	public abstract ur getGain();

	public static void registerCrop(CropCard aCrop, int aId)
	{
		mCrops.put(aId, aCrop);
	}

	/**
	 * Only the stack and id are kept here; IC2 also keeps the four stats.
	 */
	public static void registerBaseSeed(ur aStack, int aId, int aSize, int aGrowth, int aGain, int aResistance)
	{
		mBaseSeeds.put(aStack, aId);
	}
}
