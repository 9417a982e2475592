package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.InetJobDependencyExt;
import com.syrerio.Maestro.InetJobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.util.InetDependencyValidator;

import java.beans.PropertyVetoException;

/**
 * This object represent the Internet Job Dependency. This dependency refers
 * to an " Internet Job Dependency"
 */
public class InetDependency extends com.syrerio.jsui.beans.JssExtJob
{

	/**
	 * <p>Use to indicate if the object is an Internet Dependency</p>
	 * <p>By default the object is not an Internet Dependency</p>
	 */
	boolean isINetDep = false;

	/**
	 * <p>Used by the ioperty sheet to expose a property</p>
	 * <p> For this case it is used as a dependency string</p>
	 */
	String ivINetDepValue = "";

	/**
	 * <p>Shadow of the dependency Sring</p>
	 * <p>Used to comply with SAVE VETO ROLLBACK architecture</p>
	 */
	String save_INetDep = "";

	/**
	 * <p>Shadows of the net agent and dependency values.</p>
	 * <p>Used to comply with SAVE VETO ROLLBACK architecture</p>
	 */
	private String save_NetAgent = "";
	private String save_Dependency = "";

	/**
	 * <p>A NetAgent is associated to the dependency.</p>
	 * <p>It uis exposed as an editable property.</p>
	 * <p>The string is concatenated to the dependency and stored.</p>
	 */
	private String ivNetAgent = "";


	/**
	 * <p>The dependency string.</p>
	 * <p>It is exposed as a separate proeprty to allow distinct edit.</p>
	 * <p>Stored as concatentaion of NetAgent + '::' + dep.</p>
	 */
	private String ivDependency = "";

	/**
	 * <p>Standard Constructor.</p>
	 * <p>Records the pointed engine.<p>
	 * <p>Sets the isInet dependency flag to true.</p>
	 * @param theEngine a pointer to the <code>JSEngine</code>
	 */
	public InetDependency(JSEngine theEngine)
	{
		super.setJSEngine(theEngine);
		isINetDep = true;
	}


   /**
    * The method concatenates the value of the netAgent and the current
    * dependency for setting the dependecny string.
    * The method is called by commitSettings so that we build the current value.
    *
    */
	public void buildInetString () {
		// For example, agent "NA1" and dependency "X" give "NA1::X"; init splits the string again
		// at the first "::".
		ivINetDepValue = ivNetAgent + "::" + ivDependency;
	}

	/**
	 * Internet dependencies are not editable.
	 * @return false
	 */
	public boolean canEdit()
	{
	   return false;
	}

   /**
    * This method takes care of rebuilding the dependency string after a set.
    */
	public void commitSettings()
	{
		// The string is rebuilt before the parent commit so that the committed value reflects the
		// latest agent and dependency.
		buildInetString();
		super.commitSettings() ;
		save_INetDep = "";
	}

   /**
    * Clones the object
    * @return Object
    */
	public Object clone()
	{
		return (Object) super.clone();
	}

   /**
    * Returns the dependency struing as the full name.
    * @return the dependency namestring.
    */
	public String getINetDependencyString()
	{
		return ivINetDepValue;
	}


   /**
    * Returns the dependency namestring.
    * @return the dependency namestring
    */
	public String getName()
	{
		return getINetDependencyString();
	}

	/**
	 * Returns the dependency string.The dependency is concatenated to the
	 * netagent value.
	 * @return the dependency string.
	 */

	public String getDependency()
	{
		return ivDependency;
	}

   /**
    * Returns the associated netAgent name.
    * @return the netAgent name
    */
	public String getNetAgent()
	{
		return ivNetAgent;
	}


   /**
    * Returns the dependecy namestring as the full name.
    *
    * @return the full name
    */
	public String getFullName()
	{
		return getINetDependencyString();
	}

