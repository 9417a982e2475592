package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.framework.TMF_JSS.StatusFilterCriteria;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.StringTokenizer;

import org.omg.CORBA.Any;

/**
 Provides filter capabilities for JOB/JOBSTREAM view on the plan.
**/
public class JssPlanFilter extends UFModel implements Externalizable 
{

  private static final String myName = "com.syrerio.jsui.beans.JssPlanFilter";

  protected transient PropertyChangeSupport pcs = null;
  
  /**
  Listing mode: only jobs.
  */
  public static final int LISTING_ONLY_JOBS = 0;
  /**
  Listing mode: only job streams.
  */
  public static final int LISTING_ONLY_JOBSTREAMS = 1;
  /**
  Listing mode: jobs and job streams.
  */
  public static final int LISTING_BOTH = 2;
  
  /**
  Listing mode: only jobs on the resource view.
  */
  public static final int LISTING_ONLY_JOBS_ONRESOURCEVIEW = 3;

  /**
   * Starts in job-stream listing mode; the value is one of the LISTING_ constants but no setter
   * checks the range.
   */
  protected int ivListingMode = LISTING_ONLY_JOBSTREAMS;

  /**
   @serial Version string, used at serialization
  */
  private String ivVersion = "JSPlF01.00";
  
  /**
  @serial Perform a discriminator on jobs
  */
  private transient boolean ivListJobs;
  
  /**
  @serial Is resource dependency filtering allowed
  */
  private transient boolean ivResourceDependencyAllowed = false;
  
  /**
  @serial JS engine
  */
  private transient JSEngine ivEngine;
  
  protected transient PlanFilter ivJobStreamName = new PlanFilter();
  protected transient PlanFilter ivJobStreamDate = new PlanFilter();
  protected transient PlanFilter ivResourceDepName = new PlanFilter();
  protected transient PlanFilter ivJobDepName = new PlanFilter();
  protected transient PlanFilter ivJobName = new PlanFilter();
  protected transient PlanFilter ivJobDate = new PlanFilter();
  protected transient PlanFilter ivJobStreamPriority = new PlanFilter();
  protected transient PlanFilter ivJobPriority = new PlanFilter();
  protected transient PlanFilter ivJobStreamStatus = new PlanFilter();
  protected transient PlanFilter ivJobStatus = new PlanFilter();
  protected transient PlanFilter ivStreamId = new PlanFilter();
  protected transient PlanFilter ivJobPredId = new PlanFilter();
  protected transient PlanFilter ivJobSucId = new PlanFilter();
  
  /**
  @serial Save listJobs flag (used for rollback)
  */
  private transient boolean ivSaveListJobs;

  private transient PlanFilter ivSaveJobStreamName = new PlanFilter();
  private transient PlanFilter ivSaveJobStreamDate = new PlanFilter();
  private transient PlanFilter ivSaveResourceDepName = new PlanFilter();
  private transient PlanFilter ivSaveJobDepName = new PlanFilter();
  private transient PlanFilter ivSaveJobName = new PlanFilter();
  private transient PlanFilter ivSaveJobDate = new PlanFilter();
  private transient PlanFilter ivSaveJobStreamPriority = new PlanFilter();
  private transient PlanFilter ivSaveJobPriority = new PlanFilter();
  private transient PlanFilter ivSaveJobStreamStatus = new PlanFilter();
  private transient PlanFilter ivSaveJobStatus = new PlanFilter();
  private transient PlanFilter ivSaveStreamId = new PlanFilter();
  private transient PlanFilter ivSaveJobId = new PlanFilter();
  private transient PlanFilter ivSaveJobPredId = new PlanFilter();
  private transient PlanFilter ivSaveJobSucId = new PlanFilter();
  
  /**
  @serial Member editor (property sheet)
  */
  private transient JssPlanFilterEditor ivEditor;
  
  /**
   * The wildcard value meaning "match everything" for name criteria; the constructor uses it as
   * the default job stream name.
   */
  private static final String STRING_ANY = "*";

  protected UFTraceBean uftb = JssTraceLoader.loadTraceBean();

  /**
  Creates a filter without setting the default criteria.
  */
  private JssPlanFilter(boolean justAMarker)
  {
    
  }
  
  public JssPlanFilter()
  {
    // Every criterion gets a neutral default so the contains checks and writeExternal can read
    // each member without null handling; the private constructor skips this.
    ivJobStreamName.jobStreamName(STRING_ANY);
    ivJobStreamDate.jobStreamDateFilter(new DateFilterCriteria(0, 0));
    ivResourceDepName.resourceDepName("");
    ivJobDepName.jobDepName("");
    ivJobName.jobName("");
    ivJobDate.jobDateFilter(new DateFilterCriteria(0, 0));
    ivJobStreamPriority.jobStreamPriorityFilter(new PriorityFilterCriteria((short)0, (short)9));
    ivJobPriority.jobPriorityFilter(new PriorityFilterCriteria((short)0, (short)9));
    ivJobStreamStatus.jobStreamStatusFilter(new StatusFilterCriteria());
    ivJobStatus.jobStatusFilter(new StatusFilterCriteria());
    ivJobPredId.jobDepPredId("");
    ivJobSucId.jobDepSucId("");
    ivStreamId.jobStreamId("");
  }

  /**
  Add the property change listener.
  
  @param l PropertyChangeListener to add to the receiver
  */
  public void addPropertyChangeListener(PropertyChangeListener l)
  {
    // The listener support is created on first registration because it is transient and absent
    // after deserialization.
    if (pcs == null) {
      pcs = new PropertyChangeSupport(this);
    }
    pcs.addPropertyChangeListener(l);
  }

