/*
 * Prepares property editors for a job time restriction customizer. For the Duration property, when
 * the editor is a JssOffsetTimeEditor, it gives the editor the JSEngine of the bean being
 * customized. Any other property or editor type is left untouched.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssOffsetTimeEditor;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobTimeRestrictionHandler extends JSGenericCustomizerHandler
{
	private final static String myName = "com.syrerio.jsui.beans.JssJobTimeRestrictionHandler";

	static ListResourceBundle nlsResources =
			(
				ListResourceBundle) ResourceBundle.getBundle(
								"com.syrerio.jsui.Resources.JSBaseResources"
				);

	public JssJobTimeRestrictionHandler () {
	}

	public JssJobTimeRestrictionHandler (JSGenericCustomizer customizer) {

		super (customizer);
	} // JssJobTimeRestrictionHandler (JSGenericCustomizer customizer)

	public void initPropertyEditor (String propertyName, PropertyEditor editor) {

		if (propertyName.equals ("Duration") &&
				editor instanceof JssOffsetTimeEditor) {

			// Relies on the customizer's bean being a JssJobTimeRestriction; any other bean type
			// throws ClassCastException here.
			JssJobTimeRestriction  bean = (JssJobTimeRestriction) ivCustomizer.bean ();

			((JssOffsetTimeEditor) editor).initOffsetTimeEditor (bean.getJSEngine ());
		}
	} // initPropertyEditor
}
