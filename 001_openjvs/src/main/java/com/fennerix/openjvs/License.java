package com.fennerix.openjvs;

public class License {
    /** <strong>License</strong>.verify(String, int)<br><br>
     * Checks whether the specified feature is licensed at the given level.
     * @param feature name of the feature to verify
     * @param version required feature level
     * @return boolean true if the feature is licensed, false otherwise
     */
    public static boolean verify(final String feature, final int version) throws OException {
        return LicenseJNI.verify(feature, version);
    }
    
    /** <strong>License</strong>.retrieveFeatureData(String)<br><br>
     * Retrieves the parameter data associated with the specified feature.
     * @param featureName String: The name of the feature to retrieve.
     * @return Table, or null if no table was returned
     */
    public static Table retrieveFeatureData(final String featureName) throws OException {
        // A zero handle becomes null, so callers must null-check the result.
        long tablePointer = LicenseJNI.retrieveFeatureData(featureName);
        return tablePointer == 0 ? null : Table.wrapCPtr(tablePointer, true);
    }
}
