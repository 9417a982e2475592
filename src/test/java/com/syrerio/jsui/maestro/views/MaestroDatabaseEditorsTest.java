/*
 * Drives the Maestro console through its GUI with the MaestroConsole helpers. Most tests issue an
 * engine command, take the editor window it opens, fill properties by name, press OK, and then
 * poll a query or the engine's services until the saved object shows up. The three static helpers
 * look inside a window: editor and page find a JSGenericCustomizer page by what it edits, and
 * button finds a button by a predicate. Two tests open no window: one round-trips a PickListFilter
 * through Java serialization and one round-trips an R3Step through its eprog line. The R/3 test
 * saves an extended agent through the workstation model first, so the job definition's Workstation
 * look-up has exactly one row to return.
 */
package com.syrerio.jsui.maestro.views;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.PickListFilter;
import com.syrerio.jsui.maestro.beans.R3Definition;
import com.syrerio.jsui.maestro.beans.R3Step;
import com.syrerio.jsui.maestro.editors.CalendarEditor;
import com.syrerio.jsui.maestro.editors.DomainEditor;
import com.syrerio.jsui.maestro.editors.JSJobDefEditor;
import com.syrerio.jsui.maestro.editors.JSJobDefFrame;
import com.syrerio.jsui.maestro.editors.ParameterEditor;
import com.syrerio.jsui.maestro.editors.PickListNameEditor;
import com.syrerio.jsui.maestro.editors.PromptEditor;
import com.syrerio.jsui.maestro.editors.R3DefinitionEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.editors.WorkstationClassEditor;
import com.syrerio.jsui.maestro.extensions.JSWorkstationAvailEditorModel;
import com.syrerio.jsui.maestro.extensions.JssResourceHeader;
import com.syrerio.jsui.maestro.extensions.JssWorkstationHeader;
import com.syrerio.jsui.util.JSFindWindow;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropFrame;

import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** New database objects from the engine's menu, and a delete from a list's pop-up menu. */
class MaestroDatabaseEditorsTest {

    /** The property editor of that property on the window's pages. */
    static Object editor(Window window, String property) throws Exception {
        // The result of bean() is discarded; the call is made before any page is searched, in the
        // same order the tests use right after a window opens.
        MaestroConsole.bean(window);
        // A page that has an editor for the property is found, and then that same page is asked
        // again for the editor it holds.
        return MaestroConsole.component(window, JSGenericCustomizer.class, c -> c.getEditorByProperty(property) != null)
            .getEditorByProperty(property);
    }

    /** The page of the window that edits a bean of that class. */
    static JSGenericCustomizer page(Window window, Class<?> bean) {
        // The match uses isInstance, so a page whose bean is a subclass also counts; this is how
        // the resource window and the two pages of the R/3 editor are told apart.
        return MaestroConsole.component(window, JSGenericCustomizer.class, c -> bean.isInstance(c.bean()));
    }

    /**
     * The tests match buttons by action command, tool tip or text, depending on what each button
     * carries.
     */
    static AbstractButton button(Window window, java.util.function.Predicate<AbstractButton> match) {
        return MaestroConsole.component(window, AbstractButton.class, match);
    }

