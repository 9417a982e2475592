/*
 * Client proxy for InterRegionUpdate with one operation, update_resources, which sends a list of
 * strings through the inherited __invoke. The static block builds the signature once per class
 * load. The method fills a one-slot layout, with the list in _objs and nothing in _args, and has
 * no result to read back.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _InterRegionUpdateStub extends TivObjectImpl
    implements InterRegionUpdate
{

    public _InterRegionUpdateStub()
    {
    }

    public _InterRegionUpdateStub(Delegate d)
    {
        super();
        _set_delegate(d);
    }

    public static final opSignature __ops[] = new opSignature[1];
    private static String _type_ids[] = {
        "TMF_Application::InterRegionUpdate"
    };

    static 
    {
        int _modes0[] = {
            1073741843
        };
        opSignature sig0 = new opSignature("update_resources", _modes0, null, false);
        __ops[0] = sig0;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    public void update_resources(String resources[])
    {
        long _args[] = new long[1];
        Object _objs[] = new Object[1];
        // The array goes into a new StringListHolder, so any reassignment of that holder's value
        // during the call stays inside this method.
        _objs[0] = new StringListHolder(resources);
        // A non-null result from __invoke becomes UNKNOWN, as in the other stubs.
        if (__invoke(__ops[0], _args, _objs) != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }
}
