package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

/**
 * In the Maestro environment a job can have as a predecessor a job stream that resides on a different object. 
 * This object of this class represents a predecessor job stream for such a relation. 
 * It is a specialization of the generic class perfoming this functionality, JssExtJob.
 */ 
public class ExternalJStreamDependency extends com.syrerio.jsui.beans.JssExtJob
{
	/**
	 * This variable holds the workstation on which the 
	 * external job stream resides.
	 */
	  protected String ivWorkstationName = "";
    
  /**
   * This string represents the saved workstation name value.
   */  
	  protected String ivSaveWorkstationName = "";
  
   /**
    * The constructor for the ExternalJStreamDependency class.
    * It calls the setJSEngine method on the parent object to save the reference.
    * @param theEngine  The JSEngine root object to use with this JssAExtJob object.
    */
	  public ExternalJStreamDependency(JSEngine theEngine)
	  {
		  super.setJSEngine(theEngine); 		
	  }

   /**
    * This method clones the ExternalJStreamDependency object by delegating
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
		  // After a commit there is nothing to roll back to, so the shadow value is reset to
		  // empty.
		  ivSaveWorkstationName = ""; 
	  }
  
  /**
   * This method is used to concatenate the workstation name 
   * and the job stream name into the full name of the job stream.
   * @return String  Returns the full external job stream name.
   */
	  public String getFullName()
	  {
		  super.getName(); 		
		  // The result is the workstation and job stream joined by "#", e.g. "CPU1" and "JS1" give
		  // "CPU1#JS1"; the value of super.getName() is discarded.
		  return new StringBuffer(String.valueOf(ivWorkstationName)).append("#"+ivJobStreamName).toString();
	  }
	  
   /**
    * Returns the id of the job stream referenced by the external 
    * job stream dependency.
    * @return the id of the job stream of the js dependency
    */
	public String getJobStreamId()
	{
		return ivJobStreamId;
	}
		
	/**
	 * Returns the name of the job stream referenced by the external
	 * job stream dependency.
	 * @return the name of the job stream of the js dependency
	 */
	 public String getJobStreamName()
	 {
	 	 return ivJobStreamName;
	 }
    
	 /**
	  * Sets the id of the referenced job stream.
	  * @param jobStreamId The input job stream id string
	  */
      public void setJobStreamId(String jobStreamId)
      {
      		ivJobStreamId = jobStreamId;
      }

	 /**
	  * Sets the name of the referenced job stream.
	  * @param jobStreamName The input job stream name string
	  */
      public void setJobStreamName(String jobStreamName)
      {
      		ivJobStreamName = jobStreamName;
      }
      
      /**
       * @return string representing the fully qualified external job stream name
       */
	  public String getName()
	  {
		  super.getName(); 		
		  return new StringBuffer(String.valueOf(ivWorkstationName)).append("#"+ivJobStreamName).toString();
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
    * The ExternalJStreamDependency object is initialized from the in parameter 
    * jobdep. This step initializes all of the parent 
    * variables including the workstation attribute.
    * @param jobdep The jd parameter is a JobDependency object that will 
    *               be used to fill the state of the object.
    */
	  public void init(JobDependency jobdep)
	  {
		  super.init(jobdep); 
		  // Only the first property is read; a non-null but empty array throws
		  // ArrayIndexOutOfBoundsException here.
		  if (jobdep.properties != null)
		  {
		    // Since this is an external job, the first and only piece of data in the Property
		    // array will be of type JobDependencyExt;

		    JobDependencyExt val = JobDependencyExtHelper.extract(jobdep.properties[0].data);		
		    // A null cpuName in the extracted record would make this constructor throw a
		    // NullPointerException.
		    ivWorkstationName = new String(val.cpuName);
		  }		        
	  }			
   
   /**
    * This method determines whether this object is external or not.
    * It is always true since this is an external dependency.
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
		  // Restores the value captured by saveSettings; if commitSettings ran in between, this
		  // restores the empty string.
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
		  // Must run before edits start so that rollbackSettings has a value to restore.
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
		  // A vetoing listener throws here, before the field is assigned, so a rejected name
		  // leaves the old value in place.
		  vetoListeners.fireVetoableChange("WorkstationName", old_value, wname); 
		  ivWorkstationName = wname; 		
		  changeListeners.firePropertyChange("WorkstationName", old_value, ivWorkstationName); 
	    }  // end setWorkstationName 
   
   /**
    * This method will store the attributes of the ExternalJStreamDependency onto 
    * the object dep passed in the parameter. Here the method stores the job stream ID, 
    * job stream name, as well as the workstation name as
    * property.
    * @param dep  The JobDependency in which the method will store the 
    *             values of the ExternalJStreamDependency object.
    */
	  public void toData(JobDependency dep)
	  {
		  // Unlike ExternalJobDependency, super.toData is never called, so only the fields set
		  // here are written to dep.
		  dep.condition = new AnyImpl();
		  try{
		  	// new String on a null id throws a NullPointerException, which the catch below turns
		  	// into an empty id.
		  	dep.jobStreamId  = new String (ivJobStreamId);
		  }
		  catch (Exception e)
		  {
		  	JssTraceHelper.traceError(this.getClass().getName()+" :: toData"+e.toString());
		  	JssTraceHelper.logStackTrace(e);
		  	dep.jobStreamId  = new String ("");
		  }
		  // A job stream dependency has no job, so the job name is written as empty.
		  dep.jobName    = new String ("");		  
		  // No guard here: a null ivJobStreamName throws out of toData.
		  dep.jobStreamName = new String (ivJobStreamName);

		  // Make the name component from parameters

		  JobDependencyExt val= new JobDependencyExt();
		  val.cpuName = ivWorkstationName;

		  // Build the Property object
		  
		  Property p= new Property();
		  p.name = "TWS";  // Put the properties into the Maestro "extension"
		  p.data = new AnyImpl();   // Make an empty Any for the property
		  JobDependencyExtHelper.insert(p.data, val);  // Load the any with the property values
		  // Any existing properties on dep are replaced by this single "TWS" entry, the one that
		  // init later reads at index 0.
		  dep.properties = new Property []{p};
		  return;
	   }

	}
