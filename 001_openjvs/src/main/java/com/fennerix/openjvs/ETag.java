package com.fennerix.openjvs;

/**
 * An implementation class of the ETag.
 * <p>
 * Use one of the available ETag factory methods to retrieve an instance of ETag.
 * <p>
 * The destroy() method frees the native resources associated with an ETag object.
 */
public class ETag extends OIntPtr {

   /**
    * Every ETag wraps one native pointer, and cMemoryOwn records whether this wrapper owns the
    * native object. etagNew and both load forms pass true. tableGetETag passes false.
    */
   protected ETag(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
   }

   /**
    * cPtr is not checked here, so a zero pointer would give a wrapper around nothing. Every
    * factory method below tests for 0 first and returns null instead of calling this.
    */
   public static ETag wrapCPtr(long cPtr, boolean cMemoryOwn) {
      return new ETag(cPtr, cMemoryOwn);
   }

   /**
    * Sets a field.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @param stringValue value to set
    * @return result code
    */
   public int setField(int field, int groupIdx, String subField, String stringValue) throws OException {
      // Each setField overload calls its own native entry instead of forwarding to a longer
      // overload with fill-in values. Whatever the omitted arguments mean is therefore decided
      // natively, not in Java. The same holds for every overload family in this class.
      return ETagJNI.setField__SWIG_0(OIntPtr.getCPtr(this), field, groupIdx, subField, stringValue);
   }

   /**
    * Sets a field.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @param stringValue value to set
    * @param return_not_abort if true, return on error; if false, abort
    * @return result code
    */
   public int setField(int field, int groupIdx, String subField, String stringValue, int return_not_abort) throws OException {
      // return_not_abort is an int, not a boolean, so the "true" and "false" in the doc stand for
      // integer values the native side interprets.
      return ETagJNI.setField__SWIG_1(OIntPtr.getCPtr(this), field, groupIdx, subField, stringValue, return_not_abort);
   }

   /**
    * Sets a field.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @param stringValue value to set
    * @param return_not_abort if true, return on error; if false, abort
    * @param option option
    * @return result code
    */
   public int setField(int field, int groupIdx, String subField, String stringValue, int return_not_abort, int option) throws OException {
      return ETagJNI.setField__SWIG_2(OIntPtr.getCPtr(this), field, groupIdx, subField, stringValue, return_not_abort, option);
   }

   /**
    * Sets a field.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @param stringValue value to set
    * @param return_not_abort if true, return on error; if false, abort
    * @param option option
    * @param size string size
    * @return result code
    */
   public int setField(int field, int groupIdx, String subField, String stringValue, int return_not_abort, int option, int size) throws OException {
      // size is passed through unchanged and is never compared with stringValue.length() here.
      return ETagJNI.setField__SWIG_3(OIntPtr.getCPtr(this), field, groupIdx, subField, stringValue, return_not_abort, option, size);
   }

   /**
    * Sets a field.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @param stringValue value to set
    * @param return_not_abort if true, return on error; if false, abort
    * @param option option
    * @param size string size
    * @param flag_dom_hrs DOM/HE flag
    * @return result code
    */
   public int setField(int field, int groupIdx, String subField, String stringValue, int return_not_abort, int option, int size, int flag_dom_hrs) throws OException {
      // return_not_abort, option, size and flag_dom_hrs are all ints, so swapping two of them
      // still compiles and sends the wrong values to native code. Keep the declared order.
      return ETagJNI.setField__SWIG_4(OIntPtr.getCPtr(this), field, groupIdx, subField, stringValue, return_not_abort, option, size, flag_dom_hrs);
   }

   /**
    * Starts a sub field group.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param seqNum sequence number of the added entry
    * @return result code
    */
   public int groupAdd(int field, int groupIdx, int seqNum) throws OException {
      // The return value is a result code, not a new index. seqNum comes from the caller and is
      // not assigned here.
      return ETagJNI.groupAdd__SWIG_0(OIntPtr.getCPtr(this), field, groupIdx, seqNum);
   }

   /**
    * Starts a sub field group.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param seqNum sequence number of the added entry
    * @param numSubFPerIteration number of sub fields in a iteration
    * @return result code
    */
   public int groupAdd(int field, int groupIdx, int seqNum, int numSubFPerIteration) throws OException {
      return ETagJNI.groupAdd__SWIG_1(OIntPtr.getCPtr(this), field, groupIdx, seqNum, numSubFPerIteration);
   }

