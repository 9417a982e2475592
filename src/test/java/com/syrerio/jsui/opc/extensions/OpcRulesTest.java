/*
 * Checks OPC rules without opening the console's windows, in five tests that share only the
 * session extension; they run only when the install.root system property matches the shipped
 * install. The run-cycle test builds engine periods from ISO day strings, turns a timer's text
 * into a rule, and lists the days that rule selects between two dates. The filter tests read back
 * what a filter sends as CORBA items, how it survives externalization, and how it survives a
 * rollback. The interval tests edit availability beans through their text setters, then check the
 * engine values they produce or the veto they raise.
 */
package com.syrerio.jsui.opc.extensions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.OPC.Interval;
import com.syrerio.OPC.OpcJobInstanceFilter;
import com.syrerio.OPC.OpcJobInstanceFilterHelper;
import com.syrerio.OPC.OpcJobStreamInstanceFilterHelper;
import com.syrerio.OPC.Period;
import com.syrerio.OPC.PeriodType;
import com.syrerio.OPC.WSInstInterval;
import com.syrerio.OPC.WSInstIntvlSettings;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jss.timers.TimeContext;
import com.syrerio.jss.timers.TimerServices;
import com.syrerio.jsui.opc.OpcSession;
import com.syrerio.jsui.util.CustomDateFormat;

import java.beans.PropertyVetoException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfSystemProperty;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.omg.CORBA.Any;

/**
 * The rules the OPC jobs rest on: the run cycles on the engine's periods, the plan filters, the
 * availability intervals and their validation.
 */
@EnabledIfSystemProperty(named = "install.root", matches = OpcSession.SHIPPED_INSTALL)
class OpcRulesTest {

    /**
     * The session is a JUnit extension held in an instance field, so each test instance gets its
     * own; the filter tests take their filters and component factory from its engine.
     */
    @RegisterExtension
    OpcSession session = new OpcSession();

    /**
     * Gives midnight UTC of an ISO day in epoch seconds, cast to int because Interval and
     * Restriction take ints; for example, 2024-01-01 gives 1704067200.
     */
    private static int date(String day) {
        return (int) LocalDate.parse(day).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
    }

    /**
     * Builds a timer from the rule text and the periods, generates its days from midnight of from
     * to midnight of to, and returns each day as an ISO date. Each generated time is a Long of
     * epoch seconds, so dividing by 86400 gives the epoch day: 1704153600 becomes day 19724, which
     * is 2024-01-02.
     */
    private static List<String> days(String rule, Vector periods, String from, String to) throws Exception {
        TimeContext context = new TimeContext();
        // Every call uses this same free-day rule, so the expected days in the tests hold only
        // with this context.
        context.setFreeDays("OR(.WeekDayOfWeek[1:1],.WeekDayOfWeek[7:1])");
        List<String> result = new ArrayList<>();
        for (Object time : TimerServices.generateDays(TimerServices.createTimer(".TIMER", rule, periods),
                date(from), date(to), context))
            result.add(LocalDate.ofEpochDay((Long) time / 86400).toString());
        return result;
    }

    /**
     * Takes the bounds in pairs as Interval objects of epoch seconds and passes them, with the
     * type and length, through OPCPeriod.init, returning the timer-layer period the rules are
     * evaluated against. An odd last bound is ignored because bounds.length / 2 rounds down; no
     * bounds gives a period with no intervals.
     */
    private static com.syrerio.jss.timers.Period period(String name, PeriodType type, int length, String... bounds) {
        Interval[] intervals = new Interval[bounds.length / 2];
        for (int i = 0; i < intervals.length; i++)
            intervals[i] = new Interval(date(bounds[2 * i]), date(bounds[2 * i + 1]));
        OPCPeriod period = new OPCPeriod();
        period.init(new Period(name, name, "", type, length, "", null, intervals));
        return period.getTimersPeriod();
    }

    /**
     * Formats a time of day the way the beans' text setters take it, always in GMT, so 6 * 3600 *
     * 1000 gives the text for 06:00 whatever the machine's zone is.
     */
    private static String time(long millis) {
        return new CustomDateFormat().getTimeAsText(millis, TimeZone.getTimeZone("GMT"));
    }

