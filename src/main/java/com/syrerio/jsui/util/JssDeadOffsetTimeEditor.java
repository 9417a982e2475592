package com.syrerio.jsui.util;

import com.syrerio.pfdk.uil.util.UilStatusContainer;
import com.syrerio.uif.util.UFTraceBean;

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
import java.util.TimeZone;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * This editor will be used for the deadline property in product-specific
 * plug-ins. It provides a day-and-time text field as well as a 
 * check box labeled 'Specify deadline' that allows the deadline to be
 * deleted.
 * 
 */
public class JssDeadOffsetTimeEditor extends UilStatusContainer implements FocusListener, ActionListener, JSPropertyEditor, JSSimpleCustomEditor,PropertyChangeListener, VetoableChangeListener
{
    private static final String className = "com.syrerio.jsui.util.JssDeadOffsetTimeEditor";
	JCheckBox ivDeadExistsCheck;
    boolean error = false;
    String oldDayValue;
    FormattedText ivDayField;
    TextConstraints ivTextConstraints = new TextConstraints();
    FormattedText ivTimeField;
    WarningArea ivWarningArea;
	
	private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

    Long ivCurrentValue;
    PropertyChangeSupport pcs = new PropertyChangeSupport(this);
    private ResourceBundle nlsResources = null;
    private GraphicService graphicService = new GraphicService();
    private boolean ivDoNotRecurse = false;
    private JSPropDialog dialog = null;
    private boolean ivListenVetoableChenge = true;
    private Component ivErrorField = null;
    private String ivErrorMessage = null;
    
