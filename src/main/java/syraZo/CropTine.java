/*
 * IC2 crop named Tine; every getGain call looks up IC2's "tinDust" stack again and yields one of
 * its item.
 */
package syraZo;

import ic2.api.CropCard;
import ic2.api.Items;

import unnamed.ur;

public class CropTine extends CropCard
{
	public String name()
	{
		return "Tine";
	}

	public ur getGain()
	{
		return new ur(Items.getItem("tinDust").b(), 1);
	}
}
