package com.syrerio.jsui.util;

import com.syrerio.jsui.editors.JSDefaultRunCyclePlugIn;
import com.syrerio.pfdk.uil.util.UilStatusContainer;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.DateFormat;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * BaseTextPropertyEditor can be used to customize properties 
 * (PropertyDescriptor). is based on the Formatted Text,
 * and manages the changes for the property. there are convertions and 
 * settings methods for each known type of value. (String, Short, Long and Integer)
 */
public abstract class BaseTextPropertyEditor extends UilStatusContainer
	implements FocusListener,
	PropertyChangeListener,
	JSPropertyEditor,
	VetoableChangeListener {

	// Constants
	private static final String className = "com.syrerio.jsui.util.BaseTextPropertyEditor";
	// Attributes
	Object ivValue = null;
	protected FormattedTextInterface ft;
	JPopupMenu ivPopup = new JPopupMenu();
	protected WarningArea ivWarningArea;
	protected Vector listeners;
	/**
	 * Seconds per minute and per hour, for time values held as Long seconds.
	 */
	public static final long secInMin = 60;
	public static final long secInHour = 3600;
	protected int ivTypeOfValue;
	/**
	 * Remembers the type in use before a null value, so a later non-empty text can be parsed
	 * again.
	 */
	protected int ivLastNotNullTypeOfValue;
	public static final int TYPE_NULL = 0;
	public static final int TYPE_LONG = 1;
	public static final int TYPE_SHORT = 2;
	public static final int TYPE_STRING = 3;
	public static final int TYPE_INTEGER = 4;
	private JSPropDialog propDialog;
	private JSPropDialog dialog;
	private JSPropFrame frame;
	protected GridBagLayout gbl = new GridBagLayout();
	protected GridBagConstraints gbConstr = new GridBagConstraints();
	private TimeZone ivTimeZone = null;
	private String ivErrorMessage = null;
	/**
	 * When false, registerToDialog detaches from the dialog instead of acting as its close vetoer.
	 */
	private boolean ivListenVetoableChenge = true;
	public static String GENERIC_PROPERTY_NAME = "Value";
/**
 * Add the FocusListener to the FormattedText.
 */
public void addFocusListener(FocusListener al) {
	JssTraceHelper.traceIn(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::addFocusListener(FocusListener)");
	// Before a FormattedText is set, the listener goes on the container itself.
	if (ft == null)
		super.addFocusListener(al); 
	else
		ft.addFocusListener(al);
	JssTraceHelper.traceOut(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::addFocusListener(FocusListener)");
}
/**
 * Add the PropertyChangeListener to this each-time the formatted text
 * changes value.
 */
public void addPropertyChangeListener(PropertyChangeListener l) {
	JssTraceHelper.traceIn(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::addPropertyChangeListener(PropertyChangeListener)");
	if (listeners == null)
		listeners = new Vector();
	listeners.addElement(l);
	JssTraceHelper.traceOut(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::addPropertyChangeListener(PropertyChangeListener)");
}
/**
 * Check it the value is an accepted type (String, Integer, Short, Long, Null).
 */
protected void checkType(Object o) {
	JssTraceHelper.traceIn(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::checkType(Object)");
	if (o != null
		&& !(o instanceof String)
		&& !(o instanceof Integer)
		&& !(o instanceof Short)
		&& !(o instanceof Long))
		throw new IllegalArgumentException(
			"TextPropertyEditor accepts only String, Integer, Short, Long or Null");
	else if (o == null) {
		// Saves the last real type only when leaving a non-null type, so repeated nulls keep it.
		if (ivTypeOfValue != TYPE_NULL)
			ivLastNotNullTypeOfValue = ivTypeOfValue;
		ivTypeOfValue = TYPE_NULL;
	} else if (o instanceof String)
		ivTypeOfValue = TYPE_STRING;
	else if (o instanceof Integer)
		ivTypeOfValue = TYPE_INTEGER;
	else if (o instanceof Short)
		ivTypeOfValue = TYPE_SHORT;
	else if (o instanceof Long)
		ivTypeOfValue = TYPE_LONG;
	JssTraceHelper.traceOut(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::checkType(Object)");
}
/**
 * @return java.lang.String
 * @param l java.lang.Long
 */
private String convertDateLongToString(Long l) {
	JssTraceHelper.traceIn(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::convertDateLongToString(Long)");
	String s = null;
	CustomDateFormat d = new CustomDateFormat();
	s =
		d.getFormattedString(
			l.longValue(),
			(ivTimeZone != null) ? ivTimeZone : TimeZone.getDefault(),
			DateFormat.SHORT,
			DateFormat.SHORT);
	JssTraceHelper.traceOut(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::convertDateLongToString(Long)");
	return s;
}
/**
 * @return java.lang.Long
 * @param s String
 */
private Long convertDateStringToLong(String s) {
	JssTraceHelper.traceIn(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::convertDateStringToLong(String)");
	CustomDateFormat d = new CustomDateFormat(s);
	if (d.getDate() != null) {
		d.setTimeZone(TimeZone.getDefault());
		JssTraceHelper.traceOut(
			"com.syrerio.jsui.util.BaseTextPropertyEditor::convertDateStringToLong(String)");
		// The string was parsed with the default zone, not ivTimeZone, so values formatted with
		// another zone may not parse back to the same number.
		return new Long(d.getDate().getTime());
	} else {
		JssTraceHelper.traceOut(
			"com.syrerio.jsui.util.BaseTextPropertyEditor::convertDateStringToLong(String)");
		// Unparsable text gives 0, not null, so it cannot be told apart from the epoch.
		return new Long(0L);
	}
}
/**
 * @return java.lang.String
 * @param l long
 */
private String convertTimeLongToString(long l) {
	JssTraceHelper.traceIn(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::convertTimeLongToString(long)");
	CustomDateFormat d = new CustomDateFormat();
	JssTraceHelper.traceOut(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::convertTimeLongToString(long)");
	return d.getTimeAsText(l);
}
/**
 * @return java.lang.Long
 * @param s java.lang.String
 */
private Long convertTimeStringToLong(String s) {
	JssTraceHelper.traceIn(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::convertTimeStringToLong(String)");
	CustomDateFormat d = new CustomDateFormat();
	JssTraceHelper.traceOut(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::convertTimeStringToLong(String)");
	return d.getTextAsTime(s);
}
/**
 * Fire a PropertyChange associating the new value into the param.
 */
protected void fire(PropertyChangeEvent e) {
	// Listeners are told later on the event thread, but the text is set at once.
	SwingUtilities.invokeLater(
		new ChangeSender(this, e));
	setTextValue((String) e.getNewValue());
}
/**
 * Fire a PropertyChange for the change of value from Old to New.
 */
protected void fire(String old, String newone) {
  SwingUtilities.invokeLater(
		new ChangeSender(this, old, newone));
  setTextValue(newone);
}
/**
 * Action to lead when the FormattedText got the focus.
 */
public void focusGained(FocusEvent e) {
	FormattedText t = (FormattedText) ft;

	if (!t.isEditable()) {
		t.setCaretPosition(0);

	}
	registerToDialog();
	t = null;
}
/**
 * Action to lead when the FormattedText lost the focus:
 * fires the current text and restores the caret.
 */
public void focusLost(FocusEvent e) {
	FormattedText t = (FormattedText) ft;

	java.awt.Point old = t.getCaret().getMagicCaretPosition();
	registerToDialog();
	// The old value is null, so ChangeSender skips its equality check and always notifies.
	fire(null, ft.getText());
	// Setting the text in fire moves the caret, so the saved magic position is put back.
	t.getCaret().setMagicCaretPosition(old);
	if (!t.isEditable()) {
		t.setCaretPosition(0);

	}
	t = null;
}
/**
 * Return the text from the FormattedText.
 */
public String getAsText() {
	return ft.getValue();
}
/**
 * Return this editor as the custom editor.
 */
public Component getCustomEditor() {
	return this;
}
/**
 * Returns the error message, if the text is in error.
 * @return java.lang.String
 */
public String getErrorMessage() {
	return ivErrorMessage;
}
/**
 * Return the FormattedText of this.
 */
public FormattedTextInterface getFormattedText() {
	return ft;
}
/**
 * Return the code to use to initialize a variable with the current value of the editor.
 */
public String getJavaInitializationString() {

	return "";
}
/**
 * Return the tags: a single empty entry.
 */
public String[] getTags() {
	// Holds one null element, not an empty string.
	String tg[] = new String[1];
	return tg;
}
/**
 * Return the value contained in the FormattedText.
 */
public Object getValue() {
	return ivValue;
}
/**
 * Return the value contained in the FormattedText.
 * the value is converted to the appropriate type (String, Integer, Short, Long).
 */
private Object getValueFromText(String s) {
	// The switch follows ivTypeOfValue, so checkType or setValue must run first.
	switch (ivTypeOfValue) {

		case TYPE_NULL :
			return null;
		case TYPE_STRING :	
			return s;
		case TYPE_LONG :
			// A charMask of 6 holds a time and 5 holds a date; any other mask holds a plain
			// number.
			if (ft.getConstraints().charMask == 6)
				return convertTimeStringToLong(s);
			else if (
				ft.getConstraints().charMask == 5)
				return convertDateStringToLong(s);
			else if (s.length() > 0)
				return new Long(s);
			else
				return null;
		case TYPE_SHORT :
			if (s.length() > 0)
				return Short.valueOf(s);
			else
				return null;
		case TYPE_INTEGER :
			if (s.length() > 0) 
			{
			  // A lone "-" is a partly typed number; it maps to -1 instead of throwing.
			  if ((s.length() == 1) && (s.charAt(0) == '-'))
			  	return new Integer(Integer.parseInt("-1")); //this is a default value (not negative number)
			  else  
			    return new Integer(Integer.parseInt(s));
			}
			else
				return null;
	}
	return null;
}
/**
 * Return true if there is some error in the formattedText.
 */
public boolean isInError() {

	if (ft.isEnabled()) {
		if (ft.validateText() == false) {
			ivErrorMessage = ft.getErrorMessage();
			return true;
		} else
			return false;
	} else
		return false;
}
/**
 * Paintable property.
 */
public boolean isPaintable() {

	return false;
}
/**
 * Does nothing; the value is not paintable.
 */
public void paintValue(Graphics gfx, Rectangle box) {
}
/**
 * Event Management for the FormattedText.
 */
public void propertyChange(PropertyChangeEvent e) {
	JssTraceHelper.traceIn(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::propertyChange(PropertyChangeEvent)");
	registerToDialog();

	if (e.getSource() == ft) 
	{
		if (e.getPropertyName().equals("FormattedTextStatus")) 
		{
			Object o;
			o = ivValue;
			// A null value that now has text returns to its last real type, so the text is parsed
			// as before.
			if (ivTypeOfValue == TYPE_NULL && ft.getValue() != null) 
			{
				ivTypeOfValue = ivLastNotNullTypeOfValue;
			}
			if (((Boolean) e.getNewValue()).booleanValue())
				ivValue = getValueFromText(ft.getValue());

			if (propDialog != null) 
			{
				// The new value is the status flag; false disables OK, and true allows OK only
				// when the rule and both time-restriction pages are also valid.
				if (!(((Boolean) e.getNewValue()).booleanValue())) 
				{
					((JSDefaultRunCyclePlugIn)(propDialog.ivDlgBuilder)).genPage = false;
					propDialog.disableOKButton();
				} 
				else 
				{
					((JSDefaultRunCyclePlugIn)(propDialog.ivDlgBuilder)).genPage = true;
					if (
						((JSDefaultRunCyclePlugIn)(propDialog.ivDlgBuilder)).rulePage
							&& ((JSDefaultRunCyclePlugIn)(propDialog.ivDlgBuilder)).timeRestStart
							&& ((JSDefaultRunCyclePlugIn)(propDialog.ivDlgBuilder)).timeRestDead)
						propDialog.enableOKButton();
				}
			}
		}
	}
	JssTraceHelper.traceOut(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::propertyChange(PropertyChangeEvent)");
}
/**
 * Associate the PropertyEditor to the Dialog.
 */
private void registerToDialog() 
{
    JssTraceHelper.traceIn("com.syrerio.jsui.util.BaseTextPropertyEditor::registerToDialog()");
	if (ivListenVetoableChenge) 
	{
		if (SwingUtilities.getRoot(this) instanceof JSPropDialog) 
		{
			// Only moves the vetoer when the root changes, so the old dialog stops asking this
			// editor.
			if (this.dialog != SwingUtilities.getRoot(this)) 
			{
				if (dialog != null) 
				{
					dialog.removeCloseActionVetoer(this);
				}
				this.dialog = (JSPropDialog) (SwingUtilities.getRoot(this));

				this.dialog.setCloseActionVetoer(this);
			}
		}
		if (SwingUtilities.getRoot(this) instanceof JSPropFrame) 
		{
			if (this.frame != SwingUtilities.getRoot(this)) 
			{
				if (frame != null) 
				{
					frame.removeCloseActionVetoer(this);
				}
				this.frame = (JSPropFrame) (SwingUtilities.getRoot(this));

				this.frame.setCloseActionVetoer(this);
			}
		}
	} 
	else 
	{
		// Only the dialog is detached here; a registered frame stays registered.
		if (dialog != null) 
		{
			this.dialog.removeCloseActionVetoer(this);
		}
		dialog = null;
	}
    JssTraceHelper.traceOut("com.syrerio.jsui.util.BaseTextPropertyEditor::registerToDialog()");
}
/**
 * Remove the FocusListener from the FormattedText.
 */
public void removeFocusListener(FocusListener al) {
	ft.removeFocusListener(al);
}
/**
 * Remove the PropertyChangeListener from this.
 */
public void removePropertyChangeListener(PropertyChangeListener l) {
	JssTraceHelper.traceIn(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::removePropertyChangeListener(PropertyChangeListener)");
	if (listeners == null)
		return;
	listeners.removeElement(l);
	JssTraceHelper.traceOut(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::removePropertyChangeListener(PropertyChangeListener)");
}
/**
 * Request the focus on the FormattedText.
 */
public void requestFocus() {
	ft.requestFocus();
}
/**
 * Set the text of the FormattedText.
 */
public void setAsText(String s) {
	ft.setText(s);
	// The old value is null, so listeners are always notified, even when the text did not change.
	fire(null, ft.getValue());
}
/**
 * Used to set the number of columns of the FormattedText.
 */
public void setColumns(int i) {

	ft.setColumns(i);
}
/**
 * Set the Constraints of the FormattedText.
 */
public void setConstraints(TextConstraints tc) {

	ft.setConstraints(tc);
	// Only a positive minimum length on an enabled field makes the field required.
	if (tc.min_length > 0 && ft.isEnabled())
		setRequired(true);
	else
		setRequired(false);
}
/**
 * Allows the FormattedText to be edited.
 */
public void setEditable(boolean b) {
	// A read-only field is never marked required.
	if (!b)
		setRequired(false);
	ft.setEditable(b);
}
/**
 * Allows the FormattedText to be enabled or not.
 */
public void setEnabled(boolean b) {
	if (!b)
		setRequired(false);
	ft.setEnabled(b);
}
/**
 * Set the FormattedText of the BaseTextPropertyEditor.
 */
public void setFormattedText(FormattedTextInterface t) {

	ft = t;
}
/**
 * Sets if the dialog listener is active or not.
 * @param b boolean
 */
public void setListenVetoableChenge(boolean b) {
	ivListenVetoableChenge = b;
}
/**
 * Enables or disables the FormattedText.
 */
public void setNameStatus(java.lang.Boolean status) {
	ft.setEnabled(status);
}
/**
 * Associate PropDialog.
 */
public void setPropDialog(JSPropDialog p) {
	propDialog = p;
}
/**
 * Depending on the type, the Object value is Set into the FormattedText
 * using when necessary a convertion method.
 * the value Null is not accepted, but permit to set the FormattedText
 * to an empty string.
 */
protected void setTextValue(Object s) {
	JssTraceHelper.traceIn(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::setTextValue(Object)");
	switch (ivTypeOfValue) {

		case TYPE_NULL :
			ft.setText("");
			break;
		case TYPE_STRING :	
			ft.setText((String) s);
			break;
		case TYPE_LONG :
			// The time and date branches also take a String that is already formatted.
			if (ft.getConstraints().charMask == 6) 
			{
				if (s instanceof String)
				{
					ft.setText((String) s);
				}
				else
				{
					String time = convertTimeLongToString(((Long) s).longValue());
					ft.setText(time);
				}
			} 
			else if (
				ft.getConstraints().charMask == 5)
			{
				ft.setText((s instanceof String) ? (String) s : convertDateLongToString((Long) s));
			}
			else
			{
				// Null is handled in the TYPE_NULL case; for the other cases a null value throws.
				ft.setText(s.toString());
			}
			break;
		case TYPE_SHORT :
			ft.setText(s.toString());
			break;
		case TYPE_INTEGER :
			ft.setText(s.toString());
			break;
	}
	JssTraceHelper.traceOut(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::setTextValue(Object)");

}
/**
 * Sets the time zone to format date/time.
 */
public void setTimeZone(TimeZone tz) {
	ivTimeZone = tz;
}
/**
 * Set the value conteined in the FormattedText.
 */
public void setValue(Object o) {
	JssTraceHelper.traceIn(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::setValue(Object)");
	checkType(o);
	setTextValue(o);
	// ivValue changes only when the text is valid; otherwise the old value stays.
	if (ft.validateText()) 
	{
		ivValue = o;
		setError(false);
	} 
	else 
	{
		// Text shorter than min_length is only incomplete and is not flagged as an error.
		if (ft.getText().length() >= ft.getConstraints().min_length)
		{
		 	setError(true);
		}
		else
		{
		 	setError(false);
		}
		 
		if (o instanceof String) 
		{
			// An empty string is also kept as the value and as the last correct text.
			if (o.equals("") && o.equals("")) 
			{
				ivValue = "";
				ft.setLastCorrectValue((String) ivValue);
			}
		}
	}
	JssTraceHelper.traceOut(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::setValue(Object)");
}
/**
 * Set the value conteined in the FormattedText.
 */
public void setValue(Object o, int type) {
	JssTraceHelper.traceIn(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::setValue(Object,int)");
	if (!((type == TYPE_LONG)
		|| (type == TYPE_SHORT)
		|| (type == TYPE_STRING)
		|| (type == TYPE_INTEGER)))
		throw new IllegalArgumentException(
			"Type is not a valid TextPropertyEditor type");
	checkType(o);
	setTextValue(o);
	// The type is set after setTextValue, so the text is formatted with the type from checkType,
	// and only later reads use the given type.
	ivTypeOfValue = type;
	if (ft.validateText()) 
	{
		ivValue = o;
		setError(false);
	} 
	else 
	{
		if (ft.getText().length() >= ft.getConstraints().min_length)
		{
			setError(true);
  		}
		else
		{
			setError(false);
		}	
		
		if (o instanceof String) 
		{
			if (o.equals("") && o.equals("")) 
			{
				ivValue = "";

				ft.setLastCorrectValue((String) ivValue);
			}
		}
	}
	JssTraceHelper.traceOut(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::setValue(Object,int)");
}
/**
 * Can provide a custom editor
 */
public boolean supportsCustomEditor() {

	return true;
}
/**
 * Vetoes the change while the FormattedText is in error.
 */
public void vetoableChange(PropertyChangeEvent e)
	throws java.beans.PropertyVetoException {
	JssTraceHelper.traceIn(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::vetoableChange(PropertyChangeEvent)");
	if (isInError()) {

		throw new PropertyVetoException(
			ivErrorMessage,
			new PropertyChangeEvent(ft, e.getPropertyName(), null, null));
	}
	JssTraceHelper.traceOut(
		"com.syrerio.jsui.util.BaseTextPropertyEditor::vetoableChange(PropertyChangeEvent)");
}

class ChangeSender implements Runnable {
	String oldv = null;
	String newv = null;
	Object src = null;
	PropertyChangeEvent evt = null;

	ChangeSender(Object src, PropertyChangeEvent evt) {
		this.src = src;
		this.evt = evt;

	}
	ChangeSender(Object src, String oldv, String newv) {
		this.oldv = oldv;
		this.newv = newv;
		this.src = src;
	}
	public void run() {
		JssTraceHelper.traceIn("com.syrerio.jsui.util.BaseTextPropertyEditor::run()");

		// Only a known old value can suppress the event; with a null old value the event is always
		// sent.
		if (oldv != null) 
		{
			if (oldv.equals(newv)) 
			{
				JssTraceHelper.traceOut(
					"com.syrerio.jsui.util.BaseTextPropertyEditor::run()");
				return;
			}
		}
		Vector copy = null;
		// This locks the sender, not the editor, so the clone guards against changes made by
		// listeners during delivery, not against other threads.
		synchronized (this) 
		{
			if (listeners == null)
			{
				JssTraceHelper.traceOut(
					"com.syrerio.jsui.util.BaseTextPropertyEditor::run()");
				return;
			}

			copy = (Vector) listeners.clone();
		}

		if (evt == null) 
		{
			// The event is built once and kept, so a second run sends the same event again.
			evt = new PropertyChangeEvent(src, GENERIC_PROPERTY_NAME, oldv, newv);

		}
		for (int i = 0; i < copy.size(); i++) 
		{
			((PropertyChangeListener) copy.elementAt(i)).propertyChange(evt);
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.util.BaseTextPropertyEditor::run()");

	}
}
}
