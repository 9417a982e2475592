/*
 * Drives one plan-query console view by wrapping a JSPlanQueryGUI controller with a filter, a
 * toolbar, a popup menu and two menu actions. Button, menu and key events are routed to run,
 * stopLoading, attach, detach or the settings methods. A GUI "Running" property change swaps the
 * refresh button and the second menu action between refresh and stop. The filter and the table
 * column state are kept through preferences. ivFilter must be set by setEnginePlugIn or
 * setPreferences before buildView, and the column bytes stored by setPreferences are applied once
 * there.
 */
package com.syrerio.jsui.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.gantt.GoToButton;
import com.syrerio.jsui.util.BeanContextSupport;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.pfdk.uil.sftable.UilSFTable;
import com.syrerio.pfdk.uil.util.UilTableColumnState;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class JSConsolePlanQuery
   extends JSConsoleQuery
   implements PropertyChangeListener,ActionListener,KeyListener
{
  /**
   * Loaded once in the static block from the "QueryPlan.NAME" resource and joined with numProg in
   * getDefaultName.
   */
  static final String DEFAULT_NAME;                      // QueryPlan.NAME;
  private static final String className = JSConsolePlanQuery.class.getName();
  /**
   * Reused by every go-to event in propertyChange, which clears it before each use.
   */
  private GregorianCalendar ivCal = new GregorianCalendar();
  static final String DEFAULT_IMAGE = "jobstream_scheduled_query_t.gif";
  /**
   * Class-wide instance counter, raised by the instance initializer, so the third view created
   * gets numProg 3.
   */
  static int progCount;          // i.e. 1, 2, 3
  /**
   * This view's own number, fixed when the instance is created and used in its default name.
   */
  protected int numProg;
  JButton ivApplyButton;
  JButton ivResetButton;
  private JSPropDialog ivPropDlg = null;
  private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
  /**
   * Table of the list subview, captured in buildView and serialized by getPreferences, so
   * getPreferences needs a built view.
   */
  private UilSFTable ivSaveTable = null;
  /**
   * Column-state bytes from setPreferences, held until buildView applies them and then set to null
   * so they apply only once.
   */
  private byte [] ivSavedTableColumnState = null;
  private Vector ivQueries = null ;
  private JSConsolePlugIn ivJSEngine;
  private JMenuItem ivDetachMenuItem;
  private JButton ivGoToFirstButton;
  private GoToButton ivGoToButton;
  private JButton ivRefreshButton;
  protected JssPlanFilter ivFilter;
  /**
   * Created in buildView; every method that casts it to JSQueryController and reads its view needs
   * buildView to have run.
   */
  private JSPlanQueryGUI ivPlanQueryGUI = null;
  private boolean ivOpenJobList;
  /**
   * Instance initializers run after super() and before the rest of this body, so numProg is
   * already set and the first view gets the default name plus " 1".
   */
  public JSConsolePlanQuery()
  {
    super();
    com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsolePlanQuery::JSConsolePlanQuery");
    ivName = getDefaultName();
   com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsolePlanQuery::JSConsolePlanQuery");
  }	

  /**
   * Dispatches on source type and action command; menu items and buttons share the "Refresh" and
   * "StopLoading" commands, so both reach the same run and stopLoading calls.
   */
  public void actionPerformed(ActionEvent e)
  {
	  com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsolePlanQuery::actionPerformed");
   
    if (uftb.isTracing(JssTraceLoader.COMP_VIEWS,UFTraceBean.TYPE_METHOD_ENTRY))
    {
      uftb.traceRecord(
        UFTraceBean.PREFIX_ENTRY,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_ENTRY,
        getClass().getName() + "::actionPerformed()");
    }

    Object source = e.getSource();
    if (source instanceof JMenuItem)
    {
    	// Detach is ignored when already detached, and Attach is ignored when attached.
    	if (((JMenuItem) source).getActionCommand().equals("Detach"))
    	{
    		if (!isDetached())
    			detach();
    	}
    	else if (((JMenuItem) source).getActionCommand().equals("Attach"))
    	{
    		if (isDetached())
    		{
    			// Attaching is refused with message JSErr0088 while the detached frame is
    			// disabled; this early return skips the exit trace record below.
    			if(!getDetachedFrame().isEnabled()){
    				new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(),"JSErr0088",null);
    				JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsolePlanQuery::actionPerformed");
    				return;
    			}
    			else
    				attach(); 		
    		}	
    	}
        else if (((JMenuItem) source).getActionCommand().equals("Refresh"))
            run();
        else if (((JMenuItem) source).getActionCommand().equals("StopLoading"))
        	stopLoading();
    }
    else if (source instanceof JButton)
      if (((JButton) source).getActionCommand().equals("Refresh"))
          run();
      else if (((JButton) source).getActionCommand().equals("StopLoading"))
      	stopLoading();
      else if (((JButton) source).getActionCommand().equals("GoToFirst"))
      {
         // A limit of -1 from the model means no left limit is known, so the gantt view is left
         // where it is.
         long timeLeftLimit = 
           ((JSPlanQueryModel) ((JSQueryController) ivPlanQueryGUI).getView().
             getModel()).getTimeLeftLimit();
         if (timeLeftLimit != -1)
         {
           ((JSPlanQueryView) ((JSQueryController) ivPlanQueryGUI).getView()).
             getGanttView().setLeftLimit(timeLeftLimit);
         }
      }
      else if (((JButton)source).getActionCommand().equals("APPLY"))
      {
    	  // Applies only when the dialog's syntactic validation passes; ivPropDlg is set only by
    	  // addExtraAction when a group exists.
    	  if (ivPropDlg.syntacticValidation())
    		  run();
      }
      else if (((JButton)source).getActionCommand().equals("RESET"))
      {
    	  // Settings are rolled back before the editor is reset, so the editor shows the restored
    	  // values.
    	  rollbackSettings();
    	  resetPropertyEditor();
      }
     
    if (uftb.isTracing(JssTraceLoader.COMP_VIEWS,UFTraceBean.TYPE_METHOD_ENTRY))
    {
      uftb.traceRecord(
        UFTraceBean.PREFIX_EXIT,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_EXIT,
        getClass().getName() + "::actionPerformed()");
    }

   com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsolePlanQuery::actionPerformed");
  }
  /**
   * The Apply button is added only when getGroup is non-null, and Reset only when apply is false,
   * so a dialog can get both, either or neither; both buttons also listen for keys so keyPressed
   * can act on Enter.
   */
  public void addExtraAction(JSPropDialog dlg, boolean apply)
  {
	  com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsolePlanQuery::addExtraAction");
    if (getGroup() != null) 
    { 
      ivApplyButton = 
        new JButton(JSConsolePlugIn.nlsResources.getString("ApplyButton")); 
      ivApplyButton.addActionListener(this);
      ivApplyButton.setActionCommand("APPLY");
      ivApplyButton.addKeyListener(this);
      dlg.addButton(ivApplyButton);
      ivPropDlg = dlg;
    }

    if (!apply)
    {
        ivResetButton =
            new JButton(JSConsolePlugIn.nlsResources.getString("ResetButton"));
        ivResetButton.addActionListener(this);
        ivResetButton.addKeyListener(this);
        ivResetButton.setActionCommand("RESET");
        dlg.addButton(ivResetButton);
    }	
      
    com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsolePlanQuery::addExtraAction");
  }
  protected void attach()
  {
    super.attach();
  }
  /**
   * Builds a new popup each call, with a "View as" submenu holding Table and Graph.
   */
  protected void buildPopupMenu()
  {
	  com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsolePlanQuery::buildPopupMenu");
    ivPopupMenu = new JPopupMenu();
    ivPopupMenu.add(
      new JMenuItem(JSConsolePlugIn.nlsResources.getString("PropertiesTitle")));
    ivPopupMenu.add(new JSeparator());
    ivPopupMenu.add(new JMenuItem("Refresh"));
    ivPopupMenu.add(new JMenuItem("Delete"));
    JMenu viewas = new JMenu("View as");
    viewas.add(new JMenuItem("Table"));
    viewas.add(new JMenuItem("Graph"));
    ivPopupMenu.add(viewas);
   com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsolePlanQuery::buildPopupMenu");
  }
  /**
   * The go-to button reports through this class's propertyChange, where it is matched as
   * ivGoToButton. The go-to-first button starts disabled and is handed to the GUI by run.
   */
  protected void buildToolbar()
  {
	  com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsolePlanQuery::buildToolbar");
    ivToolbar = new UFButtonGroup(0);
    ivGoToButton =
      new GoToButton(
        false,
        20,
        20,
        JSConsolePlugIn.nlsResources.getString("GoToTip"));
    ivGoToButton.addChangeListener(this);
    ivToolbar.add(ivGoToButton);
   
    ivGoToFirstButton =
      JSUtil.makeIconButton(
        "calendar_goto_first_day_s.gif",
        0,
        0,
        JSConsolePlugIn.nlsResources.getString("GoToFirstTip"));
    ivGoToFirstButton.addActionListener(this);
    ivGoToFirstButton.setActionCommand("GoToFirst");
    ivGoToFirstButton.setEnabled(false);
    ivToolbar.add(ivGoToFirstButton);
   
    ivRefreshButton =
      JSUtil.makeIconButton(
        "refresh_s.gif",
        0,
        0,
        JSConsolePlugIn.nlsResources.getString("RefreshTip"));
    ivRefreshButton.addActionListener(this);
    ivRefreshButton.setActionCommand("Refresh");
    // Pressing Enter while the refresh button has focus calls actionPerformed, the same handler as
    // a click.
    ivRefreshButton.registerKeyboardAction(this, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,0,false), JComponent.WHEN_FOCUSED);
    ivToolbar.add(ivRefreshButton);
   com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsolePlanQuery::buildToolbar");
  }
  /**
   * The order matters: filter and listener go to the GUI first, then super.buildView builds the
   * view, the engine is set into the model, the table is captured and saved column state applied,
   * and the toolbar comes last.
   */
  public void buildView()
  {
	  com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsolePlanQuery::buildView");
    ivPlanQueryGUI = new JSPlanQueryGUI();
    ivPlanQueryGUI.setFilter(ivFilter);
      ivPlanQueryGUI.addPropertyChangeListener(this);
      setController(ivPlanQueryGUI);
    try
    {
      ivPlanQueryGUI.setBeanManager(
        (UFManager) BeanContextSupport.findContextServices(
          getBeanContext(),
          Class.forName("com.syrerio.uif.core.UFManager")));
    }
    catch (Exception e)
    {
      // A missing UFManager is only logged, and the view is still built without a bean manager.
      JSUtil.debug(
        "JSJtreamQueryPlugIn::",
        "UFManager not found");
    }
   
    super.buildView(ivPlanQueryGUI);
   
    // set JSEngine into the model
    JSPlanQueryModel planQueryModel =
      (JSPlanQueryModel) ((JSQueryController) ivPlanQueryGUI).getView().getModel();
    // The model is given the engine and set back into the view, so the view holds the engine-aware
    // model.
    planQueryModel.setEngine(
      (JSEngine) getEnginePlugIn().getModel());
    ((JSPlanQueryView) ((JSQueryController) ivPlanQueryGUI).getView()).setModel(planQueryModel);
    
    ivSaveTable = (UilSFTable)((JSPlanQueryView) ((JSQueryController) ivPlanQueryGUI).getView()).getListView().getTable();
    
    if(ivSavedTableColumnState != null)
    {
    	UilTableColumnState tableColumnState = UilTableColumnState.fromByteArray(ivSavedTableColumnState);
		tableColumnState.applyTo(ivSaveTable);
		ivSavedTableColumnState = null;
    }
    
    // ivRefreshButton exists only after this call, and the "Running" branch of propertyChange and
    // stopLoading use it.
    buildToolbar();
   com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsolePlanQuery::buildView");
  }
  /**
   * Commits base settings, then the filter's; entry and exit records are written without the
   * isTracing check that actionPerformed uses.
   */
  protected void commitSettings()
  {
	  com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsolePlanQuery::saveSettings");

	    uftb.traceRecord(
	            UFTraceBean.PREFIX_ENTRY,
	            JssTraceLoader.COMP_VIEWS,
	            UFTraceBean.TYPE_METHOD_ENTRY,
	          "JSConsolePlanQuery::committSettings");
	
    super.commitSettings();
    ivFilter.commitSettings();
	        uftb.traceRecord(
	                UFTraceBean.PREFIX_EXIT,
	                JssTraceLoader.COMP_VIEWS,
	                UFTraceBean.TYPE_METHOD_EXIT,
	              "JSConsolePlanQuery::committSettings");
	      com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsolePlanQuery::saveSettings");
  }
  public String getCurrentSubview()
  {
    return ((JSPlanQueryView) ((JSQueryController) ivPlanQueryGUI).getView()).getCurrentSubview();
  }  
  public String getDefaultImageName()
  {
    return DEFAULT_IMAGE;
  }
  /**
   * With numProg 2 this returns DEFAULT_NAME followed by " 2".
   */
  public String getDefaultName()
  {
    String result = null;
    result = DEFAULT_NAME + " " + numProg;
    return result;
  }
  /**
   * Falls back to the numbered default name while ivName is null.
   */
  public String getName()
  {
    String result = ivName;
    if (ivName == null)
      result = getDefaultName();
    return result;
  }
  public JSPlanQueryGUI getPlanQueryGUI()
  {
	  return ivPlanQueryGUI;
	  
  }
  /**
   * Adds the filter object under "Filter" and the table column bytes under "Columns Sorted";
   * setPreferences reads back the same keys.
   */
  public UFPrefGroup getPreferences()
  {
    UFPrefGroup group = (UFPrefGroup) super.getPreferences();
    group.addPreference(
      new UFPreference("Filter", (ivFilter)));
    byte[] saveState = UilTableColumnState.toByteArray(ivSaveTable,false);
    group.addPreference(new UFPreference("Columns Sorted",(saveState)));
    return group;
  }
  /**
   * Stacks the base editor on top and the filter editor below in an etched titled box, whose title
   * takes a fresh JLabel's font.
   */
  protected Component getPropertyEditor()
  {
    UFPanel editor = new UFPanel();
    Component superEditor = super.getPropertyEditor();
    Component filterEditor = ivFilter.getPropertyEditor();
    UFPanel filterPanel = new UFPanel();
    TitledBorder newBorder =
      new TitledBorder(
        new EtchedBorder(),
        JSConsolePlugIn.nlsResources.getString("FilterGroupBox"));
    filterPanel.setBorder(newBorder);
    newBorder.setTitleFont((new JLabel()).getFont());
    filterPanel.setLayout(new BorderLayout());
    filterPanel.add(filterEditor, BorderLayout.CENTER);
    editor.setLayout(new BorderLayout());
    editor.add(superEditor, BorderLayout.NORTH);
    editor.add(filterPanel, BorderLayout.SOUTH);
    return editor;
  }
  /**
   * Action 0 is Detach, also kept in ivDetachMenuItem. Action 1 is Refresh, whose text, icon and
   * command are later switched to stop and back by propertyChange and stopLoading.
   */
  protected void pInit()
  {
	  com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsolePlanQuery::pInit");
    ivActions = new JMenuItem[2];
    ivActions[0] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("DetachMenuItem"),
  										 new ImageIcon(JSUtil.getImage("dtview_t.gif")));
	ivActions[0].setActionCommand("Detach");
	ivActions[0].addActionListener(this);
	ivDetachMenuItem = ivActions[0];
	ivActions[1] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"),
			 new ImageIcon(JSUtil.getImage("refresh_t.gif")));
    ivActions[1].setActionCommand("Refresh");
	ivActions[1].addActionListener(this);
    com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsolePlanQuery::pInit");
  }
  /**
   * Handles three cases: a date picked on the go-to button, the GUI's "Running" flag, and
   * everything else passed to the base class.
   */
  public void propertyChange(PropertyChangeEvent evt)
  {
	    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsolePlanQuery::propertyChange");
    if(uftb.isTracing(JssTraceLoader.COMP_VIEWS,UFTraceBean.TYPE_METHOD_ENTRY))
		    uftb.traceRecord(
		      UFTraceBean.PREFIX_ENTRY,
		      JssTraceLoader.COMP_VIEWS,
		      UFTraceBean.TYPE_METHOD_ENTRY,
		      getClass().getName()+"::propertyChange()");
        if (evt.getSource() == ivGoToButton)
    {
      // The go-to button's new value is used as a Date; nothing happens until the controller has a
      // view.
      Object arg = evt.getNewValue();
      if (((JSQueryController) ivPlanQueryGUI).getView() != null)
      {
        Date selectedDate = (Date) arg;
        TimeZone timeZone = 
          ((JSPlanQueryModel) ((JSQueryController) ivPlanQueryGUI).getView().
            getModel()).getGanttModel().
            getTimeZone();
        
        // Converts the selected instant from GMT to the JVM's default zone through the engine
        // extension.
        long planTime = 
          ((JSEngine) getEnginePlugIn().getModel()).
            getExtension().convertTimeZone(
              selectedDate.getTime(), 
              TimeZone.getTimeZone("GMT"), 
              TimeZone.getDefault());
        
        // Subtract the gantt time zone's offsets for the selected date.
        ivCal.clear();
        // The calendar is set to the date in GMT and its offset fields cleared, so switching to
        // the gantt zone makes get recompute both offsets for that zone at that instant.
        ivCal.setTimeZone(TimeZone.getTimeZone("GMT")); // always GMT
        ivCal.setTime(selectedDate);
        ivCal.clear(Calendar.ZONE_OFFSET);
        ivCal.clear(Calendar.DST_OFFSET);
        
        ivCal.setTimeZone(timeZone);  // Source TZ
          
        // For a gantt zone of GMT+1 without daylight time, the offsets sum to 3600000, so planTime
        // moves back one hour.
        planTime -= ivCal.get(Calendar.ZONE_OFFSET)
                  + ivCal.get(Calendar.DST_OFFSET);
    
        ((JSPlanQueryView) ((JSQueryController) ivPlanQueryGUI).getView()).
        					getGanttView().
          					goTo(new Long(planTime));
      }
    }
    
    else if (evt.getSource() instanceof JSPlanQueryGUI 
    		 && evt.getPropertyName().equals("Running"))
    {  
    	// The base class sees the event first. Then true turns the refresh controls into stop
    	// controls, and false turns them back to refresh; both cases leave the controls enabled.
    	super.propertyChange(evt);
    	if (((Boolean)evt.getNewValue()).booleanValue())
    	{
    		// The Apply button is non-null only between addExtraAction and removeExtraAction, so
    		// it is disabled during a run only while a dialog exists.
    		if(ivApplyButton != null)
    			ivApplyButton.setEnabled(false);
        	
    		Image running = JSUtil.getImage("stop_s.gif");
        	ivRefreshButton.setIcon(new ImageIcon(running));
        	ivRefreshButton.setToolTipText(
        			JSUtil.removeBracket(JSConsolePlugIn.nlsResources.getString("StopQueryTip")));
        	ivRefreshButton.setActionCommand("StopLoading");
        	ivRefreshButton.setEnabled(true);
        	Image runningRM = JSUtil.getImage("stop_query_t.gif");
			ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("StopQuery.MENU_ITEM"));
        	ivActions[1].setIcon(new ImageIcon (runningRM));
        	ivActions[1].setActionCommand("StopLoading");
        	ivActions[1].setEnabled(true);
        } 
    	else 
    	{
    		if(ivApplyButton != null)
    			ivApplyButton.setEnabled(true);
    		
        	Image running = JSUtil.getImage("refresh_s.gif");
        	ivRefreshButton.setIcon(new ImageIcon(running));
        	ivRefreshButton.setToolTipText(
        			JSUtil.removeBracket(JSConsolePlugIn.nlsResources.getString("RefreshTip")));
        	ivRefreshButton.setActionCommand("Refresh");
        	ivRefreshButton.setEnabled(true);
        	Image runningRM = JSUtil.getImage("refresh_t.gif");
			ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
        	ivActions[1].setIcon(new ImageIcon (runningRM));
        	ivActions[1].setActionCommand("Refresh");
        	ivActions[1].setEnabled(true);
    	}
	}
    else    
      super.propertyChange(evt);
       
    if(uftb.isTracing(JssTraceLoader.COMP_VIEWS,UFTraceBean.TYPE_METHOD_ENTRY))
		    uftb.traceRecord(
		      UFTraceBean.PREFIX_EXIT,
		      JssTraceLoader.COMP_VIEWS,
		      UFTraceBean.TYPE_METHOD_EXIT,
		      getClass().getName()+"::propertyChange()");
 com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsolePlanQuery::propertyChange");
  
  }
  /**
   * Only the button references are dropped; ivPropDlg keeps the last dialog.
   */
  public void removeExtraAction(JSPropDialog dlg, boolean apply)
  {
	  ivApplyButton = null;
	  ivResetButton = null;
  }
  /**
   * The filter editor is reset only when a filter exists.
   */
  protected void resetPropertyEditor()
  { 
	  com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsolePlanQuery::resetPropertyEditor");
    super.resetPropertyEditor();
    
    if (ivFilter != null)
      ivFilter.resetPropertyEditor();
    com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsolePlanQuery::resetPropertyEditor");
  }
  /**
   * Restores base settings, then the filter's, which must be non-null here.
   */
  protected void rollbackSettings()
  {
	  com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsolePlanQuery::rollbackSettings");

	    uftb.traceRecord(
                UFTraceBean.PREFIX_ENTRY,
                JssTraceLoader.COMP_VIEWS,
                UFTraceBean.TYPE_METHOD_ENTRY,
              "SConsolePlanQuery::rollbackSettings");
	
    super.rollbackSettings();
    ivFilter.rollbackSettings();
	        uftb.traceRecord(
	                UFTraceBean.PREFIX_EXIT,
	                JssTraceLoader.COMP_VIEWS,
	                UFTraceBean.TYPE_METHOD_EXIT,
	              "JSConsolePlanQuery::rollbackSettings");
	      com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsolePlanQuery::rollbackSettings");
  
  }
  /**
   * The go-to-first button is handed to the GUI before the query starts, and the current filter is
   * passed at run time.
   */
  public void run()
  {
		ivPlanQueryGUI.setButton(ivGoToFirstButton);
		ivPlanQueryGUI.runQuery(ivFilter);  
  }
  /**
   * Saves base settings, then the filter's, in the same order as commitSettings.
   */
  protected void saveSettings()
  {
	  com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsolePlanQuery::saveSettings");

	    uftb.traceRecord(
	            UFTraceBean.PREFIX_ENTRY,
	            JssTraceLoader.COMP_VIEWS,
	            UFTraceBean.TYPE_METHOD_ENTRY,
	          "JSConsolePlanQuery::saveSettings");
	
    super.saveSettings();
    ivFilter.saveSettings();
    uftb.traceRecord(
            UFTraceBean.PREFIX_EXIT,
            JssTraceLoader.COMP_VIEWS,
            UFTraceBean.TYPE_METHOD_EXIT,
          "JSConsolePlanQuery::saveSettings");
  com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsolePlanQuery::saveSettings");
  }
  /**
   * Creates a new filter from the engine's component factory and allows resource dependencies only
   * if the engine extension supports them.
   */
  public void setEnginePlugIn(JSConsoleBaseEngine engineModel)
  {
    super.setEnginePlugIn(engineModel);
    ivFilter =
      ((JSEngine) (engineModel).getModel()).
        getComponentFactory().
        createPlanFilter();
    ivFilter.setResourceDependencyAllowed(
      ((JSEngine) (engineModel).getModel()).getExtension().supportsResourceDependency());
  }
  public void setPreferences(UFPrefGroup group)
  {
    super.setPreferences(group);
    // The stored filter is given the engine only when an engine plug-in is set.
    JSConsoleBaseEngine engineModel = ((JSConsolePlugIn) this).getEnginePlugIn();
    JssPlanFilter filterPref = 
      (JssPlanFilter) group.getPreference("Filter").getPref("Filter");
    if (engineModel != null)
      filterPref.setJSEngine(
        (JSEngine) (engineModel).getModel());
    
    // ivFilter is replaced by a clone of the stored filter, so any filter made by setEnginePlugIn
    // is discarded.
    ivFilter = JssPlanFilter.makeClone(filterPref);
    if (engineModel != null)
      ivFilter.setResourceDependencyAllowed(
        ((JSEngine) (engineModel).getModel()).getExtension().
          supportsResourceDependency());
    // The bytes wait in ivSavedTableColumnState until buildView applies them to the table.
    if (group.getPreference("Columns Sorted") != null)  
          ivSavedTableColumnState = 
      (byte[])group.getPreference("Columns Sorted").getPref("Columns Sorted");
    
  }
  /**
   * Stops the GUI query, then returns the refresh button and menu action to their refresh look,
   * but disabled. A later "Running" false event in propertyChange enables them again.
   */
  public void stopLoading()
  {
	  com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsolePlanQuery::stopLoading");

	    uftb.traceRecord(
	            UFTraceBean.PREFIX_ENTRY,
	            JssTraceLoader.COMP_VIEWS,
	            UFTraceBean.TYPE_METHOD_ENTRY,
	          "JSConsolePlanQuery::stopLoading");
	
    ivPlanQueryGUI.stopQuery();
    
	Image running = JSUtil.getImage("refresh_s.gif");
	ivRefreshButton.setIcon(new ImageIcon(running));
	ivRefreshButton.setToolTipText(
			JSUtil.removeBracket(JSConsolePlugIn.nlsResources.getString("RefreshTip")));
	ivRefreshButton.setActionCommand("Refresh");
	ivRefreshButton.setEnabled(false);
	Image runningRM = JSUtil.getImage("refresh_t.gif");
	ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
	ivActions[1].setIcon(new ImageIcon (runningRM));
	ivActions[1].setActionCommand("Refresh");	
	ivActions[1].setEnabled(false);
	
    uftb.traceRecord(
            UFTraceBean.PREFIX_EXIT,
            JssTraceLoader.COMP_VIEWS,
            UFTraceBean.TYPE_METHOD_EXIT,
          "JSConsolePlanQuery::stopLoading");
  com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsolePlanQuery::stopLoading");
  }
