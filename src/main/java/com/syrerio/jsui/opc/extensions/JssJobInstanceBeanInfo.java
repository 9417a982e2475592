/*
 * Supplies JavaBeans metadata for the job-instance bean by extending the base bean-info class with
 * twelve extra property descriptors built once in the static initializer. That block loads the
 * localized bundle, runs fill(), swaps the editors of two inherited descriptors, then builds the
 * extra descriptors with localized display names. getExtraPropertyDescriptors hands out that
 * shared array, and customizePropertyDescriptors adjusts the first three descriptors it receives.
 * Editor and bean classes are resolved by name through loadClass and cached in static fields for
 * reuse.
 */
package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceBeanInfo extends com.syrerio.jsui.beans.JssJobInstanceBeanInfo
{
//
// Constructors
//
  public JssJobInstanceBeanInfo()
  {
    super();
    
    // fill() runs again for each new instance, after the static initializer has already run it
    // once when the class was loaded.
    fill();
  }

//
// Static methods
//

  static Class loadClass(String s)
  {
    try
      {
        // A missing class becomes a NoClassDefFoundError, which is unchecked, so the field
        // initializers and ternaries that call this need no try block.
        return Class.forName(s);
      }
    catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
  }

//
// Protected methods
//

  protected void customizePropertyDescriptors(PropertyDescriptor ad[])
  {
  	// Set up editors.
    ad[1].setHidden(true);
    // The text editor class is loaded on first use and cached, so the ternary for ad[0] reuses it;
    // an array shorter than three descriptors throws ArrayIndexOutOfBoundsException.
    ad[2].setPropertyEditorClass(
  		  (textPropertyEditorClass != null)
  		  ? textPropertyEditorClass
  		  : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
  	ad[0].setPropertyEditorClass(
  	  (textPropertyEditorClass != null)
  	  ? textPropertyEditorClass
  	  : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
  	
  	ad[0].setDisplayName(nlsResources.getString("JobIdentifier"));
  }

  protected PropertyDescriptor[] getExtraPropertyDescriptors()
  {
    // Returns the shared static array itself, so a change one caller makes is seen by all later
    // callers; it is null if the static block failed before creating it.
    return extraProperties;
  }

//
// Static class variables
//

  private static ResourceBundle nlsResources;

  /**
   * Indices 0 to 11; only 1 and 2 get a setter name, and a null setter name makes the other
   * descriptors read-only.
   */
  static PropertyDescriptor[] extraProperties;

  // Classes used by the property descriptors are looked up lazily by name
  // and cached in the fields below.
  static Class jssJobInstanceClass;
  static Class textPropertyEditorClass;
  static Class jssSearchNameClass;
  /**
   * Static initializers run in textual order, so this field is set before the static block below
   * passes it to every extra descriptor; moving the block above this declaration would pass a null
   * bean class.
   */
  static Class beanClass = jssJobInstanceClass != null
    ? jssJobInstanceClass
    : (jssJobInstanceClass = loadClass("com.syrerio.jsui.opc.extensions.JssJobInstance"));

//
// Static initializer
//

  static
  {
    // This cast sits outside the try block, so a bundle that is not a ListResourceBundle aborts
    // class initialization with ClassCastException.
    nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    try
      {
        // An exception from here on is caught below and only printed; descriptors not yet built
        // stay null, and extraProperties stays null if the failure comes before the array is
        // created.
        fill();
        // Overrides
        props[3].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssActualOffsetTimeEditor"));
        props[4].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssAbsoluteTimeEditor"));
        
        extraProperties = new PropertyDescriptor[12];
        
        extraProperties[0] = new PropertyDescriptor(
          "JSName",
          beanClass,
          "getJSName",
          null);
          extraProperties[0].setDisplayName(nlsResources.getString("BelongsToJobStream"));
        extraProperties[1] = new PropertyDescriptor(
          "TargetWS",
          beanClass,
          "getTargetWs",
          "setTargetWs");
          extraProperties[1].setDisplayName(nlsResources.getString("WorkstationColumn"));
          extraProperties[1].setPropertyEditorClass(
            (jssSearchNameClass != null)
            ? jssSearchNameClass
            : (jssSearchNameClass = loadClass("com.syrerio.jsui.beans.JssSearchName")));
        extraProperties[2] = new PropertyDescriptor(
          "Description",
          beanClass,
          "getDescription",
          "setDescription");
          extraProperties[2].setDisplayName(nlsResources.getString("Description"));
            extraProperties[2].setPropertyEditorClass(
              (textPropertyEditorClass != null)
              ? textPropertyEditorClass
              : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
        extraProperties[3] = new PropertyDescriptor(
          "AuthorityGroup",
          beanClass,
          "getAuthorityGroup",
          null);
          extraProperties[3].setDisplayName(nlsResources.getString("AuthorityGroup"));
        extraProperties[4] = new PropertyDescriptor(
          "OpcSpecificStatus",
          beanClass,
          "getStatusAsString",
          null);
          extraProperties[4].setDisplayName(nlsResources.getString("OpcSpecificStatus"));
        extraProperties[5] = new PropertyDescriptor(
          "ExtendedStatus",
          beanClass,
          "getExtStatusAsString",
          null);
          extraProperties[5].setDisplayName(nlsResources.getString("StatusDetails"));
        extraProperties[6] = new PropertyDescriptor(
          "ErrorCode",
          beanClass,
          "getErrorCode",
          null);
          extraProperties[6].setDisplayName(nlsResources.getString("ErrorCode"));

        extraProperties[7] = new PropertyDescriptor(
          "InputArrival",
          beanClass,
          "getInputArrivalWithSecAsString",
          null);
          extraProperties[7].setDisplayName(nlsResources.getString("InputArrival"));
        extraProperties[8] = new PropertyDescriptor(
          "PlannedStartTime",
          beanClass,
          "getPlannedStartTimeAsString",
          null);
          extraProperties[8].setDisplayName(nlsResources.getString("PlannedStartTime"));
        extraProperties[9] = new PropertyDescriptor(
          "LatestOut",
          beanClass,
          "getLatestOutAsString",
          null);
          extraProperties[9].setDisplayName(nlsResources.getString("LatestOut"));
        extraProperties[10] = new PropertyDescriptor(
           "ActualArrival",
           beanClass,
           "getActualArrivalAsString",
           null);
           extraProperties[10].setDisplayName(nlsResources.getString("ActualArrival"));
        extraProperties[11] =  new PropertyDescriptor(
          "OccurrenceToken",
          beanClass,
          "getOccurrenceToken",
          null);
          extraProperties[11].setDisplayName(nlsResources.getString("OccurrenceToken"));           
      }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
}
