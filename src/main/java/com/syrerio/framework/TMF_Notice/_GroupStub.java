/*
 * Client-side proxy for the remote TMF_Notice::Group interface. Its own eight operations are
 * marshalled here: each packs primitive arguments into a long array and objects or holders into an
 * object array, then calls __invoke with a fixed entry of the static __ops table. Six of them then
 * rethrow declared exceptions by type and turn any other returned exception into
 * org.omg.CORBA.UNKNOWN. Every other operation is forwarded to a freshly built stub of the
 * interface that owns it, over this stub's delegate, so all calls reach the same remote object.
 */
package com.syrerio.framework.TMF_Notice;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

public class _GroupStub extends TivObjectImpl implements com.syrerio.framework.TMF_Notice.Group
{
    /**
     * Sets no delegate itself, leaving _get_delegate to report whatever is attached later through
     * the inherited _set_delegate.
     */
    public _GroupStub ()
    {
        super ();
    }

    /**
     * Attaches an existing delegate, so this stub and every stub the forwarding methods build over
     * it address the same remote object.
     */
    public _GroupStub (org.omg.CORBA.portable.Delegate delegate)
    {
        super._set_delegate (delegate);
    }

    /**
     * Operation descriptors for the eight Group operations, indexed by position: each marshalled
     * method passes one fixed entry to __invoke, so reordering or inserting entries would route
     * calls to the wrong operation. Each signature array has as many entries as the long and
     * object arrays its method allocates.
     */
    public static final opSignature[] __ops = new opSignature [8];
    static 
    {
        {
            // One entry, matching the single-slot arrays get_notice_range allocates.
            int[]   signature = {15};
            __ops [0] = new opSignature ("get_notice_range",signature,  null        , false);
        };
        {
            int[]   signature   = {15,1073741827};
            // get_notice rethrows ExNoNotice as itself through its instanceof check; this list and
            // that check name the same exception.
            String[]    raises  = {"TMF_Notice::ExNoNotice"};

            __ops [1] = new opSignature ("get_notice",signature,  raises        , false);
        };
        {
            // Three entries, as get_notices allocates three slots in each array.
            int[]   signature   = {1073741839,-2147483629,-2147483634};
            String[]    raises  = {"TMF_Notice::ExNoNotice"};

            __ops [2] = new opSignature ("get_notices",signature,  raises        , false);
        };
        {
            // Two entries for the two holders get_all_notices passes; with no raises list, any
            // exception it gets back becomes UNKNOWN.
            int[]   signature = {-2147483629,-2147483634};
            __ops [3] = new opSignature ("get_all_notices",signature,  null        , false);
        };
        {
            // expire sends its one value in __longs[0].
            int[]   signature = {1073741827};
            __ops [4] = new opSignature ("expire",signature,  null        , false);
        };
        {
            // Empty, matching the zero-length arrays expire_all passes.
            int[]   signature = {};
            __ops [5] = new opSignature ("expire_all",signature,  null        , false);
        };
        {
            int[]   signature = {3};
            // Indexes 6 and 7 carry the expiration attribute: the getter uses _get_expiration and
            // the setter _set_expiration, each with a single long slot.
            __ops [6] = new opSignature ("_get_expiration",signature,  null        , false);
        };
        {
            int[]   signature = {1073741827};
            __ops [7] = new opSignature ("_set_expiration",signature,  null        , false);
        };
    };

    /**
     * Repository ids that _ids reports: TMF_Notice::Group first, then eleven more, including the
     * interfaces whose stubs the forwarding methods build.
     */
    private static String[] _type_ids = 
    {
        "TMF_Notice::Group",
        "SysAdmin::Instance",
        "TMF_TNR::Base",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_Notice::MessageIterator",
        "TMF_SysAdmin::CollectionMember",
        "SysAdmin::PolicyDrivenBase",
        "TMF_Application::DatabaseCheck",
        "SysAdmin::CollectionMember",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck",
    };

    /**
     * Returns the static array itself, not a copy, so a change made through the result is seen by
     * every _GroupStub.
     */
    public String[] _ids ()
    {
        return _type_ids;
    }

