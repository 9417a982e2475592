/*
 * Maps a resource instance bean to the OPC extension data carried inside a ResourceInstance.
 * init(ResourceInstance) decodes the extension struct from the first property and copies it into
 * fields. toData builds a fresh struct from those fields and encodes it back as the single
 * property named "OPC". saveSettings, commitSettings and rollbackSettings keep a shadow ivSave*
 * copy so a failed update can be undone, and the default constraint keeps its own saved state.
 * Most setters notify vetoable and property change listeners, and the nested ActionHandler serves
 * popup menu items by asking the query view for job instances that use or wait on this resource.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.ActionOnError;
import com.syrerio.OPC.RODMstatus;
import com.syrerio.OPC.ResUsedFor;
import com.syrerio.OPC.UpdateHistory;
import com.syrerio.OPC.YesNoOther;
import com.syrerio.OPC.specialResourceInstanceExt;
import com.syrerio.OPC.specialResourceInstanceExtHelper;
import com.syrerio.OPC.usageType;
import com.syrerio.console.UFPopupHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssAResourceAvailability;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.MenuItemInfo;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.jsui.views.JSResPlanQueryGUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * OPC extension of the resource instance header Java Bean.<br>
 */
public class JssResourceInstanceHeader extends com.syrerio.jsui.beans.JssResourceInstanceHeader {

   /**
    * Live OPC fields start here; initDefault gives the strings empty values and the flags false,
    * and init(ResourceInstance) overwrites them from the struct.
    */
   private String ivDescription;
   private String ivGroup;
   private boolean ivIsDlfResource;
   private ResUsedFor ivUsedFor;
   private ActionOnError ivActionOnError;
   private YesNoOther ivOverriddenAvailability;
   /**
    * Null means blank; the struct carries blank as BLANK_VALUE, and init and toData convert
    * between the two forms.
    */
   private Integer ivOverriddenQuantity;
   /**
    * Same blank convention as ivOverriddenQuantity: null here, BLANK_VALUE in the struct.
    */
   private Integer ivDeviation;
   private int ivCurrentIntervalNumber;
   /**
    * Stays null after initDefault and is created in init only when the struct carries a default
    * constraint. toData, trace, getDefaultIsAvailable and getDefaultQuantity all dereference it,
    * so it must be set before they run.
    */
   private JssResourceAvailability  ivDefaultConstraint;
   /**
    * Only its length is read, by toData, to size the outgoing constraints array.
    */
   private JssResourceAvailability[]  ivConstraints;
   private int ivAmountExlusiveUsed;
   private int ivAmountSharedUsed;
   private boolean ivAnyAllExlusiveUser;
   private boolean ivAnyAllShearedUser;
   private boolean ivAnyWaiting;
   /**
    * History in the struct's integer time form, kept beside a long time and a userid. init derives
    * those two from it, and rollbackSettings rebuilds it from them.
    */
   private UpdateHistory ivLastUpdate;
   //Internal
   private long ivLastUpdate_time;
   /**
    * RODM status fields start null and are turned into text by getRODMStatusAsString.
    */
   private RODMstatus ivRODMAvailable;
   private RODMstatus ivRODMQuantity;
   private RODMstatus ivRODMDeviation;
   private String ivLastUpdate_userid;
   // fields needed when ResourceInstance is updated;
   private String ivSaveDescription;
   /**
    * The shadow block begins at ivSaveDescription: saveSettings fills it, rollbackSettings copies
    * it back, and commitSettings and initDefault reset it.
    */
   private String ivSaveGroup;
   private boolean ivSaveIsDlfResource;
   private ResUsedFor ivSaveUsedFor;
   private ActionOnError ivSaveActionOnError;
   private YesNoOther ivSaveOverriddenAvailability;
   private Integer ivSaveOverriddenQuantity;
   private Integer ivSaveDeviation;
   private int ivSaveCurrentIntervalNumber;
   private JssResourceAvailability  ivSaveDefaultConstraint;
   private JssResourceAvailability[]  ivSaveConstraints;
   private int ivSaveAmountExlusiveUsed;
   private int ivSaveAmountSharedUsed;
   private boolean ivSaveAnyAllExlusiveUser;
   private boolean ivSaveAnyAllShearedUser;
   private boolean ivSaveAnyWaiting;
   private RODMstatus ivSaveRODMAvailable;
   private RODMstatus ivSaveRODMQuantity;
   private RODMstatus ivSaveRODMDeviation;
   /**
    * Set by commitSettings and initDefault; rollbackSettings rebuilds ivLastUpdate from the saved
    * time and userid instead of reading this field.
    */
   private UpdateHistory ivSaveLastUpdate;
   private long ivSaveLastUpdate_time;
   private String ivSaveLastUpdate_userid;

