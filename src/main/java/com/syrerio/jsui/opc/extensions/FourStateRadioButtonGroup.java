/*
 * The constructor builds the six controls and lays them out in a grid panel at the top of a
 * BorderLayout. It registers this group as the item listener of all six, so every change passes
 * through itemStateChanged to the single ivListener. The radio buttons share one ButtonGroup, so
 * one of them stays selected, button 1 at the start, while the check boxes are independent.
 * getSelected reads only the radio buttons, and setSelected can check a box but never uncheck it.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.RadioButtonGroup;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * The restart and cleanup option of an OPC job: four exclusive radio buttons (the cleanup type)
 * and two check boxes (use the expanded JCL, use the user's sysout). Selections 1 to 4 are the
 * radio buttons, 5 and 6 the check boxes. A change of any of them is forwarded to the listeners
 * of the group with the button or check box as the item.
 */
public class FourStateRadioButtonGroup extends RadioButtonGroup {

  /**
   * Public, so callers can reach the controls directly; their changes still reach the listener
   * through itemStateChanged.
   */
  public JRadioButton button1, button2, button3, button4;
  public JCheckBox checkbox1, checkbox2;

  /**
   * @param orientation  SwingConstants.VERTICAL for a vertical layout, otherwise horizontal.
   * @param groupLabel   The title of the group, or null for none.
   */
  public FourStateRadioButtonGroup(int orientation, String groupLabel, String text1, String text2, String text3, String text4) {
    // The check box texts come from the OPC bundle; the cast throws ClassCastException if that
    // bundle is not a ListResourceBundle.
    ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    button1 = new JRadioButton(text1);
    button2 = new JRadioButton(text2);
    button3 = new JRadioButton(text3);
    button4 = new JRadioButton(text4);
    checkbox1 = new JCheckBox(nlsResources.getString("UseJCLExtended"));
    checkbox2 = new JCheckBox(nlsResources.getString("UseSysOut"));
    // Only the four radio buttons join the group, which makes them exclusive; the check boxes stay
    // outside it.
    ivButtonGroup = new ButtonGroup();
    ivButtonGroup.add(button1);
    ivButtonGroup.add(button2);
    ivButtonGroup.add(button3);
    ivButtonGroup.add(button4);
    button1.addItemListener(this);
    button2.addItemListener(this);
    button3.addItemListener(this);
    button4.addItemListener(this);
    checkbox1.addItemListener(this);
    checkbox2.addItemListener(this);

    buttonPanel = new JPanel();
    // A null label becomes an empty ivGroupLabel, and the panel gets no border.
    ivGroupLabel = (groupLabel == null) ? "" : groupLabel;
    if (groupLabel != null) {
      TitledBorder title = new TitledBorder(new EtchedBorder(), ivGroupLabel);
      // The title uses the default label font rather than the border's own font.
      title.setTitleFont(new JLabel().getFont());
      buttonPanel.setBorder(title);
    }
    // GridLayout derives the columns from the row count, so vertical gives 6 rows of 1, while
    // horizontal gives (6 + 2 - 1) / 2 = 3 columns, that is 2 rows of 3.
    if (orientation == SwingConstants.VERTICAL)
      buttonPanel.setLayout(new GridLayout(6, 1));
    else
      buttonPanel.setLayout(new GridLayout(2, 4));
    buttonPanel.add(button1);
    buttonPanel.add(button2);
    buttonPanel.add(button3);
    buttonPanel.add(button4);
    buttonPanel.add(checkbox1);
    buttonPanel.add(checkbox2);
    setLayout(new BorderLayout());
    add("North", buttonPanel);
    // The listeners are already added, so this selection passes through itemStateChanged, which
    // forwards nothing while ivListener is null.
    button1.setSelected(true);
  }

  /**
   * @return 1 to 4, the radio button selected
   */
  public int getSelected() {
    // Any state in which buttons 1 to 3 are all unselected returns 4.
    if (button1.isSelected()) return 1;
    else if (button2.isSelected()) return 2;
    else if (button3.isSelected()) return 3;
    else return 4;
  }

  /**
   * Forwards the change of a radio button (only its selection) or of a check box (both states).
   */
  public void itemStateChanged(ItemEvent ie) {
    Object source = ie.getSource();
    // The source is compared by identity to tell the check boxes from the radio buttons.
    boolean isCheckBox = (source == checkbox1) || (source == checkbox2);
    // A radio switch fires DESELECTED on the old button and SELECTED on the new one; only SELECTED
    // passes, so each switch gives one event, while check boxes pass both states.
    if (ivListener != null && (isCheckBox || ie.getStateChange() == ItemEvent.SELECTED)) {
      // The new event has this group as its source and the original control as its item.
      ivListener.itemStateChanged(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, source, ie.getStateChange()));
    }
  }

  /**
   * Selects radio button 1 to 4, or checks check box 5 or 6.
   */
  public void setSelected(int selection) {
    switch (selection) {
      case 1: button1.setSelected(true); break;
      case 2: button2.setSelected(true); break;
      case 3: button3.setSelected(true); break;
      case 4: button4.setSelected(true); break;
      // Cases 5 and 6 only check a box; none of these cases unchecks one.
      case 5: checkbox1.setSelected(true); break;
      case 6: checkbox2.setSelected(true); break;
      default:
        // Values such as 0, 7 or any negative number are rejected.
        throw new IllegalArgumentException("Index must be 1 to 6");
    }
  }
}
