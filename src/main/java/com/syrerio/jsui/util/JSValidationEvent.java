package com.syrerio.jsui.util;

/**
 * Carries the outcome of a validation: the source, an optional property name (empty when none is
 * given) and whether an error was found.
 */
public class JSValidationEvent
{
    private Object ivSource;

    private boolean ivIsInError;

    private String ivPropName;

    /**
     * Constructs a <code>JSValidationEvent</code> object with the default
     * property name (an empty string).
     * @param source the Validation Listener.
     */
    public JSValidationEvent(Object source)
    {
        // The empty property name marks an event not tied to any specific property.
        this(source, "", false);
    }

    /**
     * Constructs a <code>JSValidationEvent</code> object 
     * 
     * @param source the Validation Listener.
     * @param propName the property name of the inkover.
     */
    public JSValidationEvent(Object source, String propName)
    {
        this(source, propName, false);
    }

    /**
     * Constructs a <code>JSValidationEvent</code> object with the specified
     * property name and error status.
     * @param source the Validation Listener.
     * @param propName the property name of the inkover.
     * @param error The error status.
     */
    public JSValidationEvent(Object source, String propName, boolean error)
    {
        ivSource = source;
        ivIsInError = error;

        ivPropName = propName;
    }

    /**
     * Constructs a <code>JSValidationEvent</code> object with the specified
     * error status.
     * @param source the Validation Listener.
     * @param error The error status.
     */
    public JSValidationEvent(Object source, boolean error)
    {
        this(source, "", error);
    }

    /**
     * This convenience method returns the property name of the invoker of
     * the validation.
     * @return The property name.
     */
    public String getPopertyName()
    {
        // The method name is spelled this way; callers must use it as it stands.
        return ivPropName;
    }

    /**
     * Returns the validation event source object.
     * @return The source.
     */
    public Object getSource()
    {
        return ivSource;
    }

    /**
     * The convenience method returns the state of the validation.
     * @return <code>true</code> indicating that an error condition is detected;
     * or <code>false</code> otherwise.
     */
    public boolean isInError()
    {
        return ivIsInError;
    }

}
