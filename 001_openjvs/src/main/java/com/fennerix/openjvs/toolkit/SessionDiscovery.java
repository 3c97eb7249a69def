package com.fennerix.openjvs.toolkit;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Handles loading of AB session information from temp files. Also tries to test the session for veracity.
 */
public class SessionDiscovery {
	static {
		// Runs at class load, before any socket or host lookup here, because the IPv4 preference
		// only takes effect if set before networking starts. Any value other than "true" (case
		// ignored), or no variable at all, forces IPv4.
		if (!Boolean.toString(true).equalsIgnoreCase(System.getenv("AB_USE_DUAL_STACK_SOCKET_IMPL"))) {
			System.setProperty("java.net.preferIPv4Stack", Boolean.toString(true));
		}
	}

	/**
	 * Positions in the code and indexes into the salt are taken modulo this, so both arrays must
	 * hold at least 32 bytes.
	 */
	private static int SESSION_CODE_LEN = 32;   // Number of chars used in session code

	/**
	 * Find any file / session that contains specified session ID
	 * @param sessionID
	 * @return file path
	 */
	public String getSessionFileForSessionID(long sessionID) {
		// The ID must be the whole last part of the file name, between the final underscore and
		// the ".tmp" extension.
		String sidTmp = "_" + sessionID + ".tmp";
		String[] sessionList = getSessionList();
		for (int i = 0; i < sessionList.length; i++) {
			if (sessionList[i] != null && sessionList[i].length() > 0) {
				if (sessionList[i].endsWith(sidTmp)) {
					return sessionList[i];
				}
			}
		}
		return null;	// file not found.
	}

	/**
	 * Return the temp file list used to stored session information
	 * @return list of files
	 */
	public String[] getSessionList() {
		final Pattern pattern;
		java.io.File tempDir = null;
		String[] theFiles = null;
		String tmpDir = null;
		// Host and user fill the two slots. For example, host "pc1" and user "bob" give
		// "ol_pc1_bob_.*[.]tmp", which matches "ol_pc1_bob_1234.tmp".
		String linkDriverFilename = "ol_%s_%s_.*[.]tmp";
		String hostname;
		try {
			hostname = InetAddress.getLocalHost().getHostName();
		}
		catch (UnknownHostException u){
			// Falls back to a fixed name so the pattern can still be built when the local host
			// cannot be resolved.
			hostname = "localhost";
		}

		tmpDir = getTempDir();
		String user_name = System.getProperty("user.name");

		//create the filename components we want to match and create a pattern
		//match object.  This pattern object will be used to check each file
		//we find in our temp dir to see if it matches the pattern that we're
		//looking for.
		linkDriverFilename = String.format(linkDriverFilename, hostname, user_name);

		final String searchPattern =    linkDriverFilename;

		pattern = Pattern.compile(searchPattern);
		tempDir = new File(tmpDir);

		//build the list of files that match our pattern
		theFiles = tempDir.list( new FilenameFilter() {
			public boolean accept(File dir, String name) {
				if(pattern.matcher(name).matches()){
					return true;
				}
				return false;
			}
		} );
		if (theFiles == null)
			return new String[0];

		// Turns the bare names into full paths; callers open these paths directly and match IDs
		// against them.
		for (int i = 0; i < theFiles.length; ++i) {
			theFiles[i] = tmpDir + java.io.File.separator + theFiles[i];
		}
		return theFiles;
	}

	/**
	 * Assess the most recent (youngest) AB Session file available.
	 * @return the path to the most recent session file
	 */
	public String getMostRecentSessionFile() {
		// Keeps the newest file that passes validation; returns null if none passes. A file dated
		// no later than the current best is never parsed. A missing file dates as 0 and is never
		// chosen.
		String[] sessionList = getSessionList();
		long newestTS = 0;
		String recentFile = null;

		for (int i=0; i<sessionList.length; i++) {
			if (sessionList[i] != null && sessionList[i].length() > 0) {
				long thisTS = getFileLastModified(sessionList[i]);
				// only accept session that are valid (i.e. running)
				if (thisTS > newestTS) {
					SessionInfo sessionInfo = loadSessionSettingsFromFile(sessionList[i]);
					if (isSessionValid(sessionInfo)) {
						newestTS = thisTS;
						recentFile = sessionList[i];
					}
				}
			}
		}
		return recentFile;
	}

