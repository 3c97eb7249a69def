/*
 * Typed OIntPtr wrapper whose constructor is protected, so unrelated code outside the package
 * creates instances through wrapCPtr.
 */
package com.fennerix.openjvs;

public class XString extends OIntPtr {
    protected XString(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static XString wrapCPtr(long cPtr, boolean cMemoryOwn) {
        return new XString(cPtr, cMemoryOwn);
    }
}
