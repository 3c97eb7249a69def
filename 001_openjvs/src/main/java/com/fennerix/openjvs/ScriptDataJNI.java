/*
 * Empty class that holds no native declarations for ScriptData.
 */
package com.fennerix.openjvs;

class ScriptDataJNI {
}
