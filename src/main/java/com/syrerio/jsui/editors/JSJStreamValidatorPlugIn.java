/*
 * Validates job stream editor content by plugging into a JSEditorConsole. When the bean context
 * adds it, it listens to the console for plug-in events and to the console's model for aggregation
 * events. It then builds a set of validators from the model's scheduling engine. Plug-in events
 * attach those validators to a model object and its time restriction, or detach them, chosen by
 * the object's type. Link additions and changes go to the model's loop check, and any JSException
 * from it is rethrown as an AggregatingException.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.EngineComponentFactory;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAbsTimeRestrictionValidator;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssJob;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobInstanceValidator;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssJobStreamValidator;
import com.syrerio.jsui.beans.JssJobTimeRestrictionValidator;
import com.syrerio.jsui.beans.JssJobValidator;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssRunCycle;
import com.syrerio.jsui.beans.JssRunCycleValidator;
import com.syrerio.jsui.beans.JssTimeRestrictionValidator;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

public class JSJStreamValidatorPlugIn
    extends UFComponent
    implements BeanContextChild,
    JSEditorPlugInEventListener,
    JSAggregationModel.AggregatingEventListener,
    VetoableChangeListener {

  //////////////////////////////////////////////////////////////////////   //////////////////////////////////////////////////////////////////////
  //
  // ------------------------------------------ Instance Variables ---------------------------------------------------------
  //
  /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  private BeanContext  ivContext           = null;
  /**
   * The validator fields stay null until createStandardValidators runs on the Added event; after
   * that each instance is shared by every object of its kind registered in this editor.
   */
  protected JssJobStreamValidator   ivJobStreamValidator;
  protected JssJobValidator         ivJobValidator;
  protected JssRunCycleValidator    ivRunCycleValidator;
  protected JssTimeRestrictionValidator   ivTimeRestrictionValidator;
  protected JssJobTimeRestrictionValidator ivJobTimeRestrictionValidator;
  protected JssJobInstanceValidator ivJobInstanceValidator;
  /**
   * Shared by job instances and job stream instance headers, which both get it on their time
   * restriction.
   */
  protected JssAbsTimeRestrictionValidator ivAbsTimeRestrictionValidator;
  /**
   * Prefix for every trace entry and exit name, for example className + "::addingLink".
   */
  private static final String className = "com.syrerio.jsui.editors.JSJStreamValidatorPlugIn";

  /**
   * Component additions pass without any check; only links are validated here.
   */
  public void addingComponent(JSAggregationModel.AggregatingEvent aggregatingEvent) throws JSAggregationModel.AggregatingException {

    // do nothing.

  }

  /**
   * Link info is an array indexed by the JSAggregationModel LINK_PARM constants; the source entry
   * is cast to JssDepSource and the target to JssAJob, so other element types raise
   * ClassCastException.
   */
  public void addingLink(JSAggregationModel.AggregatingEvent aggregatingEvent) throws JSAggregationModel.AggregatingException {
    JssTraceHelper.traceIn(className + "::addingLink");

    Object[] linkParams = aggregatingEvent.getLinkInfo();
    JssDepSource src = (JssDepSource) linkParams[JSAggregationModel.LINK_PARM_SOURCE];
    JssAJob target = (JssAJob) linkParams[JSAggregationModel.LINK_PARM_TARGET];

    // The event source is cast to JSJobStreamEditorModel, the model this listener was added to; a
    // JSException from validateLoop is rethrown with the same message as the AggregatingException
    // that this method declares.
    try {
      ((JSJobStreamEditorModel) aggregatingEvent.getSource()).validateLoop(src, target);
    } catch (JSException jse) {
      throw (new JSAggregationModel.AggregatingException(jse.getMessage()));
    }
    JssTraceHelper.traceOut(className + "::addingLink");
  }

  /**
   * For a changed link, both the new endpoints and the old ones go to the four-argument
   * validateLoop, so the model sees the link being replaced as well as its replacement.
   */
  public void changingLink(JSAggregationModel.AggregatingEvent aggregatingEvent) throws JSAggregationModel.AggregatingException {
    JssTraceHelper.traceIn(className + "::changingLink");

    Object[] linkParams = aggregatingEvent.getLinkInfo();
    JssDepSource newSrc = (JssDepSource) linkParams[JSAggregationModel.LINK_PARM_NEWSOURCE];
    JssAJob newTarget = (JssAJob) linkParams[JSAggregationModel.LINK_PARM_NEWTARGET];
    JssDepSource oldSrc = (JssDepSource) linkParams[JSAggregationModel.LINK_PARM_OLDSOURCE];
    JssAJob oldTarget = (JssAJob) linkParams[JSAggregationModel.LINK_PARM_OLDTARGET];

    try {
      // validate the changed link for loops
      ((JSJobStreamEditorModel) aggregatingEvent.getSource()).validateLoop(newSrc, newTarget, oldSrc, oldTarget);
    } catch (JSException jse) {
      throw (new JSAggregationModel.AggregatingException(jse.getMessage()));
    }
    JssTraceHelper.traceOut(className + "::changingLink");
  }


  //////////////////////////////////////////////////////////////////////   //////////////////////////////////////////////////////////////////////
  //
  // ------------------------------------------ BeanContextChild Interface Implementation --------------------------------------
  //
  /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Listen for parent bean context changes, to determine when
   * this plug-in has been added to and removed from the hierarchy.
   *
   * @param cse the child state event which has occurred.
   * @see BeanContextChild
   */
  public void childStateChanged(ChildStateEvent cse) throws ChildVetoException {
    // Any child state event whose source is a different bean returns early and changes nothing.
    JssTraceHelper.traceIn(className + "::childStateChanged");

    // Find out if this event was intended for this editor plug-in.
    if (cse.getSource() != this) {
      JssTraceHelper.traceOut(className + "::childStateChanged");
      return;
    }
    if (cse.getTypeName().
        equals("Added")) {
      // Any other context type is vetoed with ChildVetoException before any state is stored, so
      // the plug-in stays unattached.
      if (! (cse.getBeanContext() instanceof JSEditorConsole)) {
        JssTraceHelper.traceOut(className + "::childStateChanged");
        throw new ChildVetoException("JS Editor Context Required");
      }
      // hook up to the model
      JSUtil.debug("JSJobStreamValidatorPlugIn::", "added to the editor console");
      // The context is kept for the Removed branch and for getBeanContext; the model is cast to
      // JSJobStreamEditorModel, both to receive aggregation events and to supply the engine whose
      // factory builds the validators.
      ivContext = cse.getBeanContext();
      ((JSEditorConsole) ivContext).addJSEditorPlugInEventListener(this);
      UFModel model = ((JSEditorConsole) ivContext).getModel();
      ((JSJobStreamEditorModel) model).addJSAggregatingEventListener(this);
      createStandardValidators(((JSJobStreamEditorModel) model).getJSEngine());

    }
    else if (cse.getTypeName().
             equals("Removed")) {
      // unhook from the editor console
      ((JSEditorConsole) ivContext).removeJSEditorPlugInEventListener(this);
      // The Removed branch detaches only the plug-in event listener, through the context stored by
      // the earlier Added event; any other type name leaves everything unchanged.
      JSUtil.debug("JSJobStreamValidatorPlugIn::", "removed from the editor console");

    }
    JssTraceHelper.traceOut(className + "::childStateChanged");
  }

  /**
   * create instances of the standard validators for this object
   * @param engine JSEngine - the scheduling engine
   */
  protected void createStandardValidators(JSEngine engine) {
    JssTraceHelper.traceIn(className + "::createStandardValidators");

    // Each validator comes from the engine's component factory, keyed by a type name, and is cast
    // to its matching type, so a factory that returns another type for a key raises
    // ClassCastException here.
    EngineComponentFactory factory = engine.getComponentFactory();
    ivJobStreamValidator = (JssJobStreamValidator) factory.createValidator("JssJobStream");
    ivJobValidator = (JssJobValidator) factory.createValidator("JssJob");
    ivJobInstanceValidator = (JssJobInstanceValidator) factory.createValidator("JssJobInstance");
    ivRunCycleValidator = (JssRunCycleValidator) factory.createValidator("JssRunCycle");
    ivTimeRestrictionValidator = (JssTimeRestrictionValidator) factory.createValidator("JssTimeRestriction");
    ivJobTimeRestrictionValidator = (JssJobTimeRestrictionValidator) factory.createValidator("JssJobTimeRestriction");
    ivAbsTimeRestrictionValidator = (JssAbsTimeRestrictionValidator) factory.createValidator("JssAbsTimeRestriction");
    JssTraceHelper.traceOut(className + "::createStandardValidators");

  }

  //////////////////////////////////////////////////////////////////////   //////////////////////////////////////////////////////////////////////
  //
  // ------------------------------------------ BeanContext Access Methods -----------------------------------------------------
  //
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  public BeanContext getBeanContext() {

    // Null until an Added event from a JSEditorConsole has been accepted.
    return ivContext;

  }

  /**
   * Process the events from the editor console
   */
  public void jsEditorPlugInEvent(JSEditorPlugInEvent editorEvent) {
    JssTraceHelper.traceIn(className + "::jsEditorPlugInEvent");

    // The event type is narrowed to int for the switch; 7121 adds this plug-in as a vetoable
    // change listener on the topic and registers validators, 7122 reverses both, and any other
    // type is ignored. The topic must be a JssModelComp or the cast fails.
    switch ((int) editorEvent.getType()) {
      case 7121:
        ((JssModelComp) editorEvent.getTopic()).addVetoableChangeListener(this);
        registerStandardValidators(editorEvent.getTopic());
        break;
      case 7122:
        ((JssModelComp) editorEvent.getTopic()).removeVetoableChangeListener(this);
        unregisterStandardValidators(editorEvent.getTopic());
        break;
    }
    JssTraceHelper.traceOut(className + "::jsEditorPlugInEvent");
  }

  /**
   * Register any validators for this object as needed
   * @param object Object - the object we are registering with
   */
  protected void registerStandardValidators(Object object) {
    JssTraceHelper.traceIn(className + "::registerStandardValidators");

    // The stream header check stands outside the else-if chain below, so an object that is a
    // JssJobStreamHeader and also matches a later type gets both validators.
    if (object instanceof JssJobStreamHeader) {
      ((JssJobStreamHeader) object).setValidator(ivJobStreamValidator);
    }
    // Jobs, run cycles and job instances each get a validator on themselves and a second one on
    // their time restriction; for example, a JssRunCycle gets ivRunCycleValidator and its
    // restriction gets ivTimeRestrictionValidator. A job stream instance header gets only the
    // absolute time restriction validator, and objects of any other type are left untouched.
    if (object instanceof JssJob) {
      ((JssJob) object).setValidator(ivJobValidator);
      ((JssJob) object).getTimeRestriction().setValidator(ivJobTimeRestrictionValidator);
    }
    else if (object instanceof JssRunCycle) {
      ((JssRunCycle) object).setValidator(ivRunCycleValidator);
      ((JssRunCycle) object).getTimeRestriction().setValidator(ivTimeRestrictionValidator);
    }
    else if (object instanceof JssJobInstance) {
      ((JssJobInstance) object).setValidator(ivJobInstanceValidator);
      ((JssJobInstance) object).getTimeRestriction().setValidator(ivAbsTimeRestrictionValidator);
    }
    else if (object instanceof JssJobStreamInstanceHeader) {
      ((JssJobStreamInstanceHeader) object).getTimeRestriction().setValidator(ivAbsTimeRestrictionValidator);
    }
    JssTraceHelper.traceOut(className + "::registerStandardValidators");
  }

  /**
   * Component removals pass without any check.
   */
  public void removingComponent(JSAggregationModel.AggregatingEvent aggregatingEvent) throws JSAggregationModel.AggregatingException {

    // do nothing.

  }

  /**
   * Link removals are never vetoed here.
   */
  public void removingLink(JSAggregationModel.AggregatingEvent aggregatingEvent) throws JSAggregationModel.AggregatingException {

    // do nothing.

  }

  /**
   * Unregister any validators when the object is removed
   * @param object Object
   */
  protected void unregisterStandardValidators(Object object) {
    JssTraceHelper.traceIn(className + "::unregisterStandardValidators");

    // Detachment removes each validator as a vetoable change listener from the same objects and
    // time restrictions that registerStandardValidators chose, using the same header check
    // followed by the same type chain.
    if (object instanceof JssJobStreamHeader) {
      ((JssJobStreamHeader) object).removeVetoableChangeListener(ivJobStreamValidator);
    }
    if (object instanceof JssJob) {
      ((JssJob) object).removeVetoableChangeListener(ivJobValidator);
      ((JssJob) object).getTimeRestriction().removeVetoableChangeListener(ivJobTimeRestrictionValidator);
    }
    else if (object instanceof JssRunCycle) {
      ((JssRunCycle) object).removeVetoableChangeListener(ivRunCycleValidator);
      ((JssRunCycle) object).getTimeRestriction().removeVetoableChangeListener(ivTimeRestrictionValidator);
    }
    else if (object instanceof JssJobInstance) {
      ((JssJobInstance) object).removeVetoableChangeListener(ivJobInstanceValidator);
      ((JssJobInstance) object).getTimeRestriction().removeVetoableChangeListener(ivAbsTimeRestrictionValidator);
    }
    else if (object instanceof JssJobStreamInstanceHeader) {
      ((JssJobStreamInstanceHeader) object).getTimeRestriction().removeVetoableChangeListener(ivAbsTimeRestrictionValidator);
    }
    JssTraceHelper.traceOut(className + "::unregisterStandardValidators");

  }


  /**
   * Receives changes from every topic registered under event type 7121 but never throws, so this
   * plug-in itself vetoes nothing.
   */
  public void vetoableChange(PropertyChangeEvent propertyChangeEvent) throws PropertyVetoException {

    // ignore
  }
}
