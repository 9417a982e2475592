/*
 * Calendar view for the run-cycle editor that only passes false to the scheduling calendar view
 * constructor and loads a trace bean when each instance is created.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.calendar.JSSchedulingCalendarView;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

public class JSRunCycleEditorView extends JSSchedulingCalendarView{

    private UFTraceBean        uftb                                         = JssTraceLoader
                                                                                    .loadTraceBean();
    
    public JSRunCycleEditorView() {

        super(false);

    }  
 
}
