/*
 * Client proxy for InterRegionDisconnect, whose single operation, disconnect, goes through the
 * inherited __invoke with a signature built once in the static block. Slot 0 of the argument
 * arrays is kept for the boolean result, so parameters start at slot 1, and the answer is read
 * back from _args[0] after the call.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _InterRegionDisconnectStub extends TivObjectImpl
    implements InterRegionDisconnect
{

    public _InterRegionDisconnectStub()
    {
    }

    public _InterRegionDisconnectStub(Delegate d)
    {
        super();
        _set_delegate(d);
    }

    public static final opSignature __ops[] = new opSignature[1];
    private static String _type_ids[] = {
        "TMF_Application::InterRegionDisconnect"
    };

    static 
    {
        // Four mode entries, one per slot, including slot 0 for the result.
        int _modes0[] = {
            8, 1073741842, 1073741832, -2147483629
        };
        opSignature sig0 = new opSignature("disconnect", _modes0, null, false);
        __ops[0] = sig0;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * resource_name and except_list travel in _objs, the flag travels in _args, and the caller's
     * holder is passed on unwrapped.
     */
    public boolean disconnect(String resource_name, boolean user_interactive, ExceptListHolder except_list)
    {
        long _args[] = new long[4];
        Object _objs[] = new Object[4];
        _objs[1] = resource_name;
        _args[2] = user_interactive ? 1L : 0L;
        _objs[3] = except_list;
        // A non-null return is rethrown as UNKNOWN, and otherwise a nonzero slot 0 means true and
        // zero means false.
        if (__invoke(__ops[0], _args, _objs) != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return _args[0] != 0L;
    }
}
