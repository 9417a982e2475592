/*
 * Presents workstation instance query results as table cells. getValueAt reads the
 * JssWorkstationInstanceHeader for a row and turns the requested column into a name, a status icon
 * with text, localized flags, a job count or a duration carried as a Date. OpcMetaData gives the
 * same column indexes their localized headers, widths, value classes and a renderer that shows
 * Dates as hours and minutes. Class objects for column types are resolved by name once and cached
 * in static fields shared by all instances.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.IconData;

import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.table.DefaultTableCellRenderer;

public class JSWorkstationInstanceQueryResult
    extends com.syrerio.jsui.beans.JSResourceInstanceQueryResult
{
    private DateFormat ivFormatter =
        DateFormat.getDateInstance(DateFormat.MEDIUM);
    private Date ivDate = new Date();

/**
 * Index 0 holds the message key and index 1 the bundle that contains it; callers depend on this
 * order.
 */
public String[] getErrorMessageParams()
{
    String[] params;
    params = new String[2];

    params[0] = "JSErr0089"; 
    params[1] = "com.syrerio.jsui.Resources.JSBaseMessages"; 
    return(params);
}
    
    public com.syrerio.jsui.beans.JSQueryResult.MetaData getMetaData()
    {
        return new OpcMetaData();
    }

    public Object getValueAt(int row, int column)
    {
        //   for row 
        if (row < size())
        {
            JssWorkstationInstanceHeader instance =
                (JssWorkstationInstanceHeader)getResultDataAt(row);
            switch (column)
            {
                case OpcMetaData.COLUMN_NAME:
                    return instance.getName();
                case OpcMetaData.COLUMN_JSS_STATUS:
                    // The icon-plus-text pair goes to the status column, whose declared type is
                    // the IconTableCellRenderer class.
                    return new IconData( instance.getStatusAsIcon(instance.getStatus()),
                    instance.getStatusAsString(instance.getStatus()));
                case OpcMetaData.COLUMN_STATUS:
                    return JssWorkstationInstanceHeader.getOPCStatusAsString(instance.getExtendedStatus());
                case OpcMetaData.COLUMN_ISFTA:
                	return JssWorkstationInstanceHeader.getIsFTAAsString(instance.getIsFTA());
                case OpcMetaData.COLUMN_ISLINKED:
                    return JssWorkstationInstanceHeader.getIsLinkedAsString(instance.getIsLinked());
                case OpcMetaData.COLUMN_REP_ATTRIB:
                    return instance.getAttrString();
                case OpcMetaData.COLUMN_TYPE:
                	return instance.getWorkstationTypeString();
                case OpcMetaData.COLUMN_STARTED:
                	// Counts are boxed as Integer to match the Integer type reported for this
                	// column.
                	return new Integer(instance.getStartedJobSumm().numberOfJobs);
                case OpcMetaData.COLUMN_COMPLETED:
                	return new Integer(instance.getCompletedJobSumm().numberOfJobs);
                case OpcMetaData.COLUMN_COMPLETED_TIME: 
                {
                	Date d = new Date();
                	// The run-time value is stored as the Date's millisecond time; the renderer
                	// prints it as hours and minutes when positive and blank otherwise.
                	d.setTime(JssWorkstationInstanceHeader.getTotalRunTime (instance.getCompletedJobSumm() ));
                	return d;
                	
                }
                case OpcMetaData.COLUMN_REMAINING:
                	return new Integer(instance.getRemainingJobSumm().numberOfJobs);
                case OpcMetaData.COLUMN_REMAINING_TIME:
                {
                	Date d = new Date();
                	// Same encoding as the completed-time column, using the expected duration of
                	// the remaining jobs.
                	d.setTime(JssWorkstationInstanceHeader.getExpectedDuration(instance.getRemainingJobSumm() ));
                	return d;
                }	
            }
        }
        return "";
    }

    static class OpcMetaData implements JSQueryResult.MetaData
    {
        ListResourceBundle nlsResources = null;
        /**
         * These are resource keys, not display text; their order must match the COLUMN_ constants
         * and dims.
         */
        String headers[] =
        {
            // NLS     
            "NameColumn", 
            "JssStatusColumn",
            "StatusColumn",
            "IsFTAColumn",
            "IsLinkedColumn",
            "AttributesColumn",
            "TypeColumn",
            "StartedJobsColumn",
            "CompletedJobsColumn",
            "CompletedJobsColumn_Time",
            "RemainingJobsColumn",
            "RemainingJobsColumn_Time"
        };

        /**
         * One width per column, indexed by the same constants; 12 entries, matching NUM_COLS.
         */
        int dims[] =
        {
            70, 100, 100, 100, 80, 150, 80, 100, 100, 100, 100, 100
        };
        
        static final int COLUMN_NAME    = 0;
        static final int COLUMN_JSS_STATUS = 1;
        static final int COLUMN_STATUS = 2;
        static final int COLUMN_ISFTA    = 3;
        static final int COLUMN_ISLINKED = 4;
        static final int COLUMN_REP_ATTRIB = 5;
        static final int COLUMN_TYPE    	 = 6;
        static final int COLUMN_STARTED    	 = 7;
        static final int COLUMN_COMPLETED    = 8;
        static final int COLUMN_COMPLETED_TIME    = 9;
        static final int COLUMN_REMAINING    = 10;
        static final int COLUMN_REMAINING_TIME   = 11;
        
        /**
         * Must equal headers.length and dims.length, or lookups by column index run off the
         * arrays.
         */
        static final int NUM_COLS       = 12;

        public OpcMetaData()
        {
            //! get our resource for header strings
            nlsResources = (ListResourceBundle)
                ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
        }

        /**
         * Compares against the localized header text; an unknown name maps to column 0, the name
         * column, not to an error value.
         */
        public int findColumnIndex(String on)
        {
            for (int i = 0; i < headers.length; i++)
            {
                if (on.equals(nlsResources.getString(headers[i])))
                    return(i);
            }
            return(0);
        }

        public int getColumnCount()
        {
            return NUM_COLS;
        }

        public String getColumnNameAt(int column)
        {
            // An out-of-range column throws ArrayIndexOutOfBoundsException, and a missing key
            // throws MissingResourceException.
            return nlsResources.getString(headers[column]);
        }

        /**
         * Every column gets render kind 0.
         */
        public int getColumnRender(int column)
        {
            switch (column)
            {
                default:
                    return 0;
            }
        }

        /**
         * The first request for each kind resolves the class by name; later requests reuse the
         * cached static field.
         */
        public Class getColumnTypeAt(int column)
        {
            Class classs;
            switch (column)
            {
                case COLUMN_STARTED:
                case COLUMN_COMPLETED:
                case COLUMN_REMAINING:
                    if (integerClass != null)
                        classs = integerClass;
                    else
                        classs = integerClass = classForName("java.lang.Integer");
                    break;
                
                case COLUMN_COMPLETED_TIME:
                case COLUMN_REMAINING_TIME:	
                	if (dateClass != null)
                            classs = dateClass;
                        else
                            classs = dateClass = classForName("java.util.Date");
                    break;
                case COLUMN_JSS_STATUS:
                	if (iconTableCellRendererClass != null)
                            classs = iconTableCellRendererClass;
                        else
                            classs = iconTableCellRendererClass = classForName("com.syrerio.jsui.util.IconTableCellRenderer");
                    break;	
                default:
                    if (stringClass != null)
                        classs = stringClass;
                    else
                        classs = stringClass = classForName("java.lang.String");
                    break;
            }
            return classs;
        }

        public int getColumnWidthAt(int column)
        {
            return dims[column];
        }

        /**
         * Builds a new renderer on every call, and it is the same for every column.
         */
        public DefaultTableCellRenderer getRender(int column)
        {
            DefaultTableCellRenderer render = null;
            /**
             * Overridden method from parent to set the 
             * String value in the cell
             * @param value The object value to be set
             */
            render = new DefaultTableCellRenderer() {
                    public void setValue(Object value)
                    {
                        // Positive Date times are printed as hours and minutes, and zero or
                        // negative times show a blank; for example 0 ms from an empty summary
                        // renders as a space.
                        if ( (value != null) && (value instanceof Date))
                        {
                            if ( ((Date)value).getTime() > 0 )
                            {
                            	CustomDateFormat customDateFormat = new CustomDateFormat();
                                setText(customDateFormat.getHMAsText(((Date)value)
                                                     .getTime()));
                            }
                            else
                            {
                                setText(" ");
                            }
                               
                        }
                        else if ( (value != null) && (value instanceof String))
                        {
                            setText((String)value);
                        }
                        else
                        {
                            // Any other value, Integer counts included, is shown as a single space
                            // by this renderer.
                            setText(" ");
                        }
                    }
                };
            return render;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
     * getColumnTypeAt needs no throws clause.
     */
    static Class classForName(String name)
    {
        Class cls;
        try
        {
            cls = Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }

    /**
     * Lazily filled caches shared by all OpcMetaData instances.
     */
    static Class integerClass;
    static Class dateClass;
    static Class iconTableCellRendererClass;
    static Class stringClass;
}
