/*
 * Calendar bean that moves data between a CORBA Calendar struct and editable properties:
 * init(Calendar) copies id, name, description and the days Timer in, and toData copies them back
 * out. ivId, ivName and ivSaveName are inherited from MaeBaseHeader. This class adds a
 * description, kept in step by saveSettings, rollbackSettings and commitSettings, and a Timer that
 * setTimer, clone and init(Calendar) store as a copy made by cloneTimer. checkRename and validate
 * reject a changed name on a stored calendar, a missing name, or a timer without a value by
 * throwing PropertyVetoException with a message from JSMaestroMessages.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Calendar;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ResourceBundle;

public class CalendarHeader extends MaeBaseHeader
{
   /**
    * Starts empty; setDescription changes it, firing veto and change events.
    */
   private String ivDescription = new String("");
   /**
    * Replaced on init and setTimer; validate requires its value to be non-empty.
    */
   private Timer ivTimer = new Timer();
   //Used for restoring values if errors occur.
   private String ivSaveDescription = new String("");
   private Timer ivSaveTimer = null;
   private static final String className = "com.syrerio.jsui.maestro.beans.CalendarHeader";

   /**
    * Override the checkRename() method since you cannot rename a Calendar
    */

   public void checkRename() throws PropertyVetoException
   {
      ResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

      // Throw property veto exception if not adding new resource and name changed.
      if (!ivName.equals(ivSaveName) && !ivSaveName.equals(""))
      {
         PropertyChangeEvent ev = new PropertyChangeEvent(this,
                                                          "name",
                                                          new String(ivSaveName),
                                                          new String(ivName));
         // The event carries the saved name as old value and the current name as new value.
         throw new PropertyVetoException(nls.getString("MAE4770E"), ev);
      }
   }

   /**
    * @see com.syrerio.jsui.beans.JssPropertySet#clone()
    */

   public Object clone()
   {
      JssTraceHelper.traceIn(className + "::" + "clone()");

      // Copies id, name, description and a deep copy of the timer; saved values are not copied.
      CalendarHeader calHdr = new CalendarHeader();

      calHdr.ivId = new String(ivId);
      calHdr.ivName = new String(ivName);
      calHdr.ivDescription = new String(ivDescription);
      calHdr.ivTimer = cloneTimer(ivTimer);

      JssTraceHelper.traceOut(className + "::" + "clone()");
      return calHdr;
   }

   /**
    * Clone a Timer structure
    */

   private Timer cloneTimer(Timer other)
   {
      // Each String field is copied or kept null, while startTime and endTime are assigned as is;
      // other must not be null, since its fields are read directly.
      Timer time = new Timer();

      if (other.name != null)
      {
         time.name = new String(other.name);
      }
      else
      {
         time.name = null;
      }

      if (other.description != null)
      {
         time.description = new String(other.description);
      }
      else
      {
         time.description = null;
      }

      time.startTime = other.startTime;
      time.endTime = other.endTime;

      if (other.value != null)
      {
         time.value = new String(other.value);
      }
      else
      {
         time.value = null;
      }
      return time;
   }

   /**
    * @see com.syrerio.jsui.beans.JssPropertySet#commitSettings()
    */

   public void commitSettings()
   {
      final String methodSig = "commitSettings()";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // The base class handles its own saved values first; this class then clears its description
      // copy.
      super.commitSettings();

      ivSaveDescription = new String("");

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * Get description property of Calendar
    */

   public String getDescription()
   {
      return ivDescription;
   }

   /**
    * @return the text to be displayed on the Calendar Definition panel when this object is active
    */

   public String getText()
   {
      // Uses the resource bundle inherited from the base class.
      return UFResourceLoader.getString(nlsResources, "CalendarHeader.TITLE");
   }

   /**
    * get calendar Timer property.
    */

   public Timer getTimer()
   {
      return ivTimer;
   }

   /**
    * @see com.syrerio.jsui.beans.JssPropertySet#init()
    */

   public void init()
   {
      final String methodSig = "init()";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // Resets the inherited state first, then empties the description and gives the bean a new
      // Timer.
      super.init();

      ivDescription = new String("");
      ivTimer = new Timer();

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * Move data from a corba Calendar struct to this object
    * @param twsCalendarData The data structure from which data will be moved
    */

   public void init(Calendar twsCalendarData)
   {
      final String methodSig = "init(com.syrerio.Maestro.Calendar)";
      JssTraceHelper.traceIn(className + "::" + methodSig);
      // The incoming struct is traced before it is copied.
      traceStruct(twsCalendarData);

      ivId = new String(twsCalendarData.id);
      ivName = new String(twsCalendarData.name);
      ivDescription = new String(twsCalendarData.description);
      // days is copied, so later edits to the bean do not change the struct.
      ivTimer = cloneTimer(twsCalendarData.days);

      trace();

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * @see com.syrerio.jsui.beans.JssPropertySet#rollbackSettings()
    */

   public void rollbackSettings()
   {
      final String methodSig = "rollbackSettings()";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // The base class restores its own values first.
      super.rollbackSettings();

      // Restores the description saved by saveSettings directly, so no veto or change event fires.
      ivDescription = ivSaveDescription;

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * @see com.syrerio.jsui.beans.JssPropertySet#saveSettings()
    */

   public void saveSettings()
   {
      final String methodSig = "saveSettings()";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      super.saveSettings();

      // Takes a copy, so later edits do not alter the saved value.
      ivSaveDescription = new String(ivDescription);

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * Set description property of Calendar
    */

   public void setDescription(String description) throws PropertyVetoException
   {
      // A null description is ignored without firing events.
      if (description != null)
      {
         // Save value before it is changed
         String saveDescription = ivDescription;

         // Let veto listeners reject the change before it is applied
         vetoListeners.fireVetoableChange("Description",
                                          saveDescription,
                                          description);

         // Reached only if no veto listener threw, so a veto leaves the old description in place.
         ivDescription = description;

         // Fire the change to any property listeners
         changeListeners.firePropertyChange("Description",
                                            saveDescription,
                                            ivDescription);
      }
   }

   /**
    * set Calendar Timer property.
    */

   public void setTimer(Timer t)
   {
      if (t != null)
      {
         // Stores a copy, so later changes to t do not affect the bean; null is ignored.
         ivTimer = cloneTimer(t);
      }
   }

   /**
    * Move data from this object to a corba Calendar struct
    * @param twsCalendarData The data structure to which data will be moved
    */

   public void toData(Calendar twsCalendarData)
   {
      final String methodSig = "toData(com.syrerio.Maestro.Calendar)";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      trace();

      twsCalendarData.id = new String(ivId);
      twsCalendarData.name = new String(ivName);
      twsCalendarData.description = new String(ivDescription);
      // If ivTimer is null, the struct's days field is left as the caller passed it.
      if (ivTimer != null)
      {
         // A new Timer replaces days; string fields that are null in ivTimer keep the new Timer's
         // defaults.
         twsCalendarData.days = new Timer();
         if (ivTimer.name != null)
         {
            twsCalendarData.days.name = new String(ivTimer.name);
         }
         if (ivTimer.description != null)
         {
            twsCalendarData.days.description = new String(ivTimer.description);
         }
         twsCalendarData.days.startTime = ivTimer.startTime;
         twsCalendarData.days.endTime = ivTimer.endTime;
         if (ivTimer.value != null)
         {
            twsCalendarData.days.value = ivTimer.value;
         }
      }

      // The filled struct is traced after copying.
      traceStruct(twsCalendarData);

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   public void trace()
   {
      // Returns at once when tracing is off.
      if (!JssTraceHelper.isTracing()) return;

      // The component table maps the current thread to an Integer trace depth; without an entry
      // nothing is written.
      Object obj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
      if (obj != null)
      {
         int level = ((Integer) obj).intValue();
         final String methodSig = "trace()";

         JssTraceHelper.traceIn(level, className + "::" + methodSig);
         // The base class writes its own fields at the same depth before this class adds its own.
         super.trace();

         JssTraceHelper.traceBeanInfo(level, " ******************** com.syrerio.jsui.maestro.beans.CalendarHeader ********************");
         JssTraceHelper.traceBeanInfo(level, "   Object ID       = " + this);
         JssTraceHelper.traceBeanInfo(level, "   Text            = " + getText());
         JssTraceHelper.traceBeanInfo(level, "   Description     = " + getDescription());
         JssTraceHelper.traceBeanInfo(level, "   Timer           = " + getTimer());

         JssTraceHelper.traceOut(level, className + "::" + methodSig);
      }
   }

   public void traceStruct(Calendar obj)
   {
      if (!JssTraceHelper.isTracing()) return;

      Object objU = JssTraceHelper.getComponentTable().get(Thread.currentThread());
      if (objU != null)
      {
         // Same lookup as in trace; the Integer depth is unboxed automatically.
         int level = (Integer) objU;
         final String methodSig = "traceStruct(Calendar)";
         JssTraceHelper.traceIn(level, className + "::" + methodSig);

         JssTraceHelper.traceStructInfo(level, "   TWS Structure is: " + obj);
         JssTraceHelper.traceStructInfo(level, "   id              = " + obj.id);
         JssTraceHelper.traceStructInfo(level, "   name            = " + obj.name);
         JssTraceHelper.traceStructInfo(level, "   description     = " + obj.description);
         JssTraceHelper.traceStructInfo(level, "   days            = " + obj.days);
         // Assumes days is set, since its fields are read directly.
         JssTraceHelper.traceStructInfo(level, "       name        = " + obj.days.name);
         JssTraceHelper.traceStructInfo(level, "       description = " + obj.days.description);
         JssTraceHelper.traceStructInfo(level, "       startTime   = " + obj.days.startTime);
         JssTraceHelper.traceStructInfo(level, "       endTime     = " + obj.days.endTime);
         JssTraceHelper.traceStructInfo(level, "       value       = " + obj.days.value);

         JssTraceHelper.traceOut(level, className + "::" + methodSig);
      }
   }

   /**
    * @see com.syrerio.jsui.beans.JssPropertySet#validate()
    */

   public void validate() throws PropertyVetoException
   {
      ResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

      // Throw PropertyVetoException if name is not set
      if (ivName == null || ivName.equals(""))
      {
         PropertyChangeEvent ev = new PropertyChangeEvent(this,
                                                          "Name",
                                                          ivName,
                                                          ivName);
         throw new PropertyVetoException(nls.getString("MAE1830E"), ev);
      }
      // Throw PropertyVetoException if Timer is not set
      if (ivTimer == null || ivTimer.value == null || ivTimer.value.equals(""))
      {
         PropertyChangeEvent ev = new PropertyChangeEvent(this,
                                                          "Timer",
                                                          ivTimer,
                                                          ivTimer);
         throw new PropertyVetoException(nls.getString("MAE1860E"), ev);
      }
   }
}
