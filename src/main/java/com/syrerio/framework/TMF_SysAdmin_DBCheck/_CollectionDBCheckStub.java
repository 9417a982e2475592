/*
 * Client proxy that sends no requests of its own: its operation table is empty, and _ids reports
 * the single repository id it answers to.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck;

import com.syrerio.framework.runtime.opSignature;

/**
 * Client-side proxy for the TMF_SysAdmin_DBCheck::CollectionDBCheck interface, which declares no
 * operations of its own.
 */
public class _CollectionDBCheckStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheck {

    /**
     * Zero-length table, matching an interface that declares no operations.
     */
    public static final opSignature [] __ops = new  opSignature [0];

    /**
     * Repository ids returned by _ids for this stub.
     */
    static private java.lang.String[] _type_ids = {"TMF_SysAdmin_DBCheck::CollectionDBCheck"};

    /**
     * Builds a stub bound to an existing delegate; the no-argument form leaves the delegate unset
     * until it is set elsewhere.
     */
    public _CollectionDBCheckStub(
            org.omg.CORBA.portable.Delegate stub
    ) {
        super();
        // The delegate is set only after super finishes, so the base object is fully built before
        // it is bound.
        _set_delegate(stub);
    }

    public _CollectionDBCheckStub() {
        super();
    }

    public java.lang.String[] _ids()
    {
        return _type_ids;
    }

}
