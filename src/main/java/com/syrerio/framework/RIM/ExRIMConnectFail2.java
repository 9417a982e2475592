/*
 * Extends ExRIMConnectFail with a dbmsError string. Both constructors append the name "dbmsError"
 * to the inherited __ExceptionFields list after the superclass constructor has run, so it comes
 * after any names added there.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.Any;

public  class ExRIMConnectFail2
    extends ExRIMConnectFail
{

    // instance variables
    public String dbmsError;

    // constructors
    public ExRIMConnectFail2 ()
    {
        super ();
        __ExceptionFields.addElement("dbmsError");
    }

    public ExRIMConnectFail2 (String __reason,
                              String __text1,
                              int __number1,
                              String __text2,
                              int __number2,
                              Any[] __values,
                              String __database,
                              int __retcode,
                              String __dbmsError)
    {
        super (__reason,
                __text1,
                __number1,
                __text2,
                __number2,
                __values,
                __database,
                __retcode);
        // The full constructor hands the eight inherited values straight to the superclass; the
        // no-argument form leaves dbmsError null.
        dbmsError = __dbmsError;
        __ExceptionFields.addElement("dbmsError");
    }

}
