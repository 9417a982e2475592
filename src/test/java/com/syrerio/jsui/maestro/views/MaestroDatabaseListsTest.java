/*
 * Seeds the database directly with one object of each kind, without going through any editor, and
 * checks that each list's first column holds it. Only the path from the database to the lists is
 * under test. It then saves a workstation and checks that the workstation list shows it as soon as
 * the list is selected in the navigator tree. That selection is made with no explicit load.
 */
package com.syrerio.jsui.maestro.views;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.Maestro.Calendar;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.Maestro.User;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssAWorkstation;
import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.maestro.extensions.JSWorkstationAvailEditorModel;
import com.syrerio.jsui.maestro.extensions.JssWorkstationHeader;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.views.JSConsoleWorkstationQuery;
import com.syrerio.jsui.views.JSWorkstationQueryModel;

import org.junit.jupiter.api.Test;

/** The plug-in's own database lists, each loaded through its query of the navigator. */
class MaestroDatabaseListsTest {

    @Test
    void eachListShowsWhatTheDatabaseHolds() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        Database db = console.database();
        // Only the names seeded here are checked later, so the other constructor values matter
        // only as far as the add calls accept them.
        MaestroServices.addCalendar(db, new Calendar("", "MONTHEND", "month ends", new Timer("", "", 0, 0, ".Date[1700000000]")));
        MaestroServices.addPrompt(db, new Prompt("", "PROCEED", "go on?"));
        MaestroServices.addParm(db, new Parm("", "TMPDIR", "/tmp"));
        MaestroServices.addDomain(db, new Domain("", "SALES", "a domain", "MASTER", "MASTERDM", "", 0));
        MaestroServices.addUser(db, new User("", "NTUSER", "an NT user", "pw", "MASTER"));
        MaestroServices.addWkstClass(db, new CpuClass("", "CLUSTER", "a class", new String[] { "MASTER" }, "", 0, new TaskInformation[0]));
        // A job's task data is an AnyImpl holding a TaskParameter inserted by its helper, the form
        // AddJob takes; here the command is /bin/true.
        AnyImpl task = new AnyImpl();
        TaskParameterHelper.insert(task, new TaskParameter("/bin/true"));
        db.AddJob(new JobDefinition("", "CLEANUP", "MASTER", "UNIXCOMMAND", "a job", "root", RecoveryOpt.STOP, "", "", "", "",
                false, false, "", 0, task));

        // firstColumn reads the query's rows at this moment. Each name only has to be present, so
        // rows left by other tests do not affect the result.
        assertTrue(console.firstColumn(console.query(CalendarQuery.class)).contains("MONTHEND"));
        assertTrue(console.firstColumn(console.query(PromptQuery.class)).contains("PROCEED"));
        assertTrue(console.firstColumn(console.query(ParameterQuery.class)).contains("TMPDIR"));
        assertTrue(console.firstColumn(console.query(DomainQuery.class)).contains("SALES"));
        assertTrue(console.firstColumn(console.query(UserQuery.class)).contains("NTUSER"));
        assertTrue(console.firstColumn(console.query(WorkstationClassQuery.class)).contains("CLUSTER"));
        assertTrue(console.firstColumn(console.query(JSConsoleJobDefQuery.class)).contains("CLEANUP"));

        // A list opened for the first time loads itself: All Workstations shows a saved workstation without Load List.
        JSWorkstationAvailEditorModel model = new JSWorkstationAvailEditorModel();
        // HOST is saved through the editor model in MASTERDM, the same setup the other tests use
        // for workstations.
        model.setJSEngine(console.engine);
        JssWorkstationHeader workstation = (JssWorkstationHeader) console.engine.getComponentFactory().createWorkstation(false);
        workstation.init();
        workstation.setName("HOST");
        workstation.setNodeName("host.example");
        workstation.setDomain("MASTERDM");
        model.setWorkstation(workstation);
        model.save();
        JSConsoleWorkstationQuery workstations = console.query(JSConsoleWorkstationQuery.class);
        // The tree selection runs on the event thread and no load is requested. Any HOST row can
        // therefore only come from the list loading itself when first opened.
        MaestroConsole.onEdt(() -> console.navigator.selectPlugInOnTree(workstations, false));
        // The rows are read from the controller's view model, cast to JSWorkstationQueryModel,
        // rather than through firstColumn.
        JSWorkstationQueryModel rows = (JSWorkstationQueryModel) MaestroConsole.controller(workstations).getView().getModel();
        // The wait polls because the load finishes after the selection. Rows are scanned by index
        // from 0 to getDataSize() and matched by workstation name.
        MaestroConsole.waitFor(() -> java.util.stream.IntStream.range(0, rows.getDataSize())
            .anyMatch(i -> "HOST".equals(((JssAWorkstation) rows.getDataAt(i)).getName())), "HOST listed on opening");
    }
}
