package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.beans.JSCompoundTimerEditor;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSPropertyDialog;
import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.beans.JssCompoundTimer;
import com.syrerio.jsui.beans.JssMonthlyTimer;
import com.syrerio.jsui.beans.JssRunCycle;
import com.syrerio.jsui.beans.JssWeeklyTimer;
import com.syrerio.jsui.beans.JssYearlyTimer;
import com.syrerio.jsui.editors.JSDefaultRunCyclePlugIn;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSEditorPlugInEvent;
import com.syrerio.jsui.editors.JSJobStreamModel;
import com.syrerio.jsui.opc.extensions.OPCPeriodBasedTimer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * Run cycle plugin whose rule is a compound timer made of weekly, monthly, yearly and OPC period
 * based sub-rules.
 */
public class OPCRuleBasedCyclePlugIn extends JSDefaultRunCyclePlugIn 
{
	// instantiate Trace Facility
	private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

	/** Resources bundles for every locale */
	private static ListResourceBundle nlsResources;
	
	/** Resources bundles for the OPC specific nls information */
	private static ListResourceBundle opcResources;
	
	// the compound rule editor page created last by getRulePage()
	private JSCompoundTimerEditor ivCurrRulePage; 
	
	// needed for assigning all new editors the new property dialog
	private JSPropDialog ivPropDlg;
	
	private PeriodSearchEngine ivPeriodSearchEngine;
		
	/**
	 * Constructor, initialize all fields 
	 */
	public OPCRuleBasedCyclePlugIn() 
	{
        // The bundles are static but reloaded by every constructor, so the last instance created
        // decides the bundles all instances read.
        nlsResources = (ListResourceBundle) ResourceBundle
                                                .getBundle("com.syrerio.jsui.Resources.JSBaseResources");
        
        opcResources = (ListResourceBundle) ResourceBundle
                                                .getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
        
		// set tool tip text
		this.ivPresentationName = opcResources.getString("OPCRuleBasedRunCycle.TOOL_TIP");

		// set menu item text
		this.ivMenuItemText = opcResources.getString("OPCRuleBasedRunCycle.MENUITEM");

		// set mnemonic for menu item
		this.ivPresentationMnemonic = opcResources.getString("OPCRuleBasedRunCycle.MNEMONIC");

		// set small icon
		this.ivPresentationIcon = JSUtil.getImage("weekly_runcycle_s.gif");

		// set icon for the menu
		this.ivPresentationIconForMenu = JSUtil.getImage("weekly_runcycle_t.gif");	

		// set specific title for the property sheet
		this.ivPropertySheetTitle = opcResources.getString("OPCRuleBasedRunCycle.Properties");

		// --- OPC SPECIFIC ADDITIONS ---
		this.ivPeriodSearchEngine = new PeriodSearchEngine();
	}
	

