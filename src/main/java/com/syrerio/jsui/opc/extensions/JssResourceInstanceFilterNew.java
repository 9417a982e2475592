package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.OPCFilterMatchType;
import com.syrerio.OPC.OpcJSCVersionFilter;
import com.syrerio.OPC.OpcJSCVersionFilterHelper;
import com.syrerio.OPC.OpcResourceInstanceFilter;
import com.syrerio.OPC.OpcResourceInstanceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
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

/**
 * OPC implementation of the resource instance filter.
 * <p>
 * It computes and contains the resource instance filter and can supply
 * a property editor.
 */
public
class JssResourceInstanceFilterNew extends com.syrerio.jsui.beans.JssResourceInstanceFilter
                                   implements JssResourceFilterConstants,
                                              Externalizable
{
  /**
   * Only the values below are serialized and rolled back; the editor and property change support
   * are rebuilt per session, so every field is transient and Externalizable controls the stream
   * format.
   */
  private transient String ivType = "Logical";
  private transient String ivName = "";
  private transient String ivGroup = "";
  private transient int ivTypeOfMatch = 0;
  /**
   * For the four flag fields 3 means "not part of the filter", 1 means true and any other value
   * false; e.g. ivWaiting 3 adds no item, 1 sends anyWaitingJob true, 0 sends false.
   */
  private transient int ivIsDLFResource = 3;
  private transient int ivAllocatedShared = 3;
  private transient int ivWaiting = 3;
  private transient int ivAvailable = 3;


  private transient String save_ivType = "Logical";
  private transient String save_ivName = "";
  private transient String save_ivGroup = "";
  private transient int save_ivTypeOfMatch = 0;
  private transient int save_ivIsDLFResource = 3;
  private transient int save_ivAllocatedShared = 3;
  private transient int save_ivWaiting = 3;
  private transient int save_ivAvailable = 3;
  /**
   * Starts at the running client's version; rollbackSettings copies save_JSCVersion back, so before
   * any saveSettings or commitSettings a rollback leaves 0 here.
   */
  private transient int ivJSCVersion = JSUtil.getVersionAsInt();
  private transient int save_JSCVersion = 0;

  private transient PropertyChangeSupport ivPcs = null;


  private transient JssResourceInstanceFilterEditor ivEditor;
  /**
   * Default constructor to initialized filter.
   */
  public JssResourceInstanceFilterNew()
  {
    super();
  }


  /**
   * Reset the saved settings to the default values.
   */
  public void commitSettings()
  {
    save_ivType = "Logical";
    save_ivName = "";
    save_ivGroup = "";
    save_ivTypeOfMatch = 0;
    save_ivIsDLFResource = 3;
    save_ivAllocatedShared = 3;
    save_ivWaiting = 3;
    save_ivAvailable = 3;
    // Unlike the other saved fields, the version is kept at the current value rather than a
    // default, so a later rollback keeps it.
    save_JSCVersion = ivJSCVersion;
  }


  public boolean containsAllocatedShared()
  {
    return ivAllocatedShared != 3;
  }


  public boolean containsAvailable()
  {
    return ivAvailable != 3;
  }


  public boolean containsGroup()
  {
    return ivGroup.length() > 0;
  }


  public boolean containsIsDLFResource()
  {
    return ivIsDLFResource != 3;
  }

  public boolean containsJSCVersion()
  {
    JSEngine currentEngine=getJSEngine();
    if( currentEngine==null)
      currentEngine=JSEngine.getCurrentEngine();

    // Engines older than 3.1.0 get no version item; currentEngine must be non-null here or this
    // throws.
    if(currentEngine.compareVersionTo(3,1,0)<0)
      return false;
    return true;
  }

  public boolean containsName()
  {
    return ivName.length() > 0;
  }


  public boolean containsTypeOfMatch()
  {
    return ivTypeOfMatch != 0;
  }


  public boolean containsWaiting()
  {
    return ivWaiting != 3;
  }


  /**
   * The size of the Any array needed to pass this filter.
   */
  public int countFilterItems()
  {
    // countFilterItems must test the same contains* methods, in the same way, as listFilterItems,
    // because the array it sizes is filled by index; any mismatch overflows it or leaves null
    // slots.
    if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                     JssTraceLoader.COMP_MODEL,
                     UFTraceBean.TYPE_METHOD_ENTRY,
                     "JssResourceInstanceFilterNew::countFilterItems");
    }


    // the resource type item is always present
    int resourceCount = 1;


    if (containsName()) resourceCount++;
    if (containsGroup()) resourceCount++;
    if (containsTypeOfMatch()) resourceCount++;
    if (containsIsDLFResource()) resourceCount++;
    if (containsAllocatedShared()) resourceCount++;
    if (containsWaiting()) resourceCount++;
    if (containsAvailable()) resourceCount++;
    // With defaults (empty name and group, match 0, flags 3) on a 3.1.0 or newer engine this gives
    // 2: the type plus the version.
    if (containsJSCVersion()) resourceCount++;

    if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
      uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                     JssTraceLoader.COMP_MODEL,
                     UFTraceBean.TYPE_METHOD_EXIT,
                     "JssResourceInstanceFilterNew::countFilterItems");
    }
    return resourceCount;
  }


  /**
   * Get the AllocatedShared
   *
   * @return the AllocatedShared
   */
  public int getAllocatedShared()
  {
    return ivAllocatedShared;
  }


  /**
   * Get the Available
   *
   * @return the Available
   */
  public int getAvailable()
  {
    return ivAvailable;
  }


  /**
   * Get the Group
   *
   * @return the Group
   */
  public String getGroup()
  {
    return ivGroup;
  }


  /**
   * Get the IsDLFResource
   *
   * @return the IsDLFResource
   */
  public int getIsDLFResource()
  {
    return ivIsDLFResource;
  }


  /**
   * Get the Name
   *
   * @return the Name
   */
  public String getName()
  {
    return ivName;
  }


  /**
   * Create and initialize the resource instance filter property editor.
   *
   * @return The property editor component.
   */
  public Component getPropertyEditor()
  {
    JssResourceInstanceFilterEditor nw = new JssResourceInstanceFilterEditor();
    nw.setObject(this);
    ivEditor = nw;
    return nw;
  }


  /**
   * Create and initialize the resource instance filter property editor.
   *
   * @param hideTypes Passed to the editor constructor.
   *
   * @return The property editor component.
   */
  public Component getPropertyEditor(boolean hideTypes)
  {
    JssResourceInstanceFilterEditor nw = new JssResourceInstanceFilterEditor(hideTypes);
    nw.setObject(this);
    ivEditor = nw;
    return nw;
  }


  /**
   * Get the Type
   *
   * @return the Type
   */
  public String getType()
  {
    // Always "Logical"; ivType is read and saved but never returned, so the type item and
    // writeExternal ignore it.
    return "Logical";
  }


  /**
   * Get the TypeOfMatch
   *
   * @return the TypeOfMatch
   */
  public int getTypeOfMatch()
  {
    return ivTypeOfMatch;
  }


  /**
   * Get the Waiting
   *
   * @return the Waiting
   */
  public int getWaiting()
  {
    return ivWaiting;
  }


  /**
   * Initialize the object from another filter.
   */
  protected void init(com.syrerio.jsui.beans.JssResourceInstanceFilter copyFilter)
  {
    // Only a filter of this class supplies the type and version; other filter classes copy the
    // shared fields in the else branch.
    if (copyFilter instanceof JssResourceInstanceFilterNew)
    {
      JssResourceInstanceFilterNew rif = (JssResourceInstanceFilterNew)copyFilter;
      ivType = rif.getType();
      ivName = rif.getName();
      ivGroup = rif.getGroup();
      ivTypeOfMatch = rif.getTypeOfMatch();
      ivIsDLFResource = rif.getIsDLFResource();
      ivAllocatedShared = rif.getAllocatedShared();
      ivWaiting = rif.getWaiting();
      ivAvailable = rif.getAvailable();
      // The version is read straight from the field because it has no getter.
      ivJSCVersion=rif.ivJSCVersion;
    }
    else
    {
      JssResourceInstanceFilter rif = (JssResourceInstanceFilter)copyFilter;
      ivName = rif.getName();
      ivGroup = rif.getGroup();
      ivTypeOfMatch = rif.getTypeOfMatch();
      ivIsDLFResource = rif.getIsDLFResource();
      ivAllocatedShared = rif.getAllocatedShared();
      ivWaiting = rif.getWaiting();
      ivAvailable = rif.getAvailable();
    }
  }


  /**
   * Build the filter.
   */
  public synchronized Any[] listFilterItems()
  {
    if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                     JssTraceLoader.COMP_MODEL,
                     UFTraceBean.TYPE_METHOD_ENTRY,
                     "JssResourceInstanceFilterNew::listFilterItems");
    }

    // The array length comes from the same contains* checks used below, so each optional item
    // advances itemIndex exactly once.
    int itemCount = countFilterItems();

    Any[] filterArray = new AnyImpl[itemCount];
    int itemIndex = 0;

    // set the opcType ; e.g.: resource type
    filterArray[itemIndex] = new AnyImpl();
    // Each criterion goes in its own Any holding an OpcResourceInstanceFilter with one member set;
    // the type item is always first.
    OpcResourceInstanceFilter rif = new OpcResourceInstanceFilter();
    rif.resourceType(getType());
    OpcResourceInstanceFilterHelper.insert(filterArray[itemIndex], rif);
    itemIndex++;

    // set the name
    if (containsName())
    {
      filterArray[itemIndex] = new AnyImpl();
      rif = new OpcResourceInstanceFilter();
      rif.name(getName());
      OpcResourceInstanceFilterHelper.insert(filterArray[itemIndex], rif);
      itemIndex++;
    }

    // set the group
    if (containsGroup())
    {
      filterArray[itemIndex] = new AnyImpl();
      rif = new OpcResourceInstanceFilter();
      rif.group(getGroup());
      OpcResourceInstanceFilterHelper.insert(filterArray[itemIndex], rif);
      itemIndex++;
    }

    // set the TypeOfMatch
    if (containsTypeOfMatch())
    {
      filterArray[itemIndex] = new AnyImpl();
      rif = new OpcResourceInstanceFilter();
      // Any value but 0 is converted by OPCFilterMatchType.from_int, so it must be a value that
      // type accepts.
      rif.matchType(OPCFilterMatchType.from_int(getTypeOfMatch()));
      OpcResourceInstanceFilterHelper.insert(filterArray[itemIndex], rif);
      itemIndex++;
    }

     // optional: isDLFResource
    if (containsIsDLFResource())
    {
      filterArray[itemIndex] = new AnyImpl();
      rif = new OpcResourceInstanceFilter();
      rif.isDLFResource(getIsDLFResource() == 1);
      OpcResourceInstanceFilterHelper.insert(filterArray[itemIndex], rif);
      itemIndex++;
    }

    // optional: anySharedUser
    if (containsAllocatedShared())
    {
      filterArray[itemIndex] = new AnyImpl();
      rif = new OpcResourceInstanceFilter();
      rif.anySharedUser(getAllocatedShared() == 1);
      OpcResourceInstanceFilterHelper.insert(filterArray[itemIndex], rif);
      itemIndex++;
    }

    // optional: anyWaitingJob
    if (containsWaiting())
    {
      filterArray[itemIndex] = new AnyImpl();
      rif = new OpcResourceInstanceFilter();
      rif.anyWaitingJob(getWaiting() == 1);
      OpcResourceInstanceFilterHelper.insert(filterArray[itemIndex], rif);
      itemIndex++;
    }

    // optional: available
    if (containsAvailable())
    {
      filterArray[itemIndex] = new AnyImpl();
      rif = new OpcResourceInstanceFilter();
      rif.available(getAvailable() == 1);
      OpcResourceInstanceFilterHelper.insert(filterArray[itemIndex], rif);
      itemIndex++;
    }

    // JSCVersion
    if (containsJSCVersion())
    {
      filterArray[itemIndex] = new AnyImpl();
      OpcJSCVersionFilter jscv = new OpcJSCVersionFilter();
      // This item uses a different IDL type than the others, so the receiver must check each Any's
      // type rather than assume one.
      jscv.version(ivJSCVersion);
      OpcJSCVersionFilterHelper.insert(filterArray[itemIndex], jscv);
      itemIndex++;
    }

    if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
      uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                     JssTraceLoader.COMP_MODEL,
                     UFTraceBean.TYPE_METHOD_EXIT,
                     "JssResourceInstanceFilterNew::listFilterItems");
    }
    return filterArray;
  }


  /**
   * Deserialize instance variables.
   *
   * @param objStream The ObjectInputStream from which the instance variables
   *   must be retrieved.
   *
   * @exception IOException
   * @exception ClassNotFoundException
   *
   */
  public void readExternal(ObjectInput objStream)
         throws IOException, ClassNotFoundException
  {
    JSUtil.debug("com.syrerio.jsui.opc.extensions.JssResourceInstanceFilterNew::deserialize", "entered");

    // Fields are read in the exact order writeExternal writes them, and both must change together;
    // the version is not in the stream and keeps its value from construction.
    ivType=objStream.readUTF();
    // Using the setters fires property change events when a listener support exists.
    setName(objStream.readUTF());
    setGroup(objStream.readUTF());
    setTypeOfMatch(objStream.readInt());
    setIsDLFResource(objStream.readInt());
    setAllocatedShared(objStream.readInt());
    setWaiting(objStream.readInt());
    setAvailable(objStream.readInt());

    JSUtil.debug("com.syrerio.jsui.opc.extensions.JssResourceInstanceFilterNew::deserialize", "exit");
  }


  /**
   * Resets the property editor, if one was created, to this object.
   */
  public void resetPropertyEditor()
  {
    if (ivEditor!=null)
      ivEditor.setObject(this);
  }


  /**
   * Restore settings based on previous save.
   *
   * This function restores the settings stored by saveSettings or
   * commitSettings.
   */
  public void rollbackSettings()
  {
    // Before any saveSettings or commitSettings this restores the field defaults and a version of
    // 0.
    ivType = save_ivType;
    ivName = save_ivName;
    ivGroup = save_ivGroup;
    ivTypeOfMatch = save_ivTypeOfMatch;
    ivIsDLFResource = save_ivIsDLFResource;
    ivAllocatedShared = save_ivAllocatedShared;
    ivWaiting = save_ivWaiting;
    ivAvailable = save_ivAvailable;
    ivJSCVersion=save_JSCVersion;
  }


  /**
   * Save the current settings so they can be restored by rollbackSettings.
   */
  public void saveSettings()
  {
    save_ivType = ivType;
    save_ivName = ivName;
    save_ivGroup = ivGroup;
    save_ivTypeOfMatch = ivTypeOfMatch;
    save_ivIsDLFResource = ivIsDLFResource;
    save_ivAllocatedShared = ivAllocatedShared;
    save_ivWaiting = ivWaiting;
    save_ivAvailable = ivAvailable;
    // The version is saved at its current value, so rollbackSettings after saveSettings keeps it.
    save_JSCVersion = ivJSCVersion;
  }


  /**
   * Set the AllocatedShared
   *
   * @param allocatedShared The AllocatedShared
   */
  public void setAllocatedShared(int allocatedShared)
  {
    ivAllocatedShared = allocatedShared;
    // The old value is given as null, so the event always fires even when the value did not
    // change.
    if (ivPcs != null) ivPcs.firePropertyChange("allocatedShared", null, new Integer(allocatedShared));
  }


  /**
   * Set the Available
   *
   * @param available The Available
   */
  public void setAvailable(int available)
  {
    ivAvailable = available;
    if (ivPcs != null) ivPcs.firePropertyChange("available", null, new Integer(available));
  }


  /**
   * Set the Group
   *
   * @param group The Group
   */
  public void setGroup(String group)
  {
    ivGroup = group;
    // The event names differ from the setter names ("resourceInstanceGroup",
    // "resourceInstanceName"); listeners must use these strings.
    if (ivPcs != null) ivPcs.firePropertyChange("resourceInstanceGroup", null, group);
  }


  /**
   * Set the IsDLFResource
   *
   * @param isDLFResource The IsDLFResource
   */
  public void setIsDLFResource(int isDLFResource)
  {
    ivIsDLFResource = isDLFResource;
    if (ivPcs != null) ivPcs.firePropertyChange("isDLFResource", null, new Integer(isDLFResource));
  }


  /**
   * Set the Name
   *
   * @param name The Name
   */
  public void setName(String name)
  {
    ivName = name;
    if (ivPcs != null) ivPcs.firePropertyChange("resourceInstanceName", null, name);
  }


  /**
   * Set the TypeOfMatch
   *
   * @param type The TypeOfMatch
   */
  public void setTypeOfMatch(int type)
  {
    ivTypeOfMatch = type;
    if (ivPcs != null) ivPcs.firePropertyChange("typeOfMatch", null, new Integer(type));
  }


  /**
   * Set the Waiting
   *
   * @param waiting The Waiting
   */
  public void setWaiting(int waiting)
  {
    ivWaiting = waiting;
    if (ivPcs != null) ivPcs.firePropertyChange("waiting", null, new Integer(waiting));
  }




  /**
   * Serialize instance variables.
   *
   * @param objStream The ObjectOutputStream to which instance variables
   *   must be supplied.
   *
   * @exception IOException
   */
  public void writeExternal(ObjectOutput objStream) throws IOException
  {
    JSUtil.debug("com.syrerio.jsui.opc.extensions.JssResourceInstanceFilterNew::serialize", "entered");

    // The type written is always "Logical", from getType, not ivType.
    objStream.writeUTF(getType());
    objStream.writeUTF(getName());
    objStream.writeUTF(getGroup());
    objStream.writeInt(getTypeOfMatch());
    objStream.writeInt(getIsDLFResource());
    objStream.writeInt(getAllocatedShared());
    objStream.writeInt(getWaiting());
    objStream.writeInt(getAvailable());

    JSUtil.debug("com.syrerio.jsui.opc.extensions.JssResourceInstanceFilterNew::serialize", "exit");
  }
}
