/*
 * Exception extending ExInvalid with a short rv and a byte array named error. The resource name
 * goes to the parent, and both constructors append rv and then error to the inherited
 * __ExceptionFields list.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.Any;

/**
 * ExInvalid with rv, error.
 */
public class ExPolicyFailure
    extends com.syrerio.framework.SysAdminException.ExInvalid
{

    // instance variables
    public short rv;
    public byte[] error;

    // constructors
    public ExPolicyFailure ()
    {
        super ();
        __ExceptionFields.addElement("rv");
        __ExceptionFields.addElement("error");
    }

    public ExPolicyFailure (String __type_name,
                            String __catalog,
                            int __key,
                            String __default_msg,
                            int __time_stamp,
                            Any[] __msg_context,
                            String __resource_name,
                            short __rv,
                            byte[] __error)
    {
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context,
               __resource_name);
        // The byte array is kept by reference, so later changes the caller makes to that array
        // also show in the exception.
        rv = __rv;
        __ExceptionFields.addElement("rv");
        error = __error;
        __ExceptionFields.addElement("error");
    }

}
