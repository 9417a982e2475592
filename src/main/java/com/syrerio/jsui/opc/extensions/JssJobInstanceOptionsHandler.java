/*
 * Adjusts the job instance options customizer. afterSetObject disables the RestartCleanUp and
 * AutoJobSubmission views when the edited options belong to a task of type "TWSTask".
 * initPropertyEditor gives the UserData and OperationCommand text editors length and character
 * constraints, presets AutoJobSubmission to the localized "Yes", and hands other properties to the
 * superclass.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceOptionsHandler extends JSGenericCustomizerHandler    {


    UFTraceBean uftb = JssTraceLoader.loadTraceBean();
    ResourceBundle nlsResources = ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources"));

    public JssJobInstanceOptionsHandler() 
    {
        super();
    }

    public JssJobInstanceOptionsHandler(JSGenericCustomizer customizer) 
    {
        super(customizer);
    }

    public void afterSetObject() 
    {
        // The bean, its task and the task type may each be null, and any null skips the disabling
        // step below.
        JssJobInstanceOptions joi = (JssJobInstanceOptions) ivCustomizer.bean();
        String taskType = null;
        OpcTask t = (joi != null) ? joi.getTask() : null;
        if (t != null)
            taskType = t.getTaskType();

        if (joi !=null && taskType!=null && taskType.equals("TWSTask"))
        {	

            PropertyDescriptor[] props = ivCustomizer.getProperties();
            Component[] views = ivCustomizer.getViews();

            // Relies on getProperties and getViews being parallel arrays, so views[i] is the
            // component that edits props[i].
            for (int i = 0 ; i < props.length ; i++)
            {
                if(props[i].getName().equals("RestartCleanUp") || props[i].getName().equals("AutoJobSubmission"))
                    views[i].setEnabled(false);
            }

        }
        return;
    }

    public void initPropertyEditor(String propName, PropertyEditor pe)
    {
        
        // propName must be non-null. A UserData or OperationCommand editor that is not a
        // TextPropertyEditor gets no setup, not even the superclass default. An AutoJobSubmission
        // editor of another type, however, falls through to the superclass.
        if (propName.equals("UserData"))
        {
            if (pe instanceof TextPropertyEditor)
            {
                // UserData accepts 0 to 16 characters, spaces included, in a 16-column field.
                TextConstraints tc = new TextConstraints();
                tc.allowsSpaces = true;
                tc.min_length = 0;
                tc.max_length = 16;
                ((TextPropertyEditor) pe).setConstraints(tc);
                ((TextPropertyEditor) pe).setColumns(16);
            }
        }		

        else if (propName.equals("OperationCommand"))
        {
            if (pe instanceof TextPropertyEditor)
            {
                // OperationCommand accepts 0 to 24 characters with no spaces, in a 24-column
                // field.
                TextConstraints tc = new TextConstraints();
                tc.firstCharMask = 1;
                tc.charMask = 1;
                tc.allowsSpaces = false;
                tc.min_length = 0;
                tc.max_length = 24;
                ((TextPropertyEditor) pe).setConstraints(tc);
                ((TextPropertyEditor) pe).setColumns(24);
            }
        }

        else if((propName.equals("AutoJobSubmission")) && (pe instanceof JssAutoSubmitPropertyEditor ))
        {
        	
        	((JssAutoSubmitPropertyEditor ) pe).setAsText(nlsResources.getString("Yes"));
        }

        else
            super.initPropertyEditor(propName, pe);
    }
}
