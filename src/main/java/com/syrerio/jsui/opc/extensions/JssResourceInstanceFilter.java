/*
 * Holds the criteria of a resource-instance filter and turns them into an array of CORBA Any
 * values, one per active criterion, each wrapping an OpcResourceInstanceFilter with only that
 * field set. A string criterion is active when non-empty, the match type when non-zero, and each
 * of the other int criteria whenever it is not 3. countFilterItems and listFilterItems apply the
 * same tests, so the array sized by the first is exactly filled by the second. saveSettings,
 * rollbackSettings and commitSettings keep a second set of save_ fields as a snapshot, and
 * writeExternal and readExternal stream the live fields in one fixed order.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.OPCFilterMatchType;
import com.syrerio.OPC.OpcResourceInstanceFilter;
import com.syrerio.OPC.OpcResourceInstanceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;

public class JssResourceInstanceFilter extends com.syrerio.jsui.beans.JssResourceInstanceFilter
  implements JssResourceFilterConstants, Externalizable
{
  /**
   * Live criteria read by the contains, get and list methods; for the four flag ints, 3 means
   * absent, 1 means true and any other value means false.
   */
  private transient String ivType;
  private transient String ivName;
  private transient String ivGroup;
  private transient int ivTypeOfMatch;
  private transient int ivIsDLFResource;
  private transient int ivAllocatedShared;
  private transient int ivWaiting;
  private transient int ivAvailable;
  /**
   * Snapshot written by saveSettings and commitSettings and copied back by rollbackSettings.
   */
  private transient String save_ivType;
  private transient String save_ivName;
  private transient String save_ivGroup;
  private transient int save_ivTypeOfMatch;
  private transient int save_ivIsDLFResource;
  private transient int save_ivAllocatedShared;
  private transient int save_ivWaiting;
  private transient int save_ivAvailable;
  /**
   * Setters fire change events only when this is non-null.
   */
  private transient PropertyChangeSupport ivPcs = null;
  /**
   * Last editor built by getPropertyEditor, rebound by resetPropertyEditor.
   */
  private transient JssResourceInstanceFilterEditor ivEditor;

  /**
   * Both sets start from the same defaults, so a rollback before any save restores the defaults.
   */
  public JssResourceInstanceFilter()
  {
    // A flag value of 3 leaves that criterion out of the filter
    this.ivType = "Logical"; this.ivName = ""; this.ivGroup = ""; this.ivTypeOfMatch = 0; this.ivIsDLFResource = 3; this.ivAllocatedShared = 3; this.ivWaiting = 3; this.ivAvailable = 3;

    this.save_ivType = "Logical"; this.save_ivName = ""; this.save_ivGroup = ""; this.save_ivTypeOfMatch = 0; this.save_ivIsDLFResource = 3; this.save_ivAllocatedShared = 3; this.save_ivWaiting = 3; this.save_ivAvailable = 3;
  }

  /**
   * Writes the default values into the snapshot rather than copying the live fields, so a later
   * rollbackSettings returns the filter to its defaults.
   */
  public void commitSettings()
  {
    this.save_ivType = "Logical"; this.save_ivName = ""; this.save_ivGroup = ""; this.save_ivTypeOfMatch = 0; this.save_ivIsDLFResource = 3; this.save_ivAllocatedShared = 3; this.save_ivWaiting = 3; this.save_ivAvailable = 3;
  }

  public boolean containsAllocatedShared()
  {
    return this.ivAllocatedShared != 3;
  }

  public boolean containsAvailable()
  {
    return this.ivAvailable != 3;
  }

  /**
   * An empty group string means the group criterion is left out.
   */
  public boolean containsGroup()
  {
    return this.ivGroup.length() > 0;
  }

  public boolean containsIsDLFResource()
  {
    return this.ivIsDLFResource != 3;
  }

  public boolean containsName()
  {
    return this.ivName.length() > 0;
  }

  /**
   * Unlike the flag criteria, the match type uses 0 rather than 3 as its absent value.
   */
  public boolean containsTypeOfMatch()
  {
    return this.ivTypeOfMatch != 0;
  }

  public boolean containsWaiting()
  {
    return this.ivWaiting != 3;
  }

  /**
   * Counts one item for the resource type plus one per active criterion; for example name "A",
   * empty group, match type 0, DLF flag 1 and the other flags 3 give 3 items.
   */
  public int countFilterItems()
  {
    if (this.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
      this.uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssResourceInstanceFilter::countFilterItems");
    // The resource type item is always present
    int i = 1;

    // Each test here must match the one guarding the same item in listFilterItems, or that method
    // overruns the array or leaves null slots in it.
    if (containsName()) i++;
    if (containsGroup()) i++;
    if (containsTypeOfMatch()) i++;
    if (containsIsDLFResource()) i++;
    if (containsAllocatedShared()) i++;
    if (containsWaiting()) i++;
    if (containsAvailable()) {
      i++;
    }
    if (this.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
      this.uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssResourceInstanceFilter::countFilterItems");
    return i;
  }

  public int getAllocatedShared()
  {
    return this.ivAllocatedShared;
  }

  public int getAvailable()
  {
    return this.ivAvailable;
  }

  public String getGroup()
  {
    return this.ivGroup;
  }

  public int getIsDLFResource()
  {
    return this.ivIsDLFResource;
  }

  public String getName()
  {
    return this.ivName;
  }

  /**
   * Each call builds a new editor bound to this filter and replaces the one kept in ivEditor.
   */
  public Component getPropertyEditor()
  {
    JssResourceInstanceFilterEditor rtn = new JssResourceInstanceFilterEditor();
    rtn.setObject(this);
    this.ivEditor = rtn;
    return rtn;
  }

  public Component getPropertyEditor(boolean isWSpan)
  {
    JssResourceInstanceFilterEditor rtn = new JssResourceInstanceFilterEditor(isWSpan);
    rtn.setObject(this);
    this.ivEditor = rtn;
    return rtn;
  }

  /**
   * Returns the constant rather than ivType, so writeExternal and listFilterItems always use
   * "Logical" whatever readExternal or init stored.
   */
  public String getType()
  {
    return "Logical";
  }

  public int getTypeOfMatch()
  {
    return this.ivTypeOfMatch;
  }

  public int getWaiting()
  {
    return this.ivWaiting;
  }

  /**
   * Copies every live criterion from another filter, which must be this subclass or the cast
   * throws ClassCastException; the snapshot fields are left unchanged.
   */
  protected void init(com.syrerio.jsui.beans.JssResourceInstanceFilter js) {
    JssResourceInstanceFilter irf = (JssResourceInstanceFilter)js;
    this.ivType = irf.getType();
    this.ivName = irf.getName();
    this.ivGroup = irf.getGroup();
    this.ivTypeOfMatch = irf.getTypeOfMatch();
    this.ivIsDLFResource = irf.getIsDLFResource();
    this.ivAllocatedShared = irf.getAllocatedShared();
    this.ivWaiting = irf.getWaiting();
    this.ivAvailable = irf.getAvailable();
  }

  /**
   * Items come out in a fixed order: type, name, group, match type, DLF flag, shared allocation,
   * waiting, available, skipping absent ones.
   */
  public synchronized Any[] listFilterItems() {
    if (this.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
      this.uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssResourceInstanceFilter::listFilterItems");
    // Sized up front by the same contains tests used below, so curr ends equal to the array
    // length.
    AnyImpl[] opcIrfA = new AnyImpl[countFilterItems()];
    int curr = 0;

    // The resource-type item is added unconditionally and always occupies slot 0.
    opcIrfA[curr] = new AnyImpl();
    OpcResourceInstanceFilter irf = new OpcResourceInstanceFilter();
    irf.resourceType(getType());
    OpcResourceInstanceFilterHelper.insert(opcIrfA[curr], irf);
    curr++;

    if (containsName()) {
      opcIrfA[curr] = new AnyImpl();
      irf = new OpcResourceInstanceFilter();
      irf.name(getName());
      OpcResourceInstanceFilterHelper.insert(opcIrfA[curr], irf);
      curr++;
    }

    if (containsGroup()) {
      opcIrfA[curr] = new AnyImpl();
      irf = new OpcResourceInstanceFilter();
      irf.group(getGroup());
      OpcResourceInstanceFilterHelper.insert(opcIrfA[curr], irf);
      curr++;
    }

    if (containsTypeOfMatch()) {
      opcIrfA[curr] = new AnyImpl();
      irf = new OpcResourceInstanceFilter();
      // The stored int is turned into the CORBA enum value through from_int.
      irf.matchType(OPCFilterMatchType.from_int(getTypeOfMatch()));
      OpcResourceInstanceFilterHelper.insert(opcIrfA[curr], irf);
      curr++;
    }

    if (containsIsDLFResource()) {
      opcIrfA[curr] = new AnyImpl();
      irf = new OpcResourceInstanceFilter();
      // Only 1 yields true; the guard has already excluded 3, so for example 0 or 2 yields false.
      irf.isDLFResource(getIsDLFResource() == 1);
      OpcResourceInstanceFilterHelper.insert(opcIrfA[curr], irf);
      curr++;
    }

    if (containsAllocatedShared()) {
      opcIrfA[curr] = new AnyImpl();
      irf = new OpcResourceInstanceFilter();
      irf.anySharedUser(getAllocatedShared() == 1);
      OpcResourceInstanceFilterHelper.insert(opcIrfA[curr], irf);
      curr++;
    }

    if (containsWaiting()) {
      opcIrfA[curr] = new AnyImpl();
      irf = new OpcResourceInstanceFilter();
      irf.anyWaitingJob(getWaiting() == 1);
      OpcResourceInstanceFilterHelper.insert(opcIrfA[curr], irf);
      curr++;
    }

    if (containsAvailable()) {
      opcIrfA[curr] = new AnyImpl();
      irf = new OpcResourceInstanceFilter();
      irf.available(getAvailable() == 1);
      OpcResourceInstanceFilterHelper.insert(opcIrfA[curr], irf);
      curr++;
    }

    if (this.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
      this.uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssResourceInstanceFilter::listFilterItems");
    return opcIrfA;
  }

  /**
   * Reads fields in the exact order writeExternal writes them; ivType is assigned directly, while
   * the rest go through the setters and so fire change events when ivPcs is set.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    JSUtil.debug("com.syrerio.jsui.opc.extensions.JssResourceInstanceFilter::deserialize", "entered");
    this.ivType = in.readUTF();
    setName(in.readUTF());
    setGroup(in.readUTF());
    setTypeOfMatch(in.readInt());
    setIsDLFResource(in.readInt());
    setAllocatedShared(in.readInt());
    setWaiting(in.readInt());
    setAvailable(in.readInt());

    JSUtil.debug("com.syrerio.jsui.opc.extensions.JssResourceInstanceFilter::deserialize", "exit");
  }

  /**
   * Rebinds the last editor so it shows the current criteria; does nothing if no editor has been
   * built.
   */
  public void resetPropertyEditor() {
        if (ivEditor != null)
            ivEditor.setObject(this);
    }
   
  /**
   * Restores all eight live fields from the snapshot, without firing change events.
   */
  public void rollbackSettings()
  {
    this.ivType = this.save_ivType;
    this.ivName = this.save_ivName;
    this.ivGroup = this.save_ivGroup;
    this.ivTypeOfMatch = this.save_ivTypeOfMatch;
    this.ivIsDLFResource = this.save_ivIsDLFResource;
    this.ivAllocatedShared = this.save_ivAllocatedShared;
    this.ivWaiting = this.save_ivWaiting;
    this.ivAvailable = this.save_ivAvailable;
  }

  /**
   * Copies all eight live fields into the snapshot for a later rollbackSettings.
   */
  public void saveSettings()
  {
    this.save_ivType = this.ivType;
    this.save_ivName = this.ivName;
    this.save_ivGroup = this.ivGroup;
    this.save_ivTypeOfMatch = this.ivTypeOfMatch;
    this.save_ivIsDLFResource = this.ivIsDLFResource;
    this.save_ivAllocatedShared = this.ivAllocatedShared;
    this.save_ivWaiting = this.ivWaiting;
    this.save_ivAvailable = this.ivAvailable;
  }

  /**
   * The old value is passed as null, so PropertyChangeSupport never suppresses the event as
   * unchanged.
   */
  public void setAllocatedShared(int newValue)
  {
    this.ivAllocatedShared = newValue;
    if (this.ivPcs != null)
      this.ivPcs.firePropertyChange("allocatedShared", null, new Integer(newValue));
  }

  public void setAvailable(int newValue)
  {
    this.ivAvailable = newValue;
    if (this.ivPcs != null)
      this.ivPcs.firePropertyChange("available", null, new Integer(newValue));
  }

  /**
   * The event name differs from the getter name, so listeners must use "resourceInstanceGroup".
   */
  public void setGroup(String newValue)
  {
    this.ivGroup = newValue;
    if (this.ivPcs != null)
      this.ivPcs.firePropertyChange("resourceInstanceGroup", null, newValue);
  }

  public void setIsDLFResource(int newValue)
  {
    this.ivIsDLFResource = newValue;
    if (this.ivPcs != null)
      this.ivPcs.firePropertyChange("isDLFResource", null, new Integer(newValue));
  }

  /**
   * Listeners receive this change as "resourceInstanceName", not "name".
   */
  public void setName(String newValue)
  {
    this.ivName = newValue;
    if (this.ivPcs != null)
      this.ivPcs.firePropertyChange("resourceInstanceName", null, newValue);
  }

  public void setTypeOfMatch(int newValue)
  {
    this.ivTypeOfMatch = newValue;
    if (this.ivPcs != null)
      this.ivPcs.firePropertyChange("typeOfMatch", null, new Integer(newValue));
  }

  public void setWaiting(int newValue)
  {
    this.ivWaiting = newValue;
    if (this.ivPcs != null)
      this.ivPcs.firePropertyChange("waiting", null, new Integer(newValue));
  }

  /**
   * Writes type, name and group as UTF strings, then the five ints; any change to this order or
   * count must be mirrored in readExternal.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    JSUtil.debug("com.syrerio.jsui.opc.extensions.JssResourceInstanceFilter::serialize", "entered");
    out.writeUTF(getType());
    out.writeUTF(getName());
    out.writeUTF(getGroup());
    out.writeInt(getTypeOfMatch());
    out.writeInt(getIsDLFResource());
    out.writeInt(getAllocatedShared());
    out.writeInt(getWaiting());
    out.writeInt(getAvailable());
    JSUtil.debug("com.syrerio.jsui.opc.extensions.JssResourceInstanceFilter::serialize", "exit");
  }
}
