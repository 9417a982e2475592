/*
 * Concrete OpcTask that reports cyan, the job_output icon images and the type string PrinterTask.
 * Apart from these it relies wholly on the base class for its properties and data conversion.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.util.JSUtil;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class OpcPrinterTask extends OpcTask
{
public Object
clone()
{
    OpcTask cloned = new OpcPrinterTask();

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
    return Color.cyan;
}


public Image
getIcon(int type)
{
    if (type == BeanInfo.ICON_COLOR_32x32)
        return JSUtil.getImage("job_output_m.gif");
    else if (type== BeanInfo.ICON_COLOR_16x16)
        return JSUtil.getImage("job_output_t.gif");
    else
        return JSUtil.getImage("job_output_s.gif");
}


/**
 * Returns task type.
 */
public String
getTaskType()
{
        return "PrinterTask";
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
