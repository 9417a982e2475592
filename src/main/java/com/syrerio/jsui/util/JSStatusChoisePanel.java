/*
 * Panel with two radio buttons in one group, each paired with a MultiSelectChoice built from a
 * list model. Choosing a button makes its choice editable and makes the other one read-only and
 * empty. Events from the buttons and choices become ITEM_STATE_CHANGED events. These name this
 * panel as source and the affected choice as item, and go to listeners added through
 * addItemListener. setObject fills both choices with forwarding turned off.
 */
package com.syrerio.jsui.util;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class JSStatusChoisePanel extends JPanel implements ItemListener, ItemSelectable {
	
  private static final String className = "com.syrerio.jsui.util.JSStatusChoisePanel";
  
	private JLabel label;
	protected JPanel buttonPanel;
	public MultiSelectChoice jobStatus1 = new MultiSelectChoice();
	public MultiSelectChoice jobStatus2 = new MultiSelectChoice();

	JRadioButton button1;
	JRadioButton button2;
	protected ButtonGroup ivButtonGroup;

	private  ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	
	protected ItemListener ivListener = null;
	
	/**
	 * Gate for sendItemEvent; setObject clears it while it selects buttons and sets text, so those
	 * programmatic changes reach no listener.
	 */
	protected boolean ivSendItemChanged = true;

	
	public JSStatusChoisePanel(String firstLabel, String secondLabel, DefaultListModel model1, DefaultListModel model2) {
    JssTraceHelper.traceCIn("com.syrerio.jsui.util.JSStatusChoisePanel::JSStatusChoisePanel(String,String,DefaultListModel,DefaultListModel)");

		button1 = new JRadioButton(firstLabel, true);
		button2 = new JRadioButton(secondLabel, false);
		ivButtonGroup = new ButtonGroup();
		ivButtonGroup.add(button1);
		ivButtonGroup.add(button2);

		JList firstList = new JList(model1);
		int size = model1.size();
		// Shrinks the list to its item count when that is smaller; with JList's default of 8 rows
		// and 3 items it shows 3, and an empty model keeps the default.
		if (size>0)
		if (firstList.getVisibleRowCount() > size)
			firstList.setVisibleRowCount(size);
		jobStatus1.setList(firstList);
		jobStatus1.doLayout();

		JList secondList = new JList(model2);
		size = model2.size();
		if (size>0)
		if (secondList.getVisibleRowCount() > size)
			secondList.setVisibleRowCount(size);
		jobStatus2.setList(secondList);
		jobStatus2.doLayout();

		// The panel listens to its own buttons and choices; itemStateChanged tells them apart by
		// event source.
		button1.addItemListener(this);
		button2.addItemListener(this);

		jobStatus1.addItemListener(this);
		jobStatus2.addItemListener(this);

		layoutCustomizer();

    JssTraceHelper.traceCOut("com.syrerio.jsui.util.JSStatusChoisePanel::JSStatusChoisePanel(String,String,DefaultListModel,DefaultListModel)");
	}
	public void addItemListener(ItemListener l) {
		// AWTEventMulticaster chains the listeners, so each added listener receives every
		// forwarded event.
		ivListener = AWTEventMulticaster.add(ivListener, l);
	}

	
	/**
	 * Returns the first choice's selections as one Object, which holds the array from
	 * getSelectedObjects.
	 */
	public Object getJobStatus1() {
		return jobStatus1.getSelectedObjects();
	}

  
	public Object[] getSelectedObjects() {
		// Returns the group's selected ButtonModel in a one-element array, not the choices'
		// selections.
		return new Object[] { ivButtonGroup.getSelection() };
	}


	public void itemStateChanged(ItemEvent e) {
    JssTraceHelper.traceIn("com.syrerio.jsui.util.JSStatusChoisePanel::itemStateChanged(ItemEvent)");

		if (e.getSource() == jobStatus1) {
			Object[] objs = jobStatus1.getSelectedObjects();
			int[] selectedList = new int[objs.length];
			// The state is always SELECTED; listeners learn which choice changed from the event's
			// item.
			sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, jobStatus1, ItemEvent.SELECTED));
		} else if (e.getSource() == jobStatus2) {
			Object[] objs = jobStatus2.getSelectedObjects();
			int[] selectedList = new int[objs.length];
			sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, jobStatus2, ItemEvent.SELECTED));
		} else if (e.getSource() == button1) {
			jobStatus1.setEditable(true);
			jobStatus2.setEditable(false);
			jobStatus2.cleanText();
			sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, jobStatus1, ItemEvent.SELECTED));
		} else if (e.getSource() == button2) {
			jobStatus1.setEditable(false);
			jobStatus1.cleanText();
			jobStatus2.setEditable(true);
			sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, jobStatus2, ItemEvent.SELECTED));
		}

    JssTraceHelper.traceOut("com.syrerio.jsui.util.JSStatusChoisePanel::itemStateChanged(ItemEvent)");
	}
	
  /**
   * Builds two rows, each with a radio button (RELATIVE) followed by its choice (REMAINDER),
   * inside a bordered panel placed at the south of a BorderLayout.
   */
  private void layoutCustomizer() {

    JssTraceHelper.traceIn("com.syrerio.jsui.util.JSStatusChoisePanel::layoutCustomizer ( )");

		buttonPanel = (JPanel) new JPanel();
		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
    buttonPanel.setLayout(gridbag);

		c.insets = new Insets(2, 1, 2, 4);
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;

		c.gridwidth = GridBagConstraints.RELATIVE; 
		gridbag.setConstraints(button1, c);
		buttonPanel.add(button1);
		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(jobStatus1, c);
		buttonPanel.add(jobStatus1);

		c.gridwidth = GridBagConstraints.RELATIVE; 
		gridbag.setConstraints(button2, c);
		buttonPanel.add(button2);
		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(jobStatus2, c);
		buttonPanel.add(jobStatus2);

		// Etched border with 2,1,2,4 inner padding, wrapped in a titled border whose title is
		// empty.
		TitledBorder border = BorderFactory.createTitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2,1,2,4)));

		buttonPanel.setBorder(border);

		setLayout(new BorderLayout());
		add("South", buttonPanel);
		// Sets the starting state to match the first button: the second choice is read-only.
		jobStatus2.setEditable(false);
		button1.setSelected(true);

    JssTraceHelper.traceOut("com.syrerio.jsui.util.JSStatusChoisePanel::layoutCustomizer ( )");
	}

	public void removeItemListener(ItemListener l) {
		ivListener = AWTEventMulticaster.remove(ivListener, l);
	}


    private void sendItemEvent(ItemEvent e) {
    JssTraceHelper.traceIn("com.syrerio.jsui.util.JSStatusChoisePanel::sendItemEvent(ItemEvent)");
		// Forwards only when at least one listener is registered and forwarding is not suppressed.
		if (ivListener != null && ivSendItemChanged) {
			ivListener.itemStateChanged(e);
		}
    JssTraceHelper.traceOut("com.syrerio.jsui.util.JSStatusChoisePanel::sendItemEvent(ItemEvent)");
  }



	public void setObject(String text1, String text2) {
		ivSendItemChanged = false;

		// The button follows whichever text is the only non-empty one; for example, ("", "X")
		// selects button2. If both texts are empty or both are filled, the selection is left as it
		// was. A null text throws NullPointerException.
		if (text1.equals("") && !text2.equals(""))
			button2.setSelected(true);
		else
		if (text2.equals("") && !text1.equals(""))
			button1.setSelected(true);

		// The texts are set after any button change, because selecting a button empties the other
		// choice through itemStateChanged.
		jobStatus1.setText(text1);
		jobStatus2.setText(text2);

		ivSendItemChanged = true;
	}

}
