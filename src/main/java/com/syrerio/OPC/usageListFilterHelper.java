/*
 * Marshals usageListFilter as a struct: read and write bracket the string resourceId and then the
 * usageType between struct markers, passing the usageType to usageTypeHelper. insert sets the
 * Any's type code before writing into its stream, and extract decodes from the Any's input stream.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class usageListFilterHelper
{
    public static usageListFilter extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "OPC::usageListFilter";
    }

    public static void insert(Any any, usageListFilter ulf)
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, ulf);
    }

    public static usageListFilter read(org.omg.CORBA.portable.InputStream is)
    {
        usageListFilter ulf = new usageListFilter();
        InputStreamImpl istr = (InputStreamImpl) (Object) is;
        istr.begin_struct();
        ulf.resourceId = is.read_string();
        // An unrecognised integer on the wire makes usageTypeHelper throw BAD_PARAM, so the partly
        // filled filter is never returned.
        ulf.listType = usageTypeHelper.read(is);
        istr.end_struct();
        return ulf;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("OPC::usageListFilter", 15);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, usageListFilter ulf)
    {
        OutputStreamImpl ostr = (OutputStreamImpl) (Object) os;
        ostr.begin_struct();
        // The order here must match read exactly, because read takes the fields back purely by
        // position.
        os.write_string(ulf.resourceId);
        usageTypeHelper.write(os, ulf.listType);
        ostr.end_struct();
    }
}
