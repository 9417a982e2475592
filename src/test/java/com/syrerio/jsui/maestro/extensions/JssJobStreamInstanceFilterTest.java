package com.syrerio.jsui.maestro.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.Maestro.MaeJobStreamInstanceFilter;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.Any;
import org.junit.jupiter.api.Test;

/**
 * The job stream plan list's filter: the criteria it sends to the engine (one Maestro union per
 * criterion set, after the base ones), kept in a clone and in the saved query.
 */
class JssJobStreamInstanceFilterTest {

    /**
     * Returns the workstation of the first item in the filter union's cpuName branch, or null if
     * no item is in that branch.
     */
    private static String cpuOf(Any[] items) {
        for (Any item : items)
            if (item.type().equal(MaeJobStreamInstanceFilterHelper.type())) {
                MaeJobStreamInstanceFilter union = MaeJobStreamInstanceFilterHelper.extract(item);
                // On a union holding another branch, the cpuName accessor throws, so the item is
                // skipped.
                try {
                    return union.cpuName();
                } catch (RuntimeException otherBranch) {
                }
            }
        return null;
    }

    @Test
    void workstationCriterionIsSentAndKept() throws Exception {
        JssJobStreamInstanceFilter filter = new JssJobStreamInstanceFilter();
        // A new filter already carries the workstation criterion, sent as "*".
        assertTrue(filter.containsCpuName(), "the default workstation criterion is the wildcard");
        assertFalse(filter.containsPromptName());
        assertFalse(filter.containsFinishDate());
        assertEquals("*", cpuOf(filter.listFilterItems()));

        filter.setCpuNameFilter("MASTER");
        Any[] items = filter.listFilterItems();
        // The count must match what the list returns, since both describe the same criteria.
        assertEquals(filter.countFilterItems(), items.length);
        assertEquals("MASTER", cpuOf(items));

        // an empty workstation is sent as the wildcard
        filter.setCpuNameFilter("");
        assertEquals("*", cpuOf(filter.listFilterItems()));

        filter.setCpuNameFilter("FTA1");
        filter.setPromptFilter("GO", (short) 0);
        assertTrue(filter.containsPromptName());
        assertEquals(filter.countFilterItems(), filter.listFilterItems().length);
        // The clone keeps the workstation criterion set before it, "FTA1", not the default.
        assertEquals("FTA1", cpuOf(JssJobStreamInstanceFilter.makeClone(filter).listFilterItems()));

        // Java serialization round trip, as the saved query keeps the filter; both the workstation
        // and the prompt criteria must survive it.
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
}
