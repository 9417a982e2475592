/*
 * Closed enumeration of two bitmap formats, compiled (0) and xpm3 (1), each a single shared
 * instance because the constructor is private.
 */
package com.syrerio.framework.TMF_UI;

public final class bitmap_format_t {

    public static final int _compiled = 0;
    public static final bitmap_format_t compiled = new bitmap_format_t(_compiled);

    public static final int _xpm3 = 1;
    public static final bitmap_format_t xpm3 = new bitmap_format_t(_xpm3);

    public int value() { return _value; }
    private int _value;

    /**
     * Maps a wire integer back to its shared constant; anything other than 0 or 1 throws
     * BAD_PARAM.
     */
    public static bitmap_format_t from_int(int _value) throws org.omg.CORBA.BAD_PARAM {
		switch(_value) {
		case _compiled:
		    return compiled;
		case _xpm3:
		    return xpm3;
		default:
		    throw new org.omg.CORBA.BAD_PARAM();
		}
    }

    private bitmap_format_t(int __value) {
	_value = __value;
    }

}
