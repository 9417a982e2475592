/*
 * Builds a Swing panel for changing a workstation instance's status: three exclusive radio buttons
 * (active, offline, failed) and a right-hand panel for started operations, rerouting and an
 * alternate workstation. The constructor only builds the controls and registers this object as
 * their listener. setObject must come next, because it stores the bean, fills the controls from it
 * and lays them out. After that, every control event writes straight into the bean's extended
 * status or its change-status object, so getBean returns the edited bean itself. The dialog's OK
 * button starts disabled and is enabled by the first selection event.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.WSInstExtStatus;
import com.syrerio.OPC.WSStartedOpBehaviour;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

class OpcWorkstationStatusChoiceEditor extends JPanel
				implements EventListener, ItemListener, PropertyChangeListener
{

	/**
	 * The same bundle supplies the combo labels and the strings that itemStateChanged and
	 * setValuesSelected compare against, so both must come from this one lookup.
	 */
	private ListResourceBundle nls = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

	// Radio buttons for "Active", "Offline" and "Failed".
	private ButtonGroup ivButtonGroup;
	private JLabel ivInitialLabel;
	private JRadioButton ivActive;
	private JRadioButton ivOffline;
	private JRadioButton ivFailed;

	// The right-hand panel
	private JLabel startedJobsLabel;
	private JComboBox ivStartedJobs;
	private JCheckBox ivRerouteOperations;
	private JLabel alternateWsLabel;
	private TextPropertyEditor ivAlternateWs;

	// The associated parents
	private JSPropDialog ivDialog;															// Since we know who our parents are...
	private JssWorkstationInstanceHeader ivWorkstationInstance;	// Again, since we know who our parents are...
	/**
	 * 0 selects active, 1 offline and 2 failed; any other value leaves all three radio buttons
	 * unselected.
	 */
	private int ivInitialStatus;

	// Graphics services
	private GraphicService graphicService = new GraphicService();


    /**
     * Listeners are attached here, but the handlers dereference ivWorkstationInstance, which stays
     * null until setObject is called.
     */
    OpcWorkstationStatusChoiceEditor(int initialStatus, JSPropDialog dialog)
    {
		ivDialog = dialog;
		ivDialog.disableOKButton();	// FIXME: Remove the OK button in the parent...
		ivInitialStatus = initialStatus;

		ivInitialLabel = new JLabel(nls.getString("StatusList.LABEL"));
		startedJobsLabel = new JLabel(nls.getString("WsOnPlanStartedOperations"));
		ivActive = new JRadioButton(nls.getString("WsOnPlanActive"));
		ivOffline = new JRadioButton(nls.getString("WsOnPlanOffline"));
		ivFailed = new JRadioButton(nls.getString("WsOnPlanFailed"));

		ivStartedJobs = new JComboBox();
		ivStartedJobs.addItem(nls.getString("WsOnPlanRestart"));
		ivStartedJobs.addItem(nls.getString("WsOnPlanLeave"));
		ivStartedJobs.addItem(nls.getString("WsOnPlanSetToError"));

		ivRerouteOperations = new JCheckBox(nls.getString("WsOnPlanRerouteOperations"));

		TextConstraints constraints = new TextConstraints();
		constraints.charMask = 2;
		constraints.firstCharMask = 1;
		constraints.min_length = 0; // FIXME: Why is this here???
		// The alternate workstation field accepts up to four characters without spaces and may be
		// left empty; setColumns below matches that width.
		constraints.max_length = 4;
		constraints.allowsSpaces = false;
		ivAlternateWs = new TextPropertyEditor();
		ivAlternateWs.setConstraints(constraints);
		ivAlternateWs.setColumns(4);

		alternateWsLabel = new JLabel(nls.getString("WsOnPlanAlternateWS"));

		ivButtonGroup = new ButtonGroup();
		ivButtonGroup.add(ivActive);
		ivButtonGroup.add(ivOffline);
		ivButtonGroup.add(ivFailed);

		ivActive.addItemListener(this);
		ivOffline.addItemListener(this);
		ivFailed.addItemListener(this);
		ivStartedJobs.addItemListener(this);
		ivRerouteOperations.addItemListener(this);
		ivAlternateWs.addPropertyChangeListener(this);
    }


	/**
	 * Besides disabling the controls, this resets them, and Swing fires item events for those
	 * changes. A combo change fires SELECTED and stores StartOpRestart. Unticking a ticked reroute
	 * box fires DESELECTED and stores false.
	 */
	private void disableRightPanel()
	{
		// Disable and de-select the right hand panel
		ivStartedJobs.setEnabled(false);
		ivStartedJobs.setSelectedItem(nls.getString("WsOnPlanRestart"));
		ivRerouteOperations.setSelected(false);
		ivRerouteOperations.setEnabled(false);
		ivAlternateWs.setEnabled(false);
		ivAlternateWs.setValue(new String(""), 3);	// FIXME: Remove this magic number!!!
		// The extended status goes back to none, so callers that need offline must set it again
		// afterwards.
		ivWorkstationInstance.setExtendedStatus(WSInstExtStatus.WSInstExtStatusNone);
	}												


	public JssWorkstationInstanceHeader getBean()
	{
		return(ivWorkstationInstance);
	}


	/**
	 * Only the SELECTED and DESELECTED states are handled. For the radio buttons and the combo,
	 * the deselection of the previous choice is ignored, and DESELECTED matters only for the
	 * reroute box.
	 */
	public void itemStateChanged(ItemEvent event)
	{
		if (event.getStateChange() == ItemEvent.SELECTED)
		{
			// This also runs for selections made in code, such as those in setValuesSelected, so
			// filling the panel can already enable OK.
			ivDialog.enableOKButton();

			if (event.getSource() == ivActive)
			{
				// Disable and de-select the right hand panel
				disableRightPanel();
			}
			else if ((event.getSource() == ivOffline) || (event.getSource() == ivFailed))
			{
				if (event.getSource() == ivOffline)
					ivWorkstationInstance.setExtendedStatus(WSInstExtStatus.WSInstExtStatusOffline);
				else if (event.getSource() == ivFailed)
					ivWorkstationInstance.setExtendedStatus(WSInstExtStatus.WSInstExtStatusFailed);

				// For an FTA, offline or failed changes only the extended status, and the
				// right-hand panel stays disabled.
				if (!ivWorkstationInstance.getIsFTA())
				{
					// Only enable the right hand panel if we are not an agent
					ivStartedJobs.setEnabled(true);
					ivRerouteOperations.setEnabled(true);
					ivAlternateWs.setEnabled(true);
				}
			}
			else if (event.getSource() == ivStartedJobs)
			{
				String selectedItem = (String) ((JComboBox)event.getSource()).getSelectedItem();

				// The selected label is matched against the localized strings. A label that
				// matches none of them leaves the started-operations behaviour unchanged.
				if (selectedItem.equals(nls.getString("WsOnPlanRestart")))
					ivWorkstationInstance.getChangeWorkstationStatus().setStartedOperations(WSStartedOpBehaviour.StartOpRestart);
				else if (selectedItem.equals(nls.getString("WsOnPlanLeave")))
					ivWorkstationInstance.getChangeWorkstationStatus().setStartedOperations(WSStartedOpBehaviour.StartOpLeave);
				else if (selectedItem.equals(nls.getString("WsOnPlanSetToError")))
					ivWorkstationInstance.getChangeWorkstationStatus().setStartedOperations(WSStartedOpBehaviour.StartOpOnError);
			}
			else if (event.getSource() == ivRerouteOperations)
			{
				// Ticking reroute makes the alternate workstation editable and stores true, read
				// back from the checkbox.
				ivAlternateWs.setEnabled(true);
					ivWorkstationInstance.getChangeWorkstationStatus().setRerouteOperations(ivRerouteOperations.isSelected());
			}
		}
		else if (event.getStateChange() == ItemEvent.DESELECTED)
		{
		    if (event.getSource() == ivRerouteOperations)
			{
				// Unticking clears the alternate workstation field as well as disabling it.
				ivAlternateWs.setEnabled(false);
				ivAlternateWs.setValue(new String(""), 3);	// FIXME: Remove this magic number...
				ivWorkstationInstance.getChangeWorkstationStatus().setRerouteOperations(ivRerouteOperations.isSelected());
			}
		}

		// FIXME: Trace these correctly...
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
						 JssTraceLoader.COMP_MODEL,
						 UFTraceBean.TYPE_METHOD_EXIT,
						 "OpcWorkstationStatusChoiceEditor::itemStateChanged");
	}


	/**
	 * Builds a left column of radio buttons and a right grid of labels and controls.
	 * FlowLayout.LEFT places the two panels side by side.
	 */
	private void layoutCustomizer()
	{
		// FIXME: Trace these correctly...
		if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
			uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
							 JssTraceLoader.COMP_MODEL,
							 UFTraceBean.TYPE_METHOD_ENTRY,
							 "OpcWorkstationStatusChoiceEditor::layoutCustomizer");

		// Define a border for various panels
		CompoundBorder outerBorder = new CompoundBorder(new EmptyBorder(3, 3, 3, 3), new EtchedBorder());
		// The etched outer border frames each sub-panel. The customizer gets the same frame plus
		// inner padding.
		CompoundBorder customizerBorder = new CompoundBorder(outerBorder, new EmptyBorder(3, 3, 3, 3));

		// The overall container
		GridBagLayout layout = new GridBagLayout();
		this.setBorder(customizerBorder);
		this.setLayout(new FlowLayout(FlowLayout.LEFT));
		new GridBagConstraints();

		// The left-hand panel
		JPanel leftPanel = new JPanel();
		leftPanel.setLayout(layout);
		leftPanel.setBorder(outerBorder);

		// The right-hand panel
		JPanel rightPanel = new JPanel();
		rightPanel.setLayout(layout);
		rightPanel.setBorder(outerBorder);

		// Put the stuff in the left panel
		graphicService.constrain(leftPanel, ivActive, 0, 0, 1, 1, 2,
								 5, 2, 5);
		graphicService.constrain(leftPanel, ivOffline, 0, 1, 1, 1, 2,
								 5, 2, 5);
		graphicService.constrain(leftPanel, ivFailed, 0, 2, 1, 1, 2,
								 5, 2, 5);

		// Put the stuff in the right panel
		graphicService.constrain(rightPanel, startedJobsLabel, 0, 0, 1, 1, 5,
								 5, 2, 5);
		graphicService.constrain(rightPanel, ivStartedJobs, 1, 0, 1, 1, 5,
								 5, 2, 5);
		graphicService.constrain(rightPanel, ivRerouteOperations, 0, 1, 1, 1, 5,
								 5, 2, 5);
		graphicService.constrain(rightPanel, alternateWsLabel, 0, 2, 1, 1, 5,
								 5, 2, 5);
		graphicService.constrain(rightPanel, ivAlternateWs, 1, 2, 1, 1, 5,
								 5, 2, 5);

		// Add the 1st and 2nd panels to the customizer
		this.add(leftPanel);
		this.add(rightPanel);
	}


	/**
	 * Every property change from the text editor is stored as the alternate workstation, whatever
	 * the property name. The new value is cast to String.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		String string = event.getPropertyName();

		if (event.getSource() instanceof TextPropertyEditor)
			ivWorkstationInstance.getChangeWorkstationStatus().setAlternateWs((String) event.getNewValue());
    }


	/**
	 * The bean must be stored before setValuesSelected runs, because the events that call fires
	 * write into it.
	 */
	void setObject(JssWorkstationInstanceHeader bean)
	{
		ivWorkstationInstance = bean;

		// Controls are filled before layout, so the initial state is in place when the panels are
		// first shown.
		setValuesSelected();
		layoutCustomizer();
		repaint();
	}


	/**
	 * For example, an initial status of 1 on a non-FTA bean that holds StartOpLeave works like
	 * this. The combo shows Leave, the offline button is selected, the extended status becomes
	 * offline and the right-hand panel is enabled.
	 */
	private void setValuesSelected()
	{
		// Set the "Started Jobs" combo-box
		if (ivWorkstationInstance.getChangeWorkstationStatus().getStartedOperations() == WSStartedOpBehaviour.StartOpLeave)
			ivStartedJobs.setSelectedItem(nls.getString("WsOnPlanLeave"));
		else if (ivWorkstationInstance.getChangeWorkstationStatus().getStartedOperations() == WSStartedOpBehaviour.StartOpRestart)
			ivStartedJobs.setSelectedItem(nls.getString("WsOnPlanRestart"));
		else if (ivWorkstationInstance.getChangeWorkstationStatus().getStartedOperations() == WSStartedOpBehaviour.StartOpOnError)
			ivStartedJobs.setSelectedItem(nls.getString("WsOnPlanSetToError"));

		// Set the "re-route" checkbox
		ivRerouteOperations.setSelected(ivWorkstationInstance.getChangeWorkstationStatus().getRerouteOperations());

		// Set the "alternate workstation" field
		ivAlternateWs.setValue(ivWorkstationInstance.getChangeWorkstationStatus().getAlternateWs(), 3);

		// Set the state of the three radio buttons (0 = active, 1 = offline, 2 = failed)
		switch (ivInitialStatus)
		{
			case 0:
				// Selecting active runs disableRightPanel through the item listener, which resets
				// the started-operations and reroute values just loaded above.
				ivActive.setSelected(true);
				break;

			case 1:
				ivOffline.setSelected(true);
				break;

			case 2:
				ivFailed.setSelected(true);
				break;

			default:
				// Just leave them all de-selected
				break;
		}

		// If we're an FTA, make some changes
		//
		if (ivWorkstationInstance.getIsFTA())
		{
			// Disable "failed"
			ivFailed.setEnabled(false);

			// Disable and de-select the right hand panel
			disableRightPanel();
			// disableRightPanel has just set the extended status to none, so an offline FTA needs
			// its offline status restored here.
			if (ivOffline.isSelected())
				ivWorkstationInstance.setExtendedStatus(WSInstExtStatus.WSInstExtStatusOffline);
		}
	}
}
