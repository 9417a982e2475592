/*
 * Shows the intervals in a JSGenericPropertyTable and keeps a JSWorkstationAvailEditorModel in
 * step with the table's bean list. setObject stores the model, loads the list through setTable and
 * registers this panel as the table's listener. After that, the add and remove buttons change the
 * table and hand its bean list back to the model. Add stays disabled while a new row is
 * incomplete, and propertyChange enables it again when the table reports the last row completed.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel for editing a list of open time intervals of a workstation definition: a header with a
 * title and add/remove buttons above a generic property table. setObject must run before the
 * buttons are used, since their handlers call the model it stores.
 */
public class JssWsAvailIntervalsEditor
  extends UFPanel
  implements ActionListener, PropertyChangeListener
{
  /**
   * Created with the panel and never replaced, so it is never null.
   */
  private JSGenericPropertyTable ivResourceAvailabilityTable = new JSGenericPropertyTable();
  private JButton removeButton;
  private JButton addButton;
  private JPanel ivHeaderPanel;
  private JPanel ivTablesPanel;
  private ListResourceBundle nlsOPCResources;
  private ListResourceBundle nlsResources;
  private Vector ivTables;
  private boolean[] isRowDeletable;
  private boolean[] isRowUpdatePending;
  private int count = 0;
  /**
   * Null until setObject; both button branches of actionPerformed call it.
   */
  private JSWorkstationAvailEditorModel model;
  
  public JssWsAvailIntervalsEditor()
  {
    this.nlsOPCResources = ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources"));
    this.nlsResources = ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources"));
    setLayout(new BorderLayout());
    

    // The title comes from the OPC bundle and the tooltips from the base bundle.
    JLabel label = new JLabel(this.nlsOPCResources.getString("WsAvailabilityIntervalsTableTitle"));
    Image image = JSUtil.getImage("add_t.gif");
    this.addButton = new JButton(new ImageIcon(image));
    this.addButton.setToolTipText(JSUtil.removeBracket(this.nlsResources.getString("addRowButton.TOOLTIP")));
    // Zero margins keep the icon buttons as small as their images.
    this.addButton.setMargin(new Insets(0, 0, 0, 0));
    this.addButton.addActionListener(this);
    image = JSUtil.getImage("remove_t.gif");
    this.removeButton = new JButton(new ImageIcon(image));
    this.removeButton.setToolTipText(JSUtil.removeBracket(this.nlsResources.getString("removeRowButton.TOOLTIP")));
    this.removeButton.setMargin(new Insets(0, 0, 0, 0));
    this.removeButton.addActionListener(this);
    

    this.ivHeaderPanel = new JPanel();
    GridBagLayout layout = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    this.ivHeaderPanel.setLayout(layout);
    // GridBagConstraints constants: anchor 12 is NORTHEAST, fill 1 is BOTH, and gridwidth -1 and 0
    // are RELATIVE and REMAINDER, so the label takes the spare width and the remove button ends
    // the row.
    constraints.anchor = 12;
    constraints.fill = 1;
    constraints.gridwidth = 1;
    constraints.weightx = 1.0D;
    constraints.insets = new Insets(0, 10, 0, 0);
    layout.setConstraints(label, constraints);
    this.ivHeaderPanel.add(label);
    constraints.anchor = 18;
    constraints.weightx = 0.0D;
    constraints.gridwidth = -1;
    layout.setConstraints(this.addButton, constraints);
    // The new insets apply only to the remove button; setConstraints copies the constraints, so
    // the add button keeps its left inset of 10.
    constraints.insets = new Insets(0, 0, 0, 0);
    this.ivHeaderPanel.add(this.addButton);
    constraints.gridwidth = 0;
    layout.setConstraints(this.removeButton, constraints);
    this.ivHeaderPanel.add(this.removeButton);
    

    // The header sits at the top of this inner panel, and setTable later puts the table in its
    // center.
    this.ivTablesPanel = new JPanel();
    this.ivTablesPanel.setLayout(new BorderLayout());
    this.ivTablesPanel.add(this.ivHeaderPanel, "North");
    
    add(this.ivTablesPanel, "Center");
    
    // A click on the panel commits any pending cell edit in the table
    addMouseListener(new MouseAdapter()
    {
      public void mousePressed(MouseEvent event)
      {
        JssWsAvailIntervalsEditor.this.stopEditing();
      }
    });
  }
  
  public void actionPerformed(ActionEvent event)
  {
    Object source = event.getSource();
    

    if ((source instanceof JButton)) {
      if (source == this.removeButton)
      {

        // After a removal the model is given the current bean list, so it never holds a deleted
        // interval.
        this.ivResourceAvailabilityTable.removeSelectedRow();
        this.model.setListAvailabilityConstraints(this.ivResourceAvailabilityTable.getBeanList());

        // Remove stays enabled only while rows remain, and add is enabled again because no
        // half-filled row is left.
        this.removeButton.setEnabled(this.ivResourceAvailabilityTable.hasRows());
        this.addButton.setEnabled(true);
      }
    }
    

    if (((source instanceof JButton)) && 
      (source == this.addButton) && (this.ivTablesPanel != null)) {
      // Add is disabled until the table fires LAST_ROW_COMPLETED, so only one new, incomplete row
      // can exist at a time.
      this.ivResourceAvailabilityTable.getModel().addNewRow();
      // The last bean is the row just added. init clears it to an empty interval, and the model
      // decides whether its alternate workstation can be set.
      Vector beanList = this.ivResourceAvailabilityTable.getBeanList();
      
      ((JssWorkstationAvailability)beanList.lastElement()).init();
      ((JssWorkstationAvailability)beanList.lastElement()).setEnableAlternate(this.model.calculateIfEnableAlternateWS());
      this.addButton.setEnabled(false);
      // Remove is enabled because at least the new row now exists.
      this.removeButton.setEnabled(true);
      
      this.model.setListAvailabilityConstraints(this.ivResourceAvailabilityTable.getBeanList());
    }
  }
  

  /**
   * Returns the live bean list of the table, not a copy; the table field is never null here, so
   * null is not returned.
   */
  public Vector getAvailability()
  {
    if (this.ivResourceAvailabilityTable != null) {
      return this.ivResourceAvailabilityTable.getBeanList();
    }
    return null;
  }
  

  /**
   * Re-enables add once the last row has been filled in.
   */
  public void propertyChange(PropertyChangeEvent event)
  {
    if ((event.getPropertyName().equals(JSGenericPropertyTable.LAST_ROW_COMPLETED)) && 
      (this.addButton != null)) {
      this.addButton.setEnabled(true);
    }
  }
  




  public void setObject(Vector vector, JSWorkstationAvailEditorModel model)
  {
    // The model must not be null; its engine supplies both the component factory and the table's
    // user data.
    JSEngine engine = model.getJSEngine();
    this.model = model;
    // A throwaway bean from the engine's factory supplies only its runtime class, which the table
    // uses to build its columns and new rows.
    setTable(vector, ((JssWorkstationAvailability)engine
      .getComponentFactory()
      .createResourceConstraints(false)).getClass(), engine);
    // The model saves the intervals of the table, so a new workstation keeps its default interval.
    model.setListAvailabilityConstraints(getAvailability());
  }
  
  public void setPreferredSize(Dimension dimension) {
    // The size goes to the inner panel that holds header and table, and validate lays this panel
    // out again.
    this.ivTablesPanel.setPreferredSize(dimension);
    validate();
  }
  
  public void setReadOnly() {
    // With the table disabled, every selection mode off and both buttons disabled, the rows cannot
    // be changed from this panel.
    this.ivResourceAvailabilityTable.disableAllTable(true);
    this.ivResourceAvailabilityTable.getTableView().getTable().setColumnSelectionAllowed(false);
    this.ivResourceAvailabilityTable.getTableView().getTable().setRowSelectionAllowed(false);
    this.ivResourceAvailabilityTable.getTableView().getTable().setCellSelectionEnabled(false);
    this.removeButton.setEnabled(false);
    this.addButton.setEnabled(false);
  }
  
  private void setTable(Vector vector, Class beanClass, JSEngine engine)
  {
    // Registering before setObject lets this panel receive row-completion events for the loaded
    // data.
    this.ivResourceAvailabilityTable.registerPropertyChangeListener(this);
    // The engine is handed to the table as its user data.
    this.ivResourceAvailabilityTable.setUserData(engine);
    // A null list is shown as an empty table.
    if (vector != null) {
      this.ivResourceAvailabilityTable.setObject(vector, beanClass, false);
    } else {
      this.ivResourceAvailabilityTable.setObject(new Vector(), beanClass, false);
    }
    
    this.ivTablesPanel.add(this.ivResourceAvailabilityTable, "Center");
    // validate lays the panel out again now that the table has been added.
    validate();
  }
  
  public void stopEditing()
  {
    // Ends any cell edit in progress so its value reaches the bean.
    this.ivResourceAvailabilityTable.stopEditing();
  }
}
