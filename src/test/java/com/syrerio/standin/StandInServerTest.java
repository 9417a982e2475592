package com.syrerio.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobInstanceExtHelper;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro.PromptInstanceListHolder;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.OPC.Engine;
import com.syrerio.OPC.EngineHelper;
import com.syrerio.OPC.ExLastJobToBeDeleted;
import com.syrerio.OPC.OPCSpecificJobStatus;
import com.syrerio.OPC.SubmitJobStreamInstanceInfo;
import com.syrerio.OPC.jobInstanceExtHelper;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_Base._BaseObjectStub;
import com.syrerio.framework.TMF_JSS.EventDependency;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHelper;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.TMF_JSS.SchedulerDatabase;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.TMF_JSS.SchedulerEngineHelper;
import com.syrerio.framework.TMF_JSS.SchedulerPlan;
import com.syrerio.framework.TMF_TNR.ObjectInfo;
import com.syrerio.framework.TMF_TNR._ResourceStub;
import com.syrerio.framework.iom.iom;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.ExNoImplement;
import com.syrerio.framework.runtime.ExNoPermission;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

class StandInServerTest {

    private StandInServer server;

    @BeforeEach
    void startServer() throws Exception {
        server = new StandInServer("operator", "secret", StandInServer.data(StandInServer.DEFAULT_DATA));
        server.start(0);
        System.setProperty(ClassicComm.PORT_PROPERTY, String.valueOf(server.getPort()));
    }

    @AfterEach
    void stopServer() throws Exception {
        CurrentComm.setCommLayer(null);
        System.clearProperty(ClassicComm.PORT_PROPERTY);
        server.stop();
    }

    @Test
    void aWrongPasswordIsRefusedAndTheRightOneAccepted() {
        assertThrows(ExNoPermission.class, () -> new ClassicComm("localhost", "operator", "wrong"));
        CurrentComm.setCommLayer(new ClassicComm("localhost", "operator", "secret"));
    }

    @Test
    void aLongAnswerIsPagedThroughAnIterator() throws Exception {
        SchedulerDatabase database = login("OPCEngine").database();
        database.AddJobStream(jobStream("A"), new Job[0], new PlanningRule[0]);
        database.AddJobStream(jobStream("B"), new Job[0], new PlanningRule[0]);
        database.AddJobStream(jobStream("C"), new Job[0], new PlanningRule[0]);

        JobStreamListHolder first = new JobStreamListHolder();
        IteratorHolder iterator = new IteratorHolder();
        database.QueryJobStreams(new Any[0], 1, first, iterator);
        assertEquals("A", first.value[0].name);
        assertNotNull(iterator.value);
        AnyListHolder page = new AnyListHolder();
        assertFalse(iterator.value.next_entries(5, page));
        assertEquals(2, page.value.length);
        assertEquals("C", JobStreamHelper.extract(page.value[1]).name);
        iterator.value.destroy_iterator();
    }

    @Test
    void aScheduledJobStreamBecomesPlanInstancesThatThePlanCommandsChange() throws Exception {
        SchedulerEngine engine = login("MaestroEngine");
        JobDependency onExtract = new JobDependency(null, "", "", "EXTRACT", string(""), new Property[0]);
        String id = engine.database().AddJobStream(jobStream("NIGHTLY"),
                new Job[] { job("EXTRACT", new JobDependency[0]), job("LOAD", new JobDependency[] { onExtract }) },
                new PlanningRule[0]);
        engine.ScheduleByJobStreamId(id);

        SchedulerPlan plan = engine.plan();
        PlanFilter filter = new PlanFilter();
        filter.jobStreamName("NIGHTLY");
        AnyImpl any = new AnyImpl();
        PlanFilterHelper.insert(any, filter);
        JobInstanceListHolder jobs = new JobInstanceListHolder();
        plan.QueryJobInstances(new Any[] { any }, 100, jobs, new IteratorHolder());
        assertEquals(2, jobs.value.length);
        JobInstance extract = jobs.value[0];
        JobInstance load = jobs.value[1];
        assertEquals(JobStatus._jobReady, extract.status.value());
        assertEquals(JobStatus._jobWaiting, load.status.value());
        assertEquals(extract.id, load.jobDependencies[0].jobInstanceId);

        plan.HoldJobInstance(extract.id);
        plan.ReleaseAllJobInstanceDependencies(load.id);
        JobInstanceHolder got = new JobInstanceHolder();
        plan.GetJobInstance(extract.id, got);
        assertEquals(JobStatus._jobHeld, got.value.status.value());
        plan.GetJobInstance(load.id, got);
        assertEquals(JobStatus._jobReady, got.value.status.value());
    }

