/*
 * Hosts a query controller's view under a title bar inside the explorer console, and can move that
 * view into its own managed frame (detach) and back again (attach). buildView(JSQueryController)
 * builds both the docked view and an empty placeholder that stands in for it while detached.
 * setController and the periodic setters pass the refresh flag and period to the controller,
 * converting seconds to milliseconds. detach and attach swap the console status panel and keep
 * JSExplorerConsole's detached-view count. Closing the frame or pressing Escape in it calls
 * attach. Settings go through save, commit and rollback, and are stored as preferences under
 * "PeriodicRefresh" and "Period".
 */
package com.syrerio.jsui.views;

import com.syrerio.console.TivoliConsole;
import com.syrerio.console.TivoliConsoleView;
import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSQueryStatusBar;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.controls.JcTitleBar;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.text.MessageFormat;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.border.EtchedBorder;

/**
 * Subclasses supply buildView() and may override the hooks left empty here, such as
 * getCurrentSubview, buildToolbar and onQueryRun. The class also listens to its own detached
 * frame, so the window callbacks below only ever see that frame.
 */
public abstract class JSConsoleQuery extends JSConsolePlugIn implements WindowListener 
{
	/**
	 * Fallbacks used by getName and getImage when no name or image is set.
	 */
	static final String DEFAULT_NAME  = "JSQuery";
	static final String DEFAULT_IMAGE = "questionMark1.gif";

	// Implementation
	protected boolean ivIsDetached = false;
	/**
	 * Placeholder view that getView returns while detached. If the plug-in is active when it
	 * detaches, this becomes the console's current view, because the real view has moved into the
	 * frame.
	 */
	protected UFView ivViewWhenDetached = null;

	/** The Title bar
	 */
	protected JcTitleBar ivTitle = null;

	/** title for the detached window
	 */
	protected String ivTitleForDetachedView = null;

	/**
	 * Message pattern taking {0} the plug-in name and {1} the engine name. It stays null for
	 * "JSCommon" plug-ins, so propertyChange then uses the plain title text.
	 */
	protected String ivGenericDetachedTitle = null;

	/** engine name shown in the detached window title
	 */
	private String ivDetachedEngineName = null;

	/** holds our details in a separate frame
	 */
	private transient UFFrame ivFrameForDetachedView = null;

	/** holds the state of periodicRefresh
	 */
	protected Boolean ivPeriodicRefresh = null;

	/** holds the refresh period in seconds
	 */
	protected Integer ivPeriod;

	/** Saved settings from last save point stored here
	 */
	private transient Boolean save_PeriodicRefresh = null;
	/**
	 * A null here means no save point for that setting. rollbackSettings restores only non-null
	 * values, and commitSettings clears both.
	 */
	private transient Integer save_Period = null;

	/**
	 * Set by setController. attach, detach and applyPropertyEditor use it without a null check, so
	 * they need setController to have run first.
	 */
	private JSQueryController ivController;
	private JSQueryController Controller = null;

	/**
	 * Iconified state of the detached frame. It reaches the controller only while periodic refresh
	 * is on, and attach clears it.
	 */
	private boolean ivIsIconified = false;

    private JSExplorerConsole ivExplorerConsole = null;

	/**
	 * Set when onSetActive brings the detached frame to front, so the windowActivated that follows
	 * does not select the plug-in on the tree again. Every windowActivated clears it.
	 */
	private boolean ivIsShowSource = false;
	/**
	 * One-shot suppression set through setShowDetached. When false, the next detached onSetActive
	 * skips toFront and turns this back to true.
	 */
	private boolean ivCanShowDetached = true;

	/**
	 * The last editor made by getPropertyEditor. applyPropertyEditor and resetPropertyEditor do
	 * nothing until one exists.
	 */
	private JSConsoleQueryPropEditor ivPropertyEditor;

   /**
    * Tracing information
    */
   private final static String className = "com.syrerio.jsui.views.JSConsoleQuery"; //$NON-LS-1$

