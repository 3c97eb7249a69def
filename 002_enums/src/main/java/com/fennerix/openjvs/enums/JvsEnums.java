package com.fennerix.openjvs.enums;

/**
 * Declares no fields or methods, so only its name is usable.
 */
public class JvsEnums {
	
} // class JvsEnums
