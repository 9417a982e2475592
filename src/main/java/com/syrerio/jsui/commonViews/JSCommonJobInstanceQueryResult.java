/*
 * Builds on plan query results to show job instances as a six-column table and to pad plan filters
 * with defaults for the engine type. addEssentialFilter adds wildcard stream, job and cpu filters
 * for "TWS" engines, or a date range and a version filter for "OPC" engines, and returns any other
 * engine's filters unchanged. getValueAt reads the JssJobInstance at a row and maps the column
 * constants of the nested CommonMetaData to display values. CommonMetaData supplies localized
 * headers, widths, column classes and a renderer. Both loadJobs overloads stamp the filter with
 * this result's engine before delegating to the superclass.
 */
package com.syrerio.jsui.commonViews;

import com.syrerio.Maestro.MaeJobInstanceFilter;
import com.syrerio.Maestro.MaeJobInstanceFilterHelper;
import com.syrerio.OPC.OpcJSCVersionFilter;
import com.syrerio.OPC.OpcJSCVersionFilterHelper;
import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.beans.JssAbsTimeRestriction;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.IconData;
import com.syrerio.jsui.util.JSUtil;

import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

import org.omg.CORBA.BAD_OPERATION;

public class JSCommonJobInstanceQueryResult extends JSPlanQueryResult
{
	private CustomDateFormat ivCustomDate = new CustomDateFormat();


