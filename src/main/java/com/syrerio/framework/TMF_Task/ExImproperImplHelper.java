/*
 * Converts ExImproperImpl exceptions to and from the runtime's CORBA streams and Any values. The
 * body is only the parent's data: readExceptionData and writeExceptionData forward to
 * ExSyntaxErrorHelper. read and write wrap that call in a single begin_struct/end_struct pair.
 */
package com.syrerio.framework.TMF_Task;

final public class ExImproperImplHelper
{
    public static void insert (org.omg.CORBA.Any a, ExImproperImpl that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // Puts the type code on the Any first, then write fills the output stream created from it.
        a.type (type ());
        write (out, that);
    }

    public static ExImproperImpl extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A new TypeCodeImpl is built for each call.
        return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Task::ExImproperImpl", 22);
    }

    public static String id()
    {
        // The chain ends in TMF_Task::ExSyntaxError and then this type, matching the parent helper
        // used for the fields.
        return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExSyntaxError:TMF_Task::ExImproperImpl";
    }
    public static ExImproperImpl read (org.omg.CORBA.portable.InputStream istream)
    {
        ExImproperImpl value = new ExImproperImpl ();
        // Fails with ClassCastException unless given the runtime's InputStreamImpl.
        com.syrerio.framework.runtime.InputStreamImpl ins = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        ins.begin_struct();
        readExceptionData( istream, value );
        ins.end_struct();

        return value;
    }
    public static void readExceptionData( org.omg.CORBA.portable.InputStream istream, ExImproperImpl value )
    {
        com.syrerio.framework.runtime.InputStreamImpl ins = 
            (com.syrerio.framework.runtime.InputStreamImpl) istream;
        com.syrerio.framework.TMF_Task.ExSyntaxErrorHelper.readExceptionData( istream, value );
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, ExImproperImpl value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl outs = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        outs.begin_struct();
        writeExceptionData( ostream, value );
        outs.end_struct();
    }
    public static void writeExceptionData( org.omg.CORBA.portable.OutputStream ostream, ExImproperImpl value )
    {
        com.syrerio.framework.runtime.OutputStreamImpl outs = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        com.syrerio.framework.TMF_Task.ExSyntaxErrorHelper.writeExceptionData( ostream, value );
    }
}
