/*
 * IC2 crop named Corium whose gain is a new one-count ur of up.aF.
 */
package syraZo;

import ic2.api.CropCard;

import unnamed.up;
import unnamed.ur;

public class CropCorium extends CropCard
{
	public String name()
	{
		return "Corium";
	}

	public ur getGain()
	{
		return new ur(up.aF, 1);
	}
}
