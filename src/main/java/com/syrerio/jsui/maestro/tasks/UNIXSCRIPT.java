package com.syrerio.jsui.maestro.tasks;

import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssTaskOptions;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/** 
 ***********************************************************************
 * This class represents a UNIX Script Task.
 ***********************************************************************
 */
public class UNIXSCRIPT implements JssTaskOptions  {

    /**
     * Starts empty, so validate() rejects a fresh instance until a task string is set.
     */
    protected String      ivTaskString         = "";	
    protected JssModelComp  ivJssContextObject = null;
    private ListResourceBundle nlsResources;
    private static final String fileName = "com.syrerio.jsui.maestro.tasks.UNIXSCRIPT";
    /**
     * The message bundle is shared by all instances; the resource bundle below is loaded per
     * instance.
     */
    private static ListResourceBundle nlsMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

    public UNIXSCRIPT () {

        JssTraceHelper.traceCIn(fileName + "::UNIXSCRIPT()");

        nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        JssTraceHelper.traceCOut(fileName + "::UNIXSCRIPT()");

    }

    /**
     ************************************************************************
     * Perform a "deep" clone.
     *
     * @see java.lang.Object
     * @see com.syrerio.jsui.beans.JssTaskOptions
     *
     * @return newOptions - Object a deep cloned version of this Object.
     ************************************************************************
     */
    public Object clone() {

        JssTraceHelper.traceIn(fileName + "::clone()");

        // Only the task string is copied; the clone's context object stays null.
        UNIXSCRIPT newOptions = new UNIXSCRIPT();
        newOptions.ivTaskString = new String(this.ivTaskString);

        JssTraceHelper.traceOut(fileName + "::clone()");

        return newOptions; 
    }

    /**
     ************************************************************************
     * Get the Color associated with this type of Job.
     *
     * @see java.awt.Color
     * @see com.syrerio.jsui.beans.JssTaskOptions
     *
     * @return Color
     ************************************************************************
     */

    public Color getColor() {
        return Color.green;
    }	



    /**
     ***********************************************************************
     * Get the icon associated with the class. Handle all types of icons 
     * including monochrome. Gif image used to display the Job Icon in a
     * pane.
     *
     * @see java.awt.Image
     * @see com.syrerio.jsui.beans.JssTaskOptions
     *
     * @param type An int indicating the desired icon.
     * @return Image A File having the specified type of icon.
     ***********************************************************************
     */
    public Image getIcon ( int type ) {
        Image newImage = null;

        if (type == BeanInfo.ICON_COLOR_32x32) {
            newImage = JSUtil.getImage("unix_script_m.gif");
        } else if (type == BeanInfo.ICON_COLOR_16x16) {
            newImage = JSUtil.getImage("unix_script_t.gif");
        } else {
            newImage = JSUtil.getImage("unix_script_s.gif");
        }



        return newImage;
    }

    /**
     ************************************************************************
     * Get the context (usually a Job or Resource) associated with this
     * Object.
     *
     * @see com.syrerio.jsui.beans.JssTaskOptions
     *
     * @return Object the context object.
     ***********************************************************************
     */
    public Object getJssContextObject() {
        return ivJssContextObject;
    }

    /**
     ***********************************************************************
     * Get the TaskData object for the associated TaskType.
     *
     * @see com.syrerio.jsui.beans.JssTaskOptions
     *
     * @return Object TaskData for this UNIXSCRIPT job task type.
     ***********************************************************************
     */

    public Object getTaskData() {
        // Wraps the task string in a TaskParameter inside an AnyImpl; setTaskData reverses this
        // step.
        TaskParameter myParameter = new TaskParameter( ivTaskString ); 
        AnyImpl myAny = new AnyImpl();

        TaskParameterHelper.insert(myAny , myParameter); 

        return myAny;
    }

    /**
     ***********************************************************************
     * Get the Task String.
     *
     * @see com.syrerio.jsui.beans.JssTaskOptions
     *
     * @return String Task String used to the Specific. Task Type
     ***********************************************************************
     */
    public String getTaskString() {
        return ivTaskString;
    }

    /**
     ***********************************************************************
     * Get the Task Type.
     *
     * @see com.syrerio.jsui.beans.JssTaskOptions
     *
     * @return String Task Type for UNIXSCRIPT task type.
     ***********************************************************************
     */
    public String getTaskType() {return "UNIXSCRIPT";}

