/*
 * Defines a manual-style task type drawn in pink with the job_manual icons. Its validate accepts
 * every state, so even an empty name is never vetoed.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.util.JSUtil;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class OpcGeneralTask extends OpcTask
{
    public Object clone()
    {
		// Copies the five inherited fields into a new OpcGeneralTask. The new String calls need a
		// non-null ivName and ivFormNumber.
		OpcTask newJobTask = new OpcGeneralTask();
		
		newJobTask.ivName               = new String(this.ivName);
		newJobTask.ivFormNumber         = new String(this.ivFormNumber);
		newJobTask.ivJobClass           = this.ivJobClass;
		newJobTask.ivPrintClass         = this.ivPrintClass;
		newJobTask.ivReportingAttribute = this.ivReportingAttribute;
		
		return newJobTask;
    }

    public Color getColor()
    {
        return Color.pink;
    }

    public Image getIcon(int iconSize)
    {
	    Image icon;
	
	    // ICON_COLOR_32x32 picks job_manual_m.gif and ICON_COLOR_16x16 picks job_manual_t.gif. Any
	    // other value, mono sizes included, picks job_manual_s.gif.
	    if(iconSize == BeanInfo.ICON_COLOR_32x32)
	    	icon = JSUtil.getImage("job_manual_m.gif");
	    else if(iconSize == BeanInfo.ICON_COLOR_16x16)
	    	icon = JSUtil.getImage("job_manual_t.gif");
	    else
	    	icon = JSUtil.getImage("job_manual_s.gif");
	
	    return icon;
    }

    public String getTaskType()
    {
		return "GeneralTask";
    }

    /**
     * The argument is ignored, so passing null is harmless.
     */
    public void setJssContextObject(Object object)
    {
		// nothing to set
    }
    
    /**
     * Returns without throwing, so no PropertyVetoException ever comes from this type.
     */
    public void validate(PropertyChangeEvent evt) throws PropertyVetoException
    {
		// nothing to validate
    }
}
