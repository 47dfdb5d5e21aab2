// Stand-in for FML's pre-init event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File mConfigDir;

	public FMLPreInitializationEvent(File aConfigDir)
	{
		mConfigDir = aConfigDir;
	}

	public File getModConfigurationDirectory()
	{
		return mConfigDir;
	}
}
