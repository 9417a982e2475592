package com.syrerio.jsui.editors;

import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSJobStreamEditorValidator;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAResourceDep;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssDependency;
import com.syrerio.jsui.beans.JssExtJob;
import com.syrerio.jsui.beans.JssJob;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobTimeRestriction;
import com.syrerio.jsui.beans.JssRuleDependency;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.gantt.Bar;
import com.syrerio.jsui.gantt.BarType;
import com.syrerio.jsui.gantt.BaseGanttModelEvent;
import com.syrerio.jsui.gantt.Column;
import com.syrerio.jsui.gantt.GanttColumnModel;
import com.syrerio.jsui.gantt.IBaseGanttModel;
import com.syrerio.jsui.gantt.IBaseGanttModelListener;
import com.syrerio.jsui.gantt.Task;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFEventSource;
import com.syrerio.uif.core.UFEventTracker;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

/**
* This is the base class of a model that gets to an aggregated model by combining its
* UFAggregatingComponent children in order to edit a job stream.
*
*  As it changes, the model is broadcasting events. It also keeps persistent data in it
* so it can be store later on DB and retrieved from DB 
*
*/
public abstract class JSJobStreamEditorModel extends JSAggregationModel implements PropertyChangeListener{

    private final static String className = "com.syrerio.jsui.editors.JSJobStreamEditorModel";

    protected boolean ivIsInheritCase = false;

    protected boolean wasModified;

	// Vector containing the JssAJob objects
    protected Vector joblist = new Vector(80,10);
	// Vector containing the JssAExtJob objects
	protected Vector extJoblist = new Vector(30,10);	
	// Vector containing the JssDependency objects
    protected Vector dependlist = new Vector();	
	// Vector containing the JssAExtJob pending
    protected Vector ivPendingExtJob = new Vector(6,2); 
    
    // vector containing the JssExtJob for external dependencies 
	protected Vector ivStreamExternalDependencies = new Vector(10,20);

    // vector containing the JssAResouerDep for resource dependencies 
	protected Vector ivStreamResourceDependencies = new Vector(10,20);

    // vector containing the JssRuleDependency for Rule dependencies 
	protected Vector ivStreamRuleDependencies = new Vector(5,10);

	// vector contenant les Resources dependencies
	protected Vector save_ResourceDeps = null;
	
	// clone de vector of External Dependencies use to track
	// changes and update the real .. or not
	protected Vector save_ExternalDeps = null;
	// clone de vector of Rule Dependencies use to track
	// changes and update the real .. or not
	protected Vector save_RuleDeps = null;
	
	// The Job Stream Engine
	protected JSEngine ivJSEngine = null;
	
	// The Job Stream header
    protected JssAStreamHeader ivHeader;
    
    protected JSGanttModelAdapter ganttAdapter;
    
    protected java.util.TimeZone ivCurrentTZ = null;
         
