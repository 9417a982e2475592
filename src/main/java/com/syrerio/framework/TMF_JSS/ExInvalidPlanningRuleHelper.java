/*
 * Converts the ExInvalidPlanningRule exception to and from the framework's runtime streams and
 * CORBA Any values. A struct frame encloses a body that is handled entirely by ExInvalidHelper,
 * since the exception carries only inherited ExInvalid data. extract and insert sit on top of read
 * and write.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * 	Helper class for TMF_JSS::ExInvalidPlanningRule.
 * 
 * 
 */
public final class ExInvalidPlanningRuleHelper 
{
    public static ExInvalidPlanningRule extract(org.omg.CORBA.Any a) 
    {
        return read(a.create_input_stream());
    }
    public static String id() 
    {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidPlanningRule";
    }
    public static void insert(org.omg.CORBA.Any a, ExInvalidPlanningRule val) 
    {
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        a.type(type());
        write(os,val);
    }
    public static ExInvalidPlanningRule read(org.omg.CORBA.portable.InputStream is_) 
    {
        final ExInvalidPlanningRule val = new ExInvalidPlanningRule();
        com.syrerio.framework.runtime.InputStreamImpl is = (com.syrerio.framework.runtime.InputStreamImpl)is_;
        // begin_struct and end_struct bracket the body. readExceptionData does no framing itself,
        // so call it directly only inside a frame that is already open.
        is.begin_struct();
        readExceptionData(is,val);
        is.end_struct();
        return val;
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is_, final ExInvalidPlanningRule val)
    {
        com.syrerio.framework.runtime.InputStreamImpl is = (com.syrerio.framework.runtime.InputStreamImpl)is_;
        com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData(is_, val);
    }
    public static org.omg.CORBA.TypeCode type() 
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::ExInvalidPlanningRule",org.omg.CORBA.TCKind._tk_except); 
    }
    public static void write(org.omg.CORBA.portable.OutputStream os_, final ExInvalidPlanningRule val) 
    {
        com.syrerio.framework.runtime.OutputStreamImpl os = (com.syrerio.framework.runtime.OutputStreamImpl)os_;
        // The write steps must mirror read exactly: open the struct, write the inherited ExInvalid
        // fields, then close it. Changing the order on one side only breaks round trips.
        os.begin_struct();
        writeExceptionData(os,val);
        os.end_struct();
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os_, final ExInvalidPlanningRule val)
    {
        com.syrerio.framework.runtime.OutputStreamImpl os = (com.syrerio.framework.runtime.OutputStreamImpl)os_;
        com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData(os_, val);
    }
}
