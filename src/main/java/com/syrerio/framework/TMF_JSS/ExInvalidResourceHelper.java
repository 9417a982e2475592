/*
 * Converts the ExInvalidResource exception to and from the framework's runtime streams and CORBA
 * Any values. read and write add the struct frame and pass the body to ExInvalidHelper, because
 * this class adds nothing to its ExInvalid parent. extract and insert reuse read and write, so
 * both share one encoding.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * 	Helper class for TMF_JSS::ExInvalidResource.
 * 
 * 
 */
public final class ExInvalidResourceHelper 
{
    public static ExInvalidResource extract(org.omg.CORBA.Any a) 
    {
        return read(a.create_input_stream());
    }
    public static String id() 
    {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidResource";
    }
    public static void insert(org.omg.CORBA.Any a, ExInvalidResource val) 
    {
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        a.type(type());
        write(os,val);
    }
    public static ExInvalidResource read(org.omg.CORBA.portable.InputStream is_) 
    {
        // A fresh instance from the no-argument constructor is filled in place by
        // readExceptionData, so every field it ends up with comes from the stream.
        final ExInvalidResource val = new ExInvalidResource();
        com.syrerio.framework.runtime.InputStreamImpl is = (com.syrerio.framework.runtime.InputStreamImpl)is_;
        is.begin_struct();
        readExceptionData(is,val);
        is.end_struct();
        return val;
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is_, final ExInvalidResource val)
    {
        com.syrerio.framework.runtime.InputStreamImpl is = (com.syrerio.framework.runtime.InputStreamImpl)is_;
        com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData(is_, val);
    }
    public static org.omg.CORBA.TypeCode type() 
    {
        // Builds a new type code object on each call, with the tk_except kind and only the scoped
        // name rather than the full id chain.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::ExInvalidResource",org.omg.CORBA.TCKind._tk_except); 
    }
    public static void write(org.omg.CORBA.portable.OutputStream os_, final ExInvalidResource val) 
    {
        com.syrerio.framework.runtime.OutputStreamImpl os = (com.syrerio.framework.runtime.OutputStreamImpl)os_;
        os.begin_struct();
        writeExceptionData(os,val);
        os.end_struct();
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os_, final ExInvalidResource val)
    {
        com.syrerio.framework.runtime.OutputStreamImpl os = (com.syrerio.framework.runtime.OutputStreamImpl)os_;
        com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData(os_, val);
    }
}
