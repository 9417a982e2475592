package com.syrerio.OPC;

import com.syrerio.framework.SysAdminException.ExInvalid;

import org.omg.CORBA.Any;

/**
 * Exception carrying the offending port number on top of the fields inherited from ExInvalid.
 */
public class ExInvalidPort extends ExInvalid // *** Base class
{
    // Data members *****************************************************

    /**
     * Public declaration of data member
     * Invalid port number.
     */
    public int port = 0;

    // Constructors *****************************************************

    /**
     * Constructor
     */
    public ExInvalidPort() { // Empty constructor
        super(); // Invoke super ctor

        // Adds "port" to the inherited field-name list; both constructors must do this so the
        // field is reported.
        __ExceptionFields.addElement("port");
    }

    // Constructor with exception fields
    public ExInvalidPort(String message, // Message
            String executable, // Executable
            int return_code, // Return code
            String file_name, // Filename
            int line_number, // Line number
            Any[] parameters, // Parameters
            String method_name, // Method name
            int port) // Port

    { // Invoke super ctor
        super(message, executable, return_code, file_name, line_number, parameters, method_name);
        this.port = port;

        // Done after super() so the inherited names precede "port".
        __ExceptionFields.addElement("port");
    }

} // Class ExInvalidPort
