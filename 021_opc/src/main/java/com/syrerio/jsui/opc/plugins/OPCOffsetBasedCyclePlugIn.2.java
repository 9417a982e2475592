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

/* ********************************************************** */
/* Class OPCOffsetBasedCyclePlugIn */
/* ********************************************************** */

/**
 * Describes a run-cycle object in a job stream and provides editing
 * for it using the property sheet interface
 *
 */
public class OPCOffsetBasedCyclePlugIn extends JSDefaultRunCyclePlugIn {
  /**
   * Resources
   */
  private static ListResourceBundle nlsResources = null;
  private static ListResourceBundle opcResources = null;

  /**
   * Instance variables 
   */  
  private JSPropDialog ivPropDlg = null;
  private PeriodSearchEngine ivPeriodSearchEngine = null;
  private JssRunCycle ivRunCycle = null;
  private OPCOffsetBasedTimerEditor ivCurrRulePage = null;

  /**
   * Constructs the offset based run cycle plugin
   *
   */
  public OPCOffsetBasedCyclePlugIn() {
    // The bundles are held in static fields, so each new instance reloads them for all instances.
    super();

    //-----------------------------------------------------
    // get a handle to the right resources
    //-----------------------------------------------------
    nlsResources = (ListResourceBundle) ResourceBundle.getBundle
                   ("com.syrerio.jsui.Resources.JSBaseResources");

    opcResources = (ListResourceBundle) ResourceBundle.getBundle
                   ("com.syrerio.jsui.opc.Resources.JSOpcResources");

    //-----------------------------------------------------
    // init the plug-in with plug-in specific values
    //-----------------------------------------------------
    super.ivPresentationName             = opcResources.getString("OPCOffsetBasedRunCycle.TOOL_TIP");
    super.ivMenuItemText                 = opcResources.getString("OPCOffsetBasedRunCycle.MENUITEM");
    super.ivPresentationMnemonic         = opcResources.getString("OPCOffsetBasedRunCycle.MNEMONIC");
    super.ivPresentationIcon             = JSUtil.getImage("offset_runcycle_s.gif");
    super.ivPresentationIconForMenu      = JSUtil.getImage("offset_runcycle_t.gif");
    super.ivPropertySheetTitle           = opcResources.getString("OPCOffsetBasedRunCycle.Properties");

    //-----------------------------------------------------
    // create some lookup tables
    //-----------------------------------------------------
    ivPeriodSearchEngine  = new PeriodSearchEngine();
  }

  /**
   * Not required for offset based runcycles
   */
  protected boolean anotherRunCycleHasBlankAsName()
  {
    // Offset based run cycles skip the blank name check and always report no conflict.
    return false;
  }

  /**
   * Adds a general tab to the property dialog
   *
   * @param runCycle   the run cycle
   * @param ivPropDlg  the property dialog
   */
  protected void createGeneralPage(JssRunCycle runCycle, JSPropertyDialog ivPropDlg)
  {
    //-------------------------------------------------------
    // create the new style property editors
    //-------------------------------------------------------

    // run cycle general page
    JSGenericCustomizer generalPage = new JSGenericCustomizer();
    runCycle.setPropDialog(ivPropDlg);
    // The name status starts as false each time the general page is built.
    runCycle.setNameStatus(new Boolean(false));

    // put the page into editable mode
    generalPage.setEditable(!(isLocked));
    generalPage.setObject(runCycle);

    //---------------------------------------------------
    // add the page to the property dialog
    //---------------------------------------------------

    ivPropDlg.addTab(nlsResources.getString("GeneralTab"),
                     (Component) generalPage,
                     (String) name);

  }

  /**
   * Create an offset based rule object
   */
  public JssAbstractTimeRule createRule()
  {
    // create the rule
    JssAbstractTimeRule rule = new OPCOffsetBasedTimer();

    // Offset based rules are created without working and free day support.
    rule.setSupportWorkingAndFreeDay(false);

    // return it
    return rule;
  }

  /**
   * Customizes rule for locking
   */
  public void customizeForLocking(Component ruleEditor)
  {
    // put the rule editor into read-only mode
    ((OPCOffsetBasedTimerEditor) ruleEditor).setReadOnly();
  }

  // return current rule page
  protected JPanel getCurrentRulePage() {
    return ivCurrRulePage;
  }

