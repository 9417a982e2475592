/*
 * Editable header for a domain instance. It holds the domain manager, manager id and parent
 * alongside the id and name kept by MaeBaseHeader, copying them in from a DomainInstance struct
 * with init and out with toData. The struct has no manager id, so that value is set only through
 * setDomainManagerId. saveSettings snapshots the three strings, rollbackSettings restores them and
 * commitSettings clears the snapshot, each after calling the base class. trace and traceStruct log
 * only while tracing is on and the current thread has a registered trace id.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DomainInstance;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

public class DomainInstanceHeader extends MaeBaseHeader
{
   private String ivDomainManager = "";
   private String ivDomainManagerId = "";
   private String ivDomainParent = "";
   private String ivSaveDomainManager = "";
   private String ivSaveDomainManagerId = "";
   /**
    * Snapshot fields: saveSettings fills them and commitSettings empties them.
    */
   private String ivSaveDomainParent = "";

   private static final String className = "com.syrerio.jsui.maestro.beans.DomainInstanceHeader";

   public Object clone()
   {
      return null;
   }
   public void commitSettings()
   {
      JssTraceHelper.traceIn(className + "::" + "rollbackSettings()");
      super.commitSettings();
      // After this, a rollbackSettings without a new saveSettings sets the manager, manager id and
      // parent to empty strings.
      ivSaveDomainManager = "";
      ivSaveDomainManagerId = "";
      ivSaveDomainParent = "";
      JssTraceHelper.traceOut(className + "::" + "rollbackSettings()");
   }
   public String getDomainManager()
   {
      return ivDomainManager;
   }
   public String getDomainManagerId()
   {
      return ivDomainManagerId;
   }
   public String getDomainParent()
   {
      return ivDomainParent;
   }
   public String getText()
   {
      // nlsResources is not declared here and comes from the base class; the title is read under
      // this header's key.
      return UFResourceLoader.getString(nlsResources,"DomainInstanceHeader.TITLE");
   }
   public void init()
   {
      JssTraceHelper.traceIn(className + "::" + "init()");
      super.init();
      ivDomainManager = "";
      ivDomainManagerId = "";
      ivDomainParent = "";
      JssTraceHelper.traceOut(className + "::" + "init()");
   }
   public void init(DomainInstance defnData)
   {
      JssTraceHelper.traceIn(className + "::" + "init(com.syrerio.Maestro.DomainInstance)");
      traceStruct(defnData);
      // Each struct field must be non-null, since new String throws on a null argument; the
      // manager id is left untouched. The struct is traced before copying and the header after.
      super.ivId = new String(defnData.id);
      super.ivName = new String(defnData.name);
      ivDomainManager = new String(defnData.domainManager);
      ivDomainParent = new String(defnData.domainParent);
      trace();
      JssTraceHelper.traceOut(className + "::" + "init(com.syrerio.Maestro.DomainInstance)");
   }
   public void rollbackSettings()
   {
      JssTraceHelper.traceIn(className + "::" + "rollbackSettings()");
      super.rollbackSettings();
      ivDomainManager = ivSaveDomainManager;
      ivDomainManagerId = ivSaveDomainManagerId;
      ivDomainParent = ivSaveDomainParent;
      JssTraceHelper.traceOut(className + "::" + "rollbackSettings()");
   }
   public void saveSettings()
   {
      JssTraceHelper.traceIn(className + "::" + "saveSettings()");
      super.saveSettings();
      // Each of the three fields must be non-null here, since new String throws on a null
      // argument.
      ivSaveDomainManager = new String(ivDomainManager);
      ivSaveDomainManagerId = new String(ivDomainManagerId);
      ivSaveDomainParent = new String(ivDomainParent);
      JssTraceHelper.traceOut(className + "::" + "saveSettings()");
   }
   public void setDomainManager(String newDomainManager)
   {
      ivDomainManager = newDomainManager;
   }
   public void setDomainManagerId(String newDomainManagerId)
   {
      ivDomainManagerId = newDomainManagerId;
   }
   public void toData(DomainInstance defnData)
   {
      JssTraceHelper.traceIn(className + "::" + "toData(com.syrerio.Maestro.DomainInstance)");
      trace();
      // Writes the id, name, manager and parent into the caller's struct; the manager id has no
      // field there and is not written. The header is traced before and the struct after.
      defnData.id = new String(super.ivId);
      defnData.name = new String(super.ivName);
      defnData.domainManager = new String(ivDomainManager);
      defnData.domainParent = new String(ivDomainParent);
      traceStruct(defnData);
      JssTraceHelper.traceOut(className + "::" + "toData(com.syrerio.Maestro.DomainInstance)");
   }
   public void trace()
   {
      if(!JssTraceHelper.isTracing()) return;
      // The component table maps a thread to its Integer trace id; with no entry, nothing is
      // logged even while tracing is on.
      Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());
      if(o != null)
      {
         int jssTraceId = ((Integer)o).intValue();
         JssTraceHelper.traceIn(jssTraceId,className + "::" + "trace()");
         // Base-class fields are logged first, between this method's trace entry and exit.
         super.trace();
         JssTraceHelper.traceBeanInfo(jssTraceId," ******************** " + className + " ********************");
         JssTraceHelper.traceBeanInfo(jssTraceId,"   Object ID       = " + this);
         JssTraceHelper.traceBeanInfo(jssTraceId,"   Text            = " + getText());
         JssTraceHelper.traceBeanInfo(jssTraceId,"   DomainManager   = " + getDomainManager());
         JssTraceHelper.traceBeanInfo(jssTraceId,"   DomainParent    = " + getDomainParent());
         JssTraceHelper.traceOut(jssTraceId,className + "::" + "trace()");
      }
   }
   public void traceStruct(DomainInstance defnData)
   {
      if(!JssTraceHelper.isTracing()) return;
      Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());
      if(o != null)
      {
         int jssTraceId = ((Integer)o).intValue();
         JssTraceHelper.traceIn(jssTraceId,className + "::" + "traceStruct(com.syrerio.Maestro.DomainInstance)");
         // Logs the struct object, then each of its four fields.
         JssTraceHelper.traceStructInfo(jssTraceId,"   TWS Structure is: " + defnData);
         JssTraceHelper.traceStructInfo(jssTraceId,"   id              = " + defnData.id);
         JssTraceHelper.traceStructInfo(jssTraceId,"   name            = " + defnData.name);
         JssTraceHelper.traceStructInfo(jssTraceId,"   domainManager   = " + defnData.domainManager);
         JssTraceHelper.traceStructInfo(jssTraceId,"   domainParent    = " + defnData.domainParent);
         JssTraceHelper.traceOut(jssTraceId,className + "::" +
                                   "traceStruct(com.syrerio.Maestro.DomainInstance)");
      }
   }
   public void validate()
   {
   }
}