   /**
    * Starts a sub field group.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param seqNum sequence number of the added entry
    * @param numSubFPerIteration number of sub fields in a iteration
    * @param return_not_abort if true, return on error; if false, abort
    * @return result code
    */
   public int groupAdd(int field, int groupIdx, int seqNum, int numSubFPerIteration, int return_not_abort) throws OException {
      return ETagJNI.groupAdd__SWIG_2(OIntPtr.getCPtr(this), field, groupIdx, seqNum, numSubFPerIteration, return_not_abort);
   }

   /**
    * Starts a sub field group.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param seqNum sequence number of the added entry
    * @param numSubFPerIteration number of sub fields in a iteration
    * @param return_not_abort if true, return on error; if false, abort
    * @param allow_duplicate if false, do not add duplicate entries
    * @return result code
    */
   public int groupAdd(int field, int groupIdx, int seqNum, int numSubFPerIteration, int return_not_abort, int allow_duplicate) throws OException {
      // allow_duplicate is an int flag like return_not_abort. With several trailing ints in a row,
      // check the declared order whenever parameters are added or moved.
      return ETagJNI.groupAdd__SWIG_3(OIntPtr.getCPtr(this), field, groupIdx, seqNum, numSubFPerIteration, return_not_abort, allow_duplicate);
   }

   /**
    * Starts a sub field group.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param seqNum sequence number of the added entry
    * @param numSubFPerIteration number of sub fields in a iteration
    * @param return_not_abort if true, return on error; if false, abort
    * @param allow_duplicate if false, do not add duplicate entries
    * @param value_group_idx group index for the value field
    * @return result code
    */
   public int groupAdd(int field, int groupIdx, int seqNum, int numSubFPerIteration, int return_not_abort, int allow_duplicate, int value_group_idx) throws OException {
      return ETagJNI.groupAdd__SWIG_4(OIntPtr.getCPtr(this), field, groupIdx, seqNum, numSubFPerIteration, return_not_abort, allow_duplicate, value_group_idx);
   }

   /**
    * Gets a field in string format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @return value in string
    */
   public String getField(int field, int groupIdx, String subField) throws OException {
      // The String comes straight from the native call with no check, so a null from native code
      // reaches the caller unchanged.
      return ETagJNI.getField__SWIG_0(OIntPtr.getCPtr(this), field, groupIdx, subField);
   }

   /**
    * Gets a field in string format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @param timeZone Time zone
    * @return value in string
    */
   public String getField(int field, int groupIdx, String subField, int timeZone) throws OException {
      // timeZone is an int code, not a java.util.TimeZone, and is forwarded untouched.
      return ETagJNI.getField__SWIG_1(OIntPtr.getCPtr(this), field, groupIdx, subField, timeZone);
   }

   /**
    * Gets a field in string format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @param timeZone Time zone
    * @param option option
    * @return value in string
    */
   public String getField(int field, int groupIdx, String subField, int timeZone, int option) throws OException {
      return ETagJNI.getField__SWIG_2(OIntPtr.getCPtr(this), field, groupIdx, subField, timeZone, option);
   }

   /**
    * Gets a field in string format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @param timeZone Time zone
    * @param option option
    * @param dom_hrs DOM/HE flag
    * @return value in string
    */
   public String getField(int field, int groupIdx, String subField, int timeZone, int option, int dom_hrs) throws OException {
      return ETagJNI.getField__SWIG_3(OIntPtr.getCPtr(this), field, groupIdx, subField, timeZone, option, dom_hrs);
   }

   /**
    * Gets a field in string format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @param timeZone Time zone
    * @param option option
    * @param dom_hrs DOM/HE flag
    * @param size string size
    * @return value in string
    */
   public String getField(int field, int groupIdx, String subField, int timeZone, int option, int dom_hrs, int size) throws OException {
      return ETagJNI.getField__SWIG_4(OIntPtr.getCPtr(this), field, groupIdx, subField, timeZone, option, dom_hrs, size);
   }

   /**
    * Gets a field in int format.
    * @oexception
    *
    * @param field field
    * @return value in int
    */
   public int getFieldInt(int field) throws OException {
      // The one-argument forms of getFieldInt and getFieldDouble take no groupIdx or subField and
      // use their own native entries. Nothing in Java supplies values for the omitted arguments.
      return ETagJNI.getFieldInt__SWIG_0(OIntPtr.getCPtr(this), field);
   }

