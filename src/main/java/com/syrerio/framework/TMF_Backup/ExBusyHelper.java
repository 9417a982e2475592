/*
 * Marshals the TMF_Backup ExBusy exception. Its base ExException fields are read and written by
 * ExExceptionHelper, then its node_name string. The struct frame opened in read and write wraps
 * both parts, and the two sides must keep the same field order.
 */
package com.syrerio.framework.TMF_Backup;

public final class ExBusyHelper
{

    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_Backup.ExBusy that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static com.syrerio.framework.TMF_Backup.ExBusy extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Backup::ExBusy", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        // The id lists the base types and then ExBusy, joined by colons.
        return "Exception:UserException:SysAdminException::ExException:TMF_Backup::ExBusy";
    }

    public static com.syrerio.framework.TMF_Backup.ExBusy read(org.omg.CORBA.portable.InputStream again)
    {
        com.syrerio.framework.TMF_Backup.ExBusy that = null;
        // Requires the runtime's InputStreamImpl; another stream type fails this cast with
        // ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) again;
        in.begin_struct();

        that = new com.syrerio.framework.TMF_Backup.ExBusy();
        // Fills the new instance in place between begin_struct and end_struct.
        readExceptionData(again, that);

        in.end_struct();
        return that;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream again,
            com.syrerio.framework.TMF_Backup.ExBusy that)
    {
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) again;

        // Inherited fields come before node_name, the same order writeExceptionData uses.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(again, that);

        that.node_name = in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream against, com.syrerio.framework.TMF_Backup.ExBusy that)
    {
        // Requires the runtime's OutputStreamImpl for the struct framing.
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) against;
        out.begin_struct();

        writeExceptionData(against, that);

        out.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream against,
            com.syrerio.framework.TMF_Backup.ExBusy that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) against;

        // Writes the base fields and then node_name, mirroring readExceptionData.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(against, that);

        out.write_string(that.node_name);
    }

}
