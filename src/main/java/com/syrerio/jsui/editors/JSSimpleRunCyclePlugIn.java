package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSPropertyDialog;
import com.syrerio.jsui.beans.JssRunCycle;
import com.syrerio.jsui.beans.JssSimpleTimer;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.calendar.BaseCalendarView;
import com.syrerio.jsui.calendar.JSScheduleSpecifications;
import com.syrerio.jsui.calendar.JSSchedulingGUI;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A default <code>JSSimpleRunCyclePlugIn</code> for an <code>EditorConsole</code>.
 * <br>
 * This implementation provides the basic behaviour for an <em>i</em>calendar <em>simple</em> run-cycle plug-in.
 */
public class JSSimpleRunCyclePlugIn extends JSDefaultRunCyclePlugIn
{
	private static final String className = "com.syrerio.jsui.editors.JSSimpleRunCyclePlugIn";
	/**
	 * Holds the value returned by the properties dialog; 1 is treated as confirmation in
	 * createAnotherRunCycle.
	 */
	private int lastAction = - 1;	// last action done on dialog...
	private int ADD = 0;
	private int OPEN = 1;
	/**
	 * Read by the dialog close callback: a cancel removes the selected timer only when this is
	 * ADD.
	 */
	private int lastOperation;
	private Date selDate = null;	// the selected date...
	private JssSimpleTimer simpleTimer;

	private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

	/*
	 * Resource to access the National Language Support properties.
	 */
	private static ListResourceBundle nlsResources;

	private JssRunCycle cycle = null;

public JSSimpleRunCyclePlugIn()
{
	super();
	lastOperation = ADD;
	simpleTimer = null;
	// The bundle is static but reassigned by every instance; all instances share the last loaded
	// bundle.
	nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
}
/**
 * This method is called when the user selects the plug-in menu item.
 *
 * @param   event The event that expresses user's intention. It is not used because this particular plug-in does not need
 *  any information regarding the context in which the intention was received.
 */

public void actionPerformed( ActionEvent event )
{
  // The page must know the current plug-in before the add starts, since the dialog and calendar
  // act on it.
  page.setCurrentPlugIn(this);

  // Called with a null event; addRunCycle does not read its argument.
  addRunCycle( null );
}
/**
 * Creates a new simple run cycle, shows its properties and adds it to the model.
 */
protected void addRunCycle( JSEditorPlugInEvent plugInEvent )
{
	JssTraceHelper.traceIn(className + "::addRunCycle(JSEditorPlugInEvent)");
	uftb.traceRecord( uftb.PREFIX_ENTRY, JssTraceLoader.COMP_EDITORS, uftb.TYPE_METHOD_ENTRY, "JSSimpleRunCyclePlugIn::addRunCycle" );
	JSScheduleSpecifications specs;

	JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole)ivContext).getModel();
	// Must be set before showProperties so a cancel in the dialog removes the half-added timer.
	setLastOperation(ADD);
	/*
	 * A new run cycle is only built when the gui is not already in adding mode (3).
	 */
	if (( (JSSchedulingGUI) gui).getEditingMode() != 3)
	{
		// Editing mode 3 is the adding mode; when already in it, no new cycle is built and the
		// previous cycle is committed again below.
		specs = instantiateScheduleSpecifications();
		/*
		 * HACK: at this point we certainly have a JssRunCycle
		 */
		cycle = (JssRunCycle)specs;
		/*
		 * Initializing Defaults...
		 */
		cycle.initDefault();

		((JSEditorConsole)ivContext).registerValidator(cycle);
		// The dialog is non-modal, so the cycle is added to the model while it may still be open;
		// a later cancel undoes the add.
		showProperties( cycle );

		/** Add the timer to the model */
		try
		{
			// On failure the error dialog is shown but the editing mode still switches to 3.
			model.addScheduleSpecifications(cycle);
			/** Shows a new run-cycle in the calendar  */
			((JSSchedulingGUI) gui).doSelectTimer(specs);
		}
		catch (JSException ex)
		{
			JSMessageDialog md =
			new JSMessageDialog(	JSExplorerConsole.getTivoliConsole().getFrame(),
									"JSErr0061",
									new String[] { ex.getMessage() });
		} // catch...

		( (JSSchedulingGUI) gui).setEditingMode(3);
	}

	((JSJobStreamEditorModel)model).setwasModified(true);
	// Relies on cycle being set by an earlier add or open when the gui was already in mode 3;
	// otherwise it is null here.
	cycle.commitSettings();
	uftb.traceRecord( uftb.PREFIX_EXIT, JssTraceLoader.COMP_EDITORS, uftb.TYPE_METHOD_EXIT, "JSSimpleRunCyclePlugIn::addRunCycle" );
	JssTraceHelper.traceOut( className + "::addRunCycle(JSEditorPlugInEvent)");
}
/**
 * Shows the properties of the run cycle carried by the event and adds it to the model
 * when confirmed; the dialog is shown again if adding fails.
 */
