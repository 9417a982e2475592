/*
 * Adds a function name to ExRIMError. Both constructors append "funcName" to the inherited
 * __ExceptionFields list once the superclass constructor has run, so the name is registered even
 * when the value is left null.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.Any;

/**
 * ExRIMError with funcName.
 */
public class ExBadRowParam
    extends com.syrerio.framework.RIM.ExRIMError
{

    // instance variables
    public String funcName;

    // constructors
    public ExBadRowParam ()
    {
        super ();
        __ExceptionFields.addElement("funcName");
    }

    public ExBadRowParam (String __type_name,
                          String __catalog,
                          int __key,
                          String __default_msg,
                          int __time_stamp,
                          Any[] __msg_context,
                          String __funcName)
    {
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context);
        // The value is assigned before its name is appended.
        funcName = __funcName;
        __ExceptionFields.addElement("funcName");
    }

}
