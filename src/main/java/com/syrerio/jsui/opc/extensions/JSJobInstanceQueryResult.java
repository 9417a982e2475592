/*
 * Shows the job instances found by a plan query as table rows. getValueAt casts each result row to
 * JssJobInstance and picks the value for a column with the OpcMetaData column constants, while
 * OpcMetaData gives the table its localized column names, widths, types and renderers. getMetaData
 * always builds the metadata from the default headers and widths, so the column constants and the
 * column names line up. Durations are not supported.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.IconData;

import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * This class defines a data model for organizing the results of a job instance query of the
 * plan: job stream, identifier, task name and workstation of each job, its status and internal
 * (OPC) status, planned start and deadline.
 *
 * @see JssJobInstance
 */
public class JSJobInstanceQueryResult extends JSPlanQueryResult {

    /**
     * Loads a class by name and turns a missing class into a NoClassDefFoundError, so the lazily
     * cached column types need no checked exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean supportsDuration()
    {
        return false;
    }

    public JSQueryResult.MetaData getMetaData() {
        return new OpcMetaData(OpcMetaData.headers, OpcMetaData.dims);
    }

    public Object getValueAt( int row, int column ) {
        // Rows at or past the result count show as an empty string instead of failing the cast
        // below.
        if (row >= size()) {
            return "";
        }
        JssJobInstance job = (JssJobInstance) getResultDataAt(row);
        switch (column) {
        case OpcMetaData.COLUMN_JOBSTREAM_NAME:
            return job.getJobStreamName();
        case OpcMetaData.COLUMN_JOB_NAME:
            return job.getName();
        case OpcMetaData.COLUMN_TASK_NAME:
            // The task name is read through the job's task taken as an OpcTask.
            return ((OpcTask) job.getTask()).getName();
        case OpcMetaData.COLUMN_WORKSTATION:
            return job.getTargetWs();
        case OpcMetaData.COLUMN_JSS_STATUS:
            // The internal status cell carries both an icon and its text, which the icon renderer
            // type of this column draws.
            return new IconData(job.getStatusAsIcon(), job.getJssStatusAsString());
        case OpcMetaData.COLUMN_STATUS:
            return job.getStatusAsString();
        case OpcMetaData.COLUMN_START_TIME:
            // Times are taken as milliseconds; a start of 0 gives Date(0), which the date renderer
            // shows blank.
            return new Date(job.getPlannedStartTime());
        case OpcMetaData.COLUMN_DEADLINE:
            return new Date(job.getLatestOut());
        default:
            return "";
        }
    }

    /**
     * Column names, widths, types and renderers of the job instance lists. The first four
     * columns are those of every job instance list of the plug-in; the other lists pass their own
     * headers and widths.
     */
    static class OpcMetaData implements JSQueryResult.MetaData {
        ListResourceBundle nlsResources = null;
        String[] ivHeaders;
        int[] ivDims;

        /**
         * The keys are looked up in JSOpcResources for the shown names, and dims holds each
         * column's width at the same index, e.g. JobStreamNameColumn at index 0 is 120 wide and
         * the two date columns 140.
         */
        static String headers[] = { "JobStreamNameColumn", "JobNameColumn", "JclNameColumn",
                "WorkstationColumn", "JssStatusColumn", "StatusColumn", "StartTimeColumn", "EndTimeColumn" };
        static int dims[] = { 120, 60, 80, 80, 100, 100, 140, 140 };

        /**
         * These positions index the default headers array that getMetaData passes, so getValueAt's
         * switch matches the column names.
         */
        final static int COLUMN_JOBSTREAM_NAME = 0;
        final static int COLUMN_JOB_NAME = 1;
        final static int COLUMN_TASK_NAME = 2;
        final static int COLUMN_WORKSTATION = 3;
        final static int COLUMN_JSS_STATUS = 4;
        final static int COLUMN_STATUS = 5;
        final static int COLUMN_START_TIME = 6;
        final static int COLUMN_DEADLINE = 7;

        static Class stringClass = null;
        static Class dateClass = null;
        static Class iconTableCellRendererClass = null;

        OpcMetaData(String[] headers, int[] dims) {
            nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
            ivHeaders = headers;
            ivDims = dims;
        }

        public int getColumnCount() {
            return ivHeaders.length;
        }

        /**
         * An unknown name falls back to column 0; names are compared with the localized text.
         */
        public int findColumnIndex(String columnName) {
            for (int i = 0; i < ivHeaders.length; i++) {
                // A caller passing a raw key such as JobNameColumn matches only if its localized
                // text happens to equal the key.
                if (columnName.equals(nlsResources.getString(ivHeaders[i]))) {
                    return i;
                }
            }
            return 0;
        }

        public String getColumnNameAt(int index) {
            return nlsResources.getString(ivHeaders[index]);
        }

        public int getColumnWidthAt(int index) {
            return ivDims[index];
        }

        public Class getColumnTypeAt(int index) {
            // Checked by header key, not position, so lists with their own headers still get the
            // icon renderer for this column.
            if (ivHeaders[index].equals("JssStatusColumn")) {
                // The class is loaded on first use and kept in a static field shared by every
                // OpcMetaData.
                return iconTableCellRendererClass != null ? iconTableCellRendererClass : (iconTableCellRendererClass = class$("com.syrerio.jsui.util.IconTableCellRenderer"));
            }
            if (isDateColumn(index)) {
                return dateClass != null ? dateClass : (dateClass = class$("java.util.Date"));
            }
            return stringClass != null ? stringClass : (stringClass = class$("java.lang.String"));
        }

        /**
         * Date columns report -1, every other column 0.
         */
        public int getColumnRender(int index) {
            return isDateColumn(index) ? -1 : 0;
        }

        /**
         * Dates are shown in short date and time form; a time of 0 or less means none and shows
         * blank.
         */
        public DefaultTableCellRenderer getRender(int index) {
            if (!isDateColumn(index)) {
                return new DefaultTableCellRenderer();
            }
            return new DefaultTableCellRenderer() {
                public void setValue(Object value) {
                    // Only dates after the epoch are formatted, in short date and time form in the
                    // default time zone; a String such as the empty value of a missing row is
                    // shown as it is.
                    if (value instanceof Date && ((Date)value).getTime() > 0) {
                        setText(new CustomDateFormat().getFormattedString(((Date)value).getTime(), TimeZone.getDefault(),
                                TimeZone.getDefault(), DateFormat.SHORT, DateFormat.SHORT));
                    } else if (value instanceof String) {
                        setText((String)value);
                    } else {
                        setText(" ");
                    }
                }
            };
        }

        private boolean isDateColumn(int index) {
            // ActualEndTime is not among the default headers; it makes that column a date column
            // for lists that pass it in their own headers.
            return ivHeaders[index].equals("StartTimeColumn") || ivHeaders[index].equals("EndTimeColumn")
                || ivHeaders[index].equals("ActualEndTime");
        }
    }
}
