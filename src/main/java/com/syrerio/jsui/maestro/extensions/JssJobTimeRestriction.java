package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobExt;
import com.syrerio.Maestro.JobExtHelper;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssModelValidator;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.omg.CORBA.TypeCodePackage.BadKind;

public class JssJobTimeRestriction extends com.syrerio.jsui.beans.JssJobTimeRestriction
{
  /**
   * Class name 
   */
  private final static String  className       = "com.syrerio.jsui.maestro.extensions.JssJobTimeRestriction";

  /**
   * Holds the translated text used by getDisplayDuration when no duration is set.
   */
  private static ListResourceBundle nlsMaestro = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  
  /**
   * Used for getting the model for the time zones.
   */
  private JssModelComp     ivModel        = null;
  
  /**
   * Used to save the current time zone during a save operation
   */
  private TimeZone         ivSaveTimeZone = null; 
  
  /**
   * Type is milliseconds.
   * <p> the delay between successive runs; -1 when not set
   */
  private long             ivEvery        = -1;
  
  /**
   * Not read or written by any method in this class.
   */
  private boolean          ivEveryCheck   = false;
  
  /**
   * Type is milliseconds.
   * <p> the value of ivEvery kept by saveSettings() for rollbackSettings()
   */
  private long             ivSavedEvery   = -1;
  

  /**
   * Default constructor.
   */
  public JssJobTimeRestriction()
  {
    JssTraceHelper.traceCIn(className + "::JssJobTimeRestriction()");
    JssTraceHelper.traceCOut(className + "::JssJobTimeRestriction()");
  }
  
  /**
   * Constructor accepts model object as a parameter.
   * 
   * @param model  JssModelComp object.
   */
  public JssJobTimeRestriction (JssModelComp model)
  {
    JssTraceHelper.traceCIn(className + "::JssJobTimeRestriction(JssModelComp)");
    ivModel = model;
    JssTraceHelper.traceCOut(className + "::JssJobTimeRestriction(JssModelComp)");
  }
  

