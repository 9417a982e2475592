package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.util.TimeZone;

/**
 * Resource header bean: id, name, description, time zone and a default availability. Description
 * has save and rollback copies.
 */
public class JssResourceHeader extends JssAResource
{
    protected java.lang.String ivDescription = "";
    protected JssResourceAvailability ivDefaultAvail = null;
    protected int ivDefaultQuantity = 1; 
    protected java.lang.String ivSaveDescription = "";
    protected JssResourceAvailability ivSaveDefaultAvail;
    protected int ivSaveDefaultQuantity = 1;
    protected TimeZone ivTimeZone = TimeZone.getDefault(); // cached time zone
    private static final String myName = "com.syrerio.jsui.beans.JssResourceHeader";
    /**
     * Create a clone of this ResourceHeader.  
     * This method is necessary for JavaBeans editors
     * which modify an object cloned from the original.
     */
   public Object clone() {
    JssTraceHelper.traceIn(myName + "::clone()");
    // Copies id, name, description, quantity, time zone and a cloned default availability. Throws
    // if ivId, ivName, ivDescription or ivDefaultAvail is null.
    JssResourceHeader newObj = getJSEngine().getComponentFactory().createResource();
    newObj.ivId = new String(ivId);
    newObj.ivName = new String(ivName);
    newObj.ivDescription = new String(ivDescription);
    newObj.ivDefaultQuantity = ivDefaultQuantity;
    newObj.ivTimeZone = ivTimeZone;
    newObj.ivDefaultAvail = (JssResourceAvailability)ivDefaultAvail.clone();
    JssTraceHelper.traceOut(myName + "::clone()");
    return newObj;
  }

  /**
   * Called from the commit handler.
   * This method discards the transient save copies of this object.
   */
  public void commitSettings() {
    JssTraceHelper.traceIn(myName + "::commitSettings()");
    super.commitSettings();
    // After commit the saved description is null, so a rollback without a new saveSettings sets
    // the description to null.
    ivSaveDescription = null;
    ivSaveDefaultAvail = null;
    JssTraceHelper.traceOut(myName + "::commitSettings()");
  }

  public JssResourceAvailability getDefaultAvailability() {
    return ivDefaultAvail;
  }

  public int getDefaultQuantity() {
    // Quantity lives in the availability object, so ivDefaultQuantity is not read here. Throws if
    // init has not created ivDefaultAvail.
    return ivDefaultAvail.getQuantity();
  }

  public java.lang.String getDescription() {
    return ivDescription;
  }

  /**
   * Initialize the default members of the ResourceHeader.
   */
  public void init() {
    JssTraceHelper.traceIn(myName + "::init()");
    // initialize with defaults
    // create a ResourceAvailability object to hold the details
    ivDefaultAvail = (JssResourceAvailability)getJSEngine().getComponentFactory().createResourceConstraints(true);
    ivDefaultAvail.init();
    // This is a defAvail for this Resource
    ivDefaultAvail.setIsDefaultAvailability(true);
	// A veto on quantity or interval is only traced. The availability may then lack an interval,
	// with no error passed to the caller.
	try {
	    ivDefaultAvail.setQuantity(1);
	    // create the interval
	    JssAbsoluteTimer timer = new JssAbsoluteTimer();
	    ivDefaultAvail.setInterval(timer);
	} catch (java.beans.PropertyVetoException e) {
		JssTraceHelper.traceError(myName + "::init() " + e.toString());
		JssTraceHelper.logStackTrace(e);
	}	
    JssTraceHelper.traceOut(myName + "::init()");
  }

  /**
   * Initialize a new ResourceHeader object given a JSS struct.
   *
   */
  public void init(Resource aResource) {
    JssTraceHelper.traceIn(myName + "::init(Resource)");
    traceStruct(aResource);
    // set the easy members
    ivId = new String(aResource.id);
    ivName = new String(aResource.name);
    ivDescription = new String(aResource.description);
    // see if the TimeZone is specified
    if (aResource.timeZone == null || aResource.timeZone.equals("")) {
      // no, set it to null
      ivTimeZone = null;
    } else {
      // yes, set it
      ivTimeZone = TimeZone.getTimeZone(aResource.timeZone);
    }

    // create a ResourceConstraint object to hold the details
    boolean create_and_init = true;
    // An existing availability is re-initialized in place, so references held elsewhere see the
    // new values. With no default constraint, the previous availability is left unchanged.
    if (aResource.defaultConstraint != null) {
      if (ivDefaultAvail == null) {
        ivDefaultAvail = (JssResourceAvailability)getJSEngine().getComponentFactory().createResourceConstraints(create_and_init);
      }
      ivDefaultAvail.init(aResource.defaultConstraint);
    }
    else {
      // no default constraint given
      JSUtil.debug("JssResourceHeader::init", "default is empty");
    }
    JssTraceHelper.traceOut(myName + "::init(Resource)");
  }

