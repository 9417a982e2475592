/*
 * Describes the JavaBeans properties of a job stream instance header for its customizer, adding
 * fifteen properties on top of those the parent BeanInfo supplies. A static initializer loads the
 * bean class, builds a descriptor for each extra property, gives it a localized display name and,
 * for most of them, an editor class. Editor classes are kept in static cache fields filled through
 * loadClass. getExtraPropertyDescriptors hands out the shared array, and
 * customizePropertyDescriptors adjusts descriptors passed in from outside. All state is static and
 * is built once when the class is initialized.
 */
package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * BeanInfo for the <code>JssJobStreamInstanceHeader</code> model. This
 * instance appends extra properties to the properties to be displayed
 * for a job stream instance.
 */
public class JssJobStreamInstanceHeaderBeanInfo extends com.syrerio.jsui.beans.JssJobStreamInstanceHeaderBeanInfo
{
	/** 
		Cache for jTextFieldClass 
	 */ 
	static Class jTextFieldClass;

	/** 
		Cache for jssOffsetTimeEditorClass 
	 */ 
	static Class jssOffsetTimeEditorClass;
	
	/** 
		Cache for textPropertyEditorClass 
	 */ 
	static Class textPropertyEditorClass;

	/**
		Cache for jssReadOnlySearchNameClass
	 */ 
	static Class jssReadOnlySearchNameClass;
	
	/**
		Cache for jssJobStreamInstanceHeaderClass
	 */
	static Class jssJobStreamInstanceHeaderClass;	

	/**
		Any extra properties to be added for the job stream instance
	 */
	static PropertyDescriptor[] extraProperties = null;

	/**
		The bean class
	  */
	static Class beanClass = (jssJobStreamInstanceHeaderClass  != null) ? 
	                         jssJobStreamInstanceHeaderClass  :
                             (jssJobStreamInstanceHeaderClass = 
                              loadClass("com.syrerio.jsui.opc.extensions.JssJobStreamInstanceHeader"));

