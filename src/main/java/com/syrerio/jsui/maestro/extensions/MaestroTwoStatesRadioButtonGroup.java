/*
 * Shows two mutually exclusive radio buttons and reports the choice as index 1 or 2. All
 * constructors chain to the four-argument one, which puts both buttons in a ButtonGroup and lays
 * them out side by side. The group optionally adds a titled border and listens to its own buttons.
 * It re-sends their item events, with itself as source, to listeners combined through
 * AWTEventMulticaster.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.RadioButtonGroup;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class MaestroTwoStatesRadioButtonGroup
    extends RadioButtonGroup
{
  /**
   * Prefix for the trace entry and exit messages of the main constructor.
   */
  private static final String className = 
    "com.syrerio.jsui.maestro.extensions.MaestroTwoStatesRadioButtonGroup";
  public JRadioButton button1;
  public JRadioButton button2;


  /**
   * Constructor
   */
  public MaestroTwoStatesRadioButtonGroup()
  {
    // Chains through the one-string constructor, so the buttons get the localized True and False
    // labels and there is no border.
    this (null);
  }


  /**
   * Constructor
   */
  public MaestroTwoStatesRadioButtonGroup(int orientation, String groupName,
                                          String label1, String label2)
  {
    JssTraceHelper.traceCIn (className + "::TwoStatesRadioButtonGroup(int,String,String,String)");

    button1 = new JRadioButton(label1);
    button2 = new JRadioButton(label2);

    // The ButtonGroup keeps at most one button selected; neither is selected until setSelected or
    // a click.
    ivButtonGroup = new ButtonGroup();

    ivButtonGroup.add(button1);
    ivButtonGroup.add(button2);

    // The group listens to its own buttons so it can re-send their events with itself as source.
    button1.addItemListener(this);
    button2.addItemListener(this);

    buttonPanel = new JPanel();
    if (groupName != null)
    {
      ivGroupLabel = groupName;
      TitledBorder tb = new TitledBorder(new EtchedBorder(), ivGroupLabel);
      // The title uses a plain JLabel's default font.
      tb.setTitleFont(new JLabel().getFont());
      buttonPanel.setBorder(tb);
    }
    else
    {
      ivGroupLabel = "";
    }
    // The orientation argument is not used; the buttons are always laid out horizontally.
    Container c;
    if (false)
    {
      c = Box.createVerticalBox();
      c.add(button1);
    }
    else
    {
      c = Box.createHorizontalBox();
      c.add(button1);
      c.add(Box.createHorizontalStrut(50));
    }

    c.add(button2);

    buttonPanel.setLayout(new FlowLayout (FlowLayout.CENTER));
    buttonPanel.add(c);

    setLayout(new BorderLayout());
    add("North", buttonPanel);
      
    
    JssTraceHelper.traceCOut (className + "::TwoStatesRadioButtonGroup(int,String,String,String)");
  }


  /**
   * Constructor
   */
  public MaestroTwoStatesRadioButtonGroup(String groupName)
  {
    this (groupName, 
          ((ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources")).getString("True"),
          ((ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources")).getString("False"));
  }

  
  /**
   * Constructor
   */
  public MaestroTwoStatesRadioButtonGroup(String label1, String label2)
  {
    // A null group name gives an empty label and no border.
    this (1, null, label1, label2);
  }


  /**
   * Constructor
   */
  public MaestroTwoStatesRadioButtonGroup(String groupName, String label1, String label2)
  {
    this (1, groupName, label1, label2);
  }


  public void addItemListener(ItemListener listener)
  {
    ivListener = AWTEventMulticaster.add (ivListener, listener);
  }


  public int getSelected()
  {
      // Any state other than button1 selected, including neither selected, reports 2.
      if (button1.isSelected())
      {
        return 1;
      }
      else
      {
        return 2;
      }
  }


  public Object[] getSelectedObjects()
  {
      // Holds the selected button's model, or a null element before any selection.
      return new Object[] { ivButtonGroup.getSelection() };
  }


  public void itemStateChanged(ItemEvent e)
  {
    if (e.getSource() == button1)
    {
      // The state sent is 1, ItemEvent.SELECTED, for both selection and deselection, so one switch
      // can send an event for each button; the item is the button itself.
      sendItemEvent (new ItemEvent (this, ItemEvent.ITEM_STATE_CHANGED, 
                                  button1, 1));
    }
    else if (e.getSource() == button2)
    {
      sendItemEvent (new ItemEvent (this, ItemEvent.ITEM_STATE_CHANGED, 
                                  button2, 1));
    }
  }


  public void removeItemListener(ItemListener listener)
  {
    ivListener = AWTEventMulticaster.remove (ivListener, listener);
  }


  private void sendItemEvent(ItemEvent e)
  {
    if (ivListener != null)
    {
      ivListener.itemStateChanged (e);
    }
  }


  public void setGroupLabel(String label)
  {
    if (label != null)
    {
      ivGroupLabel = label;
      TitledBorder tb = new TitledBorder(new EtchedBorder(), ivGroupLabel);
      tb.setTitleFont(new JLabel().getFont());
      buttonPanel.setBorder(tb);
    }
  }


  /**
   * Indexes are 1-based to match getSelected; selecting one button deselects the other through the
   * group.
   */
  public void setSelected(int option)
  {
      switch (option)
      {
        case 1 :
          button1.setSelected(true);
        break;
        case 2 :
          button2.setSelected(true);
        break;
        default :
          throw new IllegalArgumentException("Index must be 1, 2 ");
      }
  }
}
