/*
 * Loads one job stream instance from the engine services into an editor model, and handles job
 * removal by cancelling the job instance. load() checks the header, reads the stream and its jobs
 * through holder out-parameters, and rebuilds the header from the result. It then adds
 * stream-level resource and rule dependencies when the extension supports them. Next it adds every
 * job before wiring job dependencies, and finally derives the header's monitored flag from the
 * jobs. removeJob goes through the engine services instead of editing the local list, and
 * setwasModified keeps the model unmodified.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.jsui.beans.EngineComponentFactory;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssPropertySet;
import com.syrerio.jsui.beans.JssResourceDependencyInstance;
import com.syrerio.jsui.beans.JssRuleDependencyInstance;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

/**
 * Extends the editors model with the same simple name, which is why the superclass is written
 * fully qualified.
 */
public class JSJobStreamInstanceModel extends com.syrerio.jsui.editors.JSJobStreamInstanceModel{

	/**
	 * Used as the prefix of every trace entry written by this class.
	 */
	private static final String className="com.syrerio.jsui.maestro.extensions.JSJobStreamInstanceModel";

    private static final String REMOVE_JOB="::removeJob(JssAJob)";

    private static final String LAST_JOB_TO_BE_MODIFIED_QUESTION="LastJobToBeDeleted.QUESTION";


