package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JssJobTimeRestriction;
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
* Property editor for the job stream start time and day offset, with the ASAP option.
*/
public class JssStartOffsetTimeEditor
   extends UilStatusContainer
   implements FocusListener, ActionListener, JSPropertyEditor, JSSimpleCustomEditor, PropertyChangeListener, VetoableChangeListener
{
	private static final String className = "com.syrerio.jsui.util.JssStartOffsetTimeEditor";

	JCheckBox ivAsapButton;
	JRadioButton ivDefaultButton;
	JRadioButton ivSpecifyStartButton;
	ButtonGroup ivButtonGroup;

    FormattedText ivDayField;
    WarningArea ivWarningArea;
    TextConstraints ivTextConstraints = new TextConstraints();
    FormattedText ivTimeField;

    private ResourceBundle nlsResources = null;
    boolean error = false;
    String oldDayValue;

    Long ivCurrentValue;
    JssJobTimeRestriction ivProva = new JssJobTimeRestriction();
    JssJobTimeRestriction.StartObject ivCurrentObj = ivProva.new StartObject();
    PropertyChangeSupport pcs = new PropertyChangeSupport(this);
    private GraphicService graphicService = new GraphicService();
	private boolean ivDoNotRecurse = false;
	private JSPropDialog dialog = null;
	private String ivErrorMessage = null;
	private Component ivErrorField = null;
	private boolean ivListenVetoableChenge = true;
	private boolean ivIsEditable = true;
	private boolean ivFirst = true;
	private Long ivOldStartValue = null;



	/**
	* Create a new instance of JssStartOffsetTimeEditor
	*/
	public JssStartOffsetTimeEditor()
	{
		super();

		final String methodName = "JssStartOffsetTimeEditor";
		JssTraceHelper.traceCIn(className + "::" + methodName + "()");

		nlsResources =
	    	(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
        this.setLayout(gridbag);

        JPanel dayTimePanel;
        dayTimePanel = new JPanel();
        dayTimePanel.setLayout(gridbag);

        //Start Time Label
        String timeMnemonicKey ="";
        JLabel timeLabel = new JLabel(nlsResources.getString("AtText"));
        JLabel day = new JLabel(nlsResources.getString("PlusText"));
        JLabel daysLabel = new JLabel(nlsResources.getString("DaysText"));

        try
        {
        	timeMnemonicKey = nlsResources.getString("AtText_MNEMONIC");
        }
        catch (Exception e)
        {
        	timeMnemonicKey = "";
        }

        String daysMnemonicKey;
        try
        {
        	daysMnemonicKey = nlsResources.getString("DayText_MNEMONIC");
        }
        catch (Exception e)
        {
        	daysMnemonicKey = "";
        }

        //Text field for Start Time
        ivTimeField = new FormattedText(8);
        timeLabel.setLabelFor(ivTimeField);

        String timeMnemonic = JSUtil.removeBracket(timeMnemonicKey);
        if ( timeMnemonic.length() != 0 )
        {
        	timeLabel.setDisplayedMnemonic(timeMnemonic.charAt(0));
        }
        ivTimeField.addFocusListener(this);

        ivWarningArea = new WarningArea(this);
        ivTimeField.addPropertyChangeListener(this);
        ivTimeField.addValidationListener(ivWarningArea);

        // The time field's character mask; the day field below gets its own TextConstraints
        // instance.
        ivTextConstraints.charMask = 6;
        ivTimeField.setConstraints(ivTextConstraints);


		// Text field for Days
        ivDayField = new FormattedText(4);
        daysLabel.setLabelFor(ivDayField);

        daysMnemonicKey = JSUtil.removeBracket(daysMnemonicKey);
        if ( daysMnemonicKey.length() != 0 )
        {
        	daysLabel.setDisplayedMnemonic(daysMnemonicKey.charAt(0));
        }
        ivDayField.addFocusListener(this);


        ivDayField.addPropertyChangeListener(this);
        ivDayField.addValidationListener(ivWarningArea);


        // A new instance is needed: reusing the one already set on the time field would change
        // that field's constraints too.
        ivTextConstraints = new TextConstraints();
        ivTextConstraints.charMask = 3;
        ivTextConstraints.firstCharMask = 3;
        ivDayField.setConstraints(ivTextConstraints);

		graphicService.constrain(dayTimePanel, timeLabel, 0, 0, 1, 1,
			GridBagConstraints.BOTH,
			GridBagConstraints.CENTER,
			1.0, 1.0,
			0, 0, 0, 5);

		graphicService.constrain(dayTimePanel, ivTimeField, 1, 0, 1, 1,
                                 GridBagConstraints.BOTH,
                                 GridBagConstraints.CENTER,
                                 1.0, 1.0,
                                 0, 0, 0, 0);
		graphicService.constrain(dayTimePanel, day, 2, 0, 1, 1,
                                 GridBagConstraints.BOTH,
                                 GridBagConstraints.CENTER,
                                 1.0, 1.0,
                                 0, 15, 0, 5);
		graphicService.constrain(dayTimePanel, ivDayField, 3, 0, 1, 1,
                                 GridBagConstraints.BOTH,
                                 GridBagConstraints.CENTER,
                                 1.0, 1.0,
                                 0, 0, 0, 0);
		graphicService.constrain(dayTimePanel, daysLabel, 4, 0, 1, 1,
                                 GridBagConstraints.BOTH,
                                 GridBagConstraints.CENTER,
                                 1.0, 1.0,
                                 0, 5, 0, 0);

		// Sub-panel with the ASAP check box and the Default and Specify Start buttons
		JPanel asapPanel = new JPanel();
		asapPanel.setLayout( new BoxLayout(asapPanel, BoxLayout.Y_AXIS));
		asapPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		asapPanel.setAlignmentY(Component.TOP_ALIGNMENT);

		// ASAP button
		ivAsapButton = new JCheckBox( nlsResources.getString("AsapText") );
		String asapMneKey = "";
		try
		{
			asapMneKey = nlsResources.getString("AsapText_MNEMONIC");
		}
		catch ( Exception e )
		{
			asapMneKey = "";
		}
		asapMneKey = JSUtil.removeBracket(asapMneKey);
		if ( asapMneKey.length() != 0 )
		{
            String selfishHack = Locale.getDefault().getLanguage();
            if (!selfishHack.equals(Locale.CHINESE.getLanguage()) && !selfishHack.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) && !selfishHack.equals(Locale.TRADITIONAL_CHINESE.getLanguage()) && !selfishHack.equals(Locale.JAPANESE.getLanguage()) && !selfishHack.equals(Locale.KOREAN.getLanguage()))
			{
            } else
            {
            }
		}
		ivAsapButton.addActionListener(this);

		// Default Button
		ivDefaultButton = new JRadioButton( nlsResources.getString("DefaultText") );
		String defMneKey = "";
		try
		{
			defMneKey = nlsResources.getString("DefaultText_MNEMONIC");
		}
		catch ( Exception e )
		{
			defMneKey = "";
		}
		defMneKey = JSUtil.removeBracket(defMneKey);
		if ( defMneKey.length() != 0 )
		{
            String selfishHack = Locale.getDefault().getLanguage();
            if (!selfishHack.equals(Locale.CHINESE.getLanguage()) && !selfishHack.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) && !selfishHack.equals(Locale.TRADITIONAL_CHINESE.getLanguage()) && !selfishHack.equals(Locale.JAPANESE.getLanguage()) && !selfishHack.equals(Locale.KOREAN.getLanguage()))
			{
            } else
            {
			}
		}
		ivDefaultButton.addActionListener(this);


		// Specify Start
		ivSpecifyStartButton = new JRadioButton( nlsResources.getString("SpecifyStartText") );
		String specMneKey = "";
		try
		{
			specMneKey = nlsResources.getString("SpecifyStartText_MNEMONIC");
		}
		catch ( Exception e )
		{
			specMneKey = "";
		}
		specMneKey = JSUtil.removeBracket(specMneKey);
		if ( specMneKey.length() != 0 )
		{
            String selfishHack = Locale.getDefault().getLanguage();
            if (!selfishHack.equals(Locale.CHINESE.getLanguage()) && !selfishHack.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) && !selfishHack.equals(Locale.TRADITIONAL_CHINESE.getLanguage()) && !selfishHack.equals(Locale.JAPANESE.getLanguage()) && !selfishHack.equals(Locale.KOREAN.getLanguage()))
			{
            } else
            {
            }
		}
		ivSpecifyStartButton.addActionListener(this);


		// Add Default Button and Specify Start Button to Mutually Exclusive Button Group
		ivButtonGroup = new ButtonGroup();
		ivButtonGroup.add(ivDefaultButton);
		ivButtonGroup.add(ivSpecifyStartButton);

		asapPanel.add(ivAsapButton);
		asapPanel.add(ivDefaultButton);
		asapPanel.add(ivSpecifyStartButton);
		//Inset - vertical spacer
		asapPanel.add(Box.createRigidArea(GraphicService.vpad5));

		graphicService.constrain( this, asapPanel, 0, 0, 1, 1,
							GridBagConstraints.BOTH,        // fill
							GridBagConstraints.CENTER,      // anchor
							1.0, 1.0,                       // weightx, weighty
							0, 10, 0, 0 );

		graphicService.constrain(this,
			  dayTimePanel, 0, 1, 1, 1,
			  GridBagConstraints.BOTH,
			  GridBagConstraints.CENTER,
			  1.0, 1.0,
			  0, 10, 0, 0 );

		JssTraceHelper.traceCOut(className + "::" + methodName + "()");
	}
	// constructor


	/**
	* Action listener method for the ASAP, Default and Specify Start buttons.
	*@param anEvent
	*/
	public void actionPerformed( ActionEvent anEvent )
	{
		final String methodName = "actionPerformed( ActionEvent)";
		JssTraceHelper.traceIn(className + "::" + methodName);
		JssJobTimeRestriction.StartObject oldObj = ivProva.new StartObject();

		boolean isOldAsap = ivAsapButton.isSelected();
		// Only the first action records the baseline value and ASAP state. Later events report
		// that same original as the "old start", not the previous click's value.
		if (ivFirst)
		{
			ivOldStartValue = ivCurrentValue;
			isOldAsap = ivAsapButton.isSelected();
			oldObj.setStart(ivOldStartValue, isOldAsap);
			ivFirst = false;
		}
		if ( anEvent.getSource() == ivAsapButton )
		{
			Long oldValue = ivCurrentValue;
			ivCurrentObj.setStart(ivCurrentValue, ivAsapButton.isSelected() );

		   if ( ivAsapButton.isSelected() )
		   {
				if (ivIsEditable)
				{
					// Enable Default Button
					ivDefaultButton.setEnabled(true);

				}
			}
			else
			{
				if (ivIsEditable)
				{
					// Disable Default Button
					ivDefaultButton.setEnabled(false);
					// Enable Start Time panel by default
					ivSpecifyStartButton.setSelected(true);
					ivDayField.setEnabled(true);
					ivTimeField.setEnabled(true);
					setRequired(true);
				}

				// Unchecking ASAP means the previous state was ASAP, so the old flag is the
				// inverse of the current selection.
				isOldAsap = !ivAsapButton.isSelected();

					// Default Start Time of 1 ms
					ivCurrentValue = new Long("1");
					ivCurrentObj.setStart(ivCurrentValue);
					setDayTime(ivCurrentValue);
			}
		} // ivAsap selected
		else if ( anEvent.getSource() == ivDefaultButton )
		{
			if ( ivDefaultButton.isSelected() )
			{
				ivDayField.setEnabled(false);
				ivTimeField.setEnabled(false);
				setRequired(false);
				ivDayField.setText("");
				ivTimeField.setText("");
				Long oldValue = ivCurrentValue;
				oldObj = ivProva.new StartObject(); 
				// -1 marks "default start": no explicit time. getAsText returns "" for it, and
				// isTimeZoneEnabled returns false.
				ivCurrentValue = new Long("-1");
				ivCurrentObj.setStart(ivCurrentValue);
			}
		} // ivDefault selected
		else if ( anEvent.getSource() == ivSpecifyStartButton )
		{
			if ( ivSpecifyStartButton.isSelected() )
			{
				ivDayField.setEnabled(true);
				ivTimeField.setEnabled(true);
				setRequired(true);
				// Reset the value to 1ms past midnight of day 0
				Long oldValue = ivCurrentValue;
				ivCurrentValue = new Long("1");

				ivCurrentObj.setStart(ivCurrentValue);
				setDayTime(ivCurrentValue);
			}
		}
		// The old-start fields are written on the shared ivCurrentObj after any branch, so every
		// fired event carries the baseline captured on the first action.
		ivCurrentObj.setOldStart(isOldAsap);
		ivCurrentObj.setOldStartValue(ivOldStartValue);
		// oldObj is a fresh StartObject. Outside the first action it carries no start, so
		// listeners should read the old state from the new object's old-start fields.
		pcs.firePropertyChange("Value",oldObj,ivCurrentObj);
		JssTraceHelper.traceOut(className + "::" + methodName);
	}
	// actionPerformed


	/**
	 * Adds a listener for the value property.
	 * @param l  the PropertyChangeListener to add.
	 */

	public void addPropertyChangeListener(PropertyChangeListener l)
	{
			pcs.addPropertyChangeListener(l);
	}

	/**
	 * Called when this field gains focus; does nothing.
	 */
	public void focusGained( FocusEvent event )
	{

	}

	/**
	 * Called when a field loses focus: validates the day and time fields and,
	 * if they are valid, computes the new start value and fires a "Value" change.
	 */
	public void focusLost(FocusEvent event)
	{
		final String methodName = "focusLost(FocusEvent)";
		JssTraceHelper.traceIn(className + "::" + methodName);
		registerToDialog();
		CustomDateFormat cdf = new CustomDateFormat();
		Object oldValue;
		event.getComponent();
		// Both fields must validate before any parsing; Long.valueOf would throw on a non-numeric
		// or empty day text.
		error = !ivDayField.validateText() || !ivTimeField.validateText();
		if (!error)
		{

			long l = Long.valueOf(ivDayField.getText()).longValue();
			// One day is 86400000 ms, so the day count scales to ms before the time of day is
			// added.
			l = l*86400000;
			oldValue = ivCurrentValue;
			JssJobTimeRestriction.StartObject oldObj = ivProva.new StartObject(); 
			oldObj.setStart(ivCurrentValue,ivCurrentObj.getIsAsap());
			// Converts "days + time" to a start offset in ms: days * 86400000, plus the time
			// parsed as GMT, plus 1. With day "1" and time 02:00 the value is 86400000 + 7200000 +
			// 1 = 93600001. The extra 1 ms keeps a midnight day-0 start (value 1) distinct from
			// the -1 "default" marker.
			ivCurrentValue = new Long(l +cdf.getTextAsTime(ivTimeField.getText(),TimeZone.getTimeZone("GMT")).longValue()+1);
			ivCurrentObj.setStart(ivCurrentValue);
			ivCurrentObj.setOldStartValue(oldObj.getStartValue());
			ivCurrentObj.setOldStart(oldObj.getIsAsap());
			// The new value is already stored, and only the event is skipped while a fire is in
			// progress. This stops a listener that moves focus from re-entering and firing a
			// nested "Value" change.
			if (ivDoNotRecurse)
			{
				return;
			}
			setDoNotRecurse(true);
			// The old and new objects differ, so PropertyChangeSupport always delivers the event
			// even when the numeric start is unchanged.
			pcs.firePropertyChange( "Value",oldObj,ivCurrentObj);
			setDoNotRecurse(false);
		}

		JssTraceHelper.traceOut(className + "::" + methodName);
	}

	public String getAsText()
	{
        // -1 is the default-start marker and -2 the ASAP one (stored by setValue); neither has a
        // textual time.
        if(ivCurrentValue.longValue() == -1 || ivCurrentValue.longValue() == -2)
            return("");
		String startDate = new String();
		Long value;
		CustomDateFormat cdf = new CustomDateFormat();
		// Whole days in the offset; integer division truncates, so 93600001 gives 1.
		long h = (ivCurrentValue/86400000);
		value = new Long(h);
			String tmp = value.toString();
			// Day 0 shows only the time. Days 1 and above append the "plus N day(s)" text, with a
			// singular key for 1. A negative value other than -1 gives h below 0 and returns an
			// empty string.
			if(h == 0)//If day equal to 0 is sufficient to display the time
					startDate = cdf.getTimeAsText(ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT"));
			else if(h == 1)
					startDate = cdf.getTimeAsText(ivCurrentValue.longValue(),TimeZone.getTimeZone("GMT"))+" "+nlsResources.getString("PlusText")+h+" "+nlsResources.getString("dayItem");
			else if(h > 1)
					startDate = cdf.getTimeAsText(ivCurrentValue.longValue(),TimeZone.getTimeZone("GMT"))+" "+nlsResources.getString("PlusText")+h+" "+nlsResources.getString("DaysText");
		return(startDate);
	}

	/**
	 * Returns the component that presents the editing UI, which is this editor itself.
	 *
	 * @return this editor
	 */
	public Component getCustomEditor()
   {
		return(this);
	}

	/**
	 * Get the error message associated with the input value.
	 */
	public String getErrorMessage()
	{
		return ivErrorMessage;
	}

	/**
	 * Returns the Java initialization string for the value, which is always empty.
	 * @return an empty string.
	 */
	public String getJavaInitializationString()
	{
		 return("");
	}

	/**
	 * Return the minimum size of the panel.
	 * @return Dimension the minimum size of the panel
	 */
	public Dimension getMinimumSize()
	{
        return new Dimension(250,85);
	}

	/**
	 * Gets the tag strings available for this property editor.
	 *@return - <code>new String[1]</code>
	 */
	public String[] getTags()
	{
		// A one-element array whose only entry is null.
		return new String[1];
	}

	/**
	 * This method is used to retrieve the value from the control and return it.
	 * @return Object value
	 */
	public Object getValue()
   {
		return(ivCurrentObj);
	}

	/**
	 * Validate data in this panel.
	 * @return true if the values entered in the panel are in error.
	 */
	public boolean isInError()
	{
		// Only enabled, editable fields are checked, so cleared fields under the Default choice
		// never block the dialog. The time field is checked before the day field, which decides
		// which message is reported.
		if (ivTimeField.isEnabled() && ivTimeField.isEditable() && !ivTimeField.validateText() )
		{
			ivErrorMessage = ivTimeField.getErrorMessage();
			ivErrorField = ivTimeField;
			return true;
		}

		if (ivDayField.isEnabled() && ivDayField.isEditable() && !ivDayField.validateText())
		{
			ivErrorMessage = ivDayField.getErrorMessage();
			ivErrorField = ivDayField;
			return true;
		}

		return false;
	}

	/**
	 * Can this component be painted relative to the value in Object.
	 * if you wish to paint, you must implement paintValue(Graphics, Rectangle).
	 * @return false
	 */
	public boolean isPaintable()
   {    // true if you implement paintValue for interactive painting
		return(false);
	}

	/**
	 * Return whether the time zone field should be enabled or not.
	 */
	public boolean isTimeZoneEnabled()
	{
		// The time zone applies only to an explicit start: neither the -1 default nor ASAP.
		if (ivCurrentObj.getStartValue().longValue() != -1 && !(ivCurrentObj.getIsAsap()))
		{
			return true;
		}

		return false;
	}

	/**
	 * Not implemented; this editor is not paintable.
	 * @see #isPaintable
	 */
	public void paintValue( Graphics gfx, Rectangle box )
   {

	}

	/**
	 * This is listener property for JssStartOffsetTimeEditor.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
	    final String methodName = "propertyChange(PropertyChangeEvent)";
		JssTraceHelper.traceIn(className + "::" + methodName);
		registerToDialog();
		if (event.getSource() == ivDayField && ivDayField.validateText())
		{
			oldDayValue = ivDayField.getText();
		}
		// Parse the time typed in the time field
		if (event.getSource() == ivTimeField)
		{
			ivTimeField.parseInputTime();
		}
		JssTraceHelper.traceOut(className + "::" + methodName);
	} // end of propertyChange(PropertyChangeEvent)

	/**
	 * Register this editor as close action vetoer of the enclosing dialog, or unregister it
	 * when vetoable change listening is off.
	 */
	private void registerToDialog()
	{
	   final String methodName = "registerToDialog()";
	   JssTraceHelper.traceIn(className + "::" + methodName);
	   if (ivListenVetoableChenge)
	   {
		   // A re-parented editor moves its vetoer registration from the old dialog to the new
		   // root, so only one dialog consults it.
		   if ((SwingUtilities.getRoot( this ) instanceof JSPropDialog) && (dialog != (JSPropDialog)SwingUtilities.getRoot( this )))
		   {
			   if (dialog != null)
				    dialog.removeCloseActionVetoer( this );
			   dialog = (JSPropDialog)SwingUtilities.getRoot( this );
			   dialog.setCloseActionVetoer( this );
		   }
       }
       else
	   {
		   if (dialog != null)
		   {
			   dialog.removeCloseActionVetoer( this);
		   }
		   dialog = null;
	   }
	   JssTraceHelper.traceOut(className + "::" + methodName);
	} // end of registerToDialog()


	/**
	 * Removes a listener for this property.
	 * @param l  the PropertyChangeListener to remove.
	 */
	public void removePropertyChangeListener( PropertyChangeListener l)
	{
		pcs.removePropertyChangeListener(l);
	}

	/**
	 * Not implemented; the value is set through setValue.
	 * @param asText not used
	 */
	public void setAsText(String asText) { }

	/**
	 * Set the day and time fields from the given start offset value.
	 * @param values the start offset, a Long in milliseconds.
	 */
	public void  setDayTime(Object values )
	{
		CustomDateFormat cdf = new CustomDateFormat();
		// Integer division gives whole days; the time field shows the remainder of day as GMT, so
		// the two fields together rebuild the offset.
		long h = (Long)values/86400000;
		ivTimeField.setText(cdf.getTimeAsText( ((Long)values).longValue(), TimeZone.getTimeZone("GMT")));
		ivDayField.setText(new String(new Long(h).toString()));
	} // end of setDayTime(Object)

	/**
	 * Sets the "doNotRecurse" boolean.
	 */
	private synchronized void setDoNotRecurse(boolean aValue)
	{
		ivDoNotRecurse = aValue;
	}

    /**
     * This method will enable (true) or disable (false) the buttons, checkbox and fields in this editor.
     */
    public void setEditable(boolean isEditable)
    {
		ivIsEditable = isEditable;
		ivDayField.setEditable(isEditable);
		ivAsapButton.setEnabled(isEditable);
		ivDefaultButton.setEnabled(isEditable);
		ivSpecifyStartButton.setEnabled(isEditable);
		ivTimeField.setEditable(isEditable);
		// Editability also sets whether the fields are marked as required.
		setRequired(isEditable);
	}

	/**
	 * Select the listen boolean.
	 */
	public void setListenVetoableChenge(boolean aValue)
	{
		ivListenVetoableChenge = aValue;
	}

	/**
	 * Sets the component value.
	 * @param Object
	 */
	public void setValue(Object values)
   {
		final String methodName = "setValue (Object)";
		JssTraceHelper.traceIn(className + "::" + methodName);

		Long oldValue;
		Long newValue;
		CustomDateFormat cdf = new CustomDateFormat();
		
		oldValue = ivCurrentValue;
		newValue = ((JssJobTimeRestriction.StartObject)values).getStartValue();
		// Only the ASAP flag is copied here; the start value is copied below.
		ivCurrentObj.setStart(((JssJobTimeRestriction.StartObject)values).getIsAsap());
		if (((JssJobTimeRestriction.StartObject)values).getIsAsap() == true)
		{
			if (ivIsEditable == true)
			{
				ivAsapButton.setSelected(true);
			}

		}
		else
		{
			if (ivIsEditable == true)
			{
				// Disable Default Button
				ivDefaultButton.setEnabled(false);
			}
		}



		// Both -1 and -2 are shown as the Default choice with the day and time fields disabled;
		// the value is stored and no event is fired.
		if ((((Long)newValue).longValue() == -1) || (((Long)newValue).longValue()  == -2))
		{
			ivCurrentValue = newValue;
			ivCurrentObj.setStart(ivCurrentValue);

			ivDefaultButton.setSelected(true);

			ivDayField.setEnabled(false);
			ivTimeField.setEnabled(false);
			setRequired(false);

		}
		else
		{
			if (((JssJobTimeRestriction.StartObject)values).getIsAsap())
			{
				ivSpecifyStartButton.setSelected(true);
				ivDayField.setEnabled( true );
				ivTimeField.setEnabled( true );
				setRequired(true);
				ivCurrentValue = (Long)newValue;
				ivCurrentObj.setStart(ivCurrentValue);
				ivCurrentObj.setOldStartValue(oldValue);
				ivCurrentObj.setOldStart(((JssJobTimeRestriction.StartObject)values).getIsAsap());
				ivAsapButton.setSelected(((JssJobTimeRestriction.StartObject)values).getIsAsap() );
				long h = ((Long)newValue)/ 86400000;
				ivTimeField.setText( cdf.getTimeAsText(ivCurrentValue.longValue(),TimeZone.getTimeZone("GMT")) );
				ivDayField.setText(new String(new Long(h).toString()));
			}
		    else
			{
				ivSpecifyStartButton.setSelected(true);
				ivDayField.setEnabled( true );
				ivTimeField.setEnabled( true );
				setRequired(true);
				ivCurrentValue = (Long)newValue;
				ivCurrentObj.setStart(ivCurrentValue);
				ivCurrentObj.setOldStartValue(oldValue);
				ivCurrentObj.setOldStart(((JssJobTimeRestriction.StartObject)values).getIsAsap());
			    long h = ((Long)newValue)/ 86400000;
				ivTimeField.setText(cdf.getTimeAsText(ivCurrentValue.longValue(),TimeZone.getTimeZone("GMT")));
				ivDayField.setText(new String(new Long(h).toString()));
			}
			// Unlike actionPerformed and focusLost, this fires the raw Long values, not
			// StartObject instances.
			pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
		} // end else (value == -1)

		JssTraceHelper.traceOut(className + "::" + methodName);
	} // end of setValue (Object)

	/**
	 * Whether this property has a custom editor. In this case, yes, and thus
	 * supportsCustomEditor always returns true.
	 */
	public boolean supportsCustomEditor()
   {
		return(true);
	}

	/**
	 * This is listener property for the dialog: vetoes the change while a field is in error.
	 */
	public void vetoableChange( PropertyChangeEvent evt ) throws PropertyVetoException
	{
		final String methodName = "vetoableChange(PropertyChangeEvent)";
		JssTraceHelper.traceIn( className+"::"+methodName );

		if (isInError())
		{
			// The veto event's source is the failing field, so the dialog can point at the
			// component in error.
			throw(new PropertyVetoException(ivErrorMessage, new PropertyChangeEvent(ivErrorField, evt.getPropertyName(), null, null)));
		}

		JssTraceHelper.traceOut( className+"::"+methodName );
	} // end of vetoableChange(PropertyChangeEvent)
}
