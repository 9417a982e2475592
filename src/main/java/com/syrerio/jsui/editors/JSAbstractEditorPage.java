/*
 * Base class for editor pages that plug into a JSEditorConsole bean context, each shown through a
 * toggle button on the console's view bar and an item in its View menu. When the page is added as
 * a child, childStateChanged stores the console and registers the page as a console and property
 * listener. An "OkToUseGui" property change then calls addViewButton once to create the button and
 * menu item. Clicking either calls activate, which builds the view on first use through the
 * subclass's buildEditorView and installs its toolbar and menus. Removal runs cleanUp, which
 * undoes that registration, while the MenuListener callbacks point the F1 help key at help for the
 * current page or the View menu.
 */
package com.syrerio.jsui.editors;

import com.syrerio.console.TivoliConsoleEvent;
import com.syrerio.console.TivoliConsoleListener;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFMenu;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/** Base class for editor pages
**/
public abstract class JSAbstractEditorPage
	implements BeanContextChild,
			   PropertyChangeListener,
			   TivoliConsoleListener,
                           ActionListener,
                           MenuListener
{

	// this class will contain the basic objects to create a new type of editor
	
    private static final String className = "com.syrerio.jsui.editors.JSAbstractEditorPage";
    /**
     * Only customizeForLocking sets this in this class, and nothing here resets it; it is
     * protected so subclasses can read it.
     */
    protected boolean isLocked = false;
	String bundle_name="com.syrerio.jsui.Resources.JSBaseMessages";
	/**
	 * Loaded per instance at construction; a bundle that is not a ListResourceBundle fails the
	 * cast with a ClassCastException.
	 */
	ListResourceBundle errorBundle =(ListResourceBundle) ResourceBundle.getBundle(bundle_name);
	
	/**
	 * Set from the ChildStateEvent in childStateChanged; getConsole casts it, so it must hold a
	 * JSEditorConsole before any console call, and it is null until the page is added.
	 */
	protected transient BeanContext ivContext= null;
	/**
	 * Stays null until the first activate; buildEditorView must assign it, because activate
	 * dereferences it right after buildView.
	 */
	protected JSEditorGUI ivView = null;
	
	/**
	 * Created by addViewButton; propertyChange treats null as "not yet added", so the button and
	 * menu item are made only once per page.
	 */
	protected JToggleButton ivViewButton = null;  
    
	protected boolean ivListening = false;  
	
	/**
	 * Created fresh in buildView and added to the console on every activate.
	 */
	protected JToolBar ivToolbar = null;
	 
	/**
	 * Filled by subclasses; activate installs each array only when it is non-null.
	 */
	protected JMenuItem[] ivActionMenus = null;
	protected JMenuItem[] ivEditMenus = null;

	private JButton ivSmall = null;
	private JButton ivLarge = null;
	
        /**
         * Shared by all pages and loaded when the class is first used.
         */
        protected static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	protected static ResourceBundle generalResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.uif.Resources.GeneralResources");

	/**
	 * True between addToConsole and cleanUp; addViewButton does not set it.
	 */
	protected boolean ivShowed=false;
        /**
         * Guards against attaching this page to the View menu as a MenuListener more than once.
         */
        private boolean ivViewMenuListenerAlreadyAdded =false;
/**
   * Event listener for button events
 **/
  public void actionPerformed(ActionEvent e){
    JssTraceHelper.traceIn (className + "::actionPerformed(ActionEvent)");
    Object src = e.getSource();
    // Only the view toggle button, matched by identity, and View menu items whose action command
    // equals getViewName activate the page; other sources fall through without effect.
    if (src instanceof JToggleButton) {
      if (src == ivViewButton)
        activate();
    }  // end if JToggleButton
    else if (src instanceof JMenuItem) {
      if (((JMenuItem)src).getActionCommand().equals(getViewName()))
          activate();
    } //end else if JMenuItem
    JssTraceHelper.traceOut (className + "::actionPerformed(ActionEvent)");
  }
  
  /**
   * Makes this edit page the current view in the console
   */
  protected void activate() {
    JssTraceHelper.traceIn (className + "::activate()");
		// The wait cursor covers the possibly slow first build of the view.
		Window frame = getConsole().getFrame();
		frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    // The view is built lazily, so only the first activation pays for buildEditorView and later
    // ones reuse the same controller.
    if (ivView == null)
        buildView();
		// The page is made current before its toolbar and menus are installed; deactivate later
		// removes the same toolbar and clears both menu bars.
		getConsole().setCurrentEditingView(this, ivView.getView());
	    getConsole().addCustomToolbar(ivToolbar);
	    if (ivActionMenus != null) {
	        getConsole().setActionMenubar(ivActionMenus, "");
      }
      if (ivEditMenus != null) {
          getConsole().setEditMenubar(ivEditMenus);
      }
    frame.setCursor(Cursor.getDefaultCursor());
	// turn on events after this page's components are initialized
	    ivView.startListeningForEvents();
    JssTraceHelper.traceOut (className + "::activate()");
  }
  
  /**
   * Re-attaches an already built page: registers listeners again, puts the existing ivViewButton
   * back on the view bar and re-enables its View menu item, reversing cleanUp. ivContext and
   * ivViewButton must already be set.
   */
  protected void addToConsole()
  {
    JssTraceHelper.traceIn (className + "::addToConsole()");
    ((JSEditorConsole) ivContext).addTivoliConsoleListener(this);
    ((JSEditorConsole) ivContext).addPropertyChangeListener(this);
    getConsole().addToViewBar(ivViewButton);
    ivShowed=true;

	JFrame f1=getConsole().getFrame();
	if(f1 != null)
	{
		UFMenuBar JmenuBar= (UFMenuBar) f1.getJMenuBar();
		JMenu JmenuMenu= JmenuBar.getMenu(nlsResources.getString("ViewMenu"));
		// Only the run cycle page switches inheritCase off here, and cleanUp switches it back on;
		// the console's model must then be a JSJobStreamEditorModel or the cast fails.
		if(getViewItemName().equals(nlsResources.getString("RunCycle.View")))
		{
			JSJobStreamEditorModel JEMModel=(JSJobStreamEditorModel)getModel();
			JEMModel.setInheritCase(false);
		}
        
		// enable the View menu item of this page
		for(int x=0;x< JmenuMenu.getItemCount();x++)
		{
			// Items are matched by their visible text, so every item with this page's name is
			// enabled.
			if(getViewItemName().equals(JmenuMenu.getItem(x).getText()))
			{
				JmenuMenu.getItem(x).setEnabled(true);
			}
		} //end for
	} //end if frame
JssTraceHelper.traceOut (className + "::addToConsole()");
  }


  protected void addViewButton() { 
    JssTraceHelper.traceIn (className + "::addViewButton()");
    JToggleButton b;
    getViewImage(24);
    // Any size other than 1 yields the toolbar image; size 1 yields the menu image.
    b = JSUtil.makeIconToggleButton(getViewImage(24),
				    getViewName());
    b.addActionListener(this);
    getConsole().addToViewBar(b);
    ivViewButton=b;
    JFrame f1=getConsole().getFrame();
    if (f1 != null) {
    UFMenuBar JmenuBar= (UFMenuBar) f1.getJMenuBar();
    JMenu JmenuMenu= JmenuBar.getMenu(nlsResources.getString("ViewMenu"));

    JMenuItem JmenuItem;
    JmenuItem =new JMenuItem(getViewItemName(), new ImageIcon(getViewImage(1)));
    JmenuItem.setHorizontalTextPosition(SwingConstants.RIGHT);
    JmenuItem.setActionCommand(getViewName());
    // An empty mnemonic resource would make charAt(0) throw StringIndexOutOfBoundsException.
    char ciMnemonic = getViewItemMnemonic().charAt(0);
    JmenuItem.setMnemonic(ciMnemonic);
    JmenuItem.addActionListener(this);
    //Need to set the menu listener only once per page instance
    if(! ivViewMenuListenerAlreadyAdded){
	// The listener is attached to the whole View menu and only by a page whose item name equals
	// the default graph view name, so a subclass that overrides getViewItemName never registers
	// one.
	if( getViewItemName().equals(nlsResources.getString("Graph.VIEW"))){
    	    	ivViewMenuListenerAlreadyAdded =true;
    		JmenuMenu.addMenuListener(this);
    	}
    }
    // end if
    JmenuMenu.add(JmenuItem);
    } //end if frame
    JssTraceHelper.traceOut (className + "::addViewButton()");
  }
  
  protected void buildCustomToolbar(JToolBar steToolbar){
    JssTraceHelper.traceIn (className + "::buildCustomToolbar(JToolBar)");
    // The toolbar button added here sends its events to actionPerformed.
    UFButtonGroup b = new UFButtonGroup(0); 
    
    JButton sub  = JSUtil.makeIconButton("root.gif",0,0,nlsResources.getString("ViewNameButton"));
    b.add(sub);
    sub.addActionListener(this);
    steToolbar.add(b);
    JssTraceHelper.traceOut (className + "::buildCustomToolbar(JToolBar)");
  }

  /**Build the view check tooltips in each controller*/
  protected abstract void buildEditorView(); 
 
  /**
   * The editor view is built before the toolbar, so an overriding buildCustomToolbar can rely on
   * components created by buildEditorView.
   */
  protected void buildView() {
    JssTraceHelper.traceIn (className + "::buildView()");
    buildEditorView();
	ivToolbar = new JToolBar();
    buildCustomToolbar(ivToolbar);
    JssTraceHelper.traceOut (className + "::buildView()");
  }
 
  public void childStateChanged(ChildStateEvent e) throws ChildVetoException { 
    JssTraceHelper.traceIn (className + "::childStateChanged( ChildStateEvent)");
	// The context broadcasts state events for all children; events about other children are
	// ignored.
	if (((EventObject)e).getSource() != JSAbstractEditorPage.this)
		return;
	if (e.getTypeName().equals("Added")) {
	  // Vetoing keeps any context other than a JSEditorConsole from adopting the page, since every
	  // console call casts ivContext.
	  if (!(e.getBeanContext() instanceof JSEditorConsole))
			throw (new ChildVetoException(errorBundle.getString("JS Editor Context Required")));
	   else { 
		 ivContext = e.getBeanContext(); 
		 ((JSEditorConsole) ivContext).addTivoliConsoleListener(this);
		 ((JSEditorConsole) ivContext).addPropertyChangeListener(this);
	  }
	}
	else if (e.getTypeName().equals("Removed")){
		// cleanUp runs before ivContext is replaced because it unregisters from, and reads, the
		// console it was attached to.
		cleanUp();
		ivContext = e.getBeanContext();
	}
    JssTraceHelper.traceOut (className + "::childStateChanged( ChildStateEvent)");
  }
  /**
   * Clean up all local resources when this object has been removed from the containing BeanContext
   */
  protected void cleanUp() {
    JssTraceHelper.traceIn (className + "::cleanUp()");
    ((JSEditorConsole) ivContext).removeTivoliConsoleListener(this);
	((JSEditorConsole) ivContext).removePropertyChangeListener(this);
	
    // Only the currently shown page removes its toolbar and menus, so removing a background page
    // leaves the visible one intact.
    if (getConsole().getCurrentEditingView() == this)
      deactivate();
    JFrame f1=getConsole().getFrame();
    if (f1 != null)
    {
    UFMenuBar JmenuBar= (UFMenuBar) f1.getJMenuBar();
    JMenu JmenuMenu = JmenuBar.getMenu(nlsResources.getString("ViewMenu"));	

	if(getViewItemName().equals(nlsResources.getString("RunCycle.View")))
	{
		JSJobStreamEditorModel JEMModel=(JSJobStreamEditorModel)getModel();
		JEMModel.setInheritCase(true); 
	}
	// disable the View menu item of this page
	for(int x=0;x< JmenuMenu.getItemCount();x++)
	{
		if (getViewItemName().equals(JmenuMenu.getItem(x).getText()))
		{
			JmenuMenu.getItem(x).setEnabled(false);
		}
	} 
    } //end if frame
	
    // ivViewButton is not cleared, so a later "OkToUseGui" event will not recreate it;
    // addToConsole re-adds this same button instead.
    getConsole().removeFromViewBar(ivViewButton);
    ivShowed=false;
    JssTraceHelper.traceOut (className + "::cleanUp()");
  }
  
	/**
	   * Sets a flag that will prevent adding objects to the jscl when the model changes.
	   */
	public synchronized void customizeForLocking() {
		// One-way switch; synchronized so the write happens under the page's monitor.
		isLocked = true;
	}

  /**
   * Removes specific menu items and removes custom toolbars
   * when this view is deactivated.
   */
  protected void deactivate() {
    JssTraceHelper.traceIn (className + "::deactivate()");
    if (ivToolbar != null) { 
      getConsole().removeCustomToolbar(ivToolbar);
    }
    // Empty arrays, not null, are passed to clear the console's action and edit menus.
    getConsole().setActionMenubar(new JMenuItem[0], "");
    getConsole().setEditMenubar(new JMenuItem[0]);
    JssTraceHelper.traceOut (className + "::deactivate()");
  }

  /**
   * Returns the editor's container context
   */
  public BeanContext getBeanContext() {
    return ivContext;
  }
 
  /**
   * Returns the editor's container console
   */
  public JSEditorConsole getConsole() {
    // Returns null before the page is added, so console calls made earlier throw
    // NullPointerException.
    return (JSEditorConsole)ivContext;
  }
 
  /**
   * Returns the UFModel
   */
  public UFModel getModel() {
    return getConsole().getModel();
  }
 
  public JSEditorGUI getViewController(){
    return ivView;
  } 
	
   /**Get the view image
   * @return Image for the menu item (size 1) or the toolbar
   */
  protected Image getViewImage(int size)
  {
       	// Size 1 selects the menu icon; every other size selects the toolbar icon.
       	if(size==1) 
           return JSUtil.getImage("calendar_blank_t.gif");
	else
		return JSUtil.getImage("calendar_blank_s.gif");
  }
  
	/**
	 * Defaults for the graph view; subclasses override these to describe their own page.
	 */
	protected  String getViewItemMnemonic()
    {
    	return nlsResources.getString("GRAPH_VIEW_MNEMONIC");
    }
    protected  String getViewItemName()
    {
    	return nlsResources.getString("Graph.VIEW");
    }

  
   /**Get the view name
   * @return String view name
   */
    protected  String getViewName()
    {
    	return nlsResources.getString("Graph_VIEW_TOOLTIP");
    }

	
  /**
   * Processes TivoliConsoleEvents
   * @param evt - the console event
   */
  public abstract void tivoliConsoleEvent(TivoliConsoleEvent evt);


    public boolean isShowed() 
    {
	return ivShowed;
    }

  public void menuCanceled(MenuEvent e){
    JssTraceHelper.traceIn (className + "::menuCanceled(MenuEvent)");
       // Restores the F1 key to the properties help of whichever page is current; the key is the
       // engine type followed by a page-specific suffix, e.g. engine type "A" with a Gantt page
       // gives "AJSGanttEditorPagePropertiesHelpWindow.HELP". Any other view leaves the help key
       // unchanged.
       HelpBroker hb     = JSHelpBeanManager.getHelpBroker();
       HelpSet hs        = JSHelpBeanManager.getHelpSet();
       String engineName = JSEngine.getCurrentEngine().typeOfEngine();
       Object editingView  = getConsole().getCurrentEditingView();
       if (editingView instanceof JSGraphEditorPage)
               hb.enableHelpKey(JSJStreamEditorServices.getRootPane(),engineName + "JSGraphEditorPagePropertiesHelpWindow.HELP",hs);
       else if (editingView instanceof JSGanttEditorPage)
               hb.enableHelpKey(JSJStreamEditorServices.getRootPane(),engineName + "JSGanttEditorPagePropertiesHelpWindow.HELP",hs);
       else if (editingView instanceof JSRunCycleEditorPage)
               hb.enableHelpKey(JSJStreamEditorServices.getRootPane(),engineName + "JSRunCycleEditorPagePropertiesHelpWindow.HELP",hs);
      JssTraceHelper.traceOut (className + "::menuCanceled(MenuEvent)");
  }
  public void menuDeselected(MenuEvent e){
  
    JssTraceHelper.traceIn (className + "::menuDeselected(MenuEvent)");
       // Same restoring logic as menuCanceled, so closing the menu either way resets F1 to the
       // current page's help.
       HelpBroker hb     = JSHelpBeanManager.getHelpBroker();
       HelpSet hs        = JSHelpBeanManager.getHelpSet();
       String engineName = JSEngine.getCurrentEngine().typeOfEngine();
       Object editingView  = getConsole().getCurrentEditingView();
       if (editingView instanceof JSGraphEditorPage)
               hb.enableHelpKey(JSJStreamEditorServices.getRootPane(),engineName + "JSGraphEditorPagePropertiesHelpWindow.HELP",hs);
       else if (editingView instanceof JSGanttEditorPage)
               hb.enableHelpKey(JSJStreamEditorServices.getRootPane(),engineName + "JSGanttEditorPagePropertiesHelpWindow.HELP",hs);
       else if (editingView instanceof JSRunCycleEditorPage)
               hb.enableHelpKey(JSJStreamEditorServices.getRootPane(),engineName + "JSRunCycleEditorPagePropertiesHelpWindow.HELP",hs);
  JssTraceHelper.traceOut (className + "::menuDeselected(MenuEvent)");
  
  }
  public void menuSelected(MenuEvent e){
    JssTraceHelper.traceIn (className + "::menuSelected(MenuEvent)");
      HelpBroker hb     = JSHelpBeanManager.getHelpBroker();
       HelpSet hs        = JSHelpBeanManager.getHelpSet();
       String engineName = JSEngine.getCurrentEngine().typeOfEngine();
       //context sensitive support
       JFrame frame               = (JFrame)getConsole().getFrame();
       UFMenuBar menuBar          = (UFMenuBar)frame.getJMenuBar();
       int menuCount             = menuBar.getMenuCount();
       // Finds which top-level menu fired; only the View menu switches F1 to the View help key.
       for (int menu = 0; menu < menuCount; menu ++) {
         UFMenu menuItem = (UFMenu)menuBar.getMenu(menu);
         if (e.getSource().equals(menuItem)) {
           if (menuItem.getText().equals(nlsResources.getString("ViewMenu")))			   
             hb.enableHelpKey(JSJStreamEditorServices.getRootPane(), engineName + "View.F1HELP",hs);
           
           // Jumping the counter to menuCount ends the loop after the first match.
           menu = menuCount;	   
         }
       }
  JssTraceHelper.traceOut (className + "::menuSelected(MenuEvent)");
  }


  /**
    * Event listener for changes in data binded to UI elements
    */
   public void propertyChange(PropertyChangeEvent evt){
    JssTraceHelper.traceIn (className + "::propertyChange(PropertyChangeEvent)");
	 // The view button is added only once, on the first "OkToUseGui" event that arrives while no
	 // button exists yet.
	 if ((evt.getPropertyName().equals("OkToUseGui")) && (ivViewButton == null))
	 {
		 addViewButton();
	}
	
    JssTraceHelper.traceOut (className + "::propertyChange(PropertyChangeEvent)");
  }	
}
