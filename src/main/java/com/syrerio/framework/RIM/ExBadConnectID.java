/*
 * Carries a connection id and a function name on top of the ExRIMError values. Each constructor
 * appends its own field names to the inherited __ExceptionFields list after the superclass
 * constructor runs. The list therefore always ends with conn_id followed by funcName.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.Any;

/**
 * ExRIMError with conn_id, funcName.
 */
public class ExBadConnectID
    extends com.syrerio.framework.RIM.ExRIMError
{

    // instance variables
    public int conn_id;
    public String funcName;

    // constructors
    public ExBadConnectID ()
    {
        super ();
        // The empty form registers both names too, even though conn_id stays 0 and funcName stays
        // null.
        __ExceptionFields.addElement("conn_id");
        __ExceptionFields.addElement("funcName");
    }

    public ExBadConnectID (String __type_name,
                           String __catalog,
                           int __key,
                           String __default_msg,
                           int __time_stamp,
                           Any[] __msg_context,
                           int __conn_id,
                           String __funcName)
    {
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context);
        conn_id = __conn_id;
        __ExceptionFields.addElement("conn_id");
        funcName = __funcName;
        __ExceptionFields.addElement("funcName");
    }

}
