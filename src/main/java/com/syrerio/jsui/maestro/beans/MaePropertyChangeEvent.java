/*
 * Adds nothing to PropertyChangeEvent, so its class alone is what sets such an event apart from a
 * typed change.
 */
package com.syrerio.jsui.maestro.beans;

import java.beans.PropertyChangeEvent;

/**
 * The property change a search editor fires when the user picks a result in
 * its search tool; the table handlers tell it from a typed change by its kind.
 */
public class MaePropertyChangeEvent extends PropertyChangeEvent {

    public MaePropertyChangeEvent(Object source, String propertyName,
                                  Object oldValue, Object newValue) {
        super(source, propertyName, oldValue, newValue);
    }
}
