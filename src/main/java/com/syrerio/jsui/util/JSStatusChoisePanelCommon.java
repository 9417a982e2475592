/*
 * Shows a label beside one MultiSelectChoice inside a bordered sub-panel, and re-publishes the
 * choice's changes to its own listeners. The constructor gives the choice a JList over the
 * supplied model and registers this panel as the choice's listener. itemStateChanged then builds a
 * new event and passes it through sendItemEvent to the multicaster in ivListener. setObject clears
 * ivSendItemChanged around setText so programmatic updates reach no listener.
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
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Single-choice variant: a label and one MultiSelectChoice. Changes are forwarded to listeners
 * with this panel as the source.
 */
public class JSStatusChoisePanelCommon extends JPanel implements ItemListener, ItemSelectable {
	
  private static final String className = "com.syrerio.jsui.util.JSStatusChoisePanelCommon";
  
	private JLabel label;
	protected JPanel buttonPanel;
	public MultiSelectChoice jobStatus1 = new MultiSelectChoice();

	protected ButtonGroup ivButtonGroup;

	/**
	 * Loaded when each instance is created; getBundle throws MissingResourceException if the
	 * bundle cannot be found, and the cast fails if it is not a ListResourceBundle.
	 */
	private  ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	

	/**
	 * the listener.
	 */
	protected ItemListener ivListener = null;
	
	/**
	 * Cleared by setObject() so that setting the text programmatically sends no events.
	 */
	protected boolean ivSendItemChanged = true;

	
	public JSStatusChoisePanelCommon(String labelText, DefaultListModel model1) {
    JssTraceHelper.traceCIn("com.syrerio.jsui.util.JSStatusChoisePanelCommon::JSStatusChoisePanelCommon(String,String,DefaultListModel,DefaultListModel)");

		label = new JLabel(labelText);

		// The choice shows the entries of model1 through this list.
		JList firstList = new JList(model1);
		jobStatus1.setList(firstList);
		jobStatus1.doLayout();

		// Without this registration the panel would never hear of changes and its own listeners
		// would get no events.
		jobStatus1.addItemListener(this);

		layoutCustomizer();

    JssTraceHelper.traceCOut("com.syrerio.jsui.util.JSStatusChoisePanelCommon::JSStatusChoisePanelCommon(String,String,DefaultListModel,DefaultListModel)");
	}



	public void addItemListener(ItemListener l) {
		// AWTEventMulticaster returns l itself when no listener is held yet, and chains it with
		// the existing ones otherwise; a null l leaves ivListener unchanged.
		ivListener = AWTEventMulticaster.add(ivListener, l);
	}

	
	/**
	 * Returns the same array as getSelectedObjects, only typed as Object.
	 */
	public Object getJobStatus1() {
		return jobStatus1.getSelectedObjects();
	}

  
	public Object[] getSelectedObjects() {
		return jobStatus1.getSelectedObjects();
	}


	public void itemStateChanged(ItemEvent e) {
    JssTraceHelper.traceIn("com.syrerio.jsui.util.JSStatusChoisePanelCommon::itemStateChanged(ItemEvent)");

		// Only events from the choice are forwarded. The source of the forwarded event is reported
		// as jobStatus1.
		if (e.getSource() == jobStatus1) {
			Object[] objs = jobStatus1.getSelectedObjects();
			int[] selectedList = new int[objs.length];

			// The state is always SELECTED, even when the change removed a selection, so listeners
			// must read the current selection through getSelectedObjects.
			sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, jobStatus1, ItemEvent.SELECTED));
		}

    JssTraceHelper.traceOut("com.syrerio.jsui.util.JSStatusChoisePanelCommon::itemStateChanged(ItemEvent)");
	}
	

  private void layoutCustomizer() {

    JssTraceHelper.traceIn("com.syrerio.jsui.util.JSStatusChoisePanelCommon::layoutCustomizer ( )");

		buttonPanel = (JPanel) new JPanel();
		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
    buttonPanel.setLayout(gridbag);

		c.insets = new Insets(2, 1, 2, 4);
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;

		// RELATIVE followed by REMAINDER puts the label and the choice on one row.
		c.gridwidth = GridBagConstraints.RELATIVE; 
		gridbag.setConstraints(label, c);
		buttonPanel.add(label);
		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(jobStatus1, c);
		buttonPanel.add(jobStatus1);

		// createTitledBorder with only a border gives an empty title.
		TitledBorder border = BorderFactory.createTitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2,1,2,4)));

		buttonPanel.setBorder(border);

		setLayout(new BorderLayout());
		// The "South" constraint places the sub-panel at the bottom of this BorderLayout panel.
		add("South", buttonPanel);

    JssTraceHelper.traceOut("com.syrerio.jsui.util.JSStatusChoisePanelCommon::layoutCustomizer ( )");
	}

	public void removeItemListener(ItemListener l) {
		// Removing the last listener leaves ivListener null, which sendItemEvent treats as nobody
		// to notify.
		ivListener = AWTEventMulticaster.remove(ivListener, l);
	}


    private void sendItemEvent(ItemEvent e) {
    JssTraceHelper.traceIn("com.syrerio.jsui.util.JSStatusChoisePanelCommon::sendItemEvent(ItemEvent)");
		// Nothing is sent when no listener is registered or while setObject() is running.
		if (ivListener != null && ivSendItemChanged) {
			ivListener.itemStateChanged(e);
		}
    JssTraceHelper.traceOut("com.syrerio.jsui.util.JSStatusChoisePanelCommon::sendItemEvent(ItemEvent)");
  }



	/**
	 * Sets the choice text without notifying listeners.
	 */
	public void setObject(String text) {

		// Events that setText causes the choice to fire on this thread before the flag is restored
		// are dropped in sendItemEvent.
		ivSendItemChanged = false;

		jobStatus1.setText(text);

		ivSendItemChanged = true;
	}
}
