package com.syrerio.jsui.views;

import com.taltarix.ht.HTAccess;
import com.taltarix.ht.HTClient;
import com.taltarix.ht.HTLicenseException;
import com.taltarix.ht.HTPanel2;
import com.taltarix.ht.HyperbolicTree;
import com.taltarix.ht.Link;
import com.taltarix.ht.LinkData;
import com.taltarix.ht.NodeData;
import com.taltarix.ht.SPClient;
import com.taltarix.ht.StdGraphDataModel;
import com.taltarix.ht.StdGraphDataNode;
import com.taltarix.ht.StdPainter;
import com.taltarix.ht.StdPainter2;
import com.taltarix.ht.StdTreeDataNode;
import com.taltarix.htaccess.htc.HTCAccess;
import com.taltarix.htaccess.htf.HTFAccess;
import com.taltarix.htaccess.tre.TREAccess;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssJobDependencyInstance;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.beans.TaskOptions;
import com.syrerio.jsui.editors.JSGraphDataNode;
import com.syrerio.jsui.editors.JSJobInstanceEditor;
import com.syrerio.jsui.editors.JSJobInstanceEditorArguments;
import com.syrerio.jsui.editors.JSJobStreamInstanceEditor;
import com.syrerio.jsui.editors.JSJobStreamInstanceEditorArguments;
import com.syrerio.jsui.editors.JSSelectRootPanel;
import com.syrerio.jsui.util.JSAboutDialog;
import com.syrerio.jsui.util.JSActionEvent;
import com.syrerio.jsui.util.JSCloseActionCallback;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JSStatusBar;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JSWelcomeDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFController;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JToolBar;
import javax.swing.UIManager;