protected void createAnotherRunCycle(JSEditorPlugInEvent event)
{
	JssTraceHelper.traceIn(className + "::createAnotherRunCycle(JSEditorPlugInEvent)");

	// Marking OPEN keeps a cancel in the dialog from removing the timer from the model.
	setLastOperation(OPEN);
	JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole)ivContext).getModel();

	cycle = (JssRunCycle)((UFEvent)event).getTopic();
	simpleTimer = (JssSimpleTimer) cycle.getperiod();

	// Saves the current settings before the dialog can change them.
	cycle.saveSettings();
	((JSEditorConsole)ivContext).registerValidator(cycle);

	boolean retry;
	do
	{
	retry = false;
	// Repeats the dialog until the model accepts the cycle; only a JSException from adding
	// triggers another round.
	lastAction = showProperties( cycle );

		/** Add the timer to the model */
		try
		{
			// Only a confirmed dialog adds the cycle; any other action leaves the model unchanged.
			if (lastAction == 1)
			{
				model.addScheduleSpecifications(cycle);
				((JSJobStreamEditorModel)model).setwasModified(true);
			}
		}
		catch (JSException ex)
		{
			JSMessageDialog md =
			new JSMessageDialog(	JSExplorerConsole.getTivoliConsole().getFrame(),
									"JSErr0062",
									new String[] { ex.getMessage() });
			retry = true;
		} // catch...
	} while (retry);
	// Consumed so other plug-ins ignore this event; the caller also consumes it.
	event.setConsumed(true);

	JssTraceHelper.traceOut(className + "::createAnotherRunCycle(JSEditorPlugInEvent)");
}
/**
 * Returns the last operation (add or open).
 */
public int getLastOperation()
{
	return lastOperation;
}
/**
 * Returns the presentation icon for this plug-in.
 * The returned image is used in the user interface to indicate this plug-in.
 *
 * @return			The icon as <code>java.awt.Image</code>.
 */

public Image getPresentationIcon()
{
	return JSUtil.getImage("clock.gif");
}
/**
 * Returns the presentation name for this plug-in. The returned
 * name is used in the user interface to indicate this plug-in.
 *
 * @return The plug-in name.
 */

public String getPresentationName()
{
	return "Simple Run-Cycle";
}
/**
 * This plug-in has no rule page.
 * 
 * @return <code>null</code>
 */
public Component getRulePage()
{
	JssTraceHelper.traceIn(className + "::getRulePage()");
	uftb.traceRecord( uftb.PREFIX_ENTRY, JssTraceLoader.COMP_EDITORS, uftb.TYPE_METHOD_ENTRY, "JSSimpleRunCyclePlugIn::getRulePage" );
	uftb.traceRecord( uftb.PREFIX_EXIT, JssTraceLoader.COMP_EDITORS, uftb.TYPE_METHOD_EXIT, "JSSimpleRunCyclePlugIn::getRulePage" );
	JssTraceHelper.traceOut(className + "::getRulePage()");
	// Trace entry and exit are recorded even though there is no work between them.
	return null;
}
/**
 * Returns the title of the properties dialog.
 * 
 * @return java.lang.String
 */
public String getTitle()
{

	return nlsResources.getString("SimpleRunCycleProperties"); 

}
/**
 * Creates instances of <em>simple</em> <code>i</code>Calendar
 * <code>JSScheduleSpecifications</code>.
 * Invoked by a parent <code>SchedulingGUI</code>.
 *
 * @return A <code>JSScheduleSpecifications</code>
 * @see JSScheduleSpecifications
 * @see JSSchedulingGUI
 */

public JSScheduleSpecifications instantiateScheduleSpecifications()
{
	JssTraceHelper.traceIn(className + "::instantiateScheduleSpecifications()");
	JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole)ivContext).getModel();
	((JSJobStreamEditorModel)model).getJSEngine();
	// Replaces the plug-in's current cycle, so later modifyRunCycle calls apply to this new one.
	cycle = model.instantiateRunCycle();
	JssTimeRestriction tr = new JssTimeRestriction();

	// In adding mode the existing timer is reused, so selected days keep accumulating on it.
	if (((JSSchedulingGUI)gui).getEditingMode()!=3)
		simpleTimer = new JssSimpleTimer();

	// If the selectedDate is not null...
	if (selDate != null)
		simpleTimer.addADay(selDate);

	try
	{
		cycle.setperiod(simpleTimer);
	}
	catch (PropertyVetoException ex)
	{
		System.err.println(ex); // this is just an exception when creating a default time period for a timer
	}
	tr.init();
	cycle.setTimeRestriction(tr);
	JssTraceHelper.traceOut(className + "::instantiateScheduleSpecifications()");
	return cycle;
}
/**
 * Dispatches the editor plug-in events this plug-in handles.
 */
