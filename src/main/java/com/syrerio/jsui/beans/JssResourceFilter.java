package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

/**
 * Bean model holding three resource filters (name, type, job stream name) plus save copies for
 * rollback. Only the three filter strings cross writeExternal/readExternal; the engine, editor and
 * listeners are transient.
 */
public class JssResourceFilter
    extends UFModel
    implements java.io.Externalizable
{
    private static final String myName = "com.syrerio.jsui.beans.JssResourceFilter";
    protected java.lang.String ivVersion = "1.0"; //NL Do not externalize
  // The following fields are save values for each of the
  // "active" filter members of this object.  These values are
  // used for "rollback" of any in process changes to the filter
  // if the user decides to not commit the work and wants to restore
  // things back to their previous state.
  //
  protected transient ResourceFilter save_filterOnName = new ResourceFilter();
  /**
   * Save copies start empty, so rollbackSettings before any saveSettings copies whatever an empty
   * ResourceFilter returns.
   */
  protected transient ResourceFilter save_filterOnType = new ResourceFilter();
  protected transient ResourceFilter save_filterOnJobStreamName = new ResourceFilter();

  /**
   * Fields for each of the "active" filter members of this object.
   */
  protected transient ResourceFilter filterOnName = new ResourceFilter();
  protected transient ResourceFilter filterOnType = new ResourceFilter();
  protected transient ResourceFilter filterOnJobStreamName = new ResourceFilter();

  /**
   * Default Prefix for Resources
   */
  public static final String RESOURCE_TARGET = ".TARGET"; //NL Do not translate

  //NL This string represents a "NULL" filter
  private static final String STRING_ANY = "%"; //NL Do not translate

  // PropertyChangeSupport: for JavaBeans
  private transient java.beans.PropertyChangeSupport pcs = null;

  protected transient JSEngine ivEngine;
  private transient ResourceFilterCustomizer ivEditor; // the editor

  /**
   * Name starts as "%", so it counts as a filter item and listFilterItems returns one entry. Type
   * and job stream start empty and are not counted.
   */
  public JssResourceFilter()
  {
    // init the "filter" fields
    filterOnName.resourceName(STRING_ANY);                    // matches any name
    filterOnType.resourceType("");
    filterOnJobStreamName.jobStreamName("");
  }

  /**
   * Leaves every field at its initializer: name is not set to "%" and type and job stream name are
   * not set to empty strings.
   */
  private JssResourceFilter(boolean doNotInit){
  }
  
  public void addPropertyChangeListener(java.beans.PropertyChangeListener
      l)
  {
    if (pcs == null)
      pcs = new java.beans.PropertyChangeSupport(this);
    pcs.addPropertyChangeListener(l);
  }

  /**
   * Called from the commit handler.
   * This method replaces the transient save copies of this
   * object with new, empty filters.
   */
  public void commitSettings()
  {
    // Fresh, unset filters replace the save copies. A later rollback without a new saveSettings
    // reads from these unset unions.
    save_filterOnName = new ResourceFilter();
    save_filterOnType = new ResourceFilter();
    save_filterOnJobStreamName = new ResourceFilter();
  }

  /**
   * @return  true if this filter has a jobStreamName, false otherwise
   */
  public boolean containsJobStreamName()
  {
    // Empty or "%" both count as no job stream filter, so either value adds nothing to
    // countFilterItems.
    try {
      // if there is no jobStreamName, discriminator will fail with a 
      // CORBA system exception
      filterOnJobStreamName.discriminator();
      // if the jobStreamName is an empty string or the any string
      // then there is no jobStreamName
      return (!filterOnJobStreamName.jobStreamName().equals(""))
          && ! filterOnJobStreamName.jobStreamName().equals(STRING_ANY);
    }
    catch (Exception e) {
      JssTraceHelper.traceError(myName + "::containsJobStreamName() " + e );
      JssTraceHelper.logStackTrace(e);
      return false;
    }
  }

  /**
   * @return  true if this filter has a resourceName, false otherwise
   */
  public boolean containsResourceName()
  {
    // Unlike type and job stream, "%" counts here as a real name filter; only the empty string is
    // treated as absent.
    try {
      // if there is no resourceName, discriminator will fail with a CORBA system exception
      filterOnName.discriminator();
      // if the resourceName is an empty string
      // then there is no name
      return (!filterOnName.resourceName().equals(""));
    }
    catch (Exception e) {
      JssTraceHelper.traceError(myName + "::containsResourceName() " + e );
      JssTraceHelper.logStackTrace(e);
      return false;
    }
  }

  /**
   * @return  true if this filter has a resourceType, false otherwise
   */
  public boolean containsResourceType()
  {
    // Same rule as job stream: empty or "%" is no type filter.
    try {
      // if there is no resourceType, discriminator will fail with a CORBA system exception
      filterOnType.discriminator();
      // if the resourceType is an empty string or the any string
      // then there is no type
      return (!filterOnType.resourceType().equals(""))
          && ! filterOnType.resourceType().equals(STRING_ANY);
    }
    catch (Exception e) {
      JssTraceHelper.traceError(myName + "::containsResourceType() " + e );
      JssTraceHelper.logStackTrace(e);
      return false;
    }
  }

  /**
   * @return  the number of filter items currently set in this
   * ResourceFilter.
   */
  public int countFilterItems() {
    // Result is 0 to 3. It must agree with the three checks in listFilterItems, which sizes its
    // array with this count.
    int results_cnt = 0;
    if (containsResourceName()) {
      results_cnt++;
    }
    if (containsResourceType()) {
      results_cnt++;
    }
    if (containsJobStreamName()) {
      results_cnt++;
    }
    return results_cnt;
  }

  /**
   * Tell the ResourceFilter that it is being used as a Filter for the
   * LookInArea.  This allows some property validation and default 
   * properties for the filter to be set which are useful or required
   * for use with the LookInArea.
   */
  public void customizeForLookInArea(LookInAreaInterface lookIn)
  {
    // there is nothing to do with ResourceFilters at this time
  }
  
  public JSEngine getJSEngine()
  {
    return ivEngine;
  }

  /**
   * @return  the JobStream filter, empty if there is no filter
   */
  public java.lang.String getJobStreamNameFilter()
  {
    // The constructors always set this field and the setters re-create it when null, so the empty
    // string only comes back after a subclass clears it.
    if (filterOnJobStreamName == null) {
      return "";
    }
    return filterOnJobStreamName.jobStreamName();
  }

  /**
   * @return  the Property editor for this object
   */
  public java.awt.Component getPropertyEditor()
  {
    ivEditor = new ResourceFilterCustomizer();
    ivEditor.setObject(this);
    return ivEditor;
  }

  /**
   * @return  the Property editor for this object
   */
  public java.awt.Component getPropertyEditor(boolean lookInArea)
  {
    ivEditor = new ResourceFilterCustomizer(lookInArea);
    ivEditor.setObject(this);
    return ivEditor;
  }

  /**
   * @return  the ResourceName filter, empty if there is no filter
   */
  public java.lang.String getResourceNameFilter()
  {
    // Returns "" when the field is null; callers should not expect "%" here.
    if (filterOnName == null) {
      return "";
    }
    return filterOnName.resourceName();
  }

  /**
   * @return  the ResourceType filter, null if there is no filter
   */
  public java.lang.String getResourceTypeFilter()
  {
    // Unlike the name and job stream getters this returns null, not "". saveSettings passes the
    // value on, and writeExternal passes it to writeUTF.
    if (filterOnType == null) {
      return null;
    }
    return filterOnType.resourceType();
  }

  /**
   * Initialize this Filter with a new Filter object.
   */
  protected void init(JssResourceFilter aFilter)
  {
    // Copies field values into this object's existing filters rather than sharing aFilter's
    // ResourceFilter objects. No change events are fired.
    filterOnName.resourceName(aFilter.filterOnName.resourceName());
    filterOnType.resourceType(aFilter.filterOnType.resourceType());
    filterOnJobStreamName.jobStreamName(aFilter.filterOnJobStreamName.jobStreamName());
  }

  /**
   * @return  the array of Filters defined with this ResourceFilter
   */
  public synchronized org.omg.CORBA.Any[] listFilterItems()
  {
    // Items are packed in a fixed order: name, then type, then job stream. A missing one shifts
    // the rest down, so with only a name and job stream set, index 1 is the job stream.
    AnyImpl[] results = new AnyImpl[countFilterItems()];
    // there can only be 0 - 3 items in the array
    // put them into an any() and insert into the array
    int results_cnt = 0;
    if (containsResourceName()) {
      results[results_cnt] = new AnyImpl();
      ResourceFilterHelper.insert(results[results_cnt], filterOnName);
      results_cnt++;
    }
    if (containsResourceType()) {
      results[results_cnt] = new AnyImpl();
      ResourceFilterHelper.insert(results[results_cnt], filterOnType);
      results_cnt++;
    }
    if (containsJobStreamName()) {
      results[results_cnt] = new AnyImpl();
      ResourceFilterHelper.insert(results[results_cnt], filterOnJobStreamName);
      results_cnt++;
    }
    return results;
  }

  /**
   * @return  a clone of this object
   */
  static public JssResourceFilter makeClone(
      JssResourceFilter obj)
  {
    // Needs an engine on obj; the factory decides the concrete class, and init copies only the
    // three filter strings.
    JssResourceFilter newObj = obj.getJSEngine().getComponentFactory().createResourceFilter();
    newObj.init(obj);
    return newObj;
  }

  public void readExternal (java.io.ObjectInput in)
    throws java.io.IOException, ClassNotFoundException
  {
    JSUtil.debug("JssResourceFilter::deserialize", "entered");
    // Must read in the same order writeExternal writes: version, name, type, job stream. The
    // setters fire change events if listeners are attached.
    ivVersion = in.readUTF();
    setResourceNameFilter(in.readUTF());
    setResourceTypeFilter(in.readUTF());
    setJobStreamNameFilter(in.readUTF());
  }

  public void removePropertyChangeListener(java.beans.PropertyChangeListener
      l)
  {
    if (pcs != null)
      pcs.removePropertyChangeListener(l);
  }

  /**
   * Used by instrumented editors to update themselves 
   * if their edit data has been modified. 
   */
  public void resetPropertyEditor()
  {
    if (ivEditor != null)
      ivEditor.setObject(this);
  }

  /**
   * Called from the rollback handler.
   * This method simply makes the transient save copy of the field
   * values of the fields of this object to override the
   * most current corresponding fields.
   */
  public void rollbackSettings()
  {
    // Restores only the three strings; these setters fire no property change events.
    filterOnName.resourceName(save_filterOnName.resourceName());
    filterOnType.resourceType(save_filterOnType.resourceType());
    filterOnJobStreamName.jobStreamName(save_filterOnJobStreamName.jobStreamName());
  }

  /**
   * Called from the save handler.
   */
  public void saveSettings()
  {
    // Reads through the getters, so a null filter field is saved as "" for name and job stream but
    // as null for type.
    save_filterOnName.resourceName(getResourceNameFilter());
    save_filterOnType.resourceType(getResourceTypeFilter());
    save_filterOnJobStreamName.jobStreamName(getJobStreamNameFilter());
  }

  public void setJSEngine(JSEngine ivEngine)
  {
    this.ivEngine = ivEngine;
  }

  /**
   * set the JobStream filter
   * @param filter   the filter
   */
  public void setJobStreamNameFilter(java.lang.String filter)
  {
    if (filterOnJobStreamName == null) {
      filterOnJobStreamName = new ResourceFilter();
    }
    filterOnJobStreamName.jobStreamName(filter);
    if (pcs != null) {
      // The old value is passed as null, so PropertyChangeSupport fires even when the value is
      // unchanged.
      pcs.firePropertyChange("jobStreamName", null, filter);
    }
  }

  /**
   * set the ResourceName filter
   * @param filter   the filter
   */
  public void setResourceNameFilter(java.lang.String filter)
  {
    if (filterOnName == null) {
      filterOnName = new ResourceFilter();
    }
    filterOnName.resourceName(filter);
    if (pcs != null) {
      pcs.firePropertyChange("resourceName", null, filter);
    }
  }

  /**
   * set the ResourceType filter
   * @param filter   the filter
   */
  public void setResourceTypeFilter(java.lang.String filter)
  {
    if (filterOnType == null) {
      filterOnType = new ResourceFilter();
    }
    filterOnType.resourceType(filter);
    if (pcs != null) {
      pcs.firePropertyChange("resourceType", null, filter);
    }
  }

  /**
   * @return  true if this ResourceFilter supports a 
   * JobStreamName Filter, false otherwise.
   */
  public boolean supportsJobStreamName()
  {
    // Only the name filter is reported as supported, although type and job stream can still be set
    // and serialized.
    return false;
  }

  /**
   * @return  true if this ResourceFilter supports a 
   * Resource name Filter, false otherwise.
   */
  public boolean supportsResourceName()
  {
    return true;
  }

  /**
   * @return  true if this ResourceFilter supports a 
   * Resource Type Filter, false otherwise.
   */
  public boolean supportsResourceType()
  {
    return false;
  }

  /**
   * The field order here is the wire format that readExternal depends on.
   */
  public void writeExternal (java.io.ObjectOutput out)
    throws java.io.IOException
  {
    JSUtil.debug("JssResourceFilter::serialize", "entered");
    out.writeUTF(ivVersion);
    out.writeUTF(getResourceNameFilter());
    out.writeUTF(getResourceTypeFilter());
    out.writeUTF(getJobStreamNameFilter());
  }
}
