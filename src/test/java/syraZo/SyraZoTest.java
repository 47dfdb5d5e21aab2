/*
 * Runs the SyraZo mod through Loader.main and checks what it leaves behind: the config file it
 * saves, the crop ids, the base seeds, the preloaded texture and the lead-dust yield. Every test
 * goes through run, which resets the static registries first. Several tests run the mod twice, and
 * the second run reads the config file that the first run left in the temporary folder.
 */
package syraZo;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;

import ic2.api.CropCard;
import ic2.api.Items;

import java.io.File;
import java.io.FileReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ur;

public class SyraZoTest
{
	@Rule
	public TemporaryFolder mFolder = new TemporaryFolder();

	/**
	 * With a null aConfig the file keeps whatever an earlier run in the same test saved; in a
	 * fresh test it is absent. Each name in aOres adds one new stack under that ore name, in
	 * order.
	 */
	private File run(String aSide, String aConfig, String... aOres) throws Exception
	{
		File tFile = new File(mFolder.getRoot(), "IDN_Crops.cfg");
		if (aConfig != null) Files.write(tFile.toPath(), aConfig.getBytes());
		// The registries and SyraZo.mLeadDust are static, so without this reset the crops, seeds,
		// ores and textures of the previous run would be counted again.
		CropCard.mCrops.clear();
		CropCard.mBaseSeeds.clear();
		OreDictionary.mOres.clear();
		MinecraftForgeClient.mTextures.clear();
		SyraZo.mLeadDust = null;
		// Loader.main reads its arguments by position: mod class, config directory, side, then ore
		// names.
		ArrayList<String> tArgs = new ArrayList<>(Arrays.asList("syraZo.SyraZo", mFolder.getRoot().getPath(), aSide));
		tArgs.addAll(Arrays.asList(aOres));
		Loader.main(tArgs.toArray(new String[0]));
		return tFile;
	}

	@Test
	public void settingsAreWrittenWithDefaultsAndHonoured() throws Exception
	{
		Properties tConfig = new Properties();
		tConfig.load(new FileReader(run("server", null)));
		// 17 crops, each with a crops. and a baseseeds. key, give 34 entries.
		assertEquals(34, tConfig.size());
		assertEquals("true", tConfig.get("crops.Enderflower"));
		assertEquals("false", tConfig.get("baseseeds.Enderflower"));
		assertEquals("true", tConfig.get("baseseeds.RedMushrooms"));
		// With BrownMushrooms (143) switched off, its baseseeds=true adds nothing, and "yes" is
		// expected to leave Tine (141) unregistered: 17 - 2 = 15 crops, and only seed 144 is left.
		run("server", "crops.BrownMushrooms=false\nbaseseeds.BrownMushrooms=true\ncrops.Tine=yes\n");
		assertEquals(15, CropCard.mCrops.size());
		assertFalse(CropCard.mCrops.containsKey(143) || CropCard.mCrops.containsKey(141));
		assertEquals(Arrays.asList(144), new ArrayList<>(CropCard.mBaseSeeds.values()));
	}

	@Test
	public void onlyTheClientPreloadsTheTexture() throws Exception
	{
		run("client", null);
		assertEquals(256, MinecraftForgeClient.mTextures.get("/syraZo/crops.png").getWidth());
		run("server", null);
		assertTrue(MinecraftForgeClient.mTextures.isEmpty());
	}

	@Test
	public void defaultsRegisterAllCropsAndTheMushroomSeeds() throws Exception
	{
		run("server", null);
		assertEquals(17, CropCard.mCrops.size());
		// With 17 keys running from 130 to 146, the ids have no gaps.
		assertEquals(130, (int) CropCard.mCrops.firstKey());
		assertEquals(146, (int) CropCard.mCrops.lastKey());
		assertEquals(Arrays.asList(143, 144), new ArrayList<>(CropCard.mBaseSeeds.values()));
		// Base seeds are stacks of 4, while every getGain gives stacks of 1.
		for (ur tSeed : CropCard.mBaseSeeds.keySet()) assertEquals(4, tSeed.mSize);
	}

	@Test
	public void eachBaseSeedIsTheItemItsCropYields() throws Exception
	{
		// Turns every saved false into true, so all 17 base seeds are enabled; the one dustLead
		// ore gives Plumbilia a seed.
		String tConfig = new String(Files.readAllBytes(run("server", null).toPath())).replace("=false", "=true");
		run("server", tConfig, "dustLead");
		assertEquals(17, CropCard.mBaseSeeds.size());
		for (Map.Entry<ur, Integer> tSeed : CropCard.mBaseSeeds.entrySet())
		{
			CropCard tCrop = CropCard.mCrops.get(tSeed.getValue());
			assertSame(tSeed.getKey().b(), tCrop.getGain().b());
			assertTrue(tConfig.contains("crops." + tCrop.name() + "="));
		}
		// The IC2 item lookup gives the same item for a name on every call, so identity can be
		// checked for Tine 141, Coppon 142 and Argentia 145.
		assertSame(Items.getItem("tinDust").b(), CropCard.mCrops.get(141).getGain().b());
		assertSame(Items.getItem("copperDust").b(), CropCard.mCrops.get(142).getGain().b());
		assertSame(Items.getItem("silverDust").b(), CropCard.mCrops.get(145).getGain().b());
	}

	@Test
	public void plumbiliaSeedsEveryLeadDustAndYieldsTheLast() throws Exception
	{
		run("server", "baseseeds.Plumbilia=true\n", "dustLead", "dustLead");
		ArrayList<ur> tLead = OreDictionary.getOres("dustLead");
		ArrayList<ur> tSeeds = new ArrayList<>(CropCard.mBaseSeeds.keySet());
		// Seeds keep their insertion order: the mushroom seeds 143 and 144, then one per lead
		// dust, so 2 + 2 = 4.
		assertEquals(4, tSeeds.size());
		assertSame(tLead.get(0).b(), tSeeds.get(2).b());
		assertSame(tLead.get(1).b(), tSeeds.get(3).b());
		assertEquals(146, (int) CropCard.mBaseSeeds.get(tSeeds.get(3)));
		assertSame(tLead.get(1).b(), CropCard.mCrops.get(146).getGain().b());
		// With no lead ore, Plumbilia stays registered but gets no seed, and mLeadDust stays null,
		// so its gain is null.
		run("server", null);
		assertTrue(CropCard.mCrops.containsKey(146));
		assertEquals(2, CropCard.mBaseSeeds.size());
		assertNull(CropCard.mCrops.get(146).getGain());
	}
}
