/*
 * Runtime-retained annotation for types that holds exactly one SCRIPT_TYPE_ENUM, readable by
 * reflection on the annotated class while it runs.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.SCRIPT_TYPE_ENUM;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface PluginType {

	SCRIPT_TYPE_ENUM value();
}
