/*
 * Tests the console's request server over a plain socket. A semicolon-separated request opens a
 * plan view frame for the objects it names, and the reply is an int result code. The test checks
 * the frame's model, rows and column headers, then checks that an incomplete request gets 400. It
 * runs only when the OPC resource bundle can be loaded, which opcBundle checks before assumeTrue.
 */
package com.syrerio.jsui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.commonViews.JSCommonPlanQueryGUI;
import com.syrerio.jsui.commonViews.JSCommonPlanQueryModel;
import com.syrerio.jsui.commonViews.JSCommonPlanQueryView;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;

import java.io.DataInputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ResourceBundle;

import javax.swing.JTable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * A request on the console's port opens a plan view of the objects it names. The common plan
 * filters read the OPC plug-in's bundle, so this runs where the OPC plug-in is built.
 */
@ExtendWith(StandInConsole.class)
class JSServerTest {

    /** Sends the request to the console's server and gives its result code. */
    static int request(String text) throws Exception {
        // The port comes from the JSServerPort system property. Integer.getInteger returns null
        // when the property is unset, and unboxing that null for the Socket constructor throws a
        // NullPointerException.
        try (Socket socket = new Socket("localhost", Integer.getInteger("JSServerPort"))) {
            // The request goes out as raw UTF-8 bytes with no terminator or length prefix. The
            // reply is one big-endian four-byte int, and readInt throws an EOFException if the
            // server closes the connection sooner.
            socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
            return new DataInputStream(socket.getInputStream()).readInt();
        }
    }

    static boolean opcBundle() {
        try {
            // getBundle signals a missing bundle with MissingResourceException, which is a
            // RuntimeException, so that case becomes false.
            ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Test
    void aRequestForAJobStreamInstanceOpensAPlanViewListingIt() throws Exception {
        assumeTrue(opcBundle(), "the OPC plug-in is not in the build");
        JSEngineServices services = StandInConsole.engine("OPCEngine").getServices();
        // Two streams are scheduled but the request names only BATCH. The view is expected to show
        // exactly one instance, not both.
        for (String name : new String[] { "BATCH", "ANOTHER" }) {
            JobStream stream = StandInConsole.jobStream(name);
            stream.priority = 5;
            services.schedule(services.saveJobStream(stream, new PlanningRule[0], new Job[0], true));
        }

        assertEquals(200, request("ENGINE_NAME=OPCEngine;OBJ_TYPE=BTCY;OBJ_NAME=CPU1#BATCH)"));
        // Its title names the list it shows.
        String list = ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources").getString("JobStreamInstances.NAME");
        // The view's frame is picked among the open UFFrames by a title ending with the bundle's
        // name for job stream instances.
        UFFrame frame = StandInConsole.window(UFFrame.class, f -> f.getTitle().endsWith(list));
        assertNotNull(frame, "a frame titled with " + list);
        UFView view = StandInConsole.find(frame, UFView.class, v -> v.getController() instanceof JSCommonPlanQueryGUI);
        JSCommonPlanQueryModel model = (JSCommonPlanQueryModel) view.getModel();
        // The plan query loads asynchronously, so the test waits until the model holds its single
        // row.
        assertTrue(StandInConsole.await(() -> model.getDataSize() == 1));
        assertEquals("BATCH", ((JssScheduledInstance) model.getDataAt(0)).getName());
        // Its headers are its model's columns.
        JTable table = ((JSCommonPlanQueryView) view).getListView().getTable();
        assertEquals(model.countColumns(), table.getColumnCount());
        // Headers are compared column by column, so a reordered or missing column fails at its own
        // index.
        for (int i = 0; i < table.getColumnCount(); i++)
            assertEquals(model.getColumnHeaderAt(i), table.getColumnModel().getColumn(i).getHeaderValue());

        // A request that is not understood.
        assertEquals(400, request("ENGINE_NAME=OPCEngine)"));
        frame.dispose();
    }
}
