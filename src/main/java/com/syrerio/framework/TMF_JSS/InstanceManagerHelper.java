/*
 * Converts InstanceManager object references to and from CORBA streams and Any values, under the
 * repository id "TMF_JSS::InstanceManager". insert and extract go through write and read, which
 * use the stream's object-reference calls. read always hands the decoded reference to narrow, so
 * callers get a typed InstanceManager or null.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;

final public class InstanceManagerHelper
{
    private static String _id = "TMF_JSS::InstanceManager";

    public static void insert(Any a, InstanceManager that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        // The Any's type code is set to this helper's objref type, and the reference is then
        // written to the output stream taken from that Any just above.
        a.type(type());
        write(out, that);
    }

    public static InstanceManager extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // A new TypeCodeImpl of kind objref is built from id() on every call; nothing is cached.
        return new TypeCodeImpl(id(), TCKind._tk_objref);
    }

    public static String id()
    {
        return _id;
    }

    public static InstanceManager read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, InstanceManager value)
    {
        ostream.write_Object(value);
    }

    public static InstanceManager narrow(org.omg.CORBA.Object that)
    {
    	// A null reference stays null, and an object that already implements InstanceManager is
    	// returned unchanged.
    	if (that == null)
    		return null;

    	if (that instanceof InstanceManager)
    		return (InstanceManager) that;

    	// Any other object must be an ObjectImpl, or the cast throws ClassCastException; its
    	// delegate is wrapped in a new _InstanceManagerStub, so both share one underlying
    	// connection state.
    	org.omg.CORBA.portable.Delegate delegate = ( (org.omg.CORBA.portable.ObjectImpl) that)._get_delegate();
        return new _InstanceManagerStub(delegate);
    }

}
