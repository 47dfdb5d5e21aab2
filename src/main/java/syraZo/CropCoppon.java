/*
 * IC2 crop named Coppon; every getGain call looks up IC2's "copperDust" stack again and yields one
 * of its item.
 */
package syraZo;

import ic2.api.CropCard;
import ic2.api.Items;

import unnamed.ur;

public class CropCoppon extends CropCard
{
	public String name()
	{
		return "Coppon";
	}

	public ur getGain()
	{
		return new ur(Items.getItem("copperDust").b(), 1);
	}
}
