/*
 * Builds the content of a property dialog for submitting a job stream instance again: a label and
 * one alias field, a title and a help button. The field's constraints depend on whether the
 * instance's engine has an expanded database. The constructor fills the parent dialog and shows it
 * in one go, so everything must be added before the final setVisible call. The caller then reads
 * the alias with getAlias, where an empty string means no alias.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.maestro.util.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.FlowLayout;
import java.util.ListResourceBundle;

import javax.swing.JLabel;

/**
 * This class provides a way for a user to give the alias under which a job stream instance is
 * submitted again (empty: its own name).
 */
public class ReSubmitEditor {

  private TextPropertyEditor aliasEditor = new TextPropertyEditor();

  private static ListResourceBundle nlsMaestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /**
   * The constructor for ReSubmitEditor.
   * @param parentEditor A reference to the parent editor
   * @param anInstanceHeader A reference to the JobStreamInstance header.
   */
  public ReSubmitEditor(JSPropDialog parentEditor, JssJobStreamInstanceHeader anInstanceHeader) {

    JSEngine engine = anInstanceHeader.getJSEngine();
    // A null engine counts as not expanded, so the narrower name constraints apply.
    aliasEditor.setConstraints(new JobStreamNameTextConstraints(engine != null && EngineInfo.isDbExpanded(engine), false));
    aliasEditor.setColumns(16);
    // A text value from the start: an editor with none empties its field when it loses the focus.
    aliasEditor.setValue("");

    parentEditor.setTitle(UFResourceLoader.getString(nlsMaestroResources, "JobStreamInstanceReSubmit.TITLE"));

    UFPanel editPanel = new UFPanel(new FlowLayout(FlowLayout.LEFT));
    editPanel.add(new JLabel(UFResourceLoader.getString(nlsMaestroResources, "Alias.LABEL") + "  "));
    editPanel.add(aliasEditor.getCustomEditor());
    parentEditor.add(editPanel);

    // The help topic is the simple class name: "a.b.ReSubmitEditor" gives "ReSubmitEditor", since
    // lastIndexOf plus one skips the last dot.
    String className = this.getClass().getName();
    parentEditor.addHelpButton(className.substring(className.lastIndexOf(".") + 1));

    // Showing the dialog last means it appears only once its title, panel and help button are in
    // place.
    parentEditor.setVisible(true);
  }

  /**
   * @return the alias entered, "" for none
   */
  public String getAlias() {
    // Trimming makes an entry of only blanks equal "", the value that means no alias.
    return aliasEditor.getAsText().trim();
  }
}
