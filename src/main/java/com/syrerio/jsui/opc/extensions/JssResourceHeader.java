package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.ActionOnError;
import com.syrerio.OPC.ResUsedFor;
import com.syrerio.OPC.UpdateHistory;
import com.syrerio.OPC.YesNoOther;
import com.syrerio.OPC.specialResourceExt;
import com.syrerio.OPC.specialResourceExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssResourceHeader extends com.syrerio.jsui.beans.JssResourceHeader
{
   private String ivType = "Logical";
   /**
    ** Group
    **/
   private String ivGroup = null;
   private boolean ivIsDlfResource;
   private ResUsedFor ivUsedFor = null;
   private ActionOnError ivActionOnError = null;
   /**
    * Replaced as a whole rather than mutated, so a snapshot taken by saveSettings() or returned by
    * getUpdateHistory() shares the object until the next replacement.
    */
   private UpdateHistory ivLastUpdate;
   private YesNoOther ivIsAvailable;

   // The saved values of the setting

   private String ivSaveType = "";
   private String ivSaveGroup;
   private boolean ivSaveIsDlfResource;
   private ResUsedFor ivSaveUsedFor;
   private ActionOnError ivSaveActionOnError;
   private UpdateHistory ivSaveLastUpdate;
   private YesNoOther ivSaveIsAvailable;

   private static final String myName = "com.syrerio.jsui.opc.extensions.JssResourceHeader";

   /****************************************************************************
    ** clone. Creates a copy of this header including its OPC specific fields
    **
    ****************************************************************************
    */
   public Object clone()
   {
      JssTraceHelper.traceIn(myName + "::clone()");

      // super.clone() copies the field references; the lines below give the clone its own values.
      // It throws NullPointerException if ivGroup, ivUsedFor, ivActionOnError, ivLastUpdate or
      // ivIsAvailable is null, so clone only after init() or init(Resource).
      JssResourceHeader cloneObject = (JssResourceHeader)super.clone();

      cloneObject.ivType       = new String(this.ivType);
      cloneObject.ivGroup      = new String(this.ivGroup);
      cloneObject.ivIsDlfResource = this.ivIsDlfResource;
      cloneObject.ivUsedFor    = ResUsedFor.from_int(this.ivUsedFor.value());
      cloneObject.ivActionOnError = ActionOnError.from_int(this.ivActionOnError.value());
      // A fresh UpdateHistory keeps later changes to this header's time or userid from showing in
      // the clone.
      cloneObject.ivLastUpdate = new UpdateHistory();
      cloneObject.ivLastUpdate.time = this.ivLastUpdate.time;
      cloneObject.ivLastUpdate.userid = this.ivLastUpdate.userid == null? null:new String(this.ivLastUpdate.userid);
      cloneObject.ivIsAvailable = YesNoOther.from_int(this.ivIsAvailable.value());

      JssTraceHelper.traceOut(myName + "::clone()");

      return (JssResourceHeader)cloneObject;
   }



   /****************************************************************************
    ** commitSettings. Resets the saved values of the OPC specific fields to
    ** their defaults.
    ** It calls super.commitSettings() for the variables of the superclass
    **
    ****************************************************************************
    */
   public void commitSettings()
   {
      JssTraceHelper.traceIn(myName + "::commitSettings()");

      super.commitSettings();

      // These defaults match init(). A rollbackSettings() after commitSettings() with no
      // saveSettings() between them gives a default-valued header.
      ivSaveType           = "Logical";
      ivSaveGroup          = "";
      ivSaveIsDlfResource  = false;
      ivSaveUsedFor        = ResUsedFor.planning;
      ivSaveActionOnError  = ActionOnError.free;
      ivSaveLastUpdate     = new UpdateHistory(0, "");
      ivSaveIsAvailable    = YesNoOther.yes;

      JssTraceHelper.traceOut(myName + "::commitSettings()");
   }

   /****************************************************************************
    ** getActionOnError()
    **
    ** @return <b>ActionOnError</b>
    **         Action to be taken in case of error
    ****************************************************************************
    */
   public ActionOnError getActionOnError()
   {
      return ivActionOnError;
   }

   /****************************************************************************
    ** getGroup()
    **
    ** @return <b>String</b>
    **         The group that this resources belongs to. It is a user defined
    **         value.
    ****************************************************************************
    */
   public String getGroup()
   {
      return ivGroup;
   }

   /****************************************************************************
    ** getIsAvailable()
    **
    ** @return <b>YesNoOther</b>
    **         Information whether the resource is available.
    ****************************************************************************
    */
   public YesNoOther getIsAvailable()
   {
      return ivIsAvailable;
   }

   /****************************************************************************
    ** getIsDlfResource()
    **
    ** @return <b>boolean</b>
    **         Information whether the resource is a DLF resource.
    ****************************************************************************
    */
   public boolean getIsDlfResource()
   {
      return ivIsDlfResource;
   }

   /****************************************************************************
    ** getLastUpdate_time()
    **
    ** @return <b>long</b>
    **         Time when object was updated.
    ****************************************************************************
    */
   public long getLastUpdate_time()
   {
      return CalendarUtil.timeFromInt(ivLastUpdate.time);
   }

   /****************************************************************************
    ** getLastUpdate_userid()
    **
    ** @return <b>String</b>
    **         User ID of the user who last updated the application object.
    ****************************************************************************
    */
   public String getLastUpdate_userid()
   {
      return ivLastUpdate.userid;
   }

   /****************************************************************************
    ** getType()
    **
    ** @return <b>String</b>
    **         Type of resource
    ****************************************************************************
    */
   public String getType()
   {
      return ivType;
   }

   /****************************************************************************
    ** getUpdateHistory()
    **
    ** @return <b>UpdateHistory</b>
    **         Information on the last time this object was updated, or null
    **         if no update information is set
    ****************************************************************************
    */
   public UpdateHistory getUpdateHistory()
   {
      // Null means "never updated": time 0 and an empty userid, as init() sets them. The userid
      // must not be null here, or equals() throws.
      if (ivLastUpdate.time == 0 && ivLastUpdate.userid.equals(""))
      {
         return null;
      }
      return ivLastUpdate;
   }

   /****************************************************************************
    ** getUsedFor()
    **
    ** @return <b>ResUsedFor</b>
    **         Used for planning, used for current plan, or both
    ****************************************************************************
    */
   public ResUsedFor getUsedFor()
   {
      return ivUsedFor;
   }


   /****************************************************************************
    ** Init. Sets all fields to their default values
    **
    ****************************************************************************
    */
   public void init()
   {
      JssTraceHelper.traceIn(myName + "::init()");

      super.init();

      ivType           = "Logical";
      ivGroup          = "";
      ivIsDlfResource  = false;
      ivUsedFor        = ResUsedFor.planning;
      ivActionOnError  = ActionOnError.free;
      ivLastUpdate     = new UpdateHistory(0, "");

      // Availability lives in the default availability object as well as here. Reading it back
      // keeps the two in step, and needs super.init() to have run first.
      JssResourceAvailability avail = (JssResourceAvailability)getDefaultAvailability();
      ivIsAvailable    = avail.getIsAvailable().getYesNoOther();

      JssTraceHelper.traceOut(myName + "::init()");
   }

   /****************************************************************************
    ** Init. The object exists on the server and we initialize the fields with
    ** values from the server
    ** @param a Resource struct which is the data retrieved from the server
    *
    ****************************************************************************
    */
   public void init(Resource d)
   {
      JssTraceHelper.traceIn(myName + "::init(Resource)");

      super.init(d);

      ivType = new String(d.type);

      // The server-side OPC fields travel in the first property of the Resource. The struct read
      // here mirrors the one toData() builds, so the order of its fields must stay the same on
      // both sides.
      specialResourceExt data = specialResourceExtHelper.extract(d.properties[0].data);
      traceStruct(data);

      ivGroup           = data.group;
      ivIsDlfResource   = data.isDlfResource;
      ivUsedFor         = data.usedFor;
      ivActionOnError   = data.actionOnError;
      // The server's UpdateHistory is kept by reference. In toData() a blank (0, "") is sent back
      // in its place rather than this value.
      ivLastUpdate      = data.lastUpdate;

      JssResourceAvailability avail = (JssResourceAvailability)getDefaultAvailability();
      ivIsAvailable     = avail.getIsAvailable().getYesNoOther();

      trace();

      JssTraceHelper.traceOut(myName + "::init(Resource)");
   }

   /****************************************************************************
    ** initDefault()
    ** Initializes the fields to their default values by calling init()
    **
    ****************************************************************************
    */
   public void initDefault()
   {
      init();
   }

   /****************************************************************************
    ** rollbackSettings
    **
    ****************************************************************************
    */
   public void rollbackSettings()
   {
      JssTraceHelper.traceIn(myName + "::rollbackSettings()");

      // The superclass restores its own fields first, and the same order applies in
      // saveSettings(). Fields are copied by reference, so the saved and current values share
      // objects until a setter replaces them.
      super.rollbackSettings();

      ivType              = ivSaveType;
      ivGroup             = ivSaveGroup;
      ivIsDlfResource     = ivSaveIsDlfResource;
      ivUsedFor           = ivSaveUsedFor;
      ivActionOnError     = ivSaveActionOnError;
      ivLastUpdate        = ivSaveLastUpdate;
      ivIsAvailable       = ivSaveIsAvailable;

      JssTraceHelper.traceOut(myName + "::rollbackSettings()");
   }

   /****************************************************************************
    ** saveSettings
    ** Save current settings
    **
    ****************************************************************************
    */
   public void saveSettings()
   {
      JssTraceHelper.traceIn(myName + "::saveSettings()");

      super.saveSettings();

      // Save the current settings

      ivSaveType              = ivType;
      ivSaveGroup             = ivGroup;
      ivSaveIsDlfResource     = ivIsDlfResource;
      ivSaveUsedFor           = ivUsedFor;
      ivSaveActionOnError     = ivActionOnError;
      ivSaveLastUpdate        = ivLastUpdate;
      ivSaveIsAvailable       = ivIsAvailable;

      JssTraceHelper.traceOut(myName + "::saveSettings()");
   }

   /****************************************************************************
    ** setActionOnError()
    **
    ** @param <b>newActionOnError</b>
    **                   Action on error
    **
    ** @exception PropertyVetoException
    **            Thrown when illegal argument provided or the set can not be applied
    ****************************************************************************
    */
   public void setActionOnError(ActionOnError newActionOnError) throws PropertyVetoException
   {
      ActionOnError oldActionOnError = ivActionOnError;

      /* tell those interested that the value is changing, if rejected will throw exception */
      vetoListeners.fireVetoableChange("ActionOnError", oldActionOnError, newActionOnError);

      /* if we got here the setting must be ok */
      ivActionOnError = newActionOnError;

      /* notify those who want to know, about the change */
      changeListeners.firePropertyChange("ActionOnError", oldActionOnError, newActionOnError);

   }

   /****************************************************************************
    ** setGroup()
    **
    ** @param <b>String</b>
    **            The group where  the resource belongs. It is valid to leave it
    **            blank
    **
    ** @exception PropertyVetoException
    **            Thrown when illegal argument provided or the set can not be applied
    ****************************************************************************
    */
   public void setGroup(String newGroup) throws PropertyVetoException
   {
      // new String(oldGroup) and new String(newGroup) throw NullPointerException when either value
      // is null. That covers a header not yet initialised and a caller passing null, which must
      // use "" for a blank group instead.
      String oldGroup = ivGroup;

      /* tell those interested that the value is changing, if rejected will throw exception */
      vetoListeners.fireVetoableChange("Group", new String(oldGroup), new String(newGroup));

      /* if we got here the setting must be ok */
      ivGroup = newGroup;

      /* notify those who want to know, about the change */
      changeListeners.firePropertyChange("Group", new String(oldGroup), new String(newGroup));
   }


   /****************************************************************************
    ** setIsAvailable()
    **
    ** @param YesNoOther
    **        If resource is available
    **
    ** @exception PropertyVetoException
    **            Thrown when illegal argument provided or the set can not be applied
    ****************************************************************************
    */
   public void setIsAvailable(YesNoOther newIsAvailable) throws PropertyVetoException
   {
      // Veto listeners run first, and an exception from them leaves both this field and the
      // default availability unchanged. After acceptance, the default availability is updated
      // before the change listeners are told, so they see both places in agreement.
      YesNoOther oldIsAvailable = ivIsAvailable;

      /* tell those interested that the value is changing, if rejected will throw exception */
      vetoListeners.fireVetoableChange("IsAvailable", oldIsAvailable, newIsAvailable);

      /* if we got here the setting must be ok */
      ivIsAvailable = newIsAvailable;
      JssResourceAvailability avail = (JssResourceAvailability)getDefaultAvailability();
      avail.setIsAvailable(new IsAvailable(ivIsAvailable));

      /* notify those who want to know, about the change */
      changeListeners.firePropertyChange("IsAvailable", oldIsAvailable, newIsAvailable);

   }


   /****************************************************************************
    ** setIsDlfResource()
    **
    ** @param boolean
    **        If resource is a DLF resource
    **
    ** @exception PropertyVetoException
    **            Thrown when illegal argument provided or the set can not be applied
    ****************************************************************************
    */
   public void setIsDlfResource(boolean newIsDlfResource) throws PropertyVetoException
   {
      // The primitive is boxed because the veto and change events carry Objects.
      boolean oldIsDlfResource = ivIsDlfResource;

      /* tell those interested that the value is changing, if rejected will throw exception */
      vetoListeners.fireVetoableChange("IsDlfResource", new Boolean(oldIsDlfResource), new Boolean(newIsDlfResource));

      /* if we got here the setting must be ok */
      ivIsDlfResource = newIsDlfResource;

      /* notify those who want to know, about the change */
      changeListeners.firePropertyChange("IsDlfResource", new Boolean(oldIsDlfResource), new Boolean(newIsDlfResource));
   }


   /****************************************************************************
    ** setType()
    ** Set type of a resource
    ** @param String
    ****************************************************************************
    */
   public void setType(String newType)
   {
      // No change events are fired for the type
      ivType = newType;
   }

   /****************************************************************************
    ** setUpdateHistory()
    **
    ** @param <b>UpdateHistory</b>
    **            Information on the last time this object was updated
    **
    ** @exception PropertyVetoException
    **            Thrown when illegal argument provided or the set can not be applied
    ****************************************************************************
    */
   public void setUpdateHistory(UpdateHistory newUpdateHistory) throws PropertyVetoException
   {
      UpdateHistory oldUpdateHistory = ivLastUpdate;

      /* tell those interested that the value is changing, if rejected will throw exception */
      vetoListeners.fireVetoableChange("UpdateHistory", oldUpdateHistory, newUpdateHistory);

      /* if we got here the setting must be ok */
      ivLastUpdate = newUpdateHistory;

      /* notify those who want to know, about the change */
      changeListeners.firePropertyChange("UpdateHistory", oldUpdateHistory, newUpdateHistory);
   }


   /****************************************************************************
    ** setUsedFor()
    **
    ** @param <b>ResUsedFor</b>
    **        Used for planning, used for current plan, or both
    **
    ** @exception PropertyVetoException
    **            Thrown when illegal argument provided or the set can not be applied
    ****************************************************************************
    */
   public void setUsedFor(ResUsedFor newUsedFor) throws PropertyVetoException
   {
      ResUsedFor oldUsedFor = ivUsedFor;

      /* tell those interested that the value is changing, if rejected will throw exception */
      vetoListeners.fireVetoableChange("UsedFor", oldUsedFor, newUsedFor);

      /* if we got here the setting must be ok */
      ivUsedFor = newUsedFor;

      /* notify those who want to know, about the change */
      changeListeners.firePropertyChange("UsedFor", oldUsedFor, newUsedFor);
   }

   /****************************************************************************
    ** validate
    ****************************************************************************
    */
   public void validate() throws PropertyVetoException
   {
      JssTraceHelper.traceIn(myName + "::validate()");
      // Check that name is not blank

      if (getName() == null || getName().equals(""))
      {
         // Must issue a vetoable exception
         ListResourceBundle myBundle = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
         // ivName is wrapped with new String, so it must not be null. When getName() returns null,
         // this line itself throws NullPointerException before the veto is raised.
         PropertyChangeEvent myEvent = new PropertyChangeEvent(this, "nameBlank", new String(ivName), new String(ivName));
         JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssResourceHeader::validate");
         throw new PropertyVetoException(myBundle.getString("ResourceNameMandatory"), myEvent);
      }

      // The name may not differ from a non-empty saved name

      if (!(ivName.equals(ivSaveName)) && !(ivSaveName.equals("")))
      {
         ListResourceBundle myBundle = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
         PropertyChangeEvent myEvent = new PropertyChangeEvent(this, "name", new String(ivSaveName), new String(ivName));
         JssTraceHelper.traceOut(myName + "::validate");
         throw new PropertyVetoException("JSErr0073", myEvent);
      }
      JssTraceHelper.traceOut(myName + "::validate()");
   }


   /****************************************************************************
    ** Prepare the data structure to send to server
    ** @param a Resource struct which must be returned
    *
    ****************************************************************************
    */
   public void toData(Resource d)
   {
      JssTraceHelper.traceIn(myName + "::toData(Resource)");

      trace();

      super.toData(d);

      // Only the first property slot is written, and it is named "OPC". Any properties the
      // superclass put in d are replaced by this single-element array.
      d.type = new String(ivType);

      specialResourceExt data = new specialResourceExt();

      data.group           = ivGroup;
      data.isDlfResource   = ivIsDlfResource;
      data.usedFor         = ivUsedFor;
      data.actionOnError   = ivActionOnError;
      // The update history is always sent blank, whatever ivLastUpdate holds.
      data.lastUpdate      = new UpdateHistory(0, "");

      d.properties         = new Property[1];
      d.properties[0]      = new Property();
      d.properties[0].name = "OPC";
      d.properties[0].data = new AnyImpl();

      traceStruct(data);

      // The struct is inserted only after it is traced, so the trace shows exactly what goes to
      // the server.
      specialResourceExtHelper.insert(d.properties[0].data, data);

      JssTraceHelper.traceOut(myName + "::toData(Resource)");
   }

   /****************************************************************************
    ** trace
    ** Trace all fields in this JssResourceHeader
    ****************************************************************************
    */
   public void trace()
   {
      if (!JssTraceHelper.isTracing())
      {
         return;
      }
      // Tracing needs a component id registered for the current thread. Threads without one
      // produce no output.
      Object idObj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
      if (idObj == null)
      {
         return;
      }
      int id = ((Integer)idObj).intValue();
      JssTraceHelper.traceIn(id, myName + "::trace()");

      JssTraceHelper.traceBeanInfo(id, "********************" + myName + "********************");
      super.trace();
      JssTraceHelper.traceBeanInfo(id, "   Type            = " + getType());
      JssTraceHelper.traceBeanInfo(id, "   Group           = " + getGroup());
      JssTraceHelper.traceBeanInfo(id, "   Is DLF Res.     = " + getIsDlfResource());
      JssTraceHelper.traceBeanInfo(id, "   Used for        = " + getUsedFor());
      JssTraceHelper.traceBeanInfo(id, "   Action on error = " + getActionOnError());
      JssTraceHelper.traceBeanInfo(id, "   Is available    = " + getIsAvailable());
      JssTraceHelper.traceBeanInfo(id, "   Update time     = " + getLastUpdate_time());
      JssTraceHelper.traceBeanInfo(id, "   Updated by      = " + getLastUpdate_userid());

      JssTraceHelper.traceOut(id, myName + "::trace()");
   }

   /****************************************************************************
    ** traceStruct
    ** Trace all fields in a specialResourceExt struct
    ** @param specialResourceExt
    ****************************************************************************
    */
   public void traceStruct(specialResourceExt s)
   {
      if (!JssTraceHelper.isTracing())
      {
         return;
      }
      Object idObj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
      if (idObj == null)
      {
         return;
      }
      int id = ((Integer)idObj).intValue();

      JssTraceHelper.traceIn(id, myName + "::traceStruct(specialResourceExt)");
      JssTraceHelper.traceStructInfo(id, "   OPC Structure is: " + s.toString());
      JssTraceHelper.traceStructInfo(id, "   Group           = " + s.group);
      JssTraceHelper.traceStructInfo(id, "   IsDLFResource   = " + s.isDlfResource);
      // The enums are traced by their numeric value, so usedFor and actionOnError must not be
      // null.
      JssTraceHelper.traceStructInfo(id, "   UsedFor         = " + s.usedFor.value());
      JssTraceHelper.traceStructInfo(id, "   ActionOnError   = " + s.actionOnError.value());

      JssTraceHelper.traceOut(id, myName + "::traceStruct(specialResourceExt)");
   }
}
