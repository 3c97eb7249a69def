/*
 * Passes each call straight to UserCacheJNI. get turns a zero pointer into null and otherwise
 * wraps it as a Table with the false flag.
 */
package com.fennerix.openjvs;

public class UserCache {
    public static Table get(String key) throws OException {
        long cPtr = UserCacheJNI.get(key);
        return  (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    }
    public static int clear(String tag, String key) throws OException
    {
        return UserCacheJNI.clear(tag, key);
    }
    public static void setError(int level, String error) throws OException
    {
        UserCacheJNI.setError(level, error);
    }
}