   /**
    * Standard accessor.
    * Records the old value and stores the new dependency string.
    * @param newValue the new value
    * @throws PropertyVetoException
    */
	public void setINetDependencyString(String newValue)
	    throws PropertyVetoException
	{
		/**
		 * We fire the event and allow loose coupling of some other
		 * jobjects in the system
		 */
		String old_value = ivINetDepValue;
		vetoListeners.fireVetoableChange(
		    "INetDepString", old_value, newValue);
		ivINetDepValue = newValue;
		changeListeners.firePropertyChange(
		    "INetDepString", old_value, ivINetDepValue);
	}

	/**
	 * Allow change of the internet agent value.
	 * The dependency string is rebuilt from it on commit.
	 * @param newValue	the neta agent
	 */
	public void setNetAgent(String newValue)
	{
		ivNetAgent = newValue;
	}

	/**
	 * Allows selective modification of the dependecy itself
	 * without modifying the netagent.
	 */
	public void setDependency(String newValue)
	{
		ivDependency = newValue;
	}

   /**
    * Sets the flag to indicate that THIS object is an Internet dependency object
    * @param newValue 	The new indicator value
    */
	public void init (boolean newValue)
	{
		isINetDep = newValue;
	}

   /**
    * Initializes this object from the passed JobDependency object.
    * @param job_dep  The JobDependency holding the values.
    */
	public void init(JobDependency job_dep)
	{
		/**
		 * Initialize a standard jobdependency object
		 */
		if (job_dep.properties.length > 0)
		{
			InetJobDependencyExt val =
			    InetJobDependencyExtHelper.extract(
			        job_dep.properties[0].data);
			ivINetDepValue = val.inetDep;

			// Fill the derived ivars.
			// Since both NetAgent and Dependency are stored in the
			// "inetDep" var, we have to select them from the same
			// source.
			int i = ivINetDepValue.indexOf("::");
			// Without "::" the whole string becomes the dependency and ivNetAgent keeps its
			// previous value.
			if (i != -1) {
				ivNetAgent = new String(ivINetDepValue.substring(0, i));
				ivDependency = new String (
					ivINetDepValue.substring(i+2,ivINetDepValue.length()));
			}
			else
			{
				ivDependency = new String (ivINetDepValue);
			}
		}
		else
		{
			super.init(job_dep);
		}
	}


   /**
    * Indicate an external object
    * <true> external
    * <false> local
    *
    * @return a boolean indicator
    */
	public boolean isExternal()
	{
		return true;
	}

  /**
   * Indicates that this is a Maestro INET dependency.
   * @return a boolean to indicate that this is a dependency
   */
	public boolean isINetDependency()
	{
		return isINetDep;
	}

   /**
    * Rollback the saved value
    */
	public void rollbackSettings()
	{
	    super.rollbackSettings();
		// The combined string, ivNetAgent and ivDependency are restored together.
		ivINetDepValue = save_INetDep;
		ivNetAgent = save_NetAgent;
		ivDependency = save_Dependency;
	}

   /**
    * Save the new value into the saved area.
    */
	public void saveSettings()
	{
		super.saveSettings() ;
		save_INetDep = ivINetDepValue;
		save_NetAgent = ivNetAgent;
		save_Dependency = ivDependency;
	}

	/**
	 * This method will save the value of the Internet dependency (netAgent + dep)
	 * into the data attribute.
	 * Most of the method logic is executed by the super toData method.
	 * However, some items are overwritten.
	 * @param data the data object to be modified
	 */
	public void toData(JobDependency data)
	{
		super.toData(data);
		data.condition = new AnyImpl();
		InetJobDependencyExt val= new InetJobDependencyExt();
		// Writes the combined string as of the last commit or init; setNetAgent and setDependency
		// alone do not change it.
		val.inetDep = getINetDependencyString();
		Property p= new Property();
		p.name = "TWS";  // Put the properties into the Maestro "extension"
		p.data = new AnyImpl();   // Make an empty Any for the property
		InetJobDependencyExtHelper.insert(p.data, val);
		// Replaces whatever properties super.toData set with the single "TWS" entry.
		data.properties = new Property []{p};
	}

    public void validate() throws PropertyVetoException {
		InetDependencyValidator.validate(this, ivNetAgent, ivDependency);
	}
}
