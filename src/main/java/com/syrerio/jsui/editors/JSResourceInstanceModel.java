package com.syrerio.jsui.editors;

import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAResource;
import com.syrerio.jsui.beans.JssAResourceAvailability;
import com.syrerio.jsui.beans.JssResourceInstanceHeader;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;

import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Model class for the resource instance editor
 */
public class JSResourceInstanceModel extends UFModel implements JssAResourceEditorModel
{
	private static final String className = "com.syrerio.jsui.editors.JSResourceInstanceModel"; 	  

	   // The base name for the Message class
	   String bundle_name = "com.syrerio.jsui.Resources.JSBaseMessages";

	   // The base resource for the exception messages
	   ListResourceBundle errorBundle = (ListResourceBundle) ResourceBundle.getBundle(bundle_name);


	protected JssResourceInstanceHeader ivHeader;

	protected JSEngine  ivJSEngine  = null;

	/**
	 * Stays true until a load or save succeeds. setDataLoaded stores the inverse of its argument.
	 */
	protected boolean 	ivNewData 	= true;

	public boolean wasModified;

	/**
	 * When non-empty, this id takes precedence over the header's id in load.
	 */
	protected String savedResourceId = "";

	protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);

	/**
	 * Returns JSEngine used by the properties dialog
	 *
	 * @return JSEngine used by the properties dialog
	 */
	public JSEngine getJSEngine()
	{
		return ivJSEngine;
	}

	/*
	 * This method retrieves the header associated with the resource instance
	 *
	 * @return The header for this resource instance
	 */
	public JssAResource getResourceHeader()
	{
		return ivHeader;

	}


	/**
	 * This method retrieves the resourceId associated with the resource instance
	 * @return String, the ID of the resource instance
	 */
	public String getResourceId()
	{
		return savedResourceId;
	}

	public JssResourceInstanceHeader instantiateResourceHeader()
	{
		JssResourceInstanceHeader header = new JssResourceInstanceHeader();

		return header;
	}

	/**
	 * Returns true if this is a new object.
	 * @return true if this is a new object.
	 */
	public boolean isNew()
	{
		return ivNewData;
	}

	/*
	 * Availability constraints are not supported here.
	 *
	 * @return always null.
	 */
	public JssAResourceAvailability[] listAvailabilityConstraints()
	{
		// Callers must handle null, as no array is ever returned.
		return null;
	}


	/** This method loads the model with the specified resource or header
	 *
	 * @throw <code>JSException</code>
	 */
	public synchronized void load() throws JSException
	{
		final String mn = "com.syrerio.jsui.editors.JSResourceInstanceModel::load()";
		JssTraceHelper.traceIn(mn);        
		// Precedence for the id: first the saved resource id, then the header's id. If both are
		// missing or empty, load returns without loading, throwing, or changing ivNewData.
		String id = "";

		// Use the resource id if we have one
		if (getResourceId().length() > 0)
		{
			id = getResourceId();
		}
		// Without an id in the header there is nothing to load
		else if (ivHeader == null || ivHeader.getId() == null || ivHeader.getId().equals(""))
		{
			getResourceId();
			return;
		}
		// Load from the id of the current header
		else
		{
			id = ivHeader.getId();
		}

		// The holder is filled by readResourceInstance, and its value is cast to ResourceInstance.
		ResourceInstanceHolder holder = new ResourceInstanceHolder();
		Object realHeader = null;

		JSEngineServices services = getJSEngine().getServices();

		try
		{
			services.readResourceInstance(id, holder);
			ResourceInstance data = (ResourceInstance) holder.value;
			// The header subclass is chosen from the stored type, so the header reflects what was
			// read rather than the previous header.
			realHeader = (JssResourceInstanceHeader) getJSEngine().getComponentFactory().createResourceInstance(data.type);
				((JssResourceInstanceHeader) realHeader).init(data);
				setResourceHeader((JssResourceInstanceHeader) realHeader);
		setDataLoaded(true);

		// The id is taken from the loaded header so that later loads and saves refer to the same
		// instance.
		savedResourceId = ((JssResourceInstanceHeader) realHeader).getId();

		}
		catch (Exception e)
		{
			// Any failure, including a bad cast, is rethrown as JSException with the id and cause
			// text. traceOut is skipped on that path.
			e.printStackTrace();
			
			String errorMsg = MessageFormat.format(
                errorBundle.getString("Cannot_load_resource_instance_for"),
                new String[] { id, e.toString() });
			
			throw new JSException(errorMsg);
		}

		JssTraceHelper.traceOut(mn);
	}



	/** This method writes the Resource Instance to the product database.
	 * @throws JSException if error occurs during save
	 */
	public synchronized void save() throws JSException
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSResourceInstanceModel::save()");

		try
		{
			// A header must be set first, otherwise the failure surfaces as a JSException.
			ResourceInstance data = new ResourceInstance();

			((JssResourceInstanceHeader) getResourceHeader()).toData(data);
			// The id returned by the service replaces the saved id, so a new resource can be
			// reloaded by it afterwards.
			savedResourceId = getJSEngine().getServices().saveResourceInstance(data);

			setDataLoaded(true);
		}
		catch (Exception e)
		{
			JSUtil.debug("JSResourceAvailEditorModel", e);
			throw new JSException(JSException.getMessageText(e));
		}

		JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSResourceInstanceModel::save()");

	}

	/**
	 * Marks whether the model holds loaded data.
	 *
	 * @param data  true if the data has been loaded or saved
	 */
	protected void setDataLoaded(boolean data)
	{
		// Passing true marks the data as not new, and passing false marks it as new again.
		ivNewData = !data;

	}
	public void setJSEngine(JSEngine engine)
	{
		ivJSEngine  = engine;
	}
	public void setListAvailabilityConstraints(java.util.Vector data)
	{
	}
	/**
	 * This method sets the header associated with the resource instance
	 *
	 * @param header The Resource Instance Header for this resource instance
	 */
	public void setResourceHeader(JssAResource  header)
	{
		ivHeader = (JssResourceInstanceHeader) header;
	}
	/**
	 * This method sets the resourceId associated with the resource instance
	 * @param data the ID of the resource instance
	 */
	public void setResourceId(String data)
	{
		savedResourceId = data;
	}
	public void setwasModified(boolean data)
	{
		wasModified = data;
	}

	/**
	 * Verify that the model has valid data. This method should be called before
	 * attempting to save the object.
	 *
	 * @throws PropertyVetoException if an invalid field is found
	 */
	public void validate() throws PropertyVetoException
	{

	}
}