    /**
     * The operation takes no arguments; the result is read from the RangeHolder put in
     * __objects[0], and since no exception is declared, any exception __invoke returns becomes
     * UNKNOWN.
     */
    public com.syrerio.framework.TMF_Notice.Range get_notice_range()
    {
        /* Marshalled case */
        {
            // Build the delegate parameters
            long[]      __longs     = new long [1];
            // __longs is sized to the one-entry signature even though this method writes no long
            // value.
            Object[]    __objects   = new Object [1];
    
            __objects [0] = new com.syrerio.framework.TMF_Notice.RangeHolder ();
    
            // Do the invocation
            Object  exception   = __invoke(__ops [0],__longs,__objects);
    
            /* Handle the operation's return */
            // Handle the thrown exceptions
            if (exception != null)
                throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    
            // Handle the returned value
            return ((com.syrerio.framework.TMF_Notice.RangeHolder) __objects [0]).value;
        }
        /* End marshalled case */
    }

    /**
     * Reads one notice by number: msg_num travels in __longs[1] and the result comes back in the
     * MessageHolder at __objects[0]. An ExNoNotice returned by __invoke is rethrown as itself; any
     * other non-null exception becomes UNKNOWN.
     */
    public com.syrerio.framework.TMF_Notice.Message get_notice(int msg_num)
    throws com.syrerio.framework.TMF_Notice.ExNoNotice 
    {
        /* Marshalled case */
        {
            // Build the delegate parameters
            long[]      __longs     = new long [2];
            Object[]    __objects   = new Object [2];
    
            // The int widens to long; __longs[0] stays zero because this result is an object, e.g.
            // get_notice(5) sends longs {0, 5} and objects {holder, null}.
            __longs [1] = msg_num;
            __objects [0] = new com.syrerio.framework.TMF_Notice.MessageHolder ();
    
            // Do the invocation
            Object  exception   = __invoke(__ops [1],__longs,__objects);
    
            /* Handle the operation's return */
            // Handle the thrown exceptions
            if (exception instanceof com.syrerio.framework.TMF_Notice.ExNoNotice)
                throw (com.syrerio.framework.TMF_Notice.ExNoNotice) exception;
            else if (exception != null)
                throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    
            // Handle the returned value
            return ((com.syrerio.framework.TMF_Notice.MessageHolder) __objects [0]).value;
        }
        /* End marshalled case */
    }

    /**
     * Results come back only through the caller's message_list and msg_it_hl holders, which go by
     * reference into __objects[1] and [2]; the range is wrapped in a new RangeHolder for slot 0.
     * ExNoNotice is rethrown, any other exception becomes UNKNOWN.
     */
    public void get_notices(com.syrerio.framework.TMF_Notice.Range range, com.syrerio.framework.TMF_Notice.MessageListHolder message_list, com.syrerio.framework.TMF_Notice.MessageIteratorHolder msg_it_hl)
    throws com.syrerio.framework.TMF_Notice.ExNoNotice 
    {
        /* Marshalled case */
        {
            // Build the delegate parameters
            long[]      __longs     = new long [3];
            Object[]    __objects   = new Object [3];
    
            __objects [0] = new com.syrerio.framework.TMF_Notice.RangeHolder (range);
            __objects [1] = message_list;
            __objects [2] = msg_it_hl;
    
            // Do the invocation
            Object  exception   = __invoke(__ops [2],__longs,__objects);
    
            /* Handle the operation's return */
            // Handle the thrown exceptions
            if (exception instanceof com.syrerio.framework.TMF_Notice.ExNoNotice)
                throw (com.syrerio.framework.TMF_Notice.ExNoNotice) exception;
            else if (exception != null)
                throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
        }
        /* End marshalled case */
    }

    /**
     * Like get_notices but with no range and no declared exception: the caller's two holders fill
     * __objects[0] and [1], and any returned exception becomes UNKNOWN.
     */
    public void get_all_notices(com.syrerio.framework.TMF_Notice.MessageListHolder message_list, com.syrerio.framework.TMF_Notice.MessageIteratorHolder msg_it_hl)
    {
        /* Marshalled case */
        {
            // Build the delegate parameters
            long[]      __longs     = new long [2];
            Object[]    __objects   = new Object [2];
    
            __objects [0] = message_list;
            __objects [1] = msg_it_hl;
    
            // Do the invocation
            Object  exception   = __invoke(__ops [3],__longs,__objects);
    
            /* Handle the operation's return */
            // Handle the thrown exceptions
            if (exception != null)
                throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
        }
        /* End marshalled case */
    }

    /**
     * max_age is the only argument and goes in __longs[0]; e.g. expire(3600) invokes entry 4 with
     * longs {3600} and one null object slot.
     */
    public void expire(int max_age)
    {
        /* Marshalled case */
        {
            // Build the delegate parameters
            long[]      __longs     = new long [1];
            Object[]    __objects   = new Object [1];
    
            __longs [0] = max_age;
    
            // Do the invocation
            Object  exception   = __invoke(__ops [4],__longs,__objects);
    
            /* Handle the operation's return */
            // Handle the thrown exceptions
            if (exception != null)
                throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
        }
        /* End marshalled case */
    }

