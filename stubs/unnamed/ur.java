// Stand-in for Minecraft's item stack.
package unnamed;

public class ur
{
	public final up mItem;
	public final int mSize;

	public ur(up aItem, int aSize)
	{
		mItem = aItem;
		mSize = aSize;
	}

	public ur(amq aBlock, int aSize)
	{
		this(aBlock.mItem, aSize);
	}

	public up b()
	{
		return mItem;
	}

	public ur l()
	{
		return new ur(mItem, mSize);
	}

	public String toString()
	{
		return mSize + "x" + mItem;
	}
}
