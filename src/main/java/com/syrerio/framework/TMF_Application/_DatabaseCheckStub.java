/*
 * Client-side proxy for DatabaseCheck. Each method packs its arguments into parallel slot arrays
 * and passes them, together with a prebuilt operation signature, to the inherited __invoke. The
 * static block builds one signature per operation when the class loads, and each method picks its
 * signature by fixed index: check_db at 0 and fix_db at 1. A non-null result from __invoke is
 * rethrown as UNKNOWN, and otherwise the call simply returns.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trustHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _DatabaseCheckStub extends TivObjectImpl
    implements DatabaseCheck
{

    public _DatabaseCheckStub()
    {
    }

    /**
     * DatabaseCheckHelper.narrow builds stubs with this constructor and passes in the delegate of
     * the reference it received.
     */
    public _DatabaseCheckStub(Delegate d)
    {
        super();
        _set_delegate(d);
    }

    /**
     * Indexed by position, so reordering the static block without changing the method indices
     * sends calls under the wrong operation name.
     */
    public static final opSignature __ops[] = new opSignature[2];
    private static String _type_ids[] = {
        "TMF_Application::DatabaseCheck"
    };

    static 
    {
        // One mode entry per argument slot: four here, matching the four slots that check_db
        // fills.
        int _modes0[] = {
            1073741832, 1073741841, 1073741832, -2147483629
        };
        opSignature sig0 = new opSignature("check_db", _modes0, null, false);
        __ops[0] = sig0;
        int _modes1[] = {
            1073741841, 1073741832, 1073741843, 1073741843
        };
        opSignature sig1 = new opSignature("fix_db", _modes1, null, false);
        __ops[1] = sig1;
    }

    public String[] _ids()
    {
        // Returns the shared static array itself, so a caller that modifies it changes the ids
        // seen by every instance.
        return _type_ids;
    }

    public void check_db(boolean user_interactive, trust trusted, boolean all, ExceptListHolder except_list)
    {
        long _args[] = new long[4];
        Object _objs[] = new Object[4];
        // Booleans travel as 1 or 0 in _args, reference arguments go in _objs at their own index,
        // and each slot uses only one of the two arrays.
        _args[0] = user_interactive ? 1L : 0L;
        _objs[1] = new trustHolder(trusted);
        _args[2] = all ? 1L : 0L;
        // The caller's holder is passed directly, so anything __invoke stores in it is visible to
        // the caller after return.
        _objs[3] = except_list;
        if (__invoke(__ops[0], _args, _objs) != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    public void fix_db(trust trusted, boolean all, Except except_list_in[], Except except_list_out[])
    {
        long _args[] = new long[4];
        Object _objs[] = new Object[4];
        // Unlike check_db, fix_db wraps both lists in fresh holders built here, so neither holder
        // is handed back to the caller.
        _objs[0] = new trustHolder(trusted);
        _args[1] = all ? 1L : 0L;
        _objs[2] = new ExceptListHolder(except_list_in);
        _objs[3] = new ExceptListHolder(except_list_out);
        if (__invoke(__ops[1], _args, _objs) != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }
}
