/*
 * Marshals the ExDbCheckFailure exception to and from CORBA streams and Any values. read and write
 * wrap the fields in begin_struct and end_struct on the framework's own stream classes, so the
 * streams passed in must be InputStreamImpl or OutputStreamImpl, or the cast throws
 * ClassCastException. Inside the bracket, the ExException base fields go first through
 * ExExceptionHelper, followed by the profile string.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

/**
 *
 * Helper class 
 * 
 **/
public final class ExDbCheckFailureHelper {


    public static void insert(org.omg.CORBA.Any any, ExDbCheckFailure value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ExDbCheckFailure extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::ProfileBase::ExDbCheckFailure", 22);
    }

    /**
     * The returned id differs from the name given to the TypeCode in type().
     */
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileBase::ExDbCheckFailure";
    }

    /**
     * Creates an empty exception and fills it in place; the begin and end calls must pair with
     * those made in write.
     */
    public static ExDbCheckFailure read(org.omg.CORBA.portable.InputStream in) {
        ExDbCheckFailure value = new ExDbCheckFailure();
        com.syrerio.framework.runtime.InputStreamImpl uin = (com.syrerio.framework.runtime.InputStreamImpl) in;
        uin.begin_struct();
        readExceptionData(in,value);
        uin.end_struct();
        return value;
    }

    /**
     * Kept apart from read so the fields can be filled without the struct bracket. Field order
     * must match writeExceptionData exactly, since the stream is read positionally.
     */
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in,ExDbCheckFailure value)
    {
        com.syrerio.framework.runtime.InputStreamImpl uin = (com.syrerio.framework.runtime.InputStreamImpl) in;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in,value);
        value.profile = in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExDbCheckFailure value) {
        com.syrerio.framework.runtime.OutputStreamImpl uout = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        uout.begin_struct();
        writeExceptionData(out,value);
        uout.end_struct();
    }

    /**
     * Base fields are written before profile, mirroring the order readExceptionData expects.
     */
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExDbCheckFailure value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl uout = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out,value);
        out.write_string(value.profile);
    }

}
