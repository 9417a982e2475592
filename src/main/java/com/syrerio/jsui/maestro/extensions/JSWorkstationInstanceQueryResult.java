/*
 * Supplies cell values, column metadata and a cell renderer for a Swing table of workstation
 * instances. getValueAt reads the row's result object, picks a field by column index, and returns
 * numbers as Integer, link and jobman status as IconData, and the start time as a Date shifted so
 * that GMT formatting shows local time. MaeMetaData maps each column index to a localised title, a
 * width and a value class, using parallel arrays indexed by the same COLUMN_ constants that
 * getValueAt's switch uses. Column classes are cached in static fields of the outer class and
 * shared across instances.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssAWorkstation;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.IconData;
import com.syrerio.uif.util.UFResourceLoader;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Table model for workstation-instance query results. Columns are addressed by the MaeMetaData
 * index constants.
 */
public class JSWorkstationInstanceQueryResult
   extends com.syrerio.jsui.beans.JSResourceInstanceQueryResult
{
  private ListResourceBundle nlsResources = null;

  /**
   * Loads the maestro resource bundle into nlsResources; MaeMetaData loads the same bundle
   * separately in its own constructor.
   */
  public JSWorkstationInstanceQueryResult()
  {
    nlsResources =
       UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  }

  /**
   * Turns a missing class into an error, the same way class literals fail.
   */
  static Class classForName(String className)
  {
    Class cl = null;

    try
    {
      cl = Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // The error keeps only the message of the ClassNotFoundException, not the exception itself
      // as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }

    return cl;
  }

  public String[] getErrorMessageParams()
  {
    // Returns the message key first and the bundle that holds it second; a new array is built on
    // each call.
    String errorInfo[] = { "JSErr0089", "com.syrerio.jsui.Resources.JSBaseMessages" };
    return errorInfo;
  }

  public com.syrerio.jsui.beans.JSQueryResult.MetaData getMetaData()
  {
    // Each call builds a fresh MaeMetaData, which reloads the resource bundle.
    return new MaeMetaData();
  }

  public Object getValueAt(int row, int column)
  {
    // Rows beyond the result size show as empty strings rather than throwing.
    if (row >= size())
    {
      return "";
    }
    // The row object is cast to JssWorkstationInstanceHeader, so any other type in the result data
    // throws ClassCastException here, before the column is looked at.
    JssWorkstationInstanceHeader wi =
       (JssWorkstationInstanceHeader) getResultDataAt(row);

    Calendar startCal;
    Date startTime;
    TimeZone zone;
    int offsetmillis;
    Object value = null;
    switch (column)
    {
      case MaeMetaData.COLUMN_CPU_TYPE :
      {
        value = wi.getCpuTypeAsText();
        break;
      }
      case MaeMetaData.COLUMN_DOMAIN :
      {
        value = wi.getDomain();
        break;
      }
      case MaeMetaData.COLUMN_FENCE :
      {
        // Numeric columns are boxed as Integer, matching the Integer class that getColumnTypeAt
        // reports for fence, limit, node address and run number.
        value = new Integer(wi.getJobFence());
        break;
      }
      case MaeMetaData.COLUMN_HOST :
      {
        value = wi.getHost();
        break;
      }
      case MaeMetaData.COLUMN_LIMIT :
      {
        value = new Integer(wi.getCpuLimit());
        break;
      }
      case MaeMetaData.COLUMN_MAE_VERSION :
      {
        value = wi.getMaeVersion();
        break;
      }
      case MaeMetaData.COLUMN_NAME :
      {
        // The name is read through the JssAWorkstation type rather than the header type.
        value = ((JssAWorkstation) wi).getName();
        break;
      }
      case MaeMetaData.COLUMN_NODE_ADDRESS :
      {
        value = new Integer(wi.getNodeAddress());
        break;
      }
      case MaeMetaData.COLUMN_NODE :
      {
        // COLUMN_NODE shows the CPU operating-system type text.
        value = wi.getCpuOSTypeAsText();
        break;
      }
      case MaeMetaData.COLUMN_NODE_NAME :
      {
        value = wi.getNodeName();
        break;
      }
      case MaeMetaData.COLUMN_START_TIME :
      {
        // The start time is shifted by the zone and DST offsets so that the renderer, which always
        // formats in GMT, shows local wall-clock time. When the engine has time zones disabled, no
        // shift is applied (GMT). Example: with a local zone of +1h and DST of +1h, a stored 10:00
        // GMT displays as 12:00.
        startCal = new GregorianCalendar(TimeZone.getDefault());
        // clear() empties every field, so nothing from the default-zone creation remains before
        // the calendar is switched to GMT.
        startCal.clear();
        startCal.setTimeZone(TimeZone.getTimeZone("GMT"));

        startTime = new Date();
        // Unset or invalid times take the converted value unchanged. The renderer shows values of
        // 0 or less as blank.
        if (CalendarUtil.timeToInt(wi.getTimeStarted()) != -1 && wi.getTimeStarted() > 0)
        {
          startTime.setTime(wi.getTimeStarted());
          startCal.setTime(startTime);
          // ZONE_OFFSET and DST_OFFSET are cleared so that the values read below are computed for
          // the zone chosen next, at this instant; DST is added only when that zone observes it on
          // that date.
          startCal.clear(Calendar.ZONE_OFFSET);
          startCal.clear(Calendar.DST_OFFSET);
          zone = TimeZone.getDefault();
          if (!EngineInfo.isTimeZoneEnabled(getEngine()))
          {
            zone = TimeZone.getTimeZone("GMT");
          }

          startCal.setTimeZone(zone);
          // The sum is in milliseconds; a zone of -5h without DST gives -18000000, moving a stored
          // 15:00 GMT back to 10:00.
          offsetmillis = startCal.get(Calendar.DST_OFFSET);
          offsetmillis += startCal.get(Calendar.ZONE_OFFSET);
          startTime.setTime(startTime.getTime() + offsetmillis);
        }
        else
        {
          startTime.setTime(CalendarUtil.timeToInt(wi.getTimeStarted()));
        }
        value = startTime;
        break;
      }
      case MaeMetaData.COLUMN_METHOD :
      {
        value = wi.getAccessMethod();
        break;
      }
      case MaeMetaData.COLUMN_TIME_ZONE :
      {
        value = wi.getTimeZoneAsText();
        break;
      }
      case MaeMetaData.COLUMN_RUN_NUMBER :
      {
        value = new Integer(wi.getRunNumber());
        break;
      }
      case MaeMetaData.COLUMN_USER_INFO :
      {
        value = wi.getUserInfo();
        break;
      }
      case MaeMetaData.COLUMN_JOBMAN_RUN :
      {
        // The jobman-run and link-status columns return IconData pairing an icon with its text,
        // and getColumnTypeAt reports the IconTableCellRenderer class for them.
        value =
           new IconData(
              ((JssWorkstationInstanceHeader) wi).getCpuJobmanUpAsIcon(),
              ((JssWorkstationInstanceHeader) wi).getCpuJobmanUpAsText());
        break;
      }
      case MaeMetaData.COLUMN_LINK_STATUS :
      {
        value =
           new IconData(wi.getLinkedAsIcon(), wi.getLinkedAsText());
        break;
      }
      case MaeMetaData.COLUMN_JOBMAN_INIT :
      {
        // Jobman-init is text only, so it falls under the String column class.
        value =
           ((JssWorkstationInstanceHeader) wi).getCpuIsInitedAsText();
        break;
      }
      default :
         {
        // Any column index outside 0 to 17 yields an empty string, just as a row past the end
        // does.
        value = "";
        break;
      }
    } //end switch

    return value;
  }

  //-------------------------------------------------------------------------
  static class MaeMetaData
     implements com.syrerio.jsui.beans.JSQueryResult.MetaData
  {
    /**
     * Loaded in the constructor; both title lookups read it, so titles follow the bundle's locale.
     */
    ListResourceBundle nlsResources = null;

    /**
     * headers, dims and the COLUMN_ constants must stay in the same order, and NUM_COLS must match
     * their length (18).
     */
    final String headers[] = new String[] {
      "NameColumn", 
      "WSInstanceJobmanRun.COLUMN",
      "WSInstanceLinkStatus.COLUMN",
      "WSInstanceLimit.COLUMN",
      "WSInstanceFence.COLUMN",
      "WSInstanceNode.COLUMN",
      "WSInstanceTimeZone.COLUMN",
      "WSInstanceNodeAddress.COLUMN",
      "WSInstanceCpuType.COLUMN",
      "WSInstanceHost.COLUMN",
      "WSInstanceRunNumber.COLUMN",
      "WSInstanceStartTime.COLUMN",
      "WSInstanceJobmanInit.COLUMN",
      "WSInstanceMethod.COLUMN",
      "WSInstanceDomain.COLUMN",
      "WSInstanceVersion.COLUMN",
      "WSInstanceUserInfo.COLUMN",
      "WSInstanceNodeName.COLUMN"
    };

    /**
     * One width per column in header order; for example index 11, the start time, gets 170, the
     * widest.
     */
    final int dims[] =
       new int[] { 100, 100, 95, 45, 45, 100, 65, 60, 60, 100, 25, 170, 80, 100, 100, 50, 100, 100 };
    /**
     * Same order as headers and dims.
     */
    final static int COLUMN_NAME = 0;
    final static int COLUMN_JOBMAN_RUN = 1;
    final static int COLUMN_LINK_STATUS = 2;
    final static int COLUMN_LIMIT = 3;
    final static int COLUMN_FENCE = 4;
    final static int COLUMN_NODE = 5;
    final static int COLUMN_TIME_ZONE = 6;
    final static int COLUMN_NODE_ADDRESS = 7;
    final static int COLUMN_CPU_TYPE = 8;
    final static int COLUMN_HOST = 9;
    final static int COLUMN_RUN_NUMBER = 10;
    final static int COLUMN_START_TIME = 11;
    final static int COLUMN_JOBMAN_INIT = 12;
    final static int COLUMN_METHOD = 13;
    final static int COLUMN_DOMAIN = 14;
    final static int COLUMN_MAE_VERSION = 15;
    final static int COLUMN_USER_INFO = 16;
    final static int COLUMN_NODE_NAME = 17;
    final static int NUM_COLS = 18;

    public MaeMetaData()
    {
      nlsResources =
         UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    }

    /**
     * Matches a localised column title back to its index. Unknown titles fall back to column 0
     * (Name).
     */
    public int findColumnIndex(String s)
    {
      for (int i = 0; i < headers.length; i++)
      {
        // Each header key is resolved through the bundle on every comparison, so the first key
        // whose translation equals s wins; a null s throws NullPointerException.
        if (s.equals(UFResourceLoader.getString(nlsResources, headers[i])))
        {
          return i;
        }
      }
      return 0;
    }

    public int getColumnCount()
    {
      return NUM_COLS;
    }

    public String getColumnNameAt(int col)
    {
      // An index outside 0 to 17 throws ArrayIndexOutOfBoundsException.
      return UFResourceLoader.getString(nlsResources, headers[col]);
    }

    public int getColumnRender(int column)
    {
      // Every column yields 0, the start-time column included.
      int type = 0;

      if (column == COLUMN_START_TIME)
      {
        type = 0;
      }

      return type;
    }

    /**
     * Column classes are loaded by name once and cached in the static fields of the outer class.
     */
    public Class getColumnTypeAt(int column)
    {
      if (column == COLUMN_START_TIME)
      {
        if (dateClass == null)
          dateClass = classForName("java.util.Date");
        return dateClass;
      }
      else
         if (column == COLUMN_JOBMAN_RUN || column == COLUMN_LINK_STATUS)
      {
        // Icon columns report the renderer class rather than a value class; the values in those
        // columns are IconData.
        if (iconTableCellRendererClass == null)
          iconTableCellRendererClass = classForName("com.syrerio.jsui.util.IconTableCellRenderer");
        return iconTableCellRendererClass;
      }
      else
         if (column == COLUMN_FENCE
            || column == COLUMN_LIMIT
            || column == COLUMN_NODE_ADDRESS
            || column == COLUMN_RUN_NUMBER)
      {
        if (integerClass == null)
          integerClass = classForName("java.lang.Integer");
        return integerClass;
      }
      else
      {
        // Every column not matched above, including name and jobman-init, is reported as String.
        if (stringClass == null)
          stringClass = classForName("java.lang.String");
        return stringClass;
      }
    };

    /*
     * Get width of column at index
     */
    public int getColumnWidthAt(int i)
    {
      // Same bounds as headers: indexes outside 0 to 17 throw ArrayIndexOutOfBoundsException.
      return dims[i];
    }

    /**
     * Dates are formatted in GMT, because getValueAt has already applied the display offset. Null
     * values and other types render as a blank.
     */
    public DefaultTableCellRenderer getRender(int column)
    {
      // The column argument is not used: each call returns a new renderer that behaves the same
      // for every column.
      return new DefaultTableCellRenderer()
      {
        public void setValue(Object obj)
        {
          if (obj != null && obj instanceof Date)
          {
            if (((Date) obj).getTime() > 0)
            {
              // The date is formatted with the short date and short time styles in GMT, so a value
              // already shifted to 12:00 shows as 12:00 rather than being converted again.
              CustomDateFormat dateFormat = new CustomDateFormat((Date) obj);
              dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

              setText(
                 dateFormat.getFormattedString(
                    ((Date) obj).getTime(),
                    TimeZone.getTimeZone("GMT"),
                    DateFormat.SHORT,
                    DateFormat.SHORT));
            }
            else
            {
              setText(" ");
            }
          }
          else
             if (obj != null && obj instanceof String)
          {
            // Strings, including the empty string returned for rows past the end, are shown
            // unchanged.
            setText(((String) obj));
          }
          else
          {
            setText(" ");
          }
        }
      };
    }
  }
  /**
   * Shared by all instances; each stays null until getColumnTypeAt first needs that class.
   */
  static Class stringClass;
  static Class integerClass;
  static Class dateClass;
  static Class iconTableCellRendererClass;
}
