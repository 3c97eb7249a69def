/*
 * Offers static methods for a page-subscription client, each forwarding to RTPClientJNI with no
 * Java state. Create passes four callback objects straight to native code together with an
 * argument Table's pointer. The other calls refer to pages, groups and batches by int ids or by
 * names. The four Table-returning lookups give null for a 0 pointer and otherwise wrap with false
 * as the second wrapCPtr argument, unlike the Query and QueryRequest results, which pass true.
 */
package com.fennerix.openjvs;

public class RTPClient {
  /**
   * The callback interfaces are passed as Java object references rather than pointers; only the
   * Table is reduced to a long through OIntPtr.getCPtr.
   */
  public static int Create(int jarg1, int jarg2, IRTPClientPagesOnlineCallback jarg3, IRTPClientBatchCallback jarg4, IRTPClientIncCallback jarg5, IRTPClientStatusCallback jarg6, Table jarg7_args) throws OException {
    return RTPClientJNI.Create(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6, OIntPtr.getCPtr(jarg7_args));
  }

  public static int SubscribePage(int jarg1, int jarg2, String jarg3) throws OException {
    return RTPClientJNI.SubscribePage(jarg1, jarg2, jarg3);
  }

  public static int UnsubscribePage(int page_id) throws OException {
    return RTPClientJNI.UnsubscribePage(page_id);
  }

  public static int Destroy(int jarg1) throws OException {
    return RTPClientJNI.Destroy(jarg1);
  }

  public static Table GetAllSubscriptions(int group_id) throws OException {
    // A 0 pointer yields null. RetrieveOnlinePagesById, RetrieveOnlinePagesByName and
    // DrillDownDetails repeat the same pattern.
    long cPtr = RTPClientJNI.GetAllSubscriptions(group_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table RetrieveOnlinePagesById(int group_id) throws OException {
    long cPtr = RTPClientJNI.RetrieveOnlinePagesById(group_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table RetrieveOnlinePagesByName(String app_name) throws OException {
    long cPtr = RTPClientJNI.RetrieveOnlinePagesByName(app_name);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table DrillDownDetails(int param_header_id, int batch_id, int col) throws OException {
    long cPtr = RTPClientJNI.DrillDownDetails(param_header_id, batch_id, col);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Both Table arguments are passed by pointer, followed by a String.
   */
  public static int DataServerApplyIncUpdates(Table jarg1, Table jarg2, String jarg3) throws OException {
    return RTPClientJNI.DataServerApplyIncUpdates(OIntPtr.getCPtr(jarg1), OIntPtr.getCPtr(jarg2), jarg3);
  }

  public static int DataServerCreateArgTable(Table inc_updates_table, int param_header_id) throws OException {
    return RTPClientJNI.DataServerCreateArgTable(OIntPtr.getCPtr(inc_updates_table), param_header_id);
  }

  public static int DataServerRefreshBatch(int jarg1, int jarg2, int jarg3) throws OException {
    return RTPClientJNI.DataServerRefreshBatch(jarg1, jarg2, jarg3);
  }

  public static int SendIncrementalDealsForRebatchUnsafe(int param_header_id, int exp_deal_group_id, int version_number, Table deal_details_tbl) throws OException {
    // The deal-details Table is the only object argument and travels as its pointer; the three
    // ints are passed as given.
    return RTPClientJNI.SendIncrementalDealsForRebatchUnsafe(param_header_id, exp_deal_group_id, version_number, OIntPtr.getCPtr(deal_details_tbl));
  }

}
