/*
 * Defines a task type drawn in black with the job_ftw icons. clone copies its inherited properties
 * into a fresh instance, and validate vetoes an empty task name.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.util.JSUtil;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class OpcFTWTask extends OpcTask
{
    public Object clone()
    {
		// Two fields get new String copies and the other three are assigned directly. ivName and
		// ivFormNumber must therefore be non-null, or this throws NullPointerException.
		OpcTask clone = new OpcFTWTask();
		clone.ivName               = new String(super.ivName);
		clone.ivFormNumber         = new String(super.ivFormNumber);
		clone.ivJobClass           = super.ivJobClass;
		clone.ivPrintClass         = super.ivPrintClass;
		clone.ivReportingAttribute = super.ivReportingAttribute;
		    	
		return clone;
    }

    public Color getColor()
    {
        return Color.black;
    }

    public Image getIcon(int iconSize)
    {
	    Image icon;
	
		// Only the two color constants are matched, so any other size, such as ICON_MONO_32x32,
		// gets job_ftw_s.gif.
		if (iconSize == BeanInfo.ICON_COLOR_32x32)
	    	icon = JSUtil.getImage("job_ftw_m.gif");
		
		else if (iconSize == BeanInfo.ICON_COLOR_16x16)
		    icon = JSUtil.getImage("job_ftw_t.gif");
		
		else
		    icon = JSUtil.getImage("job_ftw_s.gif");
		
		return icon;
    }

    public String getTaskType()
    {
		return "TWSTask";
    }

    public void setJssContextObject(Object object)
    {
		// nothing to set
    }

    public void validate(PropertyChangeEvent evt) throws PropertyVetoException
    {
		// An empty name vetoes with the localized EmptyTask.MSG text and the triggering event. A
		// null name throws NullPointerException instead.
		if( ivName.length() == 0 )
		    throw new PropertyVetoException(super.nlsMessages.getString("EmptyTask.MSG"), evt);
    }
}