/**
 * <p>
 * This public class is the "Impact Analysis" view Jss implementation.</p>
 */
   public class JSImpactView extends JFrame implements HTClient,SPClient,JSLongRunningOperationListener,ActionListener,PropertyChangeListener
{
static final Color[] myClientColors = {new Color(100, 0, 0), new Color(0, 0, 180)};

/**
 * The name of the current class.
 */
private static final String className = "com.syrerio.jsui.views.JSImpactView";
	
/**
 * The hyperbolic tree which contains the data model.
 */
private HyperbolicTree ivTree = null;
	
/**
 * The data model of the tree.
 */
private StdGraphDataModel ivStdGraphDataModel = null;

/**
 * The  visual aspects of the tree.
 */
private StdPainter2 ivPainter = null;
	
/**
 * How much the tree is stretched in each direction.
 */
private double stretch_factor = 2.0;

/**
 * HT control object.
 */
private HTCAccess ivHTCAccess = null;

/**
 * HT control object.
 */
private HTFAccess ivHTFAccess = null;

/**
 * HT control object.
 */
private HTAccess ivHTAccess = null;

/**
 * HT control object.
 */
private TREAccess ivTREAccess = null;

/**
 * The scheduled instance corresponding to the start node.
 */
private JssScheduledInstance ivScheduledInstance = null;

/**
 * The ID of the start node.
 */
private  String ivId = "";

/**
 * The name of the start node.
 */
private  String ivRootName = "";

/**
 * The engine of the scheduled instance.
 */
private JSEngine ivEngine = null;

private boolean ivIsPredecessor = false;

private JToolBar ivToolBar = null;

/**
 * The menu bar.
 */
private JMenuBar ivMenuBar = null;

/**
 * The File menu.
 */
private JMenu ivMenu = null;

/**
 * The com.taltarix.ht.HTPanel instance that actually is
 * the view for the impact analysis.
 */
private HyperPanel ivHyperPanel = null;

/**
 * ComboBox containing either "Predecessors" or "Successors"
 */
private JComboBox ivComboBox = null;

/**
 * Show the object tree of the selected instance object.
 */
private JSSelectRootPanel ivSelectRootPanel = null;

/**
 * Status bar present on the bottom of the main window.
 */
private JSStatusBar ivStatusBar = null;

/**
 * The font for the Table values.
 */
private static Font ivFont = null;

/**
 * Set when an error occurred.
 */
private boolean ivInError = false;

/**
 * represents the nls resources to display.
 */
protected static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");;

/** Code-specific service mode: SHOW_PROPERTIES_ACTION */
public static final int SHOW_PROPERTIES_ACTION = 0;

/** Code-specific service mode: HOLD_ACTION */
public static final int HOLD_ACTION = 1;

/** Code-specific service mode: RELEASE_ACTION */
public static final int RELEASE_ACTION = 2;

/** Code-specific service mode: SHOW_JOB_LOG_ACTION */
public static final int SHOW_JOB_LOG_ACTION = 3;

/**
 * Code-specific service mode for executing a specific action:
 * SPECIFIC_ACTION
 */
public static final int SPECIFIC_ACTION = 4;

//----------------------------------------------
// Constructor
//----------------------------------------------

/**
 * Creates the view for the given instance.
 *
 * @param model JssScheduledInstance the instance shown as root.
 * @param predecessor boolean if predecessors are retrieved
 */

public JSImpactView(JssScheduledInstance model, boolean predecessor)
{
	// The status bar is created before init, because init places it in the content pane.
	ivStatusBar = new JSStatusBar(nlsResources.getString("ReadyText"));
	setStyle();
	// init needs the tree from setStyle, which a refused licence leaves null: the view stops there.
	if (ivTree == null)
		return;
	// buildMenu reads ivEngine, which init sets.
	init(model, predecessor);
	buildMenu();
	// The frame is shown only if no error occurred while the first graph was built.
	if(!ivInError)
	{
		this.setVisible(true);
	}
}

//----------------------------------------------
// Methods
//----------------------------------------------

/**
 * Handles the actions of the menu, the toolbar and the combo box.
 * @param evt ActionEvent The action event.
 */

public void actionPerformed(ActionEvent evt)
{
		// The wait cursor covers every command, including "close", and is reset at the end.
		setCursor(new Cursor(Cursor.WAIT_CURSOR));

	   //Handle actions on the menu.
    	if (evt.getActionCommand().equals("close"))
    	{
      	this.dispose();
    	}
	   //Handle actions on the menu and the toolbar
      if (evt.getActionCommand().equals("radial"))
      {
      	resetDirection(0);
      	ivHyperPanel.repaintAll(); 
      }
      if (evt.getActionCommand().equals("left"))
      {
      	resetDirection(3);
      	ivHyperPanel.repaintAll(); 
      }
      if (evt.getActionCommand().equals("right"))
      {
      	resetDirection(1);
      	ivHyperPanel.repaintAll(); 
      }
      if (evt.getActionCommand().equals("up"))
      {
      	resetDirection(4);
      	ivHyperPanel.repaintAll(); 
      }
      if (evt.getActionCommand().equals("down"))
      {
      	resetDirection(2);
      	ivHyperPanel.repaintAll(); 
      }
      // The combo box is rebuilt with the current direction at index 0, so any other selection
      // means "switch direction". Choosing the entry that is already current does nothing. The
      // tree is first given a null model so nothing is drawn from the old graph while init builds
      // the new one.
      if (evt.getActionCommand().equals("box") && ivComboBox.getSelectedIndex() != 0)
      {
		ivStdGraphDataModel = null;
		ivTree.setTree(ivStdGraphDataModel);
      	// The flag flips before init runs, and init then rebuilds the combo box with the new
      	// direction first. That keeps index 0 equal to the current direction on the next
      	// selection.
      	ivIsPredecessor = ! ivIsPredecessor; 
      	this.repaint();
	    init(ivScheduledInstance,ivIsPredecessor);
	    ivHyperPanel.repaintAll(); 
      }
      //Display the "welcome" dialog box.
      if (evt.getActionCommand().equals("Wel"))
      {
      	new JSWelcomeDialog(this, "Wel");
      }
    	//Display the "about" dialog box.
    	if (evt.getActionCommand().equals("About"))
    	{
      	new JSAboutDialog(this);
    	}
      setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      
      	
}

/**
 * Method implementation to provide a way for a consumable java class to draw
 * any background prior to painting on the canvas.
 * @param g Graphics holds information regarding the background graphics.
 * @see com.taltarix.ht.HTClient
 */
public void addBackground(java.awt.Graphics g)
{}


//=========================================================
// build the menu.
//=========================================================
private void buildMenu()
{
	ivMenuBar = new JMenuBar();
	
	//-----------------------------------------------
   //Add the menu items
   //-----------------------------------------------
	ivMenu = new JMenu(nlsResources.getString("FileMenu"));
	ivMenu.setMnemonic(nlsResources.getString("FileMenuMnemonic").charAt(0));
   
   JMenuItem close = new JMenuItem(nlsResources.getString("CloseMenuItem"));
   close.setActionCommand("close");
   close.addActionListener(this);
   	
   JMenu Layout = new JMenu(nlsResources.getString("Layout"));
   Layout.setMnemonic(nlsResources.getString("Layout_MNEMONIC").charAt(0));
   JMenu Direction = new JMenu(nlsResources.getString("Direction"));
   Direction.setActionCommand("Layout");
   Direction.addActionListener(this);

   ivMenu.add(close);

   JRadioButtonMenuItem radial = new JRadioButtonMenuItem(nlsResources.getString("Radial"),true);
   JRadioButtonMenuItem left = new JRadioButtonMenuItem(nlsResources.getString("Left"));
   JRadioButtonMenuItem right = new JRadioButtonMenuItem(nlsResources.getString("Right"));
   JRadioButtonMenuItem up = new JRadioButtonMenuItem(nlsResources.getString("Up"));
   JRadioButtonMenuItem down = new JRadioButtonMenuItem(nlsResources.getString("Down"));
   Direction.add(radial);
   Direction.add(left);
   Direction.add(right);
   Direction.add(up);
   Direction.add(down);

   ButtonGroup group = new ButtonGroup();
   group.add(radial);
   group.add(left);
   group.add(right);
   group.add(up);
   group.add(down);
   
	radial.addActionListener(this);
	left.addActionListener(this);
	right.addActionListener(this);
	up.addActionListener(this);
	down.addActionListener(this);
	radial.setActionCommand("radial");
	left.setActionCommand("left");
	right.setActionCommand("right");
	up.setActionCommand("up");
	down.setActionCommand("down");
	
	Layout.add(Direction);
	ivMenuBar.add(ivMenu);
	ivMenuBar.add(Layout);
	
	//-------------------------------------------------------------
    // Add the Help menu to the menu bar.
	//-------------------------------------------------------------
	JMenu helpMenu = new JMenu(nlsResources.getString("HelpMenu"));

	String propConsoleClass = "Help";
		
	JMenuItem HelpWindow = new JMenuItem(nlsResources.getString("HelpWindowMenuItem"));
	HelpWindow.setMnemonic(nlsResources.getString("HelpWindowMenuItemMnemonic").charAt(0));
	HelpWindow.setActionCommand("HelpWindow");
	HelpWindow.addActionListener(this);
	helpMenu.insert(HelpWindow, 0);
	String helpId = "JSImpactViewHelpWindow.HELP";

	HelpBroker hb = JSHelpBeanManager.getHelpBroker();
	HelpSet hs = JSHelpBeanManager.getHelpSet();
	String engineStr = JSEngine.getCurrentEngine().typeOfEngine();		
	hb.enableHelpOnButton(HelpWindow,engineStr+helpId,hs);

//	---------------------------------------------------------

	JMenuItem HowMenuItem = new JMenuItem(nlsResources.getString("HowMenuItem"));
        HowMenuItem.setMnemonic(nlsResources.getString("HowMenuItemMnemonic").charAt(0));
        HowMenuItem.setActionCommand("How");
	HowMenuItem.addActionListener(this);
	helpMenu.add(HowMenuItem);


	// Help ids for How, Glossary, Where and Getting Started are built from the console view's
	// simple class name. For example, view class "a.b.MyView" with engine type "X" gives
	// "XMyViewPropertiesHow.HELP".
	UFController controller = JSExplorerConsole.getTivoliConsole();

	Object obj = controller.getView();
	String fullName = obj.getClass().getName();

	int i = fullName.lastIndexOf(".");
	String helpView = fullName.substring(i+1);
	String propClassHow = helpView + "Properties";
	propClassHow += "How";

	hb.enableHelpOnButton(HowMenuItem,(ivEngine.typeOfEngine())+propClassHow+".HELP",hs);
	
	// F1 on this frame opens the impact view help for the current engine. menuSelected sets this
	// again.
	hb.enableHelpKey(this.getRootPane(),engineStr+"JSImpactViewHelpWindow.HELP",hs);

//	---------------------------------------------------------
	
	JMenuItem item = new JMenuItem(nlsResources.getString("GlossMenuItem"));
        item.setMnemonic(nlsResources.getString("GlossMenuItemMnemonic").charAt(0));
        item.setActionCommand("Gloss");
	item.addActionListener(this);
        helpMenu.add(item);	

	String propView = controller.getView().getClass().getName();

	i = propView.lastIndexOf(".");
	String helpView2 = propView.substring(i+1);
	String propClassGloss = helpView2 + "Properties";
	propClassGloss += "Gloss";

	hb.enableHelpOnButton(item,(ivEngine.typeOfEngine())+propClassGloss+".HELP",hs);

//	---------------------------------------------------------
	
	JMenuItem WhereMenuItem = new JMenuItem(nlsResources.getString("WhereMenuItem"));
	WhereMenuItem.setMnemonic(nlsResources.getString("WhereMenuItemMnemonic").charAt(0));
	WhereMenuItem.setActionCommand("Where");
	WhereMenuItem.addActionListener(this);
	helpMenu.add(WhereMenuItem);
	
	propView = controller.getView().getClass().getName();

	i = propView.lastIndexOf(".");
	helpView2 = propView.substring(i+1);
	String propClassWhere = helpView2 + "Properties";
	propClassWhere += "Where";
		

	hb.enableHelpOnButton(WhereMenuItem,(ivEngine.typeOfEngine())+propClassWhere+".HELP",hs);
	

//	---------------------------------------------------------

	JMenuItem WelMenuItem = new JMenuItem(nlsResources.getString("WelMenuItem"));
	WelMenuItem.setMnemonic(nlsResources.getString("WelMenuItemMnemonic").charAt(0));
	WelMenuItem.setActionCommand("Wel");
	WelMenuItem.addActionListener(this);
	helpMenu.add(WelMenuItem);

//	---------------------------------------------------------

   JMenuItem GettingMenuItem = new JMenuItem(nlsResources.getString("GettingMenuItem"));
	GettingMenuItem.setMnemonic(nlsResources.getString("GettingMenuItemMnemonic").charAt(0));
	GettingMenuItem.setActionCommand("Getting");
	GettingMenuItem.addActionListener(this);
	helpMenu.add(GettingMenuItem);

	String propView2 = controller.getView().getClass().getName();
	
	int i2 = propView2.lastIndexOf(".");
	String helpView3 = propView2.substring(i2+1);
	String propClassGetting = helpView3 + "Properties";
	propClassGetting += "Getting";

	hb.enableHelpOnButton(GettingMenuItem,(ivEngine.typeOfEngine())+propClassGetting+".HELP",hs);
	
//	---------------------------------------------------------

   //Add the About menu item.
	JMenuItem AboutMenuItem = new JMenuItem(nlsResources.getString("AboutMenuItem"));
	AboutMenuItem.setMnemonic(nlsResources.getString("AboutMenuItemMnemonic").charAt(0));
	AboutMenuItem.setActionCommand("About");
	AboutMenuItem.addActionListener(this);
	helpMenu.setMnemonic(nlsResources.getString("HelpMenuMnemonic").charAt(0));
	helpMenu.add(AboutMenuItem);
	ivMenuBar.add(helpMenu);

    //Place the menu bar on the frame.
   this.setJMenuBar(ivMenuBar);
}


//========================================================================
// Create a JPanel which contains the legend.
//========================================================================

private JPanel createLegendPanel()
{
	JPanel lp = new JPanel();
	return lp;	
}

/**
 * Method implementation to provide a way for a consumable java class to measure
 * and paint nodes on the canvas.
 * @see com.taltarix.ht.HTClient
 */
public void drawMe()
{}

/**
 * Method implementation that provides a way for a selection on a popup menu to
 * be executed in a consumable java class.
 * This method should be overridden if the behavior has to be changed.
 * @param o Object the object representing the surrogate node in the hyperbolic tree.
 * o will be needed to be cast into any expected class type in the
 * consumable Java class to retrieve data.
 * @see com.taltarix.ht.HTClient
 */
public void executeNode(Object o)
{
	
}

/**
 * Method implementation that provides a way for enabling or disabling a menu selection
 * on a popup menu to be enabled or disabled in a consumable java class.
 * This method should be overridden if the behavior has to be changed.
 * @param o Object the object representing the surrogate node in the hyperbolic tree.
 * o will be needed to be cast into any expected class type in the
 * consumable Java class to retrieve data.
 * @return boolean whether or not to enable or disable a particular menu item.
 * @see com.taltarix.ht.HTClient
 */
public boolean feedbackNode(Object o)
{
	return false;
}

/**
 * This function retrieve dependencies of the job specified;
 * Once dependencies are known, it creates the corresponding graph data nodes
 * 
 * @param node hyperbolic graph data node.
 */

public void getDependencies(JSGraphDataNode node)
{
	
	
	
	if(node.getScheduledInstance() instanceof JssJobInstance)
	{
		JssJobInstance ji = (JssJobInstance)node.getScheduledInstance();		
		JSEngine eng = node.getEngine();
		EngineExtendedInfo extended = eng.getExtension();
		TaskOptions task = ji.getTask(); 
		String taskName = ((JssJobInstance)node.getScheduledInstance()).getIdentifierName();

		((StdTreeDataNode)node).setThumbnail(task.getIcon(2));
		((StdTreeDataNode)node).setIcon(ji.getStatusAsIcon().getImage());			
		
		java.util.Vector deps = node.getDependencies();
		if(deps != null)
		{
			for(int i=0;i<deps.size();i++)
			{
				String name = ((JssJobDependencyInstance)deps.elementAt(i)).getPresentableName();

				String jobId = ((JssJobDependencyInstance)deps.elementAt(i)).getJobInstanceId();
				// A dependency name that starts with "#" is given the parent job's stream name as
				// a prefix. For example, "#JOB2" becomes "STREAM1#JOB2", matching the way root
				// labels are built.
				if(name.startsWith("#"))
				{
					name = ji.getJobStreamName()+name;					
				}
				JSGraphDataNode child = (JSGraphDataNode)extended.createGraphDataNode(name,name,Color.white, java.awt.Color.black, true);
				child.setEngine(eng);
				try
				{
					child.setModel((JssJobDependencyInstance)deps.elementAt(i));					
				}
				catch(JSException exception)
				{
					ivInError = true;
					new JSMessageDialog(this,"JSErr0050",new String[] { exception.getMessage() });
				}

				// A child whose model could not be set has no scheduled instance and is left out
				// of the tree. The error flag and dialog above are the only trace of it.
				if(child.getScheduledInstance() != null)
				{
					if(child.getScheduledInstance() instanceof JssJobInstance)
					{
						child.setId(child.getScheduledInstance().getId());
						JssJobInstance childJi = (JssJobInstance)child.getScheduledInstance();				
						((StdTreeDataNode)child).setThumbnail(childJi.getTask().getIcon(2));
						((StdTreeDataNode)child).setIcon(childJi.getStatusAsIcon().getImage());
						String key = null;
						((StdTreeDataNode)child).setTextColor(java.awt.Color.black);
					}
					else if(child.getScheduledInstance() instanceof JssJobStreamInstanceHeader)
					{
						JssJobStreamInstanceHeader js = (JssJobStreamInstanceHeader)child.getScheduledInstance();
						child.setId(js.getId());
						((StdTreeDataNode)child).setThumbnail(JSUtil.getImage("jobstream_external_m.gif"));
						((StdTreeDataNode)child).setIcon(js.getStatusAsIcon().getImage());	
						String key = null;
						((StdTreeDataNode)child).setTextColor(java.awt.Color.black);		
					}
					// Dependency children are flagged as not successors, so removeDependencies can
					// tell them apart from successor children under the same node.
					child.setIsSuccessor(false);
					// Appending at getChildCount keeps children in the order the engine returned
					// them.
					ivStdGraphDataModel.insertChildAt(node,child ,((StdTreeDataNode)node).getChildCount());
				}
			}
		}
	}
	else if(node.getScheduledInstance() instanceof JssJobStreamInstanceHeader)
	{
		JssJobStreamInstanceHeader js = (JssJobStreamInstanceHeader)node.getScheduledInstance();		
		JSEngine eng = node.getEngine();
		EngineExtendedInfo extended = eng.getExtension();
		String taskName = ((JssJobStreamInstanceHeader)node.getScheduledInstance()).getIdentifierName();
		((StdTreeDataNode)node).setThumbnail(JSUtil.getImage("jobstream_external_m.gif"));
		((StdTreeDataNode)node).setIcon(js.getStatusAsIcon().getImage());
		
		java.util.Vector deps = node.getDependencies();
		if(deps != null)
		{
			for(int i=0;i<deps.size();i++)
			{
				String name = ((JssJobDependencyInstance)deps.elementAt(i)).getPresentableName();
				String jobId = ((JssJobDependencyInstance)deps.elementAt(i)).getJobInstanceId();
				if(jobId.length() == 0)
				{
					String jobStreamId = ((JssJobDependencyInstance)deps.elementAt(i)).getJobStreamInstanceId();
				}
				// In the job stream case a name starting with "-" is given the parent's identifier
				// name as a prefix. For example, "-JOB3" under "STREAM1" becomes "STREAM1-JOB3".
				if(name.startsWith("-"))
				{
					name = taskName + name;					
				}
				JSGraphDataNode child = (JSGraphDataNode)extended.createGraphDataNode(name,name,Color.white, java.awt.Color.black, true);
				child.setEngine(eng);
				try
				{
					child.setModel((JssJobDependencyInstance)deps.elementAt(i));
				}
				catch(JSException exception)
				{
					ivInError = true;
					new JSMessageDialog(this,"JSErr0050",new String[] { exception.getMessage() });
				}
			
				// In the job stream dependency case, job children and job stream children are
				// both flagged as not successors. Both are appended after the existing
				// children.
				if(child.getScheduledInstance() != null)
				{
					if(child.getScheduledInstance() instanceof JssJobInstance)
					{
						JssJobInstance childJi = (JssJobInstance)child.getScheduledInstance();
						child.setId(childJi.getId());
						((StdTreeDataNode)child).setThumbnail(childJi.getTask().getIcon(2));
						((StdTreeDataNode)child).setIcon(childJi.getStatusAsIcon().getImage());
						String key = null;
						child.setIsSuccessor(false);
						((StdTreeDataNode)child).setTextColor(java.awt.Color.black);
						ivStdGraphDataModel.insertChildAt(node,child ,((StdTreeDataNode)node).getChildCount());				
					}
					else if(child.getScheduledInstance() instanceof JssJobStreamInstanceHeader)
					{	
						child.setId(child.getScheduledInstance().getId());
						JssJobStreamInstanceHeader js2 = (JssJobStreamInstanceHeader)child.getScheduledInstance();
						((StdTreeDataNode)child).setThumbnail(JSUtil.getImage("jobstream_external_m.gif"));
						((StdTreeDataNode)child).setIcon(js2.getStatusAsIcon().getImage());
						((StdTreeDataNode)child).setTextColor(java.awt.Color.black);
						child.setIsSuccessor(false);
						ivStdGraphDataModel.insertChildAt(node,child ,((StdTreeDataNode)node).getChildCount());		
					}
				}
			}
		}
		
	}			
}

/**
 * Method implementation to provide a way to set or retrieve utility information
 * about the given link joining two nodes in the hyperbolic tree.
 *
 * @param li Link the hyperbolic tree object which giving utility information
 * about the link represented in the hyperbolic three.
 * @param g Graphics contains screen graphics information.
 * @return LinkData the data of the link.
 * @see com.taltarix.ht.HTClient
 */
public LinkData getLinkData(Link li, Graphics g)
{
	return li.getLinkData();
}

/**
 * Method implementation to provide a way to set or retrieve utility information
 * about a given node in the hyperbolic tree.
 *
 * @param o Object the object representing the node in the hyperbolic tree.
 * @param g Graphics contains screen graphics information.
 * @return NodeData the data of the node.
 * @see com.taltarix.ht.HTClient
 */

public NodeData getNodeData(Object o, Graphics g)
{
	StdTreeDataNode node = (StdTreeDataNode)o;

	// Node images are updated with the painter's thumbnail setting and style 1 before the node
	// data is returned.
	setNodeImages(node, ((StdPainter)ivPainter).isShowThumbnails(), ((StdPainter)ivPainter).getStyle(1));

	return makeNodeData(node);
}

/**
 * This function retrieve successors of the job specified;
 * Once successors are known, it creates the corresponding graph data nodes
 * 
 * @param node hyperbolic graph data node.
 */
 
public void getSuccessor(JSGraphDataNode node)
{
	if(node.getScheduledInstance() instanceof JssJobInstance)
	{
		JssJobInstance ji = (JssJobInstance)node.getScheduledInstance();		
		JSEngine eng = node.getEngine();
		EngineExtendedInfo extended = eng.getExtension();
		String taskName = ((JssJobInstance)node.getScheduledInstance()).getIdentifierName();
		((StdTreeDataNode)node).setThumbnail(ji.getTask().getIcon(2));
		((StdTreeDataNode)node).setIcon(ji.getStatusAsIcon().getImage());
	
		java.util.Vector succ = node.getSuccessors();
		if(succ != null)
		{
			for(int i=0;i<succ.size();i++)
			{
				String jid = "";
				String ii2 = ((JssModelComp)succ.elementAt(i)).getIdentifierName();
				String name="";
				// For the "OPC" engine type the presentable name is used. Every other engine uses
				// the model presentation name.
				if(extended.getEngineType().equals("OPC"))
				{
					name = ((JssModelComp)succ.elementAt(i)).getPresentableName();
				}
				else
				{
					name = ((JssModelComp)succ.elementAt(i)).getModelPresentationName();
				}
				// The name is completed in order. A leading "#" gets the stream name as a prefix,
				// an empty name becomes the stream name, and a trailing "." gets the successor's
				// identifier name appended. For example, "STREAM1." with identifier "JOB7" becomes
				// "STREAM1.JOB7".
				if(name.startsWith("#"))
				{
					name = ji.getJobStreamName()+name;					
				}
				if(name.length() == 0)
				{
					name = ji.getJobStreamName();
				}
				if(name.endsWith("."))
				{
					name = name + ii2;
				}
				String nameToUse = name;
				JSGraphDataNode child = (JSGraphDataNode)extended.createGraphDataNode(nameToUse,nameToUse,Color.white, java.awt.Color.black, true);
				child.setEngine(eng);
				try
				{
					child.setModel((JssModelComp)succ.elementAt(i));
				}
				catch(JSException exception)
				{
					ivInError = true;
					new JSMessageDialog(this,"JSErr0050",new String[] { exception.getMessage() });
				}

				if(child.getScheduledInstance() != null)
				{
					if(child.getScheduledInstance() instanceof JssJobInstance)
					{	
						JssJobInstance childJi = (JssJobInstance)child.getScheduledInstance();
						child.setId(childJi.getId());
						((StdTreeDataNode)child).setThumbnail(childJi.getTask().getIcon(2));
						((StdTreeDataNode)child).setIcon(childJi.getStatusAsIcon().getImage());
						String key = null;
						child.setIsSuccessor(true);
						((StdTreeDataNode)child).setTextColor(java.awt.Color.black);
						ivStdGraphDataModel.insertChildAt(node,child ,((StdTreeDataNode)node).getChildCount());				
					}
					else if(child.getScheduledInstance() instanceof JssJobStreamInstanceHeader)
					{
						JssJobStreamInstanceHeader js  = (JssJobStreamInstanceHeader)child.getScheduledInstance();
						child.setId(js.getId());
						((StdTreeDataNode)child).setThumbnail(JSUtil.getImage("jobstream_external_m.gif"));
						((StdTreeDataNode)child).setIcon(js.getStatusAsIcon().getImage());
						String key = null;
						child.setIsSuccessor(true);
						((StdTreeDataNode)child).setTextColor(java.awt.Color.black);
						ivStdGraphDataModel.insertChildAt(node,child ,((StdTreeDataNode)node).getChildCount());				
					}
				}
			}
		}
	}
	else if(node.getScheduledInstance() instanceof JssJobStreamInstanceHeader)
	{
		JssJobStreamInstanceHeader js = (JssJobStreamInstanceHeader)node.getScheduledInstance();		
		JSEngine eng = node.getEngine();
		EngineExtendedInfo extended = eng.getExtension();
		String taskName = ((JssJobStreamInstanceHeader)node.getScheduledInstance()).getIdentifierName();
		((StdTreeDataNode)node).setThumbnail(JSUtil.getImage("jobstream_external_m.gif"));
		((StdTreeDataNode)node).setIcon(js.getStatusAsIcon().getImage());
		
		java.util.Vector succ = node.getSuccessors();
		if(succ != null)
		{
			for(int i=0;i<succ.size();i++)
			{
				String name = ((JssModelComp)succ.elementAt(i)).getModelPresentationName();
				String ji = ((JssModelComp)succ.elementAt(i)).getIdentifierName();
				if(name.startsWith("-"))
				{
					name = taskName + name;					
				}
	
				JSGraphDataNode child = (JSGraphDataNode)extended.createGraphDataNode(name,name,Color.white, java.awt.Color.black, true);
				child.setEngine(eng);
				try
				{
					child.setModel((JssModelComp)succ.elementAt(i));			
				}
				catch(JSException exception)
				{
					ivInError = true;
					new JSMessageDialog(this,"JSErr0050",new String[] { exception.getMessage() });
				}
				// As in the other branches, a child with no scheduled instance is left out of
				// the tree. Every child here is flagged as a successor whatever its type.
				if(child.getScheduledInstance() == null)
					continue;
				child.setId(child.getScheduledInstance().getId());
				if(child.getScheduledInstance() instanceof JssJobStreamInstanceHeader)
				{
					JssJobStreamInstanceHeader js2 = (JssJobStreamInstanceHeader)child.getScheduledInstance();
					((StdTreeDataNode)child).setThumbnail(JSUtil.getImage("jobstream_external_m.gif"));
					((StdTreeDataNode)child).setIcon(js2.getStatusAsIcon().getImage());
					((StdTreeDataNode)child).setTextColor(java.awt.Color.black);
				}
				else if(child.getScheduledInstance() instanceof JssJobInstance)
				{
					JssJobInstance ji2 = (JssJobInstance)child.getScheduledInstance();
					((StdTreeDataNode)child).setThumbnail(ji2.getTask().getIcon(2));
					((StdTreeDataNode)child).setIcon(ji2.getStatusAsIcon().getImage());
					((StdTreeDataNode)child).setTextColor(java.awt.Color.black);
				}
				child.setIsSuccessor(true);				
				ivStdGraphDataModel.insertChildAt(node,child ,((StdTreeDataNode)node).getChildCount());
			}
		}
	}	

}

/**
 * Initialization code.
 * @param model JssScheduledInstance the instance shown as root.
 * @param predecessor boolean if predecessors are retrieved
 */
private void init(JssScheduledInstance model, boolean predecessor)
{
	ivIsPredecessor = predecessor;
	ivScheduledInstance = model;
	// The panel and model are reset first because init also runs on re-root, on a direction switch
	// and on a root change from the selection panel, not only from the constructor.
	ivHyperPanel = null;	
	ivStdGraphDataModel = null;
	ivEngine = model.getEngine();
	EngineExtendedInfo extended = ivEngine.getExtension();
	JSGraphDataNode node=null;

	//check if you first start info from JobInstance or JobStreamInstance	
	if(model instanceof JssJobInstance)
	{
		// For a job, the root label is "<job stream name>#<job name>", for example "STREAM1#JOB5".
		ivRootName = ((JssJobInstance)model).getJobStreamName()+"#"+((JssJobInstance)model).getName();
		ivId = model.getId();
		java.awt.Image icon = ((JssJobInstance)model).getTask().getIcon(2);
		
	
		//	Once we have the "start node", we create the first graph data node
		
		node = (JSGraphDataNode)extended.createGraphDataNode(ivRootName,ivRootName,Color.white, Color.black, true);
		node.setEngine(ivEngine);
		try
		{
			JobInstanceHolder jobInstanceHolder = new JobInstanceHolder();
			// The instance is read from the engine by id so the root node holds a fresh copy. If
			// the read fails the error is only traced, and the node keeps no scheduled instance.
			ivEngine.getServices().getJobInstance(ivId,jobInstanceHolder);
			node.setScheduledInstance(ivEngine.getComponentFactory().createJobInstance());
			((JssJobInstance)node.getScheduledInstance()).init(jobInstanceHolder.value);
		}
		catch(JSException exc)
		{
			JssTraceHelper.traceError(className+"::init"+exc);
			JssTraceHelper.logStackTrace(exc);
		}
		((StdTreeDataNode)node).setIcon(((JssJobInstance)model).getStatusAsIcon().getImage());
		
	}
	else if(model instanceof JssJobStreamInstanceHeader)
	{
		ivRootName = ((JssJobStreamInstanceHeader)model).getIdentifierName();
		ivId = model.getId();
		java.awt.Image icon = JSUtil.getImage("jobstream_external_m.gif");
		
	
		//	Once we have the "start node", we create the first graph data node
		
		node = (JSGraphDataNode)extended.createGraphDataNode(ivRootName,ivRootName,Color.white, Color.black, true);
		node.setEngine(ivEngine);
		((StdTreeDataNode)node).setIcon(((JssJobStreamInstanceHeader)model).getStatusAsIcon().getImage());
		try
		{
			JobStreamInstanceHolder js = new JobStreamInstanceHolder();
			ivEngine.getServices().getJobStreamInstance(ivId,js);
			node.setScheduledInstance(ivEngine.getComponentFactory().createJobStreamInstance());
			((JssJobStreamInstanceHeader)node.getScheduledInstance()).init(js.value);
		}
		catch(JSException exc)
		{
			JssTraceHelper.traceError(className+"::init"+exc);
			JssTraceHelper.logStackTrace(exc);
		}
		((StdTreeDataNode)node).setThumbnail(icon);
		
	}
	

	((StdTreeDataNode)node).setText(ivRootName);

	((StdTreeDataNode)node).setFillColor(Color.white);
	((StdTreeDataNode)node).setTextColor(java.awt.Color.black);

	ivStdGraphDataModel = new StdGraphDataModel();
	ivStdGraphDataModel.setRoot(node);
	// The painter is already set on the tree in setStyle. Building a new model here means a
	// re-root never mixes nodes from the previous graph into the new one.
	StdPainter painter = (StdPainter)ivTree.getPainter();

	//Should we choose predecessors or successors
	if(ivIsPredecessor) getDependencies(node);
	else getSuccessor(node);

	ivTree.setTree(ivStdGraphDataModel);

	//Paint the tree.
	
	ivHyperPanel = new HyperPanel(this, ivTree);
	this.getContentPane().removeAll();	
	this.getContentPane().add("North",ivHyperPanel.getToolBar());	
	this.getContentPane().add("South",ivStatusBar);
	this.getContentPane().add("Center",ivHyperPanel);
	
	//Add these proper buttons
	initOrientationButton();


}

//----------------------------------------------------
// Initialize ComboBox
//----------------------------------------------------
private void initComboBox()
{
      // The current direction always goes first. actionPerformed depends on this when it treats
      // any index other than 0 as a request to swap direction.
      java.util.Vector items = new java.util.Vector(2);

      if(ivIsPredecessor)
      { 
      	items.addElement(nlsResources.getString("PredecessorsTab"));
      	items.addElement(nlsResources.getString("SuccessorsTab"));
      }
      else
      {
      	items.addElement(nlsResources.getString("SuccessorsTab"));
      	items.addElement(nlsResources.getString("PredecessorsTab"));
      }
      	
      ivComboBox = new JComboBox(items);
      ivComboBox.addActionListener(this);
      ivComboBox.setActionCommand("box");
}

//----------------------------------------------------
// Initialize orientation buttons
//----------------------------------------------------
private void initOrientationButton()
{
 	// These buttons are added to the toolbar in columns 0 to 4. Column 5 holds the root selection
 	// panel, which takes most of the extra width; column 6 holds the label and column 7 the combo
 	// box.
 	AbstractButton radial = 
      JSUtil.makeIconButton(JSUtil.getImage("hv_radial_t.gif"),nlsResources.getString("Radial"));
   AbstractButton right = 
      JSUtil.makeIconButton(JSUtil.getImage("hv_right_left_t.gif"),nlsResources.getString("Left"));

   AbstractButton left = 
      JSUtil.makeIconButton(JSUtil.getImage("hv_left_right_t.gif"),nlsResources.getString("Right"));
   AbstractButton up = 
      JSUtil.makeIconButton(JSUtil.getImage("hv_down_top_t.gif"),nlsResources.getString("Up"));
   AbstractButton down = 
      JSUtil.makeIconButton(JSUtil.getImage("hv_top_down_t.gif"),nlsResources.getString("Down"));

   radial.addActionListener(this);
   right.addActionListener(this);
   left.addActionListener(this);	
   up.addActionListener(this);
   down.addActionListener(this);
	
   radial.setActionCommand("radial");
   right.setActionCommand("left");
   left.setActionCommand("right");	
   up.setActionCommand("up");
   down.setActionCommand("down");
	
   GridBagLayout g = new GridBagLayout();
  	GridBagConstraints c = new GridBagConstraints();
   ivHyperPanel.getToolBar().setLayout(g);
   
   c.gridx = 0;
   c.gridy = 0;
   c.weightx=0.0;
   c.weighty=1.0;
   c.anchor=GridBagConstraints.WEST;
   g.setConstraints(radial,c);
   ivHyperPanel.getToolBar().add(radial);
   
   c.gridx=1;c.gridy=0;
   c.weightx=0.0;
   c.anchor=GridBagConstraints.WEST;
   g.setConstraints(right,c);
   ivHyperPanel.getToolBar().add(right);

   c.gridx=2;
   g.setConstraints(left,c);
   ivHyperPanel.getToolBar().add(left);
   c.gridx=3;	
   g.setConstraints(up,c);
   ivHyperPanel.getToolBar().add(up);
   c.gridx=4;	
   g.setConstraints(down,c);
   ivHyperPanel.getToolBar().add(down);
   c.gridx=5;
   c.weightx=0.80;
   c.anchor=GridBagConstraints.WEST;
   c.fill=GridBagConstraints.HORIZONTAL;
   c.insets=new Insets(0,5,0,5);
   // The root selection panel is created for the current root. Its property changes re-root the
   // view through propertyChange.
   ivSelectRootPanel = ivEngine.getExtension().createRootPanel(ivScheduledInstance,this,ivEngine);
   g.setConstraints(ivSelectRootPanel,c);
   ivHyperPanel.getToolBar().add(ivSelectRootPanel);
	ivSelectRootPanel.addPropertyChangeListener(this);
   c.gridx=6;
   c.weightx=0.10;
   c.anchor=GridBagConstraints.EAST;
   JLabel lab = new JLabel(nlsResources.getString("DependenciesType"));
   g.setConstraints(lab,c);
   ivHyperPanel.getToolBar().add(lab);
   c.gridx=7;
   c.weightx=0.30;
   c.anchor=GridBagConstraints.WEST;
   g.setConstraints(ivComboBox,c);
   ivHyperPanel.getToolBar().add(ivComboBox);
   
}


/**
 * Method implementation to load or reconstruct a surrogate node in the
 * hyperbolic tree.
 * @param o Object the representation of the surrogate node
 * in the hyperbolic tree.
 * @see com.taltarix.ht.HTClient
 */
public void loadSurrogateNode(Object o)
{
	// Loading a surrogate node is handled the same way as executing it, which does nothing.
	executeNode(o);	
}

/**
 * method that will be used to change the cursor when a jss application runs long running operation.
 * @param evt JSLongRunningEvent The event that is fired by the Long running operation.
 */

public void longRunningOperationEvent(JSLongRunningEvent evt) 
{
	// Only end events count: completed or aborted both restore the default cursor and enable the
	// frame. Start events are ignored.
	if(!evt.isStarted())
	{
		if(evt.isCompleted())
		{
			this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			((Component)this).setEnabled(true);
		}
		else if (evt.isAborted())
		{
			this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			((Component)this).setEnabled(true);
		}
	}
}
/**
 * Method implementation to provide a way to make custom node data.
 * @param node StdTreeDataNode the base node in the hyperbolic tree.
 * @return NodeData extended node data for special painting of the node.
 */

NodeData makeNodeData(StdTreeDataNode node)
{
	return node.getNodeData();
}

/**
 * Called when a menu is canceled.
 * @param e MenuEvent the menu event.
 */
public void menuCanceled(javax.swing.event.MenuEvent e)
{}

/**
 * Called when a menu is deselected.
 * @param e MenuEvent the menu event.
 */

public void menuDeselected(javax.swing.event.MenuEvent e)
{}

/**
 * Called when a menu is selected; enables the help key on the frame.
 * @param e MenuEvent the menu event.
 */

public void menuSelected(javax.swing.event.MenuEvent e)
{
	JssTraceHelper.traceIn(className+"::menuSelected");
        HelpBroker hb = JSHelpBeanManager.getHelpBroker();
	HelpSet hs = JSHelpBeanManager.getHelpSet();
	String engineStr = JSEngine.getCurrentEngine().typeOfEngine();		
	hb.enableHelpKey(this.getRootPane(),engineStr+"JSImpactViewHelpWindow.HELP",hs);
	JssTraceHelper.traceOut(className+"::menuSelected");
}

/**
 * Method implementation to provide a way to get call back messages from
 * the hyperbolic tree canvas.
 * @param msg String a normal text message from the hyperbolic tree.
 * @see com.taltarix.ht.HTClient
 */

public void messageCallBack(String msg)
{}

/**
 * Open job instance
 */

public void openJobInstance(JssScheduledInstance ji, Object[] data)
{
	JssTraceHelper.traceIn(className+"::openJobInstance(JssScheduledInstance,Object[])");
	JSEngine eng = ji.getEngine();
	JSJobInstanceEditor jie = eng.getComponentFactory().createJobInstanceEditor();
	jie.setNameForHelp("com.syrerio.jsui.views.JSPlanQueryGUI.Properties");
	jie.setJSLongRunningOperationListener(this);
	JSJobInstanceEditorArguments args = new JSJobInstanceEditorArguments();
	args.ivNoTme = JSEngine.SCAFFOLDING;
	args.openNew = false;
	args.userData = new Object[] { new Boolean(true), new Boolean(true) , new Long(0), new Long(0) };
	args.jobToOpen  = ji.getId();
	args.schedulingEngine = eng;
	// data[0] must be the service thread that runs this action.
	jie.realLaunch(args,null,null,false,JSExplorerConsole.getTivoliConsole().getFrame(),null,ji,(JSServiceThread)data[0]);	
	JssTraceHelper.traceOut(className+"::openJobInstance(JssScheduledInstance,Object[])");
}

/**
 * Open job stream instance
 */

public void openJobStreamInstance(JssScheduledInstance js, Object[] data)
{
	JssTraceHelper.traceIn(className+"::openJobStreamInstance");
	JSEngine eng = js.getEngine();
	JSJobStreamInstanceEditor jse = eng.getComponentFactory().createJobStreamInstanceEditor();
	jse.setNameForHelp("com.syrerio.jsui.views.JSPlanQueryGUI.Properties");
	jse.setJSLongRunningOperationListener(this);
	JSJobStreamInstanceEditorArguments args = new JSJobStreamInstanceEditorArguments();
	args.ivNoTme = JSEngine.SCAFFOLDING;
	args.openNew = false;
	args.userData = new Object[] { new Boolean(true), new Boolean(true), new Long(0), new Long(0) };
	args.jobStreamToOpen = js.getId();
	args.schedulingEngine = eng;
	jse.realLaunch(args,null,null,false,JSExplorerConsole.getTivoliConsole().getFrame(),null,js,(JSServiceThread)data[0]);
	JssTraceHelper.traceOut(className+"::openJobStreamInstance");
}

/**
 * Perform one of the job instance specific popup menu actions.
 *
 * @param ji JssScheduledInstance
 * @param data Object[], data[1] is the action item resource key, data[2] the popup input
 */
public void performJobInstanceSpecificAction(JssScheduledInstance ji, Object[] data) throws Exception
{
	JssTraceHelper.traceIn(className+"::performJobInstanceSpecificAction(JssScheduledInstance,Object)");
  JSActionEvent action=null;
  // data[1] is the resource key of the action and data[2] the popup input, which may be null.
  action = new JSActionEvent(ji, 0, (String)data[1], data[2]);
	((JssJobInstance)ji).getSpecificActionHandler().actionPerformed(action);
	JssTraceHelper.traceOut(className+"::performJobInstanceSpecificAction(JssScheduledInstance,Object)");
}

/**
 * Perform one of the job stream instance specific popup menu actions.
 *
 * @param js JssScheduledInstance
 * @param data Object[], data[1] is the action item resource key, data[2] the popup input
 */

public void performJobStreamInstanceSpecificAction(JssScheduledInstance js, Object[] data) throws Exception
{
	JssTraceHelper.traceIn(className+"::performJobStreamInstanceSpecificAction(JssScheduledInstance,Object)");
  JSActionEvent action=null;
  action = new JSActionEvent(js, 0, (String)data[1], data[2]);
	((JssJobStreamInstanceHeader)js).getSpecificActionHandler().actionPerformed(action);
	JssTraceHelper.traceOut(className+"::performJobStreamInstanceSpecificAction(JssScheduledInstance,Object)");
}

/**
 * Catch when the button which shows an object tree of selected object is selected
 * 
 * evt PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent evt)
{
      // "JobName" always carries a job instance. "JobStreamName" may carry either type, so it is
      // checked before init. Null values are ignored.
      if(evt.getPropertyName().equals("JobName") && evt.getNewValue() != null)
      {
          //We selected a job object from the SelectRoot panel 
		JssJobInstance jj = ivEngine.getComponentFactory().createJobInstance(); 
		jj.init((JobInstance)evt.getNewValue());
		init(jj,ivIsPredecessor);
      	ivHyperPanel.repaintAll();
      }
      else if(evt.getPropertyName().equals("JobStreamName") && evt.getNewValue() != null)
      {
      	//SelectRoot panel return either a JobInstance or a JobStreamInstance
      	
			//If JobInstance initialize
			if(evt.getNewValue() instanceof JobInstance)
			{
				JssJobInstance jj = ivEngine.getComponentFactory().createJobInstance();
				jj.init((JobInstance)evt.getNewValue());
				init(jj,ivIsPredecessor);
		     	ivHyperPanel.repaintAll();
			}
			else if(evt.getNewValue() instanceof JobStreamInstance)
			{
				JssJobStreamInstanceHeader js = ivEngine.getComponentFactory().createJobStreamInstance();
				js.init((JobStreamInstance)evt.getNewValue());
				init(js,ivIsPredecessor);
		     	ivHyperPanel.repaintAll();
			}	
      }
}
/**
 * Method to provide a way to remove dependency nodes.
 * @param node JSGraphDataNode the node whose dependency children are removed.
 */
public void removeDependencies(JSGraphDataNode node)
{
	int i=0;
	// Same index walk as in removeSuccessor, but it keeps successor children and removes those not
	// flagged as successors. Dependency children get that flag set to false in getDependencies, so
	// this clears what getDependencies added.
	while(i<((StdTreeDataNode)node).getChildCount())
	{
          	JSGraphDataNode child = (JSGraphDataNode) ((StdTreeDataNode)node).getChildAt(i);
          	boolean succ = child.isSuccessor();
          	if(!succ)
          	{
          	     	((StdGraphDataNode)node).removeChild(child);
                    if(i > 0)
                    	i--;
          	}
          	else
          	i++;
                    	
     }
}

/**
 * Method to provide a way to remove successors nodes.
 * @param node JSGraphDataNode the node whose successor children are removed.
 */
 
public void removeSuccessor(JSGraphDataNode node)
{
	
    int i=0;
         
    // Walks the children by index because removing a child shifts later children down one place,
    // so the index only advances when the child at it is kept. Only children flagged as successors
    // are removed; dependency children stay.
    while(i<((StdTreeDataNode)node).getChildCount())
    {
        JSGraphDataNode child = (JSGraphDataNode) ((StdTreeDataNode)node).getChildAt(i);
        boolean succ = child.isSuccessor();
        if(succ)
        {
            ((StdGraphDataNode)node).removeChild(child);
            if(i > 0)
                i--;
        }
        else
        i++;
    }
}

/**
 * Changes the layout style of the tree if it differs from the current one.
 * @param direction int the layout style to set.
 */
private void resetDirection(int direction) 
{
	// The style is set only when it differs from the current one. The menu and toolbar pass 0 for
	// "radial", 3 for "left", 1 for "right", 4 for "up" and 2 for "down".
	if(ivTree.getLayoutStyle() != direction)	
    	ivTree.setLayoutStyle(direction);
}

/**
 * Method implementation provides a way to change styles of
 * nodes on the tree.
 * @param node StdTreeDataNode the hyperbolic tree object.
 * @param visible boolean if displayed.
 * @param rr boolean
 */

private void setNodeImages(StdTreeDataNode node, boolean visible, boolean rr)
{
}

/**
 * Sets up the painter, the hyperbolic tree and the frame.
 */
private void setStyle()
{
	// License parameters of the hyperbolic tree
	String[] key = new String[] {
		"accessible",
		String.valueOf(5000),
		"LICENSE_KEY_PLACEHOLDER",
		"0/0/0",
		"255.255.255.255"};	
		
	this.setIconImage(JSUtil.getImage("hv_radial_t.gif"));

//	Create the painter.  The paint does all of the
//	custom drawing of the tree.
 
	ivPainter = new StdPainter2(this);	
	// Image delays are turned off and the painter styles are set before the tree is built with
	// this painter.
	ivPainter.setImageDelays(false);
	((StdPainter)ivPainter).setStyle(3, true);
	((StdPainter)ivPainter).setStyle(7, true);
	((StdPainter)ivPainter).setStyle(8,true);
	((StdPainter)ivPainter).setHighlightColor(Color.red);
	((StdPainter)ivPainter).setRootMarkerColor(Color.red);

//	Create the tree.  The tree formats the data,
//	works with the layout, and prepares for painting.

	try{
		// On a license exception ivTree stays null; the refusal is traced and shown to the user.
		ivTree = new HyperbolicTree(this, new StdGraphDataModel(), ivPainter, null, key);
		// Sets how much the tree is stretched, from stretch_factor (2.0).
		ivTree.setStretchFactor(stretch_factor);
	}
	catch(HTLicenseException ivExc)
	{
		JssTraceHelper.traceError(className+"::init"+ivExc);
		JssTraceHelper.logStackTrace(ivExc);
		new JSMessageDialog(this, "JSErr0049", new String[] { ivExc.getMessage() });
	}

		
	this.setTitle(nlsResources.getString("ImpactView"));
	this.setSize(800,600);
	getContentPane().setLayout(new BorderLayout());
	// Window events are enabled, and SymWindow hides and disposes the frame on close.
	enableEvents(AWTEvent.WINDOW_EVENT_MASK);
	addWindowListener(new SymWindow(this));
}

/**
 * Show job instance command.
 * 
 * @param model JssJobInstance
 */
private void showJobInstanceLogEditor(JssJobInstance model)
{
	JSEngine jse = model.getEngine();
	jse.getComponentFactory().createLogFrameEditor().launchJSLogFrame(model,JSExplorerConsole.getTivoliConsole().getFrame());	
}


//--------------------------------------------------------------------------
//HTPanel Extended Class added to provide an status bar.
//--------------------------------------------------------------------------
 static class HyperPanel extends HTPanel2 implements ActionListener,JSLongRunningOperationListener
  {
      private JPopupMenu ivPopupMenu;

