package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.OffsetType;
import com.syrerio.Maestro.PlanningRuleExt;
import com.syrerio.Maestro.PlanningRuleExt71;
import com.syrerio.Maestro.PlanningRuleExt71Helper;
import com.syrerio.Maestro.PlanningRuleExtHelper;
import com.syrerio.Maestro.freeDaysRule;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.maestro.beans.MaestroCalendarTimer;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Customized version of JssRunCycle to support Maestro specific extensions.
 * These extension cover offsets and offset types for Calendar based run cycles.
 * <br>
 * @see JssRunCycleHandler
 * @see JssRunCycleBeanInfo
 * @see JssRunCycleLayout
 */

public
class JssRunCycle extends com.syrerio.jsui.beans.JssRunCycle {
	
	//fields for extensions
   	private boolean ivIsTypeOfRunCycleSet = false;
    private boolean ivSaveIsTypeOfRunCycleSet = false;
   	private int ivTypeOfRunCycle = 0;
    private int ivSaveTypeOfRunCycle = 0;
    private short ivShortOffset = 0;
    private short ivSaveShortOffset = 0;
    private OffsetType ivOffsetType = OffsetType.DAYS;
    private OffsetType ivSaveOffsetType = OffsetType.DAYS;

	//end fields for extensions

	private static ListResourceBundle nlsMeastroResources = null;

