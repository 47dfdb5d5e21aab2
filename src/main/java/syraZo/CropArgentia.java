/*
 * IC2 crop named Argentia; every getGain call looks up IC2's "silverDust" stack again and yields
 * one of its item.
 */
package syraZo;

import ic2.api.CropCard;
import ic2.api.Items;

import unnamed.ur;

public class CropArgentia extends CropCard
{
	public String name()
	{
		return "Argentia";
	}

	public ur getGain()
	{
		return new ur(Items.getItem("silverDust").b(), 1);
	}
}
