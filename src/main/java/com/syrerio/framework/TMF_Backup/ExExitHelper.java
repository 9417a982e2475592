/*
 * Marshals the TMF_Backup ExExit exception. Unlike the other backup exceptions, it builds on
 * SysAdminException ExExit, so that package's ExExitHelper handles the inherited fields before
 * this helper adds nodename. read and write wrap the fields in a struct frame, and both sides keep
 * the same order.
 */
package com.syrerio.framework.TMF_Backup;

public final class ExExitHelper
{

    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_Backup.ExExit that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static com.syrerio.framework.TMF_Backup.ExExit extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Backup::ExExit", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        // The id chain has one more level than its siblings, because ExExit derives from
        // SysAdminException ExExit rather than directly from ExException.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExExit:TMF_Backup::ExExit";
    }

    public static com.syrerio.framework.TMF_Backup.ExExit read(org.omg.CORBA.portable.InputStream again)
    {
        com.syrerio.framework.TMF_Backup.ExExit that = null;
        // Requires the runtime's InputStreamImpl, or the cast throws ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) again;
        in.begin_struct();

        that = new com.syrerio.framework.TMF_Backup.ExExit();
        readExceptionData(again, that);

        in.end_struct();
        return that;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream again,
            com.syrerio.framework.TMF_Backup.ExExit that)
    {
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) again;

        // Calls the same-named helper in the SysAdminException package; inside this class the
        // simple name ExExitHelper would refer to this class itself.
        com.syrerio.framework.SysAdminException.ExExitHelper.readExceptionData(again, that);

        // The field is named nodename here, not node_name as in ExBackup and ExBusy.
        that.nodename = in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream against, com.syrerio.framework.TMF_Backup.ExExit that)
    {
        // Requires the runtime's OutputStreamImpl for the struct framing.
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) against;
        out.begin_struct();

        writeExceptionData(against, that);

        out.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream against,
            com.syrerio.framework.TMF_Backup.ExExit that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) against;

        // Writes the inherited fields through the SysAdminException helper, then nodename, in the
        // order readExceptionData expects.
        com.syrerio.framework.SysAdminException.ExExitHelper.writeExceptionData(against, that);

        out.write_string(that.nodename);
    }

}
