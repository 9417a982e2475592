/*
 * Runs a property dialog whose centre holds a tree of tabbed property sheets and whose south edge
 * holds a right-aligned row of buttons, with OK always present and Cancel and Help added on
 * request. Every constructor goes through pInit, which builds the view and hooks this instance up
 * as listener for its own and its owner's window events, its keys and its buttons. Tabs get
 * Integer selection keys 0, 1, 2 and so on in the order they are added, and two ten-slot arrays
 * indexed by that key hold each tab's view and help key. OK stops pending table edits, checks
 * customizer errors, runs syntactic then semantic vetoers, then close callbacks and cleanup, and
 * finally confirmClose when autoClose is set. Cancel skips the vetoers but otherwise follows the
 * same path. A static map from caller object to open dialog, and a static reference to the last
 * dialog set up, are shared by all instances.
 */
package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JSPropertySheet;
import com.syrerio.jsui.calendar.JSCalendarButton;
import com.syrerio.pfdk.uil.propsheet.UilPropertiesPanel;
import com.syrerio.pfdk.uil.propsheet.UilPropertiesPanel.SelectionChangeListener;
import com.syrerio.pfdk.uil.propsheet.UilPropertiesPanel.SelectionEvent;
import com.syrerio.pfdk.uil.propsheet.UilPropertiesPanel.SelectionVetoException;
import com.syrerio.pfdk.uil.propsheet.UilPropertySheet;
import com.syrerio.pfdk.uil.propsheet.UilTreePropertiesPanel;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.controls.UFTabbedPropertiesPanel;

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
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.plaf.metal.MetalComboBoxButton;
import javax.swing.table.AbstractTableModel;
import javax.swing.text.JTextComponent;

/**
 * One instance handles the actions of its buttons, window events of itself and its owner, key
 * presses, button focus changes and tab selection changes.
 */
public class JSPropDialog extends JDialog implements ActionListener, WindowListener, KeyListener, FocusListener, SelectionChangeListener {

	public boolean isKanji = false;
	/**
	 * Selection key of the tab last shown, set by selectionChanged while the dialog is showing;
	 * getViewOnTop reads the view slot at this index.
	 */
	private int ivOnTopIndex = 0;
	/**
	 * Filled in pInit by casting the current focus manager, so construction throws
	 * ClassCastException if that manager is not a DefaultFocusManager.
	 */
	public DefaultFocusManager dfm = null;
	/**
	 * Views by tab selection key, ten slots; addTab and refreshTab fill a slot only when they are
	 * given a non-empty help key.
	 */
	private Component[] ivViewArray = new Component[10];
	/**
	 * Set by addSingleTab and refreshSingleTab; when non-null it replaces the tab array as the
	 * view whose table editing OK stops and where focus starts.
	 */
	private Component ivView = null;

	private ActionListener actionListener = null;
	/**
	 * Loaded once when the class loads; supplies the OKButton, CancelButton and HelpButton labels.
	 */
	private static ListResourceBundle i18n = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	/**
	 * Preferred size given to any button narrower than 80 pixels.
	 */
	public static final Dimension buttonSize = new Dimension(80, 25);

	/**
	 * Help keys by tab selection key, each ending in .HELP; a null slot makes selectionChanged use
	 * ivPrimaryHelpKey.
	 */
	String[]ivHelpKeyBundle = new String[10];
	String ivPrimaryHelpKey;

	/**
	 * Number of tabs added through addTab, which is also the selection key the next tab receives;
	 * removeAllTabs sets it back to 0.
	 */
	int ivCounterTab = 0;

	/**
	 * Values stored in ivLastAction; 0 means neither OK nor Cancel has been taken.
	 */
	public static final int OK_PRESSED = 1;
	public static final int CANCEL_PRESSED = 2;
	// The code a close callback is given when the dialog was closed with OK.
	public static final int OK = OK_PRESSED;

	public Object ivDlgBuilder;
	/**
	 * Static, so it mirrors the last setVisible call made on any instance, not just this one.
	 */
	public static boolean ivVisible = false;

	private static boolean isFirstVisible = false;

	/**
	 * Set by pInit and by setSimulatedModality and never cleared, so getJSPropDialog can return a
	 * dialog that has already closed.
	 */
	private static JDialog staticDialog = null;

	public final String className = "com.syrerio.jsui.util.JSPropDialog";

	private Component ivFirstComp = null;



	/**
	 * Smallest screen y seen by searchHigherComponentY; starting at 3000 lets the first eligible
	 * container win, and the search only ever lowers it.
	 */
	private int minHeight = 3000;
	private JButton ivOkButton;
	private JButton ivCancelButton;
	private UFPanel ivButtonPanel;
	private JButton ivHelpButton;
	private Panel pCenter;
	private JTable ivJTable;
	protected JTree ivJTree;
	protected UilTreePropertiesPanel ivUilTreePropertiesPanel;
	protected UFTabbedPropertiesPanel ivUFTabbedPropertiesPanel;
	protected UilPropertySheet ivUilPropertySheet;
	/**
	 * Owner given to pInit, which the constructors limit to a JFrame, another JSPropDialog or
	 * null.
	 */
	private Window ivParent = null;
	/**
	 * 0 until OK or Cancel is taken; reset to 0 by buildView and clearLastAction.
	 */
	private int ivLastAction = 0;
	/**
	 * When false, onOK and onCancel stop before confirmClose, and the dialog stays visible until
	 * the caller closes it.
	 */
	private boolean autoClose = true;
	private ResourceBundle generalResources = null;
	private ResourceBundle controlsResources = null;
	/**
	 * Built from the dialog help key; savePreferences puts the current bounds into it and writes
	 * it out.
	 */
	private JSPropDialogSettings ivSettings = null;
	/**
	 * ActionListeners that fireAction calls on OK and Cancel, in the order they were added, each
	 * at most once.
	 */
	private Vector extraCloseActions = new Vector();
	/**
	 * The syntactic pass calls only PropertyEditor and AbstractTableModel entries, while the
	 * semantic pass calls every entry except PropertyEditor ones, so an AbstractTableModel vetoer
	 * is asked in both passes.
	 */
	private Vector closeActionsVetoers = new Vector();
	private Object checkCloseActionParameter = null;
	private JPanel ivContentPanel = null;
	/**
	 * Set by setSimulatedModality; setVisible(false) then enables the owner again.
	 */
	private boolean isSimulatingModality = false;
	/**
	 * Copied from the constructor's modal flag; confirmClose releases only dialogs where it is
	 * false.
	 */
	private boolean isRealModality = false;
	private Object callerComponent = null;
	/**
	 * Shared map from caller object to its dialog, filled by the constructors that take a caller
	 * and emptied in confirmClose; a null caller makes those constructors throw, because Hashtable
	 * rejects null keys.
	 */
	protected static Hashtable activeInstances = new Hashtable();
	/**
	 * Set when OK was refused or a close callback failed, and cleared after an OK that completes.
	 */
	protected boolean ivError = false;








