/*
 * The plug-in puts a calendar button and a menu item on a run-cycle editor page, and uses them to
 * edit the job stream model's working-days calendar in a property dialog. It joins a
 * JSEditorConsole through childStateChanged, where it finds the page through the context services
 * and listens to it. When the page fires "OkToUseGui", propertyChange keeps the view controller
 * and adds the button and menu item. Pressing either one runs handleCalendarChangeRequest, which
 * creates a calendar if the model has none and saves its settings. It then shows a dialog whose
 * close callback rolls the calendar back or commits it. Console events mark the plug-in selected
 * or deselected, and one event type swaps the model calendar's period for a JssWorkOrFreeDayTimer
 * built from the period's text.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSPropertyDialog;
import com.syrerio.jsui.beans.JSWorkOrFreeDayRuleEditor;
import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.beans.JssWorkOrFreeDayTimer;
import com.syrerio.jsui.beans.JssWorkingDays;
import com.syrerio.jsui.calendar.BaseCalendarView;
import com.syrerio.jsui.calendar.JSScheduleFactory;
import com.syrerio.jsui.calendar.JSScheduleSpecifications;
import com.syrerio.jsui.calendar.JSSchedulingGUI;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;

/**
 * The class implements ActionListener so the button and menu item it builds can both register this
 * same object. It implements PropertyChangeListener so it can hear the page say that its view is
 * ready.
 */
