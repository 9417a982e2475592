package com.syrerio.jsui.calendar;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.editors.JSJStreamEditorServices;
import com.syrerio.jsui.editors.JSJobStreamModel;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.controls.calendar.CalendarPrefs;
import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSplitPane;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * The JSSchedulingGUI serves as the controller of the scheduling list and calendar views.
 */
public class JSSchedulingGUI extends BaseCalendarHandler
    implements ActionListener,
    JSTableViewListener,
    PropertyChangeListener,
    JSCalendarModelListener,
    PopupMenuListener {

  /**
   * The editing mode.
   */
  public static final int MAKE_TIMER_MODE = 1;
  /**
   * The editing mode.
   */
  public static final int SELECT_TIMER_MODE = 2;
  /**
   * The editing mode.
   */
  public static final int CHOOSE_TIMER_MODE = 3;
  /**
   * The recalc progress property.
   */
  public static final String RECALC_IN_PROGRESS_PROPERTY = "RecalcInProgress"; //$NON-NLS-1$

  /**
   * The select timer.
   */
  public static final String SELECT = "Select"; //$NON-NLS-1$
  /**
   * The deselect timer.
   */
  public static final String DESELECT = "Deselect"; //$NON-NLS-1$

  /**
   * The popup menu.
   */
  protected JPopupMenu ivPopup = null;
  /**
   * The details menu item.
   */
  protected JMenuItem ivDetailsMenu;
  /**
   * The remove menu item.
   */
  protected JMenuItem ivRemoveMenu;
  /**
   * The copy menu item.
   */
  protected JMenuItem ivCopyMenu;
  /**
   * The selected timer.
   */
  protected JSScheduleSpecifications ivTimerSelectedFromList = null;
  /**
   * Indicates whether it is in resource editor.
   */
  protected boolean ivIsResourceEditor = false;

  /**
   * The trace bean
   */
  private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

  /* NLS Message Resource Bundles. */
  /**
   * The base resources
   */
  private ResourceBundle CalendarNLS = null;
  /**
   * The base messages
   */
  private ResourceBundle nlsMessages = null;

  // Cache the default cursors
  /**
   * The cursor
   */
  private Cursor ivCursor = new Cursor(Cursor.DEFAULT_CURSOR);

  /**
   * The view
   */
  private UFView ivView = null;
  /**
   * The list view
   */
  private JSSchedulingListView ivListView = null;
  /**
   * The calendar view
   */
  private JSSchedulingCalendarView ivCalView = null;
  /**
   * The schedule specifications factory
   */
  private JSScheduleFactory ivScheduleSpecificationsFactory;
  /**
   * The scheduling model
   */
  protected JSSchedulingModel ivSchedulingModel;

  /**
   * The change listeners
   */
  private PropertyChangeSupport ivChangeListeners =
    new PropertyChangeSupport(this);

  /**
   * The editing mode.
   */
  private int ivEditingMode = SELECT_TIMER_MODE;

  /**
   * The recalculation thread
   */
  private Thread ivRecalcThread = null;

  /**
   * The progress toggle.
   */
  private boolean ivInProgress = false;
  /**
   * The progress sync object
   */
  private Object ivSyncProgress = new Object();

  /**
   * The selected date
   */
  private Date ivSelectedDate;
  /**
   * The working calendar
   */
  private Calendar ivWorkingCalendar = new GregorianCalendar(TimeZone.getTimeZone("GMT")); //$NON-NLS-1$
  /**
   * The current year
   */
  private int currentYear = ivWorkingCalendar.get(Calendar.YEAR);
  /**
   * The calendar
   */
  private JSCalendar ivJSCalendar = null;

  /**
   * Scheduled days hash table.
   */
  private Hashtable ivScheduledDays = new Hashtable();

  /**
   * Selected days hAshtable.
   */
  private Hashtable ivSelectedDays = new Hashtable();

  /**
   * Free days hashtable.
   */
  private Hashtable ivFreeDays = new Hashtable();

  /**
   * The selection
   */
  private Vector tmSpc;

  /**
   * The selections
   */
  private Vector timersVect = new Vector();

  /**
   * The calendar prefs
   */
  private CalendarPrefs ivCalPrefs;

  /**
   * The calendar view index
   */
  private static final int MONTHLY_VIEW = 1;
  /**
   * The calendar view index
   */
  private static final int YEARLY_VIEW = 2;

  /**
   * The last selected row
   */
  private int ivLastRowSelected = -2;

  /**
   * The calendar name label
   */
  private JLabel calNameLabel;

  private boolean isLocked = false;

  /**
   * Constructs a JSSchedulingGUI
   * @param editor true if it is in resource editor
   */
  public JSSchedulingGUI(boolean editor) {
    ivIsResourceEditor = editor;
    CalendarNLS = (ListResourceBundle)ResourceBundle.getBundle(
        "com.syrerio.jsui.Resources.JSBaseResources"); //$NON-NLS-1$
    nlsMessages = (ListResourceBundle)ResourceBundle.getBundle(
        "com.syrerio.jsui.Resources.JSBaseMessages"); //$NON-NLS-1$
    ivEditingMode = SELECT_TIMER_MODE;

    // Create a default set of prefs
    ivCalPrefs = new CalendarPrefs();
    // Fixed preferences are used: multi-select, no highlight of the current day, and the
    // calendar's own popup off. The constructor also builds the view at once, so ivListView exists
    // before any event arrives.
    ivCalPrefs.ivCalType = 7;
    ivCalPrefs.ivShowCurrentDay = false;
    ivCalPrefs.ivFirstDayOfWeek = 1;
    ivCalPrefs.ivPopup = false;

    // Create a JSCalendar
    ivJSCalendar = new JSCalendar(ivCalPrefs);
    ivJSCalendar.setMultiSelect(true);
    // The constrain date is the epoch, new Date(0).
    Date defaultDate = new Date(0);

    ivJSCalendar.setConstrainDate(defaultDate);
    ivJSCalendar.setController(this);

    // Create/fetch the view object.
    getView();
  }

  /**
   * Callback for ActionEvents.
   */
  public void actionPerformed(ActionEvent e) {
    Object o = e.getSource();
    String msg = ""; //$NON-NLS-1$
    JSScheduleSpecifications remTimer;
    // The selection is read before the event source is checked, so ivListView must already exist
    // when any action arrives.
    remTimer = ivListView.getSelection();
    if (o instanceof JButton) {
      String actionCmd = ((JButton)o).getActionCommand();
      if (actionCmd.equals("Cut")) { //$NON-NLS-1$
        UFFrame uff = (UFFrame)UFFrame.getTopLevelParent(getView());
        JSMessageDialog dlg =
          new JSMessageDialog(uff,
              nlsMessages.getString("DeleteObject.QUESTION"), //$NON-NLS-1$
              6,
              12, null);
        // Both delete paths clear the selection before removing the specification, so no listener
        // reads a removed row. Only the "Cut" button path refreshes the list afterwards.
        if (dlg.isOk()) {
          ivTimerSelectedFromList = null;
          // -2 never matches a real row index or the -1 used for no row. This makes the next
          // selection event always count as a change.
          ivLastRowSelected = -2;
          getListView().clearSelection();
          ivSchedulingModel.removeScheduleSpecifications(remTimer);
          ivListView.refreshListView();
          ((JSJobStreamModel)ivSchedulingModel).setwasModified(true);
          ivChangeListeners.firePropertyChange(DESELECT, null, null);
        }
      } else if (actionCmd.equals("Copy")) { //$NON-NLS-1$
        showCopyProperties(remTimer);
        ivChangeListeners.firePropertyChange(DESELECT, null, null);
      }
    } else if (o instanceof JMenuItem) {
      String actionCmd = ((JMenuItem)o).getActionCommand();
      if (actionCmd.equals("Properties")) { //$NON-NLS-1$
        showProperties(remTimer);
      } else if (actionCmd.equals("Delete")) { //$NON-NLS-1$
        UFFrame uff = (UFFrame)UFFrame.getTopLevelParent(getView());
        JSMessageDialog dlg =
          new JSMessageDialog(uff,
              nlsMessages.getString("DeleteObject.QUESTION"), //$NON-NLS-1$
              6,
              12, null);
        if (dlg.isOk()) {
          ivTimerSelectedFromList = null;
          ivLastRowSelected = -2;
          getListView().clearSelection();
          ivSchedulingModel.removeScheduleSpecifications(remTimer);
          ((JSJobStreamModel)ivSchedulingModel).setwasModified(true);
          ivChangeListeners.firePropertyChange(DESELECT, null, null);
        }
      } else if (actionCmd.equals("Copy")) { //$NON-NLS-1$
        showCopyProperties(remTimer);
        ivChangeListeners.firePropertyChange(DESELECT, null, null);
      }
    }
  }

  /**
   * Adds a listener for long running operation events.
   *
   * @param listener
   */
  public void addLongRunningOperationListener(JSLongRunningOperationListener listener) {
    addEventListener(listener, "com.syrerio.jsui.util.JSLongRunningEvent"); //$NON-NLS-1$
  }

  /**
   * Adds a property change listener.
   *
   * @param listener
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    ivChangeListeners.addPropertyChangeListener(listener);
  }

  /**
   * This method adds a new Timer specification to the model and list, if the
   * editing mode is in the proper state. It is meant as an interface sink
   * for calendar UI events.
   * @param date
   */
  public void addSchedule(Date date) {
  }

  /**
   * Add a selection listener to this component.
   */
  public void addSelectionListener() {
  }

  /**
   * Builds the user UI form.
   */
  public void buildView() {
    JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
    split.setOneTouchExpandable(true);
    split.setBorder(new EmptyBorder(0, 0, 0, 0));
    split.setBackground(
        UIManager.getColor("Button.background")); //$NON-NLS-1$

    if (ivCalView == null) {
      ivCalView = new JSSchedulingCalendarView(ivJSCalendar);
    }

    // Create and pack the table list view.
    if (ivListView == null) {
      ivListView = new JSSchedulingListView();
    }

    split.setLeftComponent(ivListView);
    split.setRightComponent(ivCalView);

    ivView.setLayout(new BorderLayout());
    ivView.setBackground(
        UIManager.getColor("Button.background")); //$NON-NLS-1$
    ivView.add("Center", split); //$NON-NLS-1$

    JPanel calNamePanel = new JPanel();
    calNamePanel.setLayout(new BorderLayout(0, 0));
    calNamePanel.setOpaque(false);
    calNamePanel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(0, 3, 0, 0)));


    JLabel text = new JLabel(CalendarNLS.getString("calendarName")); //$NON-NLS-1$
    calNameLabel = new JLabel();
    calNameLabel.setOpaque(false);
    JPanel textPanel = new JPanel();
    textPanel.setOpaque(false);
    textPanel.add(text);
    textPanel.add(calNameLabel);
    calNamePanel.add("West", textPanel); //$NON-NLS-1$

    ivView.add("South", calNamePanel); //$NON-NLS-1$
  }

  /**
   * Respond to a Calendar model change event. This could have been
   * the result of an add schedule request
   */
  public void calendarModelChanged(JSCalendarModelEvent e) {
    recalcAndRefresh();
  }

  /**
   * Call this method to update the contents of the calendar on a list
   * selection change.
   */
  public void doDeselectTimer(JSScheduleSpecifications deselectedTimer) {
    ivTimerSelectedFromList = deselectedTimer;
    // The field is set only for this call and then cleared, so no deselected timer is left behind
    // as the current selection.
    ivListView.setDeselection(ivTimerSelectedFromList);
    ivTimerSelectedFromList = null;
  }

  /**
   * Call this method to update the contents of the calendar on a list
   * selection change.
   */
  public void doSelectTimer(JSScheduleSpecifications selectedTimer) {
    ivTimerSelectedFromList = selectedTimer;
    ivListView.setSelection(ivTimerSelectedFromList);
  }

  /**
   * Call this method to fire a PropertyChangeEvent to any PropertyChangeListeners.
   *
   * @param propertyName   The fired PropertyChange's property name.
   * @param oldObject The fired PropertyChange's old object.
   * @param newObject The fired PropertyChange's new object.
   */
  protected void firePropertyChange(String propertyName,
			Object oldObject, Object newObject) {
    ivChangeListeners.firePropertyChange(propertyName, oldObject, newObject);
  }

  /**
   * Fire a list selection change event. This routine should only be
   * called when the selection change was not caused by a direct click
   * selection on the list.
   */
  public void fireSelectionChange() {
  }

  /**
   * Get the scheduling calendar view managed by this controller.
   */
  public JSSchedulingCalendarView getCalendarView() {
    getView();
    return ivCalView;
  }

  /**
   * Returns the editing mode.
   *
   * @return int
   */
  public int getEditingMode() {
    return ivEditingMode;
  }

  /**
   * Get the scheduling list view managed by this controller.
   */
  public JSSchedulingListView getListView() {
    getView();
    return ivListView;
  }

  /**
   * Return the current schedule specifications factory.
   */
  public JSScheduleFactory getScheduleSpecificationsFactory() {
    return ivScheduleSpecificationsFactory;
  }

  /**
   * Call this method to get the timer (if any) that is currently selected
   * in the list.
   */
  public JSScheduleSpecifications getSelectedTimer() {
    JSSchedulingModel tpm =
      (JSSchedulingModel)((UFView)ivListView).getModel();
    return tpm.scheduleAt(ivListView.getSelectedRow());
  }

  /**
   * returns the Timers selected in the selected date
   */
  public Vector getTimersSelection() {
    return timersVect;
  }

  /**
   * Create/fetch the view object.
   */
  public UFView getView() {
    // The view is built only once. Later calls return the cached view, so the views are registered
    // and listeners added only one time.
    if (ivView == null) {
      ivView = new UFView(this);
      // Add the calendar component
      if ((ivCalView == null) || (ivListView == null)) {
        buildView();
      }
      addView(ivView);
      addView(ivCalView.getMonthlyView());
      addView(ivCalView.getYearlyView());
      addView(ivListView);
      ivCalView.setController(this);
      ivListView.setController(this);
      ((ICalendar)((BaseCalendarView)
          ivCalView.getMonthlyView()).getCalendar()).addPropertyChangeListener(this);
      ivCalView.getYearlyView().addPropertyChangeListener(this);
    }
    return ivView;
  }

  /**
   * Handle the monthly calendar operation requested by the user
   * @param calDate The Date picked by the user
   * @param jc The selected calendar
   */
  public void handleOperationM(Date calDate, JSCalendar jc) {
    tmSpc = new Vector();
    JSSchedulingModel tpm =
      (JSSchedulingModel)((UFView)ivCalView).getModel();
    JSCalendarModelEvent e;
    // A null date ends handling. tmSpc has already been replaced by an empty Vector at this point.
    if (calDate == null) {
      return;
    }

    boolean updateListView = false; // not yet used
    Date pickedDate = calDate;

    // Clicks on days from an adjacent month shown in the grid are ignored.
    if (pickedDate.getMonth() != ((ICalendar)jc).getMonth()) {
      return;
    }

    if (pickedDate.getMonth() != ((ICalendar)jc).getMonth()) {
      return;
    }

    UFFrame uff = (UFFrame)UFFrame.getTopLevelParent(getView());

    if (ivEditingMode == MAKE_TIMER_MODE) {
      // Ok to add calendar is selected.
      // ADD... this method handles the rest.
      addSchedule(ivSelectedDate);
    } else if (ivEditingMode == CHOOSE_TIMER_MODE) {
      // Add to the selected schedules.
      // ADD... this method handles the rest.
      addSchedule(pickedDate);

    } else if (ivEditingMode == SELECT_TIMER_MODE) {
      // Ok to change selection the calendar is selected.
      // First we must clear any previous selection.
      setSelectedTimers(tpm, pickedDate, updateListView);
      tmSpc = getTimersSelection();
      e = new JSCalendarModelEvent(this);

      if (tmSpc != null) {
        // Properties open only when exactly one specification covers the picked date. With zero or
        // several, the list selection is cleared.
        if (tmSpc.size() == 1) {
          // Update list selection.
          ivTimerSelectedFromList = ((JSScheduleSpecifications)tmSpc.elementAt(0));

          // get calendar title to pick up
          // changes done in the table
          String oldTitle =
            new String(((JSScheduleSpecifications)tmSpc.elementAt(0)).getTitle());

          // fill the event with the old title

          e.setOldValue(oldTitle);
          showProperties(ivTimerSelectedFromList);

          String newTitle =
            new String(((JSScheduleSpecifications)tmSpc.elementAt(0)).getTitle());
          // The title is copied before showProperties, so an edit made in the dialog shows up as a
          // difference and triggers a list refresh.
          if (!newTitle.equals(oldTitle)) {
            // at least on calendar title changed !
            // init the event

            e.initTimerChanged(((JSScheduleSpecifications)tmSpc.elementAt(0)));

            // repaint the table

            ivListView.refreshListView();
          }

        }

        else {
          ivTimerSelectedFromList = null;
        }
      }
    }

  }

  /**
   * Handle the yearly calendar operation requested by the user
   * @param calDate The Date picked by the user
   * @param yc The selected yearly view
   */
  public void handleOperationY(Date calDate, YearlyCalendarView yc) {
    tmSpc = new Vector();
    JSSchedulingModel tpm =
      (JSSchedulingModel)((UFView)ivCalView).getModel();
    JSCalendarModelEvent e;

    if (calDate == null) {
      return;
    }

    boolean updateListView = false; // not yet used
    Date pickedDate = calDate;

    UFFrame uff = (UFFrame)UFFrame.getTopLevelParent(getView());

    if (ivEditingMode == MAKE_TIMER_MODE) {
      // Ok to add calendar is selected.
      // ADD... this method handles the rest.
      addSchedule(pickedDate);
    } else if (ivEditingMode == CHOOSE_TIMER_MODE) {
      // Add to the selected schedules.
      // ADD... this method handles the rest.
      addSchedule(pickedDate);

    } else if (ivEditingMode == SELECT_TIMER_MODE) {
      // Ok to change selection the calendar is selected.
      // First we must clear any previous selection.
      setSelectedTimers(tpm, pickedDate, updateListView);
      tmSpc = getTimersSelection();
      e = new JSCalendarModelEvent(this);

      if (tmSpc != null) {
        if (tmSpc.size() == 1) {
          // Update list selection.
          ivTimerSelectedFromList = ((JSScheduleSpecifications)tmSpc.elementAt(0));

          // get calendar title to pick up
          // changes done in the table
          String oldTitle =
            new String(((JSScheduleSpecifications)tmSpc.elementAt(0)).getTitle());

          // fill the event with the old title

          e.setOldValue(oldTitle);
          showProperties(ivTimerSelectedFromList);

          String newTitle =
            new String(((JSScheduleSpecifications)tmSpc.elementAt(0)).getTitle());
          if (!newTitle.equals(oldTitle)) {
            // at least on calendar title changed !
            // init the event

            e.initTimerChanged(((JSScheduleSpecifications)tmSpc.elementAt(0)));

            // repaint the table
            ivListView.refreshListView();
          }

        }

        else {
          ivTimerSelectedFromList = null;
        }
      }
    }

  }

  /**
   * Initializes the popup menu.
   */
  private void initializePopup() {
    ivPopup = new JPopupMenu();
    String prefix = "JSSchedulingGUI"; //$NON-NLS-1$
    ivDetailsMenu = new JMenuItem(
        CalendarNLS.getString("Properties.MENU_ITEM")); //$NON-NLS-1$
    ivDetailsMenu.setActionCommand("Properties"); //$NON-NLS-1$
    ivDetailsMenu.addActionListener(this);

    // The copy item is only built when the engine supports copying run cycles. The popup is
    // rebuilt on every right click, so the locked state is applied fresh each time.
    JSJobStreamModel jobStreamModel = (JSJobStreamModel)ivSchedulingModel;
    if (jobStreamModel.getJSEngine().getExtension().supportsCopyOfRunCycle()) {
      ivCopyMenu = new JMenuItem(CalendarNLS.getString("Copy.MENU_ITEM")); //$NON-NLS-1$
      ivCopyMenu.setActionCommand("Copy"); //$NON-NLS-1$
      ivCopyMenu.addActionListener(this);
    }

    ivRemoveMenu = new JMenuItem(CalendarNLS.getString("DeleteMenuItem")); //$NON-NLS-1$
    ivRemoveMenu.setActionCommand("Delete"); //$NON-NLS-1$
    ivRemoveMenu.addActionListener(this);
    // Once ivCopyMenu has been created it stays non-null, so later popups still include it even if
    // the engine check would now fail.
    if (ivCopyMenu != null) {
      ivCopyMenu.setEnabled(!isLocked);
    }
    ivRemoveMenu.setEnabled(!isLocked);
    ivPopup.add(ivDetailsMenu);
    if (ivCopyMenu != null) {
      ivPopup.add(ivCopyMenu);
    }
    ivPopup.add(ivRemoveMenu);
    ivPopup.addPopupMenuListener(this);
  }

  /**
   * if the user is in resource editor, only the delete and properties actions
   * are allowed.
   */
  private void initializeSingleRowPopup() {
  }

  /**
   * Callback for events from the JSTableViews.
   */
  public void jsTableViewEvent(JSTableViewEvent e) {
    HelpBroker help_broker = JSHelpBeanManager.getHelpBroker();
    HelpSet hs_ = JSHelpBeanManager.getHelpSet();
    String prefixCurrent = JSEngine.getCurrentEngine().typeOfEngine();
    help_broker.enableHelpKey( JSJStreamEditorServices.getRootPane(),
        prefixCurrent + "JSRunCycleEditorPagePropertiesHelpWindow.HELP", hs_ ); //$NON-NLS-1$

    // Event type 14 is skipped entirely. Every other type needs an Integer topic, and a negative
    // row ends handling.
    if (e.getType() != 14) {
      Object srcRow = e.getTopic();

      // Ignore events that carry no valid row.
      if (((Integer)srcRow).intValue() < 0) {
        return;
      }

      // Properties, right click or selection change
      if (e.getType() == 11) {
        showProperties(ivListView.getSelection());
      } else if (e.getType() == 12) {
        initializePopup();
        help_broker.enableHelpKey(JSJStreamEditorServices.getRootPane(), prefixCurrent + "JSSchedulingGUI.F1HELP", hs_); //$NON-NLS-1$
        getListView().showPopup(ivPopup);
      } else if (e.getType() == 10) {

        // SELECT is fired before the duplicate-row check, so listeners hear it even when the row
        // did not change.
        ivChangeListeners.firePropertyChange(SELECT, null, null);

        // Selection Change
        if (ivLastRowSelected == ((Integer)srcRow).intValue()) {
          return;
        } else {
          ivLastRowSelected = ((Integer)srcRow).intValue();
        }

        // The year comes from whichever calendar view is showing. If no view is selected, or there
        // is no calendar view, it falls back to ivJSCalendar.
        int year = 0;

        if (ivCalView != null) {
          if (ivCalView.getSelected() != null) {
            BaseCalendarView tmp;
            if (ivCalView.getSelected().equals(
                "Monthly")) { //$NON-NLS-1$
              tmp = getCalendarView().getMonthlyView();
            } else {
              tmp = getCalendarView().getYearlyView();
            }
            year = tmp.getDisplayedYear();
          } else {
            year = ((ICalendar)ivJSCalendar).getYear();
          }
        } else {
          year = ((ICalendar)ivJSCalendar).getYear();
        }
        // The window is the same as in recalcDatesVectors: 24 December of year-1 up to 8 January
        // of year+1.
        ivWorkingCalendar.set(Calendar.YEAR, year - 1);
        ivWorkingCalendar.set(Calendar.MONTH, 11);
        ivWorkingCalendar.set(Calendar.DATE, 24);
        Date firstDate0 = ivWorkingCalendar.getTime();

        ivWorkingCalendar.set(Calendar.YEAR, year + 1);
        ivWorkingCalendar.set(Calendar.MONTH, 0);
        ivWorkingCalendar.set(Calendar.DATE, 7);
        ivWorkingCalendar.add(Calendar.DATE, 1);
        Date lastDate0 = ivWorkingCalendar.getTime();

        UFFrame uff = (UFFrame)UFFrame.getTopLevelParent(getView());
        uff.setCursor(new Cursor(Cursor.WAIT_CURSOR));

        recalcSelectedFromList(firstDate0, lastDate0);

        repaintCalendarView();
        uff.setCursor(Cursor.getDefaultCursor());
      }
    }
  }

  /**
   * The mouse event callback
   * @param me
   */
  public void mousePressed(MouseEvent me) {
    UFPanel sourcePanel = (UFPanel)me.getSource();
    BaseCalendarView selectedCalendar = null;

    // This only identifies which calendar area was pressed. Presses from any other panel return,
    // and nothing further is done with the result.
    if (sourcePanel == ((BaseCalendarView)getCalendarView().getMonthlyView()).getCalendarArea()) {
      selectedCalendar = getCalendarView().getMonthlyView();
    } else if (sourcePanel != getCalendarView().getYearlyView().getCalendarArea()) {
      return;
    } else {
      selectedCalendar = getCalendarView().getYearlyView();
    }

  }


  /**
   * @param e
   */
  public void popupMenuCanceled(PopupMenuEvent e) {
    HelpBroker help_broker = JSHelpBeanManager.getHelpBroker();
    HelpSet hs_ = JSHelpBeanManager.getHelpSet();
    String prefixCurrent = JSEngine.getCurrentEngine().typeOfEngine();
    help_broker.enableHelpKey( JSJStreamEditorServices.getRootPane(),
        prefixCurrent + "JSRunCycleEditorPagePropertiesHelpWindow.HELP", hs_ ); //$NON-NLS-1$

  }

  /**
   * Popup menu listener implementation.
   * @param e
   */
  public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
    HelpBroker help_broker = JSHelpBeanManager.getHelpBroker();
    HelpSet hs_ = JSHelpBeanManager.getHelpSet();
    String prefixCurrent = JSEngine.getCurrentEngine().typeOfEngine();
    help_broker.enableHelpKey( JSJStreamEditorServices.getRootPane(),
        prefixCurrent + "JSRunCycleEditorPagePropertiesHelpWindow.HELP", hs_ ); //$NON-NLS-1$

  }

  /**
   * @param e
   */
  public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
  }

  /**
   * Calendar change related events
   */
  public void propertyChange(PropertyChangeEvent pce) {
    // Only events from the monthly view's calendar are handled. Events from the yearly view, which
    // is also registered, do not match this test.
    if (pce.getSource()
        == ((BaseCalendarView)ivCalView.getMonthlyView()).getCalendar()) {
      // It came from calendar.
      if (ivEditingMode != CHOOSE_TIMER_MODE) {
        ivSelectedDate = (Date)pce.getNewValue();

        // The source here is the monthly calendar, so the yearly branch can be reached only if
        // that calendar is a YearlyCalendarView.
        if (pce.getSource() instanceof YearlyCalendarView) {
          handleOperationY(ivSelectedDate,
              (YearlyCalendarView)pce.getSource());
        } else {
          handleOperationM(ivSelectedDate, (JSCalendar)pce.getSource());
        }
      } else {
        ivSelectedDate = (Date)pce.getNewValue();
        handleOperationM(ivSelectedDate, (JSCalendar)pce.getSource());
      }
    }
  }

  /**
   * For a new thread, then call the recalc method
   */
  public void recalcAndRefresh() {
    // Run the recalculation in a new thread.
    if (ivRecalcThread == null) {
      // The recalc thread has not yet been created.
      ivRecalcThread = new Thread(new recalcThread());
      ivRecalcThread.start();
    } else if (ivRecalcThread.isAlive() == true) {
      // The thread is still running; wait for it, then start a new one.
      try {
        // An interruption during join is swallowed and the new thread starts anyway.
        ivRecalcThread.join();
      } catch (Exception e) {
      }
      ivRecalcThread = new Thread(new recalcThread());
      ivRecalcThread.start();
    } else {
      // A thread exists but has completed.
      ivRecalcThread = new Thread(new recalcThread());
      ivRecalcThread.start();
    }
  }

  /**
   * show the wait cursor and call the three recals
   * @param year
   */
  public void recalcDatesVectors(int year) {
    // the free days are the dates that this calendar has
    // in the Free Days of Schedule Panel.
    UFFrame uff = (UFFrame)UFFrame.getTopLevelParent(getView());
    if (uff != null) {
      uff.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    }

    ivLastRowSelected = -2;
    getListView().clearSelection();
    ivChangeListeners.firePropertyChange(DESELECT, null, null);

    // The working calendar is in GMT and is reused for each call. Only year, month and date are
    // set, so the time of day carries over from earlier use.
    ivWorkingCalendar.set(Calendar.YEAR, year - 1);
    ivWorkingCalendar.set(Calendar.MONTH, 11);
    ivWorkingCalendar.set(Calendar.DATE, 24);
    Date firstDate = ivWorkingCalendar.getTime();

    // The last date is set to 7 January and then moved one day forward. For year 2024 the window
    // ends on 2025-01-08.
    ivWorkingCalendar.set(Calendar.YEAR, year + 1);
    ivWorkingCalendar.set(Calendar.MONTH, 0);
    ivWorkingCalendar.set(Calendar.DATE, 7);
    ivWorkingCalendar.add(Calendar.DATE, 1);
    Date lastDate = ivWorkingCalendar.getTime();

    recalcFreeDays(firstDate, lastDate);
    recalcScheduledDays(firstDate, lastDate);
    recalcSelectedFromList(firstDate, lastDate);

    if (uff != null) {
      uff.setCursor(Cursor.getDefaultCursor());
    }

  }

  /**
   * The free days of the working days calendar
   */
  public void recalcFreeDays(Date firstDate, Date lastDate) {
    JSScheduleSpecifications tmpCalendar = null;

    tmpCalendar = ivSchedulingModel.getWorkingDaysCalendar();

    if (tmpCalendar != null) {
      //set the name of the calendar to the bottom of the date selector
      setCalendarName(tmpCalendar.getTitle());

      // Free days come only from the model's working-days calendar. When there is none, an empty
      // table clears the marks.
      ivFreeDays = tmpCalendar.getScheduleDays(firstDate, lastDate);
    } else {
      ivFreeDays = new Hashtable();
    }

    ivJSCalendar.setFreeDays(ivFreeDays);
  }

  /**
   * The dates that the user has entered in the DST
   */
  public void recalcScheduledDays(Date firstDate, Date lastDate) {
    int count = ((JSSchedulingModel)((UFView)ivListView).getModel()).countSchedules();
    JSScheduleSpecifications tc;
    Hashtable tmpDates;
    Hashtable availDates = new Hashtable();
    Hashtable exclDates = new Hashtable();
    Hashtable checkDates = new Hashtable();
    // Dates are keyed as MM/dd/yyyy strings so that entries for the same day but at different
    // times fall into one key. Parsing them back gives midnight in the formatter's default time
    // zone.
    SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy"); //$NON-NLS-1$

    // NB - This must remain day of MM/DD/YYYY because it is being entered
    // into the private hashtables and code below relies on that fact.
    if (count > 0) {
      for (int i = 0; i < count; i++) {
        tc = ivListView.getElementAtPosition(i);
        // A null row stops the whole recalculation before setSelectedDays is reached, so the
        // calendar keeps its previous scheduled days.
        if (tc == null) {
          return;
        }
        tmpDates = tc.getScheduleDays(firstDate, lastDate);
        if (tmpDates != null) {
          Enumeration e = tmpDates.elements();
          while (e.hasMoreElements()) {
            String setDate = formatter.format((Date)e.nextElement());
            if (tc.isExclusive()) {
              exclDates.put(setDate, setDate);
            } else {
              availDates.put(setDate, setDate);
            }
          }
        }
      }
      // Exclusive run cycles win: any day produced by an exclusive specification is removed from
      // the available days, even if an inclusive one also covers it.
      if ((availDates.size() != 0) && (exclDates.size() != 0)) {
        Enumeration e = exclDates.elements();
        while (e.hasMoreElements()) {
          availDates.remove((String)e.nextElement());
        }
      }
    }

    ivScheduledDays = new Hashtable();
    ParsePosition pp = new ParsePosition(0);
    if (availDates.size() != 0) {
      Enumeration e = availDates.elements();
      while (e.hasMoreElements()) {
        // One ParsePosition is reused for every parse, so its index must go back to 0 before each
        // one. Otherwise every parse after the first would start past the end of the string.
        pp.setIndex(0);
        // If parsing fails this returns null, and Hashtable.put with a null key throws.
        Date date = formatter.parse((String)e.nextElement(), pp);
        ivScheduledDays.put(date, date);
      }
    }

    ivJSCalendar.setSelectedDays(ivScheduledDays);
  }

  /**
   * Take the dates that are in the selected on or with Timer and then
   * set the TaggableCalendar with them
   */
  public void recalcSelectedFromList(Date firstDate, Date lastDate) {
    Hashtable tmpDates;
    boolean isExclusive = false;

    // The selection is read again from the list each time, which overwrites
    // ivTimerSelectedFromList. With no selection an empty table is passed.
    ivTimerSelectedFromList = getListView().getSelection();

    if (ivTimerSelectedFromList != null) {
      tmpDates = ivTimerSelectedFromList.getScheduleDays(firstDate, lastDate);
      ivSelectedDays = tmpDates;
      isExclusive = ivTimerSelectedFromList.isExclusive();
    } else {
      tmpDates = new Hashtable();
      ivSelectedDays = tmpDates;
    }

    ivJSCalendar.setSelectedFromList(ivSelectedDays, isExclusive);
  }

  /**
   * Removes a listener for long running operation events.
   *
   * @param listener
   */
  public void removeLongRunningOperationListener(
      JSLongRunningOperationListener listener) {
    removeEventListener(listener,
        "com.syrerio.jsui.util.JSLongRunningEvent"); //$NON-NLS-1$
  }

  /**
   * Removes a property change listener.
   *
   * @param listener
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    ivChangeListeners.removePropertyChangeListener(listener);
  }

  /**
   * Remove this object as a listener to its table.
   */
  public void removeSelectionListener() {
  }

  /**
   * Refresh all views associated with this controller.
   */
  public void repaintAllViews() {
    UFFrame uff = (UFFrame)UFFrame.getTopLevelParent(getView());
    if (uff != null) {
      uff.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    }
    ivListView.refreshListView();
    ivCalView.refreshCalendarView();
    if (uff != null) {
      uff.setCursor(Cursor.getDefaultCursor());
    }
  }

  /**
   * Repaints the calendar view.
   */
  public void repaintCalendarView() {
    UFFrame uff = (UFFrame)UFFrame.getTopLevelParent(getView());
    if (uff != null) {
      uff.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    }
    ivCalView.refreshCalendarView();
    if (uff != null) {
      uff.setCursor(Cursor.getDefaultCursor());
    }
  }

  /**
   * Repaints the list view.
   */
  public void repaintListView() {
    ivListView.refreshListView();
  }

  /**
   * Sends an event to the listeners when this thread is processing
   * the scheduling events.
   */
  protected void sendLongRunningEvent(boolean completionFlag) {
    // The completion flag chooses between the started and completed forms of the event sent to
    // long-running operation listeners.
    JSLongRunningEvent cEvent = new JSLongRunningEvent(this);
    if (completionFlag) {
      cEvent.initOperationCompleted();
    } else {
      cEvent.initOperationStarted();
    }
    broadcastEvent(cEvent);
  }

  /**
   * calNameLabel exists only after buildView, so this must not be called before the view is built.
   */
  private void setCalendarName(String name) {

    calNameLabel.setText(name);
    calNameLabel.revalidate();
    calNameLabel.repaint();

  }

  /**
   * Sets the editing mode.
   * @param mode
   */
  public void setEditingMode(int mode) {
    ivEditingMode = mode;
  }

  /**
   * Set the scheduleSpecifications factory used by this model to crete
   * new Timers.
   *
   * @param aFact   the scheduleSpecifications factory
   */
  public void setScheduleSpecificationsFactory(JSScheduleFactory aFact) {
    ivScheduleSpecificationsFactory = aFact;
  }

  /**
   * Set this controller's model.
   * @param model
   */
  public void setSchedulingModel(JSSchedulingModel model) {
    ivSchedulingModel = model;
    // The controller registers as a calendar model listener, so every model change starts a
    // background recalc through calendarModelChanged.
    ivSchedulingModel.addCalendarModelListener(this);
    getListView().setModel(ivSchedulingModel);

    // The locked flag is read once here. Popups built afterwards disable copy and delete according
    // to it.
    isLocked = ((JSJobStreamModel)ivSchedulingModel).getLocked();

  }

  /**
   * Check all the timers, and change the date to be selected or unselected.
   */
  protected void setSelectedTimers(
      JSSchedulingModel model,
      Date pickedDate,
      boolean setList) {
    // Timers for range of dates in calendar + 1 x X.
    Date firstDate = null;
    Date lastDate = null;
    BaseCalendarView tmp;
    int year = 0;
    if (setList == true) {
      tmp = getCalendarView().getMonthlyView();
    } else {
      tmp = getCalendarView().getYearlyView();
    }
    year = tmp.getDisplayedYear();

    // Window runs from 24 December of the year before to 8 January of the year after, so grids
    // that spill into adjacent months still get marks. For year 2024 that is 2023-12-24 up to
    // 2025-01-08, with the time of day left as the working calendar holds it.
    ivWorkingCalendar.set(Calendar.YEAR, year - 1);
    ivWorkingCalendar.set(Calendar.MONTH, 11);
    ivWorkingCalendar.set(Calendar.DATE, 24);
    firstDate = ivWorkingCalendar.getTime();

    // This window ends on 7 January with no extra day added, one day shorter than the windows
    // built in recalcDatesVectors and jsTableViewEvent.
    ivWorkingCalendar.set(Calendar.YEAR, year + 1);
    ivWorkingCalendar.set(Calendar.MONTH, 0);
    ivWorkingCalendar.set(Calendar.DATE, 7);
    lastDate = ivWorkingCalendar.getTime();

    Vector scheduleSpecificationsToDeselect = new Vector();
    // With setList false, which both handlers pass, the matches come from the model for pickedDate
    // and are stored as the timer selection before returning early. The date window computed above
    // is not used on this path.
    if (setList == false) {
      // Update enties in DST & calendar model listener.
      int count = model.countSchedules();
      JSScheduleSpecifications[] tps =  model.dateToTimers(pickedDate);

      // Loops up to countSchedules, not tps.length. This assumes dateToTimers returns an array at
      // least that long, with null where a timer does not match.
      for (int i=0; i<count; i++) {
        if (tps[i] != null) {
          // check if tps[i] uses the calendar, and if so,
          // if the calendar contains the pickedDate
          if (tps[i].isSelectedDate(pickedDate)) {
            // this tps[i] is selected by user in the calendar
            // show it in the table

            scheduleSpecificationsToDeselect.addElement(tps[i]);
          }
        }
      }
      setTimersSelection(scheduleSpecificationsToDeselect);

      return;
    }

    // On this path matches are collected but never stored with setTimersSelection, so
    // getTimersSelection keeps its previous contents.
    int count = ivListView.getRows();
    if (count > 0) {
      for (int i = 0; i < (count); i++) {
        JSScheduleSpecifications tc =
          ivListView.getElementAtPosition(i);

        Hashtable tmpDate = tc.getScheduleDays(firstDate, lastDate);
        if (tmpDate != null) {
          // Hashtable.contains searches the values, so a match needs a value equal to pickedDate,
          // including its time of day.
          if (tmpDate.contains(pickedDate)) {
            scheduleSpecificationsToDeselect.addElement(tc);
          }
        }
      }
    }

  }

  /**
   * Sets the timer selection.
   * @param v
   */
  public void setTimersSelection(Vector v) {
    // The contents are copied into the existing vector instead of replacing it, so callers holding
    // the result of getTimersSelection see the update.
    if (!timersVect.isEmpty()) {
      timersVect.removeAllElements();
    }

    for (int j = 0; j < v.size(); j++) {
      JSScheduleSpecifications sS = (JSScheduleSpecifications)v.elementAt(j);
      timersVect.addElement(sS);
    }
  }

  /**
   * Shows the copy properties dialog.
   * @param ts
   */
  protected void showCopyProperties(JSScheduleSpecifications ts) {
  }

  /**
   * Show the properties for the input Timer.
   */
  protected void showProperties(JSScheduleSpecifications schedSpec) {
  }

  // Recalculates the calendar dates and refreshes the views.
  public class recalcThread implements Runnable {

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    public void run() {
      int year = 0;
      UFFrame uff = (UFFrame)UFFrame.getTopLevelParent(getView());
      if (uff != null) {
        uff.setCursor(new Cursor(Cursor.WAIT_CURSOR));
      }

      // Inform the listeners that a long running operation has started.
      sendLongRunningEvent(false);

      // Listeners see RECALC_IN_PROGRESS_PROPERTY go false to true before the flag is set, and
      // true to false after the work is done. Old and new values differ, so PropertyChangeSupport
      // always delivers both events.
      ivChangeListeners.firePropertyChange(
          RECALC_IN_PROGRESS_PROPERTY,
          new Boolean(false),
          new Boolean(true));
      // ivInProgress is only written under ivSyncProgress, and the lock is not held while
      // recalculating.
      synchronized (ivSyncProgress) {
        ivInProgress = true;
      }

      if (ivCalView != null) {
        if (ivCalView.getSelected() != null) {
          BaseCalendarView tmp;
          if (ivCalView.getSelected().equals(
              "Monthly")) { //$NON-NLS-1$
            tmp = getCalendarView().getMonthlyView();
          } else {
            tmp = getCalendarView().getYearlyView();
          }
          year = tmp.getDisplayedYear();
        } else {
          year = ((ICalendar)ivJSCalendar).getYear();
        }
      } else {
        year = ((ICalendar)ivJSCalendar).getYear();
      }
      // This runs on the recalc thread rather than the event thread, and it updates Swing
      // components and list selection from there.
      recalcDatesVectors(year);

      repaintAllViews();

      synchronized (ivSyncProgress) {
        ivInProgress = false;
      }

      // Inform the listeners that the operation has completed.
      sendLongRunningEvent(true);

      // The completion event and the property change are sent after ivInProgress is cleared, so a
      // listener that reacts to them finds the flag already false.
      ivChangeListeners.firePropertyChange(
          RECALC_IN_PROGRESS_PROPERTY,
          new Boolean(true),
          new Boolean(false));
      if (uff != null) {
        uff.setCursor(Cursor.getDefaultCursor());
      }
    }

  }

}
