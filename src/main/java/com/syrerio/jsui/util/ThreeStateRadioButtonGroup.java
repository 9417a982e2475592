package com.syrerio.jsui.util;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * A Group of three radio buttons, one of which is always selected.
 */
public class ThreeStateRadioButtonGroup extends RadioButtonGroup implements ItemListener, ItemSelectable {
    /**
     * The values getSelected gives for the first (yes), second (no) and third (don't care)
     * button.
     */
    public static final int YES = 1;
    public static final int NO = 2;
    public static final int DONT_CARE = 3;
    private final static String className =
            "com.syrerio.jsui.util.ThreeStateRadioButtonGroup";
    private ItemListener ivListener = null;
    /**
     * Button representing the first state the group can take
     */
    public JRadioButton button1;
    /**
     * Button representing the second state the group can take
     */
    public JRadioButton button2;
    /**
     * Button representing the third state the group can take
     */
    public JRadioButton button3;
    private JLabel      periodLabel;
    private String      ivGroupLabel;
    private ButtonGroup ivButtonGroup;
    private JPanel      buttonPanel;
    private String      text1;
    private String      text2;
    private String      text3;
    private int         maxlen;
    private boolean     isVertical      = false;
    private AbstractButton  maxButton       = null;

    /**
     * Picks the button whose label has the most characters; on a tie the earlier button wins,
     * because only a strictly longer label replaces the current choice.
     */
    private AbstractButton findMaxLenButton (AbstractButton b1, AbstractButton b2,
            AbstractButton b3) {
        AbstractButton mb = b1;
        int ml = b1.getText().length();
        if (b2.getText().length() > ml) {
            ml = b2.getText().length();
            mb = b2;
        }
        if (b3.getText().length() > ml) {
            mb = b3;
        }
        return (mb);
    }

    /**
     * Creates a <code>ThreeStateRadioButtonGroup</code> with default labels.
     */
    public ThreeStateRadioButtonGroup() {
        // Passing null as the group label leaves the group without a title border; the button
        // labels come from the resource bundle.
        this(null);
    }

    /**
     * Creates a <code>ThreeStateRadioButtonGroup</code> with button labels
     * as passed in the arguments and no group label.
     * @param orientation  either <code>SwingConstants.VERTICAL</code> or
     *        <code>SwingConstants.HORIZONTAL</code>
     * @param t1  the label for the first button
     * @param t2  the label for the second button
     * @param t3  the label for the third button
     */
    public ThreeStateRadioButtonGroup(int orientation, String t1, String t2, String t3) {
        this(orientation, null, t1, t2, t3);
    }

