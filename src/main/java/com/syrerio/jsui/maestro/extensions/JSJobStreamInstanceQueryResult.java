package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.util.PlanTimeZone;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.IconData;
import com.syrerio.jsui.util.IconTableCellRenderer;
import com.syrerio.uif.util.UFResourceLoader;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.ImageIcon;
import javax.swing.table.DefaultTableCellRenderer;

public class JSJobStreamInstanceQueryResult extends JSPlanQueryResult {
	private ListResourceBundle nlsResources = null;
	private CustomDateFormat customDate = new CustomDateFormat();



	public JSJobStreamInstanceQueryResult() {
		super();
		nlsResources = (ListResourceBundle) UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	}

    protected String getBooleanAsText(boolean value) {
        String rc = "";

        if (value) {
            rc = UFResourceLoader.getString(nlsResources, "True");
        } else {
            rc = UFResourceLoader.getString(nlsResources, "False");
        }

        return rc;
    }

	public com.syrerio.jsui.beans.JSQueryResult.MetaData getMetaData() {
		return  new MaeMetaData();
	 }

	/**
	 * Maps a result row and a column index to a cell value. The column numbers must match the
	 * COLUMN_ constants, the headers array and getColumnTypeAt in MaeMetaData. A row past size()
	 * or a column outside 0..21 yields an empty string.
	 */
	public Object getValueAt(int row, int column) {

		// The row is cast to JssJobStreamInstanceHeader, so every element of the result data must
		// be that type.
		if (row < size()) {

			String strValue = null;
			Integer intValue = null;
			JssJobStreamInstanceHeader header = (JssJobStreamInstanceHeader) getResultDataAt(row);
			Date dateValue = null;
			Calendar cal = null;
			Date now = new Date();
			cal = new GregorianCalendar(TimeZone.getDefault());
			switch (column) {

				case 0:
					return header.getName();
				case 1:
					return header.getJSWorkstationName() ;
				case 2:
					// Pairs the status icon with its text so that the icon renderer can draw both.
					return new IconData(((JssJobStreamInstanceHeader)header).getStatusAsIcon(), ((JssJobStreamInstanceHeader)header).getStatusAsString());
				case 3:
					return header.getJSInternalStatusAsText();
				case 4:
					return header.getInformation();
				case 5:
					return new Integer(header.getPriority());
				case 6:
					return new Integer(header.getJSNumOfJobs());
				case 7:
					return new Integer(header.getJSNumOfSuccJobs());
				case 8:
					return new Integer(header.getJSLimit());
				case 9:
					return header.getJSOriginalName();
				case 10:
					cal.clear();
					cal.setTimeZone(TimeZone.getTimeZone("GMT"));
					dateValue = new Date();
					// if there is a dep date
					if (( CalendarUtil.timeToInt(((JssJobStreamInstanceHeader)header).getTimeRestriction().getStartTime()) != -1  ) &&
			                   (((JssJobStreamInstanceHeader)header).getTimeRestriction().getStartTime() > 0)) {
						// Reached only when the start time is positive and timeToInt does not
						// report -1. Otherwise the else branch stores whatever timeToInt returns.
						dateValue.setTime((((JssJobStreamInstanceHeader)header).getTimeRestriction().getStartTime()));
						// the time is stored in GMT, but we have to get the calendar for this same
						// time.
						cal.setTime(dateValue);
						// The offset fields are cleared so that setting a new time zone below
						// recomputes them for that zone rather than keeping the GMT values.
						cal.clear(Calendar.ZONE_OFFSET);
						cal.clear(Calendar.DST_OFFSET);
			                // if timezone is not enabled, set timezone to GMT
			                // other wise use the the system default timezone.
	                		TimeZone cur = TimeZone.getDefault();
	    	                     	if (!EngineInfo.isTimeZoneEnabled( getEngine() ))
	    	                     		cur = TimeZone.getTimeZone("GMT");

	    	                     	cal.setTimeZone(cur);
						// After the zone is switched, the ZONE_OFFSET and DST_OFFSET fields are
						// recomputed for that zone, so the stored GMT instant is shifted by the
						// local offset, e.g. +3600000 ms for a zone at GMT+1 without DST. When the
						// engine has time zones disabled the zone is GMT and the shift is 0.
						dateValue.setTime(dateValue.getTime() + cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET));
					} else {
						// With no usable start time the Date holds the timeToInt result, which can
						// be -1 or 0. The START_AT renderer shows a blank for any time that is not
						// positive.
						dateValue.setTime(CalendarUtil.timeToInt(((JssJobStreamInstanceHeader)header).getTimeRestriction().getStartTime()));
					}
					return dateValue;
				case 11:
					dateValue = null;
					//if there is a dep date
					cal.clear();
					cal.setTimeZone(TimeZone.getTimeZone("GMT"));
					dateValue = new Date();
					// Same guard as column 10: the shift is applied only to a positive value that
					// timeToInt accepts.
					if (( CalendarUtil.timeToInt(((JssJobStreamInstanceHeader)header).getActualStartTime()) != -1  ) &&
			                   (((JssJobStreamInstanceHeader)header).getActualStartTime() > 0)) {
						dateValue.setTime((((JssJobStreamInstanceHeader)header).getActualStartTime()));
						cal.setTime(dateValue);
						cal.clear(Calendar.ZONE_OFFSET);
						cal.clear(Calendar.DST_OFFSET);
			                // if timezone is not enabled, set timezone to GMT
			                // other wise use the the system default timezone.
	                		TimeZone tz = TimeZone.getDefault();
	    	                     	if (!EngineInfo.isTimeZoneEnabled( getEngine() ))
	    	                     		tz = TimeZone.getTimeZone("GMT");

	    	                     	cal.setTimeZone(tz);
						// Same offset shift as the start time column, applied to the actual start
						// time.
						dateValue.setTime(dateValue.getTime() + cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET));
					} else {
						dateValue.setTime(CalendarUtil.timeToInt(((JssJobStreamInstanceHeader)header).getActualStartTime()));
					}
					return dateValue;

				case 12:
					dateValue = new Date();
					// The duration is carried as a Date whose time is the length in milliseconds.
					// The EST_DURATION renderer turns it back into days, hours and minutes.
					dateValue.setTime(((JssJobStreamInstanceHeader)header).getTimeRestriction().getDuration());
					return dateValue;
				case 13:
					dateValue = new Date();
					// The elapsed time is carried as a millisecond length, and the ELAPSE_TIME
					// renderer formats it as hours and minutes.
					dateValue.setTime(((JssJobStreamInstanceHeader)header).getActualDuration());
					return dateValue;

				case 14:
					dateValue = new Date();
					dateValue.setTime(((JssJobStreamInstanceHeader)header).getTimeRestriction().getDeadlineTime());
					// Same offset shift as the start time column. When the engine has time zones
					// disabled the zone is GMT and the shift is 0.
					if ((dateValue.getTime() > 0) && EngineInfo.isTimeZoneEnabled( getEngine() ))
						dateValue.setTime(dateValue.getTime() + TimeZone.getDefault().getOffset(dateValue.getTime()));
					return dateValue;
				case 15:{
                        // The dependency columns 15 to 20 all return the count as text together
                        // with an icon, matching the IconTableCellRenderer type reported for these
                        // columns.
                        String text = String.valueOf(header.getJobStreamDepCount());
                        ImageIcon icon = header.getJobStreamDepIcon();
                        return new IconData(icon, text);
				}
				case 16:{
                        String text = String.valueOf(header.getJobDepCount());
                        ImageIcon icon = header.getJobDepIcon();
                        return new IconData(icon, text);
                 }
				case 17:{
                        String text = String.valueOf(header.getInetDepCount());
                        ImageIcon icon = header.getInetDepIcon();
                        return new IconData(icon, text);
                 }
				case 18:{
                        String text = String.valueOf(header.getFileDepCount());
                        ImageIcon icon = header.getFileDepIcon();
                        return new IconData(icon,text);
                 }
				case 19:{
                        String text = String.valueOf(header.getPromptDepCount());
                        ImageIcon icon = header.getPromptDepIcon();
                        return new IconData(icon, text);
				}
				case 20:{
                        String text = String.valueOf(header.getResourceDepCount());
                        ImageIcon icon = header.getResourceDepIcon();
                        return new IconData(icon, text);
				}
				case 21:{
					    return header.getAsTextIsMonitoring();
				}
			}
		}

		// Also returned for column indexes that have no case above.
		return "";
	}

	/**
	 * The value -1 means no limit and is shown as an empty string.
	 */
	protected String limitToString(int limit) {
		String rc = "";

		if (limit != -1) {
			rc = String.valueOf(limit);
		}

		return rc;
	}

	/**
	 * Times that are not positive give an empty string. Other times are formatted from GMT into
	 * the plan display zone, with that zone's label appended.
	 */
	protected String timeToDateString(long l) {

		String rc = "";

		if (l > 0) {
			StringBuffer tbuff = new StringBuffer(String.valueOf(customDate.getFormattedString(l,TimeZone.getTimeZone("GMT"),PlanTimeZone.getDisplayTimeZone(),3,3)));
			tbuff.append(" ");
			tbuff.append(PlanTimeZone.getDisplayTimeZoneLabel());
			rc = tbuff.toString();
		}

		return rc;
	}

	/**
	 * Formats a length as hours:minutes, e.g. 5400000 ms gives "1:30". Minutes are not
	 * zero-padded, seconds are dropped, and a value that is not positive gives an empty string.
	 */
	protected String timeToLengthString(long time) {
		String possTime = "";

		long secs;
		long mins = 0;
		long hours = 0;
		long tempTime = 0;

		if (!(time > 0)) {
			return possTime;
		}


		// convert from millisecs to secs
		secs = (long) (time / 1000);

		if (secs > 0) {
			secs = (long)(secs % 60);

			// calc mins
			mins = (long) (time / 1000 / 60); // milisecs to secs to mins

			if (mins > 0) {
				mins = (long)(mins % 60);

				// calc hours
				tempTime = (long) (time/ 1000 / 60 / 60); // milisec to secs to mins to hrs

				if (tempTime > 0) {
					hours = tempTime;

				}


			}

		}

                // Hours are not wrapped to days, so 90000000 ms gives "25:0".
                String strHours = Integer.toString(new Long(hours).intValue());

	 	possTime = new StringBuffer(strHours).append(":")
						.append(Integer.toString(new Long(mins).intValue())).toString();

		return possTime;
	} //end of method definition

	/**
	 * Column metadata for this table. The headers, dims and COLUMN_ constants are parallel and
	 * must stay 22 entries long to match NUM_COLS.
	 */
	static class MaeMetaData implements com.syrerio.jsui.beans.JSQueryResult.MetaData {
		ListResourceBundle nlsResources = null;
		String[] headers = {

			"JobInstanceJStream.COLUMN",
			"JobStreamInstanceWorkstation.COLUMN",
			"JobInstanceStatus.COLUMN",
			"JobInstanceInternalStatus.COLUMN",
			"JobInstanceInfo.COLUMN",
			"JobInstancePriority.COLUMN",
			"JobStreamInstanceNumJobs.COLUMN",
			"JobStreamInstanceOkJobs.COLUMN",
			"JobStreamInstanceLimit.COLUMN",
			"JobStreamInstanceOrigJStream.COLUMN",
			"JobStreamInstanceStartAt.COLUMN",
			"JobStreamInstanceActualTime.COLUMN",
			"JobInstanceEstDuration.COLUMN",
			"JobStreamInstanceElapseTime.COLUMN",
			"JobInstanceDeadlineTime.COLUMN",
			"JobInstanceJobStreamDepCount.COLUMN",
			"JobInstanceJobDepCount.COLUMN",
			"JobInstanceInetDepCount.COLUMN",
			"JobInstanceFileDepCount.COLUMN",
			"JobInstancePromptDepCount.COLUMN",
			"JobInstanceResDepCount.COLUMN",
			"IsMonitoringJobStream.COLUMN"
		};

		/**
		 * This member field contains the width of the columns. The names are defined as
		 * class constants COLUMN_XXX.
		 */
		int[] dims = {100,100,100
			       ,100,100,100
			       ,100,100,100
			       ,100,100,100
			       ,100,100,100
			       ,100,100,100
			       ,100,100,100
			       ,100
			       };

        /* (non-Javadoc)
         * @see com.syrerio.jsui.beans.JSQueryResult.MetaData#findColumnIndex(java.lang.String)
         */
        public int findColumnIndex( String columnNames ){
        	// A name that matches no header returns 0, the same as the first column.
        	int rc = 0;

        	for (int i = 0; i< headers.length; ++i) {
        		// The lookup compares against the localized header text, not the resource key.
        		if (columnNames.equals(UFResourceLoader.getString(nlsResources, headers[i]))) {
        			rc = i;
        			break;
        		}
        	}//end of for 

        	return rc;
        }




		/**
		 * This member contains the number of columns displayed in the JS table
		 */
		final static int NUM_COLS = 22;



		/**
		 * column number of the jobstream name column
		 */
		final static int COLUMN_JOBSTREAM_NAME = 0;

		/**
		 * column number of the workstation name column
		 */
		final static int COLUMN_WS_NAME = 1;


		/**
		 * column number of the jobstream status column
		 */
		final static int COLUMN_STATUS = 2;


		/**
		 * column number of the jobstream internal status column
		 */
		final static int COLUMN_INT_STATUS = 3;


		/**
		 * column number of the job information
		 */
		final static int COLUMN_INFORMATION = 4;

		/**
		 * column number of the jobstream priority column
		 */
		final static int COLUMN_PRIORITY = 5;

		/**
		 * column number of the  number of jobs in the JobStream column
		 */
		final static int COLUMN_NUM_JOBS = 6;
		/**
		 * column number of the  number of successful jobs in the JobStream column
		 */
		final static int COLUMN_OK_JOBS = 7;
		/**
		 * column number of the jobstream limit column
		 */
		final static int COLUMN_LIMIT = 8;
		/**
		 * column number of the jobstream original name column
		 */
		final static int COLUMN_ORIG_JOBSTREAM_NAME = 9;


		/**
		 * column number of the jobstream start time column
		 */
		final static int COLUMN_START_AT = 10;



		/**
		 * column number of the jobstream actual time column
		 */
		final static int COLUMN_ACTUAL_TIME = 11;
		/**
		 * column number of the jobstream estimated duration column
		 */
		final static int COLUMN_EST_DURATION = 12;


		/**
		 * column number of the jobstream elapses time column
		 */
		final static int COLUMN_ELAPSE_TIME = 13;

		/**
		 * column number of the jobstream deadline time column
		 */
		final static int COLUMN_DEADLINE_TIME = 14;


		/**
		 * column number of the number of JobStream  dependencies
		 */
		final static int COLUMN_NUM_JS_DEP       = 15;
		/**
		 * column number of the number of JOB dependencies
		 */
		final static int COLUMN_NUM_JOB_DEP      = 16;
		/**
		 * column number of the number of INTERNETWORK_STATUS dependencies
		 */
		final static int COLUMN_NUM_INET_DEP     = 17;
		/**
		 * column number of the number of JOBSTREAM files dependencies
		 */
		final static int COLUMN_NUM_FILES_DEP    = 18;
		/**
		 * column number of the number of PROMT dependencies
		 */
		final static int COLUMN_NUM_PROMPT_DEP   = 19;
		/**
		 * column number of the number of RESOURCES dependencies
		 */
		final static int COLUMN_NUM_RESOURCE_DEP = 20;

		/**
		 * column number of the number of is monitoring column
         */
		final static int COLUMN_MONITORING_JOB = 21;


		public MaeMetaData() {
                    super();
                    nlsResources = (ListResourceBundle) UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
		}

		public int getColumnCount() {
				return NUM_COLS;
		}

                /**
                 * The index must be within 0..21, or the array access throws.
                 */
                public String getColumnNameAt( int index){
	            return UFResourceLoader.getString(nlsResources, headers[index] );
                }

             /**
	      * This mehtos is used to know the renderer that should be used to dysplay a
	      * a given column. It is not used to define the dysplay text of the column
	      * @param index this is an index of a table column numbered from 0 to 21
	      * @return it returns a class constant that identifies the renderer. 
	      */
             public int getColumnRender(int index)
             {
             	// Returns -1 for the date columns, 2 for elapsed time and 0 for all other columns.
             	int rc=0;

             	switch( index )	{
             		case COLUMN_ACTUAL_TIME: rc=-1;break;
             		case COLUMN_START_AT: rc=-1;break;
             		case COLUMN_DEADLINE_TIME: rc=-1;break;
             		case COLUMN_EST_DURATION: rc=-1;break;
             		
             		case COLUMN_ELAPSE_TIME:rc=2;break;
             		
             	}
             	return rc;
          	} //end of method definition
          	
		public Class getColumnTypeAt( int index ) {

	    // go thought the different types of object that might be in the table,
	    // and return the class of each; all other columns are Strings

            switch (index) {
                case COLUMN_ACTUAL_TIME:
                case COLUMN_START_AT:
                case COLUMN_DEADLINE_TIME:
                case COLUMN_EST_DURATION:
                case COLUMN_ELAPSE_TIME:
                    return Date.class;
                case COLUMN_PRIORITY:
                case COLUMN_NUM_JOBS:
                case COLUMN_OK_JOBS:
                case COLUMN_LIMIT:
                    return Integer.class;
                case COLUMN_STATUS:
                    // The status and dependency columns hold IconData values.
                    return IconTableCellRenderer.class;
                case COLUMN_NUM_JS_DEP:
                case COLUMN_NUM_JOB_DEP:
                case COLUMN_NUM_FILES_DEP:
                case COLUMN_NUM_PROMPT_DEP:
                case COLUMN_NUM_INET_DEP:
                case COLUMN_NUM_RESOURCE_DEP:
                    return IconTableCellRenderer.class;
                default:
                    return String.class;
                }

            }

            public int getColumnWidthAt( int index ) 
            {

                // The index must be within 0..21, or the array access throws.
                return dims[ index ];
            }

             /**
	      * This mehtos is used to know the renderer that should be used to dysplay a
	      * a given column. It is not used to define the dysplay text of the column
	      * @param index this is an index of a table column numbered from 0 to 21
	      * @return it returns the renderer for the column. 
	      */
	     public DefaultTableCellRenderer getRender(int index) {
			 
			  DefaultTableCellRenderer rend = new DefaultTableCellRenderer();
			  switch( index )	{
		              		case COLUMN_ACTUAL_TIME:
		              		case COLUMN_START_AT:
		              		case COLUMN_DEADLINE_TIME:
				        // A Date is shown in GMT with the plan display zone label, and a time that
				        // is not positive is shown as a single space. A String is shown as it is.
				        rend = new DefaultTableCellRenderer(){
				                private static final String BLANK = " ";			
					
					public void setValue(Object o)
					{
						if(o != null && o instanceof Date)
						{
							if(((Date) o).getTime() > 0l) {
								long time = ((Date) o).getTime();
								CustomDateFormat customDate = new CustomDateFormat((Date)o);
							        customDate.setTimeZone(TimeZone.getTimeZone("GMT"));
							        // The GMT formatting relies on getValueAt having already
							        // applied the zone offset to the value.
							        StringBuffer tbuff = new StringBuffer(customDate.getFormattedString(time,TimeZone.getTimeZone("GMT"),3,3));
								tbuff.append(" ");
								tbuff.append(PlanTimeZone.getDisplayTimeZoneLabel());
								setText(tbuff.toString());
							}
							else setText(BLANK);
						}
			            		else if(o != null && o instanceof String)
						{
                                 	setText((String)o);
				               	}
				               	else
				               		setText(BLANK);
                			}
				};															
				break;
	              		case COLUMN_EST_DURATION:	{
	              			
	              			// Durations are shown through the hourDayItem message, and a value
	              			// that is not positive is shown as an empty string.
	              			rend = new DefaultTableCellRenderer(){

				        // Number of milliseconds in a day
						public static final long millSecInDay = 24l * 60l * 60l * 1000l;

						private ListResourceBundle nlsResourcesBase;
						
// Utility method to format the duration into a suitable string representation.
// The proposed representation is something like: "x hours and y days"
						    protected String getFormattedValue(long millisecs)
						    {
						        // The bundle is loaded again on every format call.
						        nlsResourcesBase = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

							long milliseconds = millisecs;

						        String timeString = new String();
						
						        // Empty duration(no duration set; duration could be set to value of -1)
						        if (milliseconds == -1l)
						            return timeString;
						
						        long days;
						        if (milliseconds >= 0)
						            days = milliseconds / millSecInDay;
						        else
						            days = -(-(milliseconds + 1l) / millSecInDay) - 1l;
						            	
						        Long value = new Long(days);
						
						        String dayString       = value.toString();
						        CustomDateFormat cd = new CustomDateFormat();
						        String hoursMinutesStr = cd.getHMinDayAsText(milliseconds);
						        Object args[]          = { hoursMinutesStr, dayString};						
						        timeString             = MessageFormat.format(nlsResourcesBase.getString("hourDayItem"),args);						
						        return timeString;
						    } // end of getFormattedValue method definition
						    
			                            public void setValue(Object o)
					            {
						    		if(o != null && o instanceof Date)
						    		{
								    if(((Date) o).getTime() > 0l) {
								    	setText(getFormattedValue(((Date) o).getTime()));
								    }
								    else setText("");
						    		}
				            		    else if(o != null && o instanceof String)
						    		{
                                 				    setText((String)o);
				               		    }
				               		    else
				               				setText("");    	
                    				} //end of method definition

									};		// end of preparing the DefaultTableCellREderer
											
	              		}break;
	              		case COLUMN_ELAPSE_TIME:
	              			// The elapsed time is shown as hours and minutes, and a value that is
	              			// not positive is shown as a single space.
	              			rend = new DefaultTableCellRenderer() {
					    public void setValue(Object o){
					    		if(o != null && o instanceof Date)
					    		{
							    if(((Date) o).getTime() > 0l) {
                                                         	    CustomDateFormat cd = new CustomDateFormat();
							    	
							    	setText(cd.getHMAsText(((Date) o).getTime()));
							    }
							    else setText(" ");
					    		}
				               		else if(o != null && o instanceof String)
					    		{
                                 				setText((String)o);
				               		}
				               		else setText(" "); 
				       	    }
					};
	              			break;



	               	// Columns without a special case use a plain DefaultTableCellRenderer.
	               	default:
	               			break;
	              }
	             return rend;
	        }

	}
}
