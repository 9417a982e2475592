package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.editors.JSJStreamEditorArguments;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * Class used to create the Job Stream Graphical Editor. Its method setEditorModel
 * must be used instead of the same method defined in the super class.
 */
public class JSJStreamEditorServices extends
		com.syrerio.jsui.editors.JSJStreamEditorServices {
	//-------------------------------------------------------
	//-- Constants
	//-------------------------------------------------------

	final static private String className = "com.syrerio.jsui.opc.extensions.JSJStreamEditorServices";

	//------------------------------------------------
	//-- Methods
	//------------------------------------------------

	/**
	 * setEditorModel
	 */
	protected void setEditorModel(JSJStreamEditorArguments args) {
		// This override chooses the model class from the arguments and so replaces the one the
		// superclass would install.
		JssTraceHelper.traceIn(className + "::setEditorModel");

		JSJobStreamEditorModel model = null;

		// When openInstance is set, the editor shows a scheduled instance and gets an instance
		// model; otherwise it gets a model of the definition.
		if (args.openInstance) {
			model = new JSJobStreamInstanceModel();
		} else {
			model = new JSJobStreamModel();
		}

		// The engine is set before the header because the header is loaded into a model that
		// already knows its engine.
		model.setJSEngine(args.schedulingEngine);
		// With no stream to open, the header is not set and the model starts empty, as for a new
		// job stream.
		if (args.streamToOpen != null) {
			model.setJobStreamHeader(args.streamToOpen);
		}

		getConsole().setModel(model);

		JssTraceHelper.traceOut(className + "::setEditorModel");
	}
}
