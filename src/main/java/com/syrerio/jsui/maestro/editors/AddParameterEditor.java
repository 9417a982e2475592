/*
 * Extends the text search editor so that a parameter picked in a ParmSearchEngine search tool is
 * inserted into the text instead of replacing it. focusLost records the caret position, and
 * createSearchTool builds the finder on the editor's engine. getSearchResultValue turns the picked
 * Parm into its name, and appendText places that name at the recorded position. The position is
 * therefore only correct if focus was lost after the last caret move.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.Parm;
import com.syrerio.jsui.maestro.beans.ParmSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.util.FormattedText;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.FocusEvent;

/**
 * Text editor whose popup button adds a parameter: the parameter picked in
 * the parameter search tool is inserted as ^name^ at the caret position the
 * field had when it lost the focus (at the end when none is known).
 */
public class AddParameterEditor extends TextPropertySearchEditor
{
  private static final int DEFAULT_COLUMN_WIDTH = 30;

  /**
   * Caret position at which the parameter is inserted; -1 appends it.
   */
  protected int ivInitFocus = -1;

  public AddParameterEditor()
  {
    super();
    setColumns(DEFAULT_COLUMN_WIDTH);
    setResultAppended(true);
  }

  /**
   * Inserts the parameter name, wrapped in carets, at the saved caret
   * position, e.g. "run " and "P1" give "run ^P1^".
   */
  protected String appendText(String field, String result)
  {
    if (field == null)
    {
      field = "";
    }
    // A null or empty result leaves the text exactly as it was.
    if (result == null || result.equals(""))
    {
      return field;
    }
    String parameter = "^" + result + "^";
    // A saved position past the end, for example 10 in a 4-character field, falls back to
    // appending.
    if (ivInitFocus > -1 && ivInitFocus <= field.length())
    {
      return field.substring(0, ivInitFocus) + parameter + field.substring(ivInitFocus);
    }
    return field + parameter;
  }

  protected synchronized void createSearchTool()
  {
    ParmSearchEngine engine = new ParmSearchEngine();
    engine.setJSEngine(getJobSchedulingEngine());

    String title = UFResourceLoader.getString(NLS_RESOURCES, "FindParameter.TITLE");
    JSSearchToolGUI tool = new TWSSearchToolGUI(null, engine, title);
    tool.setFindAreaVisible(true);
    // The find field is 16 columns wide, narrower than the editor's own 30 columns.
    tool.setFindFieldColumns(16);

    setSearchTool(tool);
  }

  /**
   * Saves the caret position so a parameter picked later is inserted where
   * the user left off.
   */
  public void focusLost(FocusEvent e)
  {
    // Only a focus loss whose source is a FormattedText records a position; any other source keeps
    // the previous value.
    if (e.getSource() instanceof FormattedText)
    {
      ivInitFocus = ((FormattedText) ft).getSelectionStart();
    }
    super.focusLost(e);
  }

  /**
   * @return the parameter name, or "" for anything that is not a Parm
   */
  protected String getSearchResultValue(Object result)
  {
    if (!(result instanceof Parm))
    {
      return "";
    }
    return ((Parm) result).name;
  }

  /**
   * Lets callers preset the insertion point; -1 means append at the end.
   */
  public void setInitFocus(int caretPosition)
  {
    ivInitFocus = caretPosition;
  }
}
