/*
 * Represents one concrete workstation instance as a bean: id and name from the parent, plus a type
 * string and an integer status. init(ResourceInstance) reads a record and toData(ResourceInstance)
 * writes one, and clone passes a record between the two. The Resource overloads of init and toData
 * do nothing. The settings methods snapshot and restore type and status after the parent handles
 * its own fields, and the status is shown as one of three icons or localized strings.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceStatus;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class JssWorkstationInstanceHeader
  extends JssAWorkstation
  implements JssAResourceInstanceHeader
{
  /**
   * Holds a ResourceStatus value. It starts at 0, which the two display methods treat as
   * available, until init or initDefault sets STATUS_UNDECIDED.
   */
  private int ivStatus = 0;
  private String ivType = "";

  /**
   * Written by saveSettings and commitSettings, and read back by rollbackSettings.
   */
  private int save_status = 0;
  private String ivSaveType = "";

  public static final int STATUS_UNDECIDED = ResourceStatus.resourceUndecided.value();
  public static final int STATUS_AVAILABLE = ResourceStatus.resourceAvailable.value();
  public static final int STATUS_UNAVAILABLE = ResourceStatus.resourceNotAvailable.value();
  /**
   * Shared by all instances, yet every constructor call loads all three images again and replaces
   * them.
   */
  private static ImageIcon ivResourceAvailableIcon = null;
  private static ImageIcon ivResourceNotAvailableIcon = null;
  private static ImageIcon ivResourceUndecidedIcon = null;

  private static final String myName = "com.syrerio.jsui.beans.JssWorkstationInstanceHeader";
  /**
   * Loaded when the class is initialised; a missing bundle, or one that is not a
   * ListResourceBundle, makes class initialisation fail.
   */
  private static ListResourceBundle nlsResources = ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources"));

  public JssWorkstationInstanceHeader()
  {
    this("");
  }

  public JssWorkstationInstanceHeader(String name)
  {
    super(name);
    ivResourceAvailableIcon = new ImageIcon(JSUtil.getImage("ready_t.gif"));
    ivResourceNotAvailableIcon = new ImageIcon(JSUtil.getImage("cancelled_t.gif"));
    ivResourceUndecidedIcon = new ImageIcon(JSUtil.getImage("undecided_t.gif"));
  }

  /**
   * Writes this bean into a fresh ResourceInstance, asks the factory for a bean of the same type,
   * and reads the record into that bean. Id, name, type and status come across, but the save
   * snapshots do not. With the type .TARGET, init returns early and the copy keeps the factory's
   * values.
   */
  public Object clone()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::clone()");
    ResourceInstance instance = new ResourceInstance();
    toData(instance);
    JssWorkstationInstanceHeader header = (JssWorkstationInstanceHeader)getJSEngine().getComponentFactory().createResourceInstance(this.ivType);
    header.init(instance);
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::clone()");
    return header;
  }

  /**
   * After commit the saved status and type are the committed ones; rollback without a new
   * save restores them.
   */
  public void commitSettings()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::commitSettings()");
    super.commitSettings();
    this.save_status = this.ivStatus;
    this.ivSaveType = this.ivType;
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::commitSettings()");
  }

  /**
   * Returns itself, so this bean serves as its own model component.
   */
  public JssModelComp getBean()
  {
    return this;
  }

  public int getDefaultQuantity()
  {
    return 1;
  }

  /**
   * Popup input is not offered: supportsPopupInput returns false, this returns null and
   * showPopupInput does nothing.
   */
  public Object getPopupInput(boolean isInstance, String property)
  {
    return null;
  }

  public int getStatus()
  {
    return this.ivStatus;
  }

  /**
   * Status 0 gives the available icon, 1 the not-available icon, and any other value the undecided
   * icon; getStatusAsString uses the same mapping.
   */
  public ImageIcon getStatusAsIcon()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::getStatusAsIcon()");
    if (this.ivStatus == 0) {
      JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::getStatusAsIcon()");
      return ivResourceAvailableIcon;
    }
    if (this.ivStatus == 1) {
      JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::getStatusAsIcon()");
      return ivResourceNotAvailableIcon;
    }
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::getStatusAsIcon()");
    return ivResourceUndecidedIcon;
  }

  /**
   * Looks up the text under AvailableStatus, UnavailableStatus or UndecidedStatus; a missing key
   * throws MissingResourceException.
   */
  public String getStatusAsString()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::getStatusAsString()");
    if (this.ivStatus == 0) {
      JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::getStatusAsString()");
      return nlsResources.getString("AvailableStatus");
    }if (this.ivStatus == 1)
    {
      JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::getStatusAsString()");
      return nlsResources.getString("UnavailableStatus");
    }
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::getStatusAsString()");
    return nlsResources.getString("UndecidedStatus");
  }

  public String getType()
  {
    return this.ivType;
  }

  /**
   * Clears id, name and type and sets the status to undecided; initDefault does the same without
   * tracing.
   */
  public void init()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::init()");
    this.ivId = "";
    this.ivName = "";
    this.ivStatus = STATUS_UNDECIDED;
    this.ivType = "";
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::init()");
  }

  /**
   * Takes no data from a definition record; only init(ResourceInstance) fills this bean.
   */
  public void init(Resource resource)
  {
  }

  public void init(ResourceInstance instance)
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::init(ResourceInstance)");
    // A record of type .TARGET, the type JssWorkstationHeader.toData writes, leaves every field as
    // it was.
    if (".TARGET".equals(instance.type)) {
      JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::init(ResourceInstance)");
      return;
    }
    // A null type keeps the previous type instead of clearing it. Id, name and status must be
    // non-null, or the String copy or the value() call throws NullPointerException.
    if (instance.type != null)
      this.ivType = new String(instance.type);
    this.ivId = new String(instance.id);
    this.ivName = new String(instance.name);
    this.ivStatus = instance.status.value();
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::init(ResourceInstance)");
  }

  public void initDefault()
  {
    this.ivId = "";
    this.ivName = "";
    this.ivStatus = STATUS_UNDECIDED;
    this.ivType = "";
  }

  public boolean isInstance()
  {
    return true;
  }

  public void rollbackSettings()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::rollbackSettings()");
    super.rollbackSettings();
    // Restores the values from the last saveSettings or commitSettings; with neither, the type
    // becomes the empty string and the status 0.
    this.ivType = this.ivSaveType;
    this.ivStatus = this.save_status;
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::rollbackSettings()");
  }

  public void saveSettings()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::saveSettings()");
    super.saveSettings();
    // new String needs ivType to be non-null, so after setType(null) this throws, and toData does
    // too.
    this.ivSaveType = new String(this.ivType);
    this.save_status = this.ivStatus;
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::saveSettings()");
  }

  public void setDefaultQuantity(int quantity)
  {
  }

  public void setStatus(int status)
  {
    int oldStatus = this.ivStatus;
    this.ivStatus = status;
    // Fires with boxed old and new values under the name status; setType fires no event.
    this.changeListeners.firePropertyChange("status", new Integer(oldStatus), new Integer(status));
  }

  public void setType(String type)
  {
    this.ivType = type;
  }

  public void showPopupInput(JSPropDialog dialog, boolean isInstance, String property)
  {
  }

  public boolean supportsPopupInput(boolean isInstance, String property)
  {
    return false;
  }

  /**
   * Writes nothing into a definition record.
   */
  public void toData(Resource resource)
  {
  }

  public void toData(ResourceInstance instance)
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::toData(ResourceInstance)");
    instance.id = new String(this.ivId);
    instance.name = new String(this.ivName);
    instance.type = new String(this.ivType);
    // One empty entry rather than an empty array, so traceStruct prints a single blank connected
    // resource.
    instance.connectedResources = new String[1];
    instance.connectedResources[0] = "";
    // Converts the int status back to the ResourceStatus object that the record carries.
    instance.status = ResourceStatus.from_int(this.ivStatus);
    instance.properties = new Property[0];
    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JssWorkstationInstanceHeader::toData(ResourceInstance)");
  }

  /**
   * Prints nothing unless tracing is on and the current thread has a registered component id. The
   * banner here comes before the parent's fields, the reverse of JssWorkstationHeader.trace.
   */
  public void trace()
  {
    if (!JssTraceHelper.isTracing())
      return;
    Object component = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (component == null)
      return;
    int componentId = ((Integer)component).intValue();
    JssTraceHelper.traceIn(componentId, "com.syrerio.jsui.beans.JssWorkstationInstanceHeader::trace()");
    JssTraceHelper.traceBeanInfo(componentId, "********************com.tivoli.jsui.beans.JssWorkstationInstanceHeader********************");
    super.trace();
    JssTraceHelper.traceBeanInfo(componentId, "   Type            = " + getType());
    JssTraceHelper.traceBeanInfo(componentId, "   Status          = " + getStatus());
    JssTraceHelper.traceBeanInfo(componentId, "   Default quantity = " + getDefaultQuantity());
    JssTraceHelper.traceOut(componentId, "com.syrerio.jsui.beans.JssWorkstationInstanceHeader::trace");
  }

  /**
   * connectedResources and status must be non-null, since the loop reads the array's length and
   * the status is asked for its value.
   */
  public void traceStruct(ResourceInstance instance)
  {
    if (!JssTraceHelper.isTracing())
      return;
    Object component = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (component == null)
      return;
    int componentId = ((Integer)component).intValue();
    JssTraceHelper.traceIn(componentId, "com.syrerio.jsui.beans.JssWorkstationInstanceHeader::traceStruct(Resource)");
    JssTraceHelper.traceStructInfo(componentId, "   JSS Structure is:   " + instance.toString());
    JssTraceHelper.traceStructInfo(componentId, "   ID                = " + instance.id);
    JssTraceHelper.traceStructInfo(componentId, "   Name              = " + instance.name);
    JssTraceHelper.traceStructInfo(componentId, "   Type              = " + instance.type);
    for (int index = 0; index < instance.connectedResources.length; index++)
      JssTraceHelper.traceStructInfo(componentId, "   Connected Res. " + index + "   = " + instance.connectedResources[index]);
    JssTraceHelper.traceStructInfo(componentId, "   Status             = " + instance.status.value());
    JssTraceHelper.traceStructInfo(componentId, "   Actual quantity    = " + instance.actualQuantity);
    JssTraceHelper.traceStructInfo(componentId, "   Properties      =    " + instance.properties);
    JssTraceHelper.traceOut(componentId, "com.syrerio.jsui.beans.JssWorkstationInstanceHeader::traceStruct(Resource)");
  }
}
