package com.syrerio.framework.TMF_Root.MetaBasePackage;

/**
 * Specifies whether an implementation applies to a class or to an object.
 */
public final class ImplementationType
{

    /**
     * Implementation applying to a class.
     */
    public static final int _CLASS_IMPLEMENTATION = 0;

    /**
     * The actual ImplementationType  instance.
     * @see #_CLASS_IMPLEMENTATION
     **/
    public static final ImplementationType CLASS_IMPLEMENTATION = new ImplementationType(_CLASS_IMPLEMENTATION);

    /**
     * Implementation applying to an object.
     */
    public static final int _OBJECT_IMPLEMENTATION = 1;

    /**
     * The actual ImplementationType  instance.
     * @see #_OBJECT_IMPLEMENTATION
     **/
    public static final ImplementationType OBJECT_IMPLEMENTATION = new ImplementationType(_OBJECT_IMPLEMENTATION);

    /**
     * Returns the actual value of this instance.
     * @return the actual value of this instance
     */
    public int value()
    {
        // The int used on the wire: 0 for CLASS_IMPLEMENTATION, 1 for OBJECT_IMPLEMENTATION.
        return _value;
    }

    /**
     * Create a ImplementationType from an int.
     * @param value an integer value corresponding to the ImplementationType
     * @return the actual instance
     * @throws org.omg.CORBA.BAD_PARAM if the wrong int was passed
     */
    public static ImplementationType from_int(final int value)
        throws org.omg.CORBA.BAD_PARAM
    {
        // Maps back to the shared constants, so == comparison between instances holds.
        switch(value)
            {
            case _CLASS_IMPLEMENTATION:
                return CLASS_IMPLEMENTATION;
            case _OBJECT_IMPLEMENTATION:
                return OBJECT_IMPLEMENTATION;
            default:
                // Only 0 and 1 are valid; every other int, including one read from a stream,
                // raises BAD_PARAM.
                throw new org.omg.CORBA.BAD_PARAM();
            }
    }

    /**
     * Contructor for enum ImplementationType.
     * @param value the actual value
     */
    private ImplementationType(final int value)
    {
        // Private so that no instances exist beyond the two constants, keeping identity comparison
        // sound.
        this._value = value;
    }

    /**
     * Stores the actual value.
     **/
    private int _value;
}
