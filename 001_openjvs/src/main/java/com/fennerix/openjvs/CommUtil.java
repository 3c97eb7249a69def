/*
 * Answers license checks by passing each call straight to the matching native method in
 * CommUtilJNI. Each result is an int returned as is, with no caching and no conversion to boolean.
 */
package com.fennerix.openjvs;

public class CommUtil {
    public static int isCommoditySchedulingLicensed() throws OException {
        return CommUtilJNI.isCommoditySchedulingLicensed();
    }

    public static int isGasSchedulingLicensed() throws OException {
        return CommUtilJNI.isGasSchedulingLicensed();
    }

    /**
     * Still callable and forwarded like the rest; the annotation only makes the Java compiler warn
     * at call sites.
     */
    @Deprecated
    public static int isIfsLicensed() throws OException {
        return CommUtilJNI.isIfsLicensed();
    }

    public static int isGasSchedulingOnSystemLicensed() throws OException {
        return CommUtilJNI.isGasSchedulingOnSystemLicensed();
    }

    public static int isProducerServicesIsLicensed() throws OException {
        return CommUtilJNI.isProducerServicesIsLicensed();
    }

    public static int isHourlyGasSchedulingIsLicensed() throws OException {
        return CommUtilJNI.isHourlyGasSchedulingIsLicensed();
    }

    public static int isParcelPriceAdjLevelLicensed() throws OException {
        return CommUtilJNI.isParcelPriceAdjLevelLicensed();
    }

    public static int isCargoManagementLicensed() throws OException {
        return CommUtilJNI.isCargoManagementLicensed();
    }

    public static int isParcelTradingOptionalityLicensed() throws OException {
        return CommUtilJNI.isParcelTradingOptionalityLicensed();
    }
}
