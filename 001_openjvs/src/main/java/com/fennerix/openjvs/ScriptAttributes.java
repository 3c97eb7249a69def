package com.fennerix.openjvs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ScriptAttributes {
	/**
	 * allow native exceptions to propagate up script stack
	 * 
	 * @return true -> script can use try catch
	 */
	boolean allowNativeExceptions() default true;
}
