/*
 * Represents an internetwork dependency of a plan instance as a network agent, a dependency text
 * and an internal status. init splits the combined "agent::dependency" text found in the record's
 * first property. toData joins the two back, blanks the record's job and job stream fields and
 * writes both status codes. The setters ask veto listeners before a change and notify change
 * listeners after it.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.InetJobDependencyInstanceExt;
import com.syrerio.Maestro.InetJobDependencyInstanceExtHelper;
import com.syrerio.Maestro.JobOrJobStreamStatus;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/**
 * Internetwork dependency of a job or job stream instance: a job of another
 * network, reached through a network agent ("agent::dependency"). It has
 * neither job stream nor job name of its own.
 */
public class JssInetJobDependencyInstance extends com.syrerio.jsui.beans.JssJobDependencyInstance
{
   private String ivNetAgent = "";
   private String ivDependency = "";
   /**
    * The default when the record carries no internal status; init overwrites it only if the
    * extension has one.
    */
   private int    ivInternalStatus = JobOrJobStreamStatus._EXTRN;

   private static ListResourceBundle nlsResources =
      UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

   public Object clone()
   {
      JssInetJobDependencyInstance copy = new JssInetJobDependencyInstance();
      copy.setJSEngine(getJSEngine());
      copy.ivNetAgent = ivNetAgent;
      copy.ivDependency = ivDependency;
      copy.ivInternalStatus = ivInternalStatus;
      // The inherited status is copied through its accessors, after the fields of this class.
      copy.setStatus(getStatus());
      return copy;
   }

   public String getDependency()
   {
      return ivDependency;
   }

   public String getModelPresentationName()
   {
      return UFResourceLoader.getString(nlsResources, "InternetworkLabel");
   }

   public String getNetAgent()
   {
      return ivNetAgent;
   }

   /**
    * Takes the values of a job dependency instance of the plan.
    */
   public void init(JobDependencyInstance data)
   {
      super.init(data);
      if (data.properties != null && data.properties.length > 0 && data.properties[0].data != null)
      {
         InetJobDependencyInstanceExt ext = InetJobDependencyInstanceExtHelper.extract(data.properties[0].data);
         String inetDep = ext.inetDep != null ? ext.inetDep : "";
         // Splits at the first "::": "AG::JS.JOB" gives agent "AG" and dependency "JS.JOB"; text
         // without "::" is all agent, with an empty dependency.
         int i = inetDep.indexOf("::");
         if (i != -1)
         {
            ivNetAgent = inetDep.substring(0, i);
            ivDependency = inetDep.substring(i + 2);
         }
         else
         {
            ivNetAgent = inetDep;
            ivDependency = "";
         }
         if (ext.internalStatus != null)
            ivInternalStatus = ext.internalStatus.value();
      }
   }

   public void setDependency(String value) throws PropertyVetoException
   {
      String old = ivDependency;
      // A veto throws here, before the field changes, so a rejected value leaves the bean as it
      // was.
      vetoListeners.fireVetoableChange("Dependency", old, value);
      // Null is stored as "", so the change event reports "" as the new value.
      ivDependency = value != null ? value : "";
      changeListeners.firePropertyChange("Dependency", old, ivDependency);
   }

   public void setNetAgent(String value) throws PropertyVetoException
   {
      String old = ivNetAgent;
      vetoListeners.fireVetoableChange("NetAgent", old, value);
      ivNetAgent = value != null ? value : "";
      changeListeners.firePropertyChange("NetAgent", old, ivNetAgent);
   }

   /**
    * Fills a job dependency instance of the plan; the agent and dependency
    * travel in its single property.
    */
   public void toData(JobDependencyInstance data)
   {
      // The record's own job and job stream fields are emptied; the whole target travels in
      // inetDep.
      data.jobStreamInstanceId = "";
      data.jobInstanceId = "";
      data.jobStreamName = "";
      data.jobName = "";
      // getStatus() must not be null here, since intValue is called on it.
      data.status = DependencyStatus.from_int(getStatus().intValue());
      data.condition = new AnyImpl();
      InetJobDependencyInstanceExt ext = new InetJobDependencyInstanceExt();
      // Round trip: agent "AG" with dependency "" gives "AG::", which init splits back into "AG"
      // and "".
      ext.inetDep = ivNetAgent + "::" + ivDependency;
      ext.internalStatus = JobOrJobStreamStatus.from_int(ivInternalStatus);
      AnyImpl any = new AnyImpl();
      InetJobDependencyInstanceExtHelper.insert(any, ext);
      data.properties = new Property[] { new Property("TWS", any) };
   }
}
