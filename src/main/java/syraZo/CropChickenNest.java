/*
 * IC2 crop whose name, and so its config key, is Chickennestplant; it yields one up.aP.
 */
package syraZo;

import ic2.api.CropCard;

import unnamed.up;
import unnamed.ur;

public class CropChickenNest extends CropCard
{
	public String name()
	{
		return "Chickennestplant";
	}

	public ur getGain()
	{
		return new ur(up.aP, 1);
	}
}
