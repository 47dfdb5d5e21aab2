// Stand-in for Forge's ore dictionary: the item stacks that mods register under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ur;

public class OreDictionary
{
	public static final HashMap<String, ArrayList<ur>> mOres = new HashMap<>();

	public static ArrayList<ur> getOres(String aName)
	{
		return mOres.computeIfAbsent(aName, k -> new ArrayList<>());
	}

	public static void registerOre(String aName, ur aStack)
	{
		getOres(aName).add(aStack);
	}
}
