/*
 * Runs only when install.root matches the shipped install, and checks that the session's engine
 * carries the OPC extension and a supported version. It builds the engine's navigator node the way
 * the explorer does: instantiated from the plug-in the extension names, bound to the engine, then
 * customized. loadCustomization is what fills the node, so the counts are read after it. There
 * should be two groups, three database lists, and four plan lists whose second to fourth entries
 * are the job, workstation and resource plan queries, named from the OPC texts.
 */
package com.syrerio.jsui.opc.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.jsui.opc.OpcSession;
import com.syrerio.jsui.opc.extensions.EngineExtendedInfo;
import com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery;
import com.syrerio.jsui.opc.extensions.JSConsoleResourcesPlanQuery;
import com.syrerio.jsui.opc.extensions.JSConsoleWorkstationPlanQuery;
import com.syrerio.jsui.views.JSConsoleGroup;
import com.syrerio.jsui.views.JSExplorerConsole;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfSystemProperty;
import org.junit.jupiter.api.extension.RegisterExtension;

@EnabledIfSystemProperty(named = "install.root", matches = OpcSession.SHIPPED_INSTALL)
class JSConsoleOPCEngineTest {

    @RegisterExtension
    OpcSession session = new OpcSession();

    /** The navigator's engine node of an OPC engine with its default lists. */
    @Test
    void theEngineNodeHoldsTheDefaultDatabaseAndPlanLists() throws Exception {
        assertTrue(session.engine.getExtension() instanceof EngineExtendedInfo);
        assertTrue(JSConsoleOPCEngine.checkIfVersionIsSupported(session.engine));

        JSExplorerConsole navigator = new JSExplorerConsole();
        // The child's class comes from the extension's console plug-in value, so this cast holds
        // only while that plug-in is the OPC engine node.
        JSConsoleOPCEngine node = (JSConsoleOPCEngine) navigator.instantiateChild(
                session.engine.getExtension().getConsoleEnginePlugIn());
        node.setModel(session.engine);
        node.loadCustomization();

        assertEquals(2, node.getPlugInCount());
        JSConsoleGroup database = (JSConsoleGroup) node.getPlugInAt(0);
        JSConsoleGroup plan = (JSConsoleGroup) node.getPlugInAt(1);
        assertEquals(OpcSession.opcText("DatabaseQueries.NAME"), database.getName());
        assertEquals(3, database.getPlugInCount());
        assertEquals(OpcSession.opcText("PlanQueries.NAME"), plan.getName());
        assertEquals(4, plan.getPlugInCount());
        assertTrue(plan.getPlugInAt(1) instanceof JSConsoleJobPlanQuery);
        assertTrue(plan.getPlugInAt(2) instanceof JSConsoleWorkstationPlanQuery);
        assertTrue(plan.getPlugInAt(3) instanceof JSConsoleResourcesPlanQuery);
        assertEquals(OpcSession.opcText("DefaultWSPlanQuery.NAME"), plan.getPlugInAt(2).getName());
    }
}
