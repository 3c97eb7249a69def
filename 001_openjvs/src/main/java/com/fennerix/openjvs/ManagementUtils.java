package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.COL_TYPE_ENUM;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

/**
 * Utility methods for managing JMX.
 */
public abstract class ManagementUtils {
  /**
   * Creates a CompositeData instance for a given Table row.
   * 
   * @param table  The Table.
   * @param row The row number.
   * @param type The CompositeType.
   * @param columns The array of column names.
   * @return the CompositeData.
   * @throws OpenDataException 
   * @throws OException 
   */
  private static CompositeData createCompositeData(Table table, int row, CompositeType type, String[] columns)
                                                                                                               throws OException, OpenDataException {
    // Slot 0 is the synthetic "ordinal" item and holds the 1-based row number. Real columns start
    // at index 1, matching their Table column numbers.
    Object[] values = new Object[columns.length];
    values[0] = row;
    for (int i = 1; i < columns.length; i++) {
      Object data = null;
      String colName = columns[i];

      // A nested table becomes TabularData only when this column's type was built as TabularType.
      // An empty cell leaves the item null.
      if (type.getType(colName) instanceof TabularType) {
        if (table.getTable(colName, row) != null) {
          data = createTabularData(table.getTable(colName, row), (TabularType) type.getType(colName));

        }
      } else {
        // Every other column goes in as formatted text, to match the SimpleType.STRING set for it
        // in createTabularType.
        data = table.formatCellData(colName, row);
      }
      values[i] = data;
    }
    CompositeData data;
    try {
      // CompositeDataSupport rejects values that don't fit their declared item types, for example
      // a non-String in a STRING item.
      data = new CompositeDataSupport(type, columns, values);
    } catch (OpenDataException odx) {
      odx.printStackTrace();
      throw odx;
    }
    return data;
  }

  /**
   * Creates an OpenMBean TabularData instance for a Table.
   * @param table - The OpenJVS <code>Table</code>.
   * @param description - The description of the TabularData
   * @return {@link TabularData} - The TabularData instance.
   * @throws OException
   * @throws OpenDataException
   */
  public static TabularData createTabularData(Table table, String description) throws OException, OpenDataException {
    // The type is derived from the table's current columns, so later schema changes need a new
    // call.
    return createTabularData(table, createTabularType(table, getColumns(table), description));
  }

  private static TabularData createTabularData(Table table, TabularType type) throws OException, OpenDataException {
    String[] columns = getColumns(table);
    TabularData tabularData = new TabularDataSupport(type);
    int rowCount = table.getNumRows();
    // Table rows are 1-based. The row number becomes the unique "ordinal" index key, so put never
    // sees duplicate keys.
    for (int i = 1; i <= rowCount; i++) {
      tabularData.put(createCompositeData(table, i, type.getRowType(), columns));
    }
    return tabularData;
  }

  private static TabularType createTabularType(Table table, String[] columns, String description) throws OException,
                                                                                                OpenDataException {
    int colCount = table.getNumCols();
    // One extra slot for "ordinal". A table with columns a and b gives names [ordinal, a, b] and
    // types [INTEGER, STRING, STRING].
    OpenType[] types = new OpenType[colCount + 1];
    types[0] = SimpleType.INTEGER;
    for (int i = 1; i <= colCount; i++) {
      if (table.getColType(i) == COL_TYPE_ENUM.COL_TABLE.jvsValue()) {
        // The first row's embedded table defines the nested type
        Table embeddedTable = table.getTable(i, 1);
        // An embedded table with no columns, or a missing one, falls back to STRING. Embedded
        // tables in later rows must have row 1's column names, because their rows are built
        // against this type.
        if (embeddedTable != null && embeddedTable.getNumCols() > 0) {
          String embeddedColumns[] = getColumns(embeddedTable);
          // The nested type's description is the parent column name.
          types[i] = createTabularType(embeddedTable, embeddedColumns, table.getColName(i));
        } else {
          types[i] = SimpleType.STRING;
        }
      } else {
        types[i] = SimpleType.STRING;
      }
      
    }

    // Item descriptions reuse the column names. A duplicate column name, including a real column
    // called "ordinal", makes CompositeType throw OpenDataException.
    CompositeType rowType = new CompositeType("row", "row", columns, columns, types);
    String tableName = table.getTableName();
    // TabularType needs a type name, so a table without a name gets "Table".
    if (tableName == null) {
      tableName = "Table";
    }
    // Rows are keyed on "ordinal" alone, which is the row number.
    return new TabularType(tableName, description, rowType, new String[] {"ordinal"});
  }

  private static String[] getColumns(Table table) throws OException {
    int colCount = table.getNumCols();

    // Index 0 is reserved for "ordinal", so index i lines up with Table column i.
    String[] columns = new String[colCount + 1];
    columns[0] = "ordinal";

    for (int i = 1; i <= colCount; i++) {
      columns[i] = table.getColName(i);
    }

    return columns;
  }

}
