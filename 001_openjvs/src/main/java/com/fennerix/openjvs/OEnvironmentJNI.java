/*
 * Native get and set of named variables; neither declares a checked exception.
 */
package com.fennerix.openjvs;

class OEnvironmentJNI
{
    public final static native int SetVariable( String strName_, String strValue_ );
    
    public final static native String GetVariable( String strName_ );
}