   /**
    * Gets a field in int format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @return value in int
    */
   public int getFieldInt(int field, int groupIdx) throws OException {
      return ETagJNI.getFieldInt__SWIG_1(OIntPtr.getCPtr(this), field, groupIdx);
   }

   /**
    * Gets a field in int format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @return value in int
    */
   public int getFieldInt(int field, int groupIdx, String subField) throws OException {
      return ETagJNI.getFieldInt__SWIG_2(OIntPtr.getCPtr(this), field, groupIdx, subField);
   }

   /**
    * Gets a field in int format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @param option option
    * @return value in int
    */
   public int getFieldInt(int field, int groupIdx, String subField, int option) throws OException {
      return ETagJNI.getFieldInt__SWIG_3(OIntPtr.getCPtr(this), field, groupIdx, subField, option);
   }

   /**
    * Gets a field in int format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @return value in int
    */
   public int getFieldInt(int field, int groupIdx, String subField, int option1, int option2) throws OException {
      // option1 to option4 are positional ints with no doc of their own, so callers must match the
      // native ordering exactly.
      return ETagJNI.getFieldInt__SWIG_4(OIntPtr.getCPtr(this), field, groupIdx, subField, option1, option2);
   }

   /**
    * Gets a field in int format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @return value in int
    */
   public int getFieldInt(int field, int groupIdx, String subField, int option1, int option2, int option3) throws OException {
      return ETagJNI.getFieldInt__SWIG_5(OIntPtr.getCPtr(this), field, groupIdx, subField, option1, option2, option3);
   }

   /**
    * Gets a field in int format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @return value in int
    */
   public int getFieldInt(int field, int groupIdx, String subField, int option1, int option2, int option3, int option4) throws OException {
      return ETagJNI.getFieldInt__SWIG_6(OIntPtr.getCPtr(this), field, groupIdx, subField, option1, option2, option3, option4);
   }

   /**
    * Gets a field in double format.
    * @oexception
    *
    * @param field field
    * @return value in double
    */
   public double getFieldDouble(int field) throws OException {
      // The return type is a primitive double, so there is no null to mark a missing value. A
      // failure has to surface as an OException or as a value chosen natively.
      return ETagJNI.getFieldDouble__SWIG_0(OIntPtr.getCPtr(this), field);
   }

   /**
    * Gets a field in double format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @return value in double
    */
   public double getFieldDouble(int field, int groupIdx) throws OException {
      return ETagJNI.getFieldDouble__SWIG_1(OIntPtr.getCPtr(this), field, groupIdx);
   }

   /**
    * Gets a field in double format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @return value in double
    */
   public double getFieldDouble(int field, int groupIdx, String subField) throws OException {
      return ETagJNI.getFieldDouble__SWIG_2(OIntPtr.getCPtr(this), field, groupIdx, subField);
   }

   /**
    * Gets a field in double format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @param option option
    * @return value in double
    */
   public double getFieldDouble(int field, int groupIdx, String subField, int option) throws OException {
      return ETagJNI.getFieldDouble__SWIG_3(OIntPtr.getCPtr(this), field, groupIdx, subField, option);
   }

   /**
    * Gets a field in double format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @return value in double
    */
   public double getFieldDouble(int field, int groupIdx, String subField, int option1, int option2) throws OException {
      return ETagJNI.getFieldDouble__SWIG_4(OIntPtr.getCPtr(this), field, groupIdx, subField, option1, option2);
   }

   /**
    * Gets a field in double format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @return value in double
    */
   public double getFieldDouble(int field, int groupIdx, String subField, int option1, int option2, int option3) throws OException {
      return ETagJNI.getFieldDouble__SWIG_5(OIntPtr.getCPtr(this), field, groupIdx, subField, option1, option2, option3);
   }

   /**
    * Gets a field in double format.
    * @oexception
    *
    * @param field field
    * @param groupIdx group index
    * @param subField sub field
    * @return value in double
    */
   public double getFieldDouble(int field, int groupIdx, String subField, int option1, int option2, int option3, int option4) throws OException {
      return ETagJNI.getFieldDouble__SWIG_6(OIntPtr.getCPtr(this), field, groupIdx, subField, option1, option2, option3, option4);
   }

