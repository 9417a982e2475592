/*
 * Notes the path and plug-in count of the engine's default-lists group, then runs File > Close
 * under a security manager that refuses only the exit. A new preferences bean for the test user
 * then loads that group from the same home, and the test checks that the saved query list has one
 * entry per plug-in.
 */
package com.syrerio.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.syrerio.jsui.views.JSConsoleGroup;

import java.security.Permission;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * File > Close right after the login, on a fresh home, keeps the engines' default lists
 * for the next start. It closes the console of the JVM, so it runs in a JVM of its own
 * (close-test); the program's exit at the end of the close is refused here.
 */
@ExtendWith(StandInConsole.class)
class ConsoleCloseTest {

    @Test
    void fileCloseOnAFreshHomeSavesTheDefaultListsOfTheEngines() throws Exception {
        JSConsoleGroup lists = (JSConsoleGroup) StandInConsole.select(StandInConsole.node("MaestroEngine", "Default Database Lists"));
        String path = lists.getPath();
        int count = lists.getPlugInCount();

        // Every permission passes except exit, which throws. click runs the menu item inside
        // invokeAndWait, so the SecurityException reaches this test wrapped in an
        // InvocationTargetException.
        System.setSecurityManager(new SecurityManager() {
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            public void checkPermission(Permission permission) {
            }
        });
        try {
            StandInConsole.click(StandInConsole.menu("FileMenu"), "Close");
        } catch (java.lang.reflect.InvocationTargetException exit) {
            // the exit refused
        } finally {
            // Removed in any case, so the JVM can exit normally once the test is done.
            System.setSecurityManager(null);
        }

        // What the next start reads: the group's lists, none of them opened.
        GlobalPreferencesBean next = new GlobalPreferencesBean();
        next.setUser(StandInConsole.USER);
        UFPrefGroup saved = next.loadPrefGroup(path);
        assertNotNull(saved, path);
        assertEquals(count, ((Vector<?>) ((UFListPreference) saved.getPreference("Queries")).getPref("")).size());
    }
}
