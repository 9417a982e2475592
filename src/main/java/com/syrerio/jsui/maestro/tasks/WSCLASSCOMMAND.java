/*
 * Holds the options of one WSCLASSCOMMAND task, which is a single task string, and converts it to
 * and from framework task data by wrapping it in a TaskParameter inside an AnyImpl. validate
 * rejects an empty string and any string whose '^' characters do not form non-empty pairs. On
 * failure it throws PropertyVetoException with a message from the message bundle. The other
 * methods give the task type key, the localized name, a green colour and a size-coded icon.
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
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WSCLASSCOMMAND implements JssTaskOptions {

  protected String ivTaskString = "";
  protected JssModelComp ivJssContextObject = null;
  private ListResourceBundle nlsResources;
  
  private static final String fileName = "com.syrerio.jsui.maestro.tasks.WSCLASSCOMMAND";
   
  public WSCLASSCOMMAND() {
    JssTraceHelper.traceCIn(fileName+"::WSCLASSCOMMAND()");
    nlsResources =  (ListResourceBundle) UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources"); 
    JssTraceHelper.traceCOut(fileName+"::WSCLASSCOMMAND()");
  } //end constructor()
  
  /**
   * The copy goes through the constructor, so it loads its own resource bundle. Only the task
   * string is copied, and the context object is left null.
   */
  public Object clone() {
    JssTraceHelper.traceIn(fileName+"::clone()");
    WSCLASSCOMMAND clone = new WSCLASSCOMMAND();
    clone.ivTaskString = new String(ivTaskString);
    JssTraceHelper.traceOut(fileName+"::clone()");
    return clone;
  } //end clone()

  public Color getColor() {return Color.green;}
  
  public Image getIcon(int iconType) {
	if (iconType==2) return JSUtil.getImage("command_m.gif");
	if (iconType==1) return JSUtil.getImage("command_t.gif");
	return JSUtil.getImage("command_s.gif");
  } //end getIcon

  public Object getJssContextObject() {return ivJssContextObject;}
  
  /**
   * This is the reverse of setTaskData: the string becomes the parm of a TaskParameter inserted
   * into a new AnyImpl.
   */
  public Object getTaskData() {
    TaskParameter tp = new TaskParameter(ivTaskString);
    AnyImpl returnData = new AnyImpl();
    TaskParameterHelper.insert(returnData, tp);
    return returnData;
  } //end getTaskData()
  
  public String getTaskString() {return ivTaskString;}
  
  public String getTaskType() {return "WSCLASSCOMMAND";}
  
  public String getTaskTypeString() {return nlsResources.getString("WSCLASSCOMMAND");}

  /**
   * Any object that is not a JssModelComp fails the cast with ClassCastException.
   */
  public void setJssContextObject(Object obj) {ivJssContextObject = (JssModelComp) obj;}

  //This is the Any implemented as the task data, this extracts
  //the task string from it
  public void setTaskData(Object obj) {
    // The argument must be an AnyImpl to pass the cast; the string is then read from the extracted
    // TaskParameter's parm field.
    TaskParameter tp=TaskParameterHelper.extract( (AnyImpl) obj);
    ivTaskString = new String(tp.parm);
  } //end setTaskData()

  public void setTaskString(String value) throws PropertyVetoException {
    ivTaskString = new String(value);
  } //end setTaskString()

  //Makes sure that the string the user is giving passes the requirements
  private boolean validTaskString(String value) {
    // a is the search start, one past the previous '^'. It starts at -1, which indexOf treats as
    // 0. c counts the carets found.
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
          // A closing caret (even count) found exactly at the search start sits right after its
          // opener. For "a^^b", the first '^' at 1 sets a=2, and the second at 2 gives b-a=0 and
          // fails. "^X^" gets b-a=1 and passes with c=2.
          if ((c%2==0) && ((b-a)==0)) {
            x=true;
          }
          else {
            a=b+1;
          }
        }
      }
      // An unmatched caret fails even without an empty pair, e.g. "a^b" ends with c=1.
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
    // An empty string throws with key MAE1470E; a caret error below uses MAE1480E.
    if (ivTaskString==null || ivTaskString.equals("")) {
      PropertyChangeEvent evt=new PropertyChangeEvent(this,"TaskString",new String(ivTaskString),new String(ivTaskString));
      throw new PropertyVetoException(messageBundle.getString("MAE1470E"),evt);
    }
    if (!validTaskString(ivTaskString)) {
      PropertyChangeEvent evt=new PropertyChangeEvent(this,"TaskString",ivTaskString,ivTaskString);
      throw new PropertyVetoException(messageBundle.getString("MAE1480E"),evt);
    }
    return;
  } //end validate()

  public void validate(PropertyChangeEvent p)
    throws PropertyVetoException {
    // The event is ignored; the currently stored task string is what gets checked.
    validate();
  } //end validate(PropertyChangeEvent)

} //end class WSCLASSCOMMAND
