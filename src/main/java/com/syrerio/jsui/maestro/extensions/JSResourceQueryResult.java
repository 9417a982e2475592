package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

import javax.swing.table.DefaultTableCellRenderer;

public class JSResourceQueryResult extends com.syrerio.jsui.beans.JSResourceQueryResult {

  public JSResourceQueryResult () {
    super();
  }

  /**
   * Returns the column metadata for this result.
   * @return The column metadata.
   */
  public JSQueryResult.MetaData getMetaData () {
    return new MaeMetaData();
  }

  /**
   * Returns the object found at the given row and column.
   * @param row The row index of the object being requested.
   * @param column The column index of the object being requested.
   * @return The requested object.
   */
  public Object getValueAt (int row, int column) {
    Object obj;
    // Rows at or past size() give an empty string instead of failing.
    if (row < size()) {
      JssResourceHeader header = null;
      header = (JssResourceHeader) getResultDataAt(row);
      switch (column) {
        case MaeMetaData.COLUMN_NAME:
          obj = header.getName();
          break;
        case MaeMetaData.COLUMN_WORKSTATION:
          obj = header.getWorkstation();
          break;
        case MaeMetaData.COLUMN_NUMBER:
          // Boxed as Integer to match the type getColumnTypeAt reports for COLUMN_NUMBER.
          obj = new Integer(header.getDefaultQuantity());
          break;
        default:
          obj = "";
          break;
      }
    }
    else
      obj = "";
    return obj;
  }

  /**
   * Lazily filled Class caches shared by every instance through getColumnTypeAt.
   */
  static Class integerClass;
  static Class stringClass;
  static Class classForName(String className) {
      try {
          return ( Class.forName(className) );
      } catch ( ClassNotFoundException cnfe ) {
          throw new NoClassDefFoundError( cnfe.getMessage() );
      }
  }

  /**
   * headers, dims and the COLUMN_ constants are parallel by index; NUM_COLS must stay equal to
   * their length, here 3.
   */
  static class MaeMetaData implements JSQueryResult.MetaData {

    String headers [] = {"ResourceColumn",          // Column heading
                         "WorkstationColumn",       // resource keys.
                         "NumberColumn",
                        };

    int dims [] = {100, 150, 50};

    final static int COLUMN_NAME = 0;
    final static int COLUMN_WORKSTATION = 1;
    final static int COLUMN_NUMBER = 2;
    final static int NUM_COLS = 3;

    ListResourceBundle nlsResources = null;

    public MaeMetaData () {
      nlsResources = UFResourceLoader.getBundle ("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    }

    /**
     * Compares against localized heading text; a name with no match yields 0, which is
     * indistinguishable from the resource column.
     */
    public int findColumnIndex (String name) {
      int retval = 0;
      for (int i = 0; i < headers.length; i++) {
        if (name.equals(UFResourceLoader.getString(nlsResources, headers[i])))
          return i;
      }
      return retval;
    }

    /**
     * Returns the number of columns.
     * @return The number of columns.
     */
    public int getColumnCount () {
      return NUM_COLS;
    }

    /**
     * Returns the name of the column at the given index.
     * @param index The column index of the name being requested.
     * @return The name at the given index.
     */
    public java.lang.String getColumnNameAt (int index) {
      return UFResourceLoader.getString (nlsResources, headers [index]);
    }


    public int getColumnRender (int index) {
      return 0;
    }

    public Class getColumnTypeAt (int index) {
      Class retVal = null;
      // Only the number column is Integer; name and workstation are String.
      if (index == COLUMN_NUMBER) {
        retVal = (integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass;
      } else {
        retVal = (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass;
      }
      return retVal;
    }

    public int getColumnWidthAt (int index) {
      return dims [index];
    }

    public DefaultTableCellRenderer getRender (int index) {
      DefaultTableCellRenderer render = new DefaultTableCellRenderer ();
      return render;
    }
  }
}
