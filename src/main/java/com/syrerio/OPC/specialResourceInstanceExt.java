/*
 * Carries the full state of one special resource instance: its description and settings,
 * overridden availability and quantity, a default constraint plus a list of constraints, usage
 * counters and flags, three RODMstatus values and the last update record. Instances are either
 * filled by specialResourceInstanceExtHelper.read through the no-argument constructor, or built in
 * one step through the all-fields constructor.
 */
package com.syrerio.OPC;

import com.syrerio.framework.TMF_JSS.ResourceConstraint;

public final class specialResourceInstanceExt {
    public String description  = null;
    public String group  = null;
    public boolean isDlfResource  = false;
    public  ResUsedFor usedFor  = null;
    public  ActionOnError actionOnError  = null;
    public  YesNoOther overriddenAvailability  = null;
    public int overriddenQuantity  = 0;
    public int deviation  = 0;
    public int currentIntervalNumber  = 0;
    public ResourceConstraint defaultConstraint  = null;
    /**
     * The default is null. The helper's write reads constraints.length, so an empty array is
     * needed when there are no constraints.
     */
    public ResourceConstraint[] constraints  = null;
    public int amountExlusiveUsed  = 0;
    public int amountSharedUsed  = 0;
    public boolean anyAllExlusiveUser  = false;
    public boolean anyAllShearedUser  = false;
    public boolean anyWaiting  = false;
    public  RODMstatus RODMAvailable  = null;
    public  RODMstatus RODMQuantity  = null;
    public  RODMstatus RODMDeviation  = null;
    public UpdateHistory lastUpdate  = null;


    /**
     * Leaves the references null and the numbers and flags at zero or false until each field is
     * assigned.
     */
    public specialResourceInstanceExt () {
    }

    /**
     * Stores each argument as given; constraints keeps the very array passed in, so later changes
     * to that array show through this object.
     */
    public specialResourceInstanceExt(String description, String group, boolean isDlfResource, ResUsedFor usedFor, ActionOnError actionOnError, YesNoOther overriddenAvailability, int overriddenQuantity, int deviation, int currentIntervalNumber, ResourceConstraint defaultConstraint, ResourceConstraint[] constraints, int amountExlusiveUsed, int amountSharedUsed, boolean anyAllExlusiveUser, boolean anyAllShearedUser, boolean anyWaiting, RODMstatus RODMAvailable, RODMstatus RODMQuantity, RODMstatus RODMDeviation, UpdateHistory lastUpdate) {
         this.description = description;
         this.group = group;
         this.isDlfResource = isDlfResource;
         this.usedFor = usedFor;
         this.actionOnError = actionOnError;
         this.overriddenAvailability = overriddenAvailability;
         this.overriddenQuantity = overriddenQuantity;
         this.deviation = deviation;
         this.currentIntervalNumber = currentIntervalNumber;
         this.defaultConstraint = defaultConstraint;
         this.constraints = constraints;
         this.amountExlusiveUsed = amountExlusiveUsed;
         this.amountSharedUsed = amountSharedUsed;
         this.anyAllExlusiveUser = anyAllExlusiveUser;
         this.anyAllShearedUser = anyAllShearedUser;
         this.anyWaiting = anyWaiting;
         this.RODMAvailable = RODMAvailable;
         this.RODMQuantity = RODMQuantity;
         this.RODMDeviation = RODMDeviation;
         this.lastUpdate = lastUpdate;
    }
}
