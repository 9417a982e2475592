package com.syrerio.jsui.util;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * A panel with a group of three radio buttons, a check box and a labelled text field.
 * Changes of any of these are forwarded to the registered item listeners.
 */

public class GroupForWorkstationStatus extends JPanel implements ItemListener, ItemSelectable, PropertyChangeListener {
    public JRadioButton button1;

    public JRadioButton button2;

    public JRadioButton button3;

    public JCheckBox check;

    public TextPropertyEditor text;

    private JLabel label;
    
    private JLabel periodLabel;

    private String ivGroupLabel;

    private ButtonGroup ivButtonGroup;

    private ItemListener ivListener = null;

    private JPanel buttonPanel;

    public static final int CHECK = 4;

    /**
     * The constuctor for this component.
     * <P>
     * Creates a ButtonPanel with three buttons, each one displaying text according to the labels supplied. 
     *
     * @param layout 1 to stack the buttons vertically, any other value to lay them out horizontally.
     * @param button1Label String The label for the first button.
     * @param button2Label String The label for the second button.
     * @param button3Label String The label for the third button.
     * @param checkLabel String The label for the CheckBox. 
     * @param labelText String The label representing the text field.
     */

    public GroupForWorkstationStatus(int layout, String button1Label, String button2Label, String button3Label,
            String checkLabel, String labelText) {
        this(layout, null, button1Label, button2Label, button3Label, checkLabel, labelText);
    }

    /**
     * The constuctor for this component.
     * <P>
     * Creates a ButtonPanel with three buttons, each one displaying text according to the labels supplied. 
     *
     * @param layout 1 to stack the buttons vertically, any other value to lay them out horizontally.
     * @param groupLabel String The title of the border around the buttons, or null for no border.
     * @param button1Label String The label for the first button.
     * @param button2Label String The label for the second button.
     * @param button3Label String The label for the third button.
     * @param checkLabel String The label for the CheckBox. 
     * @param labelText String The label representing the text field.
     */
    public GroupForWorkstationStatus(int layout, String groupLabel, String button1Label, String button2Label, String button3Label, String checkLabel, String labelText) {
        button1 = new JRadioButton(button1Label);
        button2 = new JRadioButton(button2Label);
        button3 = new JRadioButton(button3Label);
        check = new JCheckBox(checkLabel);
        // The text field accepts one to four characters without spaces; the character masks are
        // applied by TextConstraints.
        text = new TextPropertyEditor();
        TextConstraints c = new TextConstraints();
        c.charMask = 2;
        c.firstCharMask = 1;
        c.min_length = 1;
        c.max_length = 4;
        c.allowsSpaces = false;
        text.setConstraints(c);
        text.setColumns(4);
        label = new JLabel(labelText);
        // Grouping the three radio buttons makes them mutually exclusive, so at most one reports
        // isSelected at a time.
        ivButtonGroup = new ButtonGroup();
        ivButtonGroup.add(button1);
        ivButtonGroup.add(button2);
        ivButtonGroup.add(button3);
        // The panel listens to its own children and turns their changes into events whose source
        // is this panel.
        button1.addItemListener(this);
        button2.addItemListener(this);
        button3.addItemListener(this);
        check.addItemListener(this);
        text.addPropertyChangeListener(this);
        buttonPanel = new JPanel();
        // A null group label leaves the button panel without a border and stores an empty title
        // instead.
        if (groupLabel != null) {
            ivGroupLabel = groupLabel;
            TitledBorder title = new TitledBorder(new EtchedBorder(), ivGroupLabel);
            title.setTitleFont(new JLabel().getFont());
            buttonPanel.setBorder(title);
        } else {
            ivGroupLabel = "";
        }
        // Only the value 1 stacks the buttons in one column; every other value gives one row of
        // three.
        if (layout == 1)
            buttonPanel.setLayout(new GridLayout(3, 1));
        else
            buttonPanel.setLayout(new GridLayout(1, 3));
        buttonPanel.add(button1);
        buttonPanel.add(button2);
        buttonPanel.add(button3);
        JPanel panel2 = new JPanel();
        FlowLayout l = new FlowLayout();
        l.setAlignment(FlowLayout.LEFT);
        panel2.setLayout(l);
        panel2.add(label);
        panel2.add(text);
        this.setLayout(new BorderLayout());
        this.add("North", buttonPanel);
        this.add("Center", check);
        this.add("South", panel2);
        // Selecting the third button last fires itemStateChanged, but no outside listener can be
        // registered yet, so nothing is forwarded.
        button3.setSelected(true);
    }

    /**
     * The constuctor for this component.
     * <P>
     * Creates a ButtonPanel with three horizontally arranged buttons and no border title. 
     *
     * @param button1Label String The label for the first button.
     * @param button2Label String The label for the second button.
     * @param button3Label String The label for the third button.
     * @param checkLabel String The label for the CheckBox.  
     * @param labelText String The label representing the text field.
     */
    public GroupForWorkstationStatus(String button1Label, String button2Label, String button3Label, String checkLabel, String labelText) {
        this(0, (String) null, button1Label, button2Label, button3Label, checkLabel, labelText);
    }

