/*
 * Forwards user-interface requests about job stream instances, job instances, JCL, data sets,
 * workstations and restart and cleanup to an OPC Engine, which is obtained by narrowing the
 * scheduler reference inherited from the base engine services. Most methods reach the engine
 * through getEngine, which narrows once and caches the result in ivOpc. A few narrow the reference
 * again on every call. On a failure they trace the exception and pass it to handleException. If
 * that rethrows, the method either shows a message dialog on the caller's top-level frame, lets
 * the exception leave, or wraps it in a RuntimeException. Two helpers decide whether a resource
 * dependency instance is already present, using fields read from its first property. Some reads
 * are served from the demo scaffolding files instead of the engine.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.DataSet;
import com.syrerio.OPC.DataSetListHolder;
import com.syrerio.OPC.Engine;
import com.syrerio.OPC.EngineHelper;
import com.syrerio.OPC.ExLastJobToBeDeleted;
import com.syrerio.OPC.ExWaitingInfo;
import com.syrerio.OPC.JCLPromptableVariable;
import com.syrerio.OPC.JCLPromptableVariableListHolder;
import com.syrerio.OPC.JobControlLanguage;
import com.syrerio.OPC.JobControlLanguageHolder;
import com.syrerio.OPC.JobStep;
import com.syrerio.OPC.JobStepListHolder;
import com.syrerio.OPC.OPCSpecificJobStatus;
import com.syrerio.OPC.OperatorInstructionHolder;
import com.syrerio.OPC.RCActionType;
import com.syrerio.OPC.SetJobInstanceStatusInfo;
import com.syrerio.OPC.SubmitJobStreamInstanceInfo;
import com.syrerio.OPC.WSStartedOpBehaviour;
import com.syrerio.OPC.WSStatus;
import com.syrerio.OPC.resourceDependencyExtHelper;
import com.syrerio.OPC.successor;
import com.syrerio.OPC.usageType;
import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.Plan;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.beans.JSScaffolding;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JFrame;

public class JSEngineServices extends com.syrerio.jsui.beans.JSEngineServices {
    /**
     * Lazily filled by getEngine and reused by every later getEngine call. The methods that call
     * EngineHelper.narrow directly neither read nor fill it.
     */
    private Engine ivOpc = null;
    /**
     * Prefix for trace messages in most methods; the rest trace with literal base-class names
     * instead.
     */
    private String className = "com.syrerio.jsui.opc.extensions."
                                       +"JSEngineServices";

/**
 * Asks the engine to check and commit pending changes to the job stream instance. A failure is
 * traced and passed to handleException; if that rethrows, the exception leaves the method and
 * traceOut is skipped.
 */
public void commitJobStreamInstanceChanges(String jstreamID ) throws JSException {

JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::commitJobStreamInstanceChanges(String)");

// Narrows the scheduler reference afresh instead of calling getEngine, so ivOpc is not used here.
Engine opc = EngineHelper.narrow(getSchedulerRep());
try{
     opc.CheckAndCommitJobStreamInstance(jstreamID );
	}
     								
    catch(Exception e){
    JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::commitJobStreamInstanceChanges(String)");
    JssTraceHelper.logStackTrace(e);
    handleException(e);
    }
    
JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::commitJobStreamInstanceChanges(String)");
    }
    




/**
 * Completes the job stream instance. The method declares no checked exception, so anything
 * handleException throws is wrapped in a RuntimeException that keeps only the message. If
 * handleException returns normally, the failure ends with the trace alone.
 */
public void completeJobStreamInstance(String instanceId) {
   try {
     getEngine().CompleteJobStreamInstance(instanceId);
    } 					
    catch(Exception e){
    JssTraceHelper.traceError(className+".ActionHandler"+"::actionPerformed(ActionEvent) "+e);
    JssTraceHelper.logStackTrace(e);
    try{handleException(e);}
    catch(Exception e1){
    JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices.ActionHandler"+"::actionPerformed(ActionEvent) "+e1);
    JssTraceHelper.logStackTrace(e1);
    throw new RuntimeException(e1.getMessage());
    }
  }
}
/**
 * Applies dependency edits to a job instance through the plan services, which are cast to Plan.
 * For example, addDep with two entries, modifyDep empty and removeDep with one entry gives an add
 * call followed by a remove call. With addDep and modifyDep holding one entry each and nothing to
 * remove, only the final add call runs, carrying both arrays. Every array must be non-null,
 * because each branch reads its length.
 */
