/*
 * Carries a quantity, an access method and a YesNoOther keep-on-error setting;
 * resourceDependencyExtHelper fills and reads these fields one by one.
 */
package com.syrerio.OPC;

public final class resourceDependencyExt {
    public int quantity  = 0;
    public  accessMethod accessType  = null;
    public  YesNoOther keepOnError  = null;


    public resourceDependencyExt () {
    }

    public resourceDependencyExt(int quantity, accessMethod accessType, YesNoOther keepOnError) {
         this.quantity = quantity;
         this.accessType = accessType;
         this.keepOnError = keepOnError;
    }
}
