package com.syrerio.framework.TMF_Root.MetaBasePackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Specifies whether an implementation applies to a class or to an object.
 */
public final class ImplementationTypeHelper
{

    /**
     * Inserts <tt>val</tt> into <tt>any</tt>.
     * @param any the Any to insert into
     * @param val the value to insert
     */
    public static void insert(final Any any,final ImplementationType val)
    {
        // The type is set on the Any before the int is written to its stream.
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,val);
    }

    /**
     * Extracts instance out of <tt>any</tt>.
     * @param any the Any to extract from
     * @return the instance inside the Any
     */
    public static ImplementationType extract(final Any any)
    {
        // An int other than 0 or 1 inside the Any raises BAD_PARAM through from_int.
        return read(any.create_input_stream());
    }

    /**
     * Returns the TypeCode for ImplementationType.
     * @return the TypeCode for ImplementationType
     */
    public static TypeCode type()
    {
        // Name must stay equal to id(); the kind number is passed as given.
        return new TypeCodeImpl("TMF_Root::MetaBase::ImplementationType", 17);
    }

    /**
     * Returns the ID of ImplementationType.
     * @return the ID of ImplementationType
     */
    public static String id()
    {
        // Keep identical to the name in type().
        return "TMF_Root::MetaBase::ImplementationType";
    }

    /**
     * Reads an instance of ImplementationType from <tt>in</tt>.
     * @param in the stream to read from.
     * @return the actual instance
     * @throws org.omg.CORBA.BAD_PARAM if the wrong value was read
     */
    public static ImplementationType read(final InputStream in)
    {
        // Reads a 32-bit long and maps it; unknown values raise BAD_PARAM instead of returning
        // null.
        return ImplementationType.from_int(in.read_long());
    }

    /**
     * Writes <tt>value</tt> into <tt>out</tt>.
     * @param out the stream to write into.
     * @param value the value to write
     */
    public static void write(final OutputStream out,final ImplementationType value)
    {
        // A null value fails here with NullPointerException rather than writing anything.
        out.write_long(value.value());
    }
}
