package com.fennerix.openjvs.toolkit.test;

/**
 * Contains attach mode test parameters
 * 
 */
class AttachModeParams {

    /**
     * Detaching after the test is on by default, and the panel's checkbox starts from this value.
     */
    public boolean isDetachAfterTest = true;
    public boolean isRecreateAttachObject;
    public boolean isTerminateWithSystem;
}
