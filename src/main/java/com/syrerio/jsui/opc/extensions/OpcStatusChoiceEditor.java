package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/** 
 * Panel to choose the new status of a job instance.
 **/
class OpcStatusChoiceEditor extends JPanel implements EventListener,
		ItemListener, FocusListener, DocumentListener {
	/**
	 * Selecting one button deselects the others, so the panel holds at most one target status at a
	 * time.
	 */
	private ButtonGroup ivButtonGroup;
	/**
	 * This instance is replaced in the constructor before any listener is attached, so only the
	 * second editor receives focus and document events.
	 */
	private TextPropertyEditor ivErrorCodeField = new TextPropertyEditor();
	private JLabel ivInitialLabel;
	private JRadioButton ivStarted;
	private JRadioButton ivReady;
	private JRadioButton ivInterrup;
	private JRadioButton ivError;
	private JRadioButton ivComplete;
	private JSPropDialog ivDialog;
	private JssJobInstance ivJobInstance;
	private int ivInitialStatus;

	/***************************************************************************
	 * Construtor
	 **************************************************************************/
	OpcStatusChoiceEditor(int type, JSPropDialog dialog) {
		ivDialog = dialog;
		// OK starts disabled and is enabled only once a radio button is selected, so the dialog
		// cannot confirm without a chosen status.
		ivDialog.disableOKButton();
		ivInitialStatus = type;
		ivInitialLabel = new JLabel(nls.getString("StatusList.LABEL"));
		ivErrorCodeField = new TextPropertyEditor();
		ivErrorCodeField.addFocusListener(this);
		ivErrorCodeField.getFormattedText().getDocument()
				.addDocumentListener(this);
		// The error code field is editable only while Error is selected. The item handler turns it
		// on and off.
		ivErrorCodeField.setEnabled(false);
		TextConstraints aConstraints = new TextConstraints();
		aConstraints.charMask = 4;
		aConstraints.allowsSpaces = false;
		aConstraints.min_length = 0;
		// The error code is limited to 4 characters with no spaces, and it may be empty here. For
		// Error, emptiness is checked by the document listener instead.
		aConstraints.max_length = 4;
		ivErrorCodeField.setColumns(4);
		ivErrorCodeField.setConstraints(aConstraints);

		ivStarted = new JRadioButton(nls.getString("Started"));
		ivReady = new JRadioButton(nls.getString("Ready"));
		ivInterrup = new JRadioButton(nls.getString("Interrupted"));
		ivError = new JRadioButton(nls.getString("Error"));
		ivComplete = new JRadioButton(nls.getString("Complete"));
		ivButtonGroup = new ButtonGroup();
		ivButtonGroup.add(ivStarted);
		ivButtonGroup.add(ivReady);
		ivButtonGroup.add(ivInterrup);
		ivButtonGroup.add(ivError);
		ivButtonGroup.add(ivComplete);
		ivStarted.addItemListener(this);
		ivReady.addItemListener(this);
		ivInterrup.addItemListener(this);
		ivError.addItemListener(this);
		ivComplete.addItemListener(this);

		//the current status cannot be chosen again
		switch (ivInitialStatus) {
		case 3: //complete
			ivComplete.setEnabled(false);
			break;
		case 5: //interrupted
			ivInterrup.setEnabled(false);
			break;
		case 1: //ready
			ivReady.setEnabled(false);
			break;
		case 2: //started
			ivStarted.setEnabled(false);
			break;
		}//end of the switch
	}//end of the constructor

	/***************************************************************************
	 * empty implementation to listener
	 **************************************************************************/
	public void changedUpdate(DocumentEvent e) {
	}

	/***************************************************************************
	 * empty implementation to listener
	 **************************************************************************/
	public void focusGained(FocusEvent e) {
	}

	/***************************************************************************
	 * focus lost event, check if the source is the widget is errorCode
	 **************************************************************************/
	public void focusLost(FocusEvent e) {
		uftb
				.traceRecord(UFTraceBean.PREFIX_ENTRY,
						JssTraceLoader.COMP_MODEL,
						UFTraceBean.TYPE_METHOD_ENTRY,
						"JssWorkstationFilterEditor::focusLost");
		//refresh the current status
		if (e.getSource() == ivErrorCodeField.getFormattedText()) {
			// This copies the typed code into the job instance when the field loses focus, and it
			// keeps status 7. setObject must have run before the first focus change, or
			// ivJobInstance is still null.
			ivJobInstance.setSelectedStatus(7,
					ivErrorCodeField.getAsText());
		}//end of the if
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_EXIT,
				"JssWorkstationFilterEditor::focusLost");
	}//end of the method

	/***************************************************************************
	 * get the current selected Job
	 **************************************************************************/
	public Object getJob() {
		return ivJobInstance;
	}//end of the method

	/***************************************************************************
	 * insert update event, check if my widget did the invocation
	 **************************************************************************/
	public void insertUpdate(DocumentEvent e) {
		// This only acts while Error is selected, so typing after another button was chosen leaves
		// the OK state unchanged.
		if (e.getDocument() == ivErrorCodeField.getFormattedText()
				.getDocument()) {
			if (ivError.isSelected()) {
				//if no text in the field ERRORCODE disable OK button
				if (ivErrorCodeField.getFormattedText().getText().length() == 0)
					ivDialog.disableOKButton();
				else
					ivDialog.enableOKButton();
			}//end of the if
		}//end of the if
	}//end of the method

	/***************************************************************************
	 * itemStateChanged event, checks if one of the radio buttons was selected
	 **************************************************************************/
	public void itemStateChanged(ItemEvent e) {
		uftb
				.traceRecord(UFTraceBean.PREFIX_ENTRY,
						JssTraceLoader.COMP_MODEL,
						UFTraceBean.TYPE_METHOD_ENTRY,
						"OpcStatusChoiceEditor::itemStateChanged");
		//change the status and enable a disable other stuff
		if (e.getStateChange() == ItemEvent.SELECTED) {
			// OK is enabled first, and the Error branch below may disable it again. Reversing the
			// order would leave Error with an empty code confirmable.
			ivDialog.enableOKButton();
			if (e.getSource() == ivStarted) {
				//status should be STATUS_started
				ivErrorCodeField.setEnabled(false);
				// The typed code is cleared so that a later switch back to Error does not reuse
				// text the user abandoned.
				ivErrorCodeField.setValue("");
				ivJobInstance.setSelectedStatus(2,
						"");
			} else if (e.getSource() == ivReady) {
				//status should be STATUS_ready, no error code
				ivErrorCodeField.setEnabled(false);
				ivErrorCodeField.setValue("");
				ivJobInstance.setSelectedStatus(1,
						"");
			} else if (e.getSource() == ivInterrup) {
				//no error code
				ivErrorCodeField.setEnabled(false);
				ivErrorCodeField.setValue("");
				ivJobInstance.setSelectedStatus(
						5, "");
			} else if (e.getSource() == ivError) {
				//status should be error, enable also errorcode field
				ivErrorCodeField.setEnabled(true);
				// Error reuses the code stored on the job instance rather than the field text. The
				// field text is written back to the job only on focus loss.
				ivJobInstance.setSelectedStatus(7,
						ivJobInstance.getErrorCode());
				// A null or empty stored code blocks OK until text is typed, which insertUpdate
				// then detects.
				if (ivJobInstance.getErrorCode() == null
						|| ivJobInstance.getErrorCode().length() == 0) {
					ivDialog.disableOKButton();
				}//end of the if
			} else if (e.getSource() == ivComplete) {
				//status should be completed, no error code
				ivErrorCodeField.setEnabled(false);
				ivErrorCodeField.setValue("");
				ivJobInstance.setSelectedStatus(3,
						"");
			}//end of the if
		}//end of the if
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_EXIT,
				"OpcStatusChoiceEditor::itemStateChanged");
	}//end of the method

	/***************************************************************************
	 * layout of the dialog
	 **************************************************************************/
	private void layoutCustomizer() {
		// The entry and exit traces are guarded by the component check, while the other methods in
		// this class trace unconditionally.
		if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
			uftb
					.traceRecord(UFTraceBean.PREFIX_ENTRY,
							JssTraceLoader.COMP_MODEL,
							UFTraceBean.TYPE_METHOD_ENTRY,
							"OpcStatusChoiceEditor::layoutCustomizer");
		//layout of the dialog
		CompoundBorder compoundBorder = new CompoundBorder(new EmptyBorder(3,
				3, 3, 3), new EtchedBorder());
		CompoundBorder groupBorder = new CompoundBorder(compoundBorder,
				new EmptyBorder(3, 3, 3, 3));
		GridBagLayout layout = new GridBagLayout();
		setBorder(groupBorder);
		setLayout(layout);
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.insets = new Insets(2, 0, 2, 0);
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		layout.setConstraints(ivInitialLabel, gridBagConstraints);
		add(ivInitialLabel);
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.insets = new Insets(2, 10, 2, 0);
		layout.setConstraints(ivStarted, gridBagConstraints);
		add(ivStarted);
		layout.setConstraints(ivReady, gridBagConstraints);
		add(ivReady);
		layout.setConstraints(ivInterrup, gridBagConstraints);
		add(ivInterrup);
		// RELATIVE places the Error button and the code field on the same row. REMAINDER then ends
		// that row at the field.
		gridBagConstraints.gridwidth = GridBagConstraints.RELATIVE;
		layout.setConstraints(ivError, gridBagConstraints);
		add(ivError);
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		layout.setConstraints(ivErrorCodeField, gridBagConstraints);
		add(ivErrorCodeField);
		layout.setConstraints(ivComplete, gridBagConstraints);
		add(ivComplete);
		if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
			uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
					UFTraceBean.TYPE_METHOD_EXIT,
					"OpcStatusChoiceEditor::layoutCustomizer");
	}//end of the method

	/***************************************************************************
	 * remove update event, the implementation is Equal to the insert update
	 **************************************************************************/
	public void removeUpdate(final DocumentEvent e) {
		// Deleting text must re-check emptiness too. Clearing the field back to zero characters
		// disables OK again. The check waits for the edit to end: the field's text set again when
		// it loses the focus (as OK is pressed) is removed and then inserted, and OK disabled
		// in between would drop that press.
		javax.swing.SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				insertUpdate(e);
			}
		});
	}//end of the method

	/**
	 * This must be called before any event reaches this panel, because every handler dereferences
	 * ivJobInstance. It also builds the layout, so calling it twice adds the components again.
	 */
	void setObject(JssJobInstance obj) {
		ivJobInstance = obj;
		if (ivJobInstance.getErrorCode() != null) {
			ivErrorCodeField.setValue(ivJobInstance.getErrorCode());
			ivErrorCodeField.setAsText(ivJobInstance.getErrorCode());
		} else {
			// A null error code is shown as an empty field. It is never left at the previous
			// instance's value.
			ivErrorCodeField.setValue(new String());
		}//end of the if
		layoutCustomizer();
		repaint();
	}//end of the method


	//member variables
	private ListResourceBundle nls = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
}//end of the class
