/*
 * Client-side proxy for the remote TMF_CCMS::ProfileAEF interface. It covers actions addressed by
 * a key together with action_tag and action_when values, named attributes, and a pending_actions
 * list exposed as an attribute. Each operation method packs its arguments into a flag array and an
 * object array and passes them, with a fixed entry of the static signature table, to the inherited
 * __invoke. It then rethrows any non-null result as one of its declared exceptions or as
 * org.omg.CORBA.UNKNOWN. The two pending_actions accessors use the same table but do not examine
 * the invocation result, and every index a method uses must match the order in which the static
 * block fills __ops.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.script;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.scriptHolder;
import com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag;
import com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;

public class _ProfileAEFStub extends TivObjectImpl 
	implements com.syrerio.framework.TMF_CCMS.ProfileAEF
{

    /**
     * Leaves the delegate unset; only the second constructor attaches one.
     */
    public 
    _ProfileAEFStub()
    {
    };

    public 
    _ProfileAEFStub(org.omg.CORBA.portable.Delegate d)
    {
        this._set_delegate(d);
    };

    /**
     * Twelve signatures: ten operations at indexes 0 to 9, then the pending_actions accessors at
     * 10 (read) and 11 (write). The indexes are hard-coded in the methods below, so entries cannot
     * be reordered independently.
     */
    public static final opSignature __ops[] = new opSignature[12];

    static
    {
        int argflag[];
        String raise[];

        // One flag per add_action parameter in order: key, tag, when and the script.
        argflag = new int[] 
        {
            0x40000012, 0x40000011, 0x40000011, 0x4000000F
        };
        raise = new String[]
	{
            "SysAdminException::ExExists", 
            "SysAdminException::ExFileWDenied"
        };
        __ops[0] = new opSignature("add_action", argflag, raise, false);

        argflag = new int[] 
        {
            0x40000012, 0x40000011, 0x40000011
        };
        raise = new String[]
	{
            "SysAdminException::ExNotFound"
        };
        __ops[1] = new opSignature("remove_action", argflag, raise, false);

        // list_actions passes null instead of a raise array because the operation declares no
        // exceptions; its method accordingly checks only whether the result is non-null.
        argflag = new int[] 
        {
            0x40000011, 0x40000011, 0x80000013
        };
        __ops[2] = new opSignature("list_actions", argflag, null, false);

        argflag = new int[] 
        {
            0x40000012, 0x40000011, 0x40000011, 0x8000000F
        };
        raise = new String[]
	{
            "SysAdminException::ExNotFound"
        };
        __ops[3] = new opSignature("get_action", argflag, raise, false);

        argflag = new int[] 
        {
            0x40000012, 0x4000000B
        };
        raise = new String[]
	{
            "SysAdminException::ExExists"
        };
        __ops[4] = new opSignature("add_attribute", argflag, raise, false);

        // A single flag for the lone key parameter. Of all the signatures here, only
        // remove_attribute declares ExInvalid.
        argflag = new int[] 
        {
            0x40000012
        };
        raise = new String[]
	{
            "SysAdminException::ExNotFound", 
            "SysAdminException::ExInvalid"
        };
        __ops[5] = new opSignature("remove_attribute", argflag, raise, false);

        // Two flags, for the key and for the change request, which the method wraps in a holder.
        argflag = new int[] 
        {
            0x40000012, 0x40000011
        };
        raise = new String[]
	{
            "SysAdminException::ExFileWDenied"
        };
        __ops[6] = new opSignature("change_attribute", argflag, raise, false);

        argflag = new int[] 
        {
            0x4000000E
        };
        raise = new String[]
	{
            "SysAdminException::ExNotFound"
        };
        __ops[7] = new opSignature("copy_all_actions", argflag, raise, false);

        argflag = new int[] 
        {
            0x80000013
        };
        raise = new String[]
	{
            "SysAdminException::ExNotFound"
        };
        __ops[8] = new opSignature("get_actions_record", argflag, raise, false);

        // remove_pending_actions takes no parameters, so its flag array is empty and its method
        // allocates zero-length arrays to match.
        argflag = new int[] {
        };
        __ops[9] = new opSignature("remove_pending_actions", argflag, null, false);

        // The attribute signatures use the accessor names _get_pending_actions and
        // _set_pending_actions. Each has one flag, for the list holder carried in slot 0, and
        // neither declares exceptions.
        argflag = new int[] 
        {
            0x13
        };
        __ops[10] = new opSignature("_get_pending_actions", argflag, null, false);

        argflag = new int[] 
        {
            0x40000013
        };
        __ops[11] = new opSignature("_set_pending_actions", argflag, null, false);

    };

    /**
     * Repository id reported through _ids.
     */
    private static String _type_ids[] = {
        "TMF_CCMS::ProfileAEF"
    };

    public String[] 
    _ids() 
    {
        return _type_ids;
    }

    public void 
    add_action(String key, action_tag tag, action_when when, script s) 
    throws 
        com.syrerio.framework.SysAdminException.ExExists, 
        com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        // No primitive parameters, so jckrtflag stays all zero. The two enumeration values and the
        // script are each wrapped in a fresh holder, so every argument travels as an object.
        long jckrtflag[] = new long[4];
        Object jckrtarg[] = new Object[4];
        jckrtarg[0] = (Object)key;
        jckrtarg[1] = new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tagHolder(tag);
        jckrtarg[2] = new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_whenHolder(when);
        jckrtarg[3] = new com.syrerio.framework.TMF_CCMS.DatabasePackage.scriptHolder(s);

        // Declared exceptions are tested in the same order as the raise list; a null result means
        // the call completed normally.
        Object jckobj = this.__invoke(__ops[0], jckrtflag, jckrtarg);
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExExists)
        {
            throw (com.syrerio.framework.SysAdminException.ExExists)jckobj;
        }
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
        {
            throw (com.syrerio.framework.SysAdminException.ExFileWDenied)jckobj;
        }
        // Any other exception object becomes org.omg.CORBA.UNKNOWN, an unchecked exception outside
        // the throws clause.
        if (null != jckobj)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void 
    remove_action(String key, action_tag tag, action_when when) 
    throws 
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // Same key, tag and when packing as add_action, minus the script slot.
        long jckrtflag[] = new long[3];
        Object jckrtarg[] = new Object[3];
        jckrtarg[0] = (Object)key;
        jckrtarg[1] = new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tagHolder(tag);
        jckrtarg[2] = new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_whenHolder(when);

        Object jckobj = this.__invoke(__ops[1], jckrtflag, jckrtarg);
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExNotFound)
        {
            throw (com.syrerio.framework.SysAdminException.ExNotFound)jckobj;
        }
        if (null != jckobj)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void 
    list_actions(action_tag tag, action_when when, StringListHolder keys) 

    {
        long jckrtflag[] = new long[3];
        Object jckrtarg[] = new Object[3];
        jckrtarg[0] = new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tagHolder(tag);
        jckrtarg[1] = new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_whenHolder(when);
        // The caller's keys holder is passed directly, so a list stored into it during the call is
        // what the caller reads afterwards.
        jckrtarg[2] = (Object)keys;

        Object jckobj = this.__invoke(__ops[2], jckrtflag, jckrtarg);
        // With no declared exceptions, any non-null result goes straight to UNKNOWN.
        if (null != jckobj)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void 
    get_action(String key, action_tag tag, action_when when, scriptHolder s) 
    throws 
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        long jckrtflag[] = new long[4];
        Object jckrtarg[] = new Object[4];
        jckrtarg[0] = (Object)key;
        jckrtarg[1] = new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tagHolder(tag);
        jckrtarg[2] = new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_whenHolder(when);
        // Unlike add_action, the script slot receives the caller's own scriptHolder rather than a
        // new one, so the script can come back to the caller through it.
        jckrtarg[3] = (Object)s;

        Object jckobj = this.__invoke(__ops[3], jckrtflag, jckrtarg);
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExNotFound)
        {
            throw (com.syrerio.framework.SysAdminException.ExNotFound)jckobj;
        }
        if (null != jckobj)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void 
    add_attribute(String key, Any value) 
    throws 
        com.syrerio.framework.SysAdminException.ExExists
    {
        long jckrtflag[] = new long[2];
        Object jckrtarg[] = new Object[2];
        jckrtarg[0] = (Object)key;
        // The Any value is placed directly in the object array, without a holder.
        jckrtarg[1] = (Object)value;

        Object jckobj = this.__invoke(__ops[4], jckrtflag, jckrtarg);
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExExists)
        {
            throw (com.syrerio.framework.SysAdminException.ExExists)jckobj;
        }
        if (null != jckobj)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void 
    remove_attribute(String key) 
    throws 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.framework.SysAdminException.ExInvalid
    {
        long jckrtflag[] = new long[1];
        Object jckrtarg[] = new Object[1];
        jckrtarg[0] = (Object)key;

        Object jckobj = this.__invoke(__ops[5], jckrtflag, jckrtarg);
        // Two declared exceptions are checked here, ExNotFound before ExInvalid, matching
        // signature 5.
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExNotFound)
        {
            throw (com.syrerio.framework.SysAdminException.ExNotFound)jckobj;
        }
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExInvalid)
        {
            throw (com.syrerio.framework.SysAdminException.ExInvalid)jckobj;
        }
        if (null != jckobj)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void 
    change_attribute(String key, aef_attribute_change_request change) 
    throws 
        com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long jckrtflag[] = new long[2];
        Object jckrtarg[] = new Object[2];
        jckrtarg[0] = (Object)key;
        // The change request is wrapped in a fresh aef_attribute_change_requestHolder, the same
        // way the enumeration and script inputs are wrapped elsewhere.
        jckrtarg[1] = new com.syrerio.framework.TMF_CCMS.aef_attribute_change_requestHolder(change);

        Object jckobj = this.__invoke(__ops[6], jckrtflag, jckrtarg);
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
        {
            throw (com.syrerio.framework.SysAdminException.ExFileWDenied)jckobj;
        }
        if (null != jckobj)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void 
    copy_all_actions(org.omg.CORBA.Object src) 
    throws 
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        long jckrtflag[] = new long[1];
        Object jckrtarg[] = new Object[1];
        // The source object reference is placed directly in slot 0 with no holder.
        jckrtarg[0] = (Object)src;

        Object jckobj = this.__invoke(__ops[7], jckrtflag, jckrtarg);
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExNotFound)
        {
            throw (com.syrerio.framework.SysAdminException.ExNotFound)jckobj;
        }
        if (null != jckobj)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void 
    get_actions_record(nmval_listHolder actions_record) 
    throws 
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        long jckrtflag[] = new long[1];
        Object jckrtarg[] = new Object[1];
        // The caller's nmval_listHolder goes in unwrapped, so the record can come back through it.
        jckrtarg[0] = (Object)actions_record;

        Object jckobj = this.__invoke(__ops[8], jckrtflag, jckrtarg);
        if (jckobj instanceof com.syrerio.framework.SysAdminException.ExNotFound)
        {
            throw (com.syrerio.framework.SysAdminException.ExNotFound)jckobj;
        }
        if (null != jckobj)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void 
    remove_pending_actions() 

    {
        // Zero-length arrays match the empty flag list of signature 9.
        long jckrtflag[] = new long[0];
        Object jckrtarg[] = new Object[0];

        Object jckobj = this.__invoke(__ops[9], jckrtflag, jckrtarg);
        if (null != jckobj)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public pending_action[] 
    pending_actions() 
    throws 
        org.omg.CORBA.SystemException
    {
        long jckrtflag[] = new long[1];
        Object jckrtarg[] = new Object[1];
        // A fresh pending_action_listHolder occupies slot 0. After the call, the returned array is
        // read from that holder's value field rather than from the result of __invoke.
        jckrtarg[0] = (Object)(new com.syrerio.framework.TMF_CCMS.pending_action_listHolder());

        // The result of __invoke is not examined here, unlike in the operation methods; the answer
        // comes back through the holder in jckrtarg[0].
        this.__invoke(__ops[10], jckrtflag, jckrtarg);
        return ((com.syrerio.framework.TMF_CCMS.pending_action_listHolder)jckrtarg[0]).value;
    }

    public void 
    pending_actions(pending_action _pending_actions[]) 
    throws 
        org.omg.CORBA.SystemException
    {
        long jckrtflag[] = new long[1];
        Object jckrtarg[] = new Object[1];
        // The supplied array is wrapped in a holder in slot 0, matching the single flag of
        // signature 11. As with the getter, the invocation result is not checked.
        jckrtarg[0] = (Object)(new com.syrerio.framework.TMF_CCMS.pending_action_listHolder(_pending_actions));

        this.__invoke(__ops[11], jckrtflag, jckrtarg);
    }

}
