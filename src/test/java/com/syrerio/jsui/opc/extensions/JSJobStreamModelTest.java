/*
 * Round-trips a job stream definition through an OPC engine that the OpcSession extension provides
 * for each test. The first test writes a stream with the definition model, adds a calendar and a
 * run cycle, and saves it. It then lists the stored streams through the component factory's query
 * result and reopens a new model from the listed header, so every later assertion reads what the
 * engine stored and not what the first model holds. The second test never saves: it only checks
 * that cloning a run cycle carries its JCL variable table.
 */
package com.syrerio.jsui.opc.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.jsui.beans.EngineComponentFactory;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.opc.OpcSession;
import com.syrerio.jsui.opc.plugins.CalendarSearchEngine;
import com.syrerio.jsui.opc.plugins.OpcJCLTask;

import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfSystemProperty;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * JUnit skips the whole class as disabled unless the install.root system property matches the
 * OpcSession.SHIPPED_INSTALL pattern.
 */
@EnabledIfSystemProperty(named = "install.root", matches = OpcSession.SHIPPED_INSTALL)
class JSJobStreamModelTest {

    /**
     * The extension is registered on an instance field, so each test method gets the session of
     * its own test instance.
     */
    @RegisterExtension
    OpcSession session = new OpcSession();

    /**
     * A job stream written by the definition editor with an OPC job, then given a
     * calendar from its look-up and an offset-based run cycle, listed and reopened.
     */
    @Test
    void aJobStreamWithAnOpcJobAndAnOffsetRunCycleIsSavedListedAndReopened() throws Exception {
        EngineComponentFactory factory = session.engine.getComponentFactory();
        JSJobStreamModel model = session.defineJobStream("PAYROLL", "CPU1");
        CalendarSearchEngine calendars = new CalendarSearchEngine();
        calendars.setJSEngine(session.engine);
        // The test takes the first result of the HOL* search and later expects HOLIDAYS back from
        // the listed header, so it relies on that calendar coming first.
        calendars.engineSearch("HOL*", null);
        ((JssJobStreamHeader) model.getJobStreamHeader()).setCalendar((String) calendars.getResultAt(0));

        JssRunCycle runCycle = (JssRunCycle) model.instantiateRunCycle();
        OPCOffsetBasedTimer offsets = new OPCOffsetBasedTimer();
        // The same text is expected from getAsText after the reload, so parsing and formatting the
        // period must give back exactly this string.
        offsets.setAsText(".OffsetOnPeriod[MONTHLY:1:-1]");
        runCycle.setperiod(offsets);
        runCycle.setname("ENDS");
        model.addRunCycle(runCycle);
        model.save();

        JSJStreamQueryResult list = (JSJStreamQueryResult) factory.createJStreamQueryResult();
        // The two extra arguments of load are passed as empty vectors.
        list.load(factory.createJobStreamFilter(), new Vector(), new Vector());
        assertEquals(1, list.getResultDataSize());
        assertEquals("PAYROLL", list.getValueAt(0, 0));
        // Column 8 is expected to hold ACCOUNTS, a value this test never sets itself.
        assertEquals("ACCOUNTS", list.getValueAt(0, 8));
        assertEquals("HOLIDAYS", ((JssJobStreamHeader) list.getResultDataAt(0)).getCalendar());

        JSJobStreamModel reopened = new JSJobStreamModel();
        reopened.setJSEngine(session.engine);
        // The header comes from the list and not from the saved model, so the load below reads the
        // engine's stored copy.
        reopened.setJobStreamHeader((JssJobStreamHeader) list.getResultDataAt(0));
        reopened.load();
        JssAJob[] jobs = reopened.getListOfJobs();
        assertEquals(1, jobs.length);
        // The single job 010 and its three resource dependencies come from the stream that
        // session.defineJobStream builds, not from any step in this test.
        assertEquals("010", jobs[0].getName());
        assertTrue(jobs[0].getTask() instanceof OpcJCLTask);
        assertEquals(3, jobs[0].getResourceDependencies().size());
        assertTrue(jobs[0].getResourceDependencies().elementAt(0) instanceof JssWorkstationResDep);
        assertEquals(".OffsetOnPeriod[MONTHLY:1:-1]", reopened.getListOfRunCycles()[0].getperiod().getAsText());
    }

    /** A copy of a run cycle (Create Another) keeps its JCL variable table. */
    @Test
    void aCopyOfARunCycleKeepsItsJclVariableTable() throws Exception {
        JssRunCycle runCycle = (JssRunCycle) session.defineJobStream("PAYROLL", "CPU1").instantiateRunCycle();
        // initDefault runs before any field is set, so the values set below are not overwritten by
        // defaults.
        runCycle.initDefault();
        OPCOffsetBasedTimer offsets = new OPCOffsetBasedTimer();
        offsets.setAsText(".OffsetOnPeriod[MONTHLY:1:-1]");
        runCycle.setperiod(offsets);
        runCycle.setname("ENDS");
        runCycle.setJclVariableTable("PAYVARS");
        // The clone is cast back to JssRunCycle to read the table name; the original keeps PAYVARS
        // too.
        assertEquals("PAYVARS", ((JssRunCycle) runCycle.clone()).getJclVariableTable());
    }
}
