package com.syrerio.jsui.util;

import java.awt.GridBagConstraints;

import javax.swing.JScrollPane;

/**
 * This PropertyEditor provides a multi-line text component which
 * can be used to edit and validate a JavaBeans property which is defined
 * to be of type java.lang.string. One should use the TextConstraints 
 * class to specify any special constraints on their text.
 * <p>
 * Use of this class will automatically create an instance of the
 * FormattedTextArea and WarningArea classes. The boundData text
 * property will be assigned to the FormattedTextArea text property
 * and the text constraints will be applied to the FormattedTextArea
 * input as well.
 */
public class TextAreaPropertyEditor extends BaseTextPropertyEditor 
{
  /**
   * Text area of 6 rows by 40 columns. The warning area is created but not added to this panel's
   * layout here.
   */
  public TextAreaPropertyEditor()
  {
    super();
    // Create the text area
    setFormattedText(new FormattedTextArea(6, 40));
    // Create the warning area
    ivWarningArea = new WarningArea(this);
    // Set the layout
    this.setLayout(gbl);
    // There is no right or left hand side, just the scroll panel gridx-0, gridy-0
    JScrollPane jsp = new JScrollPane((FormattedText) getFormattedText());
    jsp.setViewportView((FormattedText) getFormattedText());

    // Setup the FormattedTextArea with scroll pane
    gbConstr.gridx = 0;
    gbConstr.gridy = 0;
    gbConstr.weightx = 1;
    // Stretches across the available width; the height stays at the scroll pane's preferred size.
    gbConstr.fill = GridBagConstraints.HORIZONTAL;
    gbl.setConstraints(jsp, gbConstr);
    // The scroll pane, not the text area, is the grid child. After it is added, validation results
    // go to the warning area, and property and focus changes go to this editor.
    add(jsp);

    ((FormattedTextArea) getFormattedText()).addValidationListener(ivWarningArea);
    ((FormattedTextArea) getFormattedText()).addPropertyChangeListener(this);
    ((FormattedTextArea) getFormattedText()).addFocusListener(this);
  }
}
