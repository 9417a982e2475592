/*
 * Presents job stream instance headers as rows of an eight-column table. getValueAt casts each
 * stored result to JssJobStreamInstanceHeader and picks one field per column number. The nested
 * OpcMetaData uses the same column constants to supply column names from a resource bundle,
 * widths, value classes and renderers. The date columns return java.util.Date values, which the
 * renderers from getRender format, and a time of zero or less shows as blank.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.IconData;

import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

/**
 *
 * This class defines a data model for organizing the results of a Job Stream query.
 *
 * @see com.syrerio.jsui.beans.JssJobStreamInstanceHeader
 *
 */
public class JSJobStreamInstanceQueryResult extends JSPlanQueryResult {
	private DateFormat ivFormatter;
	/**
	 * Loads a class by name and turns a missing class into a NoClassDefFoundError, so callers need
	 * not handle the checked exception. getColumnTypeAt uses it to fill its cached class fields.
	 */
	static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Date ivDate = new Date();
    private CustomDateFormat ivCustomDate = new CustomDateFormat();

    /**
     * Reports that these results carry no duration.
     */
    public boolean supportsDuration()
    {
        return false;
    }

    /**
     * Builds a new OpcMetaData, and so runs a new resource bundle lookup, on every call.
     */
    public JSQueryResult.MetaData getMetaData() {
        return new OpcMetaData();
    } // end getMetaData


    /**
     * Rows at or past size(), and column numbers with no case, yield an empty string instead of
     * failing.
     */
    public Object getValueAt( int row, int column ) {
        Object obj = "";
        if (row < size() ) {
            JssJobStreamInstanceHeader psHead = (JssJobStreamInstanceHeader) getResultDataAt(row);

            switch(column){
            case OpcMetaData.COLUMN_JOBSTREAM_NAME:
                obj = psHead.getName();
                break;


            case OpcMetaData.COLUMN_JSS_STATUS:
                // Pairs the status icon with its text label in one IconData cell value.
                obj = new IconData( psHead.getStatusAsIcon(), psHead.getJssStatusAsString() );
                break;

            case OpcMetaData.COLUMN_JOBSTREAM_STATUS:
                obj = psHead.getStatusAsString();
                break;

            case OpcMetaData.COLUMN_JOBSTREAM_PRIORITY:
                // Boxed as an Integer to match the Integer class that getColumnTypeAt reports for
                // this column.
                obj = new Integer( psHead.getPriority() );
                break;

            case OpcMetaData.COLUMN_START_TIME:
                 // The date columns return at once, skipping obj. The Date is built from the
                 // header's millisecond value, so a start time of 0 becomes a Date that the
                 // start-time renderer shows as a single space.
                 Date startDate = new Date();
                 startDate.setTime(psHead.getTimeRestriction().getStartTime());
                 return(startDate);


            case OpcMetaData.COLUMN_OCCURRENCE_TOKEN:
				 obj = psHead.getOccurrenceToken();
				 break;
	        case OpcMetaData.COLUMN_MOST_CRITICAL_JOB:
				 // Same pattern as the start time, using the header's most critical date in
				 // milliseconds.
				 Date criticalDate = new Date();
				 criticalDate.setTime(psHead.getMostCriticalDate());
				 return criticalDate;
	        case OpcMetaData.COLUMN_ISLATE:
				 obj =  psHead.getIsLate();
				 break;

            } // end of switch
        } // end of if

        return(obj);
    }

    /**
     * Column metadata keyed by the COLUMN_ constants. Each index selects the header key, the width
     * and the value class, so headers and dims must stay in column order.
     */
    static class OpcMetaData implements JSQueryResult.MetaData {
		ListResourceBundle nlsResources = null;
        /**
         * These are resource keys, not display text; getColumnNameAt and findColumnIndex look them
         * up through nlsResources.
         */
        static String headers[] = { "JobStreamNameColumn", "JssStatusColumn",
                "StatusColumn", "PriorityColumn", "StartTimeColumn", "OccurrenceToken", "MostCriticalJobColumn",
                "IsLate"};

        /**
         * Widths follow the order of headers; for example, index 4, the start time, is 170.
         */
        static int dims[] = { 120, 100, 100, 50, 170,140,100,50} ;

        final static int FIRST_COLUMN=0 ;

        // Column numbers for the table columns
        final static int COLUMN_JOBSTREAM_NAME = 0;
        final static int COLUMN_JSS_STATUS = 1;
        final static int COLUMN_JOBSTREAM_STATUS = 2;
        final static int COLUMN_JOBSTREAM_PRIORITY = 3;
        final static int COLUMN_START_TIME = 4;
        final static int COLUMN_OCCURRENCE_TOKEN = 5;
        final static int COLUMN_MOST_CRITICAL_JOB= 6;
        final static int COLUMN_ISLATE = 7;
        final static int COLUMN_DURATION_DATE_TIME = 8;
        final static int COLUMN_DEADLINE_DATE_TIME = 9;

