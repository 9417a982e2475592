/*
 * Editor plug-in for run cycles whose period is a JssCompoundTimer. createRule combines weekly,
 * monthly, yearly and OPC period-based sub-rules, each with its own editor class. getPropertyView
 * stores the dialog so that getRulePage can hand it to a new compound editor page. tryToInitTimer
 * takes run cycles that are not offset-based, then resolves their named customized periods through
 * the PeriodSearchEngine and sets them on the rule.
 */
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
import com.syrerio.jsui.opc.extensions.OPCPeriod;
import com.syrerio.jsui.opc.extensions.OPCPeriodBasedTimer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;

public class OPCRuleBasedCyclePlugIn extends JSDefaultRunCyclePlugIn
{
	/**
	 * One trace bean per instance, loaded at construction.
	 */
	private UFTraceBean uftb = 
		JssTraceLoader.loadTraceBean();

	static private ListResourceBundle nlsResources; 
	static private ListResourceBundle opcResources; 

	/**
	 * Page built by the latest getRulePage call; null before the first call.
	 */
	private JSCompoundTimerEditor ivCurrRulePage;
	/**
	 * Set in getPropertyView and passed to each page getRulePage builds.
	 */
	private JSPropDialog ivPropDlg;

	private PeriodSearchEngine ivPeriodSearchEngine; 

  public OPCRuleBasedCyclePlugIn()
	{
		nlsResources = (ListResourceBundle) 
		ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
		opcResources = (ListResourceBundle) 
		ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  	// Texts come from the OPC bundle under "OPCRuleBasedRunCycle." keys; a missing key throws
  	// MissingResourceException.
  	super.ivPresentationName = opcResources.getString("OPCRuleBasedRunCycle.TOOL_TIP");
		super.ivMenuItemText = opcResources.getString("OPCRuleBasedRunCycle.MENUITEM");
		super.ivPresentationMnemonic = opcResources.getString("OPCRuleBasedRunCycle.MNEMONIC");
		super.ivPresentationIcon = JSUtil.getImage("weekly_runcycle_s.gif"); 
		super.ivPresentationIconForMenu = JSUtil.getImage("weekly_runcycle_t.gif"); 
		super.ivPropertySheetTitle = opcResources.getString("OPCRuleBasedRunCycle.Properties");

		ivPeriodSearchEngine = new PeriodSearchEngine(); 
	}

	public JssAbstractTimeRule createRule()
	{
		JssAbstractTimeRule abstractTimeRule;
		JssCompoundTimer compoundTimer;

		compoundTimer = new JssCompoundTimer();
		// Unlike the offset-based rule, this rule turns on both customized periods and working-day
		// and free-day support.
		compoundTimer.setSupportsCustomizedPeriods( true );
		compoundTimer.setSupportWorkingAndFreeDay(true);

		JssWeeklyTimer weeklyTimer = new JssWeeklyTimer();
		JssMonthlyTimer monthlyTimer = new JssMonthlyTimer();
		JssYearlyTimer yearlyTimer = new JssYearlyTimer();
		OPCPeriodBasedTimer periodTimer = new OPCPeriodBasedTimer();

    // Each sub-rule is registered with a display label and an editor class loaded by name; the
    // first three labels come from the base bundle and the period label from the OPC bundle.
    try
		{
			compoundTimer.addTimer(weeklyTimer, nlsResources.getString("WeeklyRule"), 
															Class.forName("com.syrerio.jsui.beans.JSWeeklyRuleEditor"));
			compoundTimer.addTimer(monthlyTimer, nlsResources.getString("MonthlyRule"), 
															Class.forName("com.syrerio.jsui.beans.JSMonthlyRuleEditor"));
			compoundTimer.addTimer(yearlyTimer, nlsResources.getString("YearlyRule"), 
															Class.forName("com.syrerio.jsui.beans.JSYearlyRuleEditor"));
			compoundTimer.addTimer(periodTimer, opcResources.getString("PeriodRule"), 
															Class.forName("com.syrerio.jsui.opc.extensions.OPCPeriodBasedTimerEditor"));
    }

    catch (ClassNotFoundException except)
		{
			// If an editor class cannot be loaded, the trace is printed and the later addTimer
			// calls are skipped; the timer is still returned with the sub-rules added before the
			// failure.
			except.printStackTrace();
		}

    abstractTimeRule = compoundTimer;
		return abstractTimeRule;
	}

