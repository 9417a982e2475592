package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.util.constraints.GenericDigitsTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.GenericTimeTextConstraints;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.FormattedText;
import com.syrerio.jsui.util.GraphicService;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSPropertyEditor;
import com.syrerio.jsui.util.JSSimpleCustomEditor;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.WarningArea;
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
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Editor for an offset value made of a time of day plus a number of days.
 * A negative value means that no time is specified.
 */
public class JssOffsetTimeEditor extends UilStatusContainer implements FocusListener, ActionListener, JSPropertyEditor, JSSimpleCustomEditor, PropertyChangeListener, VetoableChangeListener {
	/**
	 * When this box is checked, a time is specified and the fields are enabled. When it is
	 * unchecked, the value is -1.
	 */
	JCheckBox ivDeadExistsCheck;
	boolean error = false;
	String oldDayValue;
	FormattedText ivDayField;
	FormattedText ivTimeField;
	FormattedText ivErrorField;

	private String ivErrorMessage;
	/**
	 * Value in milliseconds: days * 86400000 plus the time of day, read as GMT, a day more for a
	 * time before the engine's start of day. A negative value means no time is given.
	 */
	Long ivCurrentValue;
	PropertyChangeSupport pcs = new PropertyChangeSupport(this); 
	private ResourceBundle nlsResources = null;
	private ResourceBundle nlsMaestro = null;
	private static ListResourceBundle maestroMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
	private static final String className = "com.syrerio.jsui.maestro.editors.JssOffsetTimeEditor";
	private GraphicService graphicService = new GraphicService();
	private JSPropDialog dialog = null;
	/**
	 * If false, the next registerToDialog call stops this editor from vetoing dialog closes and
	 * drops the dialog.
	 */
	private boolean ivListenVetoableChenge = true;
	/**
	 * Set while "Value" is being fired from focusLost, so a listener that causes another focus
	 * loss does not fire again.
	 */
	private boolean ivDoNotRecurse = false;
	private JSEngine ivEngine = null;
	
	WarningArea ivWarningArea;

	/**
	 * Builds the check box and the time and day fields.
	 */
	public JssOffsetTimeEditor() {
		super();
		JssTraceHelper.traceCIn(className + "::JssOffsetTimeEditor()");
		
		nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
		nlsMaestro = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
		ivWarningArea = new WarningArea(this);

		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();

		this.setLayout(gbl);

		//panel on which day and Time fields will be placed
		JPanel mainPane = new JPanel();
		mainPane.setLayout(gbl);
		JLabel timeLabel = new JLabel(nlsResources.getString("AtText"));
		JLabel dayLabel1 = new JLabel(nlsResources.getString("PlusText"));
		JLabel dayLabel2 = new JLabel(nlsResources.getString("DaysText"));
		
		ivTimeField = new FormattedText(6);
		timeLabel.setLabelFor(ivTimeField);
		String mnemonTimeSequence;
		// A missing mnemonic key throws. The empty fallback just leaves that label without a
		// mnemonic.
		try {
			mnemonTimeSequence = nlsResources.getString("AtText_MNEMONIC");
		}
		catch (Exception mse) {
			mnemonTimeSequence = "";
		}
		String mnemonDaysSequence;
		try {
			mnemonDaysSequence = nlsResources.getString("DaysText_MNEMONIC");
		}
		catch (Exception msd) {
			mnemonDaysSequence = "";
		}
		String mnemonic = JSUtil.removeBracket(mnemonTimeSequence);
		if (mnemonic.length() != 0) {
			timeLabel.setDisplayedMnemonic(mnemonic.charAt(0));
		}

		((Component) ivTimeField).addFocusListener(this);
		ivTimeField.addValidationListener(ivWarningArea);

		ivDayField = new FormattedText(4);
		dayLabel2.setLabelFor(ivDayField);
		mnemonic = JSUtil.removeBracket(mnemonDaysSequence);
		if (mnemonic.length() != 0) {
			dayLabel2.setDisplayedMnemonic(mnemonic.charAt(0));
		}

		((Component) ivDayField).addFocusListener(this);
		((JComponent) ivDayField).addPropertyChangeListener(this);
		ivDayField.addValidationListener(ivWarningArea);

		TextConstraints tc = new GenericDigitsTextConstraints(true, true); // for days
		// The day offset is limited to two digits, 0 to 99.
		tc.max_length = 2;
		ivDayField.setConstraints(tc);

		ivTimeField.setConstraints(new GenericTimeTextConstraints(true, true));
		graphicService.constrain(mainPane, timeLabel, 0, 0, 1, 1, 1, GridBagConstraints.CENTER, 1., 1., 0, 0, 0, 5);
		graphicService.constrain(mainPane, ivTimeField, 1, 0, 1, 1, 1, GridBagConstraints.CENTER, 1., 1., 0, 0, 0, 0);
		graphicService.constrain(mainPane, dayLabel1, 2, 0, 1, 1, 1, GridBagConstraints.CENTER, 1., 1., 0, 15, 0, 5);
		graphicService.constrain(mainPane, ivDayField, 3, 0, 1, 1, 1, GridBagConstraints.CENTER, 1., 1., 0, 0, 0, 0);
		graphicService.constrain(mainPane, dayLabel2, 4, 0, 1, 1, 1, GridBagConstraints.CENTER, 1., 1., 0, 5, 0, 0);
		
		JPanel checkBoxPane = new JPanel();
		checkBoxPane.setLayout(new BoxLayout(checkBoxPane, BoxLayout.Y_AXIS));
		checkBoxPane.setAlignmentX(Component.LEFT_ALIGNMENT);
		checkBoxPane.setAlignmentY(Component.TOP_ALIGNMENT);
		
		ivDeadExistsCheck = new JCheckBox(nlsMaestro.getString("SpecifyTime.LABEL"));
		String mnem;
		try {
			mnem = nlsResources.getString("SpecifyTime.LABEL_MNEMONIC");
		}
		catch (Exception mse) {
			mnem = "";
		}
		mnem = JSUtil.removeBracket(mnem);
		if (mnem.length() != 0) {
			ivDeadExistsCheck.setMnemonic(mnem.charAt(0));
		}

		ivDeadExistsCheck.addActionListener(this);
		
		checkBoxPane.add(ivDeadExistsCheck);
		
		checkBoxPane.add(Box.createRigidArea(GraphicService.vpad20));

		// The check box goes in row 0 and the time and day fields in row 1 below it.
		graphicService.constrain(this, checkBoxPane, 0, 0, 1, 1, 1, GridBagConstraints.CENTER, 1., 1., 0, 10, 0, 0); // 10 - space before JCheckBox
		graphicService.constrain(this, mainPane, 0, 1, 1, 1, 1, GridBagConstraints.CENTER, 1., 1., 0, 10, 0, 0);
		// Default veto message. isInError replaces it with the failing field's own message.
		ivErrorMessage = maestroMessages.getString("MAE5130E");
		JssTraceHelper.traceCOut(className + "::JssOffsetTimeEditor()");

	}

