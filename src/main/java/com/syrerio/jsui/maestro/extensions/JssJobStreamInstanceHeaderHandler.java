/*
 * Customizer handler for a job stream instance header. It tailors some property editors as they
 * are set up and makes every property read-only for cancelled or external instances. Property
 * names are matched against the BeanInfo constants and the literal "priority" used there for the
 * replaced descriptor. It assumes the customizer's bean is a JssJobStreamInstanceHeader.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.editors.JSLimitPropertyEditor;
import com.syrerio.jsui.maestro.editors.JobInstancePriorityPropertyEditor;
import com.syrerio.jsui.maestro.util.constraints.JobStreamInstanceLimitTextConstraints;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyEditor;

public class JssJobStreamInstanceHeaderHandler extends JSGenericCustomizerHandler
{
	private static final String className=JssJobStreamInstanceHeaderHandler.class.getName();

    public JssJobStreamInstanceHeaderHandler ()
    {
	JssTraceHelper.traceCIn (className+"::JssJobStreamInstanceHeaderHandler()");
	JssTraceHelper.traceCOut(className+"::JssJobStreamInstanceHeaderHandler()");
    }


    public JssJobStreamInstanceHeaderHandler (JSGenericCustomizer aCustomizer)
    {
	super(aCustomizer);
	JssTraceHelper.traceCIn (className+"::JssJobStreamInstanceHeaderHandler(JSGenericCustomizer)");
	JssTraceHelper.traceCOut(className+"::JssJobStreamInstanceHeaderHandler(JSGenericCustomizer)");
    }

    /**
     * Lets the base handler set up the editor first, then adjusts it by property name. Names not
     * matched below are left as the base handler set them.
     */
    public void initPropertyEditor(String propertyName, PropertyEditor editor)
    {
        JssTraceHelper.traceIn(className+"::initPropertyEditor(String, PropertyEditor)");
		super.initPropertyEditor(propertyName, editor);
		// The engine is read from the bean and used only for the limit constraints.
		JSEngine theEngine = ((JssModelComp)super.ivCustomizer.bean()).getJSEngine();
		if ( propertyName.equals(JssJobStreamInstanceHeaderBeanInfo.JOBSTREAM_ISMONITORED) ) {
			if(editor instanceof IsMonitoringJobPropertyEditor){
				// isMonitoring is not editable when the current engine is at version 7.0.0
				if(JSEngine.getCurrentEngine().compareVersionTo(7,0,0)==0){
					((IsMonitoringJobPropertyEditor)editor).setEnabled(false);
				}
			}
		} else if ( propertyName.equals(JssJobStreamInstanceHeaderBeanInfo.JOBSTREAM_LIMIT) ) {
	    	// The limit constraints depend on whether the plan is expanded for the bean's engine;
	    	// the second argument is always false.
	    	if (editor instanceof JSLimitPropertyEditor)
	    		(((JSLimitPropertyEditor) editor)).setConstraints(new JobStreamInstanceLimitTextConstraints(EngineInfo.isPlanExpanded(theEngine), false));
		} else if (propertyName.equals("priority")) {
	    	// The default is the bean's original priority, boxed as a Short, and the field is
	    	// marked not required.
	    	if (editor instanceof JobInstancePriorityPropertyEditor) {
	    		/* Set default */
	    		((JobInstancePriorityPropertyEditor)editor).setDefaultPriority(new Short(((JssJobStreamInstanceHeader)super.ivCustomizer.bean()).getOrigPriority()));
	    		/* reset required */
	    		((JobInstancePriorityPropertyEditor)editor).setRequired(false);
	    	}
		}
        JssTraceHelper.traceOut(className+"::initPropertyEditor(String, PropertyEditor)");
	}
	
	// Entire panel is read only if the job stream is cancelled or external
    public boolean isReadOnly(String propertyName) 
    {
    	// A cancelled or external instance makes every property read-only whatever its name.
    	// Otherwise the base handler decides.
    	if ( ((JssJobStreamInstanceHeader)super.ivCustomizer.bean()).isCancelled() || 
    		  ((JssJobStreamInstanceHeader)super.ivCustomizer.bean()).getExternal() )
    		return true;
    	return super.isReadOnly(propertyName);
    }
}