	//--------------------------------------------------------
	// utility methods
	//--------------------------------------------------------
	protected AnyImpl[] addEssentialFilter(AnyImpl[] filters)
	{
		// The engine type string picks the defaults to append; the caller's array is never
		// shortened.
		if (getEngine().typeOfEngine().equals("TWS")){
			// One wildcard slot per flag left false; the first stream and the first job filter present
			// each take one slot away, and the cpu slot is never removed.
			int	increase = 3; /* flags for: stream, job & cpu */
			boolean needAddStream = false,
				 	needAddJob = false,
					needAddCpu = false; ;

			for (int i=0; i<filters.length; i++)
			{
				int filterType = -1;

				// extract throws BAD_OPERATION when the Any does not hold a PlanFilter, leaving
				// filterType at -1 so that entry is only copied.
				try { filterType = PlanFilterHelper.extract(filters[i]).discriminator();} catch (BAD_OPERATION badOpE) { }

				if (filterType == 1) {
					if (!needAddStream) increase--; needAddStream = true;
				}
				if (filterType == 2) {
					if (!needAddJob) increase--; needAddJob = true;
				}
			}

			// Example: input [stream, stream, job] brings increase from 3 to 1, so the array has
			// four slots and only the cpu wildcard fills the last one.
			AnyImpl cmlessFilter[] = new AnyImpl[filters.length+increase];
			for (int i=0; i<filters.length; i++)
				cmlessFilter[i] = filters[i];

			// The index starts after the copied entries and moves once per appended default, so it
			// ends exactly at the length that increase reserved.
			int cmlessIndex = filters.length;
			if (!needAddStream){
				PlanFilter jsFilter = new PlanFilter();
				cmlessFilter[cmlessIndex] = new AnyImpl();
				jsFilter.jobStreamName("*");
				PlanFilterHelper.insert(cmlessFilter[cmlessIndex], jsFilter);
				cmlessIndex++;
			}
			if (!needAddJob){
				PlanFilter jsFilter = new PlanFilter();
				cmlessFilter[cmlessIndex] = new AnyImpl();
				jsFilter.jobName("*");
				PlanFilterHelper.insert(cmlessFilter[cmlessIndex], jsFilter);
				cmlessIndex++;
			}
			if (!needAddCpu){
				MaeJobInstanceFilter jsFilter = new MaeJobInstanceFilter();
				cmlessFilter[cmlessIndex] = new AnyImpl();
				jsFilter.cpuName("*");
				MaeJobInstanceFilterHelper.insert(cmlessFilter[cmlessIndex], jsFilter);
				cmlessIndex++;
			}

			return cmlessFilter;
		}else if (getEngine().typeOfEngine().equals("OPC")){
			// One slot is for a default date range, dropped once a date filter is present, and one
			// is for the version filter, which is always appended.
			int	increase = 2; /* flags for: edate, version */
			boolean needAddStreamDate = false;

			for (int i=0; i<filters.length; i++)
			{
				int filterType = -1;

				try { filterType = PlanFilterHelper.extract(filters[i]).discriminator();} catch (BAD_OPERATION d) { }

				// A zero start or end date counts as unset and is replaced by the same fixed bound
				// the default date filter below uses.
				if (filterType == 9) {
					// fill in default bounds for a missing start or end date
					PlanFilter opcFilter = PlanFilterHelper.extract(filters[i]);
					DateFilterCriteria dateCriteria = opcFilter.jobDateFilter();

					if(dateCriteria.startDate == 0){
						dateCriteria.startDate = CalendarUtil.timeToInt(new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972,  1,  1, 0, 0))).getTime());
					}
					if(dateCriteria.endDate == 0){
						dateCriteria.endDate = CalendarUtil.timeToInt(new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0))).getTime());
					}

					// The bounds were changed on an extracted copy, so it must be reinserted for
					// the Any to hold them.
					PlanFilterHelper.insert(filters[i], opcFilter);

					// Only the first date filter frees a slot; later ones leave increase alone.
					if (!needAddStreamDate) increase--;
					needAddStreamDate = true;
				}

				/* copies the aJobDate filter into aJobStreamDate filter */
				if (filterType == 9)
				{
					PlanFilter opcFilter;
					opcFilter = new PlanFilter();
					// The union switches its branch to jobStreamDateFilter, so the entry now
					// carries stream-date criteria instead of job-date ones. Because this runs
					// after the bounds were filled in, the copied criteria include the defaults.
					opcFilter.jobStreamDateFilter(PlanFilterHelper.extract(filters[i]).jobDateFilter());
					PlanFilterHelper.insert(filters[i], opcFilter);
				}

				/* copies the aJobPriority filter into aJobStreamPriority */
				if (filterType == 11)
				{
					PlanFilter opcFilter;
					opcFilter = new PlanFilter();
					// As above, the priority criteria move from the job branch to the stream
					// branch of a new union value.
					opcFilter.jobStreamPriorityFilter(PlanFilterHelper.extract(filters[i]).jobPriorityFilter());
					PlanFilterHelper.insert(filters[i], opcFilter);
				}
			}
			AnyImpl cmlessFilter[] = new AnyImpl[filters.length+increase];
			for (int i=0; i<filters.length; i++){
				cmlessFilter[i] = filters[i];
			}
			int cmlessIndex = filters.length;

			// With no date filter supplied, a job date filter spanning the wide default range is
			// appended.
			if (!needAddStreamDate){
				cmlessFilter[cmlessIndex] = new AnyImpl();
				PlanFilter opcFilter = new PlanFilter();
				Date startDate = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972,  1,  1, 0, 0)));
				Date endDate = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0)));
				opcFilter.jobDateFilter(new DateFilterCriteria(CalendarUtil.timeToInt(startDate.getTime()),
						CalendarUtil.timeToInt(endDate.getTime())));

				PlanFilterHelper.insert(cmlessFilter[cmlessIndex], opcFilter);
				cmlessIndex++;
			}
			// The version filter always takes the last slot, carrying the integer version from
			// JSUtil.
			cmlessFilter[cmlessIndex] = new AnyImpl();
			OpcJSCVersionFilter opcFilter = new OpcJSCVersionFilter();
			opcFilter.version(JSUtil.getVersionAsInt());
			OpcJSCVersionFilterHelper.insert(cmlessFilter[cmlessIndex], opcFilter);

			return cmlessFilter;
		}else
			return filters;
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
	 * getColumnTypeAt needs no try block.
	 */
	static Class loadClass(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	//--------------------------------------------------------
	// implementations of JSQueryResult
	//--------------------------------------------------------
	public JSQueryResult.MetaData getMetaData()
	{
		// Each call builds new metadata, which loads the resource bundle again.
		return new CommonMetaData();
	}

	public Object getValueAt(int row, int column)
	{
		// Rows at or past size() and column numbers outside the six constants both yield an empty
		// string.
		if(row<size())
		{
			JssJobInstance i = (JssJobInstance) getResultDataAt(row);
			switch(column)
			{
				case CommonMetaData.COLUMN_JOBSTREAM_NAME:
					return i.getPresentableJobStreamId();
				case CommonMetaData.COLUMN_JOB_NAME:
					return i.getName();
				case CommonMetaData.COLUMN_JSS_STATUS:
					// Pairs the status icon with its text, for the icon renderer class reported
					// for this column.
					return new IconData(i.getStatusAsIcon(),JssJobInstance.statusToString(((JssJobInstance) getResultDataAt(row)).getStatus()));
				case CommonMetaData.COLUMN_PRIORITY:
					// Boxed so the value matches the Integer class reported for this column.
					return new Integer(i.getPriority());
				case CommonMetaData.COLUMN_START_DATE_TIME:
					// A start time of -1 means none, shown as a blank cell. The cast assumes the
					// restriction is a JssAbsTimeRestriction and throws ClassCastException
					// otherwise.
					if(((JssAbsTimeRestriction)i.getTimeRestriction()).getStartTime() == -1 ){
						return("");
					}
					// Formatted as text in the JVM's default time zone.
					return (((JssAbsTimeRestriction)i.getTimeRestriction()).formatStartTime(TimeZone.getDefault()));
				case CommonMetaData.COLUMN_ENGINE:
					return i.getJSEngine().getName();
			}
		}
		return "";
	}

	public boolean loadJobs(JssPlanFilter filter) throws JSException
	{
		// Overwrites any engine already on the caller's filter, so the query always targets this
		// result's engine.
		filter.setJSEngine(getEngine());
		return super.loadJobs(filter);
	}

	public boolean loadJobs(JssPlanFilter filter,Vector columns,Vector values) throws JSException
	{
		filter.setJSEngine(getEngine());
		return super.loadJobs(filter,columns,values);
	}

	public void resetIterator()
	{
		ivQueryIterator = null;
		// Replaces the previous iterator, discarding its position.
		ivQueryIterator = new JSIterator();
	}

	//--------------------------------------------------------
	// implementations of JSQueryResult.MetaData
	//--------------------------------------------------------
	static class CommonMetaData implements JSQueryResult.MetaData
	{
		ListResourceBundle nlsResources = null;

		/**
		 * Resource keys, not display text; their order must match the COLUMN_ constants.
		 */
		static String headers[] = {
			"JobStreamNameLabel",
			"JobColumn",
			"StatusColumn",
			"PriorityColumn",
			"StartTimeColumn",
			"EngineColumn"
		};

		/**
		 * Widths in column order, read by index through getColumnWidthAt.
		 */
		static int dims[] = {
			110, /*STREAM*/
			40, /*JOB*/
			100, /*STATUS*/
			50, /*PRIORITY*/
			140, /*START DATE*/
			100, /*ENGINE*/
		};
		
		static final int FIRST_COLUMN = 0;
		static final int COLUMN_JOBSTREAM_NAME  = FIRST_COLUMN + 0;
		static final int COLUMN_JOB_NAME 		= FIRST_COLUMN + 1;
		static final int COLUMN_JSS_STATUS 		= FIRST_COLUMN + 2;
		static final int COLUMN_PRIORITY 		= FIRST_COLUMN + 3;
		static final int COLUMN_START_DATE_TIME	= FIRST_COLUMN + 4;
		static final int COLUMN_ENGINE	  		= FIRST_COLUMN + 5;

		/**
		 * 5 - 0 + 1 gives 6 columns.
		 */
		static final int NUM_COLS				= COLUMN_ENGINE - FIRST_COLUMN + 1;
		// If you add or remove a column you must also change the following
		//  arrays: headers, and dim.
		
		public CommonMetaData(){
			// The cast throws ClassCastException if the bundle found is not a ListResourceBundle.
			nlsResources= (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
		}

		/**
		 * Compares against localized header text. An unknown header falls back to column 0, so a
		 * miss cannot be told from the first column, and a null header throws
		 * NullPointerException.
		 */
		public int findColumnIndex(String header)
		{
			for(int i=0;i<headers.length;i++){
				if (header.equals(nlsResources.getString(headers[i])))
					return i;
			}
			return FIRST_COLUMN;
		}
		
		public int getColumnCount()
		{
			return NUM_COLS;
		}

		/**
		 * An index outside 0..5 throws ArrayIndexOutOfBoundsException.
		 */
		public String getColumnNameAt(int index)
		{
			return nlsResources.getString(headers[index]);
		}

		public int getColumnRender(int columnNumber)
		{
			// Reports 0 for every column.
			return 0;
		}

		/**
		 * Class objects are cached lazily without locking; two threads may both load one, but each
		 * gets the same Class.
		 */
		static Class integerClass = null;
		static Class iconTableCellRendererClass = null;
		static Class dateClass = null;
		static Class stringClass = null;
		public Class getColumnTypeAt(int columnNumber)
		{
			if (columnNumber == COLUMN_PRIORITY)
			{
				//Integer.class
				return integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer"));
			}
			if (columnNumber == COLUMN_JSS_STATUS)
			{
				//IconTableCellRenderer.class
				return iconTableCellRendererClass != null ? iconTableCellRendererClass : (iconTableCellRendererClass = loadClass("com.syrerio.jsui.util.IconTableCellRenderer"));
			}
			if (columnNumber == COLUMN_START_DATE_TIME)
			{
				//Date.class
				return dateClass != null ? dateClass : (dateClass  = loadClass("java.util.Date"));
			}
			
			//String.class
			return stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
		}

		public int getColumnWidthAt(int index)
		{
			// An index outside 0..5 throws ArrayIndexOutOfBoundsException.
			return dims[index];
		}
		
		/**
		 * Builds a new renderer on each call; columnNumber does not affect it.
		 */
		public DefaultTableCellRenderer getRender(int columnNumber){

			DefaultTableCellRenderer tableRenderer = new DefaultTableCellRenderer(){

				public void setValue(Object value){
					if (value != null && value instanceof Date){
						// Dates at or before the epoch show a single space, e.g. new Date(0).
						// Later ones are formatted in GMT, not the default zone used by
						// getValueAt.
						if (((Date)value).getTime() > 0){
							CustomDateFormat df = new CustomDateFormat((Date)value);
							df.setTimeZone(TimeZone.getTimeZone("GMT"));
							setText(df.getCustomStringDate());
						}
						else 
							setText(" ");
					}else if(value != null && value instanceof String){
						setText ((String) value);
					}else{
						setText(" ");
					}
				}
			};

			return(tableRenderer);
		}
	}
}
