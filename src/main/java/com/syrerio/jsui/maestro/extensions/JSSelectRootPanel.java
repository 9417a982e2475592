/*
 * A selection panel for choosing a root job stream instance and job instance, each through a
 * search editor bound to the given scheduling engine. The constructor sets up both editors from
 * the kind of input it receives and records whether a component is being added to a job stream. It
 * then calls initLayout, which reads that flag to decide whether the job column is shown. The
 * panel listens to both editors and re-fires each new search result as its own "JobStreamName" or
 * "JobName" property change.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.maestro.editors.JobInstanceNameEditor;
import com.syrerio.jsui.maestro.editors.JobStreamInstanceNameEditor;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSPropFrame;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class JSSelectRootPanel extends com.syrerio.jsui.editors.JSSelectRootPanel
    implements PropertyChangeListener, ActionListener {
  private JobStreamInstanceNameEditor ivJobStreamNameSearch = null;
  private JobInstanceNameEditor ivJobInstanceNameSearch = null;
  private JFrame ivParent = null;
  private JobStreamInstance ivJobStreamInstance = null;
  private JobInstance ivJobInstance = null;
  /**
   * True only when the input is a JssJobStreamHeader, and initLayout then leaves out the job label
   * and job editor.
   */
  private boolean ivAddComponent = false;

  //-------------------------------------------------------------------------------------
  // JSSelectRootPanel -- Constructor.
  //-------------------------------------------------------------------------------------
  public JSSelectRootPanel (JssScheduledInstance input, JFrame parent,
      JSEngine engine) {
    super();
    ivJobStreamNameSearch = new JobStreamInstanceNameEditor();
    ivJobStreamNameSearch.setJobSchedulingEngine(engine);
    ivJobStreamNameSearch.setClearButton(null);
    ivJobStreamNameSearch.addPropertyChangeListener(this);

    ivJobInstanceNameSearch = new JobInstanceNameEditor();
    ivJobInstanceNameSearch.setJobSchedulingEngine(engine);
    // The job editor starts with the input's name for every input type, including a job stream
    // header.
    ivJobInstanceNameSearch.setValue(input.getName());
    ivJobInstanceNameSearch.setClearButton(null);
    ivJobInstanceNameSearch.addPropertyChangeListener(this);

    // Any other input type leaves the job stream editor with its default state and empty value,
    // and the job column is still shown.
    if (input instanceof JssJobStreamHeader) {
      // User wants to add component to jobstream
      ivAddComponent = true;
      ivJobStreamNameSearch.setEnabled(true);
      ivJobStreamNameSearch.setEditable(true);
      ivJobStreamNameSearch.setValue(((JssJobStreamHeader)input).getIdentifierName());
    }
    else if (input instanceof JssJobInstance) {
      // Job instance given: its job stream is fixed
      ivJobInstanceNameSearch.setEditable(true);
      // Disabled so that the job stream stays the one the given job instance belongs to.
      ivJobStreamNameSearch.setEnabled(false);
      ivJobStreamNameSearch.setValue(((JssJobInstance)input).getJobStreamName());
    }
    invalidate();
    ivParent = parent;
    // Must run after ivAddComponent is set above, since the layout depends on it.
    initLayout();
  }

   public void actionPerformed(ActionEvent e) {
     // Builds and shows a dialog owned by ivParent, whose title is the fixed text with the current
     // job stream editor value appended directly, with no separator.
     JSPropDialog dialog = new JSPropDialog(ivParent, false, "JobInstance");
     dialog.addSingleTab("Submit Job Stream Header Info", null);
     dialog.pack();
     dialog.addCancelButton();
     dialog.addHelpButton("Help key");
     dialog.setTitle("Submit Job Stream Header Info"+ivJobStreamNameSearch.getValue());
     // The callback is handed the dialog as argument 0.
     dialog.setCloseActionCallback(new JSPropFrame.ActionCallback(new Object[] {dialog}) {
       public void actionPerformed(ActionEvent e) throws RuntimeException {
         JSPropDialog dlg = (JSPropDialog) getArgument(0);
         e.getActionCommand();
       }
     });
     dialog.setSimulatedModality();
     dialog.setVisible(true);
   }


  /**
   * Called by the JVM to handle the event.
   *
   * @param evt The event.
   */
  public void propertyChange(PropertyChangeEvent evt) {
    Object search = null;
    // Sources are matched by identity, and events from any other source are ignored.
    if ((evt.getSource()) == ivJobInstanceNameSearch) {
      // The search result is cast to JobInstance, so any other non-null type throws
      // ClassCastException.
      ivJobInstance = (JobInstance) ivJobInstanceNameSearch.getSearchResult();
      // A new Object as the old value is never equal to the new one, so listeners are notified
      // even when the same result is chosen again.
      firePropertyChange("JobName", new Object(), ivJobInstance);
    }
    else if ((evt.getSource()) == ivJobStreamNameSearch) {
      ivJobStreamInstance = 
          (JobStreamInstance) ivJobStreamNameSearch.getSearchResult();
      firePropertyChange("JobStreamName", new Object(), ivJobStreamInstance);
    }
  }


  //
  // The following methods are expected by the generic JSSelectRootPanel class.
  // This panel does not use them; the overrides just return null.
  //
  public JTextField getJobStreamNameField () {
    return null;
  }

  public JButton getSearchEditor () {
    return null;
  }

  //-------------------------------------------------------------------------------------
  // initLayout -- layout the tab contents.
  //-------------------------------------------------------------------------------------
  private void initLayout () {
    GridBagLayout layout = new GridBagLayout ();
    GridBagConstraints constraint = new GridBagConstraints ();
    // All components go in one row, with columns 0 to 4.
    setLayout(layout);
    // Current root label
    constraint.gridx = 0;
    constraint.gridy = 0;
    constraint.weightx = 0.0;
    // The same constraint object is reused, so weighty 1.0 and WEST anchoring carry over to every
    // later component.
    constraint.weighty = 1.0;
    constraint.anchor = GridBagConstraints.WEST;
    layout.setConstraints(super.ivCurrentRootLabel, constraint);
    add(super.ivCurrentRootLabel);
    // Jobstream label
    constraint.gridx = 1;
    layout.setConstraints(super.ivJobStreamNameLabel, constraint);
    add(super.ivJobStreamNameLabel);
    // Jobstream name search editor
    constraint.gridx = 2;
    // Fill HORIZONTAL also stays set for the job label below, because only weightx is reset there.
    constraint.weightx = 0.5;
    constraint.fill = GridBagConstraints.HORIZONTAL;
    layout.setConstraints(ivJobStreamNameSearch, constraint);
    add(ivJobStreamNameSearch);
    // adding job stream component so don't show job name and field
    if (!ivAddComponent) { 
      // Job label
      constraint.gridx = 3;
      constraint.weightx = 0.0;
      layout.setConstraints(super.ivJobNameLabel, constraint);
      add(super.ivJobNameLabel);
      // Job name search editor
      constraint.gridx = 4;
      // Both editors take weightx 0.5 and split the extra width evenly, and with the job column
      // left out the stream editor gets all of it.
      constraint.weightx = 0.5;
      constraint.fill = GridBagConstraints.HORIZONTAL;
      layout.setConstraints(ivJobInstanceNameSearch, constraint);
      add(ivJobInstanceNameSearch);
    }

    // Cause the new layout to take effect
    revalidate();
  }

}
