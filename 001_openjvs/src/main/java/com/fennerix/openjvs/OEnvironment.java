/*
 * Reads and sets named variables through native calls, passing names and values as given.
 */
package com.fennerix.openjvs;

public class OEnvironment
{
    public static int SetVariable( String strName_, String strValue_ )
    {
        return OEnvironmentJNI.SetVariable( strName_, strValue_ );
    }
    
    public static String GetVariable( String strName_ )
    {
        return OEnvironmentJNI.GetVariable( strName_ );
    }
}
