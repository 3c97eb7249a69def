package com.fennerix.openjvs;

/** A Value At Risk (VaR) definition. */
public class ValueAtRisk extends OIntPtr {
    /**
     * The constructor is protected, so outside this package and its subclasses, wrappers come from
     * wrapCPtr or the static factories.
     */
    protected ValueAtRisk(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    /**
     * wrapCPtr does no zero check of its own: passing 0 yields a wrapper holding handle 0. That is
     * why every method here that returns an object tests the native result for 0 first and returns
     * null instead.
     */
    public static ValueAtRisk wrapCPtr(long cPtr, boolean cMemoryOwn) {
        return new ValueAtRisk(cPtr, cMemoryOwn);
    }

  /** Save a VaR definition therefore making it persistant */
  public int saveVaRDef() throws OException {
    // The native int result is returned unchanged and is not inspected here.
    return ValueAtRiskJNI.saveVaRDef(OIntPtr.getCPtr(this));
  }

  /** Copy the whole structure data */
  public ValueAtRisk copyVaRDef() throws OException {
    long cPtr = ValueAtRiskJNI.copyVaRDef(OIntPtr.getCPtr(this));
    // The copy is wrapped with cMemoryOwn false, the same flag newVaRDef and loadVaRDef use, so
    // the copy and the definition it came from are two separate wrappers. A native result of 0
    // comes back as null, so check the copy for null before calling anything on it.
    return (cPtr == 0) ? null : ValueAtRisk.wrapCPtr(cPtr, false);
  }

  /** Releases a previously instantiated VaR definition */
  public void releaseVaRDef() throws OException {
    // Only this object's handle is passed to the native release. This method does not clear or
    // mark the handle afterwards, so a later call on the same object still sends that handle to
    // the native layer.
    ValueAtRiskJNI.releaseVaRDef(OIntPtr.getCPtr(this));
  }

  /** Get the unique identifier corresponding to a VaR definition */
  public int getVaRDefID() throws OException {
    return ValueAtRiskJNI.getVaRDefID(OIntPtr.getCPtr(this));
  }

  /** Set the VaR ID name */
  public int setVaRDefName(String varName) throws OException {
    // The name is passed as is, and the native int result is returned unchanged.
    return ValueAtRiskJNI.setVaRDefName(OIntPtr.getCPtr(this), varName);
  }

  /** Get the VaR ID name */
  public String getVaRDefName() throws OException {
    return ValueAtRiskJNI.getVaRDefName(OIntPtr.getCPtr(this));
  }

  /** Get the VaR index datasets table */
  public Table getVaRDefIndexDatasets() throws OException {
    long cPtr = ValueAtRiskJNI.getVaRDefIndexDatasets(OIntPtr.getCPtr(this));
    // The index datasets table is wrapped with cMemoryOwn false, as are the volatility datasets
    // and both mapping tables, while getVaRDefCorrelations passes true. The flag goes unchanged to
    // OIntPtr, so keep it per method when editing.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /** Get the VaR volatility datasets table */
  public Table getVaRDefVolatilityDatasets() throws OException {
    long cPtr = ValueAtRiskJNI.getVaRDefVolatilityDatasets(OIntPtr.getCPtr(this));
    // Same flag as the index datasets table: false, with 0 mapped to null.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /** Get the VaR correlations table */
  public Table getVaRDefCorrelations() throws OException {
    long cPtr = ValueAtRiskJNI.getVaRDefCorrelations(OIntPtr.getCPtr(this));
    // Among the getters on a definition, this is the only table wrapped with cMemoryOwn true. That
    // is the same flag every compute, GPT and decomposition method uses for its result.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /** Add an index to a VaR definition */
  public int addIndexToVaRDef(int indexDataUid) throws OException {
    // Each overload calls its own native entry point, told apart by the numeric suffix. The
    // shorter forms do not call the longer ones, so the value that stands in for an omitted
    // returnType or nullHandling is chosen on the native side, not here.
    return ValueAtRiskJNI.addIndexToVaRDef__SWIG_0(OIntPtr.getCPtr(this), indexDataUid);
  }

  /** Add an index to a VaR definition and specifies its compounding setting */
  public int addIndexToVaRDef(int indexDataUid, int returnType) throws OException {
    return ValueAtRiskJNI.addIndexToVaRDef__SWIG_1(OIntPtr.getCPtr(this), indexDataUid, returnType);
  }

  /**
   * Add an index to a VaR definition and specifies its compounding and data null handling settings
   */
  public int addIndexToVaRDef(int indexDataUid, int returnType, int nullHandling) throws OException {
    return ValueAtRiskJNI.addIndexToVaRDef__SWIG_2(OIntPtr.getCPtr(this), indexDataUid, returnType, nullHandling);
  }

  /** Add an index to a VaR definition given its name */
  public int addIndexToVaRDef(String indexDataName) throws OException {
    // The by-name forms take returnType and nullHandling as Strings rather than ints and go to
    // separate entry points, so int and String arguments cannot be mixed in one call.
    return ValueAtRiskJNI.addIndexToVaRDef__SWIG_3(OIntPtr.getCPtr(this), indexDataName);
  }

  /** Add an index to a VaR definition given its name and specifies its compounding setting */
  public int addIndexToVaRDef(String indexDataName, String returnType) throws OException {
    return ValueAtRiskJNI.addIndexToVaRDef__SWIG_4(OIntPtr.getCPtr(this), indexDataName, returnType);
  }

  /**
   * Add an index to a VaR definition given its name and specifies its compounding and data null
   * handling settings
   */
  public int addIndexToVaRDef(String indexDataName, String returnType, String nullHandling) throws OException {
    return ValueAtRiskJNI.addIndexToVaRDef__SWIG_5(OIntPtr.getCPtr(this), indexDataName, returnType, nullHandling);
  }

  /** Add the volatility by a given proxy to a VaR definition */
  public int addVolatilityToVaRDef(int volatilityProxyId) throws OException {
    // Same overload scheme as the index adds: every arity and argument type has its own native
    // entry point, with no delegation between them.
    return ValueAtRiskJNI.addVolatilityToVaRDef__SWIG_0(OIntPtr.getCPtr(this), volatilityProxyId);
  }

  /** Add the volatility by a given proxy and specifies its compounding setting */
  public int addVolatilityToVaRDef(int volatilityProxyId, int returnType) throws OException {
    return ValueAtRiskJNI.addVolatilityToVaRDef__SWIG_1(OIntPtr.getCPtr(this), volatilityProxyId, returnType);
  }

  /**
   * Add the volatility by a given proxy and specifies its compounding and data null
   * handling settings
   */
  public int addVolatilityToVaRDef(int volatilityProxyId, int returnType, int nullHandling)
      throws OException {
    return ValueAtRiskJNI.addVolatilityToVaRDef__SWIG_2(OIntPtr.getCPtr(this), volatilityProxyId, returnType, nullHandling);
  }

  /** Add the volatility by a given proxy name to a VaR definition */
  public int addVolatilityToVaRDef(String indexProxyName) throws OException {
    return ValueAtRiskJNI.addVolatilityToVaRDef__SWIG_3(OIntPtr.getCPtr(this), indexProxyName);
  }

  /** Add the volatility by a given proxy name and specifies its compounding setting */
  public int addVolatilityToVaRDef(String indexProxyName, String returnType) throws OException {
    return ValueAtRiskJNI.addVolatilityToVaRDef__SWIG_4(OIntPtr.getCPtr(this), indexProxyName, returnType);
  }

  /**
   * Add the volatility by a given proxy name and specifies its compounding and data null
   * handling settings
   */
  public int addVolatilityToVaRDef(String indexProxyName, String returnType, String nullHandling)
      throws OException {
    return ValueAtRiskJNI.addVolatilityToVaRDef__SWIG_5(OIntPtr.getCPtr(this), indexProxyName, returnType, nullHandling);
  }

  /** Removes an index from a VaR definition */
  public void removeIndexFromVaRDef(int indexDataUid) throws OException {
    // Removal returns nothing, so unlike the add methods there is no status code to check. Any
    // failure this method reports can only arrive as OException.
    ValueAtRiskJNI.removeIndexFromVaRDef__SWIG_0(OIntPtr.getCPtr(this), indexDataUid);
  }

  /** Removes an index from a VaR definition given its name */
  public void removeIndexFromVaRDef(String indexDataName) throws OException {
    ValueAtRiskJNI.removeIndexFromVaRDef__SWIG_1(OIntPtr.getCPtr(this), indexDataName);
  }

  /** Removes an volatility from a VaR definition */
  public void removeVolatilityFromVaRDef(int indexProxyId) throws OException {
    ValueAtRiskJNI.removeVolatilityFromVaRDef__SWIG_0(OIntPtr.getCPtr(this), indexProxyId);
  }

  /** Removes an volatility from a VaR definition given its name */
  public void removeVolatilityFromVaRDef(String indexProxyName) throws OException {
    ValueAtRiskJNI.removeVolatilityFromVaRDef__SWIG_1(OIntPtr.getCPtr(this), indexProxyName);
  }

  /** Get the table mapping market dependencies to indices */
  public Table getVaRDefIndexMappings() throws OException {
    long cPtr = ValueAtRiskJNI.getVaRDefIndexMappings(OIntPtr.getCPtr(this));
    // Wrapped with cMemoryOwn false like the dataset tables, not true like the correlations table.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /** Get the table mapping market dependencies to volatilities */
  public Table getVaRDefVolatilityMappings() throws OException {
    long cPtr = ValueAtRiskJNI.getVaRDefVolatilityMappings(OIntPtr.getCPtr(this));
    // Same flag as the index mappings table: false, with 0 mapped to null.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /** Add a index mapping against a market dependency (Fx, index...) */
  public int addIndexMapToVaRDef(int pongId, int indexDataId) throws OException {
    // The int form names the market dependency by pongId and the index by id. The String overload
    // takes both by name. Both values pass through unchanged.
    return ValueAtRiskJNI.addIndexMapToVaRDef__SWIG_0(OIntPtr.getCPtr(this), pongId, indexDataId);
  }

  /** Add index mapping to a VaR definition mapping a market dependency to an index */
  public int addIndexMapToVaRDef(String dependency, String Index) throws OException {
    return ValueAtRiskJNI.addIndexMapToVaRDef__SWIG_1(OIntPtr.getCPtr(this), dependency, Index);
  }

  /**
   * Removes an index mapping against a market dependency (Fx, index...) from a VaR definition
   * mapping
   */
  public void removeIndexMapFromVaRDef(int pongId) throws OException {
    // Only the dependency is passed, not the index it is mapped to.
    ValueAtRiskJNI.removeIndexMapFromVaRDef__SWIG_0(OIntPtr.getCPtr(this), pongId);
  }

  /**
   * Removes an index mapping against a market dependency (Fx, index...) from a VaR definition
   * mapping
   */
  public void removeIndexMapFromVaRDef(String dependency) throws OException {
    ValueAtRiskJNI.removeIndexMapFromVaRDef__SWIG_1(OIntPtr.getCPtr(this), dependency);
  }

  /** Add a volatility mapping against a market dependency (Fx, index...) */
  public int addVolatilityMapToVaRDef(int pongId, int volatilityDataId) throws OException {
    // Same scheme as the index mapping: the dependency by pongId and the volatility by id, passed
    // through unchanged.
    return ValueAtRiskJNI.addVolatilityMapToVaRDef__SWIG_0(OIntPtr.getCPtr(this), pongId, volatilityDataId);
  }

  /**
   * Add volatility (index's volatility / volatility proxy) mapping to a VaR definition mapping a
   * market dependency to a volatility or an index
   */
  public int addVolatilityMapToVaRDef(String dependency, String volatility) throws OException {
    // The volatility argument may name either an index's volatility or a volatility proxy. Telling
    // them apart is left to the native call.
    return ValueAtRiskJNI.addVolatilityMapToVaRDef__SWIG_1(OIntPtr.getCPtr(this), dependency, volatility);
  }

  /**
   * Removes an volatility mapping against a market dependency (Fx, index...) from a VaR definition
   * mapping
   */
  public void removeVolatilityMapFromVaRDef(int pongId) throws OException {
    // As with index mappings, only the dependency identifies what to remove.
    ValueAtRiskJNI.removeVolatilityMapFromVaRDef__SWIG_0(OIntPtr.getCPtr(this), pongId);
  }

  /**
   * Removes a volatility (index's volatility / volatility proxy) mapping against a market
   * dependency (Fx, index...) from a VaR definition mapping
   */
  public void removeVolatilityMapFromVaRDef(String dependency) throws OException {
    ValueAtRiskJNI.removeVolatilityMapFromVaRDef__SWIG_1(OIntPtr.getCPtr(this), dependency);
  }

  /** Get the VaR defintition GPT data table */
  public Table getGptData() throws OException {
    long cPtr = ValueAtRiskJNI.getGptData__SWIG_0(OIntPtr.getCPtr(this));
    // GPT data tables are wrapped with cMemoryOwn true, and a native 0 becomes null.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /** Get the VaR defintition GPT data sub table given an ID type */
  public Table getGptData(int gptIDType) throws OException {
    long cPtr = ValueAtRiskJNI.getGptData__SWIG_1(OIntPtr.getCPtr(this), gptIDType);
    // gptIDType is not checked here. Which sub table it selects is decided natively.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This method will return the Decomposed Correlation matrix associated with the VaR defintion
   */
  public Table getCorrelationMatrix() throws OException {
    long cPtr = ValueAtRiskJNI.getCorrelationMatrix__SWIG_0(OIntPtr.getCPtr(this));
    // Wrapped with cMemoryOwn true, like the other computed tables.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This method will return the Decomposed Correlation matrix associated with the VaR defintion
   * given a decomposition type
   */
  public Table getCorrelationMatrix(int decompType) throws OException {
    long cPtr = ValueAtRiskJNI.getCorrelationMatrix__SWIG_1(OIntPtr.getCPtr(this), decompType);
    // decompType is passed unchecked. The no-argument overload leaves the decomposition type to
    // the native side.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /** Creates a new tansient VaR defintion */
  public static ValueAtRisk newVaRDef() throws OException {
    long cPtr = ValueAtRiskJNI.newVaRDef__SWIG_0();
    // New definitions are wrapped with cMemoryOwn false, unlike the Tables from the compute
    // methods, which pass true. releaseVaRDef is the call in this class that hands a definition
    // back to the native layer.
    return (cPtr == 0) ? null : ValueAtRisk.wrapCPtr(cPtr, false);
  }

  /** Creates a new tansient VaR defintion */
  public static ValueAtRisk newVaRDef(String varName) throws OException {
    long cPtr = ValueAtRiskJNI.newVaRDef__SWIG_1(varName);
    // Same ownership flag and null-on-zero rule as the no-argument overload. The name goes to the
    // native call unchecked, so what an empty or null name does is decided on the native side.
    return (cPtr == 0) ? null : ValueAtRisk.wrapCPtr(cPtr, false);
  }

  /** Loads a previously saved VaR defintion */
  public static ValueAtRisk loadVaRDef(int varId) throws OException {
    long cPtr = ValueAtRiskJNI.loadVaRDef__SWIG_0(varId);
    // Any native result of 0 comes back as a null return rather than as an exception raised on
    // this line, so callers must check for null before use.
    return (cPtr == 0) ? null : ValueAtRisk.wrapCPtr(cPtr, false);
  }

  /** Loads a previously saved VaR defintion */
  public static ValueAtRisk loadVaRDef(String varName) throws OException {
    long cPtr = ValueAtRiskJNI.loadVaRDef__SWIG_1(varName);
    // Same rule as the load by id: the flag is false, and a native 0 becomes null.
    return (cPtr == 0) ? null : ValueAtRisk.wrapCPtr(cPtr, false);
  }

  /** Imports VaR defintions from a specified table */
  public static int importVaRDefs(com.fennerix.openjvs.Table importData) throws OException {
    // Import returns only the native int result, not the imported definitions. Load them
    // afterwards with loadVaRDef to work with them.
    return ValueAtRiskJNI.importVaRDefs__SWIG_0(OIntPtr.getCPtr(importData));
  }

  /** Imports VaR definitions from a specified table and uses a mapping table */
  public static int importVaRDefs(com.fennerix.openjvs.Table importData, com.fennerix.openjvs.Table columnMapping)
      throws OException {
    // Both tables are passed by handle through OIntPtr.getCPtr.
    return ValueAtRiskJNI.importVaRDefs__SWIG_1(OIntPtr.getCPtr(importData), OIntPtr.getCPtr(columnMapping));
  }

  /**
   * Imports VaR definitions from a specified table and uses a mapping table and specifies how to
   * handle column name checking
   */
  public static int importVaRDefs(com.fennerix.openjvs.Table importData, com.fennerix.openjvs.Table columnMapping,
      int columnCheckHandling) throws OException {
    // columnCheckHandling passes through unchanged.
    return ValueAtRiskJNI.importVaRDefs__SWIG_2(OIntPtr.getCPtr(importData), OIntPtr.getCPtr(columnMapping), columnCheckHandling);
  }

  /** Imports VaR defintions from a CSV file */
  public static int importVaRDefs(String importPath) throws OException {
    // The path string is passed as is, with no existence or format check in this method.
    return ValueAtRiskJNI.importVaRDefs__SWIG_3(importPath);
  }

  /** Imports VaR definitions from CSV file and specifies how to handle column name checking */
  public static int importVaRDefs(String importPath, int columnCheckHandling) throws OException {
    return ValueAtRiskJNI.importVaRDefs__SWIG_4(importPath, columnCheckHandling);
  }

  /** Exports VaR definitions to a specified table */
  public static int exportVaRDefs(com.fennerix.openjvs.Table exportData, com.fennerix.openjvs.Table columnMapping)
      throws OException {
    // Unlike import, the table form of export has no overload without columnMapping.
    return ValueAtRiskJNI.exportVaRDefs__SWIG_0(OIntPtr.getCPtr(exportData), OIntPtr.getCPtr(columnMapping));
  }

  /** Exports VaR defintions to a CSV file */
  public static int exportVaRDefs(String exportPath) throws OException {
    return ValueAtRiskJNI.exportVaRDefs__SWIG_1(exportPath);
  }

  /** Compute the VaR number given a trial table, sub market linear coefficients and a confidence */
  public static double computeVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix, double varConfLevel, double adjustmentFactor)
      throws OException {
    // The computeVaR and Delta and Vega forms return a plain double, so there is no null case. The
    // Table-returning compute methods map a native 0 to null instead. varConfLevel and
    // adjustmentFactor get no range check here.
    return ValueAtRiskJNI.computeVaR__SWIG_0(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor);
  }

  /** Compute the VaR number given a trial table, sub market linear coefficients */
  public static double computeVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix, double varConfLevel, double adjustmentFactor, int pvType)
      throws OException {
    return ValueAtRiskJNI.computeVaR__SWIG_1(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor, pvType);
  }

  /**
   * Compute the VaR number given a trial table, sub market linear coefficients and specifies the
   * realignment ratio
   */
  public static double computeVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix, double varConfLevel, double adjustmentFactor, int pvType, double realignmentRatio)
      throws OException {
    return ValueAtRiskJNI.computeVaR__SWIG_2(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor, pvType, realignmentRatio);
  }

  /** Compute the VaR number given a trial table */
  public static double computeVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel) throws OException {
    // With no adjustmentFactor argument, the value used for it is picked by the native entry
    // point.
    return ValueAtRiskJNI.computeVaR__SWIG_3(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel);
  }

  /** Compute the VaR number given a trial table and specifies how to handle offsetting demenions */
  public static double computeVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel, int pvType) throws OException {
    // Argument types pick the overload. computeVaR(s, r, 0.99, 2) resolves here, because (double,
    // int) is more specific than (double, double), so 2 becomes pvType. Write 2.0 to reach the
    // adjustmentFactor form instead.
    return ValueAtRiskJNI.computeVaR__SWIG_4(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, pvType);
  }

  /** Compute the Delta VaR number given a trial table, sub market linear coefficients */
  public static double computeDeltaVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix)
      throws OException {
    // The two-argument form supplies no confidence level. The level used is the one chosen by the
    // native entry point.
    return ValueAtRiskJNI.computeDeltaVaR__SWIG_0(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix));
  }

  /** Compute the Delta VaR number given a trial table, sub market linear coefficients */
  public static double computeDeltaVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel) throws OException {
    return ValueAtRiskJNI.computeDeltaVaR__SWIG_1(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel);
  }

  /** Compute the Delta VaR number given a trial table, sub market linear coefficients */
  public static double computeDeltaVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel, double adjustmentFactor) throws OException {
    // Same 0.99, 2 versus 0.99, 2.0 resolution rule as computeVaR applies to the five-argument
    // forms here and in computeVegaVaR.
    return ValueAtRiskJNI.computeDeltaVaR__SWIG_2(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor);
  }

  /** Compute the Delta VaR number given a trial table, sub market linear coefficients */
  public static double computeDeltaVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel, double adjustmentFactor, int pvType) throws OException {
    return ValueAtRiskJNI.computeDeltaVaR__SWIG_3(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor, pvType);
  }

