package com.syrerio.jsui.editors;

import com.taltarix.ht.StdGraphDataNode;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssJobDependencyInstance;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssScheduledInstance;

import java.awt.Color;
import java.util.Vector;

/**
 * Graph node that carries a scheduled instance, either a job or a job stream instance, plus the
 * engine used to load it.
 */
public class JSGraphDataNode extends StdGraphDataNode 
{
	private JssScheduledInstance ivScheduledInstance = null;
	private String ivId = "";
	private JSEngine ivEngine = null;
	private boolean ivIsSuccessor = false;
	
	/**
	 * Constructor.
	 * @param id
	 * @param title
	 * @param nodeColor
	 * @param textColor
	 * @param fITRect
	 */
	public JSGraphDataNode(String id, String title, Color nodeColor, Color textColor, boolean fITRect) 
	{
		super(id,title,nodeColor,textColor,fITRect);
	}
	/**
	 * Gives the job dependencies for either instance type. With no instance or another type it
	 * returns a new empty Vector, never null.
	 */
	public Vector getDependencies() 
	{
		if(ivScheduledInstance instanceof JssJobInstance) 
		{
			return ((JssJobInstance)ivScheduledInstance).getDependencies();
		} 
		else if(ivScheduledInstance instanceof JssJobStreamInstanceHeader) 
		{
			return ((JssJobStreamInstanceHeader)ivScheduledInstance).getJobDependencies();
		} 
		else return new Vector();
	}
	
	public JSEngine getEngine() 
	{
		return ivEngine;
	}

	public String getId() 
	{
		return ivId;
	}

	public JssScheduledInstance getScheduledInstance() 
	{
		return ivScheduledInstance;
	}


	/**
	 * Only job instances report successors. Job stream instances and nodes without an instance get
	 * an empty Vector.
	 */
	public Vector getSuccessors() 
	{
		if(ivScheduledInstance instanceof JssJobInstance)
		{
			return ((JssJobInstance)ivScheduledInstance).getSuccessors();
		} 
		else 
		{
			return new Vector();
		}
	}

	/**
	 * 
	 * The isSuccessor status is used to determine if dependency instances that identify an
	 * instance in its capacity as a successor can be created from this instance.  Isolated
	 * instances have no dependencies (predecessors, successors) so this status is ambiguous.
	 * Therefore, the user is allowed to create one time only dependencies for an isolated
	 * instance using a predecessor or successor.
	 * <p>
	 * !!!caution!!! - For nodes which do not represent an isolated instance, the setIsSuccessor()
	 * method should be used only during view initialization to minimize memory usage.  If
	 * this method is used with such instances during model change event processing, the model
	 * may be updated with dependency instance elements which are more inclusive than
	 * intended.  The isSuccessor status must be temporary only.
	 *
	 * @return	returns true is this node represents this models view of a successor instance
	 * 
	 */
	public boolean isSuccessor() 
	{
		return ivIsSuccessor;
	}

	/**
	 * Must be set before setModel receives a dependency instance, because that path reads services
	 * and the component factory from the engine.
	 */
	public void setEngine(JSEngine engine) 
	{
		ivEngine = engine;
	}

	public void setId(String id) 
	{
		ivId = id;
	}

	/**
	 * The isSuccessor status is used to determine if dependency instances that identify an
	 * instance in its capacity as a successor can be created from this instance.  Isolated
	 * instances have no dependencies (predecessors, successors) so this status is ambiguous.
	 * Therefore, the user is allowed to create one time only dependencies for an isolated
	 * instance using a predecessor or successor.
	 * <p>
     * !!!caution!!! - For data nodes which do not represent an isolated instance, this
	 * method should be used only during view initialization to minimize memory usage.  If
	 * this method is used with such instances during model change event processing, the model
	 * may be updated with dependency instance elements which are more inclusive than
	 * intended.  The isSuccessor status must be temporary only.
	 *
	 * @param isSuccessor true indicates the model view of a successor.  With such data nodes,
	 * dependency instances can be created by a user of the graphical user interface (GUI)
	 * in which the dependency is from this data node to another data node.
	 * 
	 */
	public void setIsSuccessor(boolean isSuccessor) 
	{
		ivIsSuccessor = isSuccessor;
	}

	/**
	 *  sets the user defined data object for this node.  This object is created based on the 
	 *  JssModelComp passed in.
	 */
	public void setModel(JssModelComp obj) throws JSException 
	{
		// A job instance is stored directly. A dependency instance is resolved through the engine.
		// Any other type leaves the current instance unchanged.
		if(obj instanceof JssJobInstance) 
		{
			setScheduledInstance((JssJobInstance)obj);
		} 
		else if(obj instanceof JssJobDependencyInstance) 
		{
			// A non-empty job instance id means the dependency points to a job. Otherwise the job
			// stream instance id is used.
			if(((JssJobDependencyInstance)obj).getJobInstanceId().length() != 0) 
			{	
				// The service call fills the holder as an out parameter. Its value then
				// initialises a new component from the factory.
				JobInstanceHolder holder = new JobInstanceHolder();
				ivEngine.getServices().getJobInstance(((JssJobDependencyInstance)obj).getJobInstanceId(),holder);
				ivScheduledInstance = ivEngine.getComponentFactory().createJobInstance();
				((JssJobInstance)ivScheduledInstance).init(holder.value);
			} 
			else 
			{
				JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
				ivEngine.getServices().getJobStreamInstance(((JssJobDependencyInstance)obj).getJobStreamInstanceId(),holder);
				ivScheduledInstance = ivEngine.getComponentFactory().createJobStreamInstance();
				((JssJobStreamInstanceHeader)ivScheduledInstance).init(holder.value);
			}
		}
	}

	public void setScheduledInstance(JssScheduledInstance instance) 
	{
		ivScheduledInstance = instance;
	}

}
