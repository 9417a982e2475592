/*
 * Runs an editor page that shows resource availability in a calendar view and a list view, both
 * bound to the page model. The toolbar holds a Select toggle plus one toggle per registered
 * plug-in. buildView builds the GUI first, then the toolbar, then loads plug-ins, because
 * loadPlugIns adds buttons to that toolbar. actionPerformed passes events with the "PlugIn"
 * command to testIfEventForPlugIn, which broadcasts deselect and select events through the
 * console. The page registers its listeners only after the console reports it "Added", and console
 * events addressed to it activate or deactivate it.
 */
package com.syrerio.jsui.editors;

import com.syrerio.console.TivoliConsoleEvent;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFBeanLoader;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Color;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

/**
*
* Resource Availability Card Page
*/
public class JSResourceAvailabilityEditorPage extends JSAbstractEditorPage
{
   /**
    * Prefix for every trace entry and exit message in this class.
    */
   private static final String myName = "com.syrerio.jsui.editors.JSResourceAvailabilityEditorPage";
      
   // Editor Mode Buttons 
  
   private JToggleButton ivButton4 = null;    // Select

   /**
    * Stays null until loadPlugIns finds registered plug-ins; the same index in plugInMenuItems and
    * plugInList refers to the same plug-in.
    */
   JToggleButton[] plugInButtons;

   /**
    * Holds the Select toggle and every plug-in toggle, so selecting one deselects the others.
    */
   private ButtonGroup groupToggle = new ButtonGroup();    
   
   // Having PlugIn for LogicalResourceAvail
   JMenuItem[] plugInMenuItems;
   Object[] plugInList;
   /**
    * The plug-in selected last; it stays null until the first selection, so nothing is deselected
    * then.
    */
   Object ivCurrentPlugIn;
   /**
    * Keeps the most recent event built by testIfEventForPlugIn, whether a select or a deselect.
    */
   JSEditorPlugInEvent editorPlugInEvent = null;


/**
*
* Resource Availability Card Page action listener
*
* @param   e
*/
	public void actionPerformed(ActionEvent e)
	{
      JssTraceHelper.traceIn(myName+"::actionPerformed(ActionEvent)");

      // If the event is part of a plug in, then no further action
      if (testIfEventForPlugIn(e))
		{
		  JssTraceHelper.traceOut(myName+"::actionPerformed(ActionEvent)");
        return ;
		}

      Object source = null ; 
      source = e.getSource() ;

      if (source instanceof AbstractButton)  {  

         // The cast relies on buildEditorView having created a JSResourceAvailabilityEditorGUI;
         // any other view would throw ClassCastException here.
         JSResourceAvailabilityEditorGUI view = (JSResourceAvailabilityEditorGUI) super.ivView;
         
          if (source == ivButton4)                   view.setEditingMode(2);

      
          else if (source == super.ivViewButton) activate();

      }

      else if (source instanceof JMenuItem)
      {
         String menuText = null;

         menuText = ((JMenuItem) source).getText();     


         // Matches against the same string getViewName returns, so renaming the view changes which
         // menu item activates the page.
         if (menuText.equals(getViewName())) activate();
      } 
      
      JssTraceHelper.traceOut(myName+"::actionPerformed(ActionEvent)");
	}

/**
*
* Resource Availability Card Page custom Toolbar builder 
*
* @param toolbar
*/
	protected void buildCustomToolbar(JToolBar toolbar)
	{
      JssTraceHelper.traceIn(myName+"::buildCustomToolbar(JToolBar)");


      // Creates the Select toggle as a 20 by 20 icon button and adds it to groupToggle so it stays
      // exclusive with the plug-in toggles.
      ivButton4 = com.syrerio.jsui.util.JSUtil.makeIconToggleButton("select_s.gif",20,20,"select a Rule");
      ivButton4.addActionListener(this);
      toolbar.add( ivButton4);
      groupToggle.add(ivButton4);
      JssTraceHelper.traceOut(myName+"::buildCustomToolbar(JToolBar)");
	}

