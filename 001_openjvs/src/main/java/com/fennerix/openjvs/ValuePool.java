package com.fennerix.openjvs;

/**
 * These are static pass-throughs to ValuePoolJNI. Each forwards benchmarkFlag unchanged, so a
 * value other than 0 or 1 reaches native code with no check here.
 */
public class ValuePool {

	 /**
     * Returns 1 if pool data is valid and the tran is in the pool.
     * 
     * @param benchmarkFlag Flag Type: Currency Benchmark (0) or Tran NPV Benchmark (1)
     * @return 1 if pool data is valid and the tran is in pool otherwise 0
     * @throws OException
     */
    public static int getIsActive(int benchmarkFlag) throws OException {

        // The result is an int rather than a boolean. The Javadoc defines only 1 and 0, so test it
        // against 1.
        return ValuePoolJNI.getIsActive(benchmarkFlag);
    }

    /**
     * Returns the user-specified Index for Indexed and Advanced pricing.
     * 
     * @return user-specified Index for Indexed and Advanced pricing.
     * @throws OException
     */
    public static int getIndex(int benchmarkFlag) throws OException {

        // This takes the same benchmark flag as the other calls, even though its Javadoc lists no
        // parameter.
        return ValuePoolJNI.getIndex(benchmarkFlag);
    }

    /**
     * Returns the type of valuation set up at the Index Reference Source level ("Indexed", "Advanced", "FX
     * Conversion", or "Currency Benchmark"), based on what benchmark flag you are asking for (0 for currency benchmark
     * and 1 for tran npv benchmark).
     * 
     * @return type of valuation set up at the Index Reference Source level
     * @throws OException
     */
    public static int getRefSource(int benchmarkFlag) throws OException {

        // The valuation type comes back as an int code, and no mapping to the named types is done
        // here.
        return ValuePoolJNI.getRefSource(benchmarkFlag);
    }

    /**
     * Returns the internal ID of pipeline set up on Index Reference Source Detail Opt data, based on what benchmark
     * flag you are asking for (0 for currency benchmark and 1 for tran npv benchmark).
     * 
     * @return internal ID of pipeline set up on Index Reference Source Detail Opt data, based on what benchmark flag
     * you are asking for
     * @throws OException
     */
    public static int getFocalPipeline(int benchmarkFlag) throws OException {

        return ValuePoolJNI.getFocalPipeline(benchmarkFlag);
    }

    /**
     * Returns the internal ID zone of pipeline set up on Index Reference Source Detail Opt data, based on what
     * benchmark flag you are asking for (0 for currency benchmark and 1 for tran npv benchmark).
     * 
     * @return internal ID zone of pipeline set up on Index Reference Source Detail Opt data, based on what benchmark
     * flag you are asking for
     * @throws OException
     */
    public static int getFocalZone(int benchmarkFlag) throws OException {

        return ValuePoolJNI.getFocalZone(benchmarkFlag);
    }

    /**
     * Returns the internal ID location of pipeline set up on Index Reference Source Detail Opt data, based on what
     * benchmark flag you are asking for (0 for currency benchmark and 1 for tran npv benchmark).
     * 
     * @return internal ID location of pipeline set up on Index Reference Source Detail Opt data, based on what
     * benchmark flag you are asking for
     * @throws OException
     */
    public static int getFocalLocation(int benchmarkFlag) throws OException {

        return ValuePoolJNI.getFocalLocation(benchmarkFlag);
    }

}
