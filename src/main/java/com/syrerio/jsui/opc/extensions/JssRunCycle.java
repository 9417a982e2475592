package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.freeDaysRule;
import com.syrerio.OPC.planningRuleExt;
import com.syrerio.OPC.planningRuleExtHelper;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.beans.JssCompoundTimer;
import com.syrerio.jsui.beans.JssTimeRestriction;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 * This class provides the media between the U/I and the TWS Connector. It
 * represents the JobStream run cycle (JobStream property corresponding to TWS
 * run cycle in the non-inverted Scheduling Engines) in a more suitable format
 * for the GUI components that use it. It allows addition of new Run Cycles,
 * modification and storing of the changed ones.
 * 
 * <p>
 * It has also the necessary information and methods in order to check if the
 * modified Run Cycle information complies with the YRC syntax and semantic
 * rules.
 */
public class JssRunCycle extends com.syrerio.jsui.beans.JssRunCycle
{
  /* Current value for JCL Variable Table to be used in this RuleCycle */
  protected String
    ivJclVariableTable;
  protected String
    ivSaveJclVariableTable;
  private int maxIntervalLengthforPeriod;


  /**
   * Default constructor for objects of JssRunCycle class.
   */
  public JssRunCycle()
  {
    // Zero means offsets and day numbers are accepted only if they are 0, until a bound is set or
    // validate reads one from the period timer.
    maxIntervalLengthforPeriod=0;
  }


  /**
   * Creates and returns a copy of this object.
   * 
   * @return A copy of this Run Cycle object.
   */
  public Object clone()
  {
    JssRunCycle jssRuleCycle = new JssRunCycle();

    // Plain fields are shared by reference. The name and description get new strings, so both must
    // be non-null, and the time restriction and period are cloned.
    jssRuleCycle.setJSEngine(super.getJSEngine());
    jssRuleCycle.ivNegative = super.ivNegative;
    jssRuleCycle.ivPlanningRuleName = new String(super.ivPlanningRuleName);
    jssRuleCycle.ivPlanningRuleDescr = new String(super.ivPlanningRuleDescr);
    jssRuleCycle.ivValidToDate = super.ivValidToDate;
    jssRuleCycle.ivValidFromDate = super.ivValidFromDate;
    jssRuleCycle.ivFreeDayRule = super.ivFreeDayRule;
    jssRuleCycle.ivTimeRestriction = (JssTimeRestriction)super.ivTimeRestriction.clone();
    jssRuleCycle.ivStreamValidFromDate = super.ivStreamValidFromDate;
    jssRuleCycle.ivStreamValidToDate = super.ivStreamValidToDate;
    try
    {
      // The period must be non-null. A null period throws NullPointerException, which this catch
      // does not handle.
      jssRuleCycle.ivPeriod = (JssAbstractTimeRule)super.ivPeriod.clone();
    } catch (CloneNotSupportedException kw) {}  // period is left unset
    jssRuleCycle.ivTimerContext = super.ivTimerContext;
    jssRuleCycle.ivJclVariableTable = ivJclVariableTable;
    jssRuleCycle.maxIntervalLengthforPeriod = maxIntervalLengthforPeriod;
    return jssRuleCycle;
  }


  /**
   * Commits the current JssRunCycle settings.
   * 
   * <p>
   * Saves the current JssRunCycle settings that have been loaded or been
   * commited after loading, and also saves the current default settings for
   * Add operations over Rule Cycles.
   */
  public void commitSettings()
  {
    super.commitSettings();
    // The saved defaults for an Add operation are reset: both dates become 0, the free-day rule
    // becomes 1 and the variable table becomes empty.
    super.ivSaveValidToDate = 0;
    super.ivSaveValidFromDate = 0;
    super.ivSaveFreeDayRule = 1;
    ivSaveJclVariableTable = "";
  }


