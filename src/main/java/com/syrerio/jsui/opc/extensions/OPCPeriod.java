/*
 * Converts an OPC period record into the matching JSS timer period and keeps its JCL variable
 * table and last-update record beside it. init reads the first interval's origin and end dates
 * into days through one GMT calendar held in a static field, so every instance shares and
 * overwrites that calendar. It then builds a non-cyclic period from all intervals, or a cyclic
 * period from the origin day and interval length. getTimersPeriod returns the result, which
 * setTimersPeriod can also replace directly.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.UpdateHistory;
import com.syrerio.jss.timers.CyclicPeriod;
import com.syrerio.jss.timers.CyclicWorkingDaysPeriod;
import com.syrerio.jss.timers.Day;
import com.syrerio.jss.timers.Interval;
import com.syrerio.jss.timers.NonCyclicPeriod;
import com.syrerio.jss.timers.Period;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class OPCPeriod {
	
	/*
	* A JSS period that represents an OPC period
	*/
	protected Period ivTimersPeriod;
	
	/*
	* JCL variable table of the OPC period
	*/
	protected String ivJCLVariableTable = null;

	/*
	* Last update of the OPC period
	*/
	protected UpdateHistory ivLastUpdate = null;

	/**
	* Gregorian Calendar set to GMT.
	* Used for converting dates, times etc.
	*/
	protected static GregorianCalendar ivCal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));

	
	/********************************************************************/
	public Period getTimersPeriod() {
		return ivTimersPeriod;
	}
	
	/********************************************************************/
	/*
	* Initializes from an OPC period, creating the matching JSS period
	*/
	public void init( com.syrerio.OPC.Period opcPeriod ) {
		
		ivJCLVariableTable = opcPeriod.jclVariableTable;
		ivLastUpdate = opcPeriod.lastUpdate;
		
		// Convert the first interval's origin and end dates
		// from the int date format to days
		
		Date originTime = ivCal.getTime();
		Date endTime = ivCal.getTime();
		// Both days start from the calendar's current time and are overwritten below once the real
		// dates are converted.
		Day originDay  = new Day(ivCal);
		Day endDay = new Day(ivCal);
		
		Long originMillis;
		Long endMillis;

		// Requires at least one interval: with an empty intervals array this index throws before
		// any period is built.
		originMillis = Long.valueOf( com.syrerio.jsui.calendar.CalendarUtil.timeFromInt(opcPeriod.intervals[0].originDate) );
		endMillis    = Long.valueOf( com.syrerio.jsui.calendar.CalendarUtil.timeFromInt(opcPeriod.intervals[0].endDate) );
						
	    originTime.setTime( originMillis.longValue() );
	    // The calendar must be set to each instant before Day.set reads it, so origin and end go
	    // through it one after the other.
	    ivCal.setTime(originTime);
	    originDay.set(ivCal);
	    
	    endTime.setTime( endMillis.longValue() );
	    ivCal.setTime(endTime);
	    endDay.set(ivCal);
	    	    
		
	    if ( opcPeriod.type == com.syrerio.OPC.PeriodType.nonCyclic) {
	    	
			Interval[] intervals = new Interval[opcPeriod.intervals.length];
			intervals[0] = new Interval( originDay, endDay );
			
		    // Index 0 was filled above, so the loop starts at 1 and reuses the same Date and Day
		    // objects for every later interval.
		    for (int i=1; i<opcPeriod.intervals.length; i++)  {
		    	
				originTime.setTime( Long.valueOf( com.syrerio.jsui.calendar.CalendarUtil.timeFromInt(opcPeriod.intervals[i].originDate) ).longValue() );
			    ivCal.setTime(originTime);
			    originDay.set(ivCal);
				
			    endTime.setTime( Long.valueOf( com.syrerio.jsui.calendar.CalendarUtil.timeFromInt(opcPeriod.intervals[i].endDate) ).longValue() );
			    ivCal.setTime(endTime);
			    endDay.set(ivCal);
			    
			    intervals[i] = new Interval( originDay, endDay );
		    }
		    ivTimersPeriod = new NonCyclicPeriod( opcPeriod.name, intervals );
		    
	    } else {
	    
			if ( opcPeriod.type == com.syrerio.OPC.PeriodType.cyclicWorkdayFreeday ) {
				// Cyclic types ignore the end day and every interval after the first; only the
				// origin day and interval length are used.
				ivTimersPeriod = new CyclicPeriod( opcPeriod.name, originDay, opcPeriod.intervalLength );
			} else if ( opcPeriod.type == com.syrerio.OPC.PeriodType.cyclicWorkday ) {
				ivTimersPeriod = new CyclicWorkingDaysPeriod( opcPeriod.name, originDay, opcPeriod.intervalLength );
			} else {
				// For any other type the exception is printed and ivTimersPeriod keeps its
				// previous value, which is null if it was never set.
				try {
					throw new Exception ("Unknown period type");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
	    }
	    
	} // init
	
	
	public void initDefault() {
	}
	
	/********************************************************************/
	public void setTimersPeriod( Period jssPeriod ) {
		
		ivTimersPeriod = jssPeriod;
	}
	
	
} // OPCPeriod
