package com.syrerio.jsui.util;

import java.awt.GridBagConstraints;

/**
 * This PropertyEditor provides a single line text component which
 * can be used to edit and validate a JavaBeans property which is defined
 * to be of type java.lang.string. One should use the TextConstraints 
 * class to specify any special constraints on their text.
 * <p>
 * Use of this class will automatically create an instance of the
 * FormattedText and WarningArea classes. The boundData text
 * property will be assigned to the FormattedText text property
 * and the text constraints will be applied to the FormattedText
 * input as well.
 */
public class TextPropertyEditor extends BaseTextPropertyEditor 
{
    private static final String className = "com.syrerio.jsui.util.JSGenericCustomizer";
	private boolean ivError = true;

	public TextPropertyEditor()
	{
		super();
		// Trace entries are labelled with className as declared above.
		String staticMethod = className +"::TextPropertyEditor( )";
		JssTraceHelper.traceCIn (staticMethod);
		setFormattedText(new FormattedText());
		ivWarningArea = new WarningArea( this );
		this.setLayout(gbl);
		gbConstr.gridx = 0;
		gbConstr.gridy = 0;
		gbConstr.weightx = 1;
		gbConstr.fill = GridBagConstraints.HORIZONTAL;
		// The single-line field itself is the grid child, with no scroll pane, stretched across
		// the width.
		gbl.setConstraints((FormattedText) getFormattedText(), gbConstr);
		// The warning area is created but not added to this panel's layout here. The field then
		// gets the warning area as its validation listener and this editor as its property change
		// and focus listener.
		add((FormattedText) getFormattedText());
		((FormattedText) getFormattedText()).addValidationListener(ivWarningArea);
		((FormattedText) getFormattedText()).addPropertyChangeListener(this);
		((FormattedText) getFormattedText()).addFocusListener(this);

		// Reached only if nothing above throws. An exception leaves the entry trace without a
		// matching exit.
		JssTraceHelper.traceCOut (staticMethod);
	}
}
