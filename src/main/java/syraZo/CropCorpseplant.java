/*
 * IC2 crop named Corpseplant whose gain is a new one-count ur of up.bm.
 */
package syraZo;

import ic2.api.CropCard;

import unnamed.up;
import unnamed.ur;

public class CropCorpseplant extends CropCard
{
	public String name()
	{
		return "Corpseplant";
	}

	public ur getGain()
	{
		return new ur(up.bm, 1);
	}
}
