/*
 * Tests the job stream instances of the plan against a submitted PAYROLL stream whose instance id
 * is kept from the submit. The list helper loads a plan query model for any filter, and the stream
 * and backup helpers pick a stream instance from it. The editor tests load a
 * JSJobStreamInstanceModel from such a header. They change the first job, save, and then check a
 * model freshly loaded from a re-queried header, so each check reads what the engine stored.
 */
package com.syrerio.jsui.opc.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.opc.OpcSession;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.views.JSPlanQueryGUI;
import com.syrerio.jsui.views.JSPlanQueryModel;
import javax.swing.AbstractButton;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSGraphNode;
import com.syrerio.jsui.graph.GraphNode;
import com.syrerio.jsui.graph.GraphView;
import com.syrerio.jsui.util.JSPropFrame;

import javax.swing.JFrame;
import javax.swing.JMenu;
import com.syrerio.uif.controls.UFFrame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfSystemProperty;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The job stream instances of the plan: submitted, listed, edited and commanded from their menu. */
@EnabledIfSystemProperty(named = "install.root", matches = OpcSession.SHIPPED_INSTALL)
class JssJobStreamInstanceHeaderTest {

    @RegisterExtension
    OpcSession session = new OpcSession();

    /**
     * The id returned by submit in submitPayroll, compared later with the listed stream's id.
     */
    private String instanceId;

    @BeforeEach
    void submitPayroll() throws Exception {
        session.defineWorkstation("CPU1");
        session.defineJobStream("PAYROLL", "CPU1");
        instanceId = session.submit("PAYROLL");
    }

    /** A plan list as the plan query's model loads it for its filter. */
    private JSPlanQueryModel list(JssPlanFilter filter) throws Exception {
        filter.setJSEngine(session.engine);
        JSPlanQueryModel model = new JSPlanQueryModel();
        model.setFilter(filter);
        model.setEngine(session.engine);
        // A listing mode of 0 loads the list with loadJobs, and any other mode loads it with load.
        if (filter.getListingMode() == 0)
            model.loadJobs(filter);
        else
            model.load(filter);
        return model;
    }

    /**
     * Fails unless the plan holds exactly one stream instance, so a test that submits a second
     * stream uses backup instead.
     */
    private JssJobStreamInstanceHeader stream() throws Exception {
        JSPlanQueryModel streams = list(session.engine.getExtension().getJobStreamInstanceFilter());
        assertEquals(1, streams.getDataSize());
        return (JssJobStreamInstanceHeader) streams.getDataAt(0);
    }

    /**
     * Runs the keyed menu entry of a bean through the two-argument overload, with no list as its
     * source.
     */
    private static void choose(JssModelComp bean, String key) {
        JSMenuItemInfo item = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(bean.getPresInfo(), key, null);
        JSSupportOfSpecificPopup.callSchedSpecAction(item, bean);
    }

    /** The submitted job stream and its job in the plan lists. */
    @Test
    void theSubmittedJobStreamAndItsJobAreListedInThePlan() throws Exception {
        assertNotNull(instanceId);
        JssJobStreamInstanceHeader stream = stream();
        assertEquals(instanceId, stream.getId());
        assertEquals("PAYROLL", stream.getName());

        JSPlanQueryModel jobs = list(session.engine.getExtension().getJobInstanceFilter());
        // The plan holds exactly one job instance, which belongs to PAYROLL.
        assertEquals(1, jobs.getDataSize());
        JssJobInstance job = (JssJobInstance) jobs.getDataAt(0);
        assertEquals("010", job.getName());
        assertEquals("PAYROLL", job.getJobStreamName());
    }

    /** The job stream instance editor's model changes a job of the instance. */
    @Test
    void theInstanceEditorSavesAChangedJob() throws Exception {
        JSJobStreamInstanceModel model = (JSJobStreamInstanceModel) session.engine.getComponentFactory().createJobStreamInstanceModel();
        model.setJSEngine(session.engine);
        model.setJobStreamHeader(stream());
        model.load();
        JssAJob job = model.getListOfJobs()[0];
        // The priority takes a short, hence the cast of 7.
        job.setPriority((short) 7);
        // The changed job is handed back to the model with changeJob before save.
        model.changeJob(job);
        model.save();

        // A fresh model with a re-queried header reads the stored priority rather than the first
        // model's copy.
        JSJobStreamInstanceModel reopened = (JSJobStreamInstanceModel) session.engine.getComponentFactory().createJobStreamInstanceModel();
        reopened.setJSEngine(session.engine);
        reopened.setJobStreamHeader(stream());
        reopened.load();
        assertEquals(7, reopened.getListOfJobs()[0].getPriority());
    }

    /**
     * The instance editor's model saves a job twice: the second save keeps its logical resource,
     * and a resource added before a third save is kept too.
     */
    @Test
    void theInstanceEditorSavesAJobTwiceAndKeepsItsResource() throws Exception {
        session.defineResource("TAPE");
        session.defineResource("DISK");
        // BACKUP is defined with TAPE as an extra argument, and it is submitted next to PAYROLL,
        // so the plan holds two streams.
        session.defineJobStream("BACKUP", "CPU1", "TAPE");
        session.submit("BACKUP");
        JSJobStreamInstanceModel model = (JSJobStreamInstanceModel) session.engine.getComponentFactory().createJobStreamInstanceModel();
        model.setJSEngine(session.engine);
        model.setJobStreamHeader(backup());
        model.load();
        JssAJob job = model.getListOfJobs()[0];
        // The same job object is changed and saved twice, with priority 6 and then 7, so the
        // second save runs on a job that was already saved once.
        for (short priority = 6; priority <= 7; priority++) {
            job.setPriority(priority);
            model.changeJob(job);
            model.save();
        }
        // DISK is added to the job's own dependency vector after both saves, and a third save
        // writes it.
        JssLogicalResDepInst disk = new JssLogicalResDepInst();
        disk.setName("DISK");
        job.getResourceDependencies().addElement(disk);
        model.changeJob(job);
        model.save();

        JSJobStreamInstanceModel reopened = (JSJobStreamInstanceModel) session.engine.getComponentFactory().createJobStreamInstanceModel();
        reopened.setJSEngine(session.engine);
        reopened.setJobStreamHeader(backup());
        reopened.load();
        java.util.Vector resources = reopened.getListOfJobs()[0].getResourceDependencies();
        // Five dependencies in all: TAPE at index 3 and DISK at index 4, after three that none of
        // this test's steps adds.
        assertEquals(5, resources.size());
        assertEquals("TAPE", ((com.syrerio.jsui.beans.JssAResourceDep) resources.elementAt(3)).getName());
        assertEquals("DISK", ((com.syrerio.jsui.beans.JssAResourceDep) resources.elementAt(4)).getName());
    }

    /**
     * Scans every listed stream instance by name and throws an AssertionError, failing the test,
     * when BACKUP is not in the plan.
     */
    private JssJobStreamInstanceHeader backup() throws Exception {
        JSPlanQueryModel streams = list(session.engine.getExtension().getJobStreamInstanceFilter());
        for (int i = 0; i < streams.getDataSize(); i++)
            if ("BACKUP".equals(((JssJobStreamInstanceHeader) streams.getDataAt(i)).getName()))
                return (JssJobStreamInstanceHeader) streams.getDataAt(i);
        throw new AssertionError("BACKUP not in the plan");
    }

}
