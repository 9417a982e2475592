/*
 * Keeps six current values and six saved ones. init(Object) reads the current values from a
 * workstationExt, the setters change them one at a time under veto and change events, and toData
 * writes them back. saveSettings copies current to saved, rollbackSettings copies saved back, and
 * commitSettings clears the saved set. The constructor, init() and initDefault reset the current
 * values to empty names and false flags without firing events.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.DefaultResourceAttributes;
import com.syrerio.OPC.workstationExt;
import com.syrerio.jsui.beans.JssAResourceForWorkstation;

/**
 * The two resources, R1 and R2, of a workstation definition, each with a name and whether it is
 * used at planning and for control, plus a saved copy of all six values for rollback. It is read
 * from and written to the r1Description and r2Description of a workstationExt.
 */
public class JssResourceForWorkstation extends JssAResourceForWorkstation
{
	private String ivR1Name;
	private boolean ivR1UsedAtPlanning;
	private boolean ivR1UsedForControl;
	private String ivR2Name;
	private boolean ivR2UsedAtPlanning;
	private boolean ivR2UsedForControl;
	/**
	 * Filled by saveSettings and read by rollbackSettings; before the first save the names are
	 * null and the flags false.
	 */
	private String ivSaveR1Name;
	private boolean ivSaveR1UsedAtPlanning;
	private boolean ivSaveR1UsedForControl;
	private String ivSaveR2Name;
	private boolean ivSaveR2UsedAtPlanning;
	private boolean ivSaveR2UsedForControl;

public JssResourceForWorkstation()
{
    super();
    // A new instance thus has empty names rather than null ones.
    initDefault();
}

public java.lang.Object clone()
{
	// The new instance starts from initDefault, then takes the six current values. Its saved
	// values stay at null names and false flags until its own saveSettings runs.
	JssResourceForWorkstation rc = new JssResourceForWorkstation();
	rc.ivR1Name = ivR1Name;
	rc.ivR1UsedAtPlanning = ivR1UsedAtPlanning;
	rc.ivR1UsedForControl = ivR1UsedForControl;
	rc.ivR2Name = ivR2Name;
	rc.ivR2UsedAtPlanning = ivR2UsedAtPlanning;
	rc.ivR2UsedForControl = ivR2UsedForControl;
	return rc;
}

public void commitSettings()
{
	// The saved set becomes empty names and false flags. A rollback after a commit, with no save
	// in between, therefore resets the six values to those defaults.
	ivSaveR1Name = "";
	ivSaveR1UsedAtPlanning = false;
	ivSaveR1UsedForControl = false;
	ivSaveR2Name = "";
	ivSaveR2UsedAtPlanning = false;
	ivSaveR2UsedForControl = false;
}

public String getR1Name()
{ return ivR1Name; }

public boolean getR1UsedAtPlanning()
{ return ivR1UsedAtPlanning; }

public boolean getR1UsedForControl()
{ return ivR1UsedForControl; }

public String getR2Name()
{ return ivR2Name; }

public boolean getR2UsedAtPlanning()
{ return ivR2UsedAtPlanning; }

public boolean getR2UsedForControl()
{ return ivR2UsedForControl; }

public void init()
{
	initDefault();
}

/**
 * Expects a workstationExt; a null argument or a missing description leaves the fields unchanged.
 */
public void init(Object theData)
{
    // Each description is taken only when present, e.g. an ext with r1Description set and
    // r2Description null updates R1 and leaves R2 as it was. An object of another type fails the
    // cast with a ClassCastException.
    if (theData != null)
    {
    	workstationExt copyData = (workstationExt) theData;
    	if (copyData.r1Description != null)
    	{
    		ivR1Name = copyData.r1Description.name;
    		ivR1UsedAtPlanning = copyData.r1Description.usedAtPlanning;
    		ivR1UsedForControl = copyData.r1Description.usedForControl;
    	}
    	if (copyData.r2Description != null)
    	{
    		ivR2Name = copyData.r2Description.name;
    		ivR2UsedAtPlanning = copyData.r2Description.usedAtPlanning;
    		ivR2UsedForControl = copyData.r2Description.usedForControl;
    	}
    }
}

public void initDefault()
{
	// Fields are assigned directly, so no listener hears of the reset.
	ivR1Name = "";
	ivR1UsedAtPlanning = false;
	ivR1UsedForControl = false;
	ivR2Name = "";
	ivR2UsedAtPlanning = false;
	ivR2UsedForControl = false;
}

public void rollbackSettings()
{
	// Direct assignment, without veto or change events, as in saveSettings.
	ivR1Name = ivSaveR1Name;
	ivR1UsedAtPlanning = ivSaveR1UsedAtPlanning;
	ivR1UsedForControl = ivSaveR1UsedForControl;
	ivR2Name = ivSaveR2Name;
	ivR2UsedAtPlanning = ivSaveR2UsedAtPlanning;
	ivR2UsedForControl = ivSaveR2UsedForControl;
}

public void saveSettings()
{
	ivSaveR1Name = ivR1Name;
	ivSaveR1UsedAtPlanning = ivR1UsedAtPlanning;
	ivSaveR1UsedForControl = ivR1UsedForControl;
	ivSaveR2Name = ivR2Name;
	ivSaveR2UsedAtPlanning = ivR2UsedAtPlanning;
	ivSaveR2UsedForControl = ivR2UsedForControl;
}

public void setR1Name(String newValue) throws java.beans.PropertyVetoException
{
	String oldValue = ivR1Name;
	// The veto comes before the assignment, so a refused name leaves the field as it was and fires
	// no change event.
	vetoListeners.fireVetoableChange("R1Name", oldValue, newValue);
	ivR1Name = newValue;
	changeListeners.firePropertyChange("R1Name", oldValue, newValue);
}

public void setR1UsedAtPlanning(boolean newValue) throws java.beans.PropertyVetoException
{
	boolean oldValue = ivR1UsedAtPlanning;
	// The booleans are boxed because the listener methods take objects.
	vetoListeners.fireVetoableChange("R1UsedAtPlanning", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	ivR1UsedAtPlanning = newValue;
	changeListeners.firePropertyChange("R1UsedAtPlanning", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
}

public void setR1UsedForControl(boolean newValue) throws java.beans.PropertyVetoException
{
	boolean oldValue = ivR1UsedForControl;
	vetoListeners.fireVetoableChange("R1UsedForControl", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	ivR1UsedForControl = newValue;
	changeListeners.firePropertyChange("R1UsedForControl", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
}

public void setR2Name(String newValue) throws java.beans.PropertyVetoException
{
	String oldValue = ivR2Name;
	vetoListeners.fireVetoableChange("R2Name", oldValue, newValue);
	ivR2Name = newValue;
	changeListeners.firePropertyChange("R2Name", oldValue, newValue);
}

public void setR2UsedAtPlanning(boolean newValue) throws java.beans.PropertyVetoException
{
	boolean oldValue = ivR2UsedAtPlanning;
	vetoListeners.fireVetoableChange("R2UsedAtPlanning", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	ivR2UsedAtPlanning = newValue;
	changeListeners.firePropertyChange("R2UsedAtPlanning", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
}

public void setR2UsedForControl(boolean newValue) throws java.beans.PropertyVetoException
{
	boolean oldValue = ivR2UsedForControl;
	vetoListeners.fireVetoableChange("R2UsedForControl", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	ivR2UsedForControl = newValue;
	changeListeners.firePropertyChange("R2UsedForControl", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
}

/**
 * Writes fresh DefaultResourceAttributes into the workstationExt; a null target is ignored.
 */
public void toData(Object copyTo)
{
    if (copyTo != null)
    {
    	workstationExt copyData = (workstationExt) copyTo;
    	// New attribute objects are built on every call, so both descriptions are always written,
    	// empty defaults included. Later edits do not reach a structure already filled.
    	copyData.r1Description = new DefaultResourceAttributes(ivR1Name, ivR1UsedAtPlanning, ivR1UsedForControl);
    	copyData.r2Description = new DefaultResourceAttributes(ivR2Name, ivR2UsedAtPlanning, ivR2UsedForControl);
    }
}
}
