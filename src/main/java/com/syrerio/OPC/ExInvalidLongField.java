package com.syrerio.OPC;

import org.omg.CORBA.Any;

/**
 * Exception carrying one int field, "value", on top of the fields inherited from ExInvalidField.
 */
public class ExInvalidLongField extends com.syrerio.OPC.ExInvalidField // *** Base class
{
    // Data members *****************************************************

    /**
     * Public declaration of data member
     * The offending value.
     */
    public int value = 0;

    // Constructors *****************************************************

    /**
     * Constructor
     */
    public ExInvalidLongField() { // Empty constructor
        super(); // Invoke super ctor

        // Registers "value" so the field list built by the superclass also names this subclass's
        // field; both constructors must do this or the field is left out.
        __ExceptionFields.addElement("value");
    }

    // Constructor with exception fields
    public ExInvalidLongField(String message, // Message
            String executable, // Executable
            int return_code, // Return code
            String file_name, // Filename
            int line_number, // Line number
            Any[] parameters, // Parameters
            String method_name, // Method name
            int value) // Value

    { // Invoke super ctor
        super(message, executable, return_code, file_name, line_number, parameters, method_name);
        this.value = value;

        // Same registration as the empty constructor, done after super() so the inherited names
        // come first.
        __ExceptionFields.addElement("value");
    }

} // Class ExInvalidLongField
