/*
 * Provides the Gantt chart page of the job stream editor. It builds a Gantt view, an action menu,
 * popup items and a toolbar, and reacts to them by moving the selected job up or down, scrolling
 * the chart to a chosen day or to its left time limit, and setting the monitored-job flag on the
 * model. Console events drive activate and deactivate, and activate builds everything through
 * buildView on first use before installing the toolbar and menus into the console. Move Up and
 * Move Down appear in three places (toolbar buttons, action menu slots 0 and 1, popup items), and
 * enableMovingActions keeps all of them in step with the selected row, the job count and the lock
 * flag. The model is fetched from the console on each call.
 */
package com.syrerio.jsui.editors;

import com.syrerio.console.TivoliConsoleEvent;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.gantt.Gantt;
import com.syrerio.jsui.gantt.GoToButton;
import com.syrerio.jsui.gantt.GoToMenu;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFMenu;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Window;
import java.beans.PropertyChangeListener;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

/**
 * The page listens to its console, its view and its go-to controls. The superclass fields ivView,
 * ivToolbar and ivActionMenus hold what this page builds and installs.
 */
public class JSGanttEditorPage extends JSAbstractEditorPage implements PropertyChangeListener
{
  private static final  java.lang.String   className              = "com.syrerio.jsui.editors.JSGanttEditorPage";
  /**
   * When false, the action menu leaves out the move, plug-in and monitored-job entries and the
   * toolbar leaves out plug-in buttons. enableJobActions changes it and rebuilds both.
   */
  private               boolean            ivAddJobActions       = true;
  private               com.syrerio.uif.controls.UFButton  ivSmall               = null;
  private               com.syrerio.uif.controls.UFButton  ivLarge               = null;
  private               GoToButton         ivGoToButton;
  private               JButton            ivMoveUPButton;
  private               JButton            ivMoveDOWNButton;
  private               JButton            ivGoToFirstButton;
  /**
   * Popup copies of Move Up and Move Down, added to the view's popup menu. They are built only
   * when the view is a JSGanttEditorGUI and job moving is supported.
   */
  private               JMenuItem[]        ivPoupItems;

