/*
 * Run cycle plug-in for simple run cycles. The constructor sets the inherited icons, type, name
 * key and localized title, menu and tooltip texts. Adding and opening run cycles go to the
 * inherited Maestro helpers, and rules are created as simple timers. The rule page is a
 * SimpleRunCycle created once and reused. The property dialog gets a close vetoer that refuses to
 * close while no day is selected and otherwise commits the rule page. Tab changes on that page
 * refresh its display when the monthly tab is selected.
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.beans.JSPropertyDialog;
import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.beans.JssRunCycle;
import com.syrerio.jsui.beans.JssSimpleTimer;
import com.syrerio.jsui.editors.JSEditorPlugInEvent;
import com.syrerio.jsui.maestro.beans.SimpleRunCycle;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class MaestroSimpleRunCyclePlugIn 
  extends MaestroAbstractRunCyclePlugIn
implements ChangeListener{

  /**
   * Localized title of the monthly tab, compared against the selected tab title in stateChanged.
   */
  private static String MONTHLY;
  static {
      // The inherited static bundles are assigned here, before MONTHLY is read from the resources
      // bundle.
      nlsMaestroMessages =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages"); 
      nlsMaestroResources =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
      MONTHLY = 
        UFResourceLoader.getString(nlsMaestroResources,"monthly");
  }
  
public MaestroSimpleRunCyclePlugIn() {
    super.ivPresentationIcon = JSUtil.getImage("simple_runcycle_include_s.gif");
    super.ivPresentationIconForMenu = JSUtil.getImage("simple_runcycle_include_t.gif");
    super.ivTypeOfRunCycle = 0;
    super.RUN_CYCLE_NAME = "SimpleRunCycleName";
    super.ivTitle = UFResourceLoader.getString(nlsMaestroResources, "SimpleRunCycle.TITLE");
    super.ivMenuItemText = UFResourceLoader.getString(nlsMaestroResources, "SimpleRunCycle.MENUITEM");
    super.ivPresentationMnemonic = UFResourceLoader.getString(nlsMaestroResources, "SimpleRunCycle.MNEMONIC");
    super.ivPresentationName = UFResourceLoader.getString(nlsMaestroResources, "SimpleRunCycle.TOOL_TIP");
    String className = getClass().getName();
    int lastDotIndex = className.lastIndexOf(".");
    className = className.substring(lastDotIndex + 1);
    }

/**
 * Adds a run cycle for the given plug-in event.
 */
protected void addRunCycle(
    JSEditorPlugInEvent event
) {
  addMaestroRunCycle(event);
}

       /**
	* Factory method for JssSimpleTimer objects.
	*/
	public JssAbstractTimeRule createRule() {
		JssAbstractTimeRule rule = null;
	    // Each call returns a new JssSimpleTimer.
	    rule = new JssSimpleTimer();
	    return rule;
	}

    /**
     * Override to be able to install a close action vetoer.
     */
    protected void getPropertyView(
      JssRunCycle runCycle,
      JSPropertyDialog runCycleDialog
    ) {
	// The superclass builds the view first; the vetoer is then installed on the same dialog, seen
	// as a JSPropDialog.
	super.getPropertyView(runCycle, runCycleDialog);
	JSPropDialog realDialog = (JSPropDialog)runCycleDialog; 
	realDialog.
	  setCloseActionVetoer(
	    new VetoerCallback(ivRunCycleRulePage, runCycle) {
		/**
		 * Vetoes the close if no day is selected, otherwise commits
		 * the rule page.
		 * @param e The associated <code>PropertyChangeEvent</code>.
		 * @throws java.beans.PropertyVetoException Thrown if no day
		 *         is selected.
		 */
		public void vetoableChange(
		  PropertyChangeEvent e
		) throws PropertyVetoException {
		    SimpleRunCycle simpleRunCycle = 
		      (SimpleRunCycle)getComponent();
		    // With no selected days the veto is thrown, so commit only runs when at least one day
		    // is selected.
		    if(simpleRunCycle.getSelectedDays().size() == 0) {
		        throw new PropertyVetoException(
			  UFResourceLoader.getString(nlsMaestroMessages, "MAE3630E"),
			  new PropertyChangeEvent(this, "", null, null));
		    }
		    simpleRunCycle.commit();
		}
	    }
	);
    }
    
          
    public Component getRulePage() {
      // The page is created on first request and the same instance is returned afterwards, which
      // lets stateChanged match events against it.
      if (ivRunCycleRulePage == null) {
	  ivRunCycleRulePage = new SimpleRunCycle();
	}
	return ivRunCycleRulePage;
    }

/**
 * The user requested to open a job stream run cycle.
 */
protected void openRunCycle(
    JSEditorPlugInEvent event
) {
  openMaestroRunCycle(event);
  }

    /*
     * ChangeListener methods
     */
    public void stateChanged(ChangeEvent e) {
	// Only events from the rule page are handled; that page is treated as a JTabbedPane.
	if (e.getSource() == ivRunCycleRulePage) {
	    int index = ((JTabbedPane)e.getSource()).getSelectedIndex();
	    String title = ((JTabbedPane)e.getSource()).getTitleAt(index);
      	// Only the monthly tab triggers updateDisplay; selecting another tab does nothing.
      	if(title.equals(MONTHLY)) {
	    	((SimpleRunCycle)ivRunCycleRulePage).updateDisplay();
      	}
	}
    }


}
