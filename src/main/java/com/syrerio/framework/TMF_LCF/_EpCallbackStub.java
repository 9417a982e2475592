/*
 * Client-side proxy for EpCallback that forwards endpoint_callback through the inherited __invoke,
 * using a delegate set at construction.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _EpCallbackStub extends TivObjectImpl implements EpCallback {

    public _EpCallbackStub() {
        super();
    }

    public _EpCallbackStub(Delegate delegate) {
        super();
        _set_delegate(delegate);
    }

    /**
     * Describes the single remote operation, indexed by endpoint_callback as __ops[0].
     */
    public static final opSignature[] __ops = {
        new opSignature("endpoint_callback", new int[] { 1073741843 }, null, true)
    };
    private static String _type_ids[] = { "TMF_LCF::EpCallback" };
    public String[] _ids () { return _type_ids; }

    public void endpoint_callback(EpEvent[] events) {
        long __intfops[] = new long[1];
        Object __params[] = new Object[1];
        // The events travel wrapped in a holder so the runtime can stream them.
        __params[0] = new EpEventListHolder(events);
        // A non-null result means the call raised an exception this interface does not declare,
        // reported as CORBA UNKNOWN.
        if (__invoke(__ops[0], __intfops, __params) != null)
            throw new UNKNOWN(
                "Exception not defined in the raises class");
    }
}
