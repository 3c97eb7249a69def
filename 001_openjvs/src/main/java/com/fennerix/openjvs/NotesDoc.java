package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.INS_HEADER_FIELD;
import com.fennerix.openjvs.enums.INS_OPTION_FIELD;
import com.fennerix.openjvs.enums.INS_PARAM_FIELD;
import com.fennerix.openjvs.enums.INS_PHYSCASH_FIELD;
import com.fennerix.openjvs.enums.INS_PROFILE_FIELD;
import com.fennerix.openjvs.enums.INS_RESET_FIELD;
import com.fennerix.openjvs.enums.LIST_FLAG;
import com.fennerix.openjvs.enums.NOTES_FIELD;
import com.fennerix.openjvs.enums.RANGE_FLAG;
import com.fennerix.openjvs.enums.TRANSACTION_FIELD;

/**
 * Contains Java server API methods for interacting with the 'Custom Notes' XML file. 
 */
public class NotesDoc {
  /*---------------------------------------------------------------------------------------------------------
  |                                                                                                          |
  |                                 Interface to Calling Script/Plug-in                                      |
  |                                                                                                          |
  ---------------------------------------------------------------------------------------------------------*/
  /**
   * Sets the value of a specific, indexed table cell in the Custom Notes (OpenLink\Endur\Docs\Deal\PhysicalDeal.xml) file. <br>
   * 
   * Where a field is available for both table and string values, the string value is checked first and the table value is ignored. 
   * Only where string values are NULL or blank is the table value checked.
   * <pre>
   * For example:
   *   1. for a field 'Notes_0', if neither table value nor string value are specified, the error "Must specify table or string of field" is displayed.
   *   2. for a field 'Notes_0', if both table and string values are specified, string value is used.
   * </pre>
   * 
   * @param sFieldName               The name of the field to have its value set. This is the name of an XML tag within the PhysicalDeal.XML file.
   * @param tTable                   Any table or subtable of values for the field. For example, use this if setting a table of values.
   * @param iRow                     The row, starting at 1, of 'tTable' from which the value of the field will be retrieved.
   * @param iCol                     The column, starting at 1, of 'tTable' from which the value of the field will be retrieved.
   * @throws OException              Thrown if an error occurred while setting the field value.
   * 
   * @olfdoc
   */
  public static void setField(String sFieldName, Table tTable, int iRow, int iCol) throws OException {
    // OIntPtr.getCPtr turns the Table wrapper into the native address that the native call
    // expects; iRow and iCol are passed on unchanged as 1-based indexes.
    NotesDocJNI.setField__SWIG_0(sFieldName, OIntPtr.getCPtr(tTable), iRow, iCol);
  }

  /**
   * Sets the value of a specific, named table column in the Custom Notes (OpenLink\Endur\Docs\Deal\PhysicalDeal.xml) file. <br>
   * 
   * Where a field is available for both table and string values, the string value is checked first and the table value is ignored. 
   * Only where string values are NULL or blank is the table value checked.
   * <pre>
   * For example:
   *   1. for a field 'Notes_0', if neither table value nor string value are specified, the error "Must specify table or string of field" is displayed.
   *   2. for a field 'Notes_0', if both table and string values are specified, string value is used.
   * </pre>
   * 
   * @param sFieldName               The name of the field to have its value set. This is the name of an XML tag within the PhysicalDeal.XML file.
   * @param tTable                   Any table or subtable of values for the field.
   * @param sCol                     The name of the column from which the value of the field will be retrieved.
   * @param iRow                     The row, starting at 1, of 'tTable' from which the value of the field will be retrieved.
   * 
   * @throws OException              Thrown if an error occurred while setting the field value.
   * 
   * @olfdoc
   */
  public static void setField(String sFieldName, Table tTable, String sCol, int iRow) throws OException {
    // This overload picks the column by name, so sCol is passed as a String in place of an int
    // column index.
    NotesDocJNI.setField__SWIG_1(sFieldName, OIntPtr.getCPtr(tTable), sCol, iRow);
  }