  /**
   * This method initializes the Attributes of this Object to "empty" values:
   * id, name, description.
   */
  public void initDefault() {
    ivId = "";
    ivName = "";
    ivDescription = "";
  }
  
   /**
   * false is returned for side bars that use this bean to notify the
   * target's trees/lists that it should not render itself
   */
     
  public boolean isInstance() {
    return false;
  }

  /**
   * Called from the rollback handler.
   * This method simply makes the transient save copy of the field
   * values of the fields of this object to override the
   * most current corresponding fields.
   */
  public void rollbackSettings() {
    JssTraceHelper.traceIn(myName + "::rollbackSettings()");
    super.rollbackSettings();
    ivDescription = ivSaveDescription;
    // Only ivSaveDefaultAvail is rolled back; saveSettings points it at ivDefaultAvail, so the
    // default availability is restored here.
    if (ivSaveDefaultAvail != null) {
      ivSaveDefaultAvail.rollbackSettings();
    }
    JssTraceHelper.traceOut(myName + "::rollbackSettings()");
  }

  public void saveSettings() {
    JssTraceHelper.traceIn(myName + "::saveSettings()");
    super.saveSettings();
    ivSaveDescription = new String(ivDescription);
    ivSaveDefaultAvail = ivDefaultAvail;
    if (ivSaveDefaultAvail != null) {
      ivSaveDefaultAvail.saveSettings();
    }
    JssTraceHelper.traceOut(myName + "::saveSettings()");
  }

  public void setDefaultAvailability(
      JssResourceAvailability aSet) {
    ivDefaultAvail = aSet;
  }

  public void setDefaultQuantity(int aQuantity) {
    ivDefaultAvail.setQuantity(aQuantity);
  }

  public void setDescription(java.lang.String aDescription) {
    ivDescription = aDescription;
  }

  /**
   * Take the current attributes of this object and set them into the
   * JSS structure.
   * 
   * @param result    the Resource
   */
  public void toData(com.syrerio.framework.TMF_JSS.Resource
      result) {
    JssTraceHelper.traceIn(myName + "::toData(Resource)");
    // basic fields
    result.id = new String(ivId);
    result.name = new String(ivName);
    result.description = new String(ivDescription);
    // This header keeps no type (an engine's own header writes its type); none is written empty.
    result.type = "";
    // A null zone is written as "" so the outgoing structure never carries null here.
    if (ivTimeZone == null) { // we must fill this in
      result.timeZone = "";
    } else {
      result.timeZone = ivTimeZone.getID(); // string
    }
    // add the default ResourceAvailability to the Resource
    ivDefaultAvail.toData(result.defaultConstraint);
    // The array is sized from the attribute count; the extended attributes then write into it.
    result.properties = new Property[getExtendedAttributeCount()];
    if (getExtendedAttributes() != null) {
      getExtendedAttributes().toData(result.properties);
    }
    traceStruct(result);
    JssTraceHelper.traceOut(myName + "::toData(Resource)");
  }

  public void trace() {
    if (!JssTraceHelper.isTracing()) return;
    // Traces only when the current thread has a component registered in the table; otherwise
    // nothing is written.
    Object tmp = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (tmp != null) {
      int component = ((Integer)tmp).intValue();
      JssTraceHelper.traceIn(component, myName + "::trace()");
      JssTraceHelper.traceBeanInfo(component, "********************" + myName + "********************");
      super.trace();
      JssTraceHelper.traceBeanInfo(component, "   Description    = " + getDescription());
      JssTraceHelper.traceBeanInfo(component, "   Def. Quantity  = " + getDefaultQuantity());
      ivDefaultAvail.trace();
      JssTraceHelper.traceOut(component, "com.syrerio.jsui.beans.JssResourceHeader::trace");
    }
  }

  /**
   * TraceStruct dumps the Resource IDL structure
   *
   * @param resource    the Resource
   */
  public void traceStruct(Resource resource) {
 	if (!JssTraceHelper.isTracing()) return;
	Object tmp = JssTraceHelper.getComponentTable().get(Thread.currentThread());
	if (tmp != null) {
	  int component = ((Integer)tmp).intValue();
	  JssTraceHelper.traceIn(component, "com.syrerio.jsui.beans.JssResourceHeader::traceStruct(Resource)");
	  JssTraceHelper.traceStructInfo( component, "   JSS Structure is: " + resource.toString());
	  // basic fields
	  JssTraceHelper.traceStructInfo( component, "   ID              = " + resource.id);
	  JssTraceHelper.traceStructInfo( component, "   Name            = " + resource.name);
	  JssTraceHelper.traceStructInfo( component, "   Desc            = " + resource.description);
	  JssTraceHelper.traceStructInfo( component, "   TimeZone        = " + resource.timeZone);
	  JssTraceHelper.traceOut(component, "com.syrerio.jsui.beans.JssResourceHeader::traceStruct(Resource)");
  	}
  }

  /**
   * Validate the data in the resource.
   * Nothing is checked at this level.
   */
  public void validate() throws PropertyVetoException
  {
  }
}
