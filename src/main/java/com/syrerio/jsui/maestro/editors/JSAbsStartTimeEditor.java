/*
 * Edits an optional absolute start time, held as a Long millisecond value in which -1 means no
 * time is set. A check box switches a day field and a time-of-day field on or off. Turning it on
 * seeds the fields from the current value, and turning it off clears them and resets the value to
 * -1. When the time field loses focus, or the day field reports a property change, the value is
 * rebuilt from the chosen day plus the time text read in GMT, and a "Value" property change goes
 * to registered listeners. While the panel sits inside a JSPropDialog it registers as a
 * close-action vetoer, so errors in the fields can block closing.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.calendar.JSCalendarField;
import com.syrerio.jsui.maestro.util.constraints.GenericTimeTextConstraints;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.FormattedText;
import com.syrerio.jsui.util.GraphicService;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSPropertyEditor;
import com.syrerio.jsui.util.JSSimpleCustomEditor;
import com.syrerio.jsui.util.JSUtil;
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
import java.text.DateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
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
 * A class to allow the editing of the start time of something.  
 */

public class JSAbsStartTimeEditor extends UilStatusContainer 
    implements FocusListener, ActionListener, JSPropertyEditor, JSSimpleCustomEditor, PropertyChangeListener, VetoableChangeListener {
    /**
     * Gates editing: the day and time fields are enabled only while this box is selected, and
     * deselecting it through the UI resets the value to -1.
     */
    private JCheckBox ivDeadExistsCheck;
    /**
     * Starts as the MAE5130E message and is replaced by the day or time field's own message
     * whenever isInError finds that field invalid.
     */
    private String ivErrorMessage;
    private JSCalendarField ivDayField;
    private FormattedText ivTimeField;
    private WarningArea ivWarningArea;
    /**
     * Time-of-day text is both parsed and formatted in this zone, and getAsText formats the whole
     * value in it too.
     */
    private TimeZone ivTimeZone = TimeZone.getTimeZone("GMT");
    private GregorianCalendar cal = null;
    private GraphicService graphicService = new GraphicService();
    private boolean error = false;
    /**
     * The root JSPropDialog this editor is registered with as a close-action vetoer, or null; it
     * is kept so the old dialog can be released when the root changes.
     */
    private JSPropDialog dialog = null;
    /**
     * When false, registerToDialog unregisters from any dialog instead of registering, so field
     * errors no longer veto closing.
     */
    private boolean ivListenVetoableChenge = true;
    /**
     * Only stored and returned here; nothing else in this class reads it.
     */
    private boolean ivIsStartTime = false;
    // The actual value that this property editor represents.
    private Long ivCurrentValue;
    private PropertyChangeSupport pcs = new PropertyChangeSupport(this);
    /**
     * Set while a Value change is being fired, so a re-entrant focusLost or propertyChange still
     * updates the value but fires no nested event.
     */
    private boolean ivDoNotRecurse = false;

    // Access to the resource bundles.
    private static ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    private static ResourceBundle nlsMaestro = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    private static ListResourceBundle maestroMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
    
    /**
     * Kept as fields so setEnabled can grey the labels out along with the fields.
     */
    private JLabel dayLabel = new JLabel(nlsResources.getString("DayText"));
    private JLabel timeLabel = new JLabel(nlsResources.getString("TimeText"));

  /**
   * Constructor.
   */ 
    public JSAbsStartTimeEditor() {
  
    GridBagLayout gbLayout = new GridBagLayout();
    GridBagConstraints gbConstraints = new GridBagConstraints();
    this.setLayout(gbLayout);   

    ivWarningArea = new WarningArea(this);

    GridBagLayout dayGrid = new GridBagLayout();
    JPanel dayPanel = new JPanel();
    dayPanel.setLayout(dayGrid);
    
    ivDayField = new JSCalendarField();
    String dayMnemonic = "";
    try {
      // A missing mnemonic key is tolerated, because ResourceBundle throws on unknown keys and the
      // catch falls back to an empty string.
      dayMnemonic = nlsResources.getString("DayText_MNEMONIC");
    } catch (Exception exc) {
      dayMnemonic = "";
    }
    dayLabel.setLabelFor(ivDayField);
    JSUtil.removeBracket(dayMnemonic);
    
    // listen to changes made by the combobox UI
    ivDayField.addPropertyChangeListener(this);
    // Validation results from both fields go to the same warning area.
    ivDayField.addValidationListener(ivWarningArea);

    ivTimeField = new FormattedText(6);
    
    timeLabel.setLabelFor(ivTimeField);
    // validate the text when focus is lost and when
    // erroneously formatted text is caught
    String timeMnemonic = "";
    try {
      timeMnemonic = nlsResources.getString("TimeText_MNEMONIC");
    } catch (Exception exc) {
       timeMnemonic = "";
    }
    JSUtil.removeBracket(timeMnemonic);
    ivTimeField.addFocusListener(this);
    ivTimeField.addValidationListener(ivWarningArea);
    ivTimeField.setConstraints(new GenericTimeTextConstraints(true, true));


    graphicService.constrain(dayPanel, dayLabel, 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0);
    graphicService.constrain(dayPanel,  ivDayField, 1, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0);

    graphicService.constrain(dayPanel, timeLabel, 2, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 15, 0, 0);
    graphicService.constrain(dayPanel, ivTimeField, 3, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0);

  
    // stupid way of centering items
    JPanel checkPanel = new JPanel();
    checkPanel.setLayout(new BoxLayout(checkPanel, BoxLayout.Y_AXIS));
    checkPanel.setAlignmentX(0.0f);
    checkPanel.setAlignmentY(0.0f);
    
    
    ivDeadExistsCheck = new JCheckBox(nlsMaestro.getString("SpecifyDateTime.LABEL"));
    
    ivDeadExistsCheck.addActionListener(this);
   checkPanel.add(ivDeadExistsCheck);
   checkPanel.add(Box.createRigidArea(GraphicService.vpad20));
  
    graphicService.constrain(this,  checkPanel, 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 10, 0, 0);
    graphicService.constrain(this,  dayPanel, 0, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 10, 0, 0);
   

  // The error message that the user gets if the value of the field is bad.
  ivErrorMessage = maestroMessages.getString("MAE5130E");
  }
/**
 * Method to respond to action events.
 */
    public void actionPerformed(ActionEvent itemEvent) {
        // Captured before the toggle so the single Value event below reports the change from
        // either branch, for example from -1 to a midnight value when the box is first checked.
        Long oldValue = ivCurrentValue;
        if (itemEvent.getSource() == ivDeadExistsCheck) {
            if (ivDeadExistsCheck.isSelected()) {
                ivDayField.setEnabled(true);
                ivTimeField.setEnabled(true);
                setRequired(true);
                setError(true);
                // With a current value of -1 this seeds the fields with today's midnight;
                // otherwise they show the stored time.
                setDateAndTime(ivCurrentValue);
            } else {
                clear();
            }
        }
        
        // Fires for any source; PropertyChangeSupport sends nothing when the old and new values
        // are equal, for instance when the value was already -1 before an uncheck.
        pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
    }
    
    public void addPropertyChangeListener(PropertyChangeListener l) {
        pcs.addPropertyChangeListener(l);
    }
    //  This disables the fields and makes them empty.
    public void clear()  {
        // Leaves the editor in the same state as setValue with a non-positive value, and also
        // empties the field contents; no Value event is fired here.
        ivDeadExistsCheck.setSelected(false);
        ivDayField.setEnabled(false);
        ivTimeField.setEnabled(false);
        setRequired(false);
        ivTimeField.setText("");
        ivDayField.setClear();
        ivCurrentValue = new Long(-1);
    }
    /**
     * The action method.  This method is called after
     * the focus moves.
     *
     * @param e the event
     */
    public void focusGained(FocusEvent e) {
    }
    /**
     * The action method.  This method is called after
     * the focus moves.
     *
     * @param e  the event
     */
    public void focusLost(FocusEvent e) {
        // Runs before the source check, so the dialog link is refreshed whichever component lost
        // focus.
        registerToDialog();
        if (e.getComponent() != ivTimeField && e.getComponent() != ivDayField) {
            return;
        }
        
        Component source = e.getComponent();
        // Invalid time text, or a day field without a date, counts as an error; the stored value
        // is then left unchanged.
        error = !ivTimeField.validateText() || (ivDayField.getDate() == null);
        if (error) {
            // On error only the time field's text is reset, to the text its getValue returns; the
            // day field is left as it is.
            if (source == ivTimeField) 
                ((JTextField) source).setText(ivTimeField.getValue());
        } else {
          // Get the format for the field.
          CustomDateFormat temp = new CustomDateFormat();
          Long oldValue = ivCurrentValue;                                                               
          long time = ivDayField.getDate().getTime();  
          // The picked day is passed through the engine extension's convertFromGMT with the
          // default zone, and the time-of-day offset parsed in GMT is added to it. If the
          // conversion yields 1,000,000,000 and the text parses to 9,000,000, the new value is
          // 1,009,000,000.
          long startDate = JSEngine.getCurrentEngine().getExtension().convertFromGMT(time, TimeZone.getDefault());

            ivCurrentValue = new Long(temp.getTextAsTime(((JTextField) source).getText(), ivTimeZone).longValue() + startDate); 
            // Rewrites the time text from the new value, so the field shows it in the formatter's
            // layout.
            ivTimeField.setText(temp.getTimeAsText(ivCurrentValue.longValue() ,ivTimeZone));
            // Inside an event already being fired, the value is updated but the nested Value event
            // is skipped.
            if (ivDoNotRecurse) {
                return;
            }
            setDoNotRecurse(true);
            pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
            setDoNotRecurse(false);
        }

    }
    /* Returns the text that represents this object */
    public String getAsText() {
    
    // -1 is the unset marker; every other value is formatted as a short date and short time, with
    // GMT used for both zone arguments.
    if (ivCurrentValue.longValue() == -1) {
      return nlsMaestro.getString("TimeNotSpecified");
    }

        // Format the data.
        CustomDateFormat temp = new CustomDateFormat();
        return temp.getFormattedString(ivCurrentValue.longValue() , ivTimeZone, ivTimeZone,           
                        DateFormat.SHORT, DateFormat.SHORT);

    }

    /* Returns a JComponent that will edit/display this object.  In this example,
     * the *this* will do the trick.
     */
    public Component getCustomEditor() {
        // The panel is its own editor component.
        return this;
    }

    /* Gets the error message */
    public String getErrorMessage() {
        return ivErrorMessage;
    }

    /* I don't need any Java code to create this object! */
    public String getJavaInitializationString() {
        // An empty string: no Java initialization code is produced for this value.
        return "";
    }

    /* The editor itself should have at least this size. */
    public Dimension getMinimumSize() {
        // A fixed floor of 250 by 85 pixels, whatever the contents.
        return new Dimension(250, 85);
    }

    /*  I don't use tags.          */
    public String[] getTags() {
        // An empty tag array means the value is not chosen from a fixed list.
        return new String[0];
    }
    /* This returns the underlying object that we represent. */
    public Object getValue() {
        // Holds -1 or a stored time once setValue, clear or setEnabled(false) has run.
        return ivCurrentValue;
    }
    /**
     * Is this component currently in error?
     *
     * @return boolean  true if in error
     */
    public boolean isInError() {
    // Disabled fields are skipped, so an unchecked editor is never in error. The day field is
    // checked first and its message wins when both are bad; either hit also overwrites
    // ivErrorMessage.
    if (ivDayField.isEnabled() && ivDayField.isInError()) {
            ivErrorMessage = ivDayField.getErrorMessage();
            return true; 
    }
    if (ivTimeField.isEnabled() && !ivTimeField.validateText()) {   
            ivErrorMessage = ivTimeField.getErrorMessage();
            return true;
        }
        return false;
    }
    
   public boolean isPaintable() {
    // False, so paintValue has nothing to draw.
    return false;
    }
    public boolean isStartTime() {
        return ivIsStartTime;
    }
    public boolean isTimeZoneEnabled() {
        // True exactly while the check box is selected, that is while a date and time are being
        // specified.
        return ivDeadExistsCheck.isSelected(); 
    }
   public void paintValue(Graphics arg1, Rectangle arg2) {
    // Not paintable.
    }
     /**
     * Notification of property change.
     *
     * @param ev the event
     */
    public void propertyChange(PropertyChangeEvent ev) {
        registerToDialog();
        // Any field error stops the recomputation, so the value keeps its last valid state.
        if (isInError())
            return;
        
        
         Component source = (Component)ev.getSource();
         // Only events from the two fields rebuild the value; this listener is registered on the
         // day field.
         if ((source == ivTimeField) || (source == ivDayField)) {
            // Get the format for the field.
            CustomDateFormat temp = new CustomDateFormat();
            Long oldValue = ivCurrentValue;                                                               
            long time = ivDayField.getDate().getTime();  
            long startDate = JSEngine.getCurrentEngine().getExtension().convertFromGMT(time, TimeZone.getDefault());

            // Unlike focusLost, this reads the time field's text directly and does not rewrite it.
            ivCurrentValue = new Long(temp.getTextAsTime(ivTimeField.getText(), ivTimeZone).longValue() + startDate); 
            if (ivDoNotRecurse) {
                return;
            }
            setDoNotRecurse(true);
            pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
            setDoNotRecurse(false);
        }
    }
    private void registerToDialog() {
        if (ivListenVetoableChenge) {
            // Only a JSPropDialog root is registered with. When the root changes, the earlier
            // dialog is released before the new one is registered, so the editor keeps one
            // registration at a time.
            if (!(SwingUtilities.getRoot(this) instanceof JSPropDialog))                    
                return;      
            if (dialog != SwingUtilities.getRoot(this)) {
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
    }
    public void removePropertyChangeListener(PropertyChangeListener l) {
        pcs.removePropertyChangeListener(l);
    }
    public void setAsText(String param) {
    // Not Parsable. 
    }
    public void setDateAndTime(Object value) {
    // Format the data.
        CustomDateFormat temp = new CustomDateFormat();

    // Get the value as a time.
    ivCurrentValue = (Long)value;
    
      if (ivCurrentValue.intValue() != -1) {
       // The calendar is created here as well as in the -1 branch below.
       cal = new GregorianCalendar(TimeZone.getDefault());
       cal.setTime(new Date(ivCurrentValue.longValue()));
      
      // The day field gets the value passed through convertToGMT, the opposite direction of the
      // convertFromGMT step in focusLost and propertyChange.
      long newTime = EngineExtendedInfo.convertToGMT(ivCurrentValue, TimeZone.getDefault());
        
      ivDayField.setDate(new Date(newTime));
      ivTimeField.setText(temp.getTimeAsText(ivCurrentValue.longValue() ,ivTimeZone));
    } else {
       cal = new GregorianCalendar(TimeZone.getDefault());
       // Set time to midnite
       ivCurrentValue = new Long(cal.getTime().getTime() - cal.getTime().getTime() % (60*60*24*1000));
       long midnight = ivCurrentValue.longValue();
      long newTime = EngineExtendedInfo.convertToGMT(midnight, TimeZone.getDefault());
        ivDayField.setDate(new Date(newTime));
        ivTimeField.setText(temp.getTimeAsText(midnight ,ivTimeZone));
    }
    
    
    }
    private synchronized void setDoNotRecurse(boolean val) {
        // Synchronized, so the flag is written under the editor's own lock.
        ivDoNotRecurse = val;   
    }

/* This turns editing on and off. */
    public void setEnabled(boolean val) {
    
    // Enabling only restores the check box and labels; the fields stay as they are until the check
    // box is toggled. Disabling also deselects the box and sets the value to -1 without firing a
    // Value event.
    if (val) {
      // Just enable the CB. The others are at the users whim.
      ivDeadExistsCheck.setEnabled(val);
      dayLabel.setEnabled(val);
      timeLabel.setEnabled(val);

    } else {
      // This turns everything off.
      ivDeadExistsCheck.setEnabled(val);
      ivDeadExistsCheck.setSelected(val);
      ivDayField.setEnabled(val);
      dayLabel.setEnabled(val);
      ivTimeField.setEnabled(val);
      timeLabel.setEnabled(val);
      ivCurrentValue = new Long(-1);
      
    }
    
        // The required flag follows the enabled flag even while the check box is unselected.
        this.setRequired(val);
    }
   public void setIsStartTime(boolean val) {
        ivIsStartTime = val;
    }
    public void setListenVetoableChenge(boolean param) {
        ivListenVetoableChenge = param;
    }
  /* This sets the value that is used to control the component. */
    public void setValue(Object value) {
    // Zero and negative values both mean unset and are stored as -1. A null argument throws when
    // it is unboxed, and no Value event fires from this method.
    if (((Long)value).longValue() <= 0) {
      ivDeadExistsCheck.setSelected(false);
      ivDayField.setEnabled(false);
      ivTimeField.setEnabled(false);
      ivCurrentValue = new Long(-1);
      this.setRequired(false);
    } else {
      ivDeadExistsCheck.setSelected(true);
      ivDayField.setEnabled(true);
      ivTimeField.setEnabled(true);
      this.setRequired(true);
      ivCurrentValue = (Long)value;

      // The stored value keeps its original form; only the date handed to the day field is shifted
      // by convertToGMT.
      long  tempValue = EngineExtendedInfo.convertToGMT(ivCurrentValue, TimeZone.getDefault());      

      ivDayField.setDate(new Date(tempValue));
      // Format the data.
      CustomDateFormat temp = new CustomDateFormat();
      // Set it to this component.   
      ivTimeField.setText(temp.getTimeAsText(ivCurrentValue.longValue() , ivTimeZone));
    }  
  }

   public boolean supportsCustomEditor() {
    // True: getCustomEditor supplies the panel itself.
    return true;
    }
  public void vetoableChange(PropertyChangeEvent ev) throws PropertyVetoException {
        // Vetoes whatever change is proposed while a field is in error, and the exception carries
        // the message that isInError has just stored.
        if (isInError()) { 
            throw new PropertyVetoException(getErrorMessage(), ev); 
        } 
  }
}
