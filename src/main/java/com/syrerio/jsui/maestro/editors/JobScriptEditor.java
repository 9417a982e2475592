/*
 * Extends a file-path text editor for job scripts with an Add Param button that opens a parameter
 * search dialog and inserts the chosen parameter name into the text. The search tool is created
 * only by setJobSchedulingEngine, so the button does nothing until a non-null engine is given. The
 * editor listens to the button through actionPerformed and to the tool through propertyChange.
 * When a result arrives it is stored, turned into its name and wrapped in carets. It is then
 * spliced in at the caret position recorded by focusLost or setInitFocus, and the new value is
 * fired to listeners.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.Parm;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.ParmSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.JobScriptTextConstraints;
import com.syrerio.jsui.util.FormattedText;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.JButton;

public class JobScriptEditor extends FilePathEditor
                             implements Searchable {

  private static final int DEFAULT_COLUMN_WIDTH = 30;
  private static final String PARAM_BUTTON_ACTION_COMMAND = "ShowParamDialog";
  private JButton ivParamButton = null;
  private JSEngine ivJobSchedulingEngine = null;
  private JSSearchToolGUI ivSearchTool = null;
  private Object ivSearchResult = null;

  public JobScriptEditor() {
    super();

    setConstraints(new JobScriptTextConstraints(false, false));
    setColumns(DEFAULT_COLUMN_WIDTH);
    // With appending on, propertyChange inserts the parameter into the existing text rather than
    // replacing it.
    setResultAppended(true);

    JButton paramButton = new JButton(UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES,
                                                                 "AddParam"));
    paramButton.setMargin(new Insets(1,1,1,1));
    paramButton.setActionCommand(PARAM_BUTTON_ACTION_COMMAND);

    // Puts the button in column 0, row 1 at its natural size, anchored top-left with 6 pixels
    // above it. setParamButton then adds it to the panel.
    gbConstr.gridx = 0;
    gbConstr.gridy = 1;
    gbConstr.fill = GridBagConstraints.NONE;
    gbConstr.anchor = GridBagConstraints.NORTHWEST;
    gbConstr.insets = new Insets(6, 0, 0, 0);
    gbl.setConstraints(paramButton, gbConstr);

    setParamButton(paramButton);
  }

  public void actionPerformed(ActionEvent ae) {

    // Only the parameter button is handled here; events from any other source go to the
    // superclass.
    if (ae.getSource() == getParamButton()) {
      paramButtonActivated(ae);
    } else {
      super.actionPerformed(ae);
    }
  }

  /**
   * Wraps result in carets and appends it to field; null for either argument counts as empty. With
   * field "a" and result "P" the answer is "a^P^", and a non-empty field with an empty result
   * comes back unchanged. An empty field always gets the carets, so "" and "P" give "^P^" and ""
   * and "" give "^^".
   */
  protected String appendText(String field, String result) {

    if (field == null) {
      field = "";
    }

    if (result == null) {
      result = "";
    }

    if (!field.equals("")) {
      if (!result.equals("")) {
        field = field + "^" + result + "^";
      }
    } else {
      field = "^" + result + "^";
    }

    return field;
  }

  /**
   * Builds a fresh tool for the current engine. setParamSearchTool moves the property-change
   * listener from the old tool to the new one, so only the current tool's results reach
   * propertyChange.
   */
  protected synchronized void createParamSearchTool() {

    ParmSearchEngine engine     = null;
    JSSearchToolGUI  tool       = null;
    String           title      = null;

    engine = new ParmSearchEngine();
    engine.setJSEngine(getJobSchedulingEngine());

    title = UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "FindParameter.TITLE");
    tool = new TWSSearchToolGUI (null, engine, title);

    tool.setFindAreaVisible(true);
    tool.setFindFieldColumns(16);

    setParamSearchTool(tool);
  }

  public void focusGained(FocusEvent e) {
    super.focusGained(e);
  }

  public void focusLost(FocusEvent e) {

    // Records the caret position before focus leaves the field, so a later search result is
    // inserted where the user was.
    if ( e.getSource() instanceof FormattedText ) {
      ivInitFocus = ((FormattedText)ft).getSelectionStart();
    }

    super.focusLost(e);
  }

  public JSEngine getJobSchedulingEngine() {
    return ivJobSchedulingEngine;
  }

  public JButton getParamButton() {
    return ivParamButton;
  }

  protected JSSearchToolGUI getParamSearchTool() {
    return ivSearchTool;
  }

  public Object getSearchResult() {
    return ivSearchResult;
  }

  public Object getSearchResultExt() {
      return null;
  }

  /**
   * Yields the parameter's name for a Parm, and an empty string for null or any other type.
   */
  protected String getSearchResultValue(Object obj) {
    String value = null;

    if (obj == null)
      return (new String(""));

    if (!(obj instanceof Parm))
      return (new String(""));

    value = ((Parm)obj).name;

    return value;
  }

  protected void paramButtonActivated(ActionEvent ae) {
    JSSearchToolGUI tool = getParamSearchTool();
    // A null tool means no engine has been set yet, so the click is ignored. Otherwise the
    // top-level window is disabled while the dialog is shown.
    if (tool != null)
     {
      tool.show(getTopLevelAncestor());
      (getTopLevelAncestor()).setEnabled(false);
     }
  }

  public void propertyChange(PropertyChangeEvent pce) {

    if (pce.getSource() == getParamSearchTool()) {
      // Focus returns to the text field whether or not a result came back. A null new value leaves
      // the text untouched but still fires the current value.
      ft.requestFocus();
      if (pce.getNewValue() != null) {
        setSearchResult(pce.getNewValue());
        String value = getSearchResultValue(getSearchResult());

        if (isResultAppended()) {
          // Example: text "runABC" with the caret at 3 and parameter "P" splits into "run" and
          // "ABC". appendText gives "run^P^", and the final value is "run^P^ABC". A negative caret
          // position appends at the end instead.
          if (ivInitFocus > -1) {
            int inter = ivInitFocus;
            String oldText   = getAsText();
            String beginString = oldText.substring(0, inter);
            String endString   = oldText.substring(inter);
            value = appendText(beginString, value);
            value = value.concat(endString);
          } else {
            value = appendText(getAsText(), value);
          }
        }

        setValue(value);
      }
      fire(null, ft.getValue());

    } else {
      super.propertyChange(pce);
    }
  }

  public void setInitFocus(int caretPosition) {
    ivInitFocus = caretPosition;
  }

  /**
   * A null or unchanged engine is ignored, so the search tool is rebuilt only when a different
   * engine arrives.
   */
  public synchronized void setJobSchedulingEngine(final JSEngine je) {

    if (je == null)
      return;

    if (je == ivJobSchedulingEngine)
      return;

    ivJobSchedulingEngine = je;

    createParamSearchTool();
  }

  /**
   * A null or identical button is ignored. Otherwise the old button is detached from this listener
   * and removed from the panel before the new one is registered and added.
   */
  public synchronized void setParamButton(final JButton button) {

    if (button == null) {
      return;
    }

    if (button == ivParamButton) {
      return;
    }

    if (ivParamButton != null) {
      ivParamButton.removeActionListener(this);
      remove(ivParamButton);
    }

    ivParamButton = button;
    ivParamButton.addActionListener(this);

    add(ivParamButton);
    
  }

  protected synchronized void setParamSearchTool(final JSSearchToolGUI tool) {

    if (tool == null) {
      return;
    }

    if (tool == ivSearchTool) {
      return;
    }

    // The listener comes off the old tool so its later results no longer change this field.
    if (ivSearchTool != null) {
      ivSearchTool.removePropertyChangeListener(this);
    }

    ivSearchTool = tool;
    ivSearchTool.addPropertyChangeListener(this);
  }

  protected synchronized void setSearchResult(final Object obj) {

    if (obj == ivSearchResult) {
      return;
    }

    ivSearchResult = obj;
  }
}
