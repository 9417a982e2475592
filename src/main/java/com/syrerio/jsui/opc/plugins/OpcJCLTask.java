/*
 * Defines a JCL task type drawn in green with the job icons. clone builds a new instance with
 * copied properties, and validate vetoes a task whose name is empty.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.util.JSUtil;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class OpcJCLTask extends OpcTask
{
    public Object clone()
    {
		// Copies the five inherited fields. The two String copies throw NullPointerException if
		// ivName or ivFormNumber is null.
		OpcTask clone = new OpcJCLTask();
		clone.ivName               = new String(this.ivName);
		clone.ivFormNumber         = new String(this.ivFormNumber);
		clone.ivJobClass           = this.ivJobClass;
		clone.ivPrintClass         = this.ivPrintClass;
		clone.ivReportingAttribute = this.ivReportingAttribute;
		
		return clone;
    }

    public Color getColor()
    {
        return Color.green;
    }

    public Image getIcon(int iconSize)
    {
		Image icon;

		// Only ICON_COLOR_32x32 and ICON_COLOR_16x16 are matched, and every other constant falls
		// back to job_s.gif.
		if (iconSize == BeanInfo.ICON_COLOR_32x32)
	    	icon = JSUtil.getImage("job_m.gif");
		else if(iconSize == BeanInfo.ICON_COLOR_16x16)
	    	icon = JSUtil.getImage("job_t.gif");
		else
    		icon = JSUtil.getImage("job_s.gif");

		return icon;
    }

    public String getTaskType()
    {
		return "JCLTask";
    }

    public void setJssContextObject(Object object)
    {
		// nothing to set
    }
    
    public void validate(PropertyChangeEvent evt) throws PropertyVetoException
    {
		// Uses the localized EmptyTask.MSG text from nlsMessages for the veto. A null ivName
		// throws NullPointerException rather than a veto.
		if(ivName.length() == 0) throw new PropertyVetoException(super.nlsMessages.getString("EmptyTask.MSG"), evt);
    }
}
