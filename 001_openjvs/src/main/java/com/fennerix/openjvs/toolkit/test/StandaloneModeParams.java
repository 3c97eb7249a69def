/*
 * Holds the standalone test settings, which StandaloneModeTestPanel fills from its fields and
 * check box.
 */
package com.fennerix.openjvs.toolkit.test;

/**
 * Contains standalone test parameters
 * 
 */
class StandaloneModeParams {

    public boolean isEndSessionAfterTest = true;
    public String password;
    public String username;
    public String server;
    public String database;
    public String dir;
}
