/*
 * Type annotation kept at runtime; its name has no default, so every use must supply it.
 */
package belbeFen.datLoop.runtime.meta.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type metadata.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TypeMeta {
	String name();
}
