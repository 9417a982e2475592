/*
 * Finds the scheduled successors of a graph node and turns a chosen successor back into a full
 * scheduled instance. getSuccessors reads the node's scheduled instance, which may be a job
 * instance or a job stream instance header, and asks that instance's engine services for the job
 * instances and then the job stream instances that depend on its id. Each result is wrapped in a
 * successor header. setModel accepts those headers, fetches the full instance by id and stores it
 * as the node's scheduled instance, so a node built from a successor can list its own successors
 * in turn. Any other model goes to the inherited setModel.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.MaeJobInstanceFilter;
import com.syrerio.Maestro.MaeJobInstanceFilterHelper;
import com.syrerio.Maestro.MaeJobStreamInstanceFilter;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.SuccessorJSInstanceHeader;
import com.syrerio.jsui.maestro.beans.SuccessorJobInstanceHeader;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.views.JSExplorerConsole;

import java.awt.Color;
import java.util.Vector;

/**
 * Subclass of com.syrerio.jsui.editors.JSGraphDataNode<br>
 * It overrides the getSuccessors method to be able to fetch the successors of a node<br>
 * and the setModel method to put a scheduled instance built from a successor header into the node.<br>
 *
 */
public class JSGraphDataNode extends com.syrerio.jsui.editors.JSGraphDataNode {
	
	/**
	 * Constructor which calls the constructor of the basic GraphDataNode
	 * @param name
	 * @param unique
	 * @param fill
	 * @param line
	 * @param allTheSame boolean
	 */
	public JSGraphDataNode(
		String name,
		String unique,
		java.awt.Color fill,
		java.awt.Color line,
		boolean allTheSame) {
		// All naming and colouring is left to the inherited node; this subclass keeps no state of
		// its own.
		super(name, unique, fill, line, allTheSame);
	}
	
	/**
	 * This method returnes the successor instances htat represents successor
	 * @return Vector with the succcessors
	 */
	public Vector getSuccessors(){

	// Slot order for the job query is predecessor id, job stream name, job name, cpu name; the job
	// stream query uses only the first, second and fourth kinds, so its array has three slots.
	AnyImpl[] JobInstanceFiltersA = new AnyImpl[4];
	AnyImpl[] JobStreamFiltersA   = new AnyImpl[3];	 
	
	AnyImpl jobInstanceAny_pred		= null;
	AnyImpl jobInstanceAny_iWS		= null;
	AnyImpl jobInstanceAny_iName 		= null;
	AnyImpl jobInstanceAny_iCpuName		= null;

	AnyImpl jobStreamAny_pred		= null;
	AnyImpl jobStreamAny_iWS		= null;	
	AnyImpl jobStreamAny_iCpuName	= null;

	MaeJobInstanceFilter jobInstanceMaeFilter 		= null;
	PlanFilter           jobInstancePlanFilter_iWS   = null;
	PlanFilter           jobInstancePlanFilter_iName = null;
	PlanFilter           jobInstancePlanFilter_pred  = null;

	MaeJobStreamInstanceFilter jobStreamMaeFilter = null;

	JobInstanceListHolder jobInstanceHolder	 	= null;
	JobStreamInstanceListHolder jobStreamHolder = null;

	/**
	 * ERzeugen der Filter fuer JobInstance (ohne die Filter waere dies ueberfluessig)
	 */
	jobInstanceAny_pred      = new AnyImpl();
	jobInstanceAny_iWS       = new AnyImpl();
	jobInstanceAny_iName     = new AnyImpl();		
	jobInstanceAny_iCpuName  = new AnyImpl();
	
	JobInstanceFiltersA[0] 	 = jobInstanceAny_pred;
	JobInstanceFiltersA[1] 	 = jobInstanceAny_iWS;
	JobInstanceFiltersA[2] 	 = jobInstanceAny_iName; 
	JobInstanceFiltersA[3] 	 = jobInstanceAny_iCpuName;
	
	jobInstancePlanFilter_pred  = new PlanFilter();
	jobInstancePlanFilter_iWS   = new PlanFilter();
	jobInstancePlanFilter_iName = new PlanFilter();
	
	// The predecessor id comes from whichever of the two instance types the node holds; for any
	// other type the filter gets no id.
	if (getScheduledInstance() instanceof JssJobInstance){
                  
		/* der ID des Predecessor */
		jobInstancePlanFilter_pred.jobDepPredId( ((JssJobInstance) getScheduledInstance()).getId());
	}else if(getScheduledInstance() instanceof JssJobStreamInstanceHeader){
		jobInstancePlanFilter_pred.jobDepPredId( ((JssJobStreamInstanceHeader) getScheduledInstance()).getId());                              		
	}
	
	PlanFilterHelper.insert(jobInstanceAny_pred, jobInstancePlanFilter_pred);

	// The name filters are set to "*", which leaves the predecessor id as the only specific
	// criterion.
	jobInstancePlanFilter_iWS.jobStreamName("*");
	
	PlanFilterHelper.insert(jobInstanceAny_iWS, jobInstancePlanFilter_iWS);
	jobInstancePlanFilter_iName.jobName("*");

	PlanFilterHelper.insert(jobInstanceAny_iName, jobInstancePlanFilter_iName);
	
	jobInstanceMaeFilter = new MaeJobInstanceFilter();
	jobInstanceMaeFilter.cpuName("*");	
	MaeJobInstanceFilterHelper.insert(jobInstanceAny_iCpuName, jobInstanceMaeFilter);
	
	/* listJobInstance ruft dann die Methode list. *JobInstances der JSEngine auf */
	Vector vRete = new Vector();
	 
	jobInstanceHolder = new JobInstanceListHolder();
        	
	// The query goes to the engine of the node's own instance; if the instance is neither type, no
	// query is sent and the holder is read as it was created.
	try{
         	if (getScheduledInstance() instanceof JssJobInstance){
		    	((JssJobInstance) getScheduledInstance()).getJSEngine().getServices().listJobInstances(JobInstanceFiltersA, jobInstanceHolder);	         
	         	        	
		}else if(getScheduledInstance() instanceof JssJobStreamInstanceHeader){
			  ((JssJobStreamInstanceHeader) getScheduledInstance()).getJSEngine().getServices().listJobInstances(JobInstanceFiltersA, jobInstanceHolder);
		}
		SuccessorJobInstanceHeader nextJob = null;

		// A missing job result adds no job successors and goes on to the job stream query.
		for(int count = 0; jobInstanceHolder.value != null && count < jobInstanceHolder.value.length; count++){
					
			// Each raw result becomes a SuccessorJobInstanceHeader, the type that setModel later
			// recognises.
			nextJob = new SuccessorJobInstanceHeader();
			nextJob.init(jobInstanceHolder.value[count]);
					
			vRete.addElement(nextJob);
		}
					
	}catch(JSException e){
	// A failed job query is shown in a dialog with the exception message, and the method still
	// goes on to the job stream query, so the caller may get job stream successors alone.
	new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(), "MAE5430E",
                	  8, 10,
                	  new String[]{e.getMessage()}, "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");	
	}
	