    /**
     * Takes and returns nothing, so both arrays are empty to match the empty signature at index 5.
     */
    public void expire_all()
    {
        /* Marshalled case */
        {
            // Build the delegate parameters to be empty
            long[]      __longs     = new long [0];
            Object[]    __objects   = new Object [0];
    
            // Do the invocation
            Object  exception   = __invoke(__ops [5],__longs,__objects);
    
            /* Handle the operation's return */
            // Handle the thrown exceptions
            if (exception != null)
                throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
        }
        /* End marshalled case */
    }

    /**
     * Getter for the expiration attribute: entry 6 leaves the value in __longs[0], and the cast
     * keeps its low 32 bits, so a slot holding 86400 returns 86400.
     */
    public int expiration()
    throws org.omg.CORBA.SystemException 
    {
        /* Marshalled case */
        {
            // Build the delegate parameters
            long[]      __longs     = new long [1];
            Object[]    __objects   = new Object [1];
    
            // Do the invocation
            __invoke(__ops [6],__longs,__objects);
    
            // Handle the returned value
            return (int) __longs [0];
        }
        /* End marshalled case */
    }

    /**
     * Setter for the same attribute: _expiration_v widens into __longs[0] and entry 7 is invoked
     * with nothing read back.
     */
    public void expiration(int _expiration_v)
    throws org.omg.CORBA.SystemException 
    {
        /* Marshalled case */
        {
            // Build the delegate parameters
            long[]      __longs     = new long [1];
            Object[]    __objects   = new Object [1];
    
            __longs [0] = _expiration_v;
    
            // Do the invocation
            __invoke(__ops [7],__longs,__objects);
        }
        /* End marshalled case */
    }

