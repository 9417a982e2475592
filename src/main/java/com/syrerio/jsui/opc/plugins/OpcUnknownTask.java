package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.util.JSUtil;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

/**
 * Stands in for a task whose type is not one of the known kinds. Once setNewTaskType() names a
 * known kind, color, icon and type string are taken from that kind.
 */
public class OpcUnknownTask extends OpcTask 
{

/**
 * Null until setNewTaskType() is called. Null or an unmatched value means the task is shown as
 * unknown.
 */
private String ivNewTaskType = null;


/**
 * To clone a OpcUnknownTask, use this method
 *
 * @return Object a clone of this task object
 *
 * @see java.lang.Object#clone()
 */

public Object clone()
{
	// ivNewTaskType is copied, so a clone reports the same kind as this task.
	OpcTask newTask = new OpcUnknownTask();
	((OpcUnknownTask) newTask).ivNewTaskType = ivNewTaskType;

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
	Color color = null;

	// Builds a throwaway instance of the named kind so its color stays in step with that class.
	// Type names are matched exactly and case-sensitively.
	if (ivNewTaskType == null)
		color = Color.black;
	else if (ivNewTaskType.equals("GeneralTask"))
		color = (new OpcGeneralTask()).getColor();
	else if (ivNewTaskType.equals("JOBTask"))
		color = (new OpcJobTask()).getColor();
	else if (ivNewTaskType.equals("JobSetupTask"))
		color = (new OpcJobSetupTask()).getColor();		
	else if (ivNewTaskType.equals("PrinterTask"))
		color = (new OpcPrinterTask()).getColor();
	else if (ivNewTaskType.equals("STCTask"))
		color = (new OpcSTCTask()).getColor();
	else if (ivNewTaskType.equals("WTOTask"))
		color =	(new OpcWTOTask()).getColor();
	else 
		color =	Color.black;	

	return color;
}


/**
 * Returns the icon of the task type set with setNewTaskType(),
 * or the unknown task icon if no known type is set.
 */

public Image getIcon(int type)
{
	Image w = null;

	if (ivNewTaskType == null) {
		if (type == BeanInfo.ICON_COLOR_32x32)
			w = JSUtil.getImage("job_unknown_m.gif");
		else if (type == BeanInfo.ICON_COLOR_16x16)
			w = JSUtil.getImage("job_unknown_t.gif");
		else
			w = JSUtil.getImage("job_unknown_s.gif");
	} else if (ivNewTaskType.equals("GeneralTask")) {
		// Delegating keeps the icon the same as a real task of this kind, for example "WTOTask"
		// gives the message icons.
		w = (new OpcGeneralTask()).getIcon(type);
	} else if (ivNewTaskType.equals("JOBTask")) {
		w = (new OpcJobTask()).getIcon(type);
	} else if (ivNewTaskType.equals("JobSetupTask")) {
		w = (new OpcJobSetupTask()).getIcon(type);		
	} else if (ivNewTaskType.equals("PrinterTask")) {
		w = (new OpcPrinterTask()).getIcon(type);
	} else if (ivNewTaskType.equals("STCTask")) {
		w = (new OpcSTCTask()).getIcon(type);
	} else if (ivNewTaskType.equals("WTOTask")) {
		w = (new OpcWTOTask()).getIcon(type);
	} else { 
		if (type == BeanInfo.ICON_COLOR_32x32)
			w = JSUtil.getImage("job_unknown_m.gif");
		else if (type == BeanInfo.ICON_COLOR_16x16)
			w = JSUtil.getImage("job_unknown_t.gif");
		else
			w = JSUtil.getImage("job_unknown_s.gif");
	}

	return w;
}


/**
 * getTaskType() returns a string representation of the job type
 */

public String getTaskType()
{
	String jobString = null;

	// "UnknownTask" is returned both when no type is set and when the type is not recognized.
	if (ivNewTaskType == null)
		jobString = "UnknownTask";
	else if (ivNewTaskType.equals("GeneralTask"))
		jobString = (new OpcGeneralTask()).getTaskType();
	else if (ivNewTaskType.equals("JOBTask"))
		jobString = (new OpcJobTask()).getTaskType();
	else if (ivNewTaskType.equals("JobSetupTask"))
		jobString = (new OpcJobSetupTask()).getTaskType();
	else if (ivNewTaskType.equals("PrinterTask"))
		jobString = (new OpcPrinterTask()).getTaskType();
	else if (ivNewTaskType.equals("STCTask"))
		jobString = (new OpcSTCTask()).getTaskType();
	else if (ivNewTaskType.equals("WTOTask"))
		jobString =	(new OpcWTOTask()).getTaskType();
	else
		jobString =	"UnknownTask";

	return jobString;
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
 * setNewTaskType() stores a copy of the new task type
 *
 * @param newType String new task type
 */

public void setNewTaskType(String newType)
{
	// Throws NullPointerException on null, so the type cannot be reset to null through this
	// method.
	ivNewTaskType = new String(newType);
}


/**
 * validate() method for OpcUnknownTask bean
 *
 * If name is empty, throw PropertyVetoException
 */

public void validate(PropertyChangeEvent pcetarget) throws PropertyVetoException
{
	// Throws NullPointerException if ivName is null. Only an empty name is vetoed, and a blank
	// name passes.
	if (ivName.length() == 0) {
		throw new PropertyVetoException(nlsMessages.getString("EmptyTask.MSG"),pcetarget);
	}
}   

}