        /**
         * The count returned by getColumnCount; it equals the length of headers and dims.
         */
        final static int NUM_COLS = 8 ;

        public OpcMetaData() {
            // The cast throws ClassCastException if the bundle found is not a ListResourceBundle.
            nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
        }

        public int getColumnCount() {
            return (NUM_COLS);
        }

        /**
         * Compares against the localized names, not the keys. No match and a match on the first
         * column both return FIRST_COLUMN (0), so the two cases look the same to the caller. A
         * null columnName throws NullPointerException.
         */
        public int findColumnIndex(String columnName) {
            int index = FIRST_COLUMN;

            for (int i = 0; i < headers.length; i++) {
                if (columnName.equals(nlsResources.getString(headers[i]))) {
                    index = i;
                    break ;
                }
            }
            return (index);
        }


        /**
         * An index outside 0 to 7 throws ArrayIndexOutOfBoundsException from headers.
         */
        public String getColumnNameAt(int index) {
            return (nlsResources.getString(headers[index]));
        }

        public int getColumnWidthAt(int index) {
            return (dims[index]);
        }

        /**
         * Each class is looked up once and then kept in a static field shared by all instances.
         * Columns with no case, such as the name and the status text, report String.
         */
        public Class<?> getColumnTypeAt(int index) {
            switch ( index ) {
                case COLUMN_JOBSTREAM_PRIORITY:
                case COLUMN_DURATION_DATE_TIME:
                case COLUMN_DEADLINE_DATE_TIME:
                    return integerClass!= null ? integerClass: ( integerClass = class$("java.lang.Integer"));

                case COLUMN_START_TIME :
                case COLUMN_MOST_CRITICAL_JOB:
                    return ( dateClass != null ? dateClass : ( dateClass= class$( "java.util.Date")));


                case COLUMN_JSS_STATUS:
                    return ( iconTableCellRendererClass != null ? iconTableCellRendererClass: (iconTableCellRendererClass = class$( "com.syrerio.jsui.util.IconTableCellRenderer") ) );

                default:
                    return( stringClass != null ? stringClass: ( stringClass = class$( "java.lang.String")));
            } // end of switch
        }

        static Class integerClass = null;
        static Class dateClass = null;

        static Class stringClass = null;
        static Class iconTableCellRendererClass = null;


        /**
         * The start time gives -1 and every other column gives 0; the caller of this method
         * decides what the codes select.
         */
        public int getColumnRender(int index) {
            if (index == COLUMN_START_TIME ) {
                return -1;
            } else {
                return 0;
            }
        }

        /**
         * Builds a new renderer on every call. Only the start time and most critical job columns
         * get date formatting; the rest get a plain DefaultTableCellRenderer.
         */
        public DefaultTableCellRenderer getRender(int index) {
            DefaultTableCellRenderer renderer = null;
            if (index == COLUMN_START_TIME ) {
                renderer = new DefaultTableCellRenderer() {
                    public void setValue(Object value) {
                        if (value != null && value instanceof java.util.Date) {
                            // A time of 0 or less, such as an unset start time of 0 ms, shows a
                            // single space.
                            if (((Date)value).getTime() > 0) {
                              CustomDateFormat customDate = new CustomDateFormat();
                                // Uses short date and time styles and passes the default time zone
                                // as both zone arguments.
                                setText(customDate.getFormattedString(((Date)value).getTime(), TimeZone.getDefault(), TimeZone.getDefault(),
                                        DateFormat.SHORT, DateFormat.SHORT));
                            } else {
                                setText(" ");
                            } // end of if-else
                        } else if (value != null && value instanceof java.lang.String ) {
                            setText((String)value);
                        } else {
                            setText(" ");
                        } // end of if-else
                    }
                };
            } else if (index == COLUMN_MOST_CRITICAL_JOB) {
                renderer = new DefaultTableCellRenderer() {
                    public void setValue(Object value) {
                        if (value != null && value instanceof Date ) {
                            if (((Date)value).getTime() > 0) {
                                // Unlike the start time, this column uses the locale's plain short
                                // date-time format. For times of 0 or less it shows an empty
                                // string, not a space.
                                setText(DateFormat.getDateTimeInstance(DateFormat.SHORT,DateFormat.SHORT).format((Date)value));
                            } else
                                setText("");
                        } else  if (value != null && value instanceof java.lang.String ) {
                            setText((String)value);
                        } else {
                            setText(" ");
                        } // end of if-else
                    }
                };
            } else {
                renderer = new DefaultTableCellRenderer();
            } // end of if-else
            return (renderer);
        }

    } // end OpcMetaData

}
