package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.editors.JSJStreamEditorArguments;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.util.JssTraceHelper;

public class JSJStreamEditorServices extends com.syrerio.jsui.editors.JSJStreamEditorServices {

    /* ---------------------------------------------------------------
     * Static Constants
     * ---------------------------------------------------------------*/
    private static final String className = "com.syrerio.jsui.opc.extensions.JSJStreamEditorServices";

    /**
     * setEditorModel
     */
    protected void setEditorModel( JSJStreamEditorArguments args ) {
        final String methodName = "setEditorModel";
        JssTraceHelper.traceIn( className + "::" + methodName );
        
        JSJobStreamEditorModel model = null;
        
        // An open instance is edited with the instance model; otherwise the model for the job
        // stream definition is used.
        if (args.openInstance)
            model = new JSJobStreamInstanceModel();
        else
            model = new JSJobStreamModel();
        
        // The engine is set before the header so the model can use it when the stream is loaded.
        model.setJSEngine(args.schedulingEngine);
        // Without a stream to open, the model starts with no header, as for a new job stream.
        if (args.streamToOpen != null)
            model.setJobStreamHeader(args.streamToOpen);
        getConsole().setModel(model);
        
        JssTraceHelper.traceOut( className + "::" + methodName );
    }
}
