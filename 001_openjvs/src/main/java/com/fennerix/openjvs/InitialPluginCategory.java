/*
 * A runtime-retained annotation holding an array of SCRIPT_CATEGORY_ENUM values, readable through
 * reflection.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.SCRIPT_CATEGORY_ENUM;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface InitialPluginCategory {
public SCRIPT_CATEGORY_ENUM[] value();
}
