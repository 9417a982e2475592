/*
 * Keeps one command string for a UNIXCOMMAND task. setTaskString and setTaskData store it,
 * getTaskString and getTaskData hand it back, and validate checks it only when called. The check
 * has two steps: the string must be non-empty, and its carets must come in pairs with something
 * between the two carets of each pair. Storing never runs the check.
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

/**
 * Task options bean for the UNIXCOMMAND task type. It holds one task string that travels to and
 * from the task data as a TaskParameter wrapped in an AnyImpl.
 */
public class UNIXCOMMAND implements JssTaskOptions {

  /**
   * Starts as "", so a new bean fails validate until a string is set.
   */
  protected String ivTaskString = "";
  protected JssModelComp ivJssContextObject = null;  
  private ListResourceBundle nlsResources;
  
  private static final String fileName = "com.syrerio.jsui.maestro.tasks.UNIXCOMMAND";
   
  public UNIXCOMMAND() {
    JssTraceHelper.traceCIn(fileName+"::UNIXCOMMAND()");
    // The bundle is loaded once per instance and is used for the localized type name returned by
    // getTaskTypeString.
    nlsResources =  UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources"); 
    JssTraceHelper.traceCOut(fileName+"::UNIXCOMMAND()");
  } //end constructor()
  
  public Object clone() {
    JssTraceHelper.traceIn(fileName+"::clone()");
    // Going through the constructor gives the copy its own resource bundle. Only the task string
    // is copied; the context object is left null on the copy.
    UNIXCOMMAND clone = new UNIXCOMMAND();
    clone.ivTaskString = new String(ivTaskString);
    JssTraceHelper.traceOut(fileName+"::clone()");
    return clone;
  } //end clone()

  public Color getColor() {return Color.green;}
  
  /**
   * Type 2 and type 1 pick their own images. Any other value, including 0 or a negative number,
   * falls back to the third image.
   */
  public Image getIcon(int iconType) {
	// The values 2 and 1 are those of BeanInfo.ICON_COLOR_32x32 and ICON_COLOR_16x16.
	if (iconType==2) return JSUtil.getImage("unix_command_m.gif");
	if (iconType==1) return JSUtil.getImage("unix_command_t.gif");
	return JSUtil.getImage("unix_command_s.gif");
  } //end getIcon

  public Object getJssContextObject() {return ivJssContextObject;}
  
  public Object getTaskData() {
    // The task string is sent as it is, with no validation here. Callers that need a checked value
    // run validate() first.
    TaskParameter tp = new TaskParameter(ivTaskString);
    AnyImpl returnData = new AnyImpl();
    TaskParameterHelper.insert(returnData, tp);
    return returnData;
  } //end getTaskData()
  
  public String getTaskString() {return ivTaskString;}
  
  /**
   * The type name is also the resource key read by getTaskTypeString. A bundle without that key
   * makes that call throw MissingResourceException.
   */
  public String getTaskType() {return "UNIXCOMMAND";}
  
  public String getTaskTypeString() {return nlsResources.getString("UNIXCOMMAND");}

  /**
   * The cast fails with ClassCastException for any object that is not a JssModelComp. A null
   * argument is accepted and clears the context.
   */
  public void setJssContextObject(Object obj) {ivJssContextObject = (JssModelComp) obj;}

  //This is the Any implemented as the task data, this extracts
  //the task string from it
  public void setTaskData(Object obj) {
    // The argument must be an AnyImpl holding a TaskParameter, matching what getTaskData builds.
    TaskParameter tp=TaskParameterHelper.extract( (AnyImpl) obj);
    ivTaskString = new String(tp.parm);
  } //end setTaskData()

  /**
   * Declares PropertyVetoException but never throws it, because the value is stored unchecked.
   */
  public void setTaskString(String value) throws PropertyVetoException {
    // A null value makes the String constructor throw, so ivTaskString is never set to null
    // through this setter.
    ivTaskString = new String(value);
  } //end setTaskString()

  //Makes sure that the string the user is giving passes the requirements
  private boolean validTaskString(String value) {
    // The variable a is one past the last '^' found. Starting at -1 makes the first search begin
    // at index 0, because indexOf treats a negative start as 0.
    int a = -1;
    // b is the index of the latest caret found, c counts the carets so far, and x is set at the
    // first failure.
    int b = 0;
    int c = 0;
    boolean x = false;
    //This loops through the occurences of '^' and fails on an odd count
    //or on a pair with nothing between its two '^'
    if (value.indexOf("^")!=-1) {
      // The loop ends when no caret is left or at the first empty pair. Example: "a^b^c" has
      // carets at 1 and 3. For the second one, b - a = 3 - 2 = 1, so the pair holds "b". c ends at
      // 2, which is even, so the string is valid.
      while (b!=-1 && !x) {
        b = value.indexOf("^", a);
        if (b!=-1) {
          c=c+1;
          // For a closing caret, b equal to a means it sits right after the opening one. For
          // example, in "x^^" the opening caret is at 1 so a becomes 2, the closing caret is found
          // at 2, and the pair is empty.
          if ((c%2==0) && ((b-a)==0)) {
            x=true;
          }
          else {
            // Searching resumes just past the caret found, so each caret is counted once.
            a=b+1;
          }
        }
      }
      // An unmatched last '^' leaves c odd after the loop ends.
      if (c%2!=0) {
        x=true;
      }
    }
    // A string with no caret skips the check and is valid.
    if (x) {
      return false;
    }
    else {
      return true;
    }
  } //end validTaskString()

  /**
   * The message bundle is fetched on every call rather than kept in a field.
   */
  public void validate() throws PropertyVetoException {
    //This creates different strings if a PropertyVetoException is needed
    ResourceBundle messageBundle = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
    // An empty string is rejected before the caret check, and the two cases use different message
    // keys.
    if (ivTaskString==null || ivTaskString.equals("")) {
      PropertyChangeEvent evt=new PropertyChangeEvent(this,"TaskString",new String(ivTaskString),new String(ivTaskString));
      throw new PropertyVetoException(messageBundle.getString("MAE1470E"),evt);
    }
    // Example: "^x" has one caret, an odd count, so it is rejected here.
    if (!validTaskString(ivTaskString)) {
      PropertyChangeEvent evt=new PropertyChangeEvent(this,"TaskString",ivTaskString,ivTaskString);
      throw new PropertyVetoException(messageBundle.getString("MAE1480E"),evt);
    }
    return;
  } //end validate()

  /**
   * The event is ignored and the current ivTaskString is checked instead of the proposed value.
   */
  public void validate(PropertyChangeEvent p)
    throws PropertyVetoException {
    validate();
  } //end validate(PropertyChangeEvent)

} //end class UNIXCOMMAND