	/**
	 * actionPerformed method in the ActionListener interface.
	 * If the check box is selected - reset the values of the text fields (day = 0, time = 0);
	 * else just turn off text fields.
	 * @param e java.awt.event.ActionEvent
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == ivDeadExistsCheck) {
			if (ivDeadExistsCheck.isSelected()) {

				// Checking the box resets the value to day 0 at time 00:00 GMT, so the value
				// becomes 0.
				CustomDateFormat dformatter = new CustomDateFormat();
				((JTextComponent) ivDayField).setText("0");
				((JTextComponent) ivTimeField).setText(dformatter.getTimeAsText(0, TimeZone.getTimeZone("GMT")));

				((JComponent) ivDayField).setEnabled(true);
				((JComponent) ivTimeField).setEnabled(true);
				this.setRequired(true);
				Long val = ivCurrentValue;
				ivCurrentValue = new Long(0);

				pcs.firePropertyChange("Value", val, ivCurrentValue);
			}
			else {
				((JComponent) ivDayField).setEnabled(false);
				((JComponent) ivTimeField).setEnabled(false);
				this.setRequired(false);
				((JTextComponent) ivDayField).setText("");
				((JTextComponent) ivTimeField).setText("");
				Long val = ivCurrentValue;
				// Unchecking stores -1, which marks "no time specified", and blanks the fields.
				ivCurrentValue = new Long(-1);

				pcs.firePropertyChange("Value", val, ivCurrentValue);

			}
		}
	}

	/**
	 * Add a PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 * @param listener  The PropertyChangeListener to be added
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		pcs.addPropertyChangeListener(listener);
	}

	public void focusGained(FocusEvent e) {
	}

	/**
	 * Validates the fields and recomputes the current value.
	 * @param e the focus event
	 */
	public void focusLost(FocusEvent e) {
		JssTraceHelper.traceIn(className + "::focusLost(FocusEvent)");
		// The editor registers with its dialog lazily, because the root window is only known once
		// the editor is displayed.
		registerToDialog();
		Component component = e.getComponent();
		StringTokenizer tok = new StringTokenizer("");
		if (component == ivDayField || component == ivTimeField) {
			// The error flag is only recomputed when one of the two fields loses focus. Otherwise
			// its previous state is kept.
			error = !(ivDayField.validateText()) || !(ivTimeField.validateText());
		}

		if (error) {
			if (component == ivTimeField) {
				((JTextField) component).setText(ivTimeField.getValue());
			}
			return;
		}

		CustomDateFormat dformatter = new CustomDateFormat();
		// Day text to milliseconds. Example: "2" gives 2 * 24 * 60 * 60 * 1000 = 172800000.
		long val = ((new Long(((JTextComponent) ivDayField).getText())).longValue()) * 24 * 60 * 60 * 1000;
		Long l = ivCurrentValue;
		// Example: 2 days at 01:30 GMT is 172800000 + 5400000 = 178200000.
		ivCurrentValue = new Long(val + (((dformatter.getTextAsTime(((JTextComponent) ivTimeField).getText(), TimeZone.getTimeZone("GMT")))).longValue()));
		// The day shown counts from the engine's start of day (see setValue), so a time other than
		// 00:00 before it falls on the next day: with a 6:00 start of day, 1 day at 03:00 is
		// 2 * 86400000 + 10800000.
		if (ivCurrentValue.longValue() % (86400 * 1000) != 0 && ivCurrentValue.longValue() % (86400 * 1000) < getEngine().getExtension().getStartOfDay())
			ivCurrentValue = new Long(ivCurrentValue.longValue() + 24 * 60 * 60 * 1000);
		((JTextComponent) ivTimeField).setText(dformatter.getTimeAsText(ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT")));
		// avoid re-entrant notification while a change is being fired
		if (ivDoNotRecurse) {
			return;
		}
		setDoNotRecurse(true);
		pcs.firePropertyChange("Value", l, ivCurrentValue);
		setDoNotRecurse(false);
		JssTraceHelper.traceOut(className + "::" + "focusLost(FocusEvent)");
	}

	/**
	 * Returns value as text.
	 * @return java.lang.String
	 */
	public String getAsText() {
		return "";
	}

	/**
	 * getCustomEditor method in the PropertyEditor interface.
	 * @return java.awt.Component
	 */
	public Component getCustomEditor() {
		return this;
	}

	/**
	 * @return JSEngine
	 */
	public JSEngine getEngine() {
		return ivEngine;
	}

	/**
	 * Returns the current error message.
	 * @return java.lang.String
	 */
	public String getErrorMessage() {
		return ivErrorMessage;
	}

	/**
	 * getJavaInitializationString method in the PropertyEditor interface.
	 * @return java.lang.String
	 */
	public String getJavaInitializationString() {
		return "";
	}

	public Dimension getMinimumSize() {
		return new Dimension(250, 85);
	}

	/**
	 * getTags method in the PropertyEditor interface.
	 * @return java.lang.String[]
	 */
	public String[] getTags() {
		//param choices
		String[] choices = new String[1];

		return choices;
	}

	/**
	 * Gets the property value
	 * @return Long
	 */
	public Object getValue() {
		return ivCurrentValue;
	}

	/**
	 *  Helps to identify if there are problems with the content.
	 *  @return boolean: true if an enabled field is in error
	 */
	public boolean isInError() {
		// Day field errors are reported before time field errors. A disabled field never counts as
		// in error.
		if (ivDayField.isEnabled() && ivDayField.isInError()) {
			ivErrorMessage = ivDayField.getErrorMessage();
			ivErrorField = ivDayField;
			return true;
		}
		if (ivTimeField.isEnabled() && !ivTimeField.validateText()) {
			ivErrorMessage = ivTimeField.getErrorMessage();
			ivErrorField = ivTimeField;
			return true;
		}
		return false;
	}

	public boolean isPaintable() {
		return false;
	}

	public boolean isTimeZoneEnabled() {
		return ivDeadExistsCheck.isSelected();
	}

	/**
	 * @param tok
	 * @return
	 */
	public boolean isValidTime(StringTokenizer tok) {
		boolean ok = true;
		// Accepts zero tokens (no time) or exactly two: hour 0-23, then minute 0-59. Any other
		// count is invalid.
		int n = tok.countTokens();
		if (	(n != 2) && (n != 0))
			ok = false;
		else if (n == 2)	{
			for (int i = 0; i < 2; i++){
				// A token that is not numeric throws NumberFormatException here instead of
				// returning false.
				int val = new Integer(tok.nextToken()).intValue();
				if (i == 0) {
					if (val < 0 || val >= 24)
						ok = false;
				}
				else if (i == 1) {
					if (val < 0 || val >= 60)
						ok = false;
				}
			}
		}
		return ok;
	}

	public void paintValue(Graphics graphics, Rectangle face) {

	}

	/**
	 * propertyChange method comment.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");
		registerToDialog();
		// Only a day value that passes validation is remembered as the last good value.
		if (ivDayField.validateText()) {
			oldDayValue = ((JTextComponent) ivDayField).getText();
		}
		JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");

	}

	private void registerToDialog() {
		if (ivListenVetoableChenge) {
			// Changes registration only when the root is a different JSPropDialog. The old dialog
			// is unhooked first so a closed dialog does not keep a veto reference.
			if (SwingUtilities.getRoot(this) instanceof JSPropDialog && !(dialog == SwingUtilities.getRoot(this)) ) {
				if (dialog != null) {
					dialog.removeCloseActionVetoer(this);
				}
				dialog = (JSPropDialog) SwingUtilities.getRoot(this);
				dialog.setCloseActionVetoer(this);
			}
		}
		else {
			if (dialog != null) {
				dialog.removeCloseActionVetoer(this);
			}
			dialog = null;

		}
	}

	/**
	 * Removes the PropertyChangeListener.
	 * @param listener  The PropertyChangeListener to be removed
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		pcs.removePropertyChangeListener(listener);
	}

	/**
	 * Sets the text as value.
	 * Not implemented.
	 * @param string java.lang.String
	 */
	public void setAsText(String string) {
	}

	/**
	 *	@param ivDoNotRecurse boolean
	 */
	private synchronized void setDoNotRecurse(boolean ivDoNotRecurse) {
		JssTraceHelper.traceIn(className + "::setDoNotRecurse(boolean)");
		this.ivDoNotRecurse = ivDoNotRecurse;
		JssTraceHelper.traceOut(className + "::setDoNotRecurse(boolean)");
	}

	/**
	 * @param engine
	 */
	public void setEngine(JSEngine engine) {
		ivEngine = engine;
	}

	/**
	 * @param listenVetoableChenge The listenVetoableChenge to set.
	 */
	public void setListenVetoableChenge(boolean listenVetoableChenge) {
		ivListenVetoableChenge = listenVetoableChenge;
	}

	/**
	 * Sets the property value
	 * @param value Long offset; a negative value disables the fields
	 */
	public void setValue(Object value) {
		Long val = ivCurrentValue;
		// The value must be a non-null Long. Any negative value unchecks the box and clears the
		// fields.
		if ((((Long) value).longValue()) < 0) {
			ivDeadExistsCheck.setSelected(false);
			((JComponent) ivDayField).setEnabled(false);
			((JComponent) ivTimeField).setEnabled(false);
			((JTextComponent) ivDayField).setText("");
			((JTextComponent) ivTimeField).setText("");
			this.setRequired(false);
			ivCurrentValue = (Long) value;
			pcs.firePropertyChange("Value", val, ivCurrentValue);
		}
		else {
			ivDeadExistsCheck.setSelected(true);
			((JComponent) ivDayField).setEnabled(true);
			((JComponent) ivTimeField).setEnabled(true);
			this.setRequired(true);
			long offsetDays;
			ivCurrentValue = (Long) value;
			// A value that is not a whole number of days is shifted by the engine's start of day
			// before the day count is taken. This needs setEngine to have been called first, or it
			// throws NullPointerException.
			if ((((Long) value).longValue()) % (86400 * 1000) != 0) {
				long correction = getEngine().getExtension().getStartOfDay();
				// Example: with a 6:00 start of day (21600000), 108000000 (1 day 6:00) gives
				// (108000000 - 21600000) / 86400000 = 1 day.
				offsetDays = ((((Long) value).longValue()) - correction) / (24 * 60 * 60 * 1000);
			}
			else
				offsetDays = ((Long) value).longValue() / (24 * 60 * 60 * 1000);

			CustomDateFormat dformatter = new CustomDateFormat();
			((JTextComponent) ivTimeField).setText(dformatter.getTimeAsText(ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT")));
			((JTextComponent) ivDayField).setText(new String((new Long(offsetDays)).toString()));
			pcs.firePropertyChange("Value", val, ivCurrentValue);
		}

	}

	public boolean supportsCustomEditor() {
		return true;
	}

	/**
	 *  Vetoes closing the dialog while a field is in error and
	 *  selects the tab containing this editor.
	 * 
	 * 	@param  event PropertyChangeEvent
	 * 	@exception  PropertyVetoException
	 */
	public void vetoableChange(PropertyChangeEvent event)
		throws PropertyVetoException {
		// Closing is vetoed only while an enabled field is in error. In that case dialog must
		// already have been set by registerToDialog.
		if (!isInError())
			return;

		Component par = this.getParent(); // parent of the current editor
		Component[] tabs = dialog.getTabs();
		int i = 0;

		// find a tab with current editor as descendant
		while (par != null) {
			for (i = 0; i < dialog.getTabCount(); i++) {
				if (par.equals(tabs[i])) {
					break;
				}
			}

			if (i < dialog.getTabCount()) {
				break;
			}

			par = par.getParent();
		}

		// If no ancestor is a tab, no tab is selected, but the close is still vetoed.
		if (par != null) {
			dialog.setSelectionIndex(i);
			((JComponent) ivErrorField).requestFocus();
		}
		throw new PropertyVetoException(ivErrorMessage, event);
	}
}
