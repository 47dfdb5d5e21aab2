// Stand-in for Minecraft's block class; each block has its item, named as the block stands.
package unnamed;

public class amq
{
	public static final amq ai = new amq("ai"), aj = new amq("aj");
	public final up mItem;

	public amq(String aName)
	{
		mItem = new up(aName);
	}
}