    // bean property support
    protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);
    
    // the validator
    protected JSJobStreamEditorValidator ivValidator;
    
    // Flag to say it is a new data (insert input) or not (update input)
    protected boolean ivNewData = true;
    
    // the start date to use for tasks with no defined start
    protected long ivDefaultStart = 0;
    
   	// NLS messages reference
	protected ListResourceBundle nlsMessages = null;

	protected boolean ivCloneData = false;
	
	/* Flag to say if the model can be update or not */
	protected boolean ivIsLocked = false;

	// The jobs, external jobs and dependencies dropped by the last reload, until dispose
	protected Vector ivDroppedComponents = new Vector();
			    
	
	/**
	* JSJobStreamEditorModel constructor comment.
	*/
	public JSJobStreamEditorModel() {
		super();
    	JssTraceHelper.traceIn(className+"::JSJobStreamEditorModel");
    	
		// The adapter is registered as a property listener, so the "TimeZone" change fired by
		// setTimeZone reaches it and refreshes the gantt views.
		ganttAdapter = new JSGanttModelAdapter(this);
		addPropertyChangeListener(ganttAdapter);
		
    	JssTraceHelper.traceOut(className+"::JSJobStreamEditorModel");
	}
	
	/**
	* Adds an external job to the stream.
	*
	*	This method broadcasts an aggregating and an aggregated event of type
	* <code>JSAggregationModel.EVENT_ADD_COMP<code>
	* <p>
	* and throws AggregatingException if one is vetoed by a listener.
	*
	*@param newExtJob The job to be aggregated
	*/
	public synchronized void addExtJob (JssAExtJob newExtJob) throws JSAggregationModel.AggregatingException
	{
		JssTraceHelper.traceIn(className+"::addExtJob");

     	// The aggregating event goes out before the list changes. A listener that vetoes throws
     	// here, so a refused job never reaches extJoblist.
     	fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,JSAggregationModel.EVENT_ADD_COMP, newExtJob));
     	extJoblist.addElement(newExtJob);
     	fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,JSAggregationModel.EVENT_ADD_COMP, newExtJob));

    	JssTraceHelper.traceOut(className+"::addExtJob");
	}
	
	/**
	* Adds external dependencies to the stream.
	*
	*@param newExternalDependencies The external dependencies to be added
	*/
	public void addExternalDependencies(JssExtJob[] newExternalDependencies)
	{
		for (int j=0;j < newExternalDependencies.length; j++)
			ivStreamExternalDependencies.addElement(newExternalDependencies[j]);
	}
	

	/**
	* Adds the specified IBaseGanttModelListener as a listener to this model.
	*
	*@param listener com.syrerio.jsui.gantt.IBaseGanttModelListener
	*/
	public void addGanttModelListener(IBaseGanttModelListener listener) {
		ganttAdapter.addGanttModelListener(listener);
	}
		
	/**
	* Adds a job to the stream.
	*
	*	This method broadcasts an aggregating and an aggregated event of type
	* <code>JSAggregationModel.EVENT_ADD_COMP<code>
	* <p>
	* and throws AggregatingException if one is vetoed by a listener.
	*
	*@param newJob The job to be aggregated
	*/
	public synchronized void addJob (JssAJob newJob) throws JSAggregationModel.AggregatingException
	{
		JssTraceHelper.traceIn(className+"::addJob");

     	fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,JSAggregationModel.EVENT_ADD_COMP, newJob));
     	joblist.addElement(newJob);
     	
     	// listen to the changes on the job restrictions
       	newJob.getTimeRestriction().addChangeListener(this);
     	fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,JSAggregationModel.EVENT_ADD_COMP, newJob));

    	JssTraceHelper.traceOut(className+"::addJob");
	}
	
	/**
	* Adds a new depedency link in the stream.
	*
	*	This method broadcasts event of type
	* <ul>
	* 	<li><code>JSAggregationModel.EVENT_ADD_LINK<code>
	* 	<li><code>JSAggregationModel.EVENT_ADD_COMP<code>
	* <p>
	* and throws AggregatingException if one is vetoed by a listener.
	*
	*@param newDependency The dependency to be added
	* @param targetJob The job that depends on the sourceJob 
	* @param sourceJob Job from which the target is depending  
	*/
	public void addJobDependency (JssDependency	newDependency,
								JssAJob 	targetJob,
								JssDepSource 	sourceJob) throws JSException,JSAggregationModel.AggregatingException
	{
		JssTraceHelper.traceIn(className+"::addJobDependency");

     	// A veto here leaves the dependency, the target job and dependlist untouched, because
     	// nothing has been changed yet.
     	fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,JSAggregationModel.EVENT_ADD_LINK, targetJob, sourceJob));

     		newDependency.setDependencyTarget(targetJob);
     		newDependency.setDependencyOrigin(sourceJob);
			targetJob.addDependency(newDependency);
     		dependlist.addElement(newDependency);
     		// An external job that now feeds a dependency is no longer pending. The removal does
     		// nothing if the job was not pending.
     		if (sourceJob instanceof JssAExtJob)
     			ivPendingExtJob.removeElement(sourceJob);

     	fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,JSAggregationModel.EVENT_ADD_COMP, targetJob, sourceJob));		

    	JssTraceHelper.traceOut(className+"::addJobDependency");
	}

	/**
	* Register the specified long running operation listener
	* to receive long running operation events.
	* 
	* @param JSLongRunningEventListener object
	*/
	public void addLongRunningChangeListener(JSLongRunningOperationListener l) {
		addEventListener(l,"com.syrerio.jsui.util.JSLongRunningEvent");
	}

	/**
	* Adds to the stream a pending external job coming from an upper JS Stream.
	*
	*	This method broadcasts an aggregating and an aggregated event of type
	* <code>JSAggregationModel.EVENT_ADD_COMP<code>
	* <p>
	* and throws AggregatingException if one is vetoed by a listener.
	*
	*@param newExtJob The job to be aggregated
	*/
	public synchronized void addPendingExtJob (JssAExtJob newExtJob) throws JSAggregationModel.AggregatingException
	{
		JssTraceHelper.traceIn(className+"::addPendingExtJob");
     	// The job is aggregated first and then put in the pending list, so it sits in both
     	// ivPendingExtJob and extJoblist until some dependency uses it as its origin.
     	addExtJob(newExtJob);	
     	ivPendingExtJob.addElement(newExtJob);
    	JssTraceHelper.traceOut(className+"::addPendingExtJob");
	}
	
	/**
	* Adds the specified PropertyChangeListener as a listener to this model.
	* 
	* @param pcl java.beans.PropertyChangeListener
	*/
	public void addPropertyChangeListener(PropertyChangeListener pcl) {
		pcs.addPropertyChangeListener(pcl);
	}
	
	/**
	* Adds resources dependencies to the stream.
	*
	*@param newResourceDependencies The resource dependencies to be added
	*/
	public void addResourceDependencies(JssAResourceDep[] newResourceDependencies)
	{
		for (int j=0;j < newResourceDependencies.length; j++)
			ivStreamResourceDependencies.addElement(newResourceDependencies[j]);
	}
	
	/**
	* Adds rule dependencies to the stream.
	*
	*@param newRuleDependencies The rule dependencies to be added
	*/
	
	public void addRuleDependencies(JssRuleDependency[] newRuleDependencies)
	{
		for (int j=0;j < newRuleDependencies.length; j++)
			ivStreamRuleDependencies.addElement(newRuleDependencies[j]);
	}

	/**
	 * Broadcast a GanttModelEvent to all listeners.
	 *
	 */
	public void broadcastGanttModelEvent() {
		// fire the changes to the listeners
		broadcastEvent(new BaseGanttModelEvent(this));
	}

	/**
	* This method broadcast the specified JSLongRunningEvent to all listeners registered
	* with the model.
	*/
	public void broadcastLongRunningChangeEvent(JSLongRunningEvent evt) {
		this.broadcastEvent(evt);
	}

	/**
	 * Computes the deadline of a job. When the job has no own limit, the latest
	 * deadline of the internal jobs it depends on is used.
	 *
	 *@param lastJob The job to compute the deadline for
	 */
	public synchronized long calcDeadline(JssAJob lastJob) {
		JssTraceHelper.traceIn(className+"::calcDeadline");

		long timeEndLimit = 0;

		JssTimeRestriction restr = lastJob.getTimeRestriction();
		// The larger of the two gantt times decides. Recursion happens only when that maximum is
		// exactly 0: start 0 and deadline 0 give 0, while start -1 and deadline -1 give -1, which
		// is returned as is.
		long ownLimit = Math.max(restr.getGanttStartTime(), restr.getGanttDeadlineTime());
		if (ownLimit == 0) {
			// We need to make the calculation
			int depCount = lastJob.countDependencies();
			for (int nIndex = 0; nIndex < depCount; nIndex++) {
				JssDependency dep = lastJob.dependencyAt(nIndex);
				JssDepSource dependencySource = (JssDepSource)dep.getDependencyOrigin();
				// External origins are skipped. The recursion ends only if the internal
				// dependencies form no cycle, which is what validateLoop checks for.
				if (!dependencySource.isExternal())
					timeEndLimit = Math.max(calcDeadline((JssAJob)dependencySource), timeEndLimit);
			}
		}
		else
			timeEndLimit = ownLimit;

		JssTraceHelper.traceOut(className+"::calcDeadline");
		return timeEndLimit;
	}
	
	/**
	* This is a a member function that resets a dependency on a job.
	*
	*	This method broadcasts an aggregating and an aggregated event of type
	* <code>JSAggregationModel.EVENT_CHANGE_LINK<code>
	* <p>
	* and throws AggregatingException if one is vetoed by a listener.
	*
	*@param dep The dependency to change
	*@param currentTarget The job that depends on the currentSource 
	*@param currentSource Job from which the target is depending  
	*/
	public void changeJobDependency (JssDependency dep ,
								JssAJob currentTarget, 
								JssDepSource currentSource) throws JSException,JSAggregationModel.AggregatingException{

		JssTraceHelper.traceIn(className+"::changeJobDependency");
		// get current value of the dependency 

		
		JssAJob back_target = (JssAJob)dep.getDependencyTarget();
		JssDepSource back_source = (JssDepSource)dep.getDependencyOrigin();
		JssAJob new_target = currentTarget ;
		JssDepSource new_source =  currentSource;
		
     	// The event carries both the new pair (target, source) and the old pair (back_target,
     	// back_source), so listeners can veto or redraw with both in hand.
     	fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this, JSAggregationModel.EVENT_CHANGE_LINK, currentTarget, currentSource, back_target, back_source));
	    
	   // The same dependency object is moved rather than recreated. It is unlinked from its old
	   // target and from dependlist before it is relinked.
	   back_target.removeDependency(dep);
	   dependlist.removeElement(dep);
				
		dep.setDependencyTarget(new_target);
	    dep.setDependencyOrigin(new_source);
				
		currentTarget.addDependency(dep);					
		dependlist.addElement(dep);
					
		// An external old source no longer used becomes pending again
		if(back_source instanceof JssAExtJob)
		{
			// Origins are compared by identity, not equals. The list is read after the relink, so
			// it already holds the dependency's new origin.
			boolean stillExist = false;
			JssDependency[] depend = getListOfDependencies();
			for (int j=0;j < depend.length && !stillExist;j++)
				if( depend[j].getDependencyOrigin() == back_source)
					stillExist = true;
					
		 	if (!stillExist)
				ivPendingExtJob.addElement(back_source);
		}
		//		new_source
		if(new_source instanceof JssAExtJob)
			ivPendingExtJob.removeElement(new_source);

     	fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,JSAggregationModel.EVENT_CHANGE_LINK, currentTarget, currentSource, back_target,back_source));
		
		JssTraceHelper.traceOut(className+"::changeJobDependency");
	} 
	
	/* Recursively checks whether source can be reached from target by
	 * following the dependencies, ignoring the back_source -> back_target one.
	 */
	private boolean checkNext(JssAJob target, JssDepSource source,
								JssDepSource back_source, JssAJob back_target) throws JSException{
		JssTraceHelper.traceIn(className+"::checkNext");
		
	   	// This is a depth-first walk with no visited set, so it relies on the existing
	   	// dependencies being acyclic. Identity comparison is used throughout.
	   	if ( target == source)
    			return true;
	
	  	JssDependency[] depend = getListOfDependencies();
	    for (int j=0;j < depend.length; j++)
			    // Skip the dependency being replaced, if any
			    if ((back_source == null) || !(depend[j].getDependencyOrigin() == back_source && depend[j].getDependencyTarget() == back_target))
		    	// Replace j by source, look if we reach the 
		    	// target 
		    		if( depend[j].getDependencyOrigin() == target)
		    			{ if (checkNext(depend[j].getDependencyTarget(),source,back_source,back_target))
		    				return true;
		    			}

		JssTraceHelper.traceOut(className+"::checkNext");
		return false;		
	}

	/**
	 * This method clears the external dependencies
	 *
	 */	
	public void clearExternalDependencies()
	{
		ivStreamExternalDependencies.removeAllElements();		
	}

	/**
	 * This method clears the resource dependencies
	 *
	 */	
	public void clearResourceDependencies()
	{
		ivStreamResourceDependencies.removeAllElements();		
	}

	/**
	 * This method clears the rule dependencies
	 *
	 */	
	public void clearRuleDependencies()
	{
		ivStreamRuleDependencies.removeAllElements();		
	}

	/**
	*  This method commit the modifications applied to the
	* external dependencies vector by dropping the saved copy.
	*/
	public void commitExternalDependencyChanges()throws JSException{
		// This must follow prepareExternalDependencyChanges. Otherwise save_ExternalDeps is null
		// and this throws NullPointerException. After a commit there is no snapshot left to roll
		// back to.
		save_ExternalDeps.removeAllElements();
		save_ExternalDeps = null;
	}

	/**
	*  This method commit the modifications applied to the
	* Resource dependencies vector. 
	*/
	public void commitResourceDependencyChanges()throws JSException{
		// This shares the live vector instead of copying it, so later edits to the live vector
		// also show in save_ResourceDeps.
		save_ResourceDeps = ivStreamResourceDependencies;
	}

	/**
	*  This method commit the modifications applied to the
	* Rule dependencies vector. 
	*/
	public void commitRuleDependencyChanges()throws JSException{
		// Like the resource case, this shares the live vector and makes no copy.
		save_RuleDeps = ivStreamRuleDependencies;
	}

	/**
	 * Releases the components the last reload dropped: the model stops listening to
	 * their time restrictions. With refreshCache the Gantt views read the model
	 * again; with removeListeners every listener of the model is dropped too.
	 *
	 * @param removeListeners true when the model itself is no longer used
	 * @param refreshCache true to have the views read the model again
	 */
	public void dispose(boolean removeListeners, boolean refreshCache) {
		Enumeration e = ivDroppedComponents.elements();
		while (e.hasMoreElements()) {
			Object o = e.nextElement();
			if (o instanceof JssAJob)
				((JssAJob)o).getTimeRestriction().removeChangeListener(this);
		}
		ivDroppedComponents.removeAllElements();
		if (refreshCache)
			broadcastGanttModelEvent();
		if (removeListeners)
			super.dispose();
	}

	/**
	 * Tells the views that the content of the model has changed as a whole: the
	 * property change listeners get "ViewChanged" and the Gantt views are
	 * refreshed.
	 */
	public void fireViewChanged() {
		pcs.firePropertyChange("ViewChanged", null, this);
		broadcastGanttModelEvent();
	}

	/**
	 * Retrieves a JssAJob object by its identifier.
	 *
	 *@param name java.lang.String
	 */
	public JssAJob findJobByName(String name) {
		// This is a linear scan by exact identifier. It returns the first match, or null, and
		// looks only at internal jobs.
		Enumeration someJobs = joblist.elements();
		while (someJobs.hasMoreElements() ) {
			JssAJob job = (JssAJob)someJobs.nextElement();
			if ( job.getIdentifier().equals(name))
				return job;
		}
		return null;
	}

		/**
	 * Retrieves a JssDepSource object by its external identifier.
	 *
	 *@param jobDep JobDependency attributes for an external job
	 *@return JssDepSource object if found, null if not.
	 */
	public JssDepSource findSourceJob(JobDependency jobDep) {
		return findSourceJobByName(jobDep.jobStreamId,jobDep.jobName);
	}

	/**
	 * Retrieves a JssDepSource object by its external identifier.
	 *
	 *@param jobDep JobDependencyInstance attributes for an external job
	 *@return JssDepSource object if found, null if not.
	 */
	public JssDepSource findSourceJob(JobDependencyInstance jobDep) {
		// The plan-instance variant matches on the instance identifiers instead of the definition
		// names.
		return findSourceJobByName(jobDep.jobStreamInstanceId,jobDep.jobInstanceId);
	}

	/**
	 * Retrieves a JssDepSource object by its external identifier.
	 *
     * @param streamId String object with the stream identifier
     * @param jobId String object with the job identifier
	 * @return JssDepSource object if found, null if not.
	 */
	public JssDepSource findSourceJobByName(String streamId, String jobId) {
		JSUtil.debug("JSJobStreamEditorModel","testing for "+makeIdentifier(streamId, jobId, true, false));

		// An empty stream id means the job is internal and is matched by its plain name in
		// joblist. Any other id is searched among the external jobs.
		if (streamId.length() == 0) {
			Enumeration someJobs = joblist.elements();
			while (someJobs.hasMoreElements() ) {
				JssDepSource job = (JssDepSource)someJobs.nextElement();
				if ( job.getIdentifier().equals(jobId))
					return job;
			}
		}
		else {
			Enumeration someJobs = extJoblist.elements();
			while (someJobs.hasMoreElements() ) {
				JssDepSource job = (JssDepSource)someJobs.nextElement();
				// An external job is matched as "stream.job". For example, stream "S" and job "J"
				// give "S.J". A non-external entry is matched by the job name alone.
				if ( job.getIdentifier().equals(makeIdentifier(streamId, jobId, job.isExternal(), false))) {
					JSUtil.debug("JSJobStreamEditorModel","found for "+makeIdentifier(streamId, jobId, job.isInstance(), true));
					return job;
				}
			}
		}
		return null;
	}
	/**
	 * Returns the ganttColumnModel model which is attached to this aggregation model.
	 *
	 *@return com.syrerio.jsui.gantt.GanttColumnModel
	 */
	public GanttColumnModel ganttColumnModel() {
		return ganttAdapter;
	}

	/**
	 * Returns the base gantt model which is attached to this aggregation model.
	 *
	 *@return com.syrerio.jsui.gantt.IBaseGanttModel
	 */
	public IBaseGanttModel ganttModel() {
		return ganttAdapter;
	}
	
	/**
	 * Returns the getDefaultStart of the model.
	 * 
	 * @return long
	 */
	public long getDefaultStart() {
		return ivDefaultStart;
	}
	
	/**
	* Retrieves all external dependencies of the current Job Stream.
	*
	*@return Vector of JssExtJob
	*/
    public  Vector getExternalDependencies()
    {
        return ivStreamExternalDependencies;            
	}


	/**
	* Gets the number of external dependencies of this job stream.
	*
	*@return int
	*/
	public int getExternalDependencyCount() {
    
		// The null check matters because rollbackExternalDependencyChanges can leave the vector
		// null.
		return ivStreamExternalDependencies == null ? 0 : ivStreamExternalDependencies.size();
	}

	/**
	* Retrieves the index of the time restriction.
	*
	*@return int
	*/
	public synchronized int getIndexOfTimeRestrictionOfJob(JssTimeRestriction target) {
		int nIndex;
		JssTimeRestriction[] array = getListOfTimeRestrictionsOfJobs();
		boolean found = false;
		nIndex = -1; 		
		 // The match uses equals, and the first match wins. The result is -1 when the restriction
		 // is not in any job.
		 for (int j=0;j < array.length && !found; j++){
			  if (array[j].equals(target)){
				 nIndex = j;
				 found = true;
			  }
		 }
		 
		return nIndex;
	}

	/**
	 * Returns the JSEngine instance of the connection.
	 * 
	 * @return com.syrerio.jsui.beans.JSEngine
	 */
	public JSEngine getJSEngine() {
		return ivJSEngine;
	}
	
	/**
	* returns JobStream Header 
	*
	*@return JssAStreamHeader
	*/
    public  JssAStreamHeader getJobStreamHeader()
    {
        return ivHeader;            
	}

	/**
	* Retrieves all dependencies of the current Job Stream.
	*
	*@return JssDependency[]
	*/
    public synchronized JssDependency[] getListOfDependencies()
    {
 		JssDependency[] depend = new JssDependency[dependlist.size()];
	 	for (int i=0;i<depend.length; i++) {
            depend[i] = (JssDependency)dependlist.elementAt(i);
        }
        
        return depend;            
	}

	/**
	* Retrieves all external jobs of the current Job Stream.
	*
	*@return JssAExtJob[]
	*/
    public synchronized JssAExtJob[] getListOfExtJobs()
    {
		JssAExtJob[] extjob = new JssAExtJob[extJoblist.size()];
		Enumeration exjobs = extJoblist.elements();
        for (int i=0;i < extjob.length && exjobs.hasMoreElements();i++) {
			extjob[i] = (JssAExtJob)exjobs.nextElement();
        }
        return extjob;            
	}

	/**
	* Retrieves all jobs of the current Job Stream.
	*
	*@return JssAJob[]
	*/
    public synchronized JssAJob[] getListOfJobs()
    {
		JssAJob[] jobs = new JssAJob[joblist.size()];
		Enumeration theJobs = joblist.elements();
        for (int i=0;i < jobs.length && theJobs.hasMoreElements();i++) {
			jobs[i] = (JssAJob)theJobs.nextElement();
        }
        return jobs;            
	}

	/**
	* Retrieves time restrictions of the all jobs 

	*@return JssTimeRestriction[]
	*/
    public synchronized JssTimeRestriction[] getListOfTimeRestrictionsOfJobs()
    {
		JssTimeRestriction[] plan_jobs = new JssTimeRestriction[joblist.size()];
		Enumeration theJobs = joblist.elements();

        for (int i=0;i < plan_jobs.length && theJobs.hasMoreElements();i++) {
			plan_jobs[i] = ((JssAJob)theJobs.nextElement() ).getTimeRestriction();
        }       
        
        return plan_jobs;            
	}

    /**
     * Retrieves JssTimeRestriction of the current Job Stream
     * @return JssTimeRestriction[]
     */
 abstract public JssTimeRestriction[] getListOfTimeRestrictionsOfStream();
	    
    /**
     * Check if the model can be update or not
     * @return boolean true if it's locked, otherwise not
     */
	public boolean getLocked() {
		return ivIsLocked;
	}
	
    /**
     * Retrieves the max deadline/end time of all Jobs of the current Job Stream
     *
     * Warning : the result can be negative if some Jobs have a negative deadline
     * 
     * @return long  - The time value in ms from 1970
     */
    public synchronized long getMaxJobsDeadline() 
    {
      JssTraceHelper.traceIn(className+"::getMaxJobsDeadline");
      
      long maxDeadline = 0;
      
      JssTimeRestriction[] limits = getListOfTimeRestrictionsOfJobs();
      // An empty job list gives -1. Index 0 seeds the maximum and is compared again in the loop,
      // which does not change the result.
      if (limits.length > 0) {
        maxDeadline = limits[0].getGanttDeadlineTime();
        for (int i=0; i < limits.length; i++) {
          JssTimeRestriction limit = limits[i];
          maxDeadline = Math.max(maxDeadline, limit.getGanttDeadlineTime());
        }
      }
      else {
        maxDeadline = -1;
      }
      
      JssTraceHelper.traceOut(className+"::getMaxJobsDeadline");
      
      return maxDeadline;
 	}

    /**
     * Retrieves the min start time of all Jobs of the current Job Stream
     *  
     *
     * Warning : the result can be negative if some Jobs have a negative start 
     * 
     * @return long  - The time value in ms from 1970
     */
    public synchronized long getMinJobsStart() 
    {
      JssTraceHelper.traceIn(className+"::getMinJobsStart");
      
      long minStart = 0;
      JssTimeRestriction limits[] = getListOfTimeRestrictionsOfJobs();
		if (limits.length > 0) {
			// The first entry seeds the minimum even if its start is only supposed. The loop skips
			// supposed starts for all the other entries.
			minStart = limits[0].getGanttStartTime();
			for (int i=0; i < limits.length; i++) {
				JssTimeRestriction limit = limits[i];
                if (!limit.isSupposedStart())
    				minStart = Math.min(minStart, limit.getGanttStartTime());
			}
		}
		else {
            minStart = -1;
		}
      
      JssTraceHelper.traceOut(className+"::getMinJobsStart");
      
      return minStart;
  	}
	
	/**
	* Retrieves all resources dependencies of the current Job Stream.
	*
	*@return a Vector containing the resource dependencies
	*/

    public Vector getResourceDependencies()
    {
        return ivStreamResourceDependencies;
    }

	/**
	* Retrieves the number of resource dependencies of the current JobStream
	*
	*@return Number of dependencies, 0 if there is no dependency vector.
	*/

	public int getResourceDependencyCount(){
		return ivStreamResourceDependencies == null ? 0 : ivStreamResourceDependencies.size();
	}
	
	/**
	* Retrieves all rule dependencies of the current Job Stream.
	*
	*@return a Vector containing the rule dependencies
	*/

	public Vector getRuleDependencies(){
		return ivStreamRuleDependencies;
	}

	/**
	* Retrieves the number of rule dependencies of the current JobStream
	*
	*@return number of rule dependencies
	*/

	public int getRuleDependencyCount(){
		return ivStreamRuleDependencies == null ? 0 : ivStreamRuleDependencies.size();
	}
    /**
     * Retrieves the limit (min start time) of a the current Job Stream. It means before
     * this limit will time will be handle as 'already seen' (an keep always the same color) 
     * 
     * @return long
     */
    public long getTimeLeftLimit() 
    {
        // Get the stream start
        JssTraceHelper.traceIn(className+"::getTimeLeftLimit");

        long minStart = 0;
        JssTimeRestriction limits[] = getListOfTimeRestrictionsOfStream();
        JssTimeRestriction limitsO[] = getListOfTimeRestrictionsOfJobs();

        // Stream restrictions come first, followed by job restrictions. The minimum is taken over
        // both, and the result is -1 only when both are empty.
        JssTimeRestriction completeLimits[] = new JssTimeRestriction[limits.length+limitsO.length];
        System.arraycopy(limits, 0, completeLimits, 0, limits.length);
        System.arraycopy(limitsO, 0, completeLimits, limits.length, limitsO.length);

        if (completeLimits.length > 0) {
            minStart = completeLimits[0].getGanttStartTime();
            for (int i=0; i < completeLimits.length; i++) {
                JssTimeRestriction limit = completeLimits[i];
                if (!limit.isSupposedStart())
                    minStart = Math.min(minStart, limit.getGanttStartTime());
            }
        }
        else {
            minStart = -1;
        }

        JssTraceHelper.traceOut(className+"::getTimeLeftLimit");

        return minStart;
    }

	    /**
	     * Gets the job time restrictions in error against the stream
	     * time restriction at the given row.
	     * 
	     * @param row int
	     * @return Vector
	     */
	    public Vector getTimeRestrictonsWithError(int row) {
	        return ganttAdapter.getTimeRestrictonsWithError(row);          
	    }
	
	/**
	* This is a a member function that determines if the JS Stream has some
	* Pending External Jobs links.
	*
	*@return true if stream have at least a pending external job.
	*/
	public boolean hasPendingExtJob()
	{
		JssTraceHelper.traceIn(className+"::validatePendingExtJob");

		// This returns true as soon as any external job is not used as the origin of a dependency.
		if (ivPendingExtJob.size() != 0)
    		{
    	 		JssTraceHelper.traceOut(className+"::validatePendingExtJob");		 	
     			return true;
    		}

		JssTraceHelper.traceOut(className+"::validatePendingExtJob");		 	
		return false;
	}

    public abstract JssAExtJob instantiateExtJob();
 
     public abstract JssAExtJob instantiateExtJob(JobDependency depend);
 
     public abstract JssAJob instantiateJob();

    public abstract JssAStreamHeader instantiateJobStreamHeader();

    public boolean isCloningData() {
		return ivCloneData;
	}

	public boolean isDirty(){
        return wasModified;
    }
	
	/**
	 * Tells if the model is used for an (un)managed job stream.
	 * 
	 * @return boolean
	 */
	public abstract boolean isInheritCase();

	/**
	 * Tells if the model is used for the plan rather than for a definition.
	 * 
	 * @return boolean
	 */
	public abstract boolean isInstance();
	
	/**
	 * Tells if the model is new or not
	 * 
	 * @return boolean true if the model is new 
	 */
	public boolean isNew() {
		return ivNewData;
	}


	/** Load bean data from the database and setup the bean.
	* This method must be implemented by concrete clients
	*/
  public abstract void load() throws JSException;
  
	 /** Load stream mapping
  * This method must be implemented by concrete clients
  */
