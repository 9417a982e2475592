/*
 * Converts Subscriber object references to and from CORBA streams and Any values, and narrows
 * plain CORBA objects to Subscriber. insert and extract wrap write and read, which use
 * write_Object, read_Object and narrow, and type derives its type code from id. Every method is
 * static and keeps no state.
 */
package com.syrerio.framework.TMF_CCMS;

final public class SubscriberHelper
{
    public static void insert(final org.omg.CORBA.Any any, final Subscriber that)
    {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any receives the Subscriber type code before the reference is written to the stream.
        any.type(type());
        write(out, that);
    }

    public static Subscriber extract(final org.omg.CORBA.Any any)
    {
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Each call builds a fresh type code from the repository id and the object-reference kind.
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return "TMF_CCMS::Subscriber";
    }

    public static Subscriber read(final org.omg.CORBA.portable.InputStream in)
    {
        // The reference read from the stream is passed through narrow, which maps null to null.
        return narrow(in.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Subscriber that)
    {
        out.write_Object(that);
    }

    public static Subscriber narrow(final org.omg.CORBA.Object that)
    {
        if (that == null) {
            return null;
        } else if (that instanceof Subscriber) {
            // An existing Subscriber implementation is cast and returned unchanged.
            return (Subscriber) that;
        } else {
            // Anything else is cast to ObjectImpl, so a different class raises ClassCastException,
            // and a new stub shares the delegate.
            final org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl) that)
                .  _get_delegate();
            return new _SubscriberStub(d);
        }
    }
}
