/*
 * Models an enumeration of eleven verification kinds as a final class with one shared instance per
 * int code from 0 to 10. from_int maps a code back to its shared instance and throws BAD_PARAM for
 * anything else, and value returns the code, so from_int(x.value()) gives back x itself. Because
 * the constructor is private and only these eleven constants are built, instances can be compared
 * with ==.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class VerificationType
{

    public static final int _notVerify = 0;
    public static final int _verifyAlpha = 1;
    public static final int _verifyNum = 2;
    public static final int _verifyEnum = 3;
    public static final int _verifyHex = 4;
    public static final int _verifyBit = 5;
    public static final int _verifyPict = 6;
    public static final int _verifyName = 7;
    public static final int _verifyDsname = 8;
    public static final int _verifyRange = 9;
    public static final int _verifyList = 10;

    /**
     * Used by VerificationTypeHelper.read to turn a wire long back into a constant; for example 9
     * returns verifyRange, while 11 or -1 throws BAD_PARAM.
     */
    public static VerificationType from_int(int value) throws BAD_PARAM
    {
        switch(value) {
        case 0: return notVerify;
        case 1: return verifyAlpha;
        case 2: return verifyNum;
        case 3: return verifyEnum;
        case 4: return verifyHex;
        case 5: return verifyBit;
        case 6: return verifyPict;
        case 7: return verifyName;
        case 8: return verifyDsname;
        case 9: return verifyRange;
        case 10: return verifyList;
        default: throw new BAD_PARAM();}
    }

    public int value()
    {
        return _value;
    }

    public static final VerificationType notVerify = new VerificationType(_notVerify);
    public static final VerificationType verifyAlpha = new VerificationType(_verifyAlpha);
    public static final VerificationType verifyNum = new VerificationType(_verifyNum);
    public static final VerificationType verifyEnum = new VerificationType(_verifyEnum);
    public static final VerificationType verifyHex = new VerificationType(_verifyHex);
    public static final VerificationType verifyBit = new VerificationType(_verifyBit);
    public static final VerificationType verifyPict = new VerificationType(_verifyPict);
    public static final VerificationType verifyName = new VerificationType(_verifyName);
    public static final VerificationType verifyDsname = new VerificationType(_verifyDsname);
    public static final VerificationType verifyRange = new VerificationType(_verifyRange);
    public static final VerificationType verifyList = new VerificationType(_verifyList);

    /**
     * Set only by the constructor, so each constant keeps its code for its lifetime.
     */
    private int _value;

    private VerificationType(int value)
    {
        _value = value;
    }
}
