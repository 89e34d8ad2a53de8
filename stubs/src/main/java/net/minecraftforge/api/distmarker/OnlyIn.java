// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
