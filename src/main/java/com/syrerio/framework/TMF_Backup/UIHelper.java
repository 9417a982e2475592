/*
 * Converts UI object references to and from CORBA streams and Any values. read takes a plain
 * reference and passes it through narrow, while write puts the reference on the stream as it is.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class UIHelper
{

    public UIHelper()
    {
    }

    public static void insert(Any a, UI that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static UI extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Backup::UI", 14);
    }

    public static String id()
    {
        return "TMF_Backup::UI";
    }

    public static UI read(InputStream istream)
    {
        return UIHelper.narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, UI value)
    {
        ostream.write_Object(value);
    }

    public static UI narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;
        if (obj instanceof UI) return (UI) obj;
        // A reference that is not already a UI must be an ObjectImpl, or this cast throws
        // ClassCastException; the new _UIStub shares its delegate, and no _is_a call is made here.
        Delegate d = ((ObjectImpl) obj)._get_delegate();
        UI result = new _UIStub(d);
        return result;
    }
}