  private               int                currentMenuPos        = 0;

public void actionPerformed(java.awt.event.ActionEvent e) {
	JssTraceHelper.traceIn(className + "::actionPerformed(ActionEvent)");
	Object o = e.getSource();
	/*
	 *	Here if it's a Menu Item that was selected.
	 */
	if (o instanceof javax.swing.JMenuItem)
	{
		AbstractButton  ab = (JMenuItem)o;
		// This check is separate from the chain below, so it is tested for every menu item. The
		// item named after this view selects the view button and activates the page.
		if( ab.getActionCommand().equals( getViewName() ))
		{
			super.ivViewButton.setSelected(true);
			activate();
		}
		// GoToFirst scrolls the chart to the model's left time limit. A limit of -1 leaves the
		// chart where it is.
		if( ab.getActionCommand().equals( "GoToFirst" ))
		{
			JSJobStreamEditorModel model =
				(JSJobStreamEditorModel) ((JSEditorConsole) getConsole()).getModel();
			if( model != null )
			{
				long limit =
					model.getTimeLeftLimit();
				if( limit != -1 )
				{
					((JSGanttEditorView)(super.ivView.getView())).getGantt().setLeftLimit( limit );
				}
			}
		}
		else
		if( ab.getActionCommand().equals( "MoveUp" ))
			moveSelectedUp();

		else
		if( ab.getActionCommand().equals( "MoveDown" ))
			moveSelectedDown();
		
			
		// The monitored-job entries carry no action command, so they are matched by their
		// localized text. Each one sets the flag on the model and marks the model dirty so the
		// change counts as an edit.
		if( ab.getText().equals( super.nlsResources.getString("AllMonitoredJob_MENUITEM") ) )
		{
			JSJobStreamEditorModel model = (JSJobStreamEditorModel) ((JSEditorConsole) getConsole()).getModel();
			
			((JSJobStreamModel) ((JSEditorConsole) getConsole()).getModel() ).setAlljobMonitorFlag(true);
			((JSJobStreamModel)model).setDirty(true);
		}
		if( ab.getText().equals( super.nlsResources.getString("NotMonitoredJob_MENUITEM") ) )
		{
			JSJobStreamEditorModel model = (JSJobStreamEditorModel) ((JSEditorConsole) getConsole()).getModel();

			((JSJobStreamModel) ((JSEditorConsole) getConsole()).getModel() ).setAlljobMonitorFlag(false);
			((JSJobStreamModel)model).setDirty(true);
		}
	} else if (o instanceof JButton) {
		// The view button is handed to the superclass. Other buttons use the same commands as the
		// menu items above.
		if (o == super.ivViewButton) {
			super.actionPerformed(e);
		} else if (((JButton)o).getActionCommand().equals("GoToFirst")) {
			JSJobStreamEditorModel model =
				(JSJobStreamEditorModel) ((JSEditorConsole) getConsole()).getModel();
			if (model != null) {
				long limit = model.getTimeLeftLimit();
				if( limit != -1 ) {
					((JSGanttEditorView)(super.ivView.getView())).getGantt().setLeftLimit(limit);
				}
			}
		}
		else if (((JButton)o).getActionCommand().equals("MoveUp"))
			moveSelectedUp();
		else if (((JButton)o).getActionCommand().equals("MoveDown"))
			moveSelectedDown();
	} else
		super.actionPerformed(e);
	JssTraceHelper.traceOut(className + "::actionPerformed(ActionEvent)");
}
protected void activate() {
	JssTraceHelper.traceIn(className + "::activate()");

	// The wait cursor stays on while the view, menus and help are wired up, and is reset at the
	// end of this method.
	Window win = ((Window)(((JSEditorConsole) getConsole() ).getFrame() ));
	win.setCursor( Cursor.getPredefinedCursor(
	 Cursor.WAIT_CURSOR ) );
	boolean calendarView = false;

	// The view, and with it the action menu and toolbar, is built only on the first activation.
	if( super.ivView == null )
		buildView();

	((JSEditorConsole) getConsole()).setCurrentEditingView( this,
		super.ivView.getView() );
	((JSEditorConsole) getConsole()).addCustomToolbar( super.ivToolbar );
	if( (super.ivActionMenus != null) )
		((JSEditorConsole) getConsole()).setActionMenubar( super.ivActionMenus, "ActionGantt" );
	
	if( super.ivEditMenus != null )
	{
		((JSEditorConsole) getConsole()).enableMenuBar( nlsResources.getString("EditMenu")  , true);
		((JSEditorConsole) getConsole()).setEditMenubar( super.ivEditMenus );
	}
		else
		((JSEditorConsole) getConsole()).enableMenuBar( nlsResources.getString("EditMenu")  , false);
	// With job moving supported, an empty selection is replaced by row 0 when jobs exist, so the
	// move controls start from a real row. With no jobs selRow stays negative, and
	// enableMovingActions then disables both moves, since -1 > 0 and -1 < -1 are both false.
	if( ((JSJobStreamEditorModel)
		((JSEditorConsole) getConsole()).getModel()).
			getJSEngine().getExtension().supportsJobMoving() ) {
		int selRow = ( (JSGanttEditorView)
			(super.ivView.getView())).getGantt().getSelectedRow( 2 );
		if( selRow < 0 ) {
			if( ((JSJobStreamEditorModel)
				((JSEditorConsole) getConsole()).getModel()).
					getListOfJobs().length > 0 )
			{
				selRow = 0;
				( (JSGanttEditorView)
					(super.ivView.getView())).getGantt().setSelectedRow( 0, true,
					2 );
			}
		}
		enableMovingActions( selRow );
	}
	// Help Bringing Content Sensitive Help
	HelpBroker
		help = JSHelpBeanManager.getHelpBroker();
	HelpSet
		hset = JSHelpBeanManager.getHelpSet();
	JFrame
		f = ((JSEditorConsole) getConsole()).getFrame();
	String
		engine = JSEngine.getCurrentEngine().typeOfEngine();
	help.enableHelpKey((JSJStreamEditorServices.getRootPane()),
		engine+"JSGanttEditorPagePropertiesHelpWindow.HELP",hset);
	/*
	 *	First determine which Menu is the Help Menu
	 */
	UFMenuBar jm = (UFMenuBar)f.getJMenuBar();
	// Scans the frame's menu bar for the menu whose text is the localized Help label. Inside it,
	// the Help Window item is bound to the same help topic as the help key.
	int numMenus = jm.getMenuCount();
	for( int i = 0 ; i < numMenus ; i++ )
	{
		UFMenu m = (UFMenu)jm.getMenu(i);
		if( ((AbstractButton)m).getText().equals( super.nlsResources.getString("HelpMenu") ) ) {
			int numItems = ((JMenu)m).getItemCount();
			for( int j = 0 ; j < numItems ; j++ )
			{
				javax.swing.AbstractButton  mi = ((JMenu)m).getItem(j);
				if( mi.getText().equals( super.nlsResources.getString("HelpWindowMenuItem") ) )
				{
					//
					//	Enable the Help Windows here
					//
					help.enableHelpOnButton( mi, engine+"JSGanttEditorPagePropertiesHelpWindow.HELP", hset );
					// Setting j to numItems ends the inner scan after the first matching item.
					j = numItems;
				}
			}
		}
	}
	win.setCursor( Cursor.getDefaultCursor() );
	// Event listening starts only after the view has been handed to the console.
	super.ivView.startListeningForEvents();
	// Registers for the view's property changes, through which "Job Selected" reaches
	// propertyChange. deactivate removes the same listener.
	if (super.ivView instanceof JSGanttEditorGUI) {
		((JSGanttEditorGUI)super.ivView).addPropertyChangeListener( this );
	}
	if (calendarView) {
		((JSRunCycleEditorGUI)super.ivView).initWorkingDays( (JSJobStreamModel)getModel() );
		((JSRunCycleEditorGUI)super.ivView).initRunCycles( (JSJobStreamModel)getModel() );
	}
	JssTraceHelper.traceOut(className + "::activate()");
}
protected void buildActionMenu() {
	JssTraceHelper.traceIn(className + "::buildActionMenu()");
	JSJobStreamEditorModel model = (JSJobStreamEditorModel)
		((JSEditorConsole) getConsole()).getModel();
	com.syrerio.jsui.beans.EngineExtendedInfo extension = model.getJSEngine().getExtension();
	// An instance model is not editable, and this flag is passed to the Go To Day menu.
	boolean
		editable = true;
	if( model instanceof JSJobStreamInstanceModel )
		editable = false;

	java.util.Vector plugInMenuItems =
		((JSEditorConsole) getConsole()).getPlugInMenuItems();

	// There are two fixed slots, Go To Day and Go To First. When job actions are on, one slot is
	// added for the plug-in Add Job submenu, two for Move Up and Move Down, and one for the
	// monitored-job submenu, each only when that feature applies. For example, moving and
	// monitoring supported with plug-ins gives 2+1+2+1 = 6 slots.
	int  numActionItems = 2;
	if( ((plugInMenuItems != null) && ivAddJobActions) )
		numActionItems++;
	if( (extension.supportsJobMoving() && ivAddJobActions))
		numActionItems = numActionItems + 2;
	if( (extension.supportsMonitoredJob() && ivAddJobActions))
		numActionItems++;
		
	int menuCount = 0;

	super.ivActionMenus = new JMenuItem[numActionItems];

	// Move Up takes slot 0 and Move Down slot 1, which enableMovingActions and the move methods
	// rely on.
	if( extension.supportsJobMoving() && ivAddJobActions) {
		ImageIcon imgIcon = new ImageIcon(
			com.syrerio.jsui.util.JSUtil.getImage( "up_t.gif") );
		super.ivActionMenus[menuCount] =
			new JMenuItem(nlsResources.getString( "MoveUP_Menu" ),
			imgIcon);
		super.ivActionMenus[menuCount].setHorizontalTextPosition( SwingConstants.RIGHT );
		super.ivActionMenus[menuCount].setActionCommand( "MoveUp" );
		super.ivActionMenus[menuCount].setMnemonic( nlsResources.getString( "MoveUP_Mnemonic" ).charAt(0) );
		super.ivActionMenus[menuCount].addActionListener( this );
		// The selection is read from the view, so the view must already be built.
		int
			selRow = ( (JSGanttEditorView)
			(super.ivView.getView())).getGantt().getSelectedRow( 2 );
		// The non-short-circuit | disables Move Up on the first row or whenever the page is
		// locked.
		if( (selRow == 0 ) | super.isLocked )
			super.ivActionMenus[menuCount].setEnabled( false );
		menuCount++;
		imgIcon = new ImageIcon(
			com.syrerio.jsui.util.JSUtil.getImage( "down_t.gif") );
		super.ivActionMenus[menuCount] =
			new JMenuItem(nlsResources.getString( "MoveDOWN_Menu" ),
			imgIcon);
		super.ivActionMenus[menuCount].setHorizontalTextPosition( SwingConstants.RIGHT );
		super.ivActionMenus[menuCount].setActionCommand( "MoveDown" );
		super.ivActionMenus[menuCount].setMnemonic( nlsResources.getString( "MoveDOWN_Mnemonic" ).charAt(0) );
		super.ivActionMenus[menuCount].addActionListener( this );
		// Move Down is disabled on the last row; with 5 jobs that is selRow 4.
		if( (selRow == (model.getListOfJobs().length - 1))  | super.isLocked )
			super.ivActionMenus[menuCount].setEnabled( false );

		if( super.ivView instanceof JSGanttEditorGUI ) {
			
			ivPoupItems = new JMenuItem[2];
			
			imgIcon = new ImageIcon(
				com.syrerio.jsui.util.JSUtil.getImage( "up_t.gif") );
			ivPoupItems[0] = new JMenuItem(nlsResources.getString( "MoveUP_Menu" ),
				imgIcon);
			ivPoupItems[0].setHorizontalTextPosition( SwingConstants.RIGHT );
			ivPoupItems[0].setActionCommand( "MoveUp" );
			ivPoupItems[0].addActionListener( this );
			if( (selRow == 0 ) | super.isLocked )
				ivPoupItems[0].setEnabled( false );

			imgIcon = new ImageIcon(
				com.syrerio.jsui.util.JSUtil.getImage( "down_t.gif") );
			ivPoupItems[1] = new JMenuItem(nlsResources.getString( "MoveDOWN_Menu" ),
				imgIcon);
			ivPoupItems[1].setHorizontalTextPosition( SwingConstants.RIGHT );
			ivPoupItems[1].setActionCommand( "MoveDown" );
			ivPoupItems[1].addActionListener( this );
			if( (selRow == (model.getListOfJobs().length - 1))  | super.isLocked )
				ivPoupItems[1].setEnabled( false );
			(((JSGanttEditorGUI)(super.ivView))).addExtraPopupMenu( ivPoupItems, 2 );
		}
	}

	try {
		GoToMenu
			gotoMenu = new GoToMenu( editable, " ", null );
		// After the move items menuCount is still 1, because it was not advanced past Move Down.
		// This step puts Go To Day in slot 2, or in slot 0 when no move items were added.
		if( menuCount != 0 )
			menuCount++;
		super.ivActionMenus[menuCount] = (JMenuItem)gotoMenu;
		super.ivActionMenus[menuCount].setText( super.nlsResources.getString( "GoToDay_Menu" ) );
	} catch( java.lang.Exception ex ) {
		ex.printStackTrace();
	}
	((GoToMenu)super.ivActionMenus[menuCount]).addChangeListener(this);
	super.ivActionMenus[menuCount].setMnemonic( super.nlsResources.getString( "GoToDay_Mnemonic" ).charAt(0) );
	ImageIcon imgIcon = new ImageIcon(
		com.syrerio.jsui.util.JSUtil.getImage( "calendar_goto_first_day_t.gif") );
	// Go To First always follows Go To Day.
	menuCount++;
	super.ivActionMenus[menuCount] =
		new JMenuItem(super.nlsResources.getString( "GoToFirst_Menu" ),
		imgIcon);
	super.ivActionMenus[menuCount].setHorizontalTextPosition( SwingConstants.RIGHT );
	super.ivActionMenus[menuCount].setActionCommand( "GoToFirst" );
	super.ivActionMenus[menuCount].setMnemonic( super.nlsResources.getString( "GoToFirst_Mnemonic" ).charAt(0) );
	super.ivActionMenus[menuCount].addActionListener( this );

	// The Add Job submenu collects the console's plug-in menu items. A locked page disables the
	// whole submenu.
	if( (plugInMenuItems != null) && ivAddJobActions) {
		menuCount++;
		super.ivActionMenus[menuCount] =
			new JMenu(super.nlsResources.getString( "AddJobMenuItem" ));

		super.ivActionMenus[menuCount].setHorizontalTextPosition( SwingConstants.RIGHT );
		super.ivActionMenus[menuCount].setMnemonic(
			super.nlsResources.getString( "AddJobMenuItemMnemonic" ).charAt(0));
		for( int i = 0 ; i < plugInMenuItems.size() ; i++ )
			super.ivActionMenus[menuCount].add( (JMenuItem)plugInMenuItems.elementAt(i) );
		if( super.isLocked )
			super.ivActionMenus[menuCount].setEnabled( !super.isLocked );
		plugInMenuItems = null;
	}
	// The monitored-job submenu holds two items whose localized text actionPerformed compares
	// against.
	if( (extension.supportsMonitoredJob() && ivAddJobActions)) {
		menuCount++;
		super.ivActionMenus[menuCount] = new JMenu( super.nlsResources.getString( "MonitoredJob_MENUITEM" ) );
		super.ivActionMenus[menuCount].setMnemonic( super.nlsResources.getString( "MonitoredJobMnemonic" ).charAt( 0 ) );
		super.ivActionMenus[menuCount].addActionListener( this );
		JMenuItem jmi = null;
		jmi = new JMenuItem( super.nlsResources.getString( "AllMonitoredJob_MENUITEM" ) );
		jmi.setMnemonic( super.nlsResources.getString( "AllMonitoredJobMnemonic" ).charAt( 0 ) );
		jmi.addActionListener( this );
		super.ivActionMenus[menuCount].add( jmi );
		jmi = new JMenuItem( super.nlsResources.getString( "NotMonitoredJob_MENUITEM" ) );
		jmi.setMnemonic( super.nlsResources.getString( "NotMonitoredJobMnemonic" ).charAt( 0 ) );
		jmi.addActionListener( this );
		super.ivActionMenus[menuCount].add( jmi );
		if( super.isLocked )
			super.ivActionMenus[menuCount].setEnabled( !super.isLocked );
		
	}
	
	JssTraceHelper.traceOut(className + "::buildActionMenu()");
}
protected void buildCustomToolbar(javax.swing.JToolBar panel) {
	JssTraceHelper.traceIn(className + "::buildCustomToolbar(JToolBar)");
	// The page always replaces its own ivToolbar, clearing the old one first.
	if( super.ivToolbar != null )
		super.ivToolbar.removeAll();
	super.ivToolbar = new JToolBar();

	JSJobStreamEditorModel model = (JSJobStreamEditorModel)
		((JSEditorConsole) getConsole()).getModel();
	boolean
		editable = true;
	if( model instanceof JSJobStreamInstanceModel )
		editable = false;
	// Move buttons are created only when job moving is supported. Their initial enabled state
	// follows the same first-row, last-row and lock rules as the action menu.
	if( model.getJSEngine().getExtension().supportsJobMoving() ) {
		ivMoveUPButton =  JSUtil.makeIconButton("up_s.gif",  0, 0,
			super.nlsResources.getString("MoveUpTip"));
		ivMoveUPButton.addActionListener( this );
		ivMoveUPButton.setActionCommand( "MoveUp" );
		super.ivToolbar.add( ivMoveUPButton );
		ivMoveDOWNButton =  JSUtil.makeIconButton("down_s.gif",  0, 0,
			super.nlsResources.getString("MoveDownTip"));
		ivMoveDOWNButton.addActionListener( this );
		ivMoveDOWNButton.setActionCommand( "MoveDown" );
		super.ivToolbar.add( ivMoveDOWNButton );
		int
			selRow = ( (JSGanttEditorView)
			(super.ivView.getView())).getGantt().getSelectedRow( 2 );
		if( (selRow == 0 ) | super.isLocked )
			ivMoveUPButton.setEnabled( false );
		if( (selRow == (model.getListOfJobs().length - 1))  | super.isLocked )
			ivMoveDOWNButton.setEnabled( false );
	}
	// The 24 by 24 go-to button sends the chosen day to propertyChange, which matches it by
	// identity against ivGoToButton.
	ivGoToButton =  new GoToButton( editable, 24, 24,
		super.nlsResources.getString("GoToDayTooltip"));
	ivGoToButton.addChangeListener( this );
	super.ivToolbar.add( ivGoToButton );
	ivGoToFirstButton =  JSUtil.makeIconButton( "calendar_goto_first_day_s.gif",  0, 0,
		super.nlsResources.getString("GoToFirstTip"));
	ivGoToFirstButton.addActionListener( this );
	ivGoToFirstButton.setActionCommand( "GoToFirst" );
	super.ivToolbar.add( ivGoToFirstButton );
	// The console's plug-in toggle buttons are added and enabled only while the page is unlocked.
	if( ivAddJobActions ) {
		java.util.Vector  plugInButtons =
			((JSEditorConsole) getConsole()).getPlugInButtons();
		if( plugInButtons != null ) {
			for( int i = 0 ; i < plugInButtons.size() ; i++ )
			{
				JToggleButton b = (JToggleButton)plugInButtons.elementAt(i);
				b.setEnabled( !super.isLocked );
				super.ivToolbar.add( b );
			}
		}
		plugInButtons = null;
	}
	JssTraceHelper.traceOut(className + "::buildCustomToolbar(JToolBar)");
}
protected void buildEditorView()
{
	JssTraceHelper.traceIn(className + "::buildEditorView()");
	// An instance model gets a JSGanttInstanceEditorGUI and any other model a JSGanttEditorGUI.
	// Either view is then given the console's model.
	if( (JSJobStreamEditorModel)((JSEditorConsole) getConsole()).getModel() 
		instanceof JSJobStreamInstanceModel )
		super.ivView = new JSGanttInstanceEditorGUI();
	else	
		super.ivView = new JSGanttEditorGUI();
	((JSGanttEditorGUI)super.ivView).setModel( (JSJobStreamEditorModel)
		((JSEditorConsole) getConsole()).getModel() );
	JssTraceHelper.traceOut(className + "::buildEditorView()");
}
protected void buildView()
{
	JssTraceHelper.traceIn(className + "::buildView()");
	buildEditorView();
	// Row 0 is selected before the menu and toolbar are built, because both read the selected row
	// to set the initial state of the move controls.
	if( ((JSJobStreamModel) getModel()).getListOfJobs().length > 0 )
		((JSGanttEditorView)super.ivView.getView()).getGantt().setSelectedRow( 0, true,
			2 );
	buildActionMenu();
	buildCustomToolbar( super.ivToolbar );
	JssTraceHelper.traceOut(className + "::buildView()");
}
public void childStateChanged(ChildStateEvent vcse)
			throws ChildVetoException {
	JssTraceHelper.traceIn(className + "::childStateChanged(ChildStateEvent)");
	// Only events whose source is this page are handled.
	if( ((java.util.EventObject)vcse).getSource() != this )
	{
		JssTraceHelper.traceOut(className + "::childStateChanged(ChildStateEvent)");
		return;
	}
	if( vcse.getTypeName().equals( "Added" ) ) {
		// Being added to anything other than a JSEditorConsole is vetoed. On success, the page
		// subscribes to the console's events, which arrive in tivoliConsoleEvent and
		// propertyChange.
		if( !( vcse.getBeanContext() instanceof JSEditorConsole ) ) {
			JssTraceHelper.traceOut(className + "::childStateChanged(ChildStateEvent)");
			throw new ChildVetoException( "JS Editor Context Required" );
		}
		super.ivContext = vcse.getBeanContext();
		((JSEditorConsole) super.ivContext).addTivoliConsoleListener( this );
		((JSEditorConsole) super.ivContext).addPropertyChangeListener( this );
	} else if( vcse.getTypeName().equals( "Removed" ) ) {
		// cleanUp runs before the context reference is replaced.
		cleanUp();
		super.ivContext = vcse.getBeanContext();
	}
	
	JssTraceHelper.traceOut(className + "::childStateChanged(ChildStateEvent)");
}
protected void deactivate()
{
	JssTraceHelper.traceIn(className + "::deactivate()");
	super.deactivate();
	// Undoes the listener registration made in activate, after the superclass has done its own
	// deactivation.
	if (super.ivView instanceof JSGanttEditorGUI) {
		((JSGanttEditorGUI)super.ivView).removePropertyChangeListener( this );
	}
	JssTraceHelper.traceOut(className + "::deactivate()");
}
public void enableJobActions(boolean value) {
	ivAddJobActions = value;
	// Rebuilds only when the view exists; otherwise the new flag takes effect when buildView first
	// runs.
	if( super.ivView != null ) {
		buildCustomToolbar( super.ivToolbar );
		buildActionMenu();
	}
}
/**
 * Slots 0 and 1 of the action menus and of the popup items are Move Up and Move Down only when
 * job actions are added, so they are touched only then. This may only be called when job moving
 * is supported, since the move buttons exist only then.
 */
private void enableMovingActions( int row ) {
	JSJobStreamEditorModel
		model = (JSJobStreamEditorModel)
		((JSEditorConsole) getConsole()).getModel();
	// Example with 5 unlocked jobs: row 0 disables Up and enables Down, row 2 enables both, and
	// row 4 enables Up and disables Down. A locked page disables both at any row.
	if( (row > 0 ) && !super.isLocked ) {
		ivMoveUPButton.setEnabled( true );
		if( ivAddJobActions ) {
			super.ivActionMenus[0].setEnabled( true );
			ivPoupItems[0].setEnabled( true );
		}
	}
	else {
		ivMoveUPButton.setEnabled( false );
		if( ivAddJobActions ) {
			super.ivActionMenus[0].setEnabled( false );
			ivPoupItems[0].setEnabled( false );
		}
	}
	if( (row < (model.getListOfJobs().length - 1))  && !super.isLocked ) {
		ivMoveDOWNButton.setEnabled( true );
		if( ivAddJobActions ) {
			super.ivActionMenus[1].setEnabled( true );
			ivPoupItems[1].setEnabled( true );
		}
	} else {
		ivMoveDOWNButton.setEnabled( false );
		if( ivAddJobActions ) {
			super.ivActionMenus[1].setEnabled( false );
			ivPoupItems[1].setEnabled( false );
		}
	}
}
protected Image getViewImage(
	int size) {
	// Size 1 selects the _t image, and any other size selects the _s image.
	if( size == 1 )
		return JSUtil.getImage( "chart_gannt_t.gif");
	return JSUtil.getImage( "chart_gannt_s.gif");
}
protected String getViewItemMnemonic()
{
	return nlsResources.getString(
		"GANTT_VIEW_MNEMONIC" );
}
protected String getViewItemName()
{
	return nlsResources.getString(
		"Gantt.View" );
}
protected String getViewName()
{
	return nlsResources.getString(
		"Gantt_VIEW_TOOLTIP" );
}
private void moveSelectedDown() {
	/*
	 * If we have room to move selected job down one..do so.
	 */
	JssTraceHelper.traceIn(className + "::moveSelectedDown()");
	JSJobStreamEditorModel
		model = (JSJobStreamEditorModel)
			((JSEditorConsole) getConsole()).getModel();
	int
		selRow = ( (JSGanttEditorView) (super.ivView.getView())).
			getGantt().getSelectedRow( 2 );
	// model.moveDown reports whether the move took place. On success the selection follows the job
	// to selRow + 1.
	if( model.moveDown( selRow ) ) {
		(( (JSGanttEditorView)(super.ivView.getView())).getGantt()).
			setSelectedRow( selRow + 1, true, 2 );
		Gantt ganttImpl = (( (JSGanttEditorView)(super.ivView.getView())).
			getGantt()).gantt();
		// The chart scrolls only when the new row falls outside the visible window. With
		// firstRowId 0 and 5 visible rows, moving row 4 down to 5 makes row 5 the first row shown.
		if( ( (selRow + 1 ) >= (ganttImpl.numOfVisibleRows()  + ganttImpl.firstRowId()) ) ||
			( (selRow + 1) < (ganttImpl.firstRowId())  )) {
			(( (JSGanttEditorView)(super.ivView.getView())).getGantt()).
				setFirstRowID( selRow + 1, 2 );
		}
		(( (JSGanttEditorView)(super.ivView.getView())).getGantt()).redrawListArea();
		// All move controls are refreshed for the job's new row, and the model is marked dirty.
		enableMovingActions( selRow + 1 );
		((JSJobStreamModel)model).setDirty( true );
	} else {
		// When the move is refused, only the Down button and action slot 1 are disabled.
		ivMoveDOWNButton.setEnabled( false );
		super.ivActionMenus[1].setEnabled( false );
	}
	JssTraceHelper.traceOut(className + "::moveSelectedDown()");
}
private void moveSelectedUp() {
	/*
	 * If we have room to move selected job up one..do so.
	 */
	JssTraceHelper.traceIn(className + "::moveSelectedUp()");
	JSJobStreamEditorModel
		model = (JSJobStreamEditorModel)
			((JSEditorConsole) getConsole()).getModel();
	int
		selRow = ( (JSGanttEditorView) (super.ivView.getView())).
			getGantt().getSelectedRow( 2 );
	// model.moveUp reports whether the move took place. On success the selection follows the job
	// to selRow - 1.
	if( model.moveUp( selRow ) ) {
		(( (JSGanttEditorView)(super.ivView.getView())).getGantt()).
			setSelectedRow( selRow - 1, true, 2 );
		Gantt ganttImpl = (( (JSGanttEditorView)(super.ivView.getView())).
			getGantt()).gantt();
		// With firstRowId 3, moving row 3 up to 2 places row 2 above the window, so row 2 becomes
		// the first row shown.
		if( ((selRow - 1) < ganttImpl.firstRowId()) ||
			( (selRow - 1) >= ganttImpl.numOfVisibleRows() + ganttImpl.firstRowId() ) ) {
			(( (JSGanttEditorView)(super.ivView.getView())).getGantt()).
				setFirstRowID( selRow - 1, 2 );
		}
		(( (JSGanttEditorView)(super.ivView.getView())).getGantt()).redrawListArea();
		enableMovingActions( selRow - 1 );
		((JSJobStreamModel)model).setDirty( true );
	} else {
		// When the move is refused, only the Up button and action slot 0 are disabled.
		ivMoveUPButton.setEnabled( false );
		super.ivActionMenus[0].setEnabled( false );
	}
	JssTraceHelper.traceOut(className + "::moveSelectedUp()");
}
public void propertyChange(java.beans.PropertyChangeEvent evt)
{
	JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");
	Object	o = evt.getSource();
	// Any JMenu source, such as the Go To Day menu, scrolls the chart to the new value. The check
	// below is a separate if, so such an event then also falls through to super.propertyChange.
	if( o instanceof JMenu ) {
		Object v = evt.getNewValue();
		if( super.ivView != null )
			((JSGanttEditorView)(super.ivView.getView())).getGantt().goTo( v );
	}
	if( evt.getSource() == ivGoToButton )
	{
		Object v = evt.getNewValue();
		if( super.ivView != null )
			((JSGanttEditorView)(super.ivView.getView())).getGantt().goTo( v );
	}
	else
	if ((o instanceof JSGanttEditorGUI) && evt.getPropertyName().equals( "Job Selected" ))
	{
		// "Job Selected" carries the selected row as an Integer. When job moving is supported,
		// that row resets the move controls.
		JSJobStreamEditorModel
			model = (JSJobStreamEditorModel)
				((JSEditorConsole) getConsole()).getModel();
		if( model.getJSEngine().getExtension().supportsJobMoving() )
			enableMovingActions( ((Integer)(evt.getNewValue())).intValue() );
	}
	else
		super.propertyChange(evt);
	JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
}
public void tivoliConsoleEvent(TivoliConsoleEvent tce)
{
	JssTraceHelper.traceIn(className + "::tivoliConsoleEvent(TivoliConsoleEvent)");
	// Console events meant for other topics are ignored.
	if( tce.getTopic() != this )
		return;
	// 1 activates the pane, 2 deactivates it
	if( tce.getType() == 1L )
	{
		activate();
	} else if( tce.getType() == 2L )
	{
		deactivate();
	}
	JssTraceHelper.traceOut(className + "::tivoliConsoleEvent(TivoliConsoleEvent)");
}
public void updateView() {
	(( (JSGanttEditorView)(super.ivView.getView())).getGantt()).gantt().modelUpdated();
}
}
