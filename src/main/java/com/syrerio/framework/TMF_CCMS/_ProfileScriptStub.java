/*
 * Client proxy for TMF_CCMS::ProfileScript with one remote operation, execute_script, whose
 * signature is prepared in the static block at index 0.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

public class _ProfileScriptStub
        extends TivObjectImpl
        implements com.syrerio.framework.TMF_CCMS.ProfileScript {
    public _ProfileScriptStub() {
    }

    public _ProfileScriptStub(org.omg.CORBA.portable.Delegate delegate_) {
        _set_delegate(delegate_);
    }

    public static final opSignature[] __ops = new opSignature[1];

    static {
        int[] masks;
        masks = new int[] {0x40000012};
        __ops[0] = new opSignature("execute_script", masks, null, false);
    }

    private static String[] _type_ids = {
    "TMF_CCMS::ProfileScript"};

    public String[] _ids() {
        return _type_ids;
    }

    public void execute_script (String script)
    {
        long[] __len = new long[1];
        Object[] __obj = new Object[1];
        // The script string goes into the argument array as it is, with no holder. Since no user
        // exceptions are declared, a non-null result from __invoke becomes CORBA UNKNOWN.
        __obj[0] = script;
        Object __exception=__invoke(__ops[0], __len, __obj);
        if(__exception != null)
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
