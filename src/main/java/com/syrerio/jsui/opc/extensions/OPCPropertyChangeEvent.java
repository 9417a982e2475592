/*
 * Subclasses PropertyChangeEvent only to give these look-up events a class of their own; all four
 * arguments go unchanged to the superclass.
 */
package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyChangeEvent;

/**
 * The property change a look-up field of the plug-in fires when a search result has been taken
 * into it; listeners tell it from the plain edits of the field by its class.
 */
public class OPCPropertyChangeEvent extends PropertyChangeEvent {

    public OPCPropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue) {
        super(source, propertyName, oldValue, newValue);
    }
}
