/*
 * Declares the native license-check functions behind CommUtil; each takes no arguments and returns
 * an int. JNI links each one to its native symbol by class and method name, so renaming breaks the
 * call.
 */
package com.fennerix.openjvs;

class CommUtilJNI {
    public final static native int isCommoditySchedulingLicensed() throws OException;

    public final static native int isGasSchedulingLicensed() throws OException;

    public final static native int isIfsLicensed() throws OException;

    public final static native int isGasSchedulingOnSystemLicensed() throws OException;

    public final static native int isProducerServicesIsLicensed() throws OException;

    public final static native int isHourlyGasSchedulingIsLicensed() throws OException;

    public final static native int isParcelPriceAdjLevelLicensed() throws OException;

    public final static native int isCargoManagementLicensed() throws OException;

    public final static native int isParcelTradingOptionalityLicensed() throws OException;
}
