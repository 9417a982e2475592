/*
 * Converts Base object references to and from CORBA streams and Any values. insert and extract go
 * through write and read, which move the reference with write_Object and read_Object. read then
 * passes the result through narrow, which returns null for null and returns the object itself if
 * it already is a Base. Any other object is wrapped in a new _BaseStub built on its delegate.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class BaseHelper
{

    public static void insert (Any any, Base s)
    {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
    }

    public static Base extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl ("RIM::Base", 14);
    }

    public static String id ()
    {
        return "RIM::Base";
    }

    public static Base read (InputStream in)
    {
 Base __result = null;
        __result = narrow (in.read_Object());
        return __result;
    }

    public static void write (OutputStream out, Base s)
    {
 out.write_Object (s);
    }

    public static Base narrow (org.omg.CORBA.Object obj)
    {
  if (obj == null)
    return null;
        if (obj instanceof Base)
            return(Base) obj;
        // An object that is neither a Base nor an ObjectImpl makes this cast throw
        // ClassCastException.
        Delegate _d = ((ObjectImpl) obj)._get_delegate();

        return new _BaseStub(_d);
    }
}