  /**
   * Sets the text value of a specific field in the Custom Notes (OpenLink\Endur\Docs\Deal\PhysicalDeal.xml) file. <br>
   * 
   * Where a field is available for both table and string values, the string value is checked first and the table value is ignored. 
   * Only where string values are NULL or blank is the table value checked.
   * <pre>
   * For example:
   *   1. for a field 'Notes_0', if neither table value nor string value are specified, the error "Must specify table or string of field" is displayed.
   *   2. for a field 'Notes_0', if both table and string values are specified, string value is used.
   * </pre>
   * 
   * @param sFieldName               The name of the field to have its value set. This is the name of an XML tag within the PhysicalDeal.XML file.
   * @param dValue                   The value to set to the field.
   * @throws OException              Thrown if an error occurred while setting the field value.
   * 
   * @olfdoc
   */
  public static void setField(String sFieldName, double dValue) throws OException {
    // The double goes to the native side as is; no text formatting happens in Java.
    NotesDocJNI.setField__SWIG_2(sFieldName, dValue);
  }

  /**
   * Sets the value for the current field in the Custom Notes (OpenLink\Endur\Docs\Deal\PhysicalDeal.xml) file. <br />
   * <p>
   * This function is similar to setField(String sFieldName, Table tTable, int iRow, int iCol), except that you do not specify the field name. <br /> 
   * Instead, this function assumes the value should be set in the current field.
   * 
   * @param tTable                   Any table or subtable of values for the field.
   * @param iRow                     The row, starting at 1, of 'tTable' from which the value of the field will be retrieved.
   * @throws OException              Thrown if an error occurred while setting the field value.
   * 
   * @olfdoc
   */
  public static void setField(Table tTable, int iRow) throws OException {
    // This overload maps to SWIG_4 while the one-argument Table form maps to SWIG_3. The suffix
    // follows the native symbol, not the order of the methods in this file, so suffixes must not
    // be swapped when editing.
    NotesDocJNI.setField__SWIG_4(OIntPtr.getCPtr(tTable), iRow);
  }

  /**
   * Sets the value for the current field in the Custom Notes (OpenLink\Endur\Docs\Deal\PhysicalDeal.xml) file. <br>
   * 
   * This function is similar to setField(String sFieldName, Table tTable, int iRow, int iCol), except that you do not specify the field name.  <br>  
   * Instead, this function assumes the value should be set in the current field.
   * 
   * @param tTable                   Any table or subtable of values for the field.
   * 
   * @throws OException              Thrown if an error occurred while setting the field value.
   * 
   * @olfhint{Cap_setfieldTable}
   */
  public static void setField(Table tTable) throws OException {
    // Passes only the table address; the target field is the one the native side currently holds
    // as current.
    NotesDocJNI.setField__SWIG_3(OIntPtr.getCPtr(tTable));
  }

  /**
   * Sets the text value of a specific field in the Custom Notes (OpenLink\Endur\Docs\Deal\PhysicalDeal.xml) file. <br>
   * 
   * @param sFieldName               The name of the field to have its value set. This is the name of an XML tag within the PhysicalDeal.XML file.
   * @param sValue                   The string representation of the value to set to the field.
   * @throws OException              Thrown if an error occurred while setting the field value.
   * 
   * @olfdoc
   */
  public static void setField(String sFieldName, String sValue) throws OException {
    // The string overload maps to SWIG_5. It is the last native setField form, even though the doc
    // text for the double overload also says text value.
    NotesDocJNI.setField__SWIG_5(sFieldName, sValue);
  }

  /**
   * Sets the text value of a specific field in the Custom Notes (OpenLink\Endur\Docs\Deal\PhysicalDeal.xml) file. <br>
   * 
   * Where a field is available for both table and string values, the string value is checked first and the table value is ignored. 
   * Only where string values are NULL or blank is the table value checked.
   * <pre>
   * For example:
   *   1. for a field 'Notes_0', if neither table value nor string value are specified, the error "Must specify table or string of field" is displayed.
   *   2. for a field 'Notes_0', if both table and string values are specified, string value is used.
   * </pre>
   * 
   * @param sFieldName               The name of the field to have its value set. This is the name of an XML tag within the PhysicalDeal.XML file.
   * @param tTable                   Text field (HTML format) of values for rich text field.
   * @throws OException              Thrown if an error occurred while setting the field value.
   * 
   * @olfhint{Cap_setRichTextField}
   */
  public static void setRichTextField(String sFieldName, Table tTable) throws OException {
    // The table is passed as a native address; its contents are read on the native side as the
    // rich text for the named field.
    NotesDocJNI.setRichTextField(sFieldName, OIntPtr.getCPtr(tTable));
  }

