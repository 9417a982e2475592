/*
 * Holds a task's name, form number, job and print class chars and reporting attribute, exposes
 * them through getters and setters, and converts them to and from a JCLTask wrapped in an AnyImpl.
 * Subclasses add color, icons, type string, cloning and validation, and each instance loads the
 * resource and message bundles in its constructor.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.OPC.JCLTask;
import com.syrerio.OPC.JCLTaskHelper;
import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.TaskOptions;

import java.awt.Color;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public abstract class OpcTask implements TaskOptions {

    /**
     * These fields are public and the subclass clone methods assign them directly. The strings
     * start empty, the chars start at zero and the reporting attribute starts at null.
     */
    public String               ivName = "";
    public String      ivFormNumber = "";
    public char                 ivJobClass;
    public char                 ivPrintClass;
    public ReportingAttribute   ivReportingAttribute;
    protected ResourceBundle nlsResources = null;
    protected ListResourceBundle nlsMessages = null;

public
OpcTask() {
    // The casts need both bundles to be ListResourceBundle subclasses; a properties-file bundle
    // found instead would throw ClassCastException here.
    nlsResources     = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    nlsMessages      = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcMessages");
}

public abstract Object
clone();

public abstract Color
getColor();

public String
getFormNumber()
{
    return ivFormNumber;
}

public abstract Image
getIcon(int   type);

public char
getJobClass()
{
    return ivJobClass;
}

public String
getName()
{
    return ivName;
}

public char
getPrintClass()
{
    return ivPrintClass;
}

public Object
getTaskData()
{
    JCLTask task = new JCLTask();

    task.jclName             = ivName;
    task.formNumber          = ivFormNumber;
    task.jobClass            = ivJobClass;
    task.printClass          = ivPrintClass;

    // A null reporting attribute is sent as ReportingAttribute.from_int(0), so after a getTaskData
    // and setTaskData round trip an unset attribute comes back as that value rather than null.
    if (ivReportingAttribute == null) {
        task.reportingAttribute  = ReportingAttribute.from_int(0);
    } else {
        task.reportingAttribute  = ivReportingAttribute;
    }

    AnyImpl r = new AnyImpl();
    JCLTaskHelper.insert(r,task);
    return r;
}


/**
 * Returns task type.
 */
public abstract String
getTaskType();

/** * Set the value of property FormNumber.  */
public void
setFormNumber(String newValue)
{
    // new String throws NullPointerException on null, so this setter and setName never store null
    // into the fields that validate and getTaskData read.
    ivFormNumber = new String(newValue);
}

/** * Set the value of property JobClass.  */
public void
setJobClass(char newValue)
{
    ivJobClass = newValue;
}

/**
 * Abstract method to set the appropriate JSS context.
 */
public abstract void setJssContextObject( Object jssContextObject );

/** * Set the value of property Name.  */
public void
setName(String newValue)
{
    ivName = new String(newValue);
}

/** * Set the value of property PrintClass.  */
public void
setPrintClass(char newValue)
{
    ivPrintClass = newValue;
}

public void
setTaskData(Object data)
{
    // The argument must be an AnyImpl holding a JCLTask, as produced by getTaskData; the cast or
    // the helper's extract fails otherwise.
    JCLTask task = JCLTaskHelper.extract((AnyImpl) data);

    ivName             = new String(task.jclName);
    ivFormNumber       = new String(task.formNumber);
    ivJobClass         = task.jobClass;
    ivPrintClass       = task.printClass;
    ivReportingAttribute   = task.reportingAttribute;
}

/**  * Validator for properties.  */
public abstract void
validate(PropertyChangeEvent evt) throws PropertyVetoException;

};