	/**
	  Used to retrieve NLS items from the resource bundle
	 */
	private static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  	/**
  	 * Runs after the static field initializers above, which execute in textual order, so beanClass
  	 * and nlsResources are already set when the descriptors are built.
  	 */
  	static // Perform initialization of caches
  	{
   		// Any Exception raised here stops the rest of the block. That includes a getter missing on
   		// beanClass, a missing resource key or a class not found through Class.forName. The
   		// exception is printed, and class initialization then continues.
   		try
   		{
	    		// The array is allocated before any descriptor is built. After a failure it still
	    		// exists, but later entries stay null or lack their display name or editor.
	    		extraProperties = new PropertyDescriptor[15]; 

	    		// A null write method name makes the property read-only. Each getter named here
	    		// must exist as a public method on beanClass, or the constructor throws
	    		// IntrospectionException.
	    		extraProperties[0] =  new PropertyDescriptor("OpcStatus", 
							   							     beanClass, 
							   	 							 "getStatusAsString", 
							   	 							 null);
				extraProperties[1] =  new PropertyDescriptor("InputArrival", 
															 beanClass, 
															 "getInputArrival", 
															 null);
				extraProperties[2] =  new PropertyDescriptor("AuthorityGroupName", 
					 												 beanClass, 
					 	 											 "getAuthorityGroupName", 
					 	 										 	 null);
				extraProperties[3] =  new PropertyDescriptor("Owner", 
																		 beanClass, 
					 	 											 "getOwner", 
					 	 										 	 null);
				extraProperties[4] =  new PropertyDescriptor("Description", 
															 beanClass, 
															 "getDescription", 
															 null);
				extraProperties[5] =  new PropertyDescriptor("Calendar", 
															 beanClass, 
															 "getCalendar", 
															null);

				// VariableTable and, next, GroupDefinition are the only extra properties given a
				// setter, so they alone can be written back to the bean.
				extraProperties[6] =  new PropertyDescriptor("VariableTable", 
															 beanClass, 
															"getVariableTable", 
												  		  "setVariableTable");

				extraProperties[7] =  new PropertyDescriptor("GroupDefinition", 
															 beanClass, 
															 "getGroupDefinition", 
												  			 "setGroupDefinition");
				extraProperties[8] =  new PropertyDescriptor("AddingFunction", 
															 beanClass, 
															 "getAddingFunctionAsString", 
															null);

				extraProperties[9] =  new PropertyDescriptor("RerunRequested", 
															 beanClass, 
															 "getRerunRequestedAsString", 
															null);
				
				extraProperties[10] = new PropertyDescriptor("RemainCriticalPathNumberOfOper", 
						                                     beanClass, 
						                                     "getRemOperCriticalPathAsString", 
						                                     null);
				extraProperties[11] = new PropertyDescriptor("RemainCriticalPathDuration", 
						                                     beanClass, 
						                                     "getRemDurCriticalPath", 
						                                     null);
				extraProperties[12] = new PropertyDescriptor("RemainCriticalPathWorkAndOper", 
                                                             beanClass, 
                                                             "getFirstCriticalOperationNameAndWork", 
                                                             null);
				
				// Monitoring and OccurrenceToken are given no editor class below, so
				// getPropertyEditorClass returns null for both.
				extraProperties[13] = new PropertyDescriptor("Monitoring", beanClass, 
                        "getMonitoringAsString", 
                        null);
				extraProperties[14] = new PropertyDescriptor("OccurrenceToken", 
						beanClass, 
						"getOccurrenceToken", 
						null);
				
				// Display names come from the opc resource bundle. Index 8 is shown under the
				// AddedBy key and index 13 under MonitoringForJs, keys that differ from the
				// property names.
				extraProperties[0].setDisplayName(nlsResources.getString("StatusText"));	
				extraProperties[1].setDisplayName(nlsResources.getString("InputArrivalJobStream"));	
				extraProperties[2].setDisplayName(nlsResources.getString("AuthorityGroupName"));	
				extraProperties[3].setDisplayName(nlsResources.getString("Owner"));	
				extraProperties[4].setDisplayName(nlsResources.getString("Description"));	
				extraProperties[5].setDisplayName(nlsResources.getString("Calendar"));	
				extraProperties[6].setDisplayName(nlsResources.getString("VariableTable"));	
				extraProperties[7].setDisplayName(nlsResources.getString("GroupDefinition"));	
				extraProperties[8].setDisplayName(nlsResources.getString("AddedBy"));
				extraProperties[9].setDisplayName(nlsResources.getString("RerunRequested"));
				extraProperties[10].setDisplayName(nlsResources.getString("RemainCriticalPathNumberOfOper"));
				extraProperties[11].setDisplayName(nlsResources.getString("RemainCriticalPathDuration"));
				extraProperties[12].setDisplayName(nlsResources.getString("RemainCriticalPathWorkAndOper"));
				extraProperties[13].setDisplayName(nlsResources.getString("MonitoringForJs"));
                extraProperties[14].setDisplayName(nlsResources.getString("OccurrenceToken"));
                
				// Each editor class is loaded at most once into its static cache field. The
				// conditional expression assigns the field on first use, so later descriptors
				// reuse the same Class object.
				extraProperties[0].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass :
														  (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));	
				// This editor is loaded with Class.forName directly, so its ClassNotFoundException
				// is a checked exception caught by the block's catch rather than a
				// NoClassDefFoundError.
				extraProperties[1].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssAbsoluteTimeEditor"));	
				extraProperties[2].setPropertyEditorClass((jTextFieldClass != null) ? jTextFieldClass :
														  (jTextFieldClass = loadClass("javax.swing.JTextField")));		
				extraProperties[3].setPropertyEditorClass((jTextFieldClass != null) ? jTextFieldClass :
														  (jTextFieldClass = loadClass("javax.swing.JTextField")));	
				extraProperties[4].setPropertyEditorClass((jTextFieldClass != null) ? jTextFieldClass :
														  (jTextFieldClass = loadClass("javax.swing.JTextField")));
				extraProperties[5].setPropertyEditorClass((jTextFieldClass != null) ? jTextFieldClass :
														  (jTextFieldClass = loadClass("javax.swing.JTextField")));
				extraProperties[6].setPropertyEditorClass((jssReadOnlySearchNameClass != null) ? jssReadOnlySearchNameClass :
														  (jssReadOnlySearchNameClass = loadClass("com.syrerio.jsui.beans.JssReadOnlySearchName")));	
				extraProperties[7].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass :
														  (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
				extraProperties[8].setPropertyEditorClass((jTextFieldClass != null) ? jTextFieldClass : 
														  (jTextFieldClass = loadClass("javax.swing.JTextField")));
				extraProperties[9].setPropertyEditorClass((jTextFieldClass != null) ? jTextFieldClass : 
														  (jTextFieldClass = loadClass("javax.swing.JTextField")));
				
				extraProperties[10].setPropertyEditorClass((jTextFieldClass != null) ? jTextFieldClass : 
						                                   (jTextFieldClass = loadClass("javax.swing.JTextField")));
				// The remaining critical path duration is the only extra property that uses the
				// offset time editor.
				extraProperties[11].setPropertyEditorClass((jssOffsetTimeEditorClass != null) ? jssOffsetTimeEditorClass :
						                                   (jssOffsetTimeEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssOffsetTimeEditor")));
				extraProperties[12].setPropertyEditorClass((jTextFieldClass != null) ? jTextFieldClass : 
						                                   (jTextFieldClass = loadClass("javax.swing.JTextField")));	
                
				// Marks the status property as constrained, which under JavaBeans rules means
				// listeners may veto changes to it.
				extraProperties[0].setConstrained(true);
   		}
   		catch (Exception e)
   		{
   			e.printStackTrace();
   		}
 	}

	/**
		Get the class of the arguments.
		@param className is the name of the class to load
		@return the class that was loaded
	 */
	static Class loadClass(String className)
	{
		// Used both by the beanClass initializer and by the static block, so a failure here during
		// class setup aborts initialization of the whole class.
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrows the checked ClassNotFoundException as NoClassDefFoundError. That is an
			// Error, which the static block's catch of Exception does not trap, so it surfaces as
			// ExceptionInInitializerError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/** 
		Cache for jobPriorityPropertyEditorClass 
	*/ 
	static Class jobPriorityPropertyEditorClass;

	/**
		This method is overriden for eventual modifications of the Property
		Descriptors.
  	 */
	protected void customizePropertyDescriptors(PropertyDescriptor[] properties)
	{	
		// The indexes follow the order of the descriptors built by the parent BeanInfo. The second
		// descriptor is hidden from the customizer.
		properties[1].setHidden(true);
		// The third descriptor gets the job priority editor, which is loaded once into its own
		// cache field.
		properties[2].setPropertyEditorClass((jobPriorityPropertyEditorClass != null) ? jobPriorityPropertyEditorClass :
							  			     (jobPriorityPropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JobPriorityPropertyEditor")));
	}

   /** 
  	    Returns any extra PropertyDescriptors that will be added  
		to the normal JobStream properties.
   		@return a PropertyDescriptor array containing any extra properties  
   		        to be added or null if there are none.
	*/
   	protected PropertyDescriptor[] getExtraPropertyDescriptors()
	{
		// Returns the shared static array itself, not a copy. Every caller sees the same fifteen
		// descriptors, and a change made through one caller is seen by all later ones.
		return extraProperties;
	}
}
