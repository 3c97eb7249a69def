/*
 * Runtime-retained annotation whose value lists SCRIPT_TYPE_ENUM constants, so reflection can read
 * them while the program runs.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.SCRIPT_TYPE_ENUM;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * RUNTIME retention is what lets reflection see the annotation; under the default CLASS retention,
 * getAnnotation would return null.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface InitialPluginType {
    public SCRIPT_TYPE_ENUM[] value();
}
