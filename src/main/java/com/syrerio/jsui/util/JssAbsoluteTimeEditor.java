package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.calendar.JSCalendarField;
import com.syrerio.pfdk.uil.util.UilStatusContainer;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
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

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * JssAbsoluteTimeEditor - Represents a date/time cell table editor.
 *                   This class provides methods to set the value of the
 *                   editor and to check whether it is in error or not.
 *
 */
public class JssAbsoluteTimeEditor extends UilStatusContainer
   implements FocusListener, JSPropertyEditor, JSSimpleCustomEditor, PropertyChangeListener, VetoableChangeListener
{
    private static final String className = "com.syrerio.jsui.util.JssAbsoluteTimeEditor";

    JSCalendarField ivDayField;

    FormattedText ivTimeField;

    WarningArea ivWarningArea;

    TextConstraints ivTextConstraints = new TextConstraints();

    /**
    * Calendar used for the time zone computations of the editor value.
    */
    GregorianCalendar ivCal = new GregorianCalendar();

    /**
     * Epoch milliseconds in the editor's time zone; 0 means not yet started and -1 means empty
     * (see getAsText and setValue).
     */
    Long ivCurrentValue;

    PropertyChangeSupport pcs = new PropertyChangeSupport(this);
    private GraphicService graphicService = new GraphicService();

    private ResourceBundle nlsResources = null;

    private TimeZone ivTimeZone = null;

    private boolean error = false;

    /**
     * Guards focusLost so that a listener reacting to the fired change cannot trigger a second
     * fire while one is in progress.
     */
    private boolean ivDoNotRecurse = false;

    private JSPropDialog dialog = null;

    /**
     * When false, registerToDialog detaches this editor from the dialog's close vetoers.
     */
    private boolean ivListenVetoableChenge = true;

    private Component ivErrorField = null;

    private String ivErrorMessage = null;

    /**
     * Constructs a DateTime Editor with default values.
     *
     */
    public JssAbsoluteTimeEditor()
    {
       JssTraceHelper.traceCIn(className + "::JssAbsoluteTimeEditor( )");
       nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

       GridBagLayout gridbag = new GridBagLayout();
       GridBagConstraints c = new GridBagConstraints();
       this.setLayout(gridbag);

       JPanel p = new JPanel();
       p.setLayout(gridbag);

       JLabel ivDayText = new JLabel(nlsResources.getString("DayText"));
       // A missing mnemonic key falls back to an empty string, which leaves the label without a
       // mnemonic.
       String ivDayMne ;
       try
       {
          ivDayMne = nlsResources.getString("DayText_MNEMONIC");
       }
       catch (Exception e)
       {
          ivDayMne = "";
       }
       String ivTimeMne ;
       try
       {
          ivTimeMne = nlsResources.getString("TimeText_MNEMONIC");
       }
       catch (Exception e)
       {
          ivTimeMne = "";
       }
       JLabel ivTimeText = new JLabel(nlsResources.getString("TimeText"));

       ivWarningArea = new WarningArea(this);
       ivDayField = new JSCalendarField();
       ivDayText.setLabelFor(ivDayField);
       // Extract mnenonic (if any) from resource bundle file.
       ivDayMne = JSUtil.removeBracket(ivDayMne);

       // Give the label a mnemonic if one exists.
       if (ivDayMne.length() != 0)
       {
          ivDayText.setDisplayedMnemonic(ivDayMne.charAt(0));
       }

       ivDayField.addPropertyChangeListener(this);

       ivDayField.addValidationListener(ivWarningArea);
       ivDayField.setDeselectionAllowed(false);
       // Eight columns wide, enough for an HH:MM time entry.
       ivTimeField = new FormattedText(8);
       ivTimeText.setLabelFor(ivTimeField);
       // Extract mnenonic (if any) from resource bundle file.
       ivTimeMne = JSUtil.removeBracket(ivTimeMne);

       // Give the label a mnemonic if one exists.
       if (ivTimeMne.length() != 0)
       {
          ivTimeText.setDisplayedMnemonic(ivTimeMne.charAt(0));
       }

       ivTimeField.addFocusListener(this);

       ivTimeField.addValidationListener(ivWarningArea);
       // Time mask (hours and minutes).
       ivTextConstraints.charMask = 6;
       ivTimeField.setConstraints(ivTextConstraints);

       // Layout components
       graphicService.constrain(p, ivDayText, 0, 0, 1, 1,
                                1,
                                GridBagConstraints.CENTER, 1.0, 1.0,
                                0, 0, 0, 0);

       graphicService.constrain(p, ivDayField, 1, 0, 1, 1,
                                1,
                                GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0);

       graphicService.constrain(p, ivTimeText, 2, 0, 1, 1,
                                1,
                                GridBagConstraints.CENTER, 1.0, 1.0,
                                0, 15, 0, 0);

       graphicService.constrain(p, ivTimeField, 3, 0, 1, 1,
                                1,
                                GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0);

       graphicService.constrain(this, p, 0, 0, 1, 1,
                                1,
                                GridBagConstraints.CENTER, 1.0, 1.0,
                                0, 10, 0, 0);

       // These listeners are added a second time here, so each event reaches this editor twice;
       // focusLost relies on ivDoNotRecurse for that case.
       ivDayField.addPropertyChangeListener(this);

       ivTimeField.addFocusListener(this);

       JssTraceHelper.traceCIn(className + "::JssAbsoluteTimeEditor( )");
    }

    /**
     * Adds a PropertyChangeListener to the editor.
     *
     * @param aListener  the PropertyChangeListener to be added
     */
    public void addPropertyChangeListener(PropertyChangeListener aListener)
    {
       pcs.addPropertyChangeListener(aListener);
    }

    /**
     * This method is not used.
     *
     * @param event <code>FocusEvent</code> object.
     */
    public void focusGained(FocusEvent event)
    {
    }

    /**
     * This method is called to verify that the date/time field contains a valid value
     * when the focus is lost.
     * If a valid value, then the new date/time in the field is taken as the new value.
     * If an invalid value is detected, an error message is displayed.
     *
     * @param event  <code>FocusEvent</code> object.
     */
    public void focusLost(FocusEvent event)
    {
        JssTraceHelper.traceIn(className + "::focusLost(FocusEvent)");

        // Attach to the enclosing dialog lazily, since the editor only has a root once it is
        // shown.
        registerToDialog();

        Component comp = event.getComponent();

        Object firstValue = null;

        if (comp == ivTimeField)
        {
            // Both fields must be valid before a value is built; an invalid entry leaves
            // ivCurrentValue unchanged.
            error = !ivTimeField.validateText() || ivDayField.isInError();

            if (!error)
            {
                Long oldValue = ivCurrentValue;

               CustomDateFormat frmt = new CustomDateFormat();

                TimeZone timeZone = ivTimeZone != null ? ivTimeZone : TimeZone.getDefault();

                if (ivDayField.getDate() != null)
                {
                    // Day start plus the time of day, shifted by the calendar's zone offset. For
                    // example, a day at 00:00 plus "10:30" adds 37,800,000 ms before the offset.
                    long lvalue = ivDayField.getDate().getTime() + frmt.getTextAsTime(((JTextField) comp).getText()) + ivCal.get(Calendar.ZONE_OFFSET);

                    Date d = new Date(lvalue);

                    // Reinterpret the sum as a GMT instant, then read the target zone's zone and
                    // DST offsets for that instant so daylight saving is applied for that date.
                    ivCal.clear();
                    ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
                    ivCal.setTime(d);
                    ivCal.clear(Calendar.ZONE_OFFSET);
                    ivCal.clear(Calendar.DST_OFFSET);

                    ivCal.setTimeZone(timeZone);

                    lvalue = d.getTime() + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);

                    ivCurrentValue = new java.lang.Long(lvalue);

                    // A nested call already stored the value; return without firing a duplicate
                    // change event.
                    if (ivDoNotRecurse)
                    {
                        return;
                    }
                    else
                    {
                        setDoNotRecurse(true);
                    }
                    pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
                    setDoNotRecurse(false);
                }
            }
        }
        JssTraceHelper.traceOut(className + "::focusLost(FocusEvent)");
    }

    /**
     * Returns the date/time as a string of characters.
     *
     * @return The date/time content of the dialog as a string.
     */
    public String getAsText()
    {

        // Throws NullPointerException if no value was set; 0 and -1 are sentinel values, not real
        // times.
        if (ivCurrentValue.longValue() == 0)
            return nlsResources.getString("NotYetStarted");
        else if (ivCurrentValue.longValue() == -1)
            return "";
        else
        {
           CustomDateFormat cdf = new CustomDateFormat();
            return cdf.getFormattedString(ivCurrentValue.longValue(),
                                          ivTimeZone != null ? ivTimeZone : TimeZone.getDefault(),
                                          TimeZone.getDefault(),
                                          DateFormat.SHORT,
                                          DateFormat.SHORT);
        }
    }

    /**
     * If the property editor supports a custom editor, return the component
     * to be used.
     *
     * @return  A java.awt.Component that will allow a user to edit the current
     *          property value.  May be null if the property editor does not
     *          support custom editors.
     */
    public Component getCustomEditor()
    {
       return this;
    }

    /**
     * @return If the editor is in a error state (content is not valid),
     * this method return the error message, otherwise null.
     */
    public String getErrorMessage()
    {
       return ivErrorMessage;
    }

    /**
     * This method is not used
     *
     * @return Empty string.
     */
    public String getJavaInitializationString()
    {
        return "";
    }

    /**
     * This method is not used
     *
     * @return A string array holding one null element.
     */
    public String[] getTags()
    {
        // Returns one null element rather than null.
        return new String[1];
    }

    /**
     * Gets the timezone information.
     *
     * @return The timezone information.
     */
    public TimeZone getTimeZone()
    {
       return ivTimeZone;
    }

    /**
     * Returns the current date/time value.
     * @return A <code>Long</code> representing the date/time.
     */
    public Object getValue()
    {
       return ivCurrentValue;
    }

    /**
     * This method is used in order to check the validity of the data held in
     * the fields. If any is not correct it returns true.
     *
     * @return <code>true</code> if contains an invalid value.
     */
    public boolean isInError()
    {
         JssTraceHelper.traceIn(className + "::isInError()");
         // A disabled or read-only time field is never reported as in error.
         if( ivTimeField.isEnabled() && ivTimeField.isEditable() && !ivTimeField.validateText())
         {
             ivErrorMessage = ivTimeField.getErrorMessage();
             ivErrorField = ivTimeField;
             JssTraceHelper.traceOut(className + "::isInError()");
             return true;
         }
         // The time field is checked first, so its message wins when both fields are invalid.
         if (ivDayField.isInError())
         {
             ivErrorMessage = ivDayField.getErrorMessage();
             ivErrorField = ivDayField;
             JssTraceHelper.traceOut(className + "::isInError()");
             return true;
         }

          JssTraceHelper.traceOut(className + "::isInError()");
          return false;
    }

    /**
     * Tells whether the property editor supports painting the property.
     *
     * @return Always returns false.
     */
    public boolean isPaintable()
    {
        return false;
    }

    /**
     * Checks whether the StringTokenizer contains a valid time value.
     *
     * @param value <code>StringTokenizer</code> used to keep the time value.
     *
     * @return <code>true</code> if contains a valid time format.
     */
    public boolean isValidTime(StringTokenizer value)
    {
       JssTraceHelper.traceIn(className + "::isValidTime(StringTokenizer)");
        boolean isValid = true;

        //Get the number of tokens.
        int numTokens = value.countTokens();

        //Verify time. Expected time format is HH:MM
       //Time can be blank, if not blank expect only two tokens HH & MM
       if(numTokens != 2 && numTokens != 0){
           isValid = false;
    }
        else if (numTokens == 2)
        {
            for (int i = 0; i < 2; i++)
            {
                // A non-numeric token throws NumberFormatException instead of returning false.
                int num = new Integer(value.nextToken()).intValue();
                //Verify hours value.
                if (i == 0)
                {
                    if (num < 0 || num >= 24)
                        isValid = false;
                }
                //Verify minutes value.
                else
                if (i == 1)
                {
                    if (num < 0 || num >= 60)
                        isValid = false;
                }
            }
        }
        JssTraceHelper.traceOut(className + "::isValidTime(StringTokenizer)");
        return isValid;
    }

    /**
     * This method is not used.
     *
     * @param gfx <code>Graphics</code> object where the date/time
     * will be drawn.
     * @param box  <code>Rectangle</code> object specifying the
     * date/time location on the screen.
     */
    public void paintValue(Graphics gfx, Rectangle box)
    {
        // Nothing to do because this property is not paintable.
    }

    /**
     * This method it is called when a property changing event occurs in the
     * calendar field. If both fields are valid, the new date/time is taken
     * as the new value and a change event is fired.
     *
     * @param e <code>PropertyChangeEvent</code> object.
     */
    public void propertyChange(java.beans.PropertyChangeEvent e)
{   
       JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");
       registerToDialog();
        // Like focusLost, this checks getDate() for null.
        if (ivTimeField.validateText() && !ivDayField.isInError() && ivDayField.getDate() != null)
        {
            CustomDateFormat frmt = new CustomDateFormat();
            java.lang.Long oldValue = ivCurrentValue;
            TimeZone timeZone = ivTimeZone != null ? ivTimeZone : TimeZone.getDefault();
            long lvalue = ivDayField.getDate().getTime() + frmt.getTextAsTime(ivTimeField.getText()) + ivCal.get(Calendar.ZONE_OFFSET);
            java.util.Date d = new java.util.Date(lvalue);
            ivCal.clear();
            ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
            ivCal.setTime(d);
            ivCal.clear(Calendar.ZONE_OFFSET);
            ivCal.clear(Calendar.DST_OFFSET);
            ivCal.setTimeZone(timeZone);

            lvalue = d.getTime() + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);
            ivCurrentValue = new java.lang.Long(lvalue);
            pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
            JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
        }
    }


    private void registerToDialog()
    {
      JssTraceHelper.traceIn(className + "::registerToDialog()");
      if(ivListenVetoableChenge){
        // Re-registers only when the root dialog has changed, first removing itself from the old
        // dialog so it is never a vetoer on two dialogs.
        if(SwingUtilities.getRoot(this) instanceof JSPropDialog && dialog != SwingUtilities.getRoot(this)){
            if(dialog != null){
                dialog.removeCloseActionVetoer(this);
            }
            dialog = (JSPropDialog)SwingUtilities.getRoot(this);
            dialog.setCloseActionVetoer(this);
        }
      }
      else{
        if(dialog != null){
            dialog.removeCloseActionVetoer(this);
            dialog = null;
        }
      }
      JssTraceHelper.traceOut(className + "::registerToDialog()");
   }


    /**
    Removes a PropertyChangeListener from the editor.
    @param aListener  the PropertyChangeListener to be removed
    */
    public void removePropertyChangeListener(PropertyChangeListener aListener)
    {
       pcs.removePropertyChangeListener(aListener);
    }

    /**
    * This method is not used. It is needed because the interface.
    * @param text event
    */
    public void setAsText(String text)
    {
    // Empty on purpose
    }

    /**
    Sets the flag that prevents recursive change notification on focus loss.
    @param value  true  to suppress the notification;
                                  otherwise, false
    */
    private synchronized void setDoNotRecurse(boolean value)
{
    ivDoNotRecurse = value;
}

    /**
     * Enables or disables the field "time" for editing.
     *
     * @param aState <code>true</code> if enabling the field; otherwise,
     * <code>false</code> for disabling the field.
     */
    public void setEditable(boolean aState)
    {
        ivDayField.setEnabled(aState);
        ivTimeField.setEnabled(aState);
        // Editing is tied to the required state, so a disabled editor is not required.
        this.setRequired(aState);
    }

    /**
     * Used by table cell editor but not by property sheet.
    * The generation of the PropertyVetoException makes the Dialog
    * remains open.
    * If is called with false, the dialogs holds the VetoAbleChange method
    * call.
    */
    public void setListenVetoableChenge(boolean listen)
    {
        ivListenVetoableChenge = listen;
    }

    /**
     * Sets the timezone information.
     *
     * @param tz New timezone to set.
     */
    public void setTimeZone(TimeZone tz)
    {
       ivTimeZone = tz;
    }

    /**
     * Sets the value displayed in the editor.
     *
     * @param aValue The new value of the editor.
     */
    public void setValue(Object aValue)
    {
        JssTraceHelper.traceIn(className + "::setValue(Object)");
        // The value must be a non-null Long; other types throw ClassCastException.
        ivCurrentValue = (java.lang.Long) aValue;

        if (ivCurrentValue.longValue() == -1)
        {
            ivDayField.setDate("");
            ivTimeField.setText("");
        }
        else
        {           
           TimeZone timeZone = ivTimeZone != null ? ivTimeZone : TimeZone.getDefault();
            // The stored value is in the editor's zone; it is converted to GMT before display in
            // the client's default zone.
            long actualTime = EngineExtendedInfo.convertToGMT(ivCurrentValue, timeZone);
            java.util.Date d = new java.util.Date(actualTime);

            //Format the actualTime so it can be converted to a calander object.
            CustomDateFormat frmt = new CustomDateFormat();
            //Display the date/time field using the client timezone.
          ivDayField.setTimeZone(TimeZone.getDefault());
            ivDayField.setDate(d);
            ivTimeField.setText(frmt.getTimeAsText(actualTime));
        }
        JssTraceHelper.traceOut(className + "::setValue(Object)");
    }


    /**
     * Indicates whether the property editor that returns true for the <code> 
     * supportsCustomEditor </code>method.
     *
     * @return  true since it supports a custom property editor.
     */
    public boolean supportsCustomEditor()
    {
         return true;
    }

     /**
     * This method is called when the parent dialog could be closed.
     * If the content is not correct
     * the parent dialog is not closed because a PropertyVetoException is fired.
     */
    public void vetoableChange(java.beans.PropertyChangeEvent e) throws PropertyVetoException
    {
        JssTraceHelper.traceIn(className + "::vetoableChange ( PropertyChangeEvent)");
        if(isInError())
        {
             // Vetoing keeps the dialog open; the event names the failing field so the caller can
             // point at it.
             throw new PropertyVetoException(ivErrorMessage, new PropertyChangeEvent(ivErrorField, e.getPropertyName(), null, null));
        }

        JssTraceHelper.traceOut(className + "::vetoableChange ( PropertyChangeEvent)");
    }

}
