/*
 * Exception extending ExFailed with an output string; the full constructor passes the six common
 * fields and an operation name up to ExFailed, then stores output.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.Any;

/**
 * ExFailed with output.
 */
public class ExCmdFailed
    extends com.syrerio.framework.SysAdminException.ExFailed
{

    // instance variables
    public String output;

    // constructors
    public ExCmdFailed ()
    {
        super ();
        // The empty form leaves output null yet still appends its name, so the field list matches
        // the full constructor's.
        __ExceptionFields.addElement("output");
    }

    public ExCmdFailed (String __type_name,
                        String __catalog,
                        int __key,
                        String __default_msg,
                        int __time_stamp,
                        Any[] __msg_context,
                        String __operation_name,
                        String __output)
    {
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context,
               __operation_name);
        output = __output;
        __ExceptionFields.addElement("output");
    }

}
