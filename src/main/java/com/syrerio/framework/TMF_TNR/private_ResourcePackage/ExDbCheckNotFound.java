/*
 * Exception that is an ExEntryNotFound under a distinct type and adds no state; neither
 * constructor touches __ExceptionFields, so its field list is whatever the parent records. The
 * full constructor passes the six common fields plus resource and table names straight through.
 */
package com.syrerio.framework.TMF_TNR.private_ResourcePackage;

import org.omg.CORBA.Any;

/**
 * ExEntryNotFound subtype; it adds no fields of its own.
 */
public class ExDbCheckNotFound
    extends com.syrerio.framework.SysAdminException.ExEntryNotFound
{

    // constructors
    public ExDbCheckNotFound ()
    {
        super ();
    }

    public ExDbCheckNotFound (String __type_name,
                              String __catalog,
                              int __key,
                              String __default_msg,
                              int __time_stamp,
                              Any[] __msg_context,
                              String __resource_name,
                              String __table_name)
    {
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context,
               __resource_name,
               __table_name);
    }

}