	/**
	 * Modal dialog owned by the frame of another JSPropDialog; parent must be non-null because its
	 * getJFrame is called before anything else.
	 */
	public JSPropDialog(JSPropDialog parent, String dialogHelpKey) {
		super(parent.getJFrame(), "", true);
		JssTraceHelper.traceCIn("com.syrerio.jsui.util.JSPropDialog::JSPropDialog(JSPropDialog, String)");
		isRealModality = true;
		ivSettings = new JSPropDialogSettings(dialogHelpKey);
		pInit(parent);
		JssTraceHelper.traceCOut("com.syrerio.jsui.util.JSPropDialog::JSPropDialog(JSPropDialog, String)");
	}









	/**
	 * Same as above but with modality taken from the flag; a non-modal dialog is disposed when it
	 * closes, while a modal one is only hidden.
	 */
	public JSPropDialog(JSPropDialog parent, boolean modal, String dialogHelpKey) {
		super(parent.getJFrame(), "", modal);
		JssTraceHelper.traceCIn("com.syrerio.jsui.util.JSPropDialog::JSPropDialog(JSPropDialog, boolean,  String)");
		isRealModality = modal;
		ivSettings = new JSPropDialogSettings(dialogHelpKey);
		pInit(parent);
		JssTraceHelper.traceCOut("com.syrerio.jsui.util.JSPropDialog::JSPropDialog(JSPropDialog, boolean, String)");
	}









	/**
	 * Also registers the dialog under caller, so getActiveInstances(caller) finds it until
	 * confirmClose removes the entry.
	 */
	public JSPropDialog(JSPropDialog parent, boolean modal, String dialogHelpKey, Object caller) {
		super(parent.getJFrame(), "", modal);
		JssTraceHelper.traceCIn("com.syrerio.jsui.util.JSPropDialog::JSPropDialog(JSPropDialog, boolean, String, Object)");
		isRealModality = modal;
		ivSettings = new JSPropDialogSettings(dialogHelpKey);
		callerComponent = caller;
		activeInstances.put(caller, this);
		pInit(parent);
		JssTraceHelper.traceCOut("com.syrerio.jsui.util.JSPropDialog::JSPropDialog(JSPropDialog, boolean, String, Object)");
	}







	/**
	 * Keeps an argument array and hands it back by index; its own actionPerformed does nothing.
	 */
	public static class ActionCallback implements ActionListener {
		private final String className = "com.syrerio.jsui.util.JSPropDialog$ActionCallback";
		private Object [] args;

		public ActionCallback(Object [] args)
		{
		    super();
			JssTraceHelper.traceCIn("com.syrerio.jsui.util.JSPropDialog$ActionCallback::ActionCallBack(Object[])");
			this.args=args;
			JssTraceHelper.traceCOut("com.syrerio.jsui.util.JSPropDialog$ActionCallback::ActionCallBack(Object[])");
		}
		public void actionPerformed(ActionEvent e) {}

		/**
		 * The index is not checked, so a value outside the array throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public Object getArgument(int i)
		{
		    return args[i];
		}
	};







	/**
	 * Modal dialog owned directly by a frame; with a null frame the dialog has no tracked owner
	 * and getJFrame returns null.
	 */
	public JSPropDialog(JFrame parent, String dialogHelpKey) {







		super(parent, "", true);	// Modal dialog


		JssTraceHelper.traceCIn("com.syrerio.jsui.util.JSPropDialog::JSPropDialog(JFrame, String)");
		isRealModality = true;
		ivSettings = new JSPropDialogSettings(dialogHelpKey);
		pInit(parent);
		JssTraceHelper.traceCOut("com.syrerio.jsui.util.JSPropDialog::JSPropDialog(JFrame, String)");
	}








	public JSPropDialog(JFrame parent, boolean modal, String dialogHelpKey) {
		super(parent, "",modal);
		JssTraceHelper.traceCIn("com.syrerio.jsui.util.JSPropDialog::JSPropDialog(JFrame, boolean,  String)");
		isRealModality = modal;
		ivSettings = new JSPropDialogSettings(dialogHelpKey);
		pInit(parent);
		JssTraceHelper.traceCOut("com.syrerio.jsui.util.JSPropDialog::JSPropDialog(JFrame, boolean, String)");
	}







	/**
	 * Non-modal or modal per the flag, registered in activeInstances under caller before the view
	 * is built.
	 */
	public JSPropDialog(JFrame parent, boolean modal, String dialogHelpKey, Object caller) {
		super(parent, "",modal);
		JssTraceHelper.traceCIn("com.syrerio.jsui.util.JSPropDialog::JSPropDialog(JFrame, boolean, String, Object)");
		isRealModality = modal;
		ivSettings = new JSPropDialogSettings(dialogHelpKey);
		callerComponent = caller;
		activeInstances.put(caller, this);
		pInit(parent);
		JssTraceHelper.traceCOut("com.syrerio.jsui.util.JSPropDialog::JSPropDialog(JFrame, boolean, String, Object)");
	}








	/**
	 * Routes every action this dialog listens to: a root-pane source or the Cancel button cancels,
	 * and Help clicks itself. Any other source, the OK button and buttons from addButton included,
	 * first stops table editing and then becomes OK only if it is the OK button.
	 */
	public void actionPerformed(ActionEvent e) {
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropDialog::actionPerformed(ActionEvent)");

		Object source = e.getSource();

		if ( source instanceof JRootPane ) {
			onCancel();
		}
		// Cancel reaches here both from a mouse click and from Enter released while Cancel has
		// focus.
		if (source == ivCancelButton) {
			JButton b = (JButton) source;
			if (b.getActionCommand().equals("CANCEL")) {
				onCancel();
			}
		} else if (source == ivHelpButton) {
			JButton b = (JButton) source;
			if (b.getActionCommand().equals("HELP")) {

				// Enter on the focused Help button arrives here through registerKeyboardAction;
				// doClick fires the listener that enableHelpOnButton installed, and because this
				// dialog is not an action listener of Help the call does not come back here.
				ivHelpButton.doClick(); 				 
			}
		} else { 
			// Commits cell edits still in progress so typed values reach their models before OK is
			// checked; with a single view only that view is stopped. The first root-pane test is
			// not part of this if-chain, so a root-pane cancel also falls into this branch.
			if (ivView == null) {
				for (int i = 0; i < ivViewArray.length; i++) {
					if (ivViewArray[i] == null)
						continue;
					if (ivViewArray[i] instanceof JSGenericTableEditor) {
						((JSGenericTableEditor) ivViewArray[i]).stopEditing();
					}
				}
			}
			else {
				if (ivView instanceof JSGenericTableEditor) {
					((JSGenericTableEditor) ivView).stopEditing();
				}
			}

			// The command test means OK is accepted only while the button keeps the command OK
			// given to it in buildView.
			if (source == ivOkButton) {
				JButton b = (JButton) source;
				if (b.getActionCommand().equals("OK")) {
					onOK();
				}
			}

		}

		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::actionPerformed(ActionEvent)");
	}








