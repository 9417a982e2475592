/*
 * Client-side proxy for the remote TMF_CCMS::Lookup interface. Each of its four methods packs its
 * arguments into parallel flag and object arrays and passes them, with a fixed operation
 * signature, to the inherited __invoke. Any non-null result is turned into a thrown exception. The
 * static initializer builds the signature table once, at class load, and each method picks its
 * entry by a hard-coded index, so the table order and the method bodies must stay in step. No
 * method returns a value, so data for the caller can only come back through the holder objects it
 * passes in.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

public class _LookupStub extends TivObjectImpl 
	implements com.syrerio.framework.TMF_CCMS.Lookup
{

    /**
     * Leaves the delegate unset; only the constructor below attaches one through _set_delegate.
     */
    public 
    _LookupStub()
    {
    };

    public 
    _LookupStub(org.omg.CORBA.portable.Delegate d)
    {
        this._set_delegate(d);
    };

    /**
     * Signature table indexed by operation: 0 lookup_keys, 1 lookup_objects, 2 get_db_members_ex,
     * 3 get_db_members. Each stub method hard-codes its index, so inserting or reordering entries
     * would send calls under the wrong signature.
     */
    public static final opSignature __ops[] = new opSignature[4];

    static
    {
        // Both locals get a fresh array before every opSignature is built, so no two signatures
        // share an array.
        int argflag[];
        String raise[];

        // One flag per parameter in declaration order, four here for the four lookup_keys
        // parameters. The raise array names the exceptions the operation declares, and the
        // matching method tests for the same exception types.
        argflag = new int[] 
        {
            0x40000012, 0x40000013, 0x80000013, 0x80000013
        };
        raise = new String[]
	{
            "SysAdminException::ExNotFound", 
            "SysAdminException::ExFileRDenied"
        };
        __ops[0] = new opSignature("lookup_keys", argflag, raise, false);

        argflag = new int[] 
        {
            0x40000012, 0x40000013, 0x80000013, 0x80000013
        };
        raise = new String[]
	{
            "SysAdminException::ExNotFound", 
            "SysAdminException::ExEntryNotFound", 
            "SysAdminException::ExFileRDenied"
        };
        __ops[1] = new opSignature("lookup_objects", argflag, raise, false);

        // Five flags match the five get_db_members_ex parameters, including the boolean and the
        // int, which the method passes as numbers rather than objects.
        argflag = new int[] 
        {
            0x40000012, 0x40000012, 0x40000008, 0x40000012, 0x40000003
        };
        raise = new String[]
	{
            "SysAdminException::ExNotFound", 
            "SysAdminException::ExFileRDenied", 
            "SysAdminException::ExStdlib"
        };
        __ops[2] = new opSignature("get_db_members_ex", argflag, raise, false);

        argflag = new int[] 
        {
            0x40000012, 0x40000012, 0x80000013
        };
        raise = new String[]
	{
            "SysAdminException::ExNotFound", 
            "SysAdminException::ExFileRDenied"
        };
        __ops[3] = new opSignature("get_db_members", argflag, raise, false);

    };

    /**
     * The single repository id this stub reports through _ids.
     */
    private static String _type_ids[] = {
        "TMF_CCMS::Lookup"
    };

    public String[] 
    _ids() 
    {
        return _type_ids;
    }

    public void 
    lookup_keys(String client, org.omg.CORBA.Object[] protos, ObjectLabelListHolder keys, ObjectListHolder objs) 
    throws 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        // lookup_keys has no primitive parameters, so every jckrtflag slot stays zero and only
        // jckrtarg carries values.
        long jckrtflag[] = new long[4];
        Object jckrtarg[] = new Object[4];
        jckrtarg[0] = (Object)client;
        // The protos array is wrapped in a new ObjectListHolder so it travels as an object. The
        // caller's keys and objs holders go in unchanged, so anything stored into them during the
        // call is visible to the caller afterwards.
        jckrtarg[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(protos);
        jckrtarg[2] = (Object)keys;
        jckrtarg[3] = (Object)objs;

        // A null result means the call finished without a raised exception; otherwise the result
        // is checked against the declared exception types in raise-list order.
        Object jckobj = this.__invoke(__ops[0], jckrtflag, jckrtarg);
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExNotFound)
        {
            throw (com.syrerio.framework.SysAdminException.ExNotFound)jckobj;
        }
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
        {
            throw (com.syrerio.framework.SysAdminException.ExFileRDenied)jckobj;
        }
        // Any other non-null result becomes org.omg.CORBA.UNKNOWN, which is unchecked, so it can
        // reach callers even though the throws clause omits it.
        if (null != jckobj)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void 
    lookup_objects(String client, String enames[], ObjectLabelListHolder keys, StringListHolder objs) 
    throws 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.framework.SysAdminException.ExEntryNotFound, 
        com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        long jckrtflag[] = new long[4];
        Object jckrtarg[] = new Object[4];
        jckrtarg[0] = (Object)client;
        // As in lookup_keys, the input array is wrapped in a fresh holder while the two caller
        // holders pass through unchanged.
        jckrtarg[1] = new com.syrerio.framework.TMF_Types.StringListHolder(enames);
        jckrtarg[2] = (Object)keys;
        jckrtarg[3] = (Object)objs;

        Object jckobj = this.__invoke(__ops[1], jckrtflag, jckrtarg);
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExNotFound)
        {
            throw (com.syrerio.framework.SysAdminException.ExNotFound)jckobj;
        }
        // ExEntryNotFound is the one exception lookup_objects declares beyond those of
        // lookup_keys.
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
        {
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)jckobj;
        }
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
        {
            throw (com.syrerio.framework.SysAdminException.ExFileRDenied)jckobj;
        }
        if (null != jckobj)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void 
    get_db_members_ex(String dbase, String table, boolean return_mask_p, String cond, int mask) 
    throws 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.framework.SysAdminException.ExFileRDenied, 
        com.syrerio.framework.SysAdminException.ExStdlib
    {
        // Primitive arguments go into jckrtflag at their parameter index and object arguments into
        // jckrtarg, so the two arrays fill complementary slots. Here jckrtarg[2] and jckrtarg[4]
        // stay null, and jckrtflag[0], [1] and [3] stay zero.
        long jckrtflag[] = new long[5];
        Object jckrtarg[] = new Object[5];
        jckrtarg[0] = (Object)dbase;
        jckrtarg[1] = (Object)table;
        // The boolean is encoded as 1 for true and 0 for false, so return_mask_p=true stores
        // jckrtflag[2]=1.
        jckrtflag[2] = (return_mask_p ) ? 1 : 0;
        jckrtarg[3] = (Object)cond;
        // The int widens to long with its sign kept, so mask=-1 is stored as -1L.
        jckrtflag[4] = mask;

        Object jckobj = this.__invoke(__ops[2], jckrtflag, jckrtarg);
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExNotFound)
        {
            throw (com.syrerio.framework.SysAdminException.ExNotFound)jckobj;
        }
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
        {
            throw (com.syrerio.framework.SysAdminException.ExFileRDenied)jckobj;
        }
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExStdlib)
        {
            throw (com.syrerio.framework.SysAdminException.ExStdlib)jckobj;
        }
        if (null != jckobj)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void 
    get_db_members(String dbase, String table, ObjectLabelListHolder keys) 
    throws 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        // Three slots, for dbase, table and the caller's keys holder, which is passed unwrapped;
        // jckrtflag stays all zero.
        long jckrtflag[] = new long[3];
        Object jckrtarg[] = new Object[3];
        jckrtarg[0] = (Object)dbase;
        jckrtarg[1] = (Object)table;
        jckrtarg[2] = (Object)keys;

        Object jckobj = this.__invoke(__ops[3], jckrtflag, jckrtarg);
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExNotFound)
        {
            throw (com.syrerio.framework.SysAdminException.ExNotFound)jckobj;
        }
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
        {
            throw (com.syrerio.framework.SysAdminException.ExFileRDenied)jckobj;
        }
        if (null != jckobj)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

}
