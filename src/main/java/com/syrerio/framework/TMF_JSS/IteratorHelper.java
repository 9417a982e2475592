/*
 * Converts Iterator object references to and from CORBA streams and Any values, under the
 * repository id "TMF_JSS::Iterator". insert and extract go through write and read, and read passes
 * every decoded reference through narrow, so callers get either a typed Iterator or null.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;

final public class IteratorHelper
{
    private static String _id = "TMF_JSS::Iterator";

    public static void insert(Any a, Iterator that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        // The type code is set on the Any, and then the reference goes into the output stream
        // obtained from it.
        a.type(type());
        write(out, that);
    }

    public static Iterator extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Each call builds a fresh objref TypeCodeImpl from id().
        return new TypeCodeImpl(id(), TCKind._tk_objref);
    }

    public static String id()
    {
        return _id;
    }

    public static Iterator read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Iterator value)
    {
        ostream.write_Object(value);
    }

    public static Iterator narrow(org.omg.CORBA.Object that)
    {
    	// Null maps to null, and an existing Iterator implementation is returned as is.
    	if (that == null)
    		return null;

    	if (that instanceof Iterator)
    		return (Iterator) that;

    	// Other objects must be ObjectImpl instances, or the cast fails; their delegate backs a
    	// new _IteratorStub.
    	org.omg.CORBA.portable.Delegate delegate = ( (org.omg.CORBA.portable.ObjectImpl) that)._get_delegate();
        return new _IteratorStub(delegate);
    }

}
