/*
 * Holds the two resource entries (R1 and R2) of a workstation instance as bean properties, each
 * with a name, a number in use and a used-for-control flag. init(Object) loads them from a
 * com.syrerio.OPC.workstationInstanceExt, toData writes them back into one, and initDefault resets
 * them to blanks. Each setter passes the change through the veto listeners before storing it, then
 * notifies the change listeners. A second set of fields holds a snapshot: saveSettings copies the
 * live values into it, rollbackSettings copies them back and commitSettings clears it.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssModelComp;

public class JssResourceForWorkstationInstance extends JssModelComp
{
	/**
	 * Live values that the getters, setters, init and toData work on.
	 */
	private String ivR1Name;
	private int ivR1NumberInUse;
	private boolean ivR1UsedForControl;
	private String ivR2Name;
	private int ivR2NumberInUse;
	private boolean ivR2UsedForControl;
	/**
	 * Snapshot written by saveSettings and read by rollbackSettings; it has no getters and clone
	 * does not copy it.
	 */
	private String ivSaveR1Name;
	private int ivSaveR1NumberInUse;
	private boolean ivSaveR1UsedForControl;
	private String ivSaveR2Name;
	private int ivSaveR2NumberInUse;
	private boolean ivSaveR2UsedForControl;

public JssResourceForWorkstationInstance()
{
    super();
}

/**
 * Copies only the six live values, so the clone's snapshot fields keep Java defaults (null names,
 * 0, false) until its own saveSettings runs. The clone shares the name strings, which is harmless
 * because strings are immutable.
 */
public java.lang.Object clone()
{
	JssResourceForWorkstationInstance rc = new JssResourceForWorkstationInstance();
	rc.ivR1Name = ivR1Name;
	rc.ivR1NumberInUse = ivR1NumberInUse;
	rc.ivR1UsedForControl = ivR1UsedForControl;
	rc.ivR2Name = ivR2Name;
	rc.ivR2NumberInUse = ivR2NumberInUse;
	rc.ivR2UsedForControl = ivR2UsedForControl;
	return rc;
}

/**
 * Blanks the snapshot and leaves the live values alone, so a rollbackSettings after this sets both
 * entries to an empty name, 0 and false.
 */
public void commitSettings()
{
	ivSaveR1Name = "";
	ivSaveR1NumberInUse = 0;
	ivSaveR1UsedForControl = false;
	ivSaveR2Name = "";
	ivSaveR2NumberInUse = 0;
	ivSaveR2UsedForControl = false;
}

public String getR1Name()
{ return ivR1Name; }

public int getR1NumberInUse()
{ return ivR1NumberInUse; }

public boolean getR1UsedForControl()
{ return ivR1UsedForControl; }

public String getR2Name()
{ return ivR2Name; }

public int getR2NumberInUse()
{ return ivR2NumberInUse; }

public boolean getR2UsedForControl()
{ return ivR2UsedForControl; }

/**
 * Has the same effect as initDefault: both entries get an empty name, a zero count and false.
 */
public void init()
{
	initDefault();
}

/**
 * A null argument leaves every field as it was, and any other type fails the cast with
 * ClassCastException. Both r1Description and r2Description are read, so the source must have both
 * set.
 */
public void init(Object theData)
{
    if (theData != null)
    {
    	com.syrerio.OPC.workstationInstanceExt copyData = (com.syrerio.OPC.workstationInstanceExt) theData;
    	ivR1Name = copyData.r1Description.name;
    	ivR1NumberInUse = copyData.r1Description.numberInUse;
    	ivR1UsedForControl = copyData.r1Description.usedForControl;
    	ivR2Name = copyData.r2Description.name;
    	ivR2NumberInUse = copyData.r2Description.numberInUse;
    	ivR2UsedForControl = copyData.r2Description.usedForControl;
    }
}

public void initDefault()
{
	ivR1Name = "";
	ivR1NumberInUse = 0;
	ivR1UsedForControl = false;
	ivR2Name = "";
	ivR2NumberInUse = 0;
	ivR2UsedForControl = false;
}

/**
 * Restores whatever the snapshot holds without firing veto or change events, so listeners are not
 * told about the reverted values.
 */
