// Stand-in for Forge's net.minecraftforge.fml.common.Mod (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
