// Stand-in for Forge's config value.
package net.minecraftforge.common;

public class Property
{
	private final String mValue;

	public Property(String aValue)
	{
		mValue = aValue;
	}

	public boolean getBoolean(boolean aDefault)
	{
		// Case-sensitive, unlike Forge, which ignores case.
		return "true".equals(mValue) || !"false".equals(mValue) && aDefault;
	}
}
