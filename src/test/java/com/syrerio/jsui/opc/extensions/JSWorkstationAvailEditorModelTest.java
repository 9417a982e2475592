/*
 * Tests workstations of an OPC engine, both as definitions and as plan instances. The first test
 * saves an availability through the definition editor's model, lists the workstation and reopens
 * it from the listed header. The workstationInPlan helper queries the plan's "Workstation"
 * resource instances afresh on each call. The later tests rely on that to see the effects of the
 * instance editor's save and of the popup menu actions. Those actions go through
 * JSSupportOfSpecificPopup, as a plan list's popup would run them.
 */
package com.syrerio.jsui.opc.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.OPC.WSInstExtStatus;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.jsui.beans.EngineComponentFactory;
import com.syrerio.jsui.beans.JSResourceInstanceQueryResult;
import com.syrerio.jsui.beans.JSWorkstationQueryResult;
import com.syrerio.jsui.beans.JssAResourceInstanceHeader;
import com.syrerio.jsui.opc.OpcSession;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.views.JSResPlanQueryGUI;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfSystemProperty;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * JUnit runs the class only when install.root matches OpcSession.SHIPPED_INSTALL.
 */
@EnabledIfSystemProperty(named = "install.root", matches = OpcSession.SHIPPED_INSTALL)
class JSWorkstationAvailEditorModelTest {

    @RegisterExtension
    OpcSession session = new OpcSession();

    /** A workstation written by its definition editor, listed, and reopened. */
    @Test
    void aWorkstationWithAnAvailabilityIsSavedListedAndReopened() throws Exception {
        EngineComponentFactory factory = session.engine.getComponentFactory();
        JSWorkstationAvailEditorModel model = session.defineWorkstation("CPU1");
        // The availability comes from the model, then initDefault fills it before the parallel
        // server count is set to 3.
        JssWorkstationAvailability open = (JssWorkstationAvailability) model.instantiateResourceAvailability();
        open.initDefault();
        open.setNumberOfParallelServers(3);
        model.addAvailability(open);
        model.save();

        JSWorkstationQueryResult list = factory.createWorkstationQueryResult();
        list.load(factory.createWorkstationFilter());
        assertEquals(1, list.getResultDataSize());
        assertEquals("CPU1", list.getValueAt(0, 0));
        // Column 3 holds the workstation type as display text, so the expected value is looked up
        // through OpcSession.opcText rather than written out.
        assertEquals(OpcSession.opcText("Computer"), list.getValueAt(0, 3));

        // A new model from the factory, fed with the listed header, shows what the engine stored
        // rather than what the first model holds.
        JSWorkstationAvailEditorModel reopened = (JSWorkstationAvailEditorModel) factory.createWorkstationModel();
        reopened.setJSEngine(session.engine);
        reopened.setWorkstation((JssWorkstationHeader) list.getResultDataAt(0));
        reopened.load();
        assertEquals(WorkstationType.Computer, ((JssWorkstationHeader) reopened.getWorkstation()).getWorkstationType());
        assertEquals(1, reopened.listAvailabilityConstraints().length);
        // A count of 1 with 3 servers shows that only the added availability was stored, with its
        // value intact.
        assertEquals(3, ((JssWorkstationAvailability) reopened.listAvailabilityConstraints()[0]).getNumberOfParallelServers());
    }

    /**
     * Each call runs a new query and fails unless the plan holds exactly one workstation instance,
     * so callers always get a header that reflects the latest action.
     */
    private JssWorkstationInstanceHeader workstationInPlan() throws Exception {
        EngineComponentFactory factory = session.engine.getComponentFactory();
        JSResourceInstanceQueryResult list = factory.createResourceInstanceQueryResult("Workstation");
        list.load(factory.createResourceInstanceFilter("Workstation"));
        assertEquals(1, list.getResultDataSize());
        return (JssWorkstationInstanceHeader) list.getResultDataAt(0);
    }

    /** The workstation's plan instance, listed and given an open interval by its editor. */
    @Test
    void theWorkstationInstanceGetsAnIntervalFromItsEditor() throws Exception {
        session.defineWorkstation("CPU1");
        JssWorkstationInstanceHeader instance = workstationInPlan();
        assertEquals("CPU1", instance.getName());

        JSWorkstationInstanceAvailEditorModel model =
            (JSWorkstationInstanceAvailEditorModel) session.engine.getComponentFactory().createWorkstationInstanceModel();
        model.setJSEngine(session.engine);
        model.setWorkstation(instance);
        model.load();
        JssWorkstationInstanceAvailability interval = model.instantiateWorkstationInstanceAvailability();
        interval.initDefault();
        // The server count is set as text; the same text "4" is expected back after save and
        // reload.
        interval.setSettedParallelServersAsText("4");
        model.addAvailability(interval);
        model.save();

        // The reload replaces the in-memory constraints with the stored ones before the count is
        // checked.
        model.load();
        assertEquals(1, model.listAvailabilityConstraints().length);
        assertEquals("4", ((JssWorkstationInstanceAvailability) model.listAvailabilityConstraints()[0]).getSettedParallelServersAsText());
    }

    private void choose(JssAResourceInstanceHeader instance, String key, Object input) {
        // The menu item is looked up by key among the instance's presentation info, with null as
        // the third argument.
        JSMenuItemInfo item = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(instance.getPresInfo(), key, null);
        // The action gets a clone of the header, a new JSResPlanQueryGUI built from two empty
        // strings as its list, false, and the input unchanged.
        JSSupportOfSpecificPopup.callSchedSpecAction(item, instance.clone(), new JSResPlanQueryGUI("", ""), false, input);
    }

    /** The workstation instance's menu links, unlinks and sets its status. */
    @Test
    void theWorkstationInstanceMenuLinksAndSetsTheStatus() throws Exception {
        session.defineWorkstation("CPU1");
        JssWorkstationInstanceHeader instance = workstationInPlan();
        // The new workstation starts out unlinked in the plan.
        assertFalse(instance.getIsLinked());

        choose(instance, "Link.MENU_ITEM", null);
        // The header is read again because the one in hand was read before the Link action.
        instance = workstationInPlan();
        assertTrue(instance.getIsLinked());
        choose(instance, "Unlink.MENU_ITEM", null);
        assertFalse(workstationInPlan().getIsLinked());

        // The offline copy is the input of setStatus and carries the wanted status: both the
        // extended status and the status derived from it are set on the copy.
        JssWorkstationInstanceHeader offline = (JssWorkstationInstanceHeader) instance.clone();
        offline.setExtendedStatus(WSInstExtStatus.WSInstExtStatusOffline);
        offline.setStatusFromExtendedStatus(WSInstExtStatus.WSInstExtStatusOffline);
        // The action targets the current header and gets the offline copy as its input.
        choose(instance, "setStatus.MENU_ITEM", offline);
        instance = workstationInPlan();
        assertEquals(WSInstExtStatus.WSInstExtStatusOffline, instance.getExtendedStatus());
        // Setting the extended status to offline leaves the workstation with STATUS_UNAVAILABLE as
        // its plain status.
        assertEquals(JssWorkstationInstanceHeader.STATUS_UNAVAILABLE, instance.getStatus());
    }
}
