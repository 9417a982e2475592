package com.syrerio.OPC;

import com.syrerio.framework.SysAdminException.ExInvalid;

import org.omg.CORBA.Any;

/**
 * Exception naming, in prereq_call, the call that has to be made before the one that failed.
 */
public class ExInvalidSequence extends ExInvalid // *** Base class
{
    // Data members *****************************************************

    /**
     * Public declaration of data member
     * The prerequisite call to be made.
     */
    public String prereq_call = null;

    // Constructors *****************************************************

    /**
     * Constructor
     */
    public ExInvalidSequence() { // Empty constructor
        super(); // Invoke super ctor

        // Adds "prereq_call" to the inherited field-name list; both constructors must do this.
        __ExceptionFields.addElement("prereq_call");
    }

    // Constructor with exception fields
    public ExInvalidSequence(String message, // Message
            String executable, // Executable
            int return_code, // Return code
            String file_name, // Filename
            int line_number, // Line number
            Any[] parameters, // Parameters
            String method_name, // Method name
            String prereq_call) // Prerequisite Call

    { // Invoke super ctor
        super(message, executable, return_code, file_name, line_number, parameters, method_name);
        this.prereq_call = prereq_call;

        // Done after super() so inherited names stay ahead of this one.
        __ExceptionFields.addElement("prereq_call");
    }

} // Class ExInvalidSequence
