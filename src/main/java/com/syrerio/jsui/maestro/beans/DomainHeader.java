/*
 * Bean for a domain of the scheduling engine, with edit, undo and validation. init(Domain) and
 * toData(Domain) move values between the bean and the engine's Domain record, turning null strings
 * into empty ones on the way in. saveSettings snapshots the editable fields, rollbackSettings
 * restores that snapshot and commitSettings clears it, each after the base class's own step.
 * Setters fire a vetoable change before assigning and a property change after. validate and
 * checkRename reject a save with a PropertyVetoException.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Domain;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ResourceBundle;

/**
 * This is the JavaBean that represents a TWS domain: its description, its
 * manager workstation and its parent domain.
 */
public class DomainHeader extends MaeBaseHeader
{
   private String ivDescription   = "";
   private String ivDomainManager = "";
   private String ivDomainParent  = "";
   /**
    * Creator and last update have no setter here; they only come from init(Domain) or clone.
    */
   private String ivCreatorUser   = "";
   private long   ivLastUpdated   = 0;                  // in GMT

   /**
    * Snapshot taken by saveSettings and reset to empty by commitSettings, so rollbackSettings is
    * only meaningful between a saveSettings and the next commit.
    */
   private String ivSaveDescription   = "";
   private String ivSaveDomainManager = "";
   private String ivSaveDomainParent  = "";

   private static final String className = "com.syrerio.jsui.maestro.beans.DomainHeader";

   /**
    * A stored domain cannot be renamed silently: a rename is vetoed so that
    * the user can confirm it.
    */
   public void checkRename() throws PropertyVetoException
   {
      ResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

      // A blank saved name skips the check, so only a header whose saved name differs from the
      // current one is vetoed.
      if (!ivName.equals(ivSaveName) && !ivSaveName.equals(""))
      {
         PropertyChangeEvent ev = new PropertyChangeEvent(this, "name",
                                                          new String(ivSaveName), new String(ivName));
         throw new PropertyVetoException(nls.getString("MAE4830E"), ev);
      }
   }

   public Object clone()
   {
      // Copies the data fields and the engine into a new header; its save snapshots start empty
      // from the field initializers.
      DomainHeader header = new DomainHeader();
      header.ivId = new String(ivId);
      header.ivName = new String(ivName);
      header.ivDescription = new String(ivDescription);
      header.ivDomainManager = new String(ivDomainManager);
      header.ivDomainParent = new String(ivDomainParent);
      header.ivCreatorUser = new String(ivCreatorUser);
      header.ivLastUpdated = ivLastUpdated;
      header.setJSEngine(getJSEngine());
      return header;
   }

   public void commitSettings()
   {
      super.commitSettings();
      ivSaveDescription = "";
      ivSaveDomainManager = "";
      ivSaveDomainParent = "";
   }

   public String getCreatorUser()
   {
      return ivCreatorUser;
   }

   public String getDescription()
   {
      return ivDescription;
   }

   public String getDomainManager()
   {
      return ivDomainManager;
   }

   public String getDomainParent()
   {
      return ivDomainParent;
   }

   public long getLastUpdated()
   {
      return ivLastUpdated;
   }

   public void init()
   {
      super.init();
      ivDescription = "";
      ivDomainManager = "";
      ivDomainParent = "";
      ivCreatorUser = "";
      ivLastUpdated = 0;
   }

   /**
    * Takes the values of a TWS domain.
    */
   public void init(Domain domain)
   {
      JssTraceHelper.traceIn(className + "::init(Domain)");
      // text() maps each null field of the record to an empty string, so the getters never return
      // null after this init.
      ivId = text(domain.id);
      ivName = text(domain.name);
      ivDescription = text(domain.description);
      ivDomainManager = text(domain.domainManager);
      ivDomainParent = text(domain.domainParent);
      ivCreatorUser = text(domain.creatorUser);
      // CalendarUtil converts the record's time value; toData does the reverse with timeToInt.
      ivLastUpdated = CalendarUtil.timeFromInt(domain.lastUpdated);
      JssTraceHelper.traceOut(className + "::init(Domain)");
   }

   public void rollbackSettings()
   {
      super.rollbackSettings();
      ivDescription = ivSaveDescription;
      ivDomainManager = ivSaveDomainManager;
      ivDomainParent = ivSaveDomainParent;
   }

   public void saveSettings()
   {
      super.saveSettings();
      ivSaveDescription = new String(ivDescription);
      ivSaveDomainManager = new String(ivDomainManager);
      ivSaveDomainParent = new String(ivDomainParent);
   }

   public void setDescription(String description) throws PropertyVetoException
   {
      // A null value is ignored: no event fires and the old value stays.
      if (description != null)
      {
         String old = ivDescription;
         // The veto comes before the assignment, so a listener that throws leaves the field
         // unchanged and no change event is sent.
         vetoListeners.fireVetoableChange("Description", old, description);
         ivDescription = description;
         changeListeners.firePropertyChange("Description", old, description);
      }
   }

   public void setDomainManager(String manager) throws PropertyVetoException
   {
      if (manager != null)
      {
         String old = ivDomainManager;
         vetoListeners.fireVetoableChange("DomainManager", old, manager);
         ivDomainManager = manager;
         changeListeners.firePropertyChange("DomainManager", old, manager);
      }
   }

   public void setDomainParent(String parent) throws PropertyVetoException
   {
      if (parent != null)
      {
         String old = ivDomainParent;
         vetoListeners.fireVetoableChange("DomainParent", old, parent);
         ivDomainParent = parent;
         changeListeners.firePropertyChange("DomainParent", old, parent);
      }
   }

   private static String text(String value)
   {
      return value != null ? new String(value) : "";
   }

   /**
    * Fills a TWS domain with the values of this bean.
    */
   public void toData(Domain domain)
   {
      // Expects every string field to be non-null, because new String of null throws a
      // NullPointerException.
      domain.id = new String(ivId);
      domain.name = new String(ivName);
      domain.description = new String(ivDescription);
      domain.domainManager = new String(ivDomainManager);
      domain.domainParent = new String(ivDomainParent);
      domain.creatorUser = new String(ivCreatorUser);
      domain.lastUpdated = CalendarUtil.timeToInt(ivLastUpdated);
   }

   /**
    * A domain needs a name and a manager workstation.
    */
   public void validate() throws PropertyVetoException
   {
      ResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

      // Checks run in order, so a header missing both name and manager reports only the name.
      if (ivName == null || ivName.equals(""))
      {
         // Old and new values are the same because nothing changes; the event only names the
         // offending property.
         PropertyChangeEvent ev = new PropertyChangeEvent(this, "Name", ivName, ivName);
         throw new PropertyVetoException(nls.getString("MAE1800E"), ev);
      }
      if (ivDomainManager == null || ivDomainManager.equals(""))
      {
         PropertyChangeEvent ev = new PropertyChangeEvent(this, "DomainManager", ivDomainManager, ivDomainManager);
         throw new PropertyVetoException(nls.getString("MAE1770E"), ev);
      }
   }
}
