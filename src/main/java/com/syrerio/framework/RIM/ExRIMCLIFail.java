/*
 * Adds one int, rim_o_errno, to ExRIMError; both constructors register its name in the inherited
 * __ExceptionFields list after calling the superclass.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.Any;

/**
 * ExRIMError with rim_o_errno.
 */
public class ExRIMCLIFail
    extends com.syrerio.framework.RIM.ExRIMError
{

    // instance variables
    public int rim_o_errno;

    // constructors
    public ExRIMCLIFail ()
    {
        // The empty form still registers the field, with rim_o_errno left at 0.
        super ();
        __ExceptionFields.addElement("rim_o_errno");
    }

    public ExRIMCLIFail (String __type_name,
                         String __catalog,
                         int __key,
                         String __default_msg,
                         int __time_stamp,
                         Any[] __msg_context,
                         int __rim_o_errno)
    {
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context);
        // Assigned right before its name is appended, the same order the other RIM exceptions here
        // use.
        rim_o_errno = __rim_o_errno;
        __ExceptionFields.addElement("rim_o_errno");
    }

}
