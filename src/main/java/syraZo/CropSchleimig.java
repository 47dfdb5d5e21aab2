/*
 * IC2 crop registered as Slimeplant, not by its class name, yielding one up.aM.
 */
package syraZo;

import ic2.api.CropCard;

import unnamed.up;
import unnamed.ur;

public class CropSchleimig extends CropCard
{
	public String name()
	{
		return "Slimeplant";
	}

	public ur getGain()
	{
		return new ur(up.aM, 1);
	}
}
