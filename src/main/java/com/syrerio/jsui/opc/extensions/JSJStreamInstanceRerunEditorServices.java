/*
 * Supplies the rerun editor's toolbar and menus, its close handling and its initial data load, as
 * a subclass of the job stream instance editor services. The menus and toolbar route their action
 * commands back to this object as listener. Each help menu item is bound to a help map id built
 * from the engine type prefix and the current view's simple class name. When the console reports
 * type 1, the code starts a service thread that runs a long-running load on the model while a
 * work-in-progress message shows. Closing is driven by a "Close" property change, which a shown
 * rerun page can send once enableValidViews has registered this object on it.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.console.TivoliConsoleEvent;
import com.syrerio.jsui.editors.JSAbstractEditorPage;
import com.syrerio.jsui.editors.JSJStreamEditorArguments;
import com.syrerio.jsui.editors.JSJStreamInstanceEditorServices;
import com.syrerio.jsui.editors.JSJStreamInstanceEditorServices.JSJStreamEditorOperation;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenu;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFEvent;

import java.beans.PropertyChangeEvent;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;

/**
 * Class used to create the Job Stream Rerun Graphical Editor.
 */
public class JSJStreamInstanceRerunEditorServices extends JSJStreamInstanceEditorServices {
    //-------------------------------------------------------
    //-- Constants
    //-------------------------------------------------------
    private final static String className = JSJStreamInstanceRerunEditorServices.class.getName();

    /**
     * Suffix of the help map id for the whole editor window; buildMenu prefixes it with the engine
     * type string before enabling help.
     */
    static final String graphHelpMapId = "JSInstanceRerunGraphEditorPagePropertiesHelpWindow" + ".HELP";