   /**
    * The period is read from the editor only when periodic status is on. The editor holds seconds
    * and the controller takes milliseconds, so 30 becomes 30000. setPeriodicRefresh then resets
    * the controller with the new flag.
    */
   protected void applyPropertyEditor()
   {
      super.applyPropertyEditor();
      JssTraceHelper.traceIn(className + "::applayPropertyEditor()"); //$NON-LS-1$ 

      if (ivPropertyEditor != null) 
      {
         if (ivPropertyEditor.getPeriodicStatus()) 
         {
            ivPeriod = ivPropertyEditor.getPeriodicValue();
            ivController.setPeriod(ivPeriod.intValue() * 1000);
         }
         setPeriodicRefresh(ivPropertyEditor.getPeriodicStatus());
      }

      JssTraceHelper.traceOut(className + "::applayPropertyEditor()"); //$NON-LS-1$ 
   }

   protected void attach()
   {
      JssTraceHelper.traceIn(className + "::attach()"); //$NON-LS-1$ 
      // Built from the runtime class, so a subclass's name appears in the trace record.
      final String METHOD_NAME = this.getClass().getName() + "::attach()"; //$NON-LSS$
      if (super.uftb.isTracing(JssTraceLoader.COMP_VIEWS,UFTraceBean.TYPE_METHOD_ENTRY))
      {
         super.uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
            JssTraceLoader.COMP_VIEWS,  UFTraceBean.TYPE_METHOD_ENTRY, METHOD_NAME );
      }
      // The frame is hidden and disposed first, and focus goes back to the console's top-level
      // frame before the view is re-docked.
      ivFrameForDetachedView.setVisible(false);
      ((UFFrame) UFFrame.getTopLevelParent(getJSConsole().getView())).requestFocus();
      ivFrameForDetachedView.dispose();
      // Cleared before getView is called below, so getView returns the docked view rather than the
      // placeholder.
      ivIsDetached = false;
      ivIsIconified = false;

      // Only while active is the title bar put back (detach removed it) and the controller's own
      // status bar reinstalled in the console in place of the "DetachedWindow" text.
      if (isActive())
      {
         Container c = getView();
         c.add(BorderLayout.NORTH, ivTitle);
         c.validate();
         getJSConsole().setCurrentJSView((UFView)c);
         TivoliConsole tconsole = JSExplorerConsole.getTivoliConsole();
         ((TivoliConsoleView) (JSExplorerConsole.getTivoliConsole().getView()))
             .setStatusPanel(ivController.getStatusBar());
         ((Container) tconsole.getFrame()).validate();
         ((JComponent) tconsole.getStatusPanel()).repaint();
         // Leaving the detached frame means the view is no longer iconified for periodic refresh.
         if (ivController != null && isPeriodicRefresh())
            ivController.setIsIconified(false);
      }

      // Matches the incDetachedView in detach, and runs whether or not the plug-in is active.
      JSExplorerConsole.decDetachedView();
      ivExplorerConsole.setAttach(this);

