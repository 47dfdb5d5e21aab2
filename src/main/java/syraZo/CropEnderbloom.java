/*
 * IC2 crop registered under the name Enderflower, not its class name, yielding one up.bn.
 */
package syraZo;

import ic2.api.CropCard;

import unnamed.up;
import unnamed.ur;

public class CropEnderbloom extends CropCard
{
	public String name()
	{
		return "Enderflower";
	}

	public ur getGain()
	{
		return new ur(up.bn, 1);
	}
}
