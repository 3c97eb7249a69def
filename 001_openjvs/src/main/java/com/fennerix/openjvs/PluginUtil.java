/*
 * Handles plugin housekeeping: saving source files through a Compiler instance, compiling
 * everything through the static Compiler.compile with a console report, and listing or deleting
 * plugins through PluginUtilJNI. The list methods wrap a returned native pointer as a Table, or
 * return null for a zero pointer.
 */
package com.fennerix.openjvs;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class PluginUtil {
    public static void savePlugin(String filePath, String password) throws OException {
        savePlugins(new String[]{filePath}, password);
    }

    public static void savePlugins(String[] filePaths, String password) throws OException {
        // A HashSet of File drops repeated paths, so a path given twice is compiled once. File
        // equality compares path strings, so different spellings of the same file both stay.
        Set files = new HashSet();
        for (String s : filePaths) {
            files.add(new File(s));
        }

        Compiler compiler = new Compiler();
        compiler.compileFiles(files, password);
    }

    public static void compileAll() throws OException {
        Table intTable = Table.tableNew();
        Compiler.compile(intTable, false);
        // Only a value of exactly 1 at (1, 1) after Compiler.compile counts as success; 0 or any
        // other value prints the failure message.
        int chkSum = intTable.getInt(1, 1);
        if (1 == chkSum)
            OConsole.oprint("All Projects Compiled Successfully\n");
        else OConsole.oprint("Not All Projects Compiled Successfully\n");
    }

    public static Table getListBy() throws OException {
        long retCPtr = PluginUtilJNI.getListBy__SWIG_0();
        return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
    }

    public static Table getListBy(String by) throws OException {
        long retCPtr = PluginUtilJNI.getListBy__SWIG_1(by);
        return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
    }

    public static Table getListBy(String by, String val) throws OException {
        long retCPtr = PluginUtilJNI.getListBy__SWIG_2(by, val);
        return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
    }

    public static Table getListBy(String by, String val, int useWildcard) throws OException {
        long retCPtr = PluginUtilJNI.getListBy__SWIG_3(by, val, useWildcard);
        return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
    }

    public static Table getListBy(String by, String val, int useWildcard, String category) throws OException {
        long retCPtr = PluginUtilJNI.getListBy__SWIG_4(by, val, useWildcard, category);
        return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
    }

    public static int deletePlugin(int pluginId) throws OException {
        return PluginUtilJNI.deletePlugin(pluginId);
    }
}
