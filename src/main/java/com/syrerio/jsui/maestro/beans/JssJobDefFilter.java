/*
 * Job definition filter model that holds a name criterion and a workstation (CPU) criterion, each
 * in its own MaeJobDefFilter union. The setters trim the value, turn null into empty, store it and
 * fire a "name" property change to registered listeners. listFilterItems packs each criterion that
 * is set into a CORBA Any for a job definition query, turning a blank value into "*". saveSettings
 * and rollbackSettings use a second pair of unions so that edits can be undone. The filter is
 * stored as three UTF strings: version, name and workstation.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaeJobDefFilter;
import com.syrerio.Maestro.MaeJobDefFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;

public class JssJobDefFilter extends UFModel implements Externalizable {
	
	private static final String CLASS_NAME = "com.syrerio.jsui.maestro.beans.JssJobDefFilter";
	private static final String CURRENT_FILTER_VERSION = "1.0";
	private static final String EMPTY_STRING = "";
	private static final String STRING_ANY = "*";
	
	//~~~~~~~~~~~~~~~~~
	// member variables
	//~~~~~~~~~~~~~~~~~
	private transient JSEngine ivJobSchedulingEngine = null;
	/**
	 * Transient fields take no part in default serialization; only the values written by
	 * writeExternal persist.
	 */
	private transient String ivFilterVersion = CURRENT_FILTER_VERSION;
	private transient MaeJobDefFilter ivNameFilter = new MaeJobDefFilter();
	private transient MaeJobDefFilter ivCPUFilter = new MaeJobDefFilter();
	
	/**
	 * Snapshot used by saveSettings and rollbackSettings.
	 */
	private transient MaeJobDefFilter ivSavedNameFilter = new MaeJobDefFilter();
	private transient MaeJobDefFilter ivSavedCPUFilter = new MaeJobDefFilter();
	
	private transient PropertyChangeSupport ivPCS = new PropertyChangeSupport(this);
	
	/**
	 * The editor most recently made by getPropertyEditor; null until then.
	 */
	private transient JssJobDefFilterEditor ivFilterEditor = null;
	
public JssJobDefFilter() {
	super();
	
	JssTraceHelper.traceCIn(CLASS_NAME+"::JssJobDefFilter()");
	
	// Both unions are set right away, so containsName and containsCpu return true and
	// countFilterItems returns 2.
	setNameFilter(EMPTY_STRING);
	setCpuFilter(EMPTY_STRING);
	
	JssTraceHelper.traceCOut(CLASS_NAME+"::JssJobDefFilter()");
}
/**
 * Solely to be used when cloning.
 */
private JssJobDefFilter(boolean aDummy) {
	// Field initializers still run, so a clone starts with the current version, a fresh listener
	// list and no editor.
	super();
}
public void addPropertyChangeListener(PropertyChangeListener aPCL) {
	
	JssTraceHelper.traceIn(CLASS_NAME+"::addPropertyChangeListener(PropertyChangeListener)");
	
	ivPCS.addPropertyChangeListener(aPCL);
	
	JssTraceHelper.traceOut(CLASS_NAME+"::addPropertyChangeListener(PropertyChangeListener"); 
}
public void commitSettings() {
	
	JssTraceHelper.traceIn(CLASS_NAME+"::commitSettings()");

	// Fresh, unset unions: a rollback with no later save sets both criteria to "".
	ivSavedNameFilter = new MaeJobDefFilter();
	ivSavedCPUFilter = new MaeJobDefFilter();
	
	JssTraceHelper.traceOut(CLASS_NAME+"::commitSettings()");
}
public boolean containsCpu() {
	
	JssTraceHelper.traceIn(CLASS_NAME+"::containsCpu()");
	
	boolean result = false;
	
	try{
		// Only the discriminator call matters; it throws BAD_OPERATION when the union has no
		// value, and the result stays false in that case.
		ivCPUFilter.discriminator();
		result = true;
	}
	catch(BAD_OPERATION e) {
		//thrown from discriminator() method of MaeJobDefFilter - no need to process.
	}
	
	JssTraceHelper.traceOut(CLASS_NAME+":: containsCpu()");
	
	return result;
}
public boolean containsName() {
	
	JssTraceHelper.traceIn(CLASS_NAME+"::containsName()");
	
	boolean result = false;
	
	try{
		ivNameFilter.discriminator();
		result = true;
	}
	catch(BAD_OPERATION e) {
		//thrown from discriminator() method of MaeJobDefFilter - no need to process.
	}
	
	JssTraceHelper.traceOut(CLASS_NAME+":: containsName()");
	
	return result;
}
/**
 * The result ranges from 0 to 2 and sizes the array built by listFilterItems.
 */
