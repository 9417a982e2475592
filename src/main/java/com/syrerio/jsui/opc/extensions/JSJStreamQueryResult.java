/*
 * Turns job stream header records into a twelve-column table model. getValueAt pulls one field per
 * column from the row's header object, while the nested OpcMetaData supplies localized headers,
 * widths, column types and cell renderers, all keyed by the same column constants. Both classes
 * load the same resource bundle when constructed, so header text and the Yes/No values of the
 * active column come from one locale. Date columns are returned as Date objects and only become
 * text in the renderers, which shift the valid-from and valid-to stamps by the default zone's
 * offsets before formatting them.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.util.CustomDateFormat;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

public class JSJStreamQueryResult extends com.syrerio.jsui.beans.JSJStreamQueryResult {

  private DateFormat ivFormatter;
  private Date ivDate = new Date();
  private CustomDateFormat ivCustomDate = new CustomDateFormat();
  private static final String className =
    "com.syrerio.jsui.opc.extensions.JSJStreamQueryResult";

  ListResourceBundle nlsResources = null;

  public JSJStreamQueryResult() {
    super ();
    // The cast means the bundle must be list-based; any other kind throws ClassCastException here.
    nlsResources = (ListResourceBundle) ResourceBundle.getBundle ("com.syrerio.jsui.opc.Resources.JSOpcResources");
  }

  public JSQueryResult.MetaData getMetaData() {
    return new JSJStreamQueryResult.OpcMetaData();
  }


  /**
   * Rows at or past size() and column indices that match no case fall through to the empty string.
   */
  public Object getValueAt(int rowIndex, int colIndex){
    Object obj = null;
    if( rowIndex < this.size() ) {
      // Each row is expected to hold a JssJobStreamHeader; any other type fails with
      // ClassCastException.
      JssJobStreamHeader data = (JssJobStreamHeader) this.getResultDataAt(rowIndex);
      switch(colIndex) {
        case JSJStreamQueryResult.OpcMetaData.COLUMN_JOBSTREAM_NAME:
          return data.getName();
        case JSJStreamQueryResult.OpcMetaData.COLUMN_DESCRIPTION:
          return data.getDescription();
        case JSJStreamQueryResult.OpcMetaData.COLUMN_PRIORITY:
          return new Integer (data.getPriority());
        case JSJStreamQueryResult.OpcMetaData.COLUMN_VALIDFROMDATE:
          // The header holds these dates as millisecond longs, so they are wrapped as Date to
          // match the Date column type given by getColumnTypeAt.
          return new Date(data.getValidFromDate());
        case JSJStreamQueryResult.OpcMetaData.COLUMN_VALIDTODATE:
          return new Date(data.getValidToDate());
        case JSJStreamQueryResult.OpcMetaData.COLUMN_ISACTIVE:
          // The flag becomes the localized Yes or No text, so this column is typed String, not
          // Boolean.
          if(data.getActive()){
              return nlsResources.getString("Yes");                      
          }else{
              return nlsResources.getString("No"); 
          }
        case JSJStreamQueryResult.OpcMetaData.COLUMN_AUTHORITYGROUPNAME:
          return data.getAuthorityGroupName();
        case JSJStreamQueryResult.OpcMetaData.COLUMN_CALENDARNAME:
          return data.getCalendar();
        case JSJStreamQueryResult.OpcMetaData.COLUMN_OWNER:
          return data.getOwner();
        case JSJStreamQueryResult.OpcMetaData.COLUMN_OWNERDESCRIPTION:
          return data.getOwnerDescription();
        case JSJStreamQueryResult.OpcMetaData.COLUMN_LASTUPDATE_TIME:
            Date r_date = new Date();
            r_date.setTime(data.getLastUpdate_time());
            return r_date;
        case JSJStreamQueryResult.OpcMetaData.COLUMN_LASTUPDATE_USERID:
            return data.getLastUpdate_userid();          
      }
    }
    return "";
  }

  /**
   * Formats the long date stamp, corrected by the default time zone
   * offsets, according to the user settings
   * @param recivedDate the date stamp
   * @return String the formatted date
   */

  private String splitDateFromCombination(long recivedDate) {
    // subtract the zone and daylight saving offsets of the default time zone
 	Date recivedDateAsDate = new Date(recivedDate);
    // The calendar is only used to read the default zone's offsets at this instant; the GMT step
    // and the cleared offset fields make the final get calls recompute them for the default zone.
    Calendar c = new GregorianCalendar(TimeZone.getDefault());
    	c.clear();
    c.setTimeZone(TimeZone.getTimeZone("GMT"));
    c.setTime(recivedDateAsDate);
    c.clear(Calendar.ZONE_OFFSET);
    c.clear(Calendar.DST_OFFSET);
    c.setTimeZone(TimeZone.getDefault());
    // Example: if the default zone is one hour ahead of GMT with no daylight saving, ZONE_OFFSET
    // is 3600000 and DST_OFFSET is 0, so the stamp moves one hour earlier.
    long newDate = recivedDateAsDate.getTime() - c.get(Calendar.ZONE_OFFSET) - c.get(Calendar.DST_OFFSET);
    Date correctDate = new Date(newDate);
    ivCustomDate.setDate(correctDate);
    return (ivCustomDate.getCustomStringDate());
  }

  /**
   * Lazily filled caches for getColumnTypeAt, each set on first use.
   */
  static Class integerClass;
  static Class dateClass;
  static Class stringClass;

  static Class classForName(String name) {
    Class clazz;
    try {
      clazz = Class.forName(name);
    } catch (ClassNotFoundException e) {
       // Rethrows a missing class as an Error, so callers need no checked-exception handling.
       throw new NoClassDefFoundError(e.getMessage());
    }
    return clazz;
  }

  static class OpcMetaData implements JSQueryResult.MetaData {

    ListResourceBundle nlsResources = null;

    /**
     * Resource keys, not display text; position i must match column constant i and dims[i].
     */
    String[] headers = {
      "NameColumn",
      "DescriptionColumn",
      "PriorityColumn",
      "ValidFromDateColumn",
      "ValidToDateColumn",
      "IsActiveColumn",
      "AuthorityGroupNameColumn",
      "CalendarColumn",
      "OwnerColumn",
      "OwnerDescriptionColumn",
      "LastUpdateColumn_time",
      "LastUpdateColumn_userid"};

    /**
     * Preferred pixel widths per column, in the same order as headers.
     */
    int[] dims = { 100, 120, 45, 120, 120, 40, 100, 70, 100, 120, 170, 100};

    static final int COLUMN_JOBSTREAM_NAME = 0;
    static final int COLUMN_DESCRIPTION = 1;
    static final int COLUMN_PRIORITY = 2;
    static final int COLUMN_VALIDFROMDATE = 3;
    static final int COLUMN_VALIDTODATE = 4;
    static final int COLUMN_ISACTIVE = 5;
    static final int COLUMN_AUTHORITYGROUPNAME = 6;
    static final int COLUMN_CALENDARNAME = 7;
    static final int COLUMN_OWNER = 8;
    static final int COLUMN_OWNERDESCRIPTION = 9;
    static final int COLUMN_LASTUPDATE_TIME = 10;
    static final int COLUMN_LASTUPDATE_USERID = 11;

    /**
     * Must equal the length of headers and dims, or index lookups go out of bounds.
     */
    static final int NUM_COLS = 12;

    public OpcMetaData() {
      nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    }

    /**
     * Compares against the bundle text without the leading space that getColumnNameAt adds, so a
     * padded name matches nothing and yields column 0.
     */
    public int findColumnIndex(String name) {
      for( int f = 0; f < headers.length; f++) {
        if( name.equals(nlsResources.getString(headers[f]))) {
          return f;
        }
      }
      return JSJStreamQueryResult.OpcMetaData.COLUMN_JOBSTREAM_NAME;
    }

    public int getColumnCount() {
      return NUM_COLS;
    }

    public String getColumnNameAt(int index) {
      // The leading space pads the header text in the table.
      return (" " + (nlsResources.getString(headers[index])));
    }

    /**
     * Returns 0 for every column; both branches give the same value.
     */
    public int getColumnRender(int colIndex) {
      if( colIndex == OpcMetaData.COLUMN_VALIDTODATE ||
        colIndex == OpcMetaData.COLUMN_VALIDFROMDATE ) {
        return 0; }
      return 0;
    }

    /**
     * Matches getValueAt: priority is Integer, the three date columns are Date, and every other
     * column, including the active flag, is String.
     */
    public Class getColumnTypeAt(int colIndex) {
      if( colIndex == OpcMetaData.COLUMN_PRIORITY) {
        return integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer"));
      } else if (colIndex == OpcMetaData.COLUMN_VALIDFROMDATE ||
                 colIndex == OpcMetaData.COLUMN_VALIDTODATE ||
                 colIndex == OpcMetaData.COLUMN_LASTUPDATE_TIME){
        return dateClass != null ? dateClass : (dateClass = classForName("java.util.Date"));
      } else {
    	return stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
      }
    }

    public int getColumnWidthAt(int colIndex) {
      // Indices outside 0 to 11 throw ArrayIndexOutOfBoundsException.
      return dims[colIndex];
    }

    public DefaultTableCellRenderer getRender(int colIndex) {
      if( colIndex == OpcMetaData.COLUMN_VALIDFROMDATE ||
          colIndex == OpcMetaData.COLUMN_VALIDTODATE   ) {
        // Applies the same offset shift as splitDateFromCombination on each render, so a stamp one
        // hour ahead of GMT renders one hour earlier.
        return new DefaultTableCellRenderer() {
          public void setValue( Object value) {
            if( value != null && value instanceof Date) {
              CustomDateFormat ivCustomDate = new CustomDateFormat();
              Date recivedDateAsDate=((Date) value);
              	Calendar c = new GregorianCalendar(TimeZone.getDefault());
              	c.clear();
              c.setTimeZone(TimeZone.getTimeZone("GMT"));
                c.setTime(recivedDateAsDate);
                c.clear(Calendar.ZONE_OFFSET);
                c.clear(Calendar.DST_OFFSET);
                c.setTimeZone(TimeZone.getDefault());
                long newDate = recivedDateAsDate.getTime() - c.get(Calendar.ZONE_OFFSET) - c.get(Calendar.DST_OFFSET);
            
              ivCustomDate.setDate(new Date(newDate));
              setText(ivCustomDate.getCustomStringDate());
            }
            else if(value != null && value instanceof String) {
              // Strings, such as the empty string getValueAt returns for missing rows, are shown
              // unchanged; null and other types show a single space.
              setText((String)value);
            }
            else  setText(" ");
          }
        };
      }
      if( colIndex == OpcMetaData.COLUMN_LASTUPDATE_TIME) {
          return new DefaultTableCellRenderer() {
            public void setValue( Object value) {
              if( value != null && value instanceof Date) {
                // The last update time is formatted in the default zone with no offset shift,
                // unlike the valid-date columns.
                setText( new CustomDateFormat().getFormattedString( ((Date)value).getTime(),TimeZone.getDefault()  ,3,3));
              }
              else if(value != null && value instanceof String) {
                setText((String)value);
              }
              else  setText(" ");
            }
          };
        }
        
      // All remaining columns use a plain renderer that shows each value's toString.
      return new DefaultTableCellRenderer();
    }
  } // end OpcMetaData

}