 /**
*
* Resource Availability Card Page editor view builder 
*/
	protected void buildEditorView()
	{
      // Gives the GUI the console as its plug-in manager before building its view, then points the
      // calendar and list sub-views at the same model so both show the same data.
      JssTraceHelper.traceIn(myName+"::buildEditorView()");

		// Create resource availability editor view
      super.ivView = new JSResourceAvailabilityEditorGUI();

      // Set the plugIn Manager for the PlugIn
      ((JSResourceAvailabilityEditorGUI)super.ivView).setPlugInManager(getConsole());
      
      ((JSResourceAvailabilityEditorGUI) super.ivView).getView();
      
      ((JSResourceAvailabilityEditorGUI) super.ivView).getCalendarView().setModel(getModel());
      ((JSResourceAvailabilityEditorGUI) super.ivView).getListView().setModel(getModel());

      JssTraceHelper.traceOut(myName+"::buildEditorView()");
	}

   
 /**
*
* Resource Availability Card Page view builder 
*/
	protected void buildView()
	{
      JssTraceHelper.traceIn(myName+"::buildView()");
      
      // The editor view must exist first, because loadPlugIns and initResourceAvails both work on
      // it.
      buildEditorView();
      
      
      // A fresh toolbar is needed here, because buildCustomToolbar and loadPlugIns both add
      // buttons to super.ivToolbar.
      super.ivToolbar = new JToolBar() ;
      
      buildCustomToolbar(super.ivToolbar);
 
      
      // May click the first plug-in button, which broadcasts its selection before the resource
      // availabilities are initialised on the next line.
      loadPlugIns();
      
      ((JSResourceAvailabilityEditorGUI)super.ivView).initResourceAvails((JSResourceAvailEditorModel)getModel());
      JssTraceHelper.traceOut(myName+"::buildView()");
	}

   
/**
*
* BeanContext ChildStateListener callback: called by JSEditorConsole 
*
* @param   event
*/
	public void childStateChanged(ChildStateEvent event) throws ChildVetoException
	{   
       JssTraceHelper.traceIn(myName+"::childStateChanged(ChildStateEvent)");
      
      // The console reports state changes for every child, and this page handles only its own.
      if (event.getSource() != this)
      {
        JssTraceHelper.traceOut(myName+"::childStateChanged(ChildStateEvent)");
        return ;
      }

		if (event.getTypeName().equals("Added"))
		{
			// Only a JS editor console may host this page
			if (!(event.getBeanContext() instanceof JSEditorConsole))
			{   
				// The veto stops the page from being added to any context other than a
				// JSEditorConsole.
				throw new ChildVetoException("JS Editor Context Required") ;
			}

			// Save the context instance
			super.ivContext = event.getBeanContext();

			// Add this page as Tivoli Console & Property Change event listener
         
			getConsole().addTivoliConsoleListener(this);
			// After this registration, tivoliConsoleEvent and property-change callbacks start
			// reaching the page.
			getConsole().addPropertyChangeListener(this);        
		}

	   else if(event.getTypeName().equals("Removed"))
		{   
			// Cleanup runs while the old context is still set, and the context is replaced only
			// afterwards.
			cleanUp();

			super.ivContext = event.getBeanContext();
		}
      
       JssTraceHelper.traceOut(myName+"::childStateChanged(ChildStateEvent)");
   }

/**
*
* Resource Availability Card Page setup Pane pre-init
*/
	protected void pInit()
	{
      // Override to insert any page specific initialization provisions.
	}

/**
*
* Resource Availability Page view library image 
*
* @return  Image
*/
	protected Image getViewImage()
	{
		return JSUtil.getImage("resource_new_s.gif");
	}
/**
*
* Page view name 
*
* @return  String
*/
	protected String getViewName()
	{
		// Also used as the menu item text that activates the page in actionPerformed.
		return "Resource-Availability View" ;
	}
   
/**
*
* Page view PlugIn loader
*/
   private void loadPlugIns()
   {
      JssTraceHelper.traceIn(myName+"::loadPlugIns()");
         
      try
      {
         // Expects the console model to be a JSResourceAvailEditorModel; its engine selects which
         // plug-in registry is used.
         JSEngine jse = ((JSResourceAvailEditorModel)(getConsole().getModel())).getJSEngine();
         // Only plug-ins registered under this type name are loaded for this page.
         Vector loadedPlugIns = JSEnginePlugInRegistry.getInstance(jse).getListOfPlugIns("LogicalResourceAvailPlugIn");

         if (loadedPlugIns.isEmpty()) 
         {
            JssTraceHelper.traceOut(myName+"::loadPlugIns()");
            // An empty list means no plug-ins are registered; the page keeps only its Select button.
            return ;
         }
      
         // Load PlugIns
         (new UFBeanLoader(getConsole())).loadBeans(loadedPlugIns);
       
         // Set up std. buttons and menu items for processing generated events
         Object[] tempList = getConsole().getChildren();
      
         // The three arrays are sized from the registry count and filled in parallel, so
         // testIfEventForPlugIn can map a button index to plugInList at the same index.
         plugInButtons = new JToggleButton[loadedPlugIns.size()];
         plugInMenuItems = new JMenuItem[loadedPlugIns.size()];
         plugInList = new Object[loadedPlugIns.size()];
      
         int plugInCounter = 0;
         // Scans every console child and keeps those that implement JSResourceAvailabilityPlugIn,
         // in child order. For example, with two registered and children [page, A, other, B], A
         // goes to index 0 and B to index 1. If fewer children match, the trailing slots stay
         // null.
         for (int i = 0; (i < tempList.length) && (plugInCounter < plugInList.length); i++)
         {
            if ((tempList[i] instanceof JSResourceAvailabilityPlugIn))
            {
               Image presIcon = ((JSResourceAvailabilityPlugIn)tempList[i]).getPresentationIcon();
               plugInButtons[plugInCounter] = JSUtil.makeIconToggleButton(presIcon,((JSResourceAvailabilityPlugIn)tempList[i]).getPresentationName());
               
               // The shared "PlugIn" command is what testIfEventForPlugIn checks to recognise
               // these controls.
               plugInButtons[plugInCounter].setActionCommand("PlugIn");
               plugInButtons[plugInCounter].addActionListener(this);
               plugInButtons[plugInCounter].setMargin(new Insets(0,0,0,0));
               groupToggle.add(plugInButtons[plugInCounter]);
   
               // Gives the menu item the same name and icon as the matching toolbar button.
               plugInMenuItems[plugInCounter] = new JMenuItem(((JSResourceAvailabilityPlugIn)tempList[i]).getPresentationName(),new ImageIcon(((JSResourceAvailabilityPlugIn)tempList[i]).getPresentationIcon()));
               plugInMenuItems[plugInCounter].setBackground(Color.lightGray);
               plugInMenuItems[plugInCounter].setHorizontalTextPosition(SwingConstants.RIGHT);
               plugInMenuItems[plugInCounter].setActionCommand("PlugIn");
               plugInMenuItems[plugInCounter].addActionListener(this);
               
               // Only the toggle buttons are added to the toolbar here.
               super.ivToolbar.add(plugInButtons[plugInCounter]);
               plugInList[plugInCounter] = tempList[i];
               plugInCounter++;
            }
         }
         // Clicking the first plug-in button selects it and broadcasts its selection. With no
         // matching child this throws and is caught below.
         plugInButtons[0].doClick();
      }
      catch (Exception e)
      {
         // Load errors are logged and swallowed, so buildView continues with whatever buttons were
         // already added.
         JSUtil.debug("JSGraphEditorPage",e);           
         JssTraceHelper.traceError(myName+"::getPresInfo() "+e);
         JssTraceHelper.logStackTrace(e);
      }
      JssTraceHelper.traceOut(myName+"::loadPlugIns()");
   }

/**
*
* Resource Availability test if event is for a plug in 
*
* @param e
* 
* @return boolean
*/ 
	//--------------------------------------------------------------------------
   private boolean testIfEventForPlugIn(ActionEvent e)
   {
      JssTraceHelper.traceIn(myName+"::testIfEventForPlugIn(ActionEvent)");
      Object source = e.getSource();
      // An empty default means a source that is not a button or menu item falls through and
      // returns false.
      String actionName = "";
      JSResourceAvailabilityEditorGUI view = (JSResourceAvailabilityEditorGUI) super.ivView;

        if (source instanceof AbstractButton)
        {
           actionName = ((AbstractButton)source).getActionCommand();

           // Any control with the "PlugIn" command returns true, even one not found in the arrays,
           // so actionPerformed stops there.
           if ( ((actionName != null) && actionName.equals("PlugIn")))
           {
              // For example, with A current and the button at index 1 clicked, deselect(A) is
              // broadcast first, then ivCurrentPlugIn becomes plugInList[1] and select is
              // broadcast for it. Listeners therefore see the old plug-in switched off before the
              // new one is switched on.
              for (int i = 0; i < plugInButtons.length; i++) 
              {
                 if (plugInButtons[i] == source)
                 {
                    // deselect the old
                    if (ivCurrentPlugIn != null)
                    {
                       editorPlugInEvent = new JSEditorPlugInEvent(this);
                       editorPlugInEvent.initPlugInDeselected(ivCurrentPlugIn);
                       getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
                    }
                       
                    // The new current plug-in is stored before the select broadcast, so the next
                    // click can deselect it.
                    ivCurrentPlugIn = plugInList[i];
                    editorPlugInEvent = new JSEditorPlugInEvent(this);
                    editorPlugInEvent.initPlugInSelected(ivCurrentPlugIn);
                    getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
                 }
               }
              JssTraceHelper.traceOut(myName+"::testIfEventForPlugIn(ActionEvent)");
              return true;
           }
        }
        else if (source instanceof JMenuItem)
        {
           actionName = ((JMenuItem)source).getActionCommand();
           if ( ((actionName != null) && actionName.equals("PlugIn")))
           {
              for (int i = 0; i < plugInMenuItems.length; i++) {
                 if (plugInMenuItems[i] == source)
                 {
                    // deselect the old
                    if (ivCurrentPlugIn != null)
                    {
                       editorPlugInEvent = new JSEditorPlugInEvent(this);
                       editorPlugInEvent.initPlugInDeselected(ivCurrentPlugIn);
                       getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
                    }
                       
                    ivCurrentPlugIn = plugInList[i];
                    editorPlugInEvent = new JSEditorPlugInEvent(this);
                    editorPlugInEvent.initPlugInSelected(ivCurrentPlugIn);
                    getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
                 }
               }
            JssTraceHelper.traceOut(myName+"::testIfEventForPlugIn(ActionEvent)");
            return true;
            }
         }
         
      JssTraceHelper.traceOut(myName+"::testIfEventForPlugIn(ActionEvent)");
      return false;
   }

  /**
*
* Resource Availability Card Page Console event listener 
*
* @param   event
*/
	public void tivoliConsoleEvent(TivoliConsoleEvent event)
	{      
       JssTraceHelper.traceIn(myName+"::tivoliConsoleEvent(TivoliConsoleEvent)");
      // Events addressed to other pages are ignored, and any type other than 1 or 2 is ignored
      // too.
      if (event.getTopic() != this)
      {               
        JssTraceHelper.traceOut(myName+"::tivoliConsoleEvent(TivoliConsoleEvent)");
        return ;
      }

		// 1 = view activated, 2 = view deactivated
		if (event.getType() == 1L)
			activate();
		else
			if (event.getType() == 2L)
				deactivate();
                JssTraceHelper.traceOut(myName+"::tivoliConsoleEvent(TivoliConsoleEvent)");
	}
} // End class JSResourceAvailabilityEditorPage
