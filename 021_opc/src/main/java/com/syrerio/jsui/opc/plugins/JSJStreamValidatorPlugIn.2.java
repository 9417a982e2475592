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
import com.syrerio.jsui.util.JSAggregationModel.AggregatingEvent;
import com.syrerio.jsui.util.JSAggregationModel.AggregatingException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/* ********************************************************** */
/* Class JSJStreamValidatorPlugIn */
/* ********************************************************** */

/**
 * Checks the job stream for validity
 *
 */
public class JSJStreamValidatorPlugIn
  extends com.syrerio.jsui.editors.JSJStreamValidatorPlugIn
{
  /**
   * Various messages
   */
  private ListResourceBundle opcMessages;
  private ListResourceBundle jsMessages;

  /**
   * No argument constructor for plug-in instantiation
   */
  public JSJStreamValidatorPlugIn() {
    super();                               // invoke super class constructor

    //-----------------------------------------------------
    // get a handle to the resource bundles
    //-----------------------------------------------------

    opcMessages = (ListResourceBundle) ResourceBundle.getBundle
                  ("com.syrerio.jsui.opc.Resources.JSOpcMessages");

    jsMessages = (ListResourceBundle) ResourceBundle.getBundle
                  ("com.syrerio.jsui.Resources.JSBaseMessages");
  }

  /**
   * A component is about to be added to the editor.
   */
  public void addingComponent(AggregatingEvent aggEvent) throws AggregatingException
  {
  }

  /**
   * A link is about to be added to the editor.
   */
  public void addingLink(AggregatingEvent aggEvent) throws AggregatingException
  {
    // The link info is an array indexed by the JSAggregationModel link constants; the source must
    // be a JssDepSource and the target a JssAJob.
    Object[] linkParms = (Object[]) aggEvent.getLinkInfo();

    JssDepSource source = (JssDepSource) linkParms[JSAggregationModel.LINK_PARM_SOURCE];
    JssAJob target = (JssAJob) linkParms[JSAggregationModel.LINK_PARM_TARGET];

    try {
       JSJobStreamEditorModel model = (JSJobStreamEditorModel) aggEvent.getSource();

       // A new link has no old endpoints, so null is passed for both and no existing dependency is
       // skipped.
       checkUniqueLink(model, source, target,
                       (JssDepSource) null,
                       (JssAJob) null);

       // Checked only after the duplicate test passes; a JSException from either check becomes an
       // AggregatingException and rejects the link.
       model.validateLoop(source, target);
    } catch (JSException e) {
       throw new AggregatingException(e.getMessage());
    }
  }

  /**
   * A link is about to change its source and/or target
   */
  public void changingLink(AggregatingEvent aggEvent) throws AggregatingException
  {
    Object[] linkParms = (Object[]) aggEvent.getLinkInfo();

    JssDepSource source = (JssDepSource) linkParms[JSAggregationModel.LINK_PARM_NEWSOURCE];
    JssAJob target = (JssAJob) linkParms[JSAggregationModel.LINK_PARM_NEWTARGET];

    JssDepSource oldSource = (JssDepSource) linkParms[JSAggregationModel.LINK_PARM_OLDSOURCE];
    JssAJob oldTarget = (JssAJob) linkParms[JSAggregationModel.LINK_PARM_OLDTARGET];

    try {
       JSJobStreamEditorModel model = (JSJobStreamEditorModel) aggEvent.getSource();

       // The old source and target are passed so that the link being changed is not counted as a
       // duplicate of itself.
       checkUniqueLink(model, source, target, oldSource, oldTarget);
       model.validateLoop(source, target, oldSource, oldTarget);
    } catch (JSException e) {
       throw new AggregatingException(e.getMessage());
    }
  }

  // Checks if run cycle has to have unique name and if so checks if
  // the name does not collide with other run cycle
  protected boolean checkRunCycleUniqueName(JSJobStreamModel model,
                                            String name,
                                            Object exclude) {
    // if run cycle doesn't need unique name OK
    boolean valid = true;

    // Assumes exclude is the JssRunCycle being renamed; a cast failure or null throws here. If its
    // period allows shared names, no check is made.
    if (((JssRunCycle) exclude).getperiod().supportTheSameName()) return valid;

    // check if there are run cycles
    JssRunCycle[] listOfRunCycles = model.getListOfRunCycles();
    JssRunCycle runCycle = null;
    if (listOfRunCycles.length == 0)
      return valid;
    else {
       // if there are run cycles access each of them
       for (int i = 0; i < listOfRunCycles.length; i++) {
         // get each run cycle from the list
         runCycle = (JssRunCycle) model.scheduleAt(i);
         // The run cycle being renamed is skipped, so keeping its own name stays valid.
         if (runCycle != exclude) {
           // check any letter cases
           if ((runCycle.getname()).toUpperCase(Locale.getDefault()).equals
               (name.toUpperCase(Locale.getDefault())) ) {
             valid = false;
             break;
           }
         }
       }
       return valid;
     }
  }

  /**
   * Checks to see if another job has the same name
   */
  protected boolean checkUniqueJobName (JSJobStreamModel model,
                                        String name,
                                        Object exclude)
  {
     // Job names are compared as integers, so "7" and "007" count as the same name; a name that is
     // not a number throws NumberFormatException.
     JssAJob [] jobs = ((JSJobStreamEditorModel) model).getListOfJobs();
     boolean found = true;
     Integer targetID = new Integer (name);
     for (int i=0; i <jobs.length; i++) {
        JssAJob curJob = jobs [i];
        String curID = curJob.getName();

        if (new Integer(curID).equals(targetID)) {
           // A match with the job being renamed itself does not count as a collision.
           if (curJob != (JssAJob) exclude) {
              found = false;
              break;
           }
        }
     }

     // True means the name is unique; false means another job already has it.
     return found;
  }

  // check for uniqueness in link
  private void checkUniqueLink(JSJobStreamEditorModel model,
                               JssDepSource source,
                               JssAJob target,
                               JssDepSource oldSource,
                               JssAJob oldTarget) throws AggregatingException {
     JssDependency [] curDeps = model.getListOfDependencies();
     boolean foundIt = false;
     for (int i = 0; i < curDeps.length; i++) {
       // A dependency is skipped only when both its origin and target match the old endpoints, so
       // only the link being changed is ignored.
       if (curDeps[i].getDependencyOrigin() != oldSource || curDeps[i].getDependencyTarget() != oldTarget) {
         // Endpoints are compared by identity, not by equality.
         if ((curDeps [i].getDependencyOrigin() == source) &&
             (curDeps [i].getDependencyTarget() == target))
         {
           foundIt = true;
           break;
         }
       }
     }

     if (foundIt)
     {
        // Any other dependency with the same source and target rejects the link with the
        // CannotLinkTwice message.
        String msg = opcMessages.getString("CannotLinkTwice.INFO");
        throw new AggregatingException(msg);
     }
  }

  // registers standard validators
  protected void createStandardValidators(JSEngine engine) {
    super.createStandardValidators(engine);
  }

  // attach property listeners to the model
  protected void registerStandardValidators(Object model) {
     super.registerStandardValidators(model);
  }

  /**
   * A Component is being removed from the editor
   */
  public void removingComponent(AggregatingEvent aggEvent) throws AggregatingException
  {
  }

  /**
   * A link is being removed in the editor
   */
  public void removingLink(AggregatingEvent aggEvent) throws AggregatingException
  { }

    //unregister standard validators
  protected void unregisterStandardValidators(Object model)
  {
     super.unregisterStandardValidators(model);
  }

  /**
   * A property is changing in the model
   */
  public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
  {
     //-----------------------------------------------------
     // only interested in the name property
     //-----------------------------------------------------

    JSJobStreamEditorModel model =
      (JSJobStreamEditorModel)((JSEditorConsole)getBeanContext()).getModel();
    
    // Only a name change is checked; a null or empty new job name and changes on instance models
    // are let through.
    if (evt.getSource() instanceof JssJob) {
      if (evt.getPropertyName().equals("name")) {
        if(null!=(String)evt.getNewValue() && 
            !(((String)evt.getNewValue()).equals("")))
          if( !model.isInstance())	//if it isn't instance check uniqueness of name
        	  if (checkUniqueJobName( (JSJobStreamModel) model, (String)evt.getNewValue(),  (Object)evt.getSource()) == false)
              throw new PropertyVetoException(opcMessages.getString("NameNotUnique.INFO"), evt);
      }
    } else {
      // Run cycle names are checked even when the new value is empty, but not on instance models.
      if (evt.getSource() instanceof JssRunCycle) {
        if (evt.getPropertyName().equals("name") && !model.isInstance()) {
          if (checkRunCycleUniqueName( (JSJobStreamModel) model, (String)evt.getNewValue(),  (Object)evt.getSource()) == false)
            throw new PropertyVetoException(opcMessages.getString("NameNotUnique.INFO"), evt);
        }
      }
    }
  }


}