	/**
	 * Swaps the tree of tabs for one scrolled component; the tree panel stops sending selection
	 * events, so help keys no longer follow tab changes.
	 */
	public Component add(Component comp) {
		((UilPropertiesPanel)ivUilTreePropertiesPanel).removeSelectionChangeListener(this);
		getContentPane().remove(ivUilTreePropertiesPanel);

		JScrollPane scrollPane = new JScrollPane(comp, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);

		return getContentPane().add("Center", scrollPane);

	}








	/**
	 * The name is ignored; behaves exactly like add(Component).
	 */
	public Component add(String name, Component comp) {
		((UilPropertiesPanel)ivUilTreePropertiesPanel).removeSelectionChangeListener(this);
		getContentPane().remove(ivUilTreePropertiesPanel);

		JScrollPane scrollPane = new JScrollPane(comp, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);

		return getContentPane().add("Center", scrollPane);
	}








	/**
	 * Adds an extra button at the end of the row, widened to 80x25 if narrower. Because the dialog
	 * tracks its focus, the button becomes the default while focused, and its clicks go through
	 * the else branch of actionPerformed.
	 */
	public void addButton(JButton button) 
	{
		if (button.getPreferredSize().width < 80) {
			button.setPreferredSize(buttonSize);
		
		}
		ivButtonPanel.add(button);


		button.addActionListener(this);
		button.addFocusListener(this);
	}

	/**
	 * Cancel is not built by buildView, so ivCancelButton stays null until this runs and it always
	 * comes after OK in the row.
	 */
	public void addCancelButton() {


		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropDialog::addCancelButton()");
		ivCancelButton = new JButton(i18n.getString("CancelButton"));
		ivCancelButton.addActionListener(this);
		ivCancelButton.setActionCommand("CANCEL"); 




		String defaultLanguage = Locale.getDefault().getLanguage();
		if (	defaultLanguage.equals(Locale.CHINESE.getLanguage())
			||  defaultLanguage.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
			||  defaultLanguage.equals(Locale.TRADITIONAL_CHINESE.getLanguage())
			||	defaultLanguage.equals(Locale.JAPANESE.getLanguage())
			||	defaultLanguage.equals(Locale.KOREAN.getLanguage()) ) {



		}

		setButtonSize(ivCancelButton);

		// Binds Enter release (the true flag) while Cancel has focus, so Enter cancels instead of
		// triggering OK.
		ivCancelButton.registerKeyboardAction(this,KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0,true),JComponent.WHEN_FOCUSED);


		ivButtonPanel.add(ivCancelButton);

		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::addCancelButton()");
	}