  /**
   * Adds a property change listener.
   * <p> listener the PropertyChangeListener
   */ 
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    changeListeners.addPropertyChangeListener(listener);
  }
  

  /**
   * Overrides JssJobTimeRestriction clone.
   * 
   * @return restraints    JssJobTimeRestriction object.
   */
  public Object clone ()
  {
    JssTraceHelper.traceIn(className + "::clone()");
    // The copy shares ivModel with this object; only the time values, time zone and every are
    // copied.
    JssJobTimeRestriction restraints = new JssJobTimeRestriction(ivModel);
    restraints.ivStartTime    = new Long(ivStartTime.longValue());
    restraints.ivStartObject.setStart(super.ivStartObject.getStartValue(), super.ivStartObject.getIsAsap());
    restraints.ivDuration     = new Long(ivDuration.longValue());
    restraints.ivDeadlineTime = new Long(ivDeadlineTime.longValue());
    // Each Long is unboxed, so a null time field in the source throws here.
    restraints.ivCalcStartTime = new Long (super.ivCalcStartTime.longValue());
    
    //JobTimeRestriction stuff
    if ( ivTimeZone != null )
    {
      // The time zone is cloned so that changes to the copy's zone do not reach this object.
      restraints.ivTimeZone = (TimeZone)ivTimeZone.clone();
    }
    restraints.setJSEngine(getJSEngine());
    
    //JssJobTimeRestriction specific.
    restraints.ivEvery = ivEvery;

    JssTraceHelper.traceOut(className + "::clone()");
    
    return restraints;
  }
  

  /**
   * Send changes to model.
   */
  public void commitSettings()
  {    
    JssTraceHelper.traceIn(className + "::commitSettings()");
    
    super.commitSettings();

    // After a commit the saved value is 0, not -1, so a later rollback without a new save sets
    // every to 0.
    ivSavedEvery    = 0;
    ivSaveTimeZone = null;
    
    JssTraceHelper.traceOut(className + "::commitSettings()");
  }
  

  /**
   * Converts the "every" delay from milliseconds to the seconds value sent to the engine
   * through the TWS Extension.
   * <p>
   * @param  every_millisec A long
   * @return every_minutes
   */
  private long convertToMin(long every_millisec) 
  {
    // -1 means no delay is set
    if(every_millisec == -1) return -1;
    
    // Integer division drops the remainder: 90500 ms gives 90.
    long every_minutes =  every_millisec / 1000; 
    
    return every_minutes;
  }


  /**
   * Converts time from seconds to milliseconds.
   * <p> the value of the delay between successive runs
   * @param every_min
   * @return long
   */
  private long covertToMille(long every_min) 
  {
    // one extra millisecond is added to the converted value
    long every_millisec = (every_min * 1000) + 1;  
    
    // Example: 60 seconds gives 60001 ms; convertToMin turns it back into 60 because the extra
    // millisecond is dropped by the division.
    return every_millisec;
  }


  /**
   * Get "Duration" formatted in the style you prefer.
   * <p>
   * @return String Hours Minutes
   */
  public String getDisplayDuration()
  {
    // A negative duration means not set and is shown as the "NotAvailableStatus" text instead of
    // hours and minutes.
    if ( (long)super.ivDuration < 0 )
    {
      return UFResourceLoader.getString(nlsMaestro, "NotAvailableStatus");
    }
    else 
    {
      return CustomDateFormat.getHMAsText(super.ivDuration);
    }
  }
  
  
  /**
   * Gets the DisplayTimeZone of the JssJobTimeRestriction object
   * <p>
   * @return The DisplayTimeZone value
   */
  public TimeZone getDisplayTimeZone()
  {
    // With no zone set, a zero-offset zone with ID " " is returned; setDisplayTimeZone treats a
    // blank ID as clearing the zone, so the two match.
    if (super.ivTimeZone == null) return new SimpleTimeZone(0, " ");

    return super.ivTimeZone;
  }
  
  
  /**
   * Returns every value
   * <p>
   * @return every
   */
  public long getEvery()
  {
    return ivEvery;
  }


  /**
   * Returns the time zone to use. If the model is not NULL, obtain the timezone from the model.
   * If the model is NULL, return the user-defined timezone. If the user-defined timezone is NULL,
   * return GMT.
   * <p>
   * @return the time zone
   */
  public TimeZone getTimeZone()
  {
    // The model's zone takes priority over a zone set on this object, so setDisplayTimeZone has no
    // effect here while a model is present.
    if ( ivModel != null )
    {
      return ivModel.getTimeZone();
    }
    else if ( ivTimeZone != null )
    {
      return ivTimeZone;
    }
    else
    {
      return TimeZone.getTimeZone("GMT");
    }
  }
  

  /**
   * init()
   * Initialize the job time and also call the base class init().
   */
  public void init() 
  {
    JssTraceHelper.traceIn(className + "::init()");
    
    super.init();
    
    ivEvery      = -1;
    // Every initialisation clears the ASAP flag, whatever the base init set.
    setAsap(false);
    
    JssTraceHelper.traceOut(className + "::init()");
  }
  

  /**
   * The init method with Job object as an argument
   * <p> Job (com.syrerio.framework.TMF_JSS.Job); 
   */   
  public void init (Job job)
  {
    JssTraceHelper.traceIn(className + "::init(com.syrerio.framework.TMF_JSS.Job)");
    
    super.init(job.restriction);
    setAsap(false);
    ivEvery = -1;
    
    String jobExtTypeName = ""; 
    
    Object   anyobj = null;
    JobExt    jobExt = null;

    try
    {
      // If the type name cannot be read it stays "", so no property whose type name can be read
      // will match in the loop below.
      jobExtTypeName = JobExtHelper.type().name();
    }   
    catch (BadKind e)
    {
      JssTraceHelper.traceError(className + "::init( com.syrerio.framework.TMF_JSS.Job job )" + e);
    }
      
    for (int pos=0; pos < job.properties.length; pos++)
    {
      Property property = job.properties[ pos ];
      String propertyExtTypeName = ""; 

      try
      {
        propertyExtTypeName = property.data.type().name();
      }
      catch (BadKind e)
      {
        JssTraceHelper.traceError(className + "::init( com.syrerio.framework.TMF_JSS.Job job )" + e);
      }
      
      // Only properties whose type matches JobExt are decoded; others are left untouched.
      if ( jobExtTypeName.equals(propertyExtTypeName) )
      {
          jobExt = JobExtHelper.extract( property.data );
          traceStruct( jobExt );

          // An engine value of -1 leaves ivEvery at -1 (not set).
          if (jobExt.every != -1)
          {
            // the engine value is in seconds
            ivEvery = covertToMille(jobExt.every);
          }

          // Writes the decoded struct back into the same property data.
          JobExtHelper.insert( job.properties[ pos ].data, jobExt );
      }
    }
    
    JssTraceHelper.traceOut(className + "::init(com.syrerio.framework.TMF_JSS.Job)");
  }
  

  /**
   * Removes a property change listener.
   * <p> listener the PropertyChangeListener
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
  	  changeListeners.removePropertyChangeListener(listener);
  }


  /**
   * Restore previous settings.
   */
  public void rollbackSettings()
  {    
    JssTraceHelper.traceIn(className + "::rollbackSettings()");
    
    super.rollbackSettings();
    
    ivEvery            = ivSavedEvery;
    // Restores the zone captured by saveSettings, or null if commitSettings ran since then.
    super.ivTimeZone  = ivSaveTimeZone;

    JssTraceHelper.traceOut(className + "::rollbackSettings()");
  }

  
  /**
   * Save the current settings. Used to be able to reset to the last saved settings. 
   */
  public void saveSettings()
  {    
    JssTraceHelper.traceIn(className + "::saveSettings()");
    
    super.saveSettings();
    
    ivSavedEvery  = ivEvery;
    ivSaveTimeZone = super.ivTimeZone;

    JssTraceHelper.traceOut(className + "::saveSettings()");
  }


  /**
   * Sets value of the display's time zone.
   * <p> 
   * @param value
   */
  public void setDisplayTimeZone(TimeZone value)
  {
    TimeZone old = super.ivTimeZone;

    // A null value throws here; a blank or whitespace-only ID clears the zone.
    if ( value.getID().trim().equals("") )
    {
      super.ivTimeZone = null;
    }
    else
    {
      super.ivTimeZone = value;
    }

    changeListeners.firePropertyChange("TimeZone", old,super.ivTimeZone);
  }
  

  /**
   * Set the Every field
   * <p> 
   * @param value
   * @exception java.beans.PropertyVetoException
   */
  public void setEvery(long value)
    throws PropertyVetoException
  {
    long oldValue = ivEvery;

    // some validation
    vetoListeners.fireVetoableChange("every", new Long(oldValue), new Long(value));  

    // zero or a negative value is stored as -1 (not set)
    if (value <= 0)
    {
      ivEvery = -1;
    }
    else
    {
      ivEvery = value;
    }

    // The event carries the value as passed in, not the stored one, so listeners may see 0 while
    // -1 is stored.
    changeListeners.firePropertyChange("every", new Long(oldValue), new Long(value));
  }


  /**
   * The internal Every value
   * <p>value
   */
   void setInternalEvery(long value)
   {
     // Skips the veto check, the -1 normalisation and the change event.
     ivEvery = value;
   }


  /**
   * The setValidator method
   * <p> validator the JssModelValidator
   */ 
  public void setValidator(JssModelValidator validator)
  {
     addVetoableChangeListener(validator);
  }
  

  /**
   * Sets the base class man Job class
   * <p> job object (com.syrerio.framework.TMF_JSS.Job)
   */
  public void toData(Job job)
  {
    JssTraceHelper.traceIn(className + "::toData(com.syrerio.framework.TMF_JSS.Job)");
    
    this.trace();
    
    super.toData(job.restriction);
 
    JobExt    jobExt = null;

    // Assumes the JobExt struct, when present, is in properties[0].
    if (job.properties.length > 0)
    {
          jobExt = JobExtHelper.extract( job.properties[ 0 ].data );
    }
    else
    {
      // When there are no properties a default struct is built with empty strings and the STOP
      // recovery option, in a new TWS property.
      job.properties = new Property[] { new Property("TWS", null) };
      jobExt = new JobExt();
      jobExt.cpuName = "";
      jobExt.cpuTimeZone = "";
      jobExt.jobDefTaskType = "";
      jobExt.adTaskType = "";
      jobExt.adFname = "";
      jobExt.adLogon = "";
      jobExt.adDesc = "";
      jobExt.adRecoveryJobCpu = "";
      jobExt.adRecoveryJobName = "";
      jobExt.adRecoveryOption = RecoveryOpt.STOP;
      jobExt.adRecoveryMsg = "";
      jobExt.adIsInteractive = false;
    }
    // Milliseconds become seconds here; -1 passes through unchanged. The cast keeps only the low
    // 32 bits of a large value.
    jobExt.every = (int)convertToMin(ivEvery);
    
    job.properties[0].data = new AnyImpl();
    JobExtHelper.insert(job.properties[0].data, jobExt);

    traceStruct(jobExt);
    
    JssTraceHelper.traceOut(className + "::toData(com.syrerio.framework.TMF_JSS.Job)");
  }  
  
  
  /**
   * Prints a list of all the class variables to the output stream.
   * <p> void
   */
  public void trace()
  {
    if (JssTraceHelper.isTracing() == false ) return;
    
    int traceID = 0;
    Thread currThread = Thread.currentThread();
    Object currID = JssTraceHelper.getComponentTable().get(currThread);
    // Tracing is only written for threads registered in the component table.
    if (currID == null) return;
    traceID = ((Integer)currID).intValue();
    JssTraceHelper.traceIn(traceID, className + "::trace()");
    
    super.trace();
    
    JssTraceHelper.traceBeanInfo(traceID, " ******************** " + className + " ********************");
    JssTraceHelper.traceBeanInfo(traceID, "   Object ID       = " + this);
    JssTraceHelper.traceBeanInfo(traceID, "   Every           = " + getEvery());
    JssTraceHelper.traceBeanInfo(traceID, "   TimeZone        = " + this.getTimeZone().getID());
    JssTraceHelper.traceBeanInfo(traceID, "   DisplayTimeZone = " + this.getDisplayTimeZone().getID());
    
    JssTraceHelper.traceOut(traceID, className + "::trace()");
  }


  /**
   * traceStruct
   * <p> Prints JobExt struct to output stream.
   */
  public void traceStruct(JobExt value)
  {
    if (JssTraceHelper.isTracing() == false ) return;
    
    int traceID = 0;
    Thread currThread = Thread.currentThread();
    Object currID = JssTraceHelper.getComponentTable().get(currThread);
    if (currID == null) return;
    traceID = ((Integer)currID).intValue();
    JssTraceHelper.traceIn(traceID, className + "::traceStruct(com.syrerio.Maestro.JobExt)");

    JssTraceHelper.traceStructInfo(traceID, "   TWS Structure is: " + value);
    JssTraceHelper.traceStructInfo(traceID, "   cpuName         = " + value.cpuName);
    JssTraceHelper.traceStructInfo(traceID, "   isReplicated    = " + value.isReplicated);
    JssTraceHelper.traceStructInfo(traceID, "   cpuTimeZone     = " + value.cpuTimeZone);
    JssTraceHelper.traceStructInfo(traceID, "   jobDefTaskType  = " + value.jobDefTaskType);
    JssTraceHelper.traceStructInfo(traceID, "   adFname         = " + value.adFname);
    JssTraceHelper.traceStructInfo(traceID, "   adLogon         = " + value.adLogon);
    JssTraceHelper.traceStructInfo(traceID, "   adDesc          = " + value.adDesc);
    JssTraceHelper.traceStructInfo(traceID, "   adTaskType      = " + value.adTaskType);
    JssTraceHelper.traceStructInfo(traceID, "   adRecoveryJobCp = " + value.adRecoveryJobCpu);
    JssTraceHelper.traceStructInfo(traceID, "   adRecovJobName  = " + value.adRecoveryJobName);
    JssTraceHelper.traceStructInfo(traceID, "   adRecovOption   = " + value.adRecoveryOption.value());
    JssTraceHelper.traceStructInfo(traceID, "   adRecoveryMsg   = " + value.adRecoveryMsg);
    JssTraceHelper.traceStructInfo(traceID, "   adIsInteractive = " + value.adIsInteractive);
    JssTraceHelper.traceStructInfo(traceID, "   every           = " + value.every);
    JssTraceHelper.traceStructInfo(traceID, "   confirmed       = " + value.confirmed);
    
    JssTraceHelper.traceOut(traceID, className + "::traceStruct(com.syrerio.Maestro.JobExt)");    
  }
  

  /**
   * Method firePropertyChanges all relevant Properties. Throws PropertyVetoException.
   */
  public void validate() throws PropertyVetoException
  {
    JssTraceHelper.traceIn(className + "::validate()");
    
    // Each event is sent with a null old value, so listeners always receive it even if the value
    // has not changed.
    this.firePropertyChange("TimeRestriction", null, this);
    this.firePropertyChange("DeadlineTime", null, new Long(getDeadlineTime()));
    this.firePropertyChange("StartTime", null, new Long(getStartTime()));
    
    JssTraceHelper.traceOut(className + "::validate()");
  }
  
}
