package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.beans.DomainSearchEngine;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.DomainNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * The domain name editor is a text field with constraints on its value
 * and a search tool.
 *
 */
public class DomainNameEditor extends TextPropertySearchEditor
{
	// The default column width
	// ************************
	private static final int DEFAULT_COLUMN_WIDTH = 16;
	
    // action command for the Master sw mgr button
    private static final String MASTER_BUTTON_ACTION_COMMAND = "AddMaster";
    
    // Button for adding the current Master sw mgr
    // *******************************************
    private javax.swing.JButton ivMasterButton = null;   

	/**
	 * DomainNameEditor This class provides a standard way to input the domain
	 * name as a TextField and with the constraints on the value.  
	 *
	 */
	public DomainNameEditor()
	{
		// Prepare text constraints for this value
		// ***************************************
        DomainSearchEngine see = null;
        javax.swing.JPanel panel =null;
        
        // min_length 1 makes an empty domain name fail the text constraints.
        DomainNameTextConstraints dc = new DomainNameTextConstraints(false,false);
		dc.min_length = 1;
		this.setConstraints(dc);
		this.setColumns(DEFAULT_COLUMN_WIDTH);
        
        // Add the master button
        // *********************
        javax.swing.JButton masterButton = new javax.swing.JButton(UFResourceLoader.getString(NLS_RESOURCES,"UseMaster"));
        masterButton.setMargin(new java.awt.Insets(1,1,1,1));
        masterButton.setActionCommand(MASTER_BUTTON_ACTION_COMMAND);      
	    // Puts the button at column 3 of row 0 using the parent's gbl and gbConstr. The
	    // constraints must be set before setMasterButton adds the button, or the layout manager
	    // will not have them.
	    gbConstr.gridx      = 3;
          gbConstr.gridy      = 0;
	    gbConstr.fill     = GridBagConstraints.NONE;
	    gbConstr.anchor     = GridBagConstraints.NORTHWEST;
	    gbConstr.insets     = new Insets(0, 3, 0, 0);
	    gbl.setConstraints(masterButton, gbConstr);
        this.setMasterButton(masterButton);        
        
	}


	/**
	 * Manages all user invoked document on search tool and on master button
	 *
	 * @param ae The activation event
	 *
	 */
	public void actionPerformed(java.awt.event.ActionEvent ae)
	{
		Object source = ae.getSource();

		// Compares by reference: only events from the current master button are handled here.
		// Search-tool and text events go to the parent class.
		if (source == this.getMasterButton())
		{
            masterButtonActivated(ae);
        }
        else
		{
			// expose to parent class
			// **********************
			super.actionPerformed(ae);
		}
	}

	/**
	 * Callback for creating the search tool. The interface is implemented
	 * here.
	 *
	 */
	protected synchronized void createSearchTool()
	{
		// Prepare the get string callback

		com.syrerio.jsui.maestro.beans.DomainSearchEngine dse = null;

		com.syrerio.uif.dialogs.find.LookInAreaInterface panel = null;

		dse = new com.syrerio.jsui.maestro.beans.DomainSearchEngine();

		dse.setJSEngine(this.getJobSchedulingEngine());
		String title = UFResourceLoader.getString(NLS_RESOURCES, "FindDomain.TITLE");
		// The panel is always null here.
		JSSearchToolGUI stgui = new TWSSearchToolGUI( panel, dse, title );
		stgui.setFindAreaVisible(true);
		// 16 matches DEFAULT_COLUMN_WIDTH of the text field.
		stgui.setFindFieldColumns(16);

		this.setSearchTool(stgui);
	}

    public javax.swing.JButton getMasterButton()
        { return ivMasterButton; } 

	/**
	 * This method is called by the superclass to extract the
	 * text string that has to be assigned to the editor on exit
	 * from the search tool.
	 *
	 * @param result The object contained in the search tool representing
	 * the selected element in the table.
	 *
	 */
	protected String getSearchResultValue(Object result)
	{
		String sVal = null;

		// A null or non-Domain result gives an empty string, so the field is cleared rather than
		// failing.
		if (result == null)
		{
			return new String("");
		}
		else if (!(result instanceof com.syrerio.Maestro.Domain))
		{
			return new String("");
		}
		else
		{
			sVal = ((com.syrerio.Maestro.Domain) result).name;

			return sVal;
		}
    }
    /**
     * Call back for adding the master
     * domain manager.
     *
     * @param event The action event.
     *
     */
    protected void masterButtonActivated(java.awt.event.ActionEvent event)
    {
		// Puts the engine's master domain name into the field as if it had been typed.
		this.setAsText( EngineInfo.getMasterDomain(this.getJobSchedulingEngine()) );	
		
    }	
    
    
    /**
     * Makes the master button object local to 
     * this class.
     *
     * @param button The master button.
     *
     */
    public synchronized void setMasterButton(javax.swing.JButton button) 
    {
        // Test null object
        // ****************
        if (button == null) 
        {
            // Null is ignored, so a master button, once set, can never be removed this way.
            return;
        } // end if
        
        // Test for same object
        // ********************
        if (button == this.getMasterButton()) 
        {
            // Re-setting the same button returns early, so no second listener gets registered.
            return;
        } // end if
        
        // Remove any
        // **********
        if (this.getMasterButton() != null) 
        {
            // Detaches the old button and takes it off the panel, so it no longer calls back here.
            this.getMasterButton().removeActionListener(this); 
            this.remove(this.getMasterButton());
        } // end if
        
        // Keep reference to the object
        // ****************************
        this.ivMasterButton = button;
        
        // Add listener
        // ************
        this.getMasterButton().addActionListener(this);
        
        // Add button
        // **********
        this.add(this.getMasterButton());
        
    } // end setMasterButton   
    
    
}
