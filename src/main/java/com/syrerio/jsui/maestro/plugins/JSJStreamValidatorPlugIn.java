/*
 * Validator plug-in for the job stream editor that vetoes edits before they take effect. Link
 * additions and changes are rejected when the same origin and target dependency already exists, or
 * when the model's validateLoop fails, its JSException being rewrapped as an AggregatingException.
 * In vetoableChange it rejects duplicate job names, a job resource dependency while the stream
 * holds a logical resource dependency, a positive header resource while a job holds one, and a
 * header dependency count above 40. Every property veto is skipped for instance models, and all
 * veto messages come from the Maestro message bundle.
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssDependency;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.editors.JSJobStreamModel;
import com.syrerio.jsui.maestro.extensions.JssJob;
import com.syrerio.jsui.maestro.extensions.JssJobStreamHeader;
import com.syrerio.jsui.util.JSAggregationModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class JSJStreamValidatorPlugIn 
  extends com.syrerio.jsui.editors.JSJStreamValidatorPlugIn {
  
  /**
   * Loaded once when the class initialises; if the bundle cannot be found, getBundle throws and
   * the class fails to initialise.
   */
  private static ListResourceBundle nlsMaestroMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

/**
 * @param e com.syrerio.jsui.util.JSAggregationModel.AggregatingEvent
 */
public void addingComponent(JSAggregationModel.AggregatingEvent e) 
  throws JSAggregationModel.AggregatingException {
}
/**
 * Handles a link.AggregatingEvent.
 * Validates the parameters to the new link.
 */
public void addingLink(JSAggregationModel.AggregatingEvent e) 
  throws JSAggregationModel.AggregatingException {
  
  Object jobAsrc;
  Object jobBdest;

  // The link info array is read by the JSAggregationModel index constants; the source must be a
  // JssDepSource and the target a JssAJob, or the casts below throw ClassCastException, which the
  // catch does not handle.
  Object[] vals = e.getLinkInfo();
  jobAsrc = vals[JSAggregationModel.LINK_PARM_SOURCE];
  jobBdest = vals[JSAggregationModel.LINK_PARM_TARGET];
  try {
	  JSJobStreamEditorModel theModel = (JSJobStreamEditorModel)e.getSource();
	  
	  //prevents duplicate links
	  checkUniqueLink(theModel, (JssDepSource)jobAsrc, (JssAJob)jobBdest, null, null);
	  
      // Runs only if the duplicate check passed; checkUniqueLink throws AggregatingException
      // itself, which leaves this try untouched because only JSException is caught.
      theModel.validateLoop((JssDepSource)jobAsrc, (JssAJob)jobBdest);
  } catch (JSException ex) {
        // Only the message of the JSException is kept in the new exception.
        throw new JSAggregationModel.AggregatingException(ex.getMessage());
  }

}
/**
 * Handles a link.ChangingEvent.
 * Validates the parameters to the changed link.
 */
public void changingLink(JSAggregationModel.AggregatingEvent e) 
  throws JSAggregationModel.AggregatingException {
	 JssDepSource jobAsrc;
	 JssAJob jobBdest;
	 JssDepSource jobAoldsrc;
	 JssAJob jobBolddest;
	  
    // A change also carries the old ends, so the link being edited is not counted as a duplicate
    // of itself.
    Object[] vals = e.getLinkInfo();
    jobAsrc = (JssDepSource)vals[JSAggregationModel.LINK_PARM_NEWSOURCE];
    jobBdest = (JssAJob)vals[JSAggregationModel.LINK_PARM_NEWTARGET];
    jobAoldsrc = (JssDepSource)vals[JSAggregationModel.LINK_PARM_OLDSOURCE];
    jobBolddest = (JssAJob)vals[JSAggregationModel.LINK_PARM_OLDTARGET];
    
    JSJobStreamEditorModel theModel;
	try {
		theModel = (JSJobStreamEditorModel)e.getSource();
		
		//prevents duplicate links
		checkUniqueLink(theModel, jobAsrc, jobBdest, jobAoldsrc, jobBolddest);
		
		// This overload also receives the old ends, letting the model judge the loop with the
		// replaced link taken out.
		theModel.validateLoop(jobAsrc, jobBdest, jobAoldsrc, jobBolddest);
	  
	} catch (JSException ex) {
        throw new JSAggregationModel.AggregatingException(ex.getMessage());
  }
}
/**
 * Job name must be unique in the job stream.
 * @return boolean
 */
