package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.LinkType;
import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.util.PlanTimeZone;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.IconData;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.TimeZone;

import javax.swing.ImageIcon;
import javax.swing.table.DefaultTableCellRenderer;

/*
 * Tivoli Maestro specific extension
 */
public class JSJobInstanceQueryResult extends JSPlanQueryResult
{

    //
    // Globals
    //
	private ListResourceBundle        nlsResources      = null;
	private CustomDateFormat customDate = new CustomDateFormat();

    //
    // cached column classes, loaded on first use
    //
    static Class integerClass;
    static Class dateClass;
    static Class iconTableCellRendererClass;
    static Class stringClass;
    
    /**
    * Default constructor
    */
    public JSJobInstanceQueryResult()
    {
        //
        // cache our resources
        //
        nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

        return;
    }

	/**
	 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
	 */
	static Class class$(String className) {
	  try {
		return Class.forName(className);
	  } catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	  }
	}

    /**
    * Override to convert the LinkType value to an NLS string
    *
    * @return String           NLS string
    * @param ltValue           value of linkType
    */
    protected String getLinkTypeAsText(LinkType ltValue)
    {
        String linkType = "";

        // Link type values other than 0, 1 and 2 fall through the switch and return the empty
        // string.
        switch (ltValue.value())
        {
            case 0:
            {
                linkType = UFResourceLoader.getString(nlsResources, "TCP");
                break;
            }
            case 1:
            {
                linkType = UFResourceLoader.getString(nlsResources, "DS");
                break;
            }
            case 2:
            {
                linkType = UFResourceLoader.getString(nlsResources, "TCP-DS");
                break;
            }
        }
        return linkType;
    }

    /**
    * Creates and returns the metadata describing the result columns
    *
    */
	public JSQueryResult.MetaData getMetaData()
    {
        MaeMetaData metaData = new MaeMetaData();
        metaData.ivEngine = getEngine();
        return metaData;
    }

    /**
    * Get a value at the specified row and column index
    *
    * @param rowIndex           row index of the table
    * @param columnIndex        column index of the table
    */
    public Object getValueAt(int rowIndex, int columnIndex)
    {
        Object obj = null;
        Integer intObj = null;
        Date dateObj = null;

        // check to see if we are still in range.
        if (rowIndex < this.size())
        {
            //grab the job instance and return depending on the column desired
            JssJobInstance jiRow = (JssJobInstance)getResultDataAt(rowIndex);

            switch(columnIndex)
            {
                // Each case label must match a MaeMetaData column constant; the headers, dims and
                // constants arrays share one ordering.
                case MaeMetaData.COLUMN_JOB_NUMBER:
                {
                    obj = String.valueOf(jiRow.getJobNumber());
                    break;
                }
                case MaeMetaData.COLUMN_JS_NAME:
                {
                    obj = jiRow.getJobStreamName();
                    break;
                }
                case MaeMetaData.COLUMN_JS_CPU:
                {
                    obj = jiRow.getJobStreamCpu();
                    break;
                }
                case MaeMetaData.COLUMN_JOB_NAME:
                {
                    obj = jiRow.getName();
                    break;
                }
                case MaeMetaData.COLUMN_PRIORITY:
                {
                    intObj = new Integer(jiRow.getPriority());
                    obj = intObj;
                    break;
                }
                case MaeMetaData.COLUMN_RUN_OPTIONS:
                {
                    obj = jiRow.getRerunOptions();
                    break;
                }
                case MaeMetaData.COLUMN_STATUS:
                {
                    obj = new IconData(jiRow.getStatusAsIcon(), jiRow.getStatusAsString());
                    break;
                }
                case MaeMetaData.COLUMN_INFORMATION:
                {
                    obj = jiRow.getInformation();
                    break;
                }
                case MaeMetaData.COLUMN_EVERY_FREQ:
                {
                    // Durations and frequencies are wrapped as Date objects only so the column
                    // class is Date; the H:MM renderer reads getTime() back as a length of time,
                    // not as a calendar instant.
                    dateObj = new Date();
					
                    dateObj.setTime(jiRow.getEveryFrequency());
                    obj = dateObj;
                    break;
                }
                case MaeMetaData.COLUMN_START_TIME:
                {
                    dateObj = new Date();
                    dateObj.setTime(jiRow.getTimeRestriction().getStartTime());
                    obj = dateObj;
                    break;
                }
                case MaeMetaData.COLUMN_EST_DURATION:
                {
                    dateObj = new Date();
                    dateObj.setTime(jiRow.getPlannedDuration());
                    obj = dateObj;
                    break;
                }
                case MaeMetaData.COLUMN_ACTUAL_TIME:
                {
               	    Date dealDate = new Date();
                    Calendar cal = new GregorianCalendar(TimeZone.getDefault());
                    cal.clear();
                    cal.setTimeZone(TimeZone.getTimeZone("GMT"));
                    // Only a positive start time that CalendarUtil.timeToInt does not map to -1 is
                    // shifted into the display zone; any other value goes through timeToInt
                    // unchanged, so a zero or negative time reaches the renderer as a non-positive
                    // Date and shows as blank.
                    if (CalendarUtil.timeToInt(jiRow.getActualStartTime()) != -1 && jiRow.getActualStartTime() > 0)
                    {
                       	dealDate.setTime(jiRow.getActualStartTime());
                       	cal.setTime(dealDate);
                       	// The raw start time is treated as GMT wall-clock time: with the zone
                       	// offsets cleared, the instant is not changed by the calendar's own zone
                       	// before the offsets of the target zone are read.
                       	cal.clear(Calendar.ZONE_OFFSET);
                       	cal.clear(Calendar.DST_OFFSET);
                       	TimeZone curTimeZone = TimeZone.getDefault();
                       	// When the engine has no time zone support, the target zone is GMT, so
                       	// both offsets read below are zero and the value passes through unchanged.
                       	if (!EngineInfo.isTimeZoneEnabled(getEngine())) {
                       	    curTimeZone = TimeZone.getTimeZone("GMT");
                       	}
                       	cal.setTimeZone(curTimeZone);
                       	// The offsets of the target zone at this instant are added to the
                       	// millisecond value. For example, with a default zone of GMT+1 in summer,
                       	// the value gains 3600000 + 3600000 = 7200000 ms, so the GMT-based
                       	// renderer prints local wall-clock time.
                       	dealDate.setTime(dealDate.getTime() + cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)); 
                    } else {
                       	dealDate.setTime(CalendarUtil.timeToInt(jiRow.getActualStartTime()));
                    }
                    obj = dealDate;
                    break;
                }
                case MaeMetaData.COLUMN_ELAPSE_TIME:
                {
                    dateObj = new Date();
                    dateObj.setTime(jiRow.getActualDuration());
                    obj = dateObj;
                    break;
                }
                case MaeMetaData.COLUMN_DEADLINE_TIME:
                {
                    dateObj = new Date();
                    dateObj.setTime(jiRow.getTimeRestriction().getDeadlineTime());
                    obj = dateObj;
                    break;
                }
				case MaeMetaData.COLUMN_NUM_JS_DEP:
                {
					String value = String.valueOf(jiRow.getJobStreamDepCount());
					ImageIcon icon = jiRow.getJobStreamDepIcon(); 
                    obj = new IconData(icon, value);
					break;
                }
				case MaeMetaData.COLUMN_NUM_JOB_DEP:
                {
					String value = String.valueOf(jiRow.getJobDepCount());
					ImageIcon icon = jiRow.getJobDepIcon(); 
                    obj = new IconData(icon, value);
					break;
                }
				case MaeMetaData.COLUMN_NUM_INET_DEP:
                {
					String value = String.valueOf(jiRow.getInetDepCount());
					ImageIcon icon = jiRow.getInetDepIcon(); 
                    obj = new IconData(icon, value);
					break;
                }
				case MaeMetaData.COLUMN_NUM_FILES_DEP:
                {
					String value = String.valueOf(jiRow.getFileDepCount());
					ImageIcon icon = jiRow.getFileDepIcon(); 
                    obj = new IconData(icon, value);
					break;
                }
				case MaeMetaData.COLUMN_NUM_PROMPT_DEP:
                {
					String value = String.valueOf(jiRow.getPromptDepCount());
					ImageIcon icon = jiRow.getPromptDepIcon(); 
                    obj = new IconData(icon, value);
					break;
                }
				case MaeMetaData.COLUMN_NUM_RESOURCE_DEP:
                {
					String value = String.valueOf(jiRow.getResourceDepCount());
					ImageIcon icon = jiRow.getResourceDepIcon(); 
                    obj = new IconData(icon, value);
					break;
                }
                case MaeMetaData.COLUMN_WS_NAME:
                {
                    obj = jiRow.getCpuName();
                    break;
                }
				case MaeMetaData.COLUMN_INT_STATUS:
                {
                    obj = jiRow.getJobInternalStatusAsText();
                    break;
                }
				case MaeMetaData.COLUMN_MONITORING_JOB:
                {
                    obj = jiRow.getAsTextIsMonitoring();
                    break;
                }
                // A column index not listed in MaeMetaData gives an empty string; it is rendered
                // as text by whichever renderer the column uses.
                default: obj = "";
            }
        }
        else
        {
            obj =  "";
        }

        return obj;
    }
    
    /**
     * Called to format a time value in the display time zone.
     * @param l in long format to be converted
     * @return the formatted date and time followed by the display time zone label,
     *         or an empty string if the value is not positive.
     */
    protected String timeToDateString(long l)
    {
        String date = "";
        // Only positive values are formatted; zero and negative times produce an empty string,
        // matching the blank shown by the time renderer.
        if (l > 0)
        {
        	date = customDate.getFormattedString(l, TimeZone.getTimeZone("GMT"), PlanTimeZone.getDisplayTimeZone(), 3, 3);
        	date = new StringBuffer(String.valueOf(date)).append(" ").append(PlanTimeZone.getDisplayTimeZoneLabel()).toString();
        }

        return (date);
    }
    
     /**
     * Called to output an H:MM time value.
     * @param l in long format to be converted
     * @return in H:MM format.
     */
    protected String timeToHMString(long l)
    {
        String times = "";
        // Zero is a valid duration here (shown as 0:00); only negative values yield an empty
        // string.
        if (l > -1)
        {
	    	CustomDateFormat customDate = new CustomDateFormat();
    		times = customDate.getHMAsText(l);
        }
        return (times);
    }

    /**
     * A nested class to house the MetaData for  JSJobInstanceQueryResult.
     *
     */
    static class MaeMetaData implements JSQueryResult.MetaData {

        // globals
        ListResourceBundle nlsResources      = null;
        /** engine of the result, whose time zone setting the date renderers follow */
        com.syrerio.jsui.beans.JSEngine ivEngine = null;

        //
        // define our column headers
        //
        String[] headers =
        {
            "JobInstanceEditorJName.Label",      // Job Name
            "JOBNUM.LABEL",                      // Job Number
            "JobInstanceWorkstation.COLUMN",     // Workstation Name
            "JobInstanceJStream.COLUMN",         // Job Stream
            "JobInstanceJSCpu.COLUMN",           // Job Stream Cpu
            "JobInstanceStatus.COLUMN",          // status
            "JobInstanceInternalStatus.COLUMN",  // INTERNAL status
            "JobInstanceInfo.COLUMN",            // information
            "JobInstanceRunOptions.COLUMN",      // rerun options
            "JobInstancePriority.COLUMN",        // Priority
            "JobInstanceEveryFrequency.COLUMN",  // EVERY frequency
            "JobInstanceStartTime.COLUMN",       // Planned Start Time
            "JobInstanceEstDuration.COLUMN",     // Planned Duration
            "JobInstanceActualTime.COLUMN",      // Actual start time
            "JobInstanceElapseTime.COLUMN",      // Elapsed Time
            "JobInstanceDeadlineTime.COLUMN",    // Deadline Time
            "JobInstanceJobStreamDepCount.COLUMN", // # JobStream Dependencies
            "JobInstanceJobDepCount.COLUMN", // # Job Dependencies
            "JobInstanceInetDepCount.COLUMN", // # Inet Dependencies
            "JobInstanceFileDepCount.COLUMN", // # Files Dependencies
            "JobInstancePromptDepCount.COLUMN", // # Prompts Dependencies
            "JobInstanceResDepCount.COLUMN",// # Resources Dependencies
            "IsMonitoringJob.COLUMN"             // Is Monitoring Job
        };

        //
        // define default column widths
        //
        int dims[] =
        {
            100, // job name
            80, // job number
            108, // workstation name
            100, // job stream
            150, // job stream  Cpu
            100, // status
            100, // INTERNAL status
            100, // informaton
            100, // run options
            100, // Priority
            100, // EVERY frequency
            100, // Start time
            100, // estimated duration
            100, // actual time
            100, // elapsed time
            100, // deadline time
            100, // Jobstream dependencies
            100, // Job dependencies
            100, // Inet dependencies
            100, // Files dependencies
            100, // Prompts dependencies
            100, // Resources dependencies
            100  // Is Monitoring Job
        };

        /**
         * These indexes must stay aligned with the headers and dims arrays; NUM_COLS must equal
         * their length, or getColumnNameAt and getColumnWidthAt index out of range.
         */
        static final int COLUMN_JOB_NAME       = 0;
        static final int COLUMN_JOB_NUMBER     = 1;
        static final int COLUMN_WS_NAME        = 2;
        static final int COLUMN_JS_NAME        = 3;
        static final int COLUMN_JS_CPU         = 4;
        static final int COLUMN_STATUS         = 5;
        static final int COLUMN_INT_STATUS     = 6;
        static final int COLUMN_INFORMATION    = 7;
        static final int COLUMN_RUN_OPTIONS    = 8;
        static final int COLUMN_PRIORITY       = 9;
        static final int COLUMN_EVERY_FREQ     = 10;
        static final int COLUMN_START_TIME     = 11;
        static final int COLUMN_EST_DURATION   = 12;
        static final int COLUMN_ACTUAL_TIME    = 13;
        static final int COLUMN_ELAPSE_TIME    = 14;
        static final int COLUMN_DEADLINE_TIME  = 15;
		static final int COLUMN_NUM_JS_DEP     = 16;
		static final int COLUMN_NUM_JOB_DEP    = 17;
		static final int COLUMN_NUM_INET_DEP   = 18;
		static final int COLUMN_NUM_FILES_DEP  = 19;
		static final int COLUMN_NUM_PROMPT_DEP = 20;
		static final int COLUMN_NUM_RESOURCE_DEP = 21;
		static final int COLUMN_MONITORING_JOB = 22;
		static final int NUM_COLS              = 23; 

        /**
        * Default constructor
        */
        public MaeMetaData()
        {
            //
            // get our resource bundle
            //
            nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
            return;
        }

        /**
        * Retrieves the column index that matches the column header specified
        *
        * @param columnHeader          string to match with column header
        */
        public int findColumnIndex(String columnHeader)
        {
            // When no header matches, index 0, the job name column, is returned; it cannot be told
            // apart from a real match on column 0.
            int nIndex = 0;

            //
            // loop thru our headers and find a match
            //
            for (int i = 0; i < headers.length; i++)
            {
                // The comparison is against the translated header text, so the caller must pass
                // the localized name, not the resource key.
                if (columnHeader.equals(UFResourceLoader.getString(nlsResources, headers[i])))
                {
                    nIndex = i;
                    break;
                }
            }

            return nIndex;
        }

        /**
        * Retrieves the column count
        */
        public int getColumnCount()
        {
            return NUM_COLS;
        }

        /**
        * Retrieves the column header name at a specified column
        *
        * @param columnIndex        index of the column
        */
        public String getColumnNameAt(int columnIndex)
        {
            return UFResourceLoader.getString(nlsResources, headers[columnIndex]);
        }

        /**
        * Retrieves the column custom render
        *
        * @param columnIndex    index of the column
        */
        public int getColumnRender(int columnIndex)
        {
            //
            //  columns needed for render
            //
            switch (columnIndex)
            {
                case MaeMetaData.COLUMN_START_TIME:
                case MaeMetaData.COLUMN_ACTUAL_TIME:
                case MaeMetaData.COLUMN_DEADLINE_TIME:
                {
                    return -1;
                }
                case MaeMetaData.COLUMN_EVERY_FREQ:
                case MaeMetaData.COLUMN_EST_DURATION:
                case MaeMetaData.COLUMN_ELAPSE_TIME:
                {
                    return 2;
                }                
                default :
                {
                    return 0;
                }
            }
        }

        /**
        * Retrieves the column class type to use
        *
        * @param columnIndex    index of the column
        */
        public Class getColumnTypeAt(int columnIndex)
        {
            //
            // Integer column
            //
            if (columnIndex == MaeMetaData.COLUMN_PRIORITY)
            {
                return (integerClass != null) ? integerClass
                  : (integerClass = class$("java.lang.Integer"));
            }

            //
            // Date columns
            //
           if (columnIndex == MaeMetaData.COLUMN_START_TIME ||
               columnIndex == MaeMetaData.COLUMN_EST_DURATION ||
               columnIndex == MaeMetaData.COLUMN_ACTUAL_TIME ||
               columnIndex == MaeMetaData.COLUMN_ELAPSE_TIME ||
               columnIndex == MaeMetaData.COLUMN_EVERY_FREQ ||
               columnIndex == MaeMetaData.COLUMN_DEADLINE_TIME)
            {
                return (dateClass != null) ? dateClass
                  : (dateClass = class$("java.util.Date"));
            }

            //
            // column icon
            //
           if (columnIndex == MaeMetaData.COLUMN_STATUS)
            {
                return (iconTableCellRendererClass != null) ? iconTableCellRendererClass
                  : (iconTableCellRendererClass = class$("com.syrerio.jsui.util.IconTableCellRenderer"));
            }

			//
			// column icon
			//
			if (columnIndex == MaeMetaData.COLUMN_NUM_JS_DEP  ||
			    columnIndex == MaeMetaData.COLUMN_NUM_JOB_DEP ||
			    columnIndex == MaeMetaData.COLUMN_NUM_FILES_DEP ||
			    columnIndex == MaeMetaData.COLUMN_NUM_PROMPT_DEP ||
			    columnIndex == MaeMetaData.COLUMN_NUM_INET_DEP ||
			    columnIndex == MaeMetaData.COLUMN_NUM_RESOURCE_DEP)
			{
				// The status column and the dependency count columns share one cached renderer
				// class, because getValueAt returns IconData for all of them.
				return (iconTableCellRendererClass != null) ? iconTableCellRendererClass
				  : (iconTableCellRendererClass = class$("com.syrerio.jsui.util.IconTableCellRenderer"));
			}

            //
            // Rest are string
            //
            return (stringClass != null) ? stringClass
              : (stringClass = class$("java.lang.String"));
        }

        /**
        * Retrieves the column width at the specified column index
        *
        * @param columnIndex        index of the column
        */
        public int getColumnWidthAt(int columnIndex)
        {
            return dims[columnIndex];
        }

        /**
        * Retrieves the custom renderer to use at a given column
        *
        * @param columnIndex        index of the column
        */
        public DefaultTableCellRenderer getRender(int columnIndex)
        {
            DefaultTableCellRenderer cellRenderer;

            //
            //  columns needed for render
            //
            switch (columnIndex)
            {
                case MaeMetaData.COLUMN_EVERY_FREQ:
                case MaeMetaData.COLUMN_EST_DURATION:
                case MaeMetaData.COLUMN_ELAPSE_TIME:
                {
                    //
                    // durations are shown as H:MM.
                    //

                    cellRenderer = new DefaultTableCellRenderer()
                    {
                        public void setValue(Object value)
                        {
                            if (value != null && value instanceof Date)
                            {

                                // check for a vaild value
                                if (((Date)value).getTime() > -1)
                                {
			    	                CustomDateFormat customDate = new CustomDateFormat();
			    		            setText(customDate.getHMAsText(((Date)value).getTime()));
                                }
                                else
                                {
                                    setText(" ");
                                }
                            }
                            else if (value != null && value instanceof String)
                            {
                                setText((String)value);
                            }
                            else
                            {
                                setText(" ");
                            }
                        }
                    };

                    break;
                }
                case MaeMetaData.COLUMN_START_TIME:
                case MaeMetaData.COLUMN_ACTUAL_TIME:
                case MaeMetaData.COLUMN_DEADLINE_TIME:
                {
                    //
                    // times are shown as date and time with the display time zone label.
                    //
                    cellRenderer = new DefaultTableCellRenderer()
                    {
						private final String BLANK = " ";

                        public void setValue(Object value)
                        { 
                            if (value != null && value instanceof Date)
                            {                            	
                                // check for a vaild value
                                if (((Date)value).getTime() > (long)0)
                                {
                                	CustomDateFormat dateFormat = new CustomDateFormat((Date)value);
                                    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                                    StringBuffer dateStr = new StringBuffer(dateFormat.getFormattedString(((Date)value).getTime(), TimeZone.getTimeZone("GMT"), 3, 3));
                                    dateStr.append(BLANK).append(PlanTimeZone.getDisplayTimeZoneLabel());
                                    setText(dateStr.toString());                               	
                                }
                                else
                                {
                                    setText(BLANK);
                                }
                        	}
                            else if (value != null && value instanceof String)
                            {
                                setText((String)value);
                            }
                            else
                            {
                                setText(" ");
                            }
                        }
                    };

                    break;
                }
                default :
                {
                    cellRenderer = new DefaultTableCellRenderer();
                    break;
                }
            }

            return cellRenderer;
        }

    }

}
