/*
 * Describes, as JavaBeans descriptors, the eleven step properties that a property sheet or table
 * shows for a job-instance step. Each constructor call runs fill, which rebuilds one shared static
 * array. Only the Action entry gets both a getter and a setter and its own editor; the other ten
 * are read-only and share the text editor. Display names come from a resource bundle, and
 * getBasePropertyDescriptors hands the shared array to the generic superclass.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceStepBeanInfo extends JssGenericBeanInfo {
  /**
   * Shared by all instances and replaced on each construction. It stays null until fill first gets
   * past allocating it, so getBasePropertyDescriptors can return null.
   */
  static PropertyDescriptor[] extraProperties = null;
  /**
   * Runs before the declaration of jssJobInstanceStepClass is reached. Because that field has no
   * initializer of its own, the value stored here is not reset to null afterwards.
   */
  static Class beanClass = JssJobInstanceStepBeanInfo.jssJobInstanceStepClass != null ? JssJobInstanceStepBeanInfo.jssJobInstanceStepClass : (JssJobInstanceStepBeanInfo.jssJobInstanceStepClass = classForName("com.syrerio.jsui.opc.extensions.JssJobInstanceStep"));
  /**
   * The cast requires the bundle found to be a ListResourceBundle; a bundle of any other kind
   * makes class initialization fail.
   */
  private static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
  static Class jssJobInstanceStepClass;
  static Class jssJobInstanceRCEditorClass;
  static Class textPropertyEditorClass;
  /**
   * Every new instance refills the static descriptors, so a later instance replaces the array that
   * earlier ones return.
   */
  public JssJobInstanceStepBeanInfo() {
    fill();
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an Error rather than an Exception, so the
   * catch in fill does not absorb it.
   */
  static Class classForName(java.lang.String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Left empty so the descriptors keep exactly the settings fill gave them.
   */
  protected void customizePropertyDescriptors(PropertyDescriptor[] descriptors) {}
  
  /**
   * Entries are built in order from index 0 to 10. If a getter, setter or bundle key cannot be
   * found, the exception is printed, the failing entry and all after it stay null, and earlier
   * entries are kept.
   */
  protected static void fill() {
    try {
      // Looks the bean class up again directly, overwriting the value set during class
      // initialization.
      beanClass = Class.forName("com.syrerio.jsui.opc.extensions.JssJobInstanceStep");
      extraProperties = new PropertyDescriptor[11];
      
      // The only writable property: it reads through getActionAsString, writes through
      // setActionFromString and is edited with JssJobInstanceRCEditor.
      extraProperties[0] = new PropertyDescriptor("Action", beanClass, "getActionAsString", "setActionFromString");
      extraProperties[0].setDisplayName(nlsResources.getString("Action"));
      extraProperties[0].setPropertyEditorClass(jssJobInstanceRCEditorClass != null ? jssJobInstanceRCEditorClass : (jssJobInstanceRCEditorClass = classForName("com.syrerio.jsui.opc.extensions.JssJobInstanceRCEditor")));

      // A null write method makes this descriptor and each later one read-only.
      extraProperties[1] = new PropertyDescriptor("MustBeExecuted", beanClass, "getMustBeExecutedAsString", null);
      extraProperties[1].setDisplayName(nlsResources.getString("MustBeExecuted"));
      extraProperties[1].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
      extraProperties[2] = new PropertyDescriptor("NeverExecuted", beanClass, "getMustNotBeExecutedAsString", null);
      extraProperties[2].setDisplayName(nlsResources.getString("NeverExecuted"));
      extraProperties[2].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
      extraProperties[3] = new PropertyDescriptor("Restartability", beanClass, "getRestartabilityAsString", null);
      extraProperties[3].setDisplayName(nlsResources.getString("Restartability"));
      extraProperties[3].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
      extraProperties[4] = new PropertyDescriptor("StepNumber", beanClass, "getNumber", null);
      extraProperties[4].setDisplayName(nlsResources.getString("StepNumber"));
      extraProperties[4].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
      extraProperties[5] = new PropertyDescriptor("StepName", beanClass, "getName", null);
      // The bundle key here is "Step Name" with a space, while the property itself is named
      // StepName.
      extraProperties[5].setDisplayName(nlsResources.getString("Step Name"));
      extraProperties[5].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
      extraProperties[6] = new PropertyDescriptor("ProcStepName", beanClass, "getProcStepName", null);
      extraProperties[6].setDisplayName(nlsResources.getString("ProcStepName"));
      extraProperties[6].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
      extraProperties[7] = new PropertyDescriptor("ProgramName", beanClass, "getProgramName", null);
      extraProperties[7].setDisplayName(nlsResources.getString("ProgramName"));
      extraProperties[7].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
      extraProperties[8] = new PropertyDescriptor("StepType", beanClass, "getStepTypeAsString", null);
      extraProperties[8].setDisplayName(nlsResources.getString("StepType"));
      extraProperties[8].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
      extraProperties[9] = new PropertyDescriptor("StepStatus", beanClass, "getStepStatusAsString", null);
      extraProperties[9].setDisplayName(nlsResources.getString("StepStatus"));
      extraProperties[9].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
      extraProperties[10] = new PropertyDescriptor("CompletionCode", beanClass, "getCompletionCode", null);
      extraProperties[10].setDisplayName(nlsResources.getString("CompletionCode"));
      extraProperties[10].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
      
    } catch (Exception exception) {
      exception.printStackTrace();
    }
  }
  
  /**
   * Returns the shared static array itself, not a copy.
   */
  protected PropertyDescriptor[] getBasePropertyDescriptors() {
    return extraProperties;
  }
}
