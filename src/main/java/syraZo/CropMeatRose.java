/*
 * IC2 crop named MeatRose whose gain is a new one-count ur of up.bk.
 */
package syraZo;

import ic2.api.CropCard;

import unnamed.up;
import unnamed.ur;

public class CropMeatRose extends CropCard
{
	public String name()
	{
		return "MeatRose";
	}

	public ur getGain()
	{
		return new ur(up.bk, 1);
	}
}