    /**
     * Creates a <code>ThreeStateRadioButtonGroup</code> with button labels
     * as passed in the arguments and group label as passed.
     * @param orientation  either <code>SwingConstants.VERTICAL</code> or
     *        <code>SwingConstants.HORIZONTAL</code>
     * @param s  the group label
     * @param t1  the label for the first button
     * @param t2  the label for the second button
     * @param t3  the label for the third button
     */
    public ThreeStateRadioButtonGroup(int orientation, String s, String t1, String t2, String t3) {
        super ();

        JssTraceHelper.traceCIn(className + "::ThreeStateRadioButtonGroup (int,String,String,String,String)");

        text1   = t1;
        text2   = t2;
        text3   = t3;
        this.button1 = new JRadioButton(t1);
        this.button2 = new JRadioButton(t2);
        this.button3 = new JRadioButton(t3);
        // Any value other than SwingConstants.VERTICAL, including invalid ones, gives the
        // horizontal layout.
        isVertical = (orientation == SwingConstants.VERTICAL) ? true : false;
        ivButtonGroup = new ButtonGroup();
        ivButtonGroup.add(this.button1);
        ivButtonGroup.add(this.button2);
        ivButtonGroup.add(this.button3);

        // The group listens to its own buttons so it can pass their changes on to its listeners,
        // with the group as the event source.
        this.button1.addItemListener(this);
        this.button2.addItemListener(this);
        this.button3.addItemListener(this);

        buttonPanel = new JPanel();
        if (s != null) {
            ivGroupLabel  = s;
            TitledBorder tb = new TitledBorder(new EtchedBorder(),ivGroupLabel);
            tb.setTitleFont((new JLabel()).getFont());
            this.setBorder(tb);
            // maxButton is kept so that setGroupLabel pads the same button and does not look for a
            // new one.
            maxButton = findMaxLenButton(this.button1, this.button2, this.button3);

            // Pad the widest button label so a vertical group is at least as wide as its title
            FontMetrics  metrics = JSUtil.getFontMetrics(this.getFont());
            int compensation = 0;
            int titleWidth = metrics.stringWidth(ivGroupLabel);
            int maxMemberWidth = metrics.stringWidth(maxButton.getText());
            // Only vertical groups are padded, because a horizontal row is already wider than a
            // single label.
            if ((titleWidth - maxMemberWidth) > 0 && isVertical) {
                String spaces = new String();
                // Spaces are added one at a time until the padding, measured in pixels, makes up
                // the gap; the result can overshoot by less than one space width.
                while(titleWidth > maxMemberWidth + compensation) {
                    spaces = spaces + " ";
                    compensation = metrics.stringWidth(spaces);
                }
                // The padded text only changes what is shown; text1 to text3 keep the labels as
                // they were passed in, so getSelectedElement never returns the trailing spaces.
                maxButton.setText(new String((maxButton.getText() + spaces)));
            }
        }
        else
            ivGroupLabel = "";
        if (isVertical)
            buttonPanel.setLayout(new GridLayout(3,1));
        else
            buttonPanel.setLayout(new GridLayout(1,3));
        buttonPanel.add(this.button1);
        buttonPanel.add(this.button2);
        buttonPanel.add(this.button3);
        this.setLayout(new BorderLayout());
        // The panel goes in the North region so the buttons keep their preferred height and do not
        // stretch to fill the space.
        this.add("North",buttonPanel);
        // The third button starts selected, so one button is selected from the moment the group is
        // built.
        this.button3.setSelected(true);

        JssTraceHelper.traceCOut(className + "::ThreeStateRadioButtonGroup (int,String,String,String,String)");
    }

