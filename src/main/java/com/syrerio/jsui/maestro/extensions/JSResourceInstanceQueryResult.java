package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.util.IconData;
import com.syrerio.uif.util.UFResourceLoader;

import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Resource instance query result with Maestro-specific columns, implementing
 * getValueAt(row, col) and providing the column metadata.
 */
public class JSResourceInstanceQueryResult
    extends com.syrerio.jsui.beans.JSResourceInstanceQueryResult {
  private DateFormat ivFormatter; //Formatter for Dates

  private Date ivDate = new Date(); //Date for use in table

  private ListResourceBundle nlsResources = null;

  public JSResourceInstanceQueryResult() {
    super();
    ivFormatter = DateFormat.getDateInstance(DateFormat.MEDIUM);
    ivFormatter.setTimeZone(TimeZone.getDefault());
    nlsResources = UFResourceLoader.getBundle ("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  }

  /**
   * Returns the column metadata for this result.
   * @return The column metadata.
   */
  public JSQueryResult.MetaData getMetaData () {
    return new MaeMetaData();
  }

  /**
   * Returns the object found at the given row and column. For the status
   * column, this returns an icon together with its text.
   * @param row The row index of the object being requested.
   * @param column The column index of the object being requested.
   * @return The requested object.
   */
  public Object getValueAt (int row, int column) {
    Object obj;
    // Rows at or past size() give an empty string rather than an index error, so a table asking
    // beyond the data still gets a value.
    if (row < size()) {
      JssResourceInstanceHeader header = null;
      header = (JssResourceInstanceHeader) getResultDataAt(row);
      switch (column) {
        // Case labels must match the MaeMetaData column constants; reordering headers or dims
        // without these cases shifts every column's data.
        case MaeMetaData.COLUMN_NAME:
          obj = header.getName();
          break;
        case MaeMetaData.COLUMN_CPU:
          obj = header.getWorkstationName();
          break;
        case MaeMetaData.COLUMN_STATUS:
          // The status cell carries both icon and text, which is why getColumnTypeAt reports the
          // icon renderer class for this column.
          obj = new IconData (header.getStatusAsIcon(),
                              header.getStatusAsString());
          break;
        case MaeMetaData.COLUMN_TOTAL_DEF:
          // Counts are boxed as Integer to agree with the Integer type reported for the three
          // count columns.
          obj = new Integer (header.getActualQuantity());
          break;
        case MaeMetaData.COLUMN_AVAIL:
          obj = new Integer (header.getUnitsAvailable());
          break;
        case MaeMetaData.COLUMN_IN_USE:
          obj = new Integer (header.getNumUsed());
          break;
        case MaeMetaData.COLUMN_HOLDERS:
          obj = header.getHoldersAsText();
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
   * Class objects are cached lazily by getColumnTypeAt; they are shared by all instances and
   * filled on first use.
   */
  static Class integerClass;
  static Class iconTableCellRendererClass;
  static Class stringClass;

  /**
   * Column order here defines the meaning of each index: headers, dims and the COLUMN_ constants
   * must stay in step, all seven long.
   */
  static class MaeMetaData implements JSQueryResult.MetaData {
    ListResourceBundle nlsResources = null;


    String headers [] = { "RInstanceResourceName.COLUMN",  // Column heading
                          "Workstation.COLUMN",            // resource keys.
                          "StatusColumn",
                          "RInstanceTotalDefined.COLUMN",
                          "RInstanceTotalAvail.COLUMN",
                          "RInstanceInUse.COLUMN",
                          "RInstanceHolders.COLUMN"
                        };

    /**
     * Preferred widths per column, by index; the holders column gets 350 because its text is a
     * list.
     */
    int dims [] = {100, 100, 100, 100, 100, 100, 350};

    final static int COLUMN_NAME = 0;
    final static int COLUMN_CPU = 1;
    final static int COLUMN_STATUS = 2;
    final static int COLUMN_TOTAL_DEF = 3;
    final static int COLUMN_AVAIL = 4;
    final static int COLUMN_IN_USE = 5;
    final static int COLUMN_HOLDERS = 6;
    /**
     * Must equal headers.length and dims.length, or getColumnNameAt and getColumnWidthAt go out of
     * bounds.
     */
    final static int NUM_COLS = 7;

    public MaeMetaData() {
      nlsResources = UFResourceLoader.getBundle ("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    }
    /**
     * Matches the localized heading text, not the resource key. An unknown name returns 0, the
     * same as the name column, so a miss cannot be told from a hit on column 0.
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
      // An index outside 0..NUM_COLS-1 throws ArrayIndexOutOfBoundsException.
      return UFResourceLoader.getString (nlsResources, headers [index]);
    }


    public int getColumnRender (int index) {
      return 0;
    }

    public Class getColumnTypeAt (int index) {
      Class retVal = null;
      if (index == COLUMN_TOTAL_DEF || index == COLUMN_AVAIL ||
          index == COLUMN_IN_USE) {
        // Count columns report Integer, status reports the icon renderer class, and all others
        // report String.
        retVal = (integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass;
      } else if (index == COLUMN_STATUS) {
        retVal = (iconTableCellRendererClass == null)
                   ? (iconTableCellRendererClass = classForName("com.syrerio.jsui.util.IconTableCellRenderer"))
                   : iconTableCellRendererClass;
      } else {
        retVal = (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass;
      }
      return retVal;
    }

    public int getColumnWidthAt (int index) {
      return dims [index];
    }

    /**
     * A new default renderer per call; the index is not used.
     */
    public DefaultTableCellRenderer getRender (int index) {
      DefaultTableCellRenderer render = new DefaultTableCellRenderer ();
      return render;
    }
  }

  /**
   * Turns a missing class into an Error, so a lookup failure surfaces as NoClassDefFoundError
   * rather than a checked exception.
   */
  static Class classForName(String className) {
      try {
          return ( Class.forName(className) );
      } catch ( ClassNotFoundException cnfe ) {
          throw new NoClassDefFoundError( cnfe.getMessage() );
      }
  }
}
