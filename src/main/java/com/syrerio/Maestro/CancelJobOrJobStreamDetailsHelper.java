/*
 * Handles the field-less cancel-details struct. write emits only the begin_struct/end_struct pair,
 * and read consumes the same pair and returns a new empty object. insert sets the Any's type code
 * before writing, and extract decodes from a new input stream of the Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::CancelJobOrJobStreamDetails struct field by field;
 * read and write keep the same field order.
 */
public final class CancelJobOrJobStreamDetailsHelper
{

    public static void insert(org.omg.CORBA.Any any,
      CancelJobOrJobStreamDetails s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static CancelJobOrJobStreamDetails extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::CancelJobOrJobStreamDetails",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::CancelJobOrJobStreamDetails";
    }

    public static CancelJobOrJobStreamDetails read(org.omg.CORBA.portable.InputStream in)
    {
        CancelJobOrJobStreamDetails value = new CancelJobOrJobStreamDetails();
        // read mirrors write exactly, one bracket pair with nothing between, even though there are
        // no fields to decode.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      CancelJobOrJobStreamDetails value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        impl.end_struct();
    }
}