    /**
     * Creates a <code>ThreeStateRadioButtonGroup</code> with default labels and
     * group label as passed.
     * @param s  the group label
     */
    public ThreeStateRadioButtonGroup(String s) {
        // Uses the "Yes", "No" and "IgnoreOption" strings from the same bundle. The cast fails if
        // that bundle is not a ListResourceBundle.
        this(s, ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources")).getString("Yes"),
                ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources")).getString("No"),
                ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources")).getString("IgnoreOption"));
    }

    /**
     * Creates a <code>ThreeStateRadioButtonGroup</code> with button labels
     * as passed in the arguments and no group label.
     * @param t1  the label for the first button
     * @param t2  the label for the second button
     * @param t3  the label for the third button
     */
    public ThreeStateRadioButtonGroup(String t1, String t2, String t3) {
        this(SwingConstants.HORIZONTAL, null, t1, t2, t3);
    }

    /**
     * Creates a <code>ThreeStateRadioButtonGroup</code> with button labels
     * as passed in the arguments and specified group label.
     * @param s  the group label
     * @param t1  the label for the first button
     * @param t2  the label for the second button
     * @param t3  the label for the third button
     */
    public ThreeStateRadioButtonGroup(String s, String t1, String t2, String t3) {
        this(SwingConstants.HORIZONTAL, s, t1, t2, t3);
    }

    public void addItemListener(ItemListener l) {
        ivListener  = AWTEventMulticaster.add(ivListener, l);
    }

    /**
     * Get the caption of the group.
     * @return  caption of the group
     */
    public String getGroupLabel() { return ivGroupLabel; }

    /**
     * Get the index of the selected button.
     * @return  1, 2 or 3 depending on which button is selected
     */
    public int getSelected() {
        // The final else covers the third button and also the case where no button is selected.
        int selected        = 1;
        if(button1.isSelected())
            selected= 1;
        else if(button2.isSelected())
            selected= 2;
        else
            selected = 3;
        return selected;
    }

    /**
     * Get the label of the button selected in the group.
     * @return  the label of the selected button
     */
    public String getSelectedElement() {
        if (button1.isSelected())
            return text1;
        else if (button2.isSelected())
            return text2;
        else
            return text3;
    }

    /**
     * Get objects selected in group.
     * @return  objects selected in group
     */
    public Object[] getSelectedObjects() {
        // Always returns an array of length one; its element is the ButtonModel of the selected
        // button, not the button itself.
        return new Object[] { ivButtonGroup.getSelection() };
    }

    /**
     * Invoked when state of an item in the <code>ThreeStateRadioButtonGroup</code>
     * changes.
     * @param  e   item event
     */
    public void itemStateChanged(ItemEvent e) {
        JssTraceHelper.traceIn(className + "::itemStateChanged(ItemEvent)");

        // Each event is sent on with the button as the item and the button's own state change.
        if (e.getSource() == button1)
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, button1, e.getStateChange()));
        else if (e.getSource() == button2)
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, button2, e.getStateChange()));
        else if (e.getSource() == button3)
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, button3, e.getStateChange()));

        JssTraceHelper.traceOut(className + "::itemStateChanged(ItemEvent)");
    }

    public void removeItemListener(ItemListener l) {
        ivListener  = AWTEventMulticaster.remove(ivListener, l);
    }

    /**
     * AWTEventMulticaster leaves ivListener null once every listener has been removed, so the null
     * check is needed. Only selections are sent on, not the deselection of the previous button.
     */
    private void sendItemEvent(ItemEvent e) {
        if (ivListener != null && e.getStateChange() == ItemEvent.SELECTED)
            ivListener.itemStateChanged(e);
    }

    /**
     * Set the enabled status of all buttons in the group.
     * @param enabled  <code>true</code> to enable the buttons
     */
    public void setEnabled(boolean enabled) {
        // Only the buttons are changed; the enabled state of the group itself is left as it is.
        button1.setEnabled(enabled);
        button2.setEnabled(enabled);
        button3.setEnabled(enabled);
    }

    public void setGroupLabel(String s) {
        if (s != null) {
            ivGroupLabel  = s;
            TitledBorder tb = new TitledBorder(new EtchedBorder(),ivGroupLabel);
            tb.setTitleFont((new JLabel()).getFont());
            // This title border goes on the group itself, replacing any border the constructor put
            // there.
            this.setBorder(tb);
            if (maxButton == null)
                maxButton = findMaxLenButton(this.button1, this.button2, this.button3);
            int titleLen = ivGroupLabel.length();
            int maxMemberLen = maxButton.getText().length();
            int diff = titleLen - maxMemberLen;
            // Here the width is estimated from character counts, using two spaces per missing
            // character, and not from font metrics. Each call appends more spaces to the label
            // that is already padded.
            if ((diff > 0) && isVertical) {
                StringBuffer spaces = new StringBuffer();
                for (int i = 0; i < diff*2; i++) spaces.append(" ");
                maxButton.setText(new String((maxButton.getText() + spaces.toString())));
            }
        }
    }

    /**
     * Set one of the group's buttons as selected.
     * @param  index   button to selected (1, 2 or 3)
     * @exception IllegalArgumentException  if index is not 1, 2 or 3
     */
    public void setSelected(int index) {
        // Selecting a button through the ButtonGroup clears the others, and this fires item events
        // to the group's listeners.
        switch (index) {
        case 1:
            button1.setSelected(true);
            break;
        case 2:
            button2.setSelected(true);
            break;
        case 3:
            button3.setSelected(true);
            break;
        default:
            throw new IllegalArgumentException("Index must be 1, 2 or 3");
        }
    }
}
