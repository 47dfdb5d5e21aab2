/*
 * IC2 crop named Creeperbloom whose gain is a new one-count ur of up.M.
 */
package syraZo;

import ic2.api.CropCard;

import unnamed.up;
import unnamed.ur;

public class CropCreeperbloom extends CropCard
{
	public String name()
	{
		return "Creeperbloom";
	}

	public ur getGain()
	{
		return new ur(up.M, 1);
	}
}
