package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSPropertySheet;
import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.controls.UFPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

/**
 * Property sheet that edits the JCL name, form number and job class of an OpcTask. Each editor
 * reports changes through propertyChange, which writes them straight back to the bean.
 */
public class OpcJCLTaskCustomizer extends UFPanel implements Customizer, ActionListener, FocusListener, PropertyChangeListener, JSPropertySheet
{
  /**
    * OpcTask Bean.
    */
  OpcTask bean = null;

  /**
   * Indicates whether this customizer should be read-only.  Defaults to false.
   */
  private boolean ivReadOnly = false;

  private GridBagLayout       gbl ;
  private GridBagConstraints  gbc ;

  TextPropertyEditor jclNameEntry;
  TextPropertyEditor formNumberEntry;
  /**
   * Only the form number editor uses this shared instance. The JCL name editor gets its own local
   * TextConstraints, so spaces are allowed in the name but not set here for the form number.
   */
  TextConstraints constraints = new TextConstraints();


  JComboBox jobClassEntry;
  JComboBox printClassEntry;


  /**
   * The cast needs the resolved bundle to be a ListResourceBundle. A bundle of any other kind
   * throws ClassCastException while the field is initialised.
   */
  private ListResourceBundle nlsResources  = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  /**
   * Constructs a new instance of this Customizer.
   */
  public OpcJCLTaskCustomizer()
  {

    gbl = new GridBagLayout();
    gbc = new GridBagConstraints();

    // The one constraints object is reused for every cell. Each field set below stays in force for
    // all later components until it is changed again.
    gbc.weightx = 1.0;
    gbc.anchor  = GridBagConstraints.NORTHWEST;
    gbc.fill    = GridBagConstraints.HORIZONTAL ;

        JLabel                 jLab ;


    JPanel mPanel = new JPanel();

    mPanel.setLayout(gbl);

    gbc.insets    = new Insets(20,20,5,5);
    // RELATIVE puts the label next to last in its row, and the editor after it uses REMAINDER to
    // end the row. That gives label and editor pairs, one pair per row.
    gbc.gridwidth =  GridBagConstraints.RELATIVE;


    jLab= new JLabel(nlsResources.getString("jclName"));


    gbl.setConstraints(jLab, gbc);
    mPanel.add(jLab);

    jclNameEntry = new TextPropertyEditor();
    TextConstraints constraints = new TextConstraints();
    constraints.min_length = 0;
    constraints.max_length = 8;
    constraints.allowsSpaces = true;
    jclNameEntry.setConstraints(constraints);
    jclNameEntry.setColumns(8);
    jclNameEntry.addPropertyChangeListener(this);

    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.insets    = new Insets(20,5,5,60);

    gbl.setConstraints(jclNameEntry,gbc);
    mPanel.add(jclNameEntry);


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

    // The leading blank entry stands for "no class". propertyChange stores charAt(0), so the blank
    // is saved as a space character.
    Object[]  classlist={" ","A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"};

    jobClassEntry= new JComboBox(classlist);
    // This registers for bean property changes on the combo box and for selection events.
    // Selections reach propertyChange through actionPerformed.
    jobClassEntry.addPropertyChangeListener(this);
    jobClassEntry.addActionListener(this);

    gbc.fill = GridBagConstraints.NONE;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.insets    = new Insets(5,5,5,60);
    gbl.setConstraints(jobClassEntry,gbc);
    mPanel.add(jobClassEntry);

    gbc.gridwidth =  GridBagConstraints.RELATIVE;
    JComponent printClassLabel = new JLabel(nlsResources.getString("printClass"));

    // From here on every component gets weighty 1.0, so the print class row takes up the spare
    // vertical space.
    gbc.weighty = 1.0;
    gbc.fill = GridBagConstraints.HORIZONTAL;

    gbc.insets    = new Insets(5,20,5,5);
    gbl.setConstraints(printClassLabel,gbc);
    // The print class label and combo box are built and wired but hidden. setObject still fills in
    // and disables them.
    printClassLabel.setVisible(false);
    mPanel.add(printClassLabel);

    printClassEntry= new JComboBox(classlist);
    printClassEntry.addPropertyChangeListener(this);
    printClassEntry.addActionListener(this);

    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.insets    = new Insets(5,5,5,60);
    gbc.fill = GridBagConstraints.NONE;
    gbl.setConstraints(printClassEntry,gbc);
    printClassEntry.setVisible(false);
    mPanel.add(printClassEntry);



    this.setBorder(new BevelBorder(BevelBorder.LOWERED));
    this.setLayout(new BorderLayout());
    // Placing the panel at NORTH keeps the rows at their preferred height instead of stretching
    // them over the whole customizer.
    this.add(mPanel,BorderLayout.NORTH);

  }


  /**
   * Called by the JDK notifying this Customizer of an event.
   */
  public void actionPerformed(java.awt.event.ActionEvent e)
  {
    propertyChange(new PropertyChangeEvent(e.getSource(), "selectedItem", null, null));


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

    // bean is null until setObject runs. Any change event fired before then throws
    // NullPointerException.
    if (jclNameEntry==pce.getSource())
    {
      bean.setName((String) jclNameEntry.getValue());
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

          // The null check guards against an empty selection. When there is a selection, only its
          // first character reaches the bean.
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
    ivReadOnly = !isEditable  ;
  }


  /**
   * Called by a property editor to specify the object to be customized.
   */
  public void setObject(Object beanIn)
  {
    bean = (OpcTask)beanIn;

    jclNameEntry.setValue(bean.getName());
    formNumberEntry.setValue(bean.getFormNumber());


    // The class code is turned into a one-character string so it can match a combo box entry. A
    // value not in the list leaves the selection unchanged.
    Character cl=new Character ((char)bean.getPrintClass());
    printClassEntry.setSelectedItem((cl).toString());

    cl=new Character ((char) bean.getJobClass());
    jobClassEntry.setSelectedItem(cl.toString());


    // Read-only mode is applied only here. setEditable must be called before setObject for it to
    // take effect, and nothing in this class re-enables the editors afterwards.
    if ( ivReadOnly )
    {
      jclNameEntry.setEditable(false);
      jclNameEntry.setBorder(null) ;
      formNumberEntry.setEditable(false);
      formNumberEntry.setBorder(null) ;
      jobClassEntry.setEnabled(false);
      printClassEntry.setEnabled(false);
    }

  }
}
