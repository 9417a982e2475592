/*
 * Common base of the RIM exceptions in this package; it adds nothing to ExException and only
 * forwards both constructor forms, so subclasses get __ExceptionFields and the six common values
 * from there.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.Any;

/**
 * ExException subtype; it adds no fields of its own.
 */
public class ExRIMError
    extends com.syrerio.framework.SysAdminException.ExException
{

    // constructors
    public ExRIMError ()
    {
        super ();
    }

    public ExRIMError (String __type_name,
                       String __catalog,
                       int __key,
                       String __default_msg,
                       int __time_stamp,
                       Any[] __msg_context)
    {
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context);
    }

}
