/*
 * Declares no native methods; this is an empty package-private class.
 */
package com.fennerix.openjvs;

class XStringJNI {
}
