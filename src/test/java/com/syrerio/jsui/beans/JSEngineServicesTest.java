/*
 * Saves two job streams through an engine's services, lists them with a name filter, then deletes
 * one and looks it up by name again. The extension registered on the class supplies the engine
 * that engine returns for the given name.
 */
package com.syrerio.jsui.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.runtime.AnyImpl;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** An engine's job streams through JSEngine, as the console lists, saves and removes them. */
@ExtendWith(StandInConsole.class)
class JSEngineServicesTest {

    @Test
    void aJobStreamIsAddedQueriedByNameAndRemoved() throws Exception {
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        // saveJobStream returns the id given to the stream, which the filtered list must report.
        String id = services.saveJobStream(StandInConsole.jobStream("SVPAYROLL"), new PlanningRule[0], new Job[0], true);
        services.saveJobStream(StandInConsole.jobStream("SVBILLING"), new PlanningRule[0], new Job[0], true);

        JssJStreamFilter filter = new JssJStreamFilter();
        // The wildcard matches the first stream's name but not the second's, so exactly one result
        // is expected.
        filter.setJobStreamNameCriterium("SVPAY*");
        JobStreamListHolder found = new JobStreamListHolder();
        // The filter's criteria are passed as the array of Anys that the list call takes.
        services.listJobStreams((AnyImpl[]) filter.listFilterItems(), found);
        assertEquals(1, found.value.length);
        assertEquals(id, found.value[0].id);

        services.deleteJobStream(id);
        JobStreamHolder gone = new JobStreamHolder();
        // A name that no longer exists leaves the holder's value null instead of throwing.
        services.getJobStreamByName("SVPAYROLL", gone);
        assertNull(gone.value);
    }
}
