/*
 * Combines several time rules into one. Timers are first registered with addTimer, each with a
 * display name and an editor class, and setAsText then includes those whose rule keyword appears
 * in the text. getAsText writes the included timers as nested OR expressions. Frequency and shift
 * origin are pushed to every registered timer, while customized periods are read from and written
 * to included timers that support them. Timers must be registered before setAsText is called,
 * since only registered timers can be included.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.util.Vector;

public class JssCompoundTimer extends JssAbstractTimeRule {
	

	/**
	 * Each public text and period method below writes an entry record and an exit record through
	 * this trace bean.
	 */
	private UFTraceBean uftb = JssTraceLoader.loadTraceBean();	
	/**
	 * Holds registered timers as TimerInfo entries; it starts with room for 5 and grows 5 at a
	 * time.
	 */
	private Vector ivTimerList = new Vector(5, 5);
	/**
	 * Holds the rule objects in effect, a subset of the registered timers, kept in the order they
	 * were added.
	 */
	private Vector ivIncludedTimers = new Vector();

	/**
	 * Pairs a timer with the name and editor class that the index getters return.
	 */
	private static class TimerInfo {
		String name = "";
		Class editorClass = null;
		JssAbstractTimeRule timer = null;

		TimerInfo(JssAbstractTimeRule timer,
				String name,
				Class editorClass) {
			this.timer = timer;
			this.name = name;
			this.editorClass = editorClass;
		}
	}

	public void addTimer(
			JssAbstractTimeRule timer,
			String name,
			Class editorClass) {
		TimerInfo ti = new TimerInfo(timer, name, editorClass);
		ivTimerList.addElement(ti);
		
		// Copies the working/free-day flag only at registration; registering does not include the
		// timer.
		timer.setSupportWorkingAndFreeDay(this.ivSupportsWorkingFreeDays);
	}
	
	/**
	 * Removes the first element equal to the timer; it does nothing when the timer is not
	 * included.
	 */
	public void excludeTimer(JssAbstractTimeRule timer) {
		ivIncludedTimers.removeElement(timer);
	}

	public String getAsText() {
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
				JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_ENTRY,
				"JssCompoundTimer::getAsText");
		
		String rc = "";
		// Results by count: 0 gives "", 1 gives the single text, 2 gives "OR(A,B)", and 3 gives
		// "OR(C,OR(B,A))". With 3 or more, the loop wraps the previous result as the second
		// operand.
		int timerCount = ivIncludedTimers.size();
		
		if ( timerCount > 0 ) {
			switch (timerCount) {
				case 1:
					rc = ((JssAbstractTimeRule)ivIncludedTimers.elementAt(0)).getAsText();					
					break;
				case 2:
				// "OR(first-as-text,second-as-text)"
					rc = OR_OPERATOR + LEFT_OPERAND_DELIMITER +
						((JssAbstractTimeRule)ivIncludedTimers.elementAt(0)).getAsText() +
						OPERANDS_SEPARATOR +
						((JssAbstractTimeRule)ivIncludedTimers.elementAt(1)).getAsText() +
						RIGHT_OPERAND_DELIMITER;
					break;
				default:
					// nests each further timer as "OR(next,previous-result)"
					rc = ((JssAbstractTimeRule)ivIncludedTimers.elementAt(0)).getAsText();					
					for ( int i = 1 ; i < timerCount ; i++ )
						rc = OR_OPERATOR + LEFT_OPERAND_DELIMITER + ((JssAbstractTimeRule)ivIncludedTimers.elementAt(i)).getAsText() +
							OPERANDS_SEPARATOR +
							rc +
							RIGHT_OPERAND_DELIMITER;
					break;
			}
		}

		uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
				JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_EXIT,
				"JssCompoundTimer::setAsText");
		return rc;
	}
	
		
	/**
	 * Returns the customized periods of the last included timer that
	 * supports them.
	 * 
	 * @return Vector
	 */
	public Vector getCustomizedPeriods() {
		// There is no break, so the last included timer that supports customized periods wins.
		// With [weekly with P1, monthly with P2], both supporting, the result is P2; with none
		// supporting, it is null.
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
				JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_ENTRY,
				"JssCompoundTimer::getCustomizedPeriods");
		Vector cp = null;
		int timerCount = ivIncludedTimers.size();
		if ( timerCount > 0 ) {
			JssAbstractTimeRule elem;
			for ( int i = 0 ; i < timerCount ; i++ ) {
				elem = (JssAbstractTimeRule)ivIncludedTimers.elementAt(i);
				if (elem.supportsCustomizedPeriods())
					cp = (Vector) elem.getCustomizedPeriods();
			}
		}
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
				JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_EXIT,
				"JssCompoundTimer::getCustomizedPeriods");
		return cp;
	}

	public JssAbstractTimeRule getIncludedTimer(
			int i) {
		// Indexes the included list, not the registered list.
		return ((JssAbstractTimeRule) ivIncludedTimers.elementAt(i));
	}
	
	/**
	 * Returns the live Vector, so changes to it change which timers are included.
	 */
	public Vector getIncludedTimers() {
		return ivIncludedTimers;
	}
	
	/**
	 * Returns the value of names of periods
	 */
	public Vector getNamesOfCustomizedPeriods() {
		// Uses the same last-supporting-timer rule as getCustomizedPeriods.
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
				JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_ENTRY,
				"JssCompoundTimer::getNamesOfCustomizedPeriods");
		Vector rc = null;
		int timerCount = ivIncludedTimers.size();
		if ( timerCount > 0 ) {
			JssAbstractTimeRule elem;
			for ( int i = 0 ; i < timerCount ; i++ ) {
				elem = (JssAbstractTimeRule)ivIncludedTimers.elementAt(i);
				if (elem.supportsCustomizedPeriods())
					rc = (Vector) elem.getNamesOfCustomizedPeriods();
			}
		}
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
				JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_EXIT,
				"JssCompoundTimer::getNamesOfCustomizedPeriods");
		return rc;
	}	

	/**
	 * Indexes the registered list; an out-of-range index throws ArrayIndexOutOfBoundsException.
	 */
	public JssAbstractTimeRule getTimer(int i) {
		return ((TimerInfo) ivTimerList.elementAt(i))
			.timer;
	}

	
	public int getTimerCount() {
		return ivTimerList.size();
	}

	public Class getTimerEditorClass(int i) {
		return ((TimerInfo) ivTimerList.elementAt(i))
			.editorClass;
	}

	public String getTimerPresentationName(int i) {
		return ((TimerInfo) ivTimerList.elementAt(i))
			.name;
	}

	
	/**
	 * Returns the live registered list of TimerInfo entries, not the timers themselves.
	 */
	public Vector getTimers() {
		return ivTimerList;
	}
	
	
	/**
	 * Duplicates are not checked, so a timer added twice appears twice in getAsText.
	 */
	public void includeTimer(
			JssAbstractTimeRule timer) {
		
		ivIncludedTimers.addElement(timer);
	}
	
	
	public void setAsText(String stringValue) {
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
				JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_ENTRY,
				"JssCompoundTimer::setAsText");
		
		// Clears the included list first, so null or empty text leaves nothing included and
		// getAsText returns "".
		ivIncludedTimers.removeAllElements();
		
		if ( stringValue != null &&
				stringValue.length() != 0 )
		{
			// Every registered timer whose keyword is found receives the whole string, not just
			// its own operand. Timers are included in registration order, and the shift origin
			// comes from the last timer that matches.
			for ( int i = 0 ; i < getTimerCount() ; i++ ) {
				JssAbstractTimeRule elem = this.getTimer(i);
				if ( (elem instanceof JssWeeklyTimer) &&
						(stringValue.indexOf(WEEKLY_RULE) >= 0) ){
					elem.setAsText(stringValue);
					ivIncludedTimers.addElement(elem);
					ivFrequencyShiftOrigin = elem.getFrequencyShiftOrigin();
				} else if ( (elem instanceof JssMonthlyTimer) &&
						(stringValue.indexOf(MONTHLY_RULE) >= 0) ) {
					elem.setAsText(stringValue);
					ivIncludedTimers.addElement(elem);
					ivFrequencyShiftOrigin = elem.getFrequencyShiftOrigin();					
				} else if ( (elem instanceof JssYearlyTimer) &&
						(stringValue.indexOf(YEARLY_RULE) >= 0) ) {
					elem.setAsText(stringValue);
					ivIncludedTimers.addElement(elem);
					ivFrequencyShiftOrigin = elem.getFrequencyShiftOrigin();					
				} else if ( (elem instanceof JssPeriodBasedRule) &&
						(stringValue.indexOf(PERIOD_RULE) >= 0) ) {
					elem.setAsText(stringValue);
					ivIncludedTimers.addElement(elem);
					ivFrequencyShiftOrigin = elem.getFrequencyShiftOrigin();					
				}
			}
		}
		
		// Set the frequency according to stringValue
		if (stringValue == null || stringValue.indexOf(FREQUENCY_EVERY_TOKEN) == -1)
			ivFrequency = 1;
		else
			ivFrequency = 2;
		// Calls the override below, which pushes the frequency and current shift origin to every
		// registered timer. Text containing "Every" therefore gives each timer frequency 2.
		setFrequency(ivFrequency);
		
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
				JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_EXIT,
				"JssCompoundTimer::setAsText");
	}	
	
	/**
	 * Passes the customized periods to every included timer that supports them.
	 * 
	 * @param cpi
	 *            java.util.Vector
	 */
	public void setCustomizedPeriods(Vector cpi) {
		// Every supporting timer receives the same Vector reference; this compound's own period
		// fields are not set.
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
				JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_ENTRY,
				"JssCompoundTimer::setCustomizedPeriods");
		JssAbstractTimeRule elem ;
		int timerCount = ivIncludedTimers.size();
		if ( timerCount > 0 ) {
			for (int i = 0; i < timerCount; i++) {
				elem = (JssAbstractTimeRule)ivIncludedTimers.elementAt(i);
				if (elem.supportsCustomizedPeriods())
					elem.setCustomizedPeriods(cpi);
			}
		}
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
				JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_EXIT,
				"JssCompoundTimer::setCustomizedPeriods");		
	}	
			
	@Override
	public void setFrequency(int frequency) {
		JssAbstractTimeRule elem ;
		
		this.ivFrequency = frequency;
		
		// Covers all registered timers, included or not, and also re-applies the compound's
		// current shift origin to each.
		for(int i = 0 ; i < getTimerCount(); i++) {
			elem = (JssAbstractTimeRule)getTimer(i);
			elem.setFrequency(this.ivFrequency);
			elem.setFrequencyShiftOrigin(this.ivFrequencyShiftOrigin);
		}
	}

	@Override
	public void setFrequencyShiftOrigin(int frequencyShiftOrigin) {
		JssAbstractTimeRule elem ;
		
		this.ivFrequencyShiftOrigin = frequencyShiftOrigin;
		
		// Like setFrequency, this reaches every registered timer, not just the included ones.
		for(int i = 0 ; i < getTimerCount(); i++) {
			elem = (JssAbstractTimeRule)getTimer(i);
			elem.setFrequencyShiftOrigin(this.ivFrequencyShiftOrigin);
		}
	}
	
}
