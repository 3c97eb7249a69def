package com.fennerix.openjvs.toolkit;

import com.fennerix.openjvs.AlreadyConnectedException;
import com.fennerix.openjvs.ContainerContext;
import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.SessionNotFoundException;
import com.fennerix.openjvs.fnd.UtilBase;

import java.io.File;
import java.util.concurrent.SynchronousQueue;

/**
 * Process-wide singleton holding the toolkit's attach state; checkAttached allows only one
 * attached or standalone session at a time.
 */
class ToolkitImpl
{
    /**
     * UNKNOWN means the caller never chose, so AB_ALLOW_TABLE_EXCEPTIONS decides at attach time.
     */
    enum TableExceptionsAttributeEnum
    {
        UNKNOWN,
        ENABLED,
        DISABLED,
    }

    private ToolkitImpl()
    {
        tableExceptionsAttribute = TableExceptionsAttributeEnum.UNKNOWN;
    }

    private static final ToolkitImpl instance = new ToolkitImpl();

    public static ToolkitImpl getInstance()
    {
        return instance;
    }

    public static final boolean DEFAULT_SERVER_MODE = false;
    
    private boolean isInServerMode = DEFAULT_SERVER_MODE;
    private boolean isAttached = false;
    private boolean isInStandaloneMode = false;
    private SessionInfo sessionInfo;
    private boolean stickySession = true;
    private TableExceptionsAttributeEnum tableExceptionsAttribute;

    private final AlertMessageObservers alertMessageObservers = new AlertMessageObservers();

    public void addAlertMessageObserver(IAlertMessageObserver observer)
    throws DuplicateSinkException
    {
        alertMessageObservers.add(observer);
    }
    
    public void removeAlertMessageObserver(IAlertMessageObserver observer)
    throws SinkNotFoundException
    {
        alertMessageObservers.remove(observer);
    }

    public boolean isInServerMode()
    {
        return isInServerMode;
    }

    public boolean isAttached()
    {
        return isAttached;
    }

    public boolean isInStandaloneMode()
    {
        return isInStandaloneMode;
    }

    public void setServerMode(boolean isInServerMode)
    {
        this.isInServerMode = isInServerMode;
    }

    /**
     * An explicit choice here overrides AB_ALLOW_TABLE_EXCEPTIONS and takes effect when
     * initContainerContext next runs, at attach or tkInit.
     */
    public void setTableExceptionsAttributeStatus(boolean enabled)
    throws AlreadyConnectedException
    {
        if (enabled)
        {
            tableExceptionsAttribute = TableExceptionsAttributeEnum.ENABLED;
        }
        else
        {
            tableExceptionsAttribute = TableExceptionsAttributeEnum.DISABLED;
        }
    }

    public boolean tableExceptionsAttributeEnabled()
    {
        return (tableExceptionsAttribute == TableExceptionsAttributeEnum.ENABLED);
    }

    /**
     * Runs on the attach thread after a successful native attach, and only when the caller made no
     * explicit choice. If the variable is unset or empty, or cannot be read, the setting chosen in
     * initContainerContext stays. Any other value than "true" disables, so "yes" or "1" disables.
     */
    private void updateTableExceptionsStatusAfterAttach()
    {
        if (tableExceptionsAttribute == TableExceptionsAttributeEnum.UNKNOWN)
        {
            // the programmer has not enabled/disabled table exceptions, so we check the environment variable
            String status = null;
            try
            {
                status = UtilBase.getEnv("AB_ALLOW_TABLE_EXCEPTIONS");
            }
            catch (OException oex)
            {
                // ignore; there is nothing we can do about it anyway
                return;
            }
            if (status != null && !status.isEmpty())
            {
                if (status.compareToIgnoreCase("true") == 0)
                {
                    OtkAttachApi.enableTableExceptions();
                }
                else
                {
                    OtkAttachApi.disableTableExceptions();
                }
            }
        }
    }

    /**
     * Decides before the native attach, from the Java process environment. "TRUE" enables, "1"
     * disables, and unset or empty disables.
     */
    private boolean tableExceptionsShouldBeEnabled()
    {
        boolean enabled;
        if (tableExceptionsAttribute != TableExceptionsAttributeEnum.UNKNOWN)
        {
            // the programmer has explicitly enabled or disabled table exceptions, so we respect that
            enabled = tableExceptionsAttributeEnabled();
        }
        else
        {
            // the programmer has not enabled/disabled table exceptions, so we check the environment variable
            String status = System.getenv("AB_ALLOW_TABLE_EXCEPTIONS");
            if (status != null && !status.isEmpty())
            {
                if (status.compareToIgnoreCase("true") == 0)
                {
                    enabled = true;
                }
                else
                {
                    enabled = false;
                }
            }
            else
            {
                enabled = false;
            }
        }
        return enabled;
    }