    /** Each sheet takes the lengths its object allows and leaves optional fields empty. */
    @Test
    void newParameterPromptResourceAndDomainAreSaved() throws Exception {
        MaestroConsole console = MaestroConsole.get();

        // The command opens the editor, and window() then returns it by its class.
        console.engineCommand("NewParameter");
        ParameterEditor parameterEditor = MaestroConsole.window(ParameterEditor.class);
        MaestroConsole.bean(parameterEditor);
        MaestroConsole.edit(parameterEditor, "Name", "HOMEDIR");
        MaestroConsole.edit(parameterEditor, "Value", "/var/backups/daily");
        MaestroConsole.press(parameterEditor, "OK");
        // The check passes once HOMEDIR is listed; the same call with false, as in the calendar
        // test, waits for a name to go.
        console.waitForName(console.query(ParameterQuery.class), "HOMEDIR", true);

        console.engineCommand("NewPrompt");
        PromptEditor promptEditor = MaestroConsole.window(PromptEditor.class);
        MaestroConsole.bean(promptEditor);
        MaestroConsole.edit(promptEditor, "Name", "CONFIRM");
        MaestroConsole.edit(promptEditor, "Description", "Continue with the batch?");
        MaestroConsole.press(promptEditor, "OK");
        console.waitForName(console.query(PromptQuery.class), "CONFIRM", true);

        // A resource with no description.
        console.engineCommand("NewResAvail");
        // The resource editor is taken as any Window that carries a page editing a
        // JssResourceHeader.
        Window resourceEditor = MaestroConsole.window(Window.class, w -> page(w, JssResourceHeader.class) != null);
        MaestroConsole.edit(resourceEditor, "Name", "PRINTERS");
        MaestroConsole.edit(resourceEditor, "Workstation", "MASTER");
        MaestroConsole.press(resourceEditor, "OK");
        // The saved resource is checked through the engine's services, and the holder is refilled
        // on each poll.
        com.syrerio.framework.TMF_JSS.ResourceListHolder resources = new com.syrerio.framework.TMF_JSS.ResourceListHolder();
        MaestroConsole.waitFor(() -> {
            try {
                // An empty filter array is passed, and the call fills resources.value.
                console.engine.getServices().listResources(new com.syrerio.framework.runtime.AnyImpl[0], resources);
            } catch (Exception e) {
                // The supplier cannot throw a checked exception, so the exception is rethrown
                // unchecked.
                throw new RuntimeException(e);
            }
            return java.util.Arrays.stream(resources.value).anyMatch(r -> "PRINTERS".equals(r.name));
        }, "PRINTERS saved " + MaestroConsole.dialogs());

        // The parent domain from the Use Master button.
        console.engineCommand("NewDomain");
        DomainEditor domainEditor = MaestroConsole.window(DomainEditor.class);
        MaestroConsole.bean(domainEditor);
        MaestroConsole.edit(domainEditor, "Name", "OFFICE");
        MaestroConsole.edit(domainEditor, "Description", "the eastern region's agents");
        MaestroConsole.edit(domainEditor, "DomainManager", "MASTER");
        // Use Master is found by its action command, AddMaster, and clicked on the event thread.
        MaestroConsole.onEdt(() -> button(domainEditor, b -> "AddMaster".equals(b.getActionCommand())).doClick());
        // After the click the DomainParent field must read MASTERDM, the same domain the R/3 agent
        // is placed in.
        assertEquals("MASTERDM", ((TextPropertySearchEditor) editor(domainEditor, "DomainParent")).getAsText());
        MaestroConsole.press(domainEditor, "OK");
        console.waitForName(console.query(DomainQuery.class), "OFFICE", true);
    }

