/*
 * IC2 crop named TearStalks whose gain is a new one-count ur of up.bp.
 */
package syraZo;

import ic2.api.CropCard;

import unnamed.up;
import unnamed.ur;

public class CropTearStalks extends CropCard
{
	public String name()
	{
		return "TearStalks";
	}

	public ur getGain()
	{
		return new ur(up.bp, 1);
	}
}
