package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSCompoundTimerEditor;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSMonthlyRuleEditor;
import com.syrerio.jsui.beans.JSPropertyDialog;
import com.syrerio.jsui.beans.JSWeeklyRuleEditor;
import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.beans.JssMonthlyTimer;
import com.syrerio.jsui.beans.JssRunCycle;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.calendar.BaseCalendarView;
import com.syrerio.jsui.calendar.JSScheduleFactory;
import com.syrerio.jsui.calendar.JSScheduleSpecifications;
import com.syrerio.jsui.calendar.JSSchedulingGUI;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

/**
 * Represents the run-cycle plug-in that works with monthly timers.
 */
public class JSDefaultRunCyclePlugIn extends UFComponent implements JSRunCyclePlugIn, JSScheduleFactory, PropertyChangeListener, ActionListener {

	private static final String className = "com.syrerio.jsui.editors.JSDefaultRunCyclePlugIn";
	
	private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

	/** The prsentation name to display on the button or in the menu */
	protected String ivPresentationName;

	/** The presentation icon to display on the button or in the menu */
	protected Image ivPresentationIcon;

	/** The specified mnemonic for the button and menu-item  */
	protected String ivPresentationMnemonic = null;

	/** The text to display in the menu item */
	protected String ivMenuItemText = null;

	/** The property sheet title */
	protected String ivPropertySheetTitle;

	/** True while this plug-in is the selected one */
	protected boolean ivSelected = false;

	/** Our editor context */
	protected BeanContext ivContext;

	protected boolean ivOkToAdd = false;

	/** Reference to the page */
	protected JSRunCycleEditorPage page = null;

	/** Reference to the gui bean */
	protected JSRunCycleEditorGUI gui = null;

	protected String name = null;
	public boolean genPage = false;
	public boolean rulePage = false;
	public boolean timeRestStart = false;
	public boolean timeRestDead = false;

	protected Image ivPresentationIconForMenu = null;

	/**
	 * True if the property dialog that has been opened is in a locked state.
	 */
	protected boolean isLocked = false;

	/**
	 *  Resource bundles
	 */
	private static ListResourceBundle nlsResources;

	private static ListResourceBundle nlsMessages;

	private static final String _className = "JSDefaultRunCyclePlugIn";

	/** The rule editor most recently created by getRulePage() */
	private JSMonthlyRuleEditor ivCurrRulePage;

	/**
	 * Constructor
	 */
	public JSDefaultRunCyclePlugIn() {
		JssTraceHelper.traceCIn(className + "::" + _className + "()");
		
		// The bundles are static but are reloaded by every constructor. Both casts assume the
		// bundles are ListResourceBundle subclasses.
		nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
		nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
		
		ivPresentationName = "Monthly Rule";
		ivPresentationIcon = JSUtil.getImage("calendar_blank_s.gif");
		ivPresentationIconForMenu = JSUtil.getImage("calendar_blank_s.gif");
		ivPropertySheetTitle = nlsResources.getString("DefaultRunCycleProperties");

		
		// Help topic name: the simple class name followed by "Properties"
		name = this.getClass().getName();
		// The help topic is built from the runtime class, so subclasses get their own. For
		// example, "com.syrerio.jsui.editors.JSDefaultRunCyclePlugIn" gives
		// "JSDefaultRunCyclePlugInProperties".
		int lastit = name.lastIndexOf(".");
		name = name.substring(lastit + 1);
		name += "Properties";

		JssTraceHelper.traceCOut(className + "::" + _className + "()");
	}

	/**
	 * From the ActionListener interface.
	 * Invoked when the button for "New Monthly Rule" was just pressed.
	 */
	public void actionPerformed(ActionEvent evt) {
		// The page must know the current plug-in before the dialog is built. A null event means
		// the request came from the toolbar button or the menu.
		page.setCurrentPlugIn(this);
		addRunCycle(null);
	}