public abstract void loadInherit() throws JSException,Exception;

    /**
     * Builds an identifier for a job. It can be only job name for job within
     *  the stream or jobstreamId.JobNameId when needed
     * @param streamId String
     * @param jobName String
     * @param isExternal boolean
     * @param addStream boolean
     * @return String
     */
	public static String makeIdentifier(String streamId, String jobName, boolean isExternal, boolean addStream) {
		JssTraceHelper.traceIn(className+"::makeIdentifier");

		String identifier = null;
		
		 // With isExternal true and addStream false, the result is "streamId.jobName". Every other
		 // combination returns jobName alone.
		 if (isExternal && !addStream)
		 	identifier = streamId+"."+jobName;
		 else 
			 	identifier = jobName;
		
		JssTraceHelper.traceOut(className+"::makeIdentifier");
		return identifier;
	}

	/**
	* This moves a job down in the list.
	*
	* @param pos Location of job to move
	* @return true if the job was moved
	*/
	public boolean moveDown(int pos)
	{
	 
	// Valid positions run from 0 to size-2. The last job cannot move down, and an empty list
	// returns false.
	if ( (pos < joblist.size()-1) && (joblist.size() > 0)){
	 	Object obj = joblist.elementAt(pos);
	 	joblist.removeElementAt(pos);
	 	joblist.insertElementAt(obj,pos+1);
		   return true;
		}
	else
		return false;
	}

	/**
	* This moves a job up in the list.
	*
	* @param pos Location of job to move
	* @return true if the job was moved
	*/
	public boolean moveUp(int pos)
	{	 
	// Valid positions run from 1 upward. A position at or beyond size passes this test, and
	// elementAt then throws.
	if ((pos > 0) && (joblist.size() > 0)){
	 	Object obj = joblist.elementAt(pos);
	 	joblist.removeElementAt(pos);
	 	joblist.insertElementAt(obj,pos-1);
	    return true;
		}
	else
		return false;
	}

	/**
	* Performs the job stream action specified.
	*
	*@param menuInfo the menu item information
	*@param target the job instance
 	 * @param flag Flag to know if we tag /untag or do action itself 
	*/
	public void performAction(JSMenuItemInfo menuInfo, JssJobInstance target , Object job , boolean flag, Object ope) throws JSException {}
	
	/**
	 *  This method saves the current dependencies into a vector
	 * before modifying them. Thus, it will be possible to get
	 * back the initial values of Dependencies.
	 * if not needed, do not call it :) !!
	 * 
	 */
	public void prepareExternalDependencyChanges()
	{
		if( save_ExternalDeps != null )
			save_ExternalDeps = null;

	    // alloc the memory space
		save_ExternalDeps = new Vector(ivStreamExternalDependencies.size(),20);
		for (int j=0;j < ivStreamExternalDependencies.size(); j++)
			save_ExternalDeps.insertElementAt(((JssExtJob)ivStreamExternalDependencies.elementAt(j)).clone(), j);
	}

	public abstract void prepareResourceDependencyChanges();

	public abstract void prepareRuleDependencyChanges();

    /**
     * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
     */
    public void propertyChange(PropertyChangeEvent arg0) {
    	
  // fire the changes to the listeners
  	broadcastEvent(new BaseGanttModelEvent(this));
	
    }

	/**
	 * Drops the jobs, external jobs, dependencies and stream dependencies and reads
	 * the job stream again. The dropped components are kept until dispose.
	 */
	public synchronized void reload() throws JSException {
		JssTraceHelper.traceIn(className+"::reload");
		ivDroppedComponents.addAll(joblist);
		ivDroppedComponents.addAll(extJoblist);
		ivDroppedComponents.addAll(dependlist);
		joblist.removeAllElements();
		extJoblist.removeAllElements();
		dependlist.removeAllElements();
		ivPendingExtJob.removeAllElements();
		ivStreamExternalDependencies.removeAllElements();
		ivStreamResourceDependencies.removeAllElements();
		ivStreamRuleDependencies.removeAllElements();
		load();
		JssTraceHelper.traceOut(className+"::reload");
	}

	/**
	* This is a package function that removes an external job from the stream.
	*
	*	This method broadcasts an aggregating and an aggregated event of type
	*<code>JSAggregationModel.EVENT_REMOVE_COMP<code>
	* <p>
	* and throws AggregatingException if one is vetoed by a listener.
	*
	*@param removedExtJob The job to be removed
	*/
	public synchronized void removeExtJob (JssAExtJob removedExtJob) throws JSAggregationModel.AggregatingException
	{
		JssTraceHelper.traceIn(className+"::removeExtJob");

     	fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,JSAggregationModel.EVENT_REMOVE_COMP, removedExtJob));
		ivPendingExtJob.removeElement(removedExtJob);
     	extJoblist.removeElement(removedExtJob);
     	fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,JSAggregationModel.EVENT_REMOVE_COMP, removedExtJob));
     	
		JssTraceHelper.traceOut(className+"::removeExtJob");
	}
    
	/**
	* Removes the specified IBaseGanttModelListener as a listener to this model.
	*
	*@param listener com.syrerio.jsui.gantt.IBaseGanttModelListener
	*/
	public void removeGanttModelListener(IBaseGanttModelListener listener) {
		ganttAdapter.removeGanttModelListener(listener);
	}
		
	/**
	* This is a package function that removes a job from the stream.
	*
	*	This method broadcasts an aggregating and an aggregated event of type
	*<code>JSAggregationModel.EVENT_REMOVE_COMP<code>
	* <p>
	* and throws AggregatingException if one is vetoed by a listener.
	*
	*@param removedJob The job to be removed
	*/
	public synchronized void removeJob (JssAJob removedJob) throws JSAggregationModel.AggregatingException								
	{
		JssTraceHelper.traceIn(className+"::removeJob");

     	fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,JSAggregationModel.EVENT_REMOVE_COMP, removedJob));
     	joblist.removeElement(removedJob);

       	removedJob.getTimeRestriction().removeChangeListener(this);
 
     	fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,JSAggregationModel.EVENT_REMOVE_COMP, removedJob));
     	
		JssTraceHelper.traceOut(className+"::removeJob");
	}
    
	/**
	* This is a member function that removes a dependency from a job.
	*
	*	This method broadcasts an aggregating and an aggregated event of type
	*<code>JSAggregationModel.EVENT_REMOVE_LINK<code>
	* <p>
	* and throws AggregatingException if one is vetoed by a listener.
	*
	*@param oldDependency The dependency to be removed
	*/
	public void removeJobDependency (JssDependency oldDependency) throws JSAggregationModel.AggregatingException{
		JssTraceHelper.traceIn(className+"::removeJobDependency");
		
     	JssAJob target = (JssAJob)oldDependency.getDependencyTarget();
     	JssDepSource source = (JssDepSource)oldDependency.getDependencyOrigin();
     	 // The event is broadcasted before actually deleting the dependency
	 	fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,JSAggregationModel.EVENT_REMOVE_LINK, target , source));
   
       target.removeDependency(oldDependency);
       dependlist.removeElement(oldDependency);
	
		if(source instanceof JssAExtJob)
		{
			boolean stillExist = false;
			
			JssDependency[] depend = getListOfDependencies();
			for (int j=0;j < depend.length && stillExist == false;j++)
				if( depend[j].getDependencyOrigin() == source)
					stillExist = true;
			if( !stillExist )									
		 		// add it to the list of pending external job 
				 ivPendingExtJob.addElement(source);
     
		}
			
     	fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,JSAggregationModel.EVENT_REMOVE_LINK, oldDependency, source));   
        	
     	JssTraceHelper.traceOut(className+"::removeJobDependency");
	}  

	/**
	 * Unregisters the specified long running operation listener
	 * from receiving long running operation events.
	 * @param JSLongRunningEventListener object
	 */
	public void removeLongRunningOperationListener(JSLongRunningOperationListener l) {
		removeEventListener(l,"com.syrerio.jsui.util.JSLongRunningEvent");
	}

	/**
	* Removes the specified PropertyChangeListener as a listener from the model.
	*
	*@param pcl java.beans.PropertyChangeListener
	*/
	public void removePropertyChangeListener(PropertyChangeListener pcl) {
			pcs.removePropertyChangeListener(pcl);
	}

	/**
	 *  This method restore the dependencies values equels
	 * to the one present in save_ExternalDeps.
	 * if not needed, do not call it :) !!
	 * 
	 */
	public void rollbackExternalDependencyChanges()
	{
		if( ivStreamExternalDependencies != null )
			ivStreamExternalDependencies = null;
		
		// The live vector is replaced by the snapshot itself, not by a copy of it. If no prepare
		// happened, the live vector becomes null, and the count getters guard against that.
		ivStreamExternalDependencies = save_ExternalDeps;
	}

	/**
	*  This method restore the dependencies values equels
	* to the one present in save_ResourceDeps.
	*/
	public void rollbackResourceDependencyChanges(){
		ivStreamResourceDependencies = save_ResourceDeps;
	}

	
	public void rollbackRuleDependencyChanges(){
		ivStreamRuleDependencies = save_RuleDeps;
	}
	
	/** Save bean data to the database
	  * This method must be implemented by concrete clients
	  */
