/*
 * IC2 crop named BrownMushrooms whose gain is a new one-count ur built from amq.ai.
 */
package syraZo;

import ic2.api.CropCard;

import unnamed.amq;
import unnamed.ur;

public class CropMushroomBrown extends CropCard
{
	public String name()
	{
		return "BrownMushrooms";
	}

	public ur getGain()
	{
		return new ur(amq.ai, 1);
	}
}
