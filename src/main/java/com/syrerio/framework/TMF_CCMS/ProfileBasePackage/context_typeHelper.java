/*
 * Carries context_type values over CORBA streams and Any values as a single long code. read
 * decodes through context_type.from_int, so any code other than 0 or 1 throws BAD_PARAM.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

/**
 * Enum context_type
 */
public final class context_typeHelper {
    /**
     * Assigns the Any's type code, then writes the code to a stream created from the Any.
     */
    public static void insert (final org.omg.CORBA.Any any, final context_type value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static context_type extract (final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

	/**
	 * Each call returns a new TypeCodeImpl named by the same string id() returns.
	 */
	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::ProfileBase::context_type", 17);
	}

	public static String id() {
		return "TMF_CCMS::ProfileBase::context_type";
	}

    public static context_type read (org.omg.CORBA.portable.InputStream in) {
        return context_type.from_int(in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, context_type value) {
        out.write_long(value.value());
    }
}
