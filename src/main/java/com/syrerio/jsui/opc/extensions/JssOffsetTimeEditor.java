/*
 * Edits a time offset as a two-digit hours field and a two-digit minutes field, and holds the
 * combined value as a Long count of milliseconds. setValue splits a Long into the two fields.
 * focusLost runs whenever either field loses focus; it rebuilds the Long from the field texts and
 * fires a "Value" property change to listeners added through addPropertyChangeListener. getValue,
 * getAsText and isInError all defer to the fields' own error state, so while either field is in
 * error the value reads as null or empty. The fields are placed in the layout only when
 * initOffsetTimeEditor is called after construction.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSPropertyEditor;
import com.syrerio.jsui.util.JSSimpleCustomEditor;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.controls.UFPanel;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class JssOffsetTimeEditor
	extends UFPanel
	implements
		FocusListener,
		JSPropertyEditor,
		JSSimpleCustomEditor {
	TextPropertyEditor ivHoursField;
	TextPropertyEditor ivMinutesField;
	/**
	 * Seconds per minute and per hour; every conversion also multiplies by 1000 because the stored
	 * value is in milliseconds.
	 */
	private static int secInMin = 60;
	private static int secInHour = secInMin * 60;

	TextConstraints ivTextConstraints = new TextConstraints();
	/**
	 * Last combined value in milliseconds: null until setValue or a valid focusLost, and set back
	 * to null when focusLost finds a field in error.
	 */
	Long ivCurrentValue;

	PropertyChangeSupport pcs = new PropertyChangeSupport(this);

	protected static ResourceBundle nlsResources =
		(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	private GraphicService graphicService = new GraphicService();
	private boolean ivDoNotRecurse = false;
	private TextConstraints textConstraints, textConstraintsMinutes;
	private JPanel hoursMinutesPanel;
	private JLabel hoursLabel, minutesLabel;
	
	
	/**
	 * The no-argument form makes both fields required.
	 */
	public JssOffsetTimeEditor() {
		super();
		buildView(true);
	}

	public JssOffsetTimeEditor(boolean required) {
		super();
		buildView(required);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		pcs.addPropertyChangeListener(listener);
	}

	/**
	 * Creates the labels and fields and their input rules. With required set, both fields get a
	 * minimum length of 1, so an empty field is an error. Otherwise an empty field is allowed and
	 * focusLost later reads it as zero.
	 */
	private void buildView(boolean required) {
		// Declare the layout we are going to use.
		GridBagLayout gbLayout = new GridBagLayout();
		GridBagConstraints constraints = new GridBagConstraints();
		this.setLayout(gbLayout);

		hoursMinutesPanel = new JPanel();
		hoursMinutesPanel.setLayout(gbLayout);

		hoursLabel = new JLabel(nlsResources.getString("Hours"));
		minutesLabel = new JLabel(nlsResources.getString("Minutes"));

		ivHoursField = new TextPropertyEditor();
		hoursLabel.setLabelFor(ivHoursField);

		String mnemonic;
		
		// A missing resource key makes getString throw; the exception is caught here, so the label
		// simply gets no mnemonic.
		try{
			mnemonic = nlsResources.getString("Hours_MNEMONIC");
		}
		catch (Exception e){
			mnemonic = "";
		}
		
		String mnemonic2;

		try{
			mnemonic2 = nlsResources.getString("Minutes_MNEMONIC");
		}
		catch (Exception e){
			mnemonic2 = "";
		}
		
		if (mnemonic.length() != 0)
			hoursLabel.setDisplayedMnemonic(mnemonic.charAt(0));

		textConstraints = new TextConstraints();
		textConstraints.charMask = 7;
		if (required)
			textConstraints.min_length = 1;
		else
			textConstraints.min_length = 0;
		textConstraints.max_length = 2;
		textConstraints.actualMinNumericValue = new Integer(0);
		// Hours accept 0 to 99, which fits the two-character limit and the two-digit text that
		// setValue writes.
		textConstraints.actualMaxNumericValue = new Integer(99);

		ivHoursField.setConstraints(textConstraints);
		ivHoursField.setColumns(2);
		ivHoursField.addFocusListener(this);

		ivMinutesField = new TextPropertyEditor();
		minutesLabel.setLabelFor(ivMinutesField);
		// Unlike the hours mnemonic, the minutes mnemonic is passed through JSUtil.removeBracket
		// before its first character is used.
		String smnemonic2 = JSUtil.removeBracket(mnemonic2);
		
		if (smnemonic2.length() != 0)
			minutesLabel.setDisplayedMnemonic(smnemonic2.charAt(0));

		textConstraintsMinutes = new TextConstraints();
		textConstraintsMinutes.charMask = 7;
		if (required)
			textConstraintsMinutes.min_length = 1;
		else
			textConstraintsMinutes.min_length = 0;
		textConstraintsMinutes.max_length = 2;
		textConstraintsMinutes.actualMinNumericValue = new Integer(0);
		// Minutes accept 0 to 59, so a valid entry never spills into the next hour.
		textConstraintsMinutes.actualMaxNumericValue = new Integer(59);

		ivMinutesField.setConstraints(textConstraintsMinutes);
		ivMinutesField.setColumns(2);
		ivMinutesField.addFocusListener(this);
	}

	public void focusGained(FocusEvent event) {
	}

	/**
	 * Rebuilds the value from both fields. A change event is fired only when neither field is in
	 * error, and PropertyChangeSupport stays silent when the old and new Long are equal.
	 */
	public void focusLost(FocusEvent event) {
		Long oldValue = ivCurrentValue;
		if ((!ivHoursField.isInError()) && (!ivMinutesField.isInError())) {
			long hoursInSec = 0;
			long minutesInSec = 0;

			String hours = ivHoursField.getAsText();
			String minutes = ivMinutesField.getAsText();
			// An empty field counts as zero
			if (hours.length() == 0)
				hours = "0";
			if (minutes.length() == 0)
				minutes = "0";
			// Value is kept in milliseconds
			hoursInSec = Long.valueOf(hours).longValue() * secInHour * 1000;
			// For example, hours "2" and minutes "15" give 7,200,000 + 900,000 = 8,100,000 ms.
			minutesInSec =
				Long.valueOf(minutes).longValue() * secInMin * 1000;

			ivCurrentValue = new Long(hoursInSec + minutesInSec);
			pcs.firePropertyChange("Value", oldValue, ivCurrentValue);

		} else {
			// No event is fired on this path, so listeners keep the last valid value while
			// getValue returns null.
			ivCurrentValue = null;
		}

	}

	public String getAsText() {
		if ((!ivHoursField.isInError()) && (!ivMinutesField.isInError()))
			return CustomDateFormat.getHMSAsText(ivCurrentValue);
		else
			return new String("");
	}

	public Component getCustomEditor() {
		return this;
	}

	/**
	 * When both fields are in error, the hours message is returned.
	 */
	public String getErrorMessage() {
		if (ivHoursField.isInError()) {
			return ivHoursField.getErrorMessage();
		} else if (ivMinutesField.isInError()) {
			return ivMinutesField.getErrorMessage();
		} else {
			return new String("");
		}
	}

	public String getJavaInitializationString() {
		return "";
	}

	/**
	 * Returns a one-element array whose single entry is null.
	 */
	public String[] getTags() {
		return (String[]) new String[1];
	}

	public Object getValue() {
		if ((!ivHoursField.isInError()) && (!ivMinutesField.isInError()))
			return ivCurrentValue;
		else
			return null;
	}

	/**
	 * Places the hours label, hours field, minutes label and minutes field in one row of the inner
	 * panel, in columns 0 to 3, and then places that panel in this component.
	 */
	public void initOffsetTimeEditor(JSEngine engine) {

		// Setting the layout constraints for the time field
		graphicService.constrain(
			hoursMinutesPanel,
			hoursLabel,
			0,
			0,
			1,
			1,
			GridBagConstraints.BOTH,
			GridBagConstraints.CENTER,
			1.0,
			1.0,
			0,
			0,
			0,
			0);
		graphicService.constrain(
			hoursMinutesPanel,
			ivHoursField,
			1,
			0,
			1,
			1,
			GridBagConstraints.BOTH,
			GridBagConstraints.CENTER,
			1.0,
			1.0,
			0,
			0,
			0,
			0);
		graphicService.constrain(
			hoursMinutesPanel,
			minutesLabel,
			2,
			0,
			1,
			1,
			GridBagConstraints.BOTH,
			GridBagConstraints.CENTER,
			1.0,
			1.0,
			0,
			0,
			0,
			0);
		graphicService.constrain(
			hoursMinutesPanel,
			ivMinutesField,
			3,
			0,
			1,
			1,
			GridBagConstraints.BOTH,
			GridBagConstraints.CENTER,
			1.0,
			1.0,
			0,
			0,
			0,
			0);

		graphicService.constrain(
			this,
			hoursMinutesPanel,
			0,
			0,
			1,
			1,
			GridBagConstraints.BOTH,
			GridBagConstraints.CENTER,
			1.0,
			1.0,
			0,
			10,
			0,
			0);
	
	}

	public boolean isInError() {
		if ((ivHoursField.isInError()) || (ivMinutesField.isInError()))
			return true;
		else
			return false;
	}

	public boolean isPaintable() {
		return false;
	}

	public void paintValue(Graphics gfx, Rectangle box) {

	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		pcs.removePropertyChangeListener(listener);
	}

	public void setAsText(String text) {

	}

	public void setListenVetoableChenge(boolean flag) {
		ivHoursField.setListenVetoableChenge(flag);
		ivMinutesField.setListenVetoableChenge(flag);
	}

	/**
	 * Anything that is not a Long, null included, is rejected before any state changes.
	 */
	public void setValue(Object value) {
		if (value instanceof Long == false) {
			throw new IllegalArgumentException(
				"Value: "
					+ value
					+ " is invalid. It must be a Long ");
		}
		// The Long is stored exactly as given, so any sub-minute part stays in getValue until the
		// next focusLost rebuilds the value from the fields.
		ivCurrentValue = (Long) value;

		// Integer division splits the value. For example, 5,430,000 ms gives 1 hour with a
		// remainder of 1,830,000, which gives 30 minutes; the leftover 30,000 ms is not shown.
		long hours = ((Long) value).longValue() / (secInHour * 1000);
		long temp = ((Long) value).longValue() % (secInHour * 1000);
		long minutes = temp / (secInMin * 1000);

		String hoursString = new String("0");
		String minutesString = new String("0");

		// Prefixing "0" pads single digits: 1 becomes "01", while 30 becomes "030" before the next
		// step trims it.
		hoursString += (new Long(hours).toString());
		minutesString += (new Long(minutes).toString());

		// Keep the last two digits only
		hoursString = hoursString.substring(hoursString.length() - 2);
		minutesString = minutesString.substring(minutesString.length() - 2);

		ivHoursField.setValue(hoursString);
		ivMinutesField.setValue(minutesString);

	}

	public boolean supportsCustomEditor() {
		return true;
	}
}
