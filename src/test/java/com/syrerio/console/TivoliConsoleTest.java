package com.syrerio.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.jsui.util.BeanContextSupport;
import com.syrerio.uif.controls.UFButton;
import com.syrerio.uif.core.UFBeanLoader;
import com.syrerio.uif.core.UFManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Vector;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The start, login and main window with its view bar. */
@ExtendWith(StandInConsole.class)
class TivoliConsoleTest {

    @Test
    void theLoggedInConsoleShowsItsApplicationWhoseViewButtonSelectsIt() throws Exception {
        TivoliConsole console = StandInConsole.console();
        assertTrue(console.isOkToUseGui());
        assertTrue(console.getFrame().isShowing());
        assertTrue(console.getFrame().isEnabled());
        // The administrator the stand-in registers for the user names the window.
        assertTrue(console.getFrame().getTitle().contains(StandInConsole.USER));
        assertTrue(StandInConsole.welcomeShown());

        Object manager = BeanContextSupport.findContextServices(StandInConsole.explorer(), UFManager.class);
        // assertSame, not assertEquals: both lookups must reach one shared manager object.
        assertSame(console.getInstanceOf(UFManager.class), manager);

        UFButton viewButton = StandInConsole.find(console.getFrame(), UFButton.class,
                b -> "ActivateView".equals(b.getActionCommand()));
        // Clicking through invokeAndWait runs the action on the event dispatch thread and returns
        // only after it has finished, so the current view can be checked at once.
        SwingUtilities.invokeAndWait(viewButton::doClick);
        assertSame(StandInConsole.viewPlugIn(), console.getCurrentManagementView());
    }

    @Test
    void closingTheConsoleWritesThePreferencesItsServiceReadsBack() throws Exception {
        TivoliConsole console = new TivoliConsole();
        // Unlike the reading bean below, this one comes from a UFBeanLoader given the console, not
        // from new.
        GlobalPreferencesBean preferences =
            (GlobalPreferencesBean) new UFBeanLoader(console).loadBean("com.syrerio.console.GlobalPreferencesBean");
        preferences.setUser("closer");
        assertNull(preferences.loadPrefGroup("Window"));
        UFPrefGroup group = new UFPrefGroup("Window");
        group.addPreference(new UFBooleanPreference("Tiled", Boolean.TRUE));
        preferences.savePrefGroup(group);
        console.closeConsole();
        // The file, user.home/.tmeconsole/closer/GlobalPreferences.ser, is checked only after
        // closeConsole, which ties the write to closing.
        assertTrue(new File(System.getProperty("user.home"), ".tmeconsole/closer/GlobalPreferences.ser").exists());

        // A fresh bean with no console, so the Tiled value below can only come from the file.
        GlobalPreferencesBean read = new GlobalPreferencesBean();
        read.setUser("closer");
        assertEquals(true, ((UFBooleanPreference) read.loadPrefGroup("Window").getPreference("Tiled")).getPref());
    }

    @Test
    void aUserWithNoPreferencesFileGetsNoneOfTheUserBefore() throws Exception {
        UFPrefGroup group = new UFPrefGroup("Window");
        group.addPreference(new UFBooleanPreference("Tiled", Boolean.TRUE));
        File file = new File(System.getProperty("user.home"), ".tmeconsole/before/GlobalPreferences.ser");
        file.getParentFile().mkdirs();
        // Writes a file by hand in the form the bean reads: one serialized Vector of UFPrefGroup;
        // the non-null load below confirms it is accepted.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(new Vector<>(List.of(group)));
        }
        GlobalPreferencesBean preferences = new GlobalPreferencesBean();
        preferences.setUser("before");
        assertTrue(preferences.loadPrefGroup("Window") != null);

        // The same bean switched to a user without a file must drop what it loaded for "before";
        // null shows nothing leaked across.
        preferences.setUser("newcomer");
        assertNull(preferences.loadPrefGroup("Window"));
    }
}
