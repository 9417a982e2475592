/*
 * Converts the ExTransactionLockConflict exception to and from the framework's runtime streams and
 * CORBA Any values. Unlike the ExInvalid-based exceptions, it extends ExException directly, so its
 * framed body goes to ExExceptionHelper. read and write add the struct frame, and extract and
 * insert reuse them.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * 	Helper class for TMF_JSS::ExTransactionLockConflict.
 * 
 * 
 */
public final class ExTransactionLockConflictHelper 
{
    public static ExTransactionLockConflict extract(org.omg.CORBA.Any a) 
    {
        return read(a.create_input_stream());
    }
    public static String id() 
    {
        // The id skips ExInvalid, which matches the class extending ExException directly. The id
        // chain and the helper used for the body name the same parent.
        return "Exception:UserException:SysAdminException::ExException:TMF_JSS::ExTransactionLockConflict";
    }
    public static void insert(org.omg.CORBA.Any a, ExTransactionLockConflict val) 
    {
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        a.type(type());
        write(os,val);
    }
    public static ExTransactionLockConflict read(org.omg.CORBA.portable.InputStream is_) 
    {
        final ExTransactionLockConflict val = new ExTransactionLockConflict();
        com.syrerio.framework.runtime.InputStreamImpl is = (com.syrerio.framework.runtime.InputStreamImpl)is_;
        is.begin_struct();
        readExceptionData(is,val);
        is.end_struct();
        return val;
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is_, final ExTransactionLockConflict val)
    {
        com.syrerio.framework.runtime.InputStreamImpl is = (com.syrerio.framework.runtime.InputStreamImpl)is_;
        // Both reading and writing of the body go through ExExceptionHelper, which keeps the two
        // layouts in step; the class adds no fields to parse.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is_, val);
    }
    public static org.omg.CORBA.TypeCode type() 
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::ExTransactionLockConflict",org.omg.CORBA.TCKind._tk_except); 
    }
    public static void write(org.omg.CORBA.portable.OutputStream os_, final ExTransactionLockConflict val) 
    {
        com.syrerio.framework.runtime.OutputStreamImpl os = (com.syrerio.framework.runtime.OutputStreamImpl)os_;
        os.begin_struct();
        writeExceptionData(os,val);
        os.end_struct();
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os_, final ExTransactionLockConflict val)
    {
        com.syrerio.framework.runtime.OutputStreamImpl os = (com.syrerio.framework.runtime.OutputStreamImpl)os_;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os_, val);
    }
}
