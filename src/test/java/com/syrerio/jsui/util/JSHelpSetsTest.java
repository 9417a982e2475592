/*
 * Loads two JavaHelp help sets from the classpath and merges the second into the first, then
 * checks that the listed window help ids resolve to URLs and that every id of the combined map
 * opens a non-empty page.
 */
package com.syrerio.jsui.util;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import javax.help.HelpSet;
import javax.help.Map;
import org.junit.jupiter.api.Test;

/** The help sets JSHelpBeanManager loads by name resolve the help ids the windows ask for. */
class JSHelpSetsTest {

    /**
     * Asserting the URL first fails with the resource name rather than passing null to the HelpSet
     * constructor.
     */
    private static HelpSet load(String name) throws Exception {
        URL url = HelpSet.findHelpSet(null, name);
        assertNotNull(url, name);
        return new HelpSet(null, url);
    }

    @Test
    void helpIdsOfTheWindowsResolveToPages() throws Exception {
        HelpSet master = load("com/syrerio/help/JSS_Help/jsopcHelpset.hs");
        master.add(load("com/syrerio/help/JSS_Help/jsTwsHelpset.hs"));
        String[] asked = {
            "Help.F1HELP", "JSConsoleWindow.F1HELP", "menu_ConsoleFile", "task_GenericGlossary",
            "JSConsoleGenericHelpWindow.HELP", "JSConsoleTWSEnginePropertiesHelpWindow.HELP",
            "TWSJSConsoleJStreamQueryPropertiesHelpWindow.HELP", "OPCJSConsoleJobPlanQueryListPropertiesHelpWindow.HELP",
            "TWSJSImpactViewHelpWindow.HELP", "TWSJSTMEViewPlugInPropertiesHow.HELP",
            "JSWelcomeDialogTopOPC_MaestroProperties.HELP", "OPCJobInstancePropertyGeneral.HELP",
            "JSWsAvailEditorProperties.HELP", "TWSFindJobInstancePropertyGeneral.HELP", "TWSJSResPlanQueryWorkstationGUI.F1HELP",
            "TivoliConsoleViewPropertiesHelpWindow.HELP", "MaestroJStreamEditorServicesPlugInProperties.HELP",
            "JSJStreamEditorServicesProperties.HELP", "JSJStreamEditorServicesPropertiesTimeRestriction.HELP",
            "MaestroJStreamInstanceEditorServicesPlugInProperties.HELP", "JSJStreamInstanceEditorServicesProperties.HELP",
            "Files.HELP", "Prompts.HELP"};
        for (String id : asked) {
            // Each id is bound to the merged set, so an id found only in the second set still
            // resolves.
            assertNotNull(Map.ID.create(id, master).getURL(), id);
        }
        int n = 0;
        // The counter advances in the loop header, after each id's page has been opened and read.
        for (Enumeration<?> ids = master.getCombinedMap().getAllIDs(); ids.hasMoreElements(); n++) {
            Map.ID id = (Map.ID) ids.nextElement();
            try (InputStream in = id.getURL().openStream()) {
                // read gives -1 at end of stream, so an empty page fails with its id.
                assertTrue(in.read() >= 0, id.id);
            }
        }
        // n counts the ids walked; 900 or fewer fails.
        assertTrue(n > 900, "ids in the maps: " + n);
    }
}
