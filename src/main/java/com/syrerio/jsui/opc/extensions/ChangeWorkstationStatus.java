/*
 * Holds three settings applied when a workstation's status changes: how its started operations are
 * treated, whether operations are rerouted, and the alternate workstation name. A new instance
 * starts with StartOpRestart, no rerouting and an empty alternate name. The full constructor and
 * the setters replace these without checks, so null is accepted. trace writes the three values
 * through JssTraceHelper, but only for a thread already registered in its component table.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.WSStartedOpBehaviour;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// This class represents the action that can be performed
// on a Workstation when the workstation status is changed
// to Active/Unlinked

public class ChangeWorkstationStatus {
 
    protected ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

    private WSStartedOpBehaviour    startedOperations = WSStartedOpBehaviour.StartOpRestart;

    private boolean  rerouteOperations = false;
    
    private String alternateWs = "";


    public ChangeWorkstationStatus() {
    }


    public ChangeWorkstationStatus(WSStartedOpBehaviour startedOperations, 
	boolean rerouteOperations, 
	String alternateWs) {
	
	this.startedOperations = startedOperations;
	this.rerouteOperations = rerouteOperations;
	this.alternateWs = alternateWs;

    }

    public String getAlternateWs() {
	return alternateWs;
    }

    public boolean getRerouteOperations() {
        return rerouteOperations;
    }

    public WSStartedOpBehaviour getStartedOperations() {
	return startedOperations;
    }

    public void setAlternateWs(String alternateWs) {
        this.alternateWs = alternateWs;
    }
    
    public void setRerouteOperations(boolean rerouteOperations) {
        this.rerouteOperations = rerouteOperations;
    }

    public void setStartedOperations(WSStartedOpBehaviour startedOperations) {
        this.startedOperations = startedOperations;
    }

    public void trace(){

	// The component table maps a thread to its trace id, and the stored value is cast to Integer.
	// A thread that is not registered produces no output at all.
	Object threadId = JssTraceHelper.getComponentTable().get(Thread.currentThread());
	if (threadId != null)	{
	    int callerTheadId = ((Integer)threadId).intValue();

	    String methodName = "com.syrerio.jsui.opc.extensions.ChangeWorkstationStatus::trace()";
	    JssTraceHelper.traceIn(callerTheadId, methodName);


	    String description = "********************com.tivoli.jsui.opc.extensions.ChangeWorkstationStatus********************";
	    JssTraceHelper.traceBeanInfo(callerTheadId,description);

	    description = "   Started Ops.  = "+getStartedOperations();
	    JssTraceHelper.traceBeanInfo(callerTheadId,description);

	    description = "   Reroute Ops.  = "+ getRerouteOperations();
	    JssTraceHelper.traceBeanInfo(callerTheadId,description);

	    // String concatenation renders each value with toString, so a null alternate name prints
	    // as "null".
	    description = "   Alternate WS  = "+ getAlternateWs();
	    JssTraceHelper.traceBeanInfo(callerTheadId,description);
            
	    // Closes the traceIn opened above so that the entry and exit records pair up.
	    JssTraceHelper.traceOut(callerTheadId,methodName);
	}
    }

}
