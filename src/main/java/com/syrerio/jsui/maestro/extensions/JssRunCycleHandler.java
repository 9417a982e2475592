/*
 * Adapts the generic customizer for the Maestro run cycle. As the customizer creates property
 * editors, it keeps the Inclusive and RuleForFreeDays editors. After an object is set, it disables
 * the free day rule editor when the current engine's extension does not support that rule.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSGenericCustomizer;

import java.beans.PropertyEditor;

public class JssRunCycleHandler extends com.syrerio.jsui.beans.JssRunCycleHandler {

	private IncludeExcludePropertyEditor ivInclusiveEditor = null;
	private RuleForFreeDaysPropertyEditor ivFreeDayRuleEditor = null;

	public JssRunCycleHandler() {
		super();
	}

	public JssRunCycleHandler(JSGenericCustomizer gc) {
		super(gc);
	}

	public void afterSetObject() {

		if (!JSEngine.getCurrentEngine ().getExtension ().supportsFreeDayRule ()) {
			if (ivFreeDayRuleEditor != null) {
				// This only takes effect if initPropertyEditor has already captured the editor;
				// otherwise the editor stays enabled.
				ivFreeDayRuleEditor.getCustomEditor ().setEnabled (false);
			}
		}
	}

	public void initPropertyEditor(String aString, PropertyEditor aEditor) {
	
		if (aString.equals("Inclusive") && aEditor instanceof IncludeExcludePropertyEditor) {
			this.ivInclusiveEditor = (IncludeExcludePropertyEditor)aEditor;
		}
		else if (aString.equals("RuleForFreeDays") && aEditor instanceof RuleForFreeDaysPropertyEditor) {
			this.ivFreeDayRuleEditor = (RuleForFreeDaysPropertyEditor)aEditor;
		}
	}
}
