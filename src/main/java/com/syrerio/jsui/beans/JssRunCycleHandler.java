/*
 * Sets up the property editors of a run cycle's customizer dialog, choosing the setup by property
 * key. "Name" gets strict text constraints, plus the bean's PropDialog and NameStatus values,
 * which are read through their property read methods. "Inclusive" gets a localized check box
 * caption and "Description" gets looser constraints. Every other key falls back to the superclass.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.DMPropertyCheckBooleanEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.awt.SystemColor;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *
 * Customizer Handler class for a target resource's properties dialog.
 *   <p>
 **/
public class JssRunCycleHandler extends JSGenericCustomizerHandler
{
	private static final String myName= "com.syrerio.jsui.beans.JssRunCycleHandler";

	/**
	 * Shared by all instances and loaded once with the class; it supplies the Inclusive check box
	 * caption.
	 */
	static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	static final int PDINDEX_PROPDIALOG = 3;
	static final int PDINDEX_NAMESTATUS = 4;

/**
 * JssRunCycle propertyEditor constructor
 */
public  JssRunCycleHandler()
{
	super();
}
/**
 * JssRunCycle propertyEditor constructor
 * @param customizer a customization object
 */
public JssRunCycleHandler(JSGenericCustomizer customizer)
{
	super(customizer);
}
/**
 * Apply customizations to this handler's property editors
 */
public void initPropertyEditor(String key, PropertyEditor pe)
{

	// DEBUG
	JSUtil.debug(this.getClass().getName() + "::", "initializing "+key+"?");
	
	// Key matching is case-sensitive and exact, and each branch acts only when the editor has the
	// expected type; a mismatched editor for "Name" or "Inclusive" is left unconfigured.
	if(key.equals("Name"))
	{
		// name
		if (pe instanceof TextPropertyEditor) {
			
			// The name must be 1 to 8 characters with no spaces, so for example a 9-character name
			// is outside the allowed range.
			TextConstraints tc = new TextConstraints();
			tc.firstCharMask = 2;
			tc.charMask = 2;
			tc.includeExtraChars = "\u00a3$\u00a7";
			tc.allowsSpaces = false;
			tc.min_length = 1;
			tc.max_length = 8;
			((TextPropertyEditor)pe).setConstraints(tc);
			
			Method propDialogGetter=null;
			JSPropDialog propDialog;
			// The descriptor list is fetched once and scanned twice, first for PropDialog and then
			// for NameStatus.
			PropertyDescriptor props[] = ivCustomizer.getProperties();
			try {
				for (int i=0; i<props.length; i++)
				{
					if (props[i].getName().equals("PropDialog"))
					{
						propDialogGetter = props[i].getReadMethod();
						break;
					}
				}
				// A missing PropDialog descriptor leaves the getter null, so the invoke throws;
				// the catch below logs that like any reflection failure and passes a null dialog
				// to the editor.
				propDialog = (JSPropDialog)propDialogGetter.invoke(ivCustomizer.bean(), new Object[] {} );
			} catch (Exception e) {
				JssTraceHelper.traceError(myName+"::initPropertyEditor(String,PropertyEditor) "+e);
				JssTraceHelper.logStackTrace ( e );
				propDialog = null;
			}
			((TextPropertyEditor)pe).setPropDialog(propDialog);

			
			Method nsGetter=null;
			Boolean ns;
			try { 
				for (int i=0; i<props.length; i++) {
					if (props[i].getName().equals("NameStatus")) {
						nsGetter = props[i].getReadMethod();
						break;
					}
				}
				// The same lookup pattern applies here: any failure is traced and the name status
				// becomes null.
				ns = (Boolean)nsGetter.invoke(ivCustomizer.bean(), new Object[] {} );
			} catch (Exception e) {
				JssTraceHelper.traceError(myName+"::initPropertyEditor(String,PropertyEditor) "+e);
				JssTraceHelper.logStackTrace ( e );
				ns = null;
			}
			((TextPropertyEditor)pe).setNameStatus(ns);

			// A false name status paints the text field with the system menu color.
			if (!ns.booleanValue())
				((TextPropertyEditor)pe).getFormattedText().setBackground(SystemColor.menu);
				
		}
	}
	else if (key.equals("Inclusive")) {
		if (pe instanceof DMPropertyCheckBooleanEditor) {
			((DMPropertyCheckBooleanEditor)pe).setCaption(nlsResources.getString("Inclusive.CHECKBOX_TEXT"));
		}
	}
	else if(key.equals("Description") && pe instanceof TextPropertyEditor)
	{ 
		// A description may be empty, may contain spaces and is capped at 50 characters, while its
		// field is sized to 25 columns.
		TextConstraints tc = new TextConstraints();
		tc.charMask = 0;
		tc.min_length = 0;
		tc.max_length = 50;
		tc.allowsSpaces = true;
		((TextPropertyEditor)pe).setConstraints(tc);
		((TextPropertyEditor)pe).setColumns(25);
	}
	else
	{
		// Keys not handled above, and "Description" with a non-text editor, go to the base
		// handler.
		super.initPropertyEditor(key, pe);
	}
}

}
