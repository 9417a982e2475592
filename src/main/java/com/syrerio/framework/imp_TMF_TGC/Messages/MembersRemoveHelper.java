/*
 * Marshals a MembersRemove struct whose name string is followed by a nested sequence of
 * ObjectLabel values, each handled by ObjectLabelHelper. The sequence framing sits inside the
 * struct framing, so end_sequence must come before end_struct on both the read and write sides.
 */
package com.syrerio.framework.imp_TMF_TGC.Messages;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class MembersRemoveHelper
{
    public static void insert(org.omg.CORBA.Any any, MembersRemove s)
    {
        org.omg.CORBA.portable.OutputStream _os = any.create_output_stream();
        any.type(type());
        write(_os, s);
    }

    public static MembersRemove extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream _is = any.create_input_stream();
        return read(_is);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("imp_TMF_TGC::Messages::MembersRemove", 15);
    }

    public static String id()
    {
        return "imp_TMF_TGC::Messages::MembersRemove";
    }

    public static MembersRemove read(org.omg.CORBA.portable.InputStream _is)
    {
        MembersRemove _s = new MembersRemove();
        InputStreamImpl RIS = (InputStreamImpl) _is;
        RIS.begin_struct();
        _s.name = _is.read_string();
        // The count from begin_sequence sizes list. A count of 2 reads two ObjectLabel entries,
        // and 0 leaves list as an empty array rather than null.
        int size = RIS.begin_sequence();
        _s.list = new ObjectLabel[size];
        for (int i = 0; i < _s.list.length; i++)
            _s.list[i] = com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.read(_is);

        RIS.end_sequence();
        RIS.end_struct();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, MembersRemove _s)
    {
        OutputStreamImpl ROS = (OutputStreamImpl) _os;
        ROS.begin_struct();
        _os.write_string(_s.name);
        // A null list throws NullPointerException here, after the struct start and name are
        // already on the stream.
        ROS.begin_sequence(_s.list.length);
        for (int i = 0; i < _s.list.length; i++)
            com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.write(_os, _s.list[i]);

        ROS.end_sequence(_s.list.length);
        ROS.end_struct();
    }

}
