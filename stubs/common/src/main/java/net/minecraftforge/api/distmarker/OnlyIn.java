// Stand-in for Forge's @OnlyIn marker; the stand-in host plays a client, so it strips nothing.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** An interface that the class keeps only on that side. */
	Class<?> _interface() default Object.class;
}
