/*
 * Defines nine control codes as fixed singleton instances, each paired with a public int constant
 * from 0 to 8. The int is what travels on the wire: value() turns an instance into it, and
 * from_int turns it back into the shared instance. Because the constructor is private and only the
 * static fields call it, each code has exactly one instance, so callers can compare with ==.
 */
package com.syrerio.framework.LCFData;

public final class cntl_code
{
    /**
     * Each int constant must stay equal to the value passed to its paired instance. A new code
     * needs both a constant pair and a case in from_int.
     */
    public static final int _CNTL_EP_RESTART = (int) (0);
    public static final com.syrerio.framework.LCFData.cntl_code CNTL_EP_RESTART = new com.syrerio.framework.LCFData.cntl_code(_CNTL_EP_RESTART);
    public static final int _CNTL_EP_REMOVE = (int) (1);
    public static final com.syrerio.framework.LCFData.cntl_code CNTL_EP_REMOVE = new com.syrerio.framework.LCFData.cntl_code(_CNTL_EP_REMOVE);
    public static final int _CNTL_EP_UPCALL_REDIRECT = (int) (2);
    public static final com.syrerio.framework.LCFData.cntl_code CNTL_EP_UPCALL_REDIRECT = new com.syrerio.framework.LCFData.cntl_code(_CNTL_EP_UPCALL_REDIRECT);
    public static final int _CNTL_EP_CODESET = (int) (3);
    public static final com.syrerio.framework.LCFData.cntl_code CNTL_EP_CODESET = new com.syrerio.framework.LCFData.cntl_code(_CNTL_EP_CODESET);
    public static final int _CNTL_EP_PASSWD_CHANGE = (int) (4);
    public static final com.syrerio.framework.LCFData.cntl_code CNTL_EP_PASSWD_CHANGE = new com.syrerio.framework.LCFData.cntl_code(_CNTL_EP_PASSWD_CHANGE);
    public static final int _CNTL_EP_HTML_DOWNLOAD = (int) (5);
    public static final com.syrerio.framework.LCFData.cntl_code CNTL_EP_HTML_DOWNLOAD = new com.syrerio.framework.LCFData.cntl_code(_CNTL_EP_HTML_DOWNLOAD);
    public static final int _CNTL_EP_SET_GW = (int) (6);
    public static final com.syrerio.framework.LCFData.cntl_code CNTL_EP_SET_GW = new com.syrerio.framework.LCFData.cntl_code(_CNTL_EP_SET_GW);
    public static final int _CNTL_EP_SET_LI = (int) (7);
    public static final com.syrerio.framework.LCFData.cntl_code CNTL_EP_SET_LI = new com.syrerio.framework.LCFData.cntl_code(_CNTL_EP_SET_LI);
    public static final int _CNTL_EP_STATUS = (int) (8);
    public static final com.syrerio.framework.LCFData.cntl_code CNTL_EP_STATUS = new com.syrerio.framework.LCFData.cntl_code(_CNTL_EP_STATUS);

    public int value()
    {
        return _value;
    }

    /**
     * Maps a wire int back to its shared instance. For example, 4 returns CNTL_EP_PASSWD_CHANGE,
     * while anything outside 0 to 8, such as -1 or 9, throws BAD_PARAM rather than returning null.
     */
    public static com.syrerio.framework.LCFData.cntl_code from_int(int value) throws org.omg.CORBA.BAD_PARAM
    {
        switch (value) {
        case _CNTL_EP_RESTART:
            return CNTL_EP_RESTART;
        case _CNTL_EP_REMOVE:
            return CNTL_EP_REMOVE;
        case _CNTL_EP_UPCALL_REDIRECT:
            return CNTL_EP_UPCALL_REDIRECT;
        case _CNTL_EP_CODESET:
            return CNTL_EP_CODESET;
        case _CNTL_EP_PASSWD_CHANGE:
            return CNTL_EP_PASSWD_CHANGE;
        case _CNTL_EP_HTML_DOWNLOAD:
            return CNTL_EP_HTML_DOWNLOAD;
        case _CNTL_EP_SET_GW:
            return CNTL_EP_SET_GW;
        case _CNTL_EP_SET_LI:
            return CNTL_EP_SET_LI;
        case _CNTL_EP_STATUS:
            return CNTL_EP_STATUS;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Set once by the private constructor and never changed afterwards, so each instance carries a
     * fixed code.
     */
    private int _value;
    private cntl_code (int value)
    {
        _value = value;
    }
} // class cntl_code
