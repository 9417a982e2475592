package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.DatabaseFilter;
import com.syrerio.framework.TMF_JSS.DatabaseFilterHelper;
import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;

/**
 * JS Java Bean data model object for "plan view" JobStream filters.
 * A plan view filter consists of one or more selection criteria for
 * job stream instances ("job streams").<p>
 */

public class JssJStreamFilter
  extends UFModel
  implements Externalizable
{

  // ****************** Class Constants **********************
  
  private static final String   myName = "com.syrerio.jsui.beans.JssJStreamFilter";

  // ************** Instance Variables ***************

  // boolean attributes
  private String                    ivVersion                   = "JSJsF01.00";
  /**
   * All state below is transient, so the only data that survives serialization is what
   * writeExternal writes explicitly. Engine, editor, listeners and save areas are never written.
   */
  protected transient boolean       ivResourceDependencyAllowed = false;
                                    
  // engine-related                 
  protected transient JSEngine      ivEngine = null;
                                    
  // filter items *********************
  
  protected transient DatabaseFilter
                                    ivJobStreamName = new DatabaseFilter(),
                                    ivJobName = new DatabaseFilter(),
                                    ivResourceDepName = new DatabaseFilter(),
                                    ivJobDepName = new DatabaseFilter(),
                                    ivJobStreamPriority = new DatabaseFilter(),
                                    ivJobPriority = new DatabaseFilter();

  // save area for the filter criteria
  protected transient DatabaseFilter
                                    save_JobStreamName = new DatabaseFilter(),
                                    save_JobName = new DatabaseFilter(),
                                    save_ResourceDepName = new DatabaseFilter(),
                                    save_JobDepName = new DatabaseFilter(),
                                    save_JobStreamPriority = new DatabaseFilter(),
                                    save_JobPriority = new DatabaseFilter();

  // editor for filter criteria
  protected transient JssJStreamFilterEditor
                                    ivEditor = null;
                                      
  // support for properties *********************
  protected transient PropertyChangeSupport
                                    pcs = null;
                                    
  // Use the model trace 
  protected UFTraceBean uftb = JssTraceLoader.loadTraceBean();

  // Wildcard character
  protected static final String STRING_ANY = "*";

  // ******************** public Methods ************************

  /**
   * Default Constructor for this class
   */
  public JssJStreamFilter(){
    // this makes a job stream filter with default filter;
    // the defaults will be as follows:
    // 1. job stream name = any
    // 2. job name = any
    // 3. resource dep name = any
    // 4. job dep name = any
    // 5. job stream priority = any (0 to 9)
    // 6. job priority = any (0 to 9)

    ivJobStreamName.jobStreamName(STRING_ANY);
    // An empty name and "*" both count as "no criterion" in the contains methods. So these empty
    // defaults, like the "*" above, leave the filter with zero active items.
    ivJobName.jobName("");
    ivResourceDepName.resourceDepName("");
    ivJobDepName.jobDepName("");
    // The range 0 to 9 is the "any priority" value. Only a range that differs from it, such as 0
    // to 5 or 3 to 9, counts as a set criterion.
    ivJobStreamPriority.jobStreamPriorityFilter(new PriorityFilterCriteria((short)0, (short)9));
    ivJobPriority.jobPriorityFilter(new PriorityFilterCriteria((short)0, (short)9));
  }

  /**
   * This skips all the defaults the public constructor applies. Each filter keeps only the empty
   * DatabaseFilter from its field initializer, with no member selected.
   */
  private JssJStreamFilter(boolean b){
  }

  /**
   * Bean API - add property change listener
   * @param listener - the listener to add
   */
  public void addPropertyChangeListener(PropertyChangeListener listener){

    // The support object is created lazily. Setters check pcs for null, so nothing fires until a
    // listener is added.
    if (pcs == null)
      pcs = new PropertyChangeSupport(this);

    pcs.addPropertyChangeListener(listener);
  }

  /**
   * Commit the filter settings. The "saved" values remain set, until
   * this method is invoked, which then clears the saved values.
   */
  public void commitSettings(){

    // Fresh DatabaseFilter objects replace the saved ones rather than clearing them. A rollback is
    // meaningful only after a new saveSettings call.
    save_JobStreamName = new DatabaseFilter();
    save_JobName = new DatabaseFilter();
    save_ResourceDepName = new DatabaseFilter();
    save_JobDepName = new DatabaseFilter();
    save_JobStreamPriority = new DatabaseFilter();
    save_JobPriority = new DatabaseFilter();
  }

  /**
   * Returns value indicating whether user-defined filter is set on job
   * dependency list for selected job streams.
   * @return boolean indicating whether JobDepName selection criterium is set
   */
  public boolean containsJobDepName(){

    // The DatabaseFilter accessors are used as union members. Reading a member other than the one
    // last set can throw. The catch then reports the criterion as not set instead of failing the
    // count.
    try {
      ivJobDepName.discriminator();
      // Both "" and "*" mean match-anything, so neither is counted as a criterion.
      if (ivJobDepName.jobDepName().equals("") || ivJobDepName.jobDepName().equals("*"))
        return false;
      else return true;
    } catch (Exception e) {
      JssTraceHelper.traceError(myName + "::containsJobDepName() " + e);
      JssTraceHelper.logStackTrace(e);
      return false;
    }
  }

  /**
   * Returns value indicating whether JobName selection criterium is set
   * on Filter being modeled by this class.
   * @return boolean indicating  whether JobName selection criterium is set
   */
  public boolean containsJobName(){

    try {
      ivJobName.discriminator();
      return (!(ivJobName.jobName().equals("*") || ivJobName.jobName().equals("")));
    } catch (Exception e) {
      JssTraceHelper.traceError(myName + "::containsJobName() " + e);
      JssTraceHelper.logStackTrace(e);
      return false;
    }    
  }

  /**
   * Returns value indicating whether JobPriority selection criterium is set
   * on Filter being modeled by this class.
   * @return boolean indicating  whether JobPriority selection criterium is set
   */
  public boolean containsJobPriority(){

    try {
      ivJobPriority.discriminator();
      // The criterion is active when either bound differs from the default 0 to 9. For example,
      // min 0 and max 4 makes this return true.
      return (ivJobPriority.jobPriorityFilter().min != 0 ||
              ivJobPriority.jobPriorityFilter().max != 9);
    } catch (Exception e) {
      JssTraceHelper.traceError(myName + "::containsJobPriority() " + e);
      JssTraceHelper.logStackTrace(e);
      return false;
    }    
  }

  /**
   * Returns value indicating whether JobStreamName selection criterium is set
   * on Filter being modeled by this class.
   * @return boolean indicating  whether JobStreamName selection criterium is set
   */
  public boolean containsJobStreamName(){

    try {
      ivJobStreamName.discriminator();
      return (!(ivJobStreamName.jobStreamName().equals("*") || ivJobStreamName.jobStreamName().equals("")));
    } catch (Exception e) {
      JssTraceHelper.traceError(myName + "::containsJobStreamName() " + e);
      JssTraceHelper.logStackTrace(e);
      return false;
    }    
  }

  /**
   * Returns value indicating whether JobStreamPriority selection criterium is set
   * on Filter being modeled by this class.
   * @return boolean indicating  whether JobStreamPriority selection criterium is set
   */
  public boolean containsJobStreamPriority(){

    try {
      ivJobStreamPriority.discriminator();
      return (ivJobStreamPriority.jobStreamPriorityFilter().min != 0 ||
              ivJobStreamPriority.jobStreamPriorityFilter().max != 9);
    } catch (Exception e) {
      JssTraceHelper.traceError(myName + "::containsJobStreamPriority() " + e);
      JssTraceHelper.logStackTrace(e);
      return false;
    }    
  }

  /**
   * Returns value indicating whether user-defined filter is set on resource
   * dependency list for selected job streams.
   * @return boolean indicating whether ResourceDepName selection criterium is set
   */
  public boolean containsResourceDepName(){

    try {
      ivResourceDepName.discriminator();
      if (ivResourceDepName.resourceDepName().equals("") || ivResourceDepName.resourceDepName().equals("*"))
        return false;
      else return true;
    } catch (Exception e) {
      JssTraceHelper.traceError(myName + "::containsResourceDepName() " + e);
      JssTraceHelper.logStackTrace(e);
      return false;
    }    
  }

  /**
   * Returns a count of the number of filter items that are actually
   * set in this filter.
   * @return int indicating the number of items set
   */
  public int countFilterItems(){

    if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                         UFTraceBean.TYPE_METHOD_ENTRY, "JssJStreamFilter::countFilterItems");
    // This count must use the same predicates as listFilterItems, because that method sizes its
    // array from this result. Any condition that differs would leave null slots or overflow the
    // array.
    int i = 0;
    
    if (containsJobStreamName()){i++;}
    if (containsJobName()){i++;}
    if (containsResourceDepName()){i++;}
    if (containsJobDepName()){i++;}
    if (containsJobStreamPriority()){i++;}
    if (containsJobPriority()){i++;}

    if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
      uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                         UFTraceBean.TYPE_METHOD_EXIT, "JssPlanFilter::countFilterItems");
    return i;
  }
  
  /**
   * Customizes the filter to suit the specified look-in area
   * if needed.
   * @param liai com.syrerio.uif.dialogs.find.LookInAreaInterface look-in area to which to customize
   */
  public void customizeForLookInArea(LookInAreaInterface liai){

  }

  /**
   * Returns the JSEngine this bean is associated with
   * @return JSEngine bean with which this bean is identified
   */
  public JSEngine getJSEngine(){
    return ivEngine;
  }

  /**
   * Get the selection criterium for the dependent job name
   * for selected job streams
   * @return String selection criterium for the dependent job name
   */
  public String getJobDepNameCriterium(){

    // A null filter yields "" rather than null. writeExternal passes this value straight to
    // writeUTF.
    if (ivJobDepName == null) return "";
    return ivJobDepName.jobDepName();
  }
  
  /**
   * Get the selection criterium for the name of a job for selected
   * job streams
   * @return String selection criterium for job name
   */
  public String getJobNameCriterium(){

    // Any failure reading the member is logged, and "" is returned, which callers treat as no job
    // name criterion.
    String jobName = "";
    try {
      jobName = ivJobName.jobName();
    } catch (Exception e) {
      JssTraceHelper.traceError(myName + "::getJobNameCriterium() " + e);
      JssTraceHelper.logStackTrace(e);
    }

    return jobName;
  }

  /**
   * Get the selection criterium for the job priority for selected job streams
   * @return PriorityFilterCriteria containing the priority range
   */
  public PriorityFilterCriteria getJobPriorityCriterium(){

    // Returns null when no filter object exists. writeExternal reads min and max from this result
    // without a null check.
    if (ivJobPriority == null) return null;
    return ivJobPriority.jobPriorityFilter();
  }

  /**
   * Get the selection criterium for the name of a job stream
   * @return String selection criterium for the job stream name
   */
  public String getJobStreamNameCriterium(){

    if (ivJobStreamName == null) return "";
    return ivJobStreamName.jobStreamName();
  }

  /**
   * Get the selection criterium for the job stream priority for selected job streams
   * @return PriorityFilterCriteria containing the priority range
   */
  public PriorityFilterCriteria getJobStreamPriorityCriterium(){

    if (ivJobStreamPriority == null) return null;
    return ivJobStreamPriority.jobStreamPriorityFilter();
  }

  /**
   * Called by the jss Java Bean infrastructure to get  property
   * editor.
   * @return java.awt.Component property view as a Component
   */
  public Component getMinimalPropertyView() {

    // make new property editor
    JssJStreamFilterEditor editor = new JssJStreamFilterEditor();
    editor.setObject(this);
    // Remembered so resetPropertyEditor can reload this editor with the current data.
    ivEditor = editor;
    return editor;
  }

  /**
   * Called by the jss Java Bean infrastructure to get  property
   * editor.
   */
  public Component getPropertyEditor(){

    // make new property editor
    JssJStreamFilterEditor editor = new JssJStreamFilterEditor();
    editor.setObject(this);
    ivEditor = editor;
    return editor;
  }

  /**
   * Called by the jss Java Bean infrastructure to get  property
   * editor.
   */
  public Component getPropertyEditor(boolean snapshotEnabled){

    // make new property editor
    JssJStreamFilterEditor editor = new JssJStreamFilterEditor(snapshotEnabled);
    editor.setObject(this);
    ivEditor = editor;
    return editor;
  }

  /**
   * Get the selection criterium for the resource name for selected
   * job streams
   * @return String selection criterium for resource name
   */
  public String getResourceDepNameCriterium(){

    if (ivResourceDepName == null) return "";
    return ivResourceDepName.resourceDepName();
  }

  /**
   * Initializes  this JobStreamFilter instance to be equivalent to the
   * JobStreamFilter instance passed to it as a parameter.
   * @param filter JssJStreamFilter to use as source for initialization data
   */
  protected void init(JssJStreamFilter filter){
    
    // Values are copied into this instance's own DatabaseFilter objects. The source's filter
    // objects are not shared.
    ivJobStreamName.jobStreamName(filter.ivJobStreamName.jobStreamName());
    ivJobName.jobName(filter.ivJobName.jobName());
    ivResourceDepName.resourceDepName(filter.ivResourceDepName.resourceDepName());
    ivJobDepName.jobDepName(filter.ivJobDepName.jobDepName());
    ivJobStreamPriority.jobStreamPriorityFilter(filter.ivJobStreamPriority.jobStreamPriorityFilter());
    ivJobPriority.jobPriorityFilter(filter.ivJobPriority.jobPriorityFilter());
    return;
  }

  /**
   * Returns boolean indicating whether the dependency on a defined
   * resource can be selected in this filter.
   * @return boolean indicating whether this action is supported
   */
  public boolean isResourceDependencyAllowed(){
    
    return ivResourceDependencyAllowed;
  }

  /**
   * Returns list of defined filter items as an array of Any objects;
   * Each filter item is made into an Any and is stored in the array;
   * each Any contains a DatabaseFilter data object.
   * @return org.omg.CORBA.Any[] Any[] containing an Any wrapping a DatabaseFilter;
   */
  public synchronized Any[] listFilterItems(){

    if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                         UFTraceBean.TYPE_METHOD_ENTRY, "JssJStreamFilter::listFilterItems");
    AnyImpl anyTmp[] = null;
    int i = 0;
    
    // The array length comes from countFilterItems. The blocks below must follow the same order
    // and the same contains checks so that i ends exactly at the array length.
    anyTmp = new AnyImpl[countFilterItems()];

    // Item order is job stream name, job name, resource dependency, job dependency, job stream
    // priority, then job priority. Unset criteria are left out, so an all-default filter returns
    // an empty array.
    if (containsJobStreamName()){
      anyTmp[i] = new AnyImpl();
      DatabaseFilterHelper.insert(anyTmp[i], ivJobStreamName);
      i++;
    }

    if (containsJobName()){
      anyTmp[i] = new AnyImpl();
      DatabaseFilterHelper.insert(anyTmp[i], ivJobName);
      i++;
    }

    if (containsResourceDepName()){
      anyTmp[i] = new AnyImpl();
      DatabaseFilterHelper.insert(anyTmp[i], ivResourceDepName);
      i++;
    }

    if (containsJobDepName()){
      anyTmp[i] = new AnyImpl();
      DatabaseFilterHelper.insert(anyTmp[i], ivJobDepName);
      i++;
    }

    if (containsJobStreamPriority()){
      anyTmp[i] = new AnyImpl();
      DatabaseFilterHelper.insert(anyTmp[i], ivJobStreamPriority);
      i++;
    }

    if (containsJobPriority()){
      anyTmp[i] = new AnyImpl();
      DatabaseFilterHelper.insert(anyTmp[i], ivJobPriority);
      i++;
    }
    
    if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
      uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                         UFTraceBean.TYPE_METHOD_EXIT, "JssJStreamFilter::listFilterItems");
    return anyTmp;
  }

  /**
   * Returns a new instance of a JssJStreamFilter, which is generated
   * as a clone of the filter passed to it as a parameter.
   *
   * @param filter JssJStreamFilter to be made a clone
   */
  public static JssJStreamFilter makeClone(JssJStreamFilter filter) {

    // The source filter must have an engine set. The copy is built by that engine's component
    // factory, and a null engine fails here.
    JssJStreamFilter newFilter = filter.getJSEngine().getComponentFactory().createJobStreamFilter();

    // Only the six criteria are copied. Listeners, editor, save areas and the resource-dependency
    // flag start fresh on the new instance.
    newFilter.init(filter);
    return newFilter;
  }

  /**
   * Instance deserialization method; restores the filter criteria
   * written by writeExternal().
   *
   * @param  i                     java.io.ObjectInput from which to obtain the serialized data.
   * @exception IOException        Also thrown by any underlying ObjectInput read
   *                               methods.
   * @exception ClassNotFoundException if the data needed to support this program
   *                               object cannot be found. 
   */
  public void readExternal(ObjectInput i)
    throws IOException, ClassNotFoundException
  {
    // The read order must match writeExternal exactly: version, four UTF strings, then two pairs
    // of shorts. A change on one side only misreads every later field.
    JSUtil.debug("JssPlanFilter::deserialize", "entered");

    // serialization version
         ivVersion = i.readUTF();
    // String criteria
    setJobStreamNameCriterium(i.readUTF());
    // Going through the setters fires property change events for listeners that are already
    // registered.
    setJobNameCriterium(i.readUTF());
    setJobDepNameCriterium(i.readUTF());
    setResourceDepNameCriterium(i.readUTF());
    // Priority criteria
    setJobStreamPriorityCriterium(i.readShort(), i.readShort());
    setJobPriorityCriterium(i.readShort(), i.readShort());

    JSUtil.debug("JssPlanFilter::deserialize", "exit");
  }

  /**
   * Bean API - remove property change listener
   * @param listener - the listener to remove
   */
  public void removePropertyChangeListener(PropertyChangeListener listener){

    // Removing a listener before any was added is a no-op.
    if (pcs != null)
      pcs.removePropertyChangeListener(listener);
  }

  /**
   * Resets property editor with the data in this object
   */
  public void resetPropertyEditor(){

    if (ivEditor != null)
      ivEditor.setObject(this);
  }

  /**
   * Rollback the filter settings. 
   */
  public void rollbackSettings(){

    // This restores the values stored by the last saveSettings. Call saveSettings before edits
    // begin so there is something to roll back to.
    ivJobStreamName.jobStreamName(save_JobStreamName.jobStreamName());
    ivJobName.jobName(save_JobName.jobName());
    ivResourceDepName.resourceDepName(save_ResourceDepName.resourceDepName());
    ivJobDepName.jobDepName(save_JobDepName.jobDepName());
    ivJobStreamPriority.jobStreamPriorityFilter(save_JobStreamPriority.jobStreamPriorityFilter());
    ivJobPriority.jobPriorityFilter(save_JobPriority.jobPriorityFilter());
  }

  /**
   * Save the current filter settings in case there is a future rollback. 
   */
  public void saveSettings(){

    // The values are read through the getters, so a missing filter object is saved as "" for names
    // or null for priorities.
    save_JobStreamName.jobStreamName(getJobStreamNameCriterium());
    save_JobName.jobName(getJobNameCriterium());
    save_ResourceDepName.resourceDepName(getResourceDepNameCriterium());
    save_JobDepName.jobDepName(getJobDepNameCriterium());
    save_JobStreamPriority.jobStreamPriorityFilter(getJobStreamPriorityCriterium());
    save_JobPriority.jobPriorityFilter(getJobPriorityCriterium());
  }

  /**
   * Called by the jss Java Bean JSEngine when the bean is loaded
   * @param engine JSEngine bean with which to identify this bean
   */
  public void setJSEngine(JSEngine engine){
    ivEngine = engine;
  }

  /**
   * Set criterium for the job dependency name
   * @param String selection criterium for the job dependency name
   */
  public void setJobDepNameCriterium(String jobDepNameCriterium){

    // A filter object is created on demand, so setters work even after a field has been nulled.
    if (ivJobDepName == null) ivJobDepName = new DatabaseFilter();
    ivJobDepName.jobDepName(jobDepNameCriterium);

    // The old value is passed as null, so PropertyChangeSupport fires even when the new value is
    // unchanged.
    if (pcs != null)
      pcs.firePropertyChange("jobDependencyName", null, jobDepNameCriterium);
  }
  
  /**
   * Set criterium for the name of a job
   * @param String selection criterium for the job name
   */
  public void setJobNameCriterium(String jobNameCriterium){

    if (ivJobName == null) ivJobName = new DatabaseFilter();
    ivJobName.jobName(jobNameCriterium);

    if (pcs != null)
      pcs.firePropertyChange("jobName", null, jobNameCriterium);
  }

  /**
   * Set criterium for the job priority for job priority for selected
   * job streams to low and high
   * @param short value for the low job priority
   * @param short value for the high job priority
   */
  public void setJobPriorityCriterium(short low, short high){

    if (ivJobPriority == null) ivJobPriority = new DatabaseFilter();
    ivJobPriority.jobPriorityFilter(new PriorityFilterCriteria(low, high));

    // Both old and new values are null, which always fires. Listeners must call the getter to read
    // the new range.
    if (pcs != null)
      pcs.firePropertyChange("jobPriority", null, null);
  }

  /**
   * Set the selection criterium for the name of a job stream
   * @param String selection criterium for the job stream name
   */
  public void setJobStreamNameCriterium(String jobStreamNameCriterium){

    if (ivJobStreamName == null) ivJobStreamName = new DatabaseFilter();
    ivJobStreamName.jobStreamName(jobStreamNameCriterium);

    if (pcs != null)
      pcs.firePropertyChange("jobStreamName", null, jobStreamNameCriterium);
  }

  /**
   * Set the selection criterium for the job stream priority for selected
   * job streams to low and high
   * @param short value for the low job stream priority
   * @param short value for the high job stream priority
   */
  public void setJobStreamPriorityCriterium(short low, short high){

    if (ivJobStreamPriority == null) ivJobStreamPriority = new DatabaseFilter();
    ivJobStreamPriority.jobStreamPriorityFilter(new PriorityFilterCriteria(low, high));

    if (pcs != null)
      pcs.firePropertyChange("jobStreamPriority", null, null);
  }
  
  /**
   * Set the selection criterium for the name of a resource
   * @param resourceName resource name
   */
  public void setResourceDepNameCriterium(String resourceName){
    
    if (ivResourceDepName == null) ivResourceDepName = new DatabaseFilter();
    ivResourceDepName.resourceDepName(resourceName);
    
    if (pcs != null)
      pcs.firePropertyChange("resourceName", null, resourceName);
  }

  /**
   * Sets the Boolean indicating whether specifying a resource dependency
   * is allowed in the filter
   * @param allowed Boolean indicating whether specifying a resource dependency
   * is allowed in the filter
   */
  public void setResourceDependencyAllowed(boolean allowed){
    ivResourceDependencyAllowed = allowed;
  }

  /**
   * Is the "jobDependencyName" attribute for the JobStream instance
   * modeled here supported?
   * @return true if jobDependencyName is supported
   */
  public boolean supportsJobDepName(){

    return true;
  }
  
  /**
   * Is the "jobName" attribute for the JobStream instance
   * modeled here supported?
   * @return true if jobName is supported
   */
  public boolean supportsJobName(){

    return true;
  }

  /**
   * Is the "jobPriority" attribute for the JobStream instance
   * modeled here supported?
   * @return true if jobPriority is supported
   */
  public boolean supportsJobPriority(){

    return true;
  }

  /**
   * Is the "jobStreamName" attribute for the JobStream instance
   * modeled here supported?
   * @return true if jobStreamName is supported
   */
  public boolean supportsJobStreamName(){

    return true;
  }

  /**
   * Is the "jobStreamPriority" attribute for the JobStream instance
   * modeled here supported?
   * @return true if jobStreamPriority is supported
   */
  public boolean supportsJobStreamPriority(){

    return true;
  }

  /**
   * Is the "resourceName" attribute for the JobStream instance
   * modeled here supported?
   * @return true if resourceName is supported
   */
  public boolean supportsResourceDepName(){

    // Resource dependency criteria are reported as unsupported here, even though they can be set,
    // counted and listed.
    return false;
  }

  /**
   * Instance serialization method; writes the serialization version
   * followed by the filter criteria.
   *
   * @param  o                     java.io.ObjectOutput to which to write the data
   * @exception IOException        Thrown by any underlying ObjectOutput write
   *                               methods.
   */
  public void writeExternal(ObjectOutput o)
    throws IOException
  {
    // The write order defines the stream format that readExternal must consume in the same
    // sequence.
    JSUtil.debug("JssPlanFilter::serialize", "entered");

    // serialization version
    o.writeUTF(ivVersion);
    // String criteria
    o.writeUTF(getJobStreamNameCriterium());
    // writeUTF rejects null, so each name getter must return a non-null string.
    o.writeUTF(getJobNameCriterium());
    o.writeUTF(getJobDepNameCriterium());
    o.writeUTF(getResourceDepNameCriterium());
    // Priority criteria
    PriorityFilterCriteria pfc = getJobStreamPriorityCriterium();
    // The job stream range is written before the job range, min before max, giving four shorts in
    // total.
    o.writeShort(pfc.min);
    o.writeShort(pfc.max);
    pfc = getJobPriorityCriterium();
    o.writeShort(pfc.min);
    o.writeShort(pfc.max);
    JSUtil.debug("JssPlanFilter::serialize", "exit");
  }

}
