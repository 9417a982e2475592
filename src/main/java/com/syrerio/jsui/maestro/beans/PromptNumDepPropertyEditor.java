/*
 * Sets up a short text field for a prompt number, with a fixed width and short-range constraints.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.util.constraints.GenericShortRangeTextConstraints;

/**
 * The number of a prompt in a dependency filter: a short text field, empty
 * for any prompt number.
 */
public class PromptNumDepPropertyEditor extends TextPropertyEditor
{
  private static final int DEFAULT_COLUMN_WIDTH = 6;

  public PromptNumDepPropertyEditor()
  {
    super();
    // It passes false for both flags, where the prompt sheet handler passes true for the second
    // flag.
    setConstraints(new GenericShortRangeTextConstraints(false, false));
    // The field is sized to 6 columns, which is enough for a short number.
    setColumns(DEFAULT_COLUMN_WIDTH);
  }
}
