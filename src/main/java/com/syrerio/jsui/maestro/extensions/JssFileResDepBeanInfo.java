package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 *
 * DESCRIPTION
 *
 *  This class is the BeanInfo class associated with JssFileResDep class.
 *
 * PUBLIC FIELDS
 *
 *  PDINDEX_FILENAME
 *    This field is a Property lookup via key
 *
 *  PDINDEX_WORKSTATION
 *    This field is a Property lookup via key
 *
 *  PDINDEX_QUALIFIERS
 *    This field is a Property lookup via key
 *
 *  PD_NUM
 *    This field holds the total number of slots available in props
 *
 *  correspond to the number of properties which are exposed for the
 *  bean being represented
 *
 *  FILENAME
 *    This field holds the property name key, FILENAME
 *
 *  WORKSTATION
 *    This field holds the property name key, WORKSTATION
 *
 *  QUALIFIERS
 *    This field holds the property name key, QUALIFIERS
 *
 * PRIVATE FIELDS
 *
 *  nlsResources
 *    This field holds handle to NLS-capability for text messages.
 *
 *  props
 *    This field holds property descriptors for this bean
 *
 *  beanClass
 *    The java class associated with this object.
 *
 * PRIVATE FUNCTIONS
 *
 *  None
 *
 *********************************************************************/

public class JssFileResDepBeanInfo extends JssGenericBeanInfo
{

   /** This field is a Property lookup via key */
   public static final int PDINDEX_WORKSTATION = 0;
   /** This field is a Property lookup via key */
   public static final int PDINDEX_FILENAME = 1;
   /** This field is a Property lookup via key */
   public static final int PDINDEX_QUALIFIERS = 2;

   /** This field holds the total number of slots available in props
    *  correspond to the number of properties which are exposed for the
    *  bean being represented
    */
   public static final int PD_NUM = 3;

   /** This field holds the property name key, WORKSTATION */
   public static final String WORKSTATION = "Workstation";
   /** This field holds the property name key, FILENAME */
   public static final String FILENAME = "Filename";
   /** This field holds the property name key, QUALIFIERS */
   public static final String QUALIFIERS = "Qualifiers";

   /** NLS-capability for text messages. */
   private static ListResourceBundle nlsResources = null;
   /** This field holds property descriptors for this bean */
   private static PropertyDescriptor[] props  = new PropertyDescriptor[PD_NUM];

   /**
    * This data member caches the class of the model object represented by this class.
    */
   static Class jssFileResDepClass = null;
   /** The java class associated with this object. */
   private static Class beanClass = jssFileResDepClass != null ? jssFileResDepClass : (jssFileResDepClass = loadClass("com.syrerio.jsui.maestro.extensions.JssFileResDep"));
   /**
    * This data member caches the class of the workstation name editor.
    */
   static Class workstationNameEditorClass = null;
   /**
    * This data member caches the class of the filepath editor.
    */
   static Class filePathEditorClass = null;
   /**
    * This data member caches the class of the qualifiers name editor.
    */
   static Class qualifiersNameEditorClass = null;

   /**
    * This method is responsible for obtaining the class specified
    *  by name.
    * @param className
    * @return Class object corresponding to name, className
    */
   static Class loadClass (String className)
   {
      // Resolves a class by name at class-init time; a missing class surfaces as an Error, not a
      // checked exception.
      try
      {
        	return Class.forName( className);
      }
      catch (ClassNotFoundException e)
      {
      	// Turning this into an Error lets static field initializers call loadClass without a try
      	// block.
      	throw new NoClassDefFoundError (e.getMessage ());
      }
   }

   /**
    * Each slot index must stay below PD_NUM (3); a higher index throws ArrayIndexOutOfBounds,
    * which the catch below swallows.
    */
   static
   {
      // Any failure here leaves later slots of props null, and getBasePropertyDescriptors returns
      // that partly filled array.
      try // to initialize the property descriptors
      {
      // Initialize the bundle for the NLS
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	      /* Initialize the properties */
	      props[PDINDEX_WORKSTATION] = new PropertyDescriptor(WORKSTATION, beanClass, "getWorkstation", "setWorkstation");
	      // The getter and setter names must match JssFileResDep exactly, or PropertyDescriptor
	      // throws IntrospectionException.
	      props[PDINDEX_FILENAME] = new PropertyDescriptor(FILENAME, beanClass, "getFilename", "setFilename");
	      props[PDINDEX_QUALIFIERS] = new PropertyDescriptor(QUALIFIERS, beanClass, "getQualifiers", "setQualifiers");

	      /* Initialize property constraints */
	      props[PDINDEX_WORKSTATION].setConstrained(true);
	      // Constrained means a PropertyVetoException may reject a change, in line with
	      // validate().
	      props[PDINDEX_FILENAME].setConstrained(true);
	      props[PDINDEX_QUALIFIERS].setConstrained(true);

	      /* Initialize display names */
	      props[PDINDEX_WORKSTATION].setDisplayName(UFResourceLoader.getString(nlsResources, "Workstation.COLUMN"));
	      // Display names are resolved once from the bundle when this class is loaded, so they do
	      // not change with the locale later.
	      props[PDINDEX_FILENAME].setDisplayName(UFResourceLoader.getString(nlsResources, "Filename.COLUMN"));
	      props[PDINDEX_QUALIFIERS].setDisplayName(UFResourceLoader.getString(nlsResources, "Qualifiers.COLUMN"));

	      /* Initialize preferred property editor */

	      props[PDINDEX_WORKSTATION].setPropertyEditorClass
	      	(workstationNameEditorClass != null ? workstationNameEditorClass : 
	      	(workstationNameEditorClass=loadClass("com.syrerio.jsui.maestro.editors.WorkstationNameEditor")));

	      // Each editor class is cached in a static field so it is looked up only once.
	      props[PDINDEX_FILENAME].setPropertyEditorClass
	      	(filePathEditorClass != null ? filePathEditorClass : 
	      	(filePathEditorClass=loadClass("com.syrerio.jsui.maestro.editors.FilePathEditor")));

	      props[PDINDEX_QUALIFIERS].setPropertyEditorClass
      		(qualifiersNameEditorClass != null ? qualifiersNameEditorClass : 
      		(qualifiersNameEditorClass=loadClass("com.syrerio.jsui.maestro.editors.QualifiersNameEditor")));

	 	}
	 	catch(Exception e)
	 	{
	 	    // The error is printed only; the class still loads, with partial descriptors.
	 	    e.printStackTrace();
	 	}
   } // end static

   /**
    * This method returns the PropertyDescriptor array instance of the bean.
    */
   protected PropertyDescriptor[] getBasePropertyDescriptors()
   {
      // The same static array is shared by every caller, so any change to it affects all of them.
      return props;
   }

}
