/*
 * Socket exception that carries an extra int, millisec, on top of the ExSocketIO operation, error
 * and errordesc data.
 */
package com.syrerio.OPC;

public class ExSocketTimeout
    extends com.syrerio.OPC.ExSocketIO
{  
    public int millisec = 0;

    public ExSocketTimeout () 
    {
        super();
        // Appended after the three names that ExSocketIO's constructor added, so a default
        // instance's list ends with operation, error, errordesc, millisec in that order.
        __ExceptionFields.addElement("millisec");
    }

    public ExSocketTimeout(
            String the_ExceptionName
            ,String the_Identifier
            ,int the_Error_Status
            ,String the_Details
            ,int the_minor
            ,org.omg.CORBA.Any[] the_anyobjs
            ,String the_location
            ,String _operation
            ,int _error
            ,String _errordesc
            ,int _millisec 
            ) 
    {
        super(
                the_ExceptionName
                ,the_Identifier
                ,the_Error_Status
                ,the_Details
                ,the_minor
                ,the_anyobjs
                ,the_location 
                ,_operation
                ,_error
                ,_errordesc 
                );
        this.millisec = _millisec;
        __ExceptionFields.addElement("millisec");
    }
}
