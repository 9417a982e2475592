/*
 * Tests the generated Helpers of the Maestro types. A workstation instance extension struct and
 * two job instance filter unions are inserted into an AnyImpl and extracted back. An unset union
 * is shown to have no discriminator and to be refused by insert.
 */
package com.syrerio.Maestro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.runtime.AnyImpl;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;

class MaestroHelpersTest {

    @Test
    void aWorkstationInstanceExtensionGoesThroughAnAnyAndBack() throws Exception {
        CpuInstanceExt ext = new CpuInstanceExt();
        ext.hostCpu = "MASTER";
        // An empty array here, and empty strings below, give each of the struct's fields a value
        // before the insert.
        ext.supportedTaskTypes = new TaskInformation[0];
        ext.accessMethod = "";
        ext.runNumber = 12;
        ext.nodeName = "node1";
        ext.cpuLink = LinkStatus.UNLINKED;
        ext.os = OSType.OS_WNT;
        ext.link = LinkType.TCP;
        ext.jobFence = 10;
        ext.cpuType = CpuType.CPU_XAGENT;
        ext.maeVersion = "8.2";
        ext.timeZone = "UTC";
        ext.userInfo = "";
        ext.domainName = "MASTERDM";
        AnyImpl any = new AnyImpl();

        CpuInstanceExtHelper.insert(any, ext);
        // The round trip needs only the AnyImpl itself; no stream or ORB is set up in this test.
        CpuInstanceExt back = CpuInstanceExtHelper.extract(any);

        // the console picks the extension of a property by the name of its type
        assertEquals(CpuInstanceExtHelper.type().name(), any.type().name());
        assertEquals("MASTER", back.hostCpu);
        assertEquals(12, back.runNumber);
        // Enum members are compared with assertSame, so the extract must give back the shared
        // instance for each value, not a copy.
        assertSame(LinkStatus.UNLINKED, back.cpuLink);
        assertSame(CpuType.CPU_XAGENT, back.cpuType);
        assertEquals(10, back.jobFence);
        assertEquals("MASTERDM", back.domainName);
    }

    @Test
    void aJobInstanceFilterKeepsItsBranchThroughAnAny() {
        MaeJobInstanceFilter filter = new MaeJobInstanceFilter();
        filter.jobDepFilter(new JobDepFilterCriteria("CPU1", "JS1", "JOB1"));
        AnyImpl any = new AnyImpl();

        MaeJobInstanceFilterHelper.insert(any, filter);
        MaeJobInstanceFilter back = MaeJobInstanceFilterHelper.extract(any);

        // The discriminator must survive the round trip, since it decides which branch can be
        // read.
        assertEquals(filter.discriminator(), back.discriminator());
        assertEquals("JS1", back.jobDepFilter().schedule);
        assertEquals("JOB1", back.jobDepFilter().job);
        // Reading a branch that the discriminator does not select throws BAD_OPERATION.
        assertThrows(BAD_OPERATION.class, back::cpuName);

        MaeJobInstanceFilter recovery = new MaeJobInstanceFilter();
        recovery.recoveryOpt(new short[] { (short) RecoveryOpt._STOP, (short) RecoveryOpt._RERUN });
        // Inserting the second filter into the same AnyImpl replaces the first. The shorts _STOP
        // and _RERUN come back as 0 and 2.
        MaeJobInstanceFilterHelper.insert(any, recovery);
        assertArrayEquals(new short[] { 0, 2 }, MaeJobInstanceFilterHelper.extract(any).recoveryOpt());
    }

    @Test
    void anUnsetFilterHasNoDiscriminatorAndCannotBeSent() {
        // the plug-in's filters read an unset criterion through this exception
        assertThrows(BAD_OPERATION.class, () -> new MaeJobStreamInstanceFilter().discriminator());
        // An unset union cannot be inserted either, so a filter must have a branch set before it
        // is sent.
        assertThrows(BAD_OPERATION.class,
                () -> MaeCalendarFilterHelper.insert(new AnyImpl(), new MaeCalendarFilter()));
    }
}
