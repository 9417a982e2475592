/*
 * Holds one job definition header and moves it to and from the engine's database through
 * MaestroServices. load() reads by id and replaces the header with a newly built one; save()
 * converts the header to a JobDefinition and stores the id the service returns. ivNewData starts
 * true and is cleared by any successful load or save, which decides whether save asks for a
 * create. The engine must be set before either call.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDefinitionHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelValidator;
import com.syrerio.jsui.beans.JssResourceAvailability;
import com.syrerio.jsui.maestro.beans.JssJobDefHeader;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.uif.core.UFModel;

import java.beans.PropertyVetoException;

public class JSJobDefEditorModel
	extends UFModel
{
	
	/**
	 * Changed only through setwasModified.
	 */
	public boolean wasModified;
	JssModelValidator ivInternalValidator;
	private JssJobDefHeader ivHeader;
	
	protected JSEngine ivJSEngine = null;
	
	protected boolean ivNewData = true;
	
	private boolean ivIsClone = false;
	/**
	 * Doubles as the id to load and the id returned by the last save.
	 */
	protected String savedJobDefId  = "";

	
	public JSJobDefEditorModel()
	{
		super();
		ivInternalValidator = new InternalValidator(this);
	}
	
	public void addLongRunningChangeListener(JSLongRunningOperationListener l)
	{
		addEventListener(l, "com.syrerio.jsui.util.JSLongRunningEvent");
	}
	
	
	public void broadcastLongRunningChangeEvent(JSLongRunningEvent p_event)
	{
		broadcastEvent(p_event);
	}
	
	/** getJSEngine()
	 * only get method
	 */
	public JSEngine getJSEngine()
	{
		return ivJSEngine;
	}
	
	/** getJobDefHeader()
	 * get method
	 */
	public JssJobDefHeader getJobDefHeader()
	{
		return ivHeader;
	}
	
	/** getJobDefId()
	 * get method
	 */
	public String getJobDefId()
	{
		return savedJobDefId;
	}

	public JssJobDefHeader instantiateJobDefHeader()
	{
		return new JssJobDefHeader();
	}
	
	/** isCloningData()
	 */
	public boolean isCloningData()
	{
		return ivIsClone;
	}
	
	/** isNew()
	 * get method
	 */
	public boolean isNew()
	{
		return this.ivNewData;
	}

	
	
	
	/** load()
	*/
	public synchronized void load() throws JSException
	{
		JobDefinition data;
		JobDefinitionHolder holder;
		
		JSEngineServices services;
		
		String id = "";

		// Id order: the stored id first, then the header's non-empty id; with neither, load
		// returns without reading and the header is unchanged.
		if (getJobDefId().length() > 0) id = getJobDefId();
		else
		{
			if (ivHeader!=null && ivHeader.getId()!=null && !ivHeader.getId().equals(""))
			{
				id = ivHeader.getId();
			}
			else
			{
				id = getJobDefId();
				return;
			}
		}
		
		holder = new JobDefinitionHolder();
		services = (JSEngineServices)getJSEngine().getServices();
		// The result comes back through the holder's value.
		MaestroServices.readJobDefinition(DatabaseHelper.narrow(services.getDatabaseRep()), id, holder);
		
		try
		{
			data = holder.value;
			
			JssJobDefHeader newHeader = new JssJobDefHeader();
			newHeader.setJSEngine(this.getJSEngine());
			newHeader.init(data);
			this.setJobDefHeader(newHeader);
			this.setDataLoaded(true);
			// Keeps the id of what was read so a later save and getJobDefId refer to it.
			savedJobDefId = newHeader.getId();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Any failure while building the header is rethrown as a JSException with the id and
			// cause.
			throw new JSException("Cannot load resource availability definition for " + id + "\nReason is:\n" + e.toString());
		}
	}
	
	public void registerValidator(Object p_object)
	{
		// Only JssResourceAvailability objects get the internal validator; anything else is
		// ignored.
		if (p_object instanceof JssResourceAvailability)
		{
			((JssResourceAvailability)p_object).setValidator(ivInternalValidator);
		}
	}
	
	public void removeLongRunningOperationListener(JSLongRunningOperationListener l)
	{
		removeEventListener(l, "com.syrerio.jsui.util.JSLongRunningEvent");
	}
	
	
	/** save()
	 */
	public synchronized void save() throws JSException
	{
		JobDefinition idlDef, idlObj;
		JSEngineServices services;

		try
		{
			idlDef = new JobDefinition();
			ivHeader.toData(idlDef);

			idlObj = idlDef;

			services = (JSEngineServices)getJSEngine().getServices();

			// Create flag: true until a load or save succeeds, and always true for a clone. For
			// example, a new definition's first save passes true and a repeat save passes false.
			savedJobDefId = MaestroServices.saveJobDefinition(DatabaseHelper.narrow(services.getDatabaseRep()), idlObj, isNew() || isCloningData());
			this.setDataLoaded(true);
		}
		catch (Exception p_e)
		{
			
			// handleException rethrows it as a JSException, so callers such as the editor's OK do
			// not carry on as if the save worked.
			com.syrerio.jsui.beans.JSEngineServices.handleException(p_e);
			
		}
	}
	
	public void setCloneData(boolean p_clone)
	{
		ivIsClone = p_clone;
	}
	
	protected void setDataLoaded(boolean p_val)
	{
		// Inverted: marking data loaded means it is no longer new.
		ivNewData = !p_val;
	}
	
	
	/** setJSEngine(JSEngine p_jse)
	 * Set a reference to the JSEngine that will be used in load and save methods
	 * @param p_jse The JSEngine that will be used in load/save operations.
	 * This must be set prior to calling load or save.
	 */
	public void setJSEngine(JSEngine p_jse)
	{
		ivJSEngine = p_jse;
	}
	
	/** setJobDefHeader()
	 * set method
	 */
	public void setJobDefHeader(JssJobDefHeader p_header)
	{
		ivHeader=p_header;
	}
	
	
	/**
	 * Package-private; the editor sets the id before load().
	 */
	void setJobDefId(String id)
	{
		savedJobDefId  = id;
	}
	/** setwasModified()
	 */
	public void setwasModified(boolean p_wasModified)
	{
		wasModified=p_wasModified;
	}
	
	static class InternalValidator extends JssModelValidator
	{
		private final JSJobDefEditorModel owner;
		
		InternalValidator(JSJobDefEditorModel p_owner)
		{
			super();
			owner = p_owner;
		}
		/**
		 * Empty body, so no change is vetoed.
		 */
		public void vetoableChange(java.beans.PropertyChangeEvent evt) throws PropertyVetoException
		{
		}
	}
	
}
