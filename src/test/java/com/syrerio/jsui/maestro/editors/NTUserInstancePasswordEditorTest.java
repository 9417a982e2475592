/*
 * Changes a user instance's password through the engine's ChangeNTUserInstancePassword editor. The
 * test adds a user CLERK on MASTER, finds its id in the user query, and reads the plan's user
 * instance before and after handleOK. It passes if the workstation is unchanged and the stored
 * password differs.
 */
package com.syrerio.jsui.maestro.editors;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.Maestro.User;
import com.syrerio.Maestro.UserInstanceHolder;
import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.maestro.beans.NTUserInstancePassword;
import com.syrerio.jsui.maestro.extensions.MaestroServices;

import org.junit.jupiter.api.Test;

/** The password of an NT user on a workstation of the plan, changed from the engine's menu. */
class NTUserInstancePasswordEditorTest {

    @Test
    void theNewPasswordIsStoredWithTheUserInstance() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        MaestroServices.addUser(console.database(), new User("", "CLERK", "", "old", "MASTER"));
        String id = null;
        // The id stays null if no CLERK row is listed.
        for (Object row : console.rows(console.query(com.syrerio.jsui.maestro.views.UserQuery.class)))
            if ("CLERK".equals(((com.syrerio.jsui.maestro.beans.MaeBaseHeader) row).getName()))
                id = ((com.syrerio.jsui.maestro.beans.MaeBaseHeader) row).getId();
        UserInstanceHolder before = new UserInstanceHolder();
        console.plan().GetUserInstance(id, before);

        console.engineCommand("ChangeNTUserInstancePassword");
        NTUserInstancePasswordEditor editor = MaestroConsole.window(NTUserInstancePasswordEditor.class);
        // The editor's model is filled directly through its setters, so handleOK runs with these
        // values.
        NTUserInstancePassword user = (NTUserInstancePassword) editor.getModel();
        // what picking the user instance in the "..." search and typing the password give
        user.setID(id);
        user.setName("CLERK");
        user.setWorkstation("MASTER");
        user.setPassword("new-secret");
        user.setConfirmationPassword("new-secret");
        // handleOK runs on the event dispatch thread, as a button press would.
        MaestroConsole.onEdt(editor::handleOK);

        UserInstanceHolder after = new UserInstanceHolder();
        console.plan().GetUserInstance(id, after);
        assertEquals("MASTER", after.value.cpu);
        // Compares only the stored values before and after the change.
        assertNotEquals(before.value.passwd, after.value.passwd);
        MaestroConsole.onEdt(editor::dispose);
    }
}
