/*
 * Wires the property editors of an R3BATCH task page to the task and keeps the two in step.
 * initPropertyEditor is called once per property and keeps the job name, user and id editors. The
 * handler then listens to the name editor, whose pick-list results fill the task, and to the
 * task's context object, whose Workstation change re-enables searching. Values from a pick or from
 * the job editor go into the R3BATCH bean first, and showTask then copies them to the editors.
 */
package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.PickList;
import com.syrerio.jsui.maestro.beans.R3Definition;
import com.syrerio.jsui.maestro.editors.PickListNameEditor;
import com.syrerio.jsui.maestro.editors.R3DefinitionEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.util.constraints.R3JobIdTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3UserNameTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

/**
 * Handler of the R3BATCH task page: the R/3 job is picked from the jobs the agent lists (its
 * name, user and id come with it), or defined in the R/3 job editor (R3DefinitionEditor), which
 * the button beside the name opens and which hands the job back through update().
 */
public class R3BATCHHandler extends JSGenericCustomizerHandler implements PropertyChangeListener, ActionListener {

  private static final String fileName = "com.syrerio.jsui.maestro.tasks.R3BATCHHandler";
  private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  private PickListNameEditor ivJobNameEditor = null;
  private TextPropertyEditor ivUserNameEditor = null;
  private TextPropertyEditor ivJobIdEditor = null;
  private JButton ivEditorButton = null;

  public R3BATCHHandler() {
    super();
  }

  /**
   * The customizer's bean must be an R3BATCH, or the cast throws ClassCastException.
   */
  private R3BATCH getTask() {
    return (R3BATCH) ivCustomizer.bean();
  }

  public void initPropertyEditor(String name, PropertyEditor pe) {
    if (name.equals(R3BATCHBeanInfo.JOBNAME) && pe instanceof PickListNameEditor) {
      ivJobNameEditor = (PickListNameEditor) pe;
      JssModelComp context = (JssModelComp) getTask().getJssContextObject();
      // Without a context object, the search runs on the current engine.
      JSEngine engine = (context != null) ? context.getJSEngine() : JSEngine.getCurrentEngine();
      ivJobNameEditor.setJobSchedulingEngine(engine);
      ivJobNameEditor.setRequiredField(true);
      ivEditorButton = new JButton();
      ivEditorButton.setMargin(new Insets(1, 1, 1, 1));
      ivEditorButton.addActionListener(this);
      ivJobNameEditor.setEditorButton(ivEditorButton);
      setEditorButtonLabel();
      ivJobNameEditor.allowPickListSearch(getTask());
      ((BaseTextPropertyEditor) ivJobNameEditor).addPropertyChangeListener(this);
      // Context changes reach propertyChange too. Both listeners are added only after
      // ivJobNameEditor is set, so propertyChange can use it without a null check.
      if (context != null)
        context.addChangeListener(this);
    }
    else if (name.equals(R3BATCHBeanInfo.USERNAME) && pe instanceof TextPropertyEditor) {
      ivUserNameEditor = (TextPropertyEditor) pe;
      ivUserNameEditor.setConstraints(new R3UserNameTextConstraints(false, false));
    }
    else if (name.equals(R3BATCHBeanInfo.JOBID) && pe instanceof TextPropertyEditor) {
      ivJobIdEditor = (TextPropertyEditor) pe;
      ivJobIdEditor.setConstraints(new R3JobIdTextConstraints(false, false));
      ((BaseTextPropertyEditor) ivJobIdEditor).setEditable(false);
    }
    else {
      // Other properties, such as the task type, get the default set-up.
      super.initPropertyEditor(name, pe);
    }
  }

  /**
   * "New" while the job is not defined in the R/3 system, else "Edit".
   */
  private void setEditorButtonLabel() {
    // Example: a task read from "-job X" has id "", so the button shows the SapJobNew.BUTTON text.
    // After a pick that brings an id, showTask switches it to SapJobEdit.BUTTON.
    String key = (getTask().getJobId().length() == 0) ? "SapJobNew.BUTTON" : "SapJobEdit.BUTTON";
    ivEditorButton.setText(UFResourceLoader.getString(nlsResources, key));
  }

  /**
   * A job picked from the list brings its id and user. The job is picked or defined on the
   * workstation chosen on the General page, once there is one.
   */
  public void propertyChange(PropertyChangeEvent evt) {
    // The source is compared by identity, so only this task's own context counts.
    if (evt.getSource() == getTask().getJssContextObject() && "Workstation".equals(evt.getPropertyName())) {
      ivJobNameEditor.setEditorButtonEnabled(true);
      ivJobNameEditor.allowPickListSearch(getTask());
    }
    // Search results of other types are ignored. Each value is trimmed before it is stored, and
    // showTask then pushes all three values back into the editors and relabels the button.
    if (evt.getSource() == ivJobNameEditor && ivJobNameEditor.getSearchResult() instanceof PickList) {
      PickList job = (PickList) ivJobNameEditor.getSearchResult();
      getTask().setJobName(job.getJobName().trim());
      getTask().setJobId(job.getJobId().trim());
      getTask().setUserName(job.getUserName().trim());
      showTask();
    }
  }

  /**
   * The button beside the job name opens the R/3 job editor on this task page.
   */
  public void actionPerformed(ActionEvent e) {
    Window window = SwingUtilities.getWindowAncestor(ivCustomizer);
    // The job editor needs the enclosing JSPropFrame. Outside one, the click only traces a
    // warning.
    if (!(window instanceof JSPropFrame)) {
      JssTraceHelper.traceWarning(fileName + "::actionPerformed - no property frame around the task page");
      return;
    }
    // The editor is not kept; it is handed the customizer.
    new R3DefinitionEditor((JSPropFrame) window, ivCustomizer);
  }

  /**
   * Takes the job defined in the R/3 job editor.
   */
  public void update(R3Definition definition) {
    // The definition writes its values into the task before the editors are refreshed from it.
    definition.toData(getTask());
    showTask();
  }

  private void showTask() {
    // Each editor is updated only if initPropertyEditor was called for it.
    if (ivJobNameEditor != null)
      ((BaseTextPropertyEditor) ivJobNameEditor).setValue(getTask().getJobName());
    if (ivUserNameEditor != null)
      ((BaseTextPropertyEditor) ivUserNameEditor).setValue(getTask().getUserName());
    if (ivJobIdEditor != null)
      ((BaseTextPropertyEditor) ivJobIdEditor).setValue(getTask().getJobId());
    if (ivEditorButton != null)
      setEditorButtonLabel();
  }
}
