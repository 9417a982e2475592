package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.EventDependency;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 * Deals with the general job stream attributes.
 */
public class JssJobStreamHeader extends JssAStreamHeader
implements PropertyChangeListener {

  //---------------------------------------------------------------------------
  // Fields --
  //---------------------------------------------------------------------------

  protected Boolean ivTemplate = new Boolean(false);
  protected String  ivInheritFrom = "";
  protected String  ivDescription = "";
  protected TimeZone ivTimeZone = TimeZone.getDefault();
  protected JssTimeRestriction ivStreamTimeRestriction = null;

  // -- Custom fields

  private Boolean ivSaveTemplate;
  private String  ivSaveInheritFrom;
  private String  ivSaveDescription;
  protected TimeZone ivSaveTimeZone = TimeZone.getDefault();

  private static final String myName = "com.syrerio.jsui.beans.JssJobStreamHeader";
  protected boolean ivCloneStream = false;
  private final static String className = "com.syrerio.jsui.beans.JssJobStreamHeader";
  
  //---------------------------------------------------------------------------
  // Methods --
  //---------------------------------------------------------------------------

  /**
   * The properties of the object are copied in a smart way : classical
   * types are copied with their constructor, a clone is used for structures
   * that can be cloned...
   * @return A deep copy of the current object.
   */
  public Object clone() {
    final String method = "clone()";
    JssTraceHelper.traceIn(className + "::" + method);
    JssJobStreamHeader result = null;

    // The copy comes from the engine's component factory rather than a constructor, so it shares
    // this object's engine and factory setup. Only the header fields below are copied into it.
    result = getJSEngine().getComponentFactory().createJobStream();

    // Each wrapper and string is rebuilt, so later changes made through either object never reach
    // the other. The restriction is cloned for the same reason.
    result.ivTemplate = new Boolean(this.ivTemplate.booleanValue());
    result.ivInheritFrom = new String(this.ivInheritFrom);
    result.ivDescription = new String(this.ivDescription);
    result.ivName = new String(this.ivName);
    result.ivId = new String(this.ivId);
    result.ivPriority = new Integer(this.ivPriority.intValue());
    // The restriction is cloned when this object has one, and the copy has none otherwise.
    result.ivStreamTimeRestriction = (this.ivStreamTimeRestriction == null) ? null
        : (JssTimeRestriction) this.ivStreamTimeRestriction.clone();

    // -- The time zone object is cloned rather than shared.
    result.ivTimeZone = (ivTimeZone != null) ? (TimeZone) this.ivTimeZone.clone() : null;

    JssTraceHelper.traceOut(className + "::" + method);
    return result;
  }

  /**
   * Commits the current settings by discarding the saved ones.
   */
  public void commitSettings() {
    final String method = "commitSettings()";
    JssTraceHelper.traceIn(className + "::" + method);

    // The restriction keeps its own saved state, so it must be committed alongside the header
    // fields.
    if (ivStreamTimeRestriction != null)
      ivStreamTimeRestriction.commitSettings();

    // -- Custom fields here --

    ivSaveId 		=null;
    ivSaveName 		=null;
    ivSavePriority 	=null;
    ivSaveDescription	=null;
    ivSaveTemplate 	=null;
    ivSaveInheritFrom	=null;
    // The time zone is reset to the default rather than null, unlike the other saved fields.
    ivSaveTimeZone	=TimeZone.getDefault();

    JssTraceHelper.traceOut(className + "::" + method);
  }

  /**
   * @return The job stream description.
   */
  public String getDescription() {
    return ivDescription;
  }

  /**
   * Returns the ID of this JobStream instance.
   * @return The internal ID of this job stream that uniquely identifies this
   *         JobStream instance with respect to all JobStream instances.
   */
  public String getId() {
    return ivId;
  }

  /**
   * @return The inherit property of the job stream.
   */
  public String getInheritFrom() {
    return ivInheritFrom;
  }

  /**
   * @return The name of the job stream.
   */
  public String getName() {
    return ivName;
  }

  /**
   * @return The job stream priority.
   */
  public short getPriority() {
    // Priority is held as an Integer but exposed as a short, which matches the priority field of
    // the JobStream structure.
    return (short) ivPriority.intValue();
  }

  /**
   * @return The restriction information for this object.
   */
  public JssTimeRestriction getStreamTimeRestriction() {
    return ivStreamTimeRestriction;
  }

  /**
   * @return True if this job stream is a template, false otherwise.
   */
  public Boolean getTemplate() {
    return ivTemplate;
  }

  /**
   * Initializes this JssJobStreamHeader with the contents of the specified
   * <code>JobStream</code>.
   * @param aJobStream The <code>JobStream</code> instance that is used to
   *        initialize this instance.
   */
  public void init(JobStream aJobStream) {
    final String method = "init(JobStream)";
    JssTraceHelper.traceIn(className + "::" + method);

    // The incoming structure is traced before any field is read, so the log shows exactly what was
    // received.
    traceStruct(aJobStream);

    // Strings are copied, so later changes to the structure do not show through this bean.
    ivId = new String(aJobStream.id);
    ivName = new String(aJobStream.name);
    ivDescription = new String(aJobStream.description);
    ivTemplate = new Boolean(aJobStream.isTemplate);
    ivInheritFrom = new String(aJobStream.inheritFrom);
    ivPriority = new Integer(aJobStream.priority);

    // A null or empty zone name becomes a null time zone here, and toData writes it back as an
    // empty string. Any other name goes through TimeZone.getTimeZone, which falls back to GMT for
    // an ID it does not know.
    if (aJobStream.timeZone == null || aJobStream.timeZone.equals("")) {
    	ivTimeZone=null;
    } else {
    	ivTimeZone = TimeZone.getTimeZone(aJobStream.timeZone);
    }

    // -- Instantiates the restriction bean if needed and initializes it.
    if (aJobStream.restriction != null) {
      // An existing restriction bean is reused and reinitialised, so listeners already attached to
      // it stay registered.
      if (ivStreamTimeRestriction == null)
        ivStreamTimeRestriction = new JssTimeRestriction();

      ivStreamTimeRestriction.init(aJobStream.restriction);
      ivStreamTimeRestriction.setJSEngine(getJSEngine());

      // -- Initializes the named restriction for this job stream.
      ResourceBundle rb = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
      ivStreamTimeRestriction.setName(rb.getString("GeneralRestriction.TEXT"));
      // This call replaces the localized name set on the line above, so the restriction ends up
      // carrying the job stream name.
      ivStreamTimeRestriction.setName(ivName);
      // The restriction gets the same time zone as the header, which is null when the structure
      // had no zone.
      ivStreamTimeRestriction.setTimeZone(getTimeZone());

      JssTraceHelper.traceOut(className + "::" + method);
    }
  }

  /**
   * Resets the attributes of this job stream.
   */
  public void initDefault() {
    final String method = "initDefault()";
    JssTraceHelper.traceIn(className + "::" + method);

    // Unlike init, the default time zone is used here instead of null, so a new job stream always
    // carries an explicit zone.
    ivId =  "";
    ivName =  "";
    ivDescription =  "";
    ivTemplate =  new Boolean(false);
    ivInheritFrom =  "";
    ivPriority =  new Integer( 0);
    ivTimeZone = TimeZone.getDefault();

    // -- Initializes the named restriction for this job stream.
    if (ivStreamTimeRestriction == null)
        ivStreamTimeRestriction = new JssTimeRestriction();
    ivStreamTimeRestriction.init();
    ivStreamTimeRestriction.setJSEngine(getJSEngine());
    ivStreamTimeRestriction.setTimeZone(getTimeZone());

    JssTraceHelper.traceOut(className + "::" + method);
  }

  /**
   * Reacts to changes based on the property changed event passed in.
   * @param evt The event class that triggers the event check on the property.
   */
  public void propertyChange(PropertyChangeEvent evt) {
    final String method = "propertyChange(PropertyChangeEvent)";
    JssTraceHelper.traceIn(className + "::" + method);

    // Only the "TimeZone" property is handled. It is forwarded to setTimeZone, which leaves the
    // stored time zone unchanged.
    if (evt.getPropertyName().equals("TimeZone")) {
      try {
        setTimeZone((TimeZone)evt.getNewValue());
      } catch (PropertyVetoException p) {
      	JssTraceHelper.traceError(className + "::propertyChange - " + p);
      	JssTraceHelper.logStackTrace(p);
      }

      JssTraceHelper.traceOut(className + "::" + method);
    }
  }

  /**
   * Restores the saved settings.
   */
  public void rollbackSettings() {
    final String method = "rollbackSettings()";
    JssTraceHelper.traceIn(className + "::" + method);

    // The restriction rolls back its own saved state before the header restores its fields.
    if (ivStreamTimeRestriction != null)
      ivStreamTimeRestriction.rollbackSettings();

    // -- Custom fields here --
    ivId 	 	= ivSaveId;
    ivName 	 	= ivSaveName;
    ivPriority 	 	= ivSavePriority;
    ivInheritFrom	= ivSaveInheritFrom;
    ivDescription	= ivSaveDescription;
    ivTemplate		= ivSaveTemplate;
    ivTimeZone		= ivSaveTimeZone;

    JssTraceHelper.traceOut(className + "::" + method);
  }

  /**
   * Saves the current settings so that they can be rolled back.
   */
  public void saveSettings() {
    final String method = "saveSettings()";
    JssTraceHelper.traceIn(className + "::" + method);

    if (ivStreamTimeRestriction != null)
      ivStreamTimeRestriction.saveSettings();

    // -- Custom fields here --

    ivSaveTemplate	= ivTemplate;
    ivSaveInheritFrom	= new String(ivInheritFrom);
    ivSaveDescription	= new String(ivDescription);
    ivSaveId		= new String(ivId);
    ivSaveName		= new String(ivName);
    ivSavePriority 	= ivPriority;
    ivSaveTimeZone      = ivTimeZone;

    JssTraceHelper.traceOut(className + "::" + method);
  }

  /**
   * Sets if the job stream is to be cloned or not.
   * @param aCloneStream indicates if the job stream is to be cloned or not
   */
  public void setCloneStream(boolean aCloneStream) {
    ivCloneStream = aCloneStream;
  }

  /**
   * The description of the job stream.
   * @param aDescription The description of the job stream.
   */
  public void setDescription(String aDescription) throws PropertyVetoException {
    final String method = "setDescription(String)";
    JssTraceHelper.traceIn(className + "::" + method);

    // Setters follow one order: the veto listeners are asked first, and a PropertyVetoException
    // leaves the field untouched. Only after the assignment are change listeners told about it.
    Object oldV = ivDescription;
    vetoListeners.fireVetoableChange("description", oldV, aDescription);
    ivDescription = aDescription;
    changeListeners.firePropertyChange("description", oldV, ivDescription);

    JssTraceHelper.traceOut(className + "::" + method);
  }

  /**
   * Sets the ID.
   * @param anId The internal ID that also uniquely identifies this JobStream
   * instance with respect to all JobStream instances.
   */
  public void setId(String anId) {
    // The ID is set directly and fires no veto or change event.
    ivId = anId;
  }

  /**
   * The group or job to inherit attributes from.
   * @param anInheritFrom is an existing item from which to inherit attributes.
   */
  public void setInheritFrom(String anInheritFrom)
  throws PropertyVetoException {
    final String method = "setInheritFrom(String)";
    JssTraceHelper.traceIn(className + "::" + method);

    Object oldV = ivInheritFrom;
    vetoListeners.fireVetoableChange("inheritFrom", oldV, anInheritFrom);
    ivInheritFrom = anInheritFrom;
    changeListeners.firePropertyChange("inheritFrom", oldV, ivInheritFrom);

    JssTraceHelper.traceOut(className + "::" + method);
  }

  /**
   * The name of the job stream.
   * @param aName is the name of the job stream to add.
   */
  public void setName(String aName) throws PropertyVetoException {
    Object oldV = ivName;
    vetoListeners.fireVetoableChange("name", oldV, aName);
    ivName = aName;
    changeListeners.firePropertyChange("name", oldV, ivName);
    // The name change is passed on to the restriction, when present, so that both stay in step.
    if (ivStreamTimeRestriction != null)
      ivStreamTimeRestriction.setName(aName);
  }

  /**
   * The priority to run the job stream.
   * @param aPriority is the priority of the job stream.
   */
  public void setPriority(short aPriority) throws PropertyVetoException {
    final String method = "setPriority(short)";
    JssTraceHelper.traceIn(className + "::" + method);

    Object oldV = ivPriority;
    // The vetoed new value is a Short, but the changed event carries an Integer, so listeners see
    // different types for the same property.
    vetoListeners.fireVetoableChange("priority", oldV, new Short(aPriority));
    ivPriority = new Integer(aPriority);
    changeListeners.firePropertyChange("priority", oldV, ivPriority);

    JssTraceHelper.traceOut(className + "::" + method);
  }

  /**
   * Store the given <code>JssTimeRestriction</code> bean for this object.
   * @param aTimeRestriction JssTimeRestriction for this object.
   */
  public void setStreamTimeRestriction(JssTimeRestriction aTimeRestriction) {
    final String method = "setStreamTimeRestriction(JssTimeRestriction)";
    JssTraceHelper.traceIn(className + "::" + method);

    // A null argument keeps the current restriction. Either way this header registers as its
    // listener and pushes its name and time zone into it.
    if (aTimeRestriction != null) {
      ivStreamTimeRestriction = aTimeRestriction;
    }
    ivStreamTimeRestriction.addChangeListener(this);
    ivStreamTimeRestriction.setName(ivName);
    ivStreamTimeRestriction.setTimeZone(getTimeZone());
    JssTraceHelper.traceOut(className + "::" + method);
  }

  /**
   * True if this object is a template, false otherwise.
   * @param aTemplate indicates if this object is a template.
   */
  public void setTemplate(Boolean aTemplate) throws PropertyVetoException {
    final String method = "setTemplate(Boolean)";
    JssTraceHelper.traceIn(className + "::" + method);

    Object oldV = ivTemplate;
    vetoListeners.fireVetoableChange("template", oldV, aTemplate);
    ivTemplate = aTemplate;
    changeListeners.firePropertyChange("template", oldV, ivTemplate);

    JssTraceHelper.traceOut(className + "::" + method);
  }

  /**
   * Does nothing; the time zone of the job stream is left unchanged.
   * @param aTimeZone of type <code>TimeZone</code> that represents a time
   *        zone.
   */
  public void setTimeZone(TimeZone aTimeZone) throws PropertyVetoException {
  }

  /**
   * Updates the: <br>
   * - id        = <code>ivId</code>
   * - name        = <code>ivName</code>
   * - description = <code>ivDescription</code>
   * - isTemplate  = <code>ivTemplate</code>
   * - inheritFrom = <code>ivInheritFrom</code>
   * - priority    = <code>ivPriority</code>
   * fields.
   * The job stream restriction is filled by its <code>toData()</code> method.
   * The ASAP field is not updated.
   * @param aJobStream A reference to the data structure to be synchronized
   *        with the <code>JobStreamHeader</code>.
   */
  public void toData(JobStream aJobStream) {
    final String method = "toData(JobStream)";
    JssTraceHelper.traceIn(className + "::" + method);

    aJobStream.id          = new String(ivId);
    aJobStream.name        = new String(ivName);
    aJobStream.description = new String(ivDescription);
    aJobStream.isTemplate  = ivTemplate.booleanValue();

    // Templates are always written with no inherit-from value and a priority of 0, whatever the
    // bean holds. The stored values are written only for real job streams.
    if (ivTemplate.booleanValue()) {	// -- Is a template
       aJobStream.inheritFrom = "";
       aJobStream.priority    = 0;
    } else {						 // -- Is a job stream
       aJobStream.inheritFrom = new String(ivInheritFrom);
       aJobStream.priority    = (short) ivPriority.intValue();
    }

    // The properties array is sized from the extended attribute count but its slots are left
    // empty. The dependency arrays are written empty, which clears any dependencies the structure
    // held before.
    aJobStream.properties		= new Property[getExtendedAttributeCount()];
    // A fresh zeroed restriction is always written, then filled by the restriction bean when one
    // exists. Without a bean the structure keeps start time, duration and end time at 0.
    aJobStream.restriction		= new Restriction(0,0,0);
    aJobStream.jobDependencies 		= new JobDependency[0];
    aJobStream.ruleDependencies		= new RuleDependency[0];
    aJobStream.eventDependencies	= new EventDependency[0];
    aJobStream.resourceDependencies	= new ResourceDependency[0];

    // A null time zone is encoded as an empty string, the same form that init reads back as null.
    if (ivTimeZone==null)
    	aJobStream.timeZone	= "";
    else
    	aJobStream.timeZone = ivTimeZone.getID();

    if (ivStreamTimeRestriction != null)
    ivStreamTimeRestriction.toData(aJobStream.restriction);

    // The structure is traced after it has been filled, so the log shows what is sent out.
    traceStruct(aJobStream);

    JssTraceHelper.traceOut(className + "::" + method);
  }

  /**
   * Outputs the traces of this component.
   */
  public void trace() {
  // Tracing is written only when it is enabled and the current thread has a component ID in the
  // trace table. Otherwise nothing is logged at all.
  if (!JssTraceHelper.isTracing())
        return;

    Integer i=(Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (i!=null) {
      final int compId=i.intValue();
      final String method = "trace()";
      JssTraceHelper.traceIn(compId,className + "::" + method);

      JssTraceHelper.traceBeanInfo(compId," ******************** "+className + " ********************");
      JssTraceHelper.traceBeanInfo(compId,"   Object ID    = " + toString());
      JssTraceHelper.traceBeanInfo(compId,"   Description  = " + getDescription());
      JssTraceHelper.traceBeanInfo(compId,"   Template     = " + getTemplate());
      JssTraceHelper.traceBeanInfo(compId,"   Inherit from = " + getInheritFrom());
      JssTraceHelper.traceBeanInfo(compId,"   Time restriction  --- ");
      // This call assumes a restriction is present.
      this.getStreamTimeRestriction().trace();

      JssTraceHelper.traceOut(compId,className + "::" + method);
  }

 }

  /**
   * Outputs all the traces when the JobStream structure is set.
   */
  public void traceStruct(JobStream aStruct) {
    if (!JssTraceHelper.isTracing())
        return;

    Integer i=(Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (i!=null) {
        final int compId=i.intValue();
      final String method = "traceStruct(JobStream)";
      JssTraceHelper.traceIn(compId,className + "::" + method);

      // The restriction and the dependency arrays below are checked for null first.
      JssTraceHelper.traceStructInfo(compId,"   JSS Structure is: "+aStruct.toString());

      JssTraceHelper.traceStructInfo(compId,"   ID           = " + aStruct.id);
      JssTraceHelper.traceStructInfo(compId,"   Name         = " + aStruct.name);
      JssTraceHelper.traceStructInfo(compId,"   Desc         = " + aStruct.description);
      JssTraceHelper.traceStructInfo(compId,"   Is template  = " + aStruct.isTemplate);
      JssTraceHelper.traceStructInfo(compId,"   Inherit from = " + aStruct.inheritFrom);
      JssTraceHelper.traceStructInfo(compId,"   Priority     = " + aStruct.priority);
      JssTraceHelper.traceStructInfo(compId,"   A.S.A.P      = " + aStruct.asap);
      JssTraceHelper.traceStructInfo(compId,"   Time Zone    = " + aStruct.timeZone);
      if (aStruct.restriction!=null) {
      JssTraceHelper.traceStructInfo(compId,"   Restriction  = " + aStruct.restriction.toString());
      JssTraceHelper.traceStructInfo(compId,"       Start Time  = " + aStruct.restriction.startTime);
      JssTraceHelper.traceStructInfo(compId,"       Duration    = " + aStruct.restriction.duration);
      JssTraceHelper.traceStructInfo(compId,"       End Time    = " + aStruct.restriction.endTime);
      }

      if (aStruct.jobDependencies!=null) {
         for (int ind=0; ind<aStruct.jobDependencies.length; ind++) {
             JssTraceHelper.traceStructInfo(compId,"   Job Depend. [" + ind + "] = " + aStruct.jobDependencies[ind]);
             JssTraceHelper.traceStructInfo(compId,"       Engine      = " + aStruct.jobDependencies[ind].engine);
             JssTraceHelper.traceStructInfo(compId,"       J.Str. ID   = " + aStruct.jobDependencies[ind].jobStreamId);
       	     JssTraceHelper.traceStructInfo(compId,"       J.Str. Name = " + aStruct.jobDependencies[ind].jobStreamName);
             JssTraceHelper.traceStructInfo(compId,"       Job Name    = " + aStruct.jobDependencies[ind].jobName);
             JssTraceHelper.traceStructInfo(compId,"       Condition   = " + aStruct.jobDependencies[ind].condition.toString());
         }
      }

      if (aStruct.resourceDependencies!=null) {
        for (int ind=0;ind<aStruct.resourceDependencies.length;ind++) {
             JssTraceHelper.traceStructInfo(compId,"   Res.Depend.  [" + ind + "] = " + aStruct.resourceDependencies[ind]);
             JssTraceHelper.traceStructInfo(compId,"       Engine      = " + aStruct.resourceDependencies[ind].engine);
             JssTraceHelper.traceStructInfo(compId,"       ID          = " + aStruct.resourceDependencies[ind].resourceId);
             JssTraceHelper.traceStructInfo(compId,"       Name        = " + aStruct.resourceDependencies[ind].resourceName);
             JssTraceHelper.traceStructInfo(compId,"       Type        = " + aStruct.resourceDependencies[ind].resourceType);
       }
      }

      if (aStruct.ruleDependencies!=null) {
        for (int ind=0;ind<aStruct.ruleDependencies.length;ind++) {
             JssTraceHelper.traceStructInfo(compId,"   Rule Depend. [" + ind + "] = " + aStruct.ruleDependencies[ind]);
       }
      }

      if (aStruct.eventDependencies!=null) {
       for (int ind=0;ind<aStruct.eventDependencies.length;ind++) {
            JssTraceHelper.traceStructInfo(compId,"   Evenent Depend. [" + ind + "] = " + aStruct.eventDependencies[ind]);
            JssTraceHelper.traceStructInfo(compId,"       Event Condic.  = " + aStruct.eventDependencies[ind].eventCondition);
       }
      }

      JssTraceHelper.traceOut(compId,className + "::" + method);
    }
  }
  /**
   * Calls the <code>firePropertyChange</code> method for this
   * <code>JobStreamHeader</code> object, passing the name of the <code>
   * JobStreamHeader</code> to be validated in this case.
   * @exception PropertyVetoException 	If the user enters invalid data.
   */
  public void validate() throws PropertyVetoException {

    final String method = "validate()";
    JssTraceHelper.traceIn(className + "::" + method);

    Object value=null;

    // The name is sent with a null old value so the change event always fires, which lets
    // listeners check the current name again.
    firePropertyChange("name", value, ivName);

    JssTraceHelper.traceOut(className + "::" + method);
  }

}
