/*
 * Acts as the client-side proxy for a remote system-information object reached through a CORBA
 * Delegate. Each of the 24 operations of its own interface takes a fixed entry from the static
 * __ops table and fills parallel __result and __excarg arrays. It then calls the inherited
 * __invoke and turns the returned object into a thrown exception or a return value. Every other
 * method builds a new stub of a parent or related interface over the same delegate and forwards
 * the call, so those calls reach the same remote object through that interface's own stub. The
 * only state the methods share is the static table and the delegate, which the forwarding methods
 * read through _get_delegate.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

/**
 * Gets its call machinery (__invoke, _get_delegate, _set_delegate) by inheritance, since none of
 * these is declared here. The hard-coded indices into __ops in the methods below must keep
 * matching the order of the table's entries: moving an entry would send a method's arguments under
 * another operation's name.
 */
public class _SysInfoStub
        extends
            com.syrerio.framework.runtime.TivObjectImpl
        implements
            com.syrerio.framework.TMF_ManagedNode.SysInfo
{
    /**
     * Leaves the delegate to be installed later through _set_delegate. Until then, the forwarding
     * methods hand whatever _get_delegate returns to the stubs they build.
     */
    public        _SysInfoStub() { }
    /**
     * Installs the delegate at once, so every method can forward or invoke immediately after
     * construction.
     */
    public        _SysInfoStub( Delegate del ) { _set_delegate( del ); }
    // Operation table passed to __invoke; entries are indexed by the stub methods below.
    public static final opSignature[] __ops = {
        new opSignature( "contact_host", new int[] {
        8 }, null , 
        false )  ,
        new opSignature( "name", new int[] {
        18 }, new String[] {
        "SysAdminException::ExStdlib" } , false )  ,
        new opSignature( "hostid", new int[] {
        18 }, new String[] {
        "SysAdminException::ExStdlib" } , false )  ,
        new opSignature( "list_ip_interfaces", new int[] {
        19 }, new String[] {
        "SysAdminException::ExStdlib" } , false )  ,
        new opSignature( "get_ip_interface", new int[] {
        15 | 0x40000000,
        15 | 0x80000000 }, new String[] {
        "SysAdminException::ExStdlib",
        "SysAdminException::ExNotFound" } , false )  ,
        new opSignature( "set_ip_interface", new int[] {
        15 | 0x40000000,
        15 | 0x40000000 }, new String[] {
        "SysAdminException::ExStdlib",
        "SysAdminException::ExUsage" } , false )  ,
        new opSignature( "add_ip_interface", new int[] {
        15 | 0x40000000 }, new String[] {
        "SysAdminException::ExUsage" } , false )  ,
        new opSignature( "del_ip_interface", new int[] {
        15 | 0x40000000 }, new String[] {
        "SysAdminException::ExUsage" } , false )  ,
        new opSignature( "define_tme_ip_interface", new int[] {
        15 | 0x40000000 }, new String[] {
        "SysAdminException::ExUsage" } , false )  ,
        new opSignature( "undefine_tme_ip_interface", new int[] {
        15 | 0x40000000 }, new String[] {
        "SysAdminException::ExUsage" } , false )  ,
        new opSignature( "reg_notify_ip_change", new int[] {
        14 | 0x40000000,
        18 | 0x40000000 }, null , 
        false )  ,
        new opSignature( "unreg_notify_ip_change", new int[] {
        14 | 0x40000000,
        18 | 0x40000000 }, new String[] {
        "SysAdminException::ExException" } , false )  ,
        new opSignature( "test_method", new int[] {
        15 | 0x40000000,
        15 | 0x40000000 }, null , 
        false )  ,
        new opSignature( "interpreter", new int[] {
        18 }, new String[] {
        "SysAdminException::ExFailed" } , false )  ,
        new opSignature( "install_directory", new int[] {
        18 }, new String[] {
        "SysAdminException::ExFailed" } , false )  ,
        new opSignature( "portrange", new int[] {
        18 }, new String[] {
        "SysAdminException::ExFailed" } , false )  ,
        new opSignature( "architecture", new int[] {
        18 }, new String[] {
        "SysAdminException::ExStdlib" } , false )  ,
        new opSignature( "os_name", new int[] {
        18 }, new String[] {
        "SysAdminException::ExStdlib" } , false )  ,
        new opSignature( "os_version", new int[] {
        18 }, new String[] {
        "SysAdminException::ExStdlib" } , false )  ,
        new opSignature( "os_release", new int[] {
        18 }, new String[] {
        "SysAdminException::ExStdlib" } , false )  ,
        new opSignature( "system_time", new int[] {
        5 }, new String[] {
        "SysAdminException::ExStdlib" } , false )  ,
        new opSignature( "system_time_zone", new int[] {
        3 }, new String[] {
        "SysAdminException::ExStdlib" } , false )  ,
        new opSignature( "memory_size", new int[] {
        5 }, new String[] {
        "SysAdminException::ExStdlib" } , false )  ,
        new opSignature( "avail_space", new int[] {
        5,
        18 | 0x40000000 }, new String[] {
        "SysAdminException::ExStdlib",
        "SysAdminException::ExUsage",
        "SysAdminException::ExNotFound" } , false )  
    };
    /**
     * Scoped interface names this proxy reports through _ids on the same source line. The first is
     * this object's own interface, and many of the rest name interfaces whose stubs the forwarding
     * methods below construct. _ids returns this static array itself, not a copy, so a caller
     * writing into it changes the answer for every instance.
     */
    private static String[] _type_ids = {
        "TMF_ManagedNode::SysInfo",
        "TMF_CCMS::ProfileEndpoint",
        "TMF_CCMS::ProfileOrganizer",
        "SyncUi::Glue",
        "TMF_CCMS::Registration",
        "TMF_Task::TaskEndpoint",
        "TMF_UI::UserInterfaceBase",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_SysAdmin::CollectionMember",
        "SysAdmin::PolicyDrivenBase",
        "TMF_Application::DatabaseCheck",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck",
        "TMF_TNR::Base",
        "TMF_TGC::GenericCollection",
        "TMF_CCMS::Database",
        "TMF_CCMS::Lookup",
        "TMF_CCMS::Propagation",
        "TMF_CCMS::Subscriber",
        "TMF_CCMS::ProfileScript",
        "TMF_CCMS::ProfileOrganizerGUI",
        "TMF_SysAdmin::NestedCollection",
        "TMF_SysAdmin::FilteredCollection",
        "SysAdmin::NestedCollection",
        "SysAdmin::FilteredCollection",
        "SysAdmin::Collection",
        "TMF_SysAdmin::Collection"    };    public String[] _ids() { return _type_ids; }

    /**
     * Operation 0 in __ops. Its entry has no exception list, so any exception object __invoke
     * hands back is replaced by CORBA UNKNOWN. The answer travels as a number in __result[0]
     * rather than through __excarg.
     */
    public boolean contact_host() 
    {
            // __result and __excarg are sized to the number of argument codes in the operation's
            // __ops entry, here one. Every operation below keeps this match, so changing an
            // entry's code count without resizing these arrays would put slots and codes out of
            // step.
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
            // Declared user exceptions come back as this return value rather than being thrown,
            // and each method throws them itself after testing the type. A null result means the
            // call produced no exception.
            Object __e = __invoke(__ops[0],
                                  __result,
                                  __excarg
                                  );
            // With no raises list, every non-null result maps to UNKNOWN, and the original
            // exception object is not attached.
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
            // Any nonzero value counts as true: 0 gives false, while 1 or -1 both give true.
            if ( __result[0]==0)
                return false;
            return true;
    }

    /**
     * Operation 1, a string query: the reply comes back through slot 0 of __excarg, and ExStdlib
     * is the only user exception passed on as itself. hostid, interpreter, install_directory,
     * portrange, architecture, os_name, os_version and os_release repeat this shape, each with its
     * own table index and declared exception.
     */
    public String name() throws com.syrerio.framework.SysAdminException.ExStdlib 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
             StringHolder  __r1= new  StringHolder ();
            // The empty StringHolder occupies slot 0 before the call, which is the slot the reply
            // comes back in.
            __excarg[0]= __r1;
            Object __e = __invoke(__ops[1],
                                  __result,
                                  __excarg
                                  );
            // This test runs before the catch-all null check so that the declared exception keeps
            // its own type. Reversing the two would turn it into UNKNOWN.
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExStdlib ) 
                        throw (com.syrerio.framework.SysAdminException.ExStdlib) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
            // The slot is cast to String, not read as a holder. This relies on __invoke having
            // replaced the holder in slot 0 with the string itself; if the holder were still
            // there, the cast would throw ClassCastException.
            return (String) __excarg[0];
    }

    /**
     * Operation 2, with the same string-query shape as name: the reply is read from __excarg[0],
     * and ExStdlib is the only exception passed through.
     */
    public String hostid() throws com.syrerio.framework.SysAdminException.ExStdlib 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
             StringHolder  __r2= new  StringHolder ();
            __excarg[0]= __r2;
            Object __e = __invoke(__ops[2],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExStdlib ) 
                        throw (com.syrerio.framework.SysAdminException.ExStdlib) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
            return (String) __excarg[0];
    }

    /**
     * Operation 3. Unlike the string queries, the reply is read from the holder's value field.
     * Here, then, __invoke is expected to leave the net_drop_list_tHolder in slot 0 and fill it in
     * place.
     */
    public net_drop[] list_ip_interfaces() throws com.syrerio.framework.SysAdminException.ExStdlib 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
             net_drop_list_tHolder  __r3= new  net_drop_list_tHolder ();
            __excarg[0]= __r3;
            Object __e = __invoke(__ops[3],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExStdlib ) 
                        throw (com.syrerio.framework.SysAdminException.ExStdlib) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
            // Whatever value holds after the call is returned, since this method never sets it. If
            // the slot held some other object instead of the holder, the cast would throw.
            return ((net_drop_list_tHolder) __excarg[0]).value;
    }

    /**
     * Operation 4, with two slots: the input drop in slot 0 and the caller's output holder in slot
     * 1, matching the two codes in its __ops entry. ExStdlib is checked before ExNotFound, the
     * same order the entry lists them.
     */
    public void get_ip_interface(net_drop dropName, net_dropHolder dropData) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExNotFound 
    {
            long[] __result = new long[2];
            Object[] __excarg=new Object[2];
            // The input is wrapped in a fresh holder owned by this call, so a replacement value
            // written into slot 0 is never seen by the caller.
            __excarg[0]= new  net_dropHolder (dropName);
            // The caller's own holder goes in unwrapped. Because the method returns nothing, this
            // is the only way the looked-up data reaches the caller.
            __excarg[1]= dropData;
            Object __e = __invoke(__ops[4],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExStdlib ) 
                        throw (com.syrerio.framework.SysAdminException.ExStdlib) __e;
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
                        throw (com.syrerio.framework.SysAdminException.ExNotFound) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
        }

    /**
     * Operation 5. Both drops are wrapped in fresh holders, so a value written back into either
     * holder is not seen by the caller. ExStdlib and ExUsage are the only exceptions passed on as
     * themselves.
     */
    public void set_ip_interface(net_drop oldDrop, net_drop newDrop) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage 
    {
            long[] __result = new long[2];
            Object[] __excarg=new Object[2];
            __excarg[0]= new  net_dropHolder (oldDrop);
            __excarg[1]= new  net_dropHolder (newDrop);
            Object __e = __invoke(__ops[5],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExStdlib ) 
                        throw (com.syrerio.framework.SysAdminException.ExStdlib) __e;
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExUsage ) 
                        throw (com.syrerio.framework.SysAdminException.ExUsage) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
        }

    /**
     * Operations 6 to 9 (add, del, define_tme and undefine_tme) share one shape: a single drop in
     * a fresh holder, no reply, and ExUsage as the only exception passed on. Anything else that
     * __invoke returns becomes UNKNOWN.
     */
    public void add_ip_interface(net_drop newDrop) throws com.syrerio.framework.SysAdminException.ExUsage 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
            __excarg[0]= new  net_dropHolder (newDrop);
            Object __e = __invoke(__ops[6],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExUsage ) 
                        throw (com.syrerio.framework.SysAdminException.ExUsage) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
        }

    /**
     * Operation 7, with the same one-slot shape as add_ip_interface; the index is what selects the
     * del_ip_interface entry.
     */
    public void del_ip_interface(net_drop drop) throws com.syrerio.framework.SysAdminException.ExUsage 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
            __excarg[0]= new  net_dropHolder (drop);
            Object __e = __invoke(__ops[7],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExUsage ) 
                        throw (com.syrerio.framework.SysAdminException.ExUsage) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
        }

    /**
     * Operation 8, same shape, sent under the define_tme_ip_interface entry of __ops.
     */
    public void define_tme_ip_interface(net_drop drop) throws com.syrerio.framework.SysAdminException.ExUsage 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
            __excarg[0]= new  net_dropHolder (drop);
            Object __e = __invoke(__ops[8],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExUsage ) 
                        throw (com.syrerio.framework.SysAdminException.ExUsage) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
        }

    /**
     * Operation 9, same shape, sent under the undefine_tme_ip_interface entry.
     */
    public void undefine_tme_ip_interface(net_drop drop) throws com.syrerio.framework.SysAdminException.ExUsage 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
            __excarg[0]= new  net_dropHolder (drop);
            Object __e = __invoke(__ops[9],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExUsage ) 
                        throw (com.syrerio.framework.SysAdminException.ExUsage) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
        }

    /**
     * Operation 10. Both arguments go into __excarg as they are, with no holders. The entry has no
     * exception list, so every non-null exception returned becomes UNKNOWN.
     */
    public void reg_notify_ip_change(org.omg.CORBA.Object obj, String ti) 
    {
            long[] __result = new long[2];
            Object[] __excarg=new Object[2];
            __excarg[0]= obj;
            __excarg[1]= ti;
            Object __e = __invoke(__ops[10],
                                  __result,
                                  __excarg
                                  );
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
        }

    /**
     * Operation 11, with the same two plain slots as reg_notify_ip_change, but its entry lists
     * ExException, which is passed on as itself.
     */
    public void unreg_notify_ip_change(org.omg.CORBA.Object obj, String ti) throws com.syrerio.framework.SysAdminException.ExException 
    {
            long[] __result = new long[2];
            Object[] __excarg=new Object[2];
            __excarg[0]= obj;
            __excarg[1]= ti;
            Object __e = __invoke(__ops[11],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExException ) 
                        throw (com.syrerio.framework.SysAdminException.ExException) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
        }

    /**
     * Operation 12 uses the same two-holder layout as set_ip_interface. Its entry has no exception
     * list, so any returned exception becomes UNKNOWN, and values written into the holders are
     * dropped.
     */
    public void test_method(net_drop oldDrop, net_drop newDrop) 
    {
            long[] __result = new long[2];
            Object[] __excarg=new Object[2];
            __excarg[0]= new  net_dropHolder (oldDrop);
            __excarg[1]= new  net_dropHolder (newDrop);
            Object __e = __invoke(__ops[12],
                                  __result,
                                  __excarg
                                  );
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
        }

    /**
     * Operation 13 has the string-query shape, but the declared exception is ExFailed, shared with
     * install_directory and portrange.
     */
    public String interpreter() throws com.syrerio.framework.SysAdminException.ExFailed 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
             StringHolder  __r4= new  StringHolder ();
            __excarg[0]= __r4;
            Object __e = __invoke(__ops[13],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExFailed ) 
                        throw (com.syrerio.framework.SysAdminException.ExFailed) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
            return (String) __excarg[0];
    }

    /**
     * Operation 14, string-query shape with ExFailed as the only exception passed through.
     */
    public String install_directory() throws com.syrerio.framework.SysAdminException.ExFailed 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
             StringHolder  __r5= new  StringHolder ();
            __excarg[0]= __r5;
            Object __e = __invoke(__ops[14],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExFailed ) 
                        throw (com.syrerio.framework.SysAdminException.ExFailed) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
            return (String) __excarg[0];
    }

    /**
     * Operation 15, string-query shape with ExFailed; as with the others, the reply must replace
     * the holder in slot 0 for the final cast to succeed.
     */
    public String portrange() throws com.syrerio.framework.SysAdminException.ExFailed 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
             StringHolder  __r6= new  StringHolder ();
            __excarg[0]= __r6;
            Object __e = __invoke(__ops[15],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExFailed ) 
                        throw (com.syrerio.framework.SysAdminException.ExFailed) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
            return (String) __excarg[0];
    }

    /**
     * Operations 16 to 19 (architecture, os_name, os_version, os_release) are string queries whose
     * only passed-through exception is ExStdlib.
     */
    public String architecture() throws com.syrerio.framework.SysAdminException.ExStdlib 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
             StringHolder  __r7= new  StringHolder ();
            __excarg[0]= __r7;
            Object __e = __invoke(__ops[16],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExStdlib ) 
                        throw (com.syrerio.framework.SysAdminException.ExStdlib) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
            return (String) __excarg[0];
    }

    /**
     * Operation 17; its index must stay aligned with the os_name entry in __ops.
     */
    public String os_name() throws com.syrerio.framework.SysAdminException.ExStdlib 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
             StringHolder  __r8= new  StringHolder ();
            __excarg[0]= __r8;
            Object __e = __invoke(__ops[17],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExStdlib ) 
                        throw (com.syrerio.framework.SysAdminException.ExStdlib) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
            return (String) __excarg[0];
    }

    /**
     * Operation 18; its index must stay aligned with the os_version entry.
     */
    public String os_version() throws com.syrerio.framework.SysAdminException.ExStdlib 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
             StringHolder  __r9= new  StringHolder ();
            __excarg[0]= __r9;
            Object __e = __invoke(__ops[18],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExStdlib ) 
                        throw (com.syrerio.framework.SysAdminException.ExStdlib) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
            return (String) __excarg[0];
    }

    /**
     * Operation 19; its index must stay aligned with the os_release entry.
     */
    public String os_release() throws com.syrerio.framework.SysAdminException.ExStdlib 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
             StringHolder  __r10= new  StringHolder ();
            __excarg[0]= __r10;
            Object __e = __invoke(__ops[19],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExStdlib ) 
                        throw (com.syrerio.framework.SysAdminException.ExStdlib) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
            return (String) __excarg[0];
    }

    /**
     * Operation 20, a numeric query: no argument slot is filled, and the answer comes from
     * __result[0]. system_time_zone and memory_size use the same layout at indices 21 and 22.
     */
    public int system_time() throws com.syrerio.framework.SysAdminException.ExStdlib 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
            Object __e = __invoke(__ops[20],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExStdlib ) 
                        throw (com.syrerio.framework.SysAdminException.ExStdlib) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
            // Narrowing to int keeps only the low 32 bits: 5 stays 5, 4294967301 (2^32 + 5) also
            // becomes 5, and 2147483648 becomes -2147483648.
            return (int) __result[0];
    }

    /**
     * Operation 21, with the same numeric layout as system_time, including the narrowing of
     * __result[0].
     */
    public int system_time_zone() throws com.syrerio.framework.SysAdminException.ExStdlib 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
            Object __e = __invoke(__ops[21],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExStdlib ) 
                        throw (com.syrerio.framework.SysAdminException.ExStdlib) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
            return (int) __result[0];
    }

    /**
     * Operation 22, same numeric layout; a reply above the int range wraps as shown in
     * system_time.
     */
    public int memory_size() throws com.syrerio.framework.SysAdminException.ExStdlib 
    {
            long[] __result = new long[1];
            Object[] __excarg=new Object[1];
            Object __e = __invoke(__ops[22],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExStdlib ) 
                        throw (com.syrerio.framework.SysAdminException.ExStdlib) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
            return (int) __result[0];
    }

    /**
     * Operation 23 is the only entry listing three exceptions. They are tested in the listed
     * order, ExStdlib then ExUsage then ExNotFound, before the UNKNOWN fallback.
     */
    public int avail_space(String partition) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExNotFound 
    {
            long[] __result = new long[2];
            Object[] __excarg=new Object[2];
            // The partition name goes in slot 1 and slot 0 stays null, so the two slots still line
            // up with the two codes in the entry.
            __excarg[1]= partition;
            Object __e = __invoke(__ops[23],
                                  __result,
                                  __excarg
                                  );
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExStdlib ) 
                        throw (com.syrerio.framework.SysAdminException.ExStdlib) __e;
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExUsage ) 
                        throw (com.syrerio.framework.SysAdminException.ExUsage) __e;
            if ( __e instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
                        throw (com.syrerio.framework.SysAdminException.ExNotFound) __e;
            if ( __e != null ) 
                    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            
            // The space figure is read from __result[0] and narrowed to int the same way as in
            // system_time.
            return (int) __result[0];
    }

    /**
     * Forwarded to a fresh TMF_CCMS ProfileOrganizer stub built over this object's delegate. The
     * request therefore goes to the same remote object through that interface's own stub, and its
     * result and its ExNotManaged or ExNotFound propagate unchanged.
     */
    public com.syrerio.framework.TMF_CCMS.Profile create_profile(
            java.lang.String label_,
            java.lang.String type,
            com.syrerio.framework.TMF_CCMS.Profile like) throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged, com.syrerio.framework.SysAdminException.ExNotFound
    {
        return (new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate())).create_profile(label_,type,like);
    }

    /**
     * Uses the same ProfileOrganizer route as create_profile. A new stub is made on every call and
     * dropped afterwards, so this object holds no reference to it.
     */
    public void update_sub_label(
            com.syrerio.framework.SysAdminTypes.ObjectLabel new_label)
    {
        (new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate())).update_sub_label(new_label);
        return  ;
    }

    /**
     * Forwarded to a SyncUi Glue stub with the caller's argv, envp and retbuff. The holder itself
     * is handed on, so any output the other stub stores in retbuff is what the caller sees.
     */
    public void sync_launch(
            java.lang.String[] argv,
            java.lang.String[] envp,
            com.syrerio.framework.TMF_Types.OctetListHolder retbuff)
    {
        (new com.syrerio.framework.SyncUi._GlueStub(_get_delegate())).sync_launch(argv,envp,retbuff);
        return  ;
    }

    /**
     * Same Glue route and argument handling as sync_launch; only the operation called on the other
     * stub differs.
     */
    public void sync_callbacks(
            java.lang.String[] argv,
            java.lang.String[] envp,
            com.syrerio.framework.TMF_Types.OctetListHolder retbuff)
    {
        (new com.syrerio.framework.SyncUi._GlueStub(_get_delegate())).sync_callbacks(argv,envp,retbuff);
        return  ;
    }

    /**
     * Forwarded to a TMF_CCMS Registration stub. The throws clause has to cover every checked
     * exception that stub's register_app declares, so a change there needs the same change here.
     */
    public void register_app(
            java.lang.String appName,
            org.omg.CORBA.Object appInstance,
            java.lang.String description,
            boolean isRunning) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        (new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate())).register_app(appName,appInstance,description,isRunning);
        return  ;
    }

    /**
     * Three holders carry the outputs and pass through untouched. The caller reads objref,
     * application and readonly from its own holders after the Registration stub returns.
     */
    public void get_registered_app(
            java.lang.String key,
            org.omg.CORBA.ObjectHolder objref, org.omg.CORBA.StringHolder application, org.omg.CORBA.BooleanHolder readonly) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        (new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate())).get_registered_app(key,objref,application,readonly);
        return  ;
    }

    /**
     * All ten arguments, including the output_struct holder, are passed in the same order to a
     * TMF_Task TaskEndpoint stub. ExStdlib and ExTaskNoInterp thrown there reach the caller as
     * they are.
     */
    public void run_task(
            java.lang.String json_msg,
            byte[] inbuff,
            byte[] extra_data,
            java.lang.String[] argv,
            java.lang.String[] envp,
            byte[] interp_context,
            int caller_id,
            java.lang.String caller_host,
            java.lang.String caller_misc,
            com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder output_struct) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.TMF_Task.ExTaskNoInterp
    {
        (new com.syrerio.framework.TMF_Task._TaskEndpointStub(_get_delegate())).run_task(json_msg,inbuff,extra_data,argv,envp,interp_context,caller_id,caller_host,caller_misc,output_struct);
        return  ;
    }

    /**
     * Same TaskEndpoint route as run_task. bytes_out is the caller's holder and receives whatever
     * the other stub stores in it.
     */
    public void batch_run_task(org.omg.CORBA.Any interp_context,
            byte[] msg,
            com.syrerio.framework.TMF_Types.OctetListHolder bytes_out)
    {
        (new com.syrerio.framework.TMF_Task._TaskEndpointStub(_get_delegate())).batch_run_task(interp_context,msg,bytes_out);
        return  ;
    }

    /**
     * Forwarded to a TMF_UI UserInterfaceBase stub. ExNotImplemented and ExException from it
     * propagate, and retbuff is handed on for output.
     */
    public void launch(
            java.lang.String[] argv,
            java.lang.String[] envp,
            com.syrerio.framework.TMF_Types.OctetListHolder retbuff) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
    {
        (new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate())).launch(argv,envp,retbuff);
        return  ;
    }

    /**
     * Same UserInterfaceBase route as launch, but only ExException is declared, so the target's
     * display_help must not declare more checked exceptions than that.
     */
    public void display_help(
            java.lang.String[] argv,
            java.lang.String[] envp,
            com.syrerio.framework.TMF_Types.OctetListHolder retbuff) throws com.syrerio.framework.SysAdminException.ExException
    {
        (new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate())).display_help(argv,envp,retbuff);
        return  ;
    }

    /**
     * Goes to the TMF_SysAdmin PolicyDrivenBase stub, whereas label, get_resource_host and remove
     * further down go to the SysAdmin one. Each operation has to stay on the stub of the package
     * that declares it.
     */
    public void set_local_label(
            java.lang.String new_label)
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).set_local_label(new_label);
        return  ;
    }

    /**
     * Returns the boolean from the TMF_SysAdmin PolicyDrivenBase stub as it is; no check against
     * _type_ids is made here.
     */
    public boolean is_supported_interface(
            java.lang.String id)
    {
        boolean result=(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).is_supported_interface(id);
        return result;
    }

    /**
     * Same TMF_SysAdmin PolicyDrivenBase route; the new region name is passed through unchanged.
     */
    public void set_policy_region_name(
            java.lang.String new_reg_name)
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).set_policy_region_name(new_reg_name);
        return  ;
    }

    /**
     * Takes no arguments and returns nothing. It is forwarded to the TMF_SysAdmin PolicyDrivenBase
     * stub, as are meth_waddpolm and meth_wrmpolm below.
     */
    public void meth_wputpolm()
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).meth_wputpolm();
        return  ;
    }

    /**
     * Same route as meth_wputpolm; no exceptions are declared, so only unchecked ones can come
     * out.
     */
    public void meth_waddpolm()
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).meth_waddpolm();
        return  ;
    }

    /**
     * Same route as meth_wputpolm.
     */
    public void meth_wrmpolm()
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).meth_wrmpolm();
        return  ;
    }

    /**
     * The no-argument and one-argument pres_object overloads form a getter and setter pair, both
     * forwarded to the TMF_SysAdmin CollectionMember stub; sort_name and state below follow the
     * same pattern.
     */
    public org.omg.CORBA.Object pres_object()
    {
        org.omg.CORBA.Object result=(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).pres_object();
        return result;
    }

    /**
     * Setter half of the pres_object pair, sent through a separate stub instance from the getter.
     */
    public void pres_object(
            org.omg.CORBA.Object pres_object)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).pres_object(pres_object);
        return  ;
    }

    /**
     * Getter half of the sort_name pair on the TMF_SysAdmin CollectionMember stub; the string
     * comes back unchanged.
     */
    public java.lang.String sort_name()
    {
        java.lang.String result=(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).sort_name();
        return result;
    }

    public void sort_name(
            java.lang.String sort_name)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).sort_name(sort_name);
        return  ;
    }

    /**
     * Getter half of the state pair on the same stub.
     */
    public java.lang.String state()
    {
        java.lang.String result=(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).state();
        return result;
    }

    public void state(
            java.lang.String state)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).state(state);
        return  ;
    }

    /**
     * All three parameters are holders, so the results come back only through them, as stored by
     * the TMF_SysAdmin CollectionMember stub.
     */
    public void get_cache_info(
            org.omg.CORBA.StringHolder usage,
            org.omg.CORBA.StringHolder prof,
            org.omg.CORBA.ObjectHolder cache)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).get_cache_info(usage,prof,cache);
        return  ;
    }

    /**
     * Five of the six arguments are holders that the TMF_SysAdmin CollectionMember stub may fill,
     * and coll is the only plain input. It takes a TMF_SysAdmin Collection, unlike add_backref
     * below, which takes a SysAdmin one.
     */
    public void add_backref_optimized(
            com.syrerio.framework.TMF_SysAdmin.Collection coll,
            com.syrerio.framework.SysAdmin.InstanceManagerHolder manager,
            org.omg.CORBA.StringHolder state,
            org.omg.CORBA.StringHolder label,
            org.omg.CORBA.StringHolder sort_name,
            org.omg.CORBA.ObjectHolder pres_object)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).add_backref_optimized(coll,manager,state,label,sort_name,pres_object);
        return  ;
    }

    /**
     * Read through the SysAdmin PolicyDrivenBase stub, not the TMF_SysAdmin one used by
     * set_local_label.
     */
    public java.lang.String label()
    {
        java.lang.String result=(new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label();
        return result;
    }

    public void label(
            java.lang.String label)
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label(label);
        return  ;
    }

    /**
     * Same SysAdmin PolicyDrivenBase route; the HostLocation is returned as received.
     */
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
        com.syrerio.framework.SysAdminLifeCycle.HostLocation result=(new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).get_resource_host();
        return result;
    }

    /**
     * Forwarded to the SysAdmin PolicyDrivenBase stub. It declares no checked exceptions, so a
     * failure there can only surface as an unchecked exception.
     */
    public void remove()
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).remove();
        return  ;
    }

    /**
     * Routed to a TMF_Application DatabaseCheck stub. exceptions is a holder for a returned list,
     * not a set of thrown exceptions.
     */
    public void check_db(
            boolean repair,
            com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust,
            boolean quiet,
            com.syrerio.framework.TMF_Application.ExceptListHolder exceptions)
    {
        (new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate())).check_db(repair,trust,quiet,exceptions);
        return  ;
    }

    /**
     * Unlike check_db, exceptions and fixed_list are plain arrays, not holders, so the callee
     * cannot hand a new array back through them.
     */
    public void fix_db(
            com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust,
            boolean quiet,
            com.syrerio.framework.TMF_Application.Except[] exceptions,
            com.syrerio.framework.TMF_Application.Except[] fixed_list)
    {
        (new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate())).fix_db(trust,quiet,exceptions,fixed_list);
        return  ;
    }

    /**
     * The backref operations here use the SysAdmin CollectionMember stub and take a SysAdmin
     * Collection, while add_backref_optimized above uses the TMF_SysAdmin stub and type.
     */
    public void add_backref(
            com.syrerio.framework.SysAdmin.Collection coll)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).add_backref(coll);
        return  ;
    }

    /**
     * how_many is passed straight through; colls and iterator are holders for the other stub's
     * output.
     */
    public void get_backrefs(
            int how_many,
            com.syrerio.framework.SysAdmin.CollectionListHolder colls,
            com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).get_backrefs(how_many,colls,iterator);
        return  ;
    }

    /**
     * Same SysAdmin CollectionMember route as add_backref, with the same collection type.
     */
    public void remove_backref(
            com.syrerio.framework.SysAdmin.Collection coll)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).remove_backref(coll);
        return  ;
    }

    /**
     * get_manager and get_type_name go to a SysAdmin Instance stub and return its results
     * directly.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        com.syrerio.framework.SysAdmin.InstanceManager result=(new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate())).get_manager();
        return result;
    }

    public java.lang.String get_type_name()
    {
        java.lang.String result=(new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate())).get_type_name();
        return result;
    }

    /**
     * Moving goes through the SysAdmin PolicyRegionAdmin stub, while the two region queries below
     * use the PolicyRegionInfo stub.
     */
    public void move_to_policy_region(
            com.syrerio.framework.SysAdmin.PolicyRegion reg)
    {
        (new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate())).move_to_policy_region(reg);
        return  ;
    }

    /**
     * Read through the SysAdmin PolicyRegionInfo stub, as is get_policy_region_name.
     */
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
        com.syrerio.framework.SysAdmin.PolicyRegion result=(new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate())).get_policy_region();
        return result;
    }

    public java.lang.String get_policy_region_name()
    {
        java.lang.String result=(new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate())).get_policy_region_name();
        return result;
    }

    /**
     * The only operation here sent to the TMF_SysAdmin CollectionMemberDatabaseCheck stub; its
     * output arrives in the caller's holder.
     */
    public void get_member_data(
            com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate())).get_member_data(member_data);
        return  ;
    }

    /**
     * refresh_collection, refresh_member, refresh_label and create_nested_collection are forwarded
     * to a TMF_TGC GenericCollection stub.
     */
    public void refresh_collection()
    {
        (new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate())).refresh_collection();
        return  ;
    }

    /**
     * srcIP is passed through as a plain string alongside the member.
     */
    public void refresh_member(
            com.syrerio.framework.TMF_SysAdmin.CollectionMember member,
            java.lang.String srcIP)
    {
        (new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate())).refresh_member(member,srcIP);
        return  ;
    }

    public void refresh_label(
            com.syrerio.framework.TMF_SysAdmin.CollectionMember member,
            java.lang.String new_label)
    {
        (new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate())).refresh_label(member,new_label);
        return  ;
    }

    /**
     * Returns the CollectionGUI produced by the GenericCollection stub and passes on its
     * ExException.
     */
    public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection(
            com.syrerio.framework.TMF_SysAdmin.Collection coll,
            java.lang.String label_) throws com.syrerio.framework.SysAdminException.ExException
    {
        com.syrerio.framework.TMF_TGC.CollectionGUI result=(new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate())).create_nested_collection(coll,label_);
        return result;
    }

    /**
     * Starts the group forwarded to the TMF_CCMS Database stub, which runs through
     * remove_pending_actions. Each call builds its own stub over the shared delegate.
     */
    public java.lang.String[] db_list()
    {
        java.lang.String[] result=(new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).db_list();
        return result;
    }

    /**
     * The declared ExExists and ExFileWDenied must match what the Database stub's create_db
     * throws.
     */
    public void create_db(
            java.lang.String db,
            java.lang.String field_file,
            boolean use_crc) throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).create_db(db,field_file,use_crc);
        return  ;
    }

    /**
     * Same Database route; ExNotFound and ExFileWDenied propagate unchanged.
     */
    public void delete_db(
            java.lang.String db) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).delete_db(db);
        return  ;
    }

    /**
     * obj is a ProfileBaseHolder, so the object produced by the Database stub comes back through
     * it. The five exceptions declared here mirror those of the target method.
     */
    public void add_record_with_object(
            java.lang.String db_,
            java.lang.String key,
            java.lang.String flavor,
            com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec,
            com.syrerio.framework.TMF_CCMS.ProfileBaseHolder obj) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).add_record_with_object(db_,key,flavor,rec,obj);
        return  ;
    }

    /**
     * Unlike add_record_with_object, obj is a plain ObjectLabel input and no flavor is passed.
     */
    public void add_record(
            java.lang.String db_,
            java.lang.String key,
            com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec,
            com.syrerio.framework.SysAdminTypes.ObjectLabel obj) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).add_record(db_,key,rec,obj);
        return  ;
    }

    /**
     * recs travels as a raw byte array. No checked exceptions are declared, so outcomes can only
     * come back through add_results or as unchecked exceptions.
     */
    public void add_records(
            java.lang.String database,
            byte[] recs,
            com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder add_results)
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).add_records(database,recs,add_results);
        return  ;
    }

    /**
     * The record arrives in the caller's recordHolder. lock_it is passed through without being
     * interpreted here.
     */
    public void get_record(
            java.lang.String db_,
            java.lang.String key,
            boolean lock_it,
            com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder rec) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).get_record(db_,key,lock_it,rec);
        return  ;
    }

    /**
     * Single-key delete; delete_records below takes a pattern and field names, and fills a result
     * list instead.
     */
    public void delete_record(
            java.lang.String db_,
            java.lang.String key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).delete_record(db_,key);
        return  ;
    }

    /**
     * Keys removed or reported come back in the caller's StringListHolder.
     */
    public void delete_records(
            java.lang.String db_,
            java.lang.String key_pattern,
            java.lang.String[] field_names,
            boolean field_pattern,
            com.syrerio.framework.TMF_Types.StringListHolder delete_results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).delete_records(db_,key_pattern,field_names,field_pattern,delete_results);
        return  ;
    }

    /**
     * Reads one field into the caller's nmvalHolder; the read-side exception declared is
     * ExFileRDenied, not the write one.
     */
    public void get_value(
            java.lang.String db_,
            java.lang.String key,
            java.lang.String field_name,
            boolean lock_it,
            com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder value) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).get_value(db_,key,field_name,lock_it,value);
        return  ;
    }

    /**
     * values is a plain array, and merge is passed through as given to the Database stub.
     */
    public void set_values(
            java.lang.String db_,
            java.lang.String key,
            com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] values,
            boolean merge) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).set_values(db_,key,values,merge);
        return  ;
    }

    /**
     * Unlike set_values, this also declares ExExists, and it takes no merge flag.
     */
    public void add_attributes(
            java.lang.String db_,
            java.lang.String key,
            com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] values) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).add_attributes(db_,key,values);
        return  ;
    }

    /**
     * Field names are passed as a plain string array; nothing is returned.
     */
    public void remove_attributes(
            java.lang.String db_,
            java.lang.String key,
            java.lang.String[] field_names) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).remove_attributes(db_,key,field_names);
        return  ;
    }

    /**
     * The only Database operation here declaring an exception from TMF_CCMS.DatabasePackage, and
     * it declares no ExNotFound.
     */
    public void change_attributes(
            java.lang.String db_,
            java.lang.String key,
            java.lang.String[] values,
            com.syrerio.framework.TMF_CCMS.aef_attribute_change_request change_request) throws com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).change_attributes(db_,key,values,change_request);
        return  ;
    }

    /**
     * The multi-key form of set_values: keys and values are both plain arrays passed as they are.
     */
    public void set_records(
            java.lang.String db_,
            java.lang.String[] keys,
            com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] values,
            boolean merge) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).set_records(db_,keys,values,merge);
        return  ;
    }

    /**
     * Per-record results come back in the caller's set_ex_result_listHolder. timeout is an int
     * handed on unchanged.
     */
    public void set_records_ex(
            com.syrerio.framework.TMF_CCMS.Profile profile_,
            java.lang.String db_,
            java.lang.String field_name,
            boolean field_value,
            int timeout,
            com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).set_records_ex(profile_,db_,field_name,field_value,timeout,results);
        return  ;
    }

    /**
     * set_record_parent, set_record_validation, set_record_flags and set_record_obj all declare
     * the same three exceptions and change one record by key.
     */
    public void set_record_parent(
            java.lang.String db_,
            java.lang.String key,
            java.lang.String parent_key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).set_record_parent(db_,key,parent_key);
        return  ;
    }

    public void set_record_validation(
            java.lang.String db_,
            java.lang.String key,
            java.lang.String validation_string) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).set_record_validation(db_,key,validation_string);
        return  ;
    }

    /**
     * flags and mask are both passed through as given; no bit arithmetic is done here.
     */
    public void set_record_flags(
            java.lang.String db_,
            java.lang.String key,
            int flags,
            int mask) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).set_record_flags(db_,key,flags,mask);
        return  ;
    }

    public void set_record_obj(
            java.lang.String db_,
            java.lang.String key,
            com.syrerio.framework.SysAdminTypes.ObjectLabel obj) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).set_record_obj(db_,key,obj);
        return  ;
    }

    /**
     * get_record_source and get_record_obj return their label through the caller's
     * ObjectLabelHolder.
     */
    public void get_record_source(
            java.lang.String db_,
            java.lang.String key,
            com.syrerio.framework.SysAdminTypes.ObjectLabelHolder obj) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).get_record_source(db_,key,obj);
        return  ;
    }

    public void get_record_obj(
            java.lang.String db_,
            java.lang.String key,
            com.syrerio.framework.SysAdminTypes.ObjectLabelHolder obj) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).get_record_obj(db_,key,obj);
        return  ;
    }

    /**
     * Declares ExExists in addition to the usual three, unlike the other single-key setters.
     */
    public void change_key(
            java.lang.String db_,
            java.lang.String old_key,
            java.lang.String new_key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).change_key(db_,old_key,new_key);
        return  ;
    }

    /**
     * keys is a plain array passed whole to the Database stub.
     */
    public void touch(
            java.lang.String db_,
            java.lang.String[] keys) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).touch(db_,keys);
        return  ;
    }

    /**
     * dump_db_ex takes a path and returns nothing; the two dump_db variants below return records
     * through a holder.
     */
    public void dump_db_ex(
            java.lang.String db,
            java.lang.String path,
            boolean bin,
            boolean noobjs,
            java.lang.String fields,
            int flags) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).dump_db_ex(db,path,bin,noobjs,fields,flags);
        return  ;
    }

    /**
     * dumped_records is the caller's holder.
     */
    public void dump_db(
            java.lang.String db_,
            java.lang.String field_name,
            boolean max_records,
            com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder dumped_records) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).dump_db(db_,field_name,max_records,dumped_records);
        return  ;
    }

    /**
     * Adds a timeout and an avoid list to the dump_db arguments.
     */
    public void dump_some_db(
            java.lang.String db_,
            java.lang.String field_name,
            boolean max_records,
            int timeout,
            java.lang.String[] avoid,
            com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder dumped_records) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).dump_some_db(db_,field_name,max_records,timeout,avoid,dumped_records);
        return  ;
    }

    /**
     * The time comes back through the caller's IntHolder rather than as a return value.
     */
    public void get_last_update_time(
            java.lang.String db_,
            java.lang.String key,
            org.omg.CORBA.IntHolder last_update_time) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).get_last_update_time(db_,key,last_update_time);
        return  ;
    }

    /**
     * Generated fields come back in the caller's nmval_listHolder.
     */
    public void generate_defaults(
            java.lang.String db_,
            java.lang.String key,
            com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] values,
            com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder generated_fields) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).generate_defaults(db_,key,values,generated_fields);
        return  ;
    }

    /**
     * Declares both ExFileRDenied and ExFileWDenied; records is the caller's holder.
     */
    public void validate(
            java.lang.String db_,
            java.lang.String[] keys,
            com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder records) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).validate(db_,keys,records);
        return  ;
    }

    /**
     * Takes only the database name and returns nothing.
     */
    public void update_objects(
            java.lang.String db_) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).update_objects(db_);
        return  ;
    }

    /**
     * The Any is passed through as given; no checked exceptions are declared.
     */
    public void flush_cache(org.omg.CORBA.Any afad_params)
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).flush_cache(afad_params);
        return  ;
    }

    /**
     * Two booleans and a subscriber list are handed on in the declared order.
     */
    public void clean_up_deletions(
            java.lang.String db_,
            java.lang.String field_name,
            java.lang.String[] subs,
            boolean finished_set,
            boolean finished_clean)
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).clean_up_deletions(db_,field_name,subs,finished_set,finished_clean);
        return  ;
    }

    /**
     * Returns the int from the Database stub directly, with the read-side exceptions declared.
     */
    public int get_all_record_flags(
            java.lang.String db_,
            java.lang.String key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        int result=(new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).get_all_record_flags(db_,key);
        return result;
    }

    /**
     * Write counterpart of get_all_record_flags, declaring ExFileWDenied instead of ExFileRDenied.
     */
    public void set_all_record_flags(
            java.lang.String db_,
            java.lang.String key,
            int flag) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).set_all_record_flags(db_,key,flag);
        return  ;
    }

    /**
     * The time is returned as an int from the Database stub, with no conversion here.
     */
    public int get_record_last_changed_time(
            java.lang.String db_,
            java.lang.String key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        int result=(new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).get_record_last_changed_time(db_,key);
        return result;
    }

    /**
     * Write counterpart of get_record_last_changed_time, with the same int type.
     */
    public void set_record_last_changed_time(
            java.lang.String db_,
            java.lang.String key,
            int time) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).set_record_last_changed_time(db_,key,time);
        return  ;
    }

    /**
     * Last operation routed to the Database stub; no checked exceptions are declared.
     */
    public void remove_pending_actions(
            java.lang.String db_,
            java.lang.String key)
    {
        (new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate())).remove_pending_actions(db_,key);
        return  ;
    }

    /**
     * lookup_keys through get_db_members are forwarded to a TMF_CCMS Lookup stub. Here two holders
     * return both the unresolved labels and the resolved objects.
     */
    public void lookup_keys(
            java.lang.String db_,
            org.omg.CORBA.Object[] objects,
            com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder unresolveds,
            com.syrerio.framework.TMF_Types.ObjectListHolder objectsReturned) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        (new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate())).lookup_keys(db_,objects,unresolveds,objectsReturned);
        return  ;
    }

    /**
     * The reverse direction of lookup_keys: keys go in, and the labels and unresolved keys come
     * back in the caller's holders.
     */
    public void lookup_objects(
            java.lang.String db_,
            java.lang.String[] keys,
            com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder objects_,
            com.syrerio.framework.TMF_Types.StringListHolder unresolveds) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        (new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate())).lookup_objects(db_,keys,objects_,unresolveds);
        return  ;
    }

    /**
     * get_db_members_ex takes a path and returns nothing, unlike get_db_members, which fills
     * members_list.
     */
    public void get_db_members_ex(
            java.lang.String db,
            java.lang.String path,
            boolean bin,
            java.lang.String fields,
            int flags) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
    {
        (new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate())).get_db_members_ex(db,path,bin,fields,flags);
        return  ;
    }

    public void get_db_members(
            java.lang.String db,
            java.lang.String path,
            com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder members_list) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        (new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate())).get_db_members(db,path,members_list);
        return  ;
    }

    /**
     * Starts the group forwarded to a TMF_CCMS Propagation stub, which runs through
     * install_push_order.
     */
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed()
    {
        com.syrerio.framework.SysAdminTypes.ObjectLabel[] result=(new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).last_failed();
        return result;
    }

    /**
     * Getter of the push_trans_commit_behavior pair; the setter below sends its value through a
     * separate stub instance.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior()
    {
        com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type result=(new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).push_trans_commit_behavior();
        return result;
    }

    public void push_trans_commit_behavior(
            com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type new_behavior)
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).push_trans_commit_behavior(new_behavior);
        return  ;
    }

    /**
     * All seven arguments, including the Any and the push_results holder, go to the Propagation
     * stub in order. Its four declared exceptions pass through unchanged.
     */
    public void push(
            java.lang.String db,
            java.lang.String field_name,
            org.omg.CORBA.Object[] ppds,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,
            boolean incremental,
            org.omg.CORBA.Any subs,
            com.syrerio.framework.TMF_CCMS.push_result_listHolder push_results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).push(db,field_name,ppds,flags,incremental,subs,push_results);
        return  ;
    }

    /**
     * Like push, but with an action_string and a push_context Any in place of subs.
     */
    public void push_with_actions(
            java.lang.String db,
            java.lang.String field_name,
            java.lang.String action_string,
            org.omg.CORBA.Object[] ppds,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,
            boolean incremental,
            org.omg.CORBA.Any push_context,
            com.syrerio.framework.TMF_CCMS.push_result_listHolder push_results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).push_with_actions(db,field_name,action_string,ppds,flags,incremental,push_context,push_results);
        return  ;
    }

    /**
     * Restricts push to the given keys and additionally declares ExEntryNotFound.
     */
    public void partial_push(
            java.lang.String db,
            org.omg.CORBA.Object[] ppds,
            java.lang.String[] keys,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,
            boolean incremental,
            org.omg.CORBA.Any subs,
            com.syrerio.framework.TMF_CCMS.push_result_listHolder push_results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).partial_push(db,ppds,keys,flags,incremental,subs,push_results);
        return  ;
    }

    /**
     * Unlike push, it takes one subscriber and returns a single result through a push_resultHolder
     * rather than a list.
     */
    public void pull(
            java.lang.String db,
            java.lang.String field_name,
            com.syrerio.framework.TMF_CCMS.ProfileManager subscriber,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,
            boolean incremental,
            org.omg.CORBA.Any subs,
            com.syrerio.framework.TMF_CCMS.push_resultHolder push_result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).pull(db,field_name,subscriber,flags,incremental,subs,push_result);
        return  ;
    }

    /**
     * The key-restricted form of pull.
     */
    public void partial_pull(
            java.lang.String db,
            com.syrerio.framework.TMF_CCMS.ProfileManager subscriber,
            java.lang.String[] keys,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,
            boolean incremental,
            org.omg.CORBA.Any subs,
            com.syrerio.framework.TMF_CCMS.push_resultHolder push_result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).partial_pull(db,subscriber,keys,flags,incremental,subs,push_result);
        return  ;
    }

    /**
     * recs is raw bytes and results is an octet-list holder, so both directions of this call carry
     * serialized data.
     */
    public void merge(
            org.omg.CORBA.Any subs,
            byte[] recs,
            com.syrerio.framework.TMF_Types.OctetListHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).merge(subs,recs,results);
        return  ;
    }

    /**
     * The setter takes a plain policy_type, while get_conflict_policy below returns the policy
     * through a holder.
     */
    public void set_conflict_policy(
            java.lang.String db,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).set_conflict_policy(db,policy);
        return  ;
    }

    public void get_conflict_policy(
            java.lang.String db,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).get_conflict_policy(db,policy);
        return  ;
    }

    /**
     * set_deletion_policy and get_deletion_policy differ from the conflict-policy pair in that the
     * getter returns its value directly.
     */
    public void set_deletion_policy(
            java.lang.String db,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).set_deletion_policy(db,policy);
        return  ;
    }

    public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy(
            java.lang.String db) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy result=(new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).get_deletion_policy(db);
        return result;
    }

    /**
     * to_execute is a plain array, and the executed actions come back in the caller's holder.
     */
    public void execute_actions(
            java.lang.String action_string,
            boolean ignore_syntax_errors,
            com.syrerio.framework.TMF_CCMS.pending_action[] to_execute,
            com.syrerio.framework.TMF_CCMS.pending_action_listHolder executed)
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).execute_actions(action_string,ignore_syntax_errors,to_execute,executed);
        return  ;
    }

    /**
     * The profile-level dependency getters return arrays directly; the del and set methods beside
     * them return nothing.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(
            com.syrerio.framework.TMF_CCMS.Profile profile_) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] result=(new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).get_profile_push_order_dependencies(profile_);
        return result;
    }

    public void del_profile_push_order_dependencies(
            com.syrerio.framework.TMF_CCMS.Profile profile_) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).del_profile_push_order_dependencies(profile_);
        return  ;
    }

    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(
            com.syrerio.framework.TMF_CCMS.Profile profile_) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] result=(new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).get_local_profile_push_order_dependencies(profile_);
        return result;
    }

    /**
     * Local dependencies are set per profile, while the profiletype variants below are keyed by
     * type name.
     */
    public void set_local_profile_push_order_dependencies(
            com.syrerio.framework.TMF_CCMS.Profile profile_,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] deps) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).set_local_profile_push_order_dependencies(profile_,deps);
        return  ;
    }

    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(
            java.lang.String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] result=(new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).get_local_profiletype_push_order_dependencies(profile_type);
        return result;
    }

    public void set_local_profiletype_push_order_dependencies(
            java.lang.String profile_type,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] deps) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).set_local_profiletype_push_order_dependencies(profile_type,deps);
        return  ;
    }

    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(
            java.lang.String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] result=(new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).get_global_profiletype_push_order_dependencies(profile_type);
        return result;
    }

    public void set_global_profiletype_push_order_dependencies(
            java.lang.String profile_type,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] deps) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).set_global_profiletype_push_order_dependencies(profile_type,deps);
        return  ;
    }

    /**
     * Getter and setter of per-type commit types, both on the Propagation stub.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types(
            java.lang.String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] result=(new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).get_profiletype_push_trans_commit_types(profile_type);
        return result;
    }

    public void set_profiletype_push_trans_commit_types(
            java.lang.String profile_type,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] commit_types) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).set_profiletype_push_trans_commit_types(profile_type,commit_types);
        return  ;
    }

    /**
     * Results come back in the caller's profile_push_result_listHolder; ExObjNotFound and
     * ExAllOrNothingDistributeFailure propagate.
     */
    public void push_profiles(
            org.omg.CORBA.Object[] profiles,
            org.omg.CORBA.Object[] subscribers,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] nested_subscribers,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,
            boolean perform_actions,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder push_results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).push_profiles(profiles,subscribers,nested_subscribers,flags,perform_actions,push_results);
        return  ;
    }

    /**
     * Same as push_profiles without flags and perform_actions.
     */
    public void default_push_profiles(
            org.omg.CORBA.Object[] profiles,
            org.omg.CORBA.Object[] subscribers,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] nested_subscribers,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder push_results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).default_push_profiles(profiles,subscribers,nested_subscribers,push_results);
        return  ;
    }

    /**
     * Scheduled variants return nothing and declare ExFailed instead of
     * ExAllOrNothingDistributeFailure.
     */
    public void scheduled_push_profiles(
            org.omg.CORBA.Object[] profiles,
            org.omg.CORBA.Object[] subscribers,
            org.omg.CORBA.Object[] nested_subscribers,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] scheduled_clients,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,
            boolean perform_actions,
            int scheduler_window) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).scheduled_push_profiles(profiles,subscribers,nested_subscribers,scheduled_clients,flags,perform_actions,scheduler_window);
        return  ;
    }

    public void scheduled_default_push_profiles(
            org.omg.CORBA.Object[] profiles,
            org.omg.CORBA.Object[] subscribers,
            org.omg.CORBA.Object[] nested_subscribers,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] scheduled_clients,
            int scheduler_window) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).scheduled_default_push_profiles(profiles,subscribers,nested_subscribers,scheduled_clients,scheduler_window);
        return  ;
    }

    /**
     * The pull counterpart of push_profiles, taking only profiles, with no subscriber lists.
     */
    public void pull_profiles(
            org.omg.CORBA.Object[] profiles,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,
            boolean perform_actions,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder push_results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).pull_profiles(profiles,flags,perform_actions,push_results);
        return  ;
    }

    public void default_pull_profiles(
            org.omg.CORBA.Object[] profiles,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder push_results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).default_pull_profiles(profiles,push_results);
        return  ;
    }

    /**
     * Scheduled pull passes clients and a scheduler_window; no results holder is returned.
     */
    public void scheduled_pull_profiles(
            org.omg.CORBA.Object[] profiles,
            org.omg.CORBA.Object[] clients,
            com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,
            boolean perform_actions,
            int scheduler_window) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).scheduled_pull_profiles(profiles,clients,flags,perform_actions,scheduler_window);
        return  ;
    }

    public void scheduled_default_pull_profiles(
            org.omg.CORBA.Object[] profiles,
            org.omg.CORBA.Object[] clients,
            int scheduler_window) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).scheduled_default_pull_profiles(profiles,clients,scheduler_window);
        return  ;
    }

    /**
     * Last Propagation operation; it takes no arguments and declares no exceptions.
     */
    public void install_push_order()
    {
        (new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate())).install_push_order();
        return  ;
    }

    /**
     * subscriptions, add_subscription and remove_subscription go to a TMF_CCMS Subscriber stub.
     */
    public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions()
    {
        com.syrerio.framework.TMF_CCMS.ssubscriber[] result=(new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate())).subscriptions();
        return result;
    }

    /**
     * The outcome comes back in the caller's BooleanHolder, with a policy-validation exception as
     * the checked failure.
     */
    public void add_subscription(
            com.syrerio.framework.TMF_CCMS.ssubscriber subscription,
            org.omg.CORBA.BooleanHolder success) throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation
    {
        (new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate())).add_subscription(subscription,success);
        return  ;
    }

    public void remove_subscription(
            com.syrerio.framework.SysAdminTypes.ObjectLabel sub,
            com.syrerio.framework.TMF_CCMS.action_type action,
            org.omg.CORBA.Any context) throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation
    {
        (new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate())).remove_subscription(sub,action,context);
        return  ;
    }

    /**
     * The single operation routed to a ProfileScript stub; commands is passed through as one
     * string.
     */
    public void execute_script(
            java.lang.String commands)
    {
        (new com.syrerio.framework.TMF_CCMS._ProfileScriptStub(_get_delegate())).execute_script(commands);
        return  ;
    }

    /**
     * Forwarded to a ProfileOrganizerGUI stub, with output in retbuff as for the other argv/envp
     * operations.
     */
    public void push_copy_in(
            java.lang.String[] argv,
            java.lang.String[] env_,
            com.syrerio.framework.TMF_Types.OctetListHolder retbuff)
    {
        (new com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub(_get_delegate())).push_copy_in(argv,env_,retbuff);
        return  ;
    }

    /**
     * Routed to the TMF_SysAdmin NestedCollection stub; the new collection is returned as a plain
     * CORBA object.
     */
    public org.omg.CORBA.Object create_collection(
            java.lang.String label_) throws com.syrerio.framework.SysAdminException.ExInvalid
    {
        org.omg.CORBA.Object result=(new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(_get_delegate())).create_collection(label_);
        return result;
    }

    /**
     * find_members, lookup_object, lookup_labels, filter and action are forwarded to a SysAdmin
     * FilteredCollection stub.
     */
    public void find_members(
            com.syrerio.framework.TMF_CORBA.InterfaceDef[] labels,
            java.lang.String filter,
            int howmany,
            com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder buffer,
            com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        (new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate())).find_members(labels,filter,howmany,buffer,iter);
        return  ;
    }

    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(
            java.lang.String label_,
            com.syrerio.framework.TMF_CORBA.InterfaceDef[] filter) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.SysAdmin.CollectionMember result=(new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate())).lookup_object(label_,filter);
        return result;
    }

    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(
            com.syrerio.framework.SysAdmin.CollectionMember[] members)
    {
        com.syrerio.framework.SysAdminTypes.ObjectLabel[] result=(new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate())).lookup_labels(members);
        return result;
    }

    /**
     * All seven filter inputs are passed through in order, and the returned member array comes
     * straight from the other stub.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(
            com.syrerio.framework.SysAdmin.CollectionMember[] members,
            boolean absence,
            com.syrerio.framework.TMF_CORBA.InterfaceDef[] classoids,
            java.lang.String predicate,
            com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps operation,
            com.syrerio.framework.TMF_CORBA.OperationDef cache_op,
            org.omg.CORBA.Any[] args)
    {
        com.syrerio.framework.SysAdmin.CollectionMember[] result=(new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate())).filter(members,absence,classoids,predicate,operation,cache_op,args);
        return result;
    }

    /**
     * Returns nothing and declares no exceptions; args is an array of Any values handed on as
     * given.
     */
    public void action(
            com.syrerio.framework.SysAdmin.CollectionMember[] coll,
            com.syrerio.framework.TMF_CORBA.InterfaceDef[] class_list,
            com.syrerio.framework.TMF_CORBA.OperationDef operation,
            org.omg.CORBA.Any[] args)
    {
        (new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate())).action(coll,class_list,operation,args);
        return  ;
    }

    /**
     * add_object through get_members use the SysAdmin Collection stub, while the update_*
     * operations and get_data below use the TMF_SysAdmin Collection stub.
     */
    public void add_object(
            com.syrerio.framework.SysAdmin.CollectionMember member)
    {
        (new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate())).add_object(member);
        return  ;
    }

    /**
     * Results for the added list come back through result_list.
     */
    public void add_n_objects(
            com.syrerio.framework.SysAdmin.CollectionMember[] list,
            com.syrerio.framework.SysAdmin.CollectionMemberListHolder result_list)
    {
        (new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate())).add_n_objects(list,result_list);
        return  ;
    }

    public void remove_object(
            boolean try_delete,
            com.syrerio.framework.SysAdmin.CollectionMember member)
    {
        (new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate())).remove_object(try_delete,member);
        return  ;
    }

    /**
     * della is the caller's holder for the removal results; try_delete is passed through.
     */
    public void remove_n_objects(
            boolean try_delete,
            com.syrerio.framework.SysAdmin.CollectionMember[] list,
            com.syrerio.framework.SysAdmin.CollectionMemberListHolder della)
    {
        (new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate())).remove_n_objects(try_delete,list,della);
        return  ;
    }

    /**
     * howmany is passed through; buffer and iter are holders for the returned members and
     * iterator.
     */
    public void get_members(
            int howmany,
            com.syrerio.framework.SysAdmin.CollectionMemberListHolder buffer,
            com.syrerio.framework.SysAdmin.MemberIteratorHolder iter)
    {
        (new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate())).get_members(howmany,buffer,iter);
        return  ;
    }

    /**
     * The update_* group goes to the TMF_SysAdmin Collection stub and declares ExObjNotFound,
     * which none of the SysAdmin Collection forwards above declare.
     */
    public void update_label(
            com.syrerio.framework.SysAdmin.CollectionMember member,
            java.lang.String new_label) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_label(member,new_label);
        return  ;
    }

    public void update_sort_name(
            com.syrerio.framework.SysAdmin.CollectionMember member,
            java.lang.String sort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_sort_name(member,sort_name);
        return  ;
    }

    public void update_state(
            com.syrerio.framework.SysAdmin.CollectionMember member,
            java.lang.String state) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_state(member,state);
        return  ;
    }

    public void update_classoid(
            com.syrerio.framework.SysAdmin.CollectionMember member,
            com.syrerio.framework.SysAdmin.InstanceManager classoid) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_classoid(member,classoid);
        return  ;
    }

    public void update_pres_object(
            com.syrerio.framework.SysAdmin.CollectionMember member,
            org.omg.CORBA.Object pres_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_pres_object(member,pres_object);
        return  ;
    }

    /**
     * Returns the data_t from the TMF_SysAdmin Collection stub unchanged.
     */
    public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data()
    {
        com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t result=(new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).get_data();
        return result;
    }

}