    @Test
    void anOpcJobStreamIsSubmittedByNameAndItsJobsCarryTheOpcStatus() throws Exception {
        SchedulerEngine scheduler = login("OPCEngine");
        scheduler.database().AddJobStream(jobStream("DAILY"),
                new Job[] { job("COPY", new JobDependency[0]) }, new PlanningRule[0]);
        Engine opc = EngineHelper.narrow(scheduler);
        SubmitJobStreamInstanceInfo info = new SubmitJobStreamInstanceInfo((short) 5, "", "Daily copy", "", "", "", "",
                new Property[0]);
        String id = opc.SubmitJobStreamInstance("DAILY", 5, 0, false, info, false);

        JobStreamInstanceHolder instance = new JobStreamInstanceHolder();
        JobInstanceListHolder jobs = new JobInstanceListHolder();
        opc.GetWholeJobStreamInstance(id, instance, jobs);
        assertEquals("DAILY", instance.value.jobStreamName);
        assertEquals(OPCSpecificJobStatus._jobReady, opcStatus(jobs.value[0]));

        opc.SetJobInstanceStatus(jobs.value[0].id, OPCSpecificJobStatus.jobComplete, "");
        JobInstanceHolder job = new JobInstanceHolder();
        scheduler.plan().GetJobInstance(jobs.value[0].id, job);
        assertEquals(JobStatus._jobCompleted, job.value.status.value());
        assertEquals(OPCSpecificJobStatus._jobComplete, opcStatus(job.value));
        assertThrows(ExLastJobToBeDeleted.class, () -> opc.RemoveJobInstance(jobs.value[0].id));
    }

    private static int opcStatus(JobInstance job) {
        for (Property p : job.properties) {
            if (p.data.type().equal(jobInstanceExtHelper.type())) {
                return jobInstanceExtHelper.extract(p.data).OPCSpecificStatus.value();
            }
        }
        return -1;
    }

    @Test
    void aMaestroPromptIsAnsweredInThePlanAndAJobConfirmed() throws Exception {
        SchedulerEngine scheduler = login("MaestroEngine");
        Database database = DatabaseHelper.narrow(scheduler.database());
        Plan plan = PlanHelper.narrow(scheduler.plan());
        String prompt = database.AddPrompt(new Prompt("", "GO", "Start the nightly run?"));
        PromptInstanceListHolder prompts = new PromptInstanceListHolder();
        plan.QueryPromptInstances(new Any[0], 100, prompts, new IteratorHolder());
        assertEquals(1, prompts.value.length);
        assertEquals(PromptStatus._NOTASKED, prompts.value[0].status.value());
        plan.ReplyPromptInstance(prompt, true);
        PromptInstanceHolder answered = new PromptInstanceHolder();
        plan.GetPromptInstance(prompt, answered);
        assertEquals(PromptStatus._ANS_YES, answered.value.status.value());

        String stream = database.AddJobStream(jobStream("MONTHLY"),
                new Job[] { job("REPORT", new JobDependency[0]) }, new PlanningRule[0]);
        scheduler.ScheduleByJobStreamId(stream);
        JobInstanceListHolder jobs = new JobInstanceListHolder();
        plan.QueryJobInstances(new Any[0], 100, jobs, new IteratorHolder());
        plan.ConfirmJobInstance(jobs.value[0].id, (short) 5);
        JobInstanceHolder job = new JobInstanceHolder();
        plan.GetJobInstance(jobs.value[0].id, job);
        assertEquals(JobStatus._jobCompleted, job.value.status.value());
        assertEquals(com.syrerio.Maestro.JobStatus._jobSUCC,
                JobInstanceExtHelper.extract(job.value.properties[0].data).internalStatus.value());
    }

    @Test
    void aJobsOutputComesBackOverTheIomChannel() throws Exception {
        SchedulerEngine engine = login("MaestroEngine");
        engine.ScheduleByJobStream(jobStream("ADHOC"), new Job[] { job("ECHO", new JobDependency[0]) },
                new PlanningRule[0]);
        JobInstanceListHolder jobs = new JobInstanceListHolder();
        engine.plan().QueryJobInstances(new Any[0], 100, jobs, new IteratorHolder());

        iom channel = new iom();
        engine.plan().GetJobInstanceOutput(jobs.value[0].id, channel.getKey());
        StringBuilder output = new StringBuilder();
        for (byte[] block = channel.receive(); block != null; block = channel.receive()) {
            output.append(new String(block, StandardCharsets.UTF_8));
        }
        channel.close();
        assertTrue(output.toString().startsWith("Job ECHO (" + jobs.value[0].id + ") of job stream ADHOC"));
    }

    @Test
    void anOperationNoJobCallsAnswersNoImplement() throws Exception {
        SchedulerEngine engine = login("OPCEngine");
        assertEquals("OPC", engine.GetPropertyType());
        assertThrows(ExNoImplement.class, () -> engine.Initialize());
    }

    private static SchedulerEngine login(String engine) throws Exception {
        CurrentComm.setCommLayer(new ClassicComm("localhost", "operator", "secret"));
        ObjectInfo info = ((_ResourceStub) new _BaseObjectStub().get_name_registry()).lookup("SchedulerEngine", engine);
        return SchedulerEngineHelper.narrow(info.object);
    }

    private static JobStream jobStream(String name) {
        return new JobStream("", name, "", false, "", (short) 10, new JobDependency[0], new ResourceDependency[0],
                new EventDependency[0], new RuleDependency[0], false, "", new Restriction(0, 0, 0), new Property[0]);
    }

    private static Job job(String name, JobDependency[] dependencies) {
        return new Job(name, "", "UNIXSCRIPT", string("/bin/true"), (short) 10, new String[] { "CPU1" }, dependencies,
                new ResourceDependency[0], new EventDependency[0], new RuleDependency[0], false, "",
                new Restriction(0, 0, 0), new Property[0]);
    }

    private static Any string(String value) {
        AnyImpl any = new AnyImpl();
        any.insert_string(value);
        return any;
    }
}
