/*
 * Loads a class by name through the given loader and creates it with its no-argument constructor;
 * the cast to T is unchecked, so a type mismatch surfaces only where the result is used as T.
 */
package com.fennerix.openjvs;

public class ClassFactory<T> {
    public T createClass(String className, ClassLoader loader) throws InstantiationException, ClassNotFoundException, IllegalAccessException {
        Class clazz = loader.loadClass(className);
        return (T) clazz.newInstance();
    }
}
