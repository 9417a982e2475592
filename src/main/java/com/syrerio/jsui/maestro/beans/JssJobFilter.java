package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.omg.CORBA.Any;

/**
 * Filter on job name, job stream name and workstation name.
 * 
 */
public class JssJobFilter extends UFModel
{
	private static final String className = "com.syrerio.jsui.maestro.beans.JssJobFilter";
	/**
	 * Wildcard shown in the disabled job name field of the editor.
	 */
	protected static final String STRING_ANY = "*";

	protected String jobName = null;
	protected String jobStreamName = null;
	protected String cpuName = null;
	protected JSEngine ivEngine;
	protected JssJobFilterEditor ivFilterEditor = null;

	/**
	 * Created lazily by the first addPropertyChangeListener call. Until then the setters fire no
	 * events.
	 */
	protected PropertyChangeSupport pcs = null;

	/**
	 * JssJobFilter constructor
	 */
	public JssJobFilter()
	{
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.JssJobFilter::JssJobFilter()");
		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.JssJobFilter::JssJobFilter()");
	}

	/**
	 * JssJobFilter constructor
	 * 
	 * @param fake
	 *            - boolean
	 */
	private JssJobFilter(boolean fake)
	{
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.JssJobFilter::JssJobFilter(boolean)");
		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.JssJobFilter::JssJobFilter(boolean)");
	}

	/**
	 * addPropertyChangeListener method
	 * 
	 * @param listener
	 *            The PropertyChangeListener
	 * @return void
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.JssJobFilter::addPropertyChangeListener(PropertyChangeListener)");
		if (pcs == null)
			pcs = new PropertyChangeSupport(this);
		pcs.addPropertyChangeListener(listener);
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.JssJobFilter::addPropertyChangeListener(PropertyChangeListener)");
	}

	/**
	 * This filter always contains a workstation name
	 * 
	 * @return boolean
	 */
	public boolean containsCpuName()
	{
		return true;
	}

	/**
	 * This filter always contains a job name
	 * 
	 * @return boolean
	 */
	public boolean containsJobName()
	{
		return true;
	}

	/**
	 * This filter always contains a job stream name
	 * 
	 * @return boolean
	 */
	public boolean containsJobStreamName()
	{
		return true;
	}

	/**
	 * @return the number of filter items
	 */
	public int countFilterItems()
	{
		// The count is 3 to match the three contains methods that always return true: job, job
		// stream and workstation.
		return 3;
	}

	/**
	 * Hides the job name field when the filter is shown in a job look-in area
	 * 
	 * @param lookinArea
	 *            the look-in area showing this filter
	 */
	public void customizeForLookInArea(LookInAreaInterface lookinArea)
	{
		if (lookinArea instanceof JobLookInArea)
		{
			// This needs getPropertyEditor to have been called first; otherwise ivFilterEditor is
			// null.
			ivFilterEditor.hideNameField();
		}

	}

	/**
	 * Return the cpuName attribute
	 * 
	 * @return java.lang.String
	 */
	public String getCpuName()
	{
		if (cpuName == null)
			return "";
		return cpuName;
	}

	/**
	 * Obtain the JSEngine associated with this filter.
	 * 
	 * @return JSEngine the associated engine object or null if not set
	 */
	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

	/**
	 * Return the jobName attribute
	 * 
	 * @return java.lang.String
	 */
	public String getJobName()
	{
		if (jobName == null)
			return "";
		return jobName;
	}

	/**
	 * Return the jobStreamName attribute
	 * 
	 * @return java.lang.String
	 */
	public String getJobStreamName()
	{
		if (jobStreamName == null)
			return "";
		return jobStreamName;
	}

	/**
	 * The method returns the property editor that is to be placed in the dialog area of the FindDialog. The fields are initialized from the values
	 * previously set into this filter.
	 * 
	 * @return java.awt.Component
	 */
	public Component getPropertyEditor()
	{
		// Excute the variant of this method that allows the passing of a
		// boolean
		// value to determine if we want to show ALL FilterFields or the
		// reduced number
		return getPropertyEditor(true);
	}

	/**
	 * The method returns the property editor that is to be placed in the dialog area of the FindDialog. The fields are initialized from the values
	 * previously set into this filter.
	 * 
	 * @return java.awt.Component
	 */
	public Component getPropertyEditor(boolean showAll)
	{
		// The argument specifies whether the editor should be shown in a
		// reduced
		// mode or not
		ivFilterEditor = new JssJobFilterEditor(showAll);
		// Associated the newly created editor withthis object
		ivFilterEditor.setObject(this);
		// And now return it so the FindDialog engine can lookup this editor
		return ivFilterEditor;
	}

	/**
	 * Initialize the contents of the object
	 * 
	 * @param filter
	 *            JssJobFilter
	 * @return void
	 */
	protected void init(JssJobFilter filter)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.JssJobFilter::init(JssJobFilter)");

		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.JssJobFilter::init(JssJobFilter)");

	}

	/**
	 * The method returns the filter items this filter should return during a find(). Not supported by this filter.
	 * 
	 * @return always null
	 */
	public synchronized Any[] listFilterItems()
	{
		return null;
	}

	/**
	 * makeClone method
	 * 
	 * @return always null
	 */
	static public JssJobFilter makeClone(JssJobFilter jobFilter)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.JssJobFilter::makeClone(JssJobFilter)");
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.JssJobFilter::makeClone(JssJobFilter)");
		return null;
	}

	/**
	 * removePropertyChangeListener method
	 * 
	 * @param listener
	 *            The PropertyChangeListener
	 * @return void
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.JssJobFilter::removePropertyChangeListener(PropertyChangeListener)");
		if (pcs != null)
			pcs.removePropertyChangeListener(listener);
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.JssJobFilter::removePropertyChangeListener(PropertyChangeListener)");
	}

	/**
	 * The reset method allows you to set the default values of a filter
	 * 
	 * @return void
	 */
	public void resetPropertyEditor()
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.JssJobFilter::resetPropertyEditor()");

		// Before any editor exists there is nothing to resynchronize.
		if (ivFilterEditor != null)
		{
			// provided an editor for this Modeler was previously created, then
			// synchronize the field value and the underlying Bean.
			// You should Never reset the field, just reassociate it with the
			// Bean
			ivFilterEditor.setObject(this);
		}

		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.JssJobFilter::resetPropertyEditor()");
	}

	/**
	 * Set the cpuName attribute
	 * 
	 * @param name
	 *            java.lang.String
	 * @return void
	 */
	public void setCpuName(String name)
	{
		// A null name throws in the String copy constructor, so callers must pass a non-null
		// value. Every setter fires under the same property name "name" with a null old value,
		// which means listeners cannot tell the three fields apart and are notified even when the
		// value has not changed.
		cpuName = new String(name);
		if (pcs != null)
			pcs.firePropertyChange("name", null, name);

	}

	/**
	 * Associate a JSEngine object with this object.
	 * 
	 * @return void
	 */
	public void setJSEngine(JSEngine engine)
	{
		ivEngine = engine;
	}

	/**
	 * Set the jobName attribute
	 * 
	 * @param name
	 *            java.lang.String
	 * @return void
	 */
	public void setJobName(String name)
	{
		jobName = new String(name);
		if (pcs != null)
			pcs.firePropertyChange("name", null, name);

	}

	/**
	 * Set the jobStreamName attribute
	 * 
	 * @param name
	 *            java.lang.String
	 * @return void
	 */
	public void setJobStreamName(String name)
	{
		jobStreamName = new String(name);
		if (pcs != null)
			pcs.firePropertyChange("name", null, name);
	}
}