public class JSDefaultWorkingDaysPlugIn extends UFComponent 
                                       implements JSWorkingDaysPlugIn,
                                                  JSScheduleFactory,
                                                  PropertyChangeListener,
                                                  ActionListener{
   // Trace and logging utility.
   private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

  /**
   * Both bundles are static but are assigned in the constructor, so every new instance loads them
   * again and replaces the shared values.
   */
  private static ListResourceBundle nlsResources;
  private static ListResourceBundle nlsMessages;
  /**
   * Short tag that JSUtil.debug uses when the plug-in is added to or removed from a context.
   */
  private static final String _className = "JSDefaultWorkingDaysPlugIn";
  private static final String className = "com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn";

  /**
   * Stays null until childStateChanged accepts an "Added" event from a JSEditorConsole.
   * actionPerformed and propertyChange use it without a null check.
   */
  protected JSRunCycleEditorPage page = null;
  /**
   * Set to true by event 7100 and back to false by event 7101, only when the event's topic is this
   * plug-in.
   */
  protected boolean ivSelected = false;
  protected BeanContext ivContext;
  /**
   * Assigned only in propertyChange on "OkToUseGui". handleCalendarChangeRequest and event 7100
   * cast and use it, so they need that event to have come first.
   */
  protected JSRunCycleEditorGUI ivRunCycleEditorGUI = null;
  protected boolean ivOkToAdd = false;

  /**
   * Every lookup of nlsResources and nlsMessages in this class relies on the bundles loaded here.
   */
  public JSDefaultWorkingDaysPlugIn(){
    nlsResources=(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    nlsMessages=(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
  }
	public void actionPerformed(ActionEvent e) {
  //This gets called when the calendar button is pressed
    page.setCurrentPlugIn(this);
    // Passing null is enough because handleCalendarChangeRequest never reads its event argument.
    handleCalendarChangeRequest(null);
  }
  /**
   * Any icon size other than 1 selects the "_s" image, so 24 gets calendar_new_s.gif.
   */
  protected AbstractButton buildButton() {
    AbstractButton buttonPlugIn = JSUtil.makeIconButton(getPresentationIcon(24), getPresentationName());
    buttonPlugIn.addActionListener(this);
    return buttonPlugIn;
  }
  /**
   * An icon size of 1 selects calendar_new_t.gif, the other image from the one the toolbar button
   * uses.
   */
  protected JMenuItem buildMenuItem() {
    JMenuItem menuItemPlugIn = new JMenuItem(getPresentationName(), new ImageIcon(getPresentationIcon(1)));
    menuItemPlugIn.addActionListener(this);
    return menuItemPlugIn;
  }
  /**
   * Reacts only to events about this plug-in. Being added validates and stores the context, finds
   * the page and registers as a listener on the page and the console. Being removed unregisters
   * from the console.
   */
  public void childStateChanged(ChildStateEvent chse) throws ChildVetoException {
    JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn::childStateChanged(ChildStateEvent)");
    uftb.traceRecord (UFTraceBean.PREFIX_ENTRY,
     JssTraceLoader.COMP_EDITORS,
     UFTraceBean.TYPE_METHOD_ENTRY, "JSDefaultHolidayPlugIn::childStateChanged()");

    // Events about other children end the method here, before the exit trace calls.
    if (((EventObject)chse).getSource() != this) return;
    //we are being added/removed to a console, so we check the state and act accordingly
    if  (chse.getTypeName().equals("Added")) {
      // Vetoing any context other than a JSEditorConsole lets the later casts of ivContext to
      // JSEditorConsole succeed.
      if (!(chse.getBeanContext() instanceof JSEditorConsole)) throw new ChildVetoException(nlsMessages.getString("JS Editor Context Required"));
      // The Class object used for the page lookup is loaded once through classForName and cached
      // in jsRunCycleEditorPageClass.
      this.ivContext = chse.getBeanContext();

        // look up the run-cycle editor page through the context services
        this.page = (JSRunCycleEditorPage)this.ivContext.contextServices()
            .getInstanceOf(jsRunCycleEditorPageClass == null ? (jsRunCycleEditorPageClass = classForName("com.syrerio.jsui.editors.JSRunCycleEditorPage")) : jsRunCycleEditorPageClass);
      //listening to the RunCycle editor so we know when visuals are ready
      this.page.addPropertyChangeListener(this);
      ((JSEditorConsole)this.ivContext).addJSEditorPlugInEventListener(this);
      JSUtil.debug(_className,"added to context");
    }
    else if (chse.getTypeName().equals("Removed")) {
      ((JSEditorConsole)this.ivContext).removeJSEditorPlugInEventListener(this);
      JSUtil.debug(_className,"removed from context.");
    }
    uftb.traceRecord (UFTraceBean.PREFIX_EXIT,
     JssTraceLoader.COMP_EDITORS,
     UFTraceBean.TYPE_METHOD_EXIT, "JSDefaultWorkingDaysPlugIn::childStateChanged()");
    JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn::childStateChanged(ChildStateEvent)");
  }
  /**
  * Loads a class by name.
  *
  * @throws NoClassDefFoundError if the class cannot be found
  */
  static Class classForName(String className) {
	  // Turns the checked ClassNotFoundException into an unchecked error, so the lookup can be
	  // made inside a conditional expression.
	  try {
	    return Class.forName(className);
	  } catch (ClassNotFoundException ex) {
		  throw new NoClassDefFoundError(ex.getMessage());
	  }
  }
  /**
   * Builds the tabs through getPropertyView, then adds a cancel button, the title and a help
   * button. The caller must pass a JssWorkingDays, or the cast throws ClassCastException.
   */
  protected JSPropertyDialog createDefaultPropDialog(JSScheduleSpecifications jss, UFFrame parent) {
    JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn::createDefaultPropDialog(JSScheduleSpecifications,UFFrame)");
    uftb.traceRecord (UFTraceBean.PREFIX_ENTRY,
     JssTraceLoader.COMP_EDITORS,
     UFTraceBean.TYPE_METHOD_ENTRY, "JSDefaultHolidayPlugIn::createDefaultPropDialog");

    JSPropertyDialog propDialog = new JSPropertyDialog((JssWorkingDays)jss, parent, false, "Run-Cycle");
    this.getPropertyView((JssWorkingDays)jss,propDialog);
    ((JSPropDialog)propDialog).addCancelButton();
    ((Dialog)propDialog).setTitle(this.getTitle());
    JSJobStreamModel jsModel = (JSJobStreamModel)((JSEditorConsole)this.ivContext).getModel();
    //add Help button handling.
    String className = (this.getClass().getName());
    // The help key is the runtime class's simple name plus "Properties". For
    // com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn it gives
    // "JSDefaultWorkingDaysPlugInProperties", and a subclass gets its own name because getClass is
    // used. With no dot, n is -1 and the whole name is kept.
    int n = className.lastIndexOf(".");
    String helpContext = className.substring(n+1)+"Properties";
    ((JSPropDialog)propDialog).addHelpButton(helpContext);

    uftb.traceRecord (UFTraceBean.PREFIX_EXIT,
     JssTraceLoader.COMP_EDITORS,
     UFTraceBean.TYPE_METHOD_EXIT, "JSDefaultHolidayPlugIn::createDefaultPropDialog");
    JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn::createDefaultPropDialog(JSScheduleSpecifications,UFFrame)");
    return propDialog;
  }
  public BeanContext getBeanContext() {
    return this.ivContext;
  }
  /**
   * Returns null, as getPresentationMnemonic does.
   */
  public String getMenuItemText() {
    return null;
  }
  public Image getPresentationIcon(int iconSize) {
    return (iconSize == 1) ? JSUtil.getImage("calendar_new_t.gif") : JSUtil.getImage("calendar_new_s.gif");
  }
  public String getPresentationMnemonic() {
    return null;
  }
  /**
   * The same text labels the toolbar button and the menu item.
   */
  public String getPresentationName() {
    return nlsResources.getString("CalendarTooltip");
  }
  /**
   * Always adds a General tab with a generic customizer over the calendar. A Period tab with a
   * rule editor is added only when the calendar has a non-null period.
   */
  protected void getPropertyView(JssWorkingDays jwd, JSPropertyDialog propDialog) {
	  JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn::getPropertyView (JssWorkingDays,JSPropertyDialog)");
	  uftb.traceRecord (UFTraceBean.PREFIX_ENTRY,
	     JssTraceLoader.COMP_EDITORS,
	     UFTraceBean.TYPE_METHOD_ENTRY, "JSDefaultHolidayPlugIn::getPropertyView");


    JSGenericCustomizer customizer = new JSGenericCustomizer();
    customizer.setObject(jwd);
    ((JSPropDialog)propDialog).addTab(nlsResources.getString("GeneralTab"), customizer);
    JssAbstractTimeRule jsr = jwd.getperiod();
    if (jsr != null) {
        JSWorkOrFreeDayRuleEditor calendarPage = new JSWorkOrFreeDayRuleEditor();
        if (calendarPage != null) {
            calendarPage.setObject((JssAbstractTimeRule)jsr);
            ((JSPropDialog)propDialog).addTab(nlsResources.getString("PeriodTab"), calendarPage);
         }
      }
    uftb.traceRecord (UFTraceBean.PREFIX_EXIT,
     JssTraceLoader.COMP_EDITORS,
     UFTraceBean.TYPE_METHOD_EXIT, "JssDefaultWorkingDaysPlugIn::getPropertyView");
    JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn::getPropertyView (JssWorkingDays,JSPropertyDialog)");

  }
  /**
   * Used as the title of the dialog that createDefaultPropDialog builds.
   */
  public String getTitle() {
    return nlsResources.getString("CalendarProperties");
  }
  /**
   * The dialog edits the model's calendar in place; it does not work on a copy. saveSettings
   * records the state before editing so that Cancel can roll back and Ok can commit.
   */
  protected void handleCalendarChangeRequest(JSEditorPlugInEvent pie) {
    JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn::handleCalendarChangeRequest(JSEditorPlugInEvent)");
    uftb.traceRecord (UFTraceBean.PREFIX_ENTRY,
     JssTraceLoader.COMP_EDITORS,
     UFTraceBean.TYPE_METHOD_ENTRY, "JSDefaultHolidayPlugIn::openRunCycle");

    JSJobStreamModel jsModel = (JSJobStreamModel)((JSEditorConsole)this.ivContext).getModel();

    boolean createNewCalendar = false;
    // A null result means the model has no calendar yet. A new one is then built but is given to
    // the model only if the user presses Ok.
    JssWorkingDays jwd = (JssWorkingDays)jsModel.getWorkingDaysCalendar();

    if (jwd == null){
      createNewCalendar = true;
      // Gets a default calendar with an empty timer period, then lets a subclass adjust it through
      // initObject, which does nothing here.
      jwd = (JssWorkingDays)instantiateScheduleSpecifications();
      this.initObject((JssWorkingDays)jwd);
    }
    //save the settings so the dialog can commit or roll them back
    jwd.saveSettings();

    // The dialog's parent frame is found from the view controller's view, so "OkToUseGui" must
    // have arrived before the button is usable.
    UFFrame jsParent = (UFFrame)UFFrame.getTopLevelParent(((JSSchedulingGUI)this.ivRunCycleEditorGUI).getView());
    ((Window)jsParent).setCursor(new Cursor(Cursor.WAIT_CURSOR));
    // The wait cursor covers the building of the dialog and is reset to the default once the
    // callback is set.
    JSPropDialog calendarPropyDialog = (JSPropDialog)this.createDefaultPropDialog((JSScheduleSpecifications)jwd,jsParent);
    // The callback gets its values from this array by index: 0 is the calendar, 1 is whether it is
    // new, 2 is the model.
    calendarPropyDialog.setCloseActionCallback(new JSPropDialog.ActionCallback(
                              new Object[]{jwd,
                                           new Boolean(createNewCalendar),
                                           jsModel}) {

        public void actionPerformed(ActionEvent e) {
            JssWorkingDays jwdNew = (JssWorkingDays)getArgument(0);
            boolean c = ((Boolean) getArgument(1)).booleanValue();
            JSJobStreamModel jsMod = (JSJobStreamModel)getArgument(2);
            String command = e.getActionCommand();
            if (command == "Cancel"){
                    // A new calendar was never put on the model, so Cancel simply drops it. An
                    // existing one is rolled back, and then its restored period is replaced
                    // through takeRuleText.
                    if (!c){
                            jwdNew.rollbackSettings();
                            takeRuleText(jwdNew);
                    }
            } else if (command == "Ok"){
                // Ok commits the edits, sets the period again, marks the model modified and tells
                // the GUI to recalculate and refresh.
                jwdNew.commitSettings();
                // Set again, the period hands the days its rule page set to the calendar's timer
                // context, which gives the free days the run cycles and the calendar use.
                try {
                    jwdNew.setperiod(jwdNew.getperiod());
                } catch (PropertyVetoException pve) {
                }
                // Only a calendar created for this dialog has to be attached to the model. An
                // existing one is already the model's calendar.
                if (c){
                            jsMod.setWorkingDaysCalendar(jwdNew);
                }
                ((JSJobStreamEditorModel)jsMod).setwasModified(true);
                ((JSSchedulingGUI)ivRunCycleEditorGUI).recalcAndRefresh();
            }
        }
    });
   ((Window)jsParent).setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    // All results are handled in the close callback, not by code after this point.
    calendarPropyDialog.setSimulatedModality();
    calendarPropyDialog.setVisible(true);
      uftb.traceRecord (UFTraceBean.PREFIX_EXIT,
     JssTraceLoader.COMP_EDITORS,
     UFTraceBean.TYPE_METHOD_EXIT, "JSDefaultHolidayPlugIn::openRunCycle");
    JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn::handleCalendarChangeRequest(JSEditorPlugInEvent)");
  }
  /**
   * Empty hook with no behaviour here.
   */
  protected void handleMissingDefaultCalendar(JSEditorPlugInEvent pie) {
  }
  /**
   * Acts only when the event's topic is a JssWorkingDays. It reads the calendar from the model,
   * not from the topic, so the model must hold one. The period is replaced only if it is not
   * already a JssWorkOrFreeDayTimer.
   */
  protected void initCommonWorkingDaysCalendar(JSEditorPlugInEvent pie) {
          if  (((UFEvent)pie).getTopic() != null &&
                  ((UFEvent)pie).getTopic() instanceof JssWorkingDays){
              JssWorkingDays jWD = (JssWorkingDays) ((JSJobStreamModel)((JSEditorConsole)ivContext).getModel()).getWorkingDaysCalendar();
              if (!mustHandleObject(jWD))
                  takeRuleText(jWD);
          }

  }
  /**
   * Gives the calendar this plug-in's rule with the text of its period, which the rule page edits:
   * the period read with the job stream, or rolled back to its saved copy, is a plain timer.
   */
  private void takeRuleText(JssWorkingDays jwd) {
      // The new timer copies the old period's text, so the period must not be null. A veto on the
      // set is ignored and leaves the old period in place.
      JssWorkOrFreeDayTimer rule = new JssWorkOrFreeDayTimer();
      rule.setAsText(jwd.getperiod().getAsText());
      try {
          jwd.setperiod(rule);
      } catch (PropertyVetoException pve) {
      }
  }
  // to be redefined
  protected void initObject(JssWorkingDays workingDays){
  }

  /**
   * Empty hook with no behaviour here.
   */
  protected void initializeWorkingDays(JSEditorPlugInEvent pie) {
  }
  /**
   * Builds the calendar through the component factory of the model's engine, applies its defaults
   * and gives it an empty JssWorkOrFreeDayTimer as its period. A veto on that set is logged and
   * the calendar is still returned.
   */
  public JSScheduleSpecifications instantiateScheduleSpecifications() {
    JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn::instantiateScheduleSpecifications()");
    uftb.traceRecord (UFTraceBean.PREFIX_ENTRY,
       JssTraceLoader.COMP_EDITORS,
       UFTraceBean.TYPE_METHOD_ENTRY, "JSDefaultHolidayPlugIn::instantiateScheduleSpecification()");
    JSJobStreamModel jsModel = (JSJobStreamModel)((JSEditorConsole)this.ivContext).getModel();
    JssWorkingDays jwd = jsModel.getJSEngine().getComponentFactory().createWorkingDays();
    jwd.initDefault();
    //continue to initialize working days calendar
    JssWorkOrFreeDayTimer wT = new JssWorkOrFreeDayTimer();
    try {
      jwd.setperiod(wT);
    }
    catch (PropertyVetoException pve){
        JSUtil.debug("instantiateScheduleSpecs", pve);
    }
    uftb.traceRecord (UFTraceBean.PREFIX_ENTRY,
       JssTraceLoader.COMP_EDITORS,
       UFTraceBean.TYPE_METHOD_ENTRY, "JSDefaultHolidayPlugIn::instantiateScheduleSpecification()");
    JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn::instantiateScheduleSpecifications()");
    return jwd;
  }
  /**
   * Handles three event type codes and ignores every other type.
   */
  public void jsEditorPlugInEvent(JSEditorPlugInEvent pie) {
    JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn::jsEditorPlugInEvent(JSEditorPlugInEvent)");
    uftb.traceRecord (UFTraceBean.PREFIX_ENTRY,
     JssTraceLoader.COMP_EDITORS,
     UFTraceBean.TYPE_METHOD_ENTRY, "JSDefaultHolidayPlugIn::jsEditorPlugInEvent");

    switch ((int)((UFEvent)pie).getType()) {
      case 7100: {
        // plug-in selected
        if  (((UFEvent)pie).getTopic() == this) {
          ivSelected = true;
      JSUtil.debug(this.getClass().getName() , "::plug-in selected");
             ((BaseCalendarView)((JSSchedulingGUI)this.ivRunCycleEditorGUI).getCalendarView().getMonthlyView()).getCalendar().setCanHandleDayPressed(false);
    }
        break;
      }
      case 7101: {
         // plug-in deselected
         if  (((UFEvent)pie).getTopic() == this) {
           JSUtil.debug(this.getClass().getName() , "::run-cycle plug-in deselected");
           this.ivSelected = false;
         }
         break;
      }
      case 7115: {
        // The first plug-in to get an unconsumed 7115 event handles it and marks it consumed, so
        // the calendar's period is converted only once per event.
        if (!pie.isConsumed()){
            this.initCommonWorkingDaysCalendar(pie);
            ((JSEditorPlugInEvent)pie).setConsumed(true);
        }
        break;
      }

    } // end-switch
    uftb.traceRecord (UFTraceBean.PREFIX_EXIT,
     JssTraceLoader.COMP_EDITORS,
     UFTraceBean.TYPE_METHOD_EXIT, "JSDefaultHolidayPlugIn::jsEditorPlugInEvent");
    JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn::jsEditorPlugInEvent(JSEditorPlugInEvent)");
  }
  /**
   * Returns true when the period is already a JssWorkOrFreeDayTimer. A null period gives false,
   * because instanceof is false for null.
   */
  protected boolean mustHandleObject(JssWorkingDays obj){
      return (((JssWorkingDays)obj).getperiod() instanceof JssWorkOrFreeDayTimer);
  }
  /**
   * Property changes with any other name are ignored. Each "OkToUseGui" event adds another
   * separator, button and menu item.
   */
  public void propertyChange(PropertyChangeEvent e) {
    JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn::propertyChange (PropertyChangeEvent)");
    if  (e.getPropertyName().equals("OkToUseGui")) {
      //this registers the viewcontroller
      this.ivRunCycleEditorGUI = (JSRunCycleEditorGUI)((JSAbstractEditorPage)this.page).getViewController();
      //now that UI is ready, add buttons
      JToolBar toolBar = this.page.getToolbar();
      toolBar.addSeparator();
      toolBar.add(buildButton());
      JMenu menu = this.page.getMenu();
      menu.addSeparator();
      menu.add(buildMenuItem());
    }
    JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn::propertyChange (PropertyChangeEvent)");
  }

  /**
   * Filled on first use in childStateChanged, then reused by later page lookups.
   */
  static Class jsRunCycleEditorPageClass;
}
