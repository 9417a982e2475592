/*
 * Presents file instance query results as a four-column table. Each result row is a
 * JssFileInstanceHeader, and getValueAt maps columns 0 to 3 to its name, workstation, qualifiers
 * and a status icon. The nested MaeMetaData supplies the localized headers, widths and column
 * classes for the same four columns. The Class objects for the column types are resolved by name
 * on first use and then kept in static fields shared by every instance.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.beans.JssAResource;
import com.syrerio.jsui.util.IconData;
import com.syrerio.uif.util.UFResourceLoader;

import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * This class holds the results of a File Instance Query.
 */
public class JSFileInstanceQueryResult extends com.syrerio.jsui.beans.JSResourceInstanceQueryResult
{
  private DateFormat ivFormatter;
  private Date ivDate = new Date();

  private ListResourceBundle   nlsResources = null;

  public JSFileInstanceQueryResult()
  {
    super();
    // Medium-style date formatter in the JVM default time zone.
    ivFormatter = DateFormat.getDateInstance(DateFormat.MEDIUM);
    ivFormatter.setTimeZone(TimeZone.getDefault());
    nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  }

  public String[] getErrorMessageParams()
  {
    // Returns a message identifier and the name of the bundle that holds its text.
    return new String[] {"MAE5690E", "com.syrerio.jsui.maestro.Resources.JSMaestroMessages"};
  }

  /**
   * Get the meta data for the query results
   */
  public JSQueryResult.MetaData getMetaData() {
    // Each call builds a new metadata object, which loads the bundle again.
    return new MaeMetaData();
  }

  /**
   * Rows at or beyond the result size, and columns outside 0 to 3, yield "", so with five results
   * row 5 shows empty; each stored entry must be a JssFileInstanceHeader or the cast fails.
   */
  public Object getValueAt(int row, int col)
  {
    // Rows beyond the current result size show as empty
    if ((row) < ((Vector)this).size())
    {
      JssFileInstanceHeader fi = (JssFileInstanceHeader) getResultDataAt(row);
      switch(col)
      {
        case 0:
           return ((JssAResource)fi).getName();
        case 1:
           return fi.getWorkstation();
        case 2:
           return fi.getQualifiers();
        case 3:
          // The status cell pairs the status icon with the internal status text, to be drawn by
          // the icon renderer that getColumnTypeAt gives column 3.
          return new IconData(fi.getStatusAsIcon(), fi.internalStatusAsString());
        default:
          break;
      }
    }
    return "";
  }

  // Column classes, resolved lazily on first use
  static Class iconTableCellRendererClass;
  static Class stringClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
   * getColumnTypeAt needs no throws clause.
   */
  static Class classForName(String className) {
    Class theClass = null;
    try{
      theClass = Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return theClass;
  }

  static class MaeMetaData implements JSQueryResult.MetaData {

    /* Supported columns */
    String[] headers = {"FileInstanceFilename.COLUMN","FileInstanceWorkstation.COLUMN","Qualifiers.COLUMN", "FileInstanceExists.COLUMN" };
    /**
     * Widths follow the order of headers: filename 250, the other three 100.
     */
    int[] theDims = { 250, 100, 100, 100};

    ListResourceBundle nlsResources = null;

    /**
     * These indexes must match the positions in headers and theDims.
     */
    final static int COLUMN_FILENAME = 0;
    final static int COLUMN_WORKSTATION = 1;
    final static int COLUMN_QUALIFIERS = 2;
    final static int COLUMN_EXISTS = 3;
    final static int NUM_COLS = 4;

    public MaeMetaData() {
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        } //end of constructor MaeMetaData

    /**
     * Compares colName with the localized header text, not the resource key; a name that matches
     * nothing returns 0, the same as the filename column, and a null colName throws at equals.
     */
    public int findColumnIndex(String colName)
    {
      String testStr;
      for (int i = 0; i < headers.length; i++)
      {
        testStr = UFResourceLoader.getString(nlsResources, headers[i]);
        if (colName.equals(testStr))
          return i;
      }
      return 0;
    }

    /* return the column count */
    public int getColumnCount()
    {
      return NUM_COLS;
    }

    /* return the column name */
    public String getColumnNameAt(int col)
    {
      // col must be 0 to 3, or the array access throws ArrayIndexOutOfBoundsException; the same
      // holds for the widths below.
      return UFResourceLoader.getString(nlsResources, headers[col]);
    }

    /* return the column width */
    public int  getColumnWidthAt(int col)
    {
      return theDims[col];
    }

    /* return the column render */
    public int getColumnRender(int col)
    {
      return 0;
    }

    public DefaultTableCellRenderer getRender(int column)
    {
      // A new default renderer is returned on each call.
      return new DefaultTableCellRenderer();
    }

    /* return the column type */
    public Class getColumnTypeAt(int col)
    {
      // Column 3 reports the icon renderer class and every other column reports String; each Class
      // is looked up once and then read from the static cache.
      if(col == COLUMN_EXISTS)
      {
        if (JSFileInstanceQueryResult.iconTableCellRendererClass != null)
          return JSFileInstanceQueryResult.iconTableCellRendererClass;
        else
          return (JSFileInstanceQueryResult.iconTableCellRendererClass = JSFileInstanceQueryResult.classForName("com.syrerio.jsui.util.IconTableCellRenderer"));
      }
      else
      {
        if (JSFileInstanceQueryResult.stringClass != null)
          return JSFileInstanceQueryResult.stringClass;
        else
          return (JSFileInstanceQueryResult.stringClass = JSFileInstanceQueryResult.classForName("java.lang.String"));
      }
    }
  }
}