	/**
	 * The ImpactView frame that creates this radial tree.
	 */
	private JSImpactView impactView; 
      	
      /**
       * Contains the HT specific popup menu item strings
       */
	private String[] ivPopupStrings;      	

  	public HyperPanel(JSImpactView impactView, HyperbolicTree tree)
  	{
		super(tree);
	   this.impactView = impactView;
  		ivPopupMenu = null;
  		
  		ivPopupStrings = new String[]
      			{
      				JSUtil.removeBracket(nlsResources.getString("Properties.MENU_ITEM")),
      				JSUtil.removeBracket(nlsResources.getString(("HoldMenuItem"))),
      				JSUtil.removeBracket(nlsResources.getString(("ReleaseMenuItem"))),
      				JSUtil.removeBracket(nlsResources.getString("jobLog.MENU_ITEM")),
      				JSUtil.removeBracket(nlsResources.getString("Dependencies")),
      				JSUtil.removeBracket(nlsResources.getString("SetasRoot")),
      				JSUtil.removeBracket(nlsResources.getString("SetasRootinnewFrame"))
      			};

		// The font is shared across all panels and is read from the look and feel only once.
		if (ivFont == null)
		{
			ivFont = UIManager.getFont("Table.font");
		}
		this.setFont(ivFont);
		buildPopup();
		// The combo box is created here, before initToolBar and before the enclosing view's
		// initOrientationButton places it in the toolbar. Moving this call after that layout code
		// would add a null component.
		impactView.initComboBox();
		initToolBar();

  	}
  	