public abstract void save() throws JSException; 

	public void setCloneFlag(boolean clone) {
		ivCloneData = clone;
	}

	/**
	 * Flag the data as already loaded.
	 * @param boolean
	 */
	protected void setDataLoaded(boolean isLoaded) {
		ivNewData = !isLoaded;
	}	
	
	/**
	 * Sets the getDefaultStart of the model.
	 * 
	 * @param newDefaultStart long
	 */
	public void setDefaultStart(long newDefaultStart) {
		ivDefaultStart = newDefaultStart;
	}
	
	public void setDirty(boolean truefalse){
        wasModified = truefalse;
    }

	/**
	 * Sets whether the model is used for an (un)managed job stream.
	 * 
	 * @param inheritCase boolean
	 */
	public abstract void setInheritCase(boolean inheritCase);

	/**
	 * Sets the ivJSEngine of the model.
	 * 
	 * @param newJSEngine com.syrerio.jsui.beans.JSEngine
	 */
	public void setJSEngine(JSEngine newJSEngine) {
		ivJSEngine = newJSEngine;
		// nlsMessages is loaded only here, and validateLoop reads it. setJSEngine must therefore
		// run before any loop validation can report an error.
		nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
	}
  
	/**
	* sets the JobStream Header
	*
	*@param newHeader com.syrerio.jsui.beans.JssAStreamHeader
	*/
	public void setJobStreamHeader(JssAStreamHeader newHeader)
	{
       ivHeader = newHeader ;
    }
    
    /**
	 * Warning is the model can be locked or not for update
	 * 
	 * @param isLocked boolean true if it's locked, false otherwise
	 */
	public void setLocked(boolean isLocked) {
		ivIsLocked = isLocked;
	}
	
	/**
	 * Give the timezone to the model
	 * 
	 * @param TimeZone
	 */
	public void setTimeZone(TimeZone timezone) {
    	// The old value is passed as null, so the event fires even when the same zone is set
    	// again. The adapter updates its own time zone copy from this event.
    	pcs.firePropertyChange("TimeZone",null , timezone);
    	ivCurrentTZ = timezone;
	}	
	
  public void setwasModified(boolean truefalse){
    setDirty(truefalse);
  }

	/**
	* This is a member function that check if the new """"External Job""""  
	* produce a dead locked JS Stream.
	*
	*@param target The job that depends on the sourceJob 
	*@param source Job from which the tagret is depending  
	*/
	public void validateLoop(JssDepSource source, JssAJob target) throws JSException{
		JssTraceHelper.traceIn(className+"::validateLoop");
		
	    JssDependency[] depend = getListOfDependencies();
	    // A cycle would appear if the new edge source -> target is added while source can already
	    // be reached from target. For example, with A->B present, adding B->A starts at A, follows
	    // A->B, and reaches B, which is the source.
	    for (int j=0;j < depend.length; j++){
		    	// Replace j by source, look if we reach the 
		    	
		    if( depend[j].getDependencyOrigin() == target)
		    		if (checkNext(depend[j].getDependencyTarget(),source,null,null))
		    			throw new JSException(nlsMessages.getString("JSErr0021"));		    		
		}		

		JssTraceHelper.traceOut(className+"::validateLoop");
}
	   
	/**
	* This is a a member function that check if the new """"External Job""""  
	* produce a dead locked JS Stream.
	*
	*@param target The job that depends on the sourceJob 
	*@param source Job from which the tagret is depending  
	*/
	public void validateLoop(JssDepSource source, JssAJob target, JssDepSource back_source, JssAJob back_target) throws JSException{
		JssTraceHelper.traceIn(className+"::validateLoop");
		
	    JssDependency[] depend = getListOfDependencies();
	    for (int j=0;j < depend.length; j++){
				// Do no search for the dependency being replaced
		    if ( !(( depend[j].getDependencyOrigin() == back_source) && ( depend[j].getDependencyTarget() == back_target)))
			    if (( depend[j].getDependencyOrigin() == target) )
		    		if (checkNext(depend[j].getDependencyTarget(),source,back_source,back_target))
		    			throw new JSException(nlsMessages.getString("JSErr0021"));
			}

		JssTraceHelper.traceOut(className+"::validateLoop");
	}
	
	/**
	 * This is an inner class. It reads the outer model's lists, engine and default start directly,
	 * and it also keeps ivModel for the lock and inherit checks.
	 */
	public class JSGanttModelAdapter implements IBaseGanttModel ,GanttColumnModel, UFEventSource, PropertyChangeListener {
		/** The columns of the gantt table, keyed by their index. */
		Hashtable ivColumns = null;

    /* Resources for the column headers
   	 * 
   	 */
		 protected ResourceBundle nlsResources = null;
	
		 /** A list of event listeners registered on this model that will receive
		 * aggregate table events whenever the table is altered. */
		UFEventTracker ivEventTracker = null;


	protected JSJobStreamEditorModel ivModel;
			
	/**
	 * JSGanttModelAdapter cons.
	 */
	public JSGanttModelAdapter(JSJobStreamEditorModel model) 
	{
		JssTraceHelper.traceIn(className+"::JSGanttModelAdapter");
		nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
		ivEventTracker = new UFEventTracker(this);
		ivModel = model;
		ivColumns = new Hashtable();
		// Columns 0 to 5 are keyed by Integer index. getColumnCount returns 6, and getValueAt uses
		// the same order: warning icon, name, type icon, start, duration, deadline.
		Column icon = new Column(0);
		icon.setIsIcon(true);
		icon.setHeader("");
		icon.setWidth(20);
		ivColumns.put(new Integer(0), icon);
		Column name = new Column(1);
		name.setHeader(nlsResources.getString("TaskNameColumnText"));
		name.setWidth(90);
		ivColumns.put(new Integer(1), name);
		Column icon2 = new Column(2);
		icon2.setIsIcon(true);
		icon2.setHeader("");
		icon2.setWidth(20);
		ivColumns.put(new Integer(2), icon2);
		Column starttime = new Column(3);	
		starttime.setHeader(nlsResources.getString("StartColumnText"));
		starttime.setWidth(90);
		ivColumns.put(new Integer(3), starttime);
		Column duration = new Column(4);	
		duration.setHeader(nlsResources.getString("DurationColumn"));
		duration.setWidth(90);
		ivColumns.put(new Integer(4), duration);
		Column endtime = new Column(5);	
		endtime.setHeader(nlsResources.getString("DeadlineColumnText"));
		endtime.setWidth(90);
		ivColumns.put(new Integer(5), endtime);
		JssTraceHelper.traceOut(className+"::JSGanttModelAdapter");
	}
	
	/**
	 * Adds the specified IBaseGanttModelListener as a listener to this model.
	 *
	 *@param listener com.syrerio.jsui.gantt.IBaseGanttModelListener
	 */
	public void addGanttModelListener(IBaseGanttModelListener listener) {
		ivEventTracker.register(listener, "com.syrerio.jsui.gantt.BaseGanttModelEvent");
	}
	
	/**
	 * Force the broadcast of the model changes
	 *
	 */
	public void broadcastModelChanges() {
    
    // Now tell any listeners attached to this event that the model has
    // changed ...register to get update from this model
    BaseGanttModelEvent theEvent = new BaseGanttModelEvent(this);
    ivEventTracker.broadcast(theEvent);
  }
	
	/**
	 * Computes the calculated start of a job from its own start and from the
	 * end of the internal jobs it depends on.
	 */
	protected void calcStartLimit(JssAJob lastJob) {
		int depCount = lastJob.countDependencies();
		// The start sentinels are handled as follows: -1 follows the default start of day, and -2
		// applies when no start is set, where only ASAP jobs get one. Values of 0 or more are real
		// times.
		JssJobTimeRestriction restr = (JssJobTimeRestriction)lastJob.getTimeRestriction();
		long timeStartLimit = 0;
		if (depCount != 0 ) {
			for (int nIndex = 0; nIndex < depCount; nIndex++) {
				JssDependency dep = (JssDependency)lastJob.dependencyAt(nIndex);
				JssDepSource dependencySource = (JssDepSource)dep.getDependencyOrigin();
				if (!(dependencySource instanceof JssAExtJob)) {
					// recursive call
					calcStartLimit((JssAJob)dependencySource);
					JssJobTimeRestriction dependencyLimit = (JssJobTimeRestriction)((JssAJob)dependencySource).getTimeRestriction();
					timeStartLimit = Math.max(timeStartLimit, dependencyLimit.getCalcStart() + dependencyLimit.getDuration());
				}
			}
			// Never start before the end of the predecessors
			if (restr.getGanttStartTime() >= 0)
				restr.setCalcStart(Math.max(restr.getGanttStartTime(), timeStartLimit));
			else if (restr.getGanttStartTime() == -1L){
				restr.setCalcStart(Math.max(ivDefaultStart,timeStartLimit));
			}
			else if (restr.getAsap())
				restr.setCalcStart(timeStartLimit);
		}
		else {
			// we need to take the default start / end time of the engine
			if (restr.getGanttStartTime() == -1 || restr.getGanttStartTime() == -2) {
    			if (restr.getGanttStartTime() == -1) {
					// A default start of 0 or more always takes precedence over the engine's start
					// of day.
					if(ivDefaultStart > -1)
						restr.setCalcStart(ivDefaultStart);
					else if (!supportsTimeZone()) {
						// The conversion to GMT is applied only when the engine lacks time zone
						// support.
						long engineStartOfDay = getJSEngine().getExtension().getStartOfDayInGMT();
						restr.setCalcStart(EngineExtendedInfo.convertToGMT(engineStartOfDay, getTimeZone()));
					} else {
						restr.setCalcStart(getJSEngine().getExtension().getStartOfDayInGMT());
					}
    			}
    			else if (restr.getAsap())
    			    restr.setCalcStart(0L);
			}
			else
				restr.setCalcStart(restr.getGanttStartTime());
		}
	}

	/**
	 * Returns the column at the specified index.
	 *
	 *@return com.syrerio.jsui.gantt.Column
	 */
	public Column getColumnAt(int col) {
		Column result = (Column)ivColumns.get(new Integer(col));
		return result;
 	}
	
	/**
	 * Returns the number of columns.
	 *
	 *@return int
	 */
	public int getColumnCount() {
		return 6;
	}

  /** Allows access to our event tracker */
  public UFEventTracker getEventTracker(){
    return ivEventTracker;
  }
		
	// service 1 is the stream, service 2 the jobs
	private String getImageName(int service, int row, JssTimeRestriction target) {
		String result = null;	
		if (service == 2) {
			JssAJob theJob = getListOfJobs()[row];				
         		if (((JssJobTimeRestriction)target).getAsap())
         		    result = new String("lightning.gif");
    			else if (((JssJobTimeRestriction)target).getStartObject().getStartValue().longValue() == -1)
				    result = new String("followJSRule_t.gif");
       		else
				    result = new String("clock.gif");
		}
		else if (target.getStartTime() < 0)
				result = new String("lightning.gif");

		return result;
	}
	
	/**
	 * Returns a row of tasks.
	 *@param rowIndex int the row number
	 *@param service int the service (1 = Stream, 2 = Jobs) to work on
	 *@return com.syrerio.jsui.gantt.Task the tasks
	 */
	public Task getTaskAt(int rowIndex, int service) {
	   JssTraceHelper.traceIn(className+"::getTaskAt");

  	EngineExtendedInfo engineExt = getJSEngine().getExtension();
		
		boolean danger = false;
  
  	JssTimeRestriction limit = null;
  	if (service == 1) {
  	    limit = getListOfTimeRestrictionsOfStream()[rowIndex];
  	}
  	else if (service == 2) {
  	    limit = (JssJobTimeRestriction)(getListOfTimeRestrictionsOfJobs()[rowIndex]);
  	}
   	
	long calcStart = 0;
    long deadline = limit.getGanttDeadlineTime(); 
    long xstart = limit.getGanttStartTime();
	long calcEnd = 0;

    if (service == 2) {
      // The start counts as supposed for ASAP jobs and for the -1 start. getMinJobsStart and
      // getTimeLeftLimit read this flag.
      if (!((JssJobTimeRestriction)limit).getAsap() && xstart != -1L)
        limit.setSupposedStart(false);
      else
        limit.setSupposedStart(true);
      JssAJob theJob = getListOfJobs()[rowIndex];				 
        calcStartLimit(theJob);

		  calcStart = ((JssJobTimeRestriction)theJob.getTimeRestriction()).getCalcStart();

		  if (((JssJobTimeRestriction)limit).getGanttStartTime() == -1)
		  {
			  if(ivDefaultStart > -1)
				  xstart = ivDefaultStart;
			  else {
				  xstart = engineExt.getStartOfDayInGMT();
			  	if (!supportsTimeZone())
			  		xstart = EngineExtendedInfo.convertToGMT(xstart, getTimeZone());
			  }
		  }
		  else if (((JssJobTimeRestriction)limit).getAsap() && (((JssJobTimeRestriction)limit).getGanttStartTime() == -2L))
		      xstart = 0;
			  
		  // The run never starts before the job start
		  if (calcStart < xstart)
		  	calcStart = xstart;
		  
		  if (limit.getDuration() > 0)
		    calcEnd = calcStart + limit.getDuration();
		  else 
		    calcEnd = calcStart;
	  }
	  else if ((xstart != -1L) && (xstart != -2L)) {
		if (!supportsTimeZone()) {
			xstart = EngineExtendedInfo.convertToGMT(xstart, getTimeZone());
			deadline = EngineExtendedInfo.convertToGMT(deadline, getTimeZone());
		}
	  }
	  else {
        		xstart = engineExt.getStartOfDayInGMT();
		  	if (!supportsTimeZone())
			  	xstart = EngineExtendedInfo.convertToGMT(xstart, getTimeZone());
      }

	  // When the deadline falls before the start, no bars are drawn at all, and the task is
	  // returned empty.
	  if (((deadline != -1L)) && (!limit.isSupposedStart())
	      && (deadline < xstart))
	        danger = true;
    
    Task taskObject = new Task(limit.getName(), rowIndex, limit);
    
    // Now add the bars
    if (!danger){
    	// Both -1 and -2 count as unset for start and for deadline.
    	boolean hasStart = (xstart != -1L) && (xstart != -2L);
    	boolean hasDeadline = (deadline != -1L) && (deadline != -2L);
			if (service == 1) {
				/* Handle stream */						
      		if (!JSJobStreamEditorModel.this.isInheritCase() && !ivModel.getLocked()) {
      			if (hasStart && hasDeadline)
    	   		    // BOTH START and END 
      				taskObject.addBar( 0 , BarType.LARGE_BAR , null , xstart ,  deadline);
      			else if (hasStart)
          	 		// ONLY A MARK SAYING FOR START
      				taskObject.addBar( 0 , BarType.SHORT_BAR , null , xstart );
      			else if (hasDeadline)
       				// ONLY A MARK FOR DEADLINE
      				taskObject.addBar( 0 , BarType.SHORT_BAR_BLACK , null , 0L ,  deadline);
      		}
      		else {
      			// read only
      			if (hasStart && hasDeadline)
      				taskObject.addBar( 0 , BarType.LARGE_BAR_READONLY , null , xstart , deadline);
      			else if (hasStart)
      				taskObject.addBar( 0 , BarType.SHORT_BAR_READONLY , null , xstart );
      			else if (hasDeadline)
      				taskObject.addBar( 0 , BarType.SHORT_BAR_BLACK_READONLY , null , 0L ,  deadline);
      		}
			}
			else if (ivModel.getLocked()) {
				// Draw the runtime
				taskObject.addBar( 0 , BarType.MEDIUM_BAR_READONLY , null , calcStart , calcEnd );
				// For OPC engines the warning runs from the deadline to the estimated end. For
				// other engines it runs to the estimated start.
				if (engineExt.getEngineType().equals("OPC")) {
					if (calcEnd > deadline && hasDeadline)
						// Draw a yellow bar from the deadline to the estimated end
						taskObject.addBar( 2 , BarType.WARNING_BAR , null, deadline , calcEnd);
				}
				else if (calcStart > deadline && hasDeadline)
					// Draw a yellow bar from the deadline to the estimated start
					taskObject.addBar( 2 , BarType.WARNING_BAR , null, deadline , calcStart);
				if (hasStart && hasDeadline)
					taskObject.addBar( 0 , BarType.LARGE_BAR_READONLY , null , xstart , deadline);
				else if (hasStart)
					taskObject.addBar( 0 , BarType.SHORT_BAR_READONLY , null , xstart );
				else if (hasDeadline)
					taskObject.addBar( 0 , BarType.SHORT_BAR_BLACK_READONLY , null , 0L ,  deadline);
			}
			else {
				if (engineExt.getEngineType().equals("OPC")) {
					// Draw the runtime
					taskObject.addBar( 0 , BarType.MEDIUM_BAR_ONLY_END_UPDATE , null , calcStart , calcEnd );
					if (calcEnd > deadline && hasDeadline)
						// Draw a yellow bar from the deadline to the estimated end
						taskObject.addBar( 2 , BarType.WARNING_BAR , null, deadline , calcEnd);
				}
				else {
					taskObject.addBar( 0 , BarType.MEDIUM_BAR_READONLY , null , calcStart , calcEnd );
					if (calcStart > deadline && hasDeadline)
						// Draw a yellow bar from the deadline to the estimated start
						taskObject.addBar( 2 , BarType.WARNING_BAR , null, deadline , calcStart);
				}
				if (hasStart && hasDeadline)
					// BOTH START and END 
					taskObject.addBar( 0 , BarType.LARGE_BAR , null, xstart , deadline);
				else if (hasStart) {
					// A start-only mark is drawn only when the deadline is -1. A deadline of -2
					// with a start set draws nothing.
					if (deadline == -1L)
						// ONLY FOR START
						taskObject.addBar( 0 , BarType.SHORT_BAR , null , xstart );
				}
				else if (hasDeadline)
					// ONLY A MARK SAYING FOR deadline
					taskObject.addBar( 0 , BarType.SHORT_BAR_BLACK , null , 0L ,  deadline);
			}
			
	}/* end of non danger*/
		JssTraceHelper.traceOut(className+"::getTaskAt");

    return taskObject;
	}

	/**
	 *  * Returns the number of tasks.
	*  *@return int
	**/
	public int getTaskCount(int service) {
	  int result = 0;
	  JssTimeRestriction[] limit = null;
	  if (service == 1) {
	      limit = getListOfTimeRestrictionsOfStream();
	  }
	  else if (service == 2) {
		  limit = getListOfTimeRestrictionsOfJobs();
	  }
	  result = limit.length;
	  return result;
	}

	public Vector getTimeRestrictonsWithError(int row) {
	    return getTimeRestrictonsWithError((JssTimeRestriction)(getListOfTimeRestrictionsOfStream()[row]));
	}
	
	/**
		* Gets the job time restrictions that do not fit within the given
		* stream time restriction.
		* 
		* @param target JssTimeRestriction
		* @return Vector
		*/
	private Vector getTimeRestrictonsWithError(JssTimeRestriction target)
	{
	    JssTraceHelper.traceIn(className+"::getTimeRestrictonsWithError");
	    
	    Vector result = new Vector();
	    // Keying by name stores a job once even when both the start rule and the deadline rule
	    // match it. Restrictions that share a name also collapse into one entry, and the output
	    // order is not kept.
	    Hashtable tempResult = new Hashtable();
	    JssTimeRestriction[] limits = getListOfTimeRestrictionsOfJobs();
	    
	    long start = target.getGanttStartTime();
	    long deadline = target.getGanttDeadlineTime(); 
	    
	    // A stream without a start is compared against the engine's start of day, converted the
	    // same way as in getTaskAt.
	    if ((start == -1) || (start == -2)) {
	        start = getJSEngine().getExtension().getStartOfDayInGMT();
		  	if (!supportsTimeZone())
		  		start = EngineExtendedInfo.convertToGMT(start, getTimeZone());
	    }
	    
	    for (int i=0; i < limits.length; i++) {
	        JssTimeRestriction limit = limits[i];
	        long startLimit = limit.getGanttStartTime();
	        long endLimit = limit.getGanttDeadlineTime();
	        if ((startLimit != -1) && (startLimit != -2))
				if (startLimit < start)
					tempResult.put(limit.getName(), limit);
			if ((deadline != -1) && (deadline != -2)) {
				if ((endLimit != -1) && (endLimit != -2)) {
					if (endLimit > deadline)
						tempResult.put(limit.getName(), limit);
				}
				else if ((startLimit != -1) && (startLimit != -2) && startLimit > deadline)
						tempResult.put(limit.getName(), limit);
			}
		}
	    Enumeration limitsWithError = tempResult.elements();
	    while (limitsWithError.hasMoreElements()) {
	        JssTimeRestriction limitWithError = (JssTimeRestriction)limitsWithError.nextElement();
	        result.addElement(limitWithError);
	    }
	    
	    JssTraceHelper.traceOut(className+"::getTimeRestrictonsWithError");

        return result;          
	}

	/**
	 * Gets the timezone of the model, the default one if none was set.
	 *
	 * @return The timezone.
	 */
	public java.util.TimeZone getTimeZone(){
		// The default zone is adopted lazily and stored, so later calls and getValueAt use the
		// same zone.
		if (ivCurrentTZ == null)
			ivCurrentTZ = TimeZone.getDefault();
		return ivCurrentTZ;
	}
	
	private String getWarningImageName(int service, int row, JssTimeRestriction target) {
			
    	if (service == 2) 	
    	    return null;
    	
    	String result = null;
    	
    	Vector limitWithError = getTimeRestrictonsWithError(target);
    	
    	if (limitWithError.size() != 0)
    	    result = new String("warning_t.gif");
    	
	return result;
}
	
	/**
	 * Returns the real value at (col, row).
	 *@param col int
	 *@param row int
	 *@return java.lang.Object 
	 *@param service int the service (1 = Stream, 2 = Jobs) to work on
	 */
	public Object getValueAt(int col, int row, int service) {
    	JssTraceHelper.traceIn(className+"::getValueAt");	
		String result = new String();	
		JssTimeRestriction target = null;
		String targetName = null;
		if (service == 1) {
			JssTimeRestriction[] targets = getListOfTimeRestrictionsOfStream();
			if (targets.length > 0)
				target = targets[row];
			targetName = (target).getName();
		}
		else if (service == 2) {
			target = (JssJobTimeRestriction)(getListOfTimeRestrictionsOfJobs()[row]);
			targetName = ((JssJob)joblist.elementAt(row)).getDisplayName();
		}

		switch(col){
		case 0: /* Error Colunm */
		    result = getWarningImageName(service, row, target);
		    break;
		case 1:
		    result = targetName;
			break;
		case 2: /* Icon Column */
	    	result = getImageName(service, row, target); 
			break;
		case 3:
			// Stream times are shown in GMT when the engine lacks time zone support. Job times
			// always use ivCurrentTZ.
			if (!supportsTimeZone() && (service != 2))
				result = target.formatStartTimeWithTimeZone(TimeZone.getTimeZone("GMT"));
			else
				result = target.formatStartTimeWithTimeZone(ivCurrentTZ);
			break;
		case 4:
			if (service == 1)
				result = " " ;
			else {
				result =  target.formatDuration();
			}
			break;
		case 5:
			if (!supportsTimeZone() && (service != 2))
				result = target.formatDeadlineTimeWithTimeZone(TimeZone.getTimeZone("GMT"));
			else
				result = target.formatDeadlineTimeWithTimeZone(ivCurrentTZ);
			break;
		default:
			break;
		}

 		JssTraceHelper.traceOut(className+"::getValueAt");	
		return result;
	}


	/**
	 * Internal method.
	 */
	public void internalBroadcastModelChanges() {

		// Now tell any listeners attached to this event that the model has
		// changed ...register to get update from this model
		BaseGanttModelEvent theEvent = new BaseGanttModelEvent(this);
		ivEventTracker.broadcast(theEvent);
	}

	/*
	 * Property change event handler
	 *
	  * @param E PropertyChangeEvent the event to handle
	 */
	public void propertyChange(PropertyChangeEvent E) {
	  // Only the "TimeZone" property is handled here. Any other property is ignored.
	  if (E.getPropertyName().equals("TimeZone")) {
	  	ivCurrentTZ = (TimeZone)(E.getNewValue());
	  	broadcastModelChanges();
	  }
	}

	/**
	 * Removes the specified IBaseGanttModelListener as a listener to this model.
	 *
	 *@param listener com.syrerio.jsui.gantt.IBaseGanttModelListener
	 */
	public void removeGanttModelListener(IBaseGanttModelListener listener) {
		ivEventTracker.unregister(listener, "com.syrerio.jsui.gantt.BaseGanttModelEvent");
	}

	/**
	* Sets the bar in the model.
	*
	*@param task The task to update
	*@param col The column number
	*@param Bar The modified bar (either start or end)
	*/
	public void setBar(Task task, int col, Bar bar) {  	
	}
    
    public boolean supportsTimeZone() {
    	// This requires an engine to have been set through setJSEngine.
    	return getJSEngine().getExtension().supportsTimeZone();
    }
	}
}
