/*
 * Plain text editor for file-dependency qualifiers. Its input is limited by
 * QualifiersTextConstraints and its default width is 16 columns.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.util.constraints.QualifiersTextConstraints;

/**
 * Text editor for the qualifiers of a file dependency (the test options of
 * the file).
 */
public class QualifiersNameEditor extends TextPropertyEditor
{
  private static final int DEFAULT_COLUMN_WIDTH = 16;

  public QualifiersNameEditor()
  {
    super();
    setConstraints(new QualifiersTextConstraints(false, false));
    setColumns(DEFAULT_COLUMN_WIDTH);
  }
}