  /**
   * Initializes the current script/plug-in to run for a specific document type, customer, or table. <br>
   * <p>
   * This function allows users the option to configure the script/plug-in to run with one particular instance 
   * of input type (customer, document type, or table).
   * 
   * @param sInitField               The name of the field to initialize. This is the name of an XML tag within the PhysicalDeal.XML file.
   * @param sInitValue               The filter value for 'sInitField'. If omitted, any value is acceptable.
   * 
   * @throws OException              Thrown if an error occurred while filtering run. 
   * 
   * @olfdoc
   */
  public static void docInit(String sInitField, String sInitValue) throws OException {
    // Both strings go to the native side as given; any filtering by sInitValue happens there.
    NotesDocJNI.docInit(sInitField, sInitValue);
  }

  /**
   * Inserts a detail in to the Custom Notes table in the Custom Notes (OpenLink\Endur\Docs\Deal\PhysicalDeal.xml) file.
   *
   * @throws OException              Thrown if an error occurs when inserting a Custom Note.
   * 
   * @olfdoc
   */
  public static void docInsert() throws OException {
    // Takes no arguments, so it acts on whatever field values were set earlier through setField in
    // this run.
    NotesDocJNI.docInsert();
  }

  /**
   * Updates details in the Custom Notes table in the Custom Notes (OpenLink\Endur\Docs\Deal\PhysicalDeal.xml) file.
   *
   * @throws OException              Thrown if an error occurs when updating a Custom Note.
   * 
   * @olfdoc
   */
  public static void docUpdate() throws OException {
    // Like docInsert, this applies the state that earlier setField calls built up on the native
    // side.
    NotesDocJNI.docUpdate();
  }

  /*---------------------------------------------------------------------------------------------------------
  |                                                                                                          |
  |                                   Other Get Functions - Script Initialization                            |
  |                                                                                                          |
  ---------------------------------------------------------------------------------------------------------*/
  /**
   * Gets the fixed price of a commodity option, if applicable.
   *
   * @return The premium price, or 0.0 if not a commodity.
   * 
   * @throws OException              Thrown if an error occurs when getting the option premium.
   * 
   * @olfdoc
   */
  public static double getOptionPremium() throws OException {
    // By the doc above, 0.0 means not a commodity. A real premium of 0.0 therefore cannot be told
    // apart from that case using this value alone.
    return NotesDocJNI.getOptionPremium();
  }

  /**
   * Gets the premium date of an option, if applicable.
   *
   * @return The premium date, or -1 if not a commodity.
   * 
   * @throws OException              Thrown if an error occurs when getting the option premium date.
   * 
   * @olfdoc
   */
  public static int getOptionPremiumDate() throws OException {
    // By the doc above, -1 marks not a commodity, so callers should test for -1 before treating
    // the value as a date.
    return NotesDocJNI.getOptionPremiumDate();
  }

  /**
   * Gets the current deal toolset.
   *
   * @return The deal toolset type. Refer to the ref_tool_p2 table in Endur's Operations Guide for a list of values.
   * 
   * @throws OException              Thrown if an error occurs when getting the deal toolset.
   * 
   * @olfdoc
   */
  public static int getToolset() throws OException {
    // The int is an id from the toolset reference table, not an enum, so callers compare it
    // against ids.
    return NotesDocJNI.getToolset();
  }

  /**
   * Gets the buy/sell leg.
   *
   * @return The buy/sell leg. Refer to the ref_source table in Endur's Operations Guide for more information.
   * 
   * @throws OException              Thrown if an error occurs when getting the buy sell flag.
   * 
   * @olfdoc
   */
  public static int getBuySell() throws OException {
    return NotesDocJNI.getBuySell();
  }

