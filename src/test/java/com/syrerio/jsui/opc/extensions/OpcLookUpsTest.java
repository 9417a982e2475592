/*
 * Checks that the look-up searches behind the OPC editors' fields find the engine's objects. One
 * test defines a workstation, a PAYROLL stream and three resources. It then runs each search
 * engine with a name pattern and, where the field has one, a look-in area. It checks the row count
 * and the first value. The job stream and resource searches also check that the criteria set on
 * the look-in area's filter narrow the results.
 */
package com.syrerio.jsui.opc.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.jsui.beans.ResourceLookInArea;
import com.syrerio.jsui.beans.ResourceSearchEngine;
import com.syrerio.jsui.opc.OpcSession;
import com.syrerio.jsui.opc.plugins.JVTSearchEngine;
import com.syrerio.jsui.opc.plugins.PeriodSearchEngine;
import com.syrerio.jsui.util.JSAbstractFindModel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfSystemProperty;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * The look-ups ("...") of the OPC editors' fields find the engine's objects: the workstations
 * of a job's target field, the periods of the offset-based run cycles, the JCL variable
 * tables of the run cycles, the job streams of the submit dialog and the logical resources of a job.
 */
@EnabledIfSystemProperty(named = "install.root", matches = OpcSession.SHIPPED_INSTALL)
class OpcLookUpsTest {

    @RegisterExtension
    OpcSession session = new OpcSession();

    @Test
    void theLookUpsFindTheEnginesObjects() throws Exception {
        session.defineWorkstation("CPU1");
        // The first job of the defined stream becomes the context of the workstation look-in area.
        JssJob job = (JssJob) session.defineJobStream("PAYROLL", "CPU1").getListOfJobs()[0];

        // the job editor's target workstation field
        WorkstationSearchEngine workstations = new WorkstationSearchEngine();
        workstations.setJSEngine(session.engine);
        WorkstationLookInArea where = new WorkstationLookInArea();
        where.setJSEngine(session.engine, job);
        // The CPU* pattern matches the single workstation CPU1.
        workstations.engineSearch("CPU*", where.getWhereToLookIn());
        assertEquals(1, workstations.getRowCount());
        assertEquals("CPU1", workstations.getValueAt(0, 0));

        PeriodSearchEngine periods = new PeriodSearchEngine();
        periods.setJSEngine(session.engine);
        // The period search runs with no look-in area and must return MONTHLY first.
        periods.engineSearch("MON*", null);
        assertEquals("MONTHLY", periods.getResultAt(0));

        JVTSearchEngine tables = new JVTSearchEngine();
        tables.setJSEngine(session.engine);
        tables.engineSearch("*", null);
        // GLOBAL is expected as the first table for the * pattern, although this test defines no
        // tables.
        assertEquals("GLOBAL", tables.getResultAt(0));

        JSJobStreamSubmitSearchField submitted = new JSJobStreamSubmitSearchField();
        submitted.setJobSchedulingEngine(session.engine);
        // createSearchTool must run before getSearchTool can give the find model.
        submitted.createSearchTool();
        JSAbstractFindModel streams = submitted.getSearchTool().getSearchModel();
        streams.engineSearch("PAY*", new JStreamLookInArea(session.engine).getWhereToLookIn());
        assertEquals(1, streams.getRowCount());
        assertEquals("PAYROLL", streams.getValueAt(0, 0));
        // The Owner criterion of its filter criteria
        JStreamLookInArea owned = new JStreamLookInArea(session.engine);
        ((JssJStreamFilterNew) owned.getWhereToLookIn()).setOwnerCriteria("OPERB");
        // The owner criterion is set on the filter from one getWhereToLookIn call and read through
        // the next, so the 0 rows depend on both calls returning the same filter.
        streams.engineSearch("*", owned.getWhereToLookIn());
        assertEquals(0, streams.getRowCount());
        ((JssJStreamFilterNew) owned.getWhereToLookIn()).setOwnerCriteria("ACCOUNTS");
        // Changing the criterion to ACCOUNTS brings back the one PAYROLL row, which shows the
        // owner filter and not the pattern removed it before.
        streams.engineSearch("*", owned.getWhereToLookIn());
        assertEquals(1, streams.getRowCount());

        // a job's logical resource (Find Resource): its Group ID and Hiperbatch criteria
        session.defineResource("DISK1", "GRP1", true);
        // DISK1 has GRP1 and true, DISK2 has GRP1 and false, and DISK3 has GRP2 and true.
        session.defineResource("DISK2", "GRP1", false);
        session.defineResource("DISK3", "GRP2", true);
        ResourceSearchEngine resources = new ResourceSearchEngine();
        resources.setJSEngine(session.engine);
        ResourceLookInArea grouped = new ResourceLookInArea();
        grouped.setJSEngine(session.engine);
        ((JssResourceFilter) grouped.getWhereToLookIn()).setGroup("GRP1");
        ((JssResourceFilter) grouped.getWhereToLookIn()).setIsDLFResource(1);
        // Group GRP1 excludes DISK3 and setIsDLFResource(1) excludes DISK2, so DISK1 alone matches
        // both criteria.
        resources.engineSearch("DISK*", grouped.getWhereToLookIn());
        assertEquals(1, resources.getRowCount());
        assertEquals("DISK1", resources.getValueAt(0, 0));
    }
}
