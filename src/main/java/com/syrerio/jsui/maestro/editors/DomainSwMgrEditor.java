package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/**
 * The customizer encapsulates well-organized component
 * property setting objects as a single customizer that may
 * be embedded as a tab to reduce information flooding.<br><br>
 *
 * This customizer takes care of collecting the workstation
 * to use as domain manager.
 */
public class DomainSwMgrEditor extends UFPanel
		implements EventListener, FocusListener, PropertyChangeListener {

    /**
     * Instance field, unlike the static bundles used by the other editors. It is not read anywhere
     * in the shown code.
     */
    private ListResourceBundle nls =
        (ListResourceBundle) ResourceBundle.getBundle(
        "com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    /**
     * The trace header for the class
     */
    private static final java.lang.String className =
    "com.syrerio.jsui.maestro.editors.DomainSwMgrEditor";

    /**
     * Declared but never given a value or used.
     */
    private ButtonGroup ivButtonGroup;

    /**
     * The domain manager name
     */
    private WorkstationInstanceNameEditor	ivDomainMgrField = null;
    
	private JSPropDialog				ivDialog;    

	public DomainSwMgrEditor(JSPropDialog pDialog, com.syrerio.jsui.beans.JSEngine engine, java.lang.String domainMgr) {

        JssTraceHelper.traceCIn(className + "::" + "DomainSwMgrEditor(JSPropDialog,JSEngine,String)");
        
        ivDialog = pDialog;
        ivDomainMgrField = new WorkstationInstanceNameEditor();
        ivDomainMgrField.setJobSchedulingEngine( engine );
        // The field uses expanded mode only when the engine's extension reports an expanded plan.
        // The cast assumes the extension is an EngineExtendedInfo.
        ivDomainMgrField.setExpandedMode( ((EngineExtendedInfo)(engine.getExtension())).isPlanExpanded() );
        ivDomainMgrField.setRequiredField(true);
        ivDomainMgrField.addFocusListener( this );
        ivDomainMgrField.addPropertyChangeListener( this );
		// The field is not editable, so the value can only come from the search tool or the
		// constructor's domainMgr argument.
		ivDomainMgrField.setEditable( false );       
        // The value is set after the listeners are added, so this initial value may already fire
        // propertyChange back into this class.
        ivDomainMgrField.setValue( domainMgr );        

        layoutCustomizer();

        JssTraceHelper.traceCOut(className + "::" + "DomainSwMgrEditor(JSPropDialog,JSEngine,String)");

	}
	
	public void focusGained(java.awt.event.FocusEvent evt)
	{
	}
	    
	public void focusLost(java.awt.event.FocusEvent evt)
	{
		JssTraceHelper.traceIn(className + "::" + "focusLost(FocusEvent)");

		// Only a focus loss from the inner formatted text with non-empty text enables OK. Emptying
		// the field later never disables it again.
		java.util.EventObject eo = (java.util.EventObject) evt;

		// Enable the OK button once a domain manager is entered
		
		if( (eo.getSource() == ivDomainMgrField.getFormattedText()) && (ivDomainMgrField.getAsText().length() != 0))
		{
			ivDialog.enableOKButton();
		}		
		
		JssTraceHelper.traceOut(className + "::" + "focusLost(FocusEvent)");
	}
	
    /**
     * This method may be used by the customized Maestro object
     *
     * @return String The id of the domain manager selected
     * by the workstation name editor if any. It returns an empty
     * string if no selection was made.
     */	
	public java.lang.String getDomainManagerId()
	{
		// The empty string stands for "no search selection yet". A value that came only from the
		// constructor still returns "" here.
		java.lang.String returnedString = "";
		
		java.lang.Object srcHolder = ivDomainMgrField.getSearchResult();
		
		if ( srcHolder != null)
		{
			// This assumes every search result of the workstation editor is a ResourceInstance.
			// Any other type would throw ClassCastException.
			returnedString = ((com.syrerio.framework.TMF_JSS.ResourceInstance) srcHolder).id;
		}
		
		return( returnedString );
		
	}
	
    /**
     * This method may be used by the customized Maestro object
     *
     * @return String The domain manager name selected
     * by the workstation name editor if any. It returns an empty
     * string if no selection was made.
     */		
	public java.lang.String getDomainManagerName()
	{
		java.lang.String returnedString = "";
		
		java.lang.Object srcHolder = ivDomainMgrField.getSearchResult();
		
		if ( srcHolder != null)
		{
			returnedString = ((com.syrerio.framework.TMF_JSS.ResourceInstance) srcHolder).name;
		}
		
		return( returnedString );	
		
	}

    /**
     * Builds the layout for the customizer based on class data
     *
     */
    private void layoutCustomizer()
    {
        JssTraceHelper.traceIn(className + "::" + "layoutCustomizer()");

        // Used to manage the borders
        // **************************
        
        CompoundBorder compoundBorder1 = new CompoundBorder(new EmptyBorder(
                    3, 3, 3, 3), new EtchedBorder());

        CompoundBorder compoundBorder2 = new CompoundBorder(compoundBorder1,
                new EmptyBorder(3, 3, 3, 3));

        // Used to manage geometry
        // ***********************

        GridBagLayout ivGbl = new GridBagLayout();
        
        // Set border combined with the etched and the empty border
        // ********************************************************

 		this.setBorder( compoundBorder2 );

        // Set the grid bag layout
        // ***********************

        this.setLayout( ivGbl );

        // Create the component constraint pattern
        // ***************************************

        GridBagConstraints gbConstr = new GridBagConstraints();

        // Vertical padding only, 2 pixels above and below the field.
        gbConstr.insets = new Insets(2,0,2,0);

        // furnishing common constraints
        // *****************************
		gbConstr.fill = GridBagConstraints.BOTH;
        gbConstr.weightx = 1.0;

		// last component in the row
		// **************************
		gbConstr.gridwidth = GridBagConstraints.REMAINDER;
		// REMAINDER with BOTH fill and weightx 1.0 lets the single field take the full width of
		// the row.
		ivGbl.setConstraints(ivDomainMgrField, gbConstr);
		this.add(ivDomainMgrField);
        
        JssTraceHelper.traceOut(className + "::" + "layoutCustomizer()");
    }

    /**
     * The domain manager field has changed.
     * Update the field with the name of the selected workstation
     *
     * @param pce The event fired by the domain manager field.
     *
     */

	public void propertyChange(PropertyChangeEvent pce)
	{
		JssTraceHelper.traceIn(className + "::" + "propertyChange(PropertyChangeEvent)");
		
    	// Every change reported by the field overwrites its text with the search result's name.
    	// Without a search result, a typed value is left as it is.
    	java.lang.Object srcHolder = ivDomainMgrField.getSearchResult();
    	
    	if ( srcHolder != null )
    	{	
			// setValue may fire another change event. This re-enters here with the same name,
			// which should stop once the value no longer changes.
			ivDomainMgrField.setValue( ((com.syrerio.framework.TMF_JSS.ResourceInstance) srcHolder).name );
		}

		JssTraceHelper.traceOut(className + "::" + "propertyChange(PropertyChangeEvent)");
		
	}    	
}