    public GroupForWorkstationStatus(String groupLabel, String button1Label, String button2Label, String button3Label,
            String checkLabel, String labelText) {
        this(0, groupLabel, button1Label, button2Label, button3Label,
                checkLabel, labelText);
    }

    /**
     * Add a listener to receive item events when the state of an item changes.
     *
     * @param l java.awt.event.ItemListener The item listener
     * @see java.awt.event.ItemEvent
     * @see java.awt.event.ItemListener
     */
    public void addItemListener(ItemListener l) {
        // The multicaster chains listeners, so each added listener is called once per event,
        // including one added twice.
        ivListener = AWTEventMulticaster.add(ivListener, l);
    }

    /**
     * Returns an integer referring to the selected Button Radio.
     *
     * @return int 1, 2 or 3 for the selected button, -1 if none is selected
     */
    public int getSelectedButton() {
        // The order of checks only matters if the group is bypassed; normally at most one button
        // is selected.
        if (button1.isSelected())
            return 1;
        if (button2.isSelected())
            return 2;
        if (button3.isSelected())
            return 3;
        return -1;
    }

    /**
     * Returns the boolean status of the selected CheckBox.
     *
     * @return Boolean
     */
    public boolean getSelectedCheck() {
        return check.isSelected();
    }

    /**
     * Returns an array of length 1 containing the model of the selected radio button.
     *
     * @return java.lang.Object[] The array holding the selected button model, which may be null. 
     */
    public Object[] getSelectedObjects() {
        // The array always has length 1; its element is null when no button of the group is
        // selected.
        Object[] selectedObjects = new Object[1];
        selectedObjects[0] = ivButtonGroup.getSelection();
        return selectedObjects;
    }

    /**
     * Returns the String inserted in the text field.
     *
     * @return java.lang.String
     */
    public String getSelectedText() {
        return text.getAsText();
    }

    /**
     * Handles Buttons Events and CheckBox Event.
     *
     * @param e ItemEvent The event object.
     */
    public void itemStateChanged(ItemEvent e) {
        // Every forwarded event reports SELECTED, even when the child was deselected, so listeners
        // must read the current state themselves.
        if (e.getSource() == button1) {
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, button1, ItemEvent.SELECTED));
        } else if (e.getSource() == button2) {
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, button2, ItemEvent.SELECTED));
        } else if (e.getSource() == button3) {
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, button3, ItemEvent.SELECTED));
        }
        // The check box is tested separately, so a check box change is forwarded regardless of the
        // radio button branch.
        if (e.getSource() == check)
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, check, ItemEvent.SELECTED));
    }

    /**
     * Handles changes of the text field.
     *
     * @param pce PropertyChangeEvent The event object.
     */
    public void propertyChange(PropertyChangeEvent pce) {
        pce.getPropertyName();
        // Every property change of the text field is forwarded, whatever its name, with the field
        // itself as the item.
        sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, text, ItemEvent.SELECTED));
    }

    /**
     * Remove a listener from the registered item listeners.
     *
     * @param l java.awt.event.ItemListener The listener being removed.
     * @see java.awt.event.ItemEvent
     * @see java.awt.event.ItemListener
     */
    public void removeItemListener(ItemListener l) {
        ivListener = AWTEventMulticaster.remove(ivListener, l);
    }

    /**
     * Send ItemEvent to the listeners.
     *
     * @param e java.awt.event.ItemEvent Event to send.
     */
    private void sendItemEvent(ItemEvent e) {
        // With no listener registered, events are dropped silently.
        if (ivListener != null) ivListener.itemStateChanged(e);
    }

    /**
     * Enable or Disable Buttons Panel status to change
     *  
     * @param s boolean true to enable the buttons; false to disable them 
     */
    public void setEnabledButton(boolean s) {
        button1.setEnabled(s);
        button2.setEnabled(s);
        button3.setEnabled(s);
    }

    /**
     * Enable or Disable CheckBox status to change
     * 
     * @param s boolean true to enable the check box; false to disable it 
     */
    public void setEnabledCheck(boolean s) {
        check.setEnabled(s);
    }

    /**
     * Enable or Disable Text Field status to change
     *
     * @param s boolean true to enable the text field; false to disable it 
     */
    public void setEnabledText(boolean s) {
        text.setEnabled(s);
    }

    /**
     * Set the title of the border around the buttons; null is ignored.
     *
     * @param label java.lang.String the label value
     */
    public void setGroupLabel(String label) {
        if (label != null) {
            ivGroupLabel = label;
            TitledBorder title = new TitledBorder(new EtchedBorder(), ivGroupLabel);
            // The title takes the default label font, matching the border built in the
            // constructor.
            title.setTitleFont(new JLabel().getFont());
            buttonPanel.setBorder(title);
        }
    }

    /**
     * Set all the values at once.
     *
     * @param b int the button to select (1, 2 or 3; other values leave the selection unchanged)
     * @param k boolean the check box state
     * @param s java.lang.String the text field value
     */
    public void setValues(int b, boolean k, String s) {
        // Values other than 1, 2 or 3 keep the current button; the check box and text are set in
        // every case.
        switch (b) {
        case 1:
            button1.setSelected(true);
            break;
        case 2:
            button2.setSelected(true);
            break;
        case 3:
            button3.setSelected(true);
            break;
        }
        check.setSelected(k);
        text.setValue(s);
    }
}
