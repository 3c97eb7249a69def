package com.fennerix.openjvs;

/**
 * Static entry points for sending service requests to the Application Front End. The class holds
 * no state, and each result is a status int.
 */
public class Afe{

  /**
   * This method will issue a request to the Application Front End (AFE) to call a global script with the supplied ID.
   * @param serviceToProcessID ID for a global script that the AFE will call.
   * @return OLF_RETURN_SUCCEED (1); OLF_RETURN_FAIL (0)
   * @throws OException
   * @see com.fennerix.openjvs.Afe#issueServiceRequestByName(java.lang.String)
   * @see com.fennerix.openjvs.Afe#issueServiceRequestWithTableArg(int, Table)
   */
  public static int issueServiceRequestByID( int serviceToProcessID ) throws OException {
    // The form without arguments maps to its own native overload.
    return AfeJNI.issueServiceRequestByID__SWIG_0(serviceToProcessID);

  }

  /**
   * This method will issue a request to the Application Front End (AFE) to call a global script with the supplied ID and to pass the supplied table as an argument.
   * @param serviceToProcessID ID for a global script that the AFE will call.
   * @param args Will be given as a parameter to the issued request.
   * @return OLF_RETURN_SUCCEED (1); OLF_RETURN_FAIL (0)
   * @see com.fennerix.openjvs.Afe#createServiceRequestArgTable()
   * @see com.fennerix.openjvs.Afe#issueServiceRequestByName(java.lang.String, Table)
   * @see com.fennerix.openjvs.Afe#issueServiceRequestWithTableArg(int, Table)
   */
  public static int issueServiceRequestByID( int serviceToProcessID , Table args ) throws OException {
    // The args table is passed as its native pointer. createServiceRequestArgTable is the
    // documented way to make one.
    return AfeJNI.issueServiceRequestByID__SWIG_1(serviceToProcessID, OIntPtr.getCPtr(args));
  }

  /**
   * This method will issue a request to the Application Front End (AFE) to call a global script with the supplied ID and to pass the supplied table as an argument.
   * @param serviceToProcessID ID for a global script that the AFE will call.
   * @param args Will be given as a parameter to the issued request.
   * @return OLF_RETURN_SUCCEED (1); OLF_RETURN_FAIL (0)
   * @see com.fennerix.openjvs.Afe#createServiceRequestArgTable()
   * @see com.fennerix.openjvs.Afe#issueServiceRequestByID(int, Table)
   * @see com.fennerix.openjvs.Afe#issueServiceRequestByName(java.lang.String, Table)
   */
  public static int issueServiceRequestWithTableArg( int serviceToProcessID , Table args ) throws OException {
    // Calls a different native entry from issueServiceRequestByID with a table, although both take
    // the same arguments.
    return AfeJNI.issueServiceRequestWithTableArg(serviceToProcessID, OIntPtr.getCPtr(args));

  }

  /**
   * This method will issue a request to the Application Front End (AFE) to call a global script.
   * @param serviceToProcessName name for a global script that the AFE will call.
   * @return OLF_RETURN_SUCCEED (1); OLF_RETURN_FAIL (0)
   * @see com.fennerix.openjvs.Afe#issueServiceRequestByID(int)
   * @see com.fennerix.openjvs.Afe#issueServiceRequestByName(java.lang.String, Table)
   */
  public static int issueServiceRequestByName( java.lang.String serviceToProcessName ) throws OException {

    return AfeJNI.issueServiceRequestByName__SWIG_0(serviceToProcessName);
  }

  /**
   * This method will issue a request to the Application Front End (AFE) to call a global script with the supplied name and to pass the supplied table as an argument.
   * @param serviceToProcessName Name for a global script that the AFE will call.
   * @param args Will be given as a parameter to the issued request.
   * @return OLF_RETURN_SUCCEED (1); OLF_RETURN_FAIL (0)
   * @see com.fennerix.openjvs.Afe#issueServiceRequestByID(int, Table)
   * @see com.fennerix.openjvs.Afe#issueServiceRequestWithTableArg(int, Table)
   */
  public static int issueServiceRequestByName( java.lang.String serviceToProcessName , Table args ) throws OException {
    // Name form with arguments. The table is passed by native pointer, just as in the ID form.
    return AfeJNI.issueServiceRequestByName__SWIG_1(serviceToProcessName, OIntPtr.getCPtr(args));
  }

  /**
   * This method creates and returns a table handle that can be used to pass additional arguments to AFE requests.
   * When a table is returned, this table must be destroyed by the calling plug-in.
   * To submit a table, use one of the following methods: Afe.issueServiceRequestByName(...), Afe.issueServiceRequestByID(...), Afe.issueServiceRequestWithTableArg(...).
   * @return Call successful (returns a table); Call failed (null)
   * @throws OException
   * @see com.fennerix.openjvs.Afe#issueServiceRequestByID(int, Table)
   * @see com.fennerix.openjvs.Afe#issueServiceRequestByName(java.lang.String, Table)
   * @see com.fennerix.openjvs.Afe#issueServiceRequestWithTableArg(int, Table)
   */
  public static Table createServiceRequestArgTable() throws OException {
    long returnCPtr = AfeJNI.createServiceRequestArgTable();
    // Zero means creation failed and yields null. The table is wrapped with cMemoryOwn true, so
    // the wrapper owns it and the caller must destroy it.
    return (returnCPtr == 0) ? null : Table.wrapCPtr(returnCPtr, true);
  }


}
