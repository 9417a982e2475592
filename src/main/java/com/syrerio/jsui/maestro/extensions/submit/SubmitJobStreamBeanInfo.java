/*
 * Describes the submit-job-stream bean to JavaBeans tooling by building seven extra property
 * descriptors for SubmitJobStream and adjusting the descriptors passed to it. The constructor runs
 * init(), which fills a per-instance array slot by slot using the PDINDEX constants, and
 * getExtraPropertyDescriptors exposes that array. customizePropertyDescriptors then hides entries
 * and swaps an editor, using those same indices on the array it receives. The bean class and the
 * editor classes are resolved by name on first use and cached in static fields shared by every
 * instance.
 */
package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeaderBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//****************************************************************************
// SubmitJobStreamBeanInfo class
// Class used to provide information on the bean components, which include
// properties, and general information about the component itself
//****************************************************************************
public class SubmitJobStreamBeanInfo extends JssJobStreamInstanceHeaderBeanInfo
{
  /**
   * Stays null until init() runs; the constructor calls init(), so any constructed instance
   * returns a filled array unless init() failed part way.
   */
  private PropertyDescriptor[] extraProperties = null;
  // Retrieve custom bean for customizer
  static Class beanClass = (SubmitJobStreamBeanInfo.submitJobStreamClass != null)  ? 
                            SubmitJobStreamBeanInfo.submitJobStreamClass           :
                            (submitJobStreamClass = classForName("com.syrerio.jsui.maestro.extensions.submit.SubmitJobStream"));
  /**
   * The cast requires the named bundle to be a ListResourceBundle subclass; a properties-file
   * bundle would throw ClassCastException while the class is being initialized.
   */
  private static ResourceBundle nlsMaestroResources = (ListResourceBundle)  ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");


  /**
   * Slot positions in extraProperties; init() assigns each slot by index, so the order of its
   * statements does not matter, but each value must stay unique and below PDINDEX_TOTAL.
   */
  protected static final int PDINDEX_CPUNAME            = 0;
  protected static final int PDINDEX_JOBSTREAM_NAME     = 1;
  protected static final int PDINDEX_ALIAS              = 2;
  protected static final int PDINDEX_PROPERTIES         = 3;
  protected static final int PDINDEX_LIMIT              = 4;
  protected static final int PDINDEX_CARRY_FWD          = 5;
  protected static final int PDINDEX_IS_MONITORED       = 6;

  /**
   * Array length for extraProperties, one more than the highest index 6.
   */
  protected static final int PDINDEX_TOTAL              = 7;

  /**
   * Property names given to each PropertyDescriptor; SubmitJobStreamLayout uses the same strings
   * to place each editor on the sheet.
   */
  public static final String CPUNAME                = "JSWorkstationName";
  public static final String JOBSTREAM_NAME         = "Name";
  public static final String ALIAS                  = "AliasJobStreamName";
  public static final String PROPERTIES             = "SubmitProperties";
  public static final String LIMIT                  = "JSLimit";
  public static final String CARRY_FWD              = "CarryFwd";
  public static final String IS_MONITORED           = "IsMonitored";


  /**
   * Assigned as a side effect of beanClass's initializer, which runs first because it is declared
   * earlier; this field is still null at that point, so the class is always looked up by name
   * once.
   */
  static Class submitJobStreamClass;
  /**
   * Lazily filled caches of editor classes, each set by the first ternary that finds it null.
   */
  static Class textPropertyEditorClass;
  static Class jobStreamNameEditorClass;
  static Class submitButtonPropertyEditorClass;
  static Class jssCarryFwdPropertyEditorClass;
  static Class isMonitoringJobPropertyEditorClass;
  static Class jsLimitPropertyEditorClass;
  static Class jobInstancePriorityPropertyEditorClass;

  /***
   * Call the init method
   */
  public SubmitJobStreamBeanInfo()  { init();}

