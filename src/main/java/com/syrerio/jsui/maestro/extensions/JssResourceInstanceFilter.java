/*
 * Builds the criteria of a resource instance query as CORBA Any items for the engine and keeps
 * them editable and restorable. The name, type and workstation criteria each live in a
 * ResourceFilter union. listFilterItems wraps the set ones, sending the workstation as a
 * MaeResFilter and adding an archive file name taken from the engine extension. saveSettings
 * copies the current criteria aside, rollbackSettings puts them back and commitSettings drops the
 * copy. writeExternal and readExternal stream the version and the three criteria in one fixed
 * order.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.MaeResFilter;
import com.syrerio.Maestro.MaeResFilterHelper;
import com.syrerio.Maestro.MaeSetSymFilter;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.maestro.beans.ResourceInstanceLookInArea;
import com.syrerio.jsui.util.JSUtil;

import java.awt.Component;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;

/**
 * Filter of the resource instances of the plan: the resource type (LOGICAL
 * here; the workstation and file filters change it), the resource name and
 * the workstation of the resource, "*" matching all. While a plan archive is
 * set, the query reads it.
 */
public class JssResourceInstanceFilter extends com.syrerio.jsui.beans.JssResourceInstanceFilter
{
  /**
   * The workstation criterion is kept in the name branch of its union, which is why contains reads
   * resourceName for it.
   */
  protected transient ResourceFilter filterOnType;
  protected transient ResourceFilter filterOnResourceName;
  protected transient ResourceFilter filterOnWorkstationName;

  /**
   * Copies taken by saveSettings; they are fresh, unset unions after commitSettings.
   */
  protected transient ResourceFilter saveFilterOnType;
  protected transient ResourceFilter saveFilterOnResourceName;
  protected transient ResourceFilter saveFilterOnWorkstationName;

  /**
   * Replaced by each getPropertyEditor call, so resetPropertyEditor and customizeForLookInArea act
   * on the most recent editor.
   */
  private transient JssFileInstanceFilterEditor ivEditor;

  public JssResourceInstanceFilter()
  {
    filterOnType = new ResourceFilter();
    filterOnResourceName = new ResourceFilter();
    filterOnWorkstationName = new ResourceFilter();
    saveFilterOnType = new ResourceFilter();
    saveFilterOnResourceName = new ResourceFilter();
    saveFilterOnWorkstationName = new ResourceFilter();
    // getType can be overridden, so a subclass's type becomes the initial type criterion; the name
    // and workstation start at "*". The setters check pcs for null before firing.
    setResourceTypeFilter(getType());
    setResourceNameFilter("*");
    setWorkstationNameFilter("*");
  }

  public void commitSettings()
  {
    // Fresh unions are unset, so contains reports them empty and a later rollback clears the
    // criteria.
    saveFilterOnType = new ResourceFilter();
    saveFilterOnResourceName = new ResourceFilter();
    saveFilterOnWorkstationName = new ResourceFilter();
  }

  /**
   * @return true if the union is set and not empty
   */
  private static boolean contains(ResourceFilter filter, boolean type)
  {
    // Example: a union holding "*" is set and non-empty, giving true; one holding "" or null, or
    // never set, gives false.
    try
    {
      // throws if the union has not been set
      filter.discriminator();
      String value = type ? filter.resourceType() : filter.resourceName();
      return value != null && !value.equals("");
    }
    catch (Exception exc)
    {
      return false;
    }
  }

  public boolean containsResourceName()
  {
    return contains(filterOnResourceName, false);
  }

  public boolean containsResourceType()
  {
    return contains(filterOnType, true);
  }

  public boolean containsWorkstationName()
  {
    return contains(filterOnWorkstationName, false);
  }

  private boolean containsSymphonyFilter()
  {
    // Counts as one item while the engine's extension has a current archive.
    return getJSEngine() != null
        && ((EngineExtendedInfo) getJSEngine().getExtension()).getCurrentSymphony() != null;
  }

  public int countFilterItems()
  {
    // Example: the defaults of name "*", type LOGICAL and workstation "*" give 3 without an
    // archive and 4 with one.
    int count = 0;
    if (containsResourceName())
      count++;
    if (containsResourceType())
      count++;
    if (containsWorkstationName())
      count++;
    if (containsSymphonyFilter())
      count++;
    return count;
  }

  /**
   * In the search tool of resource instances the name is the searched text,
   * so the name field is left out.
   */
  public void customizeForLookInArea(ResourceInstanceLookInArea lookInArea)
  {
    // Acts only if an editor has already been created.
    if (ivEditor != null)
      ivEditor.hideNameField();
  }

  public Component getPropertyEditor()
  {
    ivEditor = new JssFileInstanceFilterEditor();
    ivEditor.setObject(this);
    return ivEditor;
  }

  public Component getPropertyEditor(boolean full)
  {
    ivEditor = new JssFileInstanceFilterEditor(full);
    ivEditor.setObject(this);
    return ivEditor;
  }

