/*
 * Holds a domain-instance name filter that starts as "*" and turns it into CORBA Any items for a
 * query. listFilterItems sizes its array with countFilterItems, then adds a MaeDomainFilter when
 * the name is non-empty and a MaeSetSymFilter when the engine's extension reports a current
 * symphony. setJSEngine must be called before counting or listing, because the symphony check
 * dereferences the engine. A customizer panel edits the name through setDomainInstanceNameFilter,
 * and saveSettings, rollbackSettings and commitSettings keep an undo snapshot. Only a version
 * string and the name are serialized; every other field is transient.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaeDomainFilter;
import com.syrerio.Maestro.MaeDomainFilterHelper;
import com.syrerio.Maestro.MaeSetSymFilter;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;

import org.omg.CORBA.Any;

public class DomainInstanceFilter extends UFModel implements java.io.Externalizable
{
   //user visible resources
   private ListResourceBundle nlsResources;
   /**
    * writeExternal writes this first, and readExternal replaces it with whatever string it reads;
    * nothing in this class branches on it.
    */
   private String ivVersion = new String("1.0");

   //model variables
   private transient JSEngine ivEngine;

   //tool  variables
   private transient DomainInstanceFilterCustomizer domainFilterCustomizer;

   //Beaninfo variables
   private transient MaeDomainFilter domainFilterOnName = new MaeDomainFilter();
   /**
    * Snapshot of the name: saveSettings fills it, rollbackSettings restores from it, and
    * commitSettings replaces it with a fresh filter.
    */
   private transient MaeDomainFilter saveDomainFilterOnName = new MaeDomainFilter();
   /**
    * One instance reused across calls; getSymphonyFilter overwrites its file name each time a
    * symphony is current.
    */
   private transient MaeSetSymFilter symphonyFilterOnName = new MaeSetSymFilter();
   /**
    * Created lazily by addPropertyChangeListener, so setDomainInstanceNameFilter fires nothing
    * until a listener has been added.
    */
   protected transient PropertyChangeSupport pcs = null;

   private static final String className =
      "com.syrerio.jsui.maestro.beans.DomainInstanceFilter";

   /**
    * Externalizable needs this public no-argument constructor to rebuild the object before
    * readExternal runs; it starts the name at the "*" wildcard.
    */
   public DomainInstanceFilter()
   {
      super();
      JssTraceHelper.traceCIn(className + "::" + "DomainInstanceFilter()");
      domainFilterOnName.domainName("*");
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
      JssTraceHelper.traceCOut(className + "::" + "DomainInstanceFilter()");
   }
   /**
    * Loads only the resource bundle; it neither traces nor sets "*", so the name stays at whatever
    * a new MaeDomainFilter holds.
    */
   private DomainInstanceFilter(boolean flagOnly)
   {
      super();
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
   }
   public void addPropertyChangeListener(PropertyChangeListener lis)
   {
      JssTraceHelper.traceIn(className + ":" + "addPropertyChangeListener(PropertyChangeListener:)");
      if (pcs == null)
         pcs = new PropertyChangeSupport(this);
      pcs.addPropertyChangeListener(lis);
      JssTraceHelper.traceOut(className+"::"+"addPropertyChangeListener(PropertyChangeListener)");
   }
   public void commitSettings()
   {
      JssTraceHelper.traceIn(className + "::" + "commitSettings()");
      // Discards the snapshot, so a later rollbackSettings without saveSettings restores the name
      // of a fresh MaeDomainFilter.
      saveDomainFilterOnName = new MaeDomainFilter();
      JssTraceHelper.traceOut(className + "::" + "commitSettings()");
   }
   public boolean containsDomainInstanceName()
   {
      JssTraceHelper.traceIn(className + "::" +
                               "containsDomainInstanceName()");
      // The discriminator result is ignored; an exception from it or from domainName is logged and
      // treated as no name item. An empty name gives false, while "*" counts as a name.
      try {
         domainFilterOnName.discriminator();
         JssTraceHelper.traceOut(className + "::" + "containsDomainInstanceName()");
         return !(domainFilterOnName.domainName().equals(""));
      }
      catch(Exception e) {
         JssTraceHelper.traceError(className + "::" + "containsDomainInstanceName - " + e);
         JssTraceHelper.logStackTrace(e);
         JssTraceHelper.traceOut(className + "::" + "containsDomainInstanceName()");
         return false;
      }
   }
   private boolean containsSymphonyFilter()
   {
      // Requires an engine whose extension is an EngineExtendedInfo; otherwise the dereference or
      // the cast throws.
      EngineExtendedInfo zExtension = (EngineExtendedInfo)ivEngine.getExtension();
      return (zExtension.getCurrentSymphony() != null);
   }
   /**
    * Gives the array length used by listFilterItems: 0, 1 or 2, one for a non-empty name and one
    * for a current symphony.
    */
   public int countFilterItems()
   {
      int zItemCount = 0;
      if (containsDomainInstanceName()) zItemCount++;
      if (containsSymphonyFilter()) zItemCount++;
      return zItemCount;
   }
   public String getDomainInstanceNameFilter()
   {
      // Returns "" only when the filter object is absent; writeExternal and saveSettings store
      // that value as it is.
      if (domainFilterOnName==null) return "";
      return domainFilterOnName.domainName();
   }
   public JSEngine getJSEngine()
   {
      return ivEngine;
   }
   public Component getPropertyEditor()
   {
      // Kept so that resetPropertyEditor can rebind the panel later; the no-argument customizer
      // shows the name field.
      DomainInstanceFilterCustomizer customizer = new DomainInstanceFilterCustomizer();
      customizer.setObject(this);
      domainFilterCustomizer = customizer;
      return customizer;
   }
   public Component getPropertyEditor(boolean forSchedFilter)
   {
      // The customizer inverts this flag: true shows the name field, and false builds the panel
      // without it.
      DomainInstanceFilterCustomizer customizer = new DomainInstanceFilterCustomizer(forSchedFilter);
      customizer.setObject(this);
      domainFilterCustomizer = customizer;
      return customizer;
   }
   private MaeSetSymFilter getSymphonyFilter()
   {
      EngineExtendedInfo zExtension = (EngineExtendedInfo)ivEngine.getExtension();
      // With no current symphony, the shared instance keeps its previous file name.
      if (zExtension.getCurrentSymphony()!=null) symphonyFilterOnName.setSymFileName(zExtension.getCurrentSymphony().getFile_name());
      return symphonyFilterOnName;
   }
   protected void init(DomainInstanceFilter masterManagerFilter)
   {
      JssTraceHelper.traceIn(className + "::" +
                               "init(DomainInstanceFilter)");

      // Copies only the name string, not the snapshot, listeners or customizer.
      domainFilterOnName.domainName(masterManagerFilter.domainFilterOnName.domainName());
      JssTraceHelper.traceOut(className + "::" +
                                "init(DomainInstanceFilter)");
   }
   public synchronized Any[] listFilterItems()
   {
      JssTraceHelper.traceIn(className + "::" +
                               "listFilterItems()");
      // The same two checks run again below, in the same order, to fill the array. Example: name
      // "*" with a current symphony gives length 2, with the domain filter at index 0 and the
      // symphony filter at index 1; name "*" with no symphony gives length 1.
      AnyImpl[] zOutAnys = new AnyImpl[countFilterItems()];
      int zItemIndex = 0;
      //first the domain instance name
      if (containsDomainInstanceName())
      {
         zOutAnys[zItemIndex] = new AnyImpl();
         MaeDomainFilterHelper.insert(zOutAnys[zItemIndex],domainFilterOnName);
         zItemIndex++;
      }
      //next the symphony file name
      if (containsSymphonyFilter())
      {
         zOutAnys[zItemIndex] = new AnyImpl();
         MaeSetSymFilterHelper.insert(zOutAnys[zItemIndex],getSymphonyFilter());
         zItemIndex++;
      }

      JssTraceHelper.traceOut(className + "::" + "listFilterItems()");
      return zOutAnys;
   }
   public static DomainInstanceFilter makeClone(DomainInstanceFilter masterManagerFilter)

   {
      JssTraceHelper.traceIn(className + "::" +
                               "makeClone(DomainInstanceFilter)");
      // The constructor sets "*", then init overwrites it with the master's name; the engine
      // reference is shared between both filters.
      DomainInstanceFilter newDomainInstanceFilter = new DomainInstanceFilter();
      newDomainInstanceFilter.init(masterManagerFilter);
      newDomainInstanceFilter.setJSEngine(masterManagerFilter.getJSEngine());
      JssTraceHelper.traceOut(className + "::" +
                                "makeClone(DomainInstanceFilter)");
      return newDomainInstanceFilter;
   }
   public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
   {
      JssTraceHelper.traceIn(className + "::" +
                               "readExternal(java.io.ObjectInput)");

      JSUtil.debug("DomainInstanceFilter::deserialize", "entered");
      //Deserialize version
      ivVersion = input.readUTF();

      //1.0 Deserialize Domain instance Filter
      String domainInstanceNameFilter = input.readUTF();
      // The setter turns an empty stored string into "*" and fires a change event if a listener
      // was added.
      setDomainInstanceNameFilter(domainInstanceNameFilter);

      JssTraceHelper.traceOut(className + "::" +
                                "readExternal(java.io.ObjectInput)");
   }
   public void removePropertyChangeListener(PropertyChangeListener lis)
   {
      JssTraceHelper.traceIn(className + "::" +
                               "removePropertyChangeListener(PropertyChangeListener)");
      if (pcs != null)
         pcs.removePropertyChangeListener(lis);
      JssTraceHelper.traceOut(className+"::"+"removePropertyChangeListener(PropertyChangeListener)");
   }
   public void resetPropertyEditor()
   {
      JssTraceHelper.traceIn(className + "::" + "resetPropertyEditor()");
      // setObject lays out the customizer's controls again and reloads the field text from this
      // filter.
      if (domainFilterCustomizer != null)
         domainFilterCustomizer.setObject(this);
      JssTraceHelper.traceOut(className + "::" + "resetPropertyEditor()");
   }
   public void rollbackSettings()
   {
      JssTraceHelper.traceIn(className + "::" + "rollbackSettings()");
      // Restores the name from the last saveSettings or commitSettings and leaves the snapshot as
      // it is, so rollback can be repeated.
      domainFilterOnName.domainName(saveDomainFilterOnName.domainName());
      JssTraceHelper.traceOut(className + "::" + "rollbackSettings()");
   }
   public void saveSettings()
   {
      JssTraceHelper.traceIn(className + "::" + "saveSettings()");
      String strDomainInstanceFilter = getDomainInstanceNameFilter();
      // Copies the current name into the existing snapshot object.
      saveDomainFilterOnName.domainName(strDomainInstanceFilter);
      JssTraceHelper.traceOut(className + "::" + "saveSettings()");
   }
   public void setDomainInstanceNameFilter(String instanceName)
   {
      // Null or empty input becomes the "*" wildcard, so this path never stores an empty name.
      String filterName = new String("*");
      if (instanceName != null &&
          !instanceName.equals("")) filterName = new String(instanceName);
      if (domainFilterOnName == null) domainFilterOnName= new MaeDomainFilter();
      // The event that follows has a null property name and a null old value, so
      // PropertyChangeSupport delivers it even when the name is unchanged.
      domainFilterOnName.domainName(filterName);
      // Firing property changes via PropertyChangeSupport
      if (pcs!=null) pcs.firePropertyChange(null,null,filterName);
   }
   public void setJSEngine(JSEngine newEngine)
   {
      ivEngine = newEngine;
   }
   public boolean supportsDomainInstanceName()
   {
      // Always true; the customizer checks this before adding the name field.
      return true;
   }
   public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
   {
      JssTraceHelper.traceIn(className + "::" +
                               "writeExternal(java.io.ObjectOutput)");

      // Writes two UTF strings, the version and then the name, in the order readExternal reads
      // them.
      JSUtil.debug("DomainInstanceFilter::serialize", "entered");
      //Serialize version
      output.writeUTF(ivVersion);

      //1.0 Serialize Domain instance Filter string
      output.writeUTF(getDomainInstanceNameFilter());

      JssTraceHelper.traceOut(className + "::" +
                                "writeExternal(java.io.ObjectOutput)");
   }
}
