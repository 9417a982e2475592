/*
 * Builds a Swing panel where the user picks one of four actions (step restart, job restart,
 * cleanup or display cleanup status) and, for the two restart choices only, may also tick a
 * checkbox. The choice is kept as one integer code in ivAction. The constructor only creates the
 * widgets and registers the panel as their item listener. setObject must then be called with a job
 * instance: it disables the actions that instance does not allow, picks a fallback choice if
 * needed, and lays out the components. itemStateChanged keeps the code and the checkbox state in
 * step with each selection, and getAction returns the result.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.TextConstraints;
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
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * These items specify the Operations actions.
 */
class OpcStartAndCleanupEditor
        extends JPanel
        implements EventListener, ItemListener, FocusListener, DocumentListener
{
  private static final String className =
      "com.syrerio.jsui.opc.extensions.OpcStartAndCleanupEditor";
  /**
   * The cast fails with a ClassCastException if the bundle resolves to a properties-file bundle.
   * Keys are built as a base name plus ".LABEL" or ".MENU_ITEM".
   */
  private ListResourceBundle nls = (ListResourceBundle) ResourceBundle.getBundle(
      "com.syrerio.jsui.opc.Resources.JSOpcResources");

  private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

  // Widgets
  private ButtonGroup ivButtonGroup;
  private JLabel ivInitialLabel;
  private JRadioButton ivSteprestart;
  private JRadioButton ivJobrestart;
  private JRadioButton ivCleanup;
  private JRadioButton ivDisplaycleanupstatus;
  private JCheckBox ivUseExpandedJCL;
  /**
   * Holds a base code from 0 to 3, plus 10 when the checkbox is ticked. Its default of 0 matches
   * the step-restart button, which is created already selected.
   */
  private int ivAction;
  private JSPropDialog ivDialog;
  /**
   * Starting state for the checkbox, applied in setObject.
   */
  private boolean ivExpanded;
  private JssJobInstance ivJobInstance;
  private JssJobInstanceOptions ivJobInstanceOptions;

  /**
   * Base action codes. For example, job restart with the checkbox ticked is 1 + 10 = 11.
   */
  private int ACTION_STEP_RESTART = 0;
  private int ACTION_JOB_RESTART = 1;
  private int ACTION_CLEANUP = 2;
  private int ACTION_DISPLAY_CLEANUP_STATUS = 3;

  /**
   * OpcStartAndCleanupEditor
   */
  OpcStartAndCleanupEditor(JSPropDialog dialog, boolean expanded)
  {

    ivDialog = dialog;
    ivExpanded = expanded;

    ivInitialLabel = new JLabel(nls.getString("startecleanup" + ".LABEL"));

    TextConstraints tc = new TextConstraints();
    tc.charMask = 4;
    tc.allowsSpaces = false;
    tc.min_length = 0;
    tc.max_length = 4;

    // Create the JRadioButtons
    ivSteprestart = new JRadioButton(nls.getString("steprestart" +
        ".MENU_ITEM"), true);
    ivJobrestart = new JRadioButton(nls.getString("jobrestart" + ".MENU_ITEM"));
    ivCleanup = new JRadioButton(nls.getString("cleanup" + ".MENU_ITEM"));
    ivDisplaycleanupstatus = new JRadioButton(nls.getString("displaycleanupstatus" + ".MENU_ITEM"));
    ivUseExpandedJCL = new JCheckBox(nls.getString("useExpandedJCL" +
        ".MENU_ITEM"));

    // The group makes the four radio buttons mutually exclusive. The checkbox stays outside it so
    // it can combine with a restart choice.
    ivButtonGroup = new ButtonGroup();
    ivButtonGroup.add(ivSteprestart);
    ivButtonGroup.add(ivJobrestart);
    ivButtonGroup.add(ivCleanup);
    ivButtonGroup.add(ivDisplaycleanupstatus);

    // Add item listeners to each radio button
    ivSteprestart.addItemListener(this);
    // Listeners are added after step restart is created selected, so that initial selection fires
    // no event and ivAction keeps its default of 0.
    ivJobrestart.addItemListener(this);
    ivCleanup.addItemListener(this);
    ivDisplaycleanupstatus.addItemListener(this);
    ivUseExpandedJCL.addItemListener(this);

  }

  public void changedUpdate(DocumentEvent e)
  {
  }

  /**
   * focusGained
   *
   * Called when a component gains the input focus.
   */
  public void focusGained(FocusEvent fe)
  {
  }

  /**
   * focusLost
   *
   * Called when a component loses the input focus.
   */
  public void focusLost(FocusEvent fe)
  {
    // Focus loss only writes entry and exit trace records.
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
        JssTraceLoader.COMP_MODEL,
        UFTraceBean.TYPE_METHOD_ENTRY,
        "JssWorkstationFilterEditor::focusLost");

    uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
        JssTraceLoader.COMP_MODEL,
        UFTraceBean.TYPE_METHOD_EXIT,
        "JssWorkstationFilterEditor::focusLost");

    return;
  }

  /**
   * getAction
   *
   * This method is used to obtain the selected action.
   * @return the selected action value.
   */
  public Integer getAction()
  {

    // Returns the encoded choice, for example 2 for cleanup or 10 for step restart with the
    // checkbox ticked.
    return new Integer(ivAction);
  }

  public void insertUpdate(DocumentEvent e)
  {
  }

  /**
   * itemStateChanged
   *
   * Reacts to the JRadioButton state changes.
   */
  public void itemStateChanged(ItemEvent ie)
  {
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
        JssTraceLoader.COMP_MODEL,
        UFTraceBean.TYPE_METHOD_ENTRY,
        "OpcStatusChoiceEditor::itemStateChanged");

    // A SELECTED event from any source, the checkbox included, enables the dialog's OK button and
    // the checkbox. The source tests below do not check the state change, so a button's branch
    // runs when it is deselected as well as when it is selected.
    if (ie.getStateChange() == ItemEvent.SELECTED)
    {
      ivDialog.enableOKButton();
      ivUseExpandedJCL.setEnabled(true);
    }

    if (ie.getSource() == ivSteprestart)
    {
      ivAction = ACTION_STEP_RESTART + (ivUseExpandedJCL.isSelected() ? 10 : 0);
      ivUseExpandedJCL.setEnabled(true);
    }
    if (ie.getSource() == ivJobrestart)
    {
      ivAction = ACTION_JOB_RESTART + (ivUseExpandedJCL.isSelected() ? 10 : 0);
      ivUseExpandedJCL.setEnabled(true);
    }
    if (ie.getSource() == ivCleanup)
    {
      // The checkbox was just enabled at 169; it is disabled again here, so this order must be
      // kept. setSelected(false) fires an item event back into this method, where the checkbox
      // branch recomputes 2 % 10 + 0 = 2.
      ivAction = ACTION_CLEANUP;
      ivUseExpandedJCL.setSelected(false);
      ivUseExpandedJCL.setEnabled(false);
    }
    if (ie.getSource() == ivDisplaycleanupstatus)
    {
      ivAction = ACTION_DISPLAY_CLEANUP_STATUS;
      ivUseExpandedJCL.setSelected(false);
      ivUseExpandedJCL.setEnabled(false);
    }
    // Trace: with ivAction 1, ticking the box gives 1 % 10 + 10 = 11, and unticking it gives 11 %
    // 10 + 0 = 1.
    if (ie.getSource() == ivUseExpandedJCL)
    {
      // The base action is kept and 10 is added only while the box is checked.
      ivAction = ivAction % 10 + (ivUseExpandedJCL.isSelected() ? 10 : 0);
    }

    uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
        JssTraceLoader.COMP_MODEL,
        UFTraceBean.TYPE_METHOD_EXIT,
        "OpcStatusChoiceEditor::itemStateChanged");
  }

  /**
   * layoutCustomizer
   *
   * This method handles layout of this class' components.
   */
  private void layoutCustomizer()
  {
    // Here, unlike in the other methods, trace records are written only when model tracing is on.
    if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
    {
      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
          JssTraceLoader.COMP_MODEL,
          UFTraceBean.TYPE_METHOD_ENTRY,
          "OpcStatusChoiceEditor::layoutCustomizer");
    }

    // Create and set borders
    CompoundBorder outerBorder = new CompoundBorder(new EmptyBorder(3, 3, 3, 3),
        new EtchedBorder());
    // Gives a 3-pixel margin outside an etched line, plus 3 pixels of padding inside it.
    CompoundBorder overallBorder = new CompoundBorder(outerBorder,
        new EmptyBorder(3, 3, 3, 3));

    // Create a GridBagLayout manager with its constraints object
    GridBagLayout gridBag = new GridBagLayout();

    // Set the border for the panel and use gridBag layout.
    setBorder(overallBorder);
    setLayout(gridBag);

    // Define generic default GridBag constraints.
    GridBagConstraints gbc = new GridBagConstraints();
    // One constraints object is reused, because setConstraints stores a copy. A gridwidth of
    // REMAINDER ends each row, so the components stack in a single column and stretch to the
    // panel's width.
    gbc.insets = new Insets(2, 0, 2, 0);
    gbc.fill = GridBagConstraints.BOTH;
    gbc.weightx = 1.0;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gridBag.setConstraints(ivInitialLabel, gbc);
    add(ivInitialLabel);

    // Set the relative location in the grid to REMAINDER
    // Obtain and display each of the radio buttons
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gridBag.setConstraints(ivSteprestart, gbc);
    add(ivSteprestart);

    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gridBag.setConstraints(ivJobrestart, gbc);
    add(ivJobrestart);

    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gridBag.setConstraints(ivCleanup, gbc);
    add(ivCleanup);

    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gridBag.setConstraints(ivDisplaycleanupstatus, gbc);
    add(ivDisplaycleanupstatus);

    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gridBag.setConstraints(ivUseExpandedJCL, gbc);
    add(ivUseExpandedJCL);

    if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
    {
      uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
          JssTraceLoader.COMP_MODEL,
          UFTraceBean.TYPE_METHOD_EXIT,
          "OpcStatusChoiceEditor::layoutCustomizer");
    }
  }

  public void removeUpdate(DocumentEvent e)
  {
  }

  /**
   * setObject
   *
   * Sets the job instance for this class and enables the allowed actions.
   */
  void setObject(JssJobInstance jobInstance)
  {
    ivJobInstance = jobInstance;
    // jobInstance must not be null, since it is dereferenced at once.
    ivJobInstanceOptions = ivJobInstance.getOtherOptions();

    // If this changes the checkbox state, it fires an item event. With ivExpanded true, ivAction
    // becomes 0 % 10 + 10 = 10 and the OK button is enabled.
    ivUseExpandedJCL.setSelected(ivExpanded);

    // In the shown code, buttons are only ever disabled, never re-enabled.
    if (ivJobInstance.allowStepRestartAction() == false)
    {
      ivSteprestart.setEnabled(false);
    }
    if (ivJobInstance.allowJobRestartAction() == false)
    {
      ivJobrestart.setEnabled(false);
    }
    if (ivJobInstance.allowCleanupAction() == false)
    {
      ivCleanup.setEnabled(false);
    }
    if (ivJobInstance.allowDisplayCleanupStatusAction() == false)
    {
      ivDisplaycleanupstatus.setEnabled(false);
    }
    // A fallback is picked only when the default step-restart choice is disabled, taking the first
    // allowed choice in order. If none is allowed, display cleanup status is selected even though
    // it is disabled. For example, with both restarts disallowed and cleanup allowed, cleanup is
    // selected, ivAction becomes 2, and the checkbox is cleared and disabled.
    if (ivSteprestart.isEnabled() == false)
    {
      if (ivJobrestart.isEnabled())
      {
        ivJobrestart.setSelected(true);
      }
      else if (ivCleanup.isEnabled())
      {
        ivCleanup.setSelected(true);
      }
      else
      {
        ivDisplaycleanupstatus.setSelected(true);
      }
    }

    // Components are added to the panel only here, so it stays empty until setObject runs.
    layoutCustomizer();

    repaint();
  }
}
