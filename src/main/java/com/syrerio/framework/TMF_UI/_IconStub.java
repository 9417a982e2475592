/*
 * Client-side stub for the Icon interface: it forwards get_icon_info through the inherited
 * __invoke, using the one signature in __ops, then turns the returned object into a declared
 * exception, an UNKNOWN exception, or a normal return.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _IconStub extends TivObjectImpl
    implements Icon
{

    public
    _IconStub()
    {
    }

    /**
     * IconHelper.narrow builds stubs with this constructor from another reference's delegate.
     */
    public
    _IconStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    public static final opSignature __ops[] = {
        new opSignature("get_icon_info", new int[] { 1073741842, -2147483629, -2147483629 }, new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false)
    };
    private static String _type_ids[] = { 
        "TMF_UI::Icon"
    };

    public String[] _ids()
    {
        // Returns the shared static array itself, so callers must not change it.
        return _type_ids;
    }

    public void get_icon_info(String id, OctetListHolder format, OctetListHolder image)
        throws ExException, ExNotFound
    {
        long opCode[] = new long[3];
        Object args[] = new Object[3];
        args[0] = id;
        args[1] = format;
        args[2] = image;
        // A null result means success; any other result is an exception object.
        Object _self = __invoke(__ops[0], opCode, args);
        if(_self instanceof ExException)
            throw (ExException)_self;
        if(_self instanceof ExNotFound)
            throw (ExNotFound)_self;
        if(_self != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }
}
