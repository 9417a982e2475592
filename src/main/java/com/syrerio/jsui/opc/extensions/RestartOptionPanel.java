/*
 * Shows a restart cleanup type choice and a cleanup status choice as two labelled combo boxes
 * inside a titled panel. It keeps a job instance filter in step with both choices. Callers read or
 * set the choices by index or by text. The filter handed to setFilter must be set before the user
 * or the index setters change a selection, because each change is written straight into it.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class RestartOptionPanel extends JPanel implements ItemListener, ItemSelectable
{


	private ItemListener ivListener = null;
	public JCheckBox checkbox2, checkbox3, checkbox1;
	public JComboBox combobox1, combobox2;
	public String label1, label2, ivGroupLabel;
	private static final String className = "com.syrerio.jsui.util.RestartOptionPanel";

	private JPanel checkBoxPanel, checkBoxPanel2;
	private JssJobInstanceFilterNew ivFilter;


  // Components of this panel, returned by getComponentsInRestartOptionPanel
  private java.util.Vector componentVector = new java.util.Vector();

  //This object contains the Resource Bundle
   private ListResourceBundle bundle = (ListResourceBundle)
    ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

   public JPanel ivEditor;

	public RestartOptionPanel()
	{

	        ivGroupLabel = bundle.getString("RestartOption");

		label1 = bundle.getString("RCType");
		label2 = bundle.getString("CleanUpLabel");

		// The leading empty entry puts the four bundle types at indices 1 to 4, so getRCType
		// returns 0 while no type is chosen and setRCType(2) selects the "Immediate" text.
		combobox1  = new JComboBox(new Object[] {"",
		    bundle.getString("RestartCleanUp.None"),
		    bundle.getString("RestartCleanUp.Immediate"),
		    bundle.getString("RestartCleanUp.Automatic"),
		    bundle.getString("RestartCleanUp.Manual")});


		// These three entries have no blank, so getCleanUpStatus and setCleanUpStatus work on
		// indices 0 to 2, with 0 meaning the "CleanUpNone" text.
		combobox2 = new JComboBox(new Object[] {bundle.getString("CleanUpNone"),
		    bundle.getString("CleanUpCompleted"),
		    bundle.getString("CleanUpErrorEnd")});


		// Create the panel holding the labels and combo boxes
		checkBoxPanel2   = new JPanel();
		checkBoxPanel2.setLayout(new FlowLayout());
		checkBoxPanel2.add(new JLabel(label1));
		checkBoxPanel2.add(combobox1);
		checkBoxPanel2.add(new JLabel(label2));
		checkBoxPanel2.add(combobox2);

		// Only the two combo boxes are recorded; the labels are not included in what
		// getComponentsInRestartOptionPanel returns.
		componentVector.addElement(combobox1);
		componentVector.addElement(combobox2);


		// Put a titled border around this panel
		TitledBorder border  = new TitledBorder(new EtchedBorder(), ivGroupLabel);
		JLabel       tempLabel = new JLabel();
		// The border title takes the default JLabel font rather than the border's own default
		// title font.
		border.setTitleFont(tempLabel.getFont());
		setBorder(border);
		setLayout(new BorderLayout());
		add("West", checkBoxPanel2);


	    // Listen for selection changes in the combo boxes
	    combobox1.addItemListener(this);
	    // The JComboBox constructors have already selected each first item before these listeners
	    // exist, so building the panel never reaches itemStateChanged and never needs ivFilter.
	    combobox2.addItemListener(this);

	}

	public void addItemListener(ItemListener l)
	{
		// AWTEventMulticaster chains listeners, so adding to a null chain simply yields l.
		ivListener = AWTEventMulticaster.add(ivListener, l);
	}

  public int getCleanUpStatus()
  {
    return combobox2.getSelectedIndex();
  }

  public Vector getComponentsInRestartOptionPanel()
  {
  	// Hands out the panel's own Vector, so changes made by the caller are seen here too.
  	return componentVector;
  }

  public JPanel getEditor()
  {
     return ivEditor;
  }

  public JssJobInstanceFilterNew getFilter(JssJobInstanceFilterNew filter)
  {
    return ivFilter;
  }

	public int getRCType()
	{
		return combobox1.getSelectedIndex();
	}

	public Object[] getSelectedObjects()
	{
		return null;
	}

	public String getSelectedStatusItem()
	{
		return (String)combobox2.getSelectedItem();
	}

	public String getSelectedTypeItem()
	{
		return (String)combobox1.getSelectedItem();
	}

	public void itemStateChanged(ItemEvent e)
	{

    JssTraceHelper.traceIn(className + "::itemStateChanged(ItemEvent)");

    // A selection change delivers a DESELECTED and a SELECTED event. Both read the box's current
    // item, so the filter ends up with the new text either way.
    if (e.getSource() == combobox1)
    {
	    ivFilter.setCleanUpTypeAsText((String)combobox1.getSelectedItem());
    }
    else if (e.getSource() == combobox2)
    {
		  ivFilter.setCleanUpStatusAsText((String)combobox2.getSelectedItem());
    }

    JssTraceHelper.traceOut(className + "::itemStateChanged(ItemEvent)");

  }

	public void removeItemListener(ItemListener l)
	{
		ivListener = AWTEventMulticaster.remove(ivListener, l);
	}

  public void setCleanUpStatus(int status)
  {
    // setSelectedIndex fires item events, so this also updates the filter through
    // itemStateChanged. An index below -1 or past the last entry throws IllegalArgumentException.
    combobox2.setSelectedIndex(status);
  }

  public void setEditor(JPanel panel)
  {
      ivEditor = panel;
  }

  public void setFilter(JssJobInstanceFilterNew filter)
  {
      // A null filter is ignored, and the previous filter stays in use.
      if (filter != null)
        this.ivFilter = filter;
  }

	public void setRCType(int type)
	{
		 combobox1.setSelectedIndex(type);

	}

  public void setSelectedStatusIndex(int index)
  {
    combobox2.setSelectedIndex(index);
  }

  public void setSelectedStatusItem(Object selectedItem)
  {
    combobox2.setSelectedItem(selectedItem);
  }

  public void setSelectedTypeIndex(int index)
  {
      combobox1.setSelectedIndex(index);
  }

  public void setSelectedTypeItem(Object selectedItem)
  {
    combobox1.setSelectedItem(selectedItem);

  }



}