    //------------------------------------------------
    //-- Methods
    //------------------------------------------------
    /**
     * buildCommonToolbar
     */
    protected UFButtonGroup buildCommonToolbar(JToolBar toolBar) {
        JssTraceHelper.traceIn(className + "::buildCommonToolbar(JToolBar)");
        // The returned group holds only the Properties button.
        UFButtonGroup group = new UFButtonGroup(0);
        JButton propertyButton = JSUtil.makeIconButton("property_s.gif", 20, 20, "Properties");
        propertyButton.setActionCommand("Properties");
        group.add(propertyButton);
        // Clicks reach this object's action handling with the "Properties" command.
        propertyButton.addActionListener(this);
        toolBar.add(propertyButton);
        // The toolbar is handed to the console only after the button is added, so the console gets
        // it complete.
        getConsole().addCustomToolbar(toolBar);
        JssTraceHelper.traceOut(className + "::buildCommonToolbar(JToolBar)");
        return group;
    }
    /**
     * buildMenu
     */
    protected UFMenuBar buildMenu(UFFrame frame) {
        JssTraceHelper.traceIn(className + "::buildMenu(UFFrame)");
        String keyString = "";
        String idKeyName = null;
        int i = 0;

        HelpBroker helpBroker = JSHelpBeanManager.getHelpBroker();
        HelpSet helpSet = JSHelpBeanManager.getHelpSet();

        // Needs the model to be a JSJobStreamInstanceModel, otherwise the cast throws
        // ClassCastException; the engine type string prefixes every help id in this method.
        String pre = ((JSJobStreamInstanceModel) getModel()).getJSEngine().typeOfEngine();

        // Both casts need the frame to be a JFrame; the root pane gets the window-level help key.
        ivRootPane = ((JFrame) frame).getRootPane();
        helpBroker.enableHelpKey(ivRootPane, pre + JSJStreamInstanceRerunEditorServices.graphHelpMapId, helpSet);

        UFMenuBar menuBar = null;
        // An existing menu bar is reused and must be a UFMenuBar; a new one is installed only when
        // the frame has none.
        if (((JFrame) frame).getJMenuBar() != null) {
            menuBar = (UFMenuBar) ((JFrame) frame).getJMenuBar();
        }
        else {
            menuBar = new UFMenuBar();
            ((JFrame) frame).setJMenuBar(menuBar);
        }

        // i is shared by both menus: Close is inserted at position 1 of the File menu, then i is
        // 2, so HelpWindow is inserted at position 2 of the Help menu.
        i = 1;

        // File and Help menus are looked up by their localized titles, so those titles must match
        // the names already used in the menu bar.
        UFMenu fileMenu = (UFMenu) menuBar.getMenu(nlsResources.getString("FileMenu"));
        fileMenu.setMnemonic((nlsResources.getString("FileMenuMnemonic")).charAt(0));

        keyString = "FileJSEG";
        fileMenu.addMenuListener(this);

        JMenuItem menuItem = new JMenuItem(nlsResources.getString("CloseMenuItem"));
        menuItem.setActionCommand("Close");
        menuItem.addActionListener(this);
        menuItem.setMnemonic((nlsResources.getString("CloseMenuItemMnemonic").charAt(0)));
        fileMenu.add(menuItem, i++);

        UFMenu helpMenu = (UFMenu) menuBar.getMenu(nlsResources.getString("HelpMenu"));
        keyString = "Help";
        helpMenu.addMenuListener(this);

        menuItem = new JMenuItem(nlsResources.getString("HelpWindowMenuItem"));
        menuItem.setMnemonic((nlsResources.getString("HelpWindowMenuItemMnemonic").charAt(0)));
        menuItem.setActionCommand("HelpWindow");
        menuItem.addActionListener(this);
        helpMenu.insert(menuItem, i++);
        // The help window item shows the same help id as the window help key.
        helpBroker.enableHelpOnButton(menuItem, pre + JSJStreamInstanceRerunEditorServices.graphHelpMapId, helpSet);

        menuItem = new JMenuItem(nlsResources.getString("HowMenuItem"));
        menuItem.setMnemonic((nlsResources.getString("HowMenuItemMnemonic").charAt(0)));
        menuItem.setActionCommand("How");
        menuItem.addActionListener(this);
        helpMenu.add(menuItem);

        // Help id is built from the view's simple class name: for a view class a.b.FooView this
        // gives FooViewProperties, then pre + "FooViewPropertiesHow.HELP"; if the name has no dot,
        // lastIndexOf gives -1 and substring keeps the whole name.
        String viewName = ((UFController) com.syrerio.jsui.views.JSExplorerConsole.getTivoliConsole()).getView()
                .getClass().getName();
        int delimiterPointer = viewName.lastIndexOf(".");
        viewName = viewName.substring(delimiterPointer + 1);
        viewName += "Properties";
        String helpName = viewName + "How";
        idKeyName = pre + helpName + ".HELP";
        helpBroker.enableHelpOnButton(menuItem, idKeyName, helpSet);

        menuItem = new JMenuItem(nlsResources.getString("GlossMenuItem"));
        menuItem.setMnemonic((nlsResources.getString("GlossMenuItemMnemonic").charAt(0)));
        menuItem.setActionCommand("Gloss");
        menuItem.addActionListener(this);
        helpMenu.add(menuItem);

        // Same derivation as above with the "Gloss" suffix.
        viewName = ((UFController) com.syrerio.jsui.views.JSExplorerConsole.getTivoliConsole()).getView().getClass()
                .getName();
        delimiterPointer = viewName.lastIndexOf(".");
        viewName = viewName.substring(delimiterPointer + 1);
        viewName += "Properties";
        helpName = viewName + "Gloss";
        idKeyName = pre + helpName + ".HELP";
        helpBroker.enableHelpOnButton(menuItem, idKeyName, helpSet);

        menuItem = new JMenuItem(nlsResources.getString("WhereMenuItem"));
        menuItem.setMnemonic((nlsResources.getString("WhereMenuItemMnemonic").charAt(0)));
        menuItem.setActionCommand("Where");
        menuItem.addActionListener(this);
        helpMenu.add(menuItem);

        // Same derivation with the "Where" suffix.
        viewName = ((UFController) com.syrerio.jsui.views.JSExplorerConsole.getTivoliConsole()).getView().getClass()
                .getName();
        delimiterPointer = viewName.lastIndexOf(".");
        viewName = viewName.substring(delimiterPointer + 1);
        viewName += "Properties";
        helpName = viewName + "Where";
        idKeyName = pre + helpName + ".HELP";
        helpBroker.enableHelpOnButton(menuItem, idKeyName, helpSet);

        // The "Wel" item gets an action listener but no help id is bound to it.
        menuItem = new JMenuItem(nlsResources.getString("WelMenuItem"));
        menuItem.setMnemonic((nlsResources.getString("WelMenuItemMnemonic").charAt(0)));
        menuItem.setActionCommand("Wel");
        menuItem.addActionListener(this);
        helpMenu.add(menuItem);
        menuItem = new JMenuItem(nlsResources.getString("GettingMenuItem"));

        menuItem.setMnemonic((nlsResources.getString("GettingMenuItemMnemonic").charAt(0)));
        menuItem.setActionCommand("Getting");
        menuItem.addActionListener(this);
        helpMenu.add(menuItem);

        // Same derivation with the "Getting" suffix.
        viewName = ((UFController) com.syrerio.jsui.views.JSExplorerConsole.getTivoliConsole()).getView().getClass()
                .getName();
        delimiterPointer = viewName.lastIndexOf(".");
        viewName = viewName.substring(delimiterPointer + 1);
        viewName += "Properties";
        helpName = viewName + "Getting";
        idKeyName = pre + helpName + ".HELP";
        helpBroker.enableHelpOnButton(menuItem, idKeyName, helpSet);

        menuItem = new JMenuItem(nlsResources.getString("AboutMenuItem"));
        menuItem.setMnemonic((nlsResources.getString("AboutMenuItemMnemonic").charAt(0)));
        menuItem.setActionCommand("About");
        menuItem.addActionListener(this);
        // The Help menu mnemonic is set here, and About is appended last, with no help id bound.
        helpMenu.setMnemonic((nlsResources.getString("HelpMenuMnemonic").charAt(0)));
        helpMenu.add(menuItem);

        JssTraceHelper.traceOut(className + "::buildMenu");

        return menuBar;
    }

