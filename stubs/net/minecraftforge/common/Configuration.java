// Stand-in for Forge's config file: a java.util.Properties file with keys "category.key".
package net.minecraftforge.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Configuration
{
	private final File mFile;
	private final Properties mValues = new Properties();

	public Configuration(File aFile)
	{
		mFile = aFile;
	}

	public void load()
	{
		if (mFile.exists()) try (InputStream tIn = new FileInputStream(mFile))
		{
			mValues.load(tIn);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String aCategory, String aKey, boolean aDefault)
	{
		String tKey = aCategory + "." + aKey;
		// Properties saves its keys in no set order, unlike Forge's file, which groups them by
		// category.
		mValues.putIfAbsent(tKey, String.valueOf(aDefault));
		return new Property(mValues.getProperty(tKey));
	}

	public void save()
	{
		mFile.getParentFile().mkdirs();
		try (OutputStream tOut = new FileOutputStream(mFile))
		{
			mValues.store(tOut, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
