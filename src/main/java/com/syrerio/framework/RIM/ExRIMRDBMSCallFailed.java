/*
 * Adds an operation name and an int retcode to ExRIMError. Both constructors append "op_name" and
 * then "retcode" to the inherited __ExceptionFields list after the superclass constructor, so the
 * registered order matches the field order.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.Any;

/**
 * ExRIMError with op_name, retcode.
 */
public class ExRIMRDBMSCallFailed
    extends com.syrerio.framework.RIM.ExRIMError
{

    // instance variables
    public String op_name;
    public int retcode;

    // constructors
    public ExRIMRDBMSCallFailed ()
    {
        // The empty form leaves op_name null and retcode 0 but still registers both names.
        super ();
        __ExceptionFields.addElement("op_name");
        __ExceptionFields.addElement("retcode");
    }

    public ExRIMRDBMSCallFailed (String __type_name,
                                 String __catalog,
                                 int __key,
                                 String __default_msg,
                                 int __time_stamp,
                                 Any[] __msg_context,
                                 String __op_name,
                                 int __retcode)
    {
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context);
        op_name = __op_name;
        __ExceptionFields.addElement("op_name");
        retcode = __retcode;
        __ExceptionFields.addElement("retcode");
    }

}