public int countFilterItems() {
	
	int result = 0;
	
	if (containsName()) {
		result++;
	}
	
	if (containsCpu()) {
		result++;
	}
	
	return result;
}
public void customizeForLookInArea(LookInAreaInterface aLI) {
	if (aLI instanceof JobDefLookInArea) {
		// Needs getPropertyEditor to have been called first, or ivFilterEditor is null.
		ivFilterEditor.hideNameField();
	}
}
public String getCpuFilter() {
	return ivCPUFilter.cpuName();
}
public String getFilterVersion() {
	return ivFilterVersion;
}
public JSEngine getJSEngine() {
	return ivJobSchedulingEngine;
}
public String getNameFilter() {
	return ivNameFilter.jobDefName();
}
public Component getPropertyEditor() {
	return getPropertyEditor(true);
}
public Component getPropertyEditor(boolean b) {
	// Each call makes a new editor and replaces the stored one, so resetPropertyEditor refreshes
	// only the latest editor.
	ivFilterEditor = new JssJobDefFilterEditor(b);
	ivFilterEditor.setObject(this);
	return ivFilterEditor;
}
/**
 * Initializes the values of the current filter from the passed in filter.
 */
protected void init(JssJobDefFilter aJF) {
	
	JssTraceHelper.traceIn(CLASS_NAME+"::init(JssJobDefFilter)");
	
	setNameFilter(aJF.getNameFilter());
	setCpuFilter(aJF.getCpuFilter());
	
	JssTraceHelper.traceOut(CLASS_NAME+"::init(JssJobDefFilter))");
}
public synchronized Any[] listFilterItems() {

	JssTraceHelper.traceIn(CLASS_NAME+"::listFilterItems()");
    
    int indexPos = 0;
    int arrayLength = countFilterItems();
	AnyImpl[] result = new AnyImpl[arrayLength];
	
	String nameStr = null;
	String cpuStr = null;
	
	if (containsName()) {
		nameStr = getNameFilter();
		// The setters have already trimmed the value, so "" or "  " both become "*".
		if (nameStr.equals(EMPTY_STRING))
			nameStr = STRING_ANY;
		// A new union is filled so that the returned Any never holds the model's own ivNameFilter.
		MaeJobDefFilter nameFilter = new MaeJobDefFilter();
		nameFilter.jobDefName(nameStr);
		result[indexPos] = new AnyImpl();
		MaeJobDefFilterHelper.insert(result[indexPos],nameFilter);
		indexPos++;
	}
	
	if (containsCpu()) {
		cpuStr = getCpuFilter();
		if (cpuStr.equals(EMPTY_STRING))
			cpuStr = STRING_ANY;
		MaeJobDefFilter cpuFilter = new MaeJobDefFilter();
		cpuFilter.cpuName(cpuStr);

		result[indexPos] = new AnyImpl();
		MaeJobDefFilterHelper.insert(result[indexPos],cpuFilter);
		indexPos++;
	}

	JssTraceHelper.traceOut(CLASS_NAME+"::listFilterItems()");
	
	return result;
}
public static JssJobDefFilter makeClone(JssJobDefFilter aJobDefFilter) {
	
	JssTraceHelper.traceIn(CLASS_NAME+"::makeClone(JssJobDefFilter)");
	
	// Only the name and CPU are copied; listeners, engine, saved settings and editor are not
	// carried over.
	JssJobDefFilter result = new JssJobDefFilter(true);
	result.init(aJobDefFilter);
	
	JssTraceHelper.traceOut(CLASS_NAME+"::makeClone(JssJobDefFilter)"); 
	
	return result;
}
public void readExternal(ObjectInput aInput) throws IOException, java.lang.ClassNotFoundException {
	
	JssTraceHelper.traceIn(CLASS_NAME+"::readExternal(ObjectInput)");
    
	// Implementation note: Remember that the order you *write* the variables
	//                      must be identical to the order that you *read* the
	//                      variables.
	
	setFilterVersion(aInput.readUTF());
	// The setters trim the values and fire property changes as they do for normal edits.
	setNameFilter(aInput.readUTF());
	setCpuFilter(aInput.readUTF());

	JssTraceHelper.traceOut(CLASS_NAME+"::readExternal(ObjectInput)");
}
public void removePropertyChangeListener(PropertyChangeListener aPCL) {
	
	JssTraceHelper.traceIn(CLASS_NAME+"::removePropertyChangeListener(PropertyChangeListener)");
	
	ivPCS.removePropertyChangeListener(aPCL);
	
	JssTraceHelper.traceOut(CLASS_NAME+"::removePropertyChangeListener(PropertyChangeListener)");
}
public void resetPropertyEditor() {
	
	JssTraceHelper.traceIn(CLASS_NAME+"::resetPropertyEditor()");
	
	if (ivFilterEditor == null)
		return;
	
	ivFilterEditor.setObject(this);
	
	JssTraceHelper.traceOut(CLASS_NAME+"::resetPropertyEditor()");
}
public void rollbackSettings() {
	
	JssTraceHelper.traceIn(CLASS_NAME+"::rollbackSettings()");
	
	String savedName = EMPTY_STRING;
	String savedCpu = EMPTY_STRING;
	try {
		// The read throws BAD_OPERATION when the saved union was never given a name, for example
		// after commitSettings.
		savedName = ivSavedNameFilter.jobDefName();
	}
	catch(BAD_OPERATION e) {
		//saved union not set - roll back to an empty value.
	}
	try {
		savedCpu = ivSavedCPUFilter.cpuName();
	}
	catch(BAD_OPERATION e) {
		//saved union not set - roll back to an empty value.
	}
	
	// The unions are written directly rather than through the setters, so no property change is
	// fired and the editor is not refreshed.
	ivNameFilter.jobDefName(savedName);
	ivCPUFilter.cpuName(savedCpu);
	
	JssTraceHelper.traceOut(CLASS_NAME+"::rollbackSettings()");
}
public void saveSettings() {
	
	JssTraceHelper.traceIn(CLASS_NAME+"::saveSettings()");
	
	// Copies the current values into the snapshot that rollbackSettings restores.
	ivSavedNameFilter.jobDefName(getNameFilter());
	ivSavedCPUFilter.cpuName(getCpuFilter());
	
	JssTraceHelper.traceOut(CLASS_NAME+"::saveSettings()");
}
public void setCpuFilter(String aCPUStr) {
	
	String newStr = aCPUStr;
	if (newStr == null)
		newStr = EMPTY_STRING;
	
	newStr = newStr.trim();
	
	ivCPUFilter.cpuName(newStr);

	// The old value is null, so the event is always delivered; it shares the property name "name"
	// with setNameFilter.
	ivPCS.firePropertyChange("name", null, newStr);
}
protected void setFilterVersion(String aFilterVer) {
	
	// If caller is trying to set to null, then this is a programming error
	if (aFilterVer == null)
		throw new IllegalArgumentException("param 'aFilterVersion' must be non-null" );
	// Returns early when the reference or the content is equal.
	if (ivFilterVersion == aFilterVer || ivFilterVersion.equals(aFilterVer))
		return;

	ivFilterVersion = aFilterVer;
}
public void setJSEngine (com.syrerio.jsui.beans.JSEngine aJobSchedulingEngine) {
	
	// If caller is trying to set to null, then this is a programming error
	if (aJobSchedulingEngine == null)
		throw new IllegalArgumentException("param 'aJobSchedulingEngine' must be non-null." );
	// Setting the same engine again changes nothing.
	if (aJobSchedulingEngine == ivJobSchedulingEngine)
		return;
	
	ivJobSchedulingEngine = aJobSchedulingEngine;
}
public void setNameFilter(String aNameStr) {
	String newStr = aNameStr;
	if (newStr == null)
		newStr = EMPTY_STRING;
	
	newStr = newStr.trim();
	
	ivNameFilter.jobDefName(newStr);

	ivPCS.firePropertyChange("name", null, newStr);
}
public void writeExternal(ObjectOutput aOutput) throws IOException {
	
	JssTraceHelper.traceIn(CLASS_NAME+"::writeExternal(ObjectOutput)");
    
	// Implementation note: Remember that the order you *write* the variables
	//                      must be identical to the order that you *read* the
	//                      variables.
	
	aOutput.writeUTF(getFilterVersion());
	// writeUTF throws UTFDataFormatException if an encoded value is longer than 65535 bytes.
	aOutput.writeUTF(getNameFilter());
	aOutput.writeUTF(getCpuFilter());

	JssTraceHelper.traceOut(CLASS_NAME+"::writeExternal(ObjectOutput)");
}
}