  public String getResourceNameFilter()
  {
    // An unset or empty criterion reads as an empty string, never null.
    return containsResourceName() ? filterOnResourceName.resourceName() : "";
  }

  public String getResourceTypeFilter()
  {
    return containsResourceType() ? filterOnType.resourceType() : "";
  }

  public String getType()
  {
    return "LOGICAL";
  }

  public String getWorkstationNameFilter()
  {
    return containsWorkstationName() ? filterOnWorkstationName.resourceName() : "";
  }

  protected void init(com.syrerio.jsui.beans.JssResourceInstanceFilter filter)
  {
    // The source must be this class or a subclass, or the cast throws; its getters turn unset
    // criteria into empty strings.
    JssResourceInstanceFilter source = (JssResourceInstanceFilter) filter;
    setWorkstationNameFilter(source.getWorkstationNameFilter());
    setResourceTypeFilter(source.getResourceTypeFilter());
    setResourceNameFilter(source.getResourceNameFilter());
  }

  /**
   * The workstation of a logical resource goes to the engine as the
   * workstation of the resource (a Maestro resource filter).
   */
  public synchronized Any[] listFilterItems()
  {
    // The array is sized by the same four checks that fill it below, so both must agree for the
    // indexes to fit; synchronized serializes calls of this method.
    AnyImpl[] items = new AnyImpl[countFilterItems()];
    int index = 0;
    // Items go out in the order name, type, workstation, archive.
    if (containsResourceName())
    {
      items[index] = new AnyImpl();
      ResourceFilterHelper.insert(items[index++], filterOnResourceName);
    }
    if (containsResourceType())
    {
      items[index] = new AnyImpl();
      ResourceFilterHelper.insert(items[index++], filterOnType);
    }
    if (containsWorkstationName())
    {
      MaeResFilter workstation = new MaeResFilter();
      workstation.cpuName(getWorkstationNameFilter());
      items[index] = new AnyImpl();
      MaeResFilterHelper.insert(items[index++], workstation);
    }
    if (containsSymphonyFilter())
    {
      MaeSetSymFilter symphony = new MaeSetSymFilter();
      symphony.setSymFileName(((EngineExtendedInfo) getJSEngine().getExtension()).getCurrentSymphony().getFile_name());
      items[index] = new AnyImpl();
      MaeSetSymFilterHelper.insert(items[index++], symphony);
    }
    return items;
  }

  public void readExternal(ObjectInput oi) throws IOException
  {
    // Reads the fields in the order writeExternal writes them; changing one order without the
    // other assigns the criteria to the wrong fields. Each setter fires its change event as the
    // value is read.
    ivVersion = oi.readUTF();
    setWorkstationNameFilter(oi.readUTF());
    setResourceTypeFilter(oi.readUTF());
    setResourceNameFilter(oi.readUTF());
  }

  public void resetPropertyEditor()
  {
    if (ivEditor != null)
      ivEditor.setObject(this);
  }

  /**
   * Restores the values kept by saveSettings; after a commit nothing is kept
   * and the criteria are cleared.
   */
  public void rollbackSettings()
  {
    // Each criterion falls back when its saved copy is unset or empty: workstation and name to "",
    // type to getType(). The unions are written directly, so unlike the setters no property change
    // fires.
    filterOnWorkstationName.resourceName(contains(saveFilterOnWorkstationName, false) ? saveFilterOnWorkstationName.resourceName() : "");
    filterOnType.resourceType(contains(saveFilterOnType, true) ? saveFilterOnType.resourceType() : getType());
    filterOnResourceName.resourceName(contains(saveFilterOnResourceName, false) ? saveFilterOnResourceName.resourceName() : "");
  }

  public void saveSettings()
  {
    // Stores the getters' results, so unset criteria are saved as "", which rollback also treats
    // as empty.
    saveFilterOnWorkstationName.resourceName(getWorkstationNameFilter());
    saveFilterOnType.resourceType(getResourceTypeFilter());
    saveFilterOnResourceName.resourceName(getResourceNameFilter());
  }

  public void setResourceNameFilter(String name)
  {
    filterOnResourceName.resourceName(name);
    if (pcs != null)
      pcs.firePropertyChange("ResourceName", null, name);
  }

  public void setResourceTypeFilter(String type)
  {
    filterOnType.resourceType(type);
    if (pcs != null)
      pcs.firePropertyChange("ResourceType", null, type);
  }

  public void setWorkstationNameFilter(String name)
  {
    filterOnWorkstationName.resourceName(name);
    if (pcs != null)
      pcs.firePropertyChange("WorkstationName", null, name);
  }

  public void writeExternal(ObjectOutput oo) throws IOException
  {
    JSUtil.debug("JssResourceInstanceFilter::serialize", "entered");
    // Unset criteria go out as "", since writeUTF needs a non-null string; readExternal then sets
    // them as empty.
    oo.writeUTF(ivVersion);
    oo.writeUTF(getWorkstationNameFilter());
    oo.writeUTF(getResourceTypeFilter());
    oo.writeUTF(getResourceNameFilter());
  }
}