  /**
  Commit settings.
  */
  public void commitSettings()
  {
	  if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
		{
		      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY ,JssTraceLoader.COMP_MODEL,uftb.TYPE_METHOD_ENTRY
		          ,"JssPlanFilter::committSettings");
		}
    // Committing drops the saved snapshot by replacing each save slot with a fresh PlanFilter. A
    // rollback after a commit without a new saveSettings reads those empty save slots.
    ivSaveJobStreamName = new PlanFilter();
    ivSaveJobName = new PlanFilter();
    ivSaveResourceDepName = new PlanFilter();
    ivSaveJobDepName = new PlanFilter();
    ivSaveJobStreamPriority = new PlanFilter();
    ivSaveJobPriority = new PlanFilter();
    ivSaveJobStreamDate = new PlanFilter();
    ivSaveJobDate = new PlanFilter();
    ivSaveJobStreamStatus = new PlanFilter();
    ivSaveJobStatus = new PlanFilter();
    ivSaveListJobs = false;
    ivSaveJobPredId = new PlanFilter();
    ivSaveJobSucId = new PlanFilter();
    if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
	  {
	      uftb.traceRecord(UFTraceBean.PREFIX_EXIT ,JssTraceLoader.COMP_MODEL,uftb.TYPE_METHOD_EXIT
	          ,"JssPlanFilter::committSettings");
	  }    
  }
  
  /**
  Returns true if a job date criteria is set.
  
  @return True if a job date criteria is set.
  */
  public boolean containsJobDate()
  {
    boolean contains = false;
    
    try {
      ivJobDate.discriminator();
      // Both ends must be nonzero; the constructor default of 0,0 and any half-open range with one
      // zero end count as no date criterion.
      contains = (ivJobDate.jobDateFilter() != null) && (ivJobDate.jobDateFilter().startDate != 0) && (ivJobDate.jobDateFilter().endDate != 0);
    }	
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::containsJobDate() " + e);
    }	

    return contains;
  }
  
  /**
  Returns true if a job dependency name criteria is set.

  @return True if a job dependency name criteria is set.
  */
  public boolean containsJobDepName()
  {
    boolean contains = false;
    
    try {
      ivJobDepName.discriminator();
      // Both "" and "*" mean no criterion; only other names are sent to the engine.
      contains = (!ivJobDepName.jobDepName().equals("") && !ivJobDepName.jobDepName().equals(STRING_ANY));
    }	
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::containsJobDepName() " + e);
    }	
    
    return contains;
  }

  /**
  Returns true if a job name criteria is set.

  @return True if a job name criteria is set.
  */
  public boolean containsJobName()
  {
    boolean contains = false;
    
    try {
      ivJobName.discriminator();
      contains = (!ivJobName.jobName().equals("") && !ivJobName.jobName().equals(STRING_ANY));
    }	
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::containsJobName() " + e);
      e.printStackTrace();
    }	
    
    return contains;
  }
  
  /**
  Returns true if a job predecessor id criteria is set.

  @return True if a job predecessor id criteria is set.
  */
  public boolean containsJobPredId()
  {
    try
    {
      ivJobPredId.discriminator();
      // Id criteria have no wildcard form; any non-empty string counts, and "*" is passed through
      // literally.
      return ivJobPredId.jobDepPredId().length() > 0;
    }	
    catch (Exception e)
    {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::containsJobPredId() " + e);
    }	
    
    return false;
  }

  /**
  Returns true if a job priority criteria is set.

  @return True if a job priority criteria is set.
  */
  public boolean containsJobPriority()
  {
    boolean contains = false;
    
    try
    {
      ivJobPriority.discriminator();
      // The unset job priority range is 0 to 9, matching the constructor default, so only a
      // narrowed range counts.
      contains = ((ivJobPriority.jobPriorityFilter().min != 0) || (ivJobPriority.jobPriorityFilter().max != 9));
    }	
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::containsJobPriority() " + e);
    }	
    
    return contains;
  }

  /**
  Returns true if a job status criteria is set.

  @return True if a job status criteria is set.
  */
  public boolean containsJobStatus()
  {
    boolean contains = false;
    
    try
    {
      // This calls discriminator on the job date member while the result is read from the job
      // status member.
      ivJobDate.discriminator();
      contains = (	(ivJobStatus.jobStatusFilter().statusList != null) 
                && (ivJobStatus.jobStatusFilter().statusList.length > 0) 
              );
    }
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::containsJobStatus() " + e);
    }

    return contains;
  }

  /**
  Returns true if a job stream date criteria is set.

  @return True if a job stream date criteria is set.
  */
  public boolean containsJobStreamDate()
  {
    boolean contains = false;
    
    try
    {
      ivJobStreamDate.discriminator();
      contains = (ivJobStreamDate.jobStreamDateFilter() != null) && (ivJobStreamDate.jobStreamDateFilter().startDate != 0) && (ivJobStreamDate.jobStreamDateFilter().endDate != 0);
    }	
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::containsJobStreamDate() " + e);
    }
    
    return contains;
  }

  /**
  Returns true if a job stream name criteria is set.

  @return True if a job stream name criteria is set.
  */
  public boolean containsJobStreamName()
  {
    boolean contains = false;
    
    try
    {
      ivJobStreamName.discriminator();
      contains = (!ivJobStreamName.jobStreamName().equals(STRING_ANY) && !ivJobStreamName.jobStreamName().equals(""));
    }	
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::containsJobStreamName() " + e);
    }
    
    return contains;
  }

  /**
  Returns true if a job stream priority criteria is set.

  @return True if a job stream priority criteria is set.
  */
  public boolean containsJobStreamPriority()
  {
    boolean contains = false;
    
    try
    {
      ivJobStreamPriority.discriminator();
      // Job stream priority counts as set unless the range is exactly 1 to 9, while the
      // constructor sets 0 to 9, so a freshly built filter already reports this criterion. Job
      // priority below compares against 0 instead.
      contains = ((ivJobStreamPriority.jobStreamPriorityFilter().min != 1) || (ivJobStreamPriority.jobStreamPriorityFilter().max != 9));
    }	
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::containsJobStreamPriority() " + e);
    }

    return contains;
  }

  /**
  Returns true if job stream status criteria is set.

  @return True if a job stream status criteria is set.
  */
  public boolean containsJobStreamStatus()
  {
    boolean contains = false;
    
    try
    {
      ivJobStreamStatus.discriminator();
      contains = ( (ivJobStreamStatus.jobStreamStatusFilter().statusList != null) 
                && (ivJobStreamStatus.jobStreamStatusFilter().statusList.length > 0));
    }	
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::containsJobStreamStatus() " + e);
    }	
    
    return contains;
  }
  
  /**
  Returns true if a job successor id criteria is set.

  @return True if a job successor id criteria is set.
  */
  public boolean containsJobSucId()
  {
    try
    {
      ivJobSucId.discriminator();
      return ivJobSucId.jobDepSucId().length() > 0;
    }	
    catch (Exception e)
    {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::containsJobSucId() " + e);
    }	
    
    return false;
  }
  
  /**
  Returns true if a resource dependency name criteria is set.

  @return True if a resource dependency name criteria is set.
  */
  public boolean containsResourceDepName()
  {
    boolean contains = false;
    
    try {
      ivResourceDepName.discriminator();
      contains = (!ivResourceDepName.resourceDepName().equals("") && !ivResourceDepName.resourceDepName().equals(STRING_ANY));
    }	
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::containsResourceDepName() " + e);
    }	
    
    return contains;
  }

  /**
  Returns true if a stream id criteria is set.

  @return True if a stream id criteria is set.
  */
  public boolean containsStreamId()
  {
    try {
      ivStreamId.discriminator();
      return ivStreamId.jobStreamId().length() > 0;
    }	
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::containsStreamId() " + e);
    }
    
    return false;
  }

  /**
  Returns the number of filter criteria currently set.
  
  @return The number of filter criteria currently set.
  */
  public int countFilterItems()
  {
	  if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
		{
		      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY ,JssTraceLoader.COMP_MODEL,uftb.TYPE_METHOD_ENTRY
		          ,"JssPlanFilter::countFilterItems");
		}
    int count = 0;
    if (containsJobStreamName()) {
      ++count;
    }
    if (containsJobName()) {
      ++count;
    }
    if (containsResourceDepName()) {
      ++count;
    }
    if (containsJobDepName()) {
      ++count;
    }
    if (containsJobStreamPriority()) {
      ++count;
    }
    if (containsJobPriority()) {
      ++count;
    }
    if (containsJobStreamDate()) {
      ++count;
    }
    if (containsJobDate()) {
      ++count;
    }
    if (containsJobStreamStatus()) {
      ++count;
    }
    if (containsJobStatus()) {
      ++count;
    }
    if (containsStreamId()) {
      ++count;
    }
    if (containsJobPredId()) {
      ++count;
    }
    if (containsJobSucId()) {
      ++count;
    }
    if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
	{
	      uftb.traceRecord(UFTraceBean.PREFIX_EXIT ,JssTraceLoader.COMP_MODEL,uftb.TYPE_METHOD_EXIT
	          ,"JssPlanFilter::countFilterItems");
	}
    return count;
  }

  /**
  Get the JS Engine.
  
  @return The JS engine.
  */
  public JSEngine getJSEngine()
  {
    return ivEngine;
  }

  /**
  Get the job date criteria.

  @return Job date criteria.
  */
  public DateFilterCriteria getJobDateCriteria()
  {
    return ivJobDate == null ? null : ivJobDate.jobDateFilter();
  }

  /**
  Get the job dependency name.

  @return Job dependency name.
  */
  public String getJobDepNameCriteria()
  {
    // The null branch covers a member cleared after construction; with the default constructor the
    // member is always present.
    return ivJobDepName == null ? "" : ivJobDepName.jobDepName();
  }

  /**
  Get the list of engine names defining the job engine criteria.
  
  @return Always null.
  */
  public String[] getJobEngineCriteria()
  {
    return null;
  }

  /**
  Get the job name criteria. 
  
  @return Job name criteria - "" if not set.
  */
  public String getJobNameCriteria()
  {
    String jobName = "";
    
    try {
      jobName = ivJobName.jobName();
    }
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::getJobNameCriteria() " + e);
    }
    
    return jobName;
  }

  /**
  Get the job predecessor id criteria.

  @return Job predecessor id criteria.
  */
  public String getJobPredIdCriteria()
  {
    try {
      return ivJobPredId == null ? "" : ivJobPredId.jobDepPredId();
    }
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::getJobPredIdCriteria() " + e);
    }
    
    return "";
  }
  
  /**
  Get the job priority criteria.

  @return Job priority criteria
  */
  public PriorityFilterCriteria getJobPriorityCriteria()
  {
    return ivJobPriority == null ? null : ivJobPriority.jobPriorityFilter();
  }
  
  /**
  Get the job status criteria.
  
  @return Job status criteria.
  */
  public short[] getJobStatusCriteria()
  {
    if (ivJobStatus == null) {
      return null;
    }
    
    // A missing status list is reported as an empty array, so callers can take its length without
    // a null check.
    return ivJobStatus.jobStatusFilter().statusList == null ? new short[0] : ivJobStatus.jobStatusFilter().statusList;
  }

  /**
  Get the job stream date criteria.
  
  @return Job stream date criteria.
  */
  public DateFilterCriteria getJobStreamDateCriteria()
  {
    return ivJobStreamDate == null ? null : ivJobStreamDate.jobStreamDateFilter();
  }

  /**
  Get the job stream name criteria.
  
  @return Job stream name criteria.
  */
  public String getJobStreamNameCriteria()
  {
    return ivJobStreamName == null ? "" : ivJobStreamName.jobStreamName();
  }

  /**
  Get the job stream priority criteria.
  
  @return Job stream priority criteria.
  */
  public PriorityFilterCriteria getJobStreamPriorityCriteria()
  {
    return ivJobStreamPriority == null ? null : ivJobStreamPriority.jobStreamPriorityFilter();
  }

  /**
  Get the job stream status criteria.

  @return Job stream status criteria.
  */
  public short[] getJobStreamStatusCriteria()
  {
    if (ivJobStreamStatus == null) {
      return null;
    }
    
    return ivJobStreamStatus.jobStreamStatusFilter().statusList == null ? new short[0] : ivJobStreamStatus.jobStreamStatusFilter().statusList;
  }

  /**
  Get the job successor id criteria.
  
  @return Job successor id criteria.
  */
  public String getJobSucIdCriteria()
  {
    try {
      return ivJobSucId == null ? "" : ivJobSucId.jobDepSucId();
    }
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::getJobSucIdCriteria() " + e);
    }
    
    return "";
  }
  
  /**
  Get the listing mode.
  
  @return Listing mode.
  */
  public int getListingMode()
  {
    return ivListingMode;
  }

  /**
  Returns the proper editor.
  
  @return The property editor.
  */
  public Component getPropertyEditor()
  {
    return getPropertyEditor(true);
  }

  /**
  Returns the proper editor switching from editable or read-only mode.
  
  @param editableMode True is edit mode allowed.
  @return The property editor.
  */
  public Component getPropertyEditor(boolean editableMode)
  {
    // the new editor is read-only unless editableMode is set
    JssPlanFilterEditor editor = new JssPlanFilterEditor(!editableMode);

    // tell the panel which object to edit
    editor.setObject(this);
    ivEditor = editor;

    return editor;
  }

  /**
  Get the resource dependency name.

  @return Resource dependency name.  
  */
  public String getResourceDepNameCriteria()
  {
    return ivResourceDepName == null ? "" : ivResourceDepName.resourceDepName();
  }
  
  /**
  Get the stream id criteria.

  @return Stream id criteria - "" if not set.
  */
  public String getStreamIdCriteria()
  {
    try {
      return ivStreamId == null ? "" : ivStreamId.jobStreamId();
    }
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::getStreamIdCriteria() " + e);
    }
    
    return "";
  }
  
  
  /**
  Copies all criteria of the given plan filter into this one.
  
  @param source Plan filter with all criteria set.
  */
  protected void init(JssPlanFilter source)
  {
    // Criteria objects such as date, priority and status are assigned by reference, so the clone
    // and the source share them.
    ivJobStreamName.jobStreamName(source.ivJobStreamName.jobStreamName());
    ivJobStreamDate.jobStreamDateFilter(source.ivJobStreamDate.jobStreamDateFilter());
    ivResourceDepName.resourceDepName(source.ivResourceDepName.resourceDepName());
    ivJobDepName.jobDepName(source.ivJobDepName.jobDepName());
    ivJobName.jobName(source.ivJobName.jobName());
    ivJobDate.jobDateFilter(source.ivJobDate.jobDateFilter());
    ivJobStreamPriority.jobStreamPriorityFilter(source.ivJobStreamPriority.jobStreamPriorityFilter());
    ivJobPriority.jobPriorityFilter(source.ivJobPriority.jobPriorityFilter());
    ivJobStreamStatus.jobStreamStatusFilter(source.ivJobStreamStatus.jobStreamStatusFilter());
    ivJobStatus.jobStatusFilter(source.ivJobStatus.jobStatusFilter());
    ivJobPredId.jobDepPredId(source.ivJobPredId.jobDepPredId());
    ivJobSucId.jobDepSucId(source.ivJobSucId.jobDepSucId());
    ivStreamId.jobStreamId(source.ivStreamId.jobStreamId());
  }
  
  /**
  Get wether to perform a discriminator on jobs.
  
  @return True to perform a discriminator on jobs.
  */
  public boolean isListingOnlyJobs()
  {
    return ivListJobs;
  }

  /**
  Get wether resource dependencies are allowed.
  
  @return True if the user is allowed to use resource dependency criteria.
  */
  public boolean isResourceDependencyAllowed()
  {
    return ivResourceDependencyAllowed;
  }
  
  /**
  Returns the array with set filter items.
  
  @return Array of set filter items.
  */
  synchronized public Any[] listFilterItems()
  {
    if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
	{
	      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY ,JssTraceLoader.COMP_MODEL,uftb.TYPE_METHOD_ENTRY
	          ,"JssPlanFilter::listFilterItems");
	}

    // The array is sized by countFilterItems and then filled by the same contains checks in the
    // same order. A criterion added to one method but not the other either leaves null slots or
    // overruns the array.
    AnyImpl[] anyList = new AnyImpl[countFilterItems()];

    int index = 0;

    if (containsJobStreamName()) {
      anyList[index] = new AnyImpl();
      PlanFilterHelper.insert(anyList[index], ivJobStreamName);
      ++index;
    }

    if (containsJobName()) {
      anyList[index] = new AnyImpl();
      PlanFilterHelper.insert(anyList[index], ivJobName);
      ++index;
    }

    if (containsResourceDepName()) {
      anyList[index] = new AnyImpl();
      PlanFilterHelper.insert(anyList[index], ivResourceDepName);
      ++index;
    }

    if (containsJobDepName()) {
      anyList[index] = new AnyImpl();
      PlanFilterHelper.insert(anyList[index], ivJobDepName);
      ++index;
    }

    if (containsJobStreamPriority()) {
      anyList[index] = new AnyImpl();
      PlanFilterHelper.insert(anyList[index], ivJobStreamPriority);
      ++index;
    }
    if (containsJobPriority()) {
      anyList[index] = new AnyImpl();
      PlanFilterHelper.insert(anyList[index], ivJobPriority);
      ++index;
    }

    if (containsJobStreamDate()) {
      anyList[index] = new AnyImpl();
      PlanFilterHelper.insert(anyList[index], ivJobStreamDate);
      ++index;
    }
    if (containsJobDate()) {
      anyList[index] = new AnyImpl();
      PlanFilterHelper.insert(anyList[index], ivJobDate);
      ++index;
    }

    if (containsJobStreamStatus()) {
      anyList[index] = new AnyImpl();
      PlanFilterHelper.insert(anyList[index], ivJobStreamStatus);
      ++index;
    }
    if (containsJobStatus()) {
      anyList[index] = new AnyImpl();
      PlanFilterHelper.insert(anyList[index], ivJobStatus);
      ++index;
    }

    if (containsStreamId()) {
      anyList[index] = new AnyImpl();
      PlanFilterHelper.insert(anyList[index], ivStreamId);
      ++index;
    }

    if (containsJobPredId()) {
      anyList[index] = new AnyImpl();
      PlanFilterHelper.insert(anyList[index], ivJobPredId);
      ++index;
    }
    
    if (containsJobSucId()) {
      anyList[index] = new AnyImpl();
      PlanFilterHelper.insert(anyList[index], ivJobSucId);
      ++index;
    }
    if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
	{
	      uftb.traceRecord(UFTraceBean.PREFIX_EXIT ,JssTraceLoader.COMP_MODEL,uftb.TYPE_METHOD_EXIT
	          ,"JssPlanFilter::listFilterItems");
	}
    
    return anyList;
  }
  
  /**
  Create a clone of the plan filter.
  
  @return Clone of the passed plan filter.
  */
  public static JssPlanFilter makeClone(JssPlanFilter source)
  {
    // The copy is created by the source's engine factory, so the source must have an engine set;
    // the engine itself is not copied by init.
    JssPlanFilter dest = source.getJSEngine().getComponentFactory().createPlanFilter();
    dest.init(source);
    
    return dest;
  }
  
  /**
  Deserialize this bean.
  
  @param in ObjectInput stream
  */
  public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
  {
    JSUtil.debug("JssPlanFilter::deserialize", "entered");
    
    // The version tag is read and discarded, so it only keeps the stream position aligned with
    // writeExternal and no format check is made on it.
    in.readUTF();
    
    setJobStreamNameCriteria(in.readUTF());
    setJobNameCriteria(in.readUTF());
    setJobDepNameCriteria(in.readUTF());
    setResourceDepNameCriteria(in.readUTF());
    setStreamIdCriteria(in.readUTF());
    setJobPredIdCriteria(in.readUTF());
    setJobSucIdCriteria(in.readUTF());
    setJobStreamPriorityCriteria(in.readShort(), in.readShort());
    setJobPriorityCriteria(in.readShort(), in.readShort());
    setJobStreamDateCriteria(in.readInt(), in.readInt());
    setJobDateCriteria(in.readInt(), in.readInt());
    
    String jobStreamStatusStr = in.readUTF();
    // An empty status string gives zero tokens and therefore an empty array, which
    // containsJobStreamStatus treats as no criterion.
    StringTokenizer jobStreamStatusPtk = new StringTokenizer(jobStreamStatusStr, ",");
    short[] jobStreamStatusSa = new short[jobStreamStatusPtk.countTokens()];
    for (int i = 0, n = jobStreamStatusSa.length; i < n; ++i) {
      jobStreamStatusSa[i] = (short)JssJobStreamInstanceHeader.stringToStatus(jobStreamStatusPtk.nextToken());
    }
    setJobStreamStatusCriteria(jobStreamStatusSa);
    
    String jobStatusStr = in.readUTF();
    StringTokenizer jobStatusPtk = new StringTokenizer(jobStatusStr, ",");
    short[] jobStatusSa = new short[jobStatusPtk.countTokens()];
    for (int i = 0, n = jobStatusSa.length; i < n; ++i) {
      jobStatusSa[i] = (short)JssJobInstance.stringToStatus(jobStatusPtk.nextToken());
    }
    setJobStatusCriteria(jobStatusSa);
    
    // Listing mode and the resource dependency permission are not part of the stream and keep
    // their defaults after reading.
    ivListJobs = in.readBoolean();
  }

  /**
  Remove the property change listener.
  
  @param l PropertyChangeListener to remove from the receiver.
  */
  public void removePropertyChangeListener(PropertyChangeListener l)
  {
    if (pcs != null) {
      pcs.removePropertyChangeListener(l);
    }
  }

  /**
  Reset the property editor.

  Use this method whenever the state of the plan filter is changed from the console but not from
  the property sheet in order to assure consistency with the property sheet state.
  */
  public void resetPropertyEditor()
  {
    // Only the editor held in ivEditor is refreshed; with none held this does nothing.
    if (ivEditor != null) {
      ivEditor.setObject(this);
    }
  }

  /**
  Roll back settings.
  */
  public void rollbackSettings()
  {
    if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
	{
	      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY ,JssTraceLoader.COMP_MODEL,uftb.TYPE_METHOD_ENTRY
	          ,"JssPlanFilter::rollbackSettings");
	}
    
    // Restores the snapshot taken by saveSettings. It restores no stream id, so that criterion
    // keeps its current value across a rollback.
    ivListJobs = ivSaveListJobs;

    ivJobStreamName.jobStreamName(ivSaveJobStreamName.jobStreamName());
    ivJobName.jobName(ivSaveJobName.jobName());
    ivResourceDepName.resourceDepName(ivSaveResourceDepName.resourceDepName());
    ivJobDepName.jobDepName(ivSaveJobDepName.jobDepName());
    ivJobStreamPriority.jobStreamPriorityFilter(ivSaveJobStreamPriority.jobStreamPriorityFilter());
    ivJobPriority.jobPriorityFilter(ivSaveJobPriority.jobPriorityFilter());
    ivJobStreamDate.jobStreamDateFilter(ivSaveJobStreamDate.jobStreamDateFilter());
    ivJobDate.jobDateFilter(ivSaveJobDate.jobDateFilter());

    // restore job stream status criteria
    short[] jobStreamStatusList = new short[ivSaveJobStreamStatus.jobStreamStatusFilter().statusList.length];
    for (int i = 0, n = jobStreamStatusList.length; i < n; ++i) {
      jobStreamStatusList[i] = ivSaveJobStreamStatus.jobStreamStatusFilter().statusList[i];
    }
    ivJobStreamStatus.jobStreamStatusFilter(new StatusFilterCriteria(jobStreamStatusList));

    // restore job status criteria
    short[] jobStatusList = new short[ivSaveJobStatus.jobStatusFilter().statusList.length];
    for (int i = 0, n = jobStatusList.length; i < n; ++i) {
      jobStatusList[i] = ivSaveJobStatus.jobStatusFilter().statusList[i];
    }
    ivJobStatus.jobStatusFilter(new StatusFilterCriteria(jobStatusList));
    ivJobPredId.jobDepPredId(ivSaveJobPredId.jobDepPredId());
    ivJobSucId.jobDepSucId(ivSaveJobSucId.jobDepSucId());
    
    if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
	{
      uftb.traceRecord(UFTraceBean.PREFIX_EXIT ,JssTraceLoader.COMP_MODEL,uftb.TYPE_METHOD_EXIT
          ,"JssPlanFilter::rollbackSettings");
	}
  }

  /**
  Save settings.
  */
  public void saveSettings()
  {
	  if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
		{
		      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY ,JssTraceLoader.COMP_MODEL,uftb.TYPE_METHOD_ENTRY
		          ,"JssPlanFilter::saveSettings");
		}
	  
    ivSaveListJobs = ivListJobs;

    ivSaveJobStreamName.jobStreamName(getJobStreamNameCriteria());
    ivSaveJobName.jobName(getJobNameCriteria());
    ivSaveResourceDepName.resourceDepName(getResourceDepNameCriteria());
    ivSaveJobDepName.jobDepName(getJobDepNameCriteria());
    ivSaveJobStreamPriority.jobStreamPriorityFilter(getJobStreamPriorityCriteria());
    ivSaveJobPriority.jobPriorityFilter(getJobPriorityCriteria());
    ivSaveJobStreamDate.jobStreamDateFilter(getJobStreamDateCriteria());
    ivSaveJobDate.jobDateFilter(getJobDateCriteria());

    // save job stream status criteria
    short[] jobStreamStatusList = new short[getJobStreamStatusCriteria().length];
    for (int i = 0, n = jobStreamStatusList.length; i < n; ++i) {
      jobStreamStatusList[i] = getJobStreamStatusCriteria()[i];
    }
    ivSaveJobStreamStatus.jobStreamStatusFilter(new StatusFilterCriteria(jobStreamStatusList));

    // save job status criteria
    short[] jobStatusList = new short[getJobStatusCriteria().length];
    for (int i = 0, n = jobStatusList.length; i < n; ++i) {
      jobStatusList[i] = getJobStatusCriteria()[i];
    }
    ivSaveJobStatus.jobStatusFilter(new StatusFilterCriteria(jobStatusList));
    ivSaveJobPredId.jobDepPredId(getJobPredIdCriteria());
    ivSaveJobSucId.jobDepSucId(getJobSucIdCriteria());
    
    if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
   	{
         uftb.traceRecord(UFTraceBean.PREFIX_EXIT ,JssTraceLoader.COMP_MODEL,uftb.TYPE_METHOD_EXIT
           ,"JssPlanFilter::saveSettings");
   	}

  }

  /**
  Set the JS engine.
    
  @param engine JS engine
  */
  public void setJSEngine(JSEngine engine)
  {
    ivEngine = engine;
  }
  
  /**
  Set the job date criteria.
  
  @param startDate Start date.
  @param endDate End date.
  */
  public void setJobDateCriteria(int startDate, int endDate)
  {
    if (ivJobDate == null) {
      ivJobDate = new PlanFilter();
    }
    ivJobDate.jobDateFilter(new DateFilterCriteria(startDate, endDate));
  }

  /**
  Set the job dependency name criteria.

  @param jobDepName Job dependency name. "*" and "" will be interpreted as "no criterion".
  */
  public void setJobDepNameCriteria(String jobDepName)
  {
    if (ivJobDepName == null) {
      ivJobDepName = new PlanFilter();
    }
    ivJobDepName.jobDepName(jobDepName);
  }

  /**
  Set the job name criteria.
  
  @param jobName Job name.
  */
  public void setJobNameCriteria(String jobName)
  {
    if (ivJobName == null) {
      ivJobName = new PlanFilter();
    }
    ivJobName.jobName(jobName);
  }
  
  /**
  Set the job predecessor id criteria.
  
  @param jobPredId Job predecessor id.
  */
  public void setJobPredIdCriteria(String jobPredId)
  {
    if (ivJobPredId == null) {
      ivJobPredId = new PlanFilter();
    }
    ivJobPredId.jobDepPredId(jobPredId);
  }
  
  /**
  Set the job priority criteria.
  
  @param jobPriority Job priority.
  */
  public void setJobPriorityCriteria(PriorityFilterCriteria jobPriority)
  {
    if (ivJobPriority == null) {
      ivJobPriority = new PlanFilter();
    }
    ivJobPriority.jobPriorityFilter(jobPriority);
  }
  
  /**
  Set the job priority criteria.
  
  @param minPriority Minimum priority.
  @param maxPriority Maximum priority.
  */
  public void setJobPriorityCriteria(short minPriority, short maxPriority)
  {
    if (ivJobPriority == null) {
      ivJobPriority = new PlanFilter();
    }
    ivJobPriority.jobPriorityFilter(new PriorityFilterCriteria(minPriority, maxPriority));
  }
  
  /**
  Set the status criteria.

  @param jobStatusList List of selected job statuses.
  */
  public void setJobStatusCriteria(short[] jobStatusList)
  {
    try {
      if (ivJobStatus == null) {
        ivJobStatus = new PlanFilter();
        ivJobStatus.jobStatusFilter(new StatusFilterCriteria());
      }
      // Assigns the caller's array directly, so later changes to that array change this criterion.
      // A null list is stored as is and reads back as empty through getJobStatusCriteria.
      ivJobStatus.jobStatusFilter().statusList = jobStatusList;
    }
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::setJobStatusCriteria(short[]) " + e);
      e.printStackTrace();
    }
  }
  
  /**
  Set the job stream start date criteria.

  @param startDate Start date.
  @param endDate End date.
  */
  public void setJobStreamDateCriteria(int startDate, int endDate)
  {
    if (ivJobStreamDate == null) {
      ivJobStreamDate = new PlanFilter();
    }
    ivJobStreamDate.jobStreamDateFilter(new DateFilterCriteria(startDate, endDate));
  }

  /**
  Set the job stream date criteria.
  
  @param jobStreamDate Job stream date criteria.
  */
  public void setJobStreamDateCriteria(DateFilterCriteria jobStreamDate)
  {
    if (ivJobStreamDate == null) {
      ivJobStreamDate = new PlanFilter();
    }
    ivJobStreamDate.jobStreamDateFilter(jobStreamDate);
  }
  
  /**
  Set the job stream name criteria.
  
  @param jobStreamName Job stream stream name.
  */
  public void setJobStreamNameCriteria(String jobStreamName)
  {
    if (ivJobStreamName == null) {
      ivJobStreamName = new PlanFilter();
    }
    ivJobStreamName.jobStreamName(jobStreamName);
  }
  
  /**
  Set the job stream priority criteria.

  @param minPriority Minimum priority.
  @param maxPriority Maximum priority.
  */
  public void setJobStreamPriorityCriteria(short minPriority, short maxPriority)
  {
    if (ivJobStreamPriority == null) {
      ivJobStreamPriority = new PlanFilter();
    }
    ivJobStreamPriority.jobStreamPriorityFilter(new PriorityFilterCriteria(minPriority, maxPriority));
  }
  
  /**
  Set the status criteria.

  @param jobStreamStatusList List of selected job stream statuses.
  */
  public void setJobStreamStatusCriteria(short[] jobStreamStatusList)
  {
    try {
      if (ivJobStreamStatus == null) {
        ivJobStreamStatus = new PlanFilter();
        // Only a newly created member gets a fresh StatusFilterCriteria; otherwise the existing
        // criteria object is kept and just its list is replaced.
        ivJobStreamStatus.jobStreamStatusFilter(new StatusFilterCriteria(jobStreamStatusList));
      }
      else {
        ivJobStreamStatus.jobStreamStatusFilter().statusList = jobStreamStatusList;
      }
    }
    catch (Exception e) {
      JssTraceHelper.traceWarning("com.syrerio.jsui.beans.JssPlanFilter::setJobStreamStatusCriteria(short[]) " + e);
      e.printStackTrace();
    }
  }
  
  /**
  Set the job successor id criteria.

  @param jobSucId Job successor id.
  */
  public void setJobSucIdCriteria(String jobSucId)
  {
    if (ivJobSucId == null) {
      ivJobSucId = new PlanFilter();
    }
    ivJobSucId.jobDepSucId(jobSucId);
  }
     
  /**
  Set the listing mode.
  
  @param listingMode Listing mode.
  */
  public void setListingMode(int listingMode)
  {
    ivListingMode = listingMode;
  }
 
  /**
  Set the flag indicating wether a discriminator on jobs should be performed.
  
  @param listJobs Perform a discriminator on jobs if true.
  */
  public void setListingOnlyJobs(boolean listJobs)
  {
    ivListJobs = listJobs;
  }
  
  /**
  Set the resource dependency name criteria.

  @param resourceDepName Resource dependency name. "*" and "" will be interpreted as "no criterion".
  */
  public void setResourceDepNameCriteria(String resourceDepName)
  {
    if (ivResourceDepName == null) {
      ivResourceDepName = new PlanFilter();
    }
    ivResourceDepName.resourceDepName(resourceDepName);
  }
  
  /**
  Set the flag indicating wether the user is allowed to use resource dependency filter criteria.
  
  @param resourceDepAllowed True to enable usage of resource dependency names in filter criteria.
  */
  public void setResourceDependencyAllowed(boolean resourceDepAllowed)
  {
    ivResourceDependencyAllowed = resourceDepAllowed;
  }

  /**
  Set the stream id criteria.
  
  @param streamId Stream id.
  */
  public void setStreamIdCriteria(String streamId)
  {
    if (ivStreamId == null) {
      ivStreamId = new PlanFilter();
    }
    ivStreamId.jobStreamId(streamId);
  }

  /**
  Returns true - job date is a supported filter criterion.
  
  @return True - job date is a supported filter criterion.
  */
  public boolean supportsJobDate()
  {
    return true;
  }

  /**
  Returns true - job dependency name is a supported filter criterion.
  
  @return True - job dependency name is a supported filter criterion.
  */
  public boolean supportsJobDepName()
  {
    return true;
  }
  
  /**
  Returns true - job name is a supported filter criterion.
  
  @return True - job name is a supported filter criterion.
  */
  public boolean supportsJobName()
  {
    return true;
  }

  /**
  Returns true - job priority is a supported filter criterion.
  
  @return True - job priority is a supported filter criterion.
  */
  public boolean supportsJobPriority()
  {
    return true;
  }

  /**
  Returns true - job status is a supported filter criterion.
  
  @return True - job status is a supported filter criterion.
  */
  public boolean supportsJobStatus()
  {
    return true;
  }
  
  /**
  Returns true - job stream date is a supported filter criterion.
  
  @return True - job stream date is a supported filter criterion.
  */
  public boolean supportsJobStreamDate()
  {
    return true;
  }

  /**
  Returns true - job stream name is a supported filter criterion.
  
  @return True - job stream name is a supported filter criterion.
  */
  public boolean supportsJobStreamName()
  {
    return true;
  }

  /**
  Returns true - job stream priority is a supported filter criterion.
  
  @return True - job stream priority is a supported filter criterion.
  */
  public boolean supportsJobStreamPriority()
  {
    return true;
  }

  /**
  Returns true - job stream status is a supported filter criterion.
  
  @return True - job stream status is a supported filter criterion.
  */
  public boolean supportsJobStreamStatus()
  {
    return true;
  }
  
  /**
  Returns true - resource dependency name is a supported filter criterion.

  @return True - resource dependency name is a supported filter criterion.
  */
  public boolean supportsResourceDepName()
  {
    return true;
  }
  
  /**
  Serialize this instance.
  
  @param out Object output stream
  */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    JSUtil.debug("JssPlanFilter::serialize", "entered");

    // The stream layout here must match readExternal field for field: version tag, seven UTF
    // strings, two short pairs, two int pairs, two comma-joined status strings and the listJobs
    // boolean. Reordering or inserting a field on one side only shifts every later read.
    out.writeUTF(ivVersion);
    
    out.writeUTF(getJobStreamNameCriteria());
    out.writeUTF(getJobNameCriteria());
    out.writeUTF(getJobDepNameCriteria());
    out.writeUTF(getResourceDepNameCriteria());
    out.writeUTF(getStreamIdCriteria());
    out.writeUTF(getJobPredIdCriteria());
    out.writeUTF(getJobSucIdCriteria());
    
    PriorityFilterCriteria jobStreamPriorityCriteria = getJobStreamPriorityCriteria();
    // The getters return null only when the filter member is null, which the constructor never
    // leaves it; a filter whose criteria were never set would throw here.
    out.writeShort(jobStreamPriorityCriteria.min);
    out.writeShort(jobStreamPriorityCriteria.max);
    PriorityFilterCriteria jobPriorityCriteria = getJobPriorityCriteria();
    out.writeShort(jobPriorityCriteria.min);
    out.writeShort(jobPriorityCriteria.max);

    DateFilterCriteria jobStreamDateCriteria = getJobStreamDateCriteria();
    out.writeInt(jobStreamDateCriteria.startDate);
    out.writeInt(jobStreamDateCriteria.endDate);
    DateFilterCriteria jobDateCriteria = getJobDateCriteria();
    out.writeInt(jobDateCriteria.startDate);
    out.writeInt(jobDateCriteria.endDate);
    
    short[] jobStreamStatusCriteria = getJobStreamStatusCriteria();
    String jobStreamStatusStr = "";
    for (int i = 0, n = jobStreamStatusCriteria.length; i < n; ++i) {
      // Each status is followed by a comma, so the string always ends with one; for two statuses
      // it looks like "A,B,". StringTokenizer in readExternal skips the empty trailing token, so
      // the count of parsed statuses equals the count written.
      jobStreamStatusStr += JssJobStreamInstanceHeader.statusToString(jobStreamStatusCriteria[i]) + ",";
    }
    out.writeUTF(jobStreamStatusStr);
    
    short[] jobStatusCriteria = getJobStatusCriteria();
    String jobStatusStr = "";
    for (int i = 0, n = jobStatusCriteria.length; i < n; ++i) {
      jobStatusStr += JssJobInstance.statusToString(jobStatusCriteria[i]) + ",";
    }
    out.writeUTF(jobStatusStr);

    out.writeBoolean(ivListJobs);
    
    JSUtil.debug("JssPlanFilter::serialize", "exit");
  }
}
