/*
 * Marshals the ExInvalidProfileOrganizer exception to and from CORBA streams and Any values. read
 * and write cast to the framework's InputStreamImpl and OutputStreamImpl, so other stream classes
 * throw ClassCastException. They wrap the fields in begin_struct and end_struct. Inside, the
 * ExException base fields come first via ExExceptionHelper, then two strings in a fixed order:
 * prforg, then profile.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

/**
 *
 * Helper class 
 * 
 **/
public final class ExInvalidProfileOrganizerHelper {


    public static void insert(org.omg.CORBA.Any any, ExInvalidProfileOrganizer value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ExInvalidProfileOrganizer extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::ProfileBase::ExInvalidProfileOrganizer", 22);
    }

    /**
     * The id string is distinct from the name passed to the TypeCode in type().
     */
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileBase::ExInvalidProfileOrganizer";
    }

    /**
     * Creates an empty exception and fills it in place. The begin and end calls must pair with
     * those in write.
     */
    public static ExInvalidProfileOrganizer read(org.omg.CORBA.portable.InputStream in) {
        ExInvalidProfileOrganizer value = new ExInvalidProfileOrganizer();
        com.syrerio.framework.runtime.InputStreamImpl uin = (com.syrerio.framework.runtime.InputStreamImpl) in;
        uin.begin_struct();
        readExceptionData(in,value);
        uin.end_struct();
        return value;
    }

    /**
     * Fills fields without the struct bracket. Swapping the two read_string calls would silently
     * put prforg's text into profile and the reverse, since both are strings read by position.
     */
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in,ExInvalidProfileOrganizer value)
    {
        com.syrerio.framework.runtime.InputStreamImpl uin = (com.syrerio.framework.runtime.InputStreamImpl) in;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in,value);
        value.prforg = in.read_string();
        value.profile = in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExInvalidProfileOrganizer value) {
        com.syrerio.framework.runtime.OutputStreamImpl uout = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        uout.begin_struct();
        writeExceptionData(out,value);
        uout.end_struct();
    }

    /**
     * Must stay in step with readExceptionData: base fields, then prforg, then profile.
     */
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExInvalidProfileOrganizer value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl uout = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out,value);
        out.write_string(value.prforg);
        out.write_string(value.profile);
    }

}
