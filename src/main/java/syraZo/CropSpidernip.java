/*
 * IC2 crop named Spidernip whose gain is a new one-count ur of up.bu.
 */
package syraZo;

import ic2.api.CropCard;

import unnamed.up;
import unnamed.ur;

public class CropSpidernip extends CropCard
{
	public String name()
	{
		return "Spidernip";
	}

	public ur getGain()
	{
		return new ur(up.bu, 1);
	}
}
