/*
 * Closed enumeration of the two put outcomes, added (0) and updated (1), held as shared instances
 * that from_int returns; any other integer throws BAD_PARAM.
 */
package com.syrerio.framework.TMF_UI;

public final class put_status_t {

    public static final int _added = 0;
    public static final put_status_t added = new put_status_t(_added);

    public static final int _updated = 1;
    public static final put_status_t updated = new put_status_t(_updated);

    public int value() { return _value; }
    private int _value;

    public static put_status_t from_int(int _value) throws org.omg.CORBA.BAD_PARAM {
		switch(_value) {
		case _added:
		    return added;
		case _updated:
		    return updated;
		default:
		    throw new org.omg.CORBA.BAD_PARAM();
		}
    }

    private put_status_t(int __value) {
	_value = __value;
    }

}
