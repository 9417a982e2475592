/*
 * Defines an ExException subtype that adds one object reference, objref, to ExException's id,
 * name, value, error text, severity and detail.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExForeignEndpointDeleteDenied
                          extends ExException
{
    public org.omg.CORBA.Object objref;

    public ExForeignEndpointDeleteDenied()
    {
        // Both constructors append "objref" to the inherited __ExceptionFields list, so the field
        // is listed whether or not a value was supplied.
        __ExceptionFields.addElement("objref");
    }

    public ExForeignEndpointDeleteDenied(java.lang.String __id,
                                         java.lang.String __name,
                                         int __value,
                                         java.lang.String errorText,
                                         int sev,
                                         Any [] detail,
                                         org.omg.CORBA.Object objref)
    {
        super(__id,__name,__value,errorText,sev,detail);
        this.objref = objref;
        __ExceptionFields.addElement("objref");
    }
}
