/*
 * Holds a calendar-name filter as a MaeCalendarFilter and exposes it as a bean.
 * setCalendarNameFilter normalises and stores the name and notifies listeners, listFilterItems
 * packs the filter into CORBA Any values, and writeExternal/readExternal persist a version string
 * followed by the name. The UI edits the filter through a CalendarFilterCustomizer created by
 * getPropertyEditor, which writes changes back through setCalendarNameFilter. A second
 * MaeCalendarFilter holds a saved copy of the name: saveSettings fills it, rollbackSettings copies
 * it back into the live filter, and commitSettings replaces it with a fresh object.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaeCalendarFilter;
import com.syrerio.Maestro.MaeCalendarFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ListResourceBundle;

import org.omg.CORBA.Any;

/**
 * Filter for a list of calendars.
 * 
 */

public class CalendarFilter extends UFModel
   implements Externalizable
{
   /**
    * Loaded by each constructor; no method shown here reads it.
    */
   private ListResourceBundle nlsResources;
   private String ivVersion = "1.0";
   /**
    * Only stored by setJSEngine and returned by getJSEngine; it is transient, so it is not
    * persisted.
    */
   private transient JSEngine ivEngine;
   /**
    * The last customizer built by getPropertyEditor; resetPropertyEditor refreshes only this one.
    */
   private transient CalendarFilterCustomizer calendarFilterCustomizer;
   /**
    * Saved copy of the name, filled by saveSettings and read back by rollbackSettings.
    */
   private transient MaeCalendarFilter save_calendarFilterOnName = new MaeCalendarFilter();
   /**
    * Live filter whose calendar name is what getCalendarNameFilter returns, writeExternal persists
    * and listFilterItems packs.
    */
   private transient MaeCalendarFilter calendarFilterOnName = new MaeCalendarFilter();

   /**
    * Created lazily by addPropertyChangeListener; while it is null, setCalendarNameFilter fires
    * nothing.
    */
   protected transient PropertyChangeSupport pcs = null;

   private static final String className = "com.syrerio.jsui.maestro.beans.CalendarFilter";

   /**
    * Creates CalendarFilter.
    */

   public CalendarFilter()
   {
      JssTraceHelper.traceCIn(className + "::" + "CalendarFilter()");

      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

      // Starts with "*" so a new filter has a non-empty name and counts one filter item; makeClone
      // relies on this before init overwrites it.
      calendarFilterOnName.calendarName("*");

      JssTraceHelper.traceCOut(className + "::" + "CalendarFilter()");
   }

   /**
    * Loads only the resource bundle and, unlike the public constructor, does not set the calendar
    * name to "*".
    */
   private CalendarFilter(boolean isTemplate)
   {
      JssTraceHelper.traceCIn(className + "::" + "CalendarFilter(boolean)");

      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

      JssTraceHelper.traceCOut(className + "::" + "CalendarFilter(boolean)");
   }

   /**
    * Add property change listener.
    */

   public void addPropertyChangeListener(PropertyChangeListener pcl)
   {
      final String methodSig = "addPropertyChangeListener(PropertyChangeListener)";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // Created on first registration, so instances without listeners carry no support object.
      if (pcs == null)
      {
         pcs = new PropertyChangeSupport(this);
      }
      pcs.addPropertyChangeListener(pcl);

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * Commit settings.
    */

   public void commitSettings()
   {
      final String methodSig = "rollbackSettings()";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // Drops the saved name by swapping in a new MaeCalendarFilter; the live filter is left
      // unchanged.
      save_calendarFilterOnName = new MaeCalendarFilter();

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * @return true if the filter contains calendarName, otherwise false.
    */

   public boolean containsCalendarName()
   {
      String methodSig = "containsCalendarName(()";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      try
      {
         // The result of discriminator() is not used; any exception from it or from calendarName()
         // is caught below and reported as no calendar name.
         calendarFilterOnName.discriminator();
         JssTraceHelper.traceOut(className + "::" + methodSig);
         // An empty name means no name filter; "*" counts as a name, so a freshly constructed
         // filter returns true.
         return !calendarFilterOnName.calendarName().equals("");
      }
      catch (Exception ex)
      {
         JssTraceHelper.traceError(className + ":: - " + ex);
         JssTraceHelper.logStackTrace(ex);
         JssTraceHelper.traceOut(className + "::" + methodSig);
         return false;
      }
   }

   /**
    * Get number of filter items.
    * @return The number of filter items.
    */

   public int countFilterItems()
   {
      // The count is 0 or 1, since the calendar name is the only item checked; listFilterItems
      // sizes its array from it.
      int count = 0;

      if (containsCalendarName())
      {
         count++;
      }

      return count;
   }


   /**
    * Return the calendar name filter.
    * @return String - The calendar name filter.
    */

   public String getCalendarNameFilter()
   {
      // Guards against a null filter by reporting an empty name.
      if (calendarFilterOnName == null)
      {
         return "";
      }
      else
      {
         return calendarFilterOnName.calendarName();
      }
   }

   public JSEngine getJSEngine()
   {
      return ivEngine;
   }

   /**
    * Get property editor.
    * @return Component which is the property editor for this class.
    */

   public Component getPropertyEditor()
   {
      // Each call builds a new customizer and remembers it; setObject lays it out and fills its
      // field from this filter.
      calendarFilterCustomizer = new CalendarFilterCustomizer();

      calendarFilterCustomizer.setObject((CalendarFilter) this);

      return calendarFilterCustomizer;
   }

   /**
    * Get property editor.
    * @param boolean - True or false. Affects the controls on the
    * property editor.
    * @return Component which is the property editor for this class.
    */

   public Component getPropertyEditor(boolean full)
   {
      // full is passed as the customizer's show flag, so false yields a panel with no controls.
      calendarFilterCustomizer = new CalendarFilterCustomizer(full);

      calendarFilterCustomizer.setObject((CalendarFilter) this);

      return calendarFilterCustomizer;
   }

   protected void init(CalendarFilter theCalendarFilter)
   {
      final String methodSig = "init(CalendarFilter)";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // Copies only the calendar name; engine, listeners, customizer and saved name stay those of
      // this instance.
      calendarFilterOnName.calendarName(theCalendarFilter.calendarFilterOnName.calendarName());

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * List the filter items. This method relies on the corba class
    * AnyImpl.
    * @return The filter items in an array of Any.
    */

   public synchronized Any[] listFilterItems()
   {
      String methodSig = "listFilterItems()";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // Array length and filling use the same check, so with a name the array holds one Any
      // carrying the MaeCalendarFilter, and without one it is empty.
      int filterCount = countFilterItems();
      int i = 0;

      AnyImpl[] filterItems = new AnyImpl[filterCount];

      if (containsCalendarName())
      {
         filterItems[i] = new AnyImpl();
         // The helper writes the whole MaeCalendarFilter into the new Any.
         MaeCalendarFilterHelper.insert(filterItems[i], calendarFilterOnName);
         i = i + 1;
      }


      JssTraceHelper.traceOut(className + "::" + methodSig);
      return filterItems;
   }

   /**
    * Make a deep copy of the calendar filter instance.
    * @param original - The calendar filter to be cloned.
    * @return CalendarFilter.
    */

   public static CalendarFilter makeClone(CalendarFilter original)
   {
      final String methodSig = "makeClone(CalendarFilter)";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // The public constructor sets "*" first, then init overwrites it with the original's name.
      CalendarFilter clone = new CalendarFilter();
      clone.init(original);

      JssTraceHelper.traceOut(className + "::" + methodSig);
      return clone;
   }

   /** 
    * Read persistent data.
    */

   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
   {
      final String methodSig = "readExternal(java.io.ObjectInput)";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      JSUtil.debug("CalendarFilter::deserialize", "entered");

      // Reads in the order writeExternal writes: version string first, then the name.
      ivVersion = in.readUTF();

      // Goes through setCalendarNameFilter, so an empty stored name comes back as "*"; on a
      // freshly created instance pcs is still null, so no event fires.
      setCalendarNameFilter(in.readUTF());

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * Remove property change listener.
    */

   public void removePropertyChangeListener(PropertyChangeListener pcl)
   {
      final String methodSig = "removePropertyChangeListener(PropertyChangeListener)";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      if (pcs != null)
      {
         pcs.removePropertyChangeListener(pcl);
      }

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * Reset property editor.
    */

   public void resetPropertyEditor()
   {
      final String methodSig = "resetPropertyEditor()";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // Does nothing if getPropertyEditor was never called.
      if (calendarFilterCustomizer != null)
      {
         calendarFilterCustomizer.setObject((CalendarFilter) this);
      }

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * Rollback settings.
    */

   public void rollbackSettings()
   {
      final String methodSig = "rollbackSettings()";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // Writes the saved name straight into the live filter, bypassing setCalendarNameFilter, so
      // no change event fires and no "*" default is applied.
      calendarFilterOnName.calendarName(save_calendarFilterOnName.calendarName());

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * Save settings.
    */

   public void saveSettings()
   {
      final String methodSig = "saveSettings()";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // Copies the current name into the saved filter so rollbackSettings can restore it.
      save_calendarFilterOnName.calendarName(getCalendarNameFilter());

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * Set the calendar name filter.
    * Saves old value and fires PropertyChangeListeners.
    */

   public void setCalendarNameFilter(String name)
   {
      //At end of method, newName will be assigned to the property's value.
      String newName = new String("*");

      // null or "" becomes "*"; for example "" is stored as "*", while "PAYDAYS" is stored as
      // given.
      if (name != null)
      {
         if (!name.equals(""))
         {
            newName = new String(name);
         }
      }

      // Recreates the live filter if it is null before storing the name.
      if (calendarFilterOnName == null)
      {
         calendarFilterOnName = new MaeCalendarFilter();
      }
      calendarFilterOnName.calendarName(newName);

      if (pcs != null)
      {
         // Fires with a null property name and null old value, so listeners added through
         // addPropertyChangeListener are notified on every call, even when the name is unchanged.
         pcs.firePropertyChange(null, null, newName);
      }
   }

   /**
    * Set JSEngine.
    */

   public void setJSEngine(JSEngine newEngine)
   {
      ivEngine = newEngine;
   }

   /**
    * @return boolean indicating the filter has a calendar
    * name property.
    */

   public boolean supportsCalendarName()
   {
      // Always true; the customizer checks it to decide whether to show the name row.
      return true;
   }

   /**
    * Write persistent data.
    */

   public void writeExternal(ObjectOutput out) throws IOException
   {
      final String methodSig = "writeExternal(java.io.ObjectOutput)";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      JSUtil.debug("CalendarFilter::serialize", "entered");

      // Version first, then the name; readExternal reads them back in this order.
      out.writeUTF(ivVersion);
      out.writeUTF(getCalendarNameFilter());

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }
}
