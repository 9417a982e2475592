/*
 * Abstract JPanel base for a titled group of radio buttons that also acts as an ItemSelectable.
 * Subclasses must set buttonPanel and fill ivButtonGroup before the shared methods are used, and
 * supply the index-based getSelected, setSelected and item handling. Registered item listeners are
 * chained into one through AWTEventMulticaster.
 */
package com.syrerio.jsui.util;

import java.awt.AWTEventMulticaster;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * An abstract class that defines a JavaBeans compliant group of
 * JRadioButtons.
 */
public abstract class RadioButtonGroup extends JPanel implements ItemListener, ItemSelectable 
{
  protected JLabel periodLabel;
  protected String ivGroupLabel;
  protected String [] label;
  protected JPanel buttonPanel;
  protected ButtonGroup ivButtonGroup;
  protected ItemListener ivListener = null;

  public void addItemListener(ItemListener listener) 
  {
    ivListener = AWTEventMulticaster.add(ivListener, listener);  
  }

  public abstract int getSelected();

  /**
   * Walks the group and stops at the first selected button. If none is selected, the last button
   * visited is returned; null comes back only when the group is empty.
   */
  public AbstractButton getSelectedAbstractButton()
  {
	Enumeration radioButtons = ivButtonGroup.getElements();
	boolean notFound = true;
	
	// Start with something so don't get invalid return
	AbstractButton selection = null;
	while (notFound && radioButtons.hasMoreElements())
	{
		selection = (AbstractButton) radioButtons.nextElement();
		if (selection.isSelected())
		{
			notFound = false;
		}
	}
	return selection;
  }

  /**
   * Returns a one-element array holding the group's selected ButtonModel, which is null when
   * nothing is selected.
   */
  public Object[] getSelectedObjects()
  {
	Object selected[] = new Object[1];
	selected[0] = ivButtonGroup.getSelection();
	return selected;
  }

  public abstract void itemStateChanged(java.awt.event.ItemEvent itemEvent);
  public void removeItemListener(ItemListener listener) 
  {
    ivListener = AWTEventMulticaster.remove(ivListener, listener);
  }

  private void sendItemEvent(ItemEvent evt) 
  {
    if (ivListener != null) 
    {
      ivListener.itemStateChanged(evt);
    }
  }

  /**
   * A null label is ignored. The border's title uses a plain JLabel's default font.
   */
  public void setGroupLabel(String newlabel) 
  {
	if (newlabel != null) 
	{
      ivGroupLabel = newlabel;
      TitledBorder tborder = new TitledBorder(new EtchedBorder(), ivGroupLabel);               
      tborder.setTitleFont(new JLabel().getFont());
      buttonPanel.setBorder(tborder);                    
    }
  }

  /**
   * Sets the GUI so that the radio button at the given index is active.
   */
  public abstract void setSelected(int index); 
}
