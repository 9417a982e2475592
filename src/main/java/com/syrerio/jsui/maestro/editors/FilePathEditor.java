/*
 * Lets a path be typed, or picked with a file chooser opened from the popup button. A picked path
 * either replaces the field's text or, when results are appended, is spliced into the text at the
 * saved caret position. In both cases the new value is set and then passed to fire.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.util.constraints.FilePathTextConstraints;

import java.awt.event.ActionEvent;

import javax.swing.JFileChooser;

/**
 * File path editor: a text field for a path and a popup button that browses
 * for a file. The chosen path replaces the text, or is appended at the caret
 * position saved in ivInitFocus when results are appended.
 */
public class FilePathEditor extends TextPropertyPopupEditor
{
  private static final int DEFAULT_COLUMN_WIDTH = 30;

  /**
   * Caret position at which an appended result is inserted; -1 appends it at
   * the end.
   */
  protected int ivInitFocus = -1;

  public FilePathEditor()
  {
    super();
    setConstraints(new FilePathTextConstraints(false, false));
    setColumns(DEFAULT_COLUMN_WIDTH);
  }

  /**
   * Shows a file chooser; the path of the file chosen goes into the field.
   */
  protected void popupButtonActivated(ActionEvent event)
  {
    JFileChooser chooser = new JFileChooser();
    // Any chooser result other than approve leaves the text unchanged and fires nothing, for
    // example cancel or closing the dialog.
    if (chooser.showOpenDialog(getTopLevelAncestor()) != JFileChooser.APPROVE_OPTION)
    {
      return;
    }
    String path = chooser.getSelectedFile().getPath();
    if (isResultAppended())
    {
      String text = getAsText();
      // The bounds test keeps substring from throwing. With text "a;b" and ivInitFocus 2,
      // appendText gets "a;" and the path, and "b" is added after its result. A position of -1, or
      // one past the end of the text, appends at the end instead.
      if (ivInitFocus > -1 && ivInitFocus <= text.length())
      {
        path = appendText(text.substring(0, ivInitFocus), path) + text.substring(ivInitFocus);
      }
      else
      {
        path = appendText(text, path);
      }
    }
    setValue(path);
    fire(null, ft.getValue());
  }
}
