/*
 * Loads the toolkit's native libraries from a given directory, falling back to the JVM library
 * path for the bootstrap, foundation and external module libraries. The core loader runs its body
 * only until it first succeeds, guarded by a static flag. It loads the Java extension library,
 * adds the directory to the front of PATH, makes it the working directory, and then loads the
 * bootstrap and foundation libraries, in that order.
 */
package com.fennerix.openjvs.toolkit;

import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.Table;

import java.io.File;

class ToolkitLibraryLoader
{
    public ToolkitLibraryLoader()
    {
    }

    private static final String OLF_JAVA_EXT_LIBRARY_NAME = "olf_java_ext";
    private static final String OPENJVS_FND_LIBRARY_NAME = "olf_openjvs_fnd";
    private static final String OPENJVS_BOOTSTRAP_NAME = "olf_openjvs_bootstrap";

    /**
     * Set only after every core library has loaded, so a failure leaves it false and a later call
     * tries again.
     */
    private static boolean isLibraryLoaded = false;

    public static synchronized void loadOpenJvsCoreLibrariesAndSetCurrentDir(String location) throws OException
    {
        if (isLibraryLoaded)
        {
            return;
        }
        try
        {
            System.load(location + File.separator + System.mapLibraryName(OLF_JAVA_EXT_LIBRARY_NAME));
            // Puts location ahead of the old PATH: for location /opt/x the value becomes /opt/x,
            // the path separator, then the previous PATH.
            putenv("PATH=" + location + File.pathSeparator + System.getenv("PATH"));
            chdir(location);
            // Keeps user.dir matching the native working directory that chdir just set.
            System.setProperty("user.dir", location);
        }
        catch (UnsatisfiedLinkError err)
        {
            OException oex = new OException("Could not load " +System.mapLibraryName(OLF_JAVA_EXT_LIBRARY_NAME) + " library from " +location);
            oex.initCause(err);
            isLibraryLoaded = false;
            throw oex;
        }
        loadOpenJvsCoreLibraries(location);
        isLibraryLoaded = true;
    }

    public static synchronized void loadOpenJvsCoreLibraries(String location) throws OException
    {
        try
        {
            System.load(location + File.separator + System.mapLibraryName(OPENJVS_BOOTSTRAP_NAME));
            System.load(location + File.separator + System.mapLibraryName(OPENJVS_FND_LIBRARY_NAME));
        }
        catch (UnsatisfiedLinkError err)
        {
            // If either file is missing from location, both names are retried through
            // System.loadLibrary, bootstrap first.
            try
            {
                System.loadLibrary(OPENJVS_BOOTSTRAP_NAME);
                System.loadLibrary(OPENJVS_FND_LIBRARY_NAME);
            }
            catch (UnsatisfiedLinkError err2)
            {
                OException oex = new OException("Could not load " + System.mapLibraryName(OPENJVS_FND_LIBRARY_NAME) +" library from " +location +" nor from the PATH");
                // The cause is the first, location-based failure, not the failure of the fallback.
                oex.initCause(err);
                throw oex;
            }
        }
    }

    public static synchronized void loadOpenJvsExternalModulesLibraries(String location)
            throws OException
    {
        Table libNames = OtkAttachApi.getExternalLibNames();
        // Indexes run from 1 to getNumRows inclusive, so a table with no rows loads nothing.
        for (int i = 1, count = libNames.getNumRows(); i <= count; i++) {
            String libName = libNames.getString(1, i);
            try
            {
                System.load(location + File.separator + System.mapLibraryName(libName));
            }
            catch (UnsatisfiedLinkError err2)
            {
                try
                {
                    System.loadLibrary(libName);
                }

                catch (UnsatisfiedLinkError err3)
                {
                    // The first module found in neither place ends the loop, and modules loaded
                    // before it stay loaded.
                    OException oex = new OException("Could not load " + System.mapLibraryName(libName) +" library from " +location);
                    oex.initCause(err3);
                    throw oex;
                }
            }
        }
    }

    native static int putenv(String env);
    native static int chdir(String dir);
}
