package com.syrerio.jsui.views;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.editors.JSEditorLauncher;
import com.syrerio.jsui.editors.JSJStreamEditorArguments;
import com.syrerio.jsui.editors.JSJobInstanceDependencyEditor;
import com.syrerio.jsui.editors.JSJobInstanceEditor;
import com.syrerio.jsui.editors.JSJobInstanceEditorArguments;
import com.syrerio.jsui.editors.JSJobStreamInstanceEditor;
import com.syrerio.jsui.editors.JSJobStreamInstanceEditorArguments;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSModelEvent;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFManager;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class JSPlanQueryGUI extends JSQueryController
    implements JSTableViewListener,
               ActionListener,
               JSLongRunningOperationListener,
               JSModelEventListener,
               ItemListener,
               PopupMenuListener,
               PropertyChangeListener {


  private UFManager ivBeanManager = null;
  private JSEditorLauncher ivEditorLauncher = null;
  private JssScheduledInstance ivSelected = null;
  private JssScheduledInstance[] ivSelectedInstances = null;
  int[] ivSelectedRows = null;
  private javax.swing.JMenuItem ivOpen;
  private javax.swing.JPopupMenu ivPopUpMenu;
  private boolean ivOnlyListView = false;
  private boolean ivAsap = false;
  private JSMessageDialog ivJSMD;
  private boolean ivUndo = false;
  private String ivLastTimeZone = null;
  private JSServiceThread serviceThread = null;
  private String ivName = null;
  private String ivNameSucPre = null;

  ////////////////////////////////////////////////////////////////////
  protected static ListResourceBundle nlsMessages = (ListResourceBundle)ResourceBundle.getBundle(
                                                "com.syrerio.jsui.Resources.JSBaseMessages");
  ////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////
    public void itemStateChanged(ItemEvent e) {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::itemStateChanged");
        // Only item events from the view's time zone combo box are handled. Events from any other
        // source pass through and are only traced.
        if (e.getSource() == ((JSPlanQueryView)getView()).getAvailabelTimeZone()) {
            if (e.getStateChange() == ItemEvent.DESELECTED) {
                // ivUndo is raised while the combo box is changed from code, so the events that
                // change fires are ignored. Without it the reverting
                // setSelectedTimeZoneAndDescription call would ask the question again and loop.
                if (ivUndo)
                  return;
                ivUndo = true;
                // The DESELECTED event arrives before the matching SELECTED one, so the zone being
                // left is remembered here and can be restored if the user declines the change.
                ivLastTimeZone = (String)e.getItem();
                ivUndo = false;
            }

            if (e.getStateChange() == ItemEvent.SELECTED) {
                if (ivUndo)
                  return;
                JComboBox jc = ((JComboBox)e.getSource());
                String ivString = nlsMessages.getString("TimeZoneChange.QUESTION");
                String ivTitle = super.nlsResources.getString("TimeZoneChange.TITLE");
                // The model's time zone changes only when the user confirms the dialog. Otherwise
                // the combo box goes back to ivLastTimeZone.
                ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), ivString, 6, 12, null);
                if (ivJSMD.isOk()) {
                    // The zone is read again from the view rather than from e.getItem(). Both hold
                    // the newly selected entry at this point.
                    TimeZone tz = TimeZone.getTimeZone(((JSPlanQueryView)getView()).getSelectedTimeZone());
                    ((JSPlanQueryModel)((JSPlanQueryView)getView()).getModel()).setTimeZone(tz);
                } else {
                    // Undo action
                    ivUndo = true;
                    ((JSPlanQueryView)getView()).setSelectedTimeZoneAndDescription(ivLastTimeZone);
                    ivUndo = false;
                }
            }
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::itemStateChanged");
    }
    //////////////////////////////////////////////////////////////////////////
    /**
     * jsModelEvent
     *
     * @param jsme com.syrerio.jsui.util.JSModelEvent
     */
    public void jsModelEvent (JSModelEvent jsme) {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::jsModelEvent");
        JSUtil.debug("JSPlanQueryGUI::model event", jsme.toString());
        // 7412: data retrieval finished, 7411: data retrieval started
        if (jsme.getType() == 7412L) {
            // Cursor and selection are reset and the current-time line drawn only when the topic
            // marks the first load of data. Later loads only reset the status bar.
            if ((jsme.getTopic() != null) &&
                ((Integer)jsme.getTopic() == JSPlanQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED)) {
                setNormalCursor();
                ((JSPlanQueryView)getView()).getListView().clearSelection();
                // When only the list view is shown there is no Gantt view, so no time line is
                // drawn.
                if (!ivOnlyListView)
                    ((JSPlanQueryView)getView()).getGanttView().drawVerticalLineAt(System.currentTimeMillis());
            }
            resetStatusBar();
        } else if (jsme.getType() == 7411L) {
            resetStatusBar();
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::jsModelEvent");
    }
    //////////////////////////////////////////////////////////////////////////
    /**
     * Callback from JSTableView on button click and selection mode selected.
     * @param jste JSTableViewEvent
     */
    public void jsTableViewEvent(JSTableViewEvent jste) {

        // The listener is removed while the event is handled and added back at the end. A popup or
        // editor opened here then cannot send nested table events to this handler, and the end of
        // the method always re-registers it once.
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::jsTableViewEvent");
        ((JSPlanQueryView)super.ivView).getListView().removeJSTableViewEventListener(this);

        // The selection fields are cleared first so a previous event's selection never carries
        // over into this one.
        ivSelectedInstances = null;
        ivSelected = null;
        boolean isJob;
        Point p;

        // Determine which engine is current
        String engineType = JSEngine.getCurrentEngine().typeOfEngine();
        String type = "";

        // 11: double click on a cell
        if (jste.getType() == 11L) {
            // we've double clicked on a cell, retrieve the row number
            ((JSPlanQueryView)super.ivView).getListView().removeJSTableViewEventListener(this);
            int row = ((Integer)jste.getTopic()).intValue();
            ivSelected = (JssScheduledInstance) ((JSPlanQueryModel)getView().getModel()).getDataAt(row);

            // A double click opens a job stream in the editor only when the Open item is enabled.
            // Jobs, or job streams when Open is disabled, show their properties instead.
            if (ivOpen.isEnabled() &&
                ivSelected instanceof JssJobStreamInstanceHeader)
              openOrShow(ivSelected);
            else
               showProperties(ivSelected);

        // 12: single selection popup, formatted for the specific object
        } else if (jste.getType() == 12L) {
            // we've right clicked on a cell, retrieve the row number
            int row = ((Integer)jste.getTopic()).intValue();
            ivSelected = (JssScheduledInstance) ((JSPlanQueryModel)getView().getModel()).getDataAt(row);
            p = ((JSPlanQueryView)super.ivView).getListView().getLastHitCoords();

            // See if this is a standalone job or job Stream
            isJob = (ivSelected instanceof JssJobInstance);

            // The base popup is rebuilt for each right click, so items depend on whether the
            // object is a job or a job stream.
            buildBasePopup(isJob);

            String typeOfObject = "";
            if (isJob) {
                // The engine type prefix selects engine-specific popup entries, for example an
                // engine type plus "JSPlanQueryGUIScheduledJob".
                typeOfObject = engineType + "JSPlanQueryGUIScheduledJob";
            } else {
                typeOfObject = engineType + "JSPlanQueryGUIScheduledJobStream";
            }

            enableHoldReleaseOnPopupMenuItems((JssScheduledInstance)ivSelected);

            /////////////////////////////////////////////////////////////
            JSSupportOfSpecificPopup.buildExtendedPopup(((JssModelComp)ivSelected).getPresInfo(), ivPopUpMenu, this, typeOfObject);
            ((JSPlanQueryView)getView()).getListView().popup(ivPopUpMenu, (int)p.getX(), (int)p.getY());

        // 13: multiple selection popup, formatted for the selected objects
        } else if (jste.getType() == 13L) {
            // Total cell(s) selected
            ivSelectedInstances = new JssScheduledInstance[((Integer[])jste.getTopic()).length];
            // The topic holds the selected row numbers. Rows and instances are stored in parallel
            // arrays with the same index.
            ivSelectedRows = new int[((Integer[])jste.getTopic()).length];
            boolean areJobs = true;
            int tmpRow;

            for (int i=0; i < ((Integer[])jste.getTopic()).length; i++) {
                tmpRow = ((Integer[])jste.getTopic())[i];
                ivSelectedRows[i] = tmpRow;
                ivSelectedInstances[i] = (JssScheduledInstance) ((JSPlanQueryModel)getView().getModel()).getDataAt(tmpRow);
                // areJobs stays true only if every selected object is a job. One job stream makes
                // the popup a job stream popup.
                if (areJobs)
                    areJobs = (ivSelectedInstances[i] instanceof JssJobInstance);
            }
            // Popup built of jobs as well as job stream actions
            buildMultipleBasePopup(areJobs);

            enableHoldReleaseOnMultiplePopupMenuItems(ivSelectedInstances, ivPopUpMenu);

            String typeOfObject = "";
            if (areJobs)
                typeOfObject = engineType + "JSPlanQueryGUIScheduledJob";
            else
                typeOfObject = engineType + "JSPlanQueryGUIScheduledJobStream";

            ////////////////////////////////////////////////////////////////
            PresInfo preInfo = ((JssModelComp)ivSelectedInstances[0]).getPresInfo();
            // For a multiple selection we must consider the menu enabled if at least one object
            // has it enabled
            for (int i=1; i<ivSelectedInstances.length; i++) {
                // For a multiple selection a menu item counts as enabled when any selected object
                // enables it. Items are matched by index j, so every instance's PresInfo must list
                // the same menu items in the same order. The first instance's PresInfo is changed
                // in place and keeps those enabled flags afterwards.
                JSMenuItemInfo[] menuItems = (JSMenuItemInfo[])((JssModelComp)ivSelectedInstances[i]).getPresInfo().getMenuItems();
                for (int j=0; j<menuItems.length; j++)
                    if (menuItems[j].isEnabled())
                      ((JSMenuItemInfo[])preInfo.getMenuItems())[j].setEnabled(true);
            }
            JSSupportOfSpecificPopup.buildExtendedPopup(true, preInfo, ivPopUpMenu, this, typeOfObject);
            p = ((JSPlanQueryView)super.ivView).getListView().getLastHitCoords();
            ((JSPlanQueryView)getView()).getListView().popup(ivPopUpMenu, (int)p.getX(), (int)p.getY());

            // If none of the above, set to null the object selected
        } else {
            // Any other event type leaves nothing selected.
            ivSelected = null;
        }

        ((JSPlanQueryView)super.ivView).getListView().addJSTableViewEventListener(this);
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::jsTableViewEvent");
    }
    ////////////////////////////////////////////////////////////////////////////////
  public void loadDependentInstances(JssPlanFilter filter) {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::loadDependentInstances");
    ((JSPlanQueryModel) getView().getModel()).updateResult(filter);
    ((JSPlanQueryView)getView()).setModel((JSPlanQueryModel)getView().getModel());
    // The model result is updated and the model re-attached to the view before the query runs, so
    // the view shows the new filter's results.
    runQuery(filter);
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::loadDependentInstances");
  }
  ///////////////////////////////////////////////////////////////////////////
  /**
   * @param e the long running operation event
   */
  public void longRunningOperationEvent(JSLongRunningEvent e) {
    // Only events from the controller's waiting thread trigger a periodic refresh. Long-running
    // events from the editors are ignored here.
    if (((EventObject)e).getSource() instanceof JSQueryController.WaitingThread) {
      runPeriodic();
    }
  }
  ///////////////////////////////////////////////////////////////////////////
  protected void onReset() {
    resetStatusBar();
  }
  ///////////////////////////////////////////////////////////////////////////
  protected void onSetPeriodicEnabled() {
    resetStatusBar();
  }
  ////////////////////////////////////////////////////////////////////
  /** Opens the job stream of the given instance in the job stream editor.
    * For a job instance, its job stream is opened.
    */

  public void openInstance(JssScheduledInstance i) {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::openInstance");
    JSUtil.debug("JSPlanQueryGUI:: openInstance", "entered");
    JSJStreamEditorArguments args = new JSJStreamEditorArguments();
    ivEditorLauncher = new JSEditorLauncher();
    try {
      args.schedulingEngine = ((JSPlanQueryModel)getView().getModel()).getEngine();
      // Without an engine on the model nothing can be opened, so the method returns without
      // launching an editor.
      if (args.schedulingEngine == null) return;
      args.ivNoTme = JSEngine.SCAFFOLDING;
      args.openNew = false;
      // Set the boolean value to true so it can be sent to the class
      args.openInstance = true;

      // A job stream header is opened as is. For a job, a header is built from its job stream id,
      // which is used for both id and name, with other fields left at zero or null.
      if (i instanceof JssJobStreamInstanceHeader) {
        args.streamToOpen = (JssJobStreamInstanceHeader)i;
      }
      else {
        // Build a header from the job's job stream id
        args.streamToOpen = new JssJobStreamInstanceHeader();
        ((JssJobStreamInstanceHeader)args.streamToOpen).init(
          new JobStreamInstance(((JssJobInstance)i).getJobStreamId(),
                                ((JssJobInstance)i).getJobStreamId(),
                                (short)0,
                                JobStreamStatus.from_int(0),
                                ivAsap, null, 0,
                                0, null, null,
                                null,
                                null,
                                null));
      }
           Vector editorPages = new Vector(10, 5);

           // The first editor page is the engine's job stream editor services class; the graph
           // page follows it.
           editorPages.addElement(((JSPlanQueryModel)getView().getModel()).getEngine().getExtension().getJStreameditorServicesClassName(true));
           editorPages.addElement("com.syrerio.jsui.editors.JSGraphEditorPage");
           ivEditorLauncher.realLaunch(args, ivBeanManager, editorPages);

    } catch (Exception e) {
      UFFrame ufFrameParent = (UFFrame)UFFrame.getTopLevelParent(getView());
      // On failure an error naming the instance id is shown. The cursor and top-level frame are
      // restored so the window does not stay busy or disabled.
      JSMessageDialog jsmd = new JSMessageDialog(ufFrameParent, "JSErr0006", new String[] {i.getId(), e.getMessage()});
      setNormalCursor();
      ufFrameParent.setEnabled(true);
    }
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::openInstance");
  }

  ///////////////////////////////////////////////////////////////////////////////
  public void openJobInstance(JssScheduledInstance selInstance, Object[] scheduledJobsData) {
       JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::openJobInstance");

    // Use the engine of the instance
    JSEngine engine = selInstance.getEngine();

    JSJobInstanceEditor instanceEditor = engine.getComponentFactory().createJobInstanceEditor();
    instanceEditor.addPropertyChangeListener(this);
    instanceEditor.setJSLongRunningOperationListener(this);
    // The editor gets the help name built in pInit, for example "JSPlanQueryGUIProperties".
    instanceEditor.setNameForHelp(ivName);
    JSJobInstanceEditorArguments instanceArgs = new JSJobInstanceEditorArguments();

    instanceArgs.ivNoTme = JSEngine.SCAFFOLDING;

    instanceArgs.openNew = false;
    instanceArgs.userData = scheduledJobsData;
    instanceArgs.jobToOpen = selInstance.getId();
    instanceArgs.schedulingEngine = engine;

    // The editor is launched with the view's frame as parent and the shared service thread. This
    // controller listens for its property changes and long-running events.
    instanceEditor.realLaunch(instanceArgs, null,
                                      null, false,
                                      (UFFrame)JOptionPane.getFrameForComponent(super.ivView),
                                      (JSPlanQueryView)super.ivView, selInstance, serviceThread);

    // After the launch, double click on the Gantt view is enabled again and the normal cursor
    // restored.
    enableDoubleClickOnGantt(true);
    setNormalCursor();
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::openJobInstance");
  }

  ////////////////////////////////////////////////////////////////////////////////
  public void openJobStreamInstance(JssScheduledInstance selInstance, Object[] scheduledJobStreamsData) {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::openInstanceEditor");

    // Use the engine of the instance
    JSEngine engine = selInstance.getEngine();

    JSJobStreamInstanceEditor instanceEditor = engine.getComponentFactory().createJobStreamInstanceEditor();
    instanceEditor.addPropertyChangeListener(this);
    instanceEditor.setJSLongRunningOperationListener(this);
    instanceEditor.setNameForHelp(ivName);

    JSJobStreamInstanceEditorArguments instanceArgs = new JSJobStreamInstanceEditorArguments();

    instanceArgs.ivNoTme = JSEngine.SCAFFOLDING;

    instanceArgs.openNew = false;
    instanceArgs.userData = scheduledJobStreamsData;
    instanceArgs.jobStreamToOpen = selInstance.getId();
    instanceArgs.schedulingEngine = engine;

    instanceEditor.realLaunch(instanceArgs, null,
                                      null, false,
                                      (UFFrame)JOptionPane.getFrameForComponent(super.ivView),
                                      (JSPlanQueryView)super.ivView, selInstance, serviceThread);

    enableDoubleClickOnGantt(true);
    setNormalCursor();
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::openInstanceEditor");
  }
  ////////////////////////////////////////////////////////////////////////////////
    /**
     * Opens the selected instance
     * @param i JssScheduledInstance
     */
    private void openOrShow(JssScheduledInstance i) {
            openInstance(i);
    }
  ////////////////////////////////////////////////////////////////////////////////
  public void openSuccPred(JssScheduledInstance selInstance, Object[] scheduledJobsData) {
       JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::openJobInstance");

    // Use the engine of the instance
    JSEngine engine = selInstance.getEngine();

    // Successors and predecessors are shown in the job instance dependency editor, which takes the
    // same job instance arguments as the job instance editor.
    JSJobInstanceDependencyEditor instanceEditor = engine.getComponentFactory().createJobInstanceDependencyEditor();
    instanceEditor.addPropertyChangeListener(this);
    instanceEditor.setJSLongRunningOperationListener(this);
    instanceEditor.setNameForHelp(ivName);
    JSJobInstanceEditorArguments instanceArgs = new JSJobInstanceEditorArguments();

    instanceArgs.ivNoTme = JSEngine.SCAFFOLDING;

    instanceArgs.openNew = false;
    instanceArgs.userData = scheduledJobsData;
    instanceArgs.jobToOpen = selInstance.getId();
    instanceArgs.schedulingEngine = engine;

    instanceEditor.realLaunch(instanceArgs, null,
                                      null, false,
                                      (UFFrame)JOptionPane.getFrameForComponent(super.ivView),
                                      (JSPlanQueryView)super.ivView, selInstance, serviceThread);

    enableDoubleClickOnGantt(true);
    setNormalCursor();
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::openJobInstance");
  }

  //////////////////////////////////////////////////////////////////////////
  protected void pInit () {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::pInit");
    // The simple class name plus "Properties" forms the help name. A subclass gets its own name,
    // for example "JSPlanQueryGUIProperties" here.
    ivName = getClass().getName();
    // Remove package name
    int index = ivName.lastIndexOf(".");
    ivName = ivName.substring(index+1);
    ivName += "Properties";

    // ivNameSucPre is built the same way as ivName, so both hold the same value.
    ivNameSucPre = getClass().getName();
    // Remove package name
    index = ivNameSucPre.lastIndexOf(".");
    ivNameSucPre = ivNameSucPre.substring(index+1);
    ivNameSucPre += "Properties";
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::pInit");
  }
  ///////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////
    /**
     * Called when the JPopupMenu is canceled; restores the window help key.
     *
     * @param e PopupMenuEvent a PopupMenuEvent object
     */
    public void popupMenuCanceled(PopupMenuEvent e) {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::popupMenuCanceled");
        // Closing the popup gives the help key back to the console window's help topic, replacing
        // whatever the popup had set.
        HelpBroker hb = JSHelpBeanManager.getHelpBroker();
        HelpSet hs = JSHelpBeanManager.getHelpSet();

        String helpID = JSTMEViewPlugIn.getHelpForThisWindowMapID();

        hb.enableHelpKey(((JFrame)JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), helpID, hs);
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::popupMenuCanceled");
    }

    /**
     * Called when the JPopupMenu becomes invisible; restores the window help key.
     *
     * @param e PopupMenuEvent
     */
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::popupMenuWillBecomeInvisible");
        HelpBroker hb = JSHelpBeanManager.getHelpBroker();
        HelpSet hs = JSHelpBeanManager.getHelpSet();

        String helpID = JSTMEViewPlugIn.getHelpForThisWindowMapID();

        hb.enableHelpKey(((JFrame)JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), helpID, hs);
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::popupMenuWillBecomeInvisible");
    }
}
