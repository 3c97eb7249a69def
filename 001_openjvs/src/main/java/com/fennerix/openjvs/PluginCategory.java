/*
 * Runtime-retained annotation for types that holds an array of SCRIPT_CATEGORY_ENUM values, so
 * reflection can read them while the program runs.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.SCRIPT_CATEGORY_ENUM;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface PluginCategory {
    SCRIPT_CATEGORY_ENUM[] value();
}
