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
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Task options bean for the WNTSCRIPT task type. It is the same as WNTCOMMAND except for its type
 * key, its color, its icons and the message used for an empty string.
 */
public class WNTSCRIPT implements JssTaskOptions {

  protected String ivTaskString = "";
  protected JssModelComp ivJssContextObject = null;
  private ListResourceBundle nlsResources = null;

  private static final String fileName = "com.syrerio.jsui.maestro.tasks.WNTSCRIPT";

  public WNTSCRIPT() {
    JssTraceHelper.traceCIn(fileName+"::WNTSCRIPT()");
    // The bundle is used for the localized type name returned by getTaskTypeString.
    nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    JssTraceHelper.traceCOut(fileName+"::WNTSCRIPT()");
  } //end constructor()

  public Object clone() {
    JssTraceHelper.traceIn(fileName+"::clone()");
    // Going through the constructor gives the copy its own bundle. Only the task string is copied
    // and the context object stays null.
    WNTSCRIPT clone = new WNTSCRIPT();
    clone.ivTaskString = new String(ivTaskString);
    JssTraceHelper.traceOut(fileName+"::clone()");
    return clone;
  } //end clone()

  public Color getColor() {return Color.blue;}

  /**
   * Type 2 and type 1 pick their own images. Any other value falls back to the third image.
   */
  public Image getIcon(int iconType) {
	if (iconType==2) return JSUtil.getImage("nt_script_m.gif");
	if (iconType==1) return JSUtil.getImage("nt_script_t.gif");
	return JSUtil.getImage("nt_script_s.gif");
  } //end getIcon()

  public Object getJssContextObject() {return ivJssContextObject;}
  
  public Object getTaskData() {
    // The string is wrapped without any validation. Run validate() first if a checked value is
    // needed.
    TaskParameter tp = new TaskParameter(ivTaskString);
    AnyImpl returnData = new AnyImpl();
    TaskParameterHelper.insert(returnData, tp);
    return returnData;
  } //end getTaskData()

  public String getTaskString() {return ivTaskString;}

  public String getTaskType() {return "WNTSCRIPT";}

  public String getTaskTypeString() {return nlsResources.getString("WNTSCRIPT");}

  /**
   * Any object that is not a JssModelComp throws ClassCastException. A null argument clears the
   * context.
   */
  public void setJssContextObject(Object obj) {ivJssContextObject = (JssModelComp) obj;}

  //This is the Any implemented as the task data, this extracts
  //the task string from it
  public void setTaskData(Object obj) {
    // The argument must be an AnyImpl holding a TaskParameter, as getTaskData builds it.
    TaskParameter tp=TaskParameterHelper.extract( (AnyImpl) obj);
    ivTaskString = new String(tp.parm);
  } //end setTaskData()

  public void setTaskString(String value) throws PropertyVetoException {
    // A null value makes the String constructor throw, so this setter never stores null.
    ivTaskString = new String(value);
  } //end setTaskString()

  //Makes sure that the string the user is giving passes the requirements
  private boolean validTaskString(String value) {
    // The start of -1 is searched as 0 by indexOf. After each caret, a is set to one past it.
    int a = -1;
    int b = 0;
    int c = 0;
    boolean x = false;
    //This loops through the occurences of '^' and fails on an odd count
    //or on a pair with nothing between its two '^'
    if (value.indexOf("^")!=-1) {
      while (b!=-1 && !x) {
        b = value.indexOf("^", a);
        if (b!=-1) {
          c=c+1;
          // Only closing carets (an even c) are checked. If b equals a, the caret comes directly
          // after its partner.
          if ((c%2==0) && ((b-a)==0)) {
            x=true;
          }
          else {
            a=b+1;
          }
        }
      }
      // An odd final count means one '^' has no partner.
      if (c%2!=0) {
        x=true;
      }
    }
    if (x) {
      return false;
    }
    else {
      return true;
    }
  } //end validTaskString()

  public void validate() throws PropertyVetoException {
    //This creates different strings if a PropertyVetoException is needed
    ResourceBundle messageBundle = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
    // The message key for an empty string differs from the one WNTCOMMAND uses. The caret message
    // is shared by both.
    if (ivTaskString==null || ivTaskString.equals("")) {
      PropertyChangeEvent evt=new PropertyChangeEvent(this,"TaskString",new String(ivTaskString),new String(ivTaskString));
      throw new PropertyVetoException(messageBundle.getString("MAE1440E"),evt);
    }
    if (!validTaskString(ivTaskString)) {
      PropertyChangeEvent evt=new PropertyChangeEvent(this,"TaskString",ivTaskString,ivTaskString);
      throw new PropertyVetoException(messageBundle.getString("MAE1480E"),evt);
    }
    return;
  } //end validate()

  /**
   * The event is not used, and the stored string is validated instead.
   */
  public void validate(PropertyChangeEvent p)
    throws PropertyVetoException {
    validate();
  } //end validate(PropertyChangeEvent)

} //end class WNTSCRIPT