    @Test
    void offsetAndRuleBasedRunCyclesSelectTheDaysOfTheEnginesPeriods() throws Exception {
        Vector periods = new Vector();
        periods.add(period("TEN", PeriodType.cyclicWorkdayFreeday, 10, "2024-01-01", "2024-01-10"));
        periods.add(period("LIST", PeriodType.nonCyclic, 0, "2024-01-05", "2024-01-09", "2024-01-20", "2024-01-22"));

        OPCOffsetBasedTimer offset = new OPCOffsetBasedTimer();
        // setAsText drops the zero offset and the repeated 2, so only 2 and -1 remain and
        // getAsText gives the shorter form.
        offset.setAsText(".OffsetOnPeriod[TEN:0:2:2:-1]");
        assertArrayEquals(new int[] { 2, -1 }, offset.getOffsetNumbers());
        assertEquals(".OffsetOnPeriod[TEN:2:-1]", offset.getAsText());
        // TEN is a 10-day cycle from 2024-01-01; offset 2 is the second day of each cycle and -1
        // is its last. The cycle from the 1st to the 10th gives the 2nd and the 10th, and the
        // cycle from the 11th to the 20th gives the 12th and the 20th; the search ends on the
        // 21st, before a third cycle adds more.
        assertEquals(List.of("2024-01-02", "2024-01-10", "2024-01-12", "2024-01-20"),
                     days(offset.getAsText(), periods, "2024-01-01", "2024-01-21"));

        OPCPeriodBasedTimer rule = new OPCPeriodBasedTimer();
        Vector names = new Vector();
        names.add("LIST");
        rule.setNamesOfCustomizedPeriods(names);
        rule.setDayTypes(new int[] { 28 });
        rule.setDayNumbers(new int[] { 1, -1 });
        // Each day number becomes its own DayOfPeriod rule on the named period, and the rules are
        // joined with OR in the order given.
        assertEquals("OR(.DayOfPeriod[LIST:1],.DayOfPeriod[LIST:-1])", rule.getAsText());
        // LIST is non-cyclic with two intervals, so day 1 and day -1 are taken from each interval
        // separately: 5 and 9 January from the first, and 20 and 22 January from the second.
        assertEquals(List.of("2024-01-05", "2024-01-09", "2024-01-20", "2024-01-22"),
                     days(rule.getAsText(), periods, "2024-01-01", "2024-02-01"));
    }

