/*
 * Marshals the TMF_Backup ExBackup exception. The base ExException fields go through
 * ExExceptionHelper, followed by this exception's node_name string. Inside a struct frame, read
 * and write mirror each other, so the field order in readExceptionData and writeExceptionData must
 * stay the same.
 */
package com.syrerio.framework.TMF_Backup;

public final class ExBackupHelper
{

    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_Backup.ExBackup that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static com.syrerio.framework.TMF_Backup.ExBackup extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Backup::ExBackup", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        // A colon-separated chain of names, running from the base exception types down to
        // ExBackup.
        return "Exception:UserException:SysAdminException::ExException:TMF_Backup::ExBackup";
    }

    public static com.syrerio.framework.TMF_Backup.ExBackup read(org.omg.CORBA.portable.InputStream again)
    {
        com.syrerio.framework.TMF_Backup.ExBackup that = null;
        // The stream has to be the runtime's InputStreamImpl, or the cast throws
        // ClassCastException; begin_struct and end_struct exist only on that class.
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) again;
        in.begin_struct();

        // The exception object is created empty and then filled in place, so readExceptionData can
        // be reused by subclasses' helpers.
        that = new com.syrerio.framework.TMF_Backup.ExBackup();
        readExceptionData(again, that);

        in.end_struct();
        return that;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream again,
            com.syrerio.framework.TMF_Backup.ExBackup that)
    {
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) again;

        // The inherited fields are read first and node_name last; writeExceptionData writes them
        // in that same order.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(again, that);

        that.node_name = in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream against, com.syrerio.framework.TMF_Backup.ExBackup that)
    {
        // Needs the runtime's OutputStreamImpl for the struct framing; any other stream type fails
        // the cast.
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) against;
        out.begin_struct();

        writeExceptionData(against, that);

        out.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream against,
            com.syrerio.framework.TMF_Backup.ExBackup that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) against;

        // Base fields first, then node_name, matching readExceptionData.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(against, that);

        out.write_string(that.node_name);
    }

}
