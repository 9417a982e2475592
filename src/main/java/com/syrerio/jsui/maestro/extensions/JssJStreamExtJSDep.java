/*
 * Holds an external job stream dependency: the ids and names of the followed job stream and job
 * from the superclass, plus a workstation of its own. init copies a JobDependency record into the
 * bean, reading the workstation from the JobDependencyExt in the first property. toData writes the
 * same fields back and always replaces the properties with one extension under "TWS". validate
 * checks the job stream name before the workstation, so a bean missing both reports the name.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/**
 * External dependency of a job stream on another job stream (of another
 * workstation or of the same): the job stream follows it. The workstation
 * travels in a JobDependencyExt, the first property of the dependency.
 */
public class JssJStreamExtJSDep extends JStreamExternalDependency
{
   private static final String className = "com.syrerio.jsui.maestro.extensions.JssJStreamExtJSDep";

   /**
    * Protected so subclasses can read it; init and the setter never leave it null.
    */
   protected String ivWorkstation = "";

   protected static ListResourceBundle nlsResources =
      UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
   protected static ListResourceBundle nlsMessages =
      UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

   public Object clone()
   {
      // copyInto is protected, so a subclass's clone can fill its own instance with these fields.
      JssJStreamExtJSDep copy = new JssJStreamExtJSDep();
      copyInto(copy);
      return copy;
   }

   protected void copyInto(JssJStreamExtJSDep copy)
   {
      copy.setJSEngine(getJSEngine());
      copy.ivEngineName = ivEngineName;
      copy.ivJobId = ivJobId;
      copy.ivJobName = ivJobName;
      copy.ivJobStreamId = ivJobStreamId;
      copy.ivJobStreamName = ivJobStreamName;
      copy.ivWorkstation = ivWorkstation;
   }

   public String getModelPresentationName()
   {
      return UFResourceLoader.getString(nlsResources, "ExternalJobStreamDepShortName");
   }

   public String getWorkstation()
   {
      return ivWorkstation;
   }

   /**
    * Takes the values of a job dependency of the engine.
    */
   public void init(JobDependency data)
   {
      JssTraceHelper.traceIn(className + "::init(JobDependency)");
      // Null strings become "". The job id and the engine name are not taken from the record and
      // keep their values.
      ivJobName = data.jobName != null ? data.jobName : "";
      ivJobStreamId = data.jobStreamId != null ? data.jobStreamId : "";
      ivJobStreamName = data.jobStreamName != null ? data.jobStreamName : "";
      if (data.properties != null && data.properties.length > 0)
      {
         // Only the first property is read; any others are ignored.
         JobDependencyExt ext = JobDependencyExtHelper.extract(data.properties[0].data);
         ivWorkstation = ext.cpuName != null ? ext.cpuName : "";
      }
      JssTraceHelper.traceOut(className + "::init(JobDependency)");
   }

   public void setWorkstation(String value) throws PropertyVetoException
   {
      String old = ivWorkstation;
      // A veto throws before the field changes, so a rejected value leaves the bean as it was.
      vetoListeners.fireVetoableChange("Workstation", old, value);
      ivWorkstation = value != null ? value : "";
      changeListeners.firePropertyChange("Workstation", old, ivWorkstation);
   }

   /**
    * Fills a job dependency of the engine with the values of this bean.
    */
   public void toData(JobDependency data)
   {
      data.condition = new AnyImpl();
      data.jobName = ivJobName;
      data.jobStreamId = ivJobStreamId;
      data.jobStreamName = ivJobStreamName;
      Property extData = new Property();
      extData.name = "TWS";
      extData.data = new AnyImpl();
      JobDependencyExtHelper.insert(extData.data, new JobDependencyExt(ivWorkstation));
      // A single property replaces the array, so any earlier properties of the record are dropped.
      data.properties = new Property[] { extData };
   }

   /**
    * The job stream followed needs a name and a workstation.
    */
   public void validate() throws PropertyVetoException
   {
      if (ivJobStreamName == null || ivJobStreamName.equals(""))
      {
         // The event names the failing property, with its current value as both old and new, so a
         // handler can tell which field to point at.
         throw new PropertyVetoException(nlsMessages.getString("MAE5310E"),
            new PropertyChangeEvent(this, "JobStreamName", ivJobStreamName, ivJobStreamName));
      }
      // Only an empty value counts as missing here; a value made of blanks passes.
      if (ivWorkstation == null || ivWorkstation.equals(""))
      {
         throw new PropertyVetoException(nlsMessages.getString("MAE1410E"),
            new PropertyChangeEvent(this, "Workstation", ivWorkstation, ivWorkstation));
      }
   }
}