        /**
         * action performed when menu item selected 
         *
         */
  	public void actionPerformed(ActionEvent evt)
  	{
  		// The combo box action is also handled by the enclosing view, which does the direction
  		// switch. Here it only starts the busy indicators.
  		if (evt.getActionCommand().equals("box"))
  		{
	      	impactView.ivStatusBar.startAnimation();			
    			this.setCursor(new Cursor(Cursor.WAIT_CURSOR));

  		}
  		else
	  	{
	  		this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
	   	impactView.ivStatusBar.startAnimation();
			// The popup opens only on nodes (see buildPopup), so a popup node is expected here.
			// Its link child is the graph node the action applies to.
			JSGraphDataNode node = (JSGraphDataNode)getPopupNode().getLinkChild();				
			
			JssScheduledInstance model = node.getScheduledInstance();
			// Items are matched by their displayed text against ivPopupStrings in array order.
			// Index 0 is properties, 1 hold, 2 release, 3 job log, 4 dependencies, 5 set as root,
			// 6 set as root in a new frame. Any other text is an engine-specific item.
			String menuItemStr = ((javax.swing.JMenuItem)evt.getSource()).getText();
			if (menuItemStr.equals(ivPopupStrings[0]))
			{
				// Each long action runs on its own started service thread. The thread is also
				// passed as data[0], because the open-editor methods hand it to the editor they
				// launch.
				JSServiceThread serviceThread= new JSServiceThread();
				serviceThread.start(); 
				JSLongRunningOperation lro = (JSLongRunningOperation)new LongRunningAction(impactView,SHOW_PROPERTIES_ACTION,model,new Object[] {serviceThread, null, null });
				lro.addLongRunningOperationListener(this);
				serviceThread.process(lro);			
			}
			else if (menuItemStr.equals(ivPopupStrings[1]))
			{
				// The hold and release items are re-enabled from the clicked node's current state
				// before the action is queued.
				enableHoldReleaseOnPopupMenuItems(node.getScheduledInstance());		
				JSServiceThread serviceThread= new JSServiceThread();
				serviceThread.start(); 
				JSLongRunningOperation lro = (JSLongRunningOperation)new LongRunningAction(impactView,HOLD_ACTION,model,new Object[] {serviceThread, null, null });
				lro.addLongRunningOperationListener(this);
				serviceThread.process(lro);			
			}
			else if (menuItemStr.equals(ivPopupStrings[2]))
			{		
				enableHoldReleaseOnPopupMenuItems(node.getScheduledInstance());		
				JSServiceThread serviceThread=new JSServiceThread();
				serviceThread.start(); 
				JSLongRunningOperation lro=(JSLongRunningOperation)new LongRunningAction(impactView,RELEASE_ACTION,model,new Object[]{serviceThread, null, null });
				lro.addLongRunningOperationListener(this);
				serviceThread.process(lro);			
			}
			else if (menuItemStr.equals(ivPopupStrings[3]))
			{
				JSServiceThread serviceThread= new JSServiceThread();
				serviceThread.start();
				JSLongRunningOperation lro = (JSLongRunningOperation)new LongRunningAction(impactView,SHOW_JOB_LOG_ACTION,model,new Object[] {serviceThread, null, null });
				lro.addLongRunningOperationListener(this);
				serviceThread.process(lro);			
			}
			else if (menuItemStr.equals(ivPopupStrings[4]))
			{
				// Dependencies (0) or successors (1) follow the view's current direction.
				if(impactView.ivIsPredecessor) getCommand(node,0);
				else getCommand(node,1);
				this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
			else if (menuItemStr.equals(ivPopupStrings[5]))
			{
				// "Set as root" rebuilds this frame around the node. "Set as root in new frame"
				// opens a second view with the same direction.
				JssScheduledInstance scheduledInstance = node.getScheduledInstance();
				impactView.init(scheduledInstance,impactView.ivIsPredecessor);
				this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
			else if (menuItemStr.equals(ivPopupStrings[6]))
			{
     			JssScheduledInstance scheduledInstance = node.getScheduledInstance();
				((Component)(new JSImpactView(scheduledInstance,impactView.ivIsPredecessor))).setVisible(true);
				this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
			else
			{
				// The following ActionEvent represents a specific menu item.
				// Perform the specific actions.
				//-------------------------------------------------------------
				// Show the specific menu actions.
				//-------------------------------------------------------------
				JssScheduledInstance scheduledInstance=node.getScheduledInstance();
				JSMenuItemInfo mi = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(
							((JssModelComp)scheduledInstance).getPresInfo(),
							((javax.swing.JMenuItem)evt.getSource()).getActionCommand(),
							null
				);
		
				// Before an engine-specific action the instance is read again from the engine. If
				// that fails a dialog is shown and the method returns early, leaving the spot
				// list, repaint and status animation as they are.
				JSEngineServices services = scheduledInstance.getEngine().getServices();
				try
				{
					if(scheduledInstance instanceof JssJobInstance)
					{
						JobInstanceHolder ji_h = new JobInstanceHolder();
						services.getJobInstance(scheduledInstance.getId(),ji_h);
						((JssJobInstance)scheduledInstance).init(ji_h.value);
					}
					else if(scheduledInstance instanceof JssJobStreamInstanceHeader)
					{
						JobStreamInstanceHolder jsi_h = new JobStreamInstanceHolder();
						services.getJobStreamInstance(((JssJobStreamInstanceHeader)scheduledInstance).getId(),jsi_h);
						((JssJobStreamInstanceHeader)scheduledInstance).init(jsi_h.value);
					}
				}
				catch(JSException exception)
				{
					impactView.ivInError = true;
					new JSMessageDialog(impactView,"JSErr0051",new String[] { exception.getMessage() });
					this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
					return;
				}

				// Some specific actions need input first. A dialog collects it, and OK queues the
				// action with the input as data[2].
				if(scheduledInstance.supportsPopupInput(false,mi.getResourceKey()))
				{
					JSPropDialog d_k = new JSPropDialog(impactView,false,"Popup");
					d_k.setSimulatedModality();
					d_k.addCancelButton();
					d_k.setCloseActionCallback(new JSCloseActionCallback()
					{
						public void process(int n, Object[] r)throws Exception
						{
							if(n == d_k.OK)
							{
								Object data = scheduledInstance.getPopupInput(false,mi.getResourceKey());
								JSServiceThread serviceThread= new JSServiceThread();
								serviceThread.start();
								
								JSLongRunningOperation lro = (JSLongRunningOperation)new LongRunningAction(impactView,SPECIFIC_ACTION,scheduledInstance,new Object[] {serviceThread, mi.getResourceKey(), data });
								lro.addLongRunningOperationListener(HyperPanel.this);
								serviceThread.process(lro);
							}
						}
					});
					scheduledInstance.showPopupInput(d_k,false,mi.getResourceKey());
					// If the dialog is not visible once showPopupInput returns, for example
					// because the input was gathered without it, the action is queued right away
					// and the frame is re-enabled.
					if(d_k != null && !d_k.isVisible())
					{
						d_k.dispose();
						Object data = scheduledInstance.getPopupInput(false,mi.getResourceKey());
						JSServiceThread serviceThread= new JSServiceThread();
						serviceThread.start();
						
						JSLongRunningOperation lro = (JSLongRunningOperation)new LongRunningAction(impactView,SPECIFIC_ACTION,scheduledInstance,new Object[] {serviceThread, mi.getResourceKey(), data });
						lro.addLongRunningOperationListener(this);
						serviceThread.process(lro);
					
						impactView.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
						impactView.setEnabled(true);
					}
				}
				else
				{
					// Actions that need no input may ask for confirmation first. On refusal the
					// cursor and enabled state are restored and nothing runs.
					String[] mydata={scheduledInstance.getName()};
					boolean requestConfirmation=JSSupportOfSpecificPopup.showWarningMsg(
						((JssModelComp)scheduledInstance).getPresInfo(),
						mi,mydata,impactView
					);
					if(requestConfirmation)
					{
						JSServiceThread serviceThread= new JSServiceThread();
						serviceThread.start();
						JSLongRunningOperation lro = (JSLongRunningOperation)new LongRunningAction(impactView,SPECIFIC_ACTION,scheduledInstance,new Object[] {serviceThread, mi.getResourceKey(), null });
						lro.addLongRunningOperationListener(this);
						serviceThread.process(lro);
						
					}
					else
					{		
						this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));				
						this.setEnabled(true);
					}
				}
			}
		}

		((StdPainter)impactView.ivPainter).removeAllSpotListNodes();	
  		this.repaintAll();
	      	
	       impactView.ivStatusBar.stopAnimation();			
  	}		

        /**
         * build the popupMenu
         *
         */
  	private void buildPopup()
  	{
  		// Fixed items come first, in ivPopupStrings order, so actionPerformed can match them by
  		// index. Engine-specific items are added after them.
  		ivPopupMenu = new JPopupMenu();
  		this.setPopup(ivPopupMenu);
		this.setPopupOnlyOnNodes(true);
		ivPopupMenu.addPopupMenuListener(new javax.swing.event.PopupMenuListener()
		{
			public void popupMenuWillBecomeVisible(javax.swing.event.PopupMenuEvent e)
			{
				if(getPopupNode() != null)
					enableHoldReleaseOnPopupMenuItems(((JSGraphDataNode)getPopupNode().getLinkChild()).getScheduledInstance());
			}
			public void popupMenuWillBecomeInvisible(javax.swing.event.PopupMenuEvent e) {}
			public void popupMenuCanceled(javax.swing.event.PopupMenuEvent e) {}
		});

		for(int i=0;i<ivPopupStrings.length;i++)
		{
			JMenuItem popupMenuItem = new JMenuItem(ivPopupStrings[i]);
			popupMenuItem.addActionListener(this);
			ivPopupMenu.add(popupMenuItem);
		}
		//***********************************************************
		// Show configured specific popup actions.
		//***********************************************************
		String prefix = JSEngine.getCurrentEngine().typeOfEngine();
		// The popup context name combines the engine type prefix with job or job stream, chosen
		// from the root instance the view was opened on.
		String context = "";
		if(impactView.ivScheduledInstance instanceof JssJobInstance)
		{
			context = prefix+"JSPlanQueryGUIScheduledJob";
		}
		else
		{
			context = prefix+"JSPlanQueryGUIScheduledJobStream";
		}
		JSSupportOfSpecificPopup.buildExtendedPopup(
			((JssModelComp)impactView.ivScheduledInstance).getPresInfo(),
			ivPopupMenu,
			this,
			context
		);
	  	enableHoldReleaseOnPopupMenuItems(impactView.ivScheduledInstance);
  	}
  	

        /**
          * Enables or disables the Hold or Release funtionality in a popup menu.
          * 
          * @param model The model from which to check if the Hold/Release option
          *    to be enabled.
          */

       	private void enableHoldReleaseOnPopupMenuItems(JssScheduledInstance model)
        {
        	JssTraceHelper.traceIn(className+"::enableHoldReleaseOnPopupMenuItems");
		for(int i=0;i<ivPopupMenu.getComponentCount();i++)
		{
			if(ivPopupMenu.getComponentAtIndex(i) instanceof JMenuItem)
			{
				JMenuItem item=(JMenuItem)ivPopupMenu.getComponentAtIndex(i);
		                String itemName=item.getText();
				// Hold is enabled when holdCanBeDone is true. Release is enabled only when the
				// status is 6. Both items are found by comparing their text with the resource
				// strings.
				if(itemName.equals(nlsResources.getString("HoldMenuItem")))       			
					item.setEnabled(model instanceof JssJobInstance ? model.holdCanBeDone() : model.holdCanBeDone());
		                else if(itemName.equals(nlsResources.getString("ReleaseMenuItem")))
					item.setEnabled(model instanceof JssJobInstance ?((model.getStatus()==6)? true: false) : model.getStatus()==6);
		  	}
                }
                JssTraceHelper.traceOut(className+"::enableHoldReleaseOnPopupMenuItems");
        }
        
        	
	/**
	 * Choice on popup menu is to get dependencies or successors information
	 * 
	 * @param node JSGraphDataNode   
	 * @param cmd int   0=predecessors 1=successors
	 */
	 
	private void getCommand(JSGraphDataNode node, int cmd)
	{
		// The node's instance is read again from the engine by its stored id so the dependency or
		// successor query works on current data. If the read fails it is only traced, and the
		// rebuild goes on with the instance the node already had.
		try
		{
			String Id = node.getId();
			if(node.getScheduledInstance() instanceof JssJobInstance)
			{
				JobInstanceHolder ji_h = new JobInstanceHolder();
				impactView.ivEngine.getServices().getJobInstance(Id,ji_h);
		
				node.setScheduledInstance(impactView.ivEngine.getComponentFactory().createJobInstance());				
				((JssJobInstance)node.getScheduledInstance()).init(ji_h.value);
			}
			else if(node.getScheduledInstance() instanceof JssJobStreamInstanceHeader)
			{
				JobStreamInstanceHolder jsi_h = new JobStreamInstanceHolder();
				impactView.ivEngine.getServices().getJobStreamInstance(Id,jsi_h);
		
				node.setScheduledInstance(impactView.ivEngine.getComponentFactory().createJobStreamInstance());				
				((JssJobStreamInstanceHeader)node.getScheduledInstance()).init(jsi_h.value);				
			}
		}
		catch(JSException infe)
		{
			JssTraceHelper.traceError(className+"::getCommand"+infe);
			JssTraceHelper.logStackTrace(infe);
		}

		// The node's instance was just replaced with a freshly read one, so the model is told its
		// structure changed before children are removed and added.
		impactView.ivStdGraphDataModel.nodeStructureChanged(node);

     	// Stale children of the chosen kind are removed before the fresh query appends new ones at
     	// the end, so repeating the command does not pile up duplicates. Children of the other
     	// kind stay in place.
     	if(cmd == 0)
     	{
	 		impactView.removeDependencies(node);
     		impactView.getDependencies(node);
     	}
   		else if(cmd == 1)
     	{
	 		impactView.removeSuccessor(node);
     		impactView.getSuccessor(node);
     	}

	}

  	public JToolBar getToolBar()
  	{
		return impactView.ivToolBar;
  	}

  	public void initToolBar()
  	{
		impactView.ivToolBar = new JToolBar();
		impactView.ivToolBar.setFloatable(false);
		impactView.ivToolBar.setVisible(true);
  	}

	/**
	 * method that will be used to change the cursor when a jss application runs long running operation.
	 * @param evt JSLongRunningEvent The event that is fired by the Long running operation.
	 */

	public void longRunningOperationEvent(JSLongRunningEvent evt) 
	{
		// Same handling as the view's listener, applied to the panel that queued the action.
		if(!evt.isStarted())
		{
			if(evt.isCompleted())
			{
			this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			((Component)this).setEnabled(true);
			}
			else if (evt.isAborted())
			{
			this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			((Component)this).setEnabled(true);
			}
		}
	}

  }
  //--------------------------------------------------------------------------
  //------------- End Extended HT Panel-------------------------------
  //--------------------------------------------------------------------------


//=========================================================
// Window manipulation
//=========================================================
private static class SymWindow extends WindowAdapter
{
	private final JSImpactView impactView;
	