  /**
   * Gets the JCL Variable Table associated with the current JssRunCycle object.
   * 
   * @return String containing the JCL Variable Table name.
   */
  public String getJclVariableTable()
  {
    return ivJclVariableTable;
  }


  /**
   * Gets the time zone to be used.
   * 
   * @return A TimeZone object containing the time zone being used.
   */
  public TimeZone getTimeZone()
  {
    // Dates are always interpreted in GMT, whatever the local zone.
    return TimeZone.getTimeZone("GMT");
  }


  /**
   * Provides follow up initialization of an instance based on a corresponding
   * PlanningRule object.
   * 
   * @param planRule TMF_JSS.PlanningRule object that will be used to initialize
   * this instance.
   */
  public void init(PlanningRule planRule)
  {
    planningRuleExt YRCPlaningRule;


    super.init(planRule);

    // A valid-to date of 0 means no end date, so 31 December 2071 is used instead. Only year,
    // month and day are set, so the time of day is whatever ivGregCal already holds.
    if (super.ivValidToDate == 0)
    {
      super.ivGregCal.set(GregorianCalendar.YEAR, 2071);
      super.ivGregCal.set(GregorianCalendar.MONTH, GregorianCalendar.DECEMBER);
      super.ivGregCal.set(GregorianCalendar.DAY_OF_MONTH, 31);
      super.ivValidToDate = super.ivGregCal.getTime().getTime();
    }

    // This expects the extension to be in the first property, as written by toData. An empty
    // properties array throws.
    YRCPlaningRule = planningRuleExtHelper.extract(planRule.properties[0].data);

    // Extracts TWS Run Cycle rule for free days from the Planning Rule buffer
    // and sets super.ivFreeDayRule to its corresponding JSUI value.
    if (YRCPlaningRule.ruleForFreeDays == freeDaysRule.from_int(0))
    {
      super.ivFreeDayRule = 10;
    }
    else
    {
      if (YRCPlaningRule.ruleForFreeDays == freeDaysRule.from_int(1))
      {
        super.ivFreeDayRule = 4;
      }
      else
      {
        if (YRCPlaningRule.ruleForFreeDays == freeDaysRule.from_int(2))
        {
          super.ivFreeDayRule = 3;
        }
        else
        {
          if (YRCPlaningRule.ruleForFreeDays == freeDaysRule.from_int(3))
          {
            super.ivFreeDayRule = 1;
          }
          else
          {
            if (YRCPlaningRule.ruleForFreeDays == freeDaysRule.from_int(4))
            {
              super.ivFreeDayRule = 2;
            }
            else
            {
              super.ivFreeDayRule = 10;
            }
          }
        }
      }
    }

    ivJclVariableTable = YRCPlaningRule.jclVaraibleTable;
  }


  /**
   * Provides JobStream Stream Time Restriction information
   * 
   * <p>
   * Invokes super.init method.
   * 
   * @param jobStream JssJobStreamHeader object that will be used to initialize
   * this instance.
   */
  public void init(com.syrerio.jsui.beans.JssJobStreamHeader jobStream)
  {
    super.init(jobStream);

    // The stream's dates are copied only when a stream time restriction exists. The cast assumes
    // the header is the subclass from this package.
    if (jobStream.getStreamTimeRestriction() != null)
    {
      super.ivStreamValidFromDate = ((JssJobStreamHeader)jobStream).getValidFromDate();
      super.ivStreamValidToDate = ((JssJobStreamHeader)jobStream).getValidToDate();
    }
  }


  /**
   * Initializes the rule cycle from the given date by invoking super.init.
   * 
   * @param timeStamp Date from which the rule cycle fields should be
   * initialized.
   */
  public void init(Date timeStamp)
  {
    super.init(timeStamp);
  }