    @Test
    void aJobInstanceFilterSendsTheJobStreamCriteriaOfItsPlanFilter() throws Exception {
        // The filter is cast to the extension's concrete class, which has the OPC-specific
        // criteria setters, and is bound to the engine before any criterion is set.
        JssJobInstanceFilterNew filter = (JssJobInstanceFilterNew) session.engine.getExtension().getJobInstanceFilter();
        filter.setJSEngine(session.engine);
        filter.setOwnerCriteria("PAYROLL");
        filter.setTargetCriteria("CPU1");
        filter.setOpcJobStatusCriteria(new int[] { JssJobInstance.OPC_STATUS_ERROR });

        OpcJobInstanceFilter target = new OpcJobInstanceFilter();
        // Setting an empty target filter selects the target branch of the union, so its
        // discriminator can be compared with the items' discriminators to tell the target item
        // from other job instance criteria.
        target.targetFilter("");
        List<String> owners = new ArrayList<>();
        List<String> targets = new ArrayList<>();
        // Each item is a CORBA Any whose TypeCode decides which helper can extract it; items of
        // any other type are ignored here.
        for (Any item : filter.listFilterItems()) {
            if (item.type().equal(OpcJobStreamInstanceFilterHelper.type()))
                owners.add(OpcJobStreamInstanceFilterHelper.extract(item).jobStreamOwnerFilter());
            else if (item.type().equal(OpcJobInstanceFilterHelper.type())) {
                OpcJobInstanceFilter opc = OpcJobInstanceFilterHelper.extract(item);
                if (opc.discriminator() == target.discriminator())
                    targets.add(opc.targetFilter());
            }
        }
        assertEquals(List.of("PAYROLL"), owners);
        assertEquals(List.of("CPU1"), targets);
        // The count the filter reports must agree with the items it actually builds.
        assertEquals(filter.countFilterItems(), filter.listFilterItems().length);

        // Writes the filter with its own writeExternal and reads it into a new instance, checking
        // that the owner, target and status criteria all take part in the externalized form.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        filter.writeExternal(out);
        out.flush();
        JssJobInstanceFilterNew read = new JssJobInstanceFilterNew();
        read.readExternal(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals("PAYROLL", read.getOwnerCriteria());
        assertEquals("CPU1", read.getTargetCriteria());
        assertArrayEquals(new int[] { JssJobInstance.OPC_STATUS_ERROR }, read.getOpcJobStatusCriteria());

        // saveSettings keeps a copy of the criteria, so rollbackSettings restores the owner that
        // is cleared after it.
        filter.saveSettings();
        filter.setOwnerCriteria("");
        filter.rollbackSettings();
        assertEquals("PAYROLL", filter.getOwnerCriteria());
    }

    /** A workstation filter copied for a query or a search still sends its task types. */
    @Test
    void aCopiedWorkstationFilterSendsItsTaskTypes() throws Exception {
        JssWorkstationFilterNew filter = (JssWorkstationFilterNew) session.engine.getComponentFactory().createWorkstationFilter();
        filter.setTaskTypesCriteria("JCL");
        // The clone must produce as many filter items as the original, so the task-type criterion
        // survives the copy.
        assertEquals(filter.listFilterItems().length,
                     com.syrerio.jsui.beans.JssWorkstationFilter.makeClone(filter).listFilterItems().length);
    }

    /** The job instance filter's editor opens on the job stream priorities the filter holds. */
    @Test
    void theJobInstanceFilterEditorKeepsTheFiltersPriorities() throws Exception {
        JssJobInstanceFilterNew filter = (JssJobInstanceFilterNew) session.engine.getExtension().getJobInstanceFilter();
        filter.setJSEngine(session.engine);
        // getPropertyEditor is called only to build the editor; the priority range must still read
        // 5 to 7 afterwards, joined here as min-max text.
        filter.setJobStreamPriorityCriteria((short) 5, (short) 7);
        filter.getPropertyEditor();
        assertEquals("5-7", filter.getJobStreamPriorityCriteria().min + "-" + filter.getJobStreamPriorityCriteria().max);
    }

    @Test
    void aWorkstationInstanceIntervalIsEditedInItsTimeZoneAndSentAsEngineTimes() throws Exception {
        JssWorkstationInstanceAvailability interval = new JssWorkstationInstanceAvailability();
        // The time zone is set before init, so the start and end texts are produced in GMT, the
        // same zone the time helper uses.
        interval.setTimeZone(TimeZone.getTimeZone("GMT"));
        // The restriction runs from 08:00 to 17:00 UTC on 2024-03-04 with a duration of 0. The
        // planned settings give 5 parallel servers and alternate workstation WS2; the set settings
        // carry no alternate name.
        interval.init(new WSInstInterval(new Restriction(date("2024-03-04") + 8 * 3600, 0, date("2024-03-04") + 17 * 3600),
                new WSInstIntvlSettings(5, 1, 0, "WS2"), new WSInstIntvlSettings(5, 1, 0, "")));
        assertEquals(5, interval.getPlannedParallelServers());
        assertEquals("WS2", interval.getPlannedAlternateWsName());
        String start = interval.getStartTime();

        // The end moves to the start day at the old start time, 08:00, and the start moves to
        // 06:00. toData must therefore derive a duration of 2 * 3600 = 7200 seconds instead of
        // keeping the 0 given to init.
        interval.setEndDate(interval.getStartDate());
        interval.setEndTime(start);
        interval.setStartTime(time(6 * 3600 * 1000L));
        interval.setSettedParallelServersAsText("9");
        // A non-numeric resource text is vetoed, and the rejected value must not stop the
        // conversion that follows.
        assertThrows(PropertyVetoException.class, () -> interval.setSettedResource1AsText("x"));

        WSInstInterval sent = new WSInstInterval();
        // toData fills the holder it is given: the times go back as epoch seconds, the set
        // parallel servers come from the text 9, and the planned values stay as init received
        // them.
        interval.toData(sent);
        assertEquals(date("2024-03-04") + 6 * 3600, sent.restriction.startTime);
        assertEquals(date("2024-03-04") + 8 * 3600, sent.restriction.endTime);
        assertEquals(2 * 3600, sent.restriction.duration);
        assertEquals(9, sent.setted.parallelServers);
        assertEquals("WS2", sent.planned.alternateWsName);
    }

    @Test
    void aWorkstationOpenIntervalMustEndAfterItStarts() throws Exception {
        JssWorkstationAvailability interval = new JssWorkstationAvailability();
        // In the defined status, an interval from 10:00 to 08:00 is vetoed and one ending at 18:00
        // passes.
        interval.setStatus(new StatusForWorkstationAvailability(interval.DEFINED));
        interval.setFromTime(time(10 * 3600 * 1000L));
        interval.setToTime(time(8 * 3600 * 1000L));
        assertThrows(PropertyVetoException.class, () -> interval.validate());
        interval.setToTime(time(18 * 3600 * 1000L));
        interval.validate();
        // Switching to closed makes the from and to times equal, and that interval still validates
        // even though it no longer ends after it starts.
        interval.setStatus(new StatusForWorkstationAvailability(interval.CLOSED));
        assertEquals(interval.getFromTime(), interval.getToTime());
        interval.validate();
    }
}
