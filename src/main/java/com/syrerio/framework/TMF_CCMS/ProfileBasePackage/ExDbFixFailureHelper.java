/*
 * Converts the ExDbFixFailure exception to and from CORBA streams and Any values. read and write
 * cast the streams to the framework's InputStreamImpl and OutputStreamImpl, so other stream
 * classes throw ClassCastException. They place the fields between begin_struct and end_struct:
 * first the ExException base fields through ExExceptionHelper, then the profile string.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

/**
 *
 * Helper class 
 * 
 **/
public final class ExDbFixFailureHelper {


    public static void insert(org.omg.CORBA.Any any, ExDbFixFailure value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ExDbFixFailure extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::ProfileBase::ExDbFixFailure", 22);
    }

    /**
     * Returns an id that differs from the name used for the TypeCode in type().
     */
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileBase::ExDbFixFailure";
    }

    /**
     * Builds an empty exception and fills it. The begin and end calls here must match those in
     * write.
     */
    public static ExDbFixFailure read(org.omg.CORBA.portable.InputStream in) {
        ExDbFixFailure value = new ExDbFixFailure();
        com.syrerio.framework.runtime.InputStreamImpl uin = (com.syrerio.framework.runtime.InputStreamImpl) in;
        uin.begin_struct();
        readExceptionData(in,value);
        uin.end_struct();
        return value;
    }

    /**
     * Reads the fields without the struct bracket. The order, base data then profile, must match
     * writeExceptionData, because values are taken by position.
     */
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in,ExDbFixFailure value)
    {
        com.syrerio.framework.runtime.InputStreamImpl uin = (com.syrerio.framework.runtime.InputStreamImpl) in;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in,value);
        value.profile = in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExDbFixFailure value) {
        com.syrerio.framework.runtime.OutputStreamImpl uout = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        uout.begin_struct();
        writeExceptionData(out,value);
        uout.end_struct();
    }

    /**
     * Same order as readExceptionData: base fields, then profile.
     */
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExDbFixFailure value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl uout = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out,value);
        out.write_string(value.profile);
    }

}
