/*
 * Holds a user filter string, defaulting to "*", and links it to an R3BATCH bean whose context
 * object supplies the CPU id and a workstation or job CPU name. writeExternal and readExternal
 * carry only the version string and the user filter. The SAP bean and engine must be set again
 * after deserialization, and the editor must be rebuilt. getPropertyEditor builds an editor bound
 * to this object. Listeners live in a PropertyChangeSupport that is created when the first one is
 * added.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class PickListFilter extends UFModel implements Externalizable
{
	private static final String	className="com.syrerio.jsui.maestro.beans.PickListFilter";
	/**
	 * Stays null until addPropertyChangeListener runs, so every use must check for null first.
	 */
	protected transient PropertyChangeSupport ivPropChangeSupport = null;
	private static final String OBJ_VERSION="1.0";
	/**
	 * Written first in the external stream and overwritten by whatever readExternal reads back.
	 */
	private String ivVersion = OBJ_VERSION;
	private String ivUserFilter = "*";
	private String ivCpuId = "";
	private String ivCpuName =  "";
	private transient PickListFilterEditor ivFilterEditor = null;
	private transient JSEngine ivEngine = null;
	/**
	 * Not written by writeExternal, so a deserialized filter has no bean and the CPU getters
	 * return null until setSAPBean is called.
	 */
	private R3BATCH ivSAPBean = null;

	public PickListFilter(){
		JssTraceHelper.traceCIn(className+"::PickListFilter()");
		JssTraceHelper.traceCOut(className+"::PickListFilter()");
	}

	/***************************************************************
	 * Adds the specified PropertyChangeListener.
	 * @param listener ChangeListener
	 *************************************************************/
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		JssTraceHelper.traceIn(className+"::addPropertyChangeListener(PropertyChangeListener)");
		// Creates the support lazily, on the first registration, with this filter as the event
		// source.
		if (ivPropChangeSupport == null)
		{
			ivPropChangeSupport =
				new PropertyChangeSupport(this);
		}
		ivPropChangeSupport.addPropertyChangeListener(listener);
		JssTraceHelper.traceOut(className+"::addPropertyChangeListener(PropertyChangeListener)");
	}

	public String getCpuId(){
		// Delegates to the bean, and answers null when no bean is attached.
		if (getSAPBean() != null)
		{
			return getSAPBean().getCpuId();
		}
		return null;
	}
	public String getCpuName(){
		if (getSAPBean() == null)
			return null;
		// The cast throws ClassCastException if the bean's context object is not a JssModelComp.
		JssModelComp context = (JssModelComp) getSAPBean().getJssContextObject();
		// A job definition header answers with its workstation and a job instance with its job CPU
		// name. Any other context type, or no context, yields null.
		if (context != null && context instanceof JssJobDefHeader){
			return ((JssJobDefHeader) context).getWorkstation();
		}else if (context != null && context instanceof JssJobInstance){
			return ((JssJobInstance) context).getJobCpuName();
		}
		return null;
	}
	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

	/********************************************************************************
	 * Return a property sheet component for customizing the target Bean.
	 *******************************************************************************/
	public Component getPropertyEditor()
	{
		return getPropertyEditor(true);
	}
	public Component getPropertyEditor(boolean isfull) {
		// Create a new custom editor, and set the bean to edit
		ivFilterEditor = new PickListFilterEditor(isfull);
		ivFilterEditor.setObject(this);

		// Return it
		return ivFilterEditor;
	}
	public R3BATCH getSAPBean() {
		return ivSAPBean;
	}
	public String getUserFilter(){
		return ivUserFilter;
	}

	protected void init(PickListFilter f)
	{

	}
	/*******************************************************************************
	 * Returns a new filter initialized from the given one.
	 ********************************************************************************/
	public static PickListFilter makeClone(PickListFilter f){
		JssTraceHelper.traceIn(className+"::makeClone(PickListFilter)");
		// The copy starts from the constructor defaults (user filter "*") and takes only what init
		// copies from the source.
		PickListFilter filter = new PickListFilter();
		filter.init(f);
		JssTraceHelper.traceOut(className+"::makeClone(PickListFilter)");
		return filter;
	}

	/***********************************************************
	 * deserialize - reads the oject that was previously serialized
	 * from this object
	 * @param s ObjectInputStream
	 *
	 **********************************************************/
	public void readExternal(ObjectInput s) throws IOException, ClassNotFoundException
	{
		JssTraceHelper.traceIn(className+"::readExternal(ObjectInput)");
		JSUtil.debug("PickListFilter::deserialize", "entered");
		// Fields must be read in the order writeExternal wrote them: the version first, then the
		// user filter.
		ivVersion = s.readUTF();
		// Goes through setUserFilter, so a stored value gets the same null-to-"*" handling as any
		// other caller's.
		setUserFilter(s.readUTF());
		JssTraceHelper.traceOut(className+"::readExternal(ObjectInput)");
	}
	/***************************************************************
	 * Removes the specified PropertyChangeListener.
	 * @param listener ChangeListener
	 *************************************************************/
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		JssTraceHelper.traceIn(className+"::removePropertyChangeListener(PropertyChangeListene)");
		// Removing a listener before any has been added is a no-op, because the support does not
		// exist yet.
		if (ivPropChangeSupport != null)
		{
			ivPropChangeSupport.removePropertyChangeListener(listener);
		}
		JssTraceHelper.traceOut(className+"::removePropertyChangeListener(PropertyChangeListene)");
	}


	/********************************************************************************
	 * Set the reference to the JSEngine.
	 * @param engine  the current engine.
	 *******************************************************************************/
	public synchronized void setJSEngine(JSEngine engine)
	{
		if (engine == ivEngine)
			return;
		ivEngine = engine;
	}
	public void setSAPBean(R3BATCH bean) {
		ivSAPBean = bean;
	}

	/**********************************************************************************
	 * Sets the user name
	 * @param userFilter  java.lang.String
	 *********************************************************************************/
	public synchronized void setUserFilter(String userFilter)
	{
		// Keeps the filter non-null, which lets writeExternal pass it to writeUTF. For example,
		// setUserFilter(null) stores "*".
		if (userFilter == null)
			userFilter = "*";

		// An equal value leaves the field untouched and returns early.
		if (userFilter.equals(ivUserFilter))
			return;

		ivUserFilter = userFilter;
	}
	/***********************************************************************
	 * serialize - writes the oject that was previously deserialized from
	 * this object
	 * @param out  ObjectOutputStream
	 ************************************************************************/
	public void writeExternal(ObjectOutput out) throws IOException
	{
		JssTraceHelper.traceIn(className+"::writeExternal(ObjectOutput)");
		JSUtil.debug("PickListFilter::serialize", "entered");
		// The version goes first so readExternal can read the same two UTF strings back in order.
		out.writeUTF(ivVersion);
		out.writeUTF(ivUserFilter);
		JssTraceHelper.traceOut(className+"::writeExternal(ObjectOutput)");
	}
}