public void rollbackSettings()
{
	ivR1Name = ivSaveR1Name;
	ivR1NumberInUse = ivSaveR1NumberInUse;
	ivR1UsedForControl = ivSaveR1UsedForControl;
	ivR2Name = ivSaveR2Name;
	ivR2NumberInUse = ivSaveR2NumberInUse;
	ivR2UsedForControl = ivSaveR2UsedForControl;
}

public void saveSettings()
{
	ivSaveR1Name = ivR1Name;
	ivSaveR1NumberInUse = ivR1NumberInUse;
	ivSaveR1UsedForControl = ivR1UsedForControl;
	ivSaveR2Name = ivR2Name;
	ivSaveR2NumberInUse = ivR2NumberInUse;
	ivSaveR2UsedForControl = ivR2UsedForControl;
}

public void setR1Name(String newValue) throws java.beans.PropertyVetoException
{
	// The veto event fires before the assignment, so a listener that throws PropertyVetoException
	// leaves the old name in place. The change event fires only after the field is updated.
	String oldValue = ivR1Name;
	vetoListeners.fireVetoableChange("R1Name", new String(oldValue), new String(newValue));
	ivR1Name = newValue;
	changeListeners.firePropertyChange("R1Name", new String(oldValue), new String(newValue));
}

public void setR1NumberInUse(int newValue) throws java.beans.PropertyVetoException
{
	// The int is boxed for the events, and the veto, assign, notify order is the same as in the
	// name setter.
	int oldValue = ivR1NumberInUse;
	vetoListeners.fireVetoableChange("R1NumberInUse", new Integer(oldValue), new Integer(newValue));
	ivR1NumberInUse = newValue;
	changeListeners.firePropertyChange("R1NumberInUse", new Integer(oldValue), new Integer(newValue));
}

public void setR1UsedForControl(boolean newValue) throws java.beans.PropertyVetoException
{
	boolean oldValue = ivR1UsedForControl;
	vetoListeners.fireVetoableChange("R1UsedForControl", new Boolean(oldValue), new Boolean(newValue));
	ivR1UsedForControl = newValue;
	changeListeners.firePropertyChange("R1UsedForControl", new Boolean(oldValue), new Boolean(newValue));
}

public void setR2Name(String newValue) throws java.beans.PropertyVetoException
{
	String oldValue = ivR2Name;
	vetoListeners.fireVetoableChange("R2Name", new String(oldValue), new String(newValue));
	ivR2Name = newValue;
	changeListeners.firePropertyChange("R2Name", new String(oldValue), new String(newValue));
}

public void setR2NumberInUse(int newValue) throws java.beans.PropertyVetoException
{
	int oldValue = ivR2NumberInUse;
	vetoListeners.fireVetoableChange("R2NumberInUse", new Integer(oldValue), new Integer(newValue));
	ivR2NumberInUse = newValue;
	changeListeners.firePropertyChange("R2NumberInUse", new Integer(oldValue), new Integer(newValue));
}

public void setR2UsedForControl(boolean newValue) throws java.beans.PropertyVetoException
{
	boolean oldValue = ivR2UsedForControl;
	vetoListeners.fireVetoableChange("R2UsedForControl", new Boolean(oldValue), new Boolean(newValue));
	ivR2UsedForControl = newValue;
	changeListeners.firePropertyChange("R2UsedForControl", new Boolean(oldValue), new Boolean(newValue));
}

/**
 * A null target is ignored. Each call creates new DefaultResInstAttributes objects for both
 * entries, replacing any the target already had instead of editing them in place.
 */
public void toData(Object copyTo)
{
    if (copyTo != null)
    {
    	com.syrerio.OPC.workstationInstanceExt copyData = (com.syrerio.OPC.workstationInstanceExt) copyTo;

    	copyData.r1Description = new com.syrerio.OPC.DefaultResInstAttributes();
		copyData.r1Description.name = ivR1Name;
		copyData.r1Description.numberInUse = ivR1NumberInUse;
		copyData.r1Description.usedForControl = ivR1UsedForControl;
    	copyData.r2Description = new com.syrerio.OPC.DefaultResInstAttributes();
		copyData.r2Description.name = ivR2Name;
		copyData.r2Description.numberInUse = ivR2NumberInUse;
		copyData.r2Description.usedForControl = ivR2UsedForControl;
    }
}

public void validate() throws java.beans.PropertyVetoException
{

}
}
