package com.syrerio.jsui.views;

import com.syrerio.console.TivoliConsoleEvent;
import com.syrerio.console.TivoliConsoleListener;
import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSF1Event;
import com.syrerio.jsui.util.JSF1Listener;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFPlugInComponent;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public abstract class JSConsolePlugIn extends UFPlugInComponent implements ActionListener,
        BeanContextChild,
        TivoliConsoleListener,
        PropertyChangeListener,
        JSF1Listener {

    static final String _className = "JSConsolePlugIn";
    static final String VIEW_NAME = "Job Scheduling";
    static final String VIEW_ICON = "questionMark1.gif";
    /** Constant indicating the user's last option selection on the general dialog */
    private int ivLastAction = 0;
    private static final String className = "com.syrerio.jsui.views.JSConsolePlugIn";
    private Object ivGraphObject;
    private transient String save_Name = null;
    private transient JSConsolePlugIn ivParent;
    private transient PropertyChangeSupport ivPcs = null;
    private transient JSConsoleBaseEngine ivEnginePlugIn;
    private transient JSConsoleGroup ivGroupPlugIn;
    private String name;
    private JSPropDialog dialog;
    /** The dialogs property editor */
    private JSConsolePlugInPropEditor ivPropertyEditor;
    protected UFView ivView = null;
    protected String ivName = null;
    protected String ivParentPath = null;
    // nls resources
    protected static ListResourceBundle nlsResources = null;
    protected static ListResourceBundle nlsMessages = null;
    protected transient boolean ivListening = false; // are we listening for events yet?
    protected transient boolean ivIsActive = false; // is this plugin lit
    protected UFButtonGroup ivToolbar = null; //array of actions to be on our toolbar
    protected transient JPopupMenu ivPopupMenu = null;
    protected JMenuItem[] ivActions; //array of actions this plugin wants us to display
    protected transient BeanContext ivContext = null;

    //tracing
    protected UFTraceBean uftb = JssTraceLoader.loadTraceBean();
    protected boolean ivNotAlreadySaved = true;

    /** Constructs a JSConsolePlugIn */
    public JSConsolePlugIn() {
        // The support instance registers this plug-in as a listener on itself, so every Name or
        // Group change fired through it also reaches propertyChange here; getPcs recreates it
        // lazily because the field is transient and is null after deserialization.
        ivPcs = new PropertyChangeSupport(this);
        ivPcs.addPropertyChangeListener(this);
    }

    /**
     * The F1 help listener
     * @param event a F1 help event
     */
    public void F1Pressed(JSF1Event event) {
    }

    /** Called whenever an action is performed
     *  Subclasses will override this
     */
    public abstract void actionPerformed(ActionEvent e);

    /**
     * method called that will initialize our UIF view
     */
    public void activate() {
        JssTraceHelper.traceIn(className + "::activate()");
        if(uftb.isTracing(JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY)) {
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                             JssTraceLoader.COMP_VIEWS,
                             UFTraceBean.TYPE_METHOD_ENTRY, getClass().getName() + "::activate()");
        }
        //setup the UIF view
        if(ivView == null) {
            buildView();
        }

        getJSConsole().setCurrentJSView(getView());

        //activate our toolbar
        if(ivToolbar != null) {
         getJSConsole().setCustomToolbar(ivToolbar);
        }

        if(ivActions != null) {
            getJSConsole().addCustomMenuActions(ivActions);
        }

        setActive(true); //save we are lit!
        if(uftb.isTracing(JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT)) {
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                             JssTraceLoader.COMP_VIEWS,
                             UFTraceBean.TYPE_METHOD_EXIT, getClass().getName() + "::activate()");
        }
        JssTraceHelper.traceOut(className + "::activate()");
    }

    /**
     * Should be overridden by jsconsolegroupplugin
     * @param propdialog
     * @param isnew
     */
    public void addExtraAction(JSPropDialog propdialog, boolean isnew) {
    }

    /** Adds a PropertyChangeListener listener to this object */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        getPcs().addPropertyChangeListener(listener);
    }

    /** This method is called after the dialog is OK'd. Derived class must override this
     *  if there is a different editor.
     */
    protected void applyPropertyEditor() {
    }

    /**
     *  Build the popup menu for this plugin
     */
    protected abstract void buildPopupMenu();

    /**
     *  Build the view for this plugin
     */
    protected abstract void buildView();

    /**
     * call when the BeanContext's state changes causing our state to change
     * @param event a context event
     * @exception ChildVetoException
     */
    public void childStateChanged(ChildStateEvent event) throws ChildVetoException {
        // Only events about this plug-in are handled; the console broadcasts child state changes
        // for every child it holds.
        if(((EventObject)event).getSource() == this) {
            if(event.getTypeName().equals("Added")) {
                try {
                    // Bundles load before the context check so the veto message below can be
                    // localized; if loading fails, nlsMessages stays null and the veto path throws
                    // NullPointerException instead of ChildVetoException.
                    nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
                    nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
                }catch(Exception e) {
                    JssTraceHelper.traceError(className + "::childStateChanged - " + e.toString());
                    JssTraceHelper.logStackTrace(e);
                }
                // Every other method casts the context to JSConsole, so any other context is
                // refused here before it is stored.
                if(!(event.getBeanContext() instanceof JSConsole)) {
                    throw new ChildVetoException(nlsMessages.getString("JSConsoleContextRequired.EXCEPTION"));
                } else {
                    // The context is stored before pInit runs, so subclass initialization can
                    // already call getJSConsole.
                    ivContext = event.getBeanContext();
                    pInit();
                    ((JSConsole) ivContext).addPropertyChangeListener(this);
                }
            } else if(event.getTypeName().equals("Removed")) {
                // cleanUp runs while the old context is still set, because deactivate needs
                // getJSConsole to remove the view, toolbar and menu actions.
                cleanUp();
                ivContext = event.getBeanContext();
            }
        }
    }

    //gets rid of our listeners
    protected void cleanUp() {
        JssTraceHelper.traceIn(className + "::cleanUp()");
        stopListeningForEvents(); //stop listening to events
        deactivate(); //remove our view
        JssTraceHelper.traceOut(className + "::cleanUp()");
    }

    /** This method is called after the dialog is OK'd. Derived class must override this
     *  if there is a different editor.
     */
    protected void commitSettings() {
        save_Name = null;
    }

    /**
    * method called that will remove our UIF view
    */
    public void deactivate() {
        JssTraceHelper.traceIn(className + "::deactivate()");
        if(uftb.isTracing(JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY)) {
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                             JssTraceLoader.COMP_VIEWS,
                             UFTraceBean.TYPE_METHOD_ENTRY, getClass().getName() + "::deactivate()");
        }
        if(ivView != null) {
            // The console's current view, toolbar and menu are only torn down when they still
            // belong to this plug-in; another plug-in activated in between keeps its own.
            if(getJSConsole().getCurrentJSView() == getView()) {
                getJSConsole().setCurrentJSView(null);
                //get rid of our toolbar
                if(ivToolbar != null) {
                    getJSConsole().removeCustomToolbar(ivToolbar);
                }
                if(ivActions != null) {
                    //remove our actions
                    getJSConsole().removeCustomMenuActions(ivActions);
                }
            }
        }
        // Active is cleared even when no view was ever built, so isActive is false after any
        // deactivate.
        setActive(false); //state we are deactive!

        if(uftb.isTracing(JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT)) {
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                             JssTraceLoader.COMP_VIEWS,
                             UFTraceBean.TYPE_METHOD_EXIT, getClass().getName() + "::deactivate()");
        }
        JssTraceHelper.traceOut(className + "::deactivate()");
    }

    public BeanContext getBeanContext() {
        return ivContext;
    }

    public JSConsoleBaseEngine getEnginePlugIn() {
        return ivEnginePlugIn;
    }

    public Object getGraphicalObject() {
        return ivGraphObject;
    }

    public JSConsoleGroup getGroup() {
        return ivGroupPlugIn;
    }

    /** Returns the image associated with this plug-in
     */
    public Image getImage() {
        //get the image associated with us
        return JSUtil.getImage(VIEW_ICON);
    }

    /**
     * retrieves the JSConsole object we are associated with
     * @return jsconsole object
     */
    public JSConsole getJSConsole() {
        return (JSConsole)ivContext;
    }

    public JMenuItem[] getMenuItem() {
        return ivActions;
    }

    /**
     * get the name of this plugin
     * @return name
     */
    public String getName() {
        return VIEW_NAME;
    }

    /** Returns the fully qualified path name of this plug-in
     */
    public String getPath() {
        // Parent path is set only for plug-ins inside a group, giving for example "Group/Job
        // Scheduling"; otherwise the path is just the name.
        if(ivParentPath != null) { //can only occur if we're in a group!
            return ivParentPath + "/" + getName();
        }
        return getName();
    }

    protected PropertyChangeSupport getPcs() {
        if(ivPcs == null)
            ivPcs = new PropertyChangeSupport(this);
        return ivPcs;
    }

    /**
     * method returns object that preferences will be persisted to
     * @return UFPreferences
     */
    public UFPrefGroup getPreferences() {
        UFPrefGroup result = new UFPrefGroup(getName());
        result.addPreference(new UFPreference("Name", getName()));
        return result;
    }

    /** Returns the property editor ("the dialog") for this plug-in
     */
    protected Component getPropertyEditor() {
        // A fresh editor is built on every call and kept in the field so resetPropertyEditor can
        // rebind the same instance on Cancel.
        ivPropertyEditor = new JSConsolePlugInPropEditor(nlsResources);
        ((JSConsolePlugInPropEditor)ivPropertyEditor).setObject(this);
        return ivPropertyEditor;

    }

    /** getTitle
     * This methods return the tile for Help purpose */
    public String getTitle() {
        // name holds the simple class name set by openDefinition, so this only resolves after
        // openDefinition has computed it and before the "Properties" suffix is appended.
        return nlsResources.getString(name + ".TITLE");
    }

    public UFButtonGroup getToolbar() {
        return ivToolbar;
    }

    protected UFTraceBean getTraceBean() {
        //hardcoded tracebean
        return uftb;
    }

    /**
     * retrieves the view created for this plugin
     * @return created UFView object
     */
    public UFView getView() {
        return ivView;
    }

    /**
     * returns whether or not this plugin is currently active
     * @return boolean whether or not we are active
     */
    public boolean isActive() {
        return ivIsActive;
    }

    /**
     * return whether or not our plugin is busy... most likely overridden
     * @return boolean whether or not we are busy
     */
    protected abstract boolean isBusy();

    /**
     * called when the plugin is set to ACTIVE
     */
    public void onSetActive() {
    }

    /**
     * Utility function displays the appropriate PlugInPropDialog
     * @return void
     */
    public void openDefinition(boolean isnew) {
        JssTraceHelper.traceIn(className + "::openDefinition(boolean)");
        try {
            // The cast assumes the console view sits in a UFFrame; the wait cursor is reset only
            // on normal completion, since the catch block does not restore it.
            Window jf = (UFFrame)UFFrame.getTopLevelParent(getJSConsole().getView());
            jf.setCursor(new Cursor(Cursor.WAIT_CURSOR));
            if(uftb.isTracing(JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY)) {
                uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                                 JssTraceLoader.COMP_VIEWS,
                                 UFTraceBean.TYPE_METHOD_ENTRY, getClass().getName() + "::openDefinition()");
            }
            // At most one property dialog per plug-in: an existing one is brought forward instead
            // of opening a second.
            dialog = JSPropDialog.getActiveInstances(this);
            if(dialog != null) {
                dialog.requestFocus(); // move this dialog up to the top
            } else {
                // isnew is remembered so that Cancel on a newly created plug-in removes it from
                // its group again.
                ivNotAlreadySaved = isnew;
                // The current name is snapshotted before the editor can change it live, so Cancel
                // can restore it through rollbackSettings.
                saveSettings();
                // Create a new dialog.
                Component propedt = getPropertyEditor();
                if(propedt instanceof UFPanel) {
                    dialog = new JSPropDialog((JFrame)null, false, getClass().getName(), this);
                    dialog.addSingleTab(nlsResources.getString("GeneralTab"), propedt);
                } else { //its already a dialog
                    dialog = (JSPropDialog)propedt;
                }

                // Create a common close action
                name = new String(getClass().getName());
                // For example "com.syrerio.jsui.views.JSFooPlugIn" becomes "JSFooPlugIn";
                // lastIndexOf returns -1 with no dot, so substring(0) keeps the whole name.
                int i = name.lastIndexOf(".");
                name = name.substring(i + 1);
                addExtraAction(dialog, isnew);
                ((JSExplorerConsole)(getJSConsole())).selectPlugInOnTree(this, false); // Get the sync in the right state.

                ActionListener actlist = new ActionListener() {
                                             public void actionPerformed(ActionEvent e) {
                                                 String command = e.getActionCommand();
                                                 // Commands are compared by reference, so this only
                                                 // matches when the dialog passes the interned
                                                 // literals "Cancel" and "Ok".
                                                 if(command == "Cancel") {
                                                     ivLastAction = 2; // cancelled
                                                     rollbackSettings();
                                                     resetPropertyEditor();
                                                     removeExtraAction(dialog, ivNotAlreadySaved);
                                                     // A plug-in that was never saved is detached from
                                                     // its group on Cancel; setGroup(null) fires a
                                                     // "Group" change to listeners.
                                                     if(ivNotAlreadySaved) {
                                                         if(getGroup() != null) {
                                                             getGroup().removePlugIn(JSConsolePlugIn.this);
                                                         }
                                                         setGroup(null);
                                                     }
                                                 } else if(command == "Ok") {
                                                     ivLastAction = 1; // accepted
                                                     commitSettings();
                                                     applyPropertyEditor();
                                                     removeExtraAction(dialog, ivNotAlreadySaved);
                                                 }
                                             }
                                         };
                dialog.setCloseActionCallback(actlist);

                // add Cancel button
                dialog.addCancelButton();

                JSEngine ivEngine = JSEngine.getCurrentEngine();

                if(ivEngine != null) {
                    // getTitle must run before name gets the engine prefix and suffix below,
                    // because it looks up name + ".TITLE".
                    String titletxt = MessageFormat.format(getTitle(), "", ivEngine.getName());
                    ((Dialog)dialog).setTitle(titletxt);
                    String engprefix = ivEngine.typeOfEngine();
                    // The help key becomes engine type + simple class name + "Properties", for
                    // example a prefix "X" with "JSFooPlugIn" gives "XJSFooPlugInProperties".
                    name = new String(engprefix + name + "Properties");
                } else {
                    String titletxt = MessageFormat.format(getTitle(), "", "Common Views");
                    ((Dialog)dialog).setTitle(titletxt);
                    name = new String(name + "Properties");
                }

                dialog.addHelpButton(name);

                if(!(((Component)dialog).isVisible()))
                    dialog.setVisible(true);
            }

            jf.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

        } catch(Exception e) {
            e.printStackTrace();
        }

        if(uftb.isTracing(JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT)) {
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                             JssTraceLoader.COMP_VIEWS,
                             UFTraceBean.TYPE_METHOD_EXIT, getClass().getName() + "::openDefinition()");
        }
        JssTraceHelper.traceOut(className + "::openDefinition(boolean)");
    }

    /**
     * Performs any necessary plugin initialization...
     * Called by childStateChanged()... to set aside an opportunity
     * for derived classes to initialize on the state change event
     */
    protected void pInit() {
    }

    /** Override of a property change
     */
    public void propertyChange(PropertyChangeEvent evt) {
    }

    /** JSConsolePlugIn Removes the extra item from the dialog box
    *  this method will be implemented by the subclass */
    public void removeExtraAction(JSPropDialog dialog, boolean isNew) {
    }

    /** Removes a PropertyChangeListener listener from this object */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        getPcs().removePropertyChangeListener(listener);
    }

    /** It is called to reset the value contained in the dialog back to this object */
    protected void resetPropertyEditor() {
        if(ivPropertyEditor != null) {
            ((JSConsolePlugInPropEditor)ivPropertyEditor).setObject(this);
        }
    }

    protected void rollbackSettings() {
        setName(save_Name);
    }

    protected void saveSettings() {
        if(ivName == null) {
            save_Name = null;
        } else {
            // A copy of the name is kept, so a later setName cannot change the snapshot; null
            // stays null.
            save_Name = new String(ivName);
        }
    }

    /**
     * accessor to set the current active state of the plugin
     * @param value the value of our active status
     */
    protected void setActive(boolean value) {
        ivIsActive = value;
        // The flag is set first so subclasses overriding onSetActive see the new state.
        onSetActive();
    }

    public void setEnginePlugIn(JSConsoleBaseEngine obj) {
        ivEnginePlugIn = obj;
    }

    public void setGraphicalObject(Object obj) {
        ivGraphObject = obj;
    }

    public void setGroup(JSConsoleGroup group) {
        JSConsoleGroup old = ivGroupPlugIn;
        ivGroupPlugIn = group;
        // Notify listeners that the group has changed
        getPcs().firePropertyChange("Group", old, group);
    }

    /**
     * allows classes to wrap any object in the persistance interface
     * @param name - the name to associate with this plugin
     */
    public void setName(String name) {
        String old = ivName;
        ivName = name;
        // Fires only when old and new differ, as PropertyChangeSupport skips equal non-null
        // values.
        getPcs().firePropertyChange("Name", old, name);
    }

    /** Sets the parent path for this plugin
     */
    public void setParentPath(String parentPath) {
        ivParentPath = parentPath;
    }

    /**
     * method sets persisted data to the plugin
     * @param prefs populated class UFPreferences
     */
    public void setPreferences(UFPrefGroup prefs) {
        //set the values
        ivName = new String((String)prefs.getPreference("Name").getPref("Name"));
    }

    /**
     * method is called when the plugin is "activated", in otherwords... it was selected
     */
    private void startListeningForEvents() {
        JssTraceHelper.traceIn(className + "::startListeningForEvents()");
        // This only flips the flag; no listener is actually added or removed here.
        if(!ivListening) {
            ivListening = true; //set listening true
        }
        JssTraceHelper.traceOut(className + "::startListeningForEvents()");
    }

    //gets rid of our listeners
    private void stopListeningForEvents() {
        JssTraceHelper.traceIn(className + "::stopListeningForEvents()");
        if(ivListening) {
            ivListening = false; //set listening false
        }
        JssTraceHelper.traceOut(className + "::stopListeningForEvents()");
    }

    public void tivoliConsoleEvent(TivoliConsoleEvent event) {
        JssTraceHelper.traceIn(className + "::tivoliConsoleEvent(TivoliConsoleEvent)");

        if(uftb.isTracing(JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY)) {
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                             JssTraceLoader.COMP_VIEWS,
                             UFTraceBean.TYPE_METHOD_ENTRY,
                             getClass().getName() + "::tivoliConsoleEvent()");
        }
        // Only activate (type 1) and deactivate (type 2) events from the console aimed at this
        // plug-in are acted on; the exit trace is written only on that path.
        if(((EventObject)event).getSource() == getJSConsole()) { //from TivoliConsole
            if(((UFEvent)event).getTopic() == this) { //from ourselves
                if(((UFEvent)event).getType() == 1L) // activate
                    activate();
                else if(((UFEvent)event).getType() == 2L) // deactivate
                    deactivate();

                if(uftb.isTracing(JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT)) {
                    uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                                     JssTraceLoader.COMP_VIEWS,
                                     UFTraceBean.TYPE_METHOD_EXIT,
                                     getClass().getName() + "::tivoliConsoleEvent()");
                }
                JssTraceHelper.traceOut(className + "::tivoliConsoleEvent(TivoliConsoleEvent)");
            }
        }
    }
}
