/*
 * IC2 crop named BlazeReed whose gain is a new one-count ur of up.bo.
 */
package syraZo;

import ic2.api.CropCard;

import unnamed.up;
import unnamed.ur;

public class CropBlazeReed extends CropCard
{
	public String name()
	{
		return "BlazeReed";
	}

	public ur getGain()
	{
		return new ur(up.bo, 1);
	}
}
