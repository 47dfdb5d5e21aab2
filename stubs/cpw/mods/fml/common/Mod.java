// Stand-in for FML's @Mod annotation and the annotations that mark a mod's instance and phases.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	String dependencies();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface PreInit
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Init
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface PostInit
	{
	}
}
