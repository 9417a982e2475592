/*
 * Marshals the ExComplexUsage exception as the inherited ExFailed data followed by a sequence of
 * usage strings. read and write wrap that content in begin_struct and end_struct markers on the
 * framework's own stream classes. readExceptionData and writeExceptionData hold the field order
 * without the markers, so they can be called on their own inside an enclosing struct. insert and
 * extract send an Any through the same read and write.
 */
package com.syrerio.framework.TMF_TNR;

public final class ExComplexUsageHelper
{
    public static void insert(org.omg.CORBA.Any any, ExComplexUsage ex)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, ex);
    }

    public static ExComplexUsage extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_TNR::ExComplexUsage",
                                                             org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExFailed:TMF_TNR::ExComplexUsage";
    }

    public static ExComplexUsage read(org.omg.CORBA.portable.InputStream in)
    {
        // The stream must be the framework's InputStreamImpl, because the struct and sequence
        // markers are reached only through a cast.
        ExComplexUsage ex = new ExComplexUsage();

        ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();
        readExceptionData(in, ex);
        ((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();

        return ex;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream in,
                                         ExComplexUsage ex)
    {
        // The parent's fields are read before the usages so that the order matches
        // writeExceptionData; any other order would misalign every value after them.
        com.syrerio.framework.SysAdminException.ExFailedHelper.readExceptionData(in, ex);
        // begin_sequence supplies the element count, so a count of zero yields an empty array and
        // never a null one.
        int len = ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_sequence();
        ex.usages = new java.lang.String[len];
        for (int i = 0; i < ex.usages.length; i++)
        {
            ex.usages[i] = in.read_string();
        }
        ((com.syrerio.framework.runtime.InputStreamImpl) in).end_sequence();

    }

    /**
     * The stream must be an OutputStreamImpl, since the struct markers are called through a cast.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, ExComplexUsage ex)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();
        writeExceptionData(out, ex);
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out,
                                          ExComplexUsage ex)
    {
        com.syrerio.framework.SysAdminException.ExFailedHelper.writeExceptionData(out, ex);
        // usages must not be null, because its length is read here. For {"a", "b"}, this writes
        // begin_sequence(2), then two strings, then end_sequence(2).
        int len = ex.usages.length;

        ((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_sequence(len);
        for (int i = 0; i < ex.usages.length; i++)
        {
            out.write_string(ex.usages[i]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).end_sequence(len);
    }

}
