/*
 * A customizer handler that marks the CpuLimit and JobFence editors as required and passes every
 * other property to the superclass.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.maestro.editors.JSLimitPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyEditor;

public class JssWorkstationInstanceHeaderHandler extends JSGenericCustomizerHandler {
	private static final String className = "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeaderHandler";

	/** Constructor
	 */
	public JssWorkstationInstanceHeaderHandler() {
		JssTraceHelper.traceCIn(className + "::JssWorkstationInstanceHeaderHandler()");
		JssTraceHelper.traceCOut(className + "::JssWorkstationInstanceHeaderHandler()");
	}

	/**
	 * The customizer is handed to the superclass, and this class keeps no reference of its own.
	 */
	public JssWorkstationInstanceHeaderHandler(JSGenericCustomizer customizer) {
		super(customizer);

		JssTraceHelper.traceCIn(className + "::JssWorkstationInstanceHeaderHandler(JSGenericCustomizer)");
		JssTraceHelper.traceCOut(className + "::JssWorkstationInstanceHeaderHandler(JSGenericCustomizer)");
	}

	/**
	 * The property name and the editor type must both match. For example, "CpuLimit" with an
	 * editor other than JSLimitPropertyEditor falls through to super.initPropertyEditor.
	 */
	public void initPropertyEditor(String propertyName, PropertyEditor editor) { 
		JssTraceHelper.traceIn(className + "::initPropertyEditor(String, PropertyEditor)");
		
		if ((propertyName.equals("CpuLimit")) &&
				(editor instanceof JSLimitPropertyEditor)
		) {
			((JSLimitPropertyEditor) editor).setRequired( true );
		}
		else if ((propertyName.equals("JobFence")) &&
				(editor instanceof JobPriorityPropertyEditor)
		) {
			((JobPriorityPropertyEditor) editor).setRequired( true );
		}
		else { 		
			super.initPropertyEditor(propertyName, editor);
		}
	}
}