  /**
   * Gets the option leg flag, either put/call.
   *
   * @return The option leg flag. Refer to the ref_source table in Endur's Operations Guide for more information.
   * 
   * @throws OException              Thrown if an error occurs when getting the put or call flag.
   * 
   * @olfdoc
   */
  public static int getPutCall() throws OException {
    return NotesDocJNI.getPutCall();
  }

  /**
   * Gets the legal instrument type that governs the deal.
   *
   * @return          The instrument type. Refer to the ref_inst_type table in Endur's Operations Guide for a list of values.
   * @throws OException  Instrument type not found.
   * 
   * @olfdoc
   */
  public static int getInsType() throws OException {
    return NotesDocJNI.getInsType();
  }

  /**
   * Gets the legal instrument sub-type that governs the deal.
   *
   * @return          The instrument subtype. Refer to the ref_ins_sub_type table in Endur's Operations Guide for a list of values.
   * @throws OException  Instrument subtype not found.
   * 
   * @olfdoc
   */
  public static int getInsSubType() throws OException {
    return NotesDocJNI.getInsSubType();
  }

  /**
   * Gets the argument component of the legal instrument.
   *
   * @return          The instrument argument component.
   * @throws OException  Instrument type not found.
   * 
   * @olfdoc
   */
  public static int getIdxComponent() throws OException {
    return NotesDocJNI.getIdxComponent();
  }

  /**
   * Returns the event date.
   *
   * @return          The event date.
   * @throws OException  Instrument type not found.
   * 
   * @olfdoc
   */
  public static int getEventDate() throws OException {
    // The date comes back as an int, as the other dates in this class do.
    return NotesDocJNI.getEventDate();
  }

