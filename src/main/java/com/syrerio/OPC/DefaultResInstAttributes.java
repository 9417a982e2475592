/*
 * Plain mutable record of a name, an int count and a control flag; DefaultResInstAttributesHelper
 * marshals them in this declared order.
 */
package com.syrerio.OPC;

public final class DefaultResInstAttributes
{
    public String name = null;
    public int numberInUse = 0;
    public boolean usedForControl = false;

    public DefaultResInstAttributes() {
    }

    public DefaultResInstAttributes(String name, int numberInUse, boolean usedForControl) {
        this.name = name;
        this.numberInUse = numberInUse;
        this.usedForControl = usedForControl;
    }

}
