/*
 * Swing panel that shows and edits one resource-instance filter object. The first setObject call
 * builds the widgets: two text fields, a four-entry match-type combo box and four three-state
 * radio groups. It lays them out through layoutCustomizer, and every setObject call then copies
 * the filter's values into them. Edits flow back the other way: focusLost copies name or group
 * text into the filter, and itemStateChanged turns combo or radio selections into the filter's
 * integer codes. The widgets are only created, and only get this panel as their listener, inside
 * the first setObject call, so nothing is wired up before a filter is bound.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.ThreeStateRadioButtonGroup;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

class JssResourceInstanceFilterEditor extends JPanel implements FocusListener, EventListener, ItemListener, PropertyChangeListener
{
    /**
     * Loaded when the panel is constructed; getBundle throws MissingResourceException if the
     * bundle cannot be found, and the cast fails if the bundle found is not list-based.
     */
    private ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    private JSTextField ivNameField;
    private JSTextField ivGroupField;
	private JComboBox ivTypeOfMatchField;
	private ThreeStateRadioButtonGroup ivIsDLFResourceCheck;
	private ThreeStateRadioButtonGroup ivAllocatedSharedCheck;
	private ThreeStateRadioButtonGroup ivWaitingCheck;
	private ThreeStateRadioButtonGroup ivAvailableCheck;
	private JssResourceInstanceFilterNew ivFilter;
	private boolean reduced = false;

    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

    /**
     * Combo box indexes, which equal the integer match codes the filter stores (0 to 3), so index
     * 2 (Prefix) maps to code 2.
     */
    private static final int GENERIC_MATCH_ITEM_POSITION   = 0;
    private static final int EXACT_MATCH_ITEM_POSITION   = 1;
    private static final int PREFIX_MATCH_ITEM_POSITION   = 2;
    private static final int SUFFIX_MATCH_ITEM_POSITION   = 3;

    /**
     * Positions of the three radio choices, passed through as the filter's codes 1, 2 and 3.
     */
    private static final int TRUE_ITEM_POSITION   = 1;
    private static final int FALSE_ITEM_POSITION   = 2;
    private static final int IGNORE_ITEM_POSITION   = 3;

	/**
	 * Guards the one-time widget creation and layout in setObject; cleared at the end of the first
	 * call.
	 */
	private boolean isFirstTime = true;

    public JssResourceInstanceFilterEditor( ) 
    {
        this( true );
    }

    /**
     * Only records the inverted flag; no widgets exist until setObject is called.
     */
    public JssResourceInstanceFilterEditor( boolean full )
    {
        reduced = !full;
    }

    /**
     * Nothing happens on gaining focus; text reaches the filter only when a field loses focus.
     */
    public void focusGained( FocusEvent fe )
    {
    	return ;
    }

    /**
     * focusLost
     *
     * Passes the settings from the GUI to the filter.
     *
     * @param   fe
     */
    public void focusLost( FocusEvent fe )
    {
        // Only the name and group fields register this panel as focus listener, and sources are
        // compared by identity. Typed text that never loses focus is never written to the filter.
        uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                UFTraceBean.TYPE_METHOD_ENTRY,"JssResourceInstanceFilterEditor::focusLost");

        if ( fe.getSource() == ivNameField )
        {
        	ivFilter.setName(ivNameField.getText());
        }

        if ( fe.getSource() == ivGroupField )
        {
        	ivFilter.setGroup(ivGroupField.getText());
        }

        uftb.traceRecord( UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                UFTraceBean.TYPE_METHOD_EXIT,"JssResourceInstanceFilterEditor::focusLost");
    }

    /*
     * Implement the ItemListener interface
     */
	public void itemStateChanged( ItemEvent ie )
	{
	    uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
	            UFTraceBean.TYPE_METHOD_ENTRY,"JssResourceInstanceFilterEditor::itemStateChanged");

	    // JComboBox fires separate DESELECTED and SELECTED events. Both read the current
	    // selection, so both write the same code.
	    if ( ie.getSource() == ivTypeOfMatchField )
		{
	        // A selected index of -1 (nothing selected) matches no branch and leaves the filter's
	        // match type unchanged.
	        if (ivTypeOfMatchField.getSelectedIndex() == GENERIC_MATCH_ITEM_POSITION)		{ ivFilter.setTypeOfMatch( 0 ); }
	        else if (ivTypeOfMatchField.getSelectedIndex() == EXACT_MATCH_ITEM_POSITION)	{ ivFilter.setTypeOfMatch( 1 ); }
	        else if (ivTypeOfMatchField.getSelectedIndex() == PREFIX_MATCH_ITEM_POSITION)		{ ivFilter.setTypeOfMatch( 2 ); }
	        else if (ivTypeOfMatchField.getSelectedIndex() == SUFFIX_MATCH_ITEM_POSITION)		{ ivFilter.setTypeOfMatch( 3 ); }
		}
	    else if( ie.getSource() == ivIsDLFResourceCheck )
	    {
	    	// A getSelected value outside 1 to 3 matches no branch and leaves the filter's value
	    	// unchanged.
	    	if (ivIsDLFResourceCheck.getSelected() == TRUE_ITEM_POSITION) { ivFilter.setIsDLFResource(1); }
	    	else if (ivIsDLFResourceCheck.getSelected() == FALSE_ITEM_POSITION) {ivFilter.setIsDLFResource(2); }
	    	else if (ivIsDLFResourceCheck.getSelected() == IGNORE_ITEM_POSITION){ivFilter.setIsDLFResource(3); }
		}
	    else if( ie.getSource() == ivAllocatedSharedCheck )
	    {
	    	// In this group the first choice is labelled with the shared type and the second with
	    	// the exclusive type, so code 1 means shared and 2 means exclusive.
	    	if (ivAllocatedSharedCheck.getSelected() == TRUE_ITEM_POSITION){ivFilter.setAllocatedShared(1); }
	    	else if (ivAllocatedSharedCheck.getSelected() == FALSE_ITEM_POSITION){ivFilter.setAllocatedShared(2); }
	    	else if (ivAllocatedSharedCheck.getSelected() == IGNORE_ITEM_POSITION){ivFilter.setAllocatedShared(3); }
	    }
	    else if( ie.getSource() == ivWaitingCheck )
	    {
	    	if (ivWaitingCheck.getSelected() == TRUE_ITEM_POSITION){ivFilter.setWaiting(1); }
	    	else if (ivWaitingCheck.getSelected() == FALSE_ITEM_POSITION){ivFilter.setWaiting(2);}
	    	else if (ivWaitingCheck.getSelected() == IGNORE_ITEM_POSITION){ivFilter.setWaiting(3); }
	    }
	    else if( ie.getSource() == ivAvailableCheck )
	    {
	    	if (ivAvailableCheck.getSelected() == TRUE_ITEM_POSITION){ivFilter.setAvailable(1); }
	    	else if (ivAvailableCheck.getSelected() == FALSE_ITEM_POSITION){ivFilter.setAvailable(2); }
	    	else if (ivAvailableCheck.getSelected() == IGNORE_ITEM_POSITION){ivFilter.setAvailable(3); }
	    }

	    uftb.traceRecord( UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
	            UFTraceBean.TYPE_METHOD_EXIT,"JssResourceInstanceFilterEditor::itemStateChanged");
	}

    /**
     * Places each label in a RELATIVE-width cell and its widget in a REMAINDER cell, which ends
     * the row. Each radio group then takes a whole row. It needs every widget field to be
     * non-null, so setObject calls it only after creating them.
     */
    private void layoutCustomizer( )
    {

        // Entry and exit tracing here is guarded by isComponentTracing, unlike the unguarded trace
        // calls in the listeners.
        if( uftb.isComponentTracing(JssTraceLoader.COMP_MODEL) ){
            uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                    UFTraceBean.TYPE_METHOD_ENTRY,"JssResourceInstanceFilterEditor::layoutCustomizer");
        }

        JPanel top = new JPanel( );
        GridBagLayout bag = new GridBagLayout( );
        top.setLayout( bag );
        GridBagConstraints gbcon = new GridBagConstraints( );
