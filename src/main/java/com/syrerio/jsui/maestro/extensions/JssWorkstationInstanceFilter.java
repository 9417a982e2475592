/*
 * Holds filter criteria for "CPU" resources: resource name, resource type, workstation name and
 * domain, plus a symphony filter taken from the engine's current symphony. listFilterItems packs
 * each active criterion into a CORBA Any. It sizes the array with countFilterItems, which makes
 * the same contains checks. saveSettings, rollbackSettings and commitSettings keep a copy of the
 * four string criteria in the save objects. readExternal and writeExternal store those criteria as
 * UTF strings after a version string.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.MaeCpuFilter;
import com.syrerio.Maestro.MaeCpuFilterHelper;
import com.syrerio.Maestro.MaeSetSymFilter;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;

import java.awt.Component;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;

public class JssWorkstationInstanceFilter extends JssResourceInstanceFilter
{
		protected transient MaeCpuFilter filterOnDomainName;
		/**
		 * This single object is reused, and getSymphonyFilter sets its file name again on every
		 * call.
		 */
		private transient MaeSetSymFilter symphonyFilterOnName;

		protected transient MaeCpuFilter saveFilterOnDomainName;
		/**
		 * Holds the editor most recently built by getPropertyEditor, so that resetPropertyEditor
		 * can point it at this filter again.
		 */
		private transient JssWorkstationInstanceFilterEditor ivEditor;

  public JssWorkstationInstanceFilter()
  {
    // The domain, symphony and save objects exist before the setters run. The defaults match all
    // names with "*" and set the type to "CPU", the same value getType returns.
    filterOnDomainName = new MaeCpuFilter();
    symphonyFilterOnName = new MaeSetSymFilter();
    saveFilterOnDomainName = new MaeCpuFilter();
    this.setWorkstationNameFilter("*");
    this.setResourceTypeFilter("CPU");
    this.setResourceNameFilter("*");
    this.setDomainNameFilter("*");
  }

  public void commitSettings()
  {
   	saveFilterOnType = new ResourceFilter();
   	saveFilterOnResourceName = new ResourceFilter();
   	saveFilterOnWorkstationName = new ResourceFilter();
  	// Commit swaps in fresh save objects set to the defaults, so a later rollbackSettings
  	// restores the defaults until saveSettings runs again.
  	saveFilterOnDomainName = new MaeCpuFilter();
  	saveFilterOnWorkstationName.resourceName("*");
  	saveFilterOnType.resourceType("CPU");
  	saveFilterOnResourceName.resourceName("*");
  	saveFilterOnDomainName.domainName("*");
  }

  /**
   * Besides answering the question, this check rewrites an empty domain to "*". It also runs from
   * countFilterItems and listFilterItems, so an empty domain is sent as match-all.
   */
  public boolean containsDomainName()
  {
    try
    {
      // throws if the union has not been set
      filterOnDomainName.discriminator();
      if (filterOnDomainName.domainName().equals(""))
      {
        filterOnDomainName.domainName("*");
      }
      return true;
    }
    catch(Exception exc)
    {
      return false;
    }
  }

  private boolean containsSymphonyFilter()
  {
    // The symphony criterion is active only while the engine's extension reports a current
    // symphony. The cast requires that extension to be an EngineExtendedInfo.
    EngineExtendedInfo eei = (EngineExtendedInfo)getJSEngine().getExtension();
    if (eei.getCurrentSymphony() != null)
    {
      return true;
    }
    return false;
  }

  public int countFilterItems()
  {
    // The checks and their order must match listFilterItems, because this count sizes the Any
    // array that method fills.
    int count = 0;
    if(containsResourceName())
    {
    	count++;
    }
    if(containsResourceType())
	{
    	count++;
	}
    if(containsWorkstationName())
	{
    	count++;
	}
    if(containsDomainName())
	{
    	count++;
	}
    if(containsSymphonyFilter())
	{
    	count++;
	}
    return count;
  }

  public String getDomainNameFilter()
  {
    if (filterOnDomainName == null)
    {
      // Returns an empty string when no domain filter exists, so writeExternal never receives
      // null.
      return new String("");
    }
	return filterOnDomainName.domainName();
  }

  public Component getPropertyEditor()
  {
	// Each call builds a new editor and replaces the one held in ivEditor.
	ivEditor = new JssWorkstationInstanceFilterEditor();
	ivEditor.setObject(this);
    return ivEditor;
  }

  /**
   * Gets the property editor of this filter.
   *
   * @param inTables passed on to the editor
   * @return The propertyEditor value
   */
  public Component getPropertyEditor(boolean inTables)
  {
	  ivEditor = new JssWorkstationInstanceFilterEditor(inTables);
	  ivEditor.setObject(this);
	  return ivEditor;
  }

  private MaeSetSymFilter getSymphonyFilter()
  {
    EngineExtendedInfo eei = (EngineExtendedInfo) getJSEngine().getExtension();
    // With no current symphony, the filter is returned with whatever file name was set last.
    if (eei.getCurrentSymphony() != null)
    {
      symphonyFilterOnName.setSymFileName(eei.getCurrentSymphony().getFile_name());
    }
    return symphonyFilterOnName;
  }

  public String getType()
  {
    return "CPU";
  }

  public void init(com.syrerio.jsui.beans.JssResourceInstanceFilter filter)
  {
    // The cast throws ClassCastException unless the argument is a JssWorkstationInstanceFilter.
    // Values are copied into this filter's own objects, so the two filters do not share them.
    JssWorkstationInstanceFilter tSwitch = (JssWorkstationInstanceFilter)filter;
    filterOnWorkstationName.resourceName(tSwitch.filterOnWorkstationName.resourceName());
    filterOnType.resourceType(tSwitch.filterOnType.resourceType());
    filterOnResourceName.resourceName(tSwitch.filterOnResourceName.resourceName());
    filterOnDomainName.domainName(tSwitch.filterOnDomainName.domainName());
  }

  protected void init(JssWorkstationInstanceFilter filter)
  {
    // The cast makes the call resolve to the public overload. Without it, the more specific
    // overload, this method, would be chosen again and recurse without end.
    init((com.syrerio.jsui.beans.JssResourceInstanceFilter) filter);
  }

  public synchronized Any[] listFilterItems()
  {
    // For example, with name, type, workstation and domain set and no current symphony, the count
    // is 4 and slots 0 to 3 are filled in that order.
    AnyImpl[] tAnys = new AnyImpl[countFilterItems()];
    int index = 0;
    if(containsResourceName())
    {
      tAnys[index] = new AnyImpl();
      ResourceFilterHelper.insert(tAnys[index], filterOnResourceName);
      index += 1;
    }
    if(containsResourceType())
	{
      tAnys[index] = new AnyImpl();
      ResourceFilterHelper.insert(tAnys[index], filterOnType);
	  index += 1;
	}
    if(containsWorkstationName())
	{
      tAnys[index] = new AnyImpl();
      ResourceFilterHelper.insert(tAnys[index], filterOnWorkstationName);
	  index += 1;
	}
    if(containsDomainName())
	{
      tAnys[index] = new AnyImpl();
      MaeCpuFilterHelper.insert(tAnys[index], filterOnDomainName);
	  index += 1;
	}
    if(containsSymphonyFilter())
	{
      tAnys[index] = new AnyImpl();
      MaeSetSymFilterHelper.insert(tAnys[index], getSymphonyFilter());
	  index += 1;
	}
	return tAnys;
  }

  public void readExternal(ObjectInput oi) throws IOException
  {
	// The fields are read in the same order writeExternal writes them. The setters create the
	// domain filter if it is missing and notify any listeners.
	ivVersion = oi.readUTF();
    setWorkstationNameFilter(oi.readUTF());
    setResourceTypeFilter(oi.readUTF());
    setResourceNameFilter(oi.readUTF());
    setDomainNameFilter(oi.readUTF());
  }

  public void resetPropertyEditor()
  {
    // Only an editor already built by getPropertyEditor is refreshed; none is created here.
    if (ivEditor != null)
    {
      ivEditor.setObject(this);
    }
  }

  public void rollbackSettings()
  {
   	// Only values are copied, so the live objects and the save objects stay separate.
   	this.filterOnWorkstationName.resourceName(saveFilterOnWorkstationName.resourceName());
   	this.filterOnType.resourceType(saveFilterOnType.resourceType());
   	this.filterOnResourceName.resourceName(saveFilterOnResourceName.resourceName());
   	filterOnDomainName.domainName(saveFilterOnDomainName.domainName());
  }

  public void saveSettings()
  {
    saveFilterOnWorkstationName.resourceName(this.filterOnWorkstationName.resourceName());
    saveFilterOnType.resourceType(this.filterOnType.resourceType());
    saveFilterOnResourceName.resourceName(this.filterOnResourceName.resourceName());
    saveFilterOnDomainName.domainName(filterOnDomainName.domainName());
  }

  public void setDomainNameFilter(String newName)
  {
    if (filterOnDomainName == null)
	{
      filterOnDomainName = new MaeCpuFilter();
	}
    filterOnDomainName.domainName(newName);

    // Because the old value passed is null, PropertyChangeSupport fires the event even when the
    // domain has not changed.
    if(pcs != null)
    {
      pcs.firePropertyChange("DomainName", null, newName);
    }
  }

  public void writeExternal(ObjectOutput oo) throws IOException
  {
	JSUtil.debug("JssWorkstationInstanceFilter::serialize", "entered");
    // The order must stay version, workstation, type, resource name, domain, to match
    // readExternal.
    oo.writeUTF(ivVersion);
    oo.writeUTF(getWorkstationNameFilter());
    oo.writeUTF(getResourceTypeFilter());
    oo.writeUTF(getResourceNameFilter());
    oo.writeUTF(getDomainNameFilter());
  }
}
