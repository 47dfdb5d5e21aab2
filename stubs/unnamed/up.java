// Stand-in for Minecraft's item class; each item carries the name that it stands under.
package unnamed;

public class up
{
	public static final up M = new up("M"), aF = new up("aF"), aM = new up("aM"), aP = new up("aP"), bi = new up("bi"), bk = new up("bk"), bm = new up("bm"), bn = new up("bn"), bo = new up("bo"), bp = new up("bp"), bu = new up("bu");
	private final String mName;

	public up(String aName)
	{
		mName = aName;
	}

	public String toString()
	{
		return mName;
	}
}
