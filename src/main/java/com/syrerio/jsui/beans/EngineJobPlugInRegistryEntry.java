/*
 * Holds one registry record tying a task type to a service type and a name, with package-visible
 * fields set by the three-argument constructor or directly after the empty one.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.io.Serializable;

/**
 * Objects of this class represent task type per service.<br>
 * Part of plugins registry.
 *
 * @see JSEnginePlugInRegistry
 */
class EngineJobPlugInRegistryEntry implements Serializable, Cloneable{

    String taskType;
    String serviceType;
    String name;

    EngineJobPlugInRegistryEntry() {
    }

    EngineJobPlugInRegistryEntry(String aTaskType,String aServiceType,String aName) {
        taskType = aTaskType;
        serviceType = aServiceType;
        name = aName;
    }

    /**
     * Makes a shallow field copy through Object.clone; if that fails, the error is traced and null
     * is returned.
     */
    public Object clone() {
        Object rc = null;
        try {
            rc = super.clone();
        }
        catch(CloneNotSupportedException cnse) {
            JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEnginePlugInRegistry.EnginePlugInRegistryEntry::clone() " + cnse);
            JssTraceHelper.logStackTrace(cnse);
        }
        return rc;
    }

}