  // reads a property view
  protected void getPropertyView(JssRunCycle theRunCycle,
                                 JSPropertyDialog		   thePropDlg)
  {
    // The dialog and run cycle are stored before the superclass call, since getRulePage reads them
    // when it builds the rule page.
    ivPropDlg      = thePropDlg;
    ivRunCycle     = theRunCycle;

    super.getPropertyView(theRunCycle, thePropDlg);

    // calculate the maximum interval length over the customized periods
    int maxInterval = 0;
    // With no customized periods, a maximum of 0 is stored.
    Vector vect = ivRunCycle.getperiod().getNamesOfCustomizedPeriods();
    if (vect != null && vect.size() > 0)
    {
       ivPeriodSearchEngine.setJSEngine(((JSJobStreamModel) ((JSEditorConsole) ivContext).getModel()).getJSEngine());
       for (int i=0; i<vect.size(); i++)
       {
          try {
             // A period that fails to load is left out of the maximum, and the rest are still
             // checked.
             OPCPeriod period = ivPeriodSearchEngine.getOPCPeriod((String) vect.elementAt(i));
             // The maximum is the largest maxIntervalLength across the periods; lengths of 3, 7
             // and 5 store 7.
             if (period.getTimersPeriod().maxIntervalLength() > maxInterval)
                maxInterval = period.getTimersPeriod().maxIntervalLength();
          } catch (JSException e) {
             // just ignore it
             e.printStackTrace();
          }
       }
    }

    // store the max interval length in the run cycle
    ((com.syrerio.jsui.opc.extensions.JssRunCycle) ivRunCycle).setMaxIntervalLengthforPeriod(maxInterval);
  }

  public Component getRulePage() {
    OPCOffsetBasedTimerEditor page = new OPCOffsetBasedTimerEditor("OffsetBased");
    // Kept so getCurrentRulePage returns the page created last.
    ivCurrRulePage = page;	// Store a handle as an instance variable when it is created

    page.setJSEngine(((JSJobStreamModel) ((JSEditorConsole) ivContext).getModel()).getJSEngine());
    page.setPropDialog(ivPropDlg);
    // Uses the run cycle stored by getPropertyView; before that call it is null.
    page.setRunCycle((com.syrerio.jsui.opc.extensions.JssRunCycle) ivRunCycle);
    return (Component) page;
  }

  public String getRulePageTitle() {
    return opcResources.getString("OffsetTab");
  }

  /**
   * Determines if the objects should be dealt with 
   * by this plug in
   *
   * @param  theRunCycle   the run cycle to be examined
   *
   * @return    Returns true if this plug in should handle the object
   */
  protected boolean mustHandleObject(JssRunCycle theRunCycle) {
    // does this object have an offset based rule
    return ((theRunCycle.getperiod() instanceof OPCOffsetBasedTimer) ? true : false);
  }

  // assign the customized periods to the rule as bean references
  private void setCustomizedPeriods(JssAbstractTimeRule rule)
  {
    Vector vect = rule.getNamesOfCustomizedPeriods();
    if (vect != null && vect.size() > 0)
    {
       ivPeriodSearchEngine.setJSEngine(((JSJobStreamModel) ((JSEditorConsole) ivContext).getModel()).getJSEngine());
       // Periods that fail to load are left out, so the vector can hold fewer entries than there
       // are names.
       Vector v = new Vector(vect.size());
       for (int i=0; i<vect.size(); i++)
       {
          try {
             // just add all periods into vector and then create array from it
             OPCPeriod period = ivPeriodSearchEngine.getOPCPeriod((String) vect.elementAt(i));
             v.addElement(period.getTimersPeriod());
          } catch (JSException e) {
            // just ignore it
            e.printStackTrace();
          }
       }
       // Set only when the rule has customized period names; otherwise the rule is left unchanged.
       rule.setCustomizedPeriods(v);
    }
  }

  protected void setOtherValue(JssRunCycle theRunCycle)
  {
    setCustomizedPeriods(theRunCycle.getperiod());
  }

  protected void tryToInitTimer(JSEditorPlugInEvent   event) {
    // if you can determine that the object triggering this event
    // is an offset based run cycle then deal with it here
    if(event.getTopic() instanceof JssRunCycle &&
      ((com.syrerio.jsui.opc.extensions.JssRunCycle)event.getTopic()).isOffsetBased()) {

      // The superclass sets up the timer first, and the customized periods are attached
      // afterwards.
      super.tryToInitTimer(event);

      // get customized periods
      setCustomizedPeriods(((JssRunCycle)event.getTopic()).getperiod());
    }
  }
}
