/*
 * A Swing editor for one Long deadline value, kept in ivCurrentValue. -1 means no deadline, and -2
 * means the check box was just ticked before any date or time was entered. Ticking the check box
 * enables the day and time fields and fires a "Value" change. Losing focus on the time field or
 * changing the day field combines the date and time into milliseconds, using the shared ivCal to
 * shift the result by the editor's time zone. Before a JSPropDialog closes, this editor is asked
 * to veto the close, which it does while a ticked deadline has an invalid field.
 */
package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.calendar.JSCalendarField;
import com.syrerio.pfdk.uil.util.UilStatusContainer;

import java.awt.Component;
import java.awt.Container;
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
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Property editor for an absolute deadline time.
 * A check box enables the day and time fields used to enter the deadline.
 */
public class JssDeadAbsoluteTimeEditor extends UilStatusContainer
	implements FocusListener, ActionListener,
			JSPropertyEditor,
			JSSimpleCustomEditor,
			PropertyChangeListener,
			VetoableChangeListener {

	private static final String className = "com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor";
	protected JCheckBox            ivDeadExistsCheck;
    protected JSCalendarField        ivDayField;
    protected FormattedText        ivTimeField;
    protected WarningArea          ivWarningArea;
    protected TextConstraints      ivTextConstraints = new TextConstraints();
    /**
     * Shared by focusLost and propertyChange; its time zone is left set to the editor's zone after
     * each computation, so the next ZONE_OFFSET read uses that zone.
     */
    protected GregorianCalendar    ivCal = new GregorianCalendar();
	/**
	 * Set by focusLost; true when the time text fails validation or the day field reports an
	 * error.
	 */
	protected boolean				error = false;
	/**
	 * Null until setValue or a check box toggle; -1 and 0 render as empty text in getAsText.
	 */
	protected Long					ivCurrentValue;
	protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);
	protected ResourceBundle nlsResources = null;
	protected GraphicService graphicService = new GraphicService();
	/**
	 * Null means TimeZone.getDefault() is used wherever a zone is needed.
	 */
	protected TimeZone      ivTimeZone = null;
	/**
	 * Set only around the focusLost event, so a nested focusLost computes the value but does not
	 * fire again.
	 */
	protected boolean		ivDoNotRecurse = false;
	/**
	 * The dialog this editor is registered with as close vetoer; compared by identity so
	 * re-registration happens only when the root changes.
	 */
	private JSPropDialog	dialog = null;
	/**
	 * When false, registerToDialog detaches from any dialog instead of registering.
	 */
	private boolean         ivListenVetoableChenge = true;
	/**
	 * Set by isInError to the field that failed first, then used as the source of the veto event.
	 */
	private Component       ivErrorField = null;
    private String          ivErrorMessage = null;

	public JssDeadAbsoluteTimeEditor() {
		JssTraceHelper.traceCIn(className + "::JssDeadAbsoluteTimeEditor( )");
		// The cast needs the bundle to be a ListResourceBundle, or construction fails with
		// ClassCastException.
		nlsResources =  (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
        // Created before buildView because buildView adds it as a validation listener to both
        // fields.
        ivWarningArea = new WarningArea(this);
        buildView();
		JssTraceHelper.traceCOut(className + "::JssDeadAbsoluteTimeEditor( )");
	}

    public void actionPerformed(ActionEvent e) {
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor::actionPerformed(ActionEvent)");

		if (e.getSource() == ivDeadExistsCheck) {

			// Ticking enables both fields and marks the editor required; unticking clears and
			// disables them.
			if (ivDeadExistsCheck.isSelected()) {
				ivDayField.setEnabled(true);
				ivTimeField.setEnabled(true);
				this.setRequired(true);
				Long oldCurrentValue = ivCurrentValue;
				// PropertyChangeSupport fires only when old and new differ, so toggling from an
				// equal value sends no event.
				ivCurrentValue = new Long(-2);
				pcs.firePropertyChange("Value", oldCurrentValue, ivCurrentValue);
			} else {
				ivDayField.setEnabled(false);
				ivTimeField.setEnabled(false);
				this.setRequired(false);
				ivDayField.setDate((Date)null);
				ivTimeField.setText("");
				Long oldCurrentValue = ivCurrentValue;
				// Back to the "no deadline" marker that setValue also recognises.
				ivCurrentValue = new Long(-1);
				pcs.firePropertyChange("Value", oldCurrentValue, ivCurrentValue);
			}
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor::actionPerformed(ActionEvent)");
    }

    // ****************** JSPropertyEditor ********************************
    public void addPropertyChangeListener(PropertyChangeListener l) {
        pcs.addPropertyChangeListener(l);
    }

	protected void buildView() {
		JssTraceHelper.traceIn(className + "::buildView( )");
		GridBagLayout		gbl = new GridBagLayout();
		GridBagConstraints  gbc = new GridBagConstraints();
		this.setLayout(gbl);

		//Main layout panel
		JPanel main = new JPanel();
		// The same GridBagLayout instance also lays out this container; each container keeps its
		// own constraints in it.
		main.setLayout(gbl);

		JLabel label1 = new JLabel(nlsResources.getString("DayText"));
		JLabel label2 = new JLabel(nlsResources.getString("TimeText"));

		// A missing mnemonic key makes getString throw, which falls back to an empty string and
		// leaves the label without a mnemonic.
		String mnemonic1 = null, mnemonic2 = null;
		try {
			mnemonic1 = nlsResources.getString("DayText_MNEMONIC");
		} catch (Exception e) {mnemonic1 = "";}
		try {
			mnemonic2 = nlsResources.getString("TimeText_MNEMONIC");
		} catch (Exception e) {mnemonic2 = "";}

		// Day field
		ivDayField = new JSCalendarField();
		label1.setLabelFor(ivDayField);
		// Only the first character left after removeBracket becomes the mnemonic.
		String d = JSUtil.removeBracket(mnemonic1);
		if (d.length() != 0)
			label1.setDisplayedMnemonic(d.charAt(0));
		// The day field's property changes feed propertyChange, which recomputes the value.
		ivDayField.addPropertyChangeListener(this);
		ivDayField.addValidationListener(ivWarningArea);

		// Time field
		ivTimeField = new FormattedText(8);
		label2.setLabelFor(ivTimeField);
		d = JSUtil.removeBracket(mnemonic2);
		if (d.length() != 0)
			label2.setDisplayedMnemonic(d.charAt(0));
		// Only focus loss is used on the time field; focusGained does nothing.
		ivTimeField.addFocusListener(this);
		ivTimeField.addValidationListener(ivWarningArea);
		// Put constraints
		ivTextConstraints.charMask = 6;
		// The constraint object is shared and was filled in before being handed to the field.
		ivTimeField.setConstraints(ivTextConstraints);

		// put label and text into the panel
		graphicService.constrain(main, label1,       0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0);
		graphicService.constrain(main, ivDayField,   1, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0);
		graphicService.constrain(main, label2,       2, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 15, 0, 0);
		graphicService.constrain(main, ivTimeField,  3, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0);

        //Specify Deadline check box

        JPanel checkPanel = new JPanel();
        checkPanel.setLayout(new BoxLayout(checkPanel, BoxLayout.Y_AXIS));
        checkPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
        checkPanel.setAlignmentY(Component.TOP_ALIGNMENT);

        ivDeadExistsCheck = new JCheckBox(nlsResources.getString("SpecifyDeadlineText"));
        String mnemonic = null;
        try {
            mnemonic = nlsResources.getString("SpecifyDeadlineText_MNEMONIC");
            } catch (Exception e) {mnemonic = "";}
        d = JSUtil.removeBracket(mnemonic);
        if (d.length() != 0)
            ivDeadExistsCheck.setMnemonic(d.charAt(0));
        ivDeadExistsCheck.addActionListener(this);

        checkPanel.add(ivDeadExistsCheck);
        checkPanel.add(Box.createRigidArea(GraphicService.vpad20));

        // put check box and layout panel into the main panel

        graphicService.constrain(this, checkPanel,    0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 10, 0, 0);
        // Check box panel sits in row 0 and the day/time row below it in row 1.
        graphicService.constrain(this, main,0, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 10, 0, 0);

        ivDeadExistsCheck.addActionListener(this);
        ivDayField.addPropertyChangeListener(this);


		JssTraceHelper.traceOut("com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor::buildView( )");
	}

	public void focusGained(FocusEvent e) {}

	/**
	 * Save the value to the object when the time field loses the focus
	 */
	public void focusLost(FocusEvent e) {
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor::focusLost(FocusEvent)");

		// Registration happens here rather than in the constructor because the root dialog is
		// known only once the editor is displayed.
		registerToDialog();

		Component c = (Component)e.getComponent();

		if (c == ivTimeField) {

			// The day field is checked too, so a valid time with a bad date still blocks the
			// update.
			error = !ivTimeField.validateText() || ivDayField.isInError();

			if (error)
				return;

			CustomDateFormat timeFormat = new CustomDateFormat();
			Long oldCurrentValue = ivCurrentValue;

			// take time zone

			TimeZone timeZone = (ivTimeZone != null) ? ivTimeZone : TimeZone.getDefault();

			if (ivDayField.getDate() != null){
				// Day millis plus the time-of-day value plus the raw offset of ivCal's current
				// zone; for a zone at one hour this adds 3600000.
				long deadTime = ivDayField.getDate().getTime() + timeFormat.getTextAsTime(((JTextField)c).getText())
							 + ivCal.get(Calendar.ZONE_OFFSET);
				Date d = new Date(deadTime);
				// Clearing all fields first stops values from an earlier computation from leaking
				// into this one.
				ivCal.clear();
				ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
				ivCal.setTime(d);
				// Clearing the stored offsets makes get() recompute them from the zone set next
				// instead of reusing the GMT ones.
				ivCal.clear(Calendar.ZONE_OFFSET);
				ivCal.clear(Calendar.DST_OFFSET);
				ivCal.setTimeZone(timeZone);
				// Adds the target zone's raw and daylight offsets at that instant; for a zone at
				// +1h in summer time, d + 3600000 + 3600000 = d + 7200000.
				deadTime = d.getTime() + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);
				ivCurrentValue = new Long(deadTime);

				// Inside a nested call the new value is stored but not announced again.
				if (ivDoNotRecurse)
					return;

				// send a prime value in case caller wants to know
				setDoNotRecurse(true);
				// Listeners receive old and new Long values; nothing is fired when the day field
				// has no date.
				pcs.firePropertyChange("Value", oldCurrentValue, ivCurrentValue);
				setDoNotRecurse(false);
			}
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor::focusLost(FocusEvent)");
	}

    public String getAsText() {
        if (ivCurrentValue == null)
            return "";
        else {
            long d = ivCurrentValue.longValue();

			// Both -1 (no deadline) and 0 display as empty text.
			if (d == -1 || d == 0)
				return "";
			else {
				CustomDateFormat f = new CustomDateFormat();
				TimeZone timeZone = (ivTimeZone != null) ? ivTimeZone : TimeZone.getDefault();
				// Converts from the editor's zone to the local default zone, using short date and
				// time styles.
				String   fs = f.getFormattedString(d,
				timeZone, TimeZone.getDefault(), DateFormat.SHORT, DateFormat.SHORT);
				return fs;
			}
		}
    }

	public Component getCustomEditor() {
		return this;
	}
    /**
     * Holds the message recorded by the most recent failing isInError call, or null if none has
     * failed.
     */
    public String getErrorMessage() {
        // return the error message
        return ivErrorMessage;
    }

	public String getJavaInitializationString() {
		return "";
	}

	public Dimension getPreferredSize() {
		return new Dimension(250, 60);
	}

	/**
	 * Returns a one-element array whose only entry is null.
	 */
	public String[] getTags() {
		return new String[1];
	}

    public TimeZone getTimeZone() {
        return ivTimeZone;
    }

    public Object getValue() {
        return ivCurrentValue;
    }

    /**
     * Reports errors only while the deadline is ticked; the day field is checked before the time
     * field, so at most one error is recorded.
     */
    public boolean isInError() {

		if (ivDeadExistsCheck.isSelected()) {

			if (ivDayField.isInError()) {
				ivErrorMessage = ivDayField.getErrorMessage();
				ivErrorField = ivDayField;
				return true;
			}

			if (!ivTimeField.validateText()) {
				ivErrorMessage = ivTimeField.getErrorMessage();
				ivErrorField = ivTimeField;

				return true;
			}
		}

        return false;
    }

	public boolean isPaintable() {
		return false;
	}

	/**
	 * Accepts zero tokens or exactly two, hours 0–23 then minutes 0–59; tokens "25" and "10" give
	 * false, and a non-numeric token throws NumberFormatException.
	 */
	public boolean isValidTime(StringTokenizer s) {
        JssTraceHelper.traceIn("com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor::isValidTime(StringTokenizer)");
		boolean valid = true;

		int value, len = s.countTokens();
		if (len != 2 && len != 0)
			valid = false;
		else if (len == 2)
			for (int i = 0; i < 2; i++) {
				value = new Integer(s.nextToken()).intValue();
				// Test first number - hours
				if (i == 0) {
					if (value < 0 || value >= 24)
						valid = false;
				}
				// test second number - minutes
				else if (i == 1 && (value < 0 || value >= 60))
					valid = false;
			}
        JssTraceHelper.traceOut("com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor::isValidTime(StringTokenizer)");
		return valid;
	}

	/**
	 * Paint a representation of the value into a given area of screen.
	 */
	public void paintValue(Graphics gfx, java.awt.Rectangle box) {
    }
    // *****************************************************************

    /**
     * Invoked when a properties change event occurs.
     */
    public void propertyChange(PropertyChangeEvent e) {
        JssTraceHelper.traceIn("com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor::propertyChange(PropertyChangeEvent)");

        registerToDialog();
		Object source = e.getSource();
		// Events from any other source are ignored.
		if (source != ivDayField)
			return;
		Long oldCurrentValue;
	    // Recomputes with the same steps as focusLost, but only when a date exists and the time
	    // text is valid; no "Value" event is fired here.
	    if (ivDayField.getDate() != null && ivTimeField.validateText()) {
			CustomDateFormat timeFormat = new CustomDateFormat();
			oldCurrentValue = ivCurrentValue;

			// take time zone
			TimeZone timeZone = (ivTimeZone != null) ? ivTimeZone : TimeZone.getDefault();

	    	long deadTime = ivDayField.getDate().getTime() + timeFormat.getTextAsTime(ivTimeField.getText())
				+ ivCal.get(Calendar.ZONE_OFFSET);
			Date d = new Date(deadTime);
			ivCal.clear();
			ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
			ivCal.setTime(d);
			ivCal.clear(Calendar.ZONE_OFFSET);
			ivCal.clear(Calendar.DST_OFFSET);
			ivCal.setTimeZone(timeZone);
			// Same offset shift as in focusLost; the result replaces ivCurrentValue silently.
			deadTime = d.getTime() + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);
			ivCurrentValue = new Long(deadTime);

	    	JssTraceHelper.traceOut("com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor::propertyChange(PropertyChangeEvent)");
    	}
	}

    protected void registerToDialog() {

	    JssTraceHelper.traceIn("com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor::registerToDialog()");

        if ( ivListenVetoableChenge ) {
            // Re-registers only when the root is a JSPropDialog other than the one already held,
            // detaching from the old one first.
            if ( (SwingUtilities.getRoot(this) instanceof JSPropDialog) &&
                    (dialog != SwingUtilities.getRoot(this)) ) {
                if (dialog != null)
                    dialog.removeCloseActionVetoer(this);
                dialog = (JSPropDialog) SwingUtilities.getRoot(this);
                dialog.setCloseActionVetoer(this);
            }
        }
        else {
            // With vetoing turned off, any held dialog stops consulting this editor.
            if (dialog != null)
                dialog.removeCloseActionVetoer(this);
            dialog = null;
        }

	    JssTraceHelper.traceOut("com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor::registerToDialog()");
        return;
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        pcs.removePropertyChangeListener(l);
    }

	public void setAsText(String text) {
	}
    /**
     * Synchronized setter for the flag guarding focusLost's event firing.
     */
    protected synchronized void setDoNotRecurse(boolean newDoNotRecurse) {
        ivDoNotRecurse = newDoNotRecurse;
    }

    public void setListenVetoableChenge(boolean newListenVetoableChenge) {
        ivListenVetoableChenge = newListenVetoableChenge;
    }

    public void setTimeZone(TimeZone tz) {
        ivTimeZone = tz;
    }

	/**
	 * The value must be a non-null Long; anything else fails the cast or the unboxing.
	 */
	public void setValue(Object value) {
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor::setValue(Object)");

		// -1 unticks and clears the fields; every other value, including -2, is treated as an
		// existing deadline.
		if (((Long)value).longValue() == -1){
			// deadline is not specified
			ivCurrentValue = (Long) value;
			ivDeadExistsCheck.setSelected(false);
			ivDayField.setEnabled(false);
			ivTimeField.setText("");
			ivTimeField.setEnabled(false);
			this.setRequired(false);
		} else {
			//existing deadline
			ivDeadExistsCheck.setSelected(true);
			ivDayField.setEnabled(true);
			ivTimeField.setEnabled(true);
			this.setRequired(true);
			ivCurrentValue = (Long) value;

			// set diferent timezones
			TimeZone tzFrom = ivTimeZone != null ? ivTimeZone : TimeZone.getDefault();
			// The value is read in the editor's zone and shown in the local default zone.
			TimeZone tzTo = TimeZone.getDefault();

			// convert the value
			long val = EngineExtendedInfo.convertToGMT(ivCurrentValue, tzFrom);

			// display the value
			Date d = new Date(val);

			CustomDateFormat   df = new CustomDateFormat();
			// set time zone in panel
			ivDayField.setTimeZone(tzTo);

	    	ivDayField.setDate(d);
			// The time text is derived from the same converted millis as the date shown in the day
			// field.
			ivTimeField.setText(df.getTimeAsText(val));
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor::setValue(Object)");
	}

	public boolean supportsCustomEditor() {
		return true;
	}
    /**
     * This method gets called by the object container/property
     * sheet when someone attempts to close the dialog.
     */
    public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {

        JssTraceHelper.traceIn("com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor::vetoableChange(PropertyChangeEvent)");
        // The veto carries the recorded message and uses the failing field as the event source, so
        // the dialog stays open while the input is invalid.
        if (isInError())
            throw new PropertyVetoException(ivErrorMessage, new PropertyChangeEvent(ivErrorField, e.getPropertyName(), null, null));

        JssTraceHelper.traceOut("com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor::vetoableChange(PropertyChangeEvent)");
    }
}