JLabel l;

        // The name row uses fill BOTH with weightx 1.0, so the text field stretches across the
        // spare width.
        gbcon.insets = new Insets( 2, 0, 2, 0 );
        gbcon.fill = GridBagConstraints.BOTH;
        gbcon.weightx = 1.0;
        gbcon.gridwidth = GridBagConstraints.RELATIVE;


        l = new JLabel( nlsResources.getString( "ResourceNameLabel" ) );
		String nameMnemonic;
		// Mnemonic keys may be absent, so the lookup is caught and an empty string means no
		// mnemonic. Label text lookups are not caught, and a missing label key propagates out.
		try
		{
			nameMnemonic = nlsResources.getString("RInstanceResourceName.Label_MNEMONIC");
		}
		catch( Exception localException1 )
		{
			nameMnemonic = "";
		}

		bag.setConstraints( l, gbcon );
        top.add( l );

        gbcon.gridwidth = GridBagConstraints.REMAINDER;
        bag.setConstraints( ivNameField, gbcon );

        l.setLabelFor( ivNameField );
		// Only the first character left after removeBracket becomes the mnemonic; an empty result
		// sets none.
		String nameMnemonicText = JSUtil.removeBracket( nameMnemonic );
		if( nameMnemonicText.length() != 0 )
		{
			l.setDisplayedMnemonic( nameMnemonicText.charAt( 0 ) );
		}

        top.add( ivNameField );

        // The registration that makes focusLost commit the name text.
        ivNameField.addFocusListener( this );


        // The match-type row uses fill NONE anchored WEST, so the combo box keeps its preferred
        // width at the left. The same constraints object is reused, so anchor stays WEST for the
        // later rows.
        gbcon.insets = new Insets( 2, 0, 2, 0 );
        gbcon.fill = GridBagConstraints.NONE;
        gbcon.weightx = 1.0;
        gbcon.gridwidth = GridBagConstraints.RELATIVE;
        gbcon.anchor = GridBagConstraints.WEST;


        l = new JLabel( nlsResources.getString( "TypeOfMatch"  ) );
		String typeMnemonic;
		try
		{
			typeMnemonic = nlsResources.getString("TypeOfMatch_MNEMONIC");
		}
		catch( Exception localException3 )
		{
			typeMnemonic = "";
		}

		bag.setConstraints( l, gbcon );
        top.add( l );

        gbcon.gridwidth = GridBagConstraints.REMAINDER;
        bag.setConstraints( ivTypeOfMatchField, gbcon );

        l.setLabelFor( ivTypeOfMatchField );
		String typeMnemonicText = JSUtil.removeBracket( typeMnemonic );
		if( typeMnemonicText.length() != 0 )
		{
			l.setDisplayedMnemonic( typeMnemonicText.charAt( 0 ) );
		}
        top.add( ivTypeOfMatchField );

        // Registered before setObject fills in values, so the selection set there also reaches
        // itemStateChanged.
        ivTypeOfMatchField.addItemListener( this );


        gbcon.insets = new Insets( 2, 0, 2, 0 );
        gbcon.fill = GridBagConstraints.BOTH;
        gbcon.weightx = 1.0;
        gbcon.gridwidth = GridBagConstraints.RELATIVE;


        l = new JLabel( nlsResources.getString( "GroupLabel" ) );
		String groupMnemonic;
		try
		{
			groupMnemonic = nlsResources.getString("GroupLabel_MNEMONIC");
		}
		catch( Exception localException5 )
		{
			groupMnemonic = "";
		}

		bag.setConstraints( l, gbcon );
        top.add( l );

        gbcon.gridwidth = GridBagConstraints.REMAINDER;
        bag.setConstraints( ivGroupField, gbcon );

        l.setLabelFor( ivGroupField );
		String groupMnemonicText = JSUtil.removeBracket( groupMnemonic );
		if( groupMnemonicText.length() != 0 )
		{
			l.setDisplayedMnemonic( groupMnemonicText.charAt( 0 ) );
		}

        top.add( ivGroupField );

        ivGroupField.addFocusListener( this );
		// Each three-state group gets a full row of its own and reports changes through
		// itemStateChanged.
		gbcon.gridwidth = GridBagConstraints.REMAINDER;
		bag.setConstraints(ivIsDLFResourceCheck, gbcon);
       	ivIsDLFResourceCheck.addItemListener(this);
        top.add(ivIsDLFResourceCheck);

		gbcon.gridwidth = GridBagConstraints.REMAINDER;
		bag.setConstraints(ivAllocatedSharedCheck, gbcon);
	   	ivAllocatedSharedCheck.addItemListener(this);
		top.add(ivAllocatedSharedCheck);

		gbcon.gridwidth = GridBagConstraints.REMAINDER;
		bag.setConstraints(ivWaitingCheck, gbcon);
	   	ivWaitingCheck.addItemListener(this);
		top.add(ivWaitingCheck);

		gbcon.gridwidth = GridBagConstraints.REMAINDER;
		bag.setConstraints(ivAvailableCheck, gbcon);
	   	ivAvailableCheck.addItemListener(this);
		top.add(ivAvailableCheck);

		//
        // Add the top panel to this panel
        //
        setLayout( new BorderLayout( ) );
        // Putting the grid in the North region leaves any extra vertical space below the controls.
        add( "North", top );

        if( uftb.isComponentTracing( JssTraceLoader.COMP_MODEL ) )
        {
            uftb.traceRecord( UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                    UFTraceBean.TYPE_METHOD_EXIT,"JssResourceInstanceFilterEditor::layoutCustomizer");
        }
    }

    public void propertyChange( PropertyChangeEvent pce )
    {
    }

    void setObject( JssResourceInstanceFilter filter )
    {
    }

    /**
     * Binds the filter first and then fills the widgets, so selection events fired while filling
     * write back into the newly bound filter.
     */
    void setObject( JssResourceInstanceFilterNew filter )
    {
        /*
         * Get our filter object so we can access its properties
         */
        ivFilter = filter;

        // Widgets are built only on the first call; later calls reuse them and only refresh their
        // values.
        if (isFirstTime)
        {
	        ivNameField = new JSTextField(16);
	        ivGroupField = new JSTextField(16);
	
	        ivTypeOfMatchField = new JComboBox();
	
	        // The order of these items must match the *_MATCH_ITEM_POSITION constants, because
	        // indexes are mapped straight to match codes.
	        ivTypeOfMatchField.addItem( nlsResources.getString( "Generic") );
	        ivTypeOfMatchField.addItem( nlsResources.getString( "Exact" ) );
	        ivTypeOfMatchField.addItem( nlsResources.getString( "Prefix" ) );
	        ivTypeOfMatchField.addItem( nlsResources.getString( "Suffix" ) );
	
			// Each group is given a caption followed by texts for its three choices, the third
			// always the IgnoreCriteria text.
			ivIsDLFResourceCheck = new ThreeStateRadioButtonGroup(nlsResources.getString("DLF Resource"),nlsResources.getString("True"),nlsResources.getString("False"),nlsResources.getString("IgnoreCriteria"));
	        ivAllocatedSharedCheck = new ThreeStateRadioButtonGroup(nlsResources.getString("AllocatedShared"),nlsResources.getString("AllocatedSharedType"),nlsResources.getString("AllocatedExclusiveType"),nlsResources.getString("IgnoreCriteria"));
			ivWaitingCheck = new ThreeStateRadioButtonGroup(nlsResources.getString("Waiting"),nlsResources.getString("True"),nlsResources.getString("False"),nlsResources.getString("IgnoreCriteria"));
			ivAvailableCheck = new ThreeStateRadioButtonGroup(nlsResources.getString("Available"),nlsResources.getString("True"),nlsResources.getString("False"),nlsResources.getString("IgnoreCriteria"));
	
	        /*
	         * Lay out the components
	         */
	        layoutCustomizer( );
            }

        /*
        * Fill in the name and group fields
        */
        ivNameField.setText( ivFilter.getName());
        ivGroupField.setText( ivFilter.getGroup());

        // A code outside 0 to 3 leaves the previous selection in place. On a later call the combo
        // box would then still show the previous filter's match type. A changed selection fires
        // itemStateChanged, which writes the same code back to ivFilter.
        if (ivFilter.getTypeOfMatch() == 0)	{ivTypeOfMatchField.setSelectedIndex(GENERIC_MATCH_ITEM_POSITION);}
        else if (ivFilter.getTypeOfMatch() == 1)	{ivTypeOfMatchField.setSelectedIndex(EXACT_MATCH_ITEM_POSITION);}
        else if (ivFilter.getTypeOfMatch() == 2)	{ivTypeOfMatchField.setSelectedIndex(PREFIX_MATCH_ITEM_POSITION);}
        else if (ivFilter.getTypeOfMatch() == 3)	{ivTypeOfMatchField.setSelectedIndex(SUFFIX_MATCH_ITEM_POSITION);}

        // Forces the combo box to redraw after its selection is set from code.
        ivTypeOfMatchField.repaint();

        // Codes 1 to 3 select the matching radio position; any other code keeps whatever was
        // selected before.
        if (ivFilter.getIsDLFResource() == 1) { ivIsDLFResourceCheck.setSelected(TRUE_ITEM_POSITION);}
        else if  (ivFilter.getIsDLFResource() == 2) { ivIsDLFResourceCheck.setSelected(FALSE_ITEM_POSITION);}
        else if  (ivFilter.getIsDLFResource() == 3){ivIsDLFResourceCheck.setSelected(IGNORE_ITEM_POSITION);}

        if (ivFilter.getAllocatedShared() == 1){ivAllocatedSharedCheck.setSelected(TRUE_ITEM_POSITION);}
        else if  (ivFilter.getAllocatedShared() == 2){ivAllocatedSharedCheck.setSelected(FALSE_ITEM_POSITION);}
        else if  (ivFilter.getAllocatedShared() == 3){ivAllocatedSharedCheck.setSelected(IGNORE_ITEM_POSITION); }

        if (ivFilter.getWaiting() == 1){ivWaitingCheck.setSelected(TRUE_ITEM_POSITION);}
        else if  (ivFilter.getWaiting() == 2){ivWaitingCheck.setSelected(FALSE_ITEM_POSITION);}
        else if  (ivFilter.getWaiting() == 3){ivWaitingCheck.setSelected(IGNORE_ITEM_POSITION);}

        if (ivFilter.getAvailable() == 1){ivAvailableCheck.setSelected(TRUE_ITEM_POSITION);}
        else if (ivFilter.getAvailable() == 2){ivAvailableCheck.setSelected(FALSE_ITEM_POSITION);}
        else if  (ivFilter.getAvailable() == 3){ivAvailableCheck.setSelected(IGNORE_ITEM_POSITION);}

        // Cleared only after the first fill, so later calls skip widget creation and only copy
        // values.
        isFirstTime = false;
    }
}
