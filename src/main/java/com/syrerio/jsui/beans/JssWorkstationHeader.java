/*
 * Holds the editable definition of a workstation resource as a bean: an id and name kept by the
 * parent class, plus a description and a default availability. Data comes in through
 * init(Resource) and goes out through toData(Resource), which marks the record with the type
 * .TARGET and an empty property list. Edits are bracketed by saveSettings and then either
 * commitSettings or rollbackSettings, and each of these calls the parent first. trace and
 * traceStruct print only when tracing is on and the current thread has a registered component id.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

public class JssWorkstationHeader
  extends JssAWorkstation
  implements JssTimeAvailable
{
  /**
   * Starts empty rather than null, so toData and saveSettings can copy it with new String even on
   * a bean never filled from a record.
   */
  private String ivDescription = "";
  /**
   * Snapshot taken by saveSettings and copied back by rollbackSettings; commitSettings sets both
   * snapshots to null, so saveSettings must run again before any later rollback.
   */
  private String _save_Description = "";
  /**
   * Replaced as a whole by setDefaultAvailability and rollbackSettings, but filled in place by
   * init() and init(Resource).
   */
  private JssResourceAvailability ivDefaultAvail = new JssResourceAvailability();
  private JssResourceAvailability _save_DefaultAvail = new JssResourceAvailability();
  private static final String myName = "com.syrerio.jsui.beans.JssWorkstationHeader";

  public JssWorkstationHeader()
  {
    this("");
  }

  public JssWorkstationHeader(String name)
  {
    super(name);
  }

  /**
   * Builds the copy through the engine's component factory instead of Object.clone. It copies id,
   * name and description as new strings and copies the availability through its own clone, so the
   * copy shares no availability object with this bean. The save snapshots are not copied.
   */
  public Object clone()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationHeader::clone()");
    JssWorkstationHeader header;
    // The cast requires the factory's workstation for false to be a JssWorkstationHeader; any
    // other type throws ClassCastException.
    header = (JssWorkstationHeader)getJSEngine().getComponentFactory().createWorkstation(false);
    header.ivId = new String(this.ivId);
    header.ivName = new String(this.ivName);
    header.ivDescription = new String(this.ivDescription);
    header.ivDefaultAvail = ((JssResourceAvailability)this.ivDefaultAvail.clone());
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationHeader::clone()");
    return header;
  }

  public void commitSettings()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationHeader::commitSettings()");
    super.commitSettings();
    this._save_Description = null;
    this._save_DefaultAvail = null;
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationHeader::commitSettings()");
  }

  public JssResourceAvailability getDefaultAvailability()
  {
    return this.ivDefaultAvail;
  }

  /**
   * Fixed at 1; setDefaultQuantity ignores its argument, so the quantity never changes.
   */
  public int getDefaultQuantity()
  {
    return 1;
  }

  public String getDescription()
  {
    return this.ivDescription;
  }

  /**
   * Resets only the default availability; id, name and description keep their values, unlike
   * initDefault, which clears those three and leaves the availability alone.
   */
  public void init()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationHeader::init()");
    this.ivDefaultAvail.init();
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationHeader::init()");
  }

  /**
   * Id, name and description must be non-null or the String copy throws.
   */
  public void init(Resource resource)
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationHeader::init(Resource)");
    // Logs the incoming record before any field is copied.
    traceStruct(resource);
    this.ivId = new String(resource.id);
    this.ivName = new String(resource.name);
    this.ivDescription = new String(resource.description);
    // Without a default constraint the current availability is left unchanged and only a debug
    // line is logged.
    if (resource.defaultConstraint != null)
      this.ivDefaultAvail.init(resource.defaultConstraint);
    else
      JSUtil.debug("JssWorkstationHeader::init", "default is empty");
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationHeader::init(Resource)");
  }

  public void initDefault()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationHeader::initDefault()");
    this.ivId = "";
    this.ivName = "";
    this.ivDescription = "";
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationHeader::initDefault()");
  }

  /**
   * False marks this bean as a definition; JssWorkstationInstanceHeader returns true.
   */
  public boolean isInstance()
  {
    return false;
  }

  public void rollbackSettings()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationHeader::rollbackSettings()");
    super.rollbackSettings();
    this.ivDescription = this._save_Description;
    this.ivDefaultAvail = this._save_DefaultAvail;
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationHeader::rollbackSettings()");
  }

  public void saveSettings()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationHeader::saveSettings()");
    super.saveSettings();
    this._save_Description = new String(this.ivDescription);
    // Stores the same availability object, not a copy. Rollback therefore undoes a later
    // setDefaultAvailability, but not changes made inside the object returned by
    // getDefaultAvailability.
    this._save_DefaultAvail = this.ivDefaultAvail;
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationHeader::saveSettings()");
  }

  /**
   * Unlike setDescription, this fires no property change, so listeners are not told of a new
   * availability.
   */
  public void setDefaultAvailability(JssResourceAvailability availability)
  {
    this.ivDefaultAvail = availability;
  }

  public void setDefaultQuantity(int quantity)
  {
  }

  public void setDescription(String description)
  {
    String oldDescription;
    oldDescription = this.ivDescription;
    this.ivDescription = description;
    // Fired after the field is updated, so a listener reading getDescription already sees the new
    // value.
    this.changeListeners.firePropertyChange("description", oldDescription, description);
  }

  public boolean supportExtraAvailabilities()
  {
    return false;
  }

  /**
   * Fills a record the caller supplies.
   */
  public void toData(Resource resource)
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationHeader::toData(Resource)");
    resource.id = new String(this.ivId);
    resource.name = new String(this.ivName);
    resource.description = new String(this.ivDescription);
    // .TARGET is the type that JssWorkstationInstanceHeader.init(ResourceInstance) returns early
    // on.
    resource.type = new String(".TARGET");
    // A workstation keeps no time zone; none is written empty (the runtime marshals no null string).
    resource.timeZone = "";
    // The field is passed by value, so the availability can only fill an object that
    // resource.defaultConstraint already holds; it cannot put a new one there.
    this.ivDefaultAvail.toData(resource.defaultConstraint);
    // An empty array rather than null, because this bean carries no extra properties.
    resource.properties = new Property[0];
    traceStruct(resource);
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationHeader::toData(Resource)");
  }

  public void trace()
  {
    if (!JssTraceHelper.isTracing())
      return;
    // The component id comes from a table keyed by the current thread; with no entry, nothing is
    // printed.
    Object component = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (component == null)
      return;
    int componentId = ((Integer)component).intValue();
    JssTraceHelper.traceIn(componentId, "com.syrerio.jsui.beans.JssWorkstationHeader::trace()");
    // The parent's fields are printed before this class's banner and fields.
    super.trace();
    JssTraceHelper.traceBeanInfo(componentId, " ******************** com.syrerio.jsui.beans.JssWorkstationHeader ********************");
    JssTraceHelper.traceBeanInfo(componentId, "   Description          = " + getDescription());
    JssTraceHelper.traceBeanInfo(componentId, "   Default Availability = " + getDefaultAvailability().toString());
    JssTraceHelper.traceOut(componentId, "com.syrerio.jsui.beans.JssWorkstationHeader::trace()");
  }

  /**
   * Called by init(Resource) before copying and by toData after filling, so a record is logged in
   * both directions.
   */
  public void traceStruct(Resource resource)
  {
    if (!JssTraceHelper.isTracing())
      return;
    Object component = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (component == null)
      return;
    int componentId = ((Integer)component).intValue();
    JssTraceHelper.traceIn(componentId, "com.syrerio.jsui.beans.JssWorkstationHeader::traceStruct(Resource)");
    JssTraceHelper.traceStructInfo(componentId, "   JSS Structure is: " + resource.toString());
    JssTraceHelper.traceStructInfo(componentId, "   ID          = " + resource.id);
    JssTraceHelper.traceStructInfo(componentId, "   Name        = " + resource.name);
    JssTraceHelper.traceStructInfo(componentId, "   Description = " + resource.description);
    JssTraceHelper.traceStructInfo(componentId, "   Time Zone   = " + resource.timeZone);
    JssTraceHelper.traceOut(componentId, "com.syrerio.jsui.beans.JssWorkstationHeader::traceStruct(Resource)");
  }

  /**
   * Checks nothing, so no change is ever vetoed.
   */
  public void validate()
    throws PropertyVetoException
  {
  }
}
