/*
 * Wraps a delegate as a reference whose only type id is the plain CORBA Object one;
 * InputStreamImpl.read_Object returns one for every non-nil reference it reads.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.portable.Delegate;

/**
 * An object reference of no known interface (a read_Object result, Orb.string_to_object); a
 * Helper's narrow wraps its delegate in the typed stub.
 */
public class GenericObject extends TivObjectImpl
{
    private static String[] _type_ids = { "IDL:omg.org/CORBA/Object:1.0" };

    public GenericObject(Delegate delegate)
    {
	_set_delegate(delegate);
    }

    public String[] _ids()
    {
	return _type_ids;
    }
}
