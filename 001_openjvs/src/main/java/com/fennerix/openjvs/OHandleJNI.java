/*
 * Declares no native methods; the class body is empty.
 */
package com.fennerix.openjvs;

class OHandleJNI {
}