	/**
	 * The component must be a JSCompoundTimerEditor, or the cast throws ClassCastException.
	 */
	public void customizeForLocking(java.awt.Component component)
	{
		((JSCompoundTimerEditor)component).setReadOnly();
	}

	protected JPanel getCurrentRulePage()
	{
		return ivCurrRulePage;
	}

  protected void getPropertyView(JssRunCycle aRunCycle, JSPropertyDialog aDlg)
	{
		ivPropDlg = aDlg;
		super.getPropertyView(aRunCycle, aDlg);
	}

  public java.awt.Component getRulePage()
  {
    // Each call builds a new page; unlike the offset-based plug-in, no run cycle is handed to it.
    ivCurrRulePage = new JSCompoundTimerEditor("RuleBased");
	  JSEditorConsole editorConsole = (JSEditorConsole)super.ivContext; 
	  JSJobStreamModel jsModel = (JSJobStreamModel)editorConsole.getModel();
    ivCurrRulePage.setJSEngine(jsModel.getJSEngine());
		ivCurrRulePage.setPropDialog( ivPropDlg );
    return ivCurrRulePage;
  }

	protected boolean mustHandleObject(JssRunCycle aRunCycle)
	{
		// Any run cycle whose period is a JssCompoundTimer is claimed.
		return( aRunCycle.getperiod() instanceof JssCompoundTimer);
	}

	protected void tryToInitTimer(JSEditorPlugInEvent object)
	{
		if (object.getTopic() instanceof JssRunCycle)
		{
			// This is the inverse of the offset plug-in's test, so the two plug-ins split OPC run
			// cycles between them here. The topic must be the OPC extension JssRunCycle, or the
			// cast throws.
			if ( !((com.syrerio.jsui.opc.extensions.JssRunCycle)object.getTopic()).isOffsetBased() )
			{
				super.tryToInitTimer(object);

  			JssAbstractTimeRule timeRule = ((JssRunCycle)object.getTopic()).getperiod();
		  	Object name = null; 
  			// A null or empty name list leaves the rule's customized periods unchanged.
  			Vector customizedPeriodsVector = timeRule.getNamesOfCustomizedPeriods();

				if ( customizedPeriodsVector != null )
				{
					if ( customizedPeriodsVector.size() > 0 )
					{
						JSEditorConsole editorConsole = (JSEditorConsole)super.ivContext; 
						JSJobStreamModel jsModel = (JSJobStreamModel)editorConsole.getModel();
						// The engine from the editor model must be set before any lookup.
						ivPeriodSearchEngine.setJSEngine(jsModel.getJSEngine()); 

						Vector customizedPeriods = new Vector(customizedPeriodsVector.size());

						for ( int i = 0 ; i < customizedPeriodsVector.size(); i++ )
						{
							try
							{
								// A failed lookup is printed and skipped: names A, B and C with B
								// failing give a vector of two periods.
								OPCPeriod opcPeriod = ivPeriodSearchEngine.getOPCPeriod((String) customizedPeriodsVector.elementAt(i));
								customizedPeriods.addElement(opcPeriod.getTimersPeriod());
							}
							catch (JSException e)
							{
								e.printStackTrace(); 
							}
						}
						// Replaces the rule's customized periods with the ones that resolved.
						timeRule.setCustomizedPeriods(customizedPeriods);
					}
				}
			}
		}
	}
}
