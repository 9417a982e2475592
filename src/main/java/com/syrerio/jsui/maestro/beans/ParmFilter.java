/*
 * Models a parameter list filter that holds one MaeParmFilter for the parameter name, defaulting
 * to "*". The name reaches the engine as CORBA Any items from listFilterItems, which sizes its
 * array with countFilterItems and fills it by the same containsParmName test. saveSettings,
 * rollbackSettings and commitSettings keep a second MaeParmFilter as the undo copy, and
 * getPropertyEditor hands out a ParmFilterCustomizer bound to this object. Only the version string
 * and the name are persisted through Externalizable; the engine, customizer, listeners and both
 * filter objects are transient.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaeParmFilter;
import com.syrerio.Maestro.MaeParmFilterHelper;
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
 * Filter for a list of parameters.
 * 
 */

public class ParmFilter extends UFModel
   implements Externalizable
{
   private ListResourceBundle nlsResources;
   /**
    * Written first by writeExternal and replaced by whatever readExternal reads.
    */
   private String ivVersion = "1.0";
   /**
    * Not persisted; after readExternal it stays null until setJSEngine is called.
    */
   private transient JSEngine ivEngine;
   /**
    * Holds the customizer most recently returned by getPropertyEditor.
    */
   private transient ParmFilterCustomizer filterCustomizer;
   /**
    * Holds the value captured by saveSettings for rollbackSettings to restore; commitSettings
    * replaces it with a fresh, unset instance.
    */
   private transient MaeParmFilter save_filterOnName = new MaeParmFilter();
   /**
    * The live filter, whose name is what listFilterItems sends and getParmNameFilter returns.
    */
   private transient MaeParmFilter filterOnName = new MaeParmFilter();

   /**
    * Created on the first addPropertyChangeListener; while it is null, setParmNameFilter fires
    * nothing.
    */
   protected transient PropertyChangeSupport pcs = null;

   private static final String className = "com.syrerio.jsui.maestro.beans.ParmFilter";

   /**
    * Creates ParmFilter.
    */

   public ParmFilter()
   {
      // Externalizable deserialisation calls this public no-argument constructor before
      // readExternal, so a filter read back also starts from "*".
      JssTraceHelper.traceCIn(className + "::" + "ParmFilter()");

      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

      // The template constructor skips this, so a filter built that way holds an unset name until
      // one is assigned.
      filterOnName.parmName("*");

      JssTraceHelper.traceCOut(className + "::" + "ParmFilter()");
   }

   private ParmFilter(boolean isTemplate)
   {
      JssTraceHelper.traceCIn(className + "::" + "ParmFilter(boolean)");

      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

      JssTraceHelper.traceCOut(className + "::" + "ParmFilter(boolean)");
   }

   /**
    * Add property change listener.
    */

   public void addPropertyChangeListener(PropertyChangeListener pcl)
   {
      final String methodSig = "addPropertyChangeListener(PropertyChangeListener)";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // Created lazily, so a filter with no listeners carries no support object.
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
      final String methodSig = "commitSettings()";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // Dropping the saved copy means a later rollback without a new save restores the name of a
      // fresh MaeParmFilter, not the committed value.
      save_filterOnName = new MaeParmFilter();

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * @return true if the filter contains parmName, otherwise false.
    */

   public boolean containsParmName()
   {
      String methodSig = "containsParmName(()";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      try
      {
         // Reading the union discriminator first makes an uninitialised union throw here, which
         // the catch turns into "no parameter name".
         filterOnName.discriminator();
         JssTraceHelper.traceOut(className + "::" + methodSig);
         // Only an empty name counts as absent; "*" counts as a filter item.
         return !filterOnName.parmName().equals("");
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
      int count = 0;

      // The count must match the items that listFilterItems fills, since its array is sized from
      // this value.
      if (containsParmName())
      {
         count++;
      }

      return count;
   }


   /**
    * Return the parameter name filter.
    * @return String - The parameter name filter.
    */

   public String getParmNameFilter()
   {
      // Callers and writeExternal get "" rather than null when no filter object exists.
      if (filterOnName == null)
      {
         return "";
      }
      else
      {
         return filterOnName.parmName();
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
      // Each call builds a new customizer and replaces the one resetPropertyEditor refreshes.
      filterCustomizer = new ParmFilterCustomizer();

      // Binds the new customizer to this filter so it shows the current name.
      filterCustomizer.setObject(this);

      return filterCustomizer;
   }

   /**
    * Get property editor.
    * @param boolean - True or false. Affects the controls on the
    * property editor.
    * @return Component which is the property editor for this class.
    */

   public Component getPropertyEditor(boolean full)
   {
      // Same as the no-argument form, with the flag passed to ParmFilterCustomizer's constructor.
      filterCustomizer = new ParmFilterCustomizer(full);

      filterCustomizer.setObject(this);

      return filterCustomizer;
   }

   protected void init(ParmFilter theParmFilter)
   {
      final String methodSig = "init(ParmFilter)";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // Only the name is copied; listeners, engine and saved settings are not carried over.
      filterOnName.parmName(theParmFilter.filterOnName.parmName());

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

      int filterCount = countFilterItems();
      int i = 0;

      // Sized from countFilterItems so the array has no null slots; with no name it is empty, not
      // null.
      AnyImpl[] filterItems = new AnyImpl[filterCount];

      if (containsParmName())
      {
         // Each item wraps the whole MaeParmFilter through its CORBA helper, so a filter of "*"
         // still sends one item.
         filterItems[i] = new AnyImpl();
         MaeParmFilterHelper.insert(filterItems[i], filterOnName);
         i = i + 1;
      }


      JssTraceHelper.traceOut(className + "::" + methodSig);
      return filterItems;
   }

   /**
    * Make a deep copy of the parameter filter instance.
    * @param original - The parameter filter to be cloned.
    * @return ParmFilter.
    */

   public static ParmFilter makeClone(ParmFilter original)
   {
      final String methodSig = "makeClone(ParmFilter)";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // The public constructor sets the name to "*" first, then init overwrites it with the
      // original's name.
      ParmFilter clone = new ParmFilter();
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

      JSUtil.debug("ParmFilter::deserialize", "entered");

      // The order of reads must match writeExternal: version first, then the name.
      ivVersion = in.readUTF();

      // Going through the setter maps an empty or null name to "*" and notifies any listeners.
      setParmNameFilter(in.readUTF());

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * Remove property change listener.
    */

   public void removePropertyChangeListener(PropertyChangeListener pcl)
   {
      final String methodSig = "removePropertyChangeListener(PropertyChangeListener)";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // Removing a listener before any was added does nothing.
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

      // Refreshes only the last customizer handed out; before any getPropertyEditor call it does
      // nothing.
      if (filterCustomizer != null)
      {
         filterCustomizer.setObject(this);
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

      // Writes straight into the live filter and fires no change event. An empty saved name is
      // stored as it is, not mapped to "*" as setParmNameFilter would map it.
      filterOnName.parmName(save_filterOnName.parmName());

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * Save settings.
    */

   public void saveSettings()
   {
      final String methodSig = "saveSettings()";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      // Uses the getter so a missing filter object saves "" instead of failing.
      save_filterOnName.parmName(getParmNameFilter());

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }

   /**
    * Set the parameter name filter.
    * Saves old value and fires PropertyChangeListeners.
    */

   public void setParmNameFilter(String name)
   {
      //At end of method, newName will be assigned to the property's value.
      String newName = new String("*");

      // Null and empty input both leave the default "*", so the stored name is never empty.
      if (name != null)
      {
         if (!name.equals(""))
         {
            newName = new String(name);
         }
      }

      if (filterOnName == null)
      {
         // Recreated on demand in case the field was cleared.
         filterOnName = new MaeParmFilter();
      }
      // setParmNameFilter("") and setParmNameFilter(null) both store "*", while
      // setParmNameFilter("P1") stores "P1".
      filterOnName.parmName(newName);

      if (pcs != null)
      {
         // A null property name tells listeners that any property may have changed, and the null
         // old value means the event is delivered even when the name did not change.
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
    * @return boolean indicating the filter has a parameter
    * name property.
    */

   public boolean supportsParmName()
   {
      // Always true; the name is the only filter item counted by countFilterItems.
      return true;
   }

   /**
    * Write persistent data.
    */

   public void writeExternal(ObjectOutput out) throws IOException
   {
      final String methodSig = "writeExternal(java.io.ObjectOutput)";
      JssTraceHelper.traceIn(className + "::" + methodSig);

      JSUtil.debug("ParmFilter::serialize", "entered");

      // The write order is the persisted format and must match readExternal.
      out.writeUTF(ivVersion);
      // Writes "*" for a default filter and "" only if the filter object is missing; readExternal
      // turns "" back into "*".
      out.writeUTF(getParmNameFilter());

      JssTraceHelper.traceOut(className + "::" + methodSig);
   }
}