public void jsEditorPlugInEvent(JSEditorPlugInEvent event)
{
	JssTraceHelper.traceIn( className + "::jsEditorPlugInEvent(JSEditorPlugInEvent)");
	uftb.traceRecord( uftb.PREFIX_ENTRY, JssTraceLoader.COMP_EDITORS, uftb.TYPE_METHOD_ENTRY,	"JSSimpleRunCyclePlugIn::jsEditorPlugInEvent" );
	int id;

	// The event type is narrowed to int before switching on the known editor event codes.
	id = (int)((UFEvent)event).getType();
	switch (id)
	{
		case 7100 : // this object has been selected by a gui
			// Selection events are broadcast; only those whose topic is this plug-in change its
			// state.
			if (((UFEvent)event).getTopic() == this)
			{
				ivSelected = true;
				JSUtil.debug(this.getClass().getName(), "::simple run-cycle plug-in selected");

				((JSSchedulingGUI) gui).setScheduleSpecificationsFactory(this);
				((BaseCalendarView) ( (JSSchedulingGUI) gui).getCalendarView().getMonthlyView()).getCalendar().setCanHandleDayPressed(true);
				((BaseCalendarView) ( (JSSchedulingGUI) gui).getCalendarView().getMonthlyView()).getCalendar().setCanSelectDayPressed(true);
			}
			break;

		case 7101 : // this object has been deselected by a gui
			if (((UFEvent)event).getTopic()==this)
			{
				JSUtil.debug(this.getClass().getName(), "::simple run-cycle plug-in deselected");
				ivSelected = false;
			}
			break;

		case 7114: // run cycle about to be modified
			// The cast happens only after isConsumed is false; a topic that is not a JssRunCycle
			// throws ClassCastException.
			if (!event.isConsumed() && mustHandleObject( (JssRunCycle) ((UFEvent) event).getTopic()) )
					openRunCycle(event);

			break;
		case 7115 : // run cycle initialization from another run cycle
			if (!event.isConsumed())
				tryToInitTimer(event);

			break;

		case 7116 : // further run cycle generated
			if (!event.isConsumed() && mustHandleObject( (JssRunCycle) ((UFEvent) event).getTopic()) )
			{
				createAnotherRunCycle(event);
				event.setConsumed(true);
			}
			break;

		case 7113 : // reference calendar changed
			if (ivSelected)
				modifyRunCycle(event);
			break;
	}

	uftb.traceRecord( uftb.PREFIX_EXIT, JssTraceLoader.COMP_EDITORS, uftb.TYPE_METHOD_EXIT,	"JSSimpleRunCyclePlugIn::jsEditorPlugInEvent" );
	JssTraceHelper.traceOut(className + "::jsEditorPlugInEvent(JSEditorPlugInEvent)");
}
/**
 * Adds the selected date to the timer and sets it again on the current run cycle.
 */
protected void modifyRunCycle(JSEditorPlugInEvent event)
{
	JssTraceHelper.traceIn( className + "::modifyRunCycle(JSEditorPlugInEvent)");
	// the selected date...
	simpleTimer.addADay(selDate);

	try
	{
		cycle.setperiod(simpleTimer);
	}
	catch (PropertyVetoException ex)
	{
		System.err.println(ex);
	}
	JssTraceHelper.traceOut( className + "::modifyRunCycle(JSEditorPlugInEvent)");
}
/**
 * Tells whether the run cycle's period is a simple timer.
 */
protected boolean mustHandleObject(JssRunCycle cycle)
{
	// Decides ownership: only cycles whose period is a simple timer are opened or created by this
	// plug-in.
	return cycle.getperiod() instanceof JssSimpleTimer;
}
/**
 * Shows the properties of the run cycle carried by the event.
 */
protected void openRunCycle(JSEditorPlugInEvent event)
{
	JssTraceHelper.traceIn(className + "::openRunCycle(JSEditorPlugInEvent)");
	uftb.traceRecord( uftb.PREFIX_ENTRY, JssTraceLoader.COMP_EDITORS, uftb.TYPE_METHOD_ENTRY, "JSSimpleRunCyclePlugIn::openRunCycle" );

	JSJobStreamEditorModel model;

	setLastOperation(OPEN);
	cycle = (JssRunCycle)((UFEvent)event).getTopic();
	model = (JSJobStreamModel) ((JSEditorConsole)ivContext).getModel();

	cycle.saveSettings();

	// The timer is taken from the cycle so later calendar changes update this cycle's period.
	simpleTimer = (JssSimpleTimer) cycle.getperiod();
	lastAction = showProperties( cycle );
	// Marks the model modified even when the dialog is cancelled.
	model.setwasModified(true);
	event.setConsumed(true);
	uftb.traceRecord( uftb.PREFIX_EXIT, JssTraceLoader.COMP_EDITORS, uftb.TYPE_METHOD_EXIT, "JSSimpleRunCyclePlugIn::openRunCycle" );
	JssTraceHelper.traceOut(className + "::openRunCycle(JSEditorPlugInEvent)");
}
/**
 * Sets the last operation (add or open).
 */
