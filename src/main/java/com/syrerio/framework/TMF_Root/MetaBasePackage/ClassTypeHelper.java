package com.syrerio.framework.TMF_Root.MetaBasePackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Defines whether or not a class may be instantiated.
 */
public final class ClassTypeHelper
{

    /**
     * Inserts <tt>val</tt> into <tt>any</tt>.
     * @param any the Any to insert into
     * @param val the value to insert
     */
    public static void insert(final Any any,final ClassType val)
    {
        // The Any gets this type before write fills the stream with the enum's int.
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,val);
    }

    /**
     * Extracts instance out of <tt>any</tt>.
     * @param any the Any to extract from
     * @return the instance inside the Any
     */
    public static ClassType extract(final Any any)
    {
        // An unknown int in the Any makes from_int throw BAD_PARAM.
        return read(any.create_input_stream());
    }

    /**
     * Returns the TypeCode for ClassType.
     * @return the TypeCode for ClassType
     */
    public static TypeCode type()
    {
        // Name must match id(); the kind number is passed through as given.
        return new TypeCodeImpl("TMF_Root::MetaBase::ClassType", 17);
    }

    /**
     * Returns the ID of ClassType.
     * @return the ID of ClassType
     */
    public static String id()
    {
        // Keep in step with the string in type().
        return "TMF_Root::MetaBase::ClassType";
    }

    /**
     * Reads an instance of ClassType from <tt>in</tt>.
     * @param in the stream to read from.
     * @return the actual instance
     * @throws org.omg.CORBA.BAD_PARAM if the wrong value was read
     */
    public static ClassType read(final InputStream in)
    {
        // Sent as a 32-bit long; only 0 and 1 map back to a constant, else BAD_PARAM.
        return ClassType.from_int(in.read_long());
    }

    /**
     * Writes <tt>value</tt> into <tt>out</tt>.
     * @param out the stream to write into.
     * @param value the value to write
     */
    public static void write(final OutputStream out,final ClassType value)
    {
        // A null value fails here with NullPointerException.
        out.write_long(value.value());
    }
}
