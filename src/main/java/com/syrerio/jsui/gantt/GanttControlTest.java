/*
 * BaseGanttUI subclass in which every method, including the pInit hook that its constructor calls,
 * has an empty body.
 */
package com.syrerio.jsui.gantt;

public class GanttControlTest extends BaseGanttUI {
public GanttControlTest() {
    pInit();
}

public void BarDoubleClicked(int ganttColumnIndex, int rowIndex) {
	
}

public void emptyAreaDoubleClicked() {
}

protected void pInit() {
	
}

public void startListeningForEvents() {
}

public void stopListeningForEvents() {
}

public void textDoubleClicked(int index) {
}




}
