/*
 * Vetoes a dependency change that would make a job instance depend on itself or on its own job
 * stream as a whole; changes to target pass unchecked and all other properties go to the parent
 * validator.
 */
package com.syrerio.jsui.maestro.extensions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class JssJobInstanceValidator extends com.syrerio.jsui.beans.JssJobInstanceValidator{

  protected ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
	
  public void vetoableChange( PropertyChangeEvent pce ) throws PropertyVetoException
  {
    String propertyChanging = pce.getPropertyName();
    if (propertyChanging.equals("dependencies")) {
    	
      // The event's new value is the whole job instance, not the dependency list; a null value is
      // accepted without checks.
      JssJobInstance jobInstance = (JssJobInstance)pce.getNewValue();
      
      if (jobInstance == null)
        return;
      
      Vector<JssJobDependencyInstance> dependencies = jobInstance.getJobDependencies();
      String jInstanceId = jobInstance.getId();
      
      if (dependencies != null) {
	      for (int i = 0; i < dependencies.size() ; i++) {
	      	JssJobDependencyInstance lDep = (JssJobDependencyInstance)dependencies.elementAt(i);
	        // Both cases raise the same cyclic-dependency message: a dependency whose instance id
	        // equals this instance's id, or one with this instance's stream name and workstation
	        // but an empty or null job name.
	        if (lDep.getJobInstanceId().equals(jInstanceId))
	        	throw(new PropertyVetoException(nlsMessages.getString("CyclicJobDep.ERROR"), pce));
				else if (lDep.getJobStreamName().equals(jobInstance.getJobStreamName()) &&
							lDep.getWorkstation().equals(jobInstance.getJobStreamCpu()))
							if (lDep.getJobName() == null || lDep.getJobName().length() == 0) 
								throw(new PropertyVetoException(nlsMessages.getString("CyclicJobDep.ERROR"), pce));
	      }
      }
    }
    else if (!propertyChanging.equals("target"))
      super.vetoableChange(pce);
  }
}