      if (super.uftb.isTracing(JssTraceLoader.COMP_VIEWS,UFTraceBean.TYPE_METHOD_EXIT))
      {
         super.uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
            JssTraceLoader.COMP_VIEWS,  UFTraceBean.TYPE_METHOD_EXIT, METHOD_NAME );
      }

      JssTraceHelper.traceOut(className + "::attach()");
   }

   /* The default implementation does nothing. Subclasses can override. 
    * @see com.syrerio.jsui.views.JSConsolePlugIn#buildToolbar()
   */
   protected void buildToolbar()
   {
   }   

   /**
    * Subclasses supply the no-argument build.
    */
   public abstract void buildView();

   /**
    * The docked view is the title bar at NORTH over the controller's view at CENTER. The
    * controller's status bar goes into the console and is painted at once through
    * update(getGraphics()) rather than waiting for a repaint.
    */
   public void buildView(JSQueryController c)
   {
      JssTraceHelper.traceIn(className + "::buildView(JSQueryController)"); //$NON-LS-1$ 

      final String METHOD_NAME = this.getClass().getName() + "::buildView()"; //$NON-LSS$
      if (super.uftb.isTracing(JssTraceLoader.COMP_VIEWS,UFTraceBean.TYPE_METHOD_ENTRY))
      {
         super.uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
            JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, METHOD_NAME );
      }

      // view for when detached not used until 'detach'
      ivViewWhenDetached = new UFView();
      ivViewWhenDetached.setLayout(new BorderLayout());
      ivViewWhenDetached.setBackground(UIManager.getColor("MenuItem.background"));
      ivViewWhenDetached.setBorder(new EtchedBorder());

      super.ivView = new UFView();
      super.ivView.setLayout(new BorderLayout());

      ivTitle = new JcTitleBar(getName());
      ivTitle.setOpaque(true);
      super.ivView.add(BorderLayout.NORTH, ivTitle);
      super.ivView.add(BorderLayout.CENTER, c.getView());

      TivoliConsole tconsole = JSExplorerConsole.getTivoliConsole();
      ((TivoliConsoleView) (JSExplorerConsole.getTivoliConsole().getView()))
          .setStatusPanel(c.getStatusBar());
      ((JComponent) tconsole.getStatusPanel()).update(
         ((JComponent) tconsole.getStatusPanel()).getGraphics());

      if (super.uftb.isTracing(JssTraceLoader.COMP_VIEWS,UFTraceBean.TYPE_METHOD_ENTRY))
      {
         super.uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
            JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, METHOD_NAME );
      }

      JssTraceHelper.traceOut(className + "::buildView(JSQueryController)"); //$NON-LS-1$ 
   }

   /**
    * Dropping the saved copies means a later rollbackSettings restores neither setting.
    */
   protected void commitSettings()
   {
      super.commitSettings();
      JssTraceHelper.traceIn(className + "::commitSettings()"); //$NON-LS-1$ 

      save_PeriodicRefresh = null;
      save_Period = null;

      JssTraceHelper.traceOut(className + "::commitSettings()"); //$NON-LS-1$ 
   }

   /**
    * Returns false after showing message JSErr0080 when the console allows no more detached views,
    * and leaves everything docked. Otherwise it builds a new frame on each call, moves the docked
    * view into it and returns true.
    */
   protected boolean detach()
   {
      JssTraceHelper.traceIn(className + "::detach()"); //$NON-LS-1$ 
      final String METHOD_NAME = this.getClass().getName() + "::detach()"; //$NON-LSS$
      if (super.uftb.isTracing(JssTraceLoader.COMP_VIEWS,UFTraceBean.TYPE_METHOD_ENTRY))
      {
         super.uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
            JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, METHOD_NAME );
      }

      if (!JSExplorerConsole.canDetachView())
      {
         new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()),
            "JSErr0080", 8, //$NON-LS-1$ 
            10, new String[] {}); 

	     if (super.uftb.isTracing(JssTraceLoader.COMP_VIEWS,UFTraceBean.TYPE_METHOD_EXIT))
         {
            super.uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
               JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, METHOD_NAME );
         }

	     JssTraceHelper.traceOut(className + "::detach()"); //$NON-LS-1$ 
         return false;
      }

      JRootPane root;
      JSEngine jse = JSEngine.getCurrentEngine();

      // Simple class name taken after the last dot; for example "a.b.JSCommonFoo" gives
      // "JSCommonFoo". substring(0, 8) below needs that name to have at least eight characters.
      String engineName = this.getClass().getName();
      engineName = engineName.substring(engineName.lastIndexOf(".") + 1);

      if (engineName.substring(0, 8).equals("JSCommon"))
      {
         ivFrameForDetachedView = new UFFrame(super.ivName);
      }
      else
      {
         // Other plug-ins get a formatted title with their name and the current engine's name. The
         // pattern and engine name are kept so propertyChange can rebuild the title after a
         // rename.
         ivGenericDetachedTitle = JSConsolePlugIn.nlsResources.
             getString("DetachedQuery.TITLE");
         ivDetachedEngineName = jse.getName();
         ivTitleForDetachedView = MessageFormat.format(ivGenericDetachedTitle,
            new Object[]
            {super.ivName, jse.getName()});

         ivFrameForDetachedView = new UFFrame(ivTitleForDetachedView);
      }

      String plugInName = this.getClass().getName();//this is for JSPlugin help //$NLS-PROD_SHARKBAIT$
      plugInName = plugInName.substring(plugInName.lastIndexOf(".") + 1);//$NLS-PROD_SHARKBAIT$
      String engineType = jse.typeOfEngine();

      // The help key is engine type + simple class name + subview + "PropertiesHelpWindow.HELP".
      // With the default empty subview, type T and class MyQuery give
      // "TMyQueryPropertiesHelpWindow.HELP".
      String helpKey = engineType + plugInName + getCurrentSubview() +       //$NLS-PROD_SHARKBAIT$
      "PropertiesHelpWindow.HELP";       //$NLS-PROD_SHARKBAIT$

      root = ((JFrame) ivFrameForDetachedView).getRootPane();
      JSHelpBeanManager.getHelpBroker().enableHelpKey(root, helpKey,
         JSHelpBeanManager.getHelpSet());

      // getView still returns the docked view here, because ivIsDetached is not yet true. The
      // title bar is dropped since the frame carries its own title. Adding the view to the content
      // pane moves it out of the console, and the controller's status bar goes along at SOUTH.
      Container oldView = getView();
      oldView.remove(ivTitle);
      oldView.validate();

      ((JFrame) ivFrameForDetachedView).getContentPane().setLayout(new
         BorderLayout());
      ((JFrame) ivFrameForDetachedView).getContentPane().add(oldView);
      ((JFrame) ivFrameForDetachedView).getContentPane().add(BorderLayout.SOUTH,
         ivController.getStatusBar());
      // Registering this object drives windowOpened (the Escape binding), windowClosing
      // (re-attach) and the iconify handling.
      ivFrameForDetachedView.addWindowListener(this);
      ivFrameForDetachedView.setIconImage(this.getImage());
      ivFrameForDetachedView.makeManaged();

      ivFrameForDetachedView.pack();
      ivFrameForDetachedView.setVisible(true);

      // From here on getView returns the placeholder, which becomes the console's current view if
      // this plug-in was active.
      ivIsDetached = true;
      JSExplorerConsole.incDetachedView();

      if (isActive())
      {
         getJSConsole().setCurrentJSView(this.ivViewWhenDetached);
      }

      this.setActive(true);
      // Set the view's status bar to something simple that does not
      // reflect the query's periodic status.
      TivoliConsole tconsole = JSExplorerConsole.getTivoliConsole();
      ((TivoliConsoleView) (JSExplorerConsole.getTivoliConsole().getView()))
          .setStatusPanel(new JSQueryStatusBar(new String()));
      tconsole.addStatus(JSConsolePlugIn.nlsResources.getString("DetachedWindow"));

      ivExplorerConsole.setDetach(this);

      if (super.uftb.isTracing(JssTraceLoader.COMP_VIEWS,UFTraceBean.TYPE_METHOD_EXIT))
      {
         super.uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
            JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, METHOD_NAME );
      }

      JssTraceHelper.traceOut(className + "::detach()"); //$NON-LS-1$ 
      return true;
   }

   /**
    * The empty default leaves no subview part in the help key built by detach. Subclasses can
    * return one.
    */
   public String getCurrentSubview()
   {
      return "";
   }

   public String getDefaultImageName()
   {
      return DEFAULT_IMAGE;
   }

   public String getDefaultName()
   {
      return DEFAULT_NAME;
   }

   public UFFrame getDetachedFrame()
   {
      return ivFrameForDetachedView;
   }

   public java.awt.Image getImage()
   {
      return JSUtil.getImage(getDefaultImageName());
   }

   public String getName()
   {
      String rc;

      rc = super.ivName;
      if (rc == null)
         rc = getDefaultName();

      return rc;
   }

   /**
    * Seconds, lazily defaulted from the engine plug-in. That plug-in must exist on the first call.
    */
   public Integer getPeriod()
   {
      if (ivPeriod == null)
         ivPeriod = getEnginePlugIn().getDefaultPeriod();
      return ivPeriod;
   }

   /**
    * The getters fill defaults first, so the stored values are never null. setPreferences reads
    * back exactly these two keys.
    */
   public UFPrefGroup getPreferences()
   {
      UFPrefGroup rc;

      rc = super.getPreferences();
      rc.addPreference(new UFPreference("PeriodicRefresh", new Boolean(
         isPeriodicRefresh())));
      rc.addPreference(new UFPreference("Period", this.getPeriod()));

      return rc;
   }

   /**
    * Builds a new editor on every call, and only the latest is kept for apply and reset.
    */
   protected Component getPropertyEditor()
   {
      JSConsoleQueryPropEditor rc;
      rc = new JSConsoleQueryPropEditor(JSConsolePlugIn.nlsResources);
      rc.setObject(this);
      ivPropertyEditor = rc;

      return rc;
   }

   public UFButtonGroup getToolbar()
   {
      if (super.ivToolbar == null)
         buildToolbar();

      return super.ivToolbar;
   }

   public UFView getView()
   {
      if (ivIsDetached)
         return ivViewWhenDetached;
      else
         return super.ivView;
   }

   /**
    * Same result as isQueryRunning: false until a controller is set.
    */
   public boolean isBusy()
   {
      if (ivController != null)
         return ivController.isQueryInProgress(); 
      else
         return false;
   }

   public boolean isDetached()
   {
      return ivIsDetached;
   }

   /**
    * Lazily defaults from the engine plug-in, and the default is kept for later calls.
    */
   public boolean isPeriodicRefresh()
   {
      if (ivPeriodicRefresh == null)
         ivPeriodicRefresh = new Boolean(getEnginePlugIn()
             .isDefaultPeriodicRefresh());

      return ivPeriodicRefresh.booleanValue();
   }

   public boolean isQueryRunning()
   {
      if (ivController != null)
         return ivController.isQueryInProgress(); 
      else
         return false;
   }

   public void jsInit(JSConsole jc) {}

   public void onQueryRun() {}

   public void onQueryStop() {}

   /**
    * Works from the raw ivPeriodicRefresh field, not isPeriodicRefresh, so while the flag is unset
    * or the controller is missing, only the status is cleared. Otherwise it passes the flag to the
    * controller and resets it, then picks one of three status cases: inactive, detached or docked.
    */
   public void onSetActive()
   {
      JssTraceHelper.traceIn(className + "::onSetActive()"); //$NON-LS-1$ 

	  UFController tconsole = JSExplorerConsole.getTivoliConsole();
      if (ivController != null && ivPeriodicRefresh != null) 
      {
         ivController.setPeriodic(ivPeriodicRefresh);
         ivController.setPeriodicEnabled(ivPeriodicRefresh);
         ivController.reset();
         // When docked with periodic refresh on, the controller is treated as iconified whenever
         // this plug-in is not the active one.
         if (isPeriodicRefresh() && !ivIsDetached)
         {
            ivController.setIsIconified(!isActive());
         }

         if (!isActive())
         {
            // Clear status
            ((TivoliConsoleView) (JSExplorerConsole.getTivoliConsole().getView()))
                .setStatusPanel(new JSQueryStatusBar(new String("")));
            ((TivoliConsole) tconsole).addStatus(new String(""));
         }// Detached
         else if (ivIsDetached)
         {
            ((TivoliConsoleView) (JSExplorerConsole.getTivoliConsole().getView()))
                .setStatusPanel(new JSQueryStatusBar(JSConsolePlugIn.nlsResources
                .getString("DetachedWindow")));
            ((TivoliConsole) tconsole).addStatus(JSConsolePlugIn.nlsResources.
               getString("DetachedWindow"));
            // Marks the windowActivated that toFront will cause, so windowActivated does not
            // reselect on the tree.
            ivIsShowSource = true;
            if (ivCanShowDetached)
                ivFrameForDetachedView.toFront();
            else
                ivCanShowDetached = true;
         }
         else
         {
            ((TivoliConsoleView) (JSExplorerConsole.getTivoliConsole().getView()))
                .setStatusPanel(ivController.getStatusBar());
            // The bar has just moved back into the console, so it is invalidated and its parent
            // revalidated to lay it out there.
            ivController.getStatusBar().invalidate();
            ivController.getStatusBar().getParent().validate();
            ivController.getStatusBar().validate();
         }
      }
      else
      {
         ((TivoliConsoleView) (JSExplorerConsole.getTivoliConsole().getView()))
             .setStatusPanel(new JSQueryStatusBar(new String("")));
         ((TivoliConsole) tconsole).addStatus(new String(""));
      }

      JssTraceHelper.traceOut(className + "::onSetActive()"); //$NON-LS-1$ 
   }

   /**
    * A "Name" change from a grouped plug-in renames the title bar and, when detached, the frame,
    * with the same formatting detach used. A "Running" event from the controller disables Delete
    * while a query runs and enables it again afterwards. All other events go to the superclass.
    */
   public void propertyChange(PropertyChangeEvent e)
   {
      JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)"); //$NON-LS-1$ 

      Object o = e.getSource();
      if (o instanceof JSConsolePlugIn)
      {
         if (e.getPropertyName().equals("Name"))
         {
            if (((JSConsolePlugIn) o).getGroup() != null)
            {
               ivTitle.setText((String) e.getNewValue());
               if (isDetached())
               {
                  if (ivGenericDetachedTitle == null)
                     ivTitleForDetachedView = ivTitle.getText();
                  else
                     ivTitleForDetachedView = MessageFormat.format(
                        ivGenericDetachedTitle, new Object[] {ivTitle.getText(), ivDetachedEngineName});
                  ivFrameForDetachedView.setTitle(ivTitleForDetachedView);

               }//end if
            }//end if
         }//end if
      }// end if        
      else if (e.getSource() instanceof JSQueryController
         && e.getPropertyName().equals("Running"))
      {
         if (((Boolean) e.getNewValue()).booleanValue())
            getJSConsole().enableBasicActions(new String[] {"Delete"},
               false);
         else
            getJSConsole().enableBasicActions(new String[] {"Delete"},
               true);
      }
      else
      {
         super.propertyChange(e);
      }//end if

      JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)"); //$NON-LS-1$ 
   }

   /**
    * Points the current editor back at this object so it shows the current values again.
    */
   protected void resetPropertyEditor() 
   {
      super.resetPropertyEditor();
      JssTraceHelper.traceIn(className + "::resetPropertyEditor()"); //$NON-LS-1$ 

      if (ivPropertyEditor != null)
      {
         ivPropertyEditor.setObject(this);
      }

      JssTraceHelper.traceOut(className + "::resetPropertyEditor()"); //$NON-LS-1$ 
   }

   /**
    * setPeriod calls equals on ivPeriod, so restoring a saved period needs ivPeriod to be
    * non-null.
    */
   protected void rollbackSettings()
   {
      super.rollbackSettings();
      JssTraceHelper.traceIn(className + "::rollbackSettings()"); //$NON-LS-1$ 
      if (save_Period != null)
         setPeriod(save_Period);

      if (save_PeriodicRefresh != null)
         setPeriodicRefresh(save_PeriodicRefresh.booleanValue());

      JssTraceHelper.traceOut(className + "::rollbackSettings()"); //$NON-LS-1$ 
   }

   public void run() {}

   /**
    * Copies the current values, and a null stays null so rollback leaves that setting alone.
    */
   protected void saveSettings()
   {
      super.saveSettings();
      JssTraceHelper.traceIn(className + "::saveSettings()"); //$NON-LS-1$ 

      if (ivPeriodicRefresh == null)
         save_PeriodicRefresh = null;
      else
         save_PeriodicRefresh = new Boolean(ivPeriodicRefresh.booleanValue());

      if (ivPeriod == null)
         save_Period = null;
      else
         save_Period = new Integer(ivPeriod.intValue());

      JssTraceHelper.traceOut(className + "::saveSettings()"); //$NON-LS-1$ 
   }

   /**
    * Resolves the engine defaults through isPeriodicRefresh and getPeriod, then gives the
    * controller the flag and the period in milliseconds; 60 seconds becomes 60000.
    */
   public void setController(JSQueryController c)
   {
      JssTraceHelper.traceIn(className + "::setController(JSQueryController)"); //$NON-LS-1$ 
      ivController = c;
      ivController.setPeriodic(isPeriodicRefresh());
      ivController.setPeriodicEnabled(isPeriodicRefresh());
      ivController.setPeriod(getPeriod().intValue() * 1000);

      JssTraceHelper.traceOut(className + "::setController(JSQueryController)"); //$NON-LS-1$ 
   }

   public void setExplorerConsole(JSExplorerConsole ec)
   {
      ivExplorerConsole = ec;
   }

   /**
    * Does nothing when the value is unchanged. ivPeriod must already be non-null, since equals is
    * called on it.
    */
   public void setPeriod(Integer i)
   {
      if (!ivPeriod.equals(i))
      {
         ivPeriod = i;
         if (ivController != null)
            ivController.setPeriod(i.intValue() * 1000);
      }
   }

   /**
    * The controller is reset on every call, even when the flag is the same.
    */
   public void setPeriodicRefresh(boolean b)
   {
      JssTraceHelper.traceIn(className + "::setPeriodicRefresh(boolean)"); //$NON-LS-1$ 
      ivPeriodicRefresh = new Boolean(b);
      // Reset the controller when the
      // parameter changes.
      if (ivController != null)
      {
         ivController.setPeriodic(b);
         ivController.setPeriodicEnabled(b);
         ivController.reset();
      }
      JssTraceHelper.traceOut(className + "::setPeriodicRefresh(boolean)"); //$NON-LS-1$ 
   }

   /**
    * Overwrites both settings only when an engine plug-in exists, and otherwise leaves them as
    * they are.
    */
   public void setPeriodicRefreshDefault()
   {
      if (getEnginePlugIn() != null)
      {
         ivPeriodicRefresh = new Boolean(getEnginePlugIn()
             .isDefaultPeriodicRefresh());
         ivPeriod = getEnginePlugIn().getDefaultPeriod();
      }
   }

   /**
    * Reads the two keys written by getPreferences and casts them to the types stored there.
    */
   public void setPreferences(UFPrefGroup g)
   {
      super.setPreferences(g);
      ivPeriod=(Integer)g.getPreference("Period").getPref("Period");
      ivPeriodicRefresh=(Boolean)g.getPreference("PeriodicRefresh").getPref("PeriodicRefresh");
   }

   /**
    * Passing false makes only the next detached onSetActive skip bringing the frame to front.
    */
   public void setShowDetached(boolean b)
   {
       ivCanShowDetached = b;
   }

   /**
    * Selects this plug-in on the tree when the user activates the frame, but not when the
    * activation came from onSetActive or the console frame is disabled.
    */
   public void windowActivated(java.awt.event.WindowEvent e)
   {
       Frame f = (UFFrame) UFFrame.getTopLevelParent(getJSConsole().getView());
       if (ivExplorerConsole != null && !ivIsShowSource && f.isEnabled()) 
            ivExplorerConsole.selectPlugInOnTree((JSConsoleQuery) this, true);

       ivIsShowSource = false;
   }

   public void windowClosed(java.awt.event.WindowEvent e) {}

   /**
    * Closing the frame docks the view again instead of dropping it; attach disposes the frame.
    */
   public void windowClosing(java.awt.event.WindowEvent e)
   {
      JssTraceHelper.traceIn(className + "::windowClosing(WindowEvent)"); //$NON-LS-1$ 

      final String METHOD_NAME = this.getClass().getName() + "::windowClosing()"; //$NON-LSS$
      if (super.uftb.isTracing(JssTraceLoader.COMP_VIEWS,UFTraceBean.TYPE_METHOD_ENTRY))
      {
         super.uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
            JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, METHOD_NAME );
      }
      attach();
      if (super.uftb.isTracing(JssTraceLoader.COMP_VIEWS,UFTraceBean.TYPE_METHOD_EXIT))
      {
         super.uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
            JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, METHOD_NAME );
      }

      JssTraceHelper.traceOut(className + "::windowClosing(WindowEvent)"); //$NON-LS-1$ 
   }

   public void windowDeactivated(java.awt.event.WindowEvent e) {}

   /**
    * Like windowIconified, the state reaches the controller only while periodic refresh is on.
    */
   public void windowDeiconified(java.awt.event.WindowEvent e)
   {
      ivIsIconified = false;
      if (ivController != null && isPeriodicRefresh())
         ivController.setIsIconified(ivIsIconified);
   }

   public void windowIconified(java.awt.event.WindowEvent e)
   {
      ivIsIconified = true;
      if (ivController != null && isPeriodicRefresh())
         ivController.setIsIconified(ivIsIconified);
   }

   /**
    * Each detach builds a new frame, so the Escape binding is registered again on every open.
    */
   public void windowOpened(java.awt.event.WindowEvent e)
   {
      // Keys go to the component that has the focus, never to the frame itself: Escape anywhere
      // in the window attaches the list again.
      ivFrameForDetachedView.getRootPane().registerKeyboardAction(new java.awt.event.ActionListener()
      {
         public void actionPerformed(java.awt.event.ActionEvent ae)
         {
            attach();
         }
      }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
   }

}
