package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

/**
 * class JssAWorkstation.
 * Workstation nella Job Stream Suite
 */
public abstract class JssAWorkstation extends JssModelComp
{
   protected String ivId;
   protected String ivName;
   protected String ivSaveId;
   protected String ivSaveName;

   /**
    * Resource type string for workstations; it is not read in this class.
    */
   protected static final String TYPE_OF_RESOURCE = ".TARGET";

   private static final String myName = "com.syrerio.jsui.beans.JssAWorkstation";

   //-------------------------------------------------------------------------
   /**
    * Costruttore.
    */
   public JssAWorkstation()
   {
      // Delegates with an empty id, so the id is "" and not null; the trace calls for this
      // constructor come after those of the one-argument constructor.
      this("");
      JssTraceHelper.traceCIn(myName + "::JssAWorkstation()");
      JssTraceHelper.traceCOut(myName + "::JssAWorkstation()");
   }

   //-------------------------------------------------------------------------
   /**
    * Costruttore con parametri.
    */
   public JssAWorkstation(String id)
   {
      JssTraceHelper.traceCIn(myName + "::JssAWorkstation(String)");

      ivId   = id;
      ivName = new String("");

      ivSaveId   = new String("");
      ivSaveName = new String("");

      JssTraceHelper.traceCOut(myName + "::JssAWorkstation(String)");
   }

   //-------------------------------------------------------------------------
   /**
    * clone.
    * Crea una copia del bean.
    *
    * @return Object
    */
   public abstract Object clone();

   //-------------------------------------------------------------------------
   /**
    * commitSettings.
    */
   public void commitSettings()
   {
      JssTraceHelper.traceIn(myName + "::commitSettings()");

      // After a commit the saved fields are null, so rollbackSettings without a new saveSettings
      // sets id and name to null.
      ivSaveId   = null;
      ivSaveName = null;

      JssTraceHelper.traceOut(myName + "::commitSettings()");
   }

   //-------------------------------------------------------------------------
   /**
    * getId.
    * Restituisce l'ID del workstation.
    *
    * @return String
    */
   public String getId()
   {
      return ivId;
   }

   //-------------------------------------------------------------------------
   /**
    * getName.
    * Restituisce il nome del workstation.
    *
    * @return String
    */
   public String getName()
   {
      return ivName;
   }

   //-------------------------------------------------------------------------
   /**
    * init.
    * Inizializza il bean a partire dai parametri di default.
    */
   public abstract void init();

   //-------------------------------------------------------------------------
   /**
    * init.
    * Inizializza il bean a partire dai parametri passati.
    * Versione per Workstation JSS.
    *
    * @param Resource - Struttura di Workstation
    */
   public abstract void init(Resource target);

   //-------------------------------------------------------------------------
   /**
    * isInstance.
    * Indica se il workstation e' un'istanza o no.
    * True indica che e' un'istanza.
    *
    * @return boolean
    */
   public abstract boolean isInstance();

   //-------------------------------------------------------------------------
   /**
    * rollbackSettings.
    */
   public void rollbackSettings()
   {
      JssTraceHelper.traceIn(myName + "::rollbackSettings()");

      ivId   = ivSaveId;
      ivName = ivSaveName;

      JssTraceHelper.traceOut(myName + "::rollbackSettings()");
   }

   //-------------------------------------------------------------------------
   /**
    * saveSettings.
    */
   public void saveSettings()
   {
      JssTraceHelper.traceIn(myName + "::saveSettings()");

      // new String throws NullPointerException if ivId or ivName is null, for example after
      // setId(null) or a rollback that follows a commit.
      ivSaveId   = new String(ivId);
      ivSaveName = new String(ivName);

      JssTraceHelper.traceOut(myName + "::saveSettings()");
   }

   //-------------------------------------------------------------------------
   /**
    * setId.
    * Imposta l'ID del workstation.
    *
    * @param String
    */
   public void setId(String id)
   {
      ivId = id;
   }

   //-------------------------------------------------------------------------
   /**
    * setName.
    * Imposta il nome del workstation.
    *
    * @param String
    */
   public void setName(String name) throws PropertyVetoException
   {
      String oldVal = ivName;

      // Vetoable listeners are asked first; a PropertyVetoException leaves ivName unchanged and no
      // change event is fired.
      vetoListeners.fireVetoableChange("name", oldVal, name);
      ivName = name;
      changeListeners.firePropertyChange("name", oldVal, ivName);
   }

   //-------------------------------------------------------------------------
   /**
    * toData.
    *
    * @param com.syrerio.framework.TMF_JSS.Resource
    */
   public abstract void toData(Resource target);

   //-------------------------------------------------------------------------
   /**
    * Trace all interesting details of this component.
    */
   public void trace()
   {
      // One time retrieval
      Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());

      // Unlike JssAResourceAvailability.trace, there is no isTracing check, so the component table
      // is read on every call.
      if (o != null)
      {
         int index = ((Integer)o).intValue();

         JssTraceHelper.traceBeanInfo(index, " ******************** " + myName + " ********************");

         JssTraceHelper.traceIn(index, myName + "::trace()");

         JssTraceHelper.traceBeanInfo(index, "   Object ID = " + toString());

         JssTraceHelper.traceBeanInfo(index, "   ID   = " + getId());
         JssTraceHelper.traceBeanInfo(index, "   Name = " + getName());

         JssTraceHelper.traceOut(index, myName + "::trace()");
      }
   }
}
