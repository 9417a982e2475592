/*
 * Marshals the t_stat struct: a name string followed by twelve numeric fields, some sent as
 * unsigned long and the rest as long. read fills a new struct field by field between begin_struct
 * and end_struct, and write emits the same fields in the same order, so the two methods must
 * always change together. insert and extract carry the struct through an Any.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class t_statHelper
{

    public t_statHelper()
    {
    }

    public static void insert(Any a, t_stat that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static t_stat extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_ManagedNode::t_stat", 15);
    }

    public static String id()
    {
        return "TMF_ManagedNode::t_stat";
    }

    public static t_stat read(InputStream istream)
    {
        t_stat value = new t_stat();
        InputStreamImpl aux = (InputStreamImpl)istream;
        aux.begin_struct();
        value.name = istream.read_string();
        // Under the standard IDL-to-Java mapping an unsigned long arrives in a Java int, so values
        // above 2147483647 show up as negative numbers; for example, 4294967295 reads as -1.
        value.tst_error = istream.read_ulong();
        value.tst_dev = istream.read_ulong();
        value.tst_ino = istream.read_ulong();
        value.tst_mode = istream.read_ulong();
        value.tst_nlink = istream.read_ulong();
        // The kinds switch here: uid and gid use read_long, rdev goes back to read_ulong, and size
        // and the three times use read_long again.
        value.tst_uid = istream.read_long();
        value.tst_gid = istream.read_long();
        value.tst_rdev = istream.read_ulong();
        value.tst_size = istream.read_long();
        value.tst_atime = istream.read_long();
        value.tst_mtime = istream.read_long();
        value.tst_ctime = istream.read_long();
        aux.end_struct();
        return value;
    }

    public static void write(OutputStream ostream, t_stat value)
    {
        OutputStreamImpl aux = (OutputStreamImpl)ostream;
        aux.begin_struct();
        ostream.write_string(value.name);
        // Each write call must use the same signed or unsigned kind as its matching read call,
        // starting with name and ending with ctime.
        ostream.write_ulong(value.tst_error);
        ostream.write_ulong(value.tst_dev);
        ostream.write_ulong(value.tst_ino);
        ostream.write_ulong(value.tst_mode);
        ostream.write_ulong(value.tst_nlink);
        ostream.write_long(value.tst_uid);
        ostream.write_long(value.tst_gid);
        ostream.write_ulong(value.tst_rdev);
        ostream.write_long(value.tst_size);
        ostream.write_long(value.tst_atime);
        ostream.write_long(value.tst_mtime);
        ostream.write_long(value.tst_ctime);
        aux.end_struct();
    }
}
