/*
 * Checks the job stream plan filter's criteria as they are sent to the engine. The criteria are
 * encoded as CORBA Any items, and cpuOf decodes the workstation from them. The workstation
 * criterion is followed through its defaults, explicit values, empty input, a clone and a Java
 * serialization round trip. A second test drives the filter editor's Time page in a time zone east
 * of GMT and checks that taking the shown start time again leaves the kept start unchanged.
 */
package com.syrerio.jsui.maestro.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.Maestro.MaeJobStreamInstanceFilter;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.util.JssCalAndTimeEditor;

import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.TimeZone;

import org.omg.CORBA.Any;
import org.junit.jupiter.api.Test;

/**
 * The job stream plan list's filter: the criteria it sends to the engine (one Maestro union per
 * criterion set, after the base ones), kept in a clone and in the saved query.
 */
class JssJobStreamInstanceFilterTest {

    /**
     * The result is the cpuName of the first union item of the MaeJobStreamInstanceFilter type
     * whose active branch is the workstation, or null if there is none.
     */
    private static String cpuOf(Any[] items) {
        for (Any item : items)
            if (item.type().equal(MaeJobStreamInstanceFilterHelper.type())) {
                MaeJobStreamInstanceFilter union = MaeJobStreamInstanceFilterHelper.extract(item);
                try {
                    // Under the IDL union mapping, reading a branch that is not the active one
                    // throws, so such items are skipped.
                    return union.cpuName();
                } catch (RuntimeException otherBranch) {
                }
            }
        return null;
    }

    @Test
    void workstationCriterionIsSentAndKept() throws Exception {
        JssJobStreamInstanceFilter filter = new JssJobStreamInstanceFilter();
        // A new filter already carries a workstation criterion, and it is sent as "*".
        assertTrue(filter.containsCpuName(), "the default workstation criterion is the wildcard");
        assertFalse(filter.containsPromptName());
        assertFalse(filter.containsFinishDate());
        assertEquals("*", cpuOf(filter.listFilterItems()));

        filter.setCpuNameFilter("MASTER");
        Any[] items = filter.listFilterItems();
        // countFilterItems must agree with the length of the array actually built.
        assertEquals(filter.countFilterItems(), items.length);
        assertEquals("MASTER", cpuOf(items));

        // an empty workstation is sent as the wildcard
        filter.setCpuNameFilter("");
        // An empty workstation name is not sent as empty; it is replaced by "*".
        assertEquals("*", cpuOf(filter.listFilterItems()));

        filter.setCpuNameFilter("FTA1");
        filter.setPromptFilter("GO", (short) 0);
        assertTrue(filter.containsPromptName());
        assertEquals(filter.countFilterItems(), filter.listFilterItems().length);
        // The clone must carry the workstation set on the original, not the default.
        assertEquals("FTA1", cpuOf(JssJobStreamInstanceFilter.makeClone(filter).listFilterItems()));

        // The round trip through object streams stands for a saved query: both the workstation and
        // the prompt criterion must survive it.
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(saved)) {
            out.writeObject(filter);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(saved.toByteArray()))) {
            JssJobStreamInstanceFilter read = (JssJobStreamInstanceFilter) in.readObject();
            assertEquals("FTA1", cpuOf(read.listFilterItems()));
            assertTrue(read.containsPromptName());
        }
    }

    /** The start time shown on the Time page, taken again as it is, is the one kept (a zone east of GMT). */
    @Test
    void theStartTimeShownAgainIsKept() throws Exception {
        MaestroConsole.get();
        JssJobStreamInstanceFilterEditor editor = new JssJobStreamInstanceFilterEditor();
        // From is the first date and time editor on the Time page; its value is fired back below.
        JssCalAndTimeEditor from = MaestroConsole.component((Container) editor.getTimeTabEditor(), JssCalAndTimeEditor.class, c -> true);
        MaestroConsole.onEdt(() -> editor.setObject(new JssJobStreamInstanceFilter()));
        JssJobStreamInstanceFilter filter = new JssJobStreamInstanceFilter();
        // The value built by CalendarUtil is the start the filter must still hold at the end.
        int nine = CalendarUtil.makeDateAsInt(2024, 15, 3, 9, 0);
        // -1 is passed as the second date criterion.
        filter.setJobStreamDateCriteria(nine, -1);
        TimeZone zone = TimeZone.getDefault();
        // The default zone is changed only around the editor's work and restored in finally, so
        // other tests keep their own zone.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
        try {
            MaestroConsole.onEdt(() -> {
                editor.setObject(filter);
                // A Value change carrying the editor's current value acts as if the user took the
                // shown time again.
                editor.propertyChange(new PropertyChangeEvent(from, "Value", null, from.getValue()));
            });
        } finally {
            TimeZone.setDefault(zone);
        }
        // Any shift from the two-hour zone offset during display and re-entry would change the
        // stored start, and this assertion would fail.
        assertEquals(nine, filter.getJobStreamDateCriteria().startDate);
    }
}