	/**
	 * Adds Help, binds the dialog-wide help key to both the button and the root pane, then repacks
	 * and recentres for the wider row. Any failure, for example from the help broker, is traced
	 * and printed, and the button may already be in the row without help attached.
	 */
	public void addHelpButton(String helpKey) {




		try {
			JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropDialog::addHelpButton(String)");

			ivHelpButton = new JButton(i18n.getString("HelpButton"));




			setButtonSize(ivHelpButton);

			ivHelpButton.setActionCommand("HELP");

			String defaultLanguage = Locale.getDefault().getLanguage();
			if (	defaultLanguage.equals(Locale.CHINESE.getLanguage())
				||  defaultLanguage.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
				||  defaultLanguage.equals(Locale.TRADITIONAL_CHINESE.getLanguage())
				||	defaultLanguage.equals(Locale.JAPANESE.getLanguage())
				||	defaultLanguage.equals(Locale.KOREAN.getLanguage()) ) {



		}

			// Enter press (the false flag) on the focused Help button goes to actionPerformed,
			// which clicks the button.
			ivHelpButton.registerKeyboardAction(this,KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0,false),JComponent.WHEN_FOCUSED);

			// Example: helpKey abc gives abc.HELP; selectionChanged later falls back to this key
			// for tabs that have none of their own.
			ivPrimaryHelpKey = helpKey + ".HELP";
			ivButtonPanel.add(ivHelpButton);
			HelpBroker hb = JSHelpBeanManager.getHelpBroker();
			HelpSet hs =  JSHelpBeanManager.getHelpSet();


			hb.enableHelpOnButton(ivHelpButton,ivPrimaryHelpKey, hs);
			hb.enableHelpKey(getRootPane(),ivPrimaryHelpKey,hs);
			this.pack();
			centeredOnScreen();
			JssTraceHelper.traceInfo("com.syrerio.jsui.util.JSPropDialog::addHelpButton(String) helpKey="+ivPrimaryHelpKey);
			JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::addHelpButton(String)");
		} catch(Exception e) {
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSPropDialog::addHelpButton() "+e.toString());
			e.printStackTrace();
		}
	}






	/**
	 * Only helpID is used; id has no effect.
	 */
	public void addHelpButton(String id, String helpID) {
	    addHelpButton(helpID);
	}









	/**
	 * Shows one panel in place of the tree. Container.add returns the panel itself, and a
	 * component can have only one parent, so the panel ends up directly in the dialog's centre.
	 * There is no scroll pane and no repack.
	 */
	public void addSingleTab(String tabname, Component panel) {
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropDialog::addSingleTab(String, component)");
		ivView = (Component)panel;
		ivUilPropertySheet = new UilPropertySheet();
		ivUilPropertySheet.setHeading(tabname);
		ivUilPropertySheet.getContentPane().setLayout(new BorderLayout());
		getContentPane().remove(ivUilTreePropertiesPanel);
			panel = ivUilPropertySheet.getContentPane().add("Center",panel);
			getContentPane().add("Center",panel);
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::addSingleTab(String, Component)");
	}








	public void addTab(String tabname, Component panel) {
		addTab(tabname,panel, new String(""));
	}









	/**
	 * Wraps the panel in a scroll pane inside a new bordered property sheet and registers that
	 * sheet with the tree under the key ivCounterTab. Example: the third call uses key 2 and
	 * leaves the counter at 3.
	 */
	public void addTab(String tabname, Component panel, String helpKey) {
		try {
			JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropDialog::addTab(String, Component, String)");
			System.runFinalization();
			System.gc();
			ivUilPropertySheet = new UilPropertySheet();
			ivUilPropertySheet.setHeading(tabname);
			ivUilPropertySheet.getContentPane().setLayout(new BorderLayout());
			JScrollPane scrollPane = new JScrollPane(panel, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			ivUilPropertySheet.getContentPane().add("Center",scrollPane);
			ivUilPropertySheet.getContentPane().setBorder(new EtchedBorder(EtchedBorder.LOWERED));
			((UilPropertiesPanel)ivUilTreePropertiesPanel).addSelection(ivUilPropertySheet, new Integer(ivCounterTab));
			// Only a non-empty help key gives the tab a view slot; without one, OK validation,
			// cleanup, refreshTab and showTabInError do not see the tab. A null helpKey throws
			// here and is caught below, after the sheet has been added but before the counter
			// advances.
			if (helpKey.length() > 0) {
				ivHelpKeyBundle[ivCounterTab] = new String(helpKey + ".HELP");
				ivViewArray[ivCounterTab] = panel;
			}
			ivCounterTab++;
			this.pack();

			JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::addTab(String, Component, String)");
		} catch(Exception e) {
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSPropDialog::addTab(String, Component, String) "+e.toString());
			JssTraceHelper.logStackTrace(e);
			e.printStackTrace();
		}
	}








	/**
	 * After addTab succeeds, ivCounterTab - 1 is the key of the tab just added.
	 */
	public void addTab(String tabname, Component panel, String helpKey, boolean bToFront) {
		addTab(tabname, panel, helpKey);
		if (bToFront == true)
			setSelectionIndex(ivCounterTab - 1);
	}









	/**
	 * Called once, from pInit: the tree panel goes in the centre and a button row holding only OK
	 * goes in the south.
	 */
	protected void buildView() {
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropDialog::buildView()");

		ivLastAction = 0;
		getContentPane().setLayout(new BorderLayout());


		ivUilTreePropertiesPanel = new UilTreePropertiesPanel();
		ivUilTreePropertiesPanel.setBorder(new EtchedBorder(EtchedBorder.LOWERED));


		getContentPane().add("Center",ivUilTreePropertiesPanel);
		((UilPropertiesPanel)ivUilTreePropertiesPanel).addSelectionChangeListener(this);

		ivJTree = ivUilTreePropertiesPanel.getTree();
		ivJTree.setAutoscrolls(true);
		ivJTree.setEditable(false);

		ivJTree.setBorder(new EtchedBorder(EtchedBorder.LOWERED));

		ivOkButton = new JButton(i18n.getString("OKButton"));
		ivOkButton.addActionListener(this);
		ivOkButton.setActionCommand("OK");


		String defaultLanguage = Locale.getDefault().getLanguage();
		if (	defaultLanguage.equals(Locale.CHINESE.getLanguage())
			||  defaultLanguage.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
			||  defaultLanguage.equals(Locale.TRADITIONAL_CHINESE.getLanguage())
			||	defaultLanguage.equals(Locale.JAPANESE.getLanguage())
			||	defaultLanguage.equals(Locale.KOREAN.getLanguage()) ) {



		}

		setButtonSize(ivOkButton);


		ivButtonPanel = new UFPanel();
		// Right-aligned with gaps of 10 and 5 pixels; buttons appear in the order they are added.
		ivButtonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 10, 5));

		ivButtonPanel.setRequestFocusEnabled(false);
		ivButtonPanel.add(ivOkButton);


		ivButtonPanel.setBorder(new EtchedBorder(EtchedBorder.LOWERED));
		getContentPane().add("South", ivButtonPanel);



		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::buildView()");
	}











	/**
	 * Selects the tab holding the vetoing source or property, then reports the veto message with
	 * key JSErr0030 through JSMessageDialog, owned by the top frame.
	 */
	protected void cannotClose(PropertyVetoException e) {
		showTabInError(e.getPropertyChangeEvent().getSource(), e.getPropertyChangeEvent().getPropertyName());
		JFrame frameChild;

		if (ivParent instanceof JSPropDialog)
			if (ivParent != null)
				frameChild = ((JSPropDialog)ivParent).getJFrame();
			else frameChild = (JFrame) ivParent; 
		else 
			frameChild = (JFrame) ivParent; 
		new JSMessageDialog(frameChild, "JSErr0030", new String[] {e.getMessage()});
	}








	/**
	 * Centres the dialog when it fits strictly inside the screen; otherwise it is placed at the
	 * origin, clamped to 20 px less than the screen. Example: 800x600 on a 1920x1080 screen lands
	 * at (560, 240); a dialog 2000 wide on that screen becomes 1900 wide at (0, 0).
	 */
	protected void centeredOnScreen() {
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		if (this.getSize().width < d.width && this.getSize().height < d.height) {
			this.setLocation((d.width-this.getSize().width)/2,(d.height-this.getSize().height)/2 );
			this.setBounds((d.width-this.getSize().width)/2,(d.height-this.getSize().height)/2 ,this.getSize().width,this.getSize().height);
		} else {
			int width = this.getSize().width;
			int height = this.getSize().height;
			if (width >= d.width - 20)
				width = d.width - 20;
			if (height >= d.height - 20)
				height = d.height - 20;
			this.setLocation(0, 0);
			this.setBounds(0, 0, width, height);
		}
	}








	/**
	 * Lets each recorded JSGenericTableEditor view release its resources; OK and Cancel both run
	 * this after the close callbacks and before confirmClose.
	 */
	protected void cleanup() {
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropDialog::cleanup()");
		for (int i = 0; i < ivViewArray.length; i++) {

			if (ivViewArray[i] == null)
				continue;

			if (ivViewArray[i] instanceof JSGenericTableEditor) {
				((JSGenericTableEditor) ivViewArray[i]).cleanup();
			}
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::cleanup()");
	}







	/**
	 * With the action back at 0, a later dispose goes through onCancel again instead of only
	 * releasing the dialog.
	 */
	public void clearLastAction() {
		ivLastAction = 0;
	}






	/**
	 * Hides the dialog, gives focus back to the owner, saves its bounds and unregisters the
	 * caller. Modal dialogs are only hidden, so getLastAction can still be read on them; non-modal
	 * ones are released.
	 */
	public void confirmClose() {


		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropDialog::confirmClose()");

		// The overridden setVisible also enables an owner that simulated modality had disabled.
		setVisible(false);

		getParent().requestFocus();

		savePreferences();

		if (callerComponent != null) {
			activeInstances.remove(callerComponent);
		}

		if (isRealModality == false) {
			// Calls super directly because the overridden dispose would call onCancel again.
			super.dispose();
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::confirmClose()");
	}






    /**
     * Called by the JDialog constructor, which runs before the field initialisers of this class.
     */
    protected JRootPane createRootPane() {

		actionListener = new ActionListener()
		{
			public void actionPerformed(ActionEvent e) {onCancel();}
		};

        return new JRootPane();
    }






	public void disableOKButton() {
		ivOkButton.setEnabled(false);
	}







	/**
	 * Overridden so any dispose request goes through onCancel. The real super.dispose happens only
	 * in confirmClose, and only for non-modal dialogs. A dialog already answered and closed
	 * (disposed again with its owner) is only released.
	 */
	public void dispose() {

		if (ivLastAction != 0 && !isVisible()) {
			super.dispose();
			return;
		}
		// Exceptions from onCancel are traced and not rethrown, so an owner that is disposing is
		// not interrupted.
		try {
			onCancel();
		}
		catch (Exception e) {
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSPropDialog::dispose() "+e.toString());
			JssTraceHelper.logStackTrace(e);
		}

	}






	public void enableOKButton() {
		ivOkButton.setEnabled(true);
	}






	/**
	 * Calls every close callback with an event whose command is Ok or Cancel. An exception stops
	 * the remaining callbacks and propagates; onOK and onCancel trace it and return before
	 * cleanup.
	 */
	protected void fireAction(ActionEvent actionEvent) {

		for (int i = 0; i < extraCloseActions.size(); i++)
			((ActionListener)extraCloseActions.elementAt(i)).actionPerformed(actionEvent);
	}









	/**
	 * Asks each vetoer that is not a PropertyEditor; the first veto ends the loop and propagates
	 * to onOK.
	 */
	protected void fireSemanticVetoableChange(PropertyChangeEvent eventData) throws PropertyVetoException {

		for (int i = 0; i < closeActionsVetoers.size(); i++) {

			if (closeActionsVetoers.elementAt(i) instanceof PropertyEditor)
				continue;

            ((VetoableChangeListener)closeActionsVetoers.elementAt(i)).vetoableChange(eventData);
        }
	}









	/**
	 * Asks only PropertyEditor and AbstractTableModel vetoers; the first veto ends the loop.
	 */
	protected void fireSyntacticVetoableChange(PropertyChangeEvent eventData) throws PropertyVetoException {

		for (int i = 0; i < closeActionsVetoers.size(); i++) {

			if (closeActionsVetoers.elementAt(i) instanceof PropertyEditor ||
				closeActionsVetoers.elementAt(i) instanceof AbstractTableModel)
				((VetoableChangeListener)closeActionsVetoers.elementAt(i)).vetoableChange(eventData);
		}
	}








	/**
	 * Asks every vetoer in order, whatever its type; the first veto stops the loop.
	 */
	protected void fireVetoableChange(PropertyChangeEvent eventData) throws PropertyVetoException {

		for (int i = 0; i < closeActionsVetoers.size(); i++) {

            ((VetoableChangeListener)closeActionsVetoers.elementAt(i)).vetoableChange(eventData);
		}
	}

	/**
	 * The focused button becomes the root pane's default, so Enter acts on it; focusLost makes OK
	 * the default again.
	 */
	public void focusGained(FocusEvent e) {

		if (e.getSource() instanceof JButton) {
			JButton b = (JButton) e.getSource();
			this.getRootPane().setDefaultButton(b);

		}
		if (ivParent != null && e.getSource().equals(ivParent) && isShowing() == true) {
			return;
		}
	}






	public void focusLost(FocusEvent e) {

		if (e.getSource() instanceof JButton) {
		    this.getRootPane().setDefaultButton(ivOkButton);

		}
	}








	/**
	 * Returns null when nothing is registered under the id or confirmClose has already removed it;
	 * a null id throws, because Hashtable rejects null keys.
	 */
	public static JSPropDialog getActiveInstances(Object dialogID) {
	    return (JSPropDialog)activeInstances.get(dialogID);
	}







	/**
	 * Moves the content pane, tabs and buttons included, into a new UFFrame and leaves the dialog
	 * an empty panel; this dialog stays the listener of those buttons and of the tree.
	 */
	public UFFrame getAsFrame() {

		UFFrame frame = new UFFrame();
		frame.setContentPane(getContentPane());
		setContentPane(new JPanel());
		return frame;
	}






	/**
	 * Returns the list itself, so any change the caller makes affects later OK checks.
	 */
	public Vector getCloseActionVetoers() {
	    return closeActionsVetoers;
	}





/**
 * Finds the top-left focusable container in the view and makes this dialog the focus listener of
 * the buttons inside it. An unselected radio button is then replaced by the selected button of the
 * RadioButtonGroup around it.
 */
public Component getHigherComponent(Container container) {
		searchHigherComponentY(container);

		JSUtil.setButtonFocusListener(container,this);

		if (ivFirstComp instanceof JRadioButton && ((JRadioButton)ivFirstComp).isSelected() == false) {
			Component radioButtonGroupParent = ivFirstComp.getParent();
			boolean lookNameTrovato = false;

			// The first ancestor tested is the button's grandparent, and the climb goes up at most
			// ten levels or stops at the top of the tree.
			for (int cy = 0; cy < 10;cy++) {
				radioButtonGroupParent = radioButtonGroupParent.getParent();
				if (radioButtonGroupParent == null)
					break;
				if (radioButtonGroupParent instanceof RadioButtonGroup) {
					lookNameTrovato = true;
					break;
				}
			}
			if (lookNameTrovato) {
				ivFirstComp = ((RadioButtonGroup)radioButtonGroupParent).getSelectedAbstractButton();
			} else {
					JssTraceHelper.traceWarning("com.syrerio.jsui.util.JSPropDialog - a JRadioButton found that doesn't belong to a RadioButtonGroup");
			}
		}
		return ivFirstComp;
	}






	/**
	 * Follows JSPropDialog owners upward until one is owned by a frame; the constructors allow
	 * only those owner types, so the cast holds, and a null owner gives null.
	 */
	public JFrame getJFrame() {
		if(ivParent instanceof JSPropDialog && ivParent != null) {
			return ((JSPropDialog) ivParent).getJFrame();
		} else {
			return (JFrame)ivParent;
		}
	}






	public static JSPropDialog getJSPropDialog() {
		return (JSPropDialog) staticDialog;
	}






	/**
	 * Returns 0, OK_PRESSED or CANCEL_PRESSED; OK_PRESSED is set once the vetoers pass, before the
	 * close callbacks run.
	 */
	public int getLastAction() {
		return ivLastAction;
	}






	public int getOnTopIndex() {
		return ivOnTopIndex;
	}






	public String getPrimaryHelpKey() {
		return ivPrimaryHelpKey;
	}






	/**
	 * Counts every tab added through addTab, including those without a view slot.
	 */
	public int getTabCount() {
		return ivCounterTab;
	}






	public UilPropertiesPanel getTabPanel() {
		return ivUilTreePropertiesPanel;
	}

	/**
	 * Returns the internal ten-slot array with its nulls; writing into it changes the dialog's
	 * view slots.
	 */
	public Component[] getTabs() {

	    return ivViewArray;
	}







	/**
	 * Clamps the index: anything at or above the tab count gives the last tab's slot, and anything
	 * negative gives slot 0. Example with 3 tabs: 7 gives slot 2 and -1 gives slot 0. With no
	 * tabs, a non-negative index reads slot -1 and throws.
	 */
	public Component getViewAt(int i) {

		if (i >= ivCounterTab)
			return ivViewArray[ivCounterTab - 1];
		else if (i < 0)
			return ivViewArray[0];
		else

			return ivViewArray[i];
	}






	/**
	 * Null when the top tab was added without a help key.
	 */
	public Component getViewOnTop() {
		return ivViewArray[ivOnTopIndex];
	}

	/**
	 * Escape cancels here only while the focus owner is a JList that is not visible, but every
	 * Escape press is consumed.
	 */
	public void keyPressed(java.awt.event.KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {

			if (getFocusOwner() instanceof JList && !((JList) getFocusOwner()).isVisible())

				onCancel();
			e.consume();
		}
	}






	/**
	 * Alt+F4 and a released Escape cancel. Escape on a calendar button whose popup is open only
	 * closes the popup; on a Metal combo box button it cancels without consuming the event.
	 */
	public void keyReleased(java.awt.event.KeyEvent e) {

		Component comp = getFocusOwner();
		if (e.isAltDown() && e.getKeyCode() == KeyEvent.VK_F4) {
			onCancel();
			e.consume();
		}

		if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {

			if (getFocusOwner() instanceof MetalComboBoxButton) {

				onCancel();
			} else if (getFocusOwner() instanceof JSCalendarButton) {
				if (((JSCalendarButton) getFocusOwner()).isOpen()) {
					((JSCalendarButton) getFocusOwner()).dismiss();
				} else {
					onCancel();
					e.consume();
				}
			} else {
				onCancel();
				e.consume();
			}
		}
	}

	public void keyTyped(java.awt.event.KeyEvent e) {}






	/**
	 * Records CANCEL_PRESSED, runs the close callbacks, cleans up editors and closes the dialog if
	 * autoClose is set. When a callback throws, the dialog stays open with CANCEL_PRESSED recorded
	 * and no cleanup done.
	 */
	protected void onCancel() {

		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropDialog::onCancel()");

		// A disabled dialog, such as the owner of a child with simulated modality, ignores cancel
		// requests.
		if(!isEnabled()) {
			JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::onCancel()");
			return;
		}

		ivLastAction = CANCEL_PRESSED;

		removeAll();

		try {
			fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Cancel"));
		}
		catch (Exception e) {
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSPropDialog::onCancel() "+e.toString());
			JssTraceHelper.logStackTrace(e);
			return;
		}

		cleanup();

		if (autoClose) {


			confirmClose();

        }

		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::onCancel()");
	}






	/**
	 * Any recorded JSGenericCustomizer reporting an error blocks the close. Otherwise syntactic
	 * vetoers, then semantic vetoers, then OK_PRESSED, close callbacks, cleanup and autoClose
	 * follow in that order. A veto leaves the dialog open, shows the error and selects the
	 * offending tab.
	 */
	protected void onOK() {

		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropDialog::onOK()");

		PropertyVetoException error = null;

		// Stops at the first customizer that reports an error; empty slots are skipped.
		for (int i = 0; i < ivViewArray.length && error == null; i++) {

			if (ivViewArray[i] == null)
				continue;
			if (ivViewArray[i] instanceof JSGenericCustomizer)
				error = ((JSGenericCustomizer) ivViewArray[i]).getError();
		}

		if (error != null) {

			ivError = true;
			cannotClose(error);
		} else {

			try {

				// Both passes send an event named Ok with null old and new values; a veto in the
				// syntactic pass skips the semantic one.
				fireSyntacticVetoableChange(new PropertyChangeEvent(this, "Ok", null, null));

				fireSemanticVetoableChange(new PropertyChangeEvent(this, "Ok", null, null));

				// Set only after both passes, so a vetoed OK keeps the previous value.
				ivLastAction = OK_PRESSED;

				try {
					fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Ok"));
				} catch (Exception e) {
					// A failing callback leaves ivError set, OK_PRESSED recorded and the dialog
					// open, with no cleanup done.
					ivError = true;
					JssTraceHelper.traceError("com.syrerio.jsui.util.JSPropDialog::onOK() "+e.toString());
					JssTraceHelper.logStackTrace(e);
					return;
				}

				cleanup();

				if (autoClose) {

					confirmClose();
                }
				ivError = false;
			} catch (PropertyVetoException e) {

				ivError = true;

				cannotClose(e);
			}
		}



		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::onOK()");
	}







	/**
	 * Shared by every constructor: records this dialog as the static one and stores the owner,
	 * builds the view, then registers window listeners on itself and on the owner and adds key
	 * handling. Because it listens on the owner, closing the owner's window also cancels this
	 * dialog.
	 */
	private void pInit(Window parent) {
		ivFirstComp = null;
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropDialog::pInit(Window)");
		staticDialog = this;
		ivParent = parent;
		// This sizes the dialog while it is still empty; setVisible(true) packs and centres again
		// once content is present.
		pack();
		setResizable(false);
		centeredOnScreen();
		buildView();
		this.addWindowListener(this);


		if (ivParent != null) {
			ivParent.addWindowListener(this);
		}


		addKeyListener(this);
		// OK starts as the default button, so Enter anywhere in the dialog goes to actionPerformed
		// as an OK click.
		getRootPane().setDefaultButton(ivOkButton);

		dfm = (DefaultFocusManager)FocusManager.getCurrentManager();
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::pInit(Window)");
	}









	/**
	 * Replaces the single view only after the syntactic vetoers accept the current values; after a
	 * veto an error has been shown and the displayed content stays as it was. Unlike addSingleTab,
	 * the panel is scrolled and the dialog repacked.
	 */
	public void refreshSingleTab(String tabname, Component panel, String helpKey) {

		JScrollPane scrollPane = new JScrollPane(panel, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);





		ivView = (Component)panel;
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropDialog::refreshSingleTab(String, Component, String)");
					if (!syntacticValidation())
				{
					return;
				}
		ivUilPropertySheet = new UilPropertySheet();
		ivUilPropertySheet.setHeading(tabname);
		ivUilPropertySheet.getContentPane().setLayout(new BorderLayout());
		getContentPane().remove(ivUilTreePropertiesPanel);
			panel = ivUilPropertySheet.getContentPane().add("Center",scrollPane);
			getContentPane().add("Center",panel);
		this.pack();

		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::refreshSingleTab(String, Component, String)");
	}









	/**
	 * Replaces the tab whose recorded view has the same class as the new panel, keeping its
	 * selection key; a panel whose class matches no recorded view changes nothing. The syntactic
	 * vetoers must accept the current values first.
	 */
	public void refreshTab(String tabname, Component panel, String helpKey) {
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropDialog::refreshTab(String, Component, String)");
					if (!syntacticValidation())
				{
					return;
				}
		// newTab becomes true when a recorded view of the same class is found.
		boolean newTab = false;
		int index = 0;
		for (index = 0; index < ivViewArray.length; index++) {
			if (ivViewArray[index] == null)
				continue;
			// Classes are compared exactly, so a subclass does not match, and the lowest matching
			// slot is the one used.
			if (ivViewArray[index].getClass() == panel.getClass()) {
				newTab = true;
				break;
			}
		}

		if (newTab) {
			int isSelection = -1;
			// After the loop breaks, index points at the matching slot, which is also its
			// selection key. Example: a match at slot 2 rebuilds the tab with selection key 2. If
			// nothing matches, newTab stays false and index (10) is never used.
			// If the tab being replaced is selected, selection moves to tab 0 during removal and
			// is restored afterwards.
			if (((Integer)ivUilTreePropertiesPanel.getSelection()).intValue() == index) {
				isSelection = index;
				ivUilTreePropertiesPanel.setSelection(new Integer(0));
			}
			ivUilTreePropertiesPanel.removeSelection(new Integer(index));
			ivUilPropertySheet = new UilPropertySheet();
			ivUilPropertySheet.setHeading(tabname);
			ivUilPropertySheet.getContentPane().setLayout(new BorderLayout());
			JScrollPane scrollPane = new JScrollPane(panel, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			ivUilPropertySheet.getContentPane().add("Center", scrollPane);
			ivUilPropertySheet.getContentPane().setBorder(new EtchedBorder(EtchedBorder.LOWERED));
			((UilPropertiesPanel)ivUilTreePropertiesPanel).addSelection(ivUilPropertySheet, new Integer(index));
			if (isSelection != -1)
				ivUilTreePropertiesPanel.setSelection(new Integer(isSelection));
			// With an empty help key, the slot keeps its old view and old help key.
			if (helpKey.length() > 0) {
				ivHelpKeyBundle[index] = new String(helpKey + ".HELP");
				ivViewArray[index] = panel;
			}
			this.pack();
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::refreshTab(String, Component, String)");
	}







	/**
	 * Recursively removes this dialog's key and focus listeners, and its action listener on
	 * buttons, from the container tree; windowClosed runs this on the content pane.
	 */
	private void removeAllListener(Container cont) {
		cont.removeKeyListener(this);
		if (cont instanceof JButton) {
			((JButton) cont).removeActionListener(this);
		}
		cont.removeFocusListener(this);
		Component[] compArray = cont.getComponents();
		for (int index = 0; index < compArray.length; index++) {
			if (compArray[index] instanceof Container) {
				removeAllListener((Container) compArray[index]);
			} else {
				compArray[index].removeKeyListener(this);
				if (cont instanceof JButton) {
					((JButton) compArray[index]).removeActionListener(this);
				}
				compArray[index].removeFocusListener(this);
			}
		}
	}






	/**
	 * Removes from the tree only keys whose view slot is filled, then resets the counter; the two
	 * slot arrays keep their entries.
	 */
	public void removeAllTabs() {

		for (int i = 0; i < ivViewArray.length; i++) {

			if (ivViewArray[i] != null)
			    ivUilTreePropertiesPanel.removeSelection(new Integer(i));
		}
		ivCounterTab = 0;
	}






	public void removeCloseActionCallback(ActionListener callback) {

		extraCloseActions.removeElement(callback);
	}






	public void removeCloseActionVetoer(VetoableChangeListener vetoer) {

		closeActionsVetoers.removeElement(vetoer);
	}







	/**
	 * Width is the larger of the component width and the tree plus button row widths, plus 100;
	 * height is the component plus the button row, plus 40. Example: component 400x300, tree 150,
	 * row 280 wide and 35 high gives max(400, 430) + 100 = 530 by 300 + 35 + 40 = 375.
	 */
	private Dimension resizeForContents(Component comp) {
		int widthToResize = Math.max(comp.getPreferredSize().width, ivJTree.getPreferredSize().width + ivButtonPanel.getPreferredSize().width) + 100;
		int heightToResize = comp.getPreferredSize().height + ivButtonPanel.getPreferredSize().height + 40;
		return new Dimension(widthToResize, heightToResize);
	}






	/**
	 * Runs on every close through confirmClose, storing the current bounds and writing the
	 * settings out.
	 */
	protected void savePreferences() {

		ivSettings.setDialogBounds(getBounds());
		ivSettings.saveToFile();
	}






	// Finds the focusable component nearest to the top-left of the container.
	private void searchHigherComponentY(Container cParent) {
		// Walks nested containers depth first. An eligible container becomes the candidate when it
		// is more than 5 px above minHeight, or when it is further left than the candidate at the
		// same y or up to 9 px below it. Example: with a candidate at (100, 50), one at (20, 55)
		// replaces it, while one at (10, 47) is ignored.
		Component[] layoutComponents = cParent.getComponents();

		for (int i = 0; i < layoutComponents.length; i++ ) {

			if (layoutComponents[i] instanceof Container) {
				if (layoutComponents[i].isShowing() == true) {
					if (layoutComponents[i].isFocusTraversable() == true && layoutComponents[i].isEnabled())
					if (layoutComponents[i].getLocationOnScreen().y < minHeight && layoutComponents[i].getLocationOnScreen().y + 5 < minHeight) {
							minHeight = layoutComponents[i].getLocationOnScreen().y;
							ivFirstComp = layoutComponents[i];
					} else {

						if (ivFirstComp != null && layoutComponents[i].getLocationOnScreen().y == minHeight) {
							if (layoutComponents[i].getLocationOnScreen().x < ivFirstComp.getLocationOnScreen().x ) {
								ivFirstComp = layoutComponents[i];
							}
						}
						else {
							if (ivFirstComp != null && layoutComponents[i].getLocationOnScreen().y > minHeight) {
								if (layoutComponents[i].getLocationOnScreen().y - minHeight < 10 && layoutComponents[i].getLocationOnScreen().x < ivFirstComp.getLocationOnScreen().x ) {
									ivFirstComp = layoutComponents[i];
								}
							}

						}
					}
				}
				// Recurses into every container, whether showing or not, so components nested
				// inside hidden panels are also examined.
				searchHigherComponentY((Container)layoutComponents[i]);
			}
		}
	}








	/**
	 * Never vetoes, so every selection change goes ahead.
	 */
	public void selectionChangeRequested(SelectionEvent event) throws SelectionVetoException {

	}






	/**
	 * Ignored while the dialog is not showing, so selections made during setup change neither
	 * ivOnTopIndex nor help. Selection keys must be the Integer indices addTab hands out.
	 */
	public void selectionChanged(SelectionEvent event) {


		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropDialog::selectionChanged(SelectionEvent)");
		Object oldObject = event.getFrom();
		Object newObject = event.getTo();

		if (isShowing() == false)

			return;

		int index = ((Integer)newObject).intValue();
		ivOnTopIndex = index;

		HelpBroker hb = JSHelpBeanManager.getHelpBroker();
		HelpSet hs =  JSHelpBeanManager.getHelpSet();

		// A tab without its own help key falls back to the key set by addHelpButton. Without a
		// Help button only the help key on the root pane is set.
		if (ivHelpKeyBundle[index] != null) {
			// The primary key is overwritten here, so a later tab without its own key uses the key
			// of the tab selected before it.
			ivPrimaryHelpKey = ivHelpKeyBundle[index];
			JssTraceHelper.traceInfo("com.syrerio.jsui.util.JSPropDialog::selectionChanged(SelectionEvent) helpKey="+ivPrimaryHelpKey);
			if (ivHelpButton != null)
				hb.enableHelpOnButton(ivHelpButton,ivHelpKeyBundle[index], hs);
			hb.enableHelpKey(getRootPane(),ivHelpKeyBundle[index],hs);
		} else {
			if (ivHelpButton != null)
				hb.enableHelpOnButton(ivHelpButton,ivPrimaryHelpKey, hs);
			hb.enableHelpKey(getRootPane(),ivPrimaryHelpKey,hs);
		}

		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::selectionChanged(SelectionEvent)");
	}








	/**
	 * Passing false keeps the dialog open after OK or Cancel until the caller calls confirmClose.
	 */
	public void setAutoClose(boolean anAutoClose) {

		this.autoClose = anAutoClose;
	}







	/**
	 * The common method to set the size of the buttons. Also registers this dialog
	 * as focus and key listener of each button.
	 *
	 * @param button the button of interest.
	 *
	*/

	protected void setButtonSize(JButton button) 
	{
		// Example: a button 60 wide becomes 80x25, and one 110 wide keeps its minimum width at a
		// height of 25.
		if (button.getPreferredSize().width < 80) {
			button.setPreferredSize(buttonSize);
		
		}
		else button.setPreferredSize(new Dimension(button.getMinimumSize().width, 25));



		button.addFocusListener(this);
		button.addKeyListener(this);
	}






	/**
	 * A callback already registered, compared with equals, is not added again.
	 */
	public void setCloseActionCallback(ActionListener callback) {

		if (!extraCloseActions.contains(callback))
			extraCloseActions.addElement(callback);
	}






	/**
	 * A vetoer already registered is not added again, so it is asked at most once per pass.
	 */
	public void setCloseActionVetoer(VetoableChangeListener vetoer) {

		if (!closeActionsVetoers.contains(vetoer)) {
		    closeActionsVetoers.addElement(vetoer);
		}
	}





	/**
	 * Makes OK the default again, takes the single view or else the top tab's view, finds its
	 * top-left focusable component and focuses it, selecting all the text in an editable text
	 * component. Nothing gets focus when that view is null or not showing.
	 */
	public void setFocusOnFirstComponent() {

		this.getRootPane().setDefaultButton(ivOkButton);

		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();

		ivFirstComp = null;
		Container contNew;
		if (ivView != null ) {


			contNew = (Container)ivView;
		} else {

				contNew = (Container) getViewOnTop();
		}

		if (contNew != null && contNew.isShowing() == true)
			ivFirstComp = (JComponent) getHigherComponent(contNew);


		if (ivFirstComp != null && ivFirstComp.isShowing() == true)

			ivFirstComp.requestFocus();

		if (ivFirstComp != null && ivFirstComp instanceof JTextComponent && ((JTextComponent)ivFirstComp).isEditable() == true && ivFirstComp.isShowing() == true)

			((JTextComponent)ivFirstComp).selectAll();

	}







	public void setOkButtonText(String newText) {



		if (ivOkButton != null) {

			ivOkButton.setText(newText);

			// Sizing is applied again so a longer label widens the button.
			setButtonSize(ivOkButton);

		}

	}








	/**
	 * Accepts 0 to 9 whatever the number of tabs; the tree panel receives the index as an Integer
	 * key.
	 */
	public void setSelectionIndex(int index) {
		if (index >=0 && index < ivViewArray.length)
			ivUilTreePropertiesPanel.setSelection(new Integer(index));
	}






	/**
	 * Non-modal dialogs only: disables the owner until setVisible(false) enables it again, and
	 * makes this the static dialog.
	 */
	public void setSimulatedModality() {
		if (isModal() != true) {
			staticDialog = this;
			if (ivParent != null)
				ivParent.setEnabled(false);
			isSimulatingModality = true;
		}
	}






	/**
	 * Showing repacks and recentres each time, so the size follows the current content; hiding
	 * enables a simulated-modal owner first. For a modal dialog super.setVisible(true) blocks
	 * until the dialog is hidden, so the owner's cursor is reset only after it closes.
	 */
	public void setVisible(boolean visible) {
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropDialog::setVisible(boolean)");
		if (!visible && isSimulatingModality && ivParent != null) {
			ivParent.setEnabled(true);
		}

		if (visible) {
			this.pack();
			centeredOnScreen();
			isFirstVisible = true;
		} else {
			isFirstVisible = false;
		}
		ivVisible = visible;
		super.setVisible(visible);
		if (ivParent != null) {
			// Cursor type 0 is Cursor.DEFAULT_CURSOR; any other cursor on the owner is replaced
			// with the default.
			if ( ivParent.getCursor().getType() != 0 ) {
				ivParent.setCursor( new Cursor(Cursor.DEFAULT_CURSOR));
			}
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropDialog::setVisible(boolean)");
	}












	/**
	 * For a component source, climbs its parents until one equals a recorded view and selects that
	 * tab. For any other source, selects the last JSPropertySheet tab that contains the property
	 * and focuses the property in each sheet that matches. A dialog source changes nothing.
	 */
	public void showTabInError(Object source, String propertyName) {
		if (source instanceof JSPropDialog)
			return;

		if (source instanceof Component) {
			Component selectedComp = (Component)source;

			Component[] comps = getTabs();
			int i = 0;

			// Example: a field inside the panel recorded at slot 1 climbs from the field upward
			// until the panel matches, and tab 1 is selected. If no ancestor matches, selectedComp
			// ends as null and nothing is selected.
			while (selectedComp != null) {

				for (i = 0; i < getTabCount(); i++) {
					if (selectedComp.equals(comps[i]))
						break;
				}

				if (i < getTabCount())
					break;
			    selectedComp = selectedComp.getParent();
			}
			if (selectedComp != null)
				setSelectionIndex(i);
		} else {

			int index = -1;
			for (int i = 0; i < getTabCount(); i++) {
				Component comp = getViewAt(i);
				if (comp instanceof JSPropertySheet) {
					if (((JSPropertySheet)comp).containsProperty(propertyName)) {
						index = i;
						setSelectionIndex(index);
						((JSPropertySheet)comp).focusOnProperty(propertyName);
					}
				}

			}
			if (index != -1)
				setSelectionIndex(index);
		}
	}

	/**
	 * Runs only the syntactic vetoers. On a veto it shows JSErr0055 with the message, selects the
	 * offending tab and returns false.
	 */
	public boolean syntacticValidation() {
		boolean error = false;
		try {
			fireSyntacticVetoableChange(new PropertyChangeEvent(this, "Ok", null, null));
		} catch (PropertyVetoException e1) {
			JFrame frameChild;

			if (ivParent instanceof JSPropDialog)
				if (ivParent != null)
					frameChild = ((JSPropDialog)ivParent).getJFrame();
				else frameChild = (JFrame) ivParent; 
			else 
				frameChild = (JFrame) ivParent; 
			new JSMessageDialog(frameChild, "JSErr0055", new String[] {e1.getMessage()});
			showTabInError(e1.getPropertyChangeEvent().getSource(),
									e1.getPropertyChangeEvent().getPropertyName());
			error = true;
		}

		return !error;
	}







	public void windowActivated(WindowEvent e) {

		if (isShowing() == true && ivParent != null) {
			e.getSource();
		} else {
			e.getSource();
		}

	}






	/**
	 * Detaches from the owner and from itself, and removes listeners from the content tree, so a
	 * closed dialog no longer reacts to the owner's window events.
	 */
	public void windowClosed(WindowEvent e) {


		if (ivParent != null) {
			ivParent.removeWindowListener(this);
		}
		this.removeWindowListener(this);
		removeAllListener(getContentPane());
	}






	/**
	 * Fires for this dialog's close box and also for the owner's, since pInit listens on both;
	 * either one cancels this dialog.
	 */
	public void windowClosing(WindowEvent e) {

		onCancel();
	}






	public void windowDeactivated(WindowEvent e) {

	}






	public void windowDeiconified(WindowEvent e) {

	}






	public void windowIconified(WindowEvent e) {
	}







	/**
	 * Only the dialog's own opening moves focus; windowOpened events from the owner are ignored.
	 */
	public void windowOpened(WindowEvent e) {

		if (e.getSource() == this)
			setFocusOnFirstComponent();
	}
}
