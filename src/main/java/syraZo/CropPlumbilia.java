/*
 * IC2 crop named Plumbilia that yields SyraZo.mLeadDust.l(), or null while that shared field is
 * null.
 */
package syraZo;

import ic2.api.CropCard;

import unnamed.ur;

public class CropPlumbilia extends CropCard
{
	public String name()
	{
		return "Plumbilia";
	}

	public ur getGain()
	{
		return SyraZo.mLeadDust == null ? null : SyraZo.mLeadDust.l();
	}
}
