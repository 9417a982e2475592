package com.syrerio.uif.util;

/**
 * Exception handling.
 */
public class UFExceptionHandler {

    /**
     * Used for general exception handling
     * @param ex is the Exception
     * @param wantStackTrace boolean; true for stack trace
     * @param errorText additional error text
     */
    public static void GeneralExceptionHandler (
        Exception ex,
        boolean wantStackTrace,
        String errorText)
    {
        // A null errorText prints nothing, so only the stack trace, if asked for, appears.
        if (errorText!=null) {
            System.err.println(errorText);
        }
        // The exception is not rethrown; callers continue with whatever fallback value they chose.
        if (wantStackTrace) ex.printStackTrace(System.err);
    }

}
