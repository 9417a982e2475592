/*
 * Converts the ExInvalidResourceInstance exception to and from the framework's runtime streams and
 * CORBA Any values. read and write frame the value as a struct, and ExInvalidHelper handles the
 * body, because the class declares no fields of its own. extract and insert build on read and
 * write, so all of these paths agree on one layout.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * 	Helper class for TMF_JSS::ExInvalidResourceInstance.
 * 
 * 
 */
public final class ExInvalidResourceInstanceHelper 
{
    public static ExInvalidResourceInstance extract(org.omg.CORBA.Any a) 
    {
        return read(a.create_input_stream());
    }
    public static String id() 
    {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidResourceInstance";
    }
    public static void insert(org.omg.CORBA.Any a, ExInvalidResourceInstance val) 
    {
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        a.type(type());
        write(os,val);
    }
    public static ExInvalidResourceInstance read(org.omg.CORBA.portable.InputStream is_) 
    {
        final ExInvalidResourceInstance val = new ExInvalidResourceInstance();
        com.syrerio.framework.runtime.InputStreamImpl is = (com.syrerio.framework.runtime.InputStreamImpl)is_;
        is.begin_struct();
        readExceptionData(is,val);
        is.end_struct();
        return val;
    }
    /**
     * readExceptionData and writeExceptionData accept the generic stream types and forward the
     * same stream to ExInvalidHelper, so the parent's layout defines the whole body.
     */
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is_, final ExInvalidResourceInstance val)
    {
        com.syrerio.framework.runtime.InputStreamImpl is = (com.syrerio.framework.runtime.InputStreamImpl)is_;
        com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData(is_, val);
    }
    public static org.omg.CORBA.TypeCode type() 
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::ExInvalidResourceInstance",org.omg.CORBA.TCKind._tk_except); 
    }
    public static void write(org.omg.CORBA.portable.OutputStream os_, final ExInvalidResourceInstance val) 
    {
        // Like read, write requires the runtime's OutputStreamImpl; any other OutputStream fails
        // the cast before anything is written.
        com.syrerio.framework.runtime.OutputStreamImpl os = (com.syrerio.framework.runtime.OutputStreamImpl)os_;
        os.begin_struct();
        writeExceptionData(os,val);
        os.end_struct();
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os_, final ExInvalidResourceInstance val)
    {
        com.syrerio.framework.runtime.OutputStreamImpl os = (com.syrerio.framework.runtime.OutputStreamImpl)os_;
        com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData(os_, val);
    }
}
