/*
 * Defines a marker annotation kept at runtime so that reflection can read it, with one boolean
 * status that is true unless set otherwise.
 */
package com.fennerix.openjvs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SuppressWarnings("WeakerAccess")
@Retention(value = RetentionPolicy.RUNTIME)
public @interface TableExceptionsAttribute {
	boolean status() default true;
}
