/*
 * Adds two free-form strings to ExRIMError. Each constructor, after the superclass runs, appends
 * "string1" and then "string2" to the inherited __ExceptionFields list, registering them even when
 * the empty form leaves both values null.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.Any;

/**
 * ExRIMError with string1, string2.
 */
public class ExRIMError2
    extends com.syrerio.framework.RIM.ExRIMError
{

    // instance variables
    public String string1;
    public String string2;

    // constructors
    public ExRIMError2 ()
    {
        super ();
        __ExceptionFields.addElement("string1");
        __ExceptionFields.addElement("string2");
    }

    public ExRIMError2 (String __type_name,
                        String __catalog,
                        int __key,
                        String __default_msg,
                        int __time_stamp,
                        Any[] __msg_context,
                        String __string1,
                        String __string2)
    {
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context);
        // Each value is set right before its name is appended, keeping every assignment paired
        // with its registration.
        string1 = __string1;
        __ExceptionFields.addElement("string1");
        string2 = __string2;
        __ExceptionFields.addElement("string2");
    }

}
