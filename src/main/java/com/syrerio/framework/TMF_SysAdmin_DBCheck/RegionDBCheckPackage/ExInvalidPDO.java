/*
 * Check exception that adds one object reference, pdo, to the DBCheckException fields and records
 * that field's name in the inherited field list.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

import org.omg.CORBA.Any;

/**
 * DBCheckException with pdo.
 */
public class ExInvalidPDO
    extends com.syrerio.framework.TMF_Application.DBCheckException
{

    // instance variables
    public org.omg.CORBA.Object pdo;

    // constructors
    public ExInvalidPDO ()
    {
        super ();
        // The name is appended after super returns, so it comes after any names the parent
        // constructor has already put in the list.
        __ExceptionFields.addElement("pdo");
    }

    public ExInvalidPDO (String __type_name,
                         String __catalog,
                         int __key,
                         String __default_msg,
                         int __time_stamp,
                         Any[] __msg_context,
                         org.omg.CORBA.Object __object,
                         String __label,
                         org.omg.CORBA.Object __pdo)
    {
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context,
               __object,
               __label);
        // Assigned only after the parent call, because a Java constructor must call super first.
        pdo = __pdo;
        // Each constructor appends the name, so both routes list pdo; the no-argument route leaves
        // the field itself null.
        __ExceptionFields.addElement("pdo");
    }

}