	/**
	 * Invoked when the properties page gesture occurred for "New Monthly Rule"
	 */
	protected void addRunCycle(JSEditorPlugInEvent evt) {
		final String _method = "addRunCycle(JSEditorPlugInEvent)";
		JssTraceHelper.traceIn(className + "::" + _method);

		uftb.traceRecord(
				 UFTraceBean.PREFIX_ENTRY,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_ENTRY,
				 "JSDefaultRunCyclePlugIn::addRunCycle"
			);

		// Only one property dialog may be open for this plug-in at a time. If one is already
		// active, the gesture is silently ignored.
		if (JSPropertyDialog.getActiveInstances(this) != null) return;

		JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole) ivContext).getModel();
		isLocked = model.getLocked();

		// Let the model create the run-cycle object
		JSScheduleSpecifications sp = this.instantiateScheduleSpecifications();

		// Have to register it with the console so that it is properly
		// configured it when it comes back through the console
		((JSEditorConsole) ivContext).registerValidator((JssRunCycle) sp);

		UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(((JSSchedulingGUI) gui).getView());

		// The wait cursor covers dialog construction, which builds every tab. It is reset just
		// before the dialog is shown.
		frame.setCursor(new Cursor (Cursor.WAIT_CURSOR));

		// Create the properties dialog using the object we've created
		final JSPropertyDialog propDialog = this.createDefaultPropDialog(sp, frame);

		// The run cycle, model and dialog travel through the argument array. getArgument indexes
		// 0, 1 and 2 below must keep this order.
		propDialog.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[]{sp, model, propDialog}) {
			public void actionPerformed(ActionEvent ev) {
				JSScheduleSpecifications sp = (JSScheduleSpecifications) getArgument(0);
				JSJobStreamModel model = (JSJobStreamModel) getArgument(1);
				JSPropDialog dlg = (JSPropDialog) getArgument(2);

				JssRunCycle rc = (JssRunCycle) sp;
				JssTimeRestriction timerestriction = rc.getTimeRestriction();
				String command = ev.getActionCommand();

				if (command == "Ok") {
					try {
						timerestriction.validate();

						// Ensure that the run cycle is fully qualified
						rc.validate();
						checkRulePage(dlg);

						// The four page flags are cleared on both Ok and Cancel so the next dialog
						// starts with them reset.
						genPage = false;
						rulePage = false;
						timeRestStart = false;
						timeRestDead = false;
					} catch (java.beans.PropertyVetoException ex) {
						System.err.println("Exception: " + ex);
						dlg.showTabInError(getCurrentRulePage(), null);

						new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(((JSEditorConsole) getBeanContext()).getView()), "JSErr0030", new String[]{ex.getMessage()});

						// The error is shown to the user first. The RuntimeException then leaves
						// the callback, so the model is not updated and the commit below is never
						// reached.
						throw new RuntimeException(nlsMessages.getString("JSDefaultRunCyclePlugIn::throwing runtime exception"));
					} catch (RuntimeException ex) {
						System.err.println("Exception: " + ex);
						new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(((JSEditorConsole) getBeanContext()).getView()), "JSErr0030", new String[]{ex.getMessage()});

						throw new RuntimeException(nlsMessages.getString("JSDefaultRunCyclePlugIn::throwing runtime exception"));
					}

					// Commit and add run only after both the time restriction and the run cycle
					// have passed validation. If adding fails with JSException, only a message is
					// shown and the run cycle is not marked as modified.
					try {
						rc.commitSettings();
						model.addScheduleSpecifications(rc);
						((JSJobStreamEditorModel) model).setwasModified(true);
					} catch (JSException jse) {
						new JSMessageDialog(null, "JSErr0070", new String[]{jse.getMessage()});
					}
				} else if (command == "Cancel") {
					genPage = false;
					rulePage = false;
					timeRestStart = false;
					timeRestDead = false;
				}
			} });

		frame.setCursor(new Cursor (Cursor.DEFAULT_CURSOR));
		propDialog.setSimulatedModality();
		propDialog.setVisible(true);
		uftb.traceRecord(
				 UFTraceBean.PREFIX_EXIT,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_EXIT,
				 "JSDefaultRunCyclePlugIn::addRunCycle"
			);
		JssTraceHelper.traceOut(className + "::" + _method);
	}

	/**
	 * Convenience method to let us determine whether another run-cycle
	 * has a blank name.
	 * <p>The default implementation always returns true.
	 */
	protected boolean anotherRunCycleHasBlankAsName() {
		return true;
	}

	/**
	 * Build a button to put on the editor's toolbar
	 */
	protected AbstractButton buildButton() {
		AbstractButton btn = JSUtil.makeIconButton(getPresentationIcon(24), getPresentationName());
		btn.addActionListener(this);
		return btn;
	}

	/**
	 * Construct a menu-item to put on the editor's menu
	 */
	protected JMenuItem buildMenuItem() {
		JMenuItem item = new JMenuItem(getPresentationName(),
				new ImageIcon(getPresentationIcon(1)));
		item.addActionListener(this);
		return item;
	}

	public void childStateChanged(ChildStateEvent e) throws ChildVetoException {
		final String _method = "childStateChanged(ChildStateEvent)";
		JssTraceHelper.traceIn(className + "::" + _method);

		uftb.traceRecord(
				 UFTraceBean.PREFIX_ENTRY,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_ENTRY,
				 "JSDefaultRunCyclePlugIn::method"
			);

        // State changes for other children of the context are ignored.
        if (((EventObject) e).getSource() != this) {
			uftb.traceRecord(
					 UFTraceBean.PREFIX_EXIT,
					 JssTraceLoader.COMP_EDITORS,
					 UFTraceBean.TYPE_METHOD_EXIT,
					 "JSDefaultRunCyclePlugIn::childStateChanged"
				);
			return;
        }

 		// Enforce use of console
		if (e.getTypeName().equals("Added")) {
			// Only a JSEditorConsole is accepted as context; any other context vetoes the
			// addition.
			if (!(e.getBeanContext() instanceof JSEditorConsole))
				throw new ChildVetoException(
					nlsMessages.getString("JS Editor Context Required"));

			ivContext = e.getBeanContext();

			this.page = (JSRunCycleEditorPage)
				ivContext.contextServices().getInstanceOf(JSRunCycleEditorPage.class);

			// Listening on the page lets the toolbar button and the menu item be added once the
			// page reports OkToUseGui.
			page.addPropertyChangeListener(this);
			((JSEditorConsole) ivContext).addJSEditorPlugInEventListener(this);
		} else if (e.getTypeName().equals("Removed")) {
			((JSEditorConsole) ivContext).removeJSEditorPlugInEventListener(this);
		}
		uftb.traceRecord(
				 UFTraceBean.PREFIX_EXIT,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_EXIT,
				 "JSDefaultRunCyclePlugIn::childStateChanged"
			);
		JssTraceHelper.traceOut(className + "::" + _method);
	}

	/**
	 * Once a run-cycle has been created (with defaults) we need to create another copy of it
	 */
	protected void createAnotherRunCycle(JSEditorPlugInEvent evt) {
		final String _method = "createAnotherRunCycle(JSEditorPlugInEvent)";
		JssTraceHelper.traceIn(className + "::" + _method);

		uftb.traceRecord(
				 UFTraceBean.PREFIX_ENTRY,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_ENTRY,
				 "JSDefaultRunCyclePlugIn::addRunCycle"
			);

		if (JSPropertyDialog.getActiveInstances(this) != null) return;

		// Obtain a reference to the model
		JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole) ivContext).getModel();
		isLocked = model.getLocked();

		// The event topic must be a JssRunCycle, or this cast throws ClassCastException.
		JssRunCycle inputrc = (JssRunCycle)((UFEvent)evt).getTopic();

		// The dialog edits a clone, so the source run cycle is left unchanged whatever the user
		// does.
		JssRunCycle rc = (JssRunCycle)inputrc.clone();

		if (anotherRunCycleHasBlankAsName()) {
			rc.setname(new String(""));
		}

		// Have to do this so that the run_cycle builder will be registered with the console
		JssAbstractTimeRule rule_base = inputrc.getperiod();

		JssAbstractTimeRule rule = this.createRule();

		// The clone receives a fresh rule built from the source period's text form. When that text
		// is null, the clone keeps the period that clone() gave it and is not registered as a
		// validator.
		if (rule_base.getAsText() != null) {
			((JSEditorConsole) ivContext).registerValidator((JssRunCycle) rc);

			rule.setAsText(rule_base.getAsText());

			// A veto is ignored, and the clone keeps its previous period.
			try {
				rc.setperiod(rule);
			} catch (java.beans.PropertyVetoException pve) {
			}
		}

		// Subclasses may put extra values on the copy here, before the settings snapshot is taken.
		this.setOtherValue(rc);

		// The snapshot is taken after all defaults are applied, so commitSettings in the callback
		// works from this state.
		rc.saveSettings();

		// Configure run-cycle properties

		UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(((JSSchedulingGUI) gui).getView());
		frame.setCursor(new Cursor (Cursor.WAIT_CURSOR));

		final JSPropertyDialog propDialog = this.createDefaultPropDialog(rc, frame);

		// The same argument order applies here: 0 is the run cycle, 1 the model, 2 the dialog.
		propDialog.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[]{rc, model, propDialog}) {
			public void actionPerformed(ActionEvent ev) {
				JssRunCycle rc = (JssRunCycle) getArgument(0);
				JSJobStreamModel model = (JSJobStreamModel) getArgument(1);
				JSPropDialog dlg = (JSPropDialog) getArgument(2);

				JssTimeRestriction timerestriction = rc.getTimeRestriction();
				String command = ev.getActionCommand();

				if (command == "Ok") {
					try {
						timerestriction.validate();

						// Ensure that the run cycle is fully qualified
						rc.validate();
						checkRulePage(dlg);

						genPage = false;
						rulePage = false;
						timeRestStart = false;
						timeRestDead = false;
					} catch (java.beans.PropertyVetoException ex) {
						dlg.showTabInError(getCurrentRulePage(), null);

						new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(((JSEditorConsole) getBeanContext()).getView()), "JSErr0030", new String[]{ex.getMessage()});

						throw new RuntimeException(nlsMessages.getString("JSDefaultRunCyclePlugIn::throwing runtime exception"));
					} catch (RuntimeException ex) {
						System.err.println("Exception: " + ex);
						new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(((JSEditorConsole) getBeanContext()).getView()), "JSErr0030", new String[]{ex.getMessage()});

						throw new RuntimeException(nlsMessages.getString("JSDefaultRunCyclePlugIn::throwing runtime exception"));
					}

					try {
						rc.commitSettings();
						model.addScheduleSpecifications(rc);
						((JSJobStreamEditorModel) model).setwasModified(true);
					} catch (JSException jse) {
						new JSMessageDialog(null, "JSErr0071", new String[]{jse.getMessage()});
					}
				} else if (command == "Cancel") {
					genPage = false;
					rulePage = false;
					timeRestStart = false;
					timeRestDead = false;
				}
			} });

		frame.setCursor(new Cursor (Cursor.DEFAULT_CURSOR));
		propDialog.setSimulatedModality();
		propDialog.setVisible(true);
		uftb.traceRecord(
				 UFTraceBean.PREFIX_EXIT,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_EXIT,
				 "JSDefaultRunCyclePlugIn::addRunCycle"
			);
		JssTraceHelper.traceOut(className + "::" + _method);
	}

	/**
	 * Create the default run-cycle properties dialog.
	 * @param sp the run-cycle object used to
	 * populate the properties sheet
	 * @param frame the frame over which to position the dialog.
	 */
	protected JSPropertyDialog createDefaultPropDialog(JSScheduleSpecifications sp, UFFrame frame) {
		final String _method = "createDefaultPropDialog(JSScheduleSpecifications,UFFrame)";
		JssTraceHelper.traceIn(className + "::" + _method);

		uftb.traceRecord(
				 UFTraceBean.PREFIX_ENTRY,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_ENTRY,
				 "JSDefaultRunCyclePlugIn::showProperties"
			);

		JSPropertyDialog propDialog =
			new JSPropertyDialog(
				(JssRunCycle) sp,
				frame,
				false,
				"Run-Cycle",
				(JSRunCyclePlugIn) this, true);

		((JSPropDialog)propDialog).addCancelButton();

		// This fills the tabs. The General tab must come first, and the title is set afterwards.
		getPropertyView((JssRunCycle) sp, propDialog);
		propDialog.setTitle(getTitle());

		((JSJobStreamModel) ((JSEditorConsole) ivContext).getModel()).getJSEngine().getExtension().getHelpBundleName();

		propDialog.addHelpButton(name);

		uftb.traceRecord(
				 UFTraceBean.PREFIX_EXIT,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_EXIT,
				 "JSDefaultRunCyclePlugIn::showProperties"
			);
		JssTraceHelper.traceOut(className + "::" + _method);

		return propDialog;
	}

	/**
	 * Create the general page.
	 */
	protected void createGeneralPage(JssRunCycle rc, JSPropertyDialog props) {

		JSGenericCustomizer custsheet = new JSGenericCustomizer();
		rc.setPropDialog(props);
		Boolean val = new Boolean(true);
		rc.setNameStatus(val);
		// The customizer is editable only when the job stream is not locked.
		custsheet.setEditable(!isLocked);
		custsheet.setObject(rc);
		props.addTab(nlsResources.getString("GeneralTab"), custsheet, name);
	}

	/**
	 * Create the monthly rule
	 */
	public JssAbstractTimeRule createRule() {
		return new JssMonthlyTimer();
	}

	/**
	 * Call this method on all components to disable any actions that
	 * are not permitted when the jobstream is locked.
	 */
	public void customizeForLocking(Component c) {
		// The default locking behaviour disables the whole component.
		c.setEnabled(false);
	}

	/**
	 * From the interface.
	 * Get the context.
	 */
	public BeanContext getBeanContext() {
		return ivContext;
	}

	/**
	 * A weekly rule page that lacks a day or a type of day (areRequiredFieldsSelected) holds the
	 * dialog open with a message: its rule would have no text to make a timer of.
	 */
	private void checkRulePage(JSPropDialog dlg) {
		for (Component tab : dlg.getTabs())
			if (tab instanceof JSWeeklyRuleEditor && !((JSWeeklyRuleEditor) tab).areRequiredFieldsSelected().booleanValue()) {
				dlg.showTabInError(tab, null);
				throw new RuntimeException(nlsMessages.getString("IncompleteRule.INFO"));
			}
	}

	/**
	 * returns a reference to the current rule page GUI
	 */
	protected JPanel getCurrentRulePage() {
		return ivCurrRulePage;
	}

	/**
	 * Get the run-cycle GUI bean.
	 */
	public JSRunCycleEditorGUI getGUIBean() {
		return gui;
	}

	/**
	 * From the interface.
	 * Get the text to display in the menu item.
	 */
	public String getMenuItemText() {
		return ivMenuItemText;
	}


	/**
	 * Return a reference to the viewing page.
	 */
	public JSRunCycleEditorPage getPageBean() {
		return page;
	}

	/**
	 * From the interface.
	 * Get the presentation icon for toolbars and menu items.
	 */
	public Image getPresentationIcon(int theSize) {
		// Size 1 selects the menu icon. Any other size, such as 24 for the toolbar, returns the
		// main icon.
		if (theSize == 1) {
			return ivPresentationIconForMenu;
		} else {
			return ivPresentationIcon;
		}
	}

	/**
	 * Get the presentation mnemonic for toolbars and menu items.
	 */
	public String getPresentationMnemonic() {
		return ivPresentationMnemonic;
	}

	/**
	 * From the interface.
	 * Get the presentation name to display on the button or in the menu
	 */
	public String getPresentationName() {
		return ivPresentationName;
	}

	/**
	 * Create and display the properties dialog.
	 * Override this method if you want to append additional tabs
	 * to the general/timer-tabs that are displayed by default when
	 * the properties dialog is invoked for a run-cycle.
	 * @param rc the run-cycle object used to
	 * populate the properties sheet
	 * @param props the canned property dialog that comes with the "General"
	 * tab already filled-in.
	 */
	protected void getPropertyView(JssRunCycle rc, JSPropertyDialog props) {
		final String _method = "getPropertyView(JssRunCycle,JSPropertyDialog)";
		JssTraceHelper.traceIn(className + "::" + _method);

		uftb.traceRecord(
				 UFTraceBean.PREFIX_ENTRY,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_ENTRY,
				 "JSDefaultRunCyclePlugIn::getPropertyView"
			);

		((JSPropDialog)props).ivDlgBuilder = this;

		// Create the general page - must call this first
		createGeneralPage(rc, props);

		// support time rest overrides
		if (!rc.getJSEngine().getExtension().supportsStreamGlobalRestriction()) {
			JSGenericCustomizer custsheet = new JSGenericCustomizer();
			JssTimeRestriction timerest = rc.getTimeRestriction();

			custsheet.setEditable(isLocked ? false : true);

		 	if (timerest != null) {
		 		//Only add the tab if a TimeRestriction has been defined
		 		timerest.setPropDialog(props);
				custsheet.setObject(timerest);
				props.addTab(nlsResources.getString("TimeRestrictionTab"), custsheet, name + "TimeRestrictionTab");
		    }
		}

		// Create the rule tab
		JssAbstractTimeRule rule = (JssAbstractTimeRule)rc.getperiod();

		// The rule tab is added only when the run cycle has a period and a rule page could be
		// built.
		if (rule != null) {
			Component rulepage = getRulePage();

			if (rulepage != null) {
				((Customizer) rulepage).setObject(rule);

				// When locked, the rule page is disabled instead of being made read-only.
				if (isLocked) {
					customizeForLocking(rulepage);
				}

				// Only the compound rule editor tells whether its rule is complete; any other rule
				// page counts as complete, so OK comes back once the other pages are valid.
				rulePage = !(rulepage instanceof JSCompoundTimerEditor);
				props.addTab(getRulePageTitle(), rulepage, name + "RuleTab");
			}
		}
		uftb.traceRecord(
				 UFTraceBean.PREFIX_EXIT,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_EXIT,
				 "JssDefaultRunCyclePlugIn::getPropertyView"
			);
		JssTraceHelper.traceOut(className + "::" + _method);
	}

	/**
	 * Get the GUI for the rule
	 */
	public Component getRulePage() {
		final String _method = "getRulePage()";
		JssTraceHelper.traceIn(className + "::" + _method);
		
		uftb.traceRecord(
				 UFTraceBean.PREFIX_ENTRY,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_ENTRY,
				 "JSDefaultRunCyclePlugIn::getRulePage"
			);
		
		// A new editor is built on each call. ivCurrRulePage keeps the latest one so that
		// validation errors can select its tab.
		JSMonthlyRuleEditor foo = new JSMonthlyRuleEditor("Montly");

		ivCurrRulePage = foo;
		
		uftb.traceRecord(
				 UFTraceBean.PREFIX_EXIT,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_EXIT,
				 "JSDefaultRunCyclePlugIn::getRulePage"
			);
		JssTraceHelper.traceOut(className + "::" + _method);

		return foo;
	}

	/**
	 * Get the title for the tab that will be displayed for the user
	 * editable part of the run-cycle object.
	 */
	public String getRulePageTitle() {
		return nlsResources.getString("RuleTab");
	}

	/**
	 * From the interface.  Get the run-cycle properties dialog title
	 */
	public String getTitle() {
		return ivPropertySheetTitle;
	}

	/**
	 * Initialize the new run-cycle object.
	 * @param rc the new run-cycle object
	 * <p>The default implementation does nothing.
	 */
	protected void initObject(JssRunCycle rc) {
	}

	/**
	 * This method is invoked by the editor's model to instantiate
	 * a run-cycle object.
	 */
	public JSScheduleSpecifications instantiateScheduleSpecifications() {

		JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole) ivContext).getModel();

		((JSJobStreamEditorModel) model).getJSEngine();

		JssRunCycle rc = model.instantiateRunCycle();

		JssTimeRestriction timerest = model.instantiateTimeRestriction();
		// The time restriction is initialised before it is attached to the run cycle.
		timerest.init();

		rc.setTimeRestriction(timerest);

		JssAbstractTimeRule rule = this.createRule();

		// A veto is only printed. The run cycle is then returned without the monthly rule
		// attached.
		try {
		    rc.setperiod(rule);
		} catch( java.beans.PropertyVetoException pve ) {
			System.err.println(pve);
		}

		return (JSScheduleSpecifications) rc;
	}

	/**
	 * Dispatches editor plug-in events to this plug-in.
	 */
	public void jsEditorPlugInEvent(JSEditorPlugInEvent evt) {

		final String _method = "jsEditorPlugInEvent(JSEditorPlugInEven)";
		JssTraceHelper.traceIn(className + "::" + _method);

		uftb.traceRecord(
				 UFTraceBean.PREFIX_ENTRY,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_ENTRY,
				 "JSDefaultRunCyclePlugIn::jsEditorPlugInEvent()"
			);

		switch ((int)((UFEvent) evt).getType()) {
			case 7113 : // add run-cycle

				// Add requests are handled only while this plug-in is the selected one.
				if (ivSelected) {
					this.addRunCycle(evt);
				}
			break;

			case 7116 : // add another run-cycle
				// An event already consumed by another plug-in is skipped, so only one plug-in
				// handles each run cycle.
				if (evt.isConsumed())
					break;

				// Ownership is decided by the type of the run cycle's period.
				if (this.mustHandleObject((JssRunCycle) ((UFEvent) evt).getTopic())) {
					// Evt may be 'consumed' after this method return
					this.createAnotherRunCycle(evt);
					evt.setConsumed(true);
				}

			break;

			case 7114 : // open run-cycle
				if (evt.isConsumed())
					break;

				if (this.mustHandleObject((JssRunCycle) ((UFEvent) evt).getTopic())) {
					// This is a bit of a kludgy way of getting at the GUI but for now its
					// ok.  short-term the GUI is tightly coupled to the page anyway.
					if (gui == null) {
						UFView view = (UFView) ((JSEditorConsoleView) ((JSEditorConsole) ivContext).getView()).getCurrentEditingView();
						gui = (JSRunCycleEditorGUI) view.getController();
					}

					this.openRunCycle(evt);
				}
				break;

			case 7115 : // initialize plug-in timer
				if (evt.isConsumed())
					break;

				this.tryToInitTimer(evt);

			break;

			case 7100 : // plug-in selected

				// Selection events name the chosen plug-in in their topic, so only that plug-in
				// reacts.
				if (((UFEvent) evt).getTopic() == this) {
					ivSelected = true;
					JSUtil.debug(getClass().getName(), "::run-cycle plug-in selected");

					((JSSchedulingGUI) gui).setScheduleSpecificationsFactory(this);

					((JSSchedulingGUI) gui).setEditingMode(1);

					((BaseCalendarView) ((JSSchedulingGUI) gui).getCalendarView().getMonthlyView()).getCalendar().setCanHandleDayPressed(false);
				}

			break;

			case 7101 : // plug-in deselected

				if (((UFEvent) evt).getTopic() == this) {
					JSUtil.debug(getClass().getName(), "::run-cycle plug-in deselected");
					ivSelected = false;
				}

			break;
		}
		uftb.traceRecord(
				 UFTraceBean.PREFIX_EXIT,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_EXIT,
				 "JSDefaultRunCyclePlugIn::jsEditorPlugInEvent"
			);
		JssTraceHelper.traceOut(className + "::" + _method);
	}

	/**
	 * Return true if this plug-in wishes to handle the run-cycle object.
	 */
	protected boolean mustHandleObject(JssRunCycle run_cycle) {
		// Only run cycles whose period is a JssMonthlyTimer belong to this plug-in.
		if (run_cycle.getperiod() instanceof JssMonthlyTimer) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Invoked when the properties page gesture occurred for an existing
	 * monthly run-cycle.
	 */
	protected void openRunCycle(JSEditorPlugInEvent evt) {
		final String _method = "openRunCycle(JSEditorPlugInEvent)";
		JssTraceHelper.traceIn(className + "::" + _method);

		uftb.traceRecord(
				 UFTraceBean.PREFIX_ENTRY,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_ENTRY,
				 "JSDefaultRunCyclePlugIn::openRunCycle"
			);

		if (JSPropertyDialog.getActiveInstances(this) != null) return;

		UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(((JSSchedulingGUI) gui).getView());

		frame.setCursor(new Cursor (Cursor.WAIT_CURSOR));

		JssRunCycle rc = (JssRunCycle)((UFEvent)evt).getTopic();

		// The current settings are saved so that Cancel can restore them with rollbackSettings.
		rc.saveSettings();

		JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole) ivContext).getModel();
		// isLocked must be set before createDefaultPropDialog, because createGeneralPage and
		// getPropertyView read it while building the tabs.
		isLocked = model.getLocked();

		final JSPropDialog propDialog = this.createDefaultPropDialog(rc, frame);

		// A locked job stream gets a read-only dialog with OK disabled and no close callback, so
		// nothing can be committed. The event is still consumed.
		if (isLocked) {
			frame.setCursor(new Cursor (Cursor.DEFAULT_CURSOR));
			propDialog.setSimulatedModality();
			propDialog.disableOKButton();
			propDialog.setVisible(true);
			evt.setConsumed(true);
			uftb.traceRecord(
					 UFTraceBean.PREFIX_EXIT,
					 JssTraceLoader.COMP_EDITORS,
					 UFTraceBean.TYPE_METHOD_EXIT,
					 "JSDefaultRunCyclePlugIn::openRunCycle"
				);
			return;
		}


		propDialog.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[]{rc, model, propDialog}) {
			public void actionPerformed(ActionEvent ev) {
				JssRunCycle rc = (JssRunCycle) getArgument(0);
				JSJobStreamModel model = (JSJobStreamModel) getArgument(1);
				JSPropDialog dlg = (JSPropDialog) getArgument(2);

				JssTimeRestriction timerestriction = rc.getTimeRestriction();
				String command = ev.getActionCommand();

				// Cancel restores the snapshot taken before the dialog opened, undoing any edits
				// the customizers made to rc.
				if (command == "Cancel") {
					rc.rollbackSettings();
					genPage = false;
					rulePage = false;
					timeRestStart = false;
					timeRestDead = false;
				} else if (command == "Ok") {
					try {
						timerestriction.validate();

						// Ensure that the run cycle is fully qualified
						rc.validate();
						checkRulePage(dlg);

						// Compound rule editors get an extra rule check. The match is on the exact
						// class name, so subclasses of that editor are not matched.
						if (getCurrentRulePage() != null) {
							if (getCurrentRulePage().getClass().getName().equals("com.syrerio.jsui.beans.JSCompoundTimerEditor")) {
								((JSCompoundTimerEditor) getCurrentRulePage()).validateRule();
							}
						}

						genPage = false;
						rulePage = false;
						timeRestStart = false;
						timeRestDead = false;
					} catch (java.beans.PropertyVetoException ex) {
						System.err.println("Exception: " + ex);
						dlg.showTabInError(getCurrentRulePage(), null);

						new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(((JSEditorConsole) getBeanContext()).getView()), "JSErr0030", new String[]{ex.getMessage()});

						throw new RuntimeException(nlsMessages.getString("JSDefaultRunCyclePlugIn::throwing runtime exception"));
					} catch (RuntimeException ex) {
						System.err.println("Exception: " + ex);
						new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(((JSEditorConsole) getBeanContext()).getView()), "JSErr0030", new String[]{ex.getMessage()});

						throw new RuntimeException(nlsMessages.getString("JSDefaultRunCyclePlugIn::throwing runtime exception"));
					}

					// The existing run cycle is modified in place in the model rather than added
					// again.
					rc.commitSettings();
					model.modifyScheduleSpecifications(rc);
					((JSJobStreamEditorModel) model).setwasModified(true);
				}
			} });

		frame.setCursor(new Cursor (Cursor.DEFAULT_CURSOR));
		propDialog.setSimulatedModality();
		propDialog.setVisible(true);

		// Consuming the event stops other plug-ins from also opening this run cycle.
		evt.setConsumed(true);
		uftb.traceRecord(
				 UFTraceBean.PREFIX_EXIT,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_EXIT,
				 "JSDefaultRunCyclePlugIn::openRunCycle"
			);
		JssTraceHelper.traceOut(className + "::" + _method);
	}

	/**
	   From the PropertyChangeListener interface.
	   Set up the page's toolbar and menu item.
	*/
	public void propertyChange(PropertyChangeEvent e) {
		final String _method = "propertyChange(PropertyChangeEvent)";
		JssTraceHelper.traceIn(className + "::" + _method);

		// Each OkToUseGui notification adds another menu item and another toolbar button.
		if (e.getPropertyName().equals("OkToUseGui")) {
			this.gui = (JSRunCycleEditorGUI) ((JSAbstractEditorPage) this.page).getViewController();
			Container toolBar = page.getToolbar();
			((JMenu)page.getMenu()).add(buildMenuItem());
			toolBar.add(buildButton());
		}
		JssTraceHelper.traceOut(className + "::" + _method);

	}
	/**
	 * Set additional non-binding values onto a monthly run-cycle.
	 * This method is called when an "Add-Another-Run-Cycle" is about
	 * to happen.
	 * <p>The default implementation does nothing.
	 */
	protected void setOtherValue(JssRunCycle rc) {
	}

	/**
	 * Initialize the timer if the event topic is a run-cycle whose
	 * period has a text form.
	 */
	protected void tryToInitTimer(JSEditorPlugInEvent evt) {
		final String _method = "tryToInitTimer(JSEditorPlugInEvent)";
		JssTraceHelper.traceIn(className + "::" + _method);

		// Topics that are not run cycles return before the entry trace record is written.
		if (!(((UFEvent)evt).getTopic() instanceof JssRunCycle)) return;

		uftb.traceRecord(
				 UFTraceBean.PREFIX_ENTRY,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_ENTRY,
				 "JSDefaultRunCyclePlugIn::jsEditorPlugInEvent()"
			);

		JssRunCycle rc = (JssRunCycle)((UFEvent)evt).getTopic();

		JssAbstractTimeRule rule_base = rc.getperiod();

		JssAbstractTimeRule rule = createRule();

		// Only periods with a text form are rebuilt as this plug-in's rule, and only then is the
		// event consumed. Other events are left for other plug-ins.
		if (rule_base.getAsText() != null) {
			((JSEditorConsole) ivContext).registerValidator((JssRunCycle) rc);

			rule.setAsText(rule_base.getAsText());

			try {
				// A veto is ignored, and the run cycle keeps its original period.
				rc.setperiod(rule);
			} catch (java.beans.PropertyVetoException pve) {
			}

			evt.setConsumed(true);
		}

		uftb.traceRecord(
				 UFTraceBean.PREFIX_EXIT,
				 JssTraceLoader.COMP_EDITORS,
				 UFTraceBean.TYPE_METHOD_EXIT,
				 "JSDefaultRunCyclePlugIn::tryToInitTimer()"
			);
		JssTraceHelper.traceOut(className + "::" + _method);
	}
}
