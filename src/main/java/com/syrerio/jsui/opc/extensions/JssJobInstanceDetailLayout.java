/*
 * Places the job-instance detail properties in the customizer form: one property per row, a group
 * box of four counts, and two closing entries given LAST_POS. The table is one static array shared
 * by all instances. The constructor sets the group title, and getLayout swaps entry 10 to suit the
 * engine.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceDetailLayout extends JSCustomizerLayoutManager{
    static final int LAST_POS = 0;
	/**
	 * Used only by the initializer below. Arguments are evaluated left to right, so ++layoutIndex
	 * and the layoutIndex after it get the same number. That gives rows 1 to 5, the group at 6,
	 * then rows 7 to 13, and 14 and 15 for the last two entries.
	 */
	static int layoutIndex = 0;
    private static final JSCustomizerLayoutInfo[] layout =
    {
    	LAYOUT("JesJobNumber",    ++layoutIndex, 1, layoutIndex, 2,  null),
	    LAYOUT("PlannedDuration",    ++layoutIndex, 1, layoutIndex, 2,  null),
	    LAYOUT("IntermediateStart",    ++layoutIndex, 1, layoutIndex, 2,  null),
	    LAYOUT("ActualEnd",    ++layoutIndex, 1, layoutIndex, 2,  null),
	    LAYOUT("TransportTime",    ++layoutIndex, 1, layoutIndex, 2,  null),
	    GROUP("Group2" ,1 , ++layoutIndex , 1, 2),
	    LAYOUT("NumberOfPredecessors",   1,1,1,2,"Group2"),
	    LAYOUT("NumberOfCompletedPredecessors",   1,3,1,4,"Group2"),
	    LAYOUT("NumberOfSuccessors",   2,1,2,2,"Group2"),
	    LAYOUT("NumberOfSpecialResources",   2,3,2,4,"Group2"),
	    LAYOUT("CatalogManagementStatus",    ++layoutIndex,1,layoutIndex, 2, null),
	    LAYOUT("LatestOutPassed",    ++layoutIndex, 1, layoutIndex, 2,  null),
	    LAYOUT("OnCriticalPath",    ++layoutIndex, 1, layoutIndex, 2,  null),
	    LAYOUT("Urgent",    ++layoutIndex, 1, layoutIndex, 2,  null),
	    LAYOUT("JclPreparation",    ++layoutIndex, 1, layoutIndex, 2,  null),
	    LAYOUT("DeadlineWto",    ++layoutIndex, 1, layoutIndex, 2,  null),
	    LAYOUT("WLMpolicy",    ++layoutIndex, 1, layoutIndex, 2,  null),
	    LAYOUT("CriticalJob",    LAST_POS, 0, ++layoutIndex, 1,  null),
	    LAYOUT("IsMonitoring",    LAST_POS, 1, ++layoutIndex, 1,  null),
    };

	public JssJobInstanceDetailLayout(){
    	ResourceBundle resBundle = (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.jsui.opc.Resources.JSOpcResources");
    	// Index 5 is the GROUP entry.
    	layout[5].group_name = resBundle.getString("NumberOf.GROUPBOX");
    }
    
	
    public JSCustomizerLayoutInfo[] getLayout() {
        JSEngine jsengine = getJSEngine();
    	
    	if (jsengine != null && jsengine.getExtension().supportsRestartCleanUp()) {
    		// Index 10 and row 7 are the CatalogManagementStatus slot built above; a null engine
    		// takes the else branch.
    		layout[10] = LAYOUT("CleanUpStatus",    7, 1, 7, 2,  null);
    	}
    	else {
    		layout[10] = LAYOUT("CatalogManagementStatus",    7, 1, 7, 2,  null);
    	}
    	return layout;    
    }
}