	//**** nun eine aehnliche Prozedur fuer JobStream ****
	// ------------------------------------------------------
	
	jobStreamAny_pred  		= new AnyImpl();
	jobStreamAny_iWS   		= new AnyImpl();
	jobStreamAny_iCpuName 	= new AnyImpl();
	
	JobStreamFiltersA[0] 	= jobStreamAny_pred;
	JobStreamFiltersA[1] 	= jobStreamAny_iWS;
	JobStreamFiltersA[2] 	= jobStreamAny_iCpuName;
	
	jobStreamMaeFilter = new MaeJobStreamInstanceFilter();
	
	jobStreamMaeFilter.cpuName("*");
	MaeJobStreamInstanceFilterHelper.insert(jobStreamAny_iCpuName, jobStreamMaeFilter);
	
	/**
	 * Predecessor ID ist der selbe wie fuer JobInstance 
	 */
	
	PlanFilterHelper.insert(jobStreamAny_pred, jobInstancePlanFilter_pred);  
	// The filter objects from the job query are reused, so job streams match on the same
	// predecessor id and job stream name pattern.
	PlanFilterHelper.insert(jobStreamAny_iWS, jobInstancePlanFilter_iWS);
		
    jobStreamHolder = new JobStreamInstanceListHolder();
	    
	try{
		 if (getScheduledInstance() instanceof JssJobInstance){
          	((JssJobInstance) getScheduledInstance()).getJSEngine().getServices().listJobStreamInstances(JobStreamFiltersA,jobStreamHolder);    

			}else if(getScheduledInstance() instanceof JssJobStreamInstanceHeader){
			 ((JssJobStreamInstanceHeader) getScheduledInstance()).getJSEngine().getServices().listJobStreamInstances(JobStreamFiltersA, jobStreamHolder);
		}
					
		SuccessorJSInstanceHeader nextJSIH = null;
		// With no job stream result, the job successors gathered so far are returned as they are.
		if((jobStreamHolder == null) || (jobStreamHolder.value == null))            return vRete;
		 
		for(int count = 0; count < jobStreamHolder.value.length; count++){
			
			nextJSIH = new SuccessorJSInstanceHeader();
			nextJSIH.init(jobStreamHolder.value[count]);
									
			vRete.addElement(nextJSIH);    
		}
							
	}catch(JSException e1){
		e1.printStackTrace();
		// Unlike the job query, this failure also prints the stack trace; either way the returned
		// vector still holds any job successors.
		new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(), "MAE5430E",
                	  8, 10,
                	  new String[]{e1.getMessage()}, "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
	}
    	
	// Job successors always come before job stream successors in the returned vector.
	return vRete;
	
	}

	/**
	 * This method sets the model 
	 */
	public void setModel(JssModelComp model) throws JSException {
		// A successor header supplies only an id here, so the full instance is fetched through
		// this node's own engine.
		if(model instanceof SuccessorJobInstanceHeader){
           	try{
            JobInstanceHolder jih = new JobInstanceHolder();  
            
        	getEngine().getServices().getJobInstance(((SuccessorJobInstanceHeader) model).getId(), jih);                    
        
           	// A new instance from the component factory is filled from the fetched data before it
           	// replaces the node's scheduled instance.
           	JssJobInstance ji = (JssJobInstance) getEngine().getComponentFactory().createJobInstance();
            ji.init(jih.value);
            setScheduledInstance(ji);
           
        	}catch(JSException e){
            	// A JSException here is only printed: the scheduled instance stays as it was and
            	// the caller is not told.
            	e.printStackTrace();
        	}
          
        	}else if(model instanceof SuccessorJSInstanceHeader){
            try{
            JobStreamInstanceHolder jsh = new JobStreamInstanceHolder();
           
            getEngine().getServices().getJobStreamInstance(((SuccessorJSInstanceHeader) model).getId(), jsh);                    
            
          	// Same steps for a job stream successor, creating a job stream instance instead.
          	JssJobStreamInstanceHeader jsi = (JssJobStreamInstanceHeader) getEngine().getComponentFactory().createJobStreamInstance();
            jsi.init(jsh.value);
            setScheduledInstance(jsi);
            
        }catch(JSException e2){
            e2.printStackTrace();
        }
        
    }else{
        // Any other model keeps the inherited behaviour; this is the only branch from which a
        // JSException can leave the method.
        super.setModel(model);
    }
	}
	
}