	/**
	 * Synchronized so that a load cannot interleave with removeJob on the same model. It throws
	 * JSException when the header is incomplete, or when the services return no stream or no job
	 * list.
	 */
	public synchronized void load() throws JSException {
		JssTraceHelper.traceIn(className+"::load()");

        // define some variables
        com.syrerio.jsui.beans.JssJobInstance job=null;
        JobStreamInstance jobStreamInstanceImpl=null;
        JobInstance[] jobInstanceImpl=null;
        JobStreamInstanceHolder jobStreamInstanceIh = new JobStreamInstanceHolder();
        JobInstanceListHolder jobsInstanceListIh = new JobInstanceListHolder();

        // The header's id is the key passed to readJobStreamInstance, so an empty id is rejected
        // before any call to the services.
        if(ivHeader==null || ivHeader.getName()==null || ivHeader.getId().equals("") ){
			JSException e=new JSException(nlsMessages.getString("JSErr0024"));
			throw e;
			}

        // Read the JobStreamInstance Instances
	    getJSEngine().getServices().readJobStreamInstance( ivHeader.getId(),
                                                    jobStreamInstanceIh, jobsInstanceListIh);
	    // The holders are out-parameters: readJobStreamInstance fills their value fields, which
	    // are checked for null before use.
	    jobStreamInstanceImpl=jobStreamInstanceIh.value;
		if(jobStreamInstanceImpl==null)
			{
		    JSException e=new JSException(nlsMessages.getString("JSErr0020"));
			throw e;
			}
		jobInstanceImpl=jobsInstanceListIh.value;
		if(jobInstanceImpl==null)
			{
		    JSException e=new JSException(nlsMessages.getString("JSErr0019"));
			throw e;
			}


        // create and initialize the header
		ivHeader=getJSEngine().getComponentFactory().createJobStreamInstance();
		((JssJobStreamInstanceHeader)ivHeader).init( jobStreamInstanceImpl );
        // We add the listener to the change of the time restrictions for the header.
        ((JssPropertySet)((JssJobStreamInstanceHeader)ivHeader).getTimeRestriction()).addChangeListener(this);

        // handle the dependencies if there are any in the instance
        if (getJSEngine().getExtension().supportsStreamGlobalDependencies())
        {
        	// set up some local variables
            EngineComponentFactory factory = getJSEngine().getComponentFactory();
    		ResourceDependencyInstance resourceDependencyInstanceImpl = null;
    		RuleDependencyInstance ruleDependencyInstanceImpl = null;
            JssResourceDependencyInstance resourceDependencyInstance=null;
            JssRuleDependencyInstance ruleDependencyInstance=null;

            // A null dependency array means the stream has none and is skipped; an empty array
            // adds nothing.
            if (jobStreamInstanceImpl.resourceDependencies!=null)
			{
	            // Add the resource dependencies to the list
				for(int i=0;i<jobStreamInstanceImpl.resourceDependencies.length;i++)
				{
					resourceDependencyInstanceImpl = jobStreamInstanceImpl.resourceDependencies[i];
					resourceDependencyInstance=(JssResourceDependencyInstance)factory.createResourceDependency(resourceDependencyInstanceImpl.resourceType,true);
				 	resourceDependencyInstance.init(resourceDependencyInstanceImpl);
					this.ivStreamResourceDependencies.addElement( resourceDependencyInstance );
				}
			}
            if (jobStreamInstanceImpl.ruleDependencies!=null)
			{
				// Add the rule dependencies to the list
				for(int i=0;i<jobStreamInstanceImpl.ruleDependencies.length;i++)
				{
					ruleDependencyInstanceImpl = jobStreamInstanceImpl.ruleDependencies[i];
					ruleDependencyInstance = factory.createRuleDependencyInstance(ruleDependencyInstanceImpl);
					ruleDependencyInstance.init( ruleDependencyInstanceImpl);
					ivStreamRuleDependencies.addElement(ruleDependencyInstance);
				}
            }
        }// End of handling the dependencies of the instance

        // Two passes are needed because a dependency can name a job that appears later in the
        // array. All jobs are added first, so findJobByName and findSourceJob can resolve both
        // ends. A dependency whose source is not found is dropped without error. An
        // AggregatingException ends both passes early, but loading still continues.
        try{
		   if ( jobInstanceImpl!=null){
				// Adds the jobs
				for(int i=0;i<jobInstanceImpl.length;i++){
                  job = getJSEngine().getComponentFactory().createJobInstance();
                  job.init(jobInstanceImpl[i]);
                  addJob(job);
                }
				// Adds the dependencies
				for(int i=0;i<jobInstanceImpl.length;i++){
				 if (jobInstanceImpl[i].jobDependencies!=null){
					for(int j=0;j<jobInstanceImpl[i].jobDependencies.length;j++){
						  JssJobDependencyInstance jobDependency=(JssJobDependencyInstance)
							  (getJSEngine().getComponentFactory().createJobDependency(true));
						  jobDependency.init(jobInstanceImpl[i].jobDependencies[j]);
						  JssJobInstance sinkJobInstance=	(JssJobInstance) findJobByName(jobInstanceImpl[i].id);

                          JssDepSource source=findSourceJob(jobInstanceImpl[i].jobDependencies[j]);
                          if (source!=null)
                              addJobDependencyImpl(jobDependency,sinkJobInstance,source);
					}
				 } //endofif
				} // endoffor

		 }} //endoff
		  catch (JSAggregationModel.AggregatingException e){}
		 // Marked loaded even if an aggregation failure cut the job pass short.
		 setDataLoaded(true);
		 //check if at least one jobInstance is monitored
		 for (int i=0;i<joblist.size();i++)
			 if ( ((JssJobInstance)joblist.elementAt(i)).getIsMonitored()){
			    // The first monitored job sets the header monitored and ends the load. For
			    // example, jobs [unmonitored, monitored] give true, and an empty job list gives
			    // false. A vetoed change is ignored.
			    try{
				  ((JssJobStreamInstanceHeader)ivHeader).setIsMonitored(true);
                }
				catch(PropertyVetoException e){}
				return;
            }

		try{
		  ((JssJobStreamInstanceHeader)ivHeader).setIsMonitored(false);
		}
		catch(PropertyVetoException e){}
		 JssTraceHelper.traceOut(className+"::load()");
	}



	 /**
	  * The job is cast to JssJobInstance and cancelled by the engine. A JSException is rethrown as
	  * an AggregatingException that carries the same message.
	  */
	 public synchronized void removeJob(JssAJob job) throws JSAggregationModel.AggregatingException {

        JssTraceHelper.traceIn(className+REMOVE_JOB);

	    // cancel the job instance through the engine services

		try{
        ((JSEngineServices)((getJSEngine()).getServices())).cancelJobInstance((JssJobInstance)job);
		}
		catch(JSException e){throw new JSAggregationModel.AggregatingException(e.getMessage());}

     	JssTraceHelper.traceOut(className+REMOVE_JOB);
	 }

     /**
     * Always flags this model as not modified, whatever the argument.
     * @param bDataSaved ignored
     */

  	public void setwasModified(boolean bDataSaved)
     {
         // The instance model is never flagged as modified.
         super.setwasModified(false);
     }

}