    public JssDeadOffsetTimeEditor()
    {
		JssTraceHelper.traceCIn("com.syrerio.jsui.util.JssDeadOffsetTimeEditor::JssDeadOffsetTimeEditor()");
    	
        nlsResources =
            (ListResourceBundle) ResourceBundle.getBundle(
                "com.syrerio.jsui.Resources.JSBaseResources");
        ivWarningArea = new WarningArea(this);

        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        this.setLayout(gbl);
        Container labels = new JPanel();
        labels.setLayout(gbl);
        JLabel atLabel = new JLabel(nlsResources.getString("AtText"));
        JLabel plusLabel = new JLabel(nlsResources.getString("PlusText"));
        JLabel daysLabel = new JLabel(nlsResources.getString("DaysText"));

        ivTimeField = new FormattedText(8);
        atLabel.setLabelFor(ivTimeField);
        atLabel.setDisplayedMnemonic(atLabel.getText().charAt(0));
        ivTimeField.addFocusListener(this);
        ivTimeField.addValidationListener(ivWarningArea);
        ivDayField = new FormattedText(4);
        daysLabel.setLabelFor(ivDayField);
        daysLabel.setDisplayedMnemonic(daysLabel.getText().charAt(0));
        ivDayField.addFocusListener(this);
        ivDayField.addPropertyChangeListener(this);
        ivDayField.addValidationListener(ivWarningArea);
        // The day field and the time field get separate TextConstraints objects, so changing one
        // mask does not alter the other field.
        ivTextConstraints.charMask = 3;
        ivTextConstraints.firstCharMask = 3;
        ivDayField.setConstraints(ivTextConstraints);
        ivTextConstraints = new TextConstraints();
        ivTextConstraints.charMask = 6;
        ivTimeField.setConstraints(ivTextConstraints);

        graphicService.constrain(
            labels,
            atLabel,
            0,
            0,
            1,
            1,
            1,
            10,
            1.0,
            1.0,
            0,
            0,
            0,
            5);
        graphicService.constrain(
            labels,
            ivTimeField,
            1,
            0,
            1,
            1,
            1,
            10,
            1.0,
            1.0,
            0,
            0,
            0,
            0);
        graphicService.constrain(
            labels,
            plusLabel,
            2,
            0,
            1,
            1,
            1,
            10,
            1.0,
            1.0,
            0,
            15,
            0,
            5);
        graphicService.constrain(
            labels,
            ivDayField,
            3,
            0,
            1,
            1,
            1,
            10,
            1.0,
            1.0,
            0,
            0,
            0,
            0);
        graphicService.constrain(
            labels,
            daysLabel,
            4,
            0,
            1,
            1,
            1,
            10,
            1.0,
            1.0,
            0,
            5,
            0,
            0);

        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.setAlignmentX(Component.LEFT_ALIGNMENT);
        panel.setAlignmentY(Component.TOP_ALIGNMENT);

        ivDeadExistsCheck =
            new JCheckBox(nlsResources.getString("SpecifyDeadlineText"));
        ivDeadExistsCheck.setMnemonic(ivDeadExistsCheck.getText().charAt(0));
        ivDeadExistsCheck.addActionListener(this);

        panel.add(ivDeadExistsCheck);
        panel.add(Box.createRigidArea(GraphicService.vpad20));

        graphicService.constrain(
            this,
            panel,
            0,
            0,
            1,
            1,
            1,
            10,
            1.0,
            1.0,
            0,
            10,
            0,
            0);

        graphicService.constrain(
            this,
            labels,
            0,
            1,
            1,
            1,
            1,
            10,
            1.0,
            1.0,
            0,
            10,
            0,
            0);
		JssTraceHelper.traceCOut("com.syrerio.jsui.util.JssDeadOffsetTimeEditor::JssDeadOffsetTimeEditor()");
    }
    /**
     * Listen for the check box to be pressed
     * @param e Event passed by AWT
     */
    public void actionPerformed(ActionEvent e) {
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JssDeadOffsetTimeEditor::actionPerformed(ActionEvent)");
    	if (e.getSource() == ivDeadExistsCheck) {
			
            if (ivDeadExistsCheck.isSelected() == true) {
                
                CustomDateFormat cdf = new CustomDateFormat();
                
                //Set the contents of the controls to zero
                ivDayField.setText("0");
                ivTimeField.setText(cdf.getTimeAsText(0L, TimeZone.getTimeZone("GMT")));


                ivDayField.setEnabled(true);
                ivTimeField.setEnabled(true);
                setRequired(true);

                // This case is changing from no deadline to new deadline.
                // There is no deadline value before setting it to the
                // initial value of 0 plus 0 days.
                Long before = ivCurrentValue;
                // -2 marks a deadline that was just turned on but not yet computed from the
                // fields; it differs from -1 (no deadline) and from any computed offset, which is
                // at least 1.
                ivCurrentValue = new Long(-2L);
                // Focus moves to the time field, so leaving it later runs focusLost, which
                // replaces the -2 marker with a real offset.
                ivTimeField.requestFocus();

                pcs.firePropertyChange("Value", before, ivCurrentValue);
            } else {
                ivDayField.setEnabled(false);
                ivTimeField.setEnabled(false);
                setRequired(false);
                ivDayField.setText("");
                ivTimeField.setText("");

                Long before = ivCurrentValue;
                // -1 is the "no deadline" value that getAsText, setValue and getValue callers test
                // for.
                ivCurrentValue = new Long(-1L);
                pcs.firePropertyChange("Value", before, ivCurrentValue);
            }
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.util.JssDeadOffsetTimeEditor::actionPerformed(ActionEvent)");
    }
    /**
     * Add a listener to the property that was changed
     * @param listener The listener to add.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        pcs.addPropertyChangeListener(listener);
    }
    /**
     * Nothing to do when a field gains focus.
     * @param e Event passed by AWT
     */
    public void focusGained(FocusEvent e) {
    }
    /**
     * Listen for focus lost on the day field or the text field.
     * @param e Event passed by AWT
     */
    public void focusLost(FocusEvent e) {
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JssDeadOffsetTimeEditor::focusLost(FocusEvent)");
		if (uftb.isComponentTracing(JssTraceLoader.COMP_UTIL)) {
			uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
				JssTraceLoader.COMP_UTIL,
				UFTraceBean.TYPE_METHOD_ENTRY,
				"JssDeadOffsetTimeEditor::focusLost");
		}
		registerToDialog();
        Component control = (Component) e.getComponent();
        // Both fields must pass validation before any value is computed; on failure ivCurrentValue
        // keeps its previous value and no event is fired.
        error =
            (ivDayField.validateText() == false)
                || (ivTimeField.validateText() == false);
        if (!error) {
		    CustomDateFormat cdf = new CustomDateFormat();
            // Long.valueOf throws NumberFormatException on empty or non-numeric text, so this
            // relies on validateText having rejected such input.
            long dayInMillis =
                Long.valueOf(ivDayField.getText()).longValue() * 86400000;
            Long before = ivCurrentValue;
            // The stored offset is days times 86,400,000 ms plus the GMT time of day plus 1; e.g.
            // "1" day at 02:00 gives 86,400,000 + 7,200,000 + 1 = 93,600,001. The extra 1 keeps a
            // zero offset (0 days at 00:00) from being 0.
            ivCurrentValue =
                new Long(
                    dayInMillis
                        + cdf
                            .getTextAsTime(
                                ivTimeField.getText(),
                                TimeZone.getTimeZone("GMT"))
                            .longValue()
                        + 1);
			// When this handler is re-entered while a "Value" event is being fired below, it
			// returns after updating ivCurrentValue, so the nested call fires no second event and
			// does not rewrite the time field.
			if (ivDoNotRecurse) {
				return;
			}
			// The flag is set before firing and cleared after, so listeners that move focus during
			// the event do not start a second round of events.
			setDoNotRecurse(true);
            pcs.firePropertyChange("Value", before, ivCurrentValue);
            //Finalize the displayed value to as computed from the owner to avoid
            //ambiguity.
			setDoNotRecurse(false);
            // The time field is rewritten from the computed value so its text matches what
            // listeners were given, not what was typed.
            ivTimeField.setText(
                cdf.getTimeAsText(
                    ivCurrentValue.longValue(),
                    TimeZone.getTimeZone("GMT")));
        }
		if (uftb.isComponentTracing(JssTraceLoader.COMP_UTIL)) {
			uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
				JssTraceLoader.COMP_UTIL,
				UFTraceBean.TYPE_METHOD_EXIT,
				"JssDeadOffsetTimeEditor::focusLost");
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JssDeadOffsetTimeEditor::focusLost(FocusEvent)");
    }
    /**
     * Returns the current value in the day and time fields 
     * @return String The concantentated date and time
     */
    public String getAsText() {
        // ivCurrentValue is null until setValue or the check box sets it, so this throws
        // NullPointerException if called before then.
        if (ivCurrentValue.longValue() == -1L)
            return "";
        else {
            String txt = new String();
            CustomDateFormat cdf = new CustomDateFormat();
                // Despite its name this holds whole days, e.g. 93,600,001 / 86,400,000 = 1. A
                // negative value other than -1 matches none of the branches below and yields an
                // empty string.
                long dayInMillis = ivCurrentValue.longValue() / 86400000;
                Long offsetDays = new Long(dayInMillis);
                String dayAsString = offsetDays.toString();
                if (dayInMillis == 0 ) {
                    txt = cdf.getTimeAsText(
                        ivCurrentValue.longValue(),
                        TimeZone.getTimeZone("GMT"));
                } else if (dayInMillis == 1) {
                    txt = new StringBuffer(
                        cdf.getTimeAsText(
                            ivCurrentValue.longValue(),
                            TimeZone.getTimeZone("GMT")))
                            .append(" ")
                            .append(nlsResources.getString("PlusText"))
                            .append(dayInMillis)
                            .append(" ")
                            .append(nlsResources.getString("dayItem"))
                            .toString();
                    
                } else if (dayInMillis > 1){
                    txt = new StringBuffer(
                        cdf.getTimeAsText(
                            ivCurrentValue.longValue(),
                            TimeZone.getTimeZone("GMT")))
                            .append(" ")
                            .append(nlsResources.getString("PlusText"))
                            .append(dayInMillis)
                            .append(" ")
                            .append(nlsResources.getString("DaysText"))
                            .toString();
                }
            return txt;
        }
    }
    /**
     * Gets an editor component with preset value initialized. If the
     * property editor doesn't support a custom editor, it should
     * return null. 
     *
     * @return java.awt.Component for gui editing of property.
     * @see #supportsCustomEditor()
     */
    public java.awt.Component getCustomEditor() {
        return this;
    }
    /**
     * @return the error message that would display in an error dialog
     */
    public String getErrorMessage() {
        return ivErrorMessage;
    }
    /**
     * @return an empty string
     */
    public String getJavaInitializationString() {
        return "";
    }
    /**
     * Returns the minimum size for this component, which is fixed.
     * @return Dimension 
     * @see #getPreferredSize
     */
    public Dimension getMinimumSize() {
        return new Dimension(250, 85);
    }
    /**
     * This property editor has no need to use this method and so returns an array holding a single null entry.
     * 
     * @return java.lang.String[]
     */
    public String[] getTags() {
        // The single slot stays null.
        String[] result = new String[1];
        
        return result;
    }
    /**
     * Returns the current deadline offset in milliseconds, in GMT,
     * or -1 if no deadline is specified.
     * @return Object The current deadline offset. 
     */
    public Object getValue() {
        return ivCurrentValue;
    }
    /**
     * @return true if day field or time field contain invalid data.
     */
    public boolean isInError() {
        // Fields are checked only while a deadline is specified; with the box cleared the editor
        // is never in error.
        if (ivDeadExistsCheck.isSelected()) {
            // The day field is checked through its own error state, while the time field is
            // revalidated here.
            if (ivDayField.isInError()) {
                // The message and field recorded here are what vetoableChange puts into its
                // PropertyVetoException.
                ivErrorMessage = ivDayField.getErrorMessage();
                ivErrorField = ivDayField;                
                return true;
            }
            if (ivTimeField.validateText() == false) {
                ivErrorMessage = ivTimeField.getErrorMessage();
                ivErrorField = ivTimeField;                
                return true;
            }
        }
        return false;
    }
    
