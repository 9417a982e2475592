/*
 * Holds one registry record pairing a service type with a name, with package-visible fields set by
 * the two-argument constructor or directly after the empty one.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.io.Serializable;

/**
 * Objects of this class represent one plugin.<br>
 * Part of plugins registry.
 *
 * @see JSEnginePlugInRegistry
 */
class EnginePlugInRegistryEntry implements Serializable, Cloneable{

    String serviceType;
    String name;

    EnginePlugInRegistryEntry() {
    }

    EnginePlugInRegistryEntry(String aServiceType,String aName) {
        serviceType = aServiceType;
        name = aName;
    }

    /**
     * Returns a shallow copy from Object.clone, or null after tracing the error if cloning fails.
     */
    public Object clone() {
        Object rc = null;
        try {
            rc = super.clone();
        }
        catch(CloneNotSupportedException cnse) {
            JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEnginePlugInRegistry.EnginePlugInRegistryEntry::EnginePlugInRegistryEntry(String,String) " + cnse);
            JssTraceHelper.logStackTrace(cnse);
        }
        return rc;
    }

}
