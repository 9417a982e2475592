/*
 * Describes the resource entries bean to JavaBeans introspection through eight property
 * descriptors: one header and three values for each of R1 and R2, with localized display names and
 * property editors. The descriptors live in a static array that fill builds and
 * getBasePropertyDescriptors hands out, and each constructor call rebuilds it. Classes are looked
 * up by name and cached in static fields.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssResourceForWorkstationInstanceBeanInfo extends JssGenericBeanInfo
{
    static Class resourceForWorkstationInstanceClass = null;
	/**
	 * Resolved once during class initialization; if the class is missing, NoClassDefFoundError
	 * stops this BeanInfo class from loading.
	 */
	static Class resourceForWorkstationInstanceBeanClass = (resourceForWorkstationInstanceClass != null) ? resourceForWorkstationInstanceClass : (resourceForWorkstationInstanceClass = classForName("com.syrerio.jsui.opc.extensions.JssResourceForWorkstationInstance"));
	static Class textPropertyEditorClass = null;
	static Class usedForControlPropertyEditorClass = null;
	/**
	 * Shared by all instances, and null until a fill call gets far enough to allocate it.
	 */
	static PropertyDescriptor[] prop = null;
public JssResourceForWorkstationInstanceBeanInfo()
{
	super();
	// fill is static, so each new BeanInfo replaces the shared array for every instance.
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
        // Rethrown as an Error so the static initializer and the ternary lookups need no
        // checked-exception handling; as an Error, it also passes through the catch in fill.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
//----------------------------------------------------------------------------
protected static void fill() 
{
	try
	{
		// The bundle is cast to ListResourceBundle; if it is another kind, the cast fails and
		// control lands in the catch below.
		ListResourceBundle b = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

		prop = new PropertyDescriptor[8];
		// R1 and R2 have no read or write method and carry only a display name. Name and
		// NumberInUse get only a getter here, so editors treat them as read-only even though the
		// bean has setters, while UsedForControl is read and write.
		prop[0] = new PropertyDescriptor("R1",resourceForWorkstationInstanceBeanClass,null,null);
		prop[1] = new PropertyDescriptor("R1Name",resourceForWorkstationInstanceBeanClass,"getR1Name",null);
		prop[2] = new PropertyDescriptor("R1NumberInUse",resourceForWorkstationInstanceBeanClass,"getR1NumberInUse",null);
		prop[3] = new PropertyDescriptor("R1UsedForControl",resourceForWorkstationInstanceBeanClass,"getR1UsedForControl", "setR1UsedForControl");

		prop[4] = new PropertyDescriptor("R2",resourceForWorkstationInstanceBeanClass,null,null);
		prop[5] = new PropertyDescriptor("R2Name",resourceForWorkstationInstanceBeanClass,"getR2Name",null);
		prop[6] = new PropertyDescriptor("R2NumberInUse",resourceForWorkstationInstanceBeanClass,"getR2NumberInUse",null);
		prop[7] = new PropertyDescriptor("R2UsedForControl",resourceForWorkstationInstanceBeanClass,"getR2UsedForControl", "setR2UsedForControl");
	
		prop[0].setDisplayName(b.getString("WsOnPlanR1Description"));
		prop[1].setDisplayName(b.getString("WsOnPlanR1Name"));
		prop[2].setDisplayName(b.getString("WsOnPlanR1NumberInUse"));
		prop[3].setDisplayName(b.getString("WsOnPlanR1UsedForControl"));
		
		prop[4].setDisplayName(b.getString("WsOnPlanR2Description"));
		prop[5].setDisplayName(b.getString("WsOnPlanR2Name"));
		prop[6].setDisplayName(b.getString("WsOnPlanR2NumberInUse"));
		prop[7].setDisplayName(b.getString("WsOnPlanR2UsedForControl"));
		
		// The text editor class is looked up on first use and reused after that; the R1 and R2
		// header descriptors get no editor.
		prop[1].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
		prop[2].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
		prop[3].setPropertyEditorClass((usedForControlPropertyEditorClass != null) ? usedForControlPropertyEditorClass : (usedForControlPropertyEditorClass = classForName("com.syrerio.jsui.opc.extensions.JssUsedForControlPropertyEditor")));

		prop[5].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
		prop[6].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
		prop[7].setPropertyEditorClass((usedForControlPropertyEditorClass != null) ? usedForControlPropertyEditorClass : (usedForControlPropertyEditorClass = classForName("com.syrerio.jsui.opc.extensions.JssUsedForControlPropertyEditor")));
	}
	catch (Exception ex)
	{
	    // Any failure, such as a missing bundle key or accessor, is only printed. prop may then be
	    // null or partly filled with null slots, and getBasePropertyDescriptors returns it as it
	    // is.
	    ex.printStackTrace();
	}
}
//----------------------------------------------------------------------------
protected PropertyDescriptor[] getBasePropertyDescriptors()
{
	// Returns the shared array itself, not a copy, so a change made by a caller affects every
	// instance.
	return prop;
}

}
