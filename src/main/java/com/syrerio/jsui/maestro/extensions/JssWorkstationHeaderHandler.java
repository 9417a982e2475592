/*
 * Configures and coordinates the property editors of a workstation header form. initPropertyEditor
 * runs per property as the customizer builds its editors: it attaches text constraints and column
 * widths, wires search editors to the scheduling engine, and keeps references to the time-zone and
 * CPU-type editors. Once an object is loaded, afterSetObject enables the time-zone editor and
 * applies the workstation type. wasModified re-applies the type whenever the CPU-type editor fires
 * a change. handleCPUTypeOptions walks the customizer's index-parallel arrays and enables,
 * disables or clears dependent fields, depending on which agent resource string the type text
 * matches.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.CPUTypePropertyEditor;
import com.syrerio.jsui.maestro.editors.DomainNameEditor;
import com.syrerio.jsui.maestro.editors.ServerPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyPopupEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.editors.WorkstationNameEditor;
import com.syrerio.jsui.maestro.util.constraints.GenericNodeNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.GenericPortNumberTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.AccessMethodTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.WorkstationDescriptionTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.WorkstationHostNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

import javax.swing.JLabel;

//****************************************************************************
//Customizer handler for the workstation header properties.  It sets up the
//property editors and enables or disables the dependent fields according
//to the selected workstation type.
//****************************************************************************
public class JssWorkstationHeaderHandler extends JSGenericCustomizerHandler
{
    // constant strings
    private static final String className =
            "com.syrerio.jsui.maestro.extensions.JssWorkstationHeaderHandler";

	// time zone field
	PropertyEditor timeZoneField = null;

    // member variables
    private PropertyDescriptor[] properties;

    // CPU Type property editor
    private CPUTypePropertyEditor ivCPUTypePropertyEditor = null;
    
    // NLS resources file
    private static ListResourceBundle cvNLSResources = UFResourceLoader.getBundle(
            "com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    //***************************************************************************
    // constructors
    // the second one passes the given JSGenericCustomizer to the super class.
    //***************************************************************************
    public JssWorkstationHeaderHandler()
    {
        super();
    	JssTraceHelper.traceCIn(className + "::JssWorkstationHeaderHandler()");
        JssTraceHelper.traceCOut(className + "::JssWorkstationHeaderHandler()");
        
    }
    
    public JssWorkstationHeaderHandler( JSGenericCustomizer customizer )
    {
        // Both constructors only trace entry and exit around the superclass call; the editor
        // references are filled in later by initPropertyEditor.
        super(customizer);
    	JssTraceHelper.traceCIn(className + "::JssWorkstationHeaderHandler(JSGenericCustomizer)");
        JssTraceHelper.traceCOut(className + "::JssWorkstationHeaderHandler(JSGenericCustomizer)");
        
    }

    //***************************************************************************
    // Enables the time zone field and applies the current workstation type
    // to the dependent fields.
    //***************************************************************************
    public void afterSetObject()
    {
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssWorkstationHeaderHandler::afterSetObject()");
        // The editors array is needed further down, where position 11 is read as a type text, so
        // this relies on the customizer's property order staying fixed.
        PropertyEditor[] editors = super.ivCustomizer.getEditors();
        
        // Stays null unless initPropertyEditor met a TimeZone property, in which case its custom
        // editor is switched on here.
        if( timeZoneField != null )
        	timeZoneField.getCustomEditor().setEnabled(true);
        
        
        // Requires that initPropertyEditor has already captured a CpuType editor; otherwise this
        // dereference throws a NullPointerException before any options are applied.
        String strCPUTypeValue = ivCPUTypePropertyEditor.getAsText();
        
        // The type is looked up through UFResourceLoader here but read directly from the bundle in
        // handleCPUTypeOptions. For an extended agent the options are applied here and then again
        // on the next line.
        if( strCPUTypeValue.equals( UFResourceLoader.getString( cvNLSResources, "ExtendedAgentName") ) )
			handleCPUTypeOptions( strCPUTypeValue );
        
        handleCPUTypeOptions( editors[11].getAsText() );
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssWorkstationHeaderHandler::afterSetObject()");
    }
    
	/**
	 * Enables, disables or clears the dependent fields according to the
	 * selected workstation type.
	 * 
	 * @param strFullStatValue the workstation type text
	 */
	private void handleCPUTypeOptions(String strFullStatValue )
	{
		String strStatValue = "";
		String strAgentNameValue = "";
		
        // Any exception, such as a failed cast or a null array entry, is printed and swallowed.
        // Fields handled before it keep their new state, and later ones are left as they were.
        try
        {
			// These arrays are parallel: index i of editors, views and labels belongs to
			// properties[i].
			PropertyEditor[] editors = super.ivCustomizer.getEditors();
			Component[] views        = super.ivCustomizer.getViews();
			JLabel[] labels          = super.ivCustomizer.getLabels();
			// This false value is what the check-box editors below are reset to when their field
			// is switched off.
			Boolean booleanElement   = new Boolean(false);
        	PropertyDescriptor[]properties =  super.ivCustomizer.getProperties( );

        	// Example for the standard agent text: AccessMethod and HostCPU are cleared and
        	// disabled, Server is enabled, and FullStatus and ResolveDep are set to false and
        	// disabled. A text matching none of the three agent strings leaves every field
        	// untouched.
        	for(int i=0;i<properties.length;i++)
	        {
				String propName = properties[i].getName();
                // These fields, like TimeZone further down, have no state that depends on the
                // workstation type.
                if( propName.equals( "Name" )              ||
                    propName.equals( "NodeName" )          ||
                    propName.equals( "TCPAddress" )        ||
					propName.equals( "Domain" )            ||
					propName.equals( "Description" )  )
				{
					continue;
				}
				
                else if( propName.equals( "AccessMethod" ) )
                {
                	// Only the fault-tolerant branch checks for null entries; the extended and
                	// standard branches require both the label and the editor to exist.
                	if( strFullStatValue.equals( cvNLSResources.getString("ExtendedAgentName") ) )
                	{
                		labels[i].setEnabled(true);
						((TextPropertyEditor)editors[i]).setEnabled(true);
                	}
                	else if( strFullStatValue.equals( cvNLSResources.getString("FaultTolerantAgentName") ) )
                	{
						if( labels[i] != null )
							labels[i].setEnabled(false);
							
						if( editors[i] != null )
						{
							((TextPropertyEditor)editors[i]).setValue( "" );
							((TextPropertyEditor)editors[i]).setEnabled(false);
						}
                	}
                	else if( strFullStatValue.equals( cvNLSResources.getString("StandardAgentName") ) )
					{
                		labels[i].setEnabled(false);
						((TextPropertyEditor)editors[i]).setValue( "" );
						((TextPropertyEditor)editors[i]).setEnabled(false);
					}
                }
				else if( propName.equals( "HostCPU" ) )
				{
					// HostCPU is switched through its view component rather than its editor, and
					// is usable only for an extended agent.
					if( strFullStatValue.equals( cvNLSResources.getString("ExtendedAgentName") ) )
					{
						labels[i].setEnabled( true );
						views[i].setEnabled( true );
					}
					else if( strFullStatValue.equals( cvNLSResources.getString("FaultTolerantAgentName") ) )
					{
						if( editors[i] != null )
							((TextPropertyEditor)editors[i]).setAsText( "" );
							
						if( views[i] != null )
							views[i].setEnabled( false );
						
						if( labels[i] != null )
							labels[i].setEnabled( false );
					}
					else if( strFullStatValue.equals( cvNLSResources.getString("StandardAgentName") ) )
					{
						((TextPropertyEditor)editors[i]).setAsText( "" );
						labels[i].setEnabled( false );
						views[i].setEnabled( false );						
					}
				}
				else if( propName.equals( "TimeZone" ) )
				{
				}
                else if( propName.equals( "Server" ) )
                {
                	// Server works the other way round from HostCPU: an extended agent clears and
                	// disables it, while the other two types enable it.
                	if( strFullStatValue.equals( cvNLSResources.getString("ExtendedAgentName") ) )
					{
                		((ServerPropertyEditor)editors[i]).setAsText("");
						labels[i].setEnabled(false);
						views[i].setEnabled(false);
					}
					else if( strFullStatValue.equals( cvNLSResources.getString("FaultTolerantAgentName") ) )
					{
						if( labels[i] != null )
							labels[i].setEnabled(true);
						
						if( views[i] != null )
							views[i].setEnabled(true);
					}
					else if( strFullStatValue.equals( cvNLSResources.getString("StandardAgentName") ) )
					{
						labels[i].setEnabled(true);						
						views[i].setEnabled(true);						
					}					
				}
                else if( propName.equals( "FullStatus" ) )
                {
                	// Only a fault-tolerant agent enables FullStatus; the extended and standard
                	// types force it to false and lock it.
                	if( strFullStatValue.equals( cvNLSResources.getString("ExtendedAgentName") ) )
					{
                		((JSCheckBooleanPropertyEditor)editors[i]).setValue(booleanElement);
						views[i].setEnabled(false);
					}
					else if( strFullStatValue.equals( cvNLSResources.getString("FaultTolerantAgentName") ) )
					{
						if( views[i] != null )
							views[i].setEnabled(true);
					}
					else if( strFullStatValue.equals( cvNLSResources.getString("StandardAgentName") ) )
					{
						((JSCheckBooleanPropertyEditor)editors[i]).setValue(booleanElement);
						views[i].setEnabled(false);
					}
                }	
                else if( propName.equals( "ResolveDep" ) )
				{
                	// ResolveDep follows exactly the same rule as FullStatus.
                	if( strFullStatValue.equals( cvNLSResources.getString("ExtendedAgentName") ) )
					{
                		((JSCheckBooleanPropertyEditor)editors[i]).setValue(booleanElement);
						views[i].setEnabled(false);
					}
					else if( strFullStatValue.equals( cvNLSResources.getString("FaultTolerantAgentName") ) )
					{
						if( views[i] != null )
							views[i].setEnabled(true);
					}
					else if( strFullStatValue.equals( cvNLSResources.getString("StandardAgentName") ) )
					{
						((JSCheckBooleanPropertyEditor)editors[i]).setValue(booleanElement);
						views[i].setEnabled(false);
					}
				}
			}
			((Component)super.ivCustomizer).repaint();
        }
        catch (Exception e) {
            // The stack trace is printed and the method returns normally, so callers never learn
            // that the update stopped part way.
            e.printStackTrace();
        }
	}

	//*****************************************************************************
	// Sets up constraints and options of the editor for the given property.
	//*****************************************************************************
	public void initPropertyEditor(String propertyName, PropertyEditor pe)
	{
        // Each branch needs both a matching name and a matching editor type. A name whose editor
        // has another type falls through to later tests and, unless it is TimeZone or CpuType,
        // ends in the superclass default.
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssWorkstationHeaderHandler::initPropertyEditor(String, PropertyEditor)");

		// Get a reference to the Job Scheduling Engine
        JSEngine engine = 
            ((JssModelComp)super.ivCustomizer.bean()).getJSEngine();

		// Determine whether the database panes are expanded
        boolean isExpanded = ((EngineExtendedInfo)
            engine.getExtension()).isDatabaseExpanded();

		if (      ((propertyName.equals("Name"         )) &&
				   (pe instanceof TextPropertyEditor)) )
        {
			// The second constraint argument is true here and for every other constrained field
			// except Description, which passes false.
			WorkstationNameTextConstraints cons = new WorkstationNameTextConstraints(isExpanded, true);
			TextPropertyEditor tpe = (TextPropertyEditor)pe;
			tpe.setConstraints(cons);
			tpe.setColumns(16);
		}
		else if( (propertyName.equals("NodeName"   )) &&
 	             (pe instanceof TextPropertyEditor))
		{

			GenericNodeNameTextConstraints cons = new GenericNodeNameTextConstraints(isExpanded, true);

			TextPropertyEditor tpe = (TextPropertyEditor)pe;
			tpe.setConstraints(cons);
			tpe.setColumns(16);			
		}
		else if( (propertyName.equals("TCPAddress" )) &&
 	             (pe instanceof TextPropertyEditor))
		{
			GenericPortNumberTextConstraints cons = new GenericPortNumberTextConstraints(isExpanded, true);
			TextPropertyEditor tpe = (TextPropertyEditor)pe;
			tpe.setConstraints(cons);
			tpe.setColumns(16);
		}
		else if(    (propertyName.equals("Domain" )) &&
					(pe instanceof DomainNameEditor) )
		{
			// The Domain editor is used through three different types by casting. A failed cast
			// propagates out of this method, skipping the closing trace.
			TextPropertySearchEditor domainedit = 
				(TextPropertySearchEditor)pe;
			domainedit.setJobSchedulingEngine(engine);
			((TextPropertyPopupEditor)domainedit).setRequiredField(false);
            ((TextPropertyEditor)domainedit).setExpandedMode(isExpanded);
            
		}
		else if(     (propertyName.equals("Description" )) &&
					 (pe instanceof TextPropertyEditor))
		{
			WorkstationDescriptionTextConstraints cons = new WorkstationDescriptionTextConstraints(isExpanded, false);
			TextPropertyEditor tpe = (TextPropertyEditor)pe;
			tpe.setColumns(16);
			tpe.setConstraints(cons);
		}
		else if( (propertyName.equals("AccessMethod") )  && 
			(pe instanceof TextPropertyEditor))
		{
			AccessMethodTextConstraints cons = new AccessMethodTextConstraints(isExpanded, true);
			TextPropertyEditor tpe = (TextPropertyEditor)pe;
 			tpe.setColumns(16);
			tpe.setConstraints(cons);
			// AccessMethod starts disabled; handleCPUTypeOptions enables it only when the type is
			// the extended agent.
			tpe.setEnabled(false);
		}
		else if( (propertyName.equals("HostCPU")) &&
				 (pe instanceof WorkstationNameEditor))
		{
			// HostCPU also starts disabled, until handleCPUTypeOptions sees an extended agent.
			WorkstationHostNameTextConstraints cons = new WorkstationHostNameTextConstraints(isExpanded, true);
			TextPropertySearchEditor wnPropEd = 
				(TextPropertySearchEditor)pe;
			((TextPropertyPopupEditor)wnPropEd).setConstraints(cons);
			wnPropEd.setJobSchedulingEngine(engine);
			((TextPropertyPopupEditor)wnPropEd).setEnabled(false);
		}
		else if( propertyName.equals("TimeZone") )
		{
			// The time-zone editor is only stored, not configured, and the superclass is not
			// called for it. afterSetObject later enables its custom editor.
			timeZoneField = pe;
		}
        else if( propertyName.equals("CpuType") )
        {
            // The unchecked cast throws a ClassCastException if the CpuType editor is of another
            // type. Keeping this reference is what lets afterSetObject read the current type.
            ivCPUTypePropertyEditor = (CPUTypePropertyEditor)pe;
        }
		else
		{
			// Properties not handled above get the superclass's default setup.
			super.initPropertyEditor(propertyName, pe);
		}
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssWorkstationHeaderHandler::initPropertyEditor(String, PropertyEditor)");
	}

	
    //************************************************************************
    // Re-applies the workstation type options when the CPU type changes.
    //************************************************************************
    public synchronized void wasModified( PropertyChangeEvent pce )
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssWorkstationHeaderHandler::wasModified(PropertyChangeEvent)");
        try
        {
            // The superclass handles the change first. Only events whose source is the CPU-type
            // editor then re-apply the type options, using that editor's current text.
            super.wasModified( pce );
            
            if( pce.getSource() instanceof CPUTypePropertyEditor )
                handleCPUTypeOptions( ((CPUTypePropertyEditor)pce.getSource()).getAsText() );
            
        }
        catch (Exception e) {
            // A failure is printed and swallowed here too; because the method is synchronized,
            // concurrent change events on this handler run one at a time.
            e.printStackTrace();
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssWorkstationHeaderHandler::wasModified(PropertyChangeEvent)");
    }    
}
