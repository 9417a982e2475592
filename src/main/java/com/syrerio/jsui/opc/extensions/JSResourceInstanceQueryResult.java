/*
 * Supplies cell values and column metadata for a table of resource instance query results.
 * getValueAt reads the JssResourceInstanceHeader at a row and maps a column index to its name,
 * status icon and text, quantities, waiting flag or RODM status text. OpcMetaData gives the
 * matching column names from a resource bundle, plus widths and types. The index constants in
 * OpcMetaData, the headers and dims arrays and the switch in getValueAt must keep the same order.
 * Column classes are loaded by name on first request and cached in static fields.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.util.IconData;
import com.syrerio.jsui.util.JSUtil;

import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Class that assists the main display show info about the query result values
 *
 */
public class JSResourceInstanceQueryResult 
  extends com.syrerio.jsui.beans.JSResourceInstanceQueryResult 
{
  private DateFormat ivFormatter    = DateFormat.getDateInstance(DateFormat.MEDIUM);
  private Date ivDate               = new Date(); 
  /**
   * Same bundle that OpcMetaData loads, so cell texts and column names come from one source.
   */
  private ListResourceBundle ivOpcResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
  /**
   * These icons are static but reassigned by every constructor call, so all instances share the
   * images loaded last.
   */
  private static ImageIcon ivResourceAvailableIcon  = null;
  private static ImageIcon ivResourceNotAvailableIcon  = null;
  private static ImageIcon ivResourceUndecidedIcon = null;
  
  public JSResourceInstanceQueryResult()
  {
    ivResourceAvailableIcon = new ImageIcon(JSUtil.getImage("ready_t.gif"));
    ivResourceNotAvailableIcon = new ImageIcon(JSUtil.getImage("cancelled_t.gif"));
    ivResourceUndecidedIcon=  new ImageIcon(JSUtil.getImage("undecided_t.gif"));
  }      
/** 
 * Internal method to load a class by its name.
 * 
 */ 
  static private Class loadClass(String className)
  {
	Class loadClass = null;
	try
	{
	  // A missing class is turned into NoClassDefFoundError, an Error, so getColumnTypeAt declares
	  // no checked exception.
	  loadClass = Class.forName(className);
	}
	catch (ClassNotFoundException t0)
	{
	  throw new NoClassDefFoundError(t0.getMessage());
	}
	return loadClass;
  }

  /**
   * Caches for getColumnTypeAt; null means the class has not been loaded yet.
   */
  static private Class integerClass;
  static private Class iconTableCellRendererClass;
  static private Class stringClass;
  private String getActualStatusAsString( int status )
  {
    // Status 0 gives the available text and 1 the not-available text; any other value, such as 2
    // or -1, falls to the undecided text.
    if ( status == 0 )
      return ivOpcResources.getString("IsAvailableYes");
    else if ( status == 1 )
      return ivOpcResources.getString("IsAvailableNo");
    else
      return ivOpcResources.getString("undecidedResourceStatus");
  }
  public JSQueryResult.MetaData getMetaData()
  {
    return new OpcMetaData();
  }
  /**
   * Uses the same status mapping as getActualStatusAsString, so icon and text in one cell agree.
   */
  private ImageIcon getStatusAsIcon( int status )
  {
    if ( status == 0 )
      return ivResourceAvailableIcon;
    else if ( status == 1 )
      return ivResourceNotAvailableIcon;
    else
      return ivResourceUndecidedIcon;
  }
  public Object getValueAt(int row, int column)
  {
	// Rows at or beyond size() and any column outside 0 to 8 yield an empty string instead of
	// failing.
	if (row < size())
	{
	  JssResourceInstanceHeader ivHeader = (JssResourceInstanceHeader)getResultDataAt(row);
      
      switch (column)
      {
        case 0 : 
	      return ivHeader.getName();
        case 1 : 
          // The status cell pairs icon and text in one IconData, matching the icon renderer class
          // reported for column 1.
          return new IconData(getStatusAsIcon( ivHeader.getStatus() ), getActualStatusAsString( ivHeader.getStatus() ) );
        case 2 : 
          // Quantities are boxed as Integer to match the type reported for columns 2 to 4.
          return new Integer(ivHeader.getActualQuantity());
        case 3 : 
          return new Integer(ivHeader.getAmountSharedUsed());
        case 4 : 
          return new Integer(ivHeader.getAmountExlusiveUsed());
        case 5 : 
          // The waiting flag shows the bundle's Yes or No text rather than a boolean.
          if (ivHeader.getAnyWaiting()) 
	        return ivOpcResources.getString("Yes");
	      else
	       return ivOpcResources.getString("No"); 
        // The RODM columns pass each raw value through the header's own status-to-text conversion.
        case OpcMetaData.COLUMN_RODM_QUANTITY:
	      return ivHeader.getRODMStatusAsString( ivHeader.getRODMQuantity() );
        case OpcMetaData.COLUMN_RODM_AVAILABILE:
	      return ivHeader.getRODMStatusAsString( ivHeader.getRODMAvailable() );
        case OpcMetaData.COLUMN_RODM_DEVIATION:
	      return ivHeader.getRODMStatusAsString( ivHeader.getRODMDeviation() );
      }
	}
	return "";
  }
  static class OpcMetaData implements JSQueryResult.MetaData
  {
    /** 
     * issue the default constructor to retrieve the resourcebundle
     * 
     */ 
    public OpcMetaData()
    {
	// getMetaData creates a new OpcMetaData on each call, and each one fetches the bundle here.
	ivOpcMetaDataResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    }	
    public int findColumnIndex(String theColumn)
    {
      for (int i = 0; i < headers.length; i++) 
	  {
	    // Names are compared with the localized texts, not the keys; for example the text for
	    // WaitingColumn returns 5.
	    if (theColumn.equals(ivOpcMetaDataResources.getString(headers[i])))
		  return i;
      }
	  // An unknown name falls back to the name column rather than signalling a miss.
	  return COLUMN_NAME;
    }
    public int getColumnCount()
    {
      return NUM_COLS;
    }
    public String getColumnNameAt(int index)
    {
	  // An index outside 0 to 8 throws ArrayIndexOutOfBoundsException, as getColumnWidthAt does
	  // too.
	  return ivOpcMetaDataResources.getString(headers[index]);
    }	  
    /** 
     * Define an internal method that will not have to check for cell renderers
     * for specific types.
     * 
     */ 
    public int getColumnRender( int index )
    {
      return 0;
    }
       
  	ListResourceBundle ivOpcMetaDataResources = null;
  	String[] headers = { "NameColumn", "AvailableColumn", "AdjustedQuantityColumn", "UsedSharedColumn", "UsedExclusiveColumn", "WaitingColumn", "RODMQuantityStatusColumn", "RODMAvailabileStatusColumn", "RODMDeviationStatusColumn" };
    /**
     * Widths per column, parallel to headers.
     */
    int[] dims = { 100, 100, 110, 100, 100, 100, 110, 110, 110 };
    static final int COLUMN_NAME      = 0;
    static final int COLUMN_AVAILABLE = 1;
    static final int COLUMN_ADJUSTED_QUANTITY = 2;
    static final int COLUMN_USED_SHARED   = 3;
    static final int COLUMN_USED_EXCLUSIVE   = 4;
    static final int COLUMN_WAITING   = 5;
    static final int COLUMN_RODM_QUANTITY = 6;
    static final int COLUMN_RODM_AVAILABILE = 7;
    static final int COLUMN_RODM_DEVIATION = 8;
    /**
     * Equals the length of headers and dims, so adding a column means changing these arrays, the
     * constants and getValueAt together.
     */
    static final int NUM_COLS         = 9;
    
    public Class getColumnTypeAt(int index)
    {
      // Columns 2, 3 and 4 report Integer, column 1 the icon renderer class, and every other
      // index, including out-of-range ones, String.
      if ( index == OpcMetaData.COLUMN_ADJUSTED_QUANTITY 
           ||
           index == OpcMetaData.COLUMN_USED_SHARED
           ||
           index == OpcMetaData.COLUMN_USED_EXCLUSIVE
         )
      {
        // Assigns the static cache on the first call and returns the cached class afterwards.
        return integerClass != null ? integerClass :
	      (integerClass = JSResourceInstanceQueryResult.loadClass("java.lang.Integer"));
      }
      //   The icon column has to be an icon class
      else if( index == 1 ) 
      {
	    return iconTableCellRendererClass != null ? iconTableCellRendererClass :
	      (iconTableCellRendererClass = JSResourceInstanceQueryResult.loadClass("com.syrerio.jsui.util.IconTableCellRenderer"));
      }
      else
      {
	    return stringClass != null ? stringClass :
	      (stringClass = JSResourceInstanceQueryResult.loadClass("java.lang.String"));
	  }
    }

    public int getColumnWidthAt(int index)
    {
      return dims[index];
    }
    public DefaultTableCellRenderer getRender(int index)
    {
      // A new default renderer is created on each call whatever the index.
      return new DefaultTableCellRenderer();
    }
  }	
}