	/**
	 * Load the settings of the first session file whose master name matches.
	 * @param masterName
	 * @return the session settings, or null if none matches
	 */
	public SessionInfo loadSessionSettingsFromMasterName(String masterName) {
		String[] sessionList = getSessionList();
		for (int i=0; i<sessionList.length; i++) {
			if (sessionList[i] == null || sessionList[i].length() <= 0)
				continue;
			SessionInfo info = loadSessionSettingsFromFile(sessionList[i]);
			// Case-sensitive match; a file without AB_OLF_MASTER_NAME keeps the empty default.
			if (info != null && info.masterName.equals(masterName))
				return info;
		}
		return null;
	}

	/**
	 * Load session settings from an OL session file.
	 * @param filepath
	 */
	public SessionInfo loadSessionSettingsFromFile(String filepath) {
		try {
			SessionInfo info = new SessionInfo();
			BufferedReader bufferedReaderObject = null;
			bufferedReaderObject = new BufferedReader(new FileReader(filepath));
			String strLine = null;
			String key;
			String value;
			// Insertion order must follow the file, because verification folds the entries in this
			// order. A repeated key keeps its first position but takes the last value.
			Map<String, String>map = new LinkedHashMap<String, String>();
			info.fileName = filepath;
			//Read File Line By Line
			while ((strLine = bufferedReaderObject.readLine()) != null)   {
				// 	process the key
				value = null;
				String[] items;
				if (strLine.indexOf("=") < 0) {
					// A line without "=" is stored with a null value.
					key = strLine;
				} else {
					items = strLine.split("=", 2);
					key = items[0];
					value = items[1];
				}
				map.put(key, value);
				if (key.equals("AB_DB_TYPE"))
					info.databaseType = value;
				else if (key.equals("AB_ECOM_EXTERNAL"))
					info.ecomExternal = value;
				else if (key.equals("AB_ECOM_LOCAL"))
					info.ecomLocal = value;
				else if (key.equals("AB_ECOM_LOCAL_SERVICE"))
					info.localService = value;
				else if (key.equals("AB_ECOM_LOCAL_NETWORK"))
					info.localNetwork = value;
				else if (key.equals("AB_ECOM_LOCAL_DAEMON"))
					info.localDaemon = value;
				else if (key.equals("AB_ECOM_EXTERNAL_SERVICE"))
					info.externalService = value;
				else if (key.equals("AB_ECOM_EXTERNAL_NETWORK"))
					info.externalNetwork = value;
				else if (key.equals("AB_ECOM_EXTERNAL_DAEMON"))
					info.externalDaemon = value;
				else if (key.equals("AB_LOGON_DATABASE"))
					info.logonDatabase = value;
				else if (key.equals("AB_LOGON_SERVER"))
					info.logonServer = value;
				else if (key.equals("AB_LOGON_USER"))
					info.logonUser = value;
				else if (key.equals("AB_SESSION_ID"))
					info.sessionID = value;
				else if (key.equals("pid")) {
					// A missing or non-numeric pid reads as 0. Integer.parseInt throws
					// NumberFormatException on null, so absent values fall to the default too.
					info.sessionPID = parseInt(value, 0);
				}
				else if (key.equals("hostname"))
					info.hostName = value;
				else if (key.equals("loginname"))
					info.hostLoginName = value;
				else if (key.equals("major_link_version")) {
					// A present but non-numeric version reads as -1; an absent one stays 0.
					info.majorVersion = parseInt(value, -1);
				}
				else if (key.equals("minor_link_version")) {
					info.minorVersion = parseInt(value, -1);
				}
				else if (key.equals("link_revision")) {
					info.linkRevision = parseInt(value, -1);
				}
				else if (key.equals("AB_ENCRYPTION_FLAG"))	{
					// Only the exact text "TRUE" sets the flag; any other case or value clears it.
					if ("TRUE".equals(value))
						info.encryptionFlag = true;
					else
						info.encryptionFlag = false;
				}
				else if (key.equals("current_directory"))
					info.currentDirectory = value;
				else if (key.equals("AB_OLF_MASTER_NAME"))
					info.masterName = value;
			}
			bufferedReaderObject.close();
			info.setMap(map);
			return info;
		} catch (IOException e) {
			return null;
		}
	}

