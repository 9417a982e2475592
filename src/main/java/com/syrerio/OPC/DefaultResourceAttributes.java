/*
 * Plain mutable record of a name and two flags; DefaultResourceAttributesHelper marshals them in
 * this declared order, with name first.
 */
package com.syrerio.OPC;

public final class DefaultResourceAttributes
{
    public String name = null;
    public boolean usedAtPlanning = false;
    public boolean usedForControl = false;

    public DefaultResourceAttributes() {
    }

    public DefaultResourceAttributes(String name, boolean usedAtPlanning, boolean usedForControl) {
        this.name = name;
        this.usedAtPlanning = usedAtPlanning;
        this.usedForControl = usedForControl;
    }

}
