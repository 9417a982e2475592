package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssDependency;
import com.syrerio.jsui.beans.JssJob;
import com.syrerio.jsui.beans.JssRunCycle;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.editors.JSJobStreamModel;
import com.syrerio.jsui.util.JSAggregationModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class is an extension of {@link com.syrerio.jsui.editors.JSJStreamValidatorPlugIn}. It
 * overrides the methods defined by this parent class to change the original
 * functionality according to the Operations requirements. The following methods
 * are overwritten:
 *
 *
 * <ul>
 *   <li>{@link #addingLink} - This method overrides the methods in the
 *     base class to perform the following validation checks:
 *
 *    <ul>
 *      <li>Validate that only one link instance is defined between the same source
 *        and target .</li>
 *      <li>Use the <code>JSJobStreamEditorModel.validateLoop</code> method to
 *        validate that the dependency will not result in a loop between the specified jobs.</li>
 *    </ul>
 *  </li>
 *
 *  <li>{@link #changingLink} - This method overrides the method in the
 *     base class to perform the following validation checks:
 *
 *    <ul>
 *      <li>Validate that only one link instance is defined between the same source
 *        and target .</li>
 *      <li>Use the <code>JSJobStreamEditorModel.validateLoop</code> method to
 *        validate that the link will not result in a loop between the specified jobs.</li>
 *    </ul>
 *  </li>
 *
 *  <li>{@link #vetoableChange} - This method overrides the method in the
 *     base class to perform the following validation checks:
 *
 *    <ul>
 *      <li>Ensure a job's name is unique, unless the job stream is an
 *      instance.</li>
 *      <li>Ensure a run cycle's name is unique, unless the job stream is an
 *      instance.</li>
 *    </ul>
 *  </li>
 * </ul>
 *
 * This class adds the following methods:
 *
 * <ul>
 *   <li>{@link #checkRunCycleUniqueName} - This method is called from the
 *       <code>vetoableChange</code> method to validate the uniqueness of a
 *       <code>JssRunCycle</code> object. The method will verify that the name
 *       defined to the <code>JssRunCycle</code> object is unique within the
 *       Job Stream.</li>
 *   <li>{@link #checkUniqueJobName} - This method is called from the
 *       <code>vetoableChange</code> method to validate the uniqueness of a
 *       <code>JssJob</code> object. The two integer JSC job names representing
 *       the job are compared. If a matching integer is found, the job is
 *       considered to be a duplicate and <b>false</b> is returned.</li>
 *   <li>{@link #checkUniqueLink} - This method is called from the
 *       <code>addingLink</code> and <code>changingLink</code> methods. It checks
 *       the job stream dependency collection for the presence of a link between
 *       the source and target object defined on the method call. If a link is
 *       found, an <code>AggregatingException</code> exception is thrown.</li>
 * </ul>
 *
 * This class defines the fields <code>opcMessages</code> and
 * <code>jsMessages</code>. The former is a <code>ListResourceBundle</code>
 * object that represents the OPC resource bundle
 * <code>JSOpcMessages</code>. The
 * <code>opcMessages</code> object is used to load messages from that bundle.
 * The latter is a <code>ListResourceBundle</code> object that represents
 * the BaseUI resource bundle <code>JSBaseMessages</code>.
 */
public class JSJStreamValidatorPlugIn
        extends com.syrerio.jsui.editors.JSJStreamValidatorPlugIn
{
  // For messages
  private ListResourceBundle opcMessages = (ListResourceBundle) ResourceBundle.getBundle(
      "com.syrerio.jsui.opc.Resources.JSOpcMessages");
  /**
   * The cast requires the bundle to be a ListResourceBundle; otherwise creating the plug-in fails.
   */
  private ListResourceBundle jsMessages = (ListResourceBundle) ResourceBundle.getBundle(
      "com.syrerio.jsui.Resources.JSBaseMessages");

  /**
   * Accepts every added component.
   */
  public void addingComponent(JSAggregationModel.AggregatingEvent ae)
      throws JSAggregationModel.AggregatingException
  {
    // Nothing specific to Operations at this point to create an out of the
    // Box component (Job, Run Cycle or others).
  }

  /**
   * Validates a link between two jobs. A link is allowed when
   * <ul>
   *    <li>the addition of the new link will not create a loop.</li>
   *    <li>the pair of source and target objects does not
   *    represent an existing link.</li>
   * </ul>
   * The source and target objects are verified to determine if they represent
   * a duplicate of an existing link, and the <code>validateLoop</code>
   * method is called to validate that the dependency will not invoke a loop.
   */
  public void addingLink(JSAggregationModel.AggregatingEvent ae)
      throws JSAggregationModel.AggregatingException
  {
    // Get the source and target Jss objects associated with the AggregatingEvent
    Object[] link = ae.getLinkInfo();
    // The link array is indexed by model constants; the source must be a JssDepSource and the
    // target a JssAJob, or the cast throws ClassCastException.
    JssDepSource depOrigin = (JssDepSource) link[JSAggregationModel.LINK_PARM_SOURCE];
    JssAJob jobTarget = (JssAJob) link[JSAggregationModel.LINK_PARM_TARGET];

    try
    {
      // Perform validation.

      // An exception is thrown from the checkUniqueLink and validateLoop methods
      JSJobStreamEditorModel jsm = (JSJobStreamEditorModel) ((EventObject) ae).getSource();
      // The duplicate check runs before the loop check, so a link that is both duplicate and
      // cyclic reports the duplicate. Passing null as the old link means no existing link is
      // skipped.
      checkUniqueLink(jsm, depOrigin, jobTarget, null, null);
      jsm.validateLoop(depOrigin, jobTarget);
    }
    catch (JSException jse)
    {
      // A JSException from the loop validation is rethrown as an AggregatingException with the
      // same message, which vetoes the addition.
      throw new JSAggregationModel.AggregatingException(jse.getMessage());
    }
  }

  /**
   * Validates change to a link (changing its source or target pointer).
   */
  public void changingLink(JSAggregationModel.AggregatingEvent ae)
      throws JSAggregationModel.AggregatingException
  {
    Object[] link = ae.getLinkInfo();
    JssDepSource newOrigin = (JssDepSource) link[JSAggregationModel.LINK_PARM_NEWSOURCE];
    JssAJob newTarget = (JssAJob) link[JSAggregationModel.LINK_PARM_NEWTARGET];
    JssDepSource oldOrigin = (JssDepSource) link[JSAggregationModel.LINK_PARM_OLDSOURCE];
    JssAJob oldTarget = (JssAJob) link[JSAggregationModel.LINK_PARM_OLDTARGET];

    try
    {
      // Verify logic constraints for the new source and target.
      // An exception is thrown from the checkUniqueLink and validateLoop methods
      JSJobStreamEditorModel jsm = (JSJobStreamEditorModel) ((EventObject) ae).getSource();
      // The link being moved is excluded, so moving a link back onto its own source and target is
      // not rejected as a duplicate.
      checkUniqueLink(jsm, newOrigin, newTarget, oldOrigin, oldTarget);
      jsm.validateLoop(newOrigin, newTarget, oldOrigin, oldTarget);
    }
    catch (JSException jse)
    {
      throw new JSAggregationModel.AggregatingException(jse.getMessage());
    }
  }

  /**
   * Helper method to evaluate the uniqueness of a run cycle. It gets all run
   * cycles currently defined by the Job Stream and compares the <b>name</b>
   * property of each member against the <b>name</b> field of the specified
   * JssRunCycle object. If a match is found then the newName is not
   * unique, and <b>false</b> is returned.
   *
   * A run cycle whose period supports the same name is always unique.
   */
  protected boolean checkRunCycleUniqueName(JSJobStreamModel jsm,
                                            String newName,
                                            Object testObj)
  {
    boolean isUnique = true;

    if (!((JssRunCycle) testObj).getperiod().supportTheSameName())
    {
      JssRunCycle[] runCycles = jsm.getListOfRunCycles();
      JssRunCycle cmpObj = null;

      if (runCycles.length != 0)
      {
        for (int i = 0; i < runCycles.length; i++)
        {
          // Entries are read through scheduleAt(i) rather than from runCycles[i], so this relies
          // on both listing run cycles in the same order.
          cmpObj = (JssRunCycle) (Object) jsm.scheduleAt(i);

          // See if the names match. Should not compare the run cycle against
          // itself, so the object instance is also checked.
          if (cmpObj != (JssRunCycle) testObj)
          {
            // Names are compared case-insensitively under the default locale, so "Daily" and
            // "DAILY" collide.
            if (cmpObj.getname().toUpperCase(Locale.getDefault()).equals(
                newName.toUpperCase(Locale.getDefault())))
            {
              isUnique = false;
              break;
            }
          }
        }
      }
    }

    // Return the status
    return isUnique;
  }

  /**
   * Helper method to evaluate the uniqueness of a job. It gets all jobs
   * currently defined by the Job Stream and compares the <b>name</b>
   * property of each member against the <b>name</b> field of the specified
   * JssAJob object.
   *
   * If a match is found then the newName is not
   * unique.  Since JSC supports an integer JOBNAME, an Integer object is
   * created from the newName so Integer.equals can be used.
   */
  protected boolean checkUniqueJobName(JSJobStreamModel jsm,
                                       String newName,
                                       Object newParam)
  {
    JSJobStreamEditorModel jobStreamModel = (JSJobStreamEditorModel) jsm;
    JssAJob[] jobs = jobStreamModel.getListOfJobs();
    JssAJob job;
    String jobName;

    boolean isUnique = true;
    // The job name must parse as a decimal integer, or Integer throws NumberFormatException.
    // Numeric comparison treats "007" and "7" as the same name.
    Integer newNameInt = new Integer(newName);

    // Get each job and compare the name field
    for (int i = 0; i < jobs.length; i++)
    {
      // Each existing job name is also parsed, so a stored name that is not numeric throws here as
      // well.
      jobName = (job = jobs[i]).getName();
      // If the job name is the same as the newName, and the job is not
      // the same as the parameter then the name is not unique (it compares
      // object references, not value).
      if (new Integer(jobName).equals(newNameInt) &&
          job != (JssAJob) newParam)
      {
        isUnique = false;
        break;
      }
    }

    // Return the uniqueness status
    return isUnique;
  }

  /**
   * Verifies that the link does not duplicate an existing link. The link
   * being changed (old origin and old target) is not compared.
   */
  private void checkUniqueLink(JSJobStreamEditorModel jb,
                               JssDepSource newOrigin,
                               JssAJob newTarget,
                               JssDepSource oldOrigin,
                               JssAJob oldTarget)
      throws JSAggregationModel.AggregatingException
  {
    JssDependency[] list = jb.getListOfDependencies();

    //  This loop checks for links that already exist
    for (int i = 0; i < list.length; i++)
    {
      //  See if the specified link matches any existing link, and reject the
      //  link if it does (prevent duplicates).

      if (!(list[i].getDependencyOrigin() == oldOrigin &&
          list[i].getDependencyTarget() == oldTarget))
      {
        if (list[i].getDependencyOrigin() == newOrigin &&
            list[i].getDependencyTarget() == newTarget)
        {
          // The thrown AggregatingException vetoes the add or change in the aggregation model.
          throw new JSAggregationModel.AggregatingException(opcMessages.getString(
              "CannotLinkTwice" + ".INFO"));
        }
      }
    }
  }

  /**
   * Overrides parent method; delegates to the parent implementation.
   */
  protected void createStandardValidators(JSEngine re)
  {
    super.createStandardValidators(re);
  }

  /**
   * Overrides parent method; delegates to the parent implementation.
   */
  protected void registerStandardValidators(Object obj)
  {
    super.registerStandardValidators(obj);
  }

  /**
   * Allows every component to be removed.
   */
  public void removingComponent(JSAggregationModel.AggregatingEvent ae)
      throws JSAggregationModel.AggregatingException
  {
  }

  /**
   * Allows every link to be removed.
   */
  public void removingLink(JSAggregationModel.AggregatingEvent ae)
      throws JSAggregationModel.AggregatingException
  {
  }

  /**
   * Overrides parent method; delegates to the parent implementation.
   */
  protected void unregisterStandardValidators(Object obj)
  {
    super.unregisterStandardValidators(obj);
  }

  /**
   * Validates property changes for all components in the job stream.
   * Since some of the ChangeSupporters may not be JssJob or JssRunCycle
   * objects, need to make sure objects are the right type before doing
   * the cast.
   * <p>
   * If a job's name has changed to a non-empty value, a unique name check is
   * performed unless the job stream is an instance.
   * <p>
   * If the run cycle name changed, the name is verified to be unique unless
   * the job stream is an instance.
   * <p>
   * If the validation fails, a PropertyVetoException is thrown.
   */
  public void vetoableChange(PropertyChangeEvent pce) throws PropertyVetoException
  {
    // Get the JSC job stream model
    JSEditorConsole jsc = (JSEditorConsole) this.getBeanContext();
    // The bean context must be a JSEditorConsole whose model is a JSJobStreamEditorModel, or these
    // casts throw.
    JSJobStreamEditorModel jm = (JSJobStreamEditorModel) jsc.getModel();

    // Make sure the source is a job or run cycle
    if (pce.getSource() instanceof JssJob)
    {
      // Job fields to validate - the name
      if (pce.getPropertyName().equals("name") &&
          ((String) pce.getNewValue()) != null)
      {
        // Empty and null job names skip the uniqueness check, so several jobs may hold an empty
        // name at once.
        if (!((String) pce.getNewValue()).equals(""))
        {
          // Job stream instances skip the name checks entirely.
          if (!jm.isInstance())
          {

            if (!checkUniqueJobName((JSJobStreamModel) jm, (String) pce.getNewValue(), pce.getSource()))
            {
              throw new PropertyVetoException(opcMessages.getString("NameNotUnique.INFO"),
                  pce);
            }

          }
        }
      }
    }
    else
    {
      // Run Cycle fields to validate - the name value
      if (pce.getSource() instanceof JssRunCycle)
      {
        // Unlike the job branch, a null run cycle name is passed through to
        // checkRunCycleUniqueName, where toUpperCase on it throws a NullPointerException unless
        // the period supports the same name.
        if (pce.getPropertyName().equals("name"))
        {
          if (!jm.isInstance())
          {
            // Check the run cycle name for a unique value
            if (!checkRunCycleUniqueName((JSJobStreamModel) jm, (String) pce.getNewValue(), pce.getSource()))
            {
              throw new PropertyVetoException(opcMessages.getString("NameNotUnique.INFO"),
                  pce);
            }
          }
        }
      }
    }
  }
}
