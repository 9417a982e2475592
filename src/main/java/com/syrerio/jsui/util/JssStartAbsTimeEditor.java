/*
 * A Swing panel that edits a start time held as a Long in ivCurrentValue: -2 for the ASAP choice,
 * -1 for the default choice, and otherwise a millisecond instant built from a day field and a time
 * field. setValue selects the matching choice and fills the fields, while actionPerformed,
 * focusLost and propertyChange turn user input back into ivCurrentValue and fire a "Value" change
 * through pcs. ivCal is shared by these methods and holds the last specific start, so picking the
 * specific-start choice again restores it. registerToDialog hooks the panel into an enclosing
 * JSPropDialog as a close-action vetoer, so vetoableChange can block closing while isInError finds
 * a bad day or time. The panel also acts as its own property editor, returning itself from
 * getCustomEditor and formatting the value in getAsText.
 */
package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.calendar.JSCalendarField;
import com.syrerio.pfdk.uil.util.UilStatusContainer;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

/**
 * This class is used to display and modify start absolute time and props type.
 */
public class JssStartAbsTimeEditor extends UilStatusContainer
                                        implements FocusListener, ActionListener, JSPropertyEditor, 
                                                   JSSimpleCustomEditor, PropertyChangeListener, VetoableChangeListener
{
    //Debugging
    private final static String className = "com.syrerio.jsui.util.JssStartAbsTimeEditor"; //debug

    // Time zone
    protected TimeZone                      ivTimeZone      = null;
    
    // Components
    protected JSCalendarField               ivDayField;
    protected FormattedText                 ivTimeField;
    protected JCheckBox                     ivAsapButton;
    protected JRadioButton                  ivDefaultButton;
    protected JRadioButton                  ivSpecifyStartButton;
    protected ButtonGroup                   ivButtonGroup;
    /**
     * Registered below as the validation listener of both the day and the time field.
     */
    protected WarningArea                   ivWarningArea;
    
    // Miscellaneous
    protected GraphicService                graphicService = new GraphicService();
    /**
     * The JSPropDialog this panel is registered with as a close-action vetoer, or null; kept in
     * step by registerToDialog.
     */
    protected JSPropDialog                  dialog         = null;
    /**
     * Set by focusLost from the time and day validation; while true, focusLost leaves
     * ivCurrentValue unchanged.
     */
    protected boolean                       error          = false;    
    /**
     * -2 means the ASAP choice, -1 the default choice, any other value an instant in milliseconds;
     * it starts at -1, matching the default choice.
     */
    protected Long                          ivCurrentValue = new Long(-1);

    // Internal support for property change listeners.
    protected PropertyChangeSupport pcs = new PropertyChangeSupport (this);

    // Synchronization
    protected boolean                       ivDoNotRecurse    = false;
    
    // internal NLS resources
    protected static ResourceBundle	nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    // Message when panel is in error
    protected String ivErrorMessage = null;
    /**
     * Set by isInError and used as the source of the event carried by the veto in vetoableChange.
     */
    protected Component ivErrorField = null;

    // Vetoable Change
    protected boolean ivListenVetoableChenge = true;
    
    // Editable
    protected boolean ivIsEditable = true;
    
    /**
     * Holds the last specific start; focusLost and propertyChange also switch its time zone while
     * they compute. Until setValue or an edit sets it, it holds the instant the panel was built.
     */
    protected GregorianCalendar ivCal = new GregorianCalendar();
   


    /**
     * JssStartAbsTimeEditor constructor comment.
     */
    public JssStartAbsTimeEditor()
    {
        // Builds two rows: the three start choices above, then the day and time fields with their
        // labels.
        super();
        //------------------------
        //     Trace Code Ins
        final String METHOD_NAME = "com.syrerio.jsui.util.JssStartAbsTimeEditor::JssStartAbsTimeEditor( )";
        JssTraceHelper.traceCIn(METHOD_NAME);
        //------------------------

        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();;
        this.setLayout(gbl);

        // Created first because the day and time fields register it as their validation listener
        // below.
        ivWarningArea = new WarningArea(this);
        
        JPanel newPanel;
        GridBagLayout localgbl;

        //****************************************************************
        // This panel inserter the conitions panel
        //****************************************************************
        localgbl = new GridBagLayout();
        // Holds the day label, day field, time label and time field side by side.
        newPanel = new JPanel();
        newPanel.setLayout(localgbl);

        // Label texts are fetched without a try, so a missing text key makes getString throw and
        // the constructor fail, while missing mnemonic keys are tolerated below.
        JLabel label1 = new JLabel(nlsResources.getString("DayText"));
        String mlabel1;
        try {
            // Any failure in the lookup yields an empty string, which leaves the label without a
            // mnemonic.
            mlabel1 = nlsResources.getString("DayText_MNEMONIC");
        } catch (Exception nlsException) { // includes NullPointerException
            mlabel1 = "";
        }
        // Day widget...
        ivDayField = new JSCalendarField();
        // Ties the label to the field, so the label's mnemonic moves focus to the field.
        label1.setLabelFor(ivDayField);

        mlabel1 = JSUtil.removeBracket(mlabel1);

        // Only the first character of the cleaned mnemonic text is used; an empty text sets none.
        if (mlabel1.length() != 0)
        {
            char mnemonic1 = mlabel1.charAt(0);
            label1.setDisplayedMnemonic(mnemonic1);
        }
        
        // Day changes reach propertyChange, which rebuilds ivCurrentValue from the day and time.
        ivDayField.addPropertyChangeListener(this);
        ivDayField.addValidationListener(ivWarningArea);
        // focusLost also rebuilds the value when focus leaves the day field.
        ivDayField.addFocusListener(this);
        ivDayField.setDeselectionAllowed( false );
        
        
        JLabel label3 = new JLabel(nlsResources.getString("TimeText"));
        String mlabel3;
        try {
            mlabel3 = nlsResources.getString("TimeText_MNEMONIC");
        } catch (Exception nlsException) { // includes NullPointerException
            mlabel3 = "";
        }
        // Time widget...
        ivTimeField = new FormattedText(8);
        label3.setLabelFor(ivTimeField);

        mlabel3 = JSUtil.removeBracket(mlabel3);

        if (mlabel3.length() != 0)
        {
            char mnemonic3 = mlabel3.charAt(0);
            label3.setDisplayedMnemonic(mnemonic3);
        }
        
        // focusLost rebuilds the value when focus leaves the time field as well.
        ivTimeField.addFocusListener(this);        
        ivTimeField.addValidationListener(ivWarningArea);
        TextConstraints textConstraints = new TextConstraints();
        textConstraints.charMask = 6;
        ivTimeField.setConstraints(textConstraints);
				
        // add the label and text field into the panel
        graphicService.constrain(newPanel, label1,        0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0,  0, 0,  0, 0);
        graphicService.constrain(newPanel, ivDayField,    1, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0,  0, 0,  0, 0);
        graphicService.constrain(newPanel, label3,        2, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0,  0, 15, 0, 0);
        graphicService.constrain(newPanel, ivTimeField,   3, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0,  0, 0,  0, 0);
     
                
        //***********************************************************************************************
		// These are the Asap and Absolute start textfields
		//***********************************************************************************************
		JPanel startPanel = new JPanel();
        // Stacks the three start choices vertically.
        startPanel.setLayout(new BoxLayout(startPanel, BoxLayout.Y_AXIS));

        // Aligns the panel to the left and top edges within its parent's box layout.
        startPanel.setAlignmentX( 0.0f );
        startPanel.setAlignmentY( 0.0f );
        
		ivAsapButton = new JCheckBox(nlsResources.getString("AsapText"));
        String mlabel24;
        try {
            mlabel24 = nlsResources.getString("AsapText_MNEMONIC");
        } catch (Exception nlsException) { // includes NullPointerException
            mlabel24 = "";
        }
        
        mlabel24 = JSUtil.removeBracket(mlabel24);

        if (mlabel24.length() != 0)
        {
            String localLanguage = Locale.getDefault().getLanguage();
            if (!localLanguage.equals(Locale.CHINESE.getLanguage()) &&
               !localLanguage.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) &&
               !localLanguage.equals(Locale.TRADITIONAL_CHINESE.getLanguage()) &&
               !localLanguage.equals(Locale.JAPANESE.getLanguage()) &&
               !localLanguage.equals(Locale.KOREAN.getLanguage()))
            {
                // no mnemonic is set on the button
            }
        }   
        
        // Clicks on each of the three choices are routed to actionPerformed.
        ivAsapButton.addActionListener( this );
        
        ivDefaultButton = new JRadioButton(nlsResources.getString("DefaultText"));
        String mlabel25;
        try {
            mlabel25 = nlsResources.getString("DefaultText_MNEMONIC");
        } catch (Exception nlsException) { // includes NullPointerException
            mlabel25 = "";
        }
        
        mlabel25 = JSUtil.removeBracket(mlabel25);

        if (mlabel25.length() != 0)
        {
            String localLanguage = Locale.getDefault().getLanguage();
            if (!localLanguage.equals(Locale.CHINESE.getLanguage()) &&
               !localLanguage.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) &&
               !localLanguage.equals(Locale.TRADITIONAL_CHINESE.getLanguage()) &&
               !localLanguage.equals(Locale.JAPANESE.getLanguage()) &&
               !localLanguage.equals(Locale.KOREAN.getLanguage()))
            {
                // no mnemonic is set on the button
            }
        }
        ivDefaultButton.addActionListener( this );

		ivSpecifyStartButton = new JRadioButton(nlsResources.getString("SpecifyStartText"));
        String mlabel26;
        try {
            mlabel26 = nlsResources.getString("SpecifyStartText_MNEMONIC");
        } catch (Exception nlsException) { // includes NullPointerException
            mlabel26 = "";
        }
        
        mlabel26 = JSUtil.removeBracket(mlabel26);

        if (mlabel26.length() != 0)
        {
            String localLanguage = Locale.getDefault().getLanguage();
            if (!localLanguage.equals(Locale.CHINESE.getLanguage()) &&
               !localLanguage.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) &&
               !localLanguage.equals(Locale.TRADITIONAL_CHINESE.getLanguage()) &&
               !localLanguage.equals(Locale.JAPANESE.getLanguage()) &&
               !localLanguage.equals(Locale.KOREAN.getLanguage()))
            {
                // no mnemonic is set on the button
            }
        }
        ivSpecifyStartButton.addActionListener( this );
		
		// The ASAP check box is grouped with the two radio buttons, so only one of the three
		// choices can be selected at a time.
		ivButtonGroup = new ButtonGroup();
		ivButtonGroup.add( ivAsapButton);
		ivButtonGroup.add( ivDefaultButton);
		ivButtonGroup.add( ivSpecifyStartButton);
		
		startPanel.add(ivAsapButton);
		startPanel.add(ivDefaultButton);
		startPanel.add(ivSpecifyStartButton);
        // Adds a fixed spacer below the three choices.
        startPanel.add(Box.createRigidArea(GraphicService.vpad5));
 
        //***********************************************************************************************
		// This panel inserts the start textfields into the local panel
		//***********************************************************************************************
        graphicService.constrain(this, startPanel, 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0,  0, 10,  0, 0);
        graphicService.constrain(this, newPanel,   0, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0,  0, 10,  0, 0);
     
        //------------------------
        //     Trace Code Ins
        JssTraceHelper.traceCOut(METHOD_NAME);
        //------------------------

    }


   /**
    *  Listen time panel changes
    */
   public void actionPerformed(ActionEvent e) 
   {
        //------------------------
        //     Trace Code Ins
        final String METHOD_NAME = "com.syrerio.jsui.util.JssStartAbsTimeEditor::actionPerformed(ActionEvent)";
        // While the panel is not editable, clicks change neither the value nor the fields.
        JssTraceHelper.traceIn(METHOD_NAME); // write in real method
        //------------------------
   	    
        // If the panel is not editable avoid performing
        if (!ivIsEditable)
        {
            // nothing to do
        } 
        else
        {
            // Captured before any change; PropertyChangeSupport skips firing when old and new are
            // equal and non-null, so pressing the default choice while the value is already -1
            // notifies nobody.
            Long oldValue = ivCurrentValue;
            
            // ASAP button was pressed
            if (e.getSource() == ivAsapButton)
            {
                // Acts only when the source ended up selected.
                if (ivAsapButton.isSelected())
                {
                    if (ivIsEditable)
                    {
                        ivDayField.setEnabled(false);
                        ivTimeField.setEnabled(false);
    
                        this.setRequired( false );                  
                    }

                    ivTimeField.setText("");
                    // -2 marks the ASAP choice; setValue maps it back to this check box.
                    this.ivCurrentValue = new Long(-2);
                    pcs.firePropertyChange ("Value", oldValue, ivCurrentValue); 
                }
            }
            // Default button was pressed
            else if (e.getSource() == ivDefaultButton)
            {
                if (ivDefaultButton.isSelected())
                {
                    if (ivIsEditable)
                    {
                        ivDayField.setEnabled(false);
                        ivTimeField.setEnabled(false);
    
                        this.setRequired( false );                  
                    }

                    ivTimeField.setText("");
                    // -1 marks the default choice; setValue maps it back to this radio button.
                    this.ivCurrentValue = new Long(-1);
                    pcs.firePropertyChange ("Value", oldValue, ivCurrentValue); 
                }
            }
            // Specify button was pressed
            else if (e.getSource() == ivSpecifyStartButton)
            {
                if (ivSpecifyStartButton.isSelected())
                {
                    if (ivIsEditable)
                    {
                        ivDayField.setEnabled(true);
                        ivTimeField.setEnabled(true);
    
                        this.setRequired( true );
                    }

                    // Selecting a specific start takes the last one, held in ivCal by setValue and
                    // the edits, then pushes it back into the day and time fields.
                    this.ivCurrentValue = new Long(ivCal.getTime().getTime());                
                    // Listeners hear the new value before the fields are refilled.
                    pcs.firePropertyChange ("Value", oldValue, ivCurrentValue); 

                    // setDateAndTime fills the fields from ivCurrentValue, so it has to follow the
                    // assignment above.
                    setDateAndTime(ivCurrentValue);
                }
            }            
        }
        
        //------------------------
        //     Trace Code Ins
        JssTraceHelper.traceOut(METHOD_NAME); // write in real method
        //------------------------
   } 
   
	/**
	 * Adds a PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 * @param listener  The PropertyChangeListener to be added
	 */
	public void addPropertyChangeListener (PropertyChangeListener listener) {
	    // Listeners go to pcs, so they receive the "Value" changes fired by this class rather than
	    // the component's own bound properties.
	    pcs.addPropertyChangeListener(listener);
	}


    /**
     *  Focus gained
     */
    public void focusGained(FocusEvent e) 
    {
    }


    /**
     * Focus lost to the date or time fields 
     */
    public void focusLost(FocusEvent e)
    {
        //------------------------
        //     Trace Code Ins
        final String METHOD_NAME = "com.syrerio.jsui.util.JssStartAbsTimeEditor::focusLost(FocusEvent)";
        // Each focus loss refreshes the dialog link, so the vetoer is registered once the panel
        // sits inside a JSPropDialog.
        JssTraceHelper.traceIn(METHOD_NAME); 
        //------------------------

        registerToDialog();

        Component component = e.getComponent();
        // Only the day and time fields register this panel as a focus listener.
        if (component == ivTimeField || component == ivDayField)
        {
            // Either an invalid time text or a day field in error blocks the update.
            error =  ( !ivTimeField.validateText() || ivDayField.isInError() );

            if (error)
            {
                // An invalid entry keeps the previous ivCurrentValue and fires nothing.
                return;
            }
            else
            {
                CustomDateFormat customDateFormat		= new CustomDateFormat();
                Long oldValue = this.ivCurrentValue;

                // Falls back to the default zone when no zone was given.
                TimeZone localTimeZone = ivTimeZone != null ? ivTimeZone : TimeZone.getDefault();

                // With no day chosen the value stays as it was.
                if (ivDayField.getDate() != null)
                {
                    // Combine the day and the time, then shift the result into the selected time zone
                    long dayAndTime = ivDayField.getDate().getTime() + customDateFormat.getTextAsTime(ivTimeField.getText()) + ivCal.get(Calendar.ZONE_OFFSET);

                    // For a day value D, a time text giving T, and ivCal and localTimeZone both at
                    // a raw offset of 3600000 ms with no DST, workDate below comes out as D + T +
                    // 7200000.
                    Date tempDate = new Date(dayAndTime);
                    
                    // Drops every field left over from the previous computation.
                    ivCal.clear();
                    
                    // In GMT, setTime below fills the fields with the GMT wall-clock reading of
                    // tempDate.
                    ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
                    
                    ivCal.setTime(tempDate);
                    
                    // Clearing fields marks the instant unset, so the next get rebuilds it from
                    // those wall-clock fields in localTimeZone, and the offsets read below are
                    // that zone's at that wall time.
                    ivCal.clear(Calendar.ZONE_OFFSET);
                    ivCal.clear(Calendar.DST_OFFSET);
                    
                    // Must come after the clears; otherwise the calendar would keep the instant
                    // and only recompute its fields.
                    ivCal.setTimeZone(localTimeZone);
                    
                    long workDate = tempDate.getTime() + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);
                    
                    this.ivCurrentValue = new Long(workDate); 
                    // ivCal keeps the specific start, which the specific-start button takes back.
                    ivCal.setTimeInMillis(workDate);

                    // Set while an event from this method is being delivered; a focus loss raised
                    // during that delivery stops here without firing again.
                    if (ivDoNotRecurse)
                    {
                        return;
                    }

                    // The flag brackets the firing so that a listener moving focus cannot start a
                    // nested "Value" event.
                    setDoNotRecurse(true);                
                    pcs.firePropertyChange("Value", oldValue, ivCurrentValue); 
                    setDoNotRecurse(false);
                }
                
            }
        }
        
        //------------------------
        //     Trace Code Ins
        JssTraceHelper.traceOut(METHOD_NAME);
        //------------------------
        
    }


    /**
     * Returns the absolute string.
     */
    public java.lang.String getAsText()
    {
        // A null value shows as an empty string.
        if ( ivCurrentValue == null )
        {
            return("");
        }
        else if ( ivCurrentValue.longValue() == 0 )
        {
            // 0 shows the "NotYetStarted" text from the bundle.
            return nlsResources.getString("NotYetStarted");
        }
        else if( ivCurrentValue.longValue() == -1 )
        {				
            // The default choice, -1, shows as an empty string.
            return("");
        }
        else
        {
            CustomDateFormat customDateFormat		= new CustomDateFormat();
            TimeZone localTimeZone = ivTimeZone != null ? ivTimeZone : TimeZone.getDefault();

            // Any other value is formatted as a short date and time, with the chosen zone and the
            // default zone passed to the formatter.
            return customDateFormat.getFormattedString(ivCurrentValue.longValue(),
                                                        localTimeZone, 
                                                        TimeZone.getDefault(), 
                                                        DateFormat.SHORT , 
                                                        DateFormat.SHORT );
        }
    }


    /**
     * Returns the custom editor for this panel.
     */
    public Component getCustomEditor()
    {
        // The panel itself is the editor component.
        return(this);
    }

	/**
	 * Returns the error message.
	 */
	public String getErrorMessage()
	{
		// Set by isInError; null until an error has been found.
		return(ivErrorMessage);
	}

    /**
     ***********************************************************************
     * Returns empty string.
     ***********************************************************************
     */
    public String getJavaInitializationString()
    {
        String ret = "";
        
        return ret;
    }


    /**
     * Returns this JPanel size.
     */
    public Dimension getMinimumSize() {
        // A fixed minimum of 250 by 85 pixels, whatever the content.
        return( new Dimension(250, 85));
    }


    /**
     * Returns a tag array with one empty entry.
     */
    public String[] getTags()
    {
        // A one-element array whose single element is null.
        String[] tags = new String[1];
        return(tags);
    }


    /**
     * Returns the current value.
     */
    public Object getValue()
    {
        // The same Long that setValue or the edits stored, including the -1 and -2 codes.
        return(ivCurrentValue);
    }

    /**
     * Returns true if the component is in error.
     */
    public boolean isInError()
    {
        // Does a date and a time have to be specify?
        if (ivSpecifyStartButton.isSelected())
        {
			// The time is enabled and editable... validate.
        	if ( ivTimeField.isEnabled() && ivTimeField.isEditable() && !ivTimeField.validateText())
        	{
				// Records the message and the failing field for vetoableChange to report.
				ivErrorMessage = ivTimeField.getErrorMessage();
				ivErrorField = ivTimeField;                
				return true;
        	}
        	// The field has to be validate
        	
        	if (ivDayField.isInError())
        	{
        		ivErrorMessage = ivTimeField.getErrorMessage();
        		// The day field is reported as the source when the day is in error.
        		ivErrorField = ivDayField;
        		return true;
        	}
        }

        // Without the specific-start choice selected, the fields are never checked.
        return(false);
    }


    /**
     * Returns false
     */
    public boolean isPaintable()
    {
        // Under the PropertyEditor contract, false means hosts don't call paintValue.
        return(false);
    }

    /**
     * Do nothing.
     */
    public void paintValue(Graphics gfx, Rectangle box)
    {
    }


   /**
    *  Property change fired by calendar 
    */
    public void propertyChange(PropertyChangeEvent evt) 
    {
        //------------------------
        //     Trace Code Ins
        final String METHOD_NAME = "com.syrerio.jsui.util.JssStartAbsTimeEditor::propertyChange(PropertyChangeEvent)";
        // Rebuilds the value from the day and time fields the same way focusLost does.
        JssTraceHelper.traceIn(METHOD_NAME);
        //------------------------
        
        registerToDialog();        
        
        // Take the new day on the day field and the time on the time field
        if ( ivDayField.getDate() == null || !ivTimeField.validateText() )
            return;
        
        // Unlike focusLost, no ivDoNotRecurse guard is checked here, so each accepted change fires
        // "Value".
        CustomDateFormat customDateFormat		= new CustomDateFormat();
        Long oldValue = this.ivCurrentValue;

        TimeZone localTimeZone = ivTimeZone != null ? ivTimeZone : TimeZone.getDefault();

        // Combine the day and the time, then shift the result into the selected time zone
        long dayAndTime = ivDayField.getDate().getTime() + customDateFormat.getTextAsTime( ivTimeField.getText() ) + ivCal.get(Calendar.ZONE_OFFSET);

        Date tempDate = new Date(dayAndTime);
        
        ivCal.clear();
        
        ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
        
        ivCal.setTime(tempDate);
        
        ivCal.clear(Calendar.ZONE_OFFSET);
        ivCal.clear(Calendar.DST_OFFSET);
        
        ivCal.setTimeZone(localTimeZone);
        
        long workDate = tempDate.getTime() + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);
        
        this.ivCurrentValue = new Long(workDate);             
        ivCal.setTimeInMillis(workDate);
        // Fires only if the rebuilt instant differs from the previous value.
        pcs.firePropertyChange("Value", oldValue, ivCurrentValue); 
        
        //------------------------
        //     Trace Code Ins
        JssTraceHelper.traceOut(METHOD_NAME);
        //------------------------
        
    }
    
   
    /**
     * register as vetoable change listener
     */
    private void registerToDialog()
    {
        //------------------------
        //     Trace Code Ins
        final String METHOD_NAME = "com.syrerio.jsui.util.JssStartAbsTimeEditor::registerToDialog()";
        // Keeps at most one dialog registration: a new root dialog replaces the old one, and
        // switching listening off drops it.
        JssTraceHelper.traceIn(METHOD_NAME);
        //------------------------
        
        if(ivListenVetoableChenge)
        {
            // getRoot returns the topmost ancestor, so the panel registers only when that ancestor
            // is a JSPropDialog.
            if (SwingUtilities.getRoot(this) instanceof JSPropDialog) 
            {
                if ( this.dialog != (JSPropDialog) SwingUtilities.getRoot(this) )
                {
                    // Unregisters from the previous dialog first, so it no longer consults this
                    // panel.
                    if(this.dialog != null)
                    {
                        this.dialog.removeCloseActionVetoer(this);
                    }
                    this.dialog = (JSPropDialog) SwingUtilities.getRoot(this);
                    this.dialog.setCloseActionVetoer(this);
                }
            }
        }
        else
        {
            // With listening off, any existing registration is removed and the link is cleared.
            if(this.dialog != null)
            {
                this.dialog.removeCloseActionVetoer(this);
            }
            this.dialog = null;
        }
        
        //------------------------
        //     Trace Code Ins
        JssTraceHelper.traceOut(METHOD_NAME); 
        //------------------------
        
    }
    
	/**
	 * Removes a PropertyChangeListener from the listener list.
	 * This removes a PropertyChangeListener that was registered
	 * for all properties.
	 * @param listener  The PropertyChangeListener to be removes
	 */
	public void removePropertyChangeListener (PropertyChangeListener listener) {
	    // Removes a listener from pcs, the same list that addPropertyChangeListener fills.
	    pcs.removePropertyChangeListener(listener);
	}

   /**
    ******************************************************************************
    * Does nothing.
    ******************************************************************************
    */
    public void setAsText(java.lang.String text)
    {
    }

    /** 
	 * Set the date and time
	 */	
	public void setDateAndTime( Object newValue )
	{
		// Fills the fields from ivCurrentValue; the argument is not read.
		TimeZone localTimeZone = ivTimeZone != null ? ivTimeZone : TimeZone.getDefault();
		// Converts the stored instant with the chosen zone before it is shown.
		long milliseconds = EngineExtendedInfo.convertToGMT(ivCurrentValue, localTimeZone);

                // The converted milliseconds feed both the day and the time field.
                Date dateFieldValue  = new Date(milliseconds);
                CustomDateFormat customDateFormat		= new CustomDateFormat();
                
                //Set the date and timezone
                ivDayField.setTimeZone(TimeZone.getDefault());
                // The day field is given the default zone, not the chosen one, before its date is
                // set.
                ivDayField.setDate(dateFieldValue);

                //Set the time
                ivTimeField.setText(customDateFormat.getTimeAsText(milliseconds));

	}

    /**
     * Set do not recurse.
     */
    private synchronized void setDoNotRecurse(boolean doNotRecurse)
    {
        // Synchronized, so the flag is set and cleared under this object's lock.
        ivDoNotRecurse = doNotRecurse;
    }

    /**
     * Set editable
     */
    public void setEditable(boolean isEnabled)
    {
        // When false, actionPerformed ignores clicks and setValue no longer moves the selection or
        // enables fields.
        ivIsEditable = isEnabled;
        
        ivDayField.setEnabled(isEnabled);
        ivTimeField.setEnabled(isEnabled);
        ivAsapButton.setEnabled(isEnabled);
        ivDefaultButton.setEnabled(isEnabled);
        ivSpecifyStartButton.setEnabled(isEnabled);
        
        // Whether the panel is required follows editability here.
        this.setRequired( isEnabled );

    }



    /**
     * Turning this off makes the next registerToDialog drop the dialog link.
     */
    public void setListenVetoableChenge(boolean listenVetoableChenge)
    {
        this.ivListenVetoableChenge = listenVetoableChenge;
    }

    /**
     * This method update with the last time
     */
    public void setValue(Object value)
    {
		//------------------------
		//     Trace Code Ins
		final String METHOD_NAME = "com.syrerio.jsui.util.JssStartAbsTimeEditor::setValue(Object)";
		// A value that is not a Long throws ClassCastException here, and a null value throws
		// NullPointerException at the longValue call.
		JssTraceHelper.traceIn(METHOD_NAME); // write in real method
		//------------------------
		
        // For pros type 2 the real value is -2
        ivCurrentValue = (Long)value;
        if( ((Long)value).longValue() == -2 )
        {
            if (ivIsEditable)
            {
                // Selecting a grouped button clears the other two; setSelected fires no
                // ActionEvent, so actionPerformed does not run and no "Value" change is fired.
                ivAsapButton.setSelected( true );

                ivDayField.setEnabled(false);
                ivTimeField.setEnabled(false);
    
                this.setRequired( false );
            }

            // The time text is cleared even when the panel is not editable.
            ivTimeField.setText("");
            
        }
        // For pros type 1 the real value is -1
        else if ( ((Long)value).longValue() == -1 )
        {
            // -1 maps to the default radio button, the same code actionPerformed stores for it.
            if (ivIsEditable)
            {
                ivDefaultButton.setSelected( true );

                ivDayField.setEnabled(false);
                ivTimeField.setEnabled(false);
    
                this.setRequired( false );
            }

            ivTimeField.setText("");
        }
        // the time changed, so update the absolute start
        else
        {
            if (ivIsEditable)
            {
                // Any other value selects the specific-start choice and enables both fields.
                ivSpecifyStartButton.setSelected( true );

                ivDayField.setEnabled(true);
                ivTimeField.setEnabled(true);
    
                this.setRequired( true );
            }
            ivCurrentValue = (Long)value;                          
            // Saved so that choosing the specific-start button later restores this instant.
            ivCal.setTimeInMillis(ivCurrentValue.longValue());
            
            TimeZone localTimeZone = ivTimeZone != null ? ivTimeZone : TimeZone.getDefault();
            // Same conversion as in setDateAndTime, which makes the fields show the stored instant
            // in the chosen zone.
            long milliseconds = EngineExtendedInfo.convertToGMT(ivCurrentValue, localTimeZone);

            Date dateFieldValue  = new Date(milliseconds);
            CustomDateFormat customDateFormat		= new CustomDateFormat();
            
            //Set the date and timezone
            ivDayField.setTimeZone(TimeZone.getDefault());
            // The day field is given the default zone before its date is set, as in
            // setDateAndTime.
            ivDayField.setDate(dateFieldValue);

            //Set the time
            ivTimeField.setText(customDateFormat.getTimeAsText(milliseconds));
            
        }

        //------------------------
        //     Trace Code Ins
        JssTraceHelper.traceOut(METHOD_NAME); // write in real method
        //------------------------
     }

    /**
     * Supports a custom editor.
     */
    public boolean supportsCustomEditor()
    {
        // true tells hosts to use getCustomEditor, which returns this panel.
        return(true);
    }
   
  
   /**
    *  Vetoable check for calendar 
    */
   public void vetoableChange(PropertyChangeEvent pce)  throws PropertyVetoException
   {
		//------------------------
		//     Trace Code Ins
		final String METHOD_NAME = "com.syrerio.jsui.util.JssStartAbsTimeEditor::vetoableChange(PropertyChangeEvent)";
		// Called by the dialog this panel registered with in registerToDialog.
		JssTraceHelper.traceIn(METHOD_NAME); // write in real method
		//------------------------

        // Veto the change while the panel is in error
        if (isInError())
        {
            // Vetoes with the stored message; the event names the failing field as its source,
            // keeps the property name and has null old and new values.
            throw (new PropertyVetoException(ivErrorMessage, new PropertyChangeEvent(ivErrorField, pce.getPropertyName(),null, null)));
        }
        
		//------------------------
		//     Trace Code Ins
		JssTraceHelper.traceOut(METHOD_NAME); // write in real method
		//------------------------
   }

}
