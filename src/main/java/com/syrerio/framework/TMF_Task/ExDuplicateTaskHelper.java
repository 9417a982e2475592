/*
 * Converts ExDuplicateTask exceptions to and from the runtime's CORBA streams and Any values.
 * write and read each wrap the body in one begin_struct/end_struct pair. writeExceptionData and
 * readExceptionData carry only the fields: first the ones handled by ExExceptionHelper, then the
 * name string. Both sides must keep that order.
 */
package com.syrerio.framework.TMF_Task;

final public class ExDuplicateTaskHelper
{
    public static void insert (org.omg.CORBA.Any a, ExDuplicateTask that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The type code is set on the Any before write fills the output stream created from it.
        a.type (type ());
        write (out, that);
    }

    public static ExDuplicateTask extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Each call builds a new TypeCodeImpl, so two results are separate objects.
        return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Task::ExDuplicateTask", 22);
    }

    public static String id()
    {
        // Colon-separated chain from Exception down to this type. Its ExException step is the
        // parent whose helper handles the inherited fields.
        return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExDuplicateTask";
    }
    public static ExDuplicateTask read (org.omg.CORBA.portable.InputStream istream)
    {
        ExDuplicateTask value = new ExDuplicateTask ();
        // The cast throws ClassCastException unless the stream is the runtime's InputStreamImpl.
        com.syrerio.framework.runtime.InputStreamImpl ins = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        ins.begin_struct();
        readExceptionData( istream, value );
        ins.end_struct();

        return value;
    }
    public static void readExceptionData( org.omg.CORBA.portable.InputStream istream, ExDuplicateTask value )
    {
        com.syrerio.framework.runtime.InputStreamImpl ins = 
            (com.syrerio.framework.runtime.InputStreamImpl) istream;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData( istream, value );
        // The name is read after the parent fields, in the same order writeExceptionData writes
        // them.
        value.name = istream.read_string ();
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, ExDuplicateTask value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl outs = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        outs.begin_struct();
        writeExceptionData( ostream, value );
        outs.end_struct();
    }
    public static void writeExceptionData( org.omg.CORBA.portable.OutputStream ostream, ExDuplicateTask value )
    {
        com.syrerio.framework.runtime.OutputStreamImpl outs = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData( ostream, value );
        ostream.write_string (value.name);
    }
}
