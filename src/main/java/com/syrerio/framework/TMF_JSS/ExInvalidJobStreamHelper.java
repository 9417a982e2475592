/*
 * Converts the ExInvalidJobStream exception to and from the framework's runtime streams and CORBA
 * Any values. read and write wrap the value in a struct frame. They hand the body to
 * ExInvalidHelper, because this exception adds no fields beyond those of its ExInvalid parent.
 * extract and insert reuse read and write, so both paths share one wire layout.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * 	Helper class for TMF_JSS::ExInvalidJobStream.
 * 
 * 
 */
public final class ExInvalidJobStreamHelper 
{
    public static ExInvalidJobStream extract(org.omg.CORBA.Any a) 
    {
        // Reads through a new input stream over the Any, so the Any must already hold an
        // ExInvalidJobStream encoded by write.
        return read(a.create_input_stream());
    }
    public static String id() 
    {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidJobStream";
    }
    public static void insert(org.omg.CORBA.Any a, ExInvalidJobStream val) 
    {
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        a.type(type());
        write(os,val);
    }
    public static ExInvalidJobStream read(org.omg.CORBA.portable.InputStream is_) 
    {
        final ExInvalidJobStream val = new ExInvalidJobStream();
        // The cast requires the runtime's own InputStreamImpl; any other InputStream fails with
        // ClassCastException before anything is read.
        com.syrerio.framework.runtime.InputStreamImpl is = (com.syrerio.framework.runtime.InputStreamImpl)is_;
        is.begin_struct();
        readExceptionData(is,val);
        is.end_struct();
        return val;
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is_, final ExInvalidJobStream val)
    {
        com.syrerio.framework.runtime.InputStreamImpl is = (com.syrerio.framework.runtime.InputStreamImpl)is_;
        com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData(is_, val);
    }
    public static org.omg.CORBA.TypeCode type() 
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::ExInvalidJobStream",org.omg.CORBA.TCKind._tk_except); 
    }
    public static void write(org.omg.CORBA.portable.OutputStream os_, final ExInvalidJobStream val) 
    {
        com.syrerio.framework.runtime.OutputStreamImpl os = (com.syrerio.framework.runtime.OutputStreamImpl)os_;
        os.begin_struct();
        writeExceptionData(os,val);
        os.end_struct();
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os_, final ExInvalidJobStream val)
    {
        com.syrerio.framework.runtime.OutputStreamImpl os = (com.syrerio.framework.runtime.OutputStreamImpl)os_;
        com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData(os_, val);
    }
}
