package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.opc.plugins.JVTSearchEngine;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A handler that performs extra processing to customize model properties.
 * For example, it can set properties of a property editor.
 * This instance of the handler customizes properties for 
 * <code>JssJobStreamInstanceHeader</code> model.
 * 
 */


public class JssJobStreamInstanceHeaderHandler extends 
					   JSGenericCustomizerHandler
{

	/**
	  	Constructs a JssJobStreamInstanceHeaderHandler.
	 */
	public JssJobStreamInstanceHeaderHandler()
	{
		super();
	}

    
    /**
		Constructs a JssJobStreamInstanceHeaderHandler associated
		with the customizer <code>gc</code>
		@param gc a <code>JSGenericCustomizer</code> that is associated 
		          with this handler
    */
	public JssJobStreamInstanceHeaderHandler(
	JSGenericCustomizer gc)
	{
		super(gc);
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
		// The bean must be a JssJobStreamInstanceHeader, or this cast fails for every property,
		// not only those handled here.
		JSEngine eng = ((JssJobStreamInstanceHeader)super.ivCustomizer.
								bean()).getJSEngine();
		if (propertyName.equals("GroupDefinition") && 
			propertyEditor instanceof TextPropertyEditor)
		{	
			TextConstraints textConstraints = new TextConstraints();
			textConstraints.firstCharMask = 1;
			// Unlike the header's name fields, group definitions use character mask 4, up to 16
			// characters, and may be empty.
			textConstraints.charMask = 4;
			textConstraints.allowsSpaces = false;
			textConstraints.min_length = 0;
			textConstraints.max_length = 16;
			((TextPropertyEditor)propertyEditor).setColumns(16);
			((TextPropertyEditor)propertyEditor).setConstraints(textConstraints);
		}
		else if (propertyName.equalsIgnoreCase("VariableTable") && 
	  		     propertyEditor instanceof JssSearchName)
	 	{	
  			// The variable table is chosen only through the search tool because the field is made
  			// non-editable.
  			ListResourceBundle jsuiOpcResources = (ListResourceBundle)
		                ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  			JVTSearchEngine searchEngine = new JVTSearchEngine();
			searchEngine.setJSEngine(((JssModelComp)super.ivCustomizer.bean()).
							getJSEngine());
							
  			new com.syrerio.jsui.beans.JStreamLookInArea(((JssModelComp)super.ivCustomizer.bean()).
							getJSEngine());
							
    		JSSearchToolGUI searchTool = new JSSearchToolGUI(null,
		                               searchEngine,jsuiOpcResources.getString("FindJCLVT.TITLE"));		
			((JssSearchName)propertyEditor).setSearchTool(searchTool);
			((JssSearchName)propertyEditor).setEditable(false);
			
			// This cast assumes the JssSearchName editor is also a TextPropertyEditor; otherwise
			// it throws a ClassCastException.
			TextConstraints tc = new TextConstraints();
			tc.min_length = 0;
			((TextPropertyEditor)propertyEditor).setConstraints(tc);
			
			(searchTool.getOptions()).findFieldColumns = 16;
			(searchTool.getOptions()).resizeable = true;
			(searchTool.getOptions()).tableVisible = false;
		}
		else if (propertyName.equalsIgnoreCase("Monitoring") && 
						propertyEditor instanceof JssSearchName)
		    {
	    // The Monitoring editor must be both a JssSearchName and an IsMonitoringJobPropertyEditor;
	    // it is disabled when the engine lacks monitored-job support.
	    if (!eng.getExtension().supportsMonitoredJob())
		{
        ((IsMonitoringJobPropertyEditor)propertyEditor).setEnabled(false);
		}
		} else
			super.initPropertyEditor(propertyName, propertyEditor);
	}
}