protected void doAddAndRemoveJobInstanceDependencies(String instanceId,
		JobDependencyInstance[] addDep, ResourceDependencyInstance[] modifyDep,
		JobDependencyInstance[] removeDep, ResourceDependencyInstance[] removeResDep,
		EventDependencyInstance[] addEvent, RuleDependencyInstance[] addRule)
		throws Exception {
		
	// Adds and modifications go out in separate calls. When both addDep and modifyDep are
	// non-empty, both are sent together by the second add branch. When both are empty, only
	// the remove call below can run.
	if (addDep.length > 0 && modifyDep.length == 0)
		((Plan)ivPlanServices).AddJobInstanceDependencies(instanceId, addDep, modifyDep, addEvent, addRule);
	// Either removal list on its own is enough to make the call; both arrays are sent, even when
	// one of them is empty.
	if (removeDep.length > 0 || removeResDep.length > 0)
		((Plan)ivPlanServices).RemoveJobInstanceDependencies(instanceId, removeDep, removeResDep, addEvent, addRule);
	// Runs whenever there are modified resource dependencies, after any removal above, and carries
	// any new job dependencies with them. addEvent and addRule go with every call made, so they can
	// be sent more than once in one pass.
	if (modifyDep.length > 0)
		((Plan)ivPlanServices).AddJobInstanceDependencies(instanceId, addDep, modifyDep, addEvent, addRule);
}

	/**
	 * Asks the engine to run restart and cleanup for the stream instance. If handleException
	 * rethrows, the OPCErr0008 message is shown with that exception's text and the method returns
	 * normally, so the caller sees no exception.
	 */
	public void executeRestartAndCleanUp(String streamInstance,String workstation,String operation,String jobName, Component parent)
		throws JSException {
				
	try{
    	getEngine().ExecuteRestartAndCleanUp(streamInstance, "", "", "");
	}catch(Exception ex){
		JssTraceHelper.traceError(className + "::executeRC() " + ex);
		JssTraceHelper.logStackTrace(ex);
		try{
			handleException(ex);
		}catch(Exception ex2){
			JssTraceHelper.traceError(className + "::executeRC() " + ex2);
      		JssTraceHelper.logStackTrace(ex2);
			// The top-level parent of the given component must be a UFFrame, or this cast throws
			// from inside the catch block.
			new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(parent), "OPCErr0008", 8, 10, new String[]{ex2.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
		}
	}
}
 /**
  * Tells whether the Vector holds an instance that matches resToCheck on resource id, resource
  * name, quantity, access type and keep-on-error. The last three come from the
  * resourceDependencyExt payload in the first property of each instance. So resToCheck and every
  * element need at least one property, and every element must be a ResourceDependencyInstance for
  * the cast to succeed. An empty Vector gives false.
  */
 protected boolean existInResDepInstVector ( ResourceDependencyInstance resToCheck,Vector resInstances){
    
    // The extracted access type and keep-on-error values are wrapped in AccessType and KeepOnError
    // objects, and then compared by their toString text rather than by identity.
    AccessType accessTypeToCheck,accessType;
    KeepOnError keepOnErrorToCheck,keepOnError;
    int quantityToCheck,quantity;
    Property pt = null;
    
  // The values of resToCheck are extracted once before the loop. Each element's payload is
  // extracted three times per pass, once for each field.
  pt = resToCheck.properties[0];
       quantityToCheck=resourceDependencyExtHelper.extract(pt.data).quantity;
       accessTypeToCheck = new AccessType((resourceDependencyExtHelper.extract(pt.data).accessType));
       keepOnErrorToCheck = new KeepOnError((resourceDependencyExtHelper.extract(pt.data).keepOnError));
       
     for (int i = 0;i < resInstances.size();i++ ){
     
     // elementAt walks the Vector by index, so the elements are checked in insertion order and the
     // first match ends the search.
     ResourceDependencyInstance res = (ResourceDependencyInstance)resInstances.elementAt(i);
     pt = res.properties[0];
      quantity=resourceDependencyExtHelper.extract(pt.data).quantity;
      accessType = new AccessType(resourceDependencyExtHelper.extract(pt.data).accessType);
      keepOnError = new KeepOnError((resourceDependencyExtHelper.extract(pt.data).keepOnError));
      
        // Example: an element with the same id and name but quantity 2, where resToCheck has
        // quantity 1, fails this test and the loop moves on. Duplicate matches make no difference,
        // because the first one returns true. The element's resourceId and resourceName must be
        // non-null, since equals is called on them.
        if(res.resourceId.equals(resToCheck.resourceId) && res.resourceName.equals(resToCheck.resourceName) && 
    	quantityToCheck == quantity && accessTypeToCheck.toString().equals(accessType.toString()) && keepOnErrorToCheck.toString().equals(keepOnError.toString())){
    	//res equals
    	return true;
      }
     }
    	 
     return false;
    }
    
    /**
     * Applies the same matching rule as existInResDepInstVector, but to an array, so the two must
     * change together if the rule changes. An empty array gives false, and a null array throws
     * when its length is read.
     */
    protected boolean existResDepInst ( ResourceDependencyInstance resToCheck,ResourceDependencyInstance[] resInstances) {
    
    AccessType accessTypeToCheck,accessType;
    KeepOnError keepOnErrorToCheck,keepOnError;
    int quantityToCheck,quantity;
    Property pt = null;
    
  // Only the first property is consulted; any further properties of either instance have no effect
  // on the match.
  pt = resToCheck.properties[0];
  quantityToCheck=resourceDependencyExtHelper.extract(pt.data).quantity;
  accessTypeToCheck = new AccessType(resourceDependencyExtHelper.extract(pt.data).accessType);
  keepOnErrorToCheck = new KeepOnError(resourceDependencyExtHelper.extract(pt.data).keepOnError);
       
       
     for (int i = 0;i < resInstances.length;i++ ){
     
    ResourceDependencyInstance res = resInstances[i];
    pt = res.properties[0];
    quantity=resourceDependencyExtHelper.extract(pt.data).quantity;
    accessType = new AccessType(resourceDependencyExtHelper.extract(pt.data).accessType);
    keepOnError = new KeepOnError(resourceDependencyExtHelper.extract(pt.data).keepOnError);
    // Example: two instances with the same id, name and quantity, but whose access types print
    // differently, do not match. Every one of the five fields must agree.
    if(res.resourceId.equals(resToCheck.resourceId) && res.resourceName.equals(resToCheck.resourceName) && 
    	quantityToCheck == quantity && accessTypeToCheck.toString().equals(accessType.toString()) && keepOnErrorToCheck.toString().equals(keepOnError.toString())){
      //res equals
      return true;
      }
     }
    	 
     return false;
    } //end of existResDepInst method     
     
     
     
 /**
  * Fills list with the cleanup data sets of the stream instance and then updates the cleanup
  * dialog. An empty result shows the EmptyList message and closes the dialog, which must also be a
  * JSPropFrame for that cast. Otherwise the entries go to initTabForList. Every failure ends in
  * handleException, which may rethrow to the caller.
  */
 public void getCleanUpResult(String streamInstance,DataSetListHolder list, Component parentComponent,JSDisplayCleanupEditor dialog,boolean getDataset)
     throws JSException {
    try{
    getEngine().GetCleanUpResult(streamInstance,list);
     if ( list == null || list.value.length == 0 )
           {          
             new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(parentComponent) ,"EmptyList", 5, 9, null,"com.syrerio.jsui.opc.Resources.JSOpcMessages");
             ((JSPropFrame)dialog).confirmClose();
            } else
           {
             dialog.initTabForList(list.value);
           }
    }
     catch (ExWaitingInfo ex){
    JssTraceHelper.traceError(className + "::run()" );
    JssTraceHelper.logStackTrace(ex);
     int dialogType = 1;
      handleException(ex);
      }
   catch(Exception ex)
	  { 
       handleException(ex);
      }
    }