   /**
    * Getting total number of market segments of the ETag.
    * @oexception
    *
    * @return Number of market segments
    */
   public int getTotalNumMarketSegments() throws OException {
      // Nothing is cached in Java; every count is read from the native object on each call. A
      // value read before setField, groupAdd or clear may not match a value read after them.
      return ETagJNI.getTotalNumMarketSegments(OIntPtr.getCPtr(this));
   }

   /**
    * Getting total number of physical segments of the ETag.
    * @oexception
    *
    * @return Number of physical segments
    */
   public int getTotalNumPhysicalSegments() throws OException {
      return ETagJNI.getTotalNumPhysicalSegments(OIntPtr.getCPtr(this));
   }

   /**
    * Check what is the market sequence number of the Nth physical segment.
    * @oexception
    *
    * @param nth index of the physical segment
    * @return Market sequence number of the Nth physical segment
    */
   public int getNthPhysicalSegmentMarketSN(int nth) throws OException {
      // nth is a position in the list of physical segments, while the result is a sequence number.
      // Calling this and getNthPhysicalSegmentPhysicalSN with the same nth gives the market and
      // physical pair that isPhysicalSegmentGenOrLoad and getNumTransmissionAllocation take.
      return ETagJNI.getNthPhysicalSegmentMarketSN(OIntPtr.getCPtr(this), nth);
   }

   /**
    * Check what is the physical sequence number of the Nth physical segment.
    * @oexception
    *
    * @param nth index of the physical segment
    * @return Physical sequence number of the Nth physical segment.
    */
   public int getNthPhysicalSegmentPhysicalSN(int nth) throws OException {
      return ETagJNI.getNthPhysicalSegmentPhysicalSN(OIntPtr.getCPtr(this), nth);
   }

   /**
    * Check if the specified market segment is a Gen or Load.
    * @oexception
    *
    * @param seq_num market segment sequence number
    * @return Gen or Load indicator
    */
   public int isMarketSegmentGenOrLoad(int seq_num) throws OException {
      // The result is an int indicator, not a boolean, and its values are defined natively.
      return ETagJNI.isMarketSegmentGenOrLoad(OIntPtr.getCPtr(this), seq_num);
   }

   /**
    * Check if the specified physical segment is a Gen or Load.
    * @oexception
    *
    * @param market_seq_num market segment sequence number
    * @param physical_seq_num physical segment sequence number
    * @return Gen or Load indicator
    */
   public int isPhysicalSegmentGenOrLoad(int market_seq_num, int physical_seq_num) throws OException {
      return ETagJNI.isPhysicalSegmentGenOrLoad(OIntPtr.getCPtr(this), market_seq_num, physical_seq_num);
   }

   /**
    * Gets the number of physical segments of the ETag.
    * @oexception
    *
    * @param market_seq_num market segment sequence number
    * @return Number of physical segments
    */
   public int getNumPhysicalSegments(int market_seq_num) throws OException {
      return ETagJNI.getNumPhysicalSegments(OIntPtr.getCPtr(this), market_seq_num);
   }

   /**
    * Gets the number of transmission allocation segments of the ETag.
    * @oexception
    *
    * @param market_seq_num market segment sequence number
    * @param physical_seq_num physical segment sequence number
    * @return value in int
    */
   public int getNumTransmissionAllocation(int market_seq_num, int physical_seq_num) throws OException {
      return ETagJNI.getNumTransmissionAllocation(OIntPtr.getCPtr(this), market_seq_num, physical_seq_num);
   }

   /**
    * Gets the number of loss accounting segments of the ETag.
    * @oexception
    *
    * @param market_seq_num market segment sequence number
    * @param physical_seq_num physical segment sequence number
    * @return value in int
    */
   public int getNumLossAccounting(int market_seq_num, int physical_seq_num) throws OException {
      return ETagJNI.getNumLossAccounting(OIntPtr.getCPtr(this), market_seq_num, physical_seq_num);
   }

   /**
    * Gets the number of misc. info segments of the ETag.
    * @oexception
    *
    * @param market_seq_num market segment sequence number
    * @return value in int
    */
   public int getNumMiscInfo(int market_seq_num) throws OException {
      return ETagJNI.getNumMiscInfo__SWIG_0(OIntPtr.getCPtr(this), market_seq_num);
   }

