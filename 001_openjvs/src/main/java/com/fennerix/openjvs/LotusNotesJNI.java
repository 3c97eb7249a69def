/*
 * Declares no native methods, so nothing here binds to a native library.
 */
package com.fennerix.openjvs;

class LotusNotesJNI
{
}
