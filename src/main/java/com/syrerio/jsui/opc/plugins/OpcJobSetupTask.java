/*
 * Concrete OpcTask that supplies gray as its color, the job_setup icon images and the type string
 * JobSetupTask. The stored properties and their conversion to task data come from the base class.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.util.JSUtil;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class OpcJobSetupTask extends OpcTask
{
public Object
clone()
{
    OpcTask cloned = new OpcJobSetupTask();

    // The clone is built by its constructor, so it loads its own bundles. new String gives it
    // separate name strings, while ivReportingAttribute is copied by reference and stays shared
    // with the original.
    cloned.ivName             = new String(ivName);
    cloned.ivFormNumber       = new String(ivFormNumber);
    cloned.ivJobClass         = ivJobClass;
    cloned.ivPrintClass       = ivPrintClass;
    cloned.ivReportingAttribute   = ivReportingAttribute;

    return cloned;
}


public Color
getColor()
{
    return Color.gray;
}


public Image
getIcon(int type)
{
    if (type == BeanInfo.ICON_COLOR_32x32)
        return JSUtil.getImage("job_setup_m.gif");
    else if (type== BeanInfo.ICON_COLOR_16x16)
        return JSUtil.getImage("job_setup_t.gif");
    else
        return JSUtil.getImage("job_setup_s.gif");
}


/**
 * Returns task type.
 */
public String
getTaskType()
{
        return "JobSetupTask";
}


public void setJssContextObject( Object jssContextObject )
{
    // Nothing to be done.
}

public void
validate(PropertyChangeEvent pce) throws PropertyVetoException
{
    // Check for an empty name.
    if (ivName.length() == 0) {
        throw ( new PropertyVetoException(nlsMessages.getString("EmptyTask.MSG"), pce) );
    }
}
}
