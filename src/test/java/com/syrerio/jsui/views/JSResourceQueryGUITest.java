package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.jsui.beans.JssAResource;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.core.beancontext.BeanContext;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** C8: the list of an engine's resource definitions. */
@ExtendWith(StandInConsole.class)
class JSResourceQueryGUITest {

    /** A resource of that name and type as the engine stores it: one unit, always. */
    static Resource resource(String name, String type) {
        return new Resource("", name, type, "", "UTC", new ResourceConstraint(1, new Timer("", "", 0, 0, ""), new String[0], new Property[0]),
                new ResourceConstraint[0], new Property[0]);
    }

    /**
     * Adds a query of that class (one the engine plug-ins' menus add) to the engine's node, presses
     * OK in its property dialog, runs it with Refresh and gives its list's controller once loaded.
     */
    static JSQueryController list(String engine, String queryClass) throws Exception {
        JSConsoleGroup group = (JSConsoleGroup) StandInConsole.select(StandInConsole.node(engine));
        SwingUtilities.invokeAndWait(() -> {
            try {
                group.addPlugInToConsole((JSConsolePlugIn) ((BeanContext) StandInConsole.explorer()).instantiateChild(queryClass));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        JSPropDialog dialog = StandInConsole.window(JSPropDialog.class);
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(dialog, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(StandInConsole.console().getFrame(), AbstractButton.class,
                b -> "Refresh".equals(b.getActionCommand())).doClick());
        JSQueryController list = (JSQueryController) StandInConsole.find(StandInConsole.explorer().getSelectedPlugIn().getView(), UFView.class,
                v -> v.getController() instanceof JSQueryController).getController();
        StandInConsole.await(() -> !list.isQueryInProgress());
        return list;
    }

    @Test
    void aResourceQueryListsTheEnginesResources() throws Exception {
        StandInConsole.engine("MaestroEngine").getServices().saveResource(resource("C8TAPES", "Logical"), true);
        JSResourceQueryModel model = (JSResourceQueryModel) list("MaestroEngine", "com.syrerio.jsui.views.JSConsoleResourceQuery").getView().getModel();
        assertTrue(StandInConsole.await(() -> {
            for (int i = 0; i < model.getDataSize(); i++)
                if (((JssAResource) model.getDataAt(i)).getName().equals("C8TAPES"))
                    return true;
            return false;
        }));
    }
}
