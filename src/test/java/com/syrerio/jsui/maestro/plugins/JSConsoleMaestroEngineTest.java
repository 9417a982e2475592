package com.syrerio.jsui.maestro.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.maestro.views.CalendarQuery;
import com.syrerio.jsui.maestro.views.DomainInstanceQuery;
import com.syrerio.jsui.maestro.views.JSConsoleJobDefQuery;
import com.syrerio.jsui.maestro.views.PromptInstanceQuery;

import java.awt.Container;

import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

/** M1: the Maestro engine's node in the navigator. */
class JSConsoleMaestroEngineTest {

    @Test
    void theEngineNodeHasItsDefaultQueriesItsPropertiesAndASupportedVersion() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        JSConsoleMaestroEngine node = console.enginePlugIn;
        assertEquals("MaestroEngine", node.getName());
        // the default query tree of loadCustomization, database and plan lists
        console.query(JSConsoleJobDefQuery.class);
        console.query(CalendarQuery.class);
        console.query(PromptInstanceQuery.class);
        console.query(DomainInstanceQuery.class);
        // the engine's properties, from the engine information of the stand-in
        Container properties = (Container) node.getPropertyEditor();
        for (String shown : new String[] { "MASTER", "UTC", "1" })
            assertNotNull(MaestroConsole.component(properties, JLabel.class, l -> shown.equals(l.getText())), shown);
        assertTrue(node.checkIfVersionIsSupported());
        assertFalse(JSConsoleMaestroEngine.JSTWSVersionData.testVersion(Integer.valueOf(1), Integer.valueOf(2)));
        assertTrue(JSConsoleMaestroEngine.JSTWSVersionData.testVersion(Integer.valueOf(2), Integer.valueOf(1)));
        assertFalse(JSConsoleMaestroEngine.JSTWSVersionData.testVersion(Integer.valueOf(0), Integer.valueOf(0)));
    }
}
