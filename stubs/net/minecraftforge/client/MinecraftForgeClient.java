// Stand-in for Forge's client hooks: keeps each preloaded texture by its classpath path.
package net.minecraftforge.client;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.LinkedHashMap;

import javax.imageio.ImageIO;

public class MinecraftForgeClient
{
	public static final LinkedHashMap<String, BufferedImage> mTextures = new LinkedHashMap<>();

	public static void preloadTexture(String aPath) throws IOException
	{
		// Forge loads the texture into its render engine; this stub only keeps the image.
		mTextures.put(aPath, ImageIO.read(MinecraftForgeClient.class.getResource(aPath)));
	}
}
