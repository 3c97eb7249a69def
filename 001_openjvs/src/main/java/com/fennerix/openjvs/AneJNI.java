/*
 * Native queue calls behind Ane; int arguments are queue IDs, and getNextMessage's long is the
 * receiving table pointer.
 */
package com.fennerix.openjvs;

class AneJNI
{
    public static final native int getNextMessage(long jarg1, int jarg2) throws OException;
    public static final native int processNextMessage(int jarg1) throws OException;
    public static final native int pruneMessageQueue(int jarg1) throws OException;
}
