/*
 * Declares no natives, and ValidationPtr builds its wrappers through OIntPtr without ever calling
 * this class.
 */
package com.fennerix.openjvs;

class ValidationPtrJNI {
}
