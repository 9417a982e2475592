/*
 * Converts action_when values to and from CORBA streams and Any values as a single long carrying
 * the code. read relies on action_when.from_int, so a code the enum does not define throws
 * BAD_PARAM.
 */
package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

/**
 * Enum action_when
 */
public final class action_whenHelper {
    /**
     * Sets the Any's type code before writing the code to the Any's output stream.
     */
    public static void insert (final org.omg.CORBA.Any any, final action_when value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static action_when extract (final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

	/**
	 * A fresh TypeCodeImpl is made on each call, named by the same string id() returns.
	 */
	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::ProfileAEF::action_when", 17);
	}

	public static String id() {
		return "TMF_CCMS::ProfileAEF::action_when";
	}

    public static action_when read (org.omg.CORBA.portable.InputStream in) {
        return action_when.from_int(in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, action_when value) {
        out.write_long(value.value());
    }
}
