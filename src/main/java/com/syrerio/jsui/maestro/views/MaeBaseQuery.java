package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.util.BeanContextSupport;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleQuery;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.pfdk.uil.sftable.UilSFTable;
import com.syrerio.pfdk.uil.util.UilTableColumnState;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

/**
 * MaeBaseQuery class.
 *
 */
public abstract class
MaeBaseQuery
        extends
        JSConsoleQuery
        implements
            ActionListener,
            KeyListener {

    private static final String className =
            "com.syrerio.jsui.maestro.views.MaeBaseQuery";

    /**
     * The JSEngine.
     */
    private JSConsolePlugIn ivJSEngine;

    /**
     * The Delete Button.
     */
    private JButton ivDeleteButton = null;

    /**
     * The PropertyEditor object.
     */
    private JSPropDialog ivPropDialog = null;

    /**
     * The Reresh Button.
     */
    private JButton ivRefreshButton = null;

    /**
     * The Stop Loading Button.
     */
    private JButton ivStopLoadingButton = null;

    /**
     * The Detach Menu Item.
     */
    private JMenuItem ivDetachMenuItem = null;

    /**
     * The Filter object.
     */
    protected UFModel ivFilter = null;

    /**
     * The QueryController object.
     */
    protected MaeBaseQueryGUI ivQueryGUI = null;

    /**
     * The table whose column settings are saved in the preferences.
     */
    protected UilSFTable ivSaveTable = null;

    /**
     * The column state restored from the preferences, applied once when
     * the view is built.
     */
    protected byte[]
            ivSavedTableColumnState = null;

    protected static ListResourceBundle nlsBaseResources =
            UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    protected static ListResourceBundle nlsResources =
            UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    /**
     * The class constructor.
     */
    public MaeBaseQuery() {

        JssTraceHelper.traceCIn(className +
                "::MaeBaseQuery()");

        JssTraceHelper.traceCOut(className +
                "::MaeBaseQuery()");

    } // end constructor()

    /**
     * This ActionListener method reacts on events from the popup menu.
     *
     * @param   event        The type of event.
     *
     */
    public void
    actionPerformed(ActionEvent event) {

        // Get the event source
        Object source =  event.getSource();

        if (source instanceof JMenuItem) {

            // Open Menu Item
            if (((JMenuItem)source).getActionCommand().equals("Open")) {
                // Open re-runs the query rather than opening a new view, so it behaves the same as
                // Refresh.
                run();

                // Detach Menu Item
            } else if (((JMenuItem)source).getActionCommand().equals("Detach")) {
                // The detached check keeps a second Detach click from detaching a view that is
                // already detached.
                if (!isDetached())
                    detach();

                // Attach Menu Item
            } else if (((JMenuItem)source).getActionCommand().equals("Attach")) {
                if (isDetached()) {

                    //      Can't attach if detached window is disabled.
                    if (!getDetachedFrame().isEnabled()) {
                        // The attach is refused while the detached frame is disabled, and the user
                        // is shown message JSErr0088 instead.
                        new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(),
                                "JSErr0088", null);
                        return;
                    } else {
                        attach();
                    }
                }

                // Refresh Menu Item
            } else if (((JMenuItem)source).getActionCommand().equals("Refresh")) {
                run();
                // StopLoading Menu Item
            } else if (((JMenuItem)source).getActionCommand().equals("StopLoading")) {
                stopLoading();
            }

            // Source is a JButton
        } else if (source instanceof JButton) {

            // Refresh Button
            if (((JButton)source).getActionCommand().equals("Refresh")) {
                run();
                // StopLoading Button
            } else if (((JButton)source).getActionCommand().equals("StopLoading")) {
                stopLoading();
                // APPLY Button in PropDialog
            } else if (((JButton)source).getActionCommand().equals("APPLY")) {
                if (ivPropDialog != null) {

                    // Apply only re-runs the query once the property dialog accepts its input;
                    // when validation fails nothing runs and the dialog stays as it is.
                    if (ivPropDialog.syntacticValidation()) {
                        run();
                    }
                }
                // RESET Button in PropDialog
            } else if (((JButton)source).getActionCommand().equals("RESET")) {
                // Reset rolls the settings back before it refreshes the property editor, so the
                // editor shows the restored values rather than the edited ones.
                rollbackSettings();
                resetPropertyEditor();
            }
        }// END OF IF

    } // end actionPerformed()

    /**
     * Adds the custom menu actions to the console when the view is not detached.
     */
    public void
    activate() {

        // The superclass activates first; the console menu actions are added only while the view
        // is attached, because a detached view is not shown in the console menu.
        super.activate();

        if (!super.ivIsDetached) {
            getJSConsole().addCustomMenuActions(ivActions);
        }

    } // end activate()

    JButton ivApplyButton;
    JButton ivResetButton;

    /**
     * This method adds the Apply button and, unless hidden, the Reset button
     * to the property dialog.
     *
     *
     * @see UFComponent
     */
    public void
    addExtraAction(JSPropDialog pd,boolean hideReset) {
        if (getGroup() != null) {

            // The Apply button is created, and the dialog remembered, only when a group exists;
            // without a group, APPLY events find no dialog and do nothing.
            ivApplyButton = new JButton(UFResourceLoader.getString(nlsBaseResources,
                    "ApplyButton"));
            ivApplyButton.addActionListener(this);
            ivApplyButton.setActionCommand("APPLY");
            ivApplyButton.addKeyListener(this);
            pd.addButton(ivApplyButton);


            ivPropDialog = pd;

        }
        // The Reset button is independent of the group check, so a dialog can have Reset without
        // Apply or have neither.
        if (hideReset == false) {
            ivResetButton = new JButton(UFResourceLoader.getString(nlsBaseResources,
                    "ResetButton"));
            ivResetButton.addActionListener(this);
            ivResetButton.addKeyListener(this);
            ivResetButton.setActionCommand("RESET");
            pd.addButton(ivResetButton);
        }


    }       // addExtraAction()

    /**
     * Override from super class.
     */
    protected void
    attach() {

        super.attach();

        // After the view is attached again, the shared menu item is turned back into Detach, both
        // its label and its command, so the next click detaches.
        ivDetachMenuItem.setText(UFResourceLoader.getString(nlsBaseResources,
                "DetachMenuItem"));

        ivDetachMenuItem.setActionCommand("Detach");

    } // end attach()

    /**
     * This method builds no popup menu items.
     *
     */
    protected void
    buildPopupMenu() {
    }

    /**
     * This method build the toolbar buttons.
     *
     */
    protected void
    buildToolbar() {

        // create a new group
        ivToolbar = new UFButtonGroup(SwingConstants.HORIZONTAL);

        // create the Refresh button
        ivRefreshButton = JSUtil.makeIconButton("refresh_s.gif", 20, 20,
                UFResourceLoader.getString(nlsBaseResources,
                        "RefreshTip"));

        // add the listener to this button
        ivRefreshButton.addActionListener(this);

        // add the action command to this button
        ivRefreshButton.setActionCommand("Refresh");

        //add the button to the group
        ivToolbar.add(ivRefreshButton);


    } // end buildToolbar()


    /**
     * This method is used to build the view of the query.
     */
    public void
    buildView() {

        // get the Query Component
        ivQueryGUI = getNewQueryGUI();

        // set the filter
        ivQueryGUI.setFilter(ivFilter);

        // set the appropriate event handler
        ivQueryGUI.addPropertyChangeListener(this);

        // set the controller
        setController(ivQueryGUI);

        // find the UFManager bean if it exist
        // needed for console framework support
        try {
            // The UFManager is found through the bean context; if the lookup fails, the error is
            // traced and the view is still built without a bean manager.
            ivQueryGUI.setBeanManager((UFManager) BeanContextSupport.findContextServices(getBeanContext(),
                    Class.forName("com.syrerio.uif.core.UFManager")));
        } catch (Exception e) {
            JssTraceHelper.traceError(className +
                    "::buildView - " + e);
            JssTraceHelper.logStackTrace(e);
            JSUtil.debug(
                    this.getClass().getName() +
                    "::",
                    "UFManager not found");
        }

        // build the view, the toolbar and the popup menu
        super.buildView(ivQueryGUI);

        // set the plugin model to the view and to the model
        ((MaeBaseQueryModel)((MaeBaseQueryView)((JSQueryController)ivQueryGUI).getView()).getModel()).setEngine((JSEngine)(getEnginePlugIn().getModel()));
        ((MaeBaseQueryView)((JSQueryController)ivQueryGUI).getView()).setModel((MaeBaseQueryModel)((MaeBaseQueryView)((JSQueryController)ivQueryGUI).getView()).getModel());

        // get the table
        ivSaveTable = (UilSFTable) ((MaeBaseQueryView)((JSQueryController)ivQueryGUI).getView()).getListView().getTable();

        // reset the column layout from saved properties
        if (ivSavedTableColumnState != null) {
            // The saved column layout is applied here, once, because the table only exists after
            // the superclass has built the view.
            UilTableColumnState state =
                    UilTableColumnState.fromByteArray(ivSavedTableColumnState);
            state.applyTo(ivSaveTable);

            // set ivSavedTableColumnState to null for the next time, since this variable
            // has served its purpose for only once when the object was created.
            ivSavedTableColumnState = null;
        }

        // Build the Toolbar
        buildToolbar();


    } // end buildView


    /**
     * This method must be overridden by deriving classes in order to reflect
     * derived classes default image name.
     *
     * @return  the Default image name
     */
    public abstract String
    getDefaultImageName();


    /**
     * This method must be overridden by deriving classes in order to reflect
     * derived classes default name.
     *
     * @return  the Default name
     */
    public abstract String
    getDefaultName();


    /**
     * This method returns the property name.
     *
     * @see UFComponent
     */
    public String
    getName() {

        // A view with no name set falls back to the default name of the subclass.
        String name = ivName;

        if (ivName == null)
            name = getDefaultName();

        return name;

    } // end getName()


    /**
     * This method is used to get a handle to the concrete filter.
     * This method must be overridden by deriving classes.
     *
     * @return  the Filter handle
     */
    public abstract UFModel
    getNewFilter();


    /**
     * This method returns the Querry object.
     */
    protected abstract MaeBaseQueryGUI
    getNewQueryGUI();


    /**
     * This override saves the Filter and the sorted columns.
     * @return UFPrefGroup = list of saved values
     * @see UFPreferencable
     */
    public UFPrefGroup
    getPreferences() {

        // The filter and the column layout are stored next to the superclass preferences under the
        // keys "Filter" and "Columns Sorted"; setPreferences reads back the same column key.
        UFPrefGroup thePreferences = super.getPreferences();

        // Save the filter.
        thePreferences.addPreference(new UFPreference("Filter",(UFModel)this.ivFilter));

        // Save the current sorted columns.
        byte[] ba = UilTableColumnState.toByteArray(ivSaveTable, false);
        // This assumes buildView has run already, since the column state is taken from
        // ivSaveTable.
        thePreferences.addPreference(new UFPreference("Columns Sorted", ba));

        return thePreferences;

    } // end getPreferences()


    /**
     * This method returns the Filter Property Editor
     *
     * @return   the Filter Property Editor
     */
    protected abstract Component
    getFilterPropertyEditor();

    /**
     * This method override the default getPropertyEditor to provide an
     * query properties panel.
     *
     * @return   property editor
     * @see UFPropertyEditor
     */
    protected Component
    getPropertyEditor() {

        Container editor = new UFPanel();

        // start with property editor of superclass.
        Component pe = super.getPropertyEditor();

        // add the criteria panel
        UFPanel filterPane = new UFPanel();
        filterPane.setBorder(BorderFactory.createTitledBorder(new EtchedBorder(),
                UFResourceLoader.getString(nlsBaseResources,
                        "FilterGroupBox")));

        filterPane.setLayout(new BorderLayout());

        // The filter editor of the subclass is placed at the top of a titled, bordered panel.
        Component peFilter = getFilterPropertyEditor();

        filterPane.add("North", peFilter);

        GridBagLayout gb = new GridBagLayout();

        editor.setLayout(gb);

        GridBagConstraints gbc = new GridBagConstraints();

        // The general properties go in grid row 1 and the filter panel in row 2, stretched to the
        // full width, so the filter always sits below them.
        gbc.gridy = 1;
        gb.setConstraints(pe, gbc);

        gbc.gridy = 2;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gb.setConstraints(filterPane, gbc);

        editor.add(pe);

        editor.add(filterPane);

        return editor;

    } // getPropertyEditor()


    /**
     * This KeyListener method reacts on key pressed event.
     *
     * @param         event The key pressed event
     *
     */
    public void
    keyPressed(KeyEvent event) {

        // Only Enter is handled, so pressing Enter on a focused Apply, StopLoading or Reset button
        // does the same as clicking it. Apply here runs only after the same syntactic validation
        // that the mouse path performs.
        if (event.getKeyCode() == KeyEvent.VK_ENTER) {
            Object source = event.getSource();
            if (source instanceof JButton) {
                if (((JButton)source).getActionCommand().equals("APPLY")) {
                    if (ivPropDialog != null && ivPropDialog.syntacticValidation()) {
                        run();
                    }
                }

                if (((JButton)source).getActionCommand().equals("StopLoading")) {
                    stopLoading();
                }

                if (((JButton)source).getActionCommand().equals("RESET")) {
                    rollbackSettings();
                    resetPropertyEditor();
                }
            }
        }

    }


    /**
     * This KeyListener method reacts on key released event.
     *
     * @param         event The key release event
     *
     */
    public void
    keyReleased(KeyEvent event) {
    }


    /**
     * This KeyListener method reacts on key typed event.
     *
     * @param         event The key type event
     *
     */
    public void
    keyTyped(KeyEvent event) {
    }


    /**
     * This method initializes the console menu actions.
     *
     */
    protected void
    pInit() {

        JssTraceHelper.traceIn(className +
                "::pInit()");

        // Menu items for the console.
        ivActions = new JMenuItem[2];

        // The menu actions are ordered: index 0 is Detach/Attach and index 1 is Refresh/Stop.
        // propertyChange and stopLoading change ivActions[1] directly.
        ivActions[0] = new JMenuItem(UFResourceLoader.getString(nlsBaseResources,
                "DetachMenuItem"),
                new ImageIcon(JSUtil.getImage("dtview_t.gif")));

        ivActions[0].setActionCommand("Detach");

        ivActions[0].addActionListener(this);

        // This reference is kept so that attach and detach can change the label and the command of
        // the item later.
        ivDetachMenuItem = ivActions[0]; // store this because it will change later.

        ivActions[1] = new JMenuItem(nlsBaseResources.getString("Refresh.MENU_ITEM"),
                new ImageIcon(JSUtil.getImage("refresh_t.gif")));

        ivActions[1].setActionCommand("Refresh");

        ivActions[1].addActionListener(this);

        JssTraceHelper.traceOut(className +
                "::pInit()");

    }


    /**
     * This method is called when a Property changes.
     *
     * @param   event    The PropertyChangeEvent object
     */
    public void
    propertyChange(PropertyChangeEvent event) {

        JssTraceHelper.traceIn(className +
                "::propertyChange(PropertyChangeEvent)");

        // if the event is coming from a MaeBaseQueryGUI Component
        // do some processing
        if ((event.getSource() instanceof MaeBaseQueryGUI) &&
                (event.getPropertyName().equals("Running"))) {

            // if the query is still running
            if ((Boolean) event.getNewValue()) {

                // update the toolbar and menu
                if (ivApplyButton != null) {
                    // Disable the APPLY button.
                    ivApplyButton.setEnabled(false);
                }

                Image stopImage = JSUtil.getImage("stop_s.gif");

                ivRefreshButton.setIcon(new ImageIcon(stopImage));

                ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsBaseResources.getString("StopQueryTip")));

                ivRefreshButton.setActionCommand("StopLoading");

                ivRefreshButton.setEnabled(true);

                Image stopQueryImage = JSUtil.getImage("stop_query_t.gif");

                ivActions[1].setText(nlsBaseResources.getString("StopQuery.MENU_ITEM"));

                ivActions[1].setIcon(new ImageIcon(stopQueryImage));

                ivActions[1].setActionCommand("StopLoading");

                ivActions[1].setEnabled(true);
                // else if the query is no longer running
            } else {

                // update the toolbar and menu
                if (ivApplyButton != null) {
                    // Enable the APPLY button.
                    ivApplyButton.setEnabled(true);
                }

                Image refreshImage = JSUtil.getImage("refresh_s.gif");

                ivRefreshButton.setIcon(new ImageIcon(refreshImage));

                ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsBaseResources.getString("RefreshTip")));

                ivRefreshButton.setActionCommand("Refresh");

                ivRefreshButton.setEnabled(true);

                Image refreshQueryImage = JSUtil.getImage("refresh_t.gif");

                ivActions[1].setText(nlsBaseResources.getString("Refresh.MENU_ITEM"));

                ivActions[1].setIcon(new ImageIcon(refreshQueryImage));

                ivActions[1].setActionCommand("Refresh");

                ivActions[1].setEnabled(true);
            }

        } else {

            super.propertyChange(event);
        }

        JssTraceHelper.traceOut(className +
                "::propertyChange(PropertyChangeEvent)");

    } // end propertyChange()


    /**
     * This method runs the query through the query controller.
     */
    public void
    run() {

        JssTraceHelper.traceIn(className +
                "::run()");

        // No exit trace is written here, unlike the other traced methods.
        ivQueryGUI.runQuery();

    } // end run()


    /**
     * This method sets the engine plugin for this object.
     */
    public void
    setEnginePlugIn(JSConsoleBaseEngine enginePlugIn) {

        super.setEnginePlugIn(enginePlugIn);

        // instantiate the filter
        ivFilter = getNewFilter();
        // Only plan filters receive the engine; other kinds of filter are left as they are. This
        // has to happen after the filter is created and before buildView passes it on.
        if ((Object) ivFilter instanceof JssPlanFilter) {
            ((JssPlanFilter)(Object) ivFilter).setJSEngine((JSEngine)(enginePlugIn.getModel()));
        }

    } // end setEnginePlugIn()


    /**
     * This method sets the query and filter settings.
     *
     * @param    group The UFPrefGroup object
     */
    public void
    setPreferences(UFPrefGroup group) {

        super.setPreferences(group);

        // for the saved column table
        if (group.getPreference("Columns Sorted") != null)
            ivSavedTableColumnState = (byte[]) group.getPreference("Columns Sorted").getPref("Columns Sorted");

    } // end setPreferences()


    /**
     * This method stops loading data and resets the refresh button and
     * menu item.
     */
    public void
    stopLoading() {

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS,
                UFTraceBean.TYPE_METHOD_ENTRY, this.getClass().getName() +
                "::stopLoading");

        // The controls are reset to Refresh but left disabled; they become enabled again when the
        // next "Running" event reports false.
        ivQueryGUI.stopQuery();

        Image refreshImage = JSUtil.getImage("refresh_s.gif");

        ivRefreshButton.setIcon(new ImageIcon(refreshImage));

        ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsBaseResources.getString("RefreshTip")));

        ivRefreshButton.setActionCommand("Refresh");

        ivRefreshButton.setEnabled(false);

        Image refreshQueryImage = JSUtil.getImage("refresh_t.gif");

        ivActions[1].setText(nlsBaseResources.getString("Refresh.MENU_ITEM"));

        ivActions[1].setIcon(new ImageIcon(refreshQueryImage));

        ivActions[1].setActionCommand("Refresh");

        ivActions[1].setEnabled(false);


        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS,
                UFTraceBean.TYPE_METHOD_EXIT, this.getClass().getName() +
                "::stopLoading");

    } // end stopLoading()

}