	static {
		nlsMeastroResources = (ListResourceBundle) ResourceBundle.getBundle ("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	}

	private static final String className =
  	  		   "com.syrerio.jsui.maestro.extensions.JssRunCycle";

    public static final int SIMPLE_RUN_CYCLE     = 0;
    public static final int WEEKLY_RUN_CYCLE     = 1;
   	public static final int CALENDAR_RUN_CYCLE   = 2;

	public static Hashtable STRINGS_FOR_RULES;

	static {

		// Keys are the internal free-day rule codes 1 to 4 that init and toData map to and from
		// freeDaysRule; getRuleAsText returns "" for any other code.
		STRINGS_FOR_RULES = new Hashtable (4);
		STRINGS_FOR_RULES.put (new Integer (4), nlsMeastroResources.getString ("ClosestWorkdayBefore"));
		STRINGS_FOR_RULES.put (new Integer (3), nlsMeastroResources.getString ("ClosestWorkdayAfter"));
		STRINGS_FOR_RULES.put (new Integer (2), nlsMeastroResources.getString ("DontScheduleAtAll"));
		STRINGS_FOR_RULES.put (new Integer (1), nlsMeastroResources.getString ("ScheduleOnTheFreeDay"));
	}

	/**
	* Creates a copy of this JssRunCycle, including the Maestro specific members.
	* @return copy of this JssRunCycle
	*/
    public Object clone() {
		JssRunCycle clone = new JssRunCycle();
		clone.setJSEngine(getJSEngine());
		clone.ivNegative = this.ivNegative;
		clone.ivPlanningRuleName = new String(this.ivPlanningRuleName);
		clone.ivPlanningRuleDescr = new String(this.ivPlanningRuleDescr);
		clone.ivValidToDate = this.ivValidToDate;
		clone.ivValidFromDate= this.ivValidFromDate;
		clone.ivFreeDayRule = this.ivFreeDayRule;
		// ivTimeRestriction and ivPeriod must be non-null here; a failed period clone is only
		// traced and leaves ivPeriod unset on the copy.
		clone.ivTimeRestriction = (JssTimeRestriction)this.ivTimeRestriction.clone();
		clone.ivStreamValidFromDate = this.ivStreamValidFromDate;
		clone.ivStreamValidToDate = this.ivStreamValidToDate;
		try {
			clone.ivPeriod = (JssAbstractTimeRule)this.ivPeriod.clone();
		}
		catch (CloneNotSupportedException e) {
			JssTraceHelper.traceError (className + "::clone() " + e);
			JssTraceHelper.logStackTrace (e);
		}
		clone.ivTimerContext = this.ivTimerContext;
	
		//As for the extension we clone the members associated with them
		clone.ivIsTypeOfRunCycleSet = this.ivIsTypeOfRunCycleSet;
		clone.ivTypeOfRunCycle = this.ivTypeOfRunCycle;
		clone.ivShortOffset = this.ivShortOffset;
		// Rebuilt from its int value so the clone holds its own OffsetType reference.
		clone.ivOffsetType = OffsetType.from_int (this.ivOffsetType.value ());
		return clone;
	}	

//Getters and Setters for the extension

    /**
     * Returns the run cycle offset which is used in conjunction with the offset type.
     * The returned offset is of primitive type short.
     * @return  the offset
     * @see #getOffsetType
     */

    public short getOffset() {
    	return ivShortOffset;
    }

   /**
     * Returns the run cycle offset type which is used in conjunction with the Offset.
     * @return  the offset type
     * @see #getOffset
     */

    public OffsetType getOffsetType() {
    	return ivOffsetType;
    }

	/**
	* Returns the associated run cycle rule for this job's free day rule as text.
	* @return  the associated run cycle rule for this job's free day rule as text
	*/
	public String getRuleAsText () {
		String text = (String)STRINGS_FOR_RULES.get (new Integer (ivFreeDayRule));
		return text == null ? "" : text;
	}

    /**
     * Returns the type of run cycle that is used for this instance. The valid cycle types
     * <br>JssRunCycle.SIMPLE_RUN_CYCLE
     * <br>JssRunCycle.WEEKLY_RUN_CYCLE
     * <br>JssRunCycle.CALENDAR_RUN_CYCLE
     * to be compared with it.
     * @return the type of run cycle
     */
	public int getTypeOfRunCycle() {
	    return this.ivTypeOfRunCycle;
	}

    /**
     * @see com.syrerio.jsui.beans.JssRunCycle#getnegative()
     */
	public boolean getnegative() {
	  return super.getnegative();
	}
	
	/**
	 * Initializes this JssRunCycle with values from a persistent representation.
	 * @param aPersistentRunCycle persistent representation of this run cycle
	 */
	public void init (PlanningRule aPersistentRunCycle) {

		//Init base members
		super.init (aPersistentRunCycle);

		//Handle Maestro-Specific data
		if (aPersistentRunCycle.properties.length > 0) {
			// Property 0 always holds the offset extension; a rule with no properties leaves
			// offset, type and free-day rule unchanged.
			PlanningRuleExt extension = PlanningRuleExtHelper.extract(aPersistentRunCycle.properties[0].data);
			this.ivShortOffset = extension.offset;
			this.ivOffsetType = extension.unit;

			// Property 1 is read only when exactly two properties arrive and the engine supports
			// free-day rules, matching what toData writes.
			if (	aPersistentRunCycle.properties.length == 2 &&
					JSEngine.getCurrentEngine ().getExtension ().supportsFreeDayRule ()) {

				PlanningRuleExt71 extension71 = PlanningRuleExt71Helper.extract(aPersistentRunCycle.properties[1].data);

				freeDaysRule ruleForFreeDays = ((PlanningRuleExt71) extension71).ruleForFreeDays;

				// The wire and internal codes differ: wire 1 maps to 4, 2 to 3, 3 to 1 and 4 to 2,
				// and toData applies the inverse, so both tables must change together.
				if (ruleForFreeDays == freeDaysRule.from_int (1)) {
					this.ivFreeDayRule = 4;
				}
				else if (ruleForFreeDays == freeDaysRule.from_int (2)) {
					this.ivFreeDayRule = 3;
				}
				else if (ruleForFreeDays == freeDaysRule.from_int (3)) {
					this.ivFreeDayRule = 1;
				}
				else if (ruleForFreeDays == freeDaysRule.from_int (4)) {
					this.ivFreeDayRule = 2;
				}
				else {
					this.ivFreeDayRule = 1;
				}
			}
			else {
				this.ivFreeDayRule = 1;
			}
		}
	}

    /**
     * Defaults to free-day rule 1 and a validity window of 1 Jan 1970 through 31 Dec 2071 in the
     * calendar's own time zone.
     */
    public void initDefault() {

		//Gets defaults for this run cycle object
		super.initDefault();

		this.ivFreeDayRule = 1;
		// clear() drops hour and minute fields so both bounds fall at midnight.
		this.ivGregCal.clear();
		this.ivGregCal.set(Calendar.YEAR, 1970);
		this.ivGregCal.set(Calendar.MONTH, Calendar.JANUARY);
		this.ivGregCal.set(Calendar.DAY_OF_MONTH, 1);
		this.ivValidFromDate = ivGregCal.getTime().getTime();

		this.ivGregCal.clear();
		this.ivGregCal.set(Calendar.YEAR, 2071);
		this.ivGregCal.set(Calendar.MONTH, Calendar.DECEMBER);
		this.ivGregCal.set(Calendar.DAY_OF_MONTH, 31);
		this.ivValidToDate = ivGregCal.getTime().getTime();

	}

    public boolean isTypeOfRunCycleSet() {
	  return this.ivIsTypeOfRunCycleSet;
	}


	/**
	 * Records the extension fields next to the base snapshot; the saved values must stay in step
	 * with the live fields listed here.
	 */
	public void saveSettings() {

		super.saveSettings();
		//Save Maestro specific settings if necessary
		this.ivSaveIsTypeOfRunCycleSet = this.ivIsTypeOfRunCycleSet;
	    this.ivSaveTypeOfRunCycle   = this.ivTypeOfRunCycle;
	    this.ivSaveShortOffset	   = this.ivShortOffset;
	    this.ivSaveOffsetType	   = this.ivOffsetType;

	}

    /**
     * Sets the offset to a value. The offset type as well as the type of run cycle
     * need to be set before to make any sense out of this offset value.
	 * @param aShort   offset
	 * @see #setTypeOfRunCycle
	 * @see #setOffsetType
     */
	public void setOffset(short aShort) {
		this.ivShortOffset = aShort;
	}

    /**
     * Sets the offsetType. The type of run cycle needs to be set as well to make any
     * sense out of this offset type.
     * @param aOffsetType   offsetType
     * @see #setTypeOfRunCycle
     * @see #setOffset
     */
	public void setOffsetType(OffsetType aOffsetType) {
	    this.ivOffsetType = aOffsetType;
	}

   /**
    * Sets the type of run cycle to a value. This value needs to be one of the
    * following:
	* <br>JssRunCycle.SIMPLE_RUN_CYCLE
	* <br>JssRunCycle.WEEKLY_RUN_CYCLE
	* <br>JssRunCycle.CALENDAR_RUN_CYCLE
	* Any other value marks the type of run cycle as not set.
	* @param aTypeOfRunCycle The type of run cycle to set
    */
    public void setTypeOfRunCycle(int aTypeOfRunCycle) {
	  // Only the three known constants change the stored type; any other value just clears the set
	  // flag and keeps the previous type.
	  switch(aTypeOfRunCycle) {
		case SIMPLE_RUN_CYCLE:
			this.ivTypeOfRunCycle = SIMPLE_RUN_CYCLE;
			break;
		case WEEKLY_RUN_CYCLE:
			this.ivTypeOfRunCycle = WEEKLY_RUN_CYCLE;
			break;
		case CALENDAR_RUN_CYCLE:
			this.ivTypeOfRunCycle = CALENDAR_RUN_CYCLE;
			break;
		default:
			this.ivIsTypeOfRunCycleSet = false;
			break;
	  }
	}

	public void setTypeOfRunCycleSet(boolean b) {
	  this.ivIsTypeOfRunCycleSet = b;
	}

	/**
	 * @see com.syrerio.jsui.beans.JssRunCycle#setnegative
	 */
    public void setnegative(boolean b) {
		// The change is fired before the base setter so listeners see the old ivNegative value; a
		// veto is only printed and the value is still set.
		try {
			firePropertyChange ("negative", new Boolean (ivNegative), new Boolean(b));
		}
		catch (PropertyVetoException pve) {
			System.err.println ("extension.JssRunCycle - PROPERTY VETO EXCEPTION: " + pve);
		}
		super.setnegative(b);
    }

	/**
	 * Sets the values of this JssRunCycle into a persistent representation.
	 * @param aPersistentRunCycle persistent representation of this run cycle
	 */
	public void toData (PlanningRule aPersistentRunCycle) {

		//Set the persistent Maestro-specific representation
		super.toData (aPersistentRunCycle);

		PlanningRuleExt extension = new PlanningRuleExt();
		extension.unit = OffsetType.DAYS;
		// Only calendar run cycles carry an offset; other types always persist offset 0 with unit
		// DAYS, whatever setOffset stored.
		if (this.ivTypeOfRunCycle == CALENDAR_RUN_CYCLE) {

			if (this.ivPeriod != null) {
				aPersistentRunCycle.runCycle.value = ((MaestroCalendarTimer) this.ivPeriod).getAsTextForMapper();
			}

			// ivPeriod is cast without the null check used above, so a calendar run cycle is
			// expected to have a MaestroCalendarTimer period.
			short offset = ((MaestroCalendarTimer)this.ivPeriod).getNumDays();
			// The sign is carried by getPlus; for example 3 days with plus false is stored as
			// offset -3.
			if (!((MaestroCalendarTimer)this.ivPeriod).getPlus()) {
				//in this case we need to make the offset negative
				offset = (short)(offset * -1);
			}
			extension.offset = offset;
			extension.unit = ((MaestroCalendarTimer)this.ivPeriod).getOffsetType();
		}
		AnyImpl any = new AnyImpl();
		PlanningRuleExtHelper.insert (any, extension);

		if (JSEngine.getCurrentEngine ().getExtension ().supportsFreeDayRule ()) {
			PlanningRuleExt71 extension71 = new PlanningRuleExt71();

			AnyImpl any71 = new AnyImpl();
			if (this.ivFreeDayRule == 4) {
				extension71.ruleForFreeDays = freeDaysRule.freeDaysNearBefore;
			}
			else if (this.ivFreeDayRule == 3) {
				extension71.ruleForFreeDays = freeDaysRule.freeDaysNearAfter;
			}
			else if (this.ivFreeDayRule == 1) {
				extension71.ruleForFreeDays = freeDaysRule.freeDaysRunOn;
			}
			else if (this.ivFreeDayRule == 2) {
				extension71.ruleForFreeDays = freeDaysRule.freeDaysDontRun;
			}
			else {
				extension71.ruleForFreeDays = freeDaysRule.freeDaysRunOn;
			}

			PlanningRuleExt71Helper.insert (any71, extension71);

			// The array is sized by engine support so init sees two entries only when a free-day
			// extension was written.
			aPersistentRunCycle.properties = new Property[2];
			aPersistentRunCycle.properties[1] = new Property("", any71);

		}
		else {
			aPersistentRunCycle.properties = new Property[1];
		}
		// Set last because both branches reallocate the array before slot 0 can be filled.
		aPersistentRunCycle.properties[0] = new Property("", any);
	}
}