protected boolean checkUniqueJobName(JSJobStreamModel editorModel, 
  String jobname, Object job) {
  
  boolean rc = true;
  JSJobStreamEditorModel jmodel = (JSJobStreamEditorModel) editorModel;
  JssAJob[] alljobs = jmodel.getListOfJobs();
  JssAJob   ajob      = null;
  String    wsname    = null;
    
  wsname = ((JssJob) job).getWorkstation();
  
  for (int ij = 0; ij < alljobs.length; ij++) {
	ajob = alljobs[ij];
	String name = ajob.getName();
	wsname = ((JssJob)ajob).getWorkstation();
    
    // Names are compared case-sensitively and the job itself is excluded by identity: with jobs A
    // and B, renaming B to "A" finds A and returns false, while setting A to "A" meets only itself
    // and returns true.
    if (name.equals(jobname)         // Job names match
		&& (ajob != (JssAJob)job))	// this is a different job object
	{
        rc = false;
        break; 
    } 
  } 
  return rc;
}

private void checkUniqueLink(JSJobStreamEditorModel m, JssDepSource src, JssAJob dest, 
  JssDepSource oldSrc, JssAJob oldDest) throws JSAggregationModel.AggregatingException {
	String exc_msg = "";
	
	JssDependency[] deps = m.getListOfDependencies();
	
	for (int i = 0; i < deps.length; i++) {
		// Throws on the first dependency with the same origin and target objects as src and dest,
		// unless it is the dependency being replaced; for example, changing X to Y into X to Z
		// fails if X to Z exists, but changing X to Y into X to Y passes.
		if ((!((deps[i].getDependencyOrigin() == oldSrc) && (deps[i].getDependencyTarget() == oldDest)))
			&& (deps[i].getDependencyOrigin() == src) && (deps[i].getDependencyTarget() == dest))
		{
			exc_msg = nlsMaestroMessages.getString("MAE0900I");
			throw new JSAggregationModel.AggregatingException(exc_msg);
		}
	}
    
}
/**
 * only one job can have resource dependency .
 * @return boolean
 */
protected boolean checkUniqueResource(JSJobStreamModel editorModel, 
	Object job) {
	  
	  int     allJR  = 0;
	  JSJobStreamEditorModel jmodel = (JSJobStreamEditorModel) editorModel;
	  Vector  allDep   = jmodel.getResourceDependencies();
	  JssAJob  ajob     = (JssAJob) job;

	  for (int i=0; i< allDep.size(); i++){
			  // Logical resource dependencies are recognised by the runtime class name suffix, so
			  // a subclass with another name is not counted.
			  if((allDep.elementAt(i)).getClass().getName().endsWith("JssLogicalResDep"))
				  allJR++;
	  }
	  
	  Vector allJJR = ajob.getResourceDependencies();
	  
	  // With no logical resource dependency in the stream any job passes; otherwise the job fails
	  // if it already has any resource dependency, for example one logical dependency in the
	  // stream and two on the job gives false.
	  if(allJR == 0) return true;
	  else if(allJJR.size() > 0) return false;
	  else return true;	  
}

/**
 * Resources from the Job Stream Header are validated.
 * @return boolean
 */
protected boolean checkUniqueResourceFromJS(JSJobStreamModel editorModel, 
	Object oldResource) {
	boolean rc = true;
	// The value must be an Integer; zero or negative values skip the scan and pass, while a
	// positive value fails on the first job holding a logical resource dependency.
	int httpdres = ((Integer)oldResource).intValue();

	if (httpdres > 0) {
		JssAJob[] alljobs = ((JSJobStreamEditorModel)editorModel).getListOfJobs();
		for(int x = 0; x < alljobs.length; x++) {
			JssAJob job = alljobs[x];
			if(job.getResourceDependencies().size()>0) {
				for(int y =0; y<job.getResourceDependencies().size(); y++){
					if((job.getResourceDependencies().elementAt(y)).getClass().getName().endsWith("JssLogicalResDep"))
						return false;
				}
			}
		}			
	}
	return rc;
}