    /*
     * closeTransaction
     */
    protected void closeTransaction() {
        // Overrides the inherited behaviour with an empty body, so closing this editor runs no
        // transaction step.
        JssTraceHelper.traceIn(className + "::closeTransaction");
        // Intentionally does nothing for the rerun editor
        JssTraceHelper.traceOut(className + "::closeTransaction");
    }

    protected void enableValidViews() {
        JssTraceHelper.traceIn(className + "::enableValidViews");
        // Runs the inherited enabling first; the registration and menu enabling below come after
        // it.
        super.enableValidViews();

        Object[] pageArray = this.getConsole().getChildren();

        // Only the first rerun page that is both a JSRerunEditorPage and shown gets this object as
        // its close listener; the break stops any further registrations.
        for (int i = 0; i < pageArray.length; i++) {
            if (pageArray[i] instanceof JSRerunEditorPage && ((JSAbstractEditorPage) pageArray[i]).isShowed() == true) {
                ((JSRerunEditorPage) pageArray[i]).setListenerForClose(this);
                break;
            }
        }

        // File and Help are enabled after the page scan, because buildMenu fills only these two
        // menus.
        this.getConsole().enableMenuBar(nlsResources.getString("FileMenu"), true);

        this.getConsole().enableMenuBar(nlsResources.getString("HelpMenu"), true);
        JssTraceHelper.traceOut(className + "::enableValidViews");
    }

    /**
     * You must redefine this method to modify the behaviors of the contained components.
     * Call super.propertyChange every time it is not handled by these classes.
     */
    public void propertyChange(PropertyChangeEvent e) {
        JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");

        // A "Close" property closes the console directly and does not reach the superclass; any
        // other property name is passed on.
        if (e.getPropertyName().equals("Close")) {
            getConsole().closeConsole();
        }
        else {
            super.propertyChange(e);
        }

        JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
    }

    /**
     * tivoliConsoleEvent
     * @param e TivoliConsoleEvent
     */
    public void tivoliConsoleEvent(TivoliConsoleEvent e) {
        JssTraceHelper.traceIn(className + "::tivoliConsoleEvent(TivoliConsoleEvent)");
        // Event that occurs when the editor is opened. At that point, the
        // information on the job stream must be loaded.
        if (((UFEvent) e).getType() == 1L) {

            // Arguments are read from the console when the event arrives and kept in the inherited
            // args field.
            args = (JSJStreamEditorArguments) getConsole().getArguments();
            // A new service thread is created and started for each event of this type; the load
            // runs on it rather than on the calling thread.
            editorServiceThread = new JSServiceThread();
            editorServiceThread.start();

            // The progress message stays up while the operation runs on the service thread.
            getConsole().startWorkInProgress(nlsResources.getString("LoadingJSData.TEXT"));
            // Operation code is 1 by default and 2 when args.ivClone is set; the value goes to
            // JSJStreamEditorOperation together with the model.
            int operation = 1;
            if (args.ivClone) {
                operation = 2;
            }
            JSLongRunningOperation lroSt = new JSJStreamEditorOperation(
                    (JSJobStreamEditorModel) getModel(), operation);
            // currentOpListener is added before process is called, so it is in place before the
            // operation is handed to the thread.
            lroSt.addLongRunningOperationListener(currentOpListener);
            editorServiceThread.process(lroSt);
        }
        JssTraceHelper.traceOut(className + "::tivoliConsoleEvent(TivoliConsoleEvent)");
    }

}