/**
 * Runs once per class load: reads the resource name and starts the counter at zero.
 */
static
  {
DEFAULT_NAME=JSConsolePlugIn.nlsResources.getString("QueryPlan.NAME");
	
  
  progCount = 0;
  }
{

  // Runs for each new instance before the constructor body, so numbers go 1, 2, 3 in creation
  // order.
  numProg = ++progCount;
  
}
/**
 * On Enter, Apply, StopLoading and Reset buttons do what actionPerformed does for them. Every key
 * event reaching this listener is consumed, Enter or not.
 */
public void keyPressed(KeyEvent e) {
	
		
	if (e.getKeyCode() == KeyEvent.VK_ENTER)
	{
		Object source = e.getSource();
	    if(source instanceof JButton)
	    {
	    	 if (((JButton)source).getActionCommand().equals("APPLY"))
	    	 {
	    		 if (ivPropDlg.syntacticValidation())
	    			 run();
	    	 }
	    	 if (((JButton)source).getActionCommand().equals("StopLoading"))
	         	stopLoading();
	    	 if (((JButton)source).getActionCommand().equals("RESET"))
	         {
	       	  rollbackSettings();
	       	  resetPropertyEditor();
	         }
	         
	    
	    }
		 
	}
		
	e.consume();
}



public void keyReleased(KeyEvent e) {
	
}



public void keyTyped(KeyEvent e) {
	
}
}