  /*---------------------------------------------------------------------------------------------------------
  |                                                                                                          |
  |                          Transaction Information Available at Script Initialization                      |
  |                                                                                                          |
  ---------------------------------------------------------------------------------------------------------*/
  /**
   * Retrieves the DB context of current transaction data in a Table structure. <br />
   * <p>
   * <b>Note:</b> The column names and types of the columns depend on the plug-in type. <br /> 
   * e.g Column names differ for Eod_Trade_Process_Hook and Pre_Process_Hook_Sub scripts.
   *
   * @see Table
   *
   * @return In-memory table containing relevant transaction data for execution by a script/plug-in.
   * @throws OException Table not found.
   * 
   * @olfdoc
   */
  public static Table getTranDataTable() throws OException {
    // A zero address means no table was returned and becomes null below, so callers must check for
    // null.
    long cPtr = NotesDocJNI.getTranDataTable();
    // The true flag gives the native table to the returned wrapper as owner. Transaction data from
    // getCurrentTran is wrapped without ownership.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Returns the number of transactions in a document.
   *
   * @return  The number of transactions in the document.
   * @throws OException Failure in the execution of this method.
   * 
   * @olfdoc
   */
  public static int getNumTrans() throws OException {
    // Reads the count held natively for the current document; there is no Java-side cache.
    return NotesDocJNI.getNumTrans();
  }

  /**
   * Sets the current transaction of the document.
   *
   * @param iType Type of transaction that needs to be set.
   *
   * @throws OException Tran not found.
   * 
   * @olfdoc
   */
  public static int setCurrentTran(int iType) throws OException {
    // Passes the int value through and returns the native result unchanged.
    return NotesDocJNI.setCurrentTran(iType);
  }

  /**
   * Returns the current transaction.
   *
   * @see Transaction
   * 
   * @return The current transaction, or <code>null</code> if there is none.
   * @throws OException              Failure in the execution of this method.
   * 
   * @olfdoc
   */
  public static Transaction getCurrentTran() throws OException {
    // Zero means no current transaction; it maps to null, as the doc says.
    long cPtr = NotesDocJNI.getCurrentTran();
    // The false flag leaves the native transaction owned by the native side, so disposing of this
    // wrapper must not free it.
    return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
  }

  /**
   * Returns the swap type of the transaction.
   *
   * @return  The swap type of the transaction. <br />Refer to the ref_source table in Endur's Operations Guide for more information.
   * @throws OException   Failure in the execution of this method.
   * 
   * @olfdoc
   */
  public static int getSwapType() throws OException {
    return NotesDocJNI.getSwapType();
  }

  /**
   * Returns the daily volume.
   *
   * @return            The daily volume.
   * 
   * @throws OException   Failure in the execution of this method.
   * 
   * @olfdoc
   */
  public static int getDailyVolume() throws OException {
    return NotesDocJNI.getDailyVolume();
  }

  /*---------------------------------------------------------------------------------------------------------
  |                                                                                                          |
  |                                                  Setup Functions                                         |
  |                                                                                                          |
  ---------------------------------------------------------------------------------------------------------*/
  /**
   * Sets the settlement instructions to internal.
   *
   * @throws OException            Settlement instructions not found.
   * 
   * @olfdoc
   */
  public static void setSettleInstToInternal() throws OException {
    // Takes no arguments and acts on the current transaction chosen by setCurrentTran.
    NotesDocJNI.setSettleInstToInternal();
    return;
  }

  /**
   * Set the settlement instructions to external.
   *
   * @throws OException            Settlement instructions not found.
   * 
   * @olfdoc
   */
  public static void setSettleInstToExternal() throws OException {
    NotesDocJNI.setSettleInstToExternal();
    return;
  }

  /**
   * Sets the side of the current transaction that receives or pays.
   *
   * @param iFlag The flag determining whether to set the side to pay or receive. <br />Refer to the ref_source table in Endur's Operations Guide for a list of values.
   *
   * @throws OException              Failed to set the side.
   * 
   * @olfdoc
   */
  public static void setSide(int iFlag)  throws OException {
    // iFlag goes through as a raw int. setPaySide, setReceiveSide, setFixedSide and setFloatSide
    // below are fixed-side forms that take no flag.
    NotesDocJNI.setSide(iFlag);
  }

  /**
   * Sets the side of the current transaction to pay.
   *
   * @throws OException              Failed to set the side.
   * 
   * @olfdoc
   */
  public static void setPaySide()  throws OException {
    NotesDocJNI.setPaySide();
  }

  /**
   * Sets the side of the current transaction to receive.
   *
   * @throws OException              Failed to set the side.
   * 
   * @olfdoc
   */
  public static void setReceiveSide()  throws OException {
    NotesDocJNI.setReceiveSide();
  }

  /**
   * Sets the side of the current transaction to fixed.
   *
   * @throws OException              Failed to set the side.
   * 
   * @olfdoc
   */
  public static void setFixedSide()  throws OException {
    NotesDocJNI.setFixedSide();
  }

  /**
   * Sets the side of the current transaction to float.
   *
   * @throws OException              Failed to set the side.
   * 
   * @olfdoc
   */
  public static void setFloatSide()  throws OException {
    NotesDocJNI.setFloatSide();
  }

  /*---------------------------------------------------------------------------------------------------------
  |                                                                                                          |
  |                                    Functions to Calling Script/Plug-In                                   |
  |                                                                                                          |
  ---------------------------------------------------------------------------------------------------------*/
  /**
   * Adds a specified transaction field, value, and range to the transaction data table.
   *
   * @param iField        The column ID of the transaction data table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The string value of the field to add to the data table.
   *
   * @return              The data table row change. The return value is 0 if no change is made or is greater than zero if change occurs.
   * @throws OException   Failed to add the field.
   * 
   * @olfdoc
   */
  public static int addTranField(TRANSACTION_FIELD iField, String sValue) throws OException {
    // iField.toInt() is evaluated in Java, so a null field throws NullPointerException before any
    // native call is made.
    return NotesDocJNI.addTranField__SWIG_0(iField.toInt(), sValue);
  }

  /**
   * Adds a specified transaction field, value, and range to the transaction data table.
   *
   * @param iField        The column ID of the transaction data table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The string value of the field to add to the data table.
   * @param iRange   The range (TFE_RANGE) of the transaction data table field.
   *
   * @return              The data table row change. The return value is 0 if no change is made or is greater than zero if change occurs.
   * @throws OException   Failed to add the field.
   * 
   * @olfdoc
   */
  public static int addTranField(TRANSACTION_FIELD iField, String sValue, RANGE_FLAG iRange) throws OException {
    // The range overload maps to SWIG_1 and adds iRange.toInt(). A null range fails in Java the
    // same way a null field does.
    return NotesDocJNI.addTranField__SWIG_1(iField.toInt(), sValue, iRange.toInt());
  }

  /**
   * Adds a specified party data type, value, and range to the transaction.
   *
   * @param iField        The column ID of the party table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The table data value for the party field.
   *
   * @return              The data table row change. The return value is 0 if no change was made or is greater than zero if change occurs.
   * @throws OException   Failed to add the party field.                          
   * 
   * @olfdoc
   */
  public static int addPartyField(NOTES_FIELD iField, String sValue) throws OException {
    // NOTES_FIELD is also used by addGeneralField, so the same enum can fill either the party
    // table or the general table, depending on which method is called.
    return NotesDocJNI.addPartyField(iField.toInt(), sValue);
  }

  /**
   * Adds a specified instrument value to the data table.
   *
   * @param iField        The column ID of the instrument parameters table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The instrument parameters data table field value.
   *
   * @return              The data table row change. The return value is 0 if no change is made or is greater than zero if change occurs.
   * @throws OException   Failed to add the instrument parameter field.
   * 
   * @olfdoc
   */
  public static int addParamField(INS_PARAM_FIELD iField, String sValue) throws OException {
    // Every add*Field method returns the native count of row changes, with 0 meaning no change, so
    // callers can detect a no-op.
    return NotesDocJNI.addParamField__SWIG_0(iField.toInt(), sValue);
  }

  /**
   * Adds a specified instrument value to the data table.
   *
   * @param iField        The column ID of the instrument parameters table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The value for the specified instrument parameters data table field.
   * @param iRange   The range of the instrument parameters data table field.
   *
   * @return              The data table row change. The return value is 0 if no change is done or is greater than zero if changed.
   * @throws OException   Failed to add the field.
   * 
   * @olfdoc
   */
  public static int addParamField(INS_PARAM_FIELD iField, String sValue, RANGE_FLAG iRange) throws OException {
    return NotesDocJNI.addParamField__SWIG_1(iField.toInt(), sValue, iRange.toInt());
  }

  /**
   * Adds a specified instrument header field and its value to the data table.
   *
   * @param iField        The column ID of the instrument header table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The value for the instrument header data table field.
   *
   * @return              The data table row change. The return value is 0 if no change is made, greater than zero if changed.
   * @throws OException   Failed to add the field.
   * 
   * @olfdoc
   */
  public static int addHeaderField(INS_HEADER_FIELD iField, String sValue) throws OException {
    // The header field has no range overload, so only the two-argument form exists.
    return NotesDocJNI.addHeaderField(iField.toInt(), sValue);
  }

  /**
   * Adds a specified non-instrument value to the data table.
   *
   * @param iField        The column ID of the general data table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The value for the general data table field.
   *
   * @return              The data table row change. The return value is 0 if no change is made, or is greater than zero if changed.
   * @throws OException   Failed to add the field.
   * 
   * @olfdoc
   */
  public static int addGeneralField(NOTES_FIELD iField, String sValue) throws OException {
    // Uses NOTES_FIELD, not an instrument enum, like addPartyField.
    return NotesDocJNI.addGeneralField(iField.toInt(), sValue);
  }

  /**
   * Adds a specified instrument value to the physical data table.
   *
   * @param iField        The column ID of a physical table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The physical data table field value.
   *
   * @return              The data table row change. The return value is 0 if no change is done, is greater than zero if changed.
   * @throws OException   Failed to add the field.
   * 
   * @olfdoc
   */
  public static int addPhysCashField(INS_PHYSCASH_FIELD iField, String sValue) throws OException {
    // The two-argument form maps to SWIG_0 and the range form to SWIG_1, the same pairing as the
    // other add*Field methods.
    return NotesDocJNI.addPhysCashField__SWIG_0(iField.toInt(), sValue);
  }

  /**
   * Adds a specified instrument value to the physical data table.
   *
   * @param iField        The column ID of a physical table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The value for the physical data table field.
   * @param iRange   The range of the physical data table field.
   *
   * @return              The data table row change. The return value is 0 if no change is done, or is greater than zero if changed.
   * @throws OException   Failed to add the field.
   * 
   * @olfdoc
   */
  public static int addPhysCashField(INS_PHYSCASH_FIELD iField, String sValue, RANGE_FLAG iRange) throws OException {
    return NotesDocJNI.addPhysCashField__SWIG_1(iField.toInt(), sValue, iRange.toInt());
  }

  /**
   * Adds a specified instrument value to the profile data table.
   *
   * @param iField        The column ID of a profile table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The profile data table field value.
   *
   * @return              The data table row change. The return value is 0 if no change is done, or is greater than zero if changed.
   * @throws OException   Failed to add the field.
   * 
   * @olfdoc
   */
  public static int addProfileField(INS_PROFILE_FIELD iField, String sValue) throws OException {
    // Profile fields follow the same SWIG_0 / SWIG_1 split as the physical cash fields.
    return NotesDocJNI.addProfileField__SWIG_0(iField.toInt(), sValue);
  }

  /**
   * Adds a specified value to the profile data table.
   *
   * @param iField        A column ID of the profile data table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The value for the data table field.
   * @param iRange  The range of the data table field.
   *
   * @return              The data table row change. The return value is 0 if no change was made, or greater than zero if changed.
   * @throws OException   Failed to add the field.
   * 
   * @olfdoc
   */
  public static int addProfileField(INS_PROFILE_FIELD iField, String sValue, RANGE_FLAG iRange) throws OException {
    return NotesDocJNI.addProfileField__SWIG_1(iField.toInt(), sValue, iRange.toInt());
  }

  /**
   * Adds a specified value to the option data table.
   *
   * @param iField        The column ID of the option data table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The string value of the option data table field.
   *
   * @return                    The data table row change. The return value is 0 if no change is done, or is greater than zero if changed.
   * @throws OException   Failed to add the field.
   * 
   * @olfdoc
   */
  public static int addOptionField(INS_OPTION_FIELD iField, String sValue) throws OException {
    // Option fields have no list variant among the methods below.
    return NotesDocJNI.addOptionField__SWIG_0(iField.toInt(), sValue);
  }

  /**
   * Adds a specified value to the option data table.
   *
   * @param iField        The column ID of the option data table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The value for the option data table field.
   * @param iRange  The range of the option data table field.
   *
   * @return              The data table row change. The return value is 0 if no change is done, or greater than zero if changed.
   * @throws OException   Failed to add the field.
   * 
   * @olfdoc
   */
  public static int addOptionField(INS_OPTION_FIELD iField, String sValue, RANGE_FLAG iRange) throws OException {
    return NotesDocJNI.addOptionField__SWIG_1(iField.toInt(), sValue, iRange.toInt());
  }

  /**
   * Adds a specified value to the reset data table.
   *
   * @param iField        The column ID of the reset data table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The value for the reset data table field.
   * @return The data table row change. The return value is 0 if no change is neeed, or greater than zero if changed.
   * @throws OException   Failed to add the field.
   * @olfdoc
   */
  public static int addResetField(INS_RESET_FIELD iField, String sValue) throws OException {
    // Reset fields follow the same two-argument and range pair.
    return NotesDocJNI.addResetField__SWIG_0(iField.toInt(), sValue);
  }

  /**
   * Adds a specified value and range to the reset data table.
   *
   * @param iField        The column ID of the reset data table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The value for the reset data table field.
   * @param iRange  The range of the reset data table field.
   *
   * @return              The data table row change. The return value is 0 if no change was made to the table, or is greater than zero if changed.
   * @throws OException   Failed to add the field.
   * 
   * @olfdoc                     
   */
  public static int addResetField(INS_RESET_FIELD iField, String sValue, RANGE_FLAG iRange) throws OException {
    return NotesDocJNI.addResetField__SWIG_1(iField.toInt(), sValue, iRange.toInt());
  }

  /**
   * Adds a specified list field and its value and range to the transaction data table.
   *
   * @param iField        The column ID of the transaction data table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The list selection for the data table field to add to add.
   * @param iRange  The list flag of the data table field.
   *
   * @return              The data table row change. The return value is 0 if no change is made, or greater than zero if changed.
   * @throws OException   Failed to add the field.
   * 
   * @olfhint{Cap_addTranFieldList}
   */
  public static int addTranFieldList(TRANSACTION_FIELD iField, String sValue, LIST_FLAG iRange) throws OException {
    // The list forms take LIST_FLAG instead of RANGE_FLAG. Each has a single native symbol with no
    // suffix, so there is only one list overload per table.
    return NotesDocJNI.addTranFieldList(iField.toInt(), sValue, iRange.toInt());
  }

  /**
   * Adds a specified list field and its value and range to the instrument parameters data table.
   *
   * @param iField        The column ID of the instrument parameters data table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The list selection for the parameters data table field to add.
   * @param iRange        The list flag, which determines whether the range of values is in fact the entire list.
   *
   * @return              The data table row change. The return value is 0 if no change is done, (the list range is ALL) or greater than zero if changed.
   * @throws OException   Failed to add the field.
   * 
   * @olfhint{Cap_addParamFieldList}
   */
  public static int addParamFieldList(INS_PARAM_FIELD iField, String sValue, LIST_FLAG iRange) throws OException {
    // By the doc above, a return of 0 here also covers the case where the list range is ALL, not
    // only a failed or empty change.
    return NotesDocJNI.addParamFieldList(iField.toInt(), sValue, iRange.toInt());
  }

  /**
   * Adds a specified list field along with its value and range to the physical data table.
   *
   * @param iField        The column ID of the physical data table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The value for the physical data table field.
   * @param iRange  The list flag of the physical data table field.
   *
   * @return              The data table row change. The return value is 0 if no change is made, or greater than zero if changed.
   * @throws OException   Failed to add the field.
   * 
   * @olfhint{Cap_addPhysCashFieldList}
   */
  public static int addPhysCashFieldList(INS_PHYSCASH_FIELD iField, String sValue, LIST_FLAG iRange) throws OException {
    // Same LIST_FLAG conversion as the other list adds; a null flag throws in Java before the
    // native call.
    return NotesDocJNI.addPhysCashFieldList(iField.toInt(), sValue, iRange.toInt());
  }

  /**
   * Adds a specified profile value to the profile data table.
   *
   * @param iField        The column ID of the profile data table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The value for the profile data table field.
   * @param iRange  The list flag of the profile data table field.
   *
   * @return              The data table row change. The return value is 0 if no change is made, or greater than zero if changed.
   * @throws OException   Failed to add the field.
   * 
   * @olfhint{Cap_addProfileFieldList}
   */
  public static int addProfileFieldList(INS_PROFILE_FIELD iField, String sValue, LIST_FLAG iRange) throws OException {
    // Profile list add, same argument order: field id, value, list flag.
    return NotesDocJNI.addProfileFieldList(iField.toInt(), sValue, iRange.toInt());
  }

  /**
   * Adds a specified reset value to the reset data table.
   *
   * @param iField        The column ID of the reset data table field. <br />Refer to the ref_table_column_reference table in Endur's <i>Operations Guide</i> for more information.
   * @param sValue        The list value for the reset data table field.
   * @param iRange  The list flag of the reset data table field.
   *
   * @return              The data table row change. The return value is 0 if no change is done, or greater than zero if changed.
   * @throws OException   Failed to add the field.
   * 
   * @olfhint{Cap_addResetFieldList}
   */
  public static int addResetFieldList(INS_RESET_FIELD iField, String sValue, LIST_FLAG iRange) throws OException {
    // Reset list add, same argument order: field id, value, list flag.
    return NotesDocJNI.addResetFieldList(iField.toInt(), sValue, iRange.toInt());
  }
}