/**
 * Call the default validators.
 */
protected void createStandardValidators(JSEngine engine) {
	super.createStandardValidators(engine);
}
/**
 * Register the standard validators.
 * 
 */
protected void registerStandardValidators(Object controller) {
	super.registerStandardValidators(controller);
}
/**
 * @param e com.syrerio.jsui.util.JSAggregationModel.AggregatingEvent
 */
public void removingComponent(JSAggregationModel.AggregatingEvent e) throws com.syrerio.jsui.util.JSAggregationModel.AggregatingException {
}
/**
 * Handles link.RemovingEvent
 * Allows removal of link.
 * @param e com.syrerio.jsui.util.JSAggregationModel.AggregatingEvent
 */
public void removingLink(JSAggregationModel.AggregatingEvent e) 
    throws JSAggregationModel.AggregatingException {
}
/**
 * Unregister the standard validators.
 */
protected void unregisterStandardValidators(Object controller) {
	
	super.unregisterStandardValidators(controller);
}
/**
 * Vetoes duplicate job names and conflicting resource or dependency settings.
 */
public void vetoableChange(PropertyChangeEvent event) 
  throws PropertyVetoException {
  
  // The bean context must be a JSEditorConsole whose model is a JSJobStreamEditorModel; these
  // casts run before any property check, so they apply to every event.
  JSEditorConsole console = 
    (JSEditorConsole)getBeanContext();

  JSJobStreamEditorModel model = (JSJobStreamEditorModel)
    console.getModel();
  
  // The fully qualified name is needed here because the imported JssJob is the extensions class,
  // not this beans class.
  if (event.getSource() instanceof com.syrerio.jsui.beans.JssJob){
	
	  // Checking if job has duplicate name	  
	if (event.getPropertyName().equals("name")) {
	  // Null or empty names are not checked and always pass.
	  if (((String)event.getNewValue() != null) 
	  	&& (!(((String)event.getNewValue()).equals(""))))  {	
	  	 // The check is skipped on instance models.
	  	 if (((JSJobStreamEditorModel)model).isInstance() == false) {
	  	  	if (!checkUniqueJobName((JSJobStreamModel)model, 
            (String)event.getNewValue(), event.getSource())) {
	  	     throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1360E"), event);
	  	  	}
	  	}
	  }
	}
	// Validating for the logical resources
	else if (event.getPropertyName().equals("Resource")) {		
		// A resource cleared to null passes without any check.
		if(event.getNewValue() == null){ return; }
		//if the model is an instance, return
		if (((JSJobStreamEditorModel)model).isInstance() == true) 	{return;}
		if(!checkUniqueResource((JSJobStreamModel)model, event.getSource()))
			throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1365E"), event);
	} 
  }  else if (event.getSource() instanceof JssJobStreamHeader){
	  // A new value of -2 is exempt from the header resource check; property names other than
	  // Resource and DepCount pass unchecked.
	  if (event.getPropertyName().equals("Resource")  && ((Integer)event.getNewValue()).intValue() != -2){	    
		if (((JSJobStreamEditorModel)model).isInstance() == false){		
			if (!checkUniqueResourceFromJS((JSJobStreamModel)model, event.getNewValue()))
				throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1365E"), event);
			}
	  } 
	  //VetoableChange for Dependencies
	  else if (event.getPropertyName().equals("DepCount") && ((Integer)event.getNewValue()).intValue() != -2){	      
		if (((JSJobStreamEditorModel)model).isInstance() == false) {
			// Up to 40 dependencies are allowed; 41 or more is vetoed with MAE1355E.
			if (((Integer)event.getNewValue()).intValue() > 40) {
				throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1355E"), event);
			}
		}
	} 
  }
}
}