    /**
     * Attaches to the session named by the master database config. A missing, empty or zero
     * session ID throws SessionNotFoundException. A non-numeric one throws NumberFormatException
     * from parseLong.
     */
    public synchronized void attach(String moduleName, String masterDbConfigName, boolean nopause) throws OException
    {
        // only one session can be attached
        checkAttached();
        // then load all related session information
        SessionDiscovery discovery = new SessionDiscovery();
        setSessionInfo(discovery.loadSessionSettingsFromMasterName(masterDbConfigName));

        String sessionFileVal = getSessionInfo() == null ? null : getSessionInfo().sessionID;
        // The null and length checks come first so parseLong never sees null or an empty string.
        if (sessionFileVal == null || sessionFileVal.length() <= 0 || Long.parseLong(sessionFileVal) == 0L)
        {
            String message = "No Valid Master ("+masterDbConfigName+") Session is found. Toolkit attach failed.";
            throw new SessionNotFoundException(message);
        }
        // now begin the attach with newly loaded information
        // now use this new information to initialise session discovery
        discovery.initSessionSettingsFromFile(getSessionInfo());
        //now we can begin the attach with newly loaded information
        session_attach(moduleName, nopause);
    }

    /**
     * Attaches to a session found through the session files that are located by default, using
     * the one that was modified most recently.  If no session file is provided and the sticky
     * session behaviour is on (as it is by default), this method will instead look to the
     * AB_SESSION_ID environment variable and attach only to that particular session if it exists.
     * If the AB_SESSION_ID variable is not defined, the most recently modified session file will
     * be looked at.
     * @param moduleName
     * @param nopause
     * @param sessionFile
     * @throws OException
     */
    public synchronized void attach(String moduleName, boolean nopause, String sessionFile) throws OException
    {
        // only one session can be attached
        checkAttached();
        // now what type of information do we have?
        String attachOverride = null;
        // stickySession turns false once an attach thread finishes, so later attaches in this JVM
        // ignore AB_SESSION_ID.
        if (stickySession)
        {
            attachOverride = System.getenv("AB_SESSION_ID");
        }
        long attachOverrideValue = 0L;

        if (attachOverride != null && attachOverride.length() != 0)
        {
            // A non-numeric AB_SESSION_ID throws NumberFormatException. Zero or negative falls
            // back to the most recent session file.
            attachOverrideValue = Long.parseLong(attachOverride);
        }

        // now load all session information based on what information we have
        SessionDiscovery discovery = new SessionDiscovery();
        String loadingFile = null;
        // The AB_SESSION_ID lookup is used only when sessionFile is null or empty and the override
        // is positive. Otherwise the most recently modified file is loaded.
        if (!(sessionFile != null && sessionFile.length() != 0) && attachOverrideValue > 0L)
        {
            loadingFile = discovery.getSessionFileForSessionID(attachOverrideValue);
        }
        else
        {
            loadingFile = discovery.getMostRecentSessionFile();
        }
        if (loadingFile == null || loadingFile.length() <= 0)
        {
            throw new SessionNotFoundException("A session was not found to attach to.");
        }
        setSessionInfo(discovery.loadSessionSettingsFromFile(loadingFile));

        String sessionFileVal = getSessionInfo().sessionID;
        if (sessionFileVal == null || sessionFileVal.length() <= 0 || Long.parseLong(sessionFileVal) == 0L)
        {
            String message = null;
            if (attachOverrideValue > 0L)
            {
                message = "A Session To Attach To Was Not Found For Session ID " + attachOverrideValue + " (AB_SESSION_ID) In The Session File '" + getSessionInfo().fileName + "'";
            }
            else
            {
                message = "A Session To Attach To Was Not Found In The Session File '" + getSessionInfo().fileName + "'";
            }
            throw new SessionNotFoundException(message);
        }

        // now begin the attach with newly loaded information
        // now use this new information to initialise session discovery
        discovery.initSessionSettingsFromFile(getSessionInfo());
        //now we can begin the attach with newly loaded information
        session_attach(moduleName, nopause);
    }

