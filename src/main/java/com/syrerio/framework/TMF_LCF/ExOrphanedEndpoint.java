/*
 * Exception that carries two strings, oid and label, on top of the ExException base fields. Each
 * constructor also appends both names to the inherited __ExceptionFields list, always oid before
 * label.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.Any;

/**
 * ExException with oid, label.
 */
public class ExOrphanedEndpoint
    extends com.syrerio.framework.SysAdminException.ExException
{

    // instance variables
    public String oid;
    public String label;

    // constructors
    public ExOrphanedEndpoint ()
    {
        super ();
        // Both constructors append the same names in the same order, so the list is the same
        // however the exception was built; here the two fields themselves stay null.
        __ExceptionFields.addElement("oid");
        __ExceptionFields.addElement("label");
    }

    public ExOrphanedEndpoint (String __type_name,
                               String __catalog,
                               int __key,
                               String __default_msg,
                               int __time_stamp,
                               Any[] __msg_context,
                               String __oid,
                               String __label)
    {
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context);
        oid = __oid;
        __ExceptionFields.addElement("oid");
        label = __label;
        __ExceptionFields.addElement("label");
    }

}
