package com.syrerio.OPC;

import org.omg.CORBA.Any;

/**
 * Exception carrying a string value on top of the fields inherited from ExInvalidField.
 */
public class ExInvalidStringField extends com.syrerio.OPC.ExInvalidField // *** Base class
{
    // Data members *****************************************************

    /**
     * Public declaration of data member
     * The value.
     */
    public String value = null;

    // Constructors *****************************************************

    /**
     * Constructor
     */
    public ExInvalidStringField() { // Empty constructor
        super(); // Invoke super ctor

        // Adds "value" to the inherited field-name list; both constructors must do this.
        __ExceptionFields.addElement("value");
    }

    // Constructor with exception fields
    public ExInvalidStringField(String message, // Message
            String executable, // Executable
            int return_code, // Return code
            String file_name, // Filename
            int line_number, // Line number
            Any[] parameters, // Parameters
            String method_name, // Method name
            String value) // Value

    { // Invoke super ctor
        super(message, executable, return_code, file_name, line_number, parameters, method_name);
        this.value = value;

        // Done after super() so inherited names come first.
        __ExceptionFields.addElement("value");
    }

} // Class ExInvalidStringField
