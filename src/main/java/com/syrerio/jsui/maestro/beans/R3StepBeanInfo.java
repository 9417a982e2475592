/*
 * Describes R3Step's editable properties to JavaBeans introspection through a static array of
 * twelve PropertyDescriptors, each tying a property name to R3Step's getter and setter, an editor
 * class and, for ten of them, a localized display name. The constructor calls fill, which rebuilds
 * the same static slots on every instantiation, and getBasePropertyDescriptors returns that shared
 * array. The bean class and the editor classes are loaded by name and cached in static fields, so
 * each is resolved once and then reused.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class R3StepBeanInfo extends JssGenericBeanInfo {


  /**
   * These are the names the descriptors are created with; the accessor method names are passed
   * separately in fill, so changing a name here does not change which R3Step methods are bound.
   */
  public static final String JOBNAME = "JobName";
  public static final String USERNAME = "UserName";
  public static final String VARPARAM = "VarParam";
  public static final String TYPE = "Type";
  public static final String HOST = "Host";
  public static final String PRINTIMM = "PrintImmed";
  public static final String PRINTDEST = "PrintDest";
  public static final String NUMCOLS = "NumCols";
  public static final String RECIPIENT = "Recipient";
  public static final String COPIES = "Copies";
  public static final String LISTLINE = "ListLine";
  public static final String JOBWAIT = "JobWait";

  /**
   * Each constant picks a slot in props, chained so they stay distinct and dense; PDINDEX_TOTAL,
   * which works out to 12, sizes the array. A new property needs a new index before PDINDEX_TOTAL,
   * or its descriptor would fall outside the array.
   */
  protected final static int PDINDEX_JOBNAME    = 0;
  protected final static int PDINDEX_USERNAME   = PDINDEX_JOBNAME + 1;
  protected final static int PDINDEX_VARPARAM   = PDINDEX_USERNAME + 1;
  protected final static int PDINDEX_TYPE       = PDINDEX_VARPARAM + 1;
  protected final static int PDINDEX_HOST       = PDINDEX_TYPE + 1;
  protected final static int PDINDEX_PRINTIMM   = PDINDEX_HOST + 1;
  protected final static int PDINDEX_PRINTDEST  = PDINDEX_PRINTIMM + 1;
  protected final static int PDINDEX_RECIPIENT  = PDINDEX_PRINTDEST + 1;
  protected final static int PDINDEX_COPIES     = PDINDEX_RECIPIENT + 1;
  protected final static int PDINDEX_LISTLINE   = PDINDEX_COPIES + 1;
  protected final static int PDINDEX_JOBWAIT    = PDINDEX_LISTLINE + 1;
  protected final static int PDINDEX_NUMCOLS    = PDINDEX_JOBWAIT + 1;
  protected final static int PDINDEX_TOTAL      = PDINDEX_NUMCOLS + 1;

  // The NLS resources
  private static ListResourceBundle nlsResources =
      (ListResourceBundle) UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /**
   * Caches the R3Step class; beanClass is filled from it, or loads and stores it, when this class
   * is initialized.
   */
  static Class stepClass;
  private static Class beanClass = 
    (stepClass!=null) ? stepClass : (stepClass=loadClass("com.syrerio.jsui.maestro.beans.R3Step"));
  private static Class beanCustomizer = null;
  /**
   * Shared by every instance, because fill and the props array are static; a slot stays null if
   * fill stops before reaching it.
   */
  private static PropertyDescriptor[] props = new PropertyDescriptor[PDINDEX_TOTAL];
  

  /**
   * Editor class caches, each set the first time fill needs it; the text editor is shared by seven
   * properties.
   */
  static Class typeEditorClass;
  static Class textEditorClass;
  static Class variantEditorClass;
  static Class printImmedEditorClass;
  static Class jobWaitEditorClass;


  public R3StepBeanInfo() {

    super();
    // Runs on each construction, so every new instance replaces the descriptors in the shared
    // array with new ones.
    fill();
  }


  /**
   *  loadClass() loads the named class, turning a missing class
   *  into a NoClassDefFoundError.
   *
   * @return java.lang.Class
    * @param class_name java.lang.String
   */
  static Class loadClass(String class_name) {
    
    // Static field initializers cannot throw checked exceptions, so ClassNotFoundException is
    // rethrown as an Error, which lets loadClass run inside the beanClass initializer.
    try {
      
        return (Class.forName(class_name));
        
    } catch (ClassNotFoundException e) {
        
       // Being an Error, this escapes the catch (Exception) in fill, so a missing editor class
       // stops fill instead of being printed and skipped.
       throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   *  fill() fills in the array of PropertyDescriptor objects
   *  that pertain to this component
   */
  protected static void fill() {
    
    // A PropertyDescriptor constructor throws IntrospectionException when the named getter or
    // setter is missing on R3Step; that exception is printed here and ends the fill, leaving later
    // slots unset.
    try {

      // Step Type
      props[PDINDEX_TYPE] = new PropertyDescriptor
                    (TYPE, beanClass, "getType", "setType");
        // The conditional loads the editor class only when the cache is still null and stores it
        // in the same expression, so later calls reuse the cached class.
        props[PDINDEX_TYPE].setPropertyEditorClass(
        (typeEditorClass!=null) ? 
        typeEditorClass : 
        (typeEditorClass=loadClass("com.syrerio.jsui.maestro.editors.R3TypePropertyEditor")));
        // The label comes from the NLS bundle, so the heading follows the loaded locale's
        // resources.
        props[PDINDEX_TYPE].setDisplayName(UFResourceLoader.getString (nlsResources, "Stepobj.TYPEHEAD"));


      // Job Name
        props[PDINDEX_JOBNAME] = new PropertyDescriptor
                    (JOBNAME, beanClass, "getJobName", "setJobName");
        props[PDINDEX_JOBNAME].setPropertyEditorClass(
        (textEditorClass != null) ?
        textEditorClass : 
        ( textEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
        props[PDINDEX_JOBNAME].setDisplayName(UFResourceLoader.getString (nlsResources, "Stepobj.NAMEHEAD"));


        props[PDINDEX_USERNAME] = new PropertyDescriptor
                    (USERNAME, beanClass, "getUserName", "setUserName");
        props[PDINDEX_USERNAME].setPropertyEditorClass(
        (textEditorClass != null) ?
        textEditorClass : 
        ( textEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
        props[PDINDEX_USERNAME].setDisplayName(UFResourceLoader.getString (nlsResources, "Stepobj.USERHEAD"));

        props[PDINDEX_VARPARAM] = new PropertyDescriptor
                    (VARPARAM, beanClass, "getVarParam", "setVarParam");
        props[PDINDEX_VARPARAM].setPropertyEditorClass(
        (variantEditorClass != null) ?
        variantEditorClass : 
        (variantEditorClass=loadClass("com.syrerio.jsui.maestro.editors.VariantNameEditor")));
        props[PDINDEX_VARPARAM].setDisplayName(UFResourceLoader.getString (nlsResources, "Stepobj.VARHEAD"));

        props[PDINDEX_HOST] = new PropertyDescriptor
                    (HOST, beanClass, "getHost", "setHost");
        props[PDINDEX_HOST].setPropertyEditorClass(
        (textEditorClass != null) ?
        textEditorClass : 
        ( textEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
        props[PDINDEX_HOST].setDisplayName(UFResourceLoader.getString (nlsResources, "Stepobj.THOST"));


        props[PDINDEX_PRINTIMM] = new PropertyDescriptor
                    (PRINTIMM, beanClass, "getPrintImmed", "setPrintImmed");
        // No display name is set for print-immediate, or for job-wait below, so those two
        // properties show their property names, which is the PropertyDescriptor default.
        props[PDINDEX_PRINTIMM].setPropertyEditorClass(
        (printImmedEditorClass != null) ?
        printImmedEditorClass : 
        (printImmedEditorClass=loadClass("com.syrerio.jsui.maestro.editors.R3PrintImmed")));


        props[PDINDEX_PRINTDEST] = new PropertyDescriptor
                    (PRINTDEST, beanClass, "getPrintDest", "setPrintDest");
        props[PDINDEX_PRINTDEST].setPropertyEditorClass(
        (textEditorClass != null) ?
        textEditorClass : 
        (textEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
        props[PDINDEX_PRINTDEST].setDisplayName(UFResourceLoader.getString (nlsResources, "Print.DEST"));


        props[PDINDEX_NUMCOLS] = new PropertyDescriptor
                    (NUMCOLS, beanClass, "getNumCols", "setNumCols");
        props[PDINDEX_NUMCOLS].setPropertyEditorClass(
        (textEditorClass != null) ?
        textEditorClass : 
        ( textEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
        props[PDINDEX_NUMCOLS].setDisplayName(UFResourceLoader.getString (nlsResources, "Print.WIDTH"));


        props[PDINDEX_RECIPIENT] = new PropertyDescriptor
                    (RECIPIENT, beanClass, "getRecipient", "setRecipient");
        props[PDINDEX_RECIPIENT].setPropertyEditorClass(
        (textEditorClass != null) ?
        textEditorClass : 
        ( textEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
        props[PDINDEX_RECIPIENT].setDisplayName(UFResourceLoader.getString (nlsResources, "Print.RECIPIENT"));


        props[PDINDEX_COPIES] = new PropertyDescriptor
                    (COPIES, beanClass, "getCopies", "setCopies");
        props[PDINDEX_COPIES].setPropertyEditorClass(
        (textEditorClass != null) ?
        textEditorClass : 
        ( textEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
        props[PDINDEX_COPIES].setDisplayName(UFResourceLoader.getString (nlsResources, "Print.COPIES"));


        props[PDINDEX_LISTLINE] = new PropertyDescriptor
                    (LISTLINE, beanClass, "getListLine", "setListLine");
        props[PDINDEX_LISTLINE].setPropertyEditorClass(
        (textEditorClass != null) ?
        textEditorClass : 
        ( textEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
        props[PDINDEX_LISTLINE].setDisplayName(UFResourceLoader.getString (nlsResources, "Print.LINES"));


        props[PDINDEX_JOBWAIT] = new PropertyDescriptor
                    (JOBWAIT, beanClass, "getJobWait", "setJobWait");
        // Job-wait is created last in fill, although its index lies before NumCols; the slot order
        // comes from the PDINDEX constants, not from this order.
        props[PDINDEX_JOBWAIT].setPropertyEditorClass(
        (jobWaitEditorClass != null) ?
        jobWaitEditorClass : 
        (jobWaitEditorClass=loadClass("com.syrerio.jsui.maestro.editors.R3JobWait")));

    } catch (Exception e) {

        // The failure is only printed; the constructor still returns and
        // getBasePropertyDescriptors still hands out the array, possibly with null entries.
        e.printStackTrace();
        
    }
  }



  /** This method returns the array of PropertyDescriptors for this component */
  protected PropertyDescriptor[] getBasePropertyDescriptors() {
    
      // The shared static array is returned itself, so a caller who changes an entry changes it
      // for every R3StepBeanInfo instance.
      return props;
      
  }
}