	/* (non-Javadoc)
	 * @see com.syrerio.jsui.editors.JSDefaultRunCyclePlugIn#createRule()
	 */
	public JssAbstractTimeRule createRule() 
	{
		// Customized periods and working/free day support are enabled here because tryToInitTimer
		// later fills in customized periods for this timer.
		JssCompoundTimer newTimer = new JssCompoundTimer();
		newTimer.setSupportsCustomizedPeriods(true);		
		newTimer.setSupportWorkingAndFreeDay(true);
		
		JssWeeklyTimer     weekTimer = new JssWeeklyTimer();
		JssMonthlyTimer	monthTimer = new JssMonthlyTimer();
		JssYearlyTimer	   yearTimer = new JssYearlyTimer();
		
		// OPC SPECIFIC
		OPCPeriodBasedTimer periodTimer = new OPCPeriodBasedTimer();

		try {
			// Editor classes are looked up by name; if one is missing the stack trace is printed
			// and the timers added before it stay, so the rule may hold fewer than four
			// sub-timers.
			newTimer.addTimer(weekTimer, nlsResources.getString("WeeklyRule"), Class.forName("com.syrerio.jsui.beans.JSWeeklyRuleEditor"));
			newTimer.addTimer(monthTimer, nlsResources.getString("MonthlyRule"),  Class.forName("com.syrerio.jsui.beans.JSMonthlyRuleEditor"));
			newTimer.addTimer(yearTimer, nlsResources.getString("YearlyRule"), Class.forName("com.syrerio.jsui.beans.JSYearlyRuleEditor"));

			// The period rule label comes from the OPC bundle, not the base bundle used for the
			// three standard rules.
			newTimer.addTimer(periodTimer, opcResources.getString("PeriodRule"), Class.forName("com.syrerio.jsui.opc.extensions.OPCPeriodBasedTimerEditor"));
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			}
		
		// Returned even when a ClassNotFoundException cut the list of sub-timers short.
		return newTimer;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsui.editors.JSDefaultRunCyclePlugIn#customizeForLocking(java.awt.Component)
	 */
	public void customizeForLocking(Component page) 
	{
		((JSCompoundTimerEditor) page).setReadOnly();		
	}
	
	/**
	 * @see com.syrerio.jsui.editors.JSDefaultRunCyclePlugIn#getCurrentRulePage()
	 */
	protected JPanel getCurrentRulePage() 
	{
		// Null until getRulePage has been called at least once.
		return this.ivCurrRulePage;
	}	
	
	/**
	 * @see com.syrerio.jsui.editors.JSDefaultRunCyclePlugIn#getPropertyView(JssRunCycle, JSPropertyDialog)
	 */
	protected void getPropertyView( 
			JssRunCycle rrc, 
			JSPropertyDialog propDlg ) 
	{	
		// Kept so editors created later by getRulePage get the same dialog; a page built before
		// this call receives null.
		ivPropDlg = propDlg;
		
		super.getPropertyView(rrc, propDlg);
	}

	/**
	 * Every call builds a new editor and replaces the page returned by getCurrentRulePage.
	 */
	public Component getRulePage() {
		JSCompoundTimerEditor compoundTimerEditor = new JSCompoundTimerEditor("RuleBased");
		this.ivCurrRulePage = compoundTimerEditor;
		
		// hand over the JSEngine from current Model
		compoundTimerEditor.setJSEngine(((JSJobStreamModel) ((JSEditorConsole) super.ivContext).getModel()).getJSEngine());
		compoundTimerEditor.setPropDialog(this.ivPropDlg);
		
		return compoundTimerEditor;
	}

	protected boolean mustHandleObject(JssRunCycle rrc) 
	{
		// Only run cycles whose period is a compound timer are handled by this plugin.
		return (rrc.getperiod() instanceof JssCompoundTimer);
	}

    /**
     * Offset based OPC run cycles are passed over entirely, including the superclass
     * initialization.
     */
    protected void tryToInitTimer(JSEditorPlugInEvent event) 
    {
		// Set up the customized periods only for OPC run cycles
		// that are not offset based
		if (((UFEvent)event).getTopic() instanceof JssRunCycle &&
		     !((com.syrerio.jsui.opc.extensions.JssRunCycle)((UFEvent)event).getTopic()).isOffsetBased()) 
		{
			super.tryToInitTimer(event);
			JssAbstractTimeRule abstractRule =
				((JssRunCycle) ((UFEvent)event).getTopic()).getperiod();
				
			// A null or empty list of names leaves the customized periods of the rule untouched.
			Vector vectorOfPeriodNames = abstractRule.getNamesOfCustomizedPeriods();
			Vector vectorOfTimerPeriods = null;
			if ((vectorOfPeriodNames != null) && (vectorOfPeriodNames.size() > 0)) {
				// hand over the JSEngine from current Model
				this.ivPeriodSearchEngine.setJSEngine(((JSJobStreamModel) ((JSEditorConsole) super.ivContext).getModel()).getJSEngine());
				
				// Sized to the name count, but a name whose lookup throws is skipped, so the
				// result can be shorter and no longer lines up index by index with the names.
				vectorOfTimerPeriods = new Vector(vectorOfPeriodNames.size());

				// resolve each period name to its timer period
				for (int i=0; i < vectorOfPeriodNames.size(); i++) 
				{
					try {
						vectorOfTimerPeriods.addElement(
								this.ivPeriodSearchEngine.getOPCPeriod(
							    	(String) vectorOfPeriodNames.elementAt(i)).getTimersPeriod());
					} catch (JSException e) {
						e.printStackTrace();
					}
				}
				
				// Replaces the customized periods with the resolved timer periods only.
				abstractRule.setCustomizedPeriods(vectorOfTimerPeriods);
			}
		}
    }
}