public void setLastOperation(int i)
{
	lastOperation = i;
}
/**
 * Shows the properties dialog for the given run cycle and returns the dialog's last action.
 */
protected int showProperties( JSScheduleSpecifications specs )
{
	JssTraceHelper.traceIn(className + "::showProperties(JSScheduleSpecifications)");

	// The dialog is parented to the frame holding the scheduling view.
	UFFrame holderWindow = (UFFrame)UFFrame.getTopLevelParent( ((JSSchedulingGUI) gui).getView() );

	JssRunCycle simpleTimer = (JssRunCycle) specs;

	JSPropertyDialog pd = new JSPropertyDialog(simpleTimer, holderWindow, false, "Run-Cycle");

	((JSPropDialog) pd).setCloseActionCallback(new ActionListener() {
		public void actionPerformed(ActionEvent e)
		{
			((JSSchedulingGUI) gui).setEditingMode(1);
			// The editing mode goes back to 1 on every close, ending adding mode 3.
			if ("Cancel".equals(e.getActionCommand()))
			{
				/** a cancelled addition removes the new timer again  */
				if (getLastOperation() == ADD)
				{
					JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole)ivContext).getModel();
					JSScheduleSpecifications selectedTimer = ((JSSchedulingGUI) gui).getSelectedTimer();
					((JSSchedulingGUI) gui).doDeselectTimer(selectedTimer);

					/** remove the timer from the model if CANCEL button is pressed  */
					model.removeScheduleSpecifications(selectedTimer);
					((JSJobStreamEditorModel)model).setwasModified(true);
				}
			}
		}
	});

	pd.addCancelButton();

	getPropertyView(simpleTimer, pd);

	pd.setTitle( getTitle() );
	String completeClassName = this.getClass().getName();
	// Derives the help topic from the simple class name, e.g. "JSSimpleRunCyclePlugInProperties";
	// with no dot p is -1 and the whole name is kept.
	int p = completeClassName.lastIndexOf(".");

	String shortClassName = completeClassName.substring(p + 1);

	pd.addHelpButton(shortClassName + "Properties");

	((JSPropDialog) pd).setVisible(true);
	JssTraceHelper.traceOut(className + "::showProperties(JSScheduleSpecifications)");
	// The dialog is non-modal, so this may be read before the user has acted on it.
	return ((JSPropDialog) pd).getLastAction();
}
/**
 * If not already done, puts the object that rises the event under its control.
 */
protected void tryToInitTimer(JSEditorPlugInEvent event)
{
	JssTraceHelper.traceIn( className + "::tryToInitTimer(JSEditorPlugInEvent)");

	// Events whose topic is not a run cycle are left unconsumed for other listeners.
	if (!(((UFEvent)event).getTopic() instanceof JssRunCycle))
		return;

	uftb.traceRecord( uftb.PREFIX_ENTRY, JssTraceLoader.COMP_EDITORS, uftb.TYPE_METHOD_ENTRY, "JSSimpleRunCyclePlugIn::tryToInitTimer" );

	JssRunCycle cycle = (JssRunCycle)((UFEvent)event).getTopic();
	String pString = cycle.getperiod().getAsText();
	simpleTimer = new JssSimpleTimer();

	// now create the SimpleTimer
	simpleTimer = new JssSimpleTimer();
	// Rebuilds the period as a simple timer from its text form, so this plug-in then owns the
	// cycle through mustHandleObject.
	simpleTimer.setAsText(pString);
	try
	{
		cycle.setperiod(simpleTimer);

	}
	catch (PropertyVetoException ex)
	{ // ignored
	}

	((JSEditorConsole)ivContext).registerValidator(cycle);
	// Consuming stops other plug-ins from also converting the same cycle.
	event.setConsumed(true);
	uftb.traceRecord( uftb.PREFIX_EXIT, JssTraceLoader.COMP_EDITORS, uftb.TYPE_METHOD_EXIT, "JSSimpleRunCyclePlugIn::tryToInitTimer" );
	JssTraceHelper.traceOut( className + "::tryToInitTimer(JSEditorPlugInEvent)");
}
}
