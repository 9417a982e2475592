/*
 * Editor plug-in for run cycles whose period is an OPCOffsetBasedTimer. The constructor loads two
 * resource bundles and fills the superclass presentation fields. getPropertyView stores the dialog
 * and run cycle, then resolves every named customized period through the PeriodSearchEngine and
 * stores the longest interval length on the run cycle. getRulePage reads those stored fields, so
 * it sees null for them until getPropertyView has run. setCustomizedPeriods turns period names
 * into period objects on the rule and is shared by setOtherValue and tryToInitTimer.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSPropertyDialog;
import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.beans.JssRunCycle;
import com.syrerio.jsui.editors.JSDefaultRunCyclePlugIn;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSEditorPlugInEvent;
import com.syrerio.jsui.editors.JSJobStreamModel;
import com.syrerio.jsui.opc.extensions.OPCOffsetBasedTimer;
import com.syrerio.jsui.opc.extensions.OPCOffsetBasedTimerEditor;
import com.syrerio.jsui.opc.extensions.OPCPeriod;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;

import java.awt.Component;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;

public class OPCOffsetBasedCyclePlugIn extends JSDefaultRunCyclePlugIn
{
	/**
	 * Static, so every instance shares these, and each constructor call reloads both bundles into
	 * them.
	 */
	static private ListResourceBundle nlsResources; 
	static private ListResourceBundle opcResources; 

	/**
	 * Page built by the latest getRulePage call and returned by getCurrentRulePage; null before
	 * the first call.
	 */
	private OPCOffsetBasedTimerEditor ivCurrRulePage;
	/**
	 * Captured in getPropertyView; getRulePage casts it to the OPC extension JssRunCycle, so it
	 * must be that subtype.
	 */
	private JssRunCycle ivRunCycle;
	private JSPropDialog ivPropDlg;

	/**
	 * Resolves period names to OPCPeriod objects; its engine is set from the editor model before
	 * each batch of lookups.
	 */
	private PeriodSearchEngine ivPeriodSearchEngine; 

  public OPCOffsetBasedCyclePlugIn()
	{
		nlsResources = (ListResourceBundle) 
		ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
		opcResources = (ListResourceBundle) 
		ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  	// Texts come from the OPC bundle under "OPCOffsetBasedRunCycle." keys; a missing key makes
  	// getString throw MissingResourceException.
  	super.ivPresentationName = 
  			opcResources.getString("OPCOffsetBasedRunCycle.TOOL_TIP");
		super.ivMenuItemText = 
				opcResources.getString("OPCOffsetBasedRunCycle.MENUITEM");
		super.ivPresentationMnemonic = 
				opcResources.getString("OPCOffsetBasedRunCycle.MNEMONIC");
		super.ivPresentationIcon = JSUtil.getImage("offset_runcycle_s.gif"); 
		super.ivPresentationIconForMenu = JSUtil.getImage("offset_runcycle_t.gif"); 
		super.ivPropertySheetTitle = 
				opcResources.getString("OPCOffsetBasedRunCycle.Properties");

		ivPeriodSearchEngine = new PeriodSearchEngine();
	}

	/**
	 * Always false for this plug-in.
	 */
	protected boolean anotherRunCycleHasBlankAsName()
	{
		return false;
	}

  /**
   * The customizer is editable only while the plug-in is unlocked, and the run cycle is linked to
   * the dialog, with its name status set to false, before the customizer is bound to it.
   */
  protected void createGeneralPage(JssRunCycle aRunCycle, JSPropertyDialog aDlg)
  {
  	JSGenericCustomizer customizer = new JSGenericCustomizer();
  	aRunCycle.setPropDialog(aDlg);
  	aRunCycle.setNameStatus(new Boolean(false));
  	customizer.setEditable(!super.isLocked);
  	customizer.setObject(aRunCycle);
		aDlg.addTab(nlsResources.getString("GeneralTab"), customizer, super.name);
  }

	/**
	 * New rules are offset-based timers with working-day and free-day support switched off.
	 */
	public JssAbstractTimeRule createRule()
	{
		JssAbstractTimeRule abstractTimeRule;
		abstractTimeRule = new OPCOffsetBasedTimer();
		abstractTimeRule.setSupportWorkingAndFreeDay(false);
		return abstractTimeRule;
	}

	/**
	 * The component must be an OPCOffsetBasedTimerEditor, such as the page from getRulePage; any
	 * other type throws ClassCastException.
	 */
	public void customizeForLocking(java.awt.Component component)
	{
		((OPCOffsetBasedTimerEditor)component).setReadOnly();
	}

	protected JPanel getCurrentRulePage()
	{
		return ivCurrRulePage;
	}

  protected void getPropertyView(JssRunCycle aRunCycle, JSPropertyDialog aDlg)
	{
		// Both are kept for getRulePage, which hands them to the editor page.
		ivPropDlg = aDlg;
		ivRunCycle = aRunCycle;
		super.getPropertyView(aRunCycle, aDlg);

		/*--------------------------------------------------------------------*/
		/* Restrict Periods usage in composite compoud rule UI for the Offset */
		/* Rule tab of the General Cycle notebook                             */
		/*--------------------------------------------------------------------*/
		JssAbstractTimeRule offsetBasedTimer = ivRunCycle.getperiod();

		// A null or empty list skips the lookups and leaves lastrun at 0.
		Vector customizedPeriodsVector = offsetBasedTimer.getNamesOfCustomizedPeriods();
		// Running maximum over the resolved periods: for interval lengths 3, 7 and 5 it ends at 7.
		int lastrun = 0; 

		if ( customizedPeriodsVector != null )
		{	
			if ( customizedPeriodsVector.size() > 0 )
			{
	  		// super.ivContext must be a JSEditorConsole whose model is a JSJobStreamModel, and the
	  		// search engine needs that engine before any lookup.
	  		JSEditorConsole editorConsole = (JSEditorConsole)super.ivContext; 
	  		JSJobStreamModel jsModel = (JSJobStreamModel)editorConsole.getModel();
				ivPeriodSearchEngine.setJSEngine(jsModel.getJSEngine()); 
	
				for ( int i = 0 ; i < customizedPeriodsVector.size(); i++ )
				{
					// A failed lookup is printed and that name skipped, so the maximum covers only
					// the periods that resolved.
					try
					{
						OPCPeriod periodDef = ivPeriodSearchEngine.getOPCPeriod((String) customizedPeriodsVector.elementAt(i));
						if ( periodDef.getTimersPeriod().maxIntervalLength() > lastrun )
						{
							lastrun = periodDef.getTimersPeriod().maxIntervalLength();
						}
					}
					catch (JSException e)
					{
						e.printStackTrace(); 
					}
				}
			}
		}

		/*--------------------------------------------------------------------*/
		/* Set the lastrun value to the longest period from the companion     */
		/* period definitions                                                 */
		/*--------------------------------------------------------------------*/
		((com.syrerio.jsui.opc.extensions.JssRunCycle)ivRunCycle).setMaxIntervalLengthforPeriod(lastrun);
	}

	public java.awt.Component getRulePage()
	{
		// Each call builds a new page and replaces the one getCurrentRulePage returns.
		ivCurrRulePage = new OPCOffsetBasedTimerEditor("OffsetBased");
		JSEditorConsole editorConsole = (JSEditorConsole)super.ivContext; 
		JSJobStreamModel jsModel = (JSJobStreamModel)editorConsole.getModel();
		ivCurrRulePage.setJSEngine(jsModel.getJSEngine());
		ivCurrRulePage.setPropDialog( ivPropDlg );
		// The cast requires the run cycle stored by getPropertyView to be the OPC extension
		// subtype.
		ivCurrRulePage.setRunCycle( (com.syrerio.jsui.opc.extensions.JssRunCycle)ivRunCycle );
		return ivCurrRulePage;
	}

	public String getRulePageTitle()
	{
		return opcResources.getString("OffsetTab");
	}

	protected boolean mustHandleObject(JssRunCycle aRunCycle)
	{
		// Only run cycles whose period is an OPCOffsetBasedTimer are claimed.
		return( aRunCycle.getperiod() instanceof OPCOffsetBasedTimer);
	}

	/**
	 * Resolves each name to its timers period and sets the resulting vector on the rule. Names
	 * that fail lookup are printed and left out, so names A, B and C with B failing give two
	 * periods. A null or empty name list leaves the rule untouched.
	 */
	private void setCustomizedPeriods(JssAbstractTimeRule timeRule)
	{
		Object name = null; 
  	Vector customizedPeriodsVector = timeRule.getNamesOfCustomizedPeriods();

		if ( customizedPeriodsVector != null )
		{
			if ( customizedPeriodsVector.size() > 0 )
			{
		  	JSEditorConsole editorConsole = (JSEditorConsole)super.ivContext; 
		  	JSJobStreamModel jsModel = (JSJobStreamModel)editorConsole.getModel();
				ivPeriodSearchEngine.setJSEngine(jsModel.getJSEngine()); 
	
				Vector customizedPeriods = new Vector(customizedPeriodsVector.size());

				for ( int i = 0 ; i < customizedPeriodsVector.size(); i++ )
				{
					try
					{
						OPCPeriod opcPeriod = ivPeriodSearchEngine.getOPCPeriod((String) customizedPeriodsVector.elementAt(i));
						customizedPeriods.addElement(opcPeriod.getTimersPeriod());
					}
					catch (JSException e)
					{
						e.printStackTrace(); 
					}
				}
				timeRule.setCustomizedPeriods(customizedPeriods);
			}
		}
	}

  /**
   * Rebuilds the rule's customized periods from the current period definitions.
   */
  protected void setOtherValue(JssRunCycle aRunCycle)
	{
		JssAbstractTimeRule theRule = aRunCycle.getperiod();
		this.setCustomizedPeriods(theRule);
	}

  protected void tryToInitTimer(JSEditorPlugInEvent object)
	{
		/*-------------------------------------------------------------------*/
		/* We just want to add the Customized periods definitions for the 	 */
		/* period addressed by the editor UI 																*/
		/*-------------------------------------------------------------------*/
		if (object.getTopic() instanceof JssRunCycle)
		{
			// Only offset-based cycles are handled here. The topic must be the OPC extension
			// JssRunCycle, or the cast throws; the rule-based plug-in makes the opposite test.
			if ( ((com.syrerio.jsui.opc.extensions.JssRunCycle)object.getTopic()).isOffsetBased() )
			{
				super.tryToInitTimer(object);
				// Runs after the superclass step, on whatever period the run cycle holds by then.
				this.setCustomizedPeriods(((JssRunCycle)object.getTopic()).getperiod());
			}
		}
	}
}