	private int parseInt(String value, int defaultVal) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException nfe) {
			return defaultVal;
		}
	}
	/**
	 * Update info settings from file data.
	 * Builds a search path with the session's current directory prepended; currently always returns true.
	 * @param info
	 * @return
	 */
	public boolean initSessionSettingsFromFile(SessionInfo info) {

		// prepend the session's working directory to the search path
		if (info.currentDirectory != null && info.currentDirectory.length() > 0) {
			String path = info.currentDirectory + java.io.File.pathSeparator + System.getenv("PATH");
		}
		return true;
	}

	/**
	 * Get the 'last modified' TS on String filepath.
	 * @param filepath
	 * @return 0 on fail, or timestamp
	 */
	private long getFileLastModified(String filepath) {
		File f = new File(filepath);
		if (f.exists()) {
			return f.lastModified();
		}
		return 0;
	}

	/**
	 * It looks at typical temp directory settings (TMP,TEMP,TMPDIR) as well as some common locations (C:\\TEMP,user.dir).
	 * @return
	 */
	private String getTempDir() {
		// Tried in order TMP, TEMP, TMPDIR, C:\TEMP, then the working directory; the first that
		// passes the write/read test wins. If none passes, the result is "".
		String reply = System.getenv("TMP");
		if (reply == null || reply.length() > 0)
			if (testTempDir(reply))
				return reply;

		reply = System.getenv("TEMP");
		if (reply == null || reply.length() > 0)
			if (testTempDir(reply))
				return reply;

		reply = System.getenv("TMPDIR");
		if (reply == null || reply.length() > 0)
			if (testTempDir(reply))
				return reply;

		reply = "C:\\TEMP";
		if (testTempDir(reply))
			return reply;

		reply = System.getProperty("user.dir");
		if (testTempDir(reply))
			return reply;

		return "";

	}

	/**
	 * Tests the viability of a folder as a temp directory.
	 * @param directoryName
	 * @return
	 */
	private boolean testTempDir(String directoryName) {
		String testStr = "OpenLink Toolkit Temp Directory Test";
		BufferedWriter bw = null;
		BufferedReader br = null;
		if (directoryName == null || directoryName.length() <= 0)
			return false;
		String strTmpFilename = directoryName + File.separator + "ol_tk-tmp.XXXXXX";

		/*  Open the temp file */
		try {
			bw = new BufferedWriter(new FileWriter(strTmpFilename));
			bw.write(testStr + "\n");
			bw.close();

			br = new BufferedReader(new FileReader(strTmpFilename));
			String strTemp = br.readLine();
			if (br != null) {
				br.close();
			}
			if (testStr.equals(strTemp)){
				return true;
			}
			else {
				return false;
			}
		}
		catch (IOException ex) {
			return false;
		}
		finally {
			if (bw != null)
				try {
					bw.close();
				}
				catch (IOException ex) {};

			if (br != null)
				try {
					br.close();
				}
				catch (IOException ex) {};

			// The probe file is removed whether or not the test passed.
			File f = new File(strTmpFilename);
			f.delete();
		}
	}

	/**
	 * A session is considered to be valid if its daemon port is in use and if the session file generate details match.
	 * @param info
	 * @return
	 */
	private static boolean isSessionValid(SessionInfo info) {
		try {
			// double check session vs host
			if (!info.hostName.equalsIgnoreCase(InetAddress.getLocalHost().getHostName()))
				return false;
			// double check session vs logged in user
			if (!info.hostLoginName.equalsIgnoreCase(System.getProperty("user.name")))
				return false;
			// double check session vs ID
			int sid = Integer.parseInt(info.sessionID);
			// Cheap checks on host, user and ID run before the socket bind. Any exception,
			// including a null info or a non-numeric ID, counts as invalid.
			if (sid < 0)
				return false;
			// test the session is alive via socket bind
			if (!isSessionAlive(info)) {
				return false;
			}
			// test validation (session verification code)
			if (!isSessionFileAuthentic(info.getMap()))
				return false;
		} catch (Exception e) {
			// Any kind of exception means it's an invalid session
			return (false);
		}
		// only survivors are OK
		return true;
	}

	/**
	 * Use the local daemon port and attempt to bind to it.
	 * If the bind fails the port is taken and the AB session will be shown as alive.
	 * @param info
	 * @return
	 */
	private static boolean isSessionAlive(SessionInfo info) {
		// Takes the port after the first colon; "host:7001" gives 7001. A value without a colon
		// throws, and the caller treats that as invalid.
		String portStr = info.localDaemon.split(":", 2)[1];
		int port = Integer.parseInt(portStr);
		try {
			// A successful bind means nothing holds the port, so the session is not running. The
			// socket is closed at once so the port is not kept.
			ServerSocket s = new ServerSocket(port);
			s.close();
			return false;
		} catch (Exception e) {
			// Can't get socket: session is alive
		}
		return true;
	}

	/**
	 * Mutable holder, so position and seed carry across calls for successive entries.
	 */
	private static class RefInt {
		/* package */ int value;
	}

	/**
	 * This attempts to duplicate how the session file verification code gets generated by the backend.
	 * @param map
	 * @return
	 */
	private static boolean isSessionFileAuthentic(Map<String, String> map) {
		try {
			String fileCode = map.get ("SESSION_FILE_VERIFICATION");
			// Removed from the info's own map, because the code is computed over every other
			// entry. A second check of the same info therefore finds no code and fails.
			map.remove ("SESSION_FILE_VERIFICATION");

			String saltStr = "!@#$123654EFGHIJ879OPQRSTUVWXYZA";
			byte salt[] = saltStr.getBytes("UTF-8");
			RefInt linePos = new RefInt();
			RefInt seed = new RefInt();
			// Starts as a copy of the salt and is overwritten in place.
			byte code[] = saltStr.getBytes("UTF-8");

			for (Map.Entry<String,String> entry : map.entrySet())
				applyKeyValueToCode(entry.getKey(), entry.getValue(), linePos, seed, code, salt);
			if (!fileCode.equalsIgnoreCase(new String (code, "UTF-8")))
				return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Folds the value and then the key of a KVP into the code, byte by byte:
	 * idx = position % code_len;
	 * seed = (seed + code[idx] + i + bytes[i]) % code_len;
	 * code[idx] = salt[seed];
	 * position++
	 *
	 */
	/* package */  static void applyKeyValueToCode(String key, String value, RefInt linePos, RefInt seed, byte[] code, byte[] salt) throws UnsupportedEncodingException {
		// Value bytes come before key bytes. i restarts at 0 for each, while linePos carries on.
		// For example, with linePos 0, seed 0, code[0] = '!' (33) and a value "1" (49): seed = (33
		// + 0 + 49) % 32 = 18, and code[0] = salt[18]. A null value throws here, and the check
		// fails.
		byte []valueArr = value.getBytes("UTF-8");
		int vlen = valueArr.length;
		for (int i = 0; i < vlen; i++) {
			int idx = linePos.value % SESSION_CODE_LEN;
			seed.value += code[idx] + i + valueArr[i];
			seed.value = seed.value % SESSION_CODE_LEN;
			code[idx] = salt[seed.value];
			linePos.value++;
		}
		byte []keyArr = key.getBytes("UTF-8");
		int klen = keyArr.length;
		for (int i = 0; i < klen; i++) {
			int idx = linePos.value % SESSION_CODE_LEN;
			seed.value += code[idx] + i + keyArr[i];
			seed.value = seed.value % SESSION_CODE_LEN;
			code[idx] = salt[seed.value];
			linePos.value++;
		}
	}
}
