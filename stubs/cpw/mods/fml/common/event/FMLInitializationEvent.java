// Stand-in for FML's init event.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent
{
	private final Side mSide;

	public FMLInitializationEvent(Side aSide)
	{
		mSide = aSide;
	}

	public Side getSide()
	{
		return mSide;
	}
}
