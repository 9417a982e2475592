package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaeUserFilter;
import com.syrerio.Maestro.MaeUserFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ListResourceBundle;

import org.omg.CORBA.Any;

/**
 * Class NTUserFilter.java
 * 
 * Maestro NTUser Filter object.
 */
public class NTUserFilter extends UFModel implements Externalizable {
	/**
	 * Class data
	 */
	private String ivVersion = "1.0";

	/**
	 * transient data
	 */
	private transient JSEngine ivEngine;
	private transient NTUserFilterCustomizer userFilterCustomizer;
	private transient MaeUserFilter save_userFilterOnName =
		new MaeUserFilter();
	private transient MaeUserFilter userFilterOnName = new MaeUserFilter();
	private transient MaeUserFilter save_userFilterOnCpu =
		new MaeUserFilter();
	private transient MaeUserFilter userFilterOnCpu = new MaeUserFilter();
	protected transient PropertyChangeSupport pcs = null;

	public static ListResourceBundle nlsResources =
		UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private static final String className =
		"com.syrerio.jsui.maestro.beans.NTUserFilter";

	/**
	 * Constructor.
	 */
	public NTUserFilter() {
		JssTraceHelper.traceCIn(className + "::NTUserFilter()");
		// Both filters default to the "*" wildcard, so a fresh filter reports two items.
		userFilterOnName.userName("*");
		userFilterOnCpu.cpuName("*");
		JssTraceHelper.traceCOut(className + "::NTUserFilter()");
	}

	/**
	 * This constructor sets no defaults, so the filter fields stay as bare MaeUserFilter objects.
	 */
	private NTUserFilter(boolean unused) {
	}

	/** 
	 * Add a listener for NTUserFilter property changes.
	 *
	 * @param listener the java.beans.PropertyChangeListener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		JssTraceHelper.traceIn(className + "::addPropertyChangeListener(PropertyChangeListene)");

		// The listener support is created lazily. Until a listener is added, the setters fire no
		// events.
		if (pcs == null) {
			pcs = new PropertyChangeSupport(this);
		}
		pcs.addPropertyChangeListener(listener);
		JssTraceHelper.traceOut(className + "::addPropertyChangeListener(PropertyChangeListene)");
	}

	/**
	 * commitSettings.java
	 * commit the current filter settings.
	 */
	public void commitSettings() {
		JssTraceHelper.traceIn(className + "::commitSettings()");
		// init the local 'saved' copy
		save_userFilterOnName = new MaeUserFilter();
		save_userFilterOnCpu = new MaeUserFilter();

		JssTraceHelper.traceOut(className + "::commitSettings()");
	}

	/**
	 * containsCpuName.java
	 * Check the filter settings to see if a non-empty cpuName
	 * has been set.
	 * @return boolean (true for yes/false for no)
	 */
	public boolean containsCpuName() {
		JssTraceHelper.traceIn(className + "::containsCpuName()");

		try {
			// check if cpuName has something
			userFilterOnCpu.discriminator();
			// Any exception, including a null cpuName, is treated as "not set". The filter is then
			// left out of listFilterItems rather than failing.
			return !(userFilterOnCpu.cpuName().equals(""));
		} catch (Exception e) {
			JssTraceHelper.traceError(className + "::containsCpuName - " + e);

			JssTraceHelper.logStackTrace(e);
			JssTraceHelper.traceOut(className + "::containsCpuName()");

			return false;
		}
	}

	/**
	 * containsUserName.java
	 * Check the filter settings to see if a non-empty userName
	 * has been set.
	 * @return boolean (true for yes / false for no)
	 */
	public boolean containsUserName() {
		JssTraceHelper.traceIn(className + "::containsUserName()");

		try {
			// check if userName has something
			userFilterOnName.discriminator();
			// The same rule applies to userName: an exception counts as no filter.
			return !(userFilterOnName.userName().equals(""));
		} catch (Exception e) {
			JssTraceHelper.traceError(className + "::containsUserName - " + e);

			JssTraceHelper.logStackTrace(e);
			JssTraceHelper.traceOut(className + "::containsUserName()");

			return false;
		}
	}

