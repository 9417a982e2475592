package com.syrerio.jsui.editors;

import com.syrerio.console.GlobalPreferencesBean;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssResourceFilter;
import com.syrerio.jsui.util.JSPreferences;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrameManager;
import com.syrerio.uif.core.UFBeanLoader;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.beancontext.BeanContext;

import java.applet.Applet;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridLayout;
import java.awt.TextField;
import java.awt.Window;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;

/**
 * This is the default editor launcher. Its function is to open the default
 * editor window and load the required plugins.     
 */
public class JSEditorLauncher extends Applet
    implements JSEditorConsole.Listener
{

	// ---  UI Widgets

	private TextField ivTextField;
	private JButton ivButton;

 	/**
 	 * Only ever initialised here.
 	 */
 	private boolean isLoaded = false;
 	
	/**
	 * Only setAsyncLaunch writes this; no other shown code reads it.
	 */
	private boolean ivAsyncLaunch = true;

	//-- When set to true then it allows to be able to open multiple JSEditorConsole
	//-- instances 
 	private boolean ivOpenMultiple = true;
 	
 	//-- The root bean context for the JSEditorConsole.
 	private BeanContext ivManager = null;

	 
	private int ivInitialNumOfSteps = 4;
	private Object args = null;
	private JSEditorConsole.Listener defaultListener = null;
	private Vector editorBeans = null;
	/**
	 * Static, so the last-constructed launcher's bundle is the one every instance reads from;
	 * init() depends on it having been set.
	 */
	private static ListResourceBundle nlsResources = null;
	/**
	 * Static and shared by all launchers: realLaunch replaces it with each newly loaded console,
	 * or with the already active one it brings forward.
	 */
	private static JSEditorConsole editor = null;

	//-- These will hold objects of either type Component or type Window
	private Object[] ivWaitingViews = null;
	/**
	 * Picks which cast is applied to ivWaitingViews, so the array type and this flag must always
	 * be set together through one setWaitingViews overload.
	 */
	private boolean ivWaitingIsWindow = false;
	/**
	 * Parallel to ivWaitingViews by index; cursor i is put back on view i when the editor is
	 * shown.
	 */
	private Cursor[] ivSavedCursors = null;
	
	private static final String className =
		"com.syrerio.jsui.editors.JSEditorLauncher";

	//-- Lazily loaded JSEditorConsole class.
	static Class jsEditorConsoleClass;

	//-- Load the resource bundle for this class.
	public JSEditorLauncher ()
	{
		// The cast holds only while the bundle class is a ListResourceBundle; a properties-file
		// bundle would throw ClassCastException here.
		nlsResources = (ListResourceBundle) ResourceBundle
				.getBundle ("com.syrerio.jsui.Resources.JSBaseResources");
	}

	/**
	 * Loads a class by name, rethrowing a ClassNotFoundException as a
	 * NoClassDefFoundError.
	 */
	static Class classForName (String asClassName)
	{
		Class leClass = null;
		try
		{
			leClass = Class.forName (asClassName);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError (e.getMessage ());
		}
		return leClass;
	}

	/**
	 * Handle an event from the JSEditorConsole.<br> 
	 * @param apEvent The event to handle.
	 */
	public void editorConsoleEvent (JSEditorConsole.Event apEvent)
	{
		JssTraceHelper.traceIn (className + "::editorConsoleEvent");
		// Reached only when realLaunch registered this launcher, which it does only with a
		// non-null ivWaitingViews, so the array and saved cursors exist here.
		if (apEvent.getType () == JSEditorConsole.EVENT_EDITOR_SHOWN)
  		{
  			//-- The editor has been shown so reset all cursors
  			for (int i = 0; i < ivWaitingViews.length; i++)
  			{
  				if (ivWaitingIsWindow)
  				{
  					((Window) ivWaitingViews[i]).setCursor (ivSavedCursors[i]);
  				}
  				else
  				{
  					((Component) ivWaitingViews[i]).setCursor (ivSavedCursors[i]);
  				}
  			}
  		}
  		JssTraceHelper.traceOut (className + "::editorConsoleEvent");
	}

	/**
	 * Get the extant JSEditorConsole bean or create a new one.<br>
	 * @return The JSEditorConsole bean.
	 */	
	private JSEditorConsole getEditorConsole()
	{
		JssTraceHelper.traceIn (className + "::getEditorConsole");
		
		JSEditorConsole console = null;
		try
		{
			UFBeanLoader ufb = new UFBeanLoader();
			if (ivManager == null)
			{
				ivManager = (UFManager)ufb.loadBean(
					"com.syrerio.uif.core.UFManager");
			}
			
			//-- Get the configured JSEditorConsole bean.
			Object obj =
				ivManager.contextServices().getInstanceOf(
					(jsEditorConsoleClass != null
						? jsEditorConsoleClass
						: (jsEditorConsoleClass =
							classForName("com.syrerio.jsui.editors.JSEditorConsole"))));
			
			// With ivOpenMultiple true an existing console is ignored and a fresh bean is always
			// loaded.
			if ((obj != null)
				&& (obj instanceof JSEditorConsole) && (ivOpenMultiple==false))
			{
				console = (JSEditorConsole)obj;
			}
			else
			{
				// Without the context the new console would not live in the root bean context, and
				// later getInstanceOf lookups would not find it.
				ufb.setContext(ivManager);
				console = (JSEditorConsole)ufb.loadBean(
					"com.syrerio.jsui.editors.JSEditorConsole");
			}
		}
		catch (Exception ex)
		{
		}
		JssTraceHelper.traceOut (className + "::getEditorConsole");
		return console;
	}	
	 
	public void init()
	{
		JssTraceHelper.traceIn (className + "::init");
		setLayout(new GridLayout(2,1));
		ivTextField = new TextField("");
		add(ivTextField);
		ivButton = new JButton(nlsResources.getString("LaunchJSEditorButton"));
		add(ivButton);
		doLayout();
		// Layout is dropped after the two widgets are sized once, so later resizes leave them
		// where doLayout put them.
		setLayout(null);
		addNotify();
		setLayout(null);
		JssTraceHelper.traceOut (className + "::init");
 	}
 	 
	public static void main(String[] args)
	{
		JssTraceHelper.traceIn (className + "::main");
		// Argument form: [open|new] [instance|resource] [name]. A second argument of "resource"
		// routes to the resource editor.
		if (args.length>1 && args[1].equalsIgnoreCase("resource"))
		{
			mainRes(args);
			return;
		}
		
		JSEditorLauncher launcher = new JSEditorLauncher();
		launcher.setAsyncLaunch(false);
		JSJStreamEditorArguments editorArgs = new JSJStreamEditorArguments();

	try {
	
		// Flagged before login so the editor is not bound to a TME session passed in from
		// elsewhere.
		editorArgs.ivNoTme=true;	
		
		// Anything other than "open" as the first argument, including none, starts a new object.
		if (args.length == 0 || !(args[0]).equalsIgnoreCase("open") ) {
			editorArgs.openNew = true;
		}
		else {
			editorArgs.openNew = false;
		}	
		 
	    if (( (args.length > 1) &&
	    	(args[1]).equalsIgnoreCase("instance"))  ) {
	    	editorArgs.openInstance = true;	    	
		}
	    else {
	    	editorArgs.openInstance = false;	    	
	    }
	    // Used when no name is given, so "open" alone opens the stream named "1".
	    String wsName ="1";
	    
	    // The kind is optional: "open <name>" gives the name second.
	    if ( args.length > 2)
			wsName = args[2];
	    else if (args.length == 2 && !editorArgs.openInstance)
	    	wsName = args[1];

	    if (!JSEngine.SCAFFOLDING)
	    	JSEngine.doTMELogin();
	    
	    // Always takes the first engine; an empty engine list throws here, and the catch only
	    // prints it.
	    editorArgs.schedulingEngine  =  (JSEngine) JSEngine.loadEngines().elementAt(0);
	    JSEngine.setCurrentEngine(editorArgs.schedulingEngine);
	    	
		if (!editorArgs.openNew && !editorArgs.openInstance)
		{
			// Only the name is known: the job stream of that name, as the engine gives it, in the
			// engine's own header, as its editor pages expect.
			JobStreamHolder named = new JobStreamHolder();
			editorArgs.schedulingEngine.getServices().getJobStreamByName(wsName, named);
			editorArgs.streamToOpen = editorArgs.schedulingEngine.getComponentFactory().createJobStream();
			((JssJobStreamHeader)editorArgs.streamToOpen).init (named.value);
		}
		else if (!editorArgs.openNew && editorArgs.openInstance)
		{
			editorArgs.streamToOpen = new JssJobStreamInstanceHeader ();
			((JssJobStreamInstanceHeader)editorArgs.streamToOpen)
				.init (new JobStreamInstance (
				wsName,
				wsName,
				(short) 0,
				JobStreamStatus.from_int (0),
				false,
				null,
				0,
				0,
				null,
				null,
				null,
				null,
				null));
		}
	}
	catch (Exception ex)
    {
    	// Setup failures are printed and launch goes on with whatever fields were set, so
    	// schedulingEngine may still be null below and throw.
    	ex.printStackTrace();
	}
  	
		//-- Load the default plugins.
		Vector v = new Vector();
		String jStreamEditorServicesClassName = "" ;
		
		if (editorArgs.openInstance){
			
			// Instance editing asks the engine extension for its instance-variant services class.
			jStreamEditorServicesClassName = editorArgs.schedulingEngine.getExtension().getJStreameditorServicesClassName(true) ;
		} else{
			
			jStreamEditorServicesClassName = editorArgs.schedulingEngine.getExtension().getJStreameditorServicesClassName(false) ;
		}
					
		v.addElement(jStreamEditorServicesClassName);		
		v.addElement("com.syrerio.jsui.editors.JSGraphEditorPage");
		
		// Run-cycle and Gantt pages apply to stream definitions only, not to instances.
		if (!editorArgs.openInstance){	
			v.addElement("com.syrerio.jsui.editors.JSRunCycleEditorPage");	
			v.addElement("com.syrerio.jsui.editors.JSGanttEditorPage");
		}	
		
		// The frame manager must be running before realLaunch loads and shows the console.
		UFFrameManager.startFrameManager();
		// The help the editor's menus and F1 use: in the console its view plug-in starts it.
		new com.syrerio.jsui.util.JSHelpBeanManager();
		
		UFManager manager = null;
		try
		{
			UFBeanLoader ufb = new UFBeanLoader();
			manager = (UFManager)ufb.loadBean("com.syrerio.uif.core.UFManager");
			GlobalPreferencesBean prefsBean = null;
			
			prefsBean = (GlobalPreferencesBean)manager.instantiateChild("com.syrerio.console.GlobalPreferencesBean");
			
			JSPreferences.setPrefsBean(prefsBean);
		}
		catch (Exception ex)
		{
			// Without preferences nothing is launched and main ends with no message.
			return;
		}
		
		launcher.realLaunch(editorArgs,manager,v);

		JssTraceHelper.traceOut (className + "::main");
 	}
	
 	public static void mainRes(String[] args)
	{
		JssTraceHelper.traceIn (className + "::mainRes");
		JSEditorLauncher launcher = new JSEditorLauncher();
		launcher.setAsyncLaunch(false);
		JSResourceEditorArguments editorArgs =
			new JSResourceEditorArguments();

	try
	{
	
		editorArgs.ivNoTme=true;	
		
		// Same argument form as main: "open" edits the named resource, anything else creates one.
		if (args.length == 0 || !(args[0]).equalsIgnoreCase("open") ) {
			editorArgs.openNew = true;
		}
		else {
			editorArgs.openNew = false;
		}  
	
		String tmeRes = "1";
		
		if ( args.length > 2)
			tmeRes = args[2];
	
		if (!JSEngine.SCAFFOLDING)
			JSEngine.doTMELogin();
			
		editorArgs.schedulingEngine  =  
			(JSEngine) JSEngine.loadEngines().elementAt(0);
		
		if (!editorArgs.openNew)
		{
			// Only the name is known: the id of the resource of that name, as the engine lists it.
			JssResourceFilter named = editorArgs.schedulingEngine.getComponentFactory().createResourceFilter();
			named.setResourceNameFilter(tmeRes);
			ResourceListHolder found = new ResourceListHolder();
			editorArgs.schedulingEngine.getServices().listResources((AnyImpl[]) named.listFilterItems(), found);
			editorArgs.resourceToOpen = found.value[0].id;
		}
		else
		{
			// A new resource carries an empty name rather than null.
			editorArgs.resourceToOpen = "";
		}
	}
	catch (Exception ex)
	{
		ex.printStackTrace();
	}
  	
		Vector v = new Vector();
		v.addElement("com.syrerio.jsui.editors.JSResourceEditorServices");	
		v.addElement("com.syrerio.jsui.editors.JSResourceAvailabilityEditorPage");
		
		UFFrameManager.startFrameManager();
		new com.syrerio.jsui.util.JSHelpBeanManager();

		UFManager manager = null;
		try
		{
			UFBeanLoader ufb = new UFBeanLoader();
			manager = (UFManager)ufb.loadBean("com.syrerio.uif.core.UFManager");
			GlobalPreferencesBean prefsBean = null;
			
			prefsBean = (GlobalPreferencesBean)manager.instantiateChild("com.syrerio.console.GlobalPreferencesBean");
			
			JSPreferences.setPrefsBean(prefsBean);
		}
		catch (Exception ex)
		{
			return;
		}
		
		launcher.realLaunch(editorArgs,manager,v);

		JssTraceHelper.traceOut (className + "::mainRes");
 	}

	/**
	 * Opens the editor with the given arguments.
	 * @param arguments The arguments required to open the job stream.
	 * @param manager The bean context to place the JSEditorConsole in.
	 * @param beanNames A vector of the services available in the JSEditorConsole
	 */
	public void realLaunch (Object arguments, UFManager manager, Vector beanNames)
	{
		JssTraceHelper.traceIn (className + "::realLaunch");	
      	setRootBeanContext(manager);
      	setOpenMultiple(true);
		// Passing null means no default listener is added to the console.
		realLaunch(arguments,beanNames,null);
		JssTraceHelper.traceOut (className + "::realLaunch");
	}

	/**
	 * Opens the editor with the given arguments.
	 * @param arguments The arguments required to open the job stream.
	 * @param manager The bean context to place the JSEditorConsole in.
	 * @param beanNames A vector of the services available in the JSEditorConsole
	 * @param listener The <b>default</b> listener to add to the JSEditorConsole. 
	 */
	public void realLaunch (
		Object arguments,
		UFManager manager,
		Vector beanNames,
		JSEditorConsole.Listener listener )
	{
		JssTraceHelper.traceIn (className + "::realLaunch");
      	setRootBeanContext(manager);
      	// Caller-supplied context, so a console may open even if another exists.
      	setOpenMultiple(true);
		realLaunch(arguments,beanNames,listener);
		JssTraceHelper.traceOut (className + "::realLaunch");
	}
    
	/**
	 * Opens the editor with the given arguments, or shows the already open
	 * editor for the same job stream.
	 * @param arguments The arguments required to open the job stream.
	 * @param beanNames A vector of the services available in the JSEditorConsole
	 * @param listener The <b>default</b> listener to add to the JSEditorConsole. 
	 */
	public void realLaunch (
		Object arguments,
		Vector beanNames,
		JSEditorConsole.Listener listener)
	{
		JssTraceHelper.traceIn (className + "::realLaunch");
		this.args =arguments;
		String inputName = new String("null"); 
		String id = null;
		// Only a job stream editor is found again by its id; a resource editor always opens anew.
		if (this.args instanceof JSJStreamEditorArguments) {
		if (((JSJStreamEditorArguments)this.args).schedulingEngine != null){ 
			inputName =  ((JSJStreamEditorArguments)this.args).schedulingEngine.getName() ;
		}		 
		if (((JSJStreamEditorArguments)this.args).streamToOpen == null) {
			// Key is engine name plus stream id, e.g. engine "E1" with stream id "42" gives
			// "E142"; with no stream, "E1null", so new streams on one engine share a key.
			id = new StringBuffer (String.valueOf(inputName)).append (new String("null")).toString();
		}
		else {
			id = new StringBuffer (String.valueOf (inputName)).append (((JSJStreamEditorArguments)this.args).streamToOpen.getId ()).toString();
		}
		}
		
		JSEditorConsole ed = JSEditorConsole.getActiveInstances(id);
		// ivClone forces a second console even when one is already active for this key.
		if (ed == null || ((JSJStreamEditorArguments)this.args).ivClone) {
       		this.editorBeans = beanNames;
       		this.defaultListener = listener;	

			try
			{
				UFBeanLoader ufb = new UFBeanLoader();
				if (ivManager == null)
				{
					ivManager = (UFManager)ufb.loadBean(
						"com.syrerio.uif.core.UFManager");
				}
				
				//-- Get the configured JSEditorConsole bean.
				Object obj =
					ivManager.contextServices().getInstanceOf(
						(jsEditorConsoleClass != null
							? jsEditorConsoleClass
							: (jsEditorConsoleClass =
								classForName("com.syrerio.jsui.editors.JSEditorConsole"))));
				
				if ((obj != null)
					&& (obj instanceof JSEditorConsole) && (ivOpenMultiple==false))
				{
					// Returns without the trace-out and without any console being shown.
					return;
				}
				ufb.setContext(ivManager);
				editor = (JSEditorConsole)ufb.loadBean("com.syrerio.jsui.editors.JSEditorConsole");
				if (this.defaultListener != null)
					editor.addEditorEventListener(this.defaultListener);

				// Cursors are saved before the wait cursor is set so editorConsoleEvent can
				// restore the prior cursor of each view.
				if (ivWaitingViews != null)
				{
					editor.addEditorEventListener(this);  			
					ivSavedCursors = new Cursor[ivWaitingViews.length];
					for (int i = 0; i < ivWaitingViews.length; i++)
					{
						if (ivWaitingIsWindow)
						{
							ivSavedCursors[i] = ((Window)ivWaitingViews[i]).getCursor();
							((Window)ivWaitingViews[i]).setCursor(new Cursor(Cursor.WAIT_CURSOR));
						}
						else
						{
							ivSavedCursors[i] = ((Component)ivWaitingViews[i]).getCursor();
							((Component)ivWaitingViews[i]).setCursor(new Cursor(Cursor.WAIT_CURSOR));
						}
					}
				}
				// Arguments and load list must be set before loadBeans, which reads them.
				editor.setArguments(this.args);
				editor.setLoadList(this.editorBeans);

				editor.loadBeans();
				editor.showConsole();
			}
			catch (Exception ex)
			{
				ex.printStackTrace(System.err);
			}
	  	}
	  	else {
			// With no earlier console from this class the active one is not brought to the front.
			if (editor != null) {
				if (editor != ed) {
					editor = ed;
				}	
				// Brings the already open editor to the front instead of opening a duplicate.
				Component component = (Component) editor.getFrame();
				if (component != null)
					component.setVisible(true);
			}
			return;
	  	}
		JssTraceHelper.traceOut (className + "::realLaunch");
	}
	
	public void setAsyncLaunch( boolean asyncLaunch)
	{
		ivAsyncLaunch = asyncLaunch;
	}
	
	public void setOpenMultiple( boolean openMultiple)
	{
		ivOpenMultiple = openMultiple;
	}
	
		
	/**
	 * Sets the root bean context in which the JSEditorConsole is created.
	 */
	public void setRootBeanContext( BeanContext manager)
	{
		ivManager = manager;	
	}

	/**
	 * Used to set separate AWT Components to show a wait cursor while 
	 * waiting for
	 * the JSEditorConsole to finish loading.
	 */
	public void setWaitingViews (Component[] ivWaitingViews)
	{
		// Replaces any earlier array; use before realLaunch so wait cursors are set.
		this.ivWaitingViews = ivWaitingViews;
		this.ivWaitingIsWindow = false;
	}

	/**
	 * Used to set separate AWT Windows to show a wait cursor while 
	 * waiting for
	 * the JSEditorConsole to finish loading.
	 */
	public void setWaitingViews (Window[] ivWaitingViews)
	{
		this.ivWaitingViews = ivWaitingViews;
		this.ivWaitingIsWindow = true;
	}
	
  
}
