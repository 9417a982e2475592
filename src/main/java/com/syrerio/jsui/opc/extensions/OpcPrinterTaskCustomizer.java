/*
 * Builds a Swing panel that edits an OpcTask's name, form number and job class, with a print class
 * row laid out but hidden. The constructor lays the rows out in one GridBagLayout and registers
 * this object on each editor. Edits then flow into propertyChange, which picks the bean setter by
 * the event's source. setObject must run first: it stores the bean those setters write to and
 * copies its values into the controls. If setEditable(false) was called before setObject,
 * setObject also locks the visible editors.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

public class OpcPrinterTaskCustomizer extends OpcTaskCustomizer
{
  /**
    * OpcTask Bean.
    */
  OpcTask bean = null;

  /**
   * Indicates whether this customizer should be read-only.  Defaults to false.
   */
  private boolean ivReadOnly = false;

  /**
   * Shared by every row: the constructor edits gbc between rows and hands it to setConstraints,
   * which keeps its own copy, so later changes do not move rows already added.
   */
  private GridBagLayout       gbl ;
  private GridBagConstraints  gbc ;

  TextPropertyEditor NameEntry;
  TextPropertyEditor formNumberEntry;
  /**
   * Used only by the form number editor; the name editor gets its own local constraints object.
   */
  TextConstraints constraints = new TextConstraints();


  JComboBox jobClassEntry;
  JComboBox printClassEntry;


  /**
   * Supplies the label texts by key; the cast fails unless the bundle found is a
   * ListResourceBundle, and a missing key throws when that label is built.
   */
  private ListResourceBundle nlsResources  = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  /**
   * Constructs a new instance of this Customizer.
   */
  public OpcPrinterTaskCustomizer()
  {

    gbl = new GridBagLayout();
    gbc = new GridBagConstraints();

    gbc.weightx = 1.0;
    gbc.anchor  = GridBagConstraints.NORTHWEST;
    gbc.fill    = GridBagConstraints.HORIZONTAL ;

        JLabel                 jLab ;


    JPanel mPanel = new JPanel();

    mPanel.setLayout(gbl);

    gbc.insets    = new Insets(20,20,5,5);
    // RELATIVE puts each label in the next-to-last cell and REMAINDER on the editor ends the row,
    // giving two columns; the first row alone gets a 20-pixel top inset, which separates it from
    // the border.
    gbc.gridwidth =  GridBagConstraints.RELATIVE;


    jLab= new JLabel(nlsResources.getString("jclName"));


    gbl.setConstraints(jLab, gbc);
    mPanel.add(jLab);

    NameEntry = new TextPropertyEditor();
    // Shadows the field, so allowsSpaces set here applies to the name editor and not to the form
    // number editor.
    TextConstraints constraints = new TextConstraints();
    constraints.min_length = 0;
    constraints.max_length = 8;
    constraints.allowsSpaces = true;
    NameEntry.setConstraints(constraints);
    NameEntry.setColumns(8);
    NameEntry.addPropertyChangeListener(this);

    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.insets    = new Insets(20,5,5,60);

    gbl.setConstraints(NameEntry,gbc);
    mPanel.add(NameEntry);


    gbc.gridwidth = GridBagConstraints.RELATIVE;
    JLabel formNumberLabel = new JLabel(nlsResources.getString("formNumber"));

    gbc.insets    = new Insets(5,20,5,5);
    gbl.setConstraints(formNumberLabel, gbc);
    mPanel.add(formNumberLabel);

    formNumberEntry = new TextPropertyEditor();

    this.constraints.min_length = 0;
    this.constraints.max_length = 8;
    formNumberEntry.setColumns(8);

    formNumberEntry.setConstraints(this.constraints);
    formNumberEntry.addPropertyChangeListener(this);



    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.insets    = new Insets(5,5,5,60);
    gbl.setConstraints(formNumberEntry,gbc);
    mPanel.add(formNumberEntry);

    gbc.gridwidth =  GridBagConstraints.RELATIVE;
    JLabel jobClassLabel = new JLabel(nlsResources.getString("jobClass"));

    gbc.fill = GridBagConstraints.HORIZONTAL;

    gbc.insets    = new Insets(5,20,5,5);
    gbl.setConstraints(jobClassLabel,gbc);
    mPanel.add(jobClassLabel);

    // One blank entry followed by A to Z; propertyChange stores charAt(0) of the selection, so
    // picking the blank entry stores a space character.
    Object[]  classlist={" ","A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"};

    jobClassEntry= new JComboBox(classlist);
    jobClassEntry.addPropertyChangeListener(this);
    jobClassEntry.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent ie)
      {
        // Changing the selection from A to B fires DESELECTED for A and then SELECTED for B;
        // reacting only to SELECTED writes the bean once per change.
        if (ie.getStateChange() == ItemEvent.SELECTED)
        {
          OpcPrinterTaskCustomizer.this.propertyChange(new PropertyChangeEvent(jobClassEntry, "jobClass", null, ie.getItem()));
        }
      }
    });

    gbc.fill = GridBagConstraints.NONE;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.insets    = new Insets(5,5,5,60);
    gbl.setConstraints(jobClassEntry,gbc);
    mPanel.add(jobClassEntry);

    gbc.gridwidth =  GridBagConstraints.RELATIVE;
    JComponent printClassLabel = new JLabel(nlsResources.getString("printClass"));

    gbc.weighty = 1.0;
    gbc.fill = GridBagConstraints.HORIZONTAL;

    gbc.insets    = new Insets(5,20,5,5);
    gbl.setConstraints(printClassLabel,gbc);
    printClassLabel.setVisible(false);
    mPanel.add(printClassLabel);

    printClassEntry= new JComboBox(classlist);
    printClassEntry.addPropertyChangeListener(this);

    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.insets    = new Insets(5,5,5,60);
    gbc.fill = GridBagConstraints.NONE;
    gbl.setConstraints(printClassEntry,gbc);
    printClassEntry.setVisible(false);
    mPanel.add(printClassEntry);



    this.setBorder(new BevelBorder(BevelBorder.LOWERED));
    this.setLayout(new BorderLayout());
    this.add(mPanel,BorderLayout.NORTH);

  }


  /**
   * Called by the JDK notifying this Customizer of an event.
   */
  public void actionPerformed(java.awt.event.ActionEvent e)
  {


  }


  /**
   * Adds a PropertyChangeListener to be notified of property changes.
   */
  public void addPropertyChangeListener(PropertyChangeListener l)
  {

  }


  /**
   * <p>Determine if this object contains the requested property.</p>
   */

  public boolean containsProperty(String propertyName)
  {

    // No property name is reported as held by this sheet, whatever is passed.
    return false;
  }

  /**
   * Notifies this JSPropertySheet that this component has received focus.
   */
  public void focusGained(FocusEvent fe)
  {

  }


  /**
   * Notifies this JSPropertySheet that this component has lost focus.
   */
  public void focusLost(FocusEvent fe)
  {

  }


  /**
   * Notifies this JSPropertySheet that the focus should be moved to the
   * specified property.
   */
  public void focusOnProperty(String propertyName)
  {

  }


  /**
   * This method is part of the JSPropertySheet interface.  It returns the
   * Component representing the GUI portion of this propertySheet.
   */
  public Component getComponent()
  {
    return this;
  }


  /**
   * Indicates whether or not this object is editable.
   */
  public boolean isEditable()
  {
    return(!ivReadOnly);
  }


  /**
   * Listens for property changes on the object passed in as a parameter
   * and stores them to the object when they occur.
   */
  public void propertyChange(PropertyChangeEvent pce)
  {
    // Each branch reads the control's current value rather than the event's values, so the new
    // item passed by the item listener is not what gets stored; any source not matched here
    // changes nothing.
    if (NameEntry==pce.getSource())
    {
      bean.setName((String) NameEntry.getValue());
    }
    else
    {
      if(formNumberEntry==pce.getSource())
      {
        bean.setFormNumber((String) formNumberEntry.getValue());
      }
      else
      {
        if(printClassEntry==pce.getSource())
        {
          if(printClassEntry.getSelectedItem()!=null)
          {
          bean.setPrintClass(((String)printClassEntry.getSelectedItem()).charAt(0));
          }
        }
        else
        {
          if(jobClassEntry==pce.getSource())
          {
            if(jobClassEntry.getSelectedItem()!=null)
            {
            bean.setJobClass(((String)jobClassEntry.getSelectedItem()).charAt(0));
            }
          }
        }
      }
    }

  }


  /**
   * Removes a PropertyChangeListener.
   */
  public void removePropertyChangeListener(PropertyChangeListener l)
  {

  }


  /**
   * <p>Indicates whether or not this fieldEditor should be read-only.</p>
   */
  public void setEditable(boolean isEditable)
  {
    // Only records the flag; the controls are locked inside setObject, so this must be called
    // before setObject to have any effect on them.
    ivReadOnly = !isEditable  ;
  }


  /**
   * Called by a property editor to specify the object to be customized.
   */
  public void setObject(Object beanIn)
  {
    // Assigned before the controls are filled, because setSelectedItem on the job class combo can
    // fire the item listener, which writes back through propertyChange to this bean.
    bean = (OpcTask)beanIn;

    NameEntry.setValue(bean.getName());
    formNumberEntry.setValue(bean.getFormNumber());


    // The class code is turned into a one-character string so it can equal a list item; on these
    // non-editable combos a value outside blank and A to Z leaves the current selection unchanged.
    Character cl=new Character ((char)bean.getPrintClass());
    printClassEntry.setSelectedItem((cl).toString());

    cl=new Character ((char) bean.getJobClass());
    jobClassEntry.setSelectedItem(cl.toString());


    // The text editors stop accepting input and lose their border, while the job class combo is
    // disabled instead.
    if ( ivReadOnly )
    {
      NameEntry.setEditable(false);
      NameEntry.setBorder(null) ;
      formNumberEntry.setEditable(false);
      formNumberEntry.setBorder(null) ;
      jobClassEntry.setEnabled(false);
    }

  }
}