	/**
	 * countFilterItems()
	 * Return total count of all filter settings.
	 * @return int
	 */
	public int countFilterItems() {
		int retval = 0;

		if (containsUserName()) {
			retval++;
		}

		if (containsCpuName()) {
			retval++;
		}

		return retval;
	}

	/** 
	 * Get a filterSetting value
	 *
	 * @return String
	 */
	public String getCpuNameFilter() {
		if (userFilterOnCpu == null) {
			return "";
		} else {
			return userFilterOnCpu.cpuName();
		}
	}

	public JSEngine getJSEngine() {
		return ivEngine;
	}

	/** 
	 * Instantiate and return a Graphical Property Editor.
	 *
	 * @return A java.awt.Component that is a Property Editor.
	 */
	public Component getPropertyEditor() {
		NTUserFilterCustomizer rsfc = new NTUserFilterCustomizer();

		rsfc.setObject(this);
		// Only the most recent customizer is kept, and it is the one that resetPropertyEditor
		// re-binds.
		userFilterCustomizer = rsfc;
		return rsfc;
	}

	public Component getPropertyEditor(boolean noWorkstation) {
		NTUserFilterCustomizer rsfc = new NTUserFilterCustomizer(noWorkstation);

		rsfc.setObject(this);
		userFilterCustomizer = rsfc;
		return rsfc;
	}

	/** 
	 * Get a filterSetting value
	 *
	 * @return String
	 */
	public String getUserNameFilter() {
		if (userFilterOnName == null) {
			return "";
		} else {
			return userFilterOnName.userName();
		}
	}

	/**
	 * init()
	 * Init the NTUserFilter object.
	 * @param rhs the NTUserFilter to copy from
	 * @return void
	 */
	protected void init(NTUserFilter rhs) {
		JssTraceHelper.traceIn(className + "::init(NTUserFilter)");

		userFilterOnName.userName(rhs.userFilterOnName.userName());
		userFilterOnCpu.cpuName(rhs.userFilterOnCpu.cpuName());

		JssTraceHelper.traceOut(className + "::init(NTUserFilter)");
	}

	/**
	 * listFilterItems()
	 * Create and list the NTUserFilter settings.
	 * @return Any[]
	 */
	public synchronized Any[] listFilterItems() {
		JssTraceHelper.traceIn(className + "::listFilterItems()");

		// countFilterItems and the checks below call the same contains methods, and the method is
		// synchronized so the array size matches the entries written. A setter call that runs
		// between the count and the fill is not locked out and could still make them differ.
		AnyImpl theFilter[] = new AnyImpl[countFilterItems()];

		// set currentFilter index
		int currentFilter = 0;

		/* USERNAME */
		if (containsUserName()) {
			theFilter[currentFilter] = new AnyImpl();
			MaeUserFilterHelper.insert(theFilter[currentFilter], userFilterOnName);
			currentFilter++;
		}

		/* CPUNAME */
		if (containsCpuName()) {
			theFilter[currentFilter] = new AnyImpl();
			MaeUserFilterHelper.insert(theFilter[currentFilter], userFilterOnCpu);
			currentFilter++;
		}

		JssTraceHelper.traceOut(className + "::listFilterItems()");

		return (theFilter);
	}

	/**
	 * The clone starts with the "*" defaults, and then init copies both names from rhs. The saved
	 * copies, engine and listeners are not copied.
	 */
	public static NTUserFilter makeClone(NTUserFilter rhs) {
		JssTraceHelper.traceIn(className + "::makeClone(NTUserFilter)");

		NTUserFilter retval = new NTUserFilter();

		retval.init(rhs);

		JssTraceHelper.traceOut(className + "::makeClone(NTUserFilter)");

		return (retval);
	}