    /**
     * Order matters: core libraries and current directory first, because initContainerContext
     * calls native code. External modules load only after a successful attach, because their names
     * come from OtkAttachApi.
     */
    private void session_attach(String moduleName, boolean nopause)
    throws OException
    {
        ToolkitLibraryLoader.loadOpenJvsCoreLibrariesAndSetCurrentDir(getSessionInfo().currentDirectory);
        initContainerContext();
        // The ID was checked with parseLong but is parsed here as int, so a value above
        // Integer.MAX_VALUE throws NumberFormatException.
        int res = startAttachThread(moduleName, nopause, Integer.parseInt(getSessionInfo().sessionID) );
        if (res != 1)
        {
            throw new OException(OtkAttachApi.getLastErrorMessage(res), res);
        }
        ToolkitLibraryLoader.loadOpenJvsExternalModulesLibraries(getSessionInfo().currentDirectory);
        try
        {
            registerJavaVM();
        }
        catch (UnsatisfiedLinkError err)
        {
            // ignore it; the native method may not be available
        }
    }

    /**
     * Non-null only while detach() waits. The main thread reads null as "dispatch ended without
     * detach()", i.e. the master went away.
     */
    SynchronousQueue<Integer> detachHandshake;
    private final Object detachLock = new Object();
    final EventHandler masterDownEventHandler = new EventHandler();
    private Thread mainThread;

    /**
     * The native attach and the dispatch loop both run on one dedicated thread. The caller blocks
     * until that thread hands back the attach result. SynchronousQueue.put does not return until
     * the caller has taken the result, so the dispatch loop starts only after that.
     */
    private int startAttachThread(final String moduleName, final boolean nopause, final int sessionID)
    throws OException
    {
        final SynchronousQueue<Integer> startHandshake = new SynchronousQueue<Integer>();

        mainThread = new Thread()
        {
            public void run()
            {
                int res = OtkAttachApi.attach(moduleName, nopause ? 1 : 0, sessionID);
                if (res != 1)
                {
                    syncPut(startHandshake, res);
                    return;
                }

                OtkAttachApi.ecomDispatchInit();

                // Server mode can only be switched on here, by an earlier setServerMode(true) or
                // by AB_SERVER equal to "true" in any case.
                ToolkitImpl.this.setServerMode(isInServerMode() || Boolean.parseBoolean(System.getenv("AB_SERVER")));
                JvsAttachApi.registerAlertCallback(alertMessageObservers);
                if (!isInServerMode())
                {
                    // in server mode we allow the client to specify its own alert handler(s);
                    // in client mode we install a default alert handler so that the client gets notified
                    // when his connection to the master server is broken
                    alertMessageObservers.setAlertCallback(new AlertCallback());
                }
                updateTableExceptionsStatusAfterAttach();

                // Set before the handshake so the caller sees isAttached true as soon as attach
                // returns.
                isAttached = true;
                isInStandaloneMode = false;

                syncPut(startHandshake, res);

                // Blocks until dispatching ends, through ecomTerminate from detach() or through
                // loss of the session.
                OtkAttachApi.ecomDispatchWaitAndUpdate();
                boolean masterDown;
                synchronized (detachLock)
                {
                    ToolkitImpl.this.isAttached = false;
                    masterDown = (detachHandshake == null);
                }
                int result = OtkAttachApi.detach();

                stickySession = false;
                // Listeners fire once, then are cleared so they do not fire again for a later
                // session.
                if (masterDown && !nopause)
                {
                    masterDownEventHandler.raiseEvent();
                    masterDownEventHandler.removeAllListeners();
                }
                
                // This will make sure that the detach method returns only after the
                // OJVS event dispatching thread acknowledges that the detach process has fully completed.
                if (!masterDown)
                {
                    syncPut(detachHandshake, result);
                }

                // With nopause, losing the master ends the whole JVM with status 0.
                if (masterDown && nopause)
                {
                    System.exit(0);
                }
            }
        };
        mainThread.setName("MainAttachThread");
        // Daemon so a still-running dispatch loop does not keep the JVM alive.
        mainThread.setDaemon(true);
        mainThread.start();

        // Returns 0 if interrupted. Callers treat anything but 1 as failure.
        return syncTake(startHandshake);
    }