  /**
   * Sets default Rule Cycle data
   * 
   * <p>
   * The initial ValidFrom value is set to the current time stamp, and the
   * ValidTo is set to December 31, 2071.
   * 
   * <p>
   * It invokes super.initDefault() and then modifies the default values with
   * OPC specific data
   * 
   */
  public void initDefault()
  {
    super.initDefault();

    // Valid-from is set to the current time, and valid-to to the same 2071 end date that init uses
    // for a missing date.
    super.ivValidFromDate = (new Date()).getTime();
    super.ivGregCal.set(GregorianCalendar.YEAR, 2071);
    super.ivGregCal.set(GregorianCalendar.MONTH, GregorianCalendar.DECEMBER);
    super.ivGregCal.set(GregorianCalendar.DAY_OF_MONTH, 31);
    super.ivValidToDate = super.ivGregCal.getTime().getTime();
    ivJclVariableTable = "";

    ivSaveJclVariableTable = "";
  }


  /**
   * Verifies if the current Rule Cycle is offset based
   * 
   * @return boolean indicating if is offset based.
   */
  public boolean isOffsetBased()
  {
    if ((super.ivPeriod == null) ||
      (super.ivPeriod.getAsText() == null))
    {
      return false;
    }
    else
    {
      // Offset-based periods are recognised only by this marker in the period text.
      if (super.ivPeriod.getAsText().indexOf(".OffsetOnPeriod") >= 0)
        return true;
      else
        return false;
    }
  }


  /**
   * Rolls-back the current Rule Cycle settings.
   * 
   * <p>
   * Restores the last saved Rule Cycle settings.
   */
  public void rollbackSettings()
  {
    super.rollbackSettings();

    ivJclVariableTable =
      ivSaveJclVariableTable;
  }


  /**
   * Saves the current Rule Cycle settings.
   */
  public void saveSettings()
  {
    super.saveSettings();

    ivSaveJclVariableTable = ivJclVariableTable;
  }


  /**
   * Sets the JclVariableTable of the current JssRunCycle object.
   * 
   * @param jclVariableTable String which is equivalent to a JCL Variable Table
   * name.
   * 
   * @exception PropertyVetoException Indicates change request has been vetoed
   * by one of the vetoListeners.
   */
  public void setJclVariableTable(String jclVariableTable)
    throws PropertyVetoException
  {
    String jclVariableTableOld;


    // Old Jcl Variable Table
    jclVariableTableOld = ivJclVariableTable;

    // Gives the VetoableChangeListeners a chance to reject the change
    vetoListeners.fireVetoableChange("JclVariableTable",
                                     jclVariableTableOld,
                                     new String(jclVariableTable));

    // Makes change and notifies PropertyChangeListeners
    ivJclVariableTable = jclVariableTable;
    changeListeners.firePropertyChange("JclVariableTable",
                                       jclVariableTableOld,
                                       new String(jclVariableTable));
  }


  public void setMaxIntervalLengthforPeriod(int maxIntervalLength)
  {
    maxIntervalLengthforPeriod=maxIntervalLength;
  }
  
  
  /**
   * Updates a PlanningRule object corresponding to the current JssRunCycle.
   * 
   * <p>
   * Converts JssRunCycle internal fields values into TMF_JSS::PlanningRule
   * corresponding fields values.
   * 
   * <p>
   * It invokes super.toData(planRule) and then modifies the output result with
   * OPC specific data
   * 
   * @param planRule PlanningRule buffer that will be updated with new rule cycle
   * data.
   */
  public void toData(PlanningRule planRule)
  {
    planningRuleExt YRCPlaningRule;


    super.toData(planRule);

    YRCPlaningRule = new planningRuleExt();

    // Transforms JSUI Free Days Rule value to TWS free days rule.
    if (super.ivFreeDayRule == 10)
    {
      YRCPlaningRule.ruleForFreeDays = freeDaysRule.freeDaysExcluded;
    }
    else
    {
      if (super.ivFreeDayRule == 4)
      {
        YRCPlaningRule.ruleForFreeDays = freeDaysRule.freeDaysNearBefore;
      }
      else
      {
        if (super.ivFreeDayRule == 3)
        {
          YRCPlaningRule.ruleForFreeDays = freeDaysRule.freeDaysNearAfter;
        }
        else
        {
          if (super.ivFreeDayRule == 1)
          {
            YRCPlaningRule.ruleForFreeDays = freeDaysRule.freeDaysRunOn;
          }
          else
          {
            if (super.ivFreeDayRule == 2)
            {
              YRCPlaningRule.ruleForFreeDays = freeDaysRule.freeDaysDontRun;
            }
            else
            {
              YRCPlaningRule.ruleForFreeDays = freeDaysRule.freeDaysRunOn;
            }
          }
        }
      }
    }

    // Stores the OPC extension structure in a single "OPC" property of the
    // TMF_JSS::PlanningRule.
    YRCPlaningRule.jclVaraibleTable = ivJclVariableTable;
    // Any properties set by super.toData are replaced. Only the single "OPC" property holding the
    // extension is kept.
    planRule.properties = new Property[1];
    planRule.properties[0] = new Property();
    planRule.properties[0].name = "OPC";
    planRule.properties[0].data = new AnyImpl();
    planningRuleExtHelper.insert(planRule.properties[0].data, YRCPlaningRule);
  }


