/*
 * Adds an array of val_error entries to ExRIMError, each holding an index, a code, a reason, and
 * SQL state and vendor values. Both constructors register "bad_list" in the inherited
 * __ExceptionFields list after the superclass constructor.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.Any;

/**
 * ExRIMError with bad_list.
 */
public class ExRIMRDBMSError
    extends com.syrerio.framework.RIM.ExRIMError
{

    // instance variables
    public com.syrerio.framework.RIM.val_error[] bad_list;

    // constructors
    public ExRIMRDBMSError ()
    {
        super ();
        __ExceptionFields.addElement("bad_list");
    }

    public ExRIMRDBMSError (String __type_name,
                            String __catalog,
                            int __key,
                            String __default_msg,
                            int __time_stamp,
                            Any[] __msg_context,
                            com.syrerio.framework.RIM.val_error[] __bad_list)
    {
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context);
        // The array is kept by reference and may be null.
        bad_list = __bad_list;
        __ExceptionFields.addElement("bad_list");
    }

}