   /**
    * Gets the number of misc. info segments of the ETag.
    * @oexception
    *
    * @param market_seq_num market segment sequence number
    * @param physical_seq_num physical segment sequence number
    * @return value in int
    */
   public int getNumMiscInfo(int market_seq_num, int physical_seq_num) throws OException {
      return ETagJNI.getNumMiscInfo__SWIG_1(OIntPtr.getCPtr(this), market_seq_num, physical_seq_num);
   }

   /**
    * Gets the number of scheduling entities of the ETag.
    * @oexception
    *
    * @param market_seq_num market segment sequence number
    * @param physical_seq_num physical segment sequence number
    * @return value in int
    */
   public int getNumSchedulingEntities(int market_seq_num, int physical_seq_num) throws OException {
      return ETagJNI.getNumSchedulingEntities(OIntPtr.getCPtr(this), market_seq_num, physical_seq_num);
   }

   /**
    * Destroys an instance of the ETag.
    * @oexception
    *
    */
   public void destroy() throws OException {
      // The class doc says this frees the native resources. The stored pointer is left as it is,
      // so this wrapper must not be used once destroy returns.
      ETagJNI.destroy(OIntPtr.getCPtr(this));
   }

   /**
    * Clears the ETag object.
    * @oexception
    *
    * @return result code
    */
   public int clear() throws OException {
      return ETagJNI.clear(OIntPtr.getCPtr(this));
   }

   /**
    * Processes the ETag.
    * @oexception
    *
    * @return result code
    */
   public int process() throws OException {
      return ETagJNI.process(OIntPtr.getCPtr(this));
   }

   /**
    * Dumps the ETag object into a table.
    * @oexception
    *
    * @return the table, or null if none was returned
    */
   public Table eTagToTable() throws OException {
      // A native result of 0 means no table was produced and becomes null. Any other value is
      // wrapped with ownership set to true.
      long cPtr = ETagJNI.eTagToTable(OIntPtr.getCPtr(this));
      return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
   }

   /**
    * Validates the ETag.
    * @oexception
    *
    * @return validation result
    */
   public int eTagIsValid() throws OException {
      // Validation is reported as an int, not a boolean.
      return ETagJNI.eTagIsValid(OIntPtr.getCPtr(this));
   }

   /**
    * Sets the profile segments of the ETag from a table, such as one retrieved from getProfileTable().
    *
    * @oexception
    *
    * @param profileTable The profile table.
    * @return result code
    */
   public int setProfileSegments(Table profileTable) throws OException {
      // Only the native pointer of profileTable is passed, and the Java Table object is not kept.
      // The doc expects the layout that getProfileTable returns.
      return ETagJNI.setProfileSegments(OIntPtr.getCPtr(this), OIntPtr.getCPtr(profileTable));
   }

   /**
    * Returns a table of profile segments of the ETag.
    *
    * @oexception
    *
    * @return profileTable The profile table object, or null if none was returned
    */
   public Table getProfileTable() throws OException {
      // Every getProfileTable form builds a new Table wrapper with ownership set to true. This
      // holds even when a profileTable was passed in.
      long cPtr = ETagJNI.getProfileTable__SWIG_0(OIntPtr.getCPtr(this));
      return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
   }

