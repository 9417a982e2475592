/*
 * Holds the options of a job instance rerun as a bean with vetoable and bound properties. Each
 * setter fires the veto before it stores anything and maps null to its unset value ("" or -1). The
 * unset values feed the outputs: getRestriction turns the start time into a Restriction, with 0
 * when the rerun is as soon as possible, and getRerunJobExt packs the source job, workstation and
 * step into the Maestro rerun options.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.RerunJobInstanceExt;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.calendar.CalendarUtil;

import java.beans.PropertyVetoException;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * The options of a rerun of a job instance: from another job definition,
 * on another workstation, from a step, at a time, with a priority. Without a
 * time the job is rerun as soon as possible; without a priority it keeps its
 * own.
 */
public class RerunJob extends JssModelComp
{
   /**
    * The string fields default to "" and never hold null after a setter call.
    */
   private String   ivFromJobName = "";
   private String   ivFromJobId   = "";
   private String   ivCpuName     = "";
   private String   ivStepName    = "";
   /** The start time in milliseconds, -1 for as soon as possible. */
   private Long     ivAtTime      = new Long(-1);
   /** The priority, -1 for the job's own. */
   private Short    ivPriority    = new Short((short) -1);
   /**
    * Null means no zone chosen. getDisplayTimeZone shows null as a placeholder zone.
    */
   private TimeZone ivTimeZone    = null;

   /**
    * @return true when no start time is given
    */
   public boolean getAsap()
   {
      // Null is treated the same as -1, although the setter always stores a non-null value.
      return ivAtTime == null || ivAtTime.longValue() == -1;
   }

   public Long getAtTime()
   {
      return ivAtTime;
   }

   public String getCpuName()
   {
      return ivCpuName;
   }

   /**
    * An unset zone shows as a zero-offset zone whose ID is a single space.
    */
   public TimeZone getDisplayTimeZone()
   {
      return ivTimeZone != null ? ivTimeZone : new SimpleTimeZone(0, " ");
   }

   public String getFromJobName()
   {
      return ivFromJobName;
   }

   public Short getPriority()
   {
      return ivPriority;
   }

   /**
    * @return the Maestro options of the rerun
    */
   public RerunJobInstanceExt getRerunJobExt()
   {
      // A new object is built on each call from the three string fields. Each is "" when unset.
      return new RerunJobInstanceExt(ivFromJobName, ivCpuName, ivStepName);
   }

   /**
    * @return the start time of the rerun; none as soon as possible
    */
   public Restriction getRestriction()
   {
      // ASAP gives a start of 0. Otherwise the stored milliseconds are converted by
      // CalendarUtil.timeToInt. For example, getAtTime() == -1 gives new Restriction(0, 0, 0).
      int start = getAsap() ? 0 : CalendarUtil.timeToInt(ivAtTime.longValue());
      return new Restriction(start, 0, 0);
   }

   public String getStepName()
   {
      return ivStepName;
   }

   public void setAtTime(Long value) throws PropertyVetoException
   {
      Long old = ivAtTime;
      // The veto is fired with the raw value, which may be null, before anything is stored. A veto
      // throws PropertyVetoException and leaves the field as it was. The change event then carries
      // the stored, normalised value.
      vetoListeners.fireVetoableChange("AtTime", old, value);
      // Null becomes -1, so getAsap is true afterwards.
      ivAtTime = value != null ? value : new Long(-1);
      changeListeners.firePropertyChange("AtTime", old, ivAtTime);
   }

   public void setCpuName(String value) throws PropertyVetoException
   {
      String old = ivCpuName;
      vetoListeners.fireVetoableChange("CpuName", old, value);
      ivCpuName = value != null ? value : "";
      changeListeners.firePropertyChange("CpuName", old, ivCpuName);
   }

   /**
    * A blank ID clears the zone.
    */
   public void setDisplayTimeZone(TimeZone value)
   {
      TimeZone old = ivTimeZone;
      // A blank ID, such as the " " placeholder that getDisplayTimeZone returns, maps back to
      // null. Passing the displayed zone back in therefore keeps it unset. This setter fires no
      // veto, and its change event is named "TimeZone".
      ivTimeZone = (value == null || value.getID().trim().equals("")) ? null : value;
      changeListeners.firePropertyChange("TimeZone", old, ivTimeZone);
   }

   /**
    * The id of the job definition picked in the search tool.
    */
   public void setFromJobId(String value)
   {
      // This setter fires neither a veto nor a change event.
      ivFromJobId = value != null ? value : "";
   }

   public void setFromJobName(String value) throws PropertyVetoException
   {
      String old = ivFromJobName;
      vetoListeners.fireVetoableChange("FromJobName", old, value);
      ivFromJobName = value != null ? value : "";
      changeListeners.firePropertyChange("FromJobName", old, ivFromJobName);
   }

   public void setPriority(Short value) throws PropertyVetoException
   {
      Short old = ivPriority;
      vetoListeners.fireVetoableChange("Priority", old, value);
      ivPriority = value != null ? value : new Short((short) -1);
      changeListeners.firePropertyChange("Priority", old, ivPriority);
   }

   public void setStepName(String value) throws PropertyVetoException
   {
      String old = ivStepName;
      vetoListeners.fireVetoableChange("StepName", old, value);
      ivStepName = value != null ? value : "";
      changeListeners.firePropertyChange("StepName", old, ivStepName);
   }
}