/**
 * Narrows on the first call and returns the cached engine on every later call, even if the
 * scheduler reference has changed since then.
 */
private Engine getEngine() { 
	if(ivOpc == null ) {
		ivOpc =  EngineHelper.narrow(getSchedulerRep()); 
		return ivOpc;  
		} else return ivOpc; 
	}
/**
 * Loads the promptable JCL variables of the successor into list. Only a JSException from
 * handleException is caught here and turned into the OPCErr0003 dialog; an unchecked exception
 * from it propagates.
 */
public void getJCLVariableList(String successor_id, JCLPromptableVariableListHolder list, Component parentComponent) throws JSException {
	try 
	{
		getEngine().GetJCLVariableList(successor_id, list);
	}
	catch (Exception ex2)
	{
		 try{handleException(ex2);}
		 	catch (JSException ex)
                   {
	            JssTraceHelper.traceError(className + "::getJCLVList(JssJobSuccessor) " + ex);
    		    JssTraceHelper.logStackTrace(ex);
                    	new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(parentComponent), "OPCErr0003", 8, 10, new String[]{ex.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
                    }
       }
	
    }
    
/**
 * Reads the job instance's JCL into the jcl holder. If handleException rethrows, the OPCErr0008
 * message shows that exception's text and the method returns normally.
 */
public void getJobControlLanguage(String jobInstanceId, boolean getModifiedJob, JobControlLanguageHolder jcl, Component parentComponent) throws JSException {
	try 
	{
		getEngine().GetJobControlLanguage(jobInstanceId, true, jcl);
	}
	catch (Exception ex2)
    {
		JssTraceHelper.traceError(className + "::getJCL() " + ex2);
		JssTraceHelper.logStackTrace(ex2);
		try{handleException(ex2);}
        catch (Exception ex){
			JssTraceHelper.traceError(className + "::getJCL() " + ex);
			JssTraceHelper.logStackTrace(ex);
			new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(parentComponent), "OPCErr0008", 8, 10, new String[]{ex.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
		}
    }
    
  }
  
/**
 * Reads the job instance's data set list into dsList, with the same trace, handleException and
 * OPCErr0008 handling as the JCL read.
 */
public void getJobInstanceDataSetList(String jobInstanceId, DataSetListHolder dsList, Component parentComponent) throws JSException {
	try 
	{
		getEngine().GetJobInstanceDataSetList(jobInstanceId, dsList);
	}
	catch (Exception ex2)
    {
		JssTraceHelper.traceError(className + "::getDatasetList() " + ex2);
		JssTraceHelper.logStackTrace(ex2);
		try{handleException(ex2);}
        catch (Exception ex){
			JssTraceHelper.traceError(className + "::getDatasetList() " + ex);
			JssTraceHelper.logStackTrace(ex);
			new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(parentComponent), "OPCErr0008", 8, 10, new String[]{ex.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
		}
    }

  }

/**
 * Fills jobList with the jobs that depend on the job instance. The method declares no exception,
 * so a failure ends either in handleException returning or in the OPCErr0008 dialog. Either way
 * the caller is left with whatever jobList holds.
 */
public void getJobInstanceDependentJobs(String jobInstanceId, JobInstanceListHolder jobList, Component parentComponent) 
{
	try 
	{
		getEngine().GetJobInstanceDependentJobs(jobInstanceId, jobList);
	}
	catch (Exception ex2)
    {
		JssTraceHelper.traceError(className + "::getImpactList() " + ex2);
		JssTraceHelper.logStackTrace(ex2);
		try{handleException(ex2);}
        catch (Exception ex){
			JssTraceHelper.traceError(className + "::getImpactList() " + ex);
			JssTraceHelper.logStackTrace(ex);
			new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(parentComponent), "OPCErr0008", 8, 10, new String[]{ex.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
		}
    	}
  }
  
/**
 * Reads the steps at which the job instance can be restarted into startSteps, with the same error
 * handling as the other job instance reads.
 */
public void getJobInstanceStepRestartList(String jobInstanceId, JobStepListHolder startSteps, Component parentComponent) throws JSException {
	try 
	{
		getEngine().GetJobInstanceStepRestartList(jobInstanceId, startSteps);
	}
	catch (Exception ex2)
    {
		JssTraceHelper.traceError(className + "::getStepRestartList() " + ex2);
		JssTraceHelper.logStackTrace(ex2);
		try{handleException(ex2);}
        catch (Exception ex){
			JssTraceHelper.traceError(className + "::getStepRestartList() " + ex);
			JssTraceHelper.logStackTrace(ex);
			new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(parentComponent), "OPCErr0008", 8, 10, new String[]{ex.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
		}
    }
    
  }
  
  /**
   * Looks up a job stream through listJobStreams, using a filter whose only criterion is the given
   * name. holder.value is cleared first, so it stays null when nothing is returned. When several
   * streams come back, only the first in the returned order is kept.
   */
  public void getJobStreamByName(String iJobStreamName ,JobStreamHolder holder )
                     throws JSException {
  JssTraceHelper.traceIn( "com.syrerio.jsui.beans.JSEngineServices::getJobStreamByName(String, JobStreamHolder )");
  holder.value = null;
  JssJStreamFilterNew jobStreamFilter = new JssJStreamFilterNew();
   jobStreamFilter.setJobStreamNameCriterium( iJobStreamName );   
  JobStreamListHolder jobStreamList = new JobStreamListHolder();
  JSIterator listIterator = new JSIterator();
        // The filter items are cast to AnyImpl[] for listJobStreams, which writes its results into
        // jobStreamList.
        listJobStreams((AnyImpl[])jobStreamFilter.listFilterItems(),
                            jobStreamList,listIterator);
  if ( jobStreamList.value != null &&
                              jobStreamList.value.length > 0 )
     		 holder.value = jobStreamList.value[0];
      JssTraceHelper.traceOut( "com.syrerio.jsui.beans.JSEngineServices::getJobStreamByName(String, JobStreamHolder )" );
  }
/**
 * Fetches the operator instruction into the holder without any tracing or handleException, so
 * every engine exception reaches the caller unchanged.
 */
public void getOperatorInstructionForJobInstance(String jobInstanceId, OperatorInstructionHolder instruction)	throws Exception 
{
		getEngine().GetOperatorInstructionForJobInstance(jobInstanceId, instruction);
    }
    
   /**
    * Sends the projected and old job dependencies, resource dependencies and successors in one
    * engine call that removes and adds dependencies. A failure is traced and passed to
    * handleException; if that rethrows, traceOut is skipped.
    */
   public void modifyJobInstanceDependencies(String instanceId,JobDependencyInstance[] projectedJobDep, ResourceDependencyInstance[] projectedResDep,successor[] projectedSuccessors,JobDependencyInstance[] oldJobDep, ResourceDependencyInstance[] oldResDep,successor[] oldSuccessors )
                         throws JSException {
      JssTraceHelper.traceIn( "com.syrerio.jsui.beans.JSEngineServices::modifyJobInstanceDependencies(String, JobDependencyInstance[], ResourceDependencyInstance[],successor[], JobDependencyInstance[], ResourceDependencyInstance[],successor[] addSuccessors)");
      Engine opc = EngineHelper.narrow(getSchedulerRep());
    try{
     opc.RemoveAndAddJobInstanceDependencies(instanceId, projectedJobDep, projectedResDep, projectedSuccessors, oldJobDep, oldResDep,oldSuccessors );
    }
    catch(Exception ex ){
    JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::modifyJobInstanceDependencies(String, JobDependencyInstance[], ResourceDependencyInstance[],successor[], JobDependencyInstance[], ResourceDependencyInstance[],successor[] addSuccessors)");
    JssTraceHelper.logStackTrace(ex);
    handleException(ex );
                    }
    JssTraceHelper.traceOut( "com.syrerio.jsui.beans.JSEngineServices::modifyJobInstanceDependencies(String, JobDependencyInstance[], ResourceDependencyInstance[],successor[], JobDependencyInstance[], ResourceDependencyInstance[],successor[] addSuccessors)");
    
      }

  


/**
 * Sets or clears monitoring for every job in the stream instance. Errors are handled as in
 * completeJobStreamInstance, where a rethrow from handleException becomes a RuntimeException.
 */
public void monitorAllJobInStreamInstance(String instanceId, boolean monitored) {
   try {
    getEngine().MonitorAllJobInStreamInstance(instanceId, monitored);
   }					
   catch(Exception e){
    JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices.ActionHandler"+"::actionPerformed(ActionEvent) "+e);
    JssTraceHelper.logStackTrace(e);
    try{handleException(e);}
        catch(Exception e1){
    JssTraceHelper.traceError(className +".ActionHandler"+"::actionPerformed(ActionEvent) "+e1);
    JssTraceHelper.logStackTrace(e1);
    throw new RuntimeException(e1.getMessage());
              }
 
            }
   }

/**
 * Fills jobInstanceList and jsIter with the job instances that use the resource in the given
 * usage. Failures go straight to handleException without tracing.
 */
public void queryJobInstanceResourceUsage(String resourceId,Object usageType, long usageCount, JobInstanceListHolder jobInstanceList, IteratorHolder jsIter) throws JSException {
	try 
	{
		// The usageCount argument is ignored; the engine is always asked for up to 1000000
		// entries. usageType must be a com.syrerio.OPC.usageType, or the cast throws before the
		// call is made.
		getEngine().QueryJobInstanceResourceUsage(resourceId, (usageType)usageType, 1000000, jobInstanceList, jsIter);
	}
	catch (Exception ex2)
    {
		handleException(ex2);
    }
}

/**
* Queries the job instances using a resource through QueryJobInstanceResourceUsage.
* 
* @param resourceID				
* @param usageType
* @param globalCount
* @param jobInstanceList
* @param jsIter
**/
   public void queryJobInstancesOnResource(String resourceID, Object usageType,long globalCount, JobInstanceListHolder jobInstanceList,IteratorHolder jsIter)
                     throws JSException {
 try {
 		// As in queryJobInstanceResourceUsage, globalCount is ignored and the fixed limit of
 		// 1000000 is sent. Scaffolding mode reads the demo's <resource>.InUse.jobplan or
 		// <resource>.WaitQueue.jobplan.
 		if (SCAFFOLDING)
 			JSScaffolding.loadJobInstanceList(engineType, resourceID + (usageType == com.syrerio.OPC.usageType.InUse ? ".InUse" : ".WaitQueue"), jobInstanceList);
 		else
 			getEngine().QueryJobInstanceResourceUsage(resourceID, (usageType)usageType, 1000000, jobInstanceList, jsIter);
 	}	
 	catch (Exception ex)
    {
    	// Unlike the other methods, this one prints the stack trace to standard error and does not
    	// use the trace helper before handleException.
    	ex.printStackTrace();
		handleException(ex);
	}	

    }
    
  /**
   * Reads a whole job stream instance and its job instances into the two holders, either from the
   * scaffolding files or from the engine. The engine is narrowed before the try, even in
   * scaffolding mode.
   */
  public void readJobStreamInstance(String instanceId, JobStreamInstanceHolder instance, JobInstanceListHolder jinsts )
                     throws JSException {
     JssTraceHelper.traceIn( "com.syrerio.jsui.beans.JSEngineServices::readJobStreamInstance(String, JobStreamInstanceHolder, JobInstanceListHolder)");
     
     Engine opc = EngineHelper.narrow(getSchedulerRep());
    try{
     // Offline the instance and its jobs are read from the demo's <instance id>.jstreami, as the base services read them.
     if (SCAFFOLDING) JSScaffolding.readJobStreamInstance(engineType, instanceId, instance, jinsts); else
     opc.GetWholeJobStreamInstance(instanceId, instance, jinsts );
      if ( instance.value == null || jinsts.value == null ) {
        JssTraceHelper.traceOut( "com.syrerio.jsui.beans.JSEngineServices::readJobStreamInstance(String, JobStreamInstanceHolder, JobInstanceListHolder)");
        return;
      }
     
    }
    catch(Exception ex ){
     JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::readJobStreamInstance(String, JobStreamInstanceHolder, JobInstanceListHolder)  "+ex);

     JssTraceHelper.logStackTrace(ex);
    // If handleException rethrows, the closing traceOut below is not reached.
    handleException(ex );

                    }
    JssTraceHelper.traceOut( "com.syrerio.jsui.beans.JSEngineServices::readJobStreamInstance(String, JobStreamInstanceHolder, JobInstanceListHolder)");
}
  
  
  /**
   * Removes the job instance from the plan and reports through pLastBoolean[0] whether it was the
   * last job, so the caller must pass an array with at least one slot. The slot is reset to false
   * first. It becomes true only when the engine raises ExLastJobToBeDeleted, which is logged as an
   * outcome and not passed to handleException. Every other exception goes through handleException.
   */
  public void removeJobInstance(String iJobInstanceId,String jscId, Boolean[] pLastBoolean) throws JSException {
        JssTraceHelper.traceIn(className + "::removeJobInstance(String, String)");
        pLastBoolean[0] = new Boolean(false);
        try{
            try{

                ((Plan)getEngine()).RemoveJobInstance(iJobInstanceId);    
            }catch(ExLastJobToBeDeleted e){
                pLastBoolean[0] = new Boolean(true);
                JssTraceHelper.traceError(className + "::removeJobInstance(String" + "," + "String)" + "  " + e);
                JssTraceHelper.logStackTrace(e);        
            }
        }catch (Exception e) {
            JssTraceHelper.traceError(className + "::removeJobInstance(String" + "," + "String)" + "  " + e);
            JssTraceHelper.logStackTrace(e);
            handleException(e);
        }        
        JssTraceHelper.traceOut(className + "::removeJobInstance(String, String)");
    }

    
 /**
  * Writes the JCL variable values for the successor. Any exception from handleException, not only
  * a JSException, becomes the OPCErr0003 dialog.
  */
 public void setJCLVariableList(String successor_id, JCLPromptableVariable[] list, Component parentComponent) throws JSException {
	try 
	{
		getEngine().SetJCLVariableList(successor_id, list);
	}
	catch (Exception ex2)
    		{
        		try{handleException(ex2);}
    		        	catch (Exception ex)
                    	{
		                JssTraceHelper.traceError(className + "::setJCLVList(JssJobSuccessor,JCLPromptableVariable[]) " + ex);
    		            JssTraceHelper.logStackTrace(ex);
                    	new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(parentComponent), "OPCErr0003", 8, 10, new String[]{ex.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
                    	}
       		}

    }

	/**
	 * Writes the updated JCL for the job instance, forwarding getModifiedJob as given. If
	 * handleException rethrows, the OPCErr0008 dialog shows that exception's text.
	 */
	public void setJobControlLanguage(String jobInstanceId,	boolean getModifiedJob, JobControlLanguage jclUpdate, Component parentComponent) throws JSException {
		try
		{
			getEngine().SetJobControlLanguage(jobInstanceId, getModifiedJob, jclUpdate);
		}catch (Exception ex2) {
			JssTraceHelper.traceError(className + "::setJCL() " + ex2);
			JssTraceHelper.logStackTrace(ex2);
			try{ handleException(ex2); }
                         catch(Exception ex){
		        JssTraceHelper.traceError(className + "::setJCL() " + ex);
    		    JssTraceHelper.logStackTrace(ex); 
                    	new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(parentComponent), "OPCErr0008", 8, 10, new String[]{ex.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
                        }
		}
                
                
	}
	    
	/**
	 * Writes the data set list for the job instance, with the same trace and OPCErr0008 handling
	 * as the JCL update.
	 */
	public void setJobInstanceDataSetList(String jobInstanceId,	DataSet[] dsList, Component parentComponent) throws JSException {
		try
			{
				getEngine().SetJobInstanceDataSetList(jobInstanceId, dsList);
			}catch (Exception ex2) {
				JssTraceHelper.traceError(className + "::setDatasetList(DataSet[]) " + ex2);
				JssTraceHelper.logStackTrace(ex2);
				try{ handleException(ex2); } 
					catch(Exception ex){
		        	JssTraceHelper.traceError(className + "::setDatasetList(DataSet[]) " + ex);
    		        JssTraceHelper.logStackTrace(ex);
					new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(parentComponent), "OPCErr0008", 8, 10, new String[]{ex.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
					}
			}
	    
        
	}
	    
/**
 * Sets the job instance's status with a message. If handleException throws a JSException, the
 * OPCErr0003 dialog shows the text of the original engine exception, ex2, and not the rethrown
 * one.
 */
public void setJobInstanceStatus(String jobInstanceId, OPCSpecificJobStatus jobStatus, String message, Component parentComponent) throws JSException {
	try 
	{
        getEngine().SetJobInstanceStatus(jobInstanceId ,jobStatus ,message);

    	}
	catch (Exception ex2)
    {
        try{handleException(ex2);}
        catch (JSException ex){
			JssTraceHelper.traceError(className + "::run()" );
			JssTraceHelper.logStackTrace(ex);

		new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(parentComponent), "OPCErr0003", 8, 10, new String[]{ex2.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
		}
    }
}
/**
 * Writes the chosen restart steps for the job instance, with the same trace and OPCErr0008
 * handling.
 */
public void setJobInstanceStepRestartList(String jobInstanceId, JobStep[] jobStepList, Component parentComponent) throws JSException {
	try 
	{
		getEngine().SetJobInstanceStepRestartList(jobInstanceId, jobStepList);
	}
	catch (Exception ex2)
    {
		JssTraceHelper.traceError(className + "::setStepRestartList(JobStep[]) " + ex2);
		JssTraceHelper.logStackTrace(ex2);
		try{handleException(ex2);}
        catch (Exception ex){
			JssTraceHelper.traceError(className + "::setStepRestartList(JobStep[]) " + ex);
			JssTraceHelper.logStackTrace(ex);
			new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(parentComponent), "OPCErr0008", 8, 10, new String[]{ex.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
		}
    }
    
  }
  
/**
 * Links or unlinks the workstation. The method declares no exception, so a rethrow from
 * handleException always ends in a dialog rather than reaching the caller.
 */
public void setLinkStatusForWorkstation(String workstationName, boolean linked, Component parentComponent) {
	try 
	{
		getEngine().SetLinkStatusForWorkstation(workstationName, linked);
	}
	catch (Exception ex2)
    {
		JssTraceHelper.traceError(className + ".ActionHandler" + "::actionPerformed(ActionEvent) " + ex2);
		JssTraceHelper.logStackTrace(ex2);
		try{handleException(ex2);}
        catch (Exception ex){
			JssTraceHelper.traceError(className + ".ActionHandler" + "::actionPerformed(ActionEvent) " + ex);
			JssTraceHelper.logStackTrace(ex);
			String code = null;
			// Example: a failed unlink, with linked false, shows OPCErr0006, while a failed link
			// shows OPCErr0007.
			if (!linked)
				code = "OPCErr0006";
			else
				code = "OPCErr0007";
			new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(parentComponent), code, 8, 10, new String[]{ex.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
		}
    }
}
/**
 * Puts the stream instance into wait. A rethrow from handleException becomes a RuntimeException
 * carrying only its message.
 */
public void setToWaitJobStreamInstance(String instanceId) {
   try {
    getEngine().SetToWaitJobStreamInstance(instanceId);
   }					
   catch(Exception e){
    JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices.ActionHandler"+"::actionPerformed(ActionEvent) "+e);
    JssTraceHelper.logStackTrace(e);
    try{handleException(e);}
    catch(Exception e1){
    JssTraceHelper.traceError(className +".ActionHandler"+"::actionPerformed(ActionEvent) "+e1);
    JssTraceHelper.logStackTrace(e1);
    throw new RuntimeException(e1.getMessage());
    }
  }
}
 /**
  * Sends a complete job instance update in one call: status info, the promptable and force flags,
  * job and resource dependencies, and successors. Callers pass each removal list before its
  * matching addition list. The engine is narrowed afresh, and if handleException rethrows,
  * traceOut is skipped.
  */
 public void setWholeJobInstance(JobInstance jobinst, boolean promptable, SetJobInstanceStatusInfo jiStatusInfo, boolean force, JobDependencyInstance[] jobDepToRemove, JobDependencyInstance[] jobDepToAdd, ResourceDependencyInstance[] resDepToRemove, ResourceDependencyInstance[] resDepToAdd, successor[] successorsToCancel,successor[] successorsToAdd ) throws JSException{
     JssTraceHelper.traceIn( "com.syrerio.jsui.beans.JSEngineServices::setWholeJobInstance(JobInstance, boolean, SetJobInstanceStatusInfo, boolean,JobDependencyInstance[], JobDependencyInstance[],ResourceDependencyInstance[], ResourceDependencyInstance[],successor[], successor[])");
     
     Engine opc = EngineHelper.narrow(getSchedulerRep());
    try{
     // All status, dependency and successor changes for the job instance are sent in a single
     // engine call, which takes each added list before the removed one.
     opc.SetWholeJobInstance(jobinst, promptable, jiStatusInfo, force, jobDepToAdd, jobDepToRemove, resDepToAdd, resDepToRemove, successorsToAdd, successorsToCancel);
    }
    catch(Exception ex ){
     JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::setWholeJobInstance(JobInstance, boolean, SetJobInstanceStatusInfo, boolean,JobDependencyInstance[], JobDependencyInstance[],ResourceDependencyInstance[], ResourceDependencyInstance[],successor[], successor[])");

     JssTraceHelper.logStackTrace(ex);
    handleException(ex );

                    }
    JssTraceHelper.traceOut( "com.syrerio.jsui.beans.JSEngineServices::setWholeJobInstance(JobInstance, boolean, SetJobInstanceStatusInfo, boolean,JobDependencyInstance[], JobDependencyInstance[],ResourceDependencyInstance[], ResourceDependencyInstance[],successor[], successor[])");
    
    
   }

/**
 * Changes the workstation's status. A rethrow from handleException shows JSErr0051 through the
 * shorter dialog constructor, with no resource bundle name and no trace.
 */
public void setWorkstationStatus(String workstationName, WSStatus wsStatus, WSStartedOpBehaviour wsStartedOpBehaviour, boolean suppressConfirmMsg,
			String wsMessage, Component parentComponent) throws JSException {
		try 
		{
			getEngine().SetWorkstationStatus(workstationName, wsStatus, wsStartedOpBehaviour, suppressConfirmMsg, wsMessage);
		}
		catch (Exception ex2)
    		{

	        	try{handleException(ex2);}
                catch (Exception ex){
	    		new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(parentComponent), "JSErr0051", new String[]{ex.getMessage()});
			}
    		}
    	}	
    
/**
 * Asks the engine to resolve the job instance's non-promptable variables into the jcl holder. If
 * handleException rethrows, the OPCErr0003 dialog is shown.
 */
public void solveNoPromptableVariable(String jobInstanceId, JobControlLanguageHolder jcl, Component parentComponent) throws JSException {
	try 
	{
		getEngine().SolveNoPromptableVariable(jobInstanceId, jcl);
	}
	catch (Exception ex2)
    		{

		    try{handleException(ex2);}
		 	catch (Exception ex){
		                JssTraceHelper.traceError(className + "::solve(JssJobSuccessor) " + ex);
    		            JssTraceHelper.logStackTrace(ex);
                    	new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(parentComponent), "OPCErr0003", 8, 10, new String[]{ex.getMessage()},"com.syrerio.jsui.opc.Resources.JSOpcMessages");
                    	}
       		}
	    
    }

    

/**
 * Starts restart and cleanup for the job stream with the given action and quit flag. ExWaitingInfo
 * and all other exceptions are each traced and then handed to handleException, which may rethrow
 * to the caller.
 */
public void startRestartAndCleanUp(String jobStreamIdentifier, boolean quit, RCActionType action, boolean considerResistantStatus) throws JSException {
		int dialogType = 0;
	try{
    	getEngine().StartRestartAndCleanUp(jobStreamIdentifier, quit, action);
	}catch(ExWaitingInfo ex){
		JssTraceHelper.traceError(className + "::run()" );
		JssTraceHelper.logStackTrace(ex);
		int waitingDialogType = 1;
		handleException(ex);
	}catch(Exception ex2){
    	JssTraceHelper.traceError(className + "::run()" );
    	JssTraceHelper.logStackTrace(ex2);
    	handleException(ex2);
	}
	}
        
        
       
          
/**
 * Submits a job stream instance and returns the string the engine gives back. On failure, the
 * dialog is shown directly on parentFrame and is not looked up from a component.
 */
public String submitJobStreamInstance(String jobStreamIdentifier, int AlsoCancelCount, int AlsoConfirmCount, boolean RollForward, SubmitJobStreamInstanceInfo submitJobStreamInstanceInfo, boolean change_name, JFrame parentFrame, boolean versioningEnabled) throws JSException {

		try {
			return getEngine().SubmitJobStreamInstance(jobStreamIdentifier, AlsoCancelCount, AlsoConfirmCount, RollForward, submitJobStreamInstanceInfo, change_name);
			}catch(Exception ex2){
	        try{
				JssTraceHelper.logStackTrace(ex2);
				handleException(ex2);}
				catch(Exception ex){
        		new JSMessageDialog(parentFrame,"JSErr0051", new String[]{ex.getMessage()});
				
				}
        		// Reached whenever the submission failed and handleException either returned or
        		// its exception was shown in the dialog, so callers must treat null as a failed
        		// submission.
        		return null;
        		}
        	
    	}
          
          

    }
