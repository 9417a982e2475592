package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JSPropertySheet;
import com.syrerio.jsui.calendar.JSCalendarButton;
import com.syrerio.pfdk.uil.propsheet.UilPropertiesPanel;
import com.syrerio.pfdk.uil.propsheet.UilPropertySheet;
import com.syrerio.pfdk.uil.propsheet.UilTreePropertiesPanel;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.DefaultFocusManager;
import javax.swing.FocusManager;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.border.EtchedBorder;
import javax.swing.plaf.metal.MetalComboBoxButton;
import javax.swing.table.AbstractTableModel;
import javax.swing.text.JTextComponent;

/**
 * Property frame that shows tabbed views in a tree, with OK, Cancel and Help buttons.
 *
 */
public class JSPropFrame extends JFrame implements
    ActionListener,
    WindowListener,
    KeyListener,
    FocusListener,
    UilPropertiesPanel.SelectionChangeListener {

    public boolean isKanji = false; /* flag that indicates that we're running in a Kanji enviroment */

    /**
     * Holds the index of the on-top tab's index.
     */
    private int ivOnTopIndex = 0;

    public DefaultFocusManager dfm = null;

    /**
     * The views of the panels added with the addTab or refreshTab methods. This does not include the tab headings defined by those methods.
     */
    private Component[] ivViewArray = new Component[10];

    /**
     * The single view set by addSingleTab or refreshSingleTab; null when tabs are used.
     */
    private Component ivView = null;

    /**
     * Listener that cancels the dialog; created with the root pane.
     */
    private ActionListener actionListener = null;

    /**
     * Resource bundle used to retrieve the button labels.
     */
    private static ListResourceBundle i18n = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    /**
     * Standard size for buttons.
     */
    public final static Dimension buttonSize = new Dimension(80, 25);

    /**
     * An array for help key bundles. <tt>ivHelpKeyBundle</tt>
     */
    String[] ivHelpKeyBundle = new String[10];

    /**
     * Help key for the dialog. <tt>ivPrimaryHelpKey</tt>
     */
    String ivPrimaryHelpKey;

    /**
     * Equal to the number of panels added with <tt>addTab</tt>.
     */
    int ivCounterTab = 0;

    public final static int OK_PRESSED = 1;
    public final static int CANCEL_PRESSED = 2;

    public Object ivDlgBuilder;

    public static boolean ivVisible = false;

    private static boolean isFirstVisible = false;

    /**
     * The most recently created JSPropFrame.
     */
    private static JFrame staticDialog = null;

    /**
     * The fully qualified name of this class, used in trace messages.
     */
    public final String className = "com.syrerio.jsui.util.JSPropFrame";

    private Component ivFirstComp = null;

    private int minHeight = 3000;

    /**
     * The button to press in coincidence with a semantically correct user input inside the dialog.
     */
    private JButton ivOkButton;

    /**
     * The button to press in coincidence to a new selection or changes cancellation inside the dialog.
     */
    private JButton ivCancelButton;

    /**
     * The placement container for the OK and Cancel buttons.
     */
    private UFPanel ivButtonPanel;

    /**
     * The button to activate the help context on the dialog.
     */
    private JButton ivHelpButton;

    private Panel pCenter;

    private JTable ivJTable;

    /**
     * The control that holds the list of tabs available.
     */
    protected JTree ivJTree;

    protected UilTreePropertiesPanel ivUilTreePropertiesPanel;

    protected UilPropertySheet ivUilPropertySheet;

    /**
     * Holds the instance of the JSPropFrame's parent.
     */
    private Window ivParent = null;

    /**
     * Holds the action that closed the dialog (OK_PRESSED or CANCEL_PRESSED).
     */
    private int ivLastAction = 0;

    private boolean autoClose = true;

    private ResourceBundle generalResources = null;

    private ResourceBundle controlsResources = null;

    private JSPropDialogSettings ivSettings = null;

    private Vector extraCloseActions = new Vector();

    private Vector closeActionsVetoers = new Vector();

    private Object checkCloseActionParameter = null;

    private JPanel ivContentPanel = null;

    private boolean isSimulatingModality = false;

    private boolean isRealModality = false;

    /**
     * Hashtable containing the current instances or the dialog
     * indexed by the objects that have created them
     */
    protected static Hashtable activeInstances = new Hashtable();

    /**
     * Constructs a new dialog.
     *
     * @param parent  The parent.
     * @param title   Name used for the dialog's saved settings.
     */
    public JSPropFrame (
        JSPropDialog parent,
        String title) {
            super();
            JssTraceHelper.traceCIn(className+"::JSPropFrame(JSPropDialog, String)");
            isRealModality = true;
            ivSettings = new JSPropDialogSettings(title);
            pInit(parent);
            JssTraceHelper.traceCOut(className+"::JSPropFrame(JSPropDialog, String)");
    }

    /**
     * Constructs a new dialog.
     *
     * @param parent  The parent.
     * @param realModality   The real modality of the window.
     * @param title   Name used for the dialog's saved settings.
     */
    public JSPropFrame (
        JSPropDialog parent,
        boolean realModality,
        String title) {
            super();
            JssTraceHelper.traceCIn(className+"::JSPropFrame(JSPropDialog, boolean,  String)");
            isRealModality = realModality;
            ivSettings = new JSPropDialogSettings(title);
            pInit(parent);
            JssTraceHelper.traceCOut(className+"::JSPropFrame(JSPropDialog, boolean, String)");
    }

    /**
     * Constructs a new dialog.
     *
     * @param parent  The parent.
     * @param realModality   The real modality of the window.
     * @param title   Name used for the dialog's saved settings.
     * @param callerRef Marker for deciding which instance must be shown up when
     * a non-modal dialog is requested the second time
     */
    public JSPropFrame (
        JSPropDialog parent,
        boolean realModality,
        String title,
        Object callerRef) {
            super();
            JssTraceHelper.traceCIn(className+"::JSPropFrame(JSPropDialog, boolean, String, Object)");
            isRealModality = realModality;
            ivSettings = new JSPropDialogSettings(title);
            callerComponent = callerRef;
            // The frame is registered under its caller marker before being built. confirmClose
            // removes it, so getActiveInstances can return an open frame for that caller. Passing
            // a marker already in use replaces the earlier frame.
            activeInstances.put(callerRef, this);
            pInit(parent);
            JssTraceHelper.traceCOut(className+"::JSPropFrame(JSPropDialog, boolean, String, Object)");
    }

    /**
     * Constructs a new dialog.
     *
     * @param parent  The parent.
     * @param title   Name used for the dialog's saved settings.
     */
    public JSPropFrame (
        JFrame parent,
        String title) {
            super();
            JssTraceHelper.traceCIn(className+"::JSPropFrame(JFrame, String)");
            isRealModality = true;
            ivSettings = new JSPropDialogSettings(title);
            pInit(parent);
            JssTraceHelper.traceCOut(className+"::JSPropFrame(JFrame, String)");
    }

    /**
     * Constructs a new dialog.
     *
     * @param parent  The parent.
     * @param realModality   The real modality of the window.
     * @param title   Name used for the dialog's saved settings.
     */
    public JSPropFrame (
        JFrame parent,
        boolean realModality,
        String title) {
            super();
            JssTraceHelper.traceCIn(className+"::JSPropFrame(JFrame, boolean,  String)");
            isRealModality = realModality;
            ivSettings = new JSPropDialogSettings(title);
            pInit(parent);
            JssTraceHelper.traceCOut(className+"::JSPropFrame(JFrame, boolean, String)");
    }

    /**
     * Constructs a new dialog.
     *
     * @param parent  The parent.
     * @param realModality   The real modality of the window.
     * @param title   Name used for the dialog's saved settings.
     * @param callerRef Marker for deciding which instance must be shown up when
     * a non-modal dialog is requested the second time
     */
    public JSPropFrame (
        JFrame parent,
        boolean realModality,
        String title,
        Object callerRef) {
            super();
            JssTraceHelper.traceCIn(className+"::JSPropFrame(JFrame, boolean, String, Object)");
            isRealModality = realModality;
            ivSettings = new JSPropDialogSettings(title);
            callerComponent = callerRef;
            activeInstances.put(callerRef, this);
            pInit(parent);
            JssTraceHelper.traceCOut(className+"::JSPropFrame(JFrame, boolean, String, Object)");
    }

    /**
     * Event processor for association of pressed buttons with JSPropDialog actions.
     *
     * @param e The ActionEvent notified by the button when it's pressed.
     */
    public void actionPerformed (ActionEvent e) {
        JssTraceHelper.traceIn(className+"::actionPerformed(ActionEvent)");
        Object source = e.getSource();
        // Events from the root pane cancel; the check below still runs for the same event,
        // although the root pane never equals any button.
        if (source instanceof JRootPane) {
            onCancel();
        }
        if (source == ivCancelButton) {
            if (((JButton)source).getActionCommand().equals("CANCEL")) {
                onCancel();
            }
        }
        else if (source == ivHelpButton) {
            if (((JButton)source).getActionCommand().equals("HELP")) {
                ivHelpButton.doClick();
            }
        }
        else {
            // Open table edits are committed before OK so their values are in place for
            // validation. This happens for every event that is not from the Cancel or Help button,
            // including custom buttons.
            if (ivView == null) {
                // The scan stops at the first empty slot, which hides the tabs after it.
                for (int i = 0;
                     i < ivViewArray.length && ivViewArray[i] != null;
                     i++) {
                    if (ivViewArray[i] instanceof JSGenericTableEditor) {
                        ((JSGenericTableEditor)ivViewArray[i]).stopEditing();
                    }
                }
            }
            else {
                if (ivView instanceof JSGenericTableEditor)
                    ((JSGenericTableEditor)ivView).stopEditing();
            }
            if (source == ivOkButton) {
                if (((JButton)source).getActionCommand().equals("OK")) {
                    try {
                        onOK();
                    }
                    catch (Exception ex) { ex.printStackTrace(); }
                }
            }
        }
        JssTraceHelper.traceOut(className+"::actionPerformed(ActionEvent)");
    }

    /**
     * Replaces the tab tree with the given component inside a scroll pane.
     *
     * @param value the Component to be added.
     */
    public Component add (Component value) {
        ((UilPropertiesPanel)ivUilTreePropertiesPanel).removeSelectionChangeListener(this);
        // Stops listening to the tree before removing it, so selection changes no longer update
        // the help keys.
        getContentPane().remove(ivUilTreePropertiesPanel);
        JScrollPane jsp = new JScrollPane(value, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        return getContentPane().add("Center", jsp);
    }

    /**
     * Override of method add, replaces the tab tree with the given component inside a scroll pane.
     * @param label ignored.
     * @param value the Component to be added.
     */
    public Component add (String label, Component value) {
        ((UilPropertiesPanel)ivUilTreePropertiesPanel).removeSelectionChangeListener(this);
        getContentPane().remove(ivUilTreePropertiesPanel);
        JScrollPane jsp = new JScrollPane(value, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        return getContentPane().add("Center", jsp);
    }


    /**
     * Dynamically adds a custom button to the dialog's button bar. Methods must be called in the order that is to be displayed.
     *
     * @param button the button to add to the button panel.
     */
    public void addButton (JButton button) {
        if (button.getPreferredSize().width < buttonSize.width) {
            button.setPreferredSize(buttonSize);
        }
        ivButtonPanel.add(button);
        button.addActionListener(this);
        button.addFocusListener(this);
    }

    /**
     * Adds a cancel button to the dialog's button bar and binds the
     * release of the Enter key to it while it has the focus.
     */
    public void addCancelButton() {
        JssTraceHelper.traceIn(className+"::addCancelButton()");
        ivCancelButton = new JButton(i18n.getString("CancelButton"));
        ivCancelButton.addActionListener(this);
        ivCancelButton.setActionCommand("CANCEL");
        String platform = Locale.getDefault().getLanguage();
        // Both branches size the button the same way, so the locale check has no effect.
        if (platform.equals(Locale.CHINESE.getLanguage()) ||
            platform.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) ||
            platform.equals(Locale.TRADITIONAL_CHINESE.getLanguage()) ||
            platform.equals(Locale.JAPANESE.getLanguage()) ||
            platform.equals(Locale.KOREAN.getLanguage())){
            setButtonSize(ivCancelButton);
        }
        else{
            setButtonSize(ivCancelButton);
        }
        // Releasing Enter while Cancel has focus cancels the frame. Help, below, reacts to the
        // Enter press instead.
        ivCancelButton.registerKeyboardAction(this, KeyStroke.getKeyStroke('\n' , 0, true), JComponent.WHEN_FOCUSED);
        ivButtonPanel.add(ivCancelButton);

        JssTraceHelper.traceOut(className+"::addCancelButton()");
    }

    /**
     * Adds a Help button to the dialog's button bar and associate a particular <code>helpKey</code>
     * to the button for JavaHelp.
     *
     * @param helpKey       Help key for the dialog.
     */
    public void addHelpButton (String helpKey){
        try {
            JssTraceHelper.traceIn(className+"::addHelpButton(String)");
            ivHelpButton = new JButton(i18n.getString("HelpButton"));
            setButtonSize(ivHelpButton);
            ivHelpButton.setActionCommand("HELP");
            String platform = Locale.getDefault().getLanguage();
            if (platform.equals(Locale.CHINESE.getLanguage()) ||
                    platform.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) ||
                    platform.equals(Locale.TRADITIONAL_CHINESE.getLanguage()) ||
                    platform.equals(Locale.JAPANESE.getLanguage()) ||
                    platform.equals(Locale.KOREAN.getLanguage())){
            }
            else{
            }

            ivHelpButton.registerKeyboardAction(this, KeyStroke.getKeyStroke('\n' , 0), JComponent.WHEN_FOCUSED);

            // Help keys are the given key plus ".HELP", for example "Dlg" becomes "Dlg.HELP". A
            // per-tab key replaces this one when its tab is selected.
            ivPrimaryHelpKey = helpKey + ".HELP";
            ivButtonPanel.add(ivHelpButton);
            HelpBroker hb = JSHelpBeanManager.getHelpBroker();
            HelpSet hs = JSHelpBeanManager.getHelpSet();
            hb.enableHelpOnButton(ivHelpButton, ivPrimaryHelpKey, hs);
            hb.enableHelpKey(this.getRootPane(), ivPrimaryHelpKey, hs);
            // The frame is packed and recentred because the extra button can widen it.
            pack();
            centeredOnScreen();
            JssTraceHelper.traceInfo(className + "::addHelpButton(String) " +
                "helpKey=" +ivPrimaryHelpKey);
            JssTraceHelper.traceOut(className+"::addHelpButton(String)");

        }
        catch(Exception e) {
            JssTraceHelper.traceError(className+"::addHelpButton() " + e.toString());
            e.printStackTrace();
        }
    }

    /**
     * Adds a Help button to the dialog's button bar and associate a particular <code>helpKey</code>
     * to the button for JavaHelp.
     *
     * @param key           Ignored.
     * @param helpKey       Help key for the dialog.
     */
    public void addHelpButton (String key, String helpKey){
        addHelpButton(helpKey);
    }


    /**
     * Adds a single view on the whole dialog and removes the tree composite
     * component used for multi-tabbed dialogs.
     *
     * @param title The heading of the view.
     * @param view The view to show in the main area of the dialog.
     */
    public void addSingleTab (String title, Component view) {
        JssTraceHelper.traceIn(className+"::addSingleTab(String, component)");
        ivView = view;
        ivUilPropertySheet = new UilPropertySheet();
        ivUilPropertySheet.setHeading(title);
        ivUilPropertySheet.getContentPane().setLayout
            (new BorderLayout());
        getContentPane().remove(ivUilTreePropertiesPanel);
        // Unlike refreshSingleTab, the view is not placed in a scroll pane.
        getContentPane().add("Center", ivUilPropertySheet.getContentPane().add("Center", view));

        JssTraceHelper.traceOut(className+"::addSingleTab(String, Component)");
    }

    /**
     * Adds a tab item to the tree.
     *
     * @param tabTitle      The tab's title.
     * @param tabChild      Component for the tab.
     */
    public void addTab (String tabTitle, Component tabChild) {
        addTab(tabTitle, tabChild, new String(""));
    }

    /**
     * Adds a tab item to the tree.
     *
     * @param tabTitle      The tab's title.
     * @param tabChild      Component for the tab.
     * @param helpKey       Help key for the tab (only one per tab).
     */
    public void addTab (String tabTitle, Component tabChild, String helpKey) {
        try {
            JssTraceHelper.traceIn(className+"::addTab(String, Component, String)");
            // Finalization and a full garbage collection run on every tab added.
            System.runFinalization();
            System.gc();

            ivUilPropertySheet = new UilPropertySheet();
            ivUilPropertySheet.setHeading(tabTitle);
            ivUilPropertySheet.getContentPane().setLayout(new BorderLayout());
            JScrollPane jsp = new JScrollPane(tabChild, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            ivUilPropertySheet.getContentPane().add("Center", jsp);
            ivUilPropertySheet.getContentPane().setBorder(new EtchedBorder(EtchedBorder.LOWERED));
            ((UilPropertiesPanel)ivUilTreePropertiesPanel).addSelection(ivUilPropertySheet, new Integer(ivCounterTab));
            // The view is always recorded in ivViewArray; the help key only when one is given.
            // The slot index is ivCounterTab, so the tenth tab fills the last slot of the
            // 10-element arrays and an eleventh throws ArrayIndexOutOfBoundsException, which
            // the catch below only traces.
            ivViewArray[ivCounterTab] = tabChild;
            if (helpKey.length() > 0) {
                ivHelpKeyBundle[ivCounterTab] = new String(helpKey + ".HELP");
            }
            ivCounterTab++;
            pack();
            JssTraceHelper.traceOut(className+"::addTab(String, Component, String)");
        }
        catch(Exception e) {
            JssTraceHelper.traceError(className+
                "::addTab(String, Component, String) "+
                e.toString());
            JssTraceHelper.logStackTrace(e);
            e.printStackTrace();
        }
    }

    /**
     * Adds a tab item to the tree.
     *
     * @param tabTitle      The tab's title.
     * @param tabChild      Component for the tab.
     * @param helpKey       Help key for the tab (only one per tab).
     * @param select        Determines if this tab should be selected when it is added.
     */
    public void addTab (String tabTitle, Component tabChild, String helpKey, boolean select) {
        addTab(tabTitle, tabChild, helpKey);
        if (select) {
            // Selects the tab just added; ivCounterTab has already been incremented, so its index
            // is one less.
            setSelectionIndex(ivCounterTab - 1);
        }
    }

    /**
     * Responsible for building the view.
     */
    protected void buildView() {
        JssTraceHelper.traceIn(className+"::buildView()");
        ivLastAction = 0;
        getContentPane().setLayout(new BorderLayout());
        ivUilTreePropertiesPanel = new UilTreePropertiesPanel();
        ((JComponent)ivUilTreePropertiesPanel).setBorder(new EtchedBorder(EtchedBorder.LOWERED));
        getContentPane().add("Center", ivUilTreePropertiesPanel);
        ((UilPropertiesPanel)ivUilTreePropertiesPanel).addSelectionChangeListener(this);
        ivJTree = ivUilTreePropertiesPanel.getTree();
        ivJTree.setAutoscrolls(true);
        ivJTree.setEditable(false);
        ivJTree.setBorder(new EtchedBorder(EtchedBorder.LOWERED));

        ivOkButton = new JButton(i18n.getString("OKButton"));
        ivOkButton.addActionListener(this);
        ivOkButton.setActionCommand("OK");
        String platform = Locale.getDefault().getLanguage();
        if (platform.equals(Locale.CHINESE.getLanguage()) ||
            platform.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) ||
            platform.equals(Locale.TRADITIONAL_CHINESE.getLanguage()) ||
            platform.equals(Locale.JAPANESE.getLanguage()) ||
            platform.equals(Locale.KOREAN.getLanguage())){
            setButtonSize(ivOkButton);
        }
        else {
            setButtonSize(ivOkButton);
        }
        ivButtonPanel = new UFPanel();
        ivButtonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 10, 5));
        ivButtonPanel.setRequestFocusEnabled(false);
        ivButtonPanel.add(ivOkButton);

        ((JComponent)ivButtonPanel).setBorder(new EtchedBorder(EtchedBorder.LOWERED));
        getContentPane().add("South", ivButtonPanel);

        JssTraceHelper.traceOut(className+"::buildView()");
    }

    /**
     * Selects the tab in error and shows a message telling that the dialog cannot be closed.
     *
     * @param e     Contains the cause of the exception.
     */
    protected void cannotClose(PropertyVetoException e) {
        showTabInError(
            e.getPropertyChangeEvent().getSource(),
            e.getPropertyChangeEvent().getPropertyName());
        JFrame jf;
        if (ivParent instanceof JSPropDialog){
            jf = ((JSPropDialog)ivParent).getJFrame();
        }
        else {
            jf = (JFrame)ivParent;
        }
        new JSMessageDialog(jf, "JSErr0030", new String[] {e.getMessage()});
    }

    /**
     * Centers the dialog over the screen.
     */
    protected void centeredOnScreen () {
        // A 20-pixel margin is kept around the window. A window smaller than the screen minus the
        // margin is centered inside that smaller area. For example, on a 1024x768 screen a 400x300
        // window goes to (302, 224). A larger window is clipped to 1004x748 at the origin.
        Dimension ld = Toolkit.getDefaultToolkit().getScreenSize();

        if (getSize().width < (ld.width-20) &&
            getSize().height < (ld.height-20)) {

            setLocation((ld.width - getSize().width) / 2,
                (ld.height - getSize().height) / 2);
            // setBounds overrides the location set just above.
            setBounds(((ld.width-20) - getSize().width) / 2,
                ((ld.height-20) - getSize().height) / 2,
                getSize().width, getSize().height);
        }
        else {
            int windowWidth = getSize().width;
            int windowHeight = getSize().height;
            if (windowWidth >= (ld.width - 20))
                windowWidth = (ld.width - 20);
            if (windowHeight >= (ld.height - 20))
                windowHeight = (ld.height - 20);
            setLocation(0,0);
            setBounds(0, 0, windowWidth, windowHeight);
        }
    }

    protected void cleanup() {
        JssTraceHelper.traceIn(className+"::cleanup()");
        for (int i = 0;
            i < ivViewArray.length && ivViewArray[i] != null;
            i++) {
            if (ivViewArray[i] instanceof JSGenericTableEditor) {
                ((JSGenericTableEditor)ivViewArray[i]).cleanup();
            }
        }
        JssTraceHelper.traceOut(className+"::cleanup()");
    }

    /**
     * Clears the value of the last action performed on the dialog.
     */
    public void clearLastAction() {
        ivLastAction = 0;
    }

    /**
     * Confirms request to close to this dialog by hiding it, saving its preferences and disposing it when it is not really modal.
     */
    public void confirmClose() {
        JssTraceHelper.traceIn(className+"::confirmClose()");
        setVisible(false);
        savePreferences();
        if (callerComponent != null) {
            activeInstances.remove(callerComponent);
        }
        // Only a frame without real modality is disposed here. A really modal one is just hidden
        // so it can be shown again, and leaves its parent's listeners until then (setVisible);
        // dispose() is overridden to cancel, so super.dispose() is called directly.
        if (!isRealModality)
            super.dispose();
        JssTraceHelper.traceOut(className+"::confirmClose()");
    }

    /**
     * The listener built here cancels the dialog but is only stored in actionListener. The root
     * pane returned is a plain JRootPane with no key binding.
     */
    protected JRootPane createRootPane() {
        actionListener = new ActionListener() {
            public void actionPerformed(ActionEvent actionEvent) {
                onCancel();
            }
        };
        JRootPane rootPane = new JRootPane();
        return rootPane;
    }

    /**
     * Disables the OK button.
     *
     */
    public void disableOKButton() {
        ivOkButton.setEnabled(false);
    }

    /**
     * Disposing is redirected to onCancel, so it runs the cancel callbacks and the close logic
     * instead of releasing the window directly.
     */
    public void dispose() {
        try {
            onCancel();
        }
        catch (Exception e) {
            JssTraceHelper.traceError(className+"::dispose() " + e.toString());
            JssTraceHelper.logStackTrace(e);
        }
    }

    /**
     * Enables the OK button.
     *
     */
    public void enableOKButton() {
        ivOkButton.setEnabled(true);
    }

    /**
     * Notifies the close action listeners.
     *
     * @param actionEvent
     */
    protected void fireAction(ActionEvent actionEvent) {
	Object temp;
	for (int count=0; count<extraCloseActions.size(); count++){
            temp = extraCloseActions.elementAt(count);
            if (temp instanceof UICallBack && "Cancel".equals(actionEvent.getActionCommand()))
                ((UICallBack)temp).cancel();
            else
                ((ActionListener)temp).actionPerformed(actionEvent);
	}
    }

    /**
     *
     * @param pce the event to fire
     */
    protected void fireSemanticVetoableChange(final PropertyChangeEvent pce) throws PropertyVetoException{
        Object temp;
	for (int count=0; count<closeActionsVetoers.size(); count++){
            temp = closeActionsVetoers.elementAt(count);
            // Semantic vetoers are all except property editors. Table models are vetoed in both
            // the syntactic and the semantic pass.
            if (!(temp instanceof PropertyEditor)){
                ((VetoableChangeListener)temp).vetoableChange(pce);
	    }
	}
    }

    /**
     *
     * @param pce the event to fire
     */
    protected void fireSyntacticVetoableChange(final PropertyChangeEvent pce) throws PropertyVetoException{
        Object temp;
	for (int count=0; count<closeActionsVetoers.size(); count++){
            temp = closeActionsVetoers.elementAt(count);
            if (temp instanceof PropertyEditor || temp instanceof AbstractTableModel){
                ((VetoableChangeListener)temp).vetoableChange(pce);
	    }
	}
    }

    /**
     *
     * @param pce the event to fire
     */
    protected void fireVetoableChange(final PropertyChangeEvent pce) throws PropertyVetoException{
        Object temp;
	for (int count=0; count<closeActionsVetoers.size(); count++){
            temp = closeActionsVetoers.elementAt(count);
            ((VetoableChangeListener)temp).vetoableChange(pce);
	}
    }

    /**
     * Captures focus event generated by the UI for the dialog's components.
     *
     * @param fe Information passed to the listener when this event occurs.
     */
    public void focusGained(FocusEvent fe) {
        // The focused button becomes the default button, so Enter triggers whichever button has
        // focus. Losing focus restores OK as the default.
        if (fe.getSource() instanceof JButton) {
            JButton ftc = (JButton) fe.getSource();
            getRootPane().setDefaultButton (ftc);
        }
        if (fe.getSource().equals(ivParent) && isShowing()) {
        }
    }


    public void focusLost(FocusEvent e) {
        if (e.getSource() instanceof JButton) {
           getRootPane().setDefaultButton (ivOkButton);
        }
    }

    /** Returns the instance of the non-modal dialog created for the given caller marker.
     */
        public static JSPropFrame getActiveInstances(Object whomMarker) {
            return (JSPropFrame)activeInstances.get(whomMarker);
        }

    public UFFrame getAsFrame() {
        UFFrame ll = new UFFrame();
        // The content pane moves to the new frame and this frame gets an empty panel, so the
        // buttons and tabs now belong to the returned frame.
        ll.setContentPane(getContentPane());
        setContentPane(new JPanel());
        return ll;
    }

    /**
     * Return a set of objects set up to listen to close actions vetoors
     *
     */
    public Vector getCloseActionVetoers(){
        return closeActionsVetoers;
    }

    /**
     * Returns the higher component available based on the Y-parameter of the contained objects.
     *
     * @param dialogContainer A java.awt.Container type to obtain the available container from.
     * @return java.awt.Component The higher component in the parameter container construction.
     */
    public Component getHigherComponent(Container dialogContainer) {
        searchHigherComponentY(dialogContainer);
        /** Adds this dialog as focus listener to the buttons in the container.
         */
        JSUtil.setButtonFocusListener(dialogContainer, this);
        // An unselected radio button is replaced by the selected button of the enclosing
        // RadioButtonGroup, looking at most 10 ancestors above its parent.
        if (ivFirstComp instanceof JRadioButton && !((JRadioButton)ivFirstComp).isSelected()) {
            Component button = ivFirstComp.getParent();
            boolean isGBG = false;
            for (int i = 0; i < 10; i ++) {
                button = button.getParent();
                if (button == null)
                    break;
                if (button instanceof RadioButtonGroup) {
                    isGBG = true;
                    break;
                }
            }
            if (isGBG) {
                ivFirstComp = ((RadioButtonGroup)button).getSelectedAbstractButton();
            }
            else {
                JssTraceHelper.traceWarning(className + " - a JRadioButton found that doesn't belong to a RadioButtonGroup");
            }
        }
        return ivFirstComp;
    }

    /**
     * Returns the active instances indexed by the objects that have created them.
     *
     * @return java.util.Hashtable   The active instances.
     */
    public static Hashtable getInstance() {
        return activeInstances;
    }

    public JFrame getJFrame() {
        if (ivParent instanceof JSPropDialog)
            return ((JSPropDialog)ivParent).getJFrame();
        else
            return (JFrame) ivParent;
    }

    public static JSPropFrame getJSPropDialog() {
        return (JSPropFrame)staticDialog;
    }

    /**
     * Returns the value of the last action performed on the dialog. This method can be valid to retrieve values from dialog.
     *
     */
    public int getLastAction() {
        return ivLastAction;
    }

    /**
     * If the value is requested, this method returns the tab selected at the moment.
     */
    public int getOnTopIndex() {
        return  ivOnTopIndex;
    }

    /**
     * If the value is requested, this method returns the primary help key at the moment in the dialog.
     */
    public String getPrimaryHelpKey() {
        return ivPrimaryHelpKey;
    }

    /**
     * If the value is requested, this method returns the the index selected in the UilTreePropertiesPanel
     */
    public int getSelectionIndex() {
        return ((Integer)ivUilTreePropertiesPanel.getSelection()).intValue();
    }

    /**
     * If the value is requested, this method returns the number of panels in the view.
     */
    public int getTabCount() {
        return ivCounterTab;
    }

    /**
     * Returns the tab panel contained in this dialog
     */
    public UilPropertiesPanel getTabPanel() {
        return ivUilTreePropertiesPanel;
    }

    /**
     * If the value is requested, this method returns the array of components grouped by every tab added to the dialog.
     */
    public Component[] getTabs() {
        return ivViewArray;
    }

    /**
     * Returns the view at the given index, clamped to the range of added tabs.
     */
    public Component getViewAt(int index) {
        // Indexes past the last added tab return the last one and negative indexes return the
        // first. With no tabs added, ivCounterTab-1 is -1 and this throws.
        if (index >= ivCounterTab) {
            return ivViewArray[ivCounterTab-1];
        }
        if (index < 0) {
            return ivViewArray[0];
        }
        return ivViewArray[index];
    }

    /**
     * Returns the view of the tab on top. This method doesn't return a scroll pane.
     */
    public Component getViewOnTop() {
        return ivViewArray[ivOnTopIndex];
    }

    public void keyPressed(KeyEvent ke) {
        if (ke.getKeyCode() == KeyEvent.VK_ESCAPE) {
            // Escape press cancels only when the focus owner is a hidden list. The event is always
            // consumed, so components do not see Escape presses.
            if (getFocusOwner() instanceof JList && !((JList)getFocusOwner()).isVisible()) {
                onCancel();
            }
            ke.consume();
        }
    }

    public void keyReleased(KeyEvent ke) {
        getFocusOwner();
        if (ke.isAltDown() && ke.getKeyCode() == KeyEvent.VK_F4) {
            onCancel();
            ke.consume();
        }
        if (ke.getKeyCode() == KeyEvent.VK_ESCAPE) {
            // On release, Escape closes an open calendar popup instead of cancelling. Any other
            // focus owner cancels.
            if (this.getFocusOwner() instanceof MetalComboBoxButton) {
                onCancel();
            }
            else if (this.getFocusOwner() instanceof JSCalendarButton) {
                if (((JSCalendarButton)this.getFocusOwner()).isOpen()) {
                    ((JSCalendarButton)this.getFocusOwner()).dismiss();
                }
                else {
                    onCancel();
                    ke.consume();
                }
            }
            else {
                onCancel();
                ke.consume();
            }
        }
    }

    public void keyTyped(KeyEvent ke) {
    }

    /**
     * Responds to the user action of cancelling the dialog.
     */
    protected void onCancel() {
        JssTraceHelper.traceIn(className+"::onCancel()");
        // Nothing happens while the frame is disabled, so ivLastAction keeps its previous value.
        if (isEnabled()) {
            ivLastAction = CANCEL_PRESSED;
            // When the frame is about to be disposed, every child is removed before the
            // callbacks run, so a close callback sees an empty frame.
            if (autoClose && !isRealModality)
                removeAll();
            try {
		fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Cancel"));
            }
            catch (Exception ex) {
                JssTraceHelper.traceError(className+"::onCancel() " + ex.toString());
                JssTraceHelper.logStackTrace(ex);
                // A failing callback returns before cleanup and before the close, leaving the
                // frame visible with ivLastAction already set to CANCEL_PRESSED.
                return;
            }
            cleanup();
            if (autoClose) {
                confirmClose();
            }
        }
        JssTraceHelper.traceOut(className+"::onCancel()");
    }

    /**
     * Responds to the user action of OK-ing the dialog.
     */
    protected void onOK() {
        JssTraceHelper.traceIn(className+"::onOK()");
        PropertyVetoException pve = null;
	// The loop stops at the first customizer reporting an error, so only that one error reaches
	// cannotClose; later tabs are not checked.
	for (int count=0;
            count<ivViewArray.length && pve == null;
            count++) {
            if (ivViewArray[count] != null &&
                ivViewArray[count] instanceof JSGenericCustomizer) {
                pve = ((JSGenericCustomizer)ivViewArray[count]).getError();
            }
	}
        if (pve != null) {
            ivError = true;
            cannotClose(pve);
        }
        else {
	    // Order is syntactic vetoers, then semantic vetoers, then close callbacks. A veto at
	    // either stage leaves ivLastAction unchanged and keeps the frame open; only after both
	    // pass is ivLastAction set to OK_PRESSED.
	    try {
                fireSyntacticVetoableChange(new PropertyChangeEvent(this, "Ok", null, null));
                fireSemanticVetoableChange(new PropertyChangeEvent(this, "Ok", null, null));
                ivLastAction = OK_PRESSED;
                try {
                    fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Ok"));
                }
                catch (Exception ex) {
                    ivError = true;
                    JssTraceHelper.traceError(className+"::onOK() " + ex.toString());
                    JssTraceHelper.logStackTrace(ex);
                    return;
                }
                cleanup();
                if (autoClose) {
                    confirmClose();
                }
                // ivError is cleared only after a complete OK, including any automatic close.
                ivError = false;
            }
            catch (PropertyVetoException pve2) {
                ivError = true;
                cannotClose(pve2);
            }
        }
        JssTraceHelper.traceOut(className+"::onOK()");
    }

    /**
     * Order matters: pack runs before buildView, so the first layout is computed on an empty
     * content pane; setVisible packs and centers each time the frame is shown. ivParent must be
     * non-null, since its window listener is added here and setVisible and windowClosed
     * dereference it.
     */
    private void pInit(Window parent) {
        ivFirstComp = null;
        JssTraceHelper.traceIn(className + "::pInit(Window)");
        staticDialog = this;
        ivParent = parent;
        pack();
        setResizable(false);
        buildView();
        addWindowListener(this);
        ivParent.addWindowListener(this);
        addKeyListener(this);
        getRootPane().setDefaultButton (ivOkButton);
        // This cast throws ClassCastException if the current focus manager is not a
        // DefaultFocusManager.
        dfm = (DefaultFocusManager)FocusManager.getCurrentManager();
        JssTraceHelper.traceOut(className + "::pInit(Window)");
    }

    /**
     * Validates the dialog and replaces its single view with the given one.
     *
     */
    public void refreshSingleTab(String title, Component view, String helpKey){
        ivView = view;
        JssTraceHelper.traceIn(className+"::refreshSingleTab(String, Component, String)");
        // ivView is set before validation, so a failed validation still changes the view used for
        // focus and table editing.
        if (!syntacticValidation()) {
            return;
        }
        ivUilPropertySheet = new UilPropertySheet();
        ivUilPropertySheet.setHeading(title);
        ivUilPropertySheet.getContentPane().setLayout (new BorderLayout());
        getContentPane().remove(ivUilTreePropertiesPanel);
        JScrollPane jsp = new JScrollPane(view, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        getContentPane().add("Center", ivUilPropertySheet.getContentPane().add("Center",jsp));
        pack();
        JssTraceHelper.traceOut(className+"::refreshSingleTab(String, Component, String)");

    }


    /**
     * Validates the dialog and replaces the tab holding a view of the same class as the given one.
     *
     */
    public void refreshTab(String title, Component tab, String helpKey){
        JssTraceHelper.traceIn(className+"::refreshTab(String, Component, String)");
        if (!syntacticValidation()) {
            return;
        }
        boolean found = false;
        int tabIndex;
        for (tabIndex = 0;
                tabIndex < ivViewArray.length && !found;
                tabIndex++) {
            // Matches on exact runtime class, so the first tab whose view has the same class is
            // replaced; subclasses do not match.
            if (ivViewArray[tabIndex] != null && ivViewArray[tabIndex].getClass() == tab.getClass()) {
                found = true;
            }
        }
        if (found) {
            // The loop increments once more after a match, so one is subtracted to get the matched
            // index.
            tabIndex = tabIndex -1;
            int newTab = -1;
            // When the tab being replaced is selected, selection moves to tab 0 during the swap
            // and is restored afterwards, so the tree never selects a removed entry.
            if (((Integer)ivUilTreePropertiesPanel.getSelection()).intValue() == tabIndex) {
                newTab = tabIndex;
                ivUilTreePropertiesPanel.setSelection(new Integer(0));
            }
            ivUilTreePropertiesPanel.removeSelection(new Integer(tabIndex ));
            ivUilPropertySheet = new UilPropertySheet();
            ivUilPropertySheet.setHeading(title);
            ivUilPropertySheet.getContentPane().setLayout (new BorderLayout());
            JScrollPane jsp = new JScrollPane(tab, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            ivUilPropertySheet.getContentPane().add("Center", jsp);
            ivUilPropertySheet.getContentPane().setBorder(new EtchedBorder(EtchedBorder.LOWERED));
            ((UilPropertiesPanel)ivUilTreePropertiesPanel).addSelection(ivUilPropertySheet, new Integer(tabIndex));
            if (newTab != -1) {
                ivUilTreePropertiesPanel.setSelection(new Integer(newTab));
            }
            ivViewArray[tabIndex] = tab;
            if (helpKey.length() > 0) {
                ivHelpKeyBundle[tabIndex] = new String(helpKey + ".HELP");
            }
            pack();
        }

        JssTraceHelper.traceOut(className+"::refreshTab(String, Component, String)");
    }

    /**
     * Replaces the tab at the given index.
     *
     */
    public void refreshTab(String title, Component tab, String helpKey, int index){
        JssTraceHelper.traceIn(className+"::refreshTab(String, Component, String, int)");

        int newTab = -1;
        // Same selection guard as the class-based refreshTab. index is not range checked, so an
        // index of 10 or more throws on the arrays below.
        if (((Integer)ivUilTreePropertiesPanel.getSelection()).intValue() == index) {
            newTab = index;
            ivUilTreePropertiesPanel.setSelection(new Integer(0));
        }
        ivUilTreePropertiesPanel.removeSelection(new Integer(index));
        ivUilPropertySheet = new UilPropertySheet();
        ivUilPropertySheet.setHeading(title);
        ivUilPropertySheet.getContentPane().setLayout (new BorderLayout());
        JScrollPane jsp = new JScrollPane(tab, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        ivUilPropertySheet.getContentPane().add("Center", jsp);
        ivUilPropertySheet.getContentPane().setBorder(new EtchedBorder(EtchedBorder.LOWERED));
        ((UilPropertiesPanel)ivUilTreePropertiesPanel).addSelection(ivUilPropertySheet, new Integer(index));
        if (newTab != -1) {
            ivUilTreePropertiesPanel.setSelection(new Integer(newTab));
        }
        if (helpKey.length() > 0) {
            ivHelpKeyBundle[index] = new String(helpKey + ".HELP");
            ivViewArray[index] = tab;
        }
        pack();

        JssTraceHelper.traceOut(className+"::refreshTab(String, Component, String, int)");

    }

    /**
     * Removes the key, action and focus listeners of this dialog from the container and its children.
     * Recursive method
     */
    private void removeAllListener(Container pnl) {
        pnl.removeKeyListener(this);
        if (pnl instanceof JButton) {
            ((JButton)pnl).removeActionListener(this);
        }
        pnl.removeFocusListener(this);
        Component [] comp = pnl.getComponents();
        for( int i = 0; i < comp.length; i++ ) {
            if (comp[i] instanceof Container) {
                removeAllListener((Container)comp[i]);
            }
            else {
                comp[i].removeKeyListener(this);
                // This check tests the container, not the child, so action listeners of leaf
                // children are never removed.
                if (pnl instanceof JButton) {
                    ((JButton)comp[i]).removeActionListener(this);
                }
                comp[i].removeFocusListener(this);
            }
        }
    }

    /**
     * Removes all tabs currently located on the dialog.
     *
     */
    public void removeAllTabs() {
        // Only tabs with a recorded view are removed from the tree. ivViewArray and
        // ivHelpKeyBundle are cleared while the counter is reset.
        for (int index = 0; index < ivViewArray.length; index++) {
            if (ivViewArray[index] != null) {
                ivUilTreePropertiesPanel.removeSelection(new Integer(index));
            }
            ivViewArray[index] = null;
            ivHelpKeyBundle[index] = null;
        }
        ivCounterTab = 0;
    }

    /**
     * Remove an ActionListener from <code>extraCloseActions</code>
     *
     * @param listener
     */
    public void removeCloseActionCallback(ActionListener listener){
        extraCloseActions.removeElement(listener);
    }

    /**
     * Remove a VetoableChangeListener from <code>closeActionsVetoers</code>
     *
     * @param listener
     */
    public void removeCloseActionVetoer(VetoableChangeListener listener){
        closeActionsVetoers.removeElement(listener);
    }

    /**
     * Computes a dialog size that fits the given component.
     *
     * @param aComponent The component to query for the dimensions of the resized dialog
     */
    private Dimension resizeForContents(Component aComponent) {
        // Width is the larger of the component and tree plus button bar, plus 100. Height is the
        // component plus the button bar, plus 40. For example, a 300x200 component with a 150-wide
        // tree, a 250x35 bar gives 500x275.
        int width = Math.max(
            aComponent.getPreferredSize().width,
            ivJTree.getPreferredSize().width +
            ivButtonPanel.getPreferredSize().width);
        int width2 =
            width +
            100;
        int height = aComponent.getPreferredSize().height +
            ivButtonPanel.getPreferredSize().height +
            40;
        return new Dimension(width2, height);
    }

    protected void savePreferences(){
        ivSettings.setDialogBounds(getBounds());
        ivSettings.saveToFile();
    }

    /**
     * Searches the higher component available based on the Y-parameter of the contained objects
     * and stores it in <code>ivFirstComp</code>.
     *
     * @param dialogContainer A java.awt.Container type to search the component in.
     */
    private void searchHigherComponentY(Container dialogContainer) {
        // Looks for the focusable, enabled, showing container nearest the top of the screen. A
        // candidate must be more than 5 pixels higher to replace the current one; ties and rows
        // less than 10 pixels lower win only if they are further left. For example, with minHeight
        // 100, a component at y=97 is ignored, y=94 takes over, and y=105 wins only if it is
        // further left.
        Component [] comp = dialogContainer.getComponents();
        for( int componentIndex = 0; componentIndex < comp.length; componentIndex++ ) {
            if (comp[componentIndex] instanceof Container) {
                if (comp[componentIndex].isShowing() && comp[componentIndex].isFocusTraversable() && comp[componentIndex].isEnabled()) {
                    // minHeight starts at 3000 and is never reset, so a later search only finds
                    // components higher than the best one found in any earlier search.
                    if (comp[componentIndex].getLocationOnScreen().y < minHeight) {
                        if (comp[componentIndex].getLocationOnScreen().y +5 < minHeight) {
                            minHeight = comp[componentIndex].getLocationOnScreen().y;
                            ivFirstComp = (Component)comp[componentIndex];
                        }
                    }
                    else if (ivFirstComp != null && comp[componentIndex].getLocationOnScreen().y == minHeight) {
                        if (comp[componentIndex].getLocationOnScreen().x < ivFirstComp.getLocationOnScreen().x) {
                            ivFirstComp = (Component)comp[componentIndex];
                        }
                    }
                    else if (ivFirstComp != null && comp[componentIndex].getLocationOnScreen().y > minHeight &&
                        comp[componentIndex].getLocationOnScreen().y - minHeight < 10) {
                        if (comp[componentIndex].getLocationOnScreen().x < ivFirstComp.getLocationOnScreen().x) {
                            ivFirstComp = (Component)comp[componentIndex];
                        }
                    }
                }
                searchHigherComponentY((Container)comp[componentIndex]);
            }
        }
    }

    public void selectionChangeRequested(final UilPropertiesPanel.SelectionEvent event)
        throws UilPropertiesPanel.SelectionVetoException{
        }

    public void selectionChanged(final UilPropertiesPanel.SelectionEvent event) {
        JssTraceHelper.traceIn(className+"::selectionChanged(SelectionEvent)");
        event.getFrom();
        Object to = event.getTo();

        // Selection changes while hidden leave the on-top index and help keys unchanged.
        if(isShowing()) {
            int index = ((Integer)to).intValue();
            ivOnTopIndex = index;
            HelpBroker hb = JSHelpBeanManager.getHelpBroker();
            HelpSet hs = JSHelpBeanManager.getHelpSet();
            // A tab without its own help key uses the last primary key, which may be the key of a
            // tab selected earlier rather than the dialog's.
            if (ivHelpKeyBundle[index] != null) {
                ivPrimaryHelpKey = ivHelpKeyBundle[index];
                JssTraceHelper.traceInfo(className + "::selectionChanged(SelectionEvent) " +
                    "helpKey=" +ivPrimaryHelpKey);
                if (ivHelpButton != null)
                    hb.enableHelpOnButton(ivHelpButton, ivHelpKeyBundle[index], hs);
                hb.enableHelpKey(this.getRootPane(), ivHelpKeyBundle[index], hs);
            }
            else if (ivPrimaryHelpKey != null) {
                if (ivHelpButton != null)
                    hb.enableHelpOnButton(ivHelpButton, ivPrimaryHelpKey, hs);
                hb.enableHelpKey(this.getRootPane(), ivPrimaryHelpKey, hs);
            }
            JssTraceHelper.traceOut(className+"::selectionChanged(SelectionEvent)");
        }
        else {
            return;
        }
    }

    /**
     * Indicates if the dialog is to close automatically after the OK or Cancel actions.
     * @param _autoClose boolean Set to false to keep the dialog open after those actions.
     */
    public void setAutoClose(boolean _autoClose) {
        autoClose = _autoClose;
    }

    /**
     * Sets the button size and registers this dialog as its focus and key listener.
     * @param bc a <tt>JButton</tt> represent the parameter JButton.
     */
    protected void setButtonSize(JButton bc){
        // Narrow buttons grow to the standard 80x25. Wider ones take their minimum width at height
        // 25. Each call also adds this frame as a focus and key listener again, so repeated calls
        // on one button, as setOkButtonText does, register duplicates.
        if (bc.getPreferredSize().width < buttonSize.width){
            bc.setPreferredSize(buttonSize);
        }
        else {
            bc.setPreferredSize(new Dimension(bc.getMinimumSize().width, 25));
        }
        bc.addFocusListener(this);
        bc.addKeyListener(this);
    }

    /**
     * Sets up an ActionListener to add to extraCloseActions
     *
     * @param listener
     */
    public void setCloseActionCallback(ActionListener listener){
        if (!extraCloseActions.contains(listener)){
            extraCloseActions.addElement(listener);
        }
    }

    /**
     * Sets up a VetoableChangeListener
     *
     * @param listener
     */
    public void setCloseActionVetoer(VetoableChangeListener listener){
        if (!closeActionsVetoers.contains(listener)){
            closeActionsVetoers.addElement(listener);
        }
    }

    /**
     * Set up focus to the first found component, activating the default OK button.
     */
    public void setFocusOnFirstComponent() {
        getRootPane().setDefaultButton(ivOkButton);
        Toolkit.getDefaultToolkit().getScreenSize();
        ivFirstComp = null;
        Container container = null;
        if (ivView == null) {
            // With tabs, the view of the tab on top is used; it may be null.
            container = (Container)getViewOnTop();
        }
        else {
            container = (Container)ivView;
        }
        // Focus is set only when the view is on screen, because getLocationOnScreen throws for
        // components that are not showing.
        if (container != null && container.isShowing()) {
            ivFirstComp = (JComponent)getHigherComponent(container);
        }
        if (ivFirstComp != null && ivFirstComp.isShowing()) {
            ivFirstComp.requestFocus();
        }
        if (ivFirstComp != null && ivFirstComp instanceof JTextComponent &&
            ((JTextComponent)ivFirstComp).isEditable() && ivFirstComp.isShowing())
            ((JTextComponent)ivFirstComp).selectAll();
    }


    /**
     * Resets the label's text of the standard OK button.
     *
     * @param buttonTxt the new label for the OK button.
     */
    public void setOkButtonText(String buttonTxt){
        if (ivOkButton != null){
            ivOkButton.setText(buttonTxt);
            setButtonSize(ivOkButton);
        }
    }

    /**
     * Sets the specified selection id to be selected in the UilTreePropertiesPanel of this dialog.
     * @param aSelection Integer The selection id
     * Use this method to avoid problems requesting to set a selection id not contained in the current Component.
     */
    public void setSelectionIndex(int aSelection) {
        // The bound is the array length (10), not the tab count, so an index that has no tab is
        // still passed to the tree.
        if (aSelection >=0 && aSelection < ivViewArray.length) {
            ivUilTreePropertiesPanel.setSelection(new Integer(aSelection));
        }
    }

    /**
     * Has no effect for this frame.
     */
    public void setSimulatedModality(){
    }

    /**
     * Shows or hides the frame, packing and centering it when it is shown.
     *
     */
    public void setVisible(boolean visible) {
        JssTraceHelper.traceIn(className+"::setVisible(boolean)");
        // isSimulatingModality is never set here, so the parent is not re-enabled by this branch.
        if (!visible && isSimulatingModality){
            ivParent.setEnabled(true);
        }
        if (visible) {
            pack();
            centeredOnScreen();
            isFirstVisible = true;
        }
        else {
            isFirstVisible = false;
        }
        // A really modal frame is only hidden when closed, so it listens to its parent only while
        // shown; else each closed frame stays on the parent, whose closing cancels it again.
        if (isRealModality) {
            ivParent.removeWindowListener(this);
            if (visible)
                ivParent.addWindowListener(this);
        }
        ivVisible = visible;
        super.setVisible(visible);

        // The parent's cursor is reset to the default on every show and hide.
        if (ivParent.getCursor().getType() != Cursor.DEFAULT_CURSOR)
            ivParent.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        JssTraceHelper.traceOut(className+"::setVisible(boolean)");
    }

    /**
     * Selects the tab that holds the source of an error.
     * <p/>
     * For a source of Component type, selects the tab holding the source or its first ancestor found among the tabs.
     * Otherwise, selects the property sheet tab containing the property and focuses the property.
     *
     * @param source    identify the component where the error is located.
     * @param propertyName    identify a optional property name in that component.
     */
    public void showTabInError(Object source, String propertyName) {
        if (source instanceof JSPropDialog) {
            return;
        }
        if (source instanceof Component) {
            Component sourceTmp = (Component) source;
            Component [] tmpViewArray = getTabs();
            int index = 0;
            while (sourceTmp != null) {
                // Looks for the component itself among the views of the added tabs, then walks up
                // through its parents until one of them is a tab view or the top is reached.
                for (index = 0; index < getTabCount() && !sourceTmp.equals(tmpViewArray[index]); index++) ;
                if (index < getTabCount()) {
                    break;
                }
                sourceTmp = sourceTmp.getParent();
            } /* If ancestor is found select the tab that holds the ancestor */
            // sourceTmp is null when no ancestor is a tab view, and then the selection is left
            // unchanged.
            if (sourceTmp != null) {
                setSelectionIndex(index);
            }
        }
        else {
            int selectionIndex = -1;
            for (int index = 0; index < getTabCount(); index++) {
                Component view = getViewAt(index);

                if (view instanceof JSPropertySheet) {
                    JSPropertySheet viewPS = (JSPropertySheet) view;
                    // Every property sheet containing the property is selected and focused in
                    // turn, so the last match ends up selected.
                    if (viewPS.containsProperty(propertyName)) {
                        selectionIndex = index;
                        setSelectionIndex(selectionIndex);
                        viewPS.focusOnProperty(propertyName);
                    }
                }
            }
            if (selectionIndex != -1) {
                setSelectionIndex(selectionIndex);
            }
        }
    }

    /**
     * Performs a syntactic validation and shows up the tabbed panel where the fault is located.
     *
     * @return boolean   true if the syntactic validation passed, false otherwise
     */
    public boolean syntacticValidation() {
        boolean error = false;
        try {
            fireSyntacticVetoableChange(new PropertyChangeEvent(this, "Ok", null, null));
        }
        catch (PropertyVetoException pve) {
            JFrame jf;
            if (ivParent instanceof JSPropDialog) {
                jf = ((JSPropDialog)ivParent).getJFrame();
            }
            else {
                jf = (JFrame)ivParent;
            }
            new JSMessageDialog(
                jf,
                "JSErr0055",
                new String [] { pve.getMessage() });
            showTabInError(pve.getPropertyChangeEvent().getSource(), pve.getPropertyChangeEvent().getPropertyName());
            error = true;
        }
        return !error;
    }

    public void windowActivated(WindowEvent e) {
        if (isShowing()) {
            // The event source is read but not used.
            e.getSource();
        }
        e.getSource();
    }

    /**
     * Deregisters this listener from the parent window and this window, and removes it from the content pane's components.
     *
     * @param event java.awt.event.WindowEvent
     */
    public void windowClosed(WindowEvent event) {
        ivParent.removeWindowListener(this);
        removeWindowListener(this);
        removeAllListener(getContentPane());
    }

    /**
     * Runs the onCancel action if the closing has been requested by the invoking environment.
     *
     * @param event java.awt.event.WindowEvent
     */
    public void windowClosing(WindowEvent event) {
        onCancel();
    }

    public void windowDeactivated(WindowEvent e) {
    }

    public void windowDeiconified(WindowEvent we) { }


    public void windowIconified(WindowEvent we) { }

    /**
     * Sets focus on first component.
     *
     * @param event java.awt.event.WindowEvent
     */
    public void windowOpened(WindowEvent event) {
        if(event.getSource() == this) {
            setFocusOnFirstComponent();
        }
    }

    /*
     * Useful class for building ActionListener callBacks with custom arguments.
     *
     */
    public static class ActionCallback implements ActionListener {
        private final String className = "com.syrerio.jsui.util.JSPropDialog$ActionCallback";
        private Object [] args;

        public ActionCallback(Object [] arg) {
            JssTraceHelper.traceCIn(className+"::ActionCallBack(Object[])");
            args = arg;
            JssTraceHelper.traceCOut(className+"::ActionCallBack(Object[])");
        }
        public void actionPerformed(ActionEvent actionEvent) { }
        public Object getArgument(int index) {
            return args[index];
        }
    }

    private Object callerComponent = null;
    protected boolean ivError= false;
}
