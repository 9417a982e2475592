package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;

import java.beans.PropertyVetoException;

/**
 * In the Maestro environment a job can have as a predecessor a job that resides on a different object. 
 * This object of this class represents a predecessor job for such a relation. 
 * It is a specialization of the generic class perfoming this functionality, JssExtJob.
 */ 
public class ExternalJobDependency extends com.syrerio.jsui.beans.JssExtJob
{
	/**
	 * This variable holds the workstation on which the 
	 * external job resides.
	 */
	  protected String ivWorkstationName = "";
    
  /**
   * This string represents the saved workstation name value.
   */  
	  protected String ivSaveWorkstationName = "";
  
   /**
    * The constructor for the ExternalJobDependency class.
    * It calls the setJSEngine method on the parent object to save the reference.
    * @param theEngine  The JSEngine root object to use with this JssAExtJob object.
    */
	  public ExternalJobDependency(JSEngine theEngine)
	  {
		  super.setJSEngine(theEngine); 		
	  }

   /**
    * This method clones the ExternalJobDependency object by delegating
    * to the parent's clone method.
    * @return Object  The cloned object.
    */
	public Object clone()
	{
		return super.clone();
	}
   
  /**
   * This method invokes the parent's method and then
   * clears the ivSaveWorkstationName variable.
   */	
	  public void commitSettings()
	  {
		  super.commitSettings(); 		
		  ivSaveWorkstationName = ""; 
	  }
  
  /**
   * This method is used to concatenate the workstation name, 
   * the job stream name, and the job name into the full name of the job.
   * @return String  Returns the full external job name.
   */
	  public String getFullName()
	  {
		  super.getName(); 		
		  // The result is workstation "#" stream "." job, e.g. "CPU1", "JS1", "J1" give
		  // "CPU1#JS1.J1".
		  return new StringBuffer(String.valueOf(ivWorkstationName)).append("#"+ivJobStreamName).append(".").append(ivJobName).toString();
	  }
      
      /**
       * @return string representing the fully qualified external job name
       */
	  public String getName()
	  {
		  super.getName(); 		
		  return new StringBuffer(String.valueOf(ivWorkstationName)).append("#"+ivJobStreamName).append(".").append(ivJobName).toString();
	  }
   

   /**
    * This method is used to return the value of the workstation object.
    * @return String This metohod will return the value of the workstation object.
    */
	  public String getWorkstationName()
	  {
		  return ivWorkstationName; 		
	  }
  
   /**
    * The ExternalJobDependency object is initialized from the in parameter 
    * jobdep. This step initializes all of the parent 
    * variables including the workstation attribute.
    * @param jobdep The jd parameter is a JobDependency object that will 
    *               be used to fill the state of the object.
    */
	  public void init(JobDependency jobdep)
	  {
		  super.init(jobdep); 
		  // Only index 0 is read; an empty but non-null properties array throws
		  // ArrayIndexOutOfBoundsException.
		  if (jobdep.properties != null)
		  {
		    // Since this is an external job, the first and only piece of data in the Property
		    // array will be of type JobDependencyExt;

		    JobDependencyExt val = JobDependencyExtHelper.extract(jobdep.properties[0].data);		
		    ivWorkstationName = new String(val.cpuName);
		  }		        
	  }			
   
   /**
    * This method determines whether this object is external or not.
    * It is always true since this is an ExternalJobDependency.
    * @return boolean Whether this object is external or not.
    */
	  public boolean isExternal()
	  {
		  return true; 		
	   }  // end isExternal 

   /**
    * This method invokes the parent's method and then rolls back
    * the workstation name to the saved value. 
    */	
	  public void rollbackSettings()
	  {
		  super.rollbackSettings(); 		
		  ivWorkstationName = ivSaveWorkstationName; 		
	  }
  
   /**
    * This method invokes the parent's method and then saves the current
    * value of the ivWorkstationName variable in the
    * ivSaveWorkstationName variable.
    */	  
	  public void saveSettings()
	  {
		  super.saveSettings(); 		
		  ivSaveWorkstationName = ivWorkstationName; 		
	  }
  
   /**
    * This metohd is used to set the value of the workstation object.
    * This method will throw the PropertyVetoException if the workstation value is invalid.
    * @param wname This represents the nname of the workstation object.
    * @throws PropertyVetoException
    */
	  public void setWorkstationName(String wname)
	     throws PropertyVetoException
	  {
		  String old_value = ivWorkstationName; 		
		  // A veto throws before assignment, so the field keeps its old value.
		  vetoListeners.fireVetoableChange("WorkstationName", old_value, wname); 
		  ivWorkstationName = wname; 		
		  changeListeners.firePropertyChange("WorkstationName", old_value, ivWorkstationName); 
	    }  // end setWorkstationName 
   
   /**
    * This method will store the attributes of the ExternalJobDependency onto 
    * the object dep passed in the parameter. Here the method stores the parent object, 
    * workstation name properties.
    * @param dep  The JobDependency in which the method will store the 
    *             values of the ExternalJobDependency object.
    */
	  public void toData(JobDependency dep)
	  {
		  // Store the parent parts

		  super.toData(dep);
	   
		  // The condition set by super.toData is replaced with an empty Any.
		  dep.condition = new AnyImpl();
	   
		  // Make the name component from parameters

		  JobDependencyExt val= new JobDependencyExt();
		  val.cpuName = ivWorkstationName;

		  // Build the Property object
		  
		  Property p= new Property();
		  p.name = "TWS";  // Put the properties into the Maestro "extension"
		  p.data = new AnyImpl();   // Make an empty Any for the property
		  JobDependencyExtHelper.insert(p.data, val);  // Load the any with the property values
		  // Replaces any properties set by super.toData with the single "TWS" extension read back
		  // by init.
		  dep.properties = new Property []{p};
		     	  	   
		  return;
   	 } 
	}