    /**
     * Forwards to a SysAdmin Instance stub built over this stub's delegate, so the request reaches
     * the same remote object; a new stub object is allocated on each call, as in every forwarding
     * method below.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        com.syrerio.framework.SysAdmin._InstanceStub delegating_object = new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate());
        return delegating_object.get_manager();
    }

    /**
     * Also answered by the SysAdmin Instance stub rather than through this class's own __ops
     * table.
     */
    public java.lang.String get_type_name()
    {
        com.syrerio.framework.SysAdmin._InstanceStub delegating_object = new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate());
        return delegating_object.get_type_name();
    }

    /**
     * Forwards to the TMF_SysAdmin PolicyDrivenBase stub, a different class from the
     * SysAdmin._PolicyDrivenBaseStub that label and remove use.
     */
    public void set_local_label(java.lang.String label)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub delegating_object = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        delegating_object.set_local_label(label);
    }

    /**
     * Same TMF_SysAdmin stub as set_local_label; the boolean is whatever that stub returns.
     */
    public boolean is_supported_interface(java.lang.String type_name)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub delegating_object = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        return delegating_object.is_supported_interface(type_name);
    }

    public void set_policy_region_name(java.lang.String new_name)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub delegating_object = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        delegating_object.set_policy_region_name(new_name);
    }

    /**
     * The three meth_ operations take no arguments and all go through the TMF_SysAdmin
     * PolicyDrivenBase stub.
     */
    public void meth_wputpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub delegating_object = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        delegating_object.meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub delegating_object = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        delegating_object.meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub delegating_object = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        delegating_object.meth_wrmpolm();
    }

    /**
     * Iterator operations are served by a _MessageIteratorStub over this delegate, so ExInvalid
     * and ExNoNotice reach the caller exactly as that stub rethrows them.
     */
    public boolean next_messages(int how_many, com.syrerio.framework.TMF_Notice.MessageListHolder message_list)
    throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.TMF_Notice.ExNoNotice 
    {
        com.syrerio.framework.TMF_Notice._MessageIteratorStub delegating_object = new com.syrerio.framework.TMF_Notice._MessageIteratorStub(this._get_delegate());
        return delegating_object.next_messages(how_many, message_list);
    }

    /**
     * Also forwarded to a fresh _MessageIteratorStub.
     */
    public void destroy_iterator()
    {
        com.syrerio.framework.TMF_Notice._MessageIteratorStub delegating_object = new com.syrerio.framework.TMF_Notice._MessageIteratorStub(this._get_delegate());
        delegating_object.destroy_iterator();
    }

    /**
     * pres_object, sort_name and state are attribute accessors overloaded by arity: the
     * no-argument form reads, the one-argument form writes, all through the TMF_SysAdmin
     * CollectionMember stub.
     */
    public org.omg.CORBA.Object pres_object()
    throws org.omg.CORBA.SystemException 
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub delegating_object = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        return delegating_object.pres_object();
    }

    public void pres_object(org.omg.CORBA.Object _pres_object_v)
    throws org.omg.CORBA.SystemException 
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub delegating_object = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        delegating_object.pres_object(_pres_object_v);
    }

    public java.lang.String sort_name()
    throws org.omg.CORBA.SystemException 
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub delegating_object = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        return delegating_object.sort_name();
    }

    public void sort_name(java.lang.String _sort_name_v)
    throws org.omg.CORBA.SystemException 
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub delegating_object = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        delegating_object.sort_name(_sort_name_v);
    }

    public java.lang.String state()
    throws org.omg.CORBA.SystemException 
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub delegating_object = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        return delegating_object.state();
    }

    public void state(java.lang.String _state_v)
    throws org.omg.CORBA.SystemException 
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub delegating_object = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        delegating_object.state(_state_v);
    }

    /**
     * Hands the caller's three holders to the TMF_SysAdmin CollectionMember stub.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder type_name, org.omg.CORBA.StringHolder label, org.omg.CORBA.ObjectHolder collection)
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub delegating_object = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        delegating_object.get_cache_info(type_name, label, collection);
    }

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection collection, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder name, org.omg.CORBA.StringHolder state, org.omg.CORBA.StringHolder sortname, org.omg.CORBA.ObjectHolder obj)
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub delegating_object = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        delegating_object.add_backref_optimized(collection, manager, name, state, sortname, obj);
    }

    /**
     * label and its setter, get_resource_host and remove use SysAdmin._PolicyDrivenBaseStub, not
     * the TMF_SysAdmin class of the same simple name.
     */
    public java.lang.String label()
    throws org.omg.CORBA.SystemException 
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub delegating_object = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        return delegating_object.label();
    }

    public void label(java.lang.String _label_v)
    throws org.omg.CORBA.SystemException 
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub delegating_object = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        delegating_object.label(_label_v);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub delegating_object = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        return delegating_object.get_resource_host();
    }

    public void remove()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub delegating_object = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        delegating_object.remove();
    }

    /**
     * Database checks forward to the TMF_Application DatabaseCheck stub; the exceptions holder is
     * the caller's own.
     */
    public void check_db(boolean verbose, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean recursive, com.syrerio.framework.TMF_Application.ExceptListHolder exceptions)
    {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub delegating_object = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate());
        delegating_object.check_db(verbose, trust, recursive, exceptions);
    }

    /**
     * The two Except arrays are handed on as given.
     */
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean repair, com.syrerio.framework.TMF_Application.Except[] exceptions, com.syrerio.framework.TMF_Application.Except[] current_status)
    {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub delegating_object = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate());
        delegating_object.fix_db(trust, repair, exceptions, current_status);
    }

    /**
     * add_backref, get_backrefs and remove_backref use SysAdmin._CollectionMemberStub, which
     * differs from the TMF_SysAdmin CollectionMember stub behind pres_object and
     * add_backref_optimized.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection collection)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub delegating_object = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        delegating_object.add_backref(collection);
    }

    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder collection_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder collection_iterator)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub delegating_object = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        delegating_object.get_backrefs(how_many, collection_list, collection_iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub delegating_object = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        delegating_object.remove_backref(collection);
    }

    /**
     * Forwards to the PolicyRegionAdmin stub; the two policy-region getters after it use the
     * PolicyRegionInfo stub instead.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion new_pr)
    {
        com.syrerio.framework.SysAdmin._PolicyRegionAdminStub delegating_object = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this._get_delegate());
        delegating_object.move_to_policy_region(new_pr);
    }

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub delegating_object = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate());
        return delegating_object.get_policy_region();
    }

    public java.lang.String get_policy_region_name()
    {
        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub delegating_object = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate());
        return delegating_object.get_policy_region_name();
    }

    /**
     * Forwards to the TMF_SysAdmin CollectionMemberDatabaseCheck stub, passing the caller's
     * member_data holder on to it.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder mem_data)
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub delegating_object = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(this._get_delegate());
        delegating_object.get_member_data(mem_data);
    }

}