	/**
	 * Custom serialization of this bean.  Acts as a wrapper for the underlying
	 * user filter.
	 *
	 * @param in a java.io.ObjectInput providing access to the stream.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		JssTraceHelper.traceIn(className + "::readExternal(java.io.ObjectInput)");
		JSUtil.debug("NTUserFilter::deserialize", "entered");

		// The read order must match writeExternal: version, then user name, then cpu name. The
		// setters run here, so an empty user name read from the stream comes back as "*".
		ivVersion = in.readUTF();

		setUserNameFilter(in.readUTF());
		setCpuNameFilter(in.readUTF());
		JssTraceHelper.traceOut(className + "::readExternal(java.io.ObjectInput)");
	}

	/** 
	 * Remove a listener for NTUserFilter property changes.
	 *
	 * @param listener the java.beans.PropertyChangeListener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		JssTraceHelper.traceIn(className + "::removePropertyChangeListener(PropertyChangeListener)");

		if (pcs != null) {
			pcs.removePropertyChangeListener(listener);
		}
		JssTraceHelper.traceOut(className + "::removePropertyChangeListener(PropertyChangeListener)");
	}

	public void resetPropertyEditor() {
		JssTraceHelper.traceIn(className + "::resetPropertyEditor()");
		if (userFilterCustomizer != null) {
			userFilterCustomizer.setObject(this);
		}
		JssTraceHelper.traceOut(className + "::resetPropertyEditor()");
	}

	/**
	 * rollbackSettings.java
	 * rollback settings to last commitSettings call.
	 */
	public void rollbackSettings() {
		JssTraceHelper.traceIn(className + "::rollbackSettings()");

		// This restores the values captured by the last saveSettings, unless commitSettings has
		// replaced the saved copies since then.
		userFilterOnName.userName(save_userFilterOnName.userName());
		userFilterOnCpu.cpuName(save_userFilterOnCpu.cpuName());

		JssTraceHelper.traceOut(className + "::rollbackSettings()");
	}

	/**
	 * saveSettings.java
	 * saves the filter settings including cpuName, userName
	 * @return void
	 */
	public void saveSettings() {
		JssTraceHelper.traceIn(className + "::saveSettings()");

		save_userFilterOnName.userName(getUserNameFilter());
		save_userFilterOnCpu.cpuName(getCpuNameFilter());

		JssTraceHelper.traceOut(className + "::saveSettings()");
	}

	public void setCpuNameFilter(String rvalue) {
		if (userFilterOnCpu == null) {
			userFilterOnCpu = new MaeUserFilter();
		}
		userFilterOnCpu.cpuName(rvalue);
		if (pcs != null) {
			// The old value is passed as null, so PropertyChangeSupport always fires, even when
			// the value has not changed.
			pcs.firePropertyChange("cpuName", null, rvalue);
		}
	}

	public void setJSEngine(JSEngine rvalue) {
		ivEngine = rvalue;
	}

	public void setUserNameFilter(String rvalue) {
		// A null or empty value becomes the "*" wildcard, so the user filter is never empty and
		// containsUserName stays true. setCpuNameFilter has no such default.
		String tempUserName = new String("*");
		if (rvalue != null) {
			if (!rvalue.equals("")) {
				tempUserName = new String(rvalue);
			}
		}
		if (userFilterOnName == null) {
			userFilterOnName = new MaeUserFilter();
		}
		userFilterOnName.userName(tempUserName);
		if (pcs != null) {
			pcs.firePropertyChange("userName", null, tempUserName);
		}
	}

	/**
	 * Custom serialization of this bean.  Acts as a wrapper for the underlying
	 * user filter.
	 *
	 * @param out a java.io.ObjectOutput providing access to the stream.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		JssTraceHelper.traceIn(className + "::writeExternal(java.io.ObjectOutput)");
		JSUtil.debug("NTUserFilter::serialize", "entered");

		// Field order is the wire format; readExternal reads the fields back in this same order.
		out.writeUTF(ivVersion);

		out.writeUTF(getUserNameFilter());
		out.writeUTF(getCpuNameFilter());

		JssTraceHelper.traceOut(className + "::writeExternal(java.io.ObjectOutput)");
	}

}
