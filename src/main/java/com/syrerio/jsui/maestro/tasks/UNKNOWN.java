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
import java.util.ResourceBundle;

/** 
 ***********************************************************************
 * This class represents an Unknown Task.
 ***********************************************************************
 */
public class UNKNOWN implements JssTaskOptions  {

	/**
	 * Empty at first, so a new instance fails validate() with MAE1470E.
	 */
	protected String      ivTaskString = "";	
	protected JssModelComp  ivJssContextObject = null;
	private ListResourceBundle nlsResources;
	private static final String fileName = "com.syrerio.jsui.maestro.tasks.UNKNOWN";

   public UNKNOWN () {

	  JssTraceHelper.traceCIn(fileName + "::UNKNOWN()");

	  // The resource bundle is loaded again for each instance.
	  nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	  JssTraceHelper.traceCOut(fileName + "::UNKNOWN()");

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

	  // Copies only the task string; the context is not carried over.
	  UNKNOWN newOptions = new UNKNOWN();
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
	      newImage = JSUtil.getImage("maestrogen_m.gif");
	    } else if (type == BeanInfo.ICON_COLOR_16x16) {
	      newImage = JSUtil.getImage("maestrogen_t.gif");
	    } else {
	      newImage = JSUtil.getImage("maestrogen_s.gif");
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
   public Object getJssContextObject()
   {
      return ivJssContextObject;
   }

   /**
    ***********************************************************************
    * Get the TaskData object for the associated TaskType.
    *
    * @see com.syrerio.jsui.beans.JssTaskOptions
    *
    * @return Object TaskData for this UNKNOWN job task type.
   ***********************************************************************
   */

  public Object getTaskData()
   { 
        // Packs the task string as a TaskParameter in an AnyImpl, the form setTaskData reads back.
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
   public String getTaskString()
   {
      return ivTaskString;
   }

   /**
    ***********************************************************************
    * Get the Task Type.
    *
    * @see com.syrerio.jsui.beans.JssTaskOptions
    *
    * @return String Task Type for UNKNOWN task type.
   ***********************************************************************
   */
   public String getTaskType() {return "UNKNOWN";}

   /**
    ***********************************************************************
    * Get the Task Type String.
    *
    * @see com.syrerio.jsui.beans.JssTaskOptions
    *
    * @return String Task Type for UNKNOWN task type.
   ***********************************************************************
   */
   public String getTaskTypeString() {return nlsResources.getString("UNKNOWN");}	
   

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
   public void setJssContextObject( Object context )
   {
      // Anything other than a JssModelComp or null throws ClassCastException.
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
   public void setTaskData( Object data )
   {
      
      // Expects an AnyImpl holding a TaskParameter.
      TaskParameter myTaskData = TaskParameterHelper.extract((AnyImpl)data); 
      ivTaskString = new String(myTaskData.parm);
	
   }


    /**
    ***********************************************************************
    * Set the Task String.
    *
    * @see com.syrerio.jsui.beans.JssTaskOptions
    *
    * @param String Task String of this task.
    * @exception PropertyVetoException
    ***********************************************************************
    */
   public void setTaskString( String taskString )
      throws PropertyVetoException 
   {
      // A null taskString throws NullPointerException here.
      ivTaskString = new String(taskString);
   }


    /**
     * Make sure the User input ^  characters in the Task String in pairs.
     *	<br></br>
     *
     * @return boolean validated taskstring.
     */
    private boolean validTaskString(String taskString)
        {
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
                        if ((useCount % 2) == 0) // every even should be '^'
                           {
                              if((pos - index) == 0) // no intervening char
                                 {
                                   bad = true;
                                   // Leaves the loop with index unchanged because bad is set.
                                   continue;
                                 }
                          
                           }
                          index = pos + 1;
                   }
                }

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
           // The message bundle is loaded again on every validation.
           ResourceBundle nlsMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
           // An empty string is reported with MAE1470E, not UNIXSCRIPT's MAE1440E; a null value
           // would throw NullPointerException while the event is being built.
           if (ivTaskString == null || ivTaskString.equals(""))
           {
              PropertyChangeEvent ev = new PropertyChangeEvent(
                 this,
                 "TaskString",
                 new String(ivTaskString),
                 new String(ivTaskString)
              );

              throw new PropertyVetoException(
                nlsMessages.getString("MAE1470E"),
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
            // The event is not used; the whole task string is checked again.
            validate();

   }

  

	
}
