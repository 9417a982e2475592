/*
 * Exception carrying everything its ExEntryNotFound parent holds, plus the name of the nested
 * resource that could not be found. Both constructors append "nested_resource" to the inherited
 * __ExceptionFields list, so the list names the extra field whichever way the object is built.
 */
package com.syrerio.framework.TMF_TNR.NestedResourcePackage;

import org.omg.CORBA.Any;

/**
 * ExEntryNotFound with nested_resource.
 */
public class ExNestedResourceNotFound
    extends com.syrerio.framework.SysAdminException.ExEntryNotFound
{

    // instance variables
    public String nested_resource;

    // constructors
    public ExNestedResourceNotFound ()
    {
        super ();
        // The empty form leaves nested_resource null but still records its name, so the field list
        // has the same shape as the full constructor's.
        __ExceptionFields.addElement("nested_resource");
    }

    public ExNestedResourceNotFound (String __type_name,
                                     String __catalog,
                                     int __key,
                                     String __default_msg,
                                     int __time_stamp,
                                     Any[] __msg_context,
                                     String __resource_name,
                                     String __table_name,
                                     String __nested_resource)
    {
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context,
               __resource_name,
               __table_name);
        nested_resource = __nested_resource;
        __ExceptionFields.addElement("nested_resource");
    }

}
