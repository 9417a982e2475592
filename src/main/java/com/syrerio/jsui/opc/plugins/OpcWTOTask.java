package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.util.JSUtil;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

/**
 * Task kind reported as "WTOTask" and drawn in orange with the message icons.
 */
public class OpcWTOTask extends OpcTask 
{


/**
 * To clone a OpcWTOTask, use this method
 *
 * @return Object a clone of this task object
 *
 * @see java.lang.Object#clone()
 */

public Object clone()
{
	// Copies the common task fields. Strings are duplicated and the class, print and reporting
	// values are shared.
	OpcTask newTask = new OpcWTOTask();

	// Throws NullPointerException if ivName or ivFormNumber is null.
	newTask.ivName = new String(ivName);
	newTask.ivFormNumber = new String(ivFormNumber);
	newTask.ivJobClass = ivJobClass;
	newTask.ivPrintClass = ivPrintClass;
	newTask.ivReportingAttribute = ivReportingAttribute;

	return newTask;
}


/**
 * getColor() returns the java.awt.Color definition for this object
 */

public Color getColor()
{

	// OpcUnknownTask shows this color when its type is set to "WTOTask".
	return Color.orange;
}



/**
 * getIcon() using BeanInfo values return the GIF definition for this object
 */

public Image getIcon(int type)
{
	Image w = null;


	// Any type other than the two color sizes, such as the monochrome ones, falls back to the "_s"
	// image.
	if (type == BeanInfo.ICON_COLOR_32x32)
		w = JSUtil.getImage("job_message_m.gif");
	else if (type == BeanInfo.ICON_COLOR_16x16)
		w = JSUtil.getImage("job_message_t.gif");
	else
		w = JSUtil.getImage("job_message_s.gif");
	
	return w;
}

/**
 * getTaskType() returns the job type
 */

public String getTaskType()
{

	// This string must match the one OpcUnknownTask checks, or an unknown task set to this type is
	// not recognized.
	return "WTOTask";
}


/**
 * setJssContextObject
 *
 * Does nothing for OPC.
 */

public void setJssContextObject(Object o)
{
}


/**
 * validate() method for OpcWTOTask
 *
 * If name is empty, throw PropertyVetoException
 */

public void validate(PropertyChangeEvent pcetarget) throws PropertyVetoException
{
	// Throws NullPointerException if ivName is null. Only an empty name is vetoed.
	if (ivName.length() == 0) {
		throw new PropertyVetoException(nlsMessages.getString("EmptyTask.MSG"),pcetarget);
	}
}   

}