  /***
   * Loads a class by name
   */
  static Class classForName(String name)
  {
    // Turns the checked ClassNotFoundException into an Error so lookups can sit inside field
    // initializers and ternary expressions.
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException x) {
      // Being an Error, this passes through the catch (Exception) in init() and leaves the
      // constructor, rather than being printed and ignored.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  /***
   * Customize property descriptors
   */
  protected void customizePropertyDescriptors(PropertyDescriptor[] pds)
  {
      // set the cpuname and jobstreamname as hidden fields
    pds[PDINDEX_PROPERTIES].setHidden(true);
    // setHidden only flags the descriptor; it stays in the array at its index.
    pds[PDINDEX_LIMIT].setHidden(true);
    pds[PDINDEX_CPUNAME].setHidden(true);
    pds[PDINDEX_JOBSTREAM_NAME].setHidden(true);
    // pds holds the base descriptors before the extra ones, so index 2 is the base "priority"
    // entry, not the alias: it is kept visible and gets the priority editor. The alias keeps the
    // TextPropertyEditor given in init().
    pds[PDINDEX_ALIAS].setHidden(false);
    // Uses the same cache-or-load pattern as init(), so the priority editor class is resolved on
    // the first call only.
    pds[PDINDEX_ALIAS].setPropertyEditorClass(jobInstancePriorityPropertyEditorClass != null ? 
                                                            jobInstancePriorityPropertyEditorClass : 
                                                            (jobInstancePriorityPropertyEditorClass = 
                                                             classForName("com.syrerio.jsui.maestro.editors.JobInstancePriorityPropertyEditor")));
  }

  /***
   * Get the Extra Property Descriptors of the bean
   */
  protected  PropertyDescriptor[] getExtraPropertyDescriptors() { return extraProperties; }

  /***
   * initialize the extra property descriptors for this
   * Bean Info class
   */
  private void init()
  {
    // Errors from the lookups below propagate; only Exceptions such as IntrospectionException are
    // caught.
    try
    {

      // A fresh array per instance, so one instance's descriptors are never shared with another's.
      extraProperties = new PropertyDescriptor[PDINDEX_TOTAL];

      // The constructor with explicit getter and setter names throws IntrospectionException if
      // beanClass lacks either method.
      extraProperties[PDINDEX_CPUNAME] = new PropertyDescriptor(CPUNAME, beanClass,
                                                                "getJSWorkstationName", "setJSWorkstationName");
      // The label text comes from the Maestro bundle under a fixed key.
      extraProperties[PDINDEX_CPUNAME].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                                                              "JobInstanceEditorWSName.Label"));
      // First use of the text editor loads and caches it; the alias entry later reuses the cached
      // class.
      extraProperties[PDINDEX_CPUNAME].setPropertyEditorClass(textPropertyEditorClass != null ? 
                                                            textPropertyEditorClass : 
                                                            (textPropertyEditorClass = 
                                                             classForName("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));

      extraProperties[PDINDEX_JOBSTREAM_NAME] = new PropertyDescriptor(JOBSTREAM_NAME, beanClass,
                                                                "getName", "setName");
      extraProperties[PDINDEX_JOBSTREAM_NAME].setDisplayName(UFResourceLoader.getString(nlsMaestroResources,
                                                              "JobInstanceEditorJSName.Label"));
      extraProperties[PDINDEX_JOBSTREAM_NAME].setPropertyEditorClass(jobStreamNameEditorClass != null ? 
                                                                   jobStreamNameEditorClass : 
                                                                   (jobStreamNameEditorClass = 
                                                                    classForName("com.syrerio.jsui.maestro.editors.JobStreamNameEditor")));

      // Gets the text editor but, unlike the workstation entry, sets its label after the editor.
      extraProperties[PDINDEX_ALIAS] = new PropertyDescriptor(ALIAS, beanClass, "getAliasJobStreamName", "setAliasJobStreamName");
      extraProperties[PDINDEX_ALIAS].setPropertyEditorClass(textPropertyEditorClass != null ? 
                                                            textPropertyEditorClass : 
                                                            (textPropertyEditorClass = 
                                                             classForName("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      extraProperties[PDINDEX_ALIAS].setDisplayName(UFResourceLoader.getString (nlsMaestroResources, "Alias.LABEL"));

      // Both accessor names are noOp, so this descriptor only anchors the submit-button editor and
      // needs beanClass to declare noOp methods of a matching getter and setter shape.
      extraProperties[PDINDEX_PROPERTIES] = new PropertyDescriptor(PROPERTIES, beanClass, "noOp", "noOp");
      extraProperties[PDINDEX_PROPERTIES].setPropertyEditorClass(submitButtonPropertyEditorClass != null ? 
                                                                 submitButtonPropertyEditorClass : 
                                                                 (submitButtonPropertyEditorClass = 
                                                                  classForName("com.syrerio.jsui.maestro.editors.SubmitButtonPropertyEditor")));

      // The empty label leaves the button editor with no text beside it.
      extraProperties[PDINDEX_PROPERTIES].setDisplayName("");

      extraProperties[PDINDEX_CARRY_FWD] = new PropertyDescriptor(CARRY_FWD, beanClass, "getCarryFwd", "setCarryFwd");
      // The carry-forward and monitored entries also get empty labels.
      extraProperties[PDINDEX_CARRY_FWD].setDisplayName("");
      extraProperties[PDINDEX_CARRY_FWD].setPropertyEditorClass(jssCarryFwdPropertyEditorClass != null ? 
                                                                 jssCarryFwdPropertyEditorClass : 
                                                                 (jssCarryFwdPropertyEditorClass = 
                                                                  classForName("com.syrerio.jsui.maestro.extensions.JssCarryFwdPropertyEditor")));

      extraProperties[PDINDEX_IS_MONITORED] = new PropertyDescriptor(IS_MONITORED, beanClass, "getIsMonitored", "setIsMonitored");
      extraProperties[PDINDEX_IS_MONITORED].setDisplayName("");
      extraProperties[PDINDEX_IS_MONITORED].setPropertyEditorClass(isMonitoringJobPropertyEditorClass != null ? 
                                                                 isMonitoringJobPropertyEditorClass : 
                                                                 (isMonitoringJobPropertyEditorClass = 
                                                                  classForName("com.syrerio.jsui.maestro.extensions.IsMonitoringJobPropertyEditor")));

      // Filled last although its index is 4; if an earlier descriptor throws, this and the later
      // slots stay null.
      extraProperties[PDINDEX_LIMIT] = new PropertyDescriptor(LIMIT, beanClass,
                                                              "getJSLimit", "setJSLimit");
      extraProperties[PDINDEX_LIMIT].setDisplayName(UFResourceLoader.getString (nlsMaestroResources, "Limit.LABEL"));
      extraProperties[PDINDEX_LIMIT].setPropertyEditorClass(jsLimitPropertyEditorClass != null ? 
                                                            jsLimitPropertyEditorClass : 
                                                            (jsLimitPropertyEditorClass = 
                                                             classForName("com.syrerio.jsui.maestro.editors.JSLimitPropertyEditor")));

    }
    catch (Exception e)
    {
      // The failure is only printed; the constructor still returns, and
      // getExtraPropertyDescriptors then yields an array with null slots from the failing one
      // onward.
      e.printStackTrace();
    }
  }

}
