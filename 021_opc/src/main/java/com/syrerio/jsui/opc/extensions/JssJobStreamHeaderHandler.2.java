package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.opc.plugins.CalendarSearchEngine;
import com.syrerio.jsui.util.JSCalendarPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A handler that performes extra processing to customize model properties.
 * For example, it can set properties of a property editor.
 * This instance of the handler customizes properties for 
 * <code>JssJobStreamHeader</code> model.
 * 
 */


public class JssJobStreamHeaderHandler extends 
				   com.syrerio.jsui.util.JSGenericCustomizerHandler
{

	/**
	  	Constructs a <code>JssJobStreamHeaderHandler</code>.
	 */
	public JssJobStreamHeaderHandler()
	{
		super();
	}

    
    /**
		Constructs a <code>JssJobStreamHeaderHandler</code> associated
		with the customizer <code>gc</code>
		@param gc a <code>JSGenericCustomizer</code> that is associated 
		          with this handler
    */
	public JssJobStreamHeaderHandler(
	JSGenericCustomizer gc)
	{
		super(gc);
	}

	/**
	 * This method is called after <code>setObject(obj)</code>
	 * method is completed.
	 */
	public void afterSetObject()
	{	
		// The template editor must already exist here: a null result or a different editor type
		// fails with a NullPointerException or ClassCastException, and its value must be a
		// Boolean.
		JssIsTemplatePropertyEditor p =
		  (JssIsTemplatePropertyEditor)super.ivCustomizer.getEditorByProperty(
										"template");
  		// Each editor is enabled only when the customizer does not mark its property read-only.
  		p.setEnabled(!isReadOnly("template"));
		((JssIsActivePropertyEditor)
		   super.ivCustomizer.getEditorByProperty("IsActive")).
			 setEnabled(!isReadOnly("IsActive"));
		((JobPriorityPropertyEditor)super.ivCustomizer.
		                       getEditorByProperty("priority")).
				                               setVisible(!((Boolean)p.getValue()).
				                               booleanValue());
	}

	/**
		Get the class of the arguments.
		@param className is the name of the class to load
		@return the class that was loaded
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Nothing is loaded until the first request, and a missing class becomes an Error
			// rather than a checked exception, so callers need no try block.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/** 
		Cache for textPropertyEditorClass 
	 */ 
	static Class textPropertyEditorClass;    
  
    /**
		Find the property editor for the given property
		@param propertyName is the name of the property whose editor
		                    is needed.
	*/
	public Class findPropertyEditorClass(String propertyName)
	{
		// Only "name" gets the text editor; every other property falls through to the superclass.
		// Calling this with a null name throws a NullPointerException.
		if (propertyName.equals("name"))
		{
					
    						// The static cache is not synchronized, so two threads may both load
    						// the class; both get the same Class object, so the race does no harm.
    						if (textPropertyEditorClass != null)
  							{
  								return textPropertyEditorClass;
  							}
  							else
  							{
  								textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor");
  								return textPropertyEditorClass;
  							}
		}
		else
			return super.findPropertyEditorClass(propertyName);
	}
	

	/**
	        Set properties for a property editor for a specific property.
		For example, it can set the min and max limit for a text field.
		@param propertyName is the name of the property whose editor
		                    needs to be initialized
		@param propertyEditor the property editor that needs to be 
		                      initialized
	*/
	public void initPropertyEditor(String propertyName,
							PropertyEditor propertyEditor)
	{
		// These checks are separate ifs, not an else chain, so for one property more than one
		// block could run; the final else below binds only to the ValidToDate/calendar chain.
		if (propertyName.equals("name") && 
			propertyEditor instanceof TextPropertyEditor)
		{	
			TextConstraints textConstraints = new TextConstraints();
			// The same mask numbers recur for every name-like field: a first-character mask of 1
			// and a character mask of 0, with spaces rejected.
			textConstraints.firstCharMask = 1;
			textConstraints.charMask = 0;
			textConstraints.allowsSpaces = false;
			textConstraints.min_length = 1;
			// The name must be between 1 and 16 characters, and the column width matches that
			// maximum.
			textConstraints.max_length = 16;
			((TextPropertyEditor)propertyEditor).setColumns(16);
			((TextPropertyEditor)propertyEditor).setConstraints(textConstraints);
		}
		
		if (propertyName.equals("inheritfrom") && 
			propertyEditor instanceof TextPropertyEditor)
		{	
                 TextConstraints textConstraints = new TextConstraints();
			textConstraints.firstCharMask = 1;
			textConstraints.charMask = 0;
			textConstraints.allowsSpaces = false;
			// A minimum length of 0 lets inheritfrom stay empty, unlike name, which needs at least
			// 1 character.
			textConstraints.min_length = 0;
			textConstraints.max_length = 16;
			((TextPropertyEditor)propertyEditor).setColumns(16);
			((TextPropertyEditor)propertyEditor).setConstraints(textConstraints);
			((TextPropertyEditor)propertyEditor).setEditable(true);
			
		}

		if (propertyName.equals("ivIsMonitoring") && 
		    propertyEditor instanceof TextPropertyEditor)
		     {
		    // The cast assumes the current engine's extension is an EngineExtendedInfo; any other
		    // extension type throws a ClassCastException.
		    if (!((EngineExtendedInfo)(JSEngine.getCurrentEngine().getExtension())).supportsMonitoredJob())
			((TextPropertyEditor)propertyEditor).setEditable(false);
		     }

		// A matched template editor starts at the localized "No", so a new stream opens as a
		// non-template with its priority visible.
		if (propertyName.equals("template") && 
			propertyEditor instanceof JssIsTemplatePropertyEditor)
		{
			ListResourceBundle jsuiOpcResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	                ((JssIsTemplatePropertyEditor)propertyEditor).setAsText(jsuiOpcResources.getString("No"));
		}
		else if (propertyName.equals("description") && 
			propertyEditor instanceof TextPropertyEditor)
		{	
			TextConstraints tc = new TextConstraints();
			tc.charMask = 0;
			tc.min_length = 0;
			tc.max_length = 24;
			tc.allowsSpaces = true;
			((TextPropertyEditor)propertyEditor).setConstraints(tc);
			((TextPropertyEditor)propertyEditor).setColumns(24);
		}

		if (propertyName.equals("AuthorityGroupName") && 
			propertyEditor instanceof TextPropertyEditor)
		{	
			TextConstraints tc = new TextConstraints();
			tc.firstCharMask = 1;
			tc.charMask = 0;
			tc.allowsSpaces = false;
			tc.min_length = 0;
			// Authority group names are limited to 8 characters.
			tc.max_length = 8;
			((TextPropertyEditor)propertyEditor).setColumns(8);
			((TextPropertyEditor)propertyEditor).setConstraints(tc);
		}
		
		if (propertyName.equals("Owner") && 
			propertyEditor instanceof TextPropertyEditor)
		{	
			
			TextConstraints textConstraints = new TextConstraints();
			textConstraints.charMask = 0;
			textConstraints.firstCharMask = 1;
			// Unlike name, the owner may contain spaces, but it still needs at least 1 character,
			// up to 16.
			textConstraints.allowsSpaces = true;
			textConstraints.min_length = 1;
			textConstraints.max_length = 16;
			((TextPropertyEditor)propertyEditor).setColumns(16);
			((TextPropertyEditor)propertyEditor).setConstraints(textConstraints);
		}

		if (propertyName.equals("OwnerDescription") && 
			propertyEditor instanceof TextPropertyEditor)
		{	
			TextConstraints tc = new TextConstraints();
			tc.charMask = 0;
			tc.min_length = 0;
			tc.max_length = 24;
			tc.allowsSpaces = true;
			((TextPropertyEditor)propertyEditor).setConstraints(tc);
			((TextPropertyEditor)propertyEditor).setColumns(24);
		}
		
		if(	 propertyName.equals("ValidFromDate") && 
			 propertyEditor instanceof JSCalendarPropertyEditor)
		{
			((JSCalendarPropertyEditor)propertyEditor).setDirectlyEditable(false);
		}

		if (propertyName.equals("ValidToDate") && 
			propertyEditor instanceof TextPropertyEditor)
		{	
			TextConstraints tc = new TextConstraints();
			// Only the character mask is set for ValidToDate; the lengths keep the TextConstraints
			// defaults.
			tc.charMask = 5;
			((TextPropertyEditor)propertyEditor).setConstraints(tc);
		}
		else if (propertyName.equalsIgnoreCase("calendar") && 
	  		     propertyEditor instanceof JssSearchName)
	 	{	
  			ListResourceBundle jsuiOpcResources = (ListResourceBundle)
		                ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
		
  			CalendarSearchEngine searchEngine = new CalendarSearchEngine();
			searchEngine.setJSEngine(((JssModelComp)super.ivCustomizer.bean()).
								getJSEngine());
							
  			// The look-in area is built and then discarded; only its constructor's side effects,
  			// if any, take place.
  			new com.syrerio.jsui.beans.JStreamLookInArea(((JssModelComp)super.ivCustomizer.bean()).
								getJSEngine());
								
								                       
    		JSSearchToolGUI searchTool = new JSSearchToolGUI(null,
			                               searchEngine,jsuiOpcResources.getString("FindCalendar.TITLE"));		
			((JssSearchName)propertyEditor).setSearchTool(searchTool);			
			
			(searchTool.getOptions()).findFieldColumns = 16;
			(searchTool.getOptions()).resizeable = true;
			(searchTool.getOptions()).tableVisible = false;
									
			TextConstraints tc = new TextConstraints();
			tc.charMask = 0;
			tc.firstCharMask = 1;
			tc.min_length = 0;
			tc.max_length = 16;
			tc.allowsSpaces = false;
			((JssSearchName)propertyEditor).setConstraints(tc);	
			((JssSearchName)propertyEditor).setColumns(16);	
		
		}
		else
			super.initPropertyEditor(propertyName, propertyEditor);
	
	}
	
	/**
	 * A property was modified.
	 * This override the method of the superclass by adding the code
	 * to enable/disable JobStrem Prioriy property when IsTemplate is selected.
	 * @param evt A PropertyChangeEvent object for which the property was modified
	 *
	 */
	public synchronized void wasModified(PropertyChangeEvent evt)
	{
		// The superclass runs first so its generic change handling is done before the
		// template-dependent editors are toggled.
		super.wasModified(evt);
        if(evt.getSource() instanceof JssIsTemplatePropertyEditor)
        {
			JssIsTemplatePropertyEditor isTemplateEdit =
					(JssIsTemplatePropertyEditor)evt.getSource();
			TextPropertyEditor inheritEditor =
					 (TextPropertyEditor)super.ivCustomizer.getEditorByProperty(
										 "inheritfrom");
			// While the stream is a template, inheritfrom and priority are locked and priority is
			// hidden; clearing the flag restores them.
			inheritEditor.setEditable(!((Boolean)isTemplateEdit.getValue()).booleanValue());
			inheritEditor.setEnabled(!((Boolean)isTemplateEdit.getValue()).booleanValue());
			JobPriorityPropertyEditor priorityEdit=(JobPriorityPropertyEditor)  super.ivCustomizer.getEditorByProperty(
										"priority");
			((com.syrerio.jsui.beans.JobPriorityPropertyEditor)priorityEdit).setEnabled(!((Boolean)isTemplateEdit.getValue()).booleanValue());
			((javax.swing.JComponent)priorityEdit).setVisible(!((Boolean)isTemplateEdit.getValue()).booleanValue());
			if (((Boolean)isTemplateEdit.getValue()).booleanValue()==false)
			{
				// A priority of 0 is bumped to 1 when the template flag is cleared, so a visible
				// priority never shows 0.
				if(((com.syrerio.jsui.beans.JobPriorityPropertyEditor)priorityEdit).getValue().toString().equals("0"))
				((com.syrerio.jsui.beans.JobPriorityPropertyEditor)priorityEdit).setValue("1");
				((java.awt.Container)super.ivCustomizer).invalidate(); 
				((java.awt.Container)(super.ivCustomizer)).validate(); 
				// The layout is revalidated and, inside a JSPropDialog, the dialog is repacked so
				// the re-shown priority row gets space. getRootPane() must not be null.
				if (((javax.swing.JComponent)(super.ivCustomizer)).getRootPane().getParent() instanceof com.syrerio.jsui.util.JSPropDialog) 
					((com.syrerio.jsui.util.JSPropDialog)(((javax.swing.JComponent)(super.ivCustomizer)).getRootPane().getParent())).pack();
				((java.awt.Component)super.ivCustomizer).repaint();
			}
			
  		      }
 	}
}
