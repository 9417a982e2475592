/*
 * Holds the options of a WSCLASSSCRIPT task, a single task string, and moves them between the
 * editor and the Maestro IDL layer. getTaskData wraps the string in a TaskParameter inside an
 * AnyImpl, and setTaskData unpacks that same shape, so the two form a round trip. validate checks
 * the string before it is accepted and vetoes an empty value or badly paired '^' characters,
 * taking the message from the messages bundle. The BeanInfo class below exposes getTaskTypeString
 * and the TaskString accessors as bean properties.
 */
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

//--------------------------------------------------------------------------
/**
 * The task type for a Maestro WSCLASSSCRIPT task
 *
 */
public class WSCLASSSCRIPT implements JssTaskOptions {

    /**
     * Per-instance bundle for display text, loaded in the constructor; error texts come from the
     * shared static nlsMessages instead.
     */
    private ListResourceBundle nlsResources;

    private final static String fileName = "com.syrerio.jsui.maestro.tasks.WSCLASSSCRIPT";
    private static ListResourceBundle nlsMessages =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
    protected String ivTaskString = "";
    protected JssModelComp ivJssContextObject = null;

//--------------------------------------------------------------------------
    public WSCLASSSCRIPT() {
        JssTraceHelper.traceCIn (fileName + "::WSCLASSSCRIPT()");
        nlsResources =
            UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        JssTraceHelper.traceCOut (fileName + "::WSCLASSSCRIPT()");
    }

//--------------------------------------------------------------------------
    public Object clone(){
        JssTraceHelper.traceIn (fileName + "::clone()");
        // Only the task string is carried over; the copy starts with its own freshly loaded bundle
        // and a null context object.
        WSCLASSSCRIPT cloneClass = new WSCLASSSCRIPT();
        cloneClass.ivTaskString = new String (this.ivTaskString);
        JssTraceHelper.traceOut (fileName + "::clone()");
        return (Object) cloneClass;
    }

//--------------------------------------------------------------------------
    public Color getColor() {
        return Color.green;
    }
  //--------------------------------------------------------------------------
    public Image getIcon(int iconKind) {
        // return icon
        if (iconKind==BeanInfo.ICON_COLOR_32x32)
            return JSUtil.getImage("script_m.gif");
        else if (iconKind==BeanInfo.ICON_COLOR_16x16)
            return JSUtil.getImage("script_t.gif");
        else
            return JSUtil.getImage("script_s.gif");
    }
//--------------------------------------------------------------------------
  public  Object getJssContextObject(){
    return ivJssContextObject;
  }
//--------------------------------------------------------------------------
    public Object getTaskData(){
    // Converts task options into any containing a TaskParameter (idl)

        TaskParameter parms = new TaskParameter(ivTaskString);
        AnyImpl any = new AnyImpl();
        // setTaskData accepts exactly this AnyImpl shape, so the value returned here can be passed
        // back to restore the string.
        TaskParameterHelper.insert(any, parms);
        return (Object)any;
    }
//--------------------------------------------------------------------------
    public String getTaskString() {
        return ivTaskString;
    }
//--------------------------------------------------------------------------
    public String getTaskType(){
    // Returns the name of this task type.

        return "WSCLASSSCRIPT";
    }
//--------------------------------------------------------------------------
    public String getTaskTypeString() {
        // WSCLASSSCRIPTBeanInfo uses the same key for its bean display name, so this label matches
        // it.
        return nlsResources.getString ("WSCLASSSCRIPT");
    }
//--------------------------------------------------------------------------
  public void  setJssContextObject(Object contextObject){
    // A non-null object that is not a JssModelComp fails this cast with ClassCastException; null
    // is stored as is.
    ivJssContextObject = (JssModelComp)contextObject;
  }
//--------------------------------------------------------------------------
    public void setTaskData(Object data){
    // Sets this objects persistent data items given an any holding
    // a TaskParameter (idl)
        AnyImpl any = (AnyImpl) data;
        // A data object that is not an AnyImpl has already failed the cast above with
        // ClassCastException.
        TaskParameter parms = TaskParameterHelper.extract(any);
        ivTaskString = new String(parms.parm);
    }
//--------------------------------------------------------------------------
    public void setTaskString(String str) throws PropertyVetoException {
        // new String on a null argument throws NullPointerException, so null is never stored. The
        // declared veto is never thrown here; checking is left to validate().
        ivTaskString = new String(str);
    }

    // Rejects an odd number of '^' and a '^' that directly follows the one before it
    private boolean validTaskString(String string){
        int index = 0;
        int oldIndex = -1;
        int count = 0;
        boolean retValue = false;

        // A string with no '^' at all is valid.
        if(string.indexOf("^") != -1){
            while ( (index != -1) && (retValue == false)){

                // oldIndex starts at -1, which indexOf treats as 0; after that it points just past
                // the last '^' found.
                index = string.indexOf("^", oldIndex);


                if(index != -1){
                    count++;
                    // An even count marks the closing '^' of a pair. It is rejected only when it
                    // sits at oldIndex, right after its opener, so "^^" fails but "^a^" passes. In
                    // "^a^^b^" the carets at 2 and 3 close one pair and open the next, and the
                    // string is valid.
                    if (count%2 == 0){
                        if((index-oldIndex) == 0){

                            retValue = true;
                            break;
                        }
                        else
                            oldIndex = index + 1;
                    }
                    else
                        oldIndex = index + 1;

                }

            }


            // An unpaired '^', as in "a^b" with a count of 1, also makes the string invalid.
            if((count%2) != 0)
                retValue = true;
        }

    // retValue records an error, so the result is its negation.
    return !retValue;

    }
//--------------------------------------------------------------------------
  public void validate() throws PropertyVetoException {
    // An empty string goes to the MAE1440E veto; a non-empty string is vetoed with MAE1480E only
    // when the caret check fails.
    if ((ivTaskString != null) && !ivTaskString.equals(""))
    {
      if (!validTaskString(ivTaskString))
      {
        // The old and new values are both the current string because nothing is being changed; the
        // event only names the rejected property.
        PropertyChangeEvent pvt = new PropertyChangeEvent(this, "TaskString", ivTaskString, ivTaskString);
        String errMsg = nlsMessages.getString("MAE1480E");
        throw new PropertyVetoException(errMsg, pvt);
      }    
    }
    else
    {
    PropertyChangeEvent pvt =
        new PropertyChangeEvent(
            this,
            "TaskString",
            new String(ivTaskString),
            new String(ivTaskString));
        String errMsg = nlsMessages.getString("MAE1440E");
        throw new PropertyVetoException(errMsg, pvt);
    }
  }    
 //--------------------------------------------------------------------------
  public  void validate(java.beans.PropertyChangeEvent property) throws PropertyVetoException{
    // The event is ignored, and the whole current task string is rechecked whatever property
    // changed.
    validate();
  }
//--------------------------------------------------------------------------    
}
