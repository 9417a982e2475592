/*
 * Client-side proxy that turns each MultiStateIcon call into a remote request through the
 * inherited __invoke, using the static __ops signature table. Each method packs its arguments into
 * an Object array, wrapping byte arrays and the format in holder objects. It then passes that
 * array to __invoke with its fixed __ops slot. A null result means success, a declared
 * SysAdminException type is rethrown, and any other non-null value becomes CORBA UNKNOWN. Output
 * values come back inside holders, and get_icon_info is forwarded to a separate Icon stub built on
 * this object's delegate.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

public class _MultiStateIconStub extends  com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_UI.MultiStateIcon {

	public _MultiStateIconStub() {
	}

	/**
	 * Binds the stub to an existing delegate, the same one get_icon_info later hands to its
	 * _IconStub.
	 */
	public _MultiStateIconStub(org.omg.CORBA.portable.Delegate obj) {
		_set_delegate(obj);
	}

	/**
	 * Slots are fixed by position: 0 add_state, 1 remove_state, 2 update_state, 3 get_state, 4
	 * list_states, so the static blocks below and the method bodies must agree on these indexes.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[5];

	static {
		// Type codes line up by position with the four entries add_state packs into __opargs:
		// name, bits, format, mask.
		int param_types1[] = { 1073741842, 1073741843, 1073741841, 1073741843 };
		// These are the exception names declared for the operation, and add_state checks for the
		// same three types on return.
		String exc_types1[] = { "SysAdminException::ExException", "SysAdminException::ExCorruption", "SysAdminException::ExExists" };
		com.syrerio.framework.runtime.opSignature op1 = new com.syrerio.framework.runtime.opSignature("add_state", param_types1,
				exc_types1, false);
		__ops[0] = op1;
	}

	static {
		int param_types2[] = { 1073741842 };
		String exc_types2[] = { "SysAdminException::ExException", "SysAdminException::ExEntryNotFound" };
		com.syrerio.framework.runtime.opSignature op2 = new com.syrerio.framework.runtime.opSignature("remove_state", param_types2,
				exc_types2, false);
		__ops[1] = op2;
	}

	static {
		// update_state uses the same argument codes as add_state but declares ExEntryNotFound
		// instead of ExExists.
		int param_types3[] = { 1073741842, 1073741843, 1073741841, 1073741843 };
		String exc_types3[] = { "SysAdminException::ExException", "SysAdminException::ExCorruption",
				"SysAdminException::ExEntryNotFound" };
		com.syrerio.framework.runtime.opSignature op3 = new com.syrerio.framework.runtime.opSignature("update_state", param_types3,
				exc_types3, false);
		__ops[2] = op3;
	}

	static {
		// The last two codes differ from add_state's because these slots carry the caller's
		// holders, which receive the bits and mask.
		int param_types4[] = { 1073741842, 1073741841, -2147483629, -2147483629 };
		String exc_types4[] = { "SysAdminException::ExException", "SysAdminException::ExCorruption",
				"SysAdminException::ExEntryNotFound" };
		com.syrerio.framework.runtime.opSignature op4 = new com.syrerio.framework.runtime.opSignature("get_state", param_types4,
				exc_types4, false);
		__ops[3] = op4;
	}

	static {
		// The single slot is the holder that receives the state names.
		int param_types5[] = { 19 };
		String exc_types5[] = { "SysAdminException::ExException" };
		com.syrerio.framework.runtime.opSignature op5 = new com.syrerio.framework.runtime.opSignature("list_states", param_types5,
				exc_types5, false);
		__ops[4] = op5;
	}

	/**
	 * Returned by _ids, naming both the MultiStateIcon and Icon interfaces this stub answers for.
	 */
	private static String _type_ids[] = { "TMF_UI::MultiStateIcon", "TMF_UI::Icon" };

	public String[] _ids() {
		return _type_ids;
	}

	public void add_state(String state_name, byte[] bits, bitmap_format_t format, byte[] mask)
			throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExCorruption,
			com.syrerio.framework.SysAdminException.ExExists {
		// Flag and argument arrays are allocated per call and sized to the operation's argument
		// count; the flags are not set here.
		long __opflags[] = new long[4];
		Object __opargs[] = new Object[4];

		__opargs[0] = state_name;
		__opargs[1] = new OctetListHolder(bits);
		__opargs[2] = new bitmap_format_tHolder(format);
		__opargs[3] = new OctetListHolder(mask);

		// The result is null on success, or else an exception object to rethrow.
		Object __rtn = __invoke(__ops[0], __opflags, __opargs);

		if (__rtn instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) __rtn;
		if (__rtn instanceof com.syrerio.framework.SysAdminException.ExCorruption)
			throw (com.syrerio.framework.SysAdminException.ExCorruption) __rtn;
		if (__rtn instanceof com.syrerio.framework.SysAdminException.ExExists)
			throw (com.syrerio.framework.SysAdminException.ExExists) __rtn;
		// Any non-null result that is not one of the declared types is reported as CORBA UNKNOWN
		// instead of being dropped.
		if (__rtn != null)
			throw (new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
	}

	public void remove_state(String state_name) throws com.syrerio.framework.SysAdminException.ExException,
			com.syrerio.framework.SysAdminException.ExEntryNotFound {
		long __opflags[] = new long[1];
		Object __opargs[] = new Object[1];

		__opargs[0] = state_name;

		// Only the name is sent, so a missing state surfaces as ExEntryNotFound.
		Object __rtn = __invoke(__ops[1], __opflags, __opargs);

		if (__rtn instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) __rtn;
		if (__rtn instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) __rtn;
		if (__rtn != null)
			throw (new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
	}

	public void update_state(String state_name, byte[] new_bits, bitmap_format_t format, byte[] new_mask)
			throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExCorruption,
			com.syrerio.framework.SysAdminException.ExEntryNotFound {
		long __opflags[] = new long[4];
		Object __opargs[] = new Object[4];

		__opargs[0] = state_name;
		__opargs[1] = new OctetListHolder(new_bits);
		__opargs[2] = new bitmap_format_tHolder(format);
		__opargs[3] = new OctetListHolder(new_mask);

		Object __rtn = __invoke(__ops[2], __opflags, __opargs);

		if (__rtn instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) __rtn;
		if (__rtn instanceof com.syrerio.framework.SysAdminException.ExCorruption)
			throw (com.syrerio.framework.SysAdminException.ExCorruption) __rtn;
		if (__rtn instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) __rtn;
		if (__rtn != null)
			throw (new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
	}

	public void get_state(String state_name, bitmap_format_t format, OctetListHolder bits, OctetListHolder mask)
			throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExCorruption,
			com.syrerio.framework.SysAdminException.ExEntryNotFound {
		long __opflags[] = new long[4];
		Object __opargs[] = new Object[4];

		__opargs[0] = state_name;
		__opargs[1] = new bitmap_format_tHolder(format);
		// The caller's holders go in unwrapped, so values placed in them during __invoke are what
		// the caller reads afterwards.
		__opargs[2] = bits;
		__opargs[3] = mask;

		Object __rtn = __invoke(__ops[3], __opflags, __opargs);

		if (__rtn instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) __rtn;
		if (__rtn instanceof com.syrerio.framework.SysAdminException.ExCorruption)
			throw (com.syrerio.framework.SysAdminException.ExCorruption) __rtn;
		if (__rtn instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) __rtn;
		if (__rtn != null)
			throw (new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
	}

	public String[] list_states() throws com.syrerio.framework.SysAdminException.ExException {
		long __opflags[] = new long[1];
		Object __opargs[] = new Object[1];

		// A fresh holder serves as the output slot; the call fills its value.
		__opargs[0] = new StringListHolder();

		Object __rtn = __invoke(__ops[4], __opflags, __opargs);

		if (__rtn instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) __rtn;
		if (__rtn != null)
			throw (new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));

		// The cast holds because slot 0 was set to a StringListHolder above, and its value is
		// whatever __invoke left there.
		return ((StringListHolder) __opargs[0]).value;
	}

	@Override
	public void get_icon_info(String icon_name, OctetListHolder bits, OctetListHolder mask) throws ExException, ExNotFound {
		// A new _IconStub is built on each call around this stub's delegate, so the Icon operation
		// reaches the same remote object.
		_IconStub delegate = new _IconStub(this._get_delegate());
		delegate.get_icon_info(icon_name, bits, mask);

	}

}
