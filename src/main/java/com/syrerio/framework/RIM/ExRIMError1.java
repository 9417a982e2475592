/*
 * Extends ExRIMError with a single string1 field. Each constructor calls the superclass
 * constructor first and then appends "string1" to the inherited __ExceptionFields list. The field
 * name is therefore recorded whether the exception is built empty or from the full set of values,
 * and the no-argument form leaves string1 null.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.Any;

public  class ExRIMError1
    extends ExRIMError
{

    // instance variables
    public String string1;

    // constructors
    public ExRIMError1 ()
    {
        super ();
        __ExceptionFields.addElement("string1");
    }

    public ExRIMError1 (String __reason,
                        String __text1,
                        int __number1,
                        String __text2,
                        int __number2,
                        Any[] __values,
                        String __string1)
    {
        super (__reason,
                __text1,
                __number1,
                __text2,
                __number2,
                __values);
        string1 = __string1;
        __ExceptionFields.addElement("string1");
    }

}
