/*
 * Edits a start offset as a time of day alone, held as a Long of milliseconds. The day field and
 * its labels are laid out as in JssRCDeadOffsetTimeEditor but hidden, and focus loss computes the
 * value with zero days. setValue shows an incoming Long in the time field, and a valid focus loss
 * parses the text back, adds one and fires a "Value" property change. Status events from the time
 * field set the dialog builder's timeRestStart flag and switch the OK button, which is enabled
 * only when timeRestDead from JssRCDeadOffsetTimeEditor is also true. As in that editor,
 * registerToDialog makes this a close-action vetoer of its root JSPropDialog, so vetoableChange
 * can block closing while the time text is invalid.
 */
package com.syrerio.jsui.util;

import com.syrerio.jsui.editors.JSDefaultRunCyclePlugIn;
import com.syrerio.jsui.editors.JSGanttEditorGUI;
import com.syrerio.pfdk.uil.util.UilStatusContainer;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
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
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class JssRCOffsetTimeEditor extends UilStatusContainer
    implements FocusListener, JSPropertyEditor, JSSimpleCustomEditor, PropertyChangeListener, VetoableChangeListener {
  FormattedText ivDayField;
  FormattedText ivTimeField;
  TextConstraints ivTextConstraints = new TextConstraints();
  /**
   * Result of the last time-field validation in focusLost; it keeps its earlier value when focus
   * is lost by another component.
   */
  boolean error = false;
  String oldDayValue;
  Long ivCurrentValue;     // Reference to the current value.
  PropertyChangeSupport pcs = new PropertyChangeSupport(this);
  protected ResourceBundle nlsResources = null;
  private GraphicService graphicService = new GraphicService();
  private boolean ivDoNotRecurse = false;
  private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
  private JSPropDialog propDialog;

  private JSPropDialog dialog = null;
  private boolean   ivListenVetoableChenge = true;
  private String    ivErrorMessage         = null;
  
  public JssRCOffsetTimeEditor() {
      super();
      // The cast requires a list-based bundle; any other ResourceBundle subclass throws
      // ClassCastException.
      nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
      
      GridBagLayout headerGridBag = new GridBagLayout();
      GridBagConstraints headerGBC = new GridBagConstraints();
      this.setLayout(headerGridBag);
      WarningArea wa = new WarningArea(this);
      Container internalPanel = new JPanel();
      internalPanel.setLayout(headerGridBag);
      JLabel atLabel = new JLabel(nlsResources.getString("AtText"));
      JComponent plusLabel = new JLabel(nlsResources.getString("PlusText"));
      JLabel in = new JLabel(nlsResources.getString("DaysText"));
      ivDayField = new FormattedText(4);
      in.setLabelFor(ivDayField);
      // Mnemonics are the first character of each label's text, so both resource texts must be
      // non-empty or charAt(0) throws.
      in.setDisplayedMnemonic(in.getText().charAt(0));
      ivTextConstraints.charMask = 3;
      ivTextConstraints.firstCharMask = 3;
      ivTimeField = new FormattedText(8);
      atLabel.setLabelFor(ivTimeField);
      atLabel.setDisplayedMnemonic(atLabel.getText().charAt(0));
      ivTimeField.addFocusListener(this);
      ivTimeField.addPropertyChangeListener(this);
      ivTimeField.addValidationListener(wa);
      ivTextConstraints = new TextConstraints();
      ivTextConstraints.charMask = 6;
      ivTimeField.setConstraints(ivTextConstraints);
      
      graphicService.constrain(internalPanel,atLabel, 0, 0, 1, 1, GridBagConstraints.BOTH,GridBagConstraints.CENTER,1.0,1.0, 0, 0, 0,0);
      graphicService.constrain(internalPanel,ivTimeField, 1, 0, 1, 1, GridBagConstraints.BOTH,GridBagConstraints.CENTER,1.0,1.0, 0, 0, 0,0);
      graphicService.constrain(internalPanel,plusLabel, 2, 0, 1, 1, GridBagConstraints.BOTH,GridBagConstraints.CENTER,1.0,1.0, 0, 15, 0,0);
      graphicService.constrain(internalPanel,ivDayField, 3, 0, 1, 1, GridBagConstraints.BOTH,GridBagConstraints.CENTER,1.0,1.0, 0, 0, 0,0);
      graphicService.constrain(internalPanel,in, 4, 0, 1, 1, GridBagConstraints.BOTH,GridBagConstraints.CENTER,1.0,1.0, 0, 5, 0,0);
      graphicService.constrain(this,internalPanel,0,0,1,1,GridBagConstraints.BOTH,GridBagConstraints.CENTER,1.0,1.0, 0, 10, 0,0);

      // Only the "at" label and time field stay visible; the hidden day parts still occupy their
      // grid cells.
      plusLabel.setVisible(false);
      in.setVisible(false);
      ivDayField.setVisible(false);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener changeListener) {
      pcs.addPropertyChangeListener(changeListener);
  }

  public void focusGained(FocusEvent focusEvent) {
  }

  /**
   * Registers with the dialog first, then recomputes the value only when the last known validation
   * result is good.
   */
  public void focusLost (FocusEvent focusEvent) {
      registerToDialog();
      if (focusEvent.getComponent() == ivTimeField)
          error = ! ivTimeField.validateText();

      if (!error) {
          long diffValue = 0;
          com.syrerio.jsui.util.CustomDateFormat iv_timeValue = new com.syrerio.jsui.util.CustomDateFormat();
          Long oldValue = ivCurrentValue;
          // diffValue is fixed at 0, so no days are added. For example, if getTextAsTime returns
          // 36000000, the value becomes 36000001.
          ivCurrentValue = new Long( diffValue + (iv_timeValue.getTextAsTime(ivTimeField.getText(), TimeZone.getTimeZone("GMT"))).longValue() + 1 );
          ivTimeField.removePropertyChangeListener(this);
          ivTimeField.addPropertyChangeListener(this);
          // Fires "Value" with the old and new values; PropertyChangeSupport skips the event when
          // they are equal and non-null.
          pcs.firePropertyChange("Value",oldValue,ivCurrentValue);
      }
  }
  
  public String getAsText() {
      // Requires ivCurrentValue to be set. -1 gives empty text, and a value of a day or more
      // appends "PlusText", the day count and "dayItem" or "DaysText". The time in those two
      // branches is formatted without the GMT zone passed in the zero-day branch.
      if ( ivCurrentValue.longValue() == -1 ) return "";
          
      String returnValue = new String();
      long theDays = ivCurrentValue / 86400000L;
      Long daysLong = new Long(theDays);
      daysLong.toString();
      com.syrerio.jsui.util.CustomDateFormat showTime = new com.syrerio.jsui.util.CustomDateFormat();
      if (theDays == 0) {
          returnValue = showTime.getTimeAsText(ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT"));
      } else if (theDays == 1) {
          returnValue = showTime.getTimeAsText(ivCurrentValue.longValue()) + " " +
                        nlsResources.getString("PlusText") + theDays + " " + nlsResources.getString("dayItem");
      } else if (theDays > 1) {
          returnValue = showTime.getTimeAsText(ivCurrentValue.longValue()) + " " +
                        nlsResources.getString("PlusText") + theDays + " " + nlsResources.getString("DaysText");
      }
      return returnValue;
  }
  
  public Component getCustomEditor() {
      return this;
  }
  
    public String getErrorMessage()
    {
        return ivErrorMessage;
    }
  
  public String getJavaInitializationString() {
      return "";
  }
  
  /**
   * Fixed 250 by 20 preferred size, one text row high.
   */
  public Dimension getPreferredSize() {
      return new Dimension(250, 20);
  }
  
  public String[] getTags() {
      String[] result = new String[1];
      return result;
  }
  
  public Object getValue() {
      return ivCurrentValue;
  }

  /**
   * Validates only while the time field is enabled and editable, so a disabled or read-only field
   * never blocks closing. Only the message is recorded, since the time field is the only field
   * checked.
   */
  public boolean isInError()
  {
    if(ivTimeField.isEnabled() && ivTimeField.isEditable())
    {
       if (!ivTimeField.validateText())
       {
         ivErrorMessage = ivTimeField.getErrorMessage();
         return true;
      }
    }
    return false;
  }

  public boolean isPaintable() {
      return false;
  }
  
  public void paintValue(Graphics graphics, Rectangle rectangleParm) {
  }
  
  public void propertyChange(PropertyChangeEvent propertyChangeEvent)
  {
      registerToDialog();
      if ((propertyChangeEvent.getSource() == ivTimeField) &&
          (propertyChangeEvent.getPropertyName()).equals("FormattedTextStatus") && 
          propDialog != null)
      {
          if (propDialog.ivDlgBuilder instanceof JSGanttEditorGUI)
          {


              // A false status clears timeRestStart and disables OK at once, whatever the deadline
              // state is.
              if( !((Boolean)propertyChangeEvent.getNewValue()).booleanValue() ) 
              {
                  ((JSGanttEditorGUI)propDialog.ivDlgBuilder).timeRestStart = false;
                  propDialog.disableOKButton();
              }
              else
              {
                  ((JSGanttEditorGUI)propDialog.ivDlgBuilder).timeRestStart = true;
                  if(((JSGanttEditorGUI)propDialog.ivDlgBuilder).timeRestDead ) 
                  {
                      propDialog.enableOKButton();
                  }
              }
          }
          else
          {
              // Any builder that is not a JSGanttEditorGUI is cast to JSDefaultRunCyclePlugIn.
              if( !((Boolean)propertyChangeEvent.getNewValue()).booleanValue() ) 
              {
                  ((JSDefaultRunCyclePlugIn)propDialog.ivDlgBuilder).timeRestStart = false;
                  propDialog.disableOKButton();
              }
              else
              {
                  ((JSDefaultRunCyclePlugIn)propDialog.ivDlgBuilder).timeRestStart = true;
                  // For that builder, OK is enabled only when rulePage, genPage and the deadline's
                  // timeRestDead are all true as well.
                  if(((JSDefaultRunCyclePlugIn)propDialog.ivDlgBuilder).rulePage && ((JSDefaultRunCyclePlugIn)propDialog.ivDlgBuilder).genPage && ((JSDefaultRunCyclePlugIn)propDialog.ivDlgBuilder).timeRestDead ) 
                  {
                      propDialog.enableOKButton();
                  }
              }
          }
      }
  }

  private void registerToDialog() 
  {
      // Same registration as in JssRCDeadOffsetTimeEditor: moves to a new root JSPropDialog, or
      // unregisters when listening is switched off.
      if (ivListenVetoableChenge)
      {
          if (SwingUtilities.getRoot(this) instanceof JSPropDialog &&
              dialog != SwingUtilities.getRoot(this) ) 
          {
              if( dialog != null )
                 dialog.removeCloseActionVetoer(this);
              dialog = (JSPropDialog)SwingUtilities.getRoot(this);
              dialog.setCloseActionVetoer(this);
          }

      } 
      else // remove from dialog
      {
          if ( dialog != null) {
              dialog.removeCloseActionVetoer(this);
          }
          dialog = null;
      }

  }
  
  public void removePropertyChangeListener(PropertyChangeListener changeListener) {
      pcs.removePropertyChangeListener(changeListener);
  }
  
  public void setAsText(String str) {
  }

  private synchronized void setDoNotRecurse(boolean doIt) {
      ivDoNotRecurse = doIt;
  }

  public void setListenVetoableChenge(boolean ListenVetoableChenge) 
  {
      ivListenVetoableChenge = ListenVetoableChenge;
  }

  // Set the properties control dialog panel in order to verify that the OK
  // button has to be disabled too.
  public void setPropDialog(JSPropDialog propDialog) {
      this.propDialog = propDialog;
  }
  
  public void setValue(Object timeValueParm) {
      com.syrerio.jsui.util.CustomDateFormat showTime = new com.syrerio.jsui.util.CustomDateFormat();
      // Requires a Long, as the cast throws for other types. Only the time field is filled, with
      // the GMT time of the whole value.
      ivCurrentValue = (Long)timeValueParm;
      long daysMonth =(( (Long)timeValueParm).longValue()) / 86400000L;
      ivTimeField.setText(showTime.getTimeAsText(ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT")));
  }
  
  public boolean supportsCustomEditor() {
      return true;
  }

  public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
  {
      // The veto names ivTimeField as the event source, with the message isInError stored.
      if(isInError())
      {
          throw (  new PropertyVetoException(ivErrorMessage, new PropertyChangeEvent(ivTimeField, evt.getPropertyName(), null, null)));
      }
  }
}