    /**
     * Standalone counterpart of startAttachThread. Here the alert callback is registered before
     * masterInit, so alerts raised during init are delivered.
     */
    private int startMasterThread(
            final String user,
            final String password,
            final String database,
            final String server,
            final String change_dir,
            final String config_file)
    throws OException
    {
        final SynchronousQueue<Integer> startHandshake = new SynchronousQueue<Integer>();

        mainThread = new Thread()
        {
            public void run()
            {
                JvsAttachApi.registerAlertCallback(alertMessageObservers);
                if (!isInServerMode())
                {
                    // in server mode we allow the client to specify its own alert handler(s);
                    // in client mode we install a default alert handler so that the client gets notified
                    // when his connection to the master server is broken
                    alertMessageObservers.setAlertCallback(new AlertCallback());
                }

                int res = OtkAttachApi.masterInit(user, password, database, server, change_dir, config_file);
                if (res != 1)
                {
                    syncPut(startHandshake, res);
                    return;
                }

                OtkAttachApi.ecomDispatchInit();

                updateTableExceptionsStatusAfterAttach();

                isAttached = true;
                isInStandaloneMode = true;

                syncPut(startHandshake, res);

                OtkAttachApi.ecomDispatchWaitAndUpdate();
                boolean detachWaiting;
                synchronized (detachLock)
                {
                    isAttached = false;
                    detachWaiting = (detachHandshake != null);
                }
                // masterExit runs only when detach() is waiting for it.
                if (detachWaiting)
                {
                    syncPut(detachHandshake, OtkAttachApi.masterExit());
                }
            }
        };
        mainThread.setName("MainMasterThread");
        mainThread.setDaemon(true);
        mainThread.start();

        return syncTake(startHandshake);
    }

    /**
     * An interrupt is swallowed and yields 0, which callers never read as success (1).
     */
    private int syncTake(SynchronousQueue<Integer> queue)
    {
        int res = 0;
        try
        {
            res = queue.take();
        }
        catch (InterruptedException err)
        {
            // ignore
        }
        return res;
    }

    /**
     * Must run after the core libraries are loaded and before the native attach or masterInit, so
     * the table-exception setting is in place from the start.
     */
    private void initContainerContext()
    {
        int caller_type = 1;
        OtkAttachApi.initTkContext(caller_type);

        // the feature based troll is set before enabling/disabling table exceptions
        if (trollFeatureName != null && trollFeatureName.trim().length() > 0 && trollFeatureMagicNumber > 0)
        {
            OtkAttachApi.setFeatureBasedTrollCodeInfoWithFeatureData(trollFeatureName, trollFeatureMagicNumber, trollFeatureData);
        }

        if (tableExceptionsShouldBeEnabled())
        {
            OtkAttachApi.enableTableExceptions();
        }
        else
        {
            OtkAttachApi.disableTableExceptions();
        }
    }

    /**
     * Null or empty arguments skip their check. Otherwise each must name an existing directory or
     * file.
     */
    private void checkArgs(final String change_dir, final String config_file) throws OException
    {
        if (change_dir != null && !change_dir.isEmpty() && !new File(change_dir).isDirectory())
        {
            throw new OException(new IllegalArgumentException(change_dir + " does not exist or is not a directory"));
        }
        if (config_file != null && !config_file.isEmpty() && !new File(config_file).isFile())
        {
            throw new OException(new IllegalArgumentException(config_file + " does not exist or is not a file"));
        }
    }

    /**
     * Starts the toolkit in standalone mode. Arguments are validated before the attach state is
     * checked. A blank change_dir loads libraries from the JVM's user.dir.
     */
    public synchronized void tkInit(
            final String user,
            final String password,
            final String database,
            final String server,
            final String change_dir,
            final String config_file)
    throws OException
    {
        checkArgs(change_dir, config_file);
        // in the standalone mode, only one toolkit session can be opened
        checkAttached();
        String loadPath;
        if (change_dir != null && change_dir.trim().length() != 0)
        {
            loadPath = change_dir;
        }
        else
        {
            loadPath = System.getProperty("user.dir");
        }
        ToolkitLibraryLoader.loadOpenJvsCoreLibrariesAndSetCurrentDir(loadPath);
        initContainerContext();
        int res = startMasterThread(user, password, database, server, change_dir, config_file);
        if (res != 1)
        {
            throw new OException(OtkAttachApi.getLastErrorMessage(res), res);
        }
        ToolkitLibraryLoader.loadOpenJvsExternalModulesLibraries(loadPath);
        try
        {
            registerJavaVM();
        }
        catch (UnsatisfiedLinkError err)
        {
            // ignore it; the native method may not be available
        }
    }

