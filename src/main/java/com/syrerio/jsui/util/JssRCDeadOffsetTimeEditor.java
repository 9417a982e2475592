/*
 * Edits a deadline offset made of a time of day plus a count of days, held in ivCurrentValue as a
 * Long of milliseconds with 86400000 per day; getAsText shows -1 as empty text. setValue splits an
 * incoming Long into the time and day fields. On focus loss the fields are validated, and if they
 * are valid they are recombined, stored and announced as a "Value" property change. Validation
 * status events from either field set the dialog builder's timeRestDead flag and switch the
 * dialog's OK button, together with the timeRestStart flag kept by JssRCOffsetTimeEditor. The
 * editor also registers itself as a close-action vetoer on its root JSPropDialog, so
 * vetoableChange can block closing while isInError finds a bad field.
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

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class JssRCDeadOffsetTimeEditor extends UilStatusContainer
    implements FocusListener, JSPropertyEditor, JSSimpleCustomEditor, PropertyChangeListener, VetoableChangeListener {

    // Trace support.
    private static final String className = "com.syrerio.jsui.util.JssRCDeadOffsetTimeEditor";
    
  /**
   * Selected in the constructor and in setValue, and never shown, so isInError always goes on to
   * check both fields.
   */
  JCheckBox ivDeadExistsCheck;
  String oldDayValue;
  FormattedText ivDayField;
  TextConstraints ivTextConstraints = new TextConstraints();
  FormattedText ivTimeField;
  WarningArea ivWarningArea;

    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

    /**
     * Null until setValue or a valid focus loss runs; getAsText dereferences it without a null
     * check.
     */
    Long ivCurrentValue;     // Reference to the current value.
    PropertyChangeSupport pcs = new PropertyChangeSupport(this);
    private ResourceBundle nlsResources = null;
    private GraphicService graphicService = new GraphicService();
    private boolean ivDoNotRecurse = false;
    private JSPropDialog propDialog;

    /**
     * Root dialog this editor is currently registered with as close-action vetoer; kept so
     * registerToDialog can unregister it when the root changes. propDialog, by contrast, is set
     * from outside and drives the OK button.
     */
    private JSPropDialog dialog = null;
    boolean error = false;

    /**
     * Filled by isInError on failure and read by vetoableChange. A later successful check does not
     * clear them.
     */
    private Component ivErrorField = null;
    private String    ivErrorMessage = null;
    /**
     * When false, the next registerToDialog call unregisters from the dialog instead of
     * registering.
     */
    private boolean   ivListenVetoableChenge = true;

  public JssRCDeadOffsetTimeEditor() {
    super();
    
    final String method = className + "::JssRCDeadOffsetTimeEditor()";
    JssTraceHelper.traceCIn(method);

    // The cast requires a list-based bundle; any other ResourceBundle subclass fails here with
    // ClassCastException.
    nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
   
    
        String daysTextMnemonic;
        String atTextMnemonic;
      ivWarningArea = new WarningArea(this);
      GridBagLayout headerGridBag = new GridBagLayout();
      GridBagConstraints headerGBC = new GridBagConstraints();
      this.setLayout(headerGridBag);
      Container internalPanel = new JPanel();
      internalPanel.setLayout(headerGridBag);
      JLabel atLabel = new JLabel(nlsResources.getString("AtText"));
      JLabel plusLabel = new JLabel(nlsResources.getString("PlusText"));
      JLabel in = new JLabel(nlsResources.getString("DaysText"));
           
          // Mnemonic keys are optional: a missing key makes getString throw, and the empty
          // fallback means no mnemonic is set below.
          try 
          {
              atTextMnemonic = nlsResources.getString("AtText_MNEMONIC");
          }
          catch (Exception e)
          {
              atTextMnemonic = "";
          }
      
          try 
           {
              daysTextMnemonic = nlsResources.getString("DaysText_MNEMONIC");
          }
                    catch (Exception e)
          {
              daysTextMnemonic = "";
          }
      
      ivTimeField = new FormattedText(8);
      atLabel.setLabelFor(ivTimeField);

            // Only the first character left after JSUtil.removeBracket becomes the mnemonic; an
            // empty result leaves the label without one.
            String mnemonicChar = JSUtil.removeBracket(atTextMnemonic);
            if (mnemonicChar.length() != 0)
            {
              atLabel.setDisplayedMnemonic(mnemonicChar.charAt(0));
            }

      ivTimeField.addFocusListener(this);
      ivTimeField.addValidationListener(ivWarningArea);
      ivTimeField.addPropertyChangeListener(this);
      ivDayField = new FormattedText(4);
      in.setLabelFor(ivDayField);

            mnemonicChar = JSUtil.removeBracket(daysTextMnemonic);
            if (mnemonicChar.length() != 0)
            {
              in.setDisplayedMnemonic(mnemonicChar.charAt(0));
            }

      ivDayField.addFocusListener(this);
      ivDayField.addPropertyChangeListener(this);
      ivDayField.addValidationListener(ivWarningArea);
      // The day field gets charMask and firstCharMask 3. The time field then gets its own
      // TextConstraints object with charMask 6, so after construction ivTextConstraints refers to
      // the time field's constraints.
      ivTextConstraints.charMask = 3;
      ivTextConstraints.firstCharMask = 3;
      ivDayField.setConstraints(ivTextConstraints);
      ivTextConstraints = new TextConstraints();
      ivTextConstraints.charMask = 6;
      ivTimeField.setConstraints(ivTextConstraints);
      // Row of internalPanel, left to right: "at" label, time field, "plus" label, day field,
      // "days" label.
      graphicService.constrain(internalPanel,atLabel,0,0,1,1,GridBagConstraints.BOTH,GridBagConstraints.CENTER,1.0,1.0, 0, 0, 0,5);
      graphicService.constrain(internalPanel,ivTimeField,1,0,1,1,GridBagConstraints.BOTH,GridBagConstraints.CENTER,1.0,1.0, 0, 0, 0,0);
      graphicService.constrain(internalPanel,plusLabel,2, 0,1,1,GridBagConstraints.BOTH,GridBagConstraints.CENTER,1.0,1.0, 0,15 , 0,5); 
      graphicService.constrain(internalPanel,ivDayField,3, 0,1,1,GridBagConstraints.BOTH,GridBagConstraints.CENTER,1.0,1.0, 0, 0, 0,0);
      graphicService.constrain(internalPanel,in,4, 0,1,1,GridBagConstraints.BOTH,GridBagConstraints.CENTER,1.0,1.0, 0, 5, 0,0); 
      JPanel checkPanel = new JPanel();
      checkPanel.setLayout(new BoxLayout(checkPanel, BoxLayout.Y_AXIS));  
      checkPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      checkPanel.setAlignmentY(Component.TOP_ALIGNMENT);
      ivDeadExistsCheck = new JCheckBox(nlsResources.getString("SpecifyDeadlineText"));
      
            String checkBoxMnemonic;
            try 
            {
                checkBoxMnemonic = nlsResources.getString("SpecifyDeadlineText_MNEMONIC");
            }
            catch (Exception e)
            {
                checkBoxMnemonic = "";
            }
           
            mnemonicChar = JSUtil.removeBracket(checkBoxMnemonic); 
            if (mnemonicChar.length() != 0)
            { 
             ivDeadExistsCheck.setMnemonic(mnemonicChar.charAt(0));
            }

      // The check box stays selected, invisible and zero-sized, while the rigid area below it
      // still reserves vertical space above the fields.
      ivDeadExistsCheck.setSelected(true);
      ivDeadExistsCheck.setVisible(false);
      ivDeadExistsCheck.setSize(new Dimension(0,0));
      checkPanel.add(ivDeadExistsCheck);
      checkPanel.add(Box.createRigidArea(GraphicService.vpad20));

      // Check panel goes in row 0 and the field row in row 1 of this container's grid.
      graphicService.constrain(this,checkPanel,0,0,1,1,GridBagConstraints.BOTH,GridBagConstraints.CENTER,1.0,1.0, 0, 10, 0,0);
      graphicService.constrain(this,internalPanel,0,1,1,1,GridBagConstraints.BOTH,GridBagConstraints.CENTER,1.0,1.0, 0, 10, 0,0);

      JssTraceHelper.traceCOut(method);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener changeListener) {
      this.pcs.addPropertyChangeListener(changeListener);
  }
  
  public void focusGained(FocusEvent focusEvent) {
    }
  
  /**
   * Registration is done on each event rather than in the constructor, because the editor has no
   * dialog root until it has been added to one.
   */
  public void focusLost(FocusEvent focusEvent) {
      registerToDialog();
      this.manageRCFocusLost(focusEvent);
  }
  
  public String getAsText() {
      // -1 gives empty text. Otherwise whole days are appended after the time, with "dayItem" for
      // exactly one day and "DaysText" for more. For example, 90000000 gives theDays 1, so the
      // text is the GMT time, a space, PlusText, "1", a space and dayItem.
      if ( ivCurrentValue.longValue() == -1 ) return "";
          
      String returnValue = new String();
      com.syrerio.jsui.util.CustomDateFormat showTime = new com.syrerio.jsui.util.CustomDateFormat();
      long theDays = ivCurrentValue / 86400000L;
      Long daysLong = new Long(theDays);
      daysLong.toString();
      if (theDays == 0) {
          returnValue = showTime.getTimeAsText(ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT"));
      } else if (theDays == 1) {
          returnValue = showTime.getTimeAsText(ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT")) + " " +
                        nlsResources.getString("PlusText") + theDays + " " + nlsResources.getString("dayItem");
      } else if (theDays > 1) {
          returnValue = showTime.getTimeAsText(ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT")) + " " +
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
  
  public Dimension getMinimumSize() {
      return new Dimension(250, 85);
  }
  
  public String[] getTags() {
      String[] result = new String[1];
      return result;
  }
  
  public Object getValue() {
      return ivCurrentValue;
  }
  
  /**
   * Validates the day field first, so its message and field win when both fields are bad. The day
   * field is checked with isInError and the time field with validateText.
   */
  public boolean isInError()
  {
    if(ivDeadExistsCheck.isSelected())
    {
       if (ivDayField.isInError())
       {
         ivErrorMessage = ivDayField.getErrorMessage();
         ivErrorField = ivDayField;
         return true;
      }
       if (!ivTimeField.validateText())
       {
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
  
  private void manageRCFocusLost (FocusEvent focusEvent) {
      // On error the stored value is left unchanged and no "Value" event is fired.
      if (isInError())
      {
          return;
      }
      
      setCurrentValue();
  }

  public void paintValue(Graphics graphics, Rectangle rectangleParm) {
  }

  /**
   * Reacts only to "FormattedTextStatus" events from the two fields, and only once setPropDialog
   * has supplied a dialog. The status (new value Boolean) is folded into the builder's
   * timeRestDead flag and the OK button state.
   */
  public void propertyChange(PropertyChangeEvent propertyChangeEvent)
  {
    final String method = className + "::propertyChange(PropertyChangeEvent)";
    JssTraceHelper.traceIn(method);

      registerToDialog();
      if ((propertyChangeEvent.getSource() == ivTimeField ||
           propertyChangeEvent.getSource() == ivDayField) &&
          (propertyChangeEvent.getPropertyName()).equals("FormattedTextStatus") && 
          propDialog != null)
      {
          if (propDialog.ivDlgBuilder instanceof JSGanttEditorGUI)
          {

              // A false status marks the deadline invalid and disables OK at once, whatever the
              // other flags are.
              if( !((Boolean)propertyChangeEvent.getNewValue()).booleanValue() ) 
              {
                  ((JSGanttEditorGUI)propDialog.ivDlgBuilder).timeRestDead = false;
                  propDialog.disableOKButton();
              }
              else
              {
                  // On a true status both fields are revalidated. If either still fails, the
                  // method returns and timeRestDead keeps its earlier value.
                  if (ivTimeField.validateText() && ivDayField.validateText())
                  {
                      ((JSGanttEditorGUI)propDialog.ivDlgBuilder).timeRestDead = true;
                      // For a Gantt builder, OK is re-enabled only when the start editor's
                      // timeRestStart flag is also true.
                      if(((JSGanttEditorGUI)propDialog.ivDlgBuilder).timeRestStart ) 
                      {
                          propDialog.enableOKButton();
                      }
                  }
                  else
                      return;
              }
              return;
          }
          else
          {
              // Any builder that is not a JSGanttEditorGUI is cast to JSDefaultRunCyclePlugIn. Its
              // OK button also requires rulePage and genPage to be true.
              if( !((Boolean)propertyChangeEvent.getNewValue()).booleanValue() ) 
              {
                  ((JSDefaultRunCyclePlugIn)propDialog.ivDlgBuilder).timeRestDead = false;
                  propDialog.disableOKButton();
              }
              else
              {
                  if (ivTimeField.validateText() && ivDayField.validateText())
                  {
                      ((JSDefaultRunCyclePlugIn)propDialog.ivDlgBuilder).timeRestDead = true;
                      if( ((JSDefaultRunCyclePlugIn)propDialog.ivDlgBuilder).rulePage && ((JSDefaultRunCyclePlugIn)propDialog.ivDlgBuilder).genPage && ((JSDefaultRunCyclePlugIn)propDialog.ivDlgBuilder).timeRestStart ) 
                      {
                          propDialog.enableOKButton();
                      }
                  }
                  else
                      return;
              }
          }
      }
      JssTraceHelper.traceOut(method);
  }

  /**
   * Makes this editor a close-action vetoer of its current root JSPropDialog, moving the
   * registration when the root has changed. When ivListenVetoableChenge is false it unregisters
   * instead.
   */
  private void registerToDialog()
  {
    final String method = className + "::registerToDialog()";
    JssTraceHelper.traceIn(method);

      if (ivListenVetoableChenge)
      {
          // Registers only when the root is a JSPropDialog and differs from the one already held,
          // so repeated events do not register twice.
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
      JssTraceHelper.traceOut(method);
  }


  public void removePropertyChangeListener(PropertyChangeListener changeListener) {
      pcs.removePropertyChangeListener(changeListener);
  }
  
  public void setAsText(String str) {
  }
  
  private void setCurrentValue() {
          com.syrerio.jsui.util.CustomDateFormat iv_timeValue = new com.syrerio.jsui.util.CustomDateFormat();
          // The day text must parse as a long. For example, if the days text is "2" and
          // getTextAsTime returns 36000000, the value is 172800000 + 36000000 + 1 = 208800001.
          long daysMonth = (Long.valueOf(ivDayField.getText()).longValue()) * 86400000L;
          Long oldValue = ivCurrentValue;
          ivCurrentValue = new Long( daysMonth + (iv_timeValue.getTextAsTime(ivTimeField.getText(), TimeZone.getTimeZone("GMT"))).longValue() +1 );
          // PropertyChangeSupport fires nothing when the old and new values are equal and
          // non-null, so an unchanged value produces no event.
          pcs.firePropertyChange("Value",oldValue,ivCurrentValue);
          // Rewrites the time field from the combined value, so its text is reformatted after each
          // valid focus loss.
          ivTimeField.setText(iv_timeValue.getTimeAsText(ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT")));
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
  
  /**
   * Requires a Long; another type throws ClassCastException and null fails when unboxed below. It
   * also re-enables both fields and marks the editor required.
   */
  public void setValue(Object timeValueParm) {
      ivDeadExistsCheck.setSelected(true);
      ivDayField.setEnabled(true);
      ivTimeField.setEnabled(true);
      setRequired(true);
      
      ivCurrentValue = (Long)timeValueParm;
      // Whole days come from integer division. For example, 90000000 puts "1" in the day field and
      // the GMT time of 90000000 in the time field.
      long daysMonth =(( (Long)timeValueParm).longValue()) / 86400000L;
      com.syrerio.jsui.util.CustomDateFormat showTime = new com.syrerio.jsui.util.CustomDateFormat();
      ivTimeField.setText(showTime.getTimeAsText(ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT")));
      ivDayField.setText(new String(new Long(daysMonth).toString()));
  }
  
  public boolean supportsCustomEditor() {
      return true;
  }

  /**
   * Called by the dialog before it closes. The thrown event's source is the field isInError
   * recorded, and its message is that field's error message.
   */
  public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
  {
    final String method = className + "::vetoableChange(PropertyChangeEvent)";
    JssTraceHelper.traceIn(method);

      if(isInError())
      {
          throw (  new PropertyVetoException(ivErrorMessage, new PropertyChangeEvent(ivErrorField, evt.getPropertyName(), null, null)));
      }
    JssTraceHelper.traceOut(method);
  }
}
