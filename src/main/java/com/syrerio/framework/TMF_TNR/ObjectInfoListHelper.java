/*
 * Marshals an ObjectInfo array as a counted sequence. The element count goes inside
 * begin_sequence, and each element is handed to ObjectInfoHelper, so each entry is framed as its
 * own struct. insert and extract apply the same read and write to an Any. The type code kind is
 * sequence.
 */
package com.syrerio.framework.TMF_TNR;

public final class ObjectInfoListHelper
{
    public static void insert(org.omg.CORBA.Any any, ObjectInfo[] OL)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, OL);
    }

    public static ObjectInfo[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_TNR::_sequence_ObjectInfo_ObjectInfoList",
                                                             org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
        return "TMF_TNR::_sequence_ObjectInfo_ObjectInfoList";
    }

    public static ObjectInfo[] read(org.omg.CORBA.portable.InputStream in)
    {
        int i, len;
        ObjectInfo[] OL;
        // The count comes from begin_sequence and sizes the array exactly, so zero gives an empty
        // array.
        len = ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_sequence();
        OL = new ObjectInfo[len];
        for (i = 0; i < OL.length; i++)
        {
            OL[i] = com.syrerio.framework.TMF_TNR.ObjectInfoHelper.read(in);
        }
        ((com.syrerio.framework.runtime.InputStreamImpl) in).end_sequence();
        return OL;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ObjectInfo[] OL)
    {
        int i, len;
        // OL must not be null, since its length is read. For two entries, this writes
        // begin_sequence(2), two ObjectInfo structs, then end_sequence(2).
        len = OL.length;

        ((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_sequence(len);
        for (i = 0; i < OL.length; i++)
        {
            com.syrerio.framework.TMF_TNR.ObjectInfoHelper.write(out, OL[i]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).end_sequence(len);
    }

}
