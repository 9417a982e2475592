/*
 * Converts the ExInvalidJobStreamInstance exception to and from the framework's runtime streams
 * and CORBA Any values. read and write put a struct frame around a body that readExceptionData and
 * writeExceptionData pass to ExInvalidHelper, because the class declares only constructors and no
 * fields of its own. extract and insert go through read and write, so every path uses the same
 * layout.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * 	Helper class for TMF_JSS::ExInvalidJobStreamInstance.
 * 
 * 
 */
public final class ExInvalidJobStreamInstanceHelper 
{
    public static ExInvalidJobStreamInstance extract(org.omg.CORBA.Any a) 
    {
        return read(a.create_input_stream());
    }
    public static String id() 
    {
        // The id lists the chain of exception types, from UserException through ExException and
        // ExInvalid down to this one. type() carries only the scoped name
        // TMF_JSS::ExInvalidJobStreamInstance.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidJobStreamInstance";
    }
    public static void insert(org.omg.CORBA.Any a, ExInvalidJobStreamInstance val) 
    {
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        // The Any's type code is set before the value is written, so the Any is labelled as this
        // exception type.
        a.type(type());
        write(os,val);
    }
    public static ExInvalidJobStreamInstance read(org.omg.CORBA.portable.InputStream is_) 
    {
        final ExInvalidJobStreamInstance val = new ExInvalidJobStreamInstance();
        com.syrerio.framework.runtime.InputStreamImpl is = (com.syrerio.framework.runtime.InputStreamImpl)is_;
        is.begin_struct();
        readExceptionData(is,val);
        is.end_struct();
        return val;
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is_, final ExInvalidJobStreamInstance val)
    {
        com.syrerio.framework.runtime.InputStreamImpl is = (com.syrerio.framework.runtime.InputStreamImpl)is_;
        com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData(is_, val);
    }
    public static org.omg.CORBA.TypeCode type() 
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::ExInvalidJobStreamInstance",org.omg.CORBA.TCKind._tk_except); 
    }
    public static void write(org.omg.CORBA.portable.OutputStream os_, final ExInvalidJobStreamInstance val) 
    {
        com.syrerio.framework.runtime.OutputStreamImpl os = (com.syrerio.framework.runtime.OutputStreamImpl)os_;
        os.begin_struct();
        writeExceptionData(os,val);
        os.end_struct();
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os_, final ExInvalidJobStreamInstance val)
    {
        com.syrerio.framework.runtime.OutputStreamImpl os = (com.syrerio.framework.runtime.OutputStreamImpl)os_;
        com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData(os_, val);
    }
}