    public boolean isPaintable() {
        // No paint-chips.
        return false;
    }
    /**
     * Timezone editing is enabled whenever a deadline is specified.
     */
    public boolean isTimeZoneEnabled() {
        return ivDeadExistsCheck.isSelected();
    }
    /**
     * This property does not know how to paint.
     * @see #isPaintable()
     */
    public void paintValue(Graphics gfx, Rectangle box) {
    }
    /**
     * Run whenever a property changes in one of the controls. In 
     * particular, we have to determine whether or not it is in error.
     * First we execute this here on each property change, then after this
     * edit is finished, we call isInError() to see how we want to react
     * to the user's input.
     * @param evt 
     */            
    public void propertyChange(PropertyChangeEvent evt) {
		registerToDialog();
        // An exepected property change has been detected.  If the
        // property that has changed was an FormattedText event,
        // we need to capture the new value of the possibly valid
        // text by reading the text from the target FormattedText.
        if (ivDayField.validateText()) {
            // No error, so okay to capture the VALID TEXT
            oldDayValue = ivDayField.getText();
        }
    }
	/**
	 * Make sure we are the only closeActionVetoer registered to the
	 * dialog that we are in. There shouls only be one deadline and we
	 * do not want to be getting messages from two dialogs.	 
	 */	
	private void registerToDialog() {	    
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JssDeadOffsetTimeEditor::registerToDialog()");
    	// When vetoable-change listening is switched off, any dialog registration held is dropped
    	// so this editor no longer vetoes closing.
    	if (ivListenVetoableChenge) {
		    // Registration moves only when the root window is a JSPropDialog different from the
		    // one held; the old dialog is unregistered first, so at most one dialog holds this
		    // editor as a vetoer.
		    if ((SwingUtilities.getRoot(this) instanceof JSPropDialog) &&
		        dialog != (JSPropDialog)SwingUtilities.getRoot(this)) {
		    
				if (dialog != null)
					dialog.removeCloseActionVetoer(this);
				dialog = (JSPropDialog)SwingUtilities.getRoot(this);                
				dialog.setCloseActionVetoer(this);
		    }
		} else {
		    if (dialog != null)
		        dialog.removeCloseActionVetoer(this);		    
		    dialog = null;
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JssDeadOffsetTimeEditor::registerToDialog()");	     
	}

    /**
     * Removes the indicated listener from this property editor.
     * @param listener The listener that is currently listening to this editor.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        pcs.removePropertyChangeListener(listener);
    }
    /**
     * Sets the text representation of this property. This component
     * cannot accept a String as a value, so the call is ignored.
     */
    public void setAsText(String date) {
    }
	/**
	 * Synchronized so the recursion flag is written under this editor's lock.
	 */
	private synchronized void setDoNotRecurse(boolean value) {
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JssDeadOffsetTimeEditor::setDoNotRecurse(boolean)");
		if (uftb.isComponentTracing(JssTraceLoader.COMP_UTIL)) {
			uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
				JssTraceLoader.COMP_UTIL,
				UFTraceBean.TYPE_METHOD_ENTRY,
				"JssDeadOffsetTimeEditor::setDoNotRecurse");
		}
		ivDoNotRecurse = value;
		if (uftb.isComponentTracing(JssTraceLoader.COMP_UTIL)) {
			uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
				JssTraceLoader.COMP_UTIL,
				UFTraceBean.TYPE_METHOD_EXIT,
				"JssDeadOffsetTimeEditor::setDoNotRecurse");
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JssDeadOffsetTimeEditor::setDoNotRecurse(boolean)");
	}

