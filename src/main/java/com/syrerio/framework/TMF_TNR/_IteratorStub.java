/*
 * Forwards the three iterator operations to the remote object through __invoke, each described by
 * an opSignature built once in the static block. A call lays out a long mask for primitives and an
 * Object array for references, with slot 0 for a result and later slots for parameters in order.
 * __invoke yields null on success, or an exception object that is rethrown if declared and
 * otherwise turned into UNKNOWN.
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;

/**
 * Client-side proxy for the TMF_TNR::Iterator interface: each method packs its parameters into a
 * mask array and an args array, hands them to __invoke with the matching entry of __ops, and turns
 * any returned object into the declared exception.
 */
public class _IteratorStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.framework.TMF_TNR.Iterator {

    /**
     * Positions are fixed: next_one uses 0, next_n 1 and destroy 2, so changing an index here or
     * in a method sends that call under another operation's signature.
     */
    public static final opSignature [] __ops = new  opSignature [3];
    static {
        int __arg_modes1[] = {
                8,
                -2147483633,
        };
        String __exceptions1[] = {
                "SysAdminException::ExInvalid"
        };
        __ops[0] =  new  opSignature (
                "next_one", __arg_modes1, __exceptions1, false
        );
        // Three modes for three slots, namely the result, the int count and the list holder,
        // matching the length-3 mask and args arrays built in next_n.
        int __arg_modes2[] = {
                8,
                1073741827,
                -2147483629,
        };
        String __exceptions2[] = {
                "SysAdminException::ExInvalid"
        };
        __ops[1] =  new  opSignature (
                "next_n", __arg_modes2, __exceptions2, false
        );
        int __arg_modes3[] = {
        };
        // With no slots and a null exception list, destroy declares nothing, so any non-null
        // result from __invoke becomes UNKNOWN.
        __ops[2] =  new  opSignature (
                "destroy", __arg_modes3, null, false
        );
    }

    public boolean next_one(
            com.syrerio.framework.TMF_TNR.ObjectInfoHolder entry
    ) throws 
        com.syrerio.framework.SysAdminException.ExInvalid
        
    {
        long[] mask = new long[2];
        Object[] args = new Object[2];
        args[1] = entry;
        Object ret = this.__invoke(__ops[0], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExInvalid)
            throw(com.syrerio.framework.SysAdminException.ExInvalid)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        // Any nonzero value the call left in mask[0] counts as true.
        return mask[0] != 0;
    }

    public boolean next_n(
            int n,
            com.syrerio.framework.TMF_TNR.ObjectInfoListHolder entries
    ) throws 
        com.syrerio.framework.SysAdminException.ExInvalid
        
    {
        long[] mask = new long[3];
        Object[] args = new Object[3];
        // The int count goes into mask[1] and the holder into args[2]; the stub never reads the
        // holder back, so results reach the caller only through the holder object itself.
        mask[1] = n;
        args[2] = entries;
        Object ret = this.__invoke(__ops[1], mask, args);
        if(ret instanceof com.syrerio.framework.SysAdminException.ExInvalid)
            throw(com.syrerio.framework.SysAdminException.ExInvalid)ret;
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return mask[0] != 0;
    }

    public void destroy(
    )
    {
        long[] mask = new long[0];
        Object[] args = new Object[0];
        Object ret = this.__invoke(__ops[2], mask, args);
        if(ret != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return;
    }

    /**
     * Repository ids returned by _ids for this stub.
     */
    static private java.lang.String[] _type_ids = {"TMF_TNR::Iterator"};

    /**
     * Builds a stub bound to an existing delegate; the no-argument form leaves the delegate unset
     * until it is set elsewhere.
     */
    public _IteratorStub(
            org.omg.CORBA.portable.Delegate stub
    ) {
        super();
        _set_delegate(stub);
    }

    public _IteratorStub() {
        super();
    }

    public java.lang.String[] _ids()
    {
        return _type_ids;
    }

}
