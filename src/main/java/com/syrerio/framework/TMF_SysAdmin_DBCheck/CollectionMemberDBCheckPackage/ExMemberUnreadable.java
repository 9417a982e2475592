/*
 * DBCheckException subtype holding only the inherited values, so what sets it apart from
 * ExMemberBadBackref and the rest is its class name.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckPackage;

import org.omg.CORBA.Any;

/**
 * DBCheckException subtype; it adds no fields of its own.
 */
public class ExMemberUnreadable
    extends com.syrerio.framework.TMF_Application.DBCheckException
{

    // constructors
    public ExMemberUnreadable ()
    {
        super ();
    }

    public ExMemberUnreadable (String __type_name,
                               String __catalog,
                               int __key,
                               String __default_msg,
                               int __time_stamp,
                               Any[] __msg_context,
                               org.omg.CORBA.Object __object,
                               String __label)
    {
        // Forwards every argument as is; nothing here checks for null, so a null catalog or label
        // reaches the parent exactly as given.
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context,
               __object,
               __label);
    }

}
