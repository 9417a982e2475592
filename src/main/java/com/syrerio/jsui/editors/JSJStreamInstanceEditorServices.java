/*
 * Opens a job stream editor on an instance of the plan and applies its properties dialog.
 * setEditorModel builds the console model through the scheduling engine's component factory.
 * okProperties hands the dialog's header to the overridable okPropertiesAction and then retitles
 * the editor. The nested operation runs the load, clone or save of an editor model as a
 * long-running operation. It broadcasts a started event, then a completed or an aborted one, and
 * keeps any JSException for the caller to read afterwards.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * The first bean of a job stream instance editor (a job stream of the plan). It opens the
 * editor on the engine's own instance model, and the Ok of the properties dialog goes through
 * okPropertiesAction, which the engine plug-ins override to send the change to the plan.
 */
public class JSJStreamInstanceEditorServices extends JSJStreamEditorServices
{
  /**
   * Prefix of every trace and error line written by this class and its nested operation.
   */
  private final static String className = "com.syrerio.jsui.editors.JSJStreamInstanceEditorServices";

  /**
   * Public here, so the engine plug-ins can commit the pages from their
   * okPropertiesAction.
   */
  public void commitAdditionalPageChanges()
  {
    // Widens the inherited method's visibility without changing what it does.
    super.commitAdditionalPageChanges();
  }

  /**
   * Commits the header and the other pages of the properties dialog; the
   * changes go to the plan when the instance is saved.
   *
   * @param model the instance model
   * @param header the job stream instance header
   * @param newJSO true for a job stream instance not in the plan yet
   */
  protected void okPropertiesAction(JSJobStreamInstanceModel model, JssAStreamHeader header,
      boolean newJSO) throws JSException
  {
    // The header is committed before the other pages, and the wasModified flag is set last, only
    // when neither commit threw.
    header.commitSettings();
    commitAdditionalPageChanges();
    ((JSJobStreamEditorModel) model).setwasModified(true);
  }

  void okProperties(JssAStreamHeader header)
  {
    // The cast holds only while the console model is the instance model set by setEditorModel; any
    // other model throws ClassCastException.
    JSJobStreamInstanceModel model = (JSJobStreamInstanceModel) getModel();
    try
    {
      // isNew supplies the newJSO flag, and the title is updated only when okPropertiesAction
      // returns without a JSException.
      okPropertiesAction(model, header, model.isNew());
      setTitle(header.getName());
    }
    catch (JSException e)
    {
      // A failure is traced and reported in a message dialog, and the editor keeps its old title.
      JssTraceHelper.traceError(className + "::okProperties " + e);
      new com.syrerio.jsui.util.JSMessageDialog(getFrame(), "JSErr0050", new String[] { e.getMessage() });
    }
  }

  /**
   * Sets the console's model: the engine's instance model holding the job
   * stream instance to open.
   */
  protected void setEditorModel(JSJStreamEditorArguments args)
  {
    JssTraceHelper.traceIn(className + "::setEditorModel");
    // The model class comes from the engine's factory, so each engine supplies its own instance
    // model.
    JSJobStreamInstanceModel model = args.schedulingEngine.getComponentFactory().createJobStreamInstanceModel();
    // With no stream to open, the model keeps whatever header the factory gave it.
    if (args.streamToOpen != null)
      model.setJobStreamHeader(args.streamToOpen);
    getConsole().setModel(model);
    JssTraceHelper.traceOut(className + "::setEditorModel");
  }

  /**
   * Loads (LOAD), loads as a copy to be saved as new (CLONE) or saves (SAVE) the
   * model of a job stream editor on the editor's service thread. Loading and
   * saving hold the job stream's lock when the services are given; a
   * JSException aborts the operation and is kept for the report.
   */
  public static class JSJStreamEditorOperation extends JSLongRunningOperation
  {
    /**
     * Operation codes; run treats any value other than SAVE or CLONE like LOAD, so a code of 7
     * loads.
     */
    public static final int LOAD = 1;

    public static final int CLONE = 2;

    public static final int SAVE = 3;

    private final JSJobStreamEditorModel ivModel;

    private final int ivOperation;

    /**
     * Null when built with the public constructor; load and save then run on the model directly,
     * without the services' lock.
     */
    private JSJStreamEditorServices ivServices = null;

    /**
     * Null until run aborts; read it only after run has finished.
     */
    private JSException ivException = null;

    public JSJStreamEditorOperation(JSJobStreamEditorModel model, int operation)
    {
      super();
      ivModel = model;
      ivOperation = operation;
    }

    /**
     * Builds the operation for the given editor services, which hold the job
     * stream's lock.
     */
    JSJStreamEditorOperation(JSJStreamEditorServices services, JSJobStreamEditorModel model, int operation)
    {
      this(model, operation);
      ivServices = services;
    }

    JSException getException()
    {
      return ivException;
    }

    JSJobStreamEditorModel getModel()
    {
      return ivModel;
    }

    int getOperation()
    {
      return ivOperation;
    }

    public void run()
    {
      JssTraceHelper.traceIn(className + "$JSJStreamEditorOperation::run");
      broadcastStartedEvent();
      try
      {
        switch (ivOperation)
        {
          case SAVE:
            if (ivServices != null) ivServices.saveLocked(ivModel);
            else ivModel.save();
            break;
          // Cloning always loads through the model directly, without the services' lock, even when
          // services were given.
          case CLONE:
            // load reads the job stream again into a new header; the copy keeps the name it was given.
            String name = ivModel.getJobStreamHeader().getName();
            ivModel.load();
            try
            {
              // A vetoed rename is only traced, so the clone then keeps the name just loaded.
              ivModel.getJobStreamHeader().setName(name);
            }
            catch (java.beans.PropertyVetoException e)
            {
              JssTraceHelper.traceError(className + "$JSJStreamEditorOperation::run " + e);
            }
            // The copy is saved as a new job stream.
            ivModel.setCloneFlag(true);
            break;
          default:
            if (ivServices != null) ivServices.loadLocked(ivModel);
            else ivModel.load();
        }
        // Completed is broadcast only when the switch finished normally; an unchecked exception
        // skips both events and the trace-out.
        broadcastCompletedEvent();
      }
      catch (JSException e)
      {
        // The exception is stored before the aborted event, so getException already returns it
        // while listeners are being told.
        ivException = e;
        broadcastAbortedEvent(e);
      }
      JssTraceHelper.traceOut(className + "$JSJStreamEditorOperation::run");
    }
  }
}