  /**
   * Compute the Delta VaR number given a trial table, sub market linear coefficients and specifies
   * the realignment ratio
   */
  public static double computeDeltaVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel, double adjustmentFactor, int pvType, double realignmentRatio)
      throws OException {
    return ValueAtRiskJNI.computeDeltaVaR__SWIG_4(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor, pvType, realignmentRatio);
  }

  /** Compute the Vega VaR number given a trial table, sub market linear coefficients */
  public static double computeVegaVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix)
      throws OException {
    // Same overload layout as computeDeltaVaR, calling the Vega entry points.
    return ValueAtRiskJNI.computeVegaVaR__SWIG_0(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix));
  }

  /** Compute the Vega VaR number given a trial table, sub market linear coefficients */
  public static double computeVegaVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel) throws OException {
    return ValueAtRiskJNI.computeVegaVaR__SWIG_1(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel);
  }

  /** Compute the Vega VaR number given a trial table, sub market linear coefficients */
  public static double computeVegaVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel, double adjustmentFactor) throws OException {
    return ValueAtRiskJNI.computeVegaVaR__SWIG_2(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor);
  }

  /** Compute the Vega VaR number given a trial table, sub market linear coefficients */
  public static double computeVegaVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel, double adjustmentFactor, int pvType) throws OException {
    return ValueAtRiskJNI.computeVegaVaR__SWIG_3(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor, pvType);
  }

  /**
   * Compute the Vega VaR number given a trial table, sub market linear coefficients and specifies
   * the realignment ratio
   */
  public static double computeVegaVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel, double adjustmentFactor, int pvType, double realignmentRatio)
      throws OException {
    return ValueAtRiskJNI.computeVegaVaR__SWIG_4(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor, pvType, realignmentRatio);
  }

  /**
   * Compute indices VaR numbers given a trial table and sub market linear coefficients
   */
  public static Table computeIndexVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix)
      throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexVaR__SWIG_0(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix));
    // Every Table-returning compute method wraps its result with cMemoryOwn true and returns null
    // for a native 0.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute indices VaR numbers given a trial table, sub market linear coefficients and a
   * confidence
   */
  public static Table computeIndexVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel) throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexVaR__SWIG_1(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute indices VaR numbers given a trial table, sub market linear coefficients and a
   * confidence and specifies an adjustment factor
   */
  public static Table computeIndexVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel, double adjustmentFactor) throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexVaR__SWIG_2(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute indices VaR numbers given a trial table, sub market linear coefficients and a
   * confidence and specifies an adjustment factor and how to handle offsetting demenions
   */
  public static Table computeIndexVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel, double adjustmentFactor, int pvType) throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexVaR__SWIG_3(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor, pvType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute indices VaR numbers given a trial table, sub Market linear coefficients and a
   * confidence and specifies an adjustment factor and how to handle offsetting demenions and an
   * ambiguity limit
   */
  public static Table computeIndexVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel, double adjustmentFactor, int pvType, double ambiguityLimit)
      throws OException {
    // ambiguityLimit is passed after pvType and is not validated here.
    long cPtr = ValueAtRiskJNI.computeIndexVaR__SWIG_4(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor, pvType, ambiguityLimit);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute volatilities VaR numbers given a trial table and sub market linear coefficients
   */
  public static Table computeVolatilityVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix)
      throws OException {
    long cPtr = ValueAtRiskJNI.computeVolatilityVaR__SWIG_0(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute volatilities VaR numbers given a trial table, sub market linear coefficients and a
   * confidence
   */
  public static Table computeVolatilityVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel) throws OException {
    long cPtr = ValueAtRiskJNI.computeVolatilityVaR__SWIG_1(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute volatilities VaR numbers given a trial table, sub market linear coefficients and a
   * confidence and specifies an adjustment factor
   */
  public static Table computeVolatilityVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel, double adjustmentFactor) throws OException {
    long cPtr = ValueAtRiskJNI.computeVolatilityVaR__SWIG_2(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }
    
  /**
   * Compute volatilities VaR numbers given a trial table, sub market linear coefficients and a
   * confidence and specifies an adjustment factor and how to handle offsetting demenions
   */
  public static Table computeVolatilityVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel, double adjustmentFactor, int pvType) throws OException {
    long cPtr = ValueAtRiskJNI.computeVolatilityVaR__SWIG_3(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor, pvType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute volatilities VaR numbers given a trial table, sub market linear coefficients and a
   * confidence and specifies an adjustment factor and how to handle offsetting demenions and an
   * ambiguity limit
   */
  public static Table computeVolatilityVaR(com.fennerix.openjvs.Table shockVector, com.fennerix.openjvs.Table resultMatrix,
      double varConfLevel, double adjustmentFactor, int pvType, double ambiguityLimit)
      throws OException {
    long cPtr = ValueAtRiskJNI.computeVolatilityVaR__SWIG_4(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor, pvType, ambiguityLimit);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute indices & volatility VaR numbers given a trial table and sub market linear coefficients
   */
  public static Table computeIndexAndVolatilityVaR(com.fennerix.openjvs.Table shockVector,
      com.fennerix.openjvs.Table resultMatrix) throws OException {
  long cPtr = ValueAtRiskJNI.computeIndexAndVolatilityVaR__SWIG_0(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix));
  return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute indices & volatility VaR numbers given a trial table, sub market linear coefficients
   * and a confidence
   */
  public static Table computeIndexAndVolatilityVaR(com.fennerix.openjvs.Table shockVector,
      com.fennerix.openjvs.Table resultMatrix, double varConfLevel) throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexAndVolatilityVaR__SWIG_1(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute indices & volatility VaR numbers given a trial table, sub market linear coefficients
   * and a confidence and specifies an adjustment factor
   */
  public static Table computeIndexAndVolatilityVaR(com.fennerix.openjvs.Table shockVector,
      com.fennerix.openjvs.Table resultMatrix, double varConfLevel, double adjustmentFactor)
      throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexAndVolatilityVaR__SWIG_2(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute indices & volatility VaR numbers given a trial table, sub market linear coefficients
   * and a confidence and specifies an adjustment factor and how to handle offsetting demenions
   */
  public static Table computeIndexAndVolatilityVaR(com.fennerix.openjvs.Table shockVector,
      com.fennerix.openjvs.Table resultMatrix, double varConfLevel, double adjustmentFactor, int pvType)
      throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexAndVolatilityVaR__SWIG_3(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor, pvType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute indices & volatility VaR numbers given a trial table, sub market linear coefficients
   * and a confidence and specifies an adjustment factor and how to handle offsetting demenions and
   * an ambiguity limit
   */
  public static Table computeIndexAndVolatilityVaR(com.fennerix.openjvs.Table shockVector,
      com.fennerix.openjvs.Table resultMatrix, double varConfLevel, double adjustmentFactor,
      int pvType, double ambiguityLimit) throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexAndVolatilityVaR__SWIG_4(OIntPtr.getCPtr(shockVector), OIntPtr.getCPtr(resultMatrix), varConfLevel, adjustmentFactor, pvType, ambiguityLimit);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /** Compute indices VaR numbers given a trial table */
  public static Table computeIndexGptVaR(com.fennerix.openjvs.Table shockMatrix) throws OException {
    // The GPT forms take a single shockMatrix instead of a shock vector plus a result matrix.
    long cPtr = ValueAtRiskJNI.computeIndexGptVaR__SWIG_0(OIntPtr.getCPtr(shockMatrix));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /** Compute indices VaR numbers given a trial table and a confidence */
  public static Table computeIndexGptVaR(com.fennerix.openjvs.Table shockMatrix, double varConfLevel)
      throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexGptVaR__SWIG_1(OIntPtr.getCPtr(shockMatrix), varConfLevel);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute indices VaR numbers given a trial table and a confidence and specifies an adjustment
   * factor
   */
  public static Table computeIndexGptVaR(com.fennerix.openjvs.Table shockMatrix, double varConfLevel,
      double adjustmentFactor) throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexGptVaR__SWIG_2(OIntPtr.getCPtr(shockMatrix), varConfLevel, adjustmentFactor);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute indices VaR numbers given a trial table and a confidence and specifies an adjustment
   * factor and a market risk driver table
   */
  public static Table computeIndexGptVaR(com.fennerix.openjvs.Table shockMatrix, double varConfLevel,
      double adjustmentFactor, com.fennerix.openjvs.Table marketRiskDrivers) throws OException {
    // marketRiskDrivers is passed by handle, placed between adjustmentFactor and pvType.
    long cPtr = ValueAtRiskJNI.computeIndexGptVaR__SWIG_3(OIntPtr.getCPtr(shockMatrix), varConfLevel, adjustmentFactor, OIntPtr.getCPtr(marketRiskDrivers));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute indices VaR numbers given a trial table and a confidence and specifies an adjustment
   * factor and a market risk driver table and how to handle offsetting demenions
   */
  public static Table computeIndexGptVaR(com.fennerix.openjvs.Table shockMatrix, double varConfLevel,
      double adjustmentFactor, com.fennerix.openjvs.Table marketRiskDrivers, int pvType)
      throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexGptVaR__SWIG_4(OIntPtr.getCPtr(shockMatrix), varConfLevel, adjustmentFactor, OIntPtr.getCPtr(marketRiskDrivers), pvType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute indices VaR numbers given a trial table and a confidence and specifies an adjustment
   * factor and a market risk driver table and how to handle offsetting demenions and an ambiguity
   * limit
   */
  public static Table computeIndexGptVaR(com.fennerix.openjvs.Table shockMatrix, double varConfLevel,
      double adjustmentFactor, com.fennerix.openjvs.Table marketRiskDrivers, int pvType,
      double ambiguityLimit) throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexGptVaR__SWIG_5(OIntPtr.getCPtr(shockMatrix), varConfLevel, adjustmentFactor, OIntPtr.getCPtr(marketRiskDrivers), pvType, ambiguityLimit);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /** Compute volatilities VaR numbers given a trial table */
  public static Table computeVolatilityGptVaR(com.fennerix.openjvs.Table shockMatrix) throws OException {
    long cPtr = ValueAtRiskJNI.computeVolatilityGptVaR__SWIG_0(OIntPtr.getCPtr(shockMatrix));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /** Compute volatilities VaR numbers given a trial table and a confidence */
  public static Table computeVolatilityGptVaR(com.fennerix.openjvs.Table shockMatrix, double varConfLevel)
      throws OException {
    long cPtr = ValueAtRiskJNI.computeVolatilityGptVaR__SWIG_1(OIntPtr.getCPtr(shockMatrix), varConfLevel);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute volatilities VaR numbers given a trial table and a confidence and specifies an
   * adjustment factor
   */
  public static Table computeVolatilityGptVaR(com.fennerix.openjvs.Table shockMatrix,
      double varConfLevel, double adjustmentFactor) throws OException {
    long cPtr = ValueAtRiskJNI.computeVolatilityGptVaR__SWIG_2(OIntPtr.getCPtr(shockMatrix), varConfLevel, adjustmentFactor);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute volatilities VaR numbers given a trial table and a confidence and specifies an
   * adjustment factor and a market risk driver table
   */
  public static Table computeVolatilityGptVaR(com.fennerix.openjvs.Table shockMatrix, double varConfLevel,
      double adjustmentFactor, com.fennerix.openjvs.Table marketRiskDrivers) throws OException {
    long cPtr = ValueAtRiskJNI.computeVolatilityGptVaR__SWIG_3(OIntPtr.getCPtr(shockMatrix), varConfLevel, adjustmentFactor, OIntPtr.getCPtr(marketRiskDrivers));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute volatilities VaR numbers given a trial table and a confidence and specifies an
   * adjustment factor and a market risk driver table and how to handle offsetting demenions
   */
  public static Table computeVolatilityGptVaR(com.fennerix.openjvs.Table shockMatrix, double varConfLevel,
      double adjustmentFactor, com.fennerix.openjvs.Table marketRiskDrivers, int pvType)
      throws OException {
    long cPtr = ValueAtRiskJNI.computeVolatilityGptVaR__SWIG_4(OIntPtr.getCPtr(shockMatrix), varConfLevel, adjustmentFactor, OIntPtr.getCPtr(marketRiskDrivers), pvType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute volatilities VaR numbers given a trial table and a confidence and specifies an
   * adjustment factor and a market risk driver table and how to handle offsetting demenions and an
   * ambiguity limit
   */
  public static Table computeVolatilityGptVaR(com.fennerix.openjvs.Table shockMatrix, double varConfLevel,
      double adjustmentFactor, com.fennerix.openjvs.Table marketRiskDrivers, int pvType,
      double ambiguityLimit) throws OException {
    long cPtr = ValueAtRiskJNI.computeVolatilityGptVaR__SWIG_5(OIntPtr.getCPtr(shockMatrix), varConfLevel, adjustmentFactor, OIntPtr.getCPtr(marketRiskDrivers), pvType, ambiguityLimit);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /** Compute assets & volatilities VaR numbers given a trial table */
  public static Table computeIndexAndVolatilityGptVaR(com.fennerix.openjvs.Table shockMatrix) throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexAndVolatilityGptVaR__SWIG_0(OIntPtr.getCPtr(shockMatrix));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /** Compute assets & volatilities VaR numbers given a trial table and a confidence */
  public static Table computeIndexAndVolatilityGptVaR(com.fennerix.openjvs.Table shockMatrix, double varConfLevel)
      throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexAndVolatilityGptVaR__SWIG_1(OIntPtr.getCPtr(shockMatrix), varConfLevel);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute assets & volatilities VaR numbers given a trial table and a confidence and specifies an
   * adjustment factor
   */
  public static Table computeIndexAndVolatilityGptVaR(com.fennerix.openjvs.Table shockMatrix,
      double varConfLevel, double adjustmentFactor) throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexAndVolatilityGptVaR__SWIG_2(OIntPtr.getCPtr(shockMatrix), varConfLevel, adjustmentFactor);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute assets & volatilities VaR numbers given a trial table and a confidence and specifies an
   * adjustment factor and a market risk driver table
   */
  public static Table computeIndexAndVolatilityGptVaR(com.fennerix.openjvs.Table shockMatrix,
      double varConfLevel, double adjustmentFactor, com.fennerix.openjvs.Table marketRiskDrivers)
      throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexAndVolatilityGptVaR__SWIG_3(OIntPtr.getCPtr(shockMatrix), varConfLevel, adjustmentFactor, OIntPtr.getCPtr(marketRiskDrivers));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute assets & volatilities VaR numbers given a trial table and a confidence and specifies an
   * adjustment factor and a market risk driver table and how to handle offsetting demenions
   */
  public static Table computeIndexAndVolatilityGptVaR(com.fennerix.openjvs.Table shockMatrix,
      double varConfLevel, double adjustmentFactor, com.fennerix.openjvs.Table marketRiskDrivers, int pvType)
      throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexAndVolatilityGptVaR__SWIG_4(OIntPtr.getCPtr(shockMatrix), varConfLevel, adjustmentFactor, OIntPtr.getCPtr(marketRiskDrivers), pvType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute assets & volatilities VaR numbers given a trial table and a confidence and specifies an
   * adjustment factor and a market risk driver table and how to handle offsetting demenions and an
   * ambiguity limit
   */
  public static Table computeIndexAndVolatilityGptVaR(com.fennerix.openjvs.Table shockMatrix,
      double varConfLevel, double adjustmentFactor, com.fennerix.openjvs.Table marketRiskDrivers,
      int pvType, double ambiguityLimit) throws OException {
    long cPtr = ValueAtRiskJNI.computeIndexAndVolatilityGptVaR__SWIG_5(OIntPtr.getCPtr(shockMatrix), varConfLevel, adjustmentFactor, OIntPtr.getCPtr(marketRiskDrivers), pvType, ambiguityLimit);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /** Compute assets & volatilities VaR numbers given a trial table */
  public static Table computeGptVaR(com.fennerix.openjvs.Table shockMatrix) throws OException {
    long cPtr = ValueAtRiskJNI.computeGptVaR__SWIG_0(OIntPtr.getCPtr(shockMatrix));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /** Compute assets & volatilities VaR numbers given a trial table and a confidence */
  public static Table computeGptVaR(com.fennerix.openjvs.Table shockMatrix, double varConfLevel)
      throws OException {
    long cPtr = ValueAtRiskJNI.computeGptVaR__SWIG_1(OIntPtr.getCPtr(shockMatrix), varConfLevel);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute assets & volatilities VaR numbers given a trial table and a confidence and specifies an
   * adjustment factor
   */
  public static Table computeGptVaR(com.fennerix.openjvs.Table shockMatrix, double varConfLevel,
      double adjustmentFactor) throws OException {
    long cPtr = ValueAtRiskJNI.computeGptVaR__SWIG_2(OIntPtr.getCPtr(shockMatrix), varConfLevel, adjustmentFactor);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute assets & volatilities VaR numbers given a trial table and a confidence and specifies an
   * adjustment factor and a market risk driver table
   */
  public static Table computeGptVaR(com.fennerix.openjvs.Table shockMatrix, double varConfLevel,
      double adjustmentFactor, com.fennerix.openjvs.Table marketRiskDrivers) throws OException {
    long cPtr = ValueAtRiskJNI.computeGptVaR__SWIG_3(OIntPtr.getCPtr(shockMatrix), varConfLevel, adjustmentFactor, OIntPtr.getCPtr(marketRiskDrivers));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute assets & volatilities VaR numbers given a trial table and a confidence and specifies an
   * adjustment factor and a market risk driver table and how to handle offsetting demenions
   */
  public static Table computeGptVaR(com.fennerix.openjvs.Table shockMatrix, double varConfLevel,
      double adjustmentFactor, com.fennerix.openjvs.Table marketRiskDrivers, int pvType)
      throws OException {
    long cPtr = ValueAtRiskJNI.computeGptVaR__SWIG_4(OIntPtr.getCPtr(shockMatrix), varConfLevel, adjustmentFactor, OIntPtr.getCPtr(marketRiskDrivers), pvType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute assets & volatilities VaR numbers given a trial table and a confidence and specifies an
   * adjustment factor and a market risk driver table and how to handle offsetting demenions and an
   * ambiguity limit
   */
  public static Table computeGptVaR(com.fennerix.openjvs.Table shockMatrix, double varConfLevel,
      double adjustmentFactor, com.fennerix.openjvs.Table marketRiskDrivers, int pvType,
      double ambiguityLimit) throws OException {
    long cPtr = ValueAtRiskJNI.computeGptVaR__SWIG_5(OIntPtr.getCPtr(shockMatrix), varConfLevel, adjustmentFactor, OIntPtr.getCPtr(marketRiskDrivers), pvType, ambiguityLimit);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /** Creates a new asset GPT data container given a specified asset ID */
  public static Table getGptDataById(int indexId) throws OException {
    // This is static and not tied to any definition instance. The table comes back with cMemoryOwn
    // true.
    long cPtr = ValueAtRiskJNI.getGptDataById__SWIG_0(indexId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Creates a new correlated asset GPT data container, correlations taken from a specified
   * correlation id
   */
  public static Table getGptDataById(int indexes, int cid) throws OException {
    // indexes and cid are both passed as ints unchanged.
    long cPtr = ValueAtRiskJNI.getGptDataById__SWIG_1(indexes, cid);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /** Creates a new asset GPT data container given a specified asset name */
  public static Table getGptDataByName(String indexName) throws OException {
    long cPtr = ValueAtRiskJNI.getGptDataByName__SWIG_0(indexName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Creates a new correlated asset GPT data container given asset names and a correlation id
   */
  public static Table getGptDataByName(String indexes, int cid) throws OException {
    // indexes is a single String here, and is passed unchanged with cid.
    long cPtr = ValueAtRiskJNI.getGptDataByName__SWIG_1(indexes, cid);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /** Compute a decomposition from a correlation matrix */
  public static Table decomposeCorrelationMatrix(com.fennerix.openjvs.Table correlationMatrix) throws OException {
    // The decomposition is returned as a new Table wrapped with cMemoryOwn true, or null for a
    // native 0.
    long cPtr = ValueAtRiskJNI.decomposeCorrelationMatrix__SWIG_0(OIntPtr.getCPtr(correlationMatrix));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /** Compute a decomposition from a correlation matrix given a decomposition type */
  public static Table decomposeCorrelationMatrix(com.fennerix.openjvs.Table correlationMatrix, int decompType)
      throws OException {
    long cPtr = ValueAtRiskJNI.decomposeCorrelationMatrix__SWIG_1(OIntPtr.getCPtr(correlationMatrix), decompType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute a decomposition from a correlation matrix given a decomposition type and a
   * decomposition tolerance
   */
  public static Table decomposeCorrelationMatrix(com.fennerix.openjvs.Table correlationMatrix, int decompType,
      double decompTolerance) throws OException {
    long cPtr = ValueAtRiskJNI.decomposeCorrelationMatrix__SWIG_2(OIntPtr.getCPtr(correlationMatrix), decompType, decompTolerance);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Compute a decomposition from a correlation matrix given a decomposition type and a
   * decomposition tolerance and specifies a maximum dimension
   */
  public static Table decomposeCorrelationMatrix(com.fennerix.openjvs.Table correlationMatrix, int decompType,
      double decompTolerance, int decompDimension) throws OException {
    // decompDimension and decompTolerance are passed unchanged. Any limit they impose is applied
    // natively.
    long cPtr = ValueAtRiskJNI.decomposeCorrelationMatrix__SWIG_3(OIntPtr.getCPtr(correlationMatrix), decompType, decompTolerance, decompDimension);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /** Generate Shock vectors given a simulation table, sub market definition and random seed */
  public static Table getShockVectorForTrial(com.fennerix.openjvs.Table simulationData, com.fennerix.openjvs.Table factorDefinition, double factorCoefficient, int randomSeed) throws OException {
    // This method keeps no seed state: randomSeed is handed straight to the native call on every
    // invocation.
    long cPtr = ValueAtRiskJNI.getShockVectorForTrial__SWIG_0(OIntPtr.getCPtr(simulationData), OIntPtr.getCPtr(factorDefinition), factorCoefficient, randomSeed);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Generate Shock vectors given a simulation table, sub market definition and random seed and
   * specifies a random fetch percentage
   */
  public static Table getShockVectorForTrial(com.fennerix.openjvs.Table simulationData, com.fennerix.openjvs.Table factorDefinition, double factorCoefficient, int randomSeed, double randomFetchPercentage) throws OException {
    // randomFetchPercentage is passed without a range check.
    long cPtr = ValueAtRiskJNI.getShockVectorForTrial__SWIG_1(OIntPtr.getCPtr(simulationData), OIntPtr.getCPtr(factorDefinition), factorCoefficient, randomSeed, randomFetchPercentage);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Generate Shock vectors given a simulation table, sub market definition and random seed and
   * specifies a random fetch percentage and a shift fetching type
   */
  public static Table getShockVectorForTrial(com.fennerix.openjvs.Table simulationData, com.fennerix.openjvs.Table factorDefinition, double factorCoefficient, int randomSeed, double randomFetchPercentage, int shiftFetchingType) throws OException {
    // shiftFetchingType is passed unchanged after randomFetchPercentage.
    long cPtr = ValueAtRiskJNI.getShockVectorForTrial__SWIG_2(OIntPtr.getCPtr(simulationData), OIntPtr.getCPtr(factorDefinition), factorCoefficient, randomSeed, randomFetchPercentage, shiftFetchingType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }
}
