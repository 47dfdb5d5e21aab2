/*
 * IC2 crop named Milkwart whose gain is a new one-count ur of up.bi.
 */
package syraZo;

import ic2.api.CropCard;

import unnamed.up;
import unnamed.ur;

public class CropMilkwart extends CropCard
{
	public String name()
	{
		return "Milkwart";
	}

	public ur getGain()
	{
		return new ur(up.bi, 1);
	}
}
