package com.syrerio.jsui.beans;

import java.beans.PropertyVetoException;
import java.util.Vector;

/**
 * Specifies an external dependency on a job or a job stream.
 */
public abstract class JssAExtJob extends JssModelComp implements JssDepSource {

	protected String ivJobName = "";

	protected String ivJobId = "";

	protected String ivJobStreamId = "";
	protected String ivJobStreamName = "";							// external job stream name
	protected String ivEngineName = "";
	String ivDisplayName = "";        

	/**
	 * Starts with room for 10 dependencies and grows by 5.
	 */
	protected Vector ivDependencies = new Vector( 10, 5);

	
	protected String ivSaveName;
	protected String ivSaveEngineName;
	protected String ivSaveJobStreamName;
	protected String ivSaveJobName;
	protected String ivSaveJobStreamId;
	protected String ivSaveJobId;
	/**
	 * Stays 0 until countDeep runs.
	 */
	short deep = 0;

	public JssAExtJob ()
	{
		super();
	}

	/**
	 * Adds a dependency.
	 */
	public void addDependency( JssDependency dependency) {		
		ivDependencies.addElement( dependency);
	}
	/**
	 * Returns true if the properties may be modified.
	 */
   public boolean canEdit() {
	   return true;
   }

   public abstract Object clone();

	/**
	 * Computes the depth of the dependency chain.
	 */
	public void countDeep () 
	{
		int max = 0;
		JssDepSource source;
		int ext;
	  
		// Recurses into each origin before reading its depth, so the dependency graph must be
		// acyclic or this never ends.
		for (int e=0; e<ivDependencies.size(); e++)
		{
			source = ((JssDependency)ivDependencies.elementAt(e)).getDependencyOrigin();
			source.countDeep();
			ext = source.getDeepness();
			if ( ext > max)
				max = ext;
		}	   
		// With no dependencies the depth is 1. For example, origins of depth 1 and 3 give 4.
		deep = (short)(max + 1);
	}

	/**
	 * Returns the number of dependencies.
	 */
	public int countDependencies () 
	{
		return ivDependencies.size();
	}

	/**
	 * Returns the dependency at the given position of the list of dependencies.
	 */
	public JssDependency dependencyAt(int index) {        
		return (JssDependency) ivDependencies.elementAt( index);
	}

	/**
	 * Returns the depth of the dependency chain.
	 */
	public int getDeepness() {

		return deep;
	}

	/**
	 * Returns the display name of the external job.
	 */
	public abstract String getDisplayName() ;

	/**
	 * Returns the name of the engine.
	 */
	public String getEngineName() {
		return ivEngineName;
	}

	public abstract String getFullName () ;

	/**
	 * Returns the job stream id, with the job name appended when dependent on a job;
	 * for instances the job id or the job stream id.
	 */
	public String getIdentifier() {
		// For a definition this is the job stream id plus the job name, e.g. "A.B", or the job
		// stream name with no job. For an instance it is the job id or the job stream id.
		String result = new String("");
		if (!isInstance())
		{
			if (isDependentOnJob())
			{
				result = ivJobStreamId + "." + ivJobName;
			}
			else
			{
				result = ivJobStreamName;
			}
		}
		else
		{
			if (isDependentOnJob())
			{
				result = ivJobId;
			}
			else
			{
				result = ivJobStreamId;
			}
		}

		return result;
	}

	/**
	 * Returns the job id for an instance, otherwise the job name.
	 */
	public String getJobId () 
	{
		 if(isInstance())
		 {
			return ivJobId;
		 }
		 else
		 {
			return ivJobName;
		 }
	}

	/**
	 * Returns the job name of the external job.
	 */
	public String getJobName() {
		return ivJobName;
	}

	/**
	 * Returns the job stream id.
	 */
  public String getJobStreamId()
	{
		return ivJobStreamId;
	}

	public String getJobStreamName() {return ivJobStreamName;}

	/**
	 * Returns the job stream name, with the job name appended when dependent on a job.
	 */
	public String getName() {
		if ( isDependentOnJob() )
			return ivJobStreamName + "." + ivJobName;
		else
			return ivJobStreamName;
	}

	/**
	 * initialize the external job
		*/
	public abstract void initDefault();
	
	/**
	 * Returns true if a job name is set.
	 */
	public boolean isDependentOnJob () 
	{
		// A null job name, which setJobName accepts, makes this throw NullPointerException.
		return (ivJobName.length() > 0);
	}

	/**
	 * Returns true if the job is external
	 */
	public boolean isExternal () 
	{
		return true;
	}

	public abstract boolean isInstance();

	public void removeDependency(JssDependency dependency)         {      
		// Removes only the first equal occurrence.
		ivDependencies.removeElement( dependency);
	}

	public abstract void setDisplayName(String displayName);

	/**
	 * Sets the name of the engine.
	 */
   public void setEngineName(String engineName) {
	// A null engineName throws NullPointerException from the String constructor.
	ivEngineName = new String(engineName);   
   }

	/**
	 * Sets the engine and takes its name when no engine name is set yet.
	 */
	public void setJSEngine(JSEngine engine)
	{
		super.setJSEngine( engine);
		// Only an empty engine name is filled in, so later engines keep the first name. engine
		// must be non-null here.
		if (ivEngineName == null || ivEngineName.length() == 0) {
			ivEngineName = new String( engine.getName());
		}
	}

	/**
	 * Sets the job name of the external dependency.
	 * @throws java.beans.PropertyVetoException When changing the name is not allowed.
	 */
	public void setJobName(String jobName) throws PropertyVetoException {

		String x = ivJobName;

		// Veto listeners run before the field changes, so a veto leaves ivJobName as it was and
		// fires no change event.
		vetoListeners.fireVetoableChange("name",x,jobName);
		ivJobName = jobName;

		changeListeners.firePropertyChange("name",x,ivJobName);

	}

	/**
	 * Sets the job stream id.
	 */
	public void setJobStreamId(String jobStreamId)
	{
		ivJobStreamId = jobStreamId;
	}

	public void setJobStreamName(String jobStreamName)
	{
		ivJobStreamName = jobStreamName;
	}

}
