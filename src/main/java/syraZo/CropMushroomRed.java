/*
 * IC2 crop named RedMushrooms whose gain is a new one-count ur built from amq.aj.
 */
package syraZo;

import ic2.api.CropCard;

import unnamed.amq;
import unnamed.ur;

public class CropMushroomRed extends CropCard
{
	public String name()
	{
		return "RedMushrooms";
	}

	public ur getGain()
	{
		return new ur(amq.aj, 1);
	}
}
