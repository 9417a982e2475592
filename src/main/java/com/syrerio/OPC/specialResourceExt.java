/*
 * Data holder for a special resource: group name, DLF flag, what it is used for, the action on
 * error and the last update record. specialResourceExtHelper streams these fields in declaration
 * order.
 */
package com.syrerio.OPC;

public final class specialResourceExt {
    public String group  = null;
    public boolean isDlfResource  = false;
    public  ResUsedFor usedFor  = null;
    public  ActionOnError actionOnError  = null;
    /**
     * The default is null; it must be set before the struct is written, because its helper
     * receives it directly.
     */
    public UpdateHistory lastUpdate  = null;


    public specialResourceExt () {
    }

    public specialResourceExt(String group, boolean isDlfResource, ResUsedFor usedFor, ActionOnError actionOnError, UpdateHistory lastUpdate) {
         this.group = group;
         this.isDlfResource = isDlfResource;
         this.usedFor = usedFor;
         this.actionOnError = actionOnError;
         this.lastUpdate = lastUpdate;
    }
}
