/*
 * Swing view for a plan query. It shows either only a list table or a tabbed pane with a timeline
 * (Gantt) tab and a list tab, plus a time zone combo box in the controller's status bar when the
 * engine supports time zones. The constructor installs a JSPlanQueryModel through setModel before
 * buildView creates the subviews, so that first setModel call only registers the controller as a
 * model listener, and buildView then wires the model into the table and the Gantt view. Tab
 * changes show or hide the combo box, record the current subview in ivViewString and switch the
 * help map ID between its List and TimeLine forms. Combo items have the form "ID : description",
 * and getSelectedTimeZone parses that form back into the ID.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.gantt.GanttView;
import com.syrerio.jsui.util.GraphicService;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class JSPlanQueryView extends UFView implements ChangeListener
{
   private static final String className
                                      = "com.syrerio.jsui.views.JSPlanQueryView";

   private JSTableView ivTableView;

   private GanttView ivGanttView;

   private JTabbedPane ivTabPanel;

   private JSConsoleQuery ivModel;

   private JSPlanQueryGUI ivController;

   /**
    * Static, so every new view reloads it and all instances share the last bundle loaded.
    */
   private static ListResourceBundle nlsResources;

   /**
    * Created with the object and never replaced, but filled and added to the status bar only in
    * tabbed mode when time zones are supported.
    */
   private JComboBox ivAvailableTimeZone = new JComboBox();

   /**
    * Separator between the time zone ID and its description in combo items; getSelectedTimeZone
    * splits on it.
    */
   private static String ivDelimitatorForTimeZone = " : ";

   /**
    * Static and shared across views. The constructor resets it to empty, and stateChanged sets it
    * to "List" or "TimeLine".
    */
   public static String ivViewString = "";


   /**
    * Constructor for JSPlanQueryView.
    */
   public JSPlanQueryView(JSPlanQueryGUI controller)
   {
      super(controller);

      JssTraceHelper.traceCIn(className + "::JSPlanQueryView(JSPlanQueyGUI)");

      ivController = controller;
      ivViewString = "";
      // The model is set before buildView, so ivTableView and ivGanttView are still null here and
      // setModel only attaches the controller as a model listener.
      setModel(new JSPlanQueryModel());
      // The cast requires the base resources bundle to be a ListResourceBundle; buildView reads
      // its tab titles and time zone descriptions.
      nlsResources = (ListResourceBundle)
                                         ResourceBundle
                                                       .getBundle("com.syrerio.jsui.Resources.JSBaseResources");
      buildView();

      JssTraceHelper.traceCOut(className + "::JSPlanQueryView(JSPlanQueyGUI)");
   }


   /**
    * Build the Plan Query View GUI for the List and Timeline tabs.
    */
   private void buildView()
   {
      JssTraceHelper.traceCIn(className + "::buildView()");

      // If in single view mode, don't initialise the tabbed pane
      if (!((JSPlanQueryGUI) getController()).isOnlyListView())
      {
         // If the engine does not support time zones, do not show the
         // time zone combo box
         if (JSEngine.getCurrentEngine().getExtension().supportsTimeZone())
         {
            // An ID becomes an item only if the bundle has a non-empty "<ID>Descr" entry; a
            // missing key throws and is turned into an empty string, which skips the ID. For
            // example, ID EST with description Eastern gives the item "EST : Eastern".
            String[] list = JSUtil.getAvailableTimeZoneAs3CharID();
            String delimitator = ivDelimitatorForTimeZone;

            for (int kj = 0; kj < list.length; kj++)
            {
               String aString = null;

               try
               {

                  aString = nlsResources.getString(list[kj] + "Descr");

               }
               catch (Exception ex)
               {

                  aString = "";
               }
               if (aString.length() > 0)
               {
                  ivAvailableTimeZone.addItem(list[kj] + delimitator + aString);

               }
            }

            // The controller reacts to time zone selection changes from this combo box.
            ivAvailableTimeZone.addItemListener((JSPlanQueryGUI)
                                                                getController());
            ((JSPlanQueryGUI) getController()).getStatusBar()
                                                             .add(ivAvailableTimeZone);
         }

         // tableView
         ivTableView = new JSTableView();

         // Created after the time zone setup and before the model wiring below, which needs both
         // subviews to exist.
         ivGanttView = new GanttView(ivController.getGanttController(), false,
                                     false);

         JSPlanQueryModel m = (JSPlanQueryModel) getModel();
         ivTableView.setColumnModel(m);
         ivTableView.setListModel(m.getTableModel());

         ivGanttView.setModel(m.getGanttModel(), m);
         // The timeline starts at the current time in milliseconds.
         ivGanttView.setLeftLimit((new Date()).getTime());

         // View layout
         setLayout(new BorderLayout());

         // Set background color
         setBackground(UIManager.getColor("Button.background"));

         // The tabbed pane.
         ivTabPanel = new JTabbedPane();

         // Registered before the tabs are added, so stateChanged also runs when the first tab
         // becomes selected and when index 1 is selected below, while the view may not yet have a
         // root pane.
         ivTabPanel.addChangeListener(this);

         // Set the tabs at the bottom.
         ivTabPanel.setTabPlacement(SwingConstants.BOTTOM);

         ivTabPanel.setPreferredSize(new Dimension(420, 250));
         ivTabPanel.setMinimumSize(new Dimension(220, 150));
         ivTabPanel.setBackground(UIManager.getColor("Button.background"));

         // The Gantt tab gets index 0 and the list tab index 1, which is why the default selection
         // uses index 1.
         ivTabPanel.addTab(nlsResources.getString("GanttViewTab"),
                           ivGanttView);
         ivTabPanel.addTab(nlsResources.getString("ListViewTab"),
                           ivTableView);

         // List Tab Default
         ivTabPanel.setSelectedIndex(1);

         add(BorderLayout.CENTER, ivTabPanel);
      }
      else
      {
         // tableView
         ivTableView = new JSTableView();

         // In list-only mode ivTabPanel and ivGanttView stay null, and the combo box is neither
         // filled nor shown.
         JSPlanQueryModel m = (JSPlanQueryModel) getModel();

         ivTableView.setColumnModel(m);
         ivTableView.setListModel(m.getTableModel());

         // View layout
         setLayout(new BorderLayout());

         add(BorderLayout.CENTER, ivTableView);
      }
      JssTraceHelper.traceCOut(className + "::buildView()");
   }


   /*
    * (non-Javadoc)
    * 
    * @see java.awt.Component#setEnabled(boolean)
    */
   public void setEnabled(boolean enable)
   {
      // Only the table is enabled or disabled; the call is not passed to the superclass, so the
      // view component's own enabled state does not change.
      ivTableView.setEnabled(enable);
   }


   /**
    * Shows the timeline popup at x, y relative to the master Gantt. It does nothing in list-only
    * mode or while the timeline tab is hidden.
    */
   public void ganttPopup(JPopupMenu popup, int x, int y)
   {
      JssTraceHelper.traceIn(className
                                  + "::ganttPopup (JPopupMenu,int,int)");

      // Call showComponent only if the tab is showing.
      if ((ivGanttView != null) && ivGanttView.isShowing())
      {
         GraphicService.showComponent(popup, ivGanttView.masterGantt(), x, y);
      }

      JssTraceHelper.traceOut(className
                                   + "::ganttPopup (JPopupMenu,int,int)");
   }


   /**
    * Returns the time zone combo box.
    * 
    * @return JComboBox
    */
   public JComboBox getAvailabelTimeZone()
   {

      return ivAvailableTimeZone;
   }


   /**
    * Method getCurrentSubview
    * 
    * @return String
    */
   public String getCurrentSubview()
   {
      // Without a tabbed pane (list-only mode) there is no subview name.
      if (ivTabPanel == null)
         return "";

      Component comp = ivTabPanel.getSelectedComponent();

      if (comp instanceof JSTableView)
         return "List";
      else if (comp instanceof GanttView)
         return "TimeLine";
      else
         return "";
   }


   /**
    * Returns the ivGanttView.
    * 
    * @return GanttView
    */
   public GanttView getGanttView()
   {
      return (ivGanttView);
   }


   /**
    * Returns the table view.
    * 
    * @return JSTableView
    */
   public JSTableView getListView()
   {
      return ivTableView;
   }


   /**
    * Returns the ID of the selected time zone.
    * 
    * @return String
    */
   public String getSelectedTimeZone()
   {
      // The selected item must contain the delimiter; for example, "EST : Eastern" yields "EST".
      if (ivAvailableTimeZone == null)
         return "GMT";

      String selectedTz = (String) ivAvailableTimeZone.getSelectedItem();

      selectedTz = selectedTz.substring(0,
                                        selectedTz
                                                    .indexOf(ivDelimitatorForTimeZone));
      return selectedTz;
   }


   /**
    * Method getTabbedPane.
    * 
    * @return JTabbedPane 
    */
   public JTabbedPane getTabbedPane()
   {
      return ivTabPanel;
   }


   /*
    * (non-Javadoc)
    * 
    * @see com.syrerio.uif.core.UFView#setModel(UFModel)
    */
   public void setModel(UFModel model)
   {
      JssTraceHelper.traceIn(className + "::setModel(UFModel)");

      // Any other model type is rejected with IllegalArgumentException before the current model is
      // touched.
      if (!(model instanceof JSPlanQueryModel))
         throw new IllegalArgumentException("model");

      // The old model is captured first so the controller can be moved from it to the new model as
      // a listener, which keeps it from hearing events from both.
      UFModel oldModel = super.getModel();

      super.setModel(model);

      // These checks skip the wiring during construction, when the subviews do not exist yet.
      if (ivTableView != null)
      {
         ivTableView.setColumnModel((JSPlanQueryModel) model);
         ivTableView.setListModel(((JSPlanQueryModel) model).getTableModel());
      }

      if (ivGanttView != null)
      {
         ivGanttView.setModel(((JSPlanQueryModel) model).getGanttModel(),
                              (JSPlanQueryModel) model);
         ivGanttView.setLeftLimit((new Date()).getTime());

      }
      if (oldModel != null)
         ((JSPlanQueryModel) oldModel)
                                      .removeJSModelEventListener((JSPlanQueryGUI) getController());
      ((JSPlanQueryModel) model)
                                .addJSModelEventListener((JSPlanQueryGUI) getController());

      JssTraceHelper.traceOut(className + "::setModel(UFModel)");
   }


   /**
    * Method setSelectedTimeZone.
    * 
    * @param id the time zone ID
    */
   public void setSelectedTimeZone(String id)
   {
      if (ivAvailableTimeZone == null)
         return;

      String aString = null;

      try
      {
         // The item text is rebuilt in the same form buildView uses, so it matches an existing
         // entry only when the bundle holds a description for id. Otherwise the JDK display name
         // is used, and a non-editable combo box keeps its current selection if that text is not
         // one of its items.
         aString = nlsResources.getString(id + "Descr");
      }
      catch (Exception ex)
      {
         aString = TimeZone.getTimeZone(id).getDisplayName();
      }

      ivAvailableTimeZone.setSelectedItem(id + ivDelimitatorForTimeZone
                                          + aString);
   }


   /**
    * Method setSelectedTimeZoneAndDescription.
    * 
    * @param str the time zone ID together with its description
    */
   public void setSelectedTimeZoneAndDescription(String str)
   {
      if (ivAvailableTimeZone == null)
         return;

      // The string must equal a full item, ID and description included.
      ivAvailableTimeZone.setSelectedItem(str);
   }


   /*
    * (non-Javadoc)
    * 
    * @see java.awt.Component#setCursor(java.awt.Cursor)
    */
   public void setCursor(Cursor cursor)
   {
      // The cursor is set only on the table inside the list view, not on the view component
      // itself.
      ivTableView.getTable().setCursor(cursor);
   }


   /*
    * (non-Javadoc)
    * 
    * @see javax.swing.event.ChangeListener#stateChanged(ChangeEvent)
    */
   public void stateChanged(ChangeEvent e)
   {
      JssTraceHelper.traceIn(className + "::stateChanged( ChangeEvent)");

      HelpBroker helpBroker = JSHelpBeanManager.getHelpBroker();
      HelpSet helpSet = JSHelpBeanManager.getHelpSet();
      // The current help map ID is rewritten below to match the selected tab.
      String helpMapID = JSTMEViewPlugIn.getHelpForThisWindowMapID();

      // During construction the tabbed pane has no root pane yet, so the console's main frame is
      // used for the help key.
      JRootPane aFrame = ((JTabbedPane) e.getSource()).getRootPane();

      if (aFrame == null)
         aFrame = ((JFrame) JSExplorerConsole.getTivoliConsole().getFrame())
                                                                                                                     .getRootPane();

      if (((JTabbedPane) e.getSource())
                                       .getSelectedComponent() instanceof GanttView)
      {
         ivAvailableTimeZone.setVisible(true);

         ivViewString = "TimeLine";
         int tmp;
         // Everything from the last "List" onward is replaced. For example,
         // "XListPropertiesHelpWindow.HELP" becomes "XTimeLinePropertiesHelpWindow.HELP". An ID
         // without "List" is left as it is.
         if ((tmp = helpMapID.lastIndexOf("List")) != -1)
         {
            helpMapID = helpMapID.substring(0, tmp)
                        + "TimeLinePropertiesHelpWindow.HELP";
            JSTMEViewPlugIn.swapHelpForThisWindowMapID(helpMapID);
         }

         // The help key is enabled on the chosen root pane in both branches, whether or not the ID
         // changed.
         helpBroker.enableHelpKey(aFrame, helpMapID, helpSet);
      }
      else
      {
         // The time zone combo box applies only to the timeline, so it is hidden on the list tab.
         ivAvailableTimeZone.setVisible(false);

         ivViewString = "List";
         int tmp;
         // The same rewrite runs in the other direction, replacing everything from the last
         // "TimeLine" with the list help window suffix.
         if ((tmp = helpMapID.lastIndexOf("TimeLine")) != -1)
         {
            helpMapID = helpMapID.substring(0, tmp)
                        + "ListPropertiesHelpWindow.HELP";
            JSTMEViewPlugIn.swapHelpForThisWindowMapID(helpMapID);
         }

         helpBroker.enableHelpKey(aFrame, helpMapID, helpSet);
      }

      JssTraceHelper.traceOut(className + "::stateChanged( ChangeEvent)");
   }

}
