/*
 * Client-side proxy for Node. Each method packs its arguments by position into two parallel
 * arrays, int values as longs in ___res and objects in ___args, and passes both with its matching
 * __ops signature to the inherited __invoke. Slot i of each array lines up with entry i of that
 * signature's int array. Methods pick their signature by a fixed index into __ops, so reordering
 * __ops or a parameter list breaks the call. NodeHelper.narrow builds instances around an existing
 * delegate.
 */
package com.syrerio.framework.TMF_FP;

public class _NodeStub
	extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_FP.Node
{
	public _NodeStub()
	{
	}

	/**
	 * Used by NodeHelper.narrow to attach the delegate of a reference whose class is not Node.
	 */
	public _NodeStub(org.omg.CORBA.portable.Delegate delegate)
	{
		_set_delegate(delegate);
	}
	/**
	 * Signatures of the remote operations: the result kind, then the kind of
	 * each parameter with its direction flag in the high bits.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = 
	{
    	/* 0 */ new com.syrerio.framework.runtime.opSignature("fp_dist",
					new int[] {org.omg.CORBA.TCKind._tk_long,
				1073741842,
				1073741827,
				1073741827,
				1073741827,
				1073741835,
				1073741843,
				1073741843,
				-2147483629},
	    null,
	    false),
		/* 1 */ new com.syrerio.framework.runtime.opSignature("fpblock_dist",
			new int[] {org.omg.CORBA.TCKind._tk_long,
				1073741827,
				1073741827,
				1073741827,
				1073741835,
				1073741843,
				1073741842,
				-2147483629},
	    null,
	    false),
		/* 2 */ new com.syrerio.framework.runtime.opSignature("fpblock_target_preview",
			new int[] {org.omg.CORBA.TCKind._tk_long,
				1073741827,
				1073741827,
				1073741827,
				1073741835,
				1073741843,
				1073741842,
				1073741842,
				-2147483629},
	    null, 
	    false),
			/* 3 */ new com.syrerio.framework.runtime.opSignature("fp_operation",
			new int[] {1073741827,
				1073741827,
				1073741827,
				1073741843,
				1073741843,
				-2147483645,
				-2147483645,
				-2147483629},
	    null, 
	    false),
			/* 4 */ new com.syrerio.framework.runtime.opSignature("fps_install",
			new int[] {1073741835,
				1073741843,
				-2147483629},
	    null, 
	    false),
	/* 5 */ new com.syrerio.framework.runtime.opSignature("fps_fpblock",
			new int[] {1073741835,
				1073741843,
				-2147483629},
	    null, 
	    false),
	/* 6 */ new com.syrerio.framework.runtime.opSignature("fps_uninstall",
			new int[] {1073741835,
				1073741843,
				-2147483629},
	    null, 
	    false),
	/* 7 */ new com.syrerio.framework.runtime.opSignature("fps_list",
			new int[] {1073741835,
				1073741843,
				-2147483629},
	    null, 
	    false),
	/* 8 */ new com.syrerio.framework.runtime.opSignature("fps_size",
			new int[] {1073741835,
				1073741843,
				-2147483629},
	    null, 
	    false),
	/* 9*/ new com.syrerio.framework.runtime.opSignature("fps_want_list",
			new int[] {1073741835,
				1073741843,
				-2147483629},
	    null, 
	    false),
			/* 10 */ new com.syrerio.framework.runtime.opSignature("fps_cancel",
			new int[] {org.omg.CORBA.TCKind._tk_long,
				1073741843},
	    null, 
	    false)
		};
	/**
	 * The single repository id reported by _ids, matching NodeHelper.id().
	 */
	private static String[] _type_ids = { "TMF_FP::Node" };
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}
	/**
	 * Nine slots match the nine entries of __ops[0]: slot 0 receives the int result, and slots 1
	 * to 8 carry the parameters in declaration order.
	 */
	public int fp_dist(java.lang.String device, int pending_msgs, int seq_id, int msg_id, org.omg.CORBA.Any tcd_object, com.syrerio.framework.SysAdminTypes.ObjectLabel oids[], byte[] mdata, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder corrupt)
	{
		long ___res[] = new long[9];
		Object ___args[] = new Object[9];
		// The object slot 0 stays empty because the result comes back in ___res[0].
		___args[0] = null;
		___args[1] = device;
		// Int inputs go in ___res while their ___args slots stay null, so each parameter slot is
		// filled in only one of the two arrays.
		___res[2] = pending_msgs;
		___res[3] = seq_id;
		___res[4] = msg_id;
		___args[5] = tcd_object;
		// oids is wrapped in a fresh holder so it travels as a Streamable like the other object
		// arguments.
		___args[6] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder(oids);
		// mdata goes in an mdataHolder, so mdataHelper frames it as a length-prefixed octet
		// sequence; a null array would fail there on value.length.
		___args[7] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(mdata);
		// corrupt is passed as the caller's own holder, so anything the runtime stores in it
		// reaches the caller.
		___args[8] = corrupt;
		Object __ex = __invoke(__ops[0],___res,___args);
		// An exception object returned by __invoke is not rethrown; it is replaced by a CORBA
		// UNKNOWN system exception, so its details do not reach the caller.
		if(__ex != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// Narrowing the long keeps its low 32 bits, which hold the whole value for any result
		// within int range.
		return ((int)___res[0]);
	}
	/**
	 * Same layout as fp_dist without the leading device string; dev is passed instead as an object
	 * in slot 6, after oids, giving eight slots.
	 */
	public int fpblock_dist(int pending_msgs, int seq_id, int msg_id, org.omg.CORBA.Any tcd_object, com.syrerio.framework.SysAdminTypes.ObjectLabel oids[], java.lang.String dev, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder corrupt)
	{
		long ___res[] = new long[8];
		Object ___args[] = new Object[8];
		___args[0] = null;
		___res[1] = pending_msgs;
		___res[2] = seq_id;
		___res[3] = msg_id;
		___args[4] = tcd_object;
		___args[5] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder(oids);
		___args[6] = dev;
		___args[7] = corrupt;
		Object __ex = __invoke(__ops[1],___res,___args);
		if(__ex != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((int)___res[0]);
	}
	/**
	 * Like fpblock_dist, but with the device and devgrp strings after oids, giving nine slots to
	 * match __ops[2].
	 */
	public int fpblock_target_preview(int pending_msgs, int seq_id, int msg_id, org.omg.CORBA.Any tcd_object, com.syrerio.framework.SysAdminTypes.ObjectLabel oids[], java.lang.String device, java.lang.String devgrp, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder corrupt)
	{
		long ___res[] = new long[9];
		Object ___args[] = new Object[9];
		___args[0] = null;
		___res[1] = pending_msgs;
		___res[2] = seq_id;
		___res[3] = msg_id;
		___args[4] = tcd_object;
		___args[5] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder(oids);
		___args[6] = device;
		___args[7] = devgrp;
		___args[8] = corrupt;
		Object __ex = __invoke(__ops[2],___res,___args);
		if(__ex != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((int)___res[0]);
	}
	/**
	 * Returns nothing, so slot 0 carries seq_num instead of a result placeholder and all eight
	 * slots are parameters.
	 */
	public void fp_operation(int seq_num, int msg_type, int sender, byte[] script, byte[] mdata, org.omg.CORBA.IntHolder discard, org.omg.CORBA.IntHolder ack_sender, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder response)
	{
		long ___res[] = new long[8];
		Object ___args[] = new Object[8];
		___res[0] = seq_num;
		___res[1] = msg_type;
		___res[2] = sender;
		// script and mdata are both framed through mdataHolder, so they share one byte-sequence
		// format.
		___args[3] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(script);
		___args[4] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(mdata);
		// discard, ack_sender and response are the caller's holders, passed through unchanged;
		// response uses msgbufHolder and is framed by msgbufHelper.
		___args[5] = discard;
		___args[6] = ack_sender;
		___args[7] = response;
		Object __ex = __invoke(__ops[3],___res,___args);
		if(__ex != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}
	/**
	 * fps_install and the five fps_ methods after it share one pattern: an Any id, a byte array
	 * wrapped in mdataHolder and the caller's msgbufHolder, in three object slots with ___res left
	 * at zero. They differ only in which __ops entry they use.
	 */
	public void fps_install(org.omg.CORBA.Any fpsrv_id, byte[] install_entry, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msgbuf)
	{
		long ___res[] = new long[3];
		Object ___args[] = new Object[3];
		___args[0] = fpsrv_id;
		___args[1] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(install_entry);
		___args[2] = msgbuf;
		// Uses __ops[4]; the sibling methods use indices 5 through 9 in the order they appear
		// below.
		Object __ex = __invoke(__ops[4],___res,___args);
		if(__ex != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}
	public void fps_fpblock(org.omg.CORBA.Any fpsrv_id, byte[] blockid, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msgbuf)
	{
		long ___res[] = new long[3];
		Object ___args[] = new Object[3];
		___args[0] = fpsrv_id;
		___args[1] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(blockid);
		___args[2] = msgbuf;
		Object __ex = __invoke(__ops[5],___res,___args);
		if(__ex != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}
	public void fps_uninstall(org.omg.CORBA.Any fpsrv_id, byte[] entry_to_remove, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msgbuf)
	{
		long ___res[] = new long[3];
		Object ___args[] = new Object[3];
		___args[0] = fpsrv_id;
		___args[1] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(entry_to_remove);
		___args[2] = msgbuf;
		Object __ex = __invoke(__ops[6],___res,___args);
		if(__ex != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}
	public void fps_list(org.omg.CORBA.Any fpsrv_id, byte[] msgid, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msgbuf)
	{
		long ___res[] = new long[3];
		Object ___args[] = new Object[3];
		___args[0] = fpsrv_id;
		___args[1] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(msgid);
		___args[2] = msgbuf;
		Object __ex = __invoke(__ops[7],___res,___args);
		if(__ex != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}
	public void fps_size(org.omg.CORBA.Any fpsrv_id, byte[] msgid, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msgbuf)
	{
		long ___res[] = new long[3];
		Object ___args[] = new Object[3];
		___args[0] = fpsrv_id;
		___args[1] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(msgid);
		___args[2] = msgbuf;
		Object __ex = __invoke(__ops[8],___res,___args);
		if(__ex != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}
	public void fps_want_list(org.omg.CORBA.Any fpsrv_id, byte[] want_list, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msgbuf)
	{
		long ___res[] = new long[3];
		Object ___args[] = new Object[3];
		___args[0] = fpsrv_id;
		___args[1] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(want_list);
		___args[2] = msgbuf;
		Object __ex = __invoke(__ops[9],___res,___args);
		if(__ex != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}
	/**
	 * Uses two slots: the int result in ___res[0] and the wrapped id in ___args[1].
	 */
	public int fps_cancel(byte[] id_to_cancel)
	{
		long ___res[] = new long[2];
		Object ___args[] = new Object[2];
		// Zeroing the result slot matches the array's default; whatever __invoke stores there is
		// what gets returned.
		___res[0] = 0L;
		___args[1] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(id_to_cancel);
		Object __ex = __invoke(__ops[10],___res,___args);
		if(__ex != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((int)___res[0]);
	}
}