  /**
   * Verifies that all fields have valid entries.
   * 
   * <p>
   * It invokes super.validate() and then checks that the offsets or day
   * numbers lie within the period.
   * 
   * @exception PropertyVetoException If the value to be validated is not
   * valid.
   */
  public void validate() 
    throws PropertyVetoException
  {                   
    // The messages bundle must be a ListResourceBundle, or the cast throws ClassCastException.
    ResourceBundle Messages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcMessages");  

    super.validate();

    if (super.ivPeriod instanceof OPCOffsetBasedTimer)
    {
      int[] offsetNumbers = ((OPCOffsetBasedTimer)super.ivPeriod).getOffsetNumbers();
      for (int i=0;i<offsetNumbers.length;i++)
      {
        // The valid range is -max to +max. For example, with max 31, offsets 31 and -31 pass,
        // while 32 and -32 are rejected.
        if (((offsetNumbers[i] >=0) && (offsetNumbers[i] > maxIntervalLengthforPeriod)) ||
          ((offsetNumbers[i] <0) && (offsetNumbers[i] < -maxIntervalLengthforPeriod)))
        {
          // The event names JclVariableTable even though the rejected value is an offset.
          throw new PropertyVetoException(Messages.getString("Offset out of period"), 
		                                  new PropertyChangeEvent(this, "JclVariableTable",
								                                  null, new Integer(offsetNumbers[i])));
        }
      }
    }
    else
    {
      if (super.ivPeriod instanceof JssCompoundTimer)
      {
        for (int i=0; i<((JssCompoundTimer)super.ivPeriod).getTimerCount(); i++)
        {
          JssAbstractTimeRule atr=((JssCompoundTimer)super.ivPeriod).getTimer(i);
          if (atr instanceof OPCPeriodBasedTimer)
          {
            int[] dayNumbers = ((OPCPeriodBasedTimer)atr).getDayNumbers();
            // The bound is taken from the period timer and stored in the field, so it carries over
            // into later validations.
            setMaxIntervalLengthforPeriod(((OPCPeriodBasedTimer)atr).getMaxIntervalLengthforPeriod());
            for (int j=0;j<dayNumbers.length;j++)
            {
              if (((dayNumbers[j] >=0) && (dayNumbers[j] > maxIntervalLengthforPeriod)) ||
                  ((dayNumbers[j] <0) && (dayNumbers[j] < -maxIntervalLengthforPeriod)))
              {
                 throw new PropertyVetoException(Messages.getString("Rule out of period") ,
		                                                new PropertyChangeEvent(this, "JclVariableTable",
								                                                      null, new Integer(dayNumbers[j])));
              }
            }
            // Only the first period-based timer in the compound timer is checked.
            break;
          }
        }
      }
    }
  }
}
