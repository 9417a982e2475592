/*
 * Adds a database name and an int retcode to ExRIMError. After the superclass constructor runs,
 * each constructor appends "database" and then "retcode" to the inherited __ExceptionFields list.
 * That order is the same whether or not values are supplied.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.Any;

/**
 * ExRIMError with database, retcode.
 */
public class ExRIMConnectFail
    extends com.syrerio.framework.RIM.ExRIMError
{

    // instance variables
    public String database;
    public int retcode;

    // constructors
    public ExRIMConnectFail ()
    {
        // With no arguments, database stays null and retcode stays 0, yet both names are still
        // registered.
        super ();
        __ExceptionFields.addElement("database");
        __ExceptionFields.addElement("retcode");
    }

    public ExRIMConnectFail (String __type_name,
                             String __catalog,
                             int __key,
                             String __default_msg,
                             int __time_stamp,
                             Any[] __msg_context,
                             String __database,
                             int __retcode)
    {
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context);
        database = __database;
        __ExceptionFields.addElement("database");
        retcode = __retcode;
        __ExceptionFields.addElement("retcode");
    }

}
