/*
 * Native counterpart of Apm.performOperation; jarg3 and jarg4 are table and XString pointers.
 */
package com.fennerix.openjvs;

class ApmJNI
{
    public static final native int performOperation(int jarg1, int jarg2,long jarg3, long jarg4) throws OException;
}
