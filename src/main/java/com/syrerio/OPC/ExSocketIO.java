/*
 * Exception for a failed socket operation that adds an operation name, a numeric error code and
 * its text to the file I/O exception it extends. Each constructor also appends the three field
 * names to __ExceptionFields, after whatever the superclass constructor put there.
 */
package com.syrerio.OPC;

public class ExSocketIO
    extends com.syrerio.framework.SysAdminException.ExFileIO
{  
    public String operation = null;
    public int error = 0;
    public String errordesc = null;

    public ExSocketIO () 
    {
        super();
        __ExceptionFields.addElement("operation");
        __ExceptionFields.addElement("error");
        __ExceptionFields.addElement("errordesc");
    }

    public ExSocketIO(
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
                );
        // Each assignment is paired with its name in __ExceptionFields, so the list order
        // operation, error, errordesc matches the order in which ExSocketIOHelper streams the
        // values.
        this.operation = _operation;
        __ExceptionFields.addElement("operation");
        this.error = _error;
        __ExceptionFields.addElement("error");
        this.errordesc = _errordesc;
        __ExceptionFields.addElement("errordesc");
    }
}
