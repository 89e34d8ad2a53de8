// Stand-in for Forge's net.minecraftforge.registries.ObjectHolder (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.registries;

import java.lang.annotation.*;

/** The launcher fills such a static field with the entry registered under this name. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
