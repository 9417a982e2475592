/*
 * Checks which criteria JssPlanFilter turns into items for the engine, that saveSettings and
 * rollbackSettings put back its earlier criteria, and that Java serialization keeps them. sent
 * collects the discriminator of each item, so filters can be compared by the kinds of criteria
 * they send.
 */
package com.syrerio.jsui.beans;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.PlanFilterType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

/** The plan lists' filter: which criteria reach the engine, Cancel in its editor, its place in the preferences. */
class JssPlanFilterTest {

    /** The kinds of the criteria the filter sends. */
    static List<Integer> sent(JssPlanFilter filter) {
        List<Integer> kinds = new ArrayList<>();
        // Each item is an Any holding a PlanFilter union; its discriminator tells which criterion
        // it is.
        for (Any item : filter.listFilterItems())
            kinds.add(PlanFilterHelper.extract(item).discriminator());
        return kinds;
    }

    @Test
    void anyNameIsNoCriterionAndTheCriteriaSurviveCancelAndThePreferencesFile() throws Exception {
        JssPlanFilter filter = new JssPlanFilter();
        // "*" and an empty name both mean any name, so neither may produce a name criterion.
        filter.setJobStreamNameCriteria("*");
        filter.setJobNameCriteria("");
        filter.setJobPriorityCriteria((short) 0, (short) 9);
        assertTrue(!sent(filter).contains(PlanFilterType._PlFilterJobStreamName) && !sent(filter).contains(PlanFilterType._PlFilterJobName));

        filter.setJobStreamNameCriteria("PAY*");
        filter.setJobNameCriteria("EXTRACT");
        filter.setJobStreamStatusCriteria(new short[] { JssJobStreamInstanceHeader.STATUS_HELD, JssJobStreamInstanceHeader.STATUS_ERROR });
        filter.setJobStreamDateCriteria(1000, 90000);
        filter.setListingOnlyJobs(true);
        List<Integer> kinds = sent(filter);
        // countFilterItems must agree with the number of Anys listFilterItems produces.
        assertEquals(filter.countFilterItems(), kinds.size());
        assertTrue(kinds.contains(PlanFilterType._PlFilterJobStreamName) && kinds.contains(PlanFilterType._PlFilterJobName));
        for (Any item : filter.listFilterItems()) {
            PlanFilter criterion = PlanFilterHelper.extract(item);
            // Only the job stream name criterion's value is checked: it carries the pattern
            // unchanged.
            if (criterion.discriminator() == PlanFilterType._PlFilterJobStreamName)
                assertEquals("PAY*", criterion.jobStreamName());
        }

        // Cancel in the editor puts back what the filter held when the editor opened.
        filter.saveSettings();
        // These changes come after saveSettings, so rollback must undo both: the name returns to
        // "PAY*" and the status list to its two entries.
        filter.setJobStreamNameCriteria("OTHER");
        filter.setJobStreamStatusCriteria(new short[0]);
        filter.rollbackSettings();
        assertEquals("PAY*", filter.getJobStreamNameCriteria());
        assertEquals(2, filter.getJobStreamStatusCriteria().length);

        // The filter is written and read back with Java serialization, as the preferences file
        // stores it.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(filter);
        }
        JssPlanFilter read = (JssPlanFilter) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("PAY*", read.getJobStreamNameCriteria());
        assertEquals("EXTRACT", read.getJobNameCriteria());
        assertArrayEquals(filter.getJobStreamStatusCriteria(), read.getJobStreamStatusCriteria());
        assertEquals(90000, read.getJobStreamDateCriteria().endDate);
        assertTrue(read.isListingOnlyJobs());
        // The read copy must send the same kinds of criteria, in the same order, as the original.
        assertEquals(kinds, sent(read));
    }
}
