/*
 * Check exception that extends DBCheckException with one object reference, pvo, and records that
 * field's name in the inherited field list.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

import org.omg.CORBA.Any;

/**
 * DBCheckException with pvo.
 */
public class ExInvalidPVO
    extends com.syrerio.framework.TMF_Application.DBCheckException
{

    // instance variables
    public org.omg.CORBA.Object pvo;

    // constructors
    public ExInvalidPVO ()
    {
        super ();
        // Here pvo stays null, yet its name is still listed, so the list names the field whether
        // or not a value was given.
        __ExceptionFields.addElement("pvo");
    }

    public ExInvalidPVO (String __type_name,
                         String __catalog,
                         int __key,
                         String __default_msg,
                         int __time_stamp,
                         Any[] __msg_context,
                         org.omg.CORBA.Object __object,
                         String __label,
                         org.omg.CORBA.Object __pvo)
    {
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context,
               __object,
               __label);
        // Stored after the parent call because super must come first in a Java constructor.
        pvo = __pvo;
        __ExceptionFields.addElement("pvo");
    }

}
