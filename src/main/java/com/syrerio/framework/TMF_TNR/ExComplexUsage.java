/*
 * ExFailed subtype that adds a list of usage strings to the base fields and operation name, and
 * records usages in the inherited field list.
 */
package com.syrerio.framework.TMF_TNR;

import org.omg.CORBA.Any;

/**
 * ExFailed with usages.
 */
public class ExComplexUsage
    extends com.syrerio.framework.SysAdminException.ExFailed
{

    // instance variables
    public String[] usages;

    // constructors
    public ExComplexUsage ()
    {
        super ();
        __ExceptionFields.addElement("usages");
    }

    public ExComplexUsage (String __type_name,
                           String __catalog,
                           int __key,
                           String __default_msg,
                           int __time_stamp,
                           Any[] __msg_context,
                           String __operation_name,
                           String[] __usages)
    {
        // Seven values go to ExFailed, the last being the operation name; usages is kept here and
        // set only after that call.
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context,
               __operation_name);
        usages = __usages;
        __ExceptionFields.addElement("usages");
    }

}
