package com.syrerio.jsui.util;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * A Group of two radio buttons, one of which is always selected.
 */
public class TwoStatesRadioButtonGroup extends RadioButtonGroup {
  private final static String className  = "com.syrerio.jsui.util.TwoStatesRadioButtonGroup";

  /**
   * The first of two radio buttons
   */
  public JRadioButton  button1;
  /**
   * The second of two radio buttons
   */
  public JRadioButton  button2;

  /**
   * Creates an instance with default labels (i.e., "True" and "False")
   */
  public TwoStatesRadioButtonGroup() {
    // A null group label means no title border is shown.
    this(null);
  }

  /**
   * Creates an instance with default labels (i.e., "True" and "False") and the specified group label
   * @param  s  label to assign to group
   */
  public TwoStatesRadioButtonGroup(String s) {
    // Uses the "True" and "False" strings from this bundle; the cast fails if the bundle is not a
    // ListResourceBundle.
    this(s, ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources")).getString ("True"),((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources")).getString ("False"));
  }

  /**
   * Creates an instance with specified labels and no group label
   * @param  t1   label for first button
   * @param  t2   label for second button
   */
  public TwoStatesRadioButtonGroup(String t1, String t2) {
    this(SwingConstants.HORIZONTAL, null, t1, t2);
  }

  /**
   * Creates an instance with specified labels and group label
   * @param  s    label to assign to group
   * @param  t1   label for first button
   * @param  t2   label for second button
   */
  public TwoStatesRadioButtonGroup(String s, String t1, String t2) {
    this(SwingConstants.HORIZONTAL, s, t1, t2);
  }

  /**
   * Creates an instance with specified labels and group label
   * @param  orientation  either <code>SwingConstants.VERTICAL</code> or
   *         <code>SwingConstants.HORIZONTAL</code>
   * @param  s    label to assign to group
   * @param  t1   label for first button
   * @param  t2   label for second button
   */
  public TwoStatesRadioButtonGroup(int orientation, String s, String t1, String t2) {
    super();
    JssTraceHelper.traceCIn(className+"::TwoStatesRadioButtonGroup(int,String,String,String)");
    button1  = new JRadioButton(t1);
    button2  = new JRadioButton(t2);
    // ivButtonGroup and buttonPanel are written here without being declared in this class, so they
    // come from RadioButtonGroup.
    ivButtonGroup = new ButtonGroup();
    ivButtonGroup.add(button1);
    ivButtonGroup.add(button2);

    button1.addItemListener(this);
    button2.addItemListener(this);
    buttonPanel = new JPanel();
    if (s != null) {
      ivGroupLabel  = s;
      TitledBorder tb = new TitledBorder(new EtchedBorder(),ivGroupLabel);
      tb.setTitleFont((new JLabel()).getFont());
      buttonPanel.setBorder(tb);
    }
    else
      ivGroupLabel  ="";
    // A 3-cell grid for two buttons leaves one empty cell, so both buttons keep the size of a
    // third of the panel.
    if(orientation == SwingConstants.VERTICAL)
      buttonPanel.setLayout(new GridLayout(3,1));
    else
      buttonPanel.setLayout(new GridLayout(1,3));
    buttonPanel.add(button1);
    buttonPanel.add(button2);
    this.setLayout(new BorderLayout());
    // Neither button is selected here, so until setSelected is called, getSelected returns 2.
    this.add("North",buttonPanel);
    JssTraceHelper.traceCOut(className+"::TwoStatesRadioButtonGroup(int,String,String,String)");
  }

  public void addItemListener(ItemListener l) {
    ivListener  = AWTEventMulticaster.add(ivListener, l);
  }

  /**
   * @return  1 if the first button is selected, otherwise 2
   */
  public int getSelected() {
    // When neither button is selected, 2 is returned.
    int selected;
    if(button1.isSelected())
      selected = 1;
    else
      selected = 2;
    return selected;
  }

  /**
   * Returns an array of Objects corresponding to objects selected in group
   * @return   currently selected object
   */
  public Object[] getSelectedObjects() {
    return new Object[] { ivButtonGroup.getSelection() };
  }

  /**
   * Invoked when state of an item in <code>TwoStatesRadioButtonGroup</code> changes.
   * @param  e   item event
   */
  public void itemStateChanged(ItemEvent e) {
    // Both selection and deselection are sent on as SELECTED, with the button as the item.
    if (e.getSource() == button1)
      sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, button1, ItemEvent.SELECTED));
    else if (e.getSource() == button2)
      sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, button2, ItemEvent.SELECTED));
  }

  public void removeItemListener(ItemListener l) {
    ivListener  = AWTEventMulticaster.remove(ivListener, l);
  }

  /**
   * ivListener becomes null again once every listener has been removed.
   */
  private void sendItemEvent(ItemEvent e) {
    if (ivListener != null)
      ivListener.itemStateChanged(e);
  }

  /**
   * A null label is ignored, so the existing title stays in place.
   */
  public void setGroupLabel(String s) {
    if (s != null) {
      ivGroupLabel  = s;
      TitledBorder tb = new TitledBorder(new EtchedBorder(),ivGroupLabel);
      tb.setTitleFont((new JLabel()).getFont());
      buttonPanel.setBorder(tb);
    }
  }

  /**
   * Select one of this component's buttons.
   * @param  index   button to select (1 or 2)
   * @exception IllegalArgumentException  if index is not 1 or 2
   */
  public void setSelected(int index) {
    switch (index) {
      case 1:  button1.setSelected(true); break;
      case 2:  button2.setSelected(true); break;
      default: throw new IllegalArgumentException("Index must be 1, 2 ");
    }
  }
}