    @Test
    void aCalendarIsCreatedListedAndDeleted() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        console.engineCommand("NewCalendar");
        CalendarEditor editor = MaestroConsole.window(CalendarEditor.class);
        MaestroConsole.bean(editor);
        // No description: it may be left empty.
        MaestroConsole.edit(editor, "Name", "EASTER");
        // The day is a component named "15"; it has no doClick, so the click is made from raw
        // mouse events.
        JComponent day = MaestroConsole.component(editor, JComponent.class, c -> "15".equals(c.getName()));
        MaestroConsole.onEdt(() -> {
            // A press and then a release with button 1, each at (5,5) inside the day with a click
            // count of 1, so a listener on either event sees a whole click.
            for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED })
                day.dispatchEvent(new MouseEvent(day, id, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK, 5, 5, 1,
                    false, MouseEvent.BUTTON1));
        });
        MaestroConsole.press(editor, "OK");
        CalendarQuery calendars = console.query(CalendarQuery.class);
        console.waitForName(calendars, "EASTER", true);

        // The loop keeps the last row named EASTER; if none matches, saved stays null.
        Object saved = null;
        for (Object row : console.rows(calendars))
            if ("EASTER".equals(((MaeBaseHeader) row).getName()))
                saved = row;
        // The row's pop-up menu is opened and Delete is chosen; pressOk then confirms it.
        MaestroConsole.planPopup(calendars, saved, "Delete");
        MaestroConsole.pressOk();
        console.waitForName(calendars, "EASTER", false);
    }

    @Test
    void aWorkstationClassIsSavedAndTheServerIsALetter() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        console.engineCommand("NewWkstClass");
        WorkstationClassEditor classEditor = MaestroConsole.window(WorkstationClassEditor.class);
        MaestroConsole.bean(classEditor);
        MaestroConsole.edit(classEditor, "Name", "SERVERS");
        // Add All Workstations is found by its tool tip, because that is what identifies it here.
        MaestroConsole.onEdt(() -> button(classEditor, b -> "Add All Workstations".equals(b.getToolTipText())).doClick());
        MaestroConsole.press(classEditor, "OK");
        console.waitForName(console.query(WorkstationClassQuery.class), "SERVERS", true);

        console.engineCommand("NewWorkstation");
        // The new workstation sheet is a generic JSPropFrame, recognised by a title that contains
        // "Workstation".
        JSPropFrame workstation = MaestroConsole.window(JSPropFrame.class, w -> w.getTitle().contains("Workstation"));
        // The Server property's custom editor is a combo box.
        JComboBox<?> servers = (JComboBox<?>) ((java.beans.PropertyEditor) editor(workstation, "Server")).getCustomEditor();
        // Item 0 is a single space, so the server may be left blank.
        assertEquals(" ", servers.getItemAt(0));
        assertEquals("A", servers.getItemAt(1));
        // That makes 37 items in all: the blank entry, then 36 more starting with A.
        assertEquals(37, servers.getItemCount());
        // Its type is chosen by the names of the kinds of workstation.
        assertEquals(java.util.Arrays.asList("Fault-tolerant Agent", "Extended Agent", "Standard Agent"),
            java.util.Arrays.asList(((java.beans.PropertyEditor) editor(workstation, "CpuType")).getTags()));
        // Its fields are labelled by what they hold (the TCP port, 31111, the host workstation...).
        java.util.List<String> labels = MaestroConsole.all(workstation, javax.swing.JLabel.class).stream().map(l -> ((javax.swing.JLabel) l).getText()).collect(java.util.stream.Collectors.toList());
        // containsAll ignores the order of the labels and any extra ones, and the full label list
        // is the failure message.
        assertEquals(true, labels.containsAll(java.util.Arrays.asList("Node Name", "TCP Port", "OS Type", "Time Zone", "Workstation Type", "Server", "Access Method", "Host")), labels.toString());
        // The sheet is cancelled, so no workstation is saved.
        MaestroConsole.press(workstation, "CANCEL");
    }

    /** The SAP user name typed in the pick list's filter is written out and read back with it. */
    @Test
    void aPickListFilterKeepsItsUserNameWhenSerialized() throws Exception {
        PickListFilter filter = new PickListFilter();
        filter.setUserFilter("SAPADM");
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        // The stream is closed before the bytes are read, so the whole object has been flushed
        // into the array.
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeObject(filter);
        }
        Object read = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The cast fails if an object of another type is read back.
        assertEquals("SAPADM", ((PickListFilter) read).getUserFilter());
    }

    /** An external step that waits for its program is read back from its eprog line still waiting. */
    @Test
    void anExternalStepThatWaitsIsReadBackWaiting() {
        R3Step step = new R3Step();
        step.setType(R3Step.EXTERNAL_TEXT);
        step.setJobName("/usr/bin/backup");
        step.setJobWait(true);
        // makeEprog(1) builds the eprog line, and the R3Step(String) constructor parses it back
        // into a new step.
        assertEquals(true, new R3Step(step.makeEprog(1)).getJobWait());
    }

    /** R/3: once an extended agent is chosen, its job can be picked or defined on the Task page. */
    @Test
    void theR3JobOfAnExtendedAgentCanBePickedOrDefined() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        JSWorkstationAvailEditorModel model = new JSWorkstationAvailEditorModel();
        model.setJSEngine(console.engine);
        // init() runs before the setters.
        JssWorkstationHeader agent = (JssWorkstationHeader) console.engine.getComponentFactory().createWorkstation(false);
        agent.init();
        agent.setName("R3HOST");
        agent.setNodeName("r3host.example");
        agent.setDomain("MASTERDM");
        agent.setOSType(OSType.OS_OTHER);
        // CPU_XAGENT makes the workstation an extended agent, and r3batch is the access method it
        // uses.
        agent.setCpuType(CpuType.CPU_XAGENT);
        agent.setAccessMethod("r3batch");
        agent.setHostCPU("MASTER");
        model.setWorkstation(agent);
        // Saved through the model rather than a sheet, so the agent already exists when the job
        // editor looks for it.
        model.save();

        console.engineCommand("NewJobDefinition");
        JSJobDefFrame types = MaestroConsole.window(JSJobDefFrame.class);
        MaestroConsole.bean(types);
        // The task type is chosen in the type frame, and OK there opens the job definition editor.
        MaestroConsole.edit(types, "TaskType", "SAP Job");
        MaestroConsole.press(types, "OK");
        JSJobDefEditor editor = MaestroConsole.window(JSJobDefEditor.class);
        TextPropertySearchEditor workstation = (TextPropertySearchEditor) editor(editor, "Workstation");
        // The click is queued rather than awaited, so this thread can go on and take the find
        // window it opens.
        SwingUtilities.invokeLater(workstation.getPopupButton()::doClick);
        JSFindWindow find = MaestroConsole.window(JSFindWindow.class);
        // The search is started on the event thread.
        MaestroConsole.onEdt(() -> workstation.getSearchTool().findPressed());
        JTable found = MaestroConsole.component(find, JTable.class, t -> true);
        // Start being enabled again is what marks the search as finished; exactly one row is
        // required.
        MaestroConsole.waitFor(() -> found.getRowCount() == 1 && find.getStartButton().isEnabled(), "R3HOST found");
        MaestroConsole.onEdt(() -> found.setRowSelectionInterval(0, 0));
        MaestroConsole.press(find, "Ok");
        MaestroConsole.waitFor(() -> "R3HOST".equals(workstation.getAsText()), "the agent chosen");

        PickListNameEditor job = (PickListNameEditor) editor(editor, "JobName");
        // Both of the job's buttons are waited for, since they are enabled only once an agent is
        // chosen.
        MaestroConsole.waitFor(() -> job.getPopupButton().isEnabled() && job.isEditorButtonEnabled(), "the R/3 job's buttons enabled");
        // SAP Job New: the R/3 job, with one ABAP step, defined through the agent.
        SwingUtilities.invokeLater(job.getEditorButton()::doClick);
        R3DefinitionEditor r3 = MaestroConsole.window(R3DefinitionEditor.class);
        // The R/3 job's name is set on the page that edits the R3Definition, then Add creates a
        // step.
        MaestroConsole.onEdt(() -> page(r3, R3Definition.class).getEditorByProperty("JobName").setAsText("ZREPORT"));
        MaestroConsole.onEdt(() -> button(r3, b -> "Add".equals(b.getText())).doClick());
        // The step's program is set on the R3Step page, and Modify Step stores it in the job.
        MaestroConsole.onEdt(() -> page(r3, R3Step.class).getEditorByProperty("JobName").setAsText("ZPROG"));
        MaestroConsole.onEdt(() -> button(r3, b -> "Modify Step".equals(b.getText())).doClick());
        MaestroConsole.press(r3, "OK");
        // The wait needs both the field to read ZREPORT and the R/3 editor to be gone.
        MaestroConsole.waitFor(() -> "ZREPORT".equals(job.getAsText()) && !r3.isShowing(), "the R/3 job defined");
        // "...": the agent lists the job defined through it.
        SwingUtilities.invokeLater(job.getPopupButton()::doClick);
        // w != find makes sure the earlier workstation find window is not returned.
        JSFindWindow sapJobs = MaestroConsole.window(JSFindWindow.class, w -> w != find);
        MaestroConsole.onEdt(() -> job.getSearchTool().findPressed());
        JTable listed = MaestroConsole.component(sapJobs, JTable.class, t -> true);
        // The only row must hold ZREPORT in its first column.
        MaestroConsole.waitFor(() -> listed.getRowCount() == 1 && "ZREPORT".equals(listed.getValueAt(0, 0)), "ZREPORT listed");
        MaestroConsole.onEdt(() -> listed.setRowSelectionInterval(0, 0));
        MaestroConsole.press(sapJobs, "Ok");
        MaestroConsole.waitFor(() -> !sapJobs.isShowing(), "ZREPORT picked");
        MaestroConsole.edit(editor, "Name", "R3REPORT");
        MaestroConsole.edit(editor, "Login", "sapadm");
        MaestroConsole.press(editor, "OK");
        // The job definition counts as saved once the query lists R3REPORT.
        console.waitForName(console.query(JSConsoleJobDefQuery.class), "R3REPORT", true);
    }
}
