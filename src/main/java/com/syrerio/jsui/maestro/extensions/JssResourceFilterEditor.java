package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * This class provides the customizer for the resource filter. It includes the
 * following methods: 
 *   <ul> 
 *   <li> constructor methods
 *   <li> getWorkstationValue method
 *   <li> isWorkstationEditable method 
 *   <li> isWorkstationVisible method
 *   <li> layoutCustomizer method 
 *   <li> removeNotify method 
 *   <li> setObject method
 *   <li> setWorkstationEditable method 
 *   <li> setWorkstationValue method 
 *   <li> setWorkstationVisible method 
 *   </ul> 
 * 
 */

public class JssResourceFilterEditor extends JPanel implements FocusListener, PropertyChangeListener
{

   /** resource bundle */
   private static ListResourceBundle cvNLSResources = 
   UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

   /** Internal variables */

   private JLabel ivResourceLabel = null;
   /**
    * Both text fields are created with 16 columns. They exist before layout, so setObject can set
    * their text even when the resource field is never added to the panel.
    */
   private JSTextField ivResourceField = new JSTextField(16);
   private JLabel ivWorkstationLabel = null;
   private JSTextField ivWorkstationField = new JSTextField(16);
   private JssResourceFilter ivFilter = null;
   private boolean ivIsResourceFieldVisible = true;
   /**
    * Only the first setObject call builds the panel and registers this editor as a listener on the
    * filter. Later calls only refresh the field text.
    */
   private boolean ivIsFirstTime = true;

  /**
   * Create a new JssResourceFilterEditor with default resource field visibility
   */
   public JssResourceFilterEditor()
   {
      super();
   }
  

  /**
   * Create a new JssResourceFilterEditor with set resource field visibility
   * 
   * @param aIsVisible is resource field visible
   */
   public JssResourceFilterEditor(boolean aIsVisible)
   {
      // When false, layoutCustomizer leaves out the resource label and field and attaches no focus
      // listener to the field, so focusLost never writes a resource name back to the filter.
      super();
      ivIsResourceFieldVisible = aIsVisible;  
   }

  /**
   * Focus gained event is ignored
   * 
   * @param aFocusEvent
   */ 
   public void focusGained(FocusEvent aFocusEvent)
   {
      return;
   }

  /**
   * Focus lost changes the text of the filter bean
   * 
   * @param aFocusEvent
   */ 
   public void focusLost(FocusEvent aFocusEvent)
   {
      // A field's text is copied into the filter only when it loses focus. A value typed but never
      // blurred is not pushed to the filter.
      if(aFocusEvent.getSource() == ivResourceField)
          ((JssResourceFilter) ivFilter).setResourceNameFilter(ivResourceField.getText());
      if(aFocusEvent.getSource() == ivWorkstationField)
          ivFilter.setWorkstationCriteria(ivWorkstationField.getText());
   }
  
 /**
  * Gets the value of the workstation
  */
   public String getWorkstationValue()
   {
      return ((JTextComponent)ivWorkstationField).getText();
   }
  
/**
 * Is the workstation field editable?
 */ 
   public boolean isWorkstationEditable()
   {
      return ivWorkstationField.isEditable();
   }
 
/**
 * Is the workstation field Visible?
 */  
   public boolean isWorkstationVisible()
   {
      return ivWorkstationField.isVisible();
   }
  /**
   * This method places the customizer gui in and 
   * adds listeners for the gui
   */
   private void layoutCustomizer()
   {
      JPanel customPane = new JPanel();
      JLabel label = null;
      GridBagLayout      gbl = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();

      // Set pane
      customPane.setLayout(gbl);

      // The setup the constraints - I use the same for each label
      if (ivIsResourceFieldVisible)
      {
         // Row 0 holds the label in column 0 and the field in column 1. RELATIVE followed by
         // REMAINDER ends the row after the field.
         gbc.insets = new Insets(2,0,2,0);
         gbc.gridx = 0;
         gbc.gridy = 0;
         gbc.weightx = 0.0;
         gbc.weighty = 0.0;
         gbc.fill      = GridBagConstraints.NONE;
         gbc.anchor = GridBagConstraints.WEST;
         gbc.gridwidth = GridBagConstraints.RELATIVE;
         ivResourceLabel = new JLabel(UFResourceLoader.getString(cvNLSResources,
         "FilterResource.LABEL"));
         gbl.setConstraints(ivResourceLabel, gbc) ;
         customPane.add(ivResourceLabel);

         // Add Resource Text Field
         gbc.insets = new Insets(2,10,2,0);
         gbc.gridx = 1;
         gbc.gridy = 0;
         // The field takes all the spare width (weightx 1.0, HORIZONTAL fill), while the label
         // keeps its preferred size.
         gbc.weightx = 1.0;
         gbc.weighty = 0.0;
         gbc.fill      = GridBagConstraints.HORIZONTAL;
         gbc.anchor = GridBagConstraints.WEST;
         gbc.gridwidth = GridBagConstraints.REMAINDER;

         gbl.setConstraints(ivResourceField, gbc); 
         ivResourceLabel.setLabelFor(ivResourceField); 
         customPane.add(ivResourceField);
         ivResourceField.addFocusListener(this);
      }

      // Add Workstation Label
      gbc.insets = new Insets(2,0,2,0);
      gbc.gridx = 0;
      // The workstation row is always at gridy 1, even when row 0 is left out. GridBagLayout then
      // collapses the empty row.
      gbc.gridy = 1;
      gbc.weightx = 0.0;
      gbc.weighty = 0.0;
      gbc.fill      = GridBagConstraints.NONE;
      gbc.anchor = GridBagConstraints.WEST;
      gbc.gridwidth = GridBagConstraints.RELATIVE;
      label = new JLabel(UFResourceLoader.getString(cvNLSResources,
      "FilterWorkstation.LABEL"));
      // The label is kept so setWorkstationVisible can hide it together with the field. That
      // method needs setObject to have run first, or this reference is still null.
      ivWorkstationLabel = label;
             gbl.setConstraints(label, gbc) ;
             customPane.add(label);

      // Add Workstation Text Field
      gbc.insets = new Insets(2,10,2,0);
      gbc.gridx = 1;
      gbc.gridy = 1;
      gbc.weightx = 1.0;
      gbc.weighty = 0.0;
      gbc.fill      = GridBagConstraints.HORIZONTAL;
      gbc.anchor = GridBagConstraints.WEST;
      gbc.gridwidth = GridBagConstraints.REMAINDER;

    // Set Constraints
         gbl.setConstraints( ivWorkstationField, gbc ) ;
    label.setLabelFor( ivWorkstationField ) ;
         customPane.add(ivWorkstationField);
         ivWorkstationField.addFocusListener(this);

             // The grid sits at the North of a BorderLayout, so the rows keep their preferred
             // height and are not stretched vertically.
             setLayout(new BorderLayout());
             add("North",customPane);
   }

