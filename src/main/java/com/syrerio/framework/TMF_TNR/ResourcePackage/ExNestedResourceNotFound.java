/*
 * Subtype of NestedResourcePackage.ExNestedResourceNotFound that adds no fields and never touches
 * __ExceptionFields itself, so its field list is exactly the parent's, ending in nested_resource.
 * Both constructors only delegate upward; the full one forwards resource, table and nested
 * resource names in that order. The shared simple name is why the parent is referenced fully
 * qualified.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.Any;

/**
 * ExNestedResourceNotFound subtype; it adds no fields of its own.
 */
public class ExNestedResourceNotFound
    extends com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound
{

    // constructors
    public ExNestedResourceNotFound ()
    {
        super ();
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
               __table_name,
               __nested_resource);
    }

}
