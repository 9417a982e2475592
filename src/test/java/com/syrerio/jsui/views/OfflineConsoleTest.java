package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSIterator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfSystemProperty;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * C26: the console offline on the demo files (realJSS=NO, jssdemo.dir); the build runs it in a JVM
 * of its own (pom.xml, execution offline-test).
 */
@EnabledIfSystemProperty(named = "realJSS", matches = "NO")
@ExtendWith(StandInConsole.class)
class OfflineConsoleTest {

    @Test
    void theDemoEngineListsItsJobStreamsAndTheirInstancesAndJobsInThePlan() throws Exception {
        assertEquals("DEMO", StandInConsole.node().getChildAt(0).toString());
        JSJStreamQueryGUI streams = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("DEMO"), "QueryJobStreams");
        assertTrue(StandInConsole.await(() -> ((JSJStreamQueryModel) streams.getView().getModel()).getDataSize() == 3));
        JSPlanQueryGUI instances = (JSPlanQueryGUI) StandInConsole.query(StandInConsole.node("DEMO"), "QueryPlan");
        assertTrue(StandInConsole.await(() -> ((JSPlanQueryModel) instances.getView().getModel()).getDataSize() == 3));

        // Their jobs, as the plan's job lists read them.
        JobInstanceListHolder jobs = new JobInstanceListHolder();
        StandInConsole.engine("DEMO").getServices().listJobInstances(new AnyImpl[0], jobs, new JSIterator());
        assertEquals(7, jobs.value.length);
    }
}
