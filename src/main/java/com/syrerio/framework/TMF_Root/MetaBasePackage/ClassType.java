package com.syrerio.framework.TMF_Root.MetaBasePackage;

/**
 * Defines whether or not a class may be instantiated.
 */
public final class ClassType
{

    /**
     * Indicates the class can be instantiated.
     */
    public static final int _INSTANTIABLE = 0;

    /**
     * The actual ClassType  instance.
     * @see #_INSTANTIABLE
     **/
    public static final ClassType INSTANTIABLE = new ClassType(_INSTANTIABLE);

    /**
     * Indicates the class cannot be instantiated.
     */
    public static final int _ABSTRACT = 1;

    /**
     * The actual ClassType  instance.
     * @see #_ABSTRACT
     **/
    public static final ClassType ABSTRACT = new ClassType(_ABSTRACT);

    /**
     * Returns the actual value of this instance.
     * @return the actual value of this instance
     */
    public int value()
    {
        // The int here is what goes on the wire; 0 is INSTANTIABLE and 1 is ABSTRACT.
        return _value;
    }

    /**
     * Create a ClassType from an int.
     * @param value an integer value corresponding to the ClassType
     * @return the actual instance
     * @throws org.omg.CORBA.BAD_PARAM if the wrong int was passed
     */
    public static ClassType from_int(final int value)
        throws org.omg.CORBA.BAD_PARAM
    {
        // Returns the shared constants, so instances can be compared with ==.
        switch(value)
            {
            case _INSTANTIABLE:
                return INSTANTIABLE;
            case _ABSTRACT:
                return ABSTRACT;
            default:
                // Any int other than 0 or 1 is rejected, which also guards values read from a
                // stream.
                throw new org.omg.CORBA.BAD_PARAM();
            }
    }

    /**
     * Contructor for enum ClassType.
     * @param value the actual value
     */
    private ClassType(final int value)
    {
        // Private so that only the two constants above ever exist.
        this._value = value;
    }

    /**
     * Stores the actual value.
     **/
    private int _value;
}