    /**
     * Combines this object's flag with the native container flag. Native attachment without a
     * toolkit session means code running inside a JVS plugin.
     */
    private void checkAttached()
    throws AlreadyConnectedException
    {
        boolean isAttached = false;
        try
        {
            isAttached = com.fennerix.openjvs.ContainerContext.getAttached() == 1;
        }
        catch (UnsatisfiedLinkError err)
        {
            // ignore; this can happen if no OpenJVS libraries have been loaded yet
        }
        if (isAttached() || isAttached)
        {
            if (isInStandaloneMode())
            {
                throw new AlreadyConnectedException("Toolkit already started in standalone mode");
            }
            else if (getSessionInfo() != null)
            {
                throw new AlreadyConnectedException("Toolkit already attached to session "+getSessionInfo().sessionID);
            }
            else
            {
                throw new AlreadyConnectedException("Toolkit functions cannot be used from JVS plugin ");
            }
        }
    }

    public synchronized void tkExit() throws OException
    {
        detach();
    }

    /**
     * Does nothing when not attached. The handshake must exist before ecomTerminate, or the main
     * thread would read the exit as a master-down event.
     */
    public synchronized void detach() throws OException
    {
        boolean waitForDetach = false;
        synchronized (detachLock)
        {
            if (isAttached)
            {
                this.detachHandshake = new SynchronousQueue<Integer>();
                waitForDetach = true;
            }
        }
        if (waitForDetach)
        {
            OtkAttachApi.ecomTerminate();

            // Waits for the OJVSDispatch thread to verify that detach() has succeeded.
            int res = syncTake(this.detachHandshake);
            // Reset so that a later loss of the session is again seen as master down.
            this.detachHandshake = null;

            if (res != 1)
            {
                throw new OException(OtkAttachApi.getLastErrorMessage(res));
            }
        }
    }

    public void setSessionInfo(SessionInfo sessionInfo)
    {
        this.sessionInfo = sessionInfo;
    }

    public SessionInfo getSessionInfo()
    {
        return this.sessionInfo;
    }

    private void syncPut(SynchronousQueue<Integer> queue, int res)
    {
        try
        {
            queue.put(res);
        }
        catch (InterruptedException err)
        {
            // ignore
        }
    }

    /**
     * When attached, the callback runs under the native lock, and unlock runs even if the callback
     * throws. When not attached, it runs unlocked.
     */
    public void executeSync(IExecutable callback) throws OException
    {
        if (!isAttached)
        {
            callback.execute();
        }
        else
        {
            try
            {
                OtkAttachApi.lock();
                callback.execute();
            }
            finally
            {
                OtkAttachApi.unlock();
            }
        }
    }

    private native static void registerJavaVM();

    /**
     * Static setup that does not touch this object's attach state. An UnsatisfiedLinkError from
     * the probe means the core libraries are not loaded yet, so they are loaded from strOFDPath.
     */
    public static void initContainerContextForOC(String strOFDPath, boolean bUseGlobalContext)
    throws OException
    {
        try
        {
            com.fennerix.openjvs.ContainerContext.getAttached();
        }
        catch (UnsatisfiedLinkError err)
        {
            ToolkitLibraryLoader.loadOpenJvsCoreLibraries(strOFDPath);
            if (bUseGlobalContext)
            {
                com.fennerix.openjvs.ContainerContext.getGlobalContext();
                OtkAttachApi.enableExceptions();
            }
            else
            {
                OtkAttachApi.initTkContext(1);
                com.fennerix.openjvs.ContainerContext.setAttached(1);
            }
            ToolkitLibraryLoader.loadOpenJvsExternalModulesLibraries(strOFDPath);
        }

        // Whichever path was taken, the container ends up marked attached with exceptions and
        // table exceptions enabled.
        if (com.fennerix.openjvs.ContainerContext.getAttached() != 1)
        {
            com.fennerix.openjvs.ContainerContext.setAttached(1);
        }
        OtkAttachApi.enableExceptions();
        OtkAttachApi.enableTableExceptions();
    }

    /**
     * Read only by initContainerContext at attach or tkInit time.
     */
    String trollFeatureName;
    String trollFeatureData;
    int trollFeatureMagicNumber;
}
