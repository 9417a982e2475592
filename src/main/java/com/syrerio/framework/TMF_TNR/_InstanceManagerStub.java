/*
 * Proxy for TMF_TNR::InstanceManager with an empty __ops table: nothing here calls __invoke, so
 * the class only carries a delegate and reports its repository id.
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.runtime.opSignature;

/**
 * Client-side proxy for the TMF_TNR::InstanceManager interface, which declares no operations of
 * its own.
 */
public class _InstanceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.framework.TMF_TNR.InstanceManager {

    public static final opSignature [] __ops = new  opSignature [0];

    /**
     * Repository ids returned by _ids for this stub.
     */
    static private java.lang.String[] _type_ids = {"TMF_TNR::InstanceManager"};

    /**
     * Builds a stub bound to an existing delegate; the no-argument form leaves the delegate unset
     * until it is set elsewhere.
     */
    public _InstanceManagerStub(
            org.omg.CORBA.portable.Delegate stub
    ) {
        super();
        _set_delegate(stub);
    }

    public _InstanceManagerStub() {
        super();
    }

    /**
     * Every instance returns the same static array, holding only the TMF_TNR::InstanceManager id
     * and none for parent interfaces.
     */
    public java.lang.String[] _ids()
    {
        return _type_ids;
    }

}
