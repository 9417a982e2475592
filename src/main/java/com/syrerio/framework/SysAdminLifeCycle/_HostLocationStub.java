/*
 * Client proxy for HostLocation. It builds on TivObjectImpl, is bound to a delegate through a
 * constructor, and reports its repository id through _ids.
 */
package com.syrerio.framework.SysAdminLifeCycle;

import com.syrerio.framework.runtime.opSignature;

/**
 * Client-side proxy for the SysAdminLifeCycle::HostLocation interface, which declares no
 * operations of its own.
 */
public class _HostLocationStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.framework.SysAdminLifeCycle.HostLocation {

    /**
     * Empty because HostLocation declares no operations, so the stub has no signatures to list.
     */
    public static final opSignature [] __ops = new  opSignature [0];

    /**
     * Repository ids returned by _ids for this stub.
     */
    static private java.lang.String[] _type_ids = {"SysAdminLifeCycle::HostLocation"};

    /**
     * Builds a stub bound to an existing delegate; the no-argument form leaves the delegate unset
     * until it is set elsewhere.
     */
    public _HostLocationStub(
            org.omg.CORBA.portable.Delegate stub
    ) {
        super();
        _set_delegate(stub);
    }

    public _HostLocationStub() {
        super();
    }

    public java.lang.String[] _ids()
    {
        // Returns the same static array on every call, shared by all instances.
        return _type_ids;
    }

}