   /**
    * Returns a table of profile segments of the ETag.
    *
    * @oexception
    *
    * @param profileTable profile table
    * @return profileTable The profile table object, or null if none was returned
    */
   public Table getProfileTable(Table profileTable) throws OException {
      long cPtr = ETagJNI.getProfileTable__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(profileTable));
      return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
   }

   /**
    * Returns a table of profile segments of the ETag.
    *
    * @oexception
    *
    * @param profileTable profile table
    * @param dealDeliveryDate DeliveryDate if with deal, or ExpiryDate if with DIV profile flow of deal
    * @return profileTable The profile table object, or null if none was returned
    */
   public Table getProfileTable(Table profileTable, ODateTime dealDeliveryDate) throws OException {
      long cPtr = ETagJNI.getProfileTable__SWIG_2(OIntPtr.getCPtr(this), OIntPtr.getCPtr(profileTable), OIntPtr.getCPtr(dealDeliveryDate));
      return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
   }

   /**
    * Returns a table of profile segments of the ETag.
    *
    * @oexception
    *
    * @param profileTable profile table
    * @param dealDeliveryDate DeliveryDate if with deal, or ExpiryDate if with DIV profile flow of deal
    * @param lookAheadStartTime LookAhead StartTime
    * @return profileTable The profile table object, or null if none was returned
    */
   public Table getProfileTable(Table profileTable, ODateTime dealDeliveryDate, ODateTime lookAheadStartTime) throws OException {
      long cPtr = ETagJNI.getProfileTable__SWIG_3(OIntPtr.getCPtr(this), OIntPtr.getCPtr(profileTable), OIntPtr.getCPtr(dealDeliveryDate), OIntPtr.getCPtr(lookAheadStartTime));
      return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
   }

   /**
    * Returns a table of profile segments of the ETag.
    *
    * @oexception
    *
    * @param profileTable profile table
    * @param dealDeliveryDate DeliveryDate if with deal, or ExpiryDate if with DIV profile flow of deal
    * @param lookAheadStartTime LookAhead StartTime
    * @param intervalInMinuites interval in minutes
    * @return profileTable The profile table object, or null if none was returned
    */
   public Table getProfileTable(Table profileTable, ODateTime dealDeliveryDate, ODateTime lookAheadStartTime, int intervalInMinuites) throws OException {
      // intervalInMinuites keeps its spelling. It is a plain int forwarded unchecked; for example,
      // 60 would mean hourly intervals.
      long cPtr = ETagJNI.getProfileTable__SWIG_4(OIntPtr.getCPtr(this), OIntPtr.getCPtr(profileTable), OIntPtr.getCPtr(dealDeliveryDate), OIntPtr.getCPtr(lookAheadStartTime), intervalInMinuites);
      return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
   }

   /**
    * Returns a table of profile segments of the ETag.
    *
    * @oexception
    *
    * @param profileTable profile table
    * @param dealDeliveryDate DeliveryDate if with deal, or ExpiryDate if with DIV profile flow of deal
    * @param lookAheadStartTime LookAhead StartTime
    * @param intervalInMinuites interval in minutes
    * @param dom_hrs DOM/HE flag
    * @return profileTable The profile table object, or null if none was returned
    */
   public Table getProfileTable(Table profileTable, ODateTime dealDeliveryDate, ODateTime lookAheadStartTime, int intervalInMinuites, int dom_hrs) throws OException {
      long cPtr = ETagJNI.getProfileTable__SWIG_5(OIntPtr.getCPtr(this), OIntPtr.getCPtr(profileTable), OIntPtr.getCPtr(dealDeliveryDate), OIntPtr.getCPtr(lookAheadStartTime), intervalInMinuites, dom_hrs);
      return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
   }

   /**
    * Returns a table of profile segments of the ETag.
    *
    * @oexception
    *
    * @param profileTable profile table
    * @param dealDeliveryDate DeliveryDate if with deal, or ExpiryDate if with DIV profile flow of deal
    * @param lookAheadStartTime LookAhead StartTime
    * @param intervalInMinuites interval in minutes
    * @param dom_hrs DOM/HE flag
    * @param num_hours Number of hours
    * @return profileTable The profile table object, or null if none was returned
    */
   public Table getProfileTable(Table profileTable, ODateTime dealDeliveryDate, ODateTime lookAheadStartTime, int intervalInMinuites, int dom_hrs, int num_hours) throws OException {
      // num_hours is forwarded unchecked alongside intervalInMinuites. For example, 24 hours at a
      // 15-minute interval spans 24 × 60 / 15 = 96 intervals.
      long cPtr = ETagJNI.getProfileTable__SWIG_6(OIntPtr.getCPtr(this), OIntPtr.getCPtr(profileTable), OIntPtr.getCPtr(dealDeliveryDate), OIntPtr.getCPtr(lookAheadStartTime), intervalInMinuites, dom_hrs, num_hours);
      return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
   }

   /**
    * Returns the ETag held in a table cell.
    *
    * @param table Table
    * @param field_enum field
    * @param column column of the table
    * @return ETag object, or null if none was returned. The returned wrapper does not own the native object.
    */
   public static ETag tableGetETag(Table table, int field_enum, int column) throws OException {
      // cMemoryOwn is false here, so this wrapper does not own the native ETag, unlike the ones
      // from etagNew or load.
      long cPtr = ETagJNI.tableGetETag__SWIG_0(OIntPtr.getCPtr(table), field_enum, column);
      return (cPtr == 0) ? null : ETag.wrapCPtr(cPtr, false);
   }

   /**
    * Returns the ETag held in a table cell, looked up by field name.
    *
    * @param table Table
    * @param field_name Name of the field.
    * @param column column of the table
    * @return ETag object, or null if none was returned. The returned wrapper does not own the native object.
    */
   public static ETag tableGetETag(Table table, String field_name, int column) throws OException {
      // This is the same lookup as the field_enum form, but by field name. Both return null when
      // the native call gives back 0.
      long cPtr = ETagJNI.tableGetETag__SWIG_1(OIntPtr.getCPtr(table), field_name, column);
      return (cPtr == 0) ? null : ETag.wrapCPtr(cPtr, false);
   }

   /**
    * Creates a new ETag.
    *
    * @return ETag object, or null if none was created.
    */
   public static ETag etagNew() throws OException {
      // A 0 from native code yields null, so callers must check the result before use.
      long cPtr = ETagJNI.etagNew();
      return (cPtr == 0) ? null : ETag.wrapCPtr(cPtr, true);
   }

   /**
    * Loads the ETag of the specified deal.
    *
    * @param deal_num Specified deal.
    * @return ETag object, or null if none was loaded.
    */
   public static ETag load(int deal_num) throws OException {
      long cPtr = ETagJNI.load__SWIG_0(deal_num);
      return (cPtr == 0) ? null : ETag.wrapCPtr(cPtr, true);
   }

   /**
    * Loads a history version of the ETag of the specified deal.
    *
    * @param deal_num Specified deal.
    * @param history_offset The history version.
    * @return ETag object, or null if none was loaded.
    */
   public static ETag load(int deal_num, int history_offset) throws OException {
      // The one-argument load uses its own native entry; it is not defined in Java as load with a
      // history_offset of 0.
      long cPtr = ETagJNI.load__SWIG_1(deal_num, history_offset);
      return (cPtr == 0) ? null : ETag.wrapCPtr(cPtr, true);
   }

   /**
    * Converts an Endur ID to a published ID.
    *
    * @param tranNum Specified transaction.
    * @param publishedtranid The published ID.
    * @return the converted ID
    */
   public static int publishedIDFromEndurID(int tranNum, int publishedtranid) throws OException {
      // Both ID conversions take tranNum then publishedtranid, whichever direction they convert.
      // Because both are ints, mixing them up still compiles.
      return ETagJNI.publishedIDFromEndurID(tranNum, publishedtranid);
   }

   /**
    * Converts a published ID to an Endur ID.
    *
    * @param tranNum Specified transaction.
    * @param publishedtranid The published ID.
    * @return the converted ID
    */
   public static int endurIDFromPublishedID(int tranNum, int publishedtranid) throws OException {
      return ETagJNI.endurIDFromPublishedID(tranNum, publishedtranid);
   }

   /**
    * Retrieves the ETag table of the specified transaction.
    *
    * @param tranNum Specified transaction.
    * @return Table, or null if none was returned.
    */
   public static Table retrieveTable(int tranNum) throws OException {
      // This is a static lookup by transaction number and needs no ETag instance. The returned
      // Table wrapper has ownership set to true.
      long cPtr = ETagJNI.retrieveTable(tranNum);
      return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
   }

   /**
    * Parses a W3C/ISO 8601 Duration string.
    *
    * @param str Duration string, e.g. 'PT1H30M1S'.
    * @param start_date The time from which the duration is counted.
    * @return parse result
    */
   public static int parseW3CDuration(String str, ODateTime start_date) throws OException {
      // For 'PT1H30M1S' the duration is 1 h + 30 min + 1 s = 3600 + 1800 + 1 = 5401 seconds,
      // counted from start_date. The return value is described only as a parse result.
      return ETagJNI.parseW3CDuration__SWIG_0(str, OIntPtr.getCPtr(start_date));
   }

   /**
    * Parses a W3C/ISO 8601 Duration string.
    *
    * @param str Duration string, e.g. 'PT1H30M1S'.
    * @param time_in The time from which the duration is counted.
    * @param time_out Output time.
    * @return parse result
    */
   public static int parseW3CDuration(String str, ODateTime time_in, ODateTime time_out) throws OException {
      // time_in and time_out both go to native code as pointers. The output time therefore arrives
      // by the native side writing into the ODateTime passed as time_out.
      return ETagJNI.parseW3CDuration__SWIG_1(str, OIntPtr.getCPtr(time_in), OIntPtr.getCPtr(time_out));
   }

}