    /**
     * Sets the editability of the day and time fields
     * @param value If true, enables the date and time fields.
     */
    public void setEditable(boolean value) {
		ivDayField.setEditable(value);
		ivDeadExistsCheck.setEnabled(value);	
		ivTimeField.setEditable(value);
    	// Making the editor editable also marks it required, regardless of whether a deadline is
    	// selected.
    	setRequired(value);
    }
	
    /**
     * @param value 
     */
    public void setListenVetoableChenge(boolean value) {        
		ivListenVetoableChenge = value;
    }
    /**
     * Sets the value of the date and time fields.
     * @param value Object value of the property editor.  
     * This is a Long offset in milliseconds, or -1 for no deadline.
     */
    public void setValue(Object value) {
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JssDeadOffsetTimeEditor::setValue(Object)");
            // Set the UI with the days/time
                Long before = ivCurrentValue; // once this case is determined, the propertyChange
                                                // event is ready to be fired.
            ivCurrentValue = (Long)value;
            // The cast fails for anything other than a Long, and a null value throws
            // NullPointerException here.
            if (((Long) value).longValue() == -1L) {
                // Only this branch leaves the field text unchanged and fires no event.
                ivDeadExistsCheck.setSelected(false);
                ivDayField.setEnabled(false);
                ivTimeField.setEnabled(false);
                setRequired(false);
            } else {
                ivDeadExistsCheck.setSelected(true);
                ivDayField.setEnabled(true);
                ivTimeField.setEnabled(true);
                setRequired(true);                
                ivCurrentValue = (Long)value;
                // Whole days; the time field shows the rest of the offset formatted in GMT.
                long dayInMillis = ((Long) value).longValue() / 86400000;
                CustomDateFormat cdf = new CustomDateFormat();
                ivTimeField.setText(
                    cdf.getTimeAsText(
                        ((Long) value).longValue(),
                        TimeZone.getTimeZone("GMT")));
                ivDayField.setText(new String((new Long(dayInMillis)).toString()));                
                pcs.firePropertyChange("Value", before, ivCurrentValue);
            }
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JssDeadOffsetTimeEditor::setValue(Object)");
        
    }

    /**
     * Tells whether this editor provides a custom editor component. 
     * Always returns true.
     * @see #getCustomEditor()
     */
    public boolean supportsCustomEditor() {
        return true;
    }
        
    /**
     * If this property is in error, then the error message must be 
     * fetched and a PropertyVetoException thrown to keep the error dialog
     * from closing.
     */
    public void vetoableChange(PropertyChangeEvent pce) throws PropertyVetoException{
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JssDeadOffsetTimeEditor::vetoableChange(PropertyChangeEvent)");
        if (isInError()) {
            // The exception's event names the field in error as its source, so the dialog can tell
            // which control failed, and the veto keeps the dialog open.
            throw new PropertyVetoException(ivErrorMessage, new PropertyChangeEvent(ivErrorField, pce.getPropertyName(), null, null));
        }
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JssDeadOffsetTimeEditor::vetoableChange(PropertyChangeEvent)");
    }
    
}
