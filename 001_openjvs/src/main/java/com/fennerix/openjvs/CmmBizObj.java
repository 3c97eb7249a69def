/*
 * Wraps a native business-object handle and exposes it to Java in two ways. Single getters,
 * setters and item calls forward the handle from OIntPtr.getCPtr to CmmBizObjJNI. The list helpers
 * go through OtkHelpersBase and exchange data as one-column Table objects. The list readers fetch
 * a table, sort it on column 1, copy column 1 into an ArrayList and destroy the table, while
 * addItems builds a table from a list and hands it over. Instances come from createInstance, which
 * wraps new handles as owned, or from wrapCPtr, and the static destroy passes the handle to
 * CmmBizObjJNI.destroy.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.CMM_BIZ_OBJECT_TYPE;
import com.fennerix.openjvs.enums.COL_TYPE_ENUM;

import java.util.ArrayList;

public class CmmBizObj extends OIntPtr {
  /**
   * cMemoryOwn is passed to OIntPtr unchanged; createInstance sets it to true, while
   * CmmExport.getBizObj and CmmImport.getBizObj pass false.
   */
  protected CmmBizObj(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static CmmBizObj wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new CmmBizObj(cPtr, cMemoryOwn);
  }

  /**
   * Returns null rather than an empty list when the helper's table is invalid or has no rows. For
   * a three-row table, the loop reads column 1 of rows 1, 2 and 3 after the sort and returns a
   * list of three strings.
   */
  public ArrayList<String> getItems() throws OException {
    Table Items = null;
    // Items table returned from OtkHelpersBase.getItems call
    ArrayList<String> itemsList = null;
    int itemCount = 0;

    Items = OtkHelpersBase.getItems(this);
    // isTableValid returns 1 for a usable table; any other value skips both the copy and the
    // destroy, and the method returns null.
    if (Table.isTableValid(Items) == 1) {

      itemCount = Items.getNumRows();
      if (itemCount > 0) {
        //Sort the table as Items should always be sorted
        Items.sortCol(1);

        //Initialize the items list with the items count
        itemsList = new ArrayList<>(itemCount);

        for (int row = 1; row <= itemCount; row++) {
          itemsList.add(Items.getString(1, row));
        }
      }
      // On the normal path the table is destroyed both after copying and when it had zero rows, so
      // only the Java list outlives the call.
      Items.destroy();
      Items = null;
    }

    return itemsList;
  }

  /**
   * Uses the same steps as getItems but reads from OtkHelpersBase.getAllAvailableItems, so it also
   * returns null for an invalid or empty table.
   */
  public ArrayList<String> getAllAvailableItems() throws OException {
    Table Items = null;
    // Items table returned from OtkHelpersBase.getAllAvailableItems call
    ArrayList<String> availableItemsList = null;
    int availableItemCount = 0;

    Items = OtkHelpersBase.getAllAvailableItems(this);
    if (Table.isTableValid(Items) == 1) {

      availableItemCount = Items.getNumRows();
      if (availableItemCount > 0) {
        //Sort the table as Items should always be sorted
        Items.sortCol(1);

        //Initialize the items list with the items count
        availableItemsList = new ArrayList<>(availableItemCount);

        for (int row = 1; row <= availableItemCount; row++) {
          availableItemsList.add(Items.getString(1, row));
        }
      }
      Items.destroy();
      Items = null;
    }
    return availableItemsList;
  }

  /**
   * Both a null list and an empty list are rejected with NullPointerException before any table is
   * built, so a caller with nothing to add must skip the call.
   */
  public void addItems(ArrayList<String> itemsList) throws OException, NullPointerException {
    Table Items = null;
    // Items table passed as a parameter to the OtkHelpersBase.addItems call
    int tableRowIndex = 0, itemsListIndex = 0;

    if (itemsList == null) {
      throw new NullPointerException("An Empty list of items is passed.");
    }

    int listSize = itemsList.size();
    if (listSize > 0) {
      Items = Table.tableNew("Items");
      Items.addCol("item_name", COL_TYPE_ENUM.COL_STRING);
      for (itemsListIndex = 0; itemsListIndex < listSize; itemsListIndex++) {
        // addRow returns the index of the new row, which setString then uses; for a list of two
        // names the rows are 1 and 2, and the names go in column 1, item_name.
        tableRowIndex = Items.addRow();
        // toString is called on each element, so a null entry throws NullPointerException part way
        // through the loop.
        Items.setString(1, tableRowIndex, itemsList.get(itemsListIndex).toString());
      }

      OtkHelpersBase.addItems(this, Items);

      // The table is destroyed only after the helper call returns, and only if it is still valid
      // at that point.
      if (Table.isTableValid(Items) == 1) {
        Items.destroy();
        Items = null;
      }
    } else {
      throw new NullPointerException("No items are present inside the Items list.");
    }
  }

  /**
   * Static, so it needs no instance; it follows the same sort, copy and destroy steps as getItems
   * and returns null when no names come back.
   */
  public static ArrayList<String> getAllCmmBizObjNames() throws OException {
    Table bizObjNames = null;
    // bizObjNames table returned from OtkHelpersBase.getAllCmmBizObjNames call
    ArrayList<String> bizObjNamesList = null;
    int bizObjNamesCount = 0;

    bizObjNames = OtkHelpersBase.getAllCmmBizObjNames();
    if (Table.isTableValid(bizObjNames) == 1) {
      bizObjNamesCount = bizObjNames.getNumRows();

      if (bizObjNamesCount > 0) {
        //Sort the table as Items should always be sorted
        bizObjNames.sortCol(1);

        //Initialize the bizObjNames list with the bizObjNames count
        bizObjNamesList = new ArrayList<>(bizObjNamesCount);

        for (int row = 1; row <= bizObjNamesCount; row++) {
          bizObjNamesList.add(bizObjNames.getString(1, row));
        }
      }
      bizObjNames.destroy();
      bizObjNames = null;
    }

    return bizObjNamesList;

  }

  /**
   * This setter and the accessors below pass this object's handle plus the value straight to
   * CmmBizObjJNI, and int flags are sent as given with no range check.
   */
  public void setLastUpdate(String lastUpdate)
      throws OException {
    CmmBizObjJNI.setLastUpdate(OIntPtr.getCPtr(this), lastUpdate);
  }

  /**
   * Returns nothing in Java; any failure reaches the caller as OException.
   */
  public void executeFilter()
      throws OException {
    CmmBizObjJNI.executeFilter(OIntPtr.getCPtr(this));
  }

  public String getLastUpdate()
      throws OException {
    return CmmBizObjJNI.getLastUpdate(OIntPtr.getCPtr(this));
  }

  public void setSavedQueryName(String savedQueryName)
      throws OException {
    CmmBizObjJNI.setSavedQueryName(OIntPtr.getCPtr(this), savedQueryName);
  }

  public void setEnableDateFilter(int enableDateFilter)
      throws OException {
    CmmBizObjJNI.setEnableDateFilter(OIntPtr.getCPtr(this), enableDateFilter);
  }

  public int getEnableDateFilter()
      throws OException {
    return CmmBizObjJNI.getEnableDateFilter(OIntPtr.getCPtr(this));
  }

  public String getSavedQueryName()
      throws OException {
    return CmmBizObjJNI.getSavedQueryName(OIntPtr.getCPtr(this));
  }

  public String getBizObjectName()
      throws OException {
    return CmmBizObjJNI.getBizObjectName(OIntPtr.getCPtr(this));
  }

  public void setIncludeDependentsFlag(int flag)
      throws OException {
    CmmBizObjJNI.setIncludeDependentsFlag(OIntPtr.getCPtr(this), flag);
  }

  public int getIncludeDependentsFlag()
      throws OException {
    return CmmBizObjJNI.getIncludeDependentsFlag(OIntPtr.getCPtr(this));
  }

  /**
   * Acts on one name through the native layer, unlike addItems, which sends a whole table through
   * OtkHelpersBase.
   */
  public void addItem(String itemName)
      throws OException {
    CmmBizObjJNI.addItem(OIntPtr.getCPtr(this), itemName);
  }

  public void removeItem(String itemName)
      throws OException {
    CmmBizObjJNI.removeItem(OIntPtr.getCPtr(this), itemName);
  }

  public void removeAllItems()
      throws OException {
    CmmBizObjJNI.removeAllItems(OIntPtr.getCPtr(this));
  }

  public void setIncludePluginProjDependentsFlag(int flag)
      throws OException {
    CmmBizObjJNI.setIncludePluginProjDependentsFlag(OIntPtr.getCPtr(this), flag);
  }

  public int getIncludePluginProjDependentsFlag()
      throws OException {
    return CmmBizObjJNI.getIncludePluginProjDependentsFlag(OIntPtr.getCPtr(this));
  }

  /**
   * A zero handle yields null, so callers must check the result; a nonzero handle is wrapped with
   * cMemoryOwn set to true.
   */
  public static CmmBizObj createInstance(String name)
      throws OException {
    long cPtr = CmmBizObjJNI.createInstance__SWIG_0(name);
    return (cPtr == 0) ? null : CmmBizObj.wrapCPtr(cPtr, true);
  }

  public static CmmBizObj createInstance(String name, CMM_BIZ_OBJECT_TYPE type)
      throws OException {
    // type is converted with toInt before the native call, so a null type throws
    // NullPointerException.
    long cPtr = CmmBizObjJNI.createInstance__SWIG_1(name, type.toInt());
    return (cPtr == 0) ? null : CmmBizObj.wrapCPtr(cPtr, true);
  }

  /**
   * Declares no OException, matching CmmBizObjJNI.destroy, and takes the instance to release as
   * its argument.
   */
  public static void destroy(CmmBizObj bizObj) {
    CmmBizObjJNI.destroy(OIntPtr.getCPtr(bizObj));
  }
}