   /** Resource Bundle **/
   private static ListResourceBundle ivOpcResources =
      (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

   /**
    * Prefix for every trace entry here, and the base of the ActionHandler binary class name that
    * getPresInfo builds.
    */
   private static final String myName = "com.syrerio.jsui.opc.extensions.JssResourceInstanceHeader";
   /**
    * Struct value that stands for blank in overridden quantity and deviation; for example,
    * deviation 0 in the struct becomes null here and is written back as 0.
    */
   private final static int BLANK_VALUE = 0;

   /**
    * This method should be invoked at the completion of a successful update request.
    * The saved properties are cleared.<br>
    */
   public void commitSettings() {
      // The superclass commits first; then the shadow fields go back to their initial values. A
      // rollbackSettings call without a new saveSettings would therefore copy these blanks and
      // nulls into the live fields.
      JssTraceHelper.traceIn(myName + "::commitSettings()");
      super.commitSettings();
      ivSaveDescription = "";
      ivSaveGroup = "";
      ivSaveIsDlfResource = false;
      ivSaveUsedFor = null;
      ivSaveActionOnError = null;
      ivSaveOverriddenAvailability = null;
      ivSaveOverriddenQuantity = null;
      ivSaveDeviation = null;
      ivSaveCurrentIntervalNumber = 0;
      // The default constraint clears its own saved state.
      if (ivDefaultConstraint != null) {
         ivDefaultConstraint.commitSettings();
      }
      ivSaveConstraints = null;
      ivSaveAmountExlusiveUsed = 0;
      ivSaveAmountSharedUsed = 0;
      ivSaveAnyAllExlusiveUser = false;
      ivSaveAnyAllShearedUser = false;
      ivSaveAnyWaiting = false;
      ivSaveRODMAvailable = null;
      ivSaveRODMQuantity = null;
      ivSaveRODMDeviation = null;
      ivSaveLastUpdate_time = 0;
      ivSaveLastUpdate_userid = "";
      // The saved history is built from the current time and userid, converting the long time back
      // to the struct's integer form through timeToInt.
      ivSaveLastUpdate = new UpdateHistory(CalendarUtil.timeToInt(ivLastUpdate_time), ivLastUpdate_userid);
      JssTraceHelper.traceOut(myName + "::commitSettings()");
   }

   /**
    * The open problems processing option.
    */
   public ActionOnError getActionOnError() {
      return ivActionOnError;
   }

   /**
    * The amount of the resource exclusively used.
    */
   public int getAmountExlusiveUsed() {
      return ivAmountExlusiveUsed;
   }

   /**
    * The number a resource is assigned in shared mode.
    */
   public int getAmountSharedUsed() {
      return ivAmountSharedUsed;
   }

   /**
    * Indicates if all resources are exclusively assigned.
    */
   public boolean getAnyAllExlusiveUser() {
      return ivAnyAllExlusiveUser;
   }

   /**
    * Indicates if the resource is assigned in shared mode.
    */
   public boolean getAnyAllShearedUser() {
      return ivAnyAllShearedUser;
   }

   /**
    * Indicates if there are resource requests queued.
    */
   public boolean getAnyWaiting() {
      return ivAnyWaiting;
   }

   /**
    * The interval number currently in use.
    */
   public int getCurrentIntervalNumber() {
      return ivCurrentIntervalNumber;
   }

   /**
    * Returns the default constraint under the wider JssAResourceAvailability type; it is null
    * until init finds a default constraint or setDefaultAvailability supplies one.
    */
   public JssAResourceAvailability getDefaultAvailability() {
      return ivDefaultConstraint;
   }

   /**
    * The default availability 
    */
   public YesNoOther getDefaultIsAvailable() {
      // Reads through the default constraint's IsAvailable wrapper, so the default constraint must
      // already be set.
      return ivDefaultConstraint.getIsAvailable().getYesNoOther();
   }

   /**
    * The default quantity of resources
    */
   public int getDefaultQuantity() {
      // The cast only widens the type; the quantity comes from the default constraint, which must
      // be set.
      return ((JssAResourceAvailability) ivDefaultConstraint).getQuantity();
   }

   /**
    * Holds description of the resource
    */
   public String getDescription() {
      return ivDescription;
   }

   /**
    * The resource deviation
    */
   public int getDeviation() {
      // A blank (null) deviation reads as BLANK_VALUE, so blank and zero look alike here;
      // getDeviationAsText tells them apart.
      int devValue = BLANK_VALUE;
      if (ivDeviation != null) {
         devValue = ivDeviation.intValue();
      }
      return devValue;
   }

   /**
    * The resource deviation in string format
    */
   public String getDeviationAsText() {
      // Blank gives an empty string for an edit field; for example, a deviation of 5 gives "5".
      String devAsText = "";
      if (ivDeviation != null) {
         devAsText = ivDeviation.toString();
      }
      return devAsText;
   }

   /**
    * If the resource is part of a group
    */
   public String getGroup() {
      return ivGroup;
   }

   /**
    * Indicates whether this instance of resource is a 
    * Dynamic Launch Facility (DLF) resource.
    */
   public boolean getIsDlfResource() {
      return ivIsDlfResource;
   }

   /**
    * The time of the last update.
    */
   public long getLastUpdate_time() {
      return ivLastUpdate_time;
   }

   /**
    * The user ID of the last update
    */
   public String getLastUpdate_userid() {
      return ivLastUpdate_userid;
   }

   /**
    * The resource availability overridden manually. This supports the Override availability task.
    */
   public YesNoOther getOverriddenAvailability() {
      return ivOverriddenAvailability;
   }

   /**
    * The resource availability overridden manually. This supports the override availability task.
    */
   public int getOverriddenQuantity() {
      // Same blank handling as getDeviation: null reads as BLANK_VALUE.
      int overriddenValue = BLANK_VALUE;
      if (ivOverriddenQuantity != null) {
         overriddenValue = ivOverriddenQuantity.intValue();
      }
      return overriddenValue;
   }

   /**
    * The resource availability overridden manually in string format. This supports the override availability task.
    */
   public String getOverriddenQuantityAsText() {
      // Blank gives an empty string; a stored Integer is shown in decimal.
      String overriddenValueAsText = "";
      if (ivOverriddenQuantity != null) {
         overriddenValueAsText = ivOverriddenQuantity.toString();
      }
      return overriddenValueAsText;
   }

   /**
    * Builds the presentation info with the popup menu items.
    */
   public PresInfo getPresInfo() {
      // Rebuilds the popup menu on every call and stores it in the inherited ivPresInfo, which is
      // also the return value.
      JssTraceHelper.traceIn(myName + "::getPresInfo()");

      try {
         // Three entries: one list-jobs item and two job items whose clicks are handled by
         // ActionHandler.
         JSMenuItemInfo[] menuItems = new JSMenuItemInfo[3];

         // Built from a number and a resource key only, unlike the two items below, which name a
         // handler class.
         JSMenuItemInfo listJobInstancesMenuItem = new JSMenuItemInfo(
            1, "listJobs.MENU_ITEM");
         menuItems[0] = listJobInstancesMenuItem;

         // The handler is named by the nested class's binary name, the outer name plus
         // "$ActionHandler". These menu keys must match the strings compared in
         // ActionHandler.actionPerformed.
         JSMenuItemInfo waitingInRes_menu =
            new JSMenuItemInfo(
               "jobWaitingInRes.MENU_ITEM",
               myName + "$ActionHandler");
         JSMenuItemInfo using = new JSMenuItemInfo(
               "jobUsing.MENU_ITEM",
               myName + "$ActionHandler");
		
		 menuItems[0]=listJobInstancesMenuItem;
         menuItems[1]=waitingInRes_menu;
         menuItems[2]=using;

         // Only the resource bundle name and the menu items are supplied; the other presentation
         // values are null or an empty byte array.
         ivPresInfo = new PresInfo(
            null,
            null,
            null,
            "com.syrerio.jsui.opc.Resources.JSOpcResources",
            new byte[0],
            (MenuItemInfo[])menuItems);

      } catch (Exception e) {
         // On failure the error and stack trace are logged, and whatever ivPresInfo held before is
         // returned.
         JssTraceHelper.traceError(myName + "::getPresInfo() - " + e.toString());
         JssTraceHelper.logStackTrace(e);
      }

      JssTraceHelper.traceOut(myName + "::getPresInfo()");
      return ivPresInfo;
   }

   /**
    * The new status of updates to the resource's availability.
    */
   public RODMstatus getRODMAvailable() {
      return ivRODMAvailable;
   }

   /**
    * The new status of the updates to the resource's deviation.
    */
   public RODMstatus getRODMDeviation() {
      return ivRODMDeviation;
   }

   /**
    * The new status of the updates to the resource's quantity.
    */
   public RODMstatus getRODMQuantity() {
      return ivRODMQuantity;
   }

   /**
	* The new status of updates to the resource as string.
	*/
   public String getRODMStatusAsString(RODMstatus status) {
      // Maps the status's numeric value to a label from the OPC bundle: 0 not monitored, 1
      // inactive, 2 pending, 3 active. The status argument must be non-null.
      if (status.value() == 0) 
         return ivOpcResources.getString("RODMNotMonitoredStatus");
      if (status.value() == 3) 
         return ivOpcResources.getString("RODMActiveStatus");
      if (status.value() == 1)
         return ivOpcResources.getString("RODMInactiveStatus");
      if (status.value() == 2)
         return ivOpcResources.getString("RODMPendingStatus");
      
      // Any other value yields an empty string rather than an exception.
      return new String();
   }
   /**
    * The last updates history.
    */
   public UpdateHistory getUpdateHistory() {
      // Returns null when the time is zero and the userid is empty, so callers see an unset
      // history as absent rather than as a blank record; ivLastUpdate must be non-null.
      if ((ivLastUpdate.time == 0) && ivLastUpdate.userid.equals("")) {
         return null;
      }
      return ivLastUpdate;
   }

   /**
    * The resource use.
    */
   public ResUsedFor getUsedFor() {
      return ivUsedFor;
   }

   /**
    * This method should be invoked by the constructor.
    * It initializes the properties of the instantiated object.<br>
    */
   public void init() {
      // Only sets defaults; loading real data is done by init(ResourceInstance).
      JssTraceHelper.traceIn(myName + "::init()");
      initDefault();
      JssTraceHelper.traceOut(myName + "::init()");
   }

   /**
    * This method should be invoked immediately after the instantiation of
    * the Java Bean, but before it is displayed to the user.
    * It fills the properties from the OPC extension structure of the resource instance.<br>
    * @param modelData - the representation of the object to be contained
    *  by this instance of Java Bean.<br>
    */
   public void init(ResourceInstance modelData) {
      JssTraceHelper.traceIn(myName + "::init(ResourceInstance)");
      boolean trueValue = true;
      // The superclass fills the common header fields before the OPC part is decoded.
      super.init(modelData);

      // Decodes the extension from the first property only, so the ResourceInstance must carry the
      // OPC struct at index 0, where toData writes it.
      specialResourceInstanceExt extModelData = specialResourceInstanceExtHelper.extract(modelData.properties[0].data);
      // Traces the raw struct before any field is copied from it.
      traceStruct(extModelData);
 
      ivDescription = extModelData.description;
      ivGroup = extModelData.group;
      ivIsDlfResource = extModelData.isDlfResource;
      ivUsedFor = extModelData.usedFor;
      ivActionOnError = extModelData.actionOnError;
      ivOverriddenAvailability = extModelData.overriddenAvailability;
      // Zero in the struct means blank and becomes null; for example, an overriddenQuantity of 12
      // becomes Integer 12.
      if (extModelData.overriddenQuantity == 0) {
         ivOverriddenQuantity = null;
      } else {
         ivOverriddenQuantity = new Integer(extModelData.overriddenQuantity);
      }
      // Same blank rule for deviation: 0 becomes null, any other value is boxed.
      if (extModelData.deviation == 0) {
         ivDeviation = null;
      } else {
         ivDeviation = new Integer(extModelData.deviation);
      }
      ivCurrentIntervalNumber = extModelData.currentIntervalNumber;
      if( extModelData.defaultConstraint != null ) {
           // An existing default constraint is reused and re-initialized; a new one comes from the
           // engine's component factory only when none exists yet.
           if (ivDefaultConstraint == null) {
              ivDefaultConstraint = (JssResourceAvailability) getJSEngine().getComponentFactory().createResourceConstraints(trueValue);
           }
           ivDefaultConstraint.init(extModelData.defaultConstraint);    
      }
      else {
           // Without a default constraint in the struct, the previous one is kept, and on a fresh
           // bean that one is null.
           JSUtil.debug("JssResourceHeader::init",  "default is empty" );  
      }
 
      ivAmountExlusiveUsed = extModelData.amountExlusiveUsed;
      ivAmountSharedUsed = extModelData.amountSharedUsed;
      ivAnyAllExlusiveUser = extModelData.anyAllExlusiveUser;
      ivAnyAllShearedUser = extModelData.anyAllShearedUser;
      ivAnyWaiting = extModelData.anyWaiting;
      ivRODMAvailable = extModelData.RODMAvailable;
      ivRODMQuantity = extModelData.RODMQuantity;
      ivRODMDeviation = extModelData.RODMDeviation;
      // The struct's integer time is converted to a long; the struct's own UpdateHistory object is
      // kept as ivLastUpdate.
      ivLastUpdate_time = CalendarUtil.timeFromInt(extModelData.lastUpdate.time);
      ivLastUpdate_userid = extModelData.lastUpdate.userid;
      ivLastUpdate = extModelData.lastUpdate;

      // The bean trace runs only after every field is set, because it reads the default constraint
      // and calls value() on the enum and status fields.
      trace();

      JssTraceHelper.traceOut(myName + "::init(ResourceInstance)");
   }

   /**
    * This method should be invoked by the constructor.
    * It initializes the properties of the instantiated object with default values.<br>
    */
   public void initDefault() {
      // Superclass defaults come first, then the OPC fields and their shadows.
      super.initDefault();
      ivDescription = "";
      ivGroup = "";
      ivIsDlfResource = false;
      // The enums get non-null values from from_int, so saveSettings and trace can call value() on
      // them.
      ivUsedFor = ResUsedFor.from_int(0);
      ivActionOnError = ActionOnError.from_int(0);
      ivOverriddenAvailability = YesNoOther.from_int(1);
      ivOverriddenQuantity = null;
      ivDeviation = null;
      ivCurrentIntervalNumber = 0;
      // Null until init(ResourceInstance) or setDefaultAvailability provides a constraint.
      ivDefaultConstraint = null;
      ivConstraints = null;
      ivAmountExlusiveUsed = 0;
      ivAmountSharedUsed = 0;
      ivAnyAllExlusiveUser = false;
      ivAnyAllShearedUser = false;
      ivAnyWaiting = false;
      // RODM statuses start null, so trace and getRODMStatusAsString need init(ResourceInstance)
      // to have filled them.
      ivRODMAvailable = null;
      ivRODMQuantity = null;
      ivRODMDeviation = null;
      ivLastUpdate_time = 0;
      ivLastUpdate_userid = "";
      // Built from the default time and userid just set, so ivLastUpdate is never null after
      // initDefault.
      ivLastUpdate = new UpdateHistory(CalendarUtil.timeToInt(ivLastUpdate_time), ivLastUpdate_userid);

      ivSaveDescription = "";
      ivSaveGroup = "";
      ivSaveIsDlfResource = false;
      ivSaveUsedFor = null;
      ivSaveActionOnError = null;
      ivSaveOverriddenAvailability = null;
      ivSaveOverriddenQuantity = null;
      ivSaveDeviation = null;
      ivSaveCurrentIntervalNumber = 0;
      // The default constraint keeps its own saved state, so no saved copy is held here.
      ivSaveDefaultConstraint = null;
      ivSaveConstraints = null;
      ivSaveAmountExlusiveUsed = 0;
      ivSaveAmountSharedUsed = 0;
      ivSaveAnyAllExlusiveUser = false;
      ivSaveAnyAllShearedUser = false;
      ivSaveAnyWaiting = false;
      ivSaveRODMAvailable = null;
      ivSaveRODMQuantity = null;
      ivSaveRODMDeviation = null;
      ivSaveLastUpdate_time = 0;
      ivSaveLastUpdate_userid = "";
      // Uses the live time and userid, which were reset a few lines above.
      ivSaveLastUpdate = new UpdateHistory(CalendarUtil.timeToInt(ivLastUpdate_time), ivLastUpdate_userid);
   }

   /**
    * This method should be invoked at the completion of a failed update request.
    * The property values are restored to those when saveSettings() was last called.<br>
    */
   public void rollbackSettings() {
      // Meant to follow saveSettings. After commitSettings or initDefault the shadow fields hold
      // blanks and nulls, and those are what would be copied back.
      JssTraceHelper.traceIn(myName + "::rollbackSettings()");
      super.rollbackSettings();
      ivDescription = ivSaveDescription;
      ivGroup = ivSaveGroup;
      ivIsDlfResource = ivSaveIsDlfResource;
      ivUsedFor = ivSaveUsedFor;
      ivActionOnError = ivSaveActionOnError;
      ivOverriddenAvailability = ivSaveOverriddenAvailability;
      ivOverriddenQuantity = ivSaveOverriddenQuantity;
      ivDeviation = ivSaveDeviation;
      ivCurrentIntervalNumber = ivSaveCurrentIntervalNumber;
      // The default constraint restores itself from its own saved state.
      if (ivDefaultConstraint != null) {
         ivDefaultConstraint.rollbackSettings();
      }
      ivAmountExlusiveUsed = ivSaveAmountExlusiveUsed;
      ivAmountSharedUsed = ivSaveAmountSharedUsed;
      ivAnyAllExlusiveUser = ivSaveAnyAllExlusiveUser;
      ivAnyAllShearedUser = ivSaveAnyAllShearedUser;
      ivAnyWaiting = ivSaveAnyWaiting;
      ivRODMAvailable = ivSaveRODMAvailable;
      ivRODMQuantity = ivSaveRODMQuantity;
      ivRODMDeviation = ivSaveRODMDeviation;
      ivLastUpdate_time = ivSaveLastUpdate_time;
      ivLastUpdate_userid = ivSaveLastUpdate_userid;
      // The history is rebuilt from the restored time and userid; no listeners are notified of any
      // restored value.
      ivLastUpdate = new UpdateHistory(CalendarUtil.timeToInt(ivLastUpdate_time), ivLastUpdate_userid);
      JssTraceHelper.traceOut(myName + "::rollbackSettings()");
   }

   /**
    * This method should be invoked prior to an update request.
    * All of the properties are saved for rollback purposes.<br>
    */
   public void saveSettings() {
      // Must run before an update request so that rollbackSettings has values to restore.
      JssTraceHelper.traceIn(myName + "::saveSettings()");
      super.saveSettings();
      ivSaveDescription = ivDescription;
      ivSaveGroup = ivGroup;
      ivSaveIsDlfResource = ivIsDlfResource;
      // Enums are re-created from their numeric values, so ivUsedFor, ivActionOnError and
      // ivOverriddenAvailability must be non-null here.
      ivSaveUsedFor = ResUsedFor.from_int(ivUsedFor.value());
      ivSaveActionOnError = ActionOnError.from_int(ivActionOnError.value());
      ivSaveOverriddenAvailability = YesNoOther.from_int(ivOverriddenAvailability.value());
      // Integer objects are immutable, so sharing the reference is enough to preserve the value.
      ivSaveOverriddenQuantity = ivOverriddenQuantity;
      ivSaveDeviation = ivDeviation;
      ivSaveCurrentIntervalNumber = ivCurrentIntervalNumber;
      if (ivDefaultConstraint != null) {
         // The default constraint saves its own state instead of being copied into a shadow field.
         ivDefaultConstraint.saveSettings();
      }
      // The shadow constraints are cleared rather than filled.
      ivSaveConstraints = null;
      ivSaveAmountExlusiveUsed = ivAmountExlusiveUsed;
      ivSaveAmountSharedUsed = ivAmountSharedUsed;
      ivSaveAnyAllExlusiveUser = ivAnyAllExlusiveUser;
      ivSaveAnyAllShearedUser = ivAnyAllShearedUser;
      ivSaveAnyWaiting = ivAnyWaiting;
      ivSaveRODMAvailable = ivRODMAvailable;
      ivSaveRODMQuantity = ivRODMQuantity;
      ivSaveRODMDeviation = ivRODMDeviation;
      ivSaveLastUpdate_time = ivLastUpdate_time;
      ivSaveLastUpdate_userid = ivLastUpdate_userid;
      JssTraceHelper.traceOut(myName + "::saveSettings()");
   }

   /**
    * The open problems processing option.
    */
   public void setActionOnError(ActionOnError actionOnError) throws PropertyVetoException {
      // Vetoable listeners run before the field changes, so a PropertyVetoException leaves the old
      // value in place; change listeners hear only after the assignment.
      ActionOnError saveValue = ivActionOnError;
      vetoListeners.fireVetoableChange("ActionOnError", saveValue, actionOnError);
      ivActionOnError = actionOnError;
      changeListeners.firePropertyChange("ActionOnError", saveValue, actionOnError);
   }

   /**
    * Replaces the default constraint without notifying listeners; later calls to
    * setDefaultQuantity and setDefaultIsAvailable act on this object.
    */
   public void setDefaultAvailability(JssResourceAvailability defaultAvailability) throws PropertyVetoException {
      ivDefaultConstraint = defaultAvailability;
   }

   /**
    * The default availability 
    */
   public void setDefaultIsAvailable(YesNoOther defaultIsAvailable) throws PropertyVetoException {
      // Wraps the value in an IsAvailable and hands it to the default constraint, which must be
      // set.
      ivDefaultConstraint.setIsAvailable(new IsAvailable(defaultIsAvailable));

   }

   /**
    * The default quantity of resources
    */
   public void setDefaultQuantity(int defaultQuantity) {  
      ((JssAResourceAvailability)ivDefaultConstraint).setQuantity(defaultQuantity);
   }

   /**
    * Holds description of the resource
    */
   public void setDescription(String description) {
      // Stores the text without firing any listener events.
      ivDescription = description;
   }

   /**
    * The resource deviation
    */
   public void setDeviation(int deviation) throws PropertyVetoException {
      Integer savedValue = ivDeviation;
      // Passing BLANK_VALUE clears the deviation; for example, 0 stores null and 7 stores Integer
      // 7.
      if (deviation == BLANK_VALUE) {
         ivDeviation = null;
      } else {
         ivDeviation = new Integer(deviation);
      }
      // The field already holds the new value when the vetoable listeners are asked.
      vetoListeners.fireVetoableChange("Deviation", savedValue, ivDeviation);
      changeListeners.firePropertyChange("Deviation", savedValue, ivDeviation);
   }

   /**
    * The resource deviation in string format
    */
   public void setDeviationAsText(String deviationAsText) throws PropertyVetoException {
      Integer savedValue = ivDeviation;
      try {
          // Text that is not an integer, such as "abc", clears the deviation; "0" is kept as
          // Integer 0 rather than blanked, as setDeviation would do.
          ivDeviation = new Integer(deviationAsText);
      } catch (NumberFormatException nfe) {
          ivDeviation = null;
      }
      vetoListeners.fireVetoableChange("Deviation", savedValue, ivDeviation);
      changeListeners.firePropertyChange("Deviation", savedValue, ivDeviation);
   }

   /**
    * Indicates whether this instance of resource is a 
    * Dynamic Launch Facility (DLF) resource.
    */
   public void setIsDlfResource(boolean isDlfResource) throws PropertyVetoException {
      boolean savedValue = ivIsDlfResource;
      // Booleans are boxed because the listener API takes objects.
      vetoListeners.fireVetoableChange("IsDlfResource", new Boolean(savedValue), new Boolean(isDlfResource));
      ivIsDlfResource = isDlfResource;
      changeListeners.firePropertyChange("IsDlfResource", new Boolean(savedValue), new Boolean(isDlfResource));
   }

   /**
    * The resource availability overridden manually. This supports the Override availability task.
    */
   public void setOverriddenAvailability(YesNoOther overriddenAvailability) throws PropertyVetoException {
      YesNoOther savedValue = ivOverriddenAvailability;
      vetoListeners.fireVetoableChange("OverriddenAvailability", savedValue, overriddenAvailability);
      ivOverriddenAvailability = overriddenAvailability;
      changeListeners.firePropertyChange("OverriddenAvailability", savedValue, overriddenAvailability);
   }

   /**
    * The resource availability overridden manually. This supports the override availability task.
    */
   public void setOverriddenQuantity(int overriddenQuantity) throws PropertyVetoException {
      Integer savedValue = ivOverriddenQuantity;
      // BLANK_VALUE clears the override; any other number is boxed, and the field changes before
      // the listeners run.
      if (overriddenQuantity == BLANK_VALUE) {
         ivOverriddenQuantity = null;
      } else {
         ivOverriddenQuantity = new Integer(overriddenQuantity);
      }
      vetoListeners.fireVetoableChange("OverriddenQuantity", savedValue, ivOverriddenQuantity);
      changeListeners.firePropertyChange("OverriddenQuantity", savedValue, ivOverriddenQuantity);
   }

   /**
    * The resource availability overridden manually in string format. 
	* This supports the override availability task.
    */
   public void setOverriddenQuantityAsText(String overriddenQuantityAsText) throws PropertyVetoException {
      Integer savedValue = ivOverriddenQuantity;
      try {
         // Unparseable text clears the override; parseable text, including "0", is stored as
         // given.
         ivOverriddenQuantity = new Integer(overriddenQuantityAsText);
      } catch (NumberFormatException nfe) {
         ivOverriddenQuantity = null;
      }
      vetoListeners.fireVetoableChange("OverriddenQuantity", savedValue, ivOverriddenQuantity);
      changeListeners.firePropertyChange("OverriddenQuantity", savedValue, ivOverriddenQuantity);
   }

   /**
    * The last updates history.
    */
   public void setUpdateHistory(UpdateHistory lastUpdate) throws PropertyVetoException {
      // The old history is reported to both listener kinds; a veto leaves it unchanged.
      UpdateHistory saveValue = ivLastUpdate;
      vetoListeners.fireVetoableChange("UpdateHistory", saveValue, lastUpdate);
      ivLastUpdate = lastUpdate;
      changeListeners.firePropertyChange("UpdateHistory", saveValue, lastUpdate);
   }

   /**
    * The resource use.
    */
   public void setUsedFor(ResUsedFor usedFor) throws PropertyVetoException {
      // Vetoable listeners can stop the change before ivUsedFor is replaced.
      ResUsedFor saveValue = ivUsedFor;
      vetoListeners.fireVetoableChange("UsedFor", saveValue, usedFor);
      ivUsedFor = usedFor;
      changeListeners.firePropertyChange("UsedFor", saveValue, usedFor);
   }

   /**
	* Fills the resource instance, including the OPC extension structure.
	*/
   public void toData(ResourceInstance modelData) {
      // Writes this bean into modelData; the default constraint and the enum and status fields
      // must be set.
      JssTraceHelper.traceIn(myName + "::toData(ResourceInstance)");
	  trace();
	  
      // The superclass writes the common fields first; any properties array it sets is replaced
      // below.
      super.toData(modelData);
      
      // This part is specific of the OPC Java Bean.
      specialResourceInstanceExt extModelData = new specialResourceInstanceExt();
      extModelData.description = ivDescription;
      extModelData.group = ivGroup;
      extModelData.isDlfResource = ivIsDlfResource;
      extModelData.usedFor = ivUsedFor;
      extModelData.actionOnError = ivActionOnError;
      extModelData.overriddenAvailability = ivOverriddenAvailability;
      // Null goes out as BLANK_VALUE, so init reads it back as blank.
      if (ivOverriddenQuantity == null) {
         extModelData.overriddenQuantity = BLANK_VALUE;
      } else {
         extModelData.overriddenQuantity = ivOverriddenQuantity.intValue();
      }
      if (ivDeviation == null) {
         extModelData.deviation = BLANK_VALUE;
      } else {
         extModelData.deviation = ivDeviation.intValue();
      }
      extModelData.currentIntervalNumber = ivCurrentIntervalNumber;
      // A new ResourceConstraint is filled by the default constraint, which must be non-null.
      extModelData.defaultConstraint = new ResourceConstraint();
      ivDefaultConstraint.toData(extModelData.defaultConstraint);
         
      // Only the count of ivConstraints matters: each slot gets a new ResourceConstraint, and
      // without constraints a zero-length array is sent, so the array itself is never null.
      if (ivConstraints != null) {
         extModelData.constraints = new ResourceConstraint[ivConstraints.length];
         for (int count = 0; count < ivConstraints.length; count++) {
            extModelData.constraints[count] = new ResourceConstraint();
         }
      } else {
         extModelData.constraints = new ResourceConstraint[0];
      }
      extModelData.amountExlusiveUsed = ivAmountExlusiveUsed;
      extModelData.amountSharedUsed = ivAmountSharedUsed;
      extModelData.anyAllExlusiveUser = ivAnyAllExlusiveUser;
      extModelData.anyAllShearedUser = ivAnyAllShearedUser;
      extModelData.anyWaiting = ivAnyWaiting;
      extModelData.RODMAvailable = ivRODMAvailable;
      extModelData.RODMQuantity = ivRODMQuantity;
      extModelData.RODMDeviation = ivRODMDeviation;
      // A fresh history is built, with the long time converted through timeToInt to mirror init's
      // timeFromInt.
      extModelData.lastUpdate = new UpdateHistory();
      extModelData.lastUpdate.time = CalendarUtil.timeToInt(ivLastUpdate_time);
      extModelData.lastUpdate.userid = ivLastUpdate_userid;
   
      //tracing after all fields are initialized in the input structure.
      traceStruct(extModelData);

      // It is necessary to encode this structure into an Any structure
      modelData.properties = new Property[1];
      // The extension becomes the only property, at index 0 and named "OPC", which is where
      // init(ResourceInstance) looks for it.
      modelData.properties[0] = new Property();
      modelData.properties[0].name = "OPC";
      // A new Any is created empty; the helper call below encodes the struct into it.
      modelData.properties[0].data = new AnyImpl();
      //Now insert the extModelData into the encoded Any structure.
      specialResourceInstanceExtHelper.insert(modelData.properties[0].data,extModelData);

      
      JssTraceHelper.traceOut(myName + "::toData(ResourceInstance)");
   }

   /**
    * This method is used for trace the object values into log file
    */
   public void trace() {
      // Nothing is written unless tracing is on and the current thread has an entry in the
      // component table, whose Integer value tags every trace line.
      if (!JssTraceHelper.isTracing())
         return;
      Object id = JssTraceHelper.getComponentTable().get(Thread.currentThread());
      if (id != null) {
         int idn = ((Integer) id).intValue();
         JssTraceHelper.traceIn(idn, myName + "::trace()");
         JssTraceHelper.traceBeanInfo(idn, "********************" + myName + "********************");
         // The superclass fields are traced before the OPC ones.
         super.trace();
         JssTraceHelper.traceBeanInfo(idn, "   Description      = " + getDescription());
         JssTraceHelper.traceBeanInfo(idn, "   Group            = " + getGroup());
         JssTraceHelper.traceBeanInfo(idn, "   Is DLF Res.      = " + getIsDlfResource());
         // value() calls here need ivUsedFor, ivActionOnError and ivOverriddenAvailability to be
         // non-null.
         JssTraceHelper.traceBeanInfo(idn, "   Used for         = " + getUsedFor().value());
         JssTraceHelper.traceBeanInfo(idn, "   Action on error  = " + getActionOnError().value());
         JssTraceHelper.traceBeanInfo(idn, "   Overr. Availab.  = " + getOverriddenAvailability().value());
         JssTraceHelper.traceBeanInfo(idn, "   Overr. Quantity  = " + getOverriddenQuantity());
         JssTraceHelper.traceBeanInfo(idn, "   Deviation        = " + getDeviation());
         JssTraceHelper.traceBeanInfo(idn, "   Cur.Interval n.  = " + getCurrentIntervalNumber());
         (getDefaultAvailability()).trace();
         JssTraceHelper.traceBeanInfo(idn, "   Amount Ex. Used  = " + getAmountExlusiveUsed());
         JssTraceHelper.traceBeanInfo(idn, "   Amount Sh. Used  = " + getAmountSharedUsed());
         JssTraceHelper.traceBeanInfo(idn, "   Any all Ex. Used = " + getAnyAllExlusiveUser());
         JssTraceHelper.traceBeanInfo(idn, "   Any all Sh. Used = " + getAnyAllShearedUser());
         JssTraceHelper.traceBeanInfo(idn, "   Any waiting      = " + getAnyWaiting());
         // The RODM fields must be set; after initDefault alone they are null.
         JssTraceHelper.traceBeanInfo(idn, "   RODMAvailable    = " + getRODMAvailable().value());
         JssTraceHelper.traceBeanInfo(idn, "   RODMQuantity     = " + getRODMQuantity().value());
         JssTraceHelper.traceBeanInfo(idn, "   RODMDeviation    = " + getRODMDeviation().value());
         JssTraceHelper.traceBeanInfo(idn, "   Update time      = " + getLastUpdate_time());
         JssTraceHelper.traceBeanInfo(idn, "   Updated by       = " + getLastUpdate_userid());
         JssTraceHelper.traceOut(idn, myName + "::trace()");
      }
   }

   /**
    * This method traces into the log file all the struct received in input
    */
   public void traceStruct(specialResourceInstanceExt extStruct) {
      // Uses the same tracing and thread-id gate as trace().
      if (!JssTraceHelper.isTracing())
         return;
      Object id = JssTraceHelper.getComponentTable().get(Thread.currentThread());
      if (id != null) {
         int idn = ((Integer) id).intValue();
         JssTraceHelper.traceIn(idn, myName + "::traceStruct(specialResourceInstanceExt)");
         JssTraceHelper.traceStructInfo(idn, "   OPC Structure is: " + extStruct.toString());
         JssTraceHelper.traceStructInfo(idn, "   Description       = " + extStruct.description );
         JssTraceHelper.traceStructInfo(idn, "   Group           = " + extStruct.group);
         JssTraceHelper.traceStructInfo(idn, "   IsDLFResource   = " + extStruct.isDlfResource);
         JssTraceHelper.traceStructInfo(idn, "   UsedFor         = " + extStruct.usedFor.value());
         JssTraceHelper.traceStructInfo(idn, "   ActionOnError   = " + extStruct.actionOnError.value());
         JssTraceHelper.traceStructInfo(idn, "   Overr. Availab. = " + extStruct.overriddenAvailability.value());
         JssTraceHelper.traceStructInfo(idn, "   Overr. Quantity = " + extStruct.overriddenQuantity);
         JssTraceHelper.traceStructInfo(idn, "   Deviation       = " + extStruct.deviation);
         JssTraceHelper.traceStructInfo(idn, "   Curr. Int. n.   = " + extStruct.currentIntervalNumber);
         JssTraceHelper.traceStructInfo(idn, "   Default Constr. = " + extStruct.defaultConstraint);
         // Needs a non-null constraints array, as both init's input and toData's output are
         // expected to carry.
         for (int count = 0; count < extStruct.constraints.length; count++) {
            JssTraceHelper.traceStructInfo(idn, "   Constraint " + count + " = " + extStruct.constraints[count]);
         }
         JssTraceHelper.traceStructInfo(idn, "   Amount Ex. Used  = " + extStruct.amountExlusiveUsed);
         JssTraceHelper.traceStructInfo(idn, "   Amount Sh. Used  = " + extStruct.amountSharedUsed);
         JssTraceHelper.traceStructInfo(idn, "   AnyAll Ex. User  = " + extStruct.anyAllExlusiveUser);
         JssTraceHelper.traceStructInfo(idn, "   AnyAll Sh. User  = " + extStruct.anyAllShearedUser);
         JssTraceHelper.traceStructInfo(idn, "   Any Waiting      = " + extStruct.anyWaiting);
         JssTraceHelper.traceStructInfo(idn, "   RODMAvailable    = " + extStruct.RODMAvailable.value());
         JssTraceHelper.traceStructInfo(idn, "   RODMQuantity     = " + extStruct.RODMQuantity.value());
         JssTraceHelper.traceStructInfo(idn, "   RODMDeviation    = " + extStruct.RODMDeviation.value());
         JssTraceHelper.traceStructInfo(idn, "   Update Time      = " + extStruct.lastUpdate.time);
         JssTraceHelper.traceStructInfo(idn, "   Update Userid    = " + extStruct.lastUpdate.userid);
         JssTraceHelper.traceOut(idn, myName + "::traceStruct(specialResourceExt)");
      }
   }

   /**
    * Handler named in getPresInfo for the two job menu items. setPopupSource must supply the query
    * view before any action, because doAction calls it.
    */
   public static class ActionHandler implements ActionListener, UFPopupHelper {
      JSResPlanQueryGUI ivSourceGUI = null;

      public void actionPerformed(ActionEvent event) {
         JssTraceHelper.traceIn(myName + ".ActionHandler::actionPerformed(ActionEvent)");
         // The event source must be the resource bean that owns the menu.
         JssResourceInstanceHeader res =
            (JssResourceInstanceHeader) event.getSource();

         // A new filter in listing mode 3 is passed to the query for either menu item.
         JssJobInstanceFilterNew filter = new JssJobInstanceFilterNew();
         filter.setListingMode(3);

         int[] index = new int[1];

         // The command is matched against the keys getPresInfo uses; any other command does
         // nothing beyond tracing.
         if (event.getActionCommand() == "jobUsing.MENU_ITEM") {
            doAction(filter, usageType.InUse, res);
         } else if (event.getActionCommand() == "jobWaitingInRes.MENU_ITEM") {
            doAction(filter, usageType.WaitQueue, res);
         }

         JssTraceHelper.traceOut(myName + ".ActionHandler::actionPerformed(ActionEvent)");
      }

      private void doAction( JssPlanFilter jpFilter,
                             usageType typeOfUsage,
                             JssResourceInstanceHeader jssRes)
      {
         JssTraceHelper.traceIn(myName + ".ActionHandler::doAction(JssPlanFilter,usageType,JssResourceInstanceHeader )");
         String titleDinamic = new String();
      	 
		 // The title pattern is chosen by usage type; any other type keeps an empty title.
		 if (typeOfUsage == usageType.InUse)
		  titleDinamic = ivOpcResources.getString("ResourceUsingBottomViewDinamicTITLE");
		 else if (typeOfUsage == usageType.WaitQueue)
		  titleDinamic = ivOpcResources.getString("ResourceInWaitBottomViewDinamicTITLE");

		 // The resource name fills the pattern's first placeholder; for example, a pattern "Jobs
		 // using {0}" with name R1 gives "Jobs using R1".
		 String fullName = MessageFormat.format(
                                titleDinamic,
                                new String[]{jssRes.getName()});

         // The view runs the query by resource id, using the filter, title and usage type.
         ivSourceGUI.queryJobInstancesOnResource(jpFilter, jssRes.getId(), fullName, typeOfUsage);
         JssTraceHelper.traceOut(myName + ".ActionHandler::doAction(JssPlanFilter,usageType,JssResourceInstanceHeader )");
      }

      /**
       * Stores the view that opened the popup; the cast requires a JSResPlanQueryGUI.
       */
      public void setPopupSource(Object source) {
         ivSourceGUI = (JSResPlanQueryGUI) source;
      }
   }
}