    /**
     ***********************************************************************
     * Get the Task Type String.
     *
     * @see com.syrerio.jsui.beans.JssTaskOptions
     *
     * @return String Task Type for UNIXSCRIPT task type.
     ***********************************************************************
     */
    public String getTaskTypeString() {return nlsResources.getString("UNIXSCRIPT");}	


    /**
     ***********************************************************************
     * Set the context (usually a Job or Resource) associated with this
     * Object.
     *
     * @see com.syrerio.jsui.beans.JssTaskOptions
     *
     * @param context An Object containing the context.
     ***********************************************************************
     */
    public void setJssContextObject( Object context ) {
        // The cast throws ClassCastException for any context that is not a JssModelComp; null is
        // accepted.
        ivJssContextObject = (JssModelComp)context;
    }


    /**
     ***********************************************************************
     * Set the TaskData object for the associated TaskType.
     *
     * @see com.syrerio.jsui.beans.JssTaskOptions
     *
     * @param data Object containing the TaskData.
     ***********************************************************************
     */
    public void setTaskData( Object data ) {

        // data must be an AnyImpl holding a TaskParameter, otherwise the cast or the extract
        // fails.
        TaskParameter myTaskData = TaskParameterHelper.extract((AnyImpl)data); 
        ivTaskString = new String(myTaskData.parm);

    }


    /**
     ***********************************************************************
     * Set the Task String.
     *
     * @see com.syrerio.jsui.beans.JssTaskOptions
     *
     * @param String Task String used to run the UNIX Script.
     * @exception PropertyVetoException
     ***********************************************************************
     */
    public void setTaskString(String taskString )
        throws PropertyVetoException 
        {
        // A null argument throws NullPointerException here, so ivTaskString does not become null
        // through this setter.
        ivTaskString = new String(taskString);
    }


    /**
     * Make sure the User input ^  characters in the Task String in pairs.
     *
     * @return boolean validated taskstring.
     */
    private boolean validTaskString(String taskString)
    {
        // index is where the next search starts; -1 makes indexOf search from position 0.
        int index = -1;
        int pos = 0;
        int useCount = 0;
        boolean bad = false;

        if ( taskString.indexOf("^") != -1 ) // if there are any
        {
            while((pos != -1) && (!bad))
            {
                pos = taskString.indexOf("^", index);
                if (pos != -1)
                {
                    useCount++;
                    // Example: for "a^^b" the second '^' is at pos 2 and index is 2, so pos -
                    // index is 0 and the string is rejected; "a^x^b" gives pos 3 and index 2 and
                    // passes.
                    if ((useCount % 2) == 0) // every even should be '^'
                    {
                        if((pos - index) == 0) // no intervening char
                        {
                            bad = true;
                            // continue leaves index unchanged and ends the loop because bad is now
                            // set.
                            continue;
                        }

                    }
                    index = pos + 1;
                }
            }

            // An odd count, such as in "a^b", means a '^' without a partner.
            if ((useCount % 2) != 0)
            {
                bad = true;
            }
        }

        if (bad)
        {
            return false;
        }
        else
        {
            return true;
        }
    }


    /**
    ***********************************************************************
    * Validate the Task String for this Task Type.
    *
    * @see com.syrerio.jsui.beans.JssTaskOptions
    *
    * @exception PropertyVetoException
    ***********************************************************************
    */
    public void validate()
        throws PropertyVetoException 
        {
       
        // The null test comes first, but building the event with new String(ivTaskString) would
        // throw NullPointerException for a null value.
        if (ivTaskString == null || ivTaskString.equals(""))
        {
            PropertyChangeEvent ev = new PropertyChangeEvent(
               this,
               "TaskString",
               new String(ivTaskString),
               new String(ivTaskString)
           );

            throw new PropertyVetoException(
              nlsMessages.getString("MAE1440E"),
              ev
           );

        } 
        else if(!validTaskString(ivTaskString))
        {
	    PropertyChangeEvent ev = new PropertyChangeEvent  (this, "TaskString",  ivTaskString, ivTaskString);
	    throw new PropertyVetoException (nlsMessages.getString("MAE1480E"), ev);	
        }

    }



    /**
     ***********************************************************************
     * Validate the Task String when it's changed for this Task Type.
     *
     * @see com.syrerio.jsui.beans.JssTaskOptions
     *
     * @exception PropertyVetoException
     ***********************************************************************
     */
    public void validate(PropertyChangeEvent evt)
        throws PropertyVetoException 
        {
        // The event is ignored; the current task string is checked again in full.
        validate();

    }




}
