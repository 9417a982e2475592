/*
 * Graph node that, for a job successor, shows the successor's job instance fetched from the engine
 * instead of the successor itself; any other model goes to the base node.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;

import java.awt.Color;

public class JSGraphDataNode extends com.syrerio.jsui.editors.JSGraphDataNode
{
    public JSGraphDataNode(String text, String value, Color color,
        Color color2, boolean drawWLmark)
    {
        super(text, value, color, color2, drawWLmark);        
    }

    public void setModel(JssModelComp model) throws JSException
    {
        if (model instanceof JssJobSuccessor)
        {
            try
            {
               // The successor holds only an instance id: the engine services fill the holder, and
               // a JssJobInstance made by the engine's factory is initialised from it. A
               // JSException is printed and not passed on, so this call then sets no scheduled
               // instance.
               JobInstanceHolder holderJI = new JobInstanceHolder();
               getEngine().getServices().getJobInstance(((JssJobSuccessor)model).getJobInstanceId(),holderJI);
               JssJobInstance ji = (JssJobInstance)getEngine().getComponentFactory().createJobInstance();
               ji.init(holderJI.value);
               setScheduledInstance(ji); 
            }
            catch (JSException ex)
            {
                ex.printStackTrace();
            }
        }
        else 
        {
            super.setModel(model);        
        }
    }
}
