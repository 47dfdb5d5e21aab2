// Stand-in for FML's loader: main(<mod class> <config dir> <client|server> [ore name]...) registers
// a new item stack under each ore name, runs the mod's phases in order, then prints what the hosts hold.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import ic2.api.CropCard;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.up;
import unnamed.ur;

public class Loader
{
	/**
	 * FML's Loader has no such entry point; this stub creates the named mod class itself and calls
	 * its annotated methods.
	 */
	public static void main(String[] aArgs) throws Exception
	{
		for (int i = 3; i < aArgs.length; i++) OreDictionary.registerOre(aArgs[i], new ur(new up(aArgs[i]), 1));
		Class<?> tClass = Class.forName(aArgs[0]);
		Object tMod = tClass.newInstance();
		for (Field tField : tClass.getFields()) if (tField.isAnnotationPresent(Mod.Instance.class)) tField.set(null, tMod);
		Class[] tPhases = {Mod.PreInit.class, Mod.Init.class, Mod.PostInit.class};
		Object[] tEvents = {new FMLPreInitializationEvent(new File(aArgs[1])), new FMLInitializationEvent(Side.valueOf(aArgs[2].toUpperCase())), new FMLPostInitializationEvent()};
		for (int i = 0; i < tPhases.length; i++) for (Method tMethod : tClass.getMethods()) if (tMethod.isAnnotationPresent(tPhases[i])) tMethod.invoke(tMod, tEvents[i]);
		for (Map.Entry<Integer, CropCard> tCrop : CropCard.mCrops.entrySet()) System.out.println("crop " + tCrop.getKey() + " " + tCrop.getValue().name() + ", gain " + tCrop.getValue().getGain());
		for (Map.Entry<ur, Integer> tSeed : CropCard.mBaseSeeds.entrySet()) System.out.println("base seed " + tSeed.getKey() + " for crop " + tSeed.getValue());
		MinecraftForgeClient.mTextures.forEach((aPath, aImage) -> System.out.println("texture " + aPath + " " + aImage.getWidth() + "x" + aImage.getHeight()));
	}
}
