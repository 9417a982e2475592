/*
 * Adds a job name to the external job stream dependency and makes that name required when the
 * dependency is validated.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

/**
 * External dependency of a job stream on a job of another job stream: the
 * job stream follows that job.
 */
public class JssJStreamExtJobDep extends JssJStreamExtJSDep
{
   /**
    * The fields are copied into a fresh instance by the inherited copyInto.
    */
   public Object clone()
   {
      JssJStreamExtJobDep copy = new JssJStreamExtJobDep();
      copyInto(copy);
      return copy;
   }

   public String getModelPresentationName()
   {
      return UFResourceLoader.getString(nlsResources, "ExternalJobDepShortName");
   }

   /**
    * The job followed needs a name as well.
    */
   public void validate() throws PropertyVetoException
   {
      // The inherited checks run first, so their veto wins; a null or empty job name then vetoes
      // with an event on JobName whose old and new values are both the current name.
      super.validate();
      if (ivJobName == null || ivJobName.equals(""))
      {
         throw new PropertyVetoException(nlsMessages.getString("MAE5340E"),
            new PropertyChangeEvent(this, "JobName", ivJobName, ivJobName));
      }
   }
}
