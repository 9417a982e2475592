/*
 * Marshals the TMF_Backup ExFileCorrupt exception. The base ExException fields go through
 * ExExceptionHelper, followed by a filename string. read and write each wrap the data in a
 * begin_struct and end_struct pair. The Any insert and extract methods route through these same
 * read and write calls.
 */
package com.syrerio.framework.TMF_Backup;

public final class ExFileCorruptHelper
{

    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_Backup.ExFileCorrupt that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // The Any's type is set before the stream is written; both steps use the output stream
        // created from the same Any.
        a.type(type());
        write(out, that);
    }

    public static com.syrerio.framework.TMF_Backup.ExFileCorrupt extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Backup::ExFileCorrupt", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        // The id names the base exception types and then ExFileCorrupt, separated by colons.
        return "Exception:UserException:SysAdminException::ExException:TMF_Backup::ExFileCorrupt";
    }

    public static com.syrerio.framework.TMF_Backup.ExFileCorrupt read(org.omg.CORBA.portable.InputStream again)
    {
        com.syrerio.framework.TMF_Backup.ExFileCorrupt that = null;
        // The stream must be the runtime's InputStreamImpl, or this cast throws
        // ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) again;
        in.begin_struct();

        // An empty instance is filled in place, so readExceptionData works on any ExFileCorrupt
        // passed to it.
        that = new com.syrerio.framework.TMF_Backup.ExFileCorrupt();
        readExceptionData(again, that);

        in.end_struct();
        return that;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream again,
            com.syrerio.framework.TMF_Backup.ExFileCorrupt that)
    {
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) again;

        // Reads the base fields first and then filename, which matches the order
        // writeExceptionData uses.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(again, that);

        that.filename = in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream against, com.syrerio.framework.TMF_Backup.ExFileCorrupt that)
    {
        // The struct framing calls exist only on the runtime's OutputStreamImpl, hence the cast.
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) against;
        out.begin_struct();

        writeExceptionData(against, that);

        out.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream against,
            com.syrerio.framework.TMF_Backup.ExFileCorrupt that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) against;

        // The base fields go out first and filename last; changing the order breaks the read side.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(against, that);

        out.write_string(that.filename);
    }

}
