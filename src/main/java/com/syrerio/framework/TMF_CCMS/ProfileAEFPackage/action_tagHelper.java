/*
 * Moves action_tag values to and from CORBA streams and Any values, encoding each as a single long
 * holding its code. read goes through action_tag.from_int, so an unknown code on the stream throws
 * BAD_PARAM.
 */
package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

/**
 * Enum action_tag
 */
public final class action_tagHelper {
    /**
     * Sets the Any's type code, then writes the code to a stream obtained from the Any.
     */
    public static void insert (final org.omg.CORBA.Any any, final action_tag value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static action_tag extract (final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

	/**
	 * Builds a new TypeCodeImpl on each call, named by the string id() returns.
	 */
	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::ProfileAEF::action_tag", 17);
	}

	public static String id() {
		return "TMF_CCMS::ProfileAEF::action_tag";
	}

    public static action_tag read (org.omg.CORBA.portable.InputStream in) {
        return action_tag.from_int(in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, action_tag value) {
        out.write_long(value.value());
    }
}