  /**
   * propertyChange methods which are fired when the filter bean is updated
   */
   public void propertyChange(PropertyChangeEvent aEvent)
   {
      // Updates are taken only from the current filter bean. Events from any other source are
      // ignored.
      if(aEvent.getSource() == ivFilter)
      {
         ivResourceField.setText(((JssResourceFilter)(ivFilter)).getResourceNameFilter());

         ((JTextComponent)ivWorkstationField).setText(ivFilter.getWorkstationCriteria());
      }
      
   }
  
   /**
    * Re-add the property change listener when the editor is shown again
    */
   public void addNotify()
   {
      super.addNotify();
      if (ivFilter != null)
      {
         ivFilter.removePropertyChangeListener(this);
         ivFilter.addPropertyChangeListener(this);
      }
   }

   /**
    * Remove the property change listeners
    */
   public void removeNotify()
   {
      // This stops the filter from holding a reference to a removed editor. ivFilter must already
      // be set by setObject, or this throws NullPointerException.
      ivFilter.removePropertyChangeListener(this);
      super.removeNotify();
      return;
   }
  

  /**
   * sets the object with the filter bean
   * 
   * @param aFilter filter bean
   */ 
   public void setObject(JssResourceFilter aFilter)
   {
      // The filter reference is replaced on every call, but the listener is added only to the
      // first filter given. Later filters do not notify this editor until it is shown again.
      ivFilter = aFilter;
      if(ivIsFirstTime == true)
      {
         layoutCustomizer();
         ivFilter.addPropertyChangeListener(this);
      }
      // Both fields are reloaded from the filter on every call, overwriting whatever the user
      // typed.
      ivWorkstationField.setText(ivFilter.getWorkstationCriteria());
      ivResourceField.setText(ivFilter.getResourceNameFilter());
      ivIsFirstTime = false;
      return;
   }
  
  /**
   * Set the workstation field editable
   */
   public void setWorkstationEditable(boolean aEditable)
   {
      if( aEditable == isWorkstationEditable())
      return;

         ivWorkstationField.setEditable(aEditable);
      return;
   }
  
  /**
   * Set the workstation value
   * 
   * @param aValue workstation value 
   */
   public void setWorkstationValue( String aValue )
   {
      // A null value is treated as an empty string. That way the comparison below and the text
      // written to the filter never see null.
      if(aValue == null)
          aValue = new String("");
      // If the text is unchanged, nothing is written to the field or to the filter.
      if( aValue.equals( getWorkstationValue() ) )
         return;

         ivWorkstationField.setText(aValue);
         // The filter is given the field's own text rather than aValue, so both always hold the
         // same string.
         ivFilter.setWorkstationCriteria(ivWorkstationField.getText());

      return;
   }

  /**
   * Set the workstation field visible
   */
   public void setWorkstationVisible(boolean aVisible)
   {
      if( aVisible == isWorkstationVisible())
         return;
      
      // The focus listener follows visibility, so a hidden field never writes to the filter. The
      // early return above prevents the same listener from being added twice.
      if (aVisible == true)
      {
          ivWorkstationField.addFocusListener(this);
      }
      else
      {
          ivWorkstationField.removeFocusListener(this);
      }
               
      ivWorkstationLabel.setVisible(aVisible);
      ivWorkstationField.setVisible(aVisible);
      return;
   }
}
