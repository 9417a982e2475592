/*
 * Builds eight descriptors, R1's heading and three values first, then R2's. They live in a static
 * array that every instance shares and each constructor rebuilds through fill. The editor classes
 * are looked up by name and kept in static fields after first use.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Describes R1 and R2 of a workstation definition and their three values each, with localized
 * display names and editors; the resource tab of the workstation editor is built from it.
 */
public class JssResourceForWorkstationBeanInfo extends JssGenericBeanInfo
{
	/**
	 * Resolved when the class loads; a missing class raises NoClassDefFoundError and the class
	 * fails to initialize.
	 */
	static Class resourceForWorkstationBeanClass = classForName("com.syrerio.jsui.opc.extensions.JssResourceForWorkstation");
	/**
	 * Filled on the first fill call and reused by later ones.
	 */
	static Class textPropertyEditorClass = null;
	static Class usedForControlPropertyEditorClass = null;
	/**
	 * Replaced by each fill, so all instances see the array of the last construction.
	 */
	static PropertyDescriptor[] prop = null;
public JssResourceForWorkstationBeanInfo()
{
	super();
	fill();
}
//----------------------------------------------------------------------------
static Class classForName(String name)
{
    try
    {
        return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
        // Turns the checked exception into an error so that it can be thrown from a static field
        // initializer.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
//----------------------------------------------------------------------------
protected static void fill() 
{
	try
	{
		ListResourceBundle b = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

		// The new array is assigned before its entries are built, so a failure below leaves some
		// slots null. A failure fetching the bundle keeps the previous array.
		prop = new PropertyDescriptor[8];
		// The R1 and R2 entries have no accessors and act as group headings for the three values
		// that follow.
		prop[0] = new PropertyDescriptor("R1",resourceForWorkstationBeanClass,null,null);
		prop[1] = new PropertyDescriptor("R1Name",resourceForWorkstationBeanClass,"getR1Name","setR1Name");
		prop[2] = new PropertyDescriptor("R1UsedAtPlanning",resourceForWorkstationBeanClass,"getR1UsedAtPlanning","setR1UsedAtPlanning");
		prop[3] = new PropertyDescriptor("R1UsedForControl",resourceForWorkstationBeanClass,"getR1UsedForControl","setR1UsedForControl");

		prop[4] = new PropertyDescriptor("R2",resourceForWorkstationBeanClass,null,null);
		prop[5] = new PropertyDescriptor("R2Name",resourceForWorkstationBeanClass,"getR2Name","setR2Name");
		prop[6] = new PropertyDescriptor("R2UsedAtPlanning",resourceForWorkstationBeanClass,"getR2UsedAtPlanning","setR2UsedAtPlanning");
		prop[7] = new PropertyDescriptor("R2UsedForControl",resourceForWorkstationBeanClass,"getR2UsedForControl","setR2UsedForControl");

		// R1 and R2 differ only in their heading; their three values share the same three
		// localized names.
		prop[0].setDisplayName(b.getString("Resource1"));
		prop[1].setDisplayName(b.getString("R1-R2Name"));
		prop[2].setDisplayName(b.getString("R1-R2UsedAtPlanning"));
		prop[3].setDisplayName(b.getString("R1-R2UsedForControl"));

		prop[4].setDisplayName(b.getString("Resource2"));
		prop[5].setDisplayName(b.getString("R1-R2Name"));
		prop[6].setDisplayName(b.getString("R1-R2UsedAtPlanning"));
		prop[7].setDisplayName(b.getString("R1-R2UsedForControl"));

		prop[1].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
		// The planning flag also takes the used-for-control editor. This line fills that cache, so
		// it must run before the lines that pass usedForControlPropertyEditorClass unchecked.
		prop[2].setPropertyEditorClass((usedForControlPropertyEditorClass != null) ? usedForControlPropertyEditorClass : (usedForControlPropertyEditorClass = classForName("com.syrerio.jsui.opc.extensions.JssUsedForControlPropertyEditor")));
		prop[3].setPropertyEditorClass(usedForControlPropertyEditorClass);

		prop[5].setPropertyEditorClass(textPropertyEditorClass);
		prop[6].setPropertyEditorClass(usedForControlPropertyEditorClass);
		prop[7].setPropertyEditorClass(usedForControlPropertyEditorClass);
	}
	catch (Exception ex)
	{
	    // Failures are only printed; whatever was built stays in prop.
	    ex.printStackTrace();
	}
}
//----------------------------------------------------------------------------
protected PropertyDescriptor[] getBasePropertyDescriptors()
{
	return prop;
}

}
