/*
 * Enumerates four encryption mechanisms as singleton instances with paired int codes 0 to 3.
 * value() and from_int convert them to and from ints, in the same pattern as cntl_code.
 */
package com.syrerio.framework.LCFData;

public final class encrypt_mech
{
    public static final int _CRYPT_NONE = (int) (0);
    public static final com.syrerio.framework.LCFData.encrypt_mech CRYPT_NONE = new com.syrerio.framework.LCFData.encrypt_mech(_CRYPT_NONE);
    public static final int _CRYPT_XOR = (int) (1);
    public static final com.syrerio.framework.LCFData.encrypt_mech CRYPT_XOR = new com.syrerio.framework.LCFData.encrypt_mech(_CRYPT_XOR);
    public static final int _CRYPT_DES_KRB4 = (int) (2);
    public static final com.syrerio.framework.LCFData.encrypt_mech CRYPT_DES_KRB4 = new com.syrerio.framework.LCFData.encrypt_mech(_CRYPT_DES_KRB4);
    public static final int _CRYPT_MD5 = (int) (3);
    public static final com.syrerio.framework.LCFData.encrypt_mech CRYPT_MD5 = new com.syrerio.framework.LCFData.encrypt_mech(_CRYPT_MD5);

    public int value()
    {
        return _value;
    }

    /**
     * Returns the shared instance for a code, so identity comparison works. For example, 2 gives
     * CRYPT_DES_KRB4, while 4 or any negative number throws BAD_PARAM.
     */
    public static com.syrerio.framework.LCFData.encrypt_mech from_int(int value) throws org.omg.CORBA.BAD_PARAM
    {
        switch (value) {
        case _CRYPT_NONE:
            return CRYPT_NONE;
        case _CRYPT_XOR:
            return CRYPT_XOR;
        case _CRYPT_DES_KRB4:
            return CRYPT_DES_KRB4;
        case _CRYPT_MD5:
            return CRYPT_MD5;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Fixed at construction. Because the constructor is private, the four static fields are the
     * only instances.
     */
    private int _value;
    private encrypt_mech (int value)
    {
        _value = value;
    }
} // class encrypt_mech