	SymWindow(JSImpactView impactView)
	{
		this.impactView = impactView;
	}
	
	public void windowClosing(WindowEvent event)
	{	
		((Component)impactView).setVisible(false);
		impactView.dispose();
	}
}


/**
 * Runs a popup menu action of the view on a service thread.
 *
 */
static class LongRunningAction extends JSLongRunningOperation
	{
      	private final JSImpactView impactView;
		int action;
		JssScheduledInstance jsi;
		private Object[] data=null;
		/**
		 * This trace name is kept as it stands and is used in the traces below.
		 */
		public final String className="com.syrerio.jsui.server.JSServer$LongRunningAction";

		LongRunningAction(JSImpactView impactView, int action, JssScheduledInstance jsi)
		{
			this.impactView = impactView;
			this.action=action;
			this.jsi=jsi;
		}
		LongRunningAction(JSImpactView impactView, int action, JssScheduledInstance jsi, Object[] data)
		{
			this(impactView, action,jsi);
			this.data=data;
		}


		public void run()
		{
			JssTraceHelper.traceIn(className+"::run");
			try
			{
				JSEngineServices services=jsi.getEngine().getServices();

				// Each action broadcasts "started" just before its work. Any exception broadcasts
				// "aborted" instead of "completed", so listeners restore the cursor and enable the
				// frame either way.
				switch(action)
				{
					case SHOW_PROPERTIES_ACTION:
						if(jsi instanceof JssJobStreamInstanceHeader)
						{
							broadcastStartedEvent();
							impactView.openJobStreamInstance(jsi,data);
						}
						else if(jsi instanceof JssJobInstance)
						{
							broadcastStartedEvent();
							impactView.openJobInstance(jsi,data);
						}
						break;
			
					case HOLD_ACTION:
						if(jsi instanceof JssJobInstance)
						{
							broadcastStartedEvent();
							// The second argument is true for hold and false for release. The
							// third is true for job streams and false for jobs. After the status
							// change the instance is read again so the node shows the new state.
							services.changeInstanceStatus(jsi.getId(),true,false);
							JobInstanceHolder jobInstanceHolder=new JobInstanceHolder();
							services.getJobInstance(jsi.getId(),jobInstanceHolder);
							(((JssJobInstance)jsi)).init(jobInstanceHolder.value);
						}
						else if(jsi instanceof JssJobStreamInstanceHeader)
						{
							broadcastStartedEvent();
							services.changeInstanceStatus(jsi.getId(),true,true);
							JobStreamInstanceHolder jobInstanceHolder=new JobStreamInstanceHolder();
							services.getJobStreamInstance(jsi.getId(),jobInstanceHolder);
							((JssJobStreamInstanceHeader)jsi).init(jobInstanceHolder.value);
						}
						break;
					case RELEASE_ACTION:
						if(jsi instanceof JssJobInstance)
						{
							broadcastStartedEvent();
							services.changeInstanceStatus(jsi.getId(),false,false);
							JobInstanceHolder jobInstanceHolder=new JobInstanceHolder();
							services.getJobInstance(jsi.getId(),jobInstanceHolder);
							(((JssJobInstance)jsi)).init(jobInstanceHolder.value);
						}
						else if(jsi instanceof JssJobStreamInstanceHeader)
						{
							broadcastStartedEvent();
							services.changeInstanceStatus(jsi.getId(),false,true);
							JobStreamInstanceHolder jobInstanceHolder=new JobStreamInstanceHolder();
							services.getJobStreamInstance(jsi.getId(),jobInstanceHolder);
							(((JssJobStreamInstanceHeader)jsi)).init(jobInstanceHolder.value);
						}
						break;
					case SHOW_JOB_LOG_ACTION:
						broadcastStartedEvent();
						// This casts to a job instance, so it expects the popup's job log item to
						// be used only on job nodes.
						impactView.showJobInstanceLogEditor((JssJobInstance)jsi);
						break;
					case SPECIFIC_ACTION:
						if(jsi instanceof JssJobStreamInstanceHeader)
						{
							broadcastStartedEvent();
							impactView.performJobStreamInstanceSpecificAction(jsi,data);
						}
						else if(jsi instanceof JssJobInstance)
						{
							broadcastStartedEvent();
							impactView.performJobInstanceSpecificAction(jsi,data);
						}
						break;
				}
				broadcastCompletedEvent();
			}
			catch(Exception exception)
			{
				broadcastAbortedEvent();
				// handleException may throw again. In that case the error flag is set and a dialog
				// is shown over the console frame.
				try
				{
					JSEngineServices.handleException(exception);
				}
				catch(Exception exc)
				{
					impactView.ivInError = true;
					new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(),"JSErr0053",new String[] { exc.getMessage() });
				}
			}
			JssTraceHelper.traceOut(className+"::run");
		}
	}	
}
