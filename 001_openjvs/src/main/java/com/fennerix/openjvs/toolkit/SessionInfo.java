/*
 * Holds the settings read from one session temp file. The discovery loader fills the public fields
 * from the keys it recognises and stores every line of the file in the map, which the session
 * validity check reads later.
 */
package com.fennerix.openjvs.toolkit;

import java.util.Map;

public class SessionInfo {
	public String databaseType;
	public String ecomLocal;
	public String ecomExternal;
	public String localService;
	public String localNetwork;
	public String localDaemon;
	public String externalDaemon;
	public String externalService;
	public String externalNetwork;
	public String fileName;
	public String logonDatabase;
	public String logonServer;
	public String logonUser;
	public String sessionID;
	public int sessionPID;
	public String hostName;
	public String hostLoginName;
	public int majorVersion;
	public int minorVersion;
	public int linkRevision;
	public String currentDirectory;
	public boolean encryptionFlag;
	public String masterName;
	/**
	 * Every key from the file, kept in file order; a line without '=' maps to a null value. The
	 * authenticity check removes the SESSION_FILE_VERIFICATION entry from this same map.
	 */
	Map<String,String> map;

	/**
	 * Strings start empty so that keys missing from the file read as "" rather than null; the int
	 * fields stay 0 unless the file sets them.
	 */
	public SessionInfo() {
		this.databaseType = "";
		this.ecomLocal = "";
		this.ecomExternal = "";
		this.localService = "";
		this.localNetwork = "";
		this.localDaemon = "";
		this.externalDaemon = "";
		this.externalService = "";
		this.externalNetwork = "";
		this.fileName = "";
		this.logonDatabase = "";
		this.logonServer = "";
		this.logonUser = "";
		this.sessionID = "";
		this.hostName = "";
		this.hostLoginName = "";
		this.currentDirectory = "";
		this.masterName = "";
	}

	public Map<String,String> getMap() {
		return map;
	}

	public void setMap(Map<String,String> map) {
		this.map = map;
	}
}
