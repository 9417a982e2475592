/*
 * Client-side proxy that turns each Connection operation into a generic remote call through the
 * inherited __invoke. A static table, built once, gives each operation its name, per-slot argument
 * descriptors and the exception ids it may raise. Each method fills two parallel arrays at the
 * positions its signature expects: a long array for numeric and boolean values and an Object array
 * for strings, holders and Any values. After the call, a null result means success, a declared
 * exception object is rethrown as its own type, and any other result becomes an UNKNOWN system
 * exception. Operations of the inherited interfaces are forwarded to a new stub of that interface
 * built on this stub's delegate.
 */
package com.syrerio.framework.TMF_InterRegion;

import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailed;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.InfoHolder;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.InfoListHolder;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.cryptHolder;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.modeHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;

/**
 * Client-side stub for the Connection interface.
 */

public class _ConnectionStub
        extends com.syrerio.framework.runtime.TivObjectImpl
        implements com.syrerio.framework.TMF_InterRegion.Connection
{

    // Constructors
    public _ConnectionStub()
    {
        // Leaves the delegate unset; the forwarding methods further down pass _get_delegate() on
        // to the stubs they build, so a delegate has to be attached before those methods are used.
        super();
    }
    public _ConnectionStub(org.omg.CORBA.portable.Delegate d)
    {
        // The superclass is built first, then the given delegate is attached, so the stub is ready
        // for remote calls as soon as construction returns.
        super();
        _set_delegate(d);
    }

    /**
     * Shared by every instance; each stub method picks its entry by a fixed index (set_tmr_name
     * uses 0, _get_name uses 21), so adding or reordering entries means updating the matching
     * index in the method that uses it.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[23];
    static {
        // Each _argf array has one entry per argument slot, and its length equals the size of the
        // flag and argument arrays that the matching method allocates; for example, _argf0 has one
        // entry and set_tmr_name allocates arrays of length 1.
        int[] _argf0 =
        { 0x40000012
        };
        // Repository ids of the user exceptions the operation may raise; the stub method checks
        // for the matching Java exception types and turns any other non-null result into UNKNOWN.
        String[] _exp0 =
        { "SysAdminException::ExExists"
        };
        __ops[0] = new com.syrerio.framework.runtime.opSignature("set_tmr_name",
                _argf0, _exp0, false);
        int[] _argf1 =
        { 0x08, 0x40000012, 0x40000012, 0x40000008
        };
        // A null exception list means ok_tmr_name declares no user exceptions, so any exception
        // the call reports is turned into UNKNOWN by the method.
        __ops[1] = new com.syrerio.framework.runtime.opSignature("ok_tmr_name",
                _argf1, null, false);
        // Seven entries, matching the seven slots that connect fills: name, auth id, kind, create
        // algorithm holder, key, mode holder and the ignore_ctime flag.
        int[] _argf2 =
        { 0x40000012, 0x40000003, 0x40000002, 0x40000011, 0x40000012,
                  0x40000011, 0x40000008
        };
        String[] _exp2 =
        { "SysAdminException::ExExists"
        };
        __ops[2] = new com.syrerio.framework.runtime.opSignature("connect",
                _argf2, _exp2, false);
        // Eleven entries, matching the eleven slots of remote_connect, whose remote name, address,
        // second algorithm and key come after the kind slot.
        int[] _argf3 =
        { 0x40000012, 0x40000003, 0x40000002, 0x40000012, 0x40000012,
                  0x40000011, 0x40000012, 0x40000011, 0x40000012, 0x40000011,
                  0x40000008
        };
        // The only operation in the table that lists two exception ids, one of them the
        // Connection-specific ExCmdFailed; remote_connect checks for both.
        String[] _exp3 =
        { "SysAdminException::ExExists", "TMF_InterRegion::Connection::ExCmdFailed"
        };
        __ops[3] = new com.syrerio.framework.runtime.opSignature("remote_connect",
                _argf3, _exp3, false);
        int[] _argf4 =
        { 0x4000000f, 0x40000011, 0x40000012
        };
        String[] _exp4 =
        { "SysAdminException::ExExists"
        };
        __ops[4] = new com.syrerio.framework.runtime.opSignature("add_connection",
                _argf4, _exp4, false);
        int[] _argf5 =
        { 0x40000012, 0x40000003, 0x40000008
        };
        String[] _exp5 =
        { "SysAdminException::ExNotFound"
        };
        __ops[5] = new com.syrerio.framework.runtime.opSignature("disconnect",
                _argf5, _exp5, false);
        // A single slot that receives the whole connection list through an InfoListHolder; no
        // input arguments are sent.
        int[] _argf6 =
        { 0x00000013
        };
        __ops[6] = new com.syrerio.framework.runtime.opSignature("get_connections",
                _argf6, null, false);
        // The first of three slots receives the Info result, so the name and auth id sit at
        // positions 1 and 2.
        int[] _argf7 =
        { 0x0000000f, 0x40000012, 0x40000003
        };
        String[] _exp7 =
        { "SysAdminException::ExNotFound"
        };
        __ops[7] = new com.syrerio.framework.runtime.opSignature("get_connection",
                _argf7, _exp7, false);
        int[] _argf8 =
        { 0x4000000f
        };
        String[] _exp8 =
        { "SysAdminException::ExNotFound", "SysAdminException::ExInvalid"
        };
        __ops[8] = new com.syrerio.framework.runtime.opSignature("set_connection",
                _argf8, _exp8, false);
        int[] _argf9 =
        { 0x40000012, 0x40000003
        };
        __ops[9] = new com.syrerio.framework.runtime.opSignature("update_connection",
                _argf9, null, false);
        // Five slots that change_connection fills in this order: auth id, remote key, remote
        // algorithm as a number, create algorithm holder and create key.
        int[] _argf10 =
        { 0x40000003, 0x40000012, 0x40000002, 0x40000011, 0x40000012
        };
        String[] _exp10 =
        { "SysAdminException::ExNotFound", "SysAdminException::ExInvalid"
        };
        __ops[10] = new com.syrerio.framework.runtime.opSignature("change_connection",
                _argf10, _exp10, false);
        int[] _argf11 =
        { 0x40000003, 0x40000011
        };
        String[] _exp11 =
        { "SysAdminException::ExNotFound"
        };
        __ops[11] = new com.syrerio.framework.runtime.opSignature("change_connection_mode",
                _argf11, _exp11, false);
        // Slot 0 carries the numeric result that map_region_name reads back from the flag array.
        int[] _argf12 =
        { 0x00000003, 0x40000012
        };
        String[] _exp12 =
        { "SysAdminException::ExNotFound"
        };
        __ops[12] = new com.syrerio.framework.runtime.opSignature("map_region_name",
                _argf12, _exp12, false);
        // Mirror of map_region_name: slot 0 carries the name result, and slot 1 carries the region
        // number.
        int[] _argf13 =
        { 0x00000012, 0x40000003
        };
        String[] _exp13 =
        { "SysAdminException::ExNotFound"
        };
        __ops[13] = new com.syrerio.framework.runtime.opSignature("map_region_number",
                _argf13, _exp13, false);
        int[] _argf14 =
        { 0x40000012, 0x40000003
        };
        String[] _exp14 =
        { "SysAdminException::ExNotFound"
        };
        __ops[14] = new com.syrerio.framework.runtime.opSignature("remove_connection",
                _argf14, _exp14, false);
        // The two result-holder entries differ from the two input-list entries, matching
        // update_resources, which wraps its input arrays but passes the caller's result holders as
        // they are.
        int[] _argf15 =
        { 0x40000013, 0x40000013, 0x80000013, 0x80000013
        };
        String[] _exp15 =
        { "SysAdminException::ExNotFound"
        };
        __ops[15] = new com.syrerio.framework.runtime.opSignature("update_resources",
                _argf15, _exp15, false);
        // Same layout as update_resources, so force_update_resources fills its slots in exactly
        // the same way.
        int[] _argf16 =
        { 0x40000013, 0x40000013, 0x80000013, 0x80000013
        };
        String[] _exp16 =
        { "SysAdminException::ExNotFound"
        };
        __ops[16] = new com.syrerio.framework.runtime.opSignature("force_update_resources",
                _argf16, _exp16, false);
        // Three list slots followed by one numeric slot, which sched_update_resources fills with
        // delta.
        int[] _argf17 =
        { 0x40000013, 0x40000013, 0x40000013, 0x40000005
        };
        String[] _exp17 =
        { "SysAdminException::ExNotFound"
        };
        __ops[17] = new com.syrerio.framework.runtime.opSignature("sched_update_resources",
                _argf17, _exp17, false);
        int[] _argf18 =
        { 0x40000012, 0x40000003
        };
        String[] _exp18 =
        { "SysAdminException::ExNotFound"
        };
        __ops[18] = new com.syrerio.framework.runtime.opSignature("contact_remote",
                _argf18, _exp18, false);
        // connect_undo and remote_connect_undo share this one-slot layout, with an Any in slot 0.
        int[] _argf19 =
        { 0x4000000b
        };
        __ops[19] = new com.syrerio.framework.runtime.opSignature("connect_undo",
                _argf19, null, false);
        int[] _argf20 =
        { 0x4000000b
        };
        __ops[20] = new com.syrerio.framework.runtime.opSignature("remote_connect_undo",
                _argf20, null, false);
        int[] _argf21 =
        { 0x00000012
        };
        // Used by name(); this is the only entry whose operation name differs from the Java method
        // that invokes it.
        __ops[21] = new com.syrerio.framework.runtime.opSignature("_get_name",
                _argf21, null, false);

    }

    /**
     * Repository ids of Connection and every interface it inherits from; the same order is
     * returned on each call to _ids().
     */
    private static String _type_ids[] =
    {
      "TMF_InterRegion::Connection", "TMF_InterRegion::gui", "TMF_UI::UserInterfaceBase",
              "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember",
              "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck",
              "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin",
              "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };
    /**
     * Returns the static array itself rather than a copy, so callers must not change its contents;
     * a change would be seen by every stub instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public void set_tmr_name(String id) throws ExExists
    {
        // Only slot 0 of the argument array is used here; the one-entry flag array still has to
        // match the one-entry signature.
        final long _tao_flags[] = new long[1];
        final Object[] _tao_args = new Object[1];
        _tao_args[0] = (Object) id;
        // __invoke returns either null for success or an exception object that has not yet been
        // thrown; it does not throw user exceptions itself.
        Object _tao_r = __invoke(__ops[0], _tao_flags, _tao_args);
        if (_tao_r instanceof ExExists)
        {
            throw (ExExists) _tao_r;
        }
        else
        {
            // Any result that is neither null nor a declared exception cannot be thrown as a
            // checked exception from this method, so it becomes UNKNOWN.
            if (_tao_r != null)
                throw new org.omg.CORBA.UNKNOWN(
                    "Exception not defined in the raises class");
        }
    }

    public boolean ok_tmr_name(String instance, String id, boolean current)
    {
        final long _tao_flags[] = new long[4];
        final Object[] _tao_args = new Object[4];
        // Slot 0 is kept for the boolean result, so the inputs start at slot 1 and the argument
        // slot stays null.
        _tao_args[0] = null;
        _tao_args[1] = (Object) instance;
        _tao_args[2] = (Object) id;
        // Booleans travel as 1 or 0 in the flag array; current == true sends 1.
        _tao_flags[3] = current ? (long) 1 : (long) 0;
        Object _tao_r = __invoke(__ops[1], _tao_flags, _tao_args);
        if (_tao_r != null)
        {
            throw new org.omg.CORBA.UNKNOWN(
                "Exception not defined in the raises class");
        }
        else
        {
            // flags[0] starts at 0, so the method returns true only if the call writes a nonzero
            // value there; for example, 1 gives true and 0 gives false.
            return (_tao_flags[0] != 0) ? true : false;
        }
    }

    public void connect(String tmr_name, int auth_id, short kind,
                        com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt create_algo,
                        String create_key, com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode mode,
                        boolean ignore_ctime) throws ExExists
    {
        final long _tao_flags[] = new long[7];
        final Object[] _tao_args = new Object[7];
        _tao_args[0] = (Object) tmr_name;
        // The int is sign-extended into the long slot, so an auth_id of -1 is sent as -1L, not
        // 4294967295L.
        _tao_flags[1] = (long) auth_id;
        // kind is a short widened the same way; the algorithm and mode objects go in the argument
        // array inside their holders instead.
        _tao_flags[2] = (long) kind;
        // The enum-like crypt and mode values are wrapped in new holders because the argument
        // slots carry holder objects, and the caller's values are not read back after the call.
        _tao_args[3] = (Object) new cryptHolder(create_algo);
        _tao_args[4] = (Object) create_key;
        _tao_args[5] = (Object) new modeHolder(mode);
        _tao_flags[6] = ignore_ctime ? (long) 1 : (long) 0;
        Object _tao_r = __invoke(__ops[2], _tao_flags, _tao_args);
        // ExExists is the only user exception this operation declares; any other non-null result
        // leads to UNKNOWN below.
        if (_tao_r instanceof ExExists)
        {
            throw (ExExists) _tao_r;
        }
        else
        {
            if (_tao_r != null)
                throw new org.omg.CORBA.UNKNOWN(
                    "Exception not defined in the raises class");
        }
    }

    public void remote_connect(String tmr_name, int auth_id, short kind,
                               String remote_name, String remote_addr,
                               com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt create_algo,
                               String create_key,
                               com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt remote_algo,
                               String remote_key,
                               com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode mode,
                               boolean ignore_ctime
                              ) throws ExExists, ExCmdFailed
    {
        // Eleven slots; the order of these assignments must match the eleven-entry signature at
        // index 3.
        final long _tao_flags[] = new long[11];
        final Object[] _tao_args = new Object[11];
        _tao_args[0] = (Object) tmr_name;
        _tao_flags[1] = (long) auth_id;
        _tao_flags[2] = (long) kind;
        _tao_args[3] = (Object) remote_name;
        _tao_args[4] = (Object) remote_addr;
        _tao_args[5] = (Object) new cryptHolder(create_algo);
        _tao_args[6] = (Object) create_key;
        // The create and remote algorithms each get their own holder, in slots 5 and 7, and their
        // keys sit right after them in slots 6 and 8.
        _tao_args[7] = (Object) new cryptHolder(remote_algo);
        _tao_args[8] = (Object) remote_key;
        _tao_args[9] = (Object) new modeHolder(mode);
        _tao_flags[10] = ignore_ctime ? (long) 1 : (long) 0;
        Object _tao_r = __invoke(__ops[3], _tao_flags, _tao_args);
        // ExExists and ExCmdFailed are checked in turn, and each is rethrown as its own type; any
        // other non-null result becomes UNKNOWN.
        if (_tao_r instanceof ExExists)
        {
            throw (ExExists) _tao_r;
        }
        else if (_tao_r instanceof ExCmdFailed)
        {
            throw (ExCmdFailed) _tao_r;
        }
        else
        {
            if (_tao_r != null)
                throw new org.omg.CORBA.UNKNOWN(
                    "Exception not defined in the raises class");
        }
    }

    public void add_connection(Info info,
                               com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt create_algo,
                               String create_key) throws ExExists
    {
        final long _tao_flags[] = new long[3];
        final Object[] _tao_args = new Object[3];
        // The Info record is wrapped in a new holder, so the caller's info object is sent but no
        // updated value is returned from it.
        _tao_args[0] = (Object) new InfoHolder(info);
        _tao_args[1] = (Object) new cryptHolder(create_algo);
        _tao_args[2] = (Object) create_key;
        Object _tao_r = __invoke(__ops[4], _tao_flags, _tao_args);
        if (_tao_r instanceof ExExists)
        {
            throw (ExExists) _tao_r;
        }
        else
        {
            if (_tao_r != null)
                throw new org.omg.CORBA.UNKNOWN(
                    "Exception not defined in the raises class");
        }
    }

    public void disconnect(String tmr_name, int auth_id, boolean ignore_ctime
                          ) throws ExNotFound
    {
        final long _tao_flags[] = new long[3];
        final Object[] _tao_args = new Object[3];
        _tao_args[0] = (Object) tmr_name;
        _tao_flags[1] = (long) auth_id;
        // ignore_ctime is encoded as 1 or 0, like the other boolean parameters in this stub.
        _tao_flags[2] = ignore_ctime ? (long) 1 : (long) 0;
        Object _tao_r = __invoke(__ops[5], _tao_flags, _tao_args);
        // ExNotFound is the only declared exception, the counterpart of the ExExists that connect
        // raises.
        if (_tao_r instanceof ExNotFound)
        {
            throw (ExNotFound) _tao_r;
        }
        else
        {
            if (_tao_r != null)
                throw new org.omg.CORBA.UNKNOWN(
                    "Exception not defined in the raises class");
        }
    }

    public Info[] get_connections()
    {
        final long _tao_flags[] = new long[1];
        final Object[] _tao_args = new Object[1];
        // The holder starts out empty and is filled by the call; it is the only slot, since there
        // are no inputs.
        _tao_args[0] = (Object) new InfoListHolder();
        Object _tao_r = __invoke(__ops[6], _tao_flags, _tao_args);
        if (_tao_r != null)
        {
            throw new org.omg.CORBA.UNKNOWN(
                "Exception not defined in the raises class");
        }
        else
        {
            // Reached only when _tao_r is null, so the list is read only after a successful call.
            return ((InfoListHolder) _tao_args[0]).value;
        }
    }

    public Info get_connection(String tmr_name, int auth_id) throws ExNotFound
    {
        final long _tao_flags[] = new long[3];
        final Object[] _tao_args = new Object[3];
        // An empty holder in slot 0 receives the result, so the inputs start at slot 1.
        _tao_args[0] = (Object) new InfoHolder();
        _tao_args[1] = (Object) tmr_name;
        _tao_flags[2] = (long) auth_id;
        Object _tao_r = __invoke(__ops[7], _tao_flags, _tao_args);
        if (_tao_r instanceof ExNotFound)
        {
            throw (ExNotFound) _tao_r;
        }
        else
        {
            if (_tao_r != null)
                throw new org.omg.CORBA.UNKNOWN(
                    "Exception not defined in the raises class");
        }
        // Reached only when the call returned null, because both other branches throw; the
        // connection is read from the holder in slot 0.
        return ((InfoHolder) _tao_args[0]).value;
    }

    public void set_connection(Info info) throws ExNotFound, ExInvalid
    {
        final long _tao_flags[] = new long[1];
        final Object[] _tao_args = new Object[1];
        // The whole record goes in one holder; the server matches it and may reject it with either
        // of the two declared exceptions.
        _tao_args[0] = (Object) new InfoHolder(info);
        Object _tao_r = __invoke(__ops[8], _tao_flags, _tao_args);
        if (_tao_r instanceof ExNotFound)
        {
            throw (ExNotFound) _tao_r;
        }
        else if (_tao_r instanceof ExInvalid)
        {
            throw (ExInvalid) _tao_r;
        }
        else
        {
            if (_tao_r != null)
                throw new org.omg.CORBA.UNKNOWN(
                    "Exception not defined in the raises class");
        }
    }

    /**
     * Declares no user exceptions, so any exception the call reports becomes UNKNOWN; nothing is
     * returned.
     */
    public void update_connection(String tmr_name, int auth_id)
    {
        final long _tao_flags[] = new long[2];
        final Object[] _tao_args = new Object[2];
        _tao_args[0] = (Object) tmr_name;
        _tao_flags[1] = (long) auth_id;
        Object _tao_r = __invoke(__ops[9], _tao_flags, _tao_args);
        if (_tao_r != null)
        {
            throw new org.omg.CORBA.UNKNOWN(
                "Exception not defined in the raises class");
        }
    }

    public void change_connection(int auth_id, String remote_key, short remote_algo, com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt create_algo, String create_key) throws ExNotFound, ExInvalid
    {
        final long _tao_flags[] = new long[5];
        final Object[] _tao_args = new Object[5];
        // auth_id comes first here, unlike most operations that take a region name first.
        _tao_flags[0] = (long) auth_id;
        _tao_args[1] = (Object) remote_key;
        // remote_algo is a plain short sent as a number, while create_algo below travels as a
        // crypt holder.
        _tao_flags[2] = (long) remote_algo;
        _tao_args[3] = (Object) new cryptHolder(create_algo);
        _tao_args[4] = (Object) create_key;
        Object _tao_r = __invoke(__ops[10], _tao_flags, _tao_args);
        if (_tao_r instanceof ExNotFound)
        {
            throw (ExNotFound) _tao_r;
        }
        else if (_tao_r instanceof ExInvalid)
        {
            throw (ExInvalid) _tao_r;
        }
        else
        {
            if (_tao_r != null)
                throw new org.omg.CORBA.UNKNOWN(
                    "Exception not defined in the raises class");
        }
    }

    public void change_connection_mode(int auth_id,
                                       com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode mode) throws ExNotFound
    {
        final long _tao_flags[] = new long[2];
        final Object[] _tao_args = new Object[2];
        _tao_flags[0] = (long) auth_id;
        // Only the mode holder and auth id are sent, so the mode changes without touching the keys
        // or algorithms.
        _tao_args[1] = (Object) new modeHolder(mode);
        Object _tao_r = __invoke(__ops[11], _tao_flags, _tao_args);
        if (_tao_r instanceof ExNotFound)
        {
            throw (ExNotFound) _tao_r;
        }
        else
        {
            if (_tao_r != null)
                throw new org.omg.CORBA.UNKNOWN(
                    "Exception not defined in the raises class");
        }
    }

    public int map_region_name(String tmr_name) throws ExNotFound
    {
        final long _tao_flags[] = new long[2];
        final Object[] _tao_args = new Object[2];
        // Slot 0 is kept for the int result, so the name goes in slot 1.
        _tao_args[0] = null;
        _tao_args[1] = (Object) tmr_name;
        Object _tao_r = __invoke(__ops[12], _tao_flags, _tao_args);
        if (_tao_r instanceof ExNotFound)
        {
            throw (ExNotFound) _tao_r;
        }
        else
        {
            if (_tao_r != null)
                throw new org.omg.CORBA.UNKNOWN(
                    "Exception not defined in the raises class");
        }
        // The cast keeps the low 32 bits of the long slot; values in int range come back
        // unchanged, while 4294967297L would become 1.
        return (int) _tao_flags[0];
    }

    public String map_region_number(int tmr_num) throws ExNotFound
    {
        final long _tao_flags[] = new long[2];
        final Object[] _tao_args = new Object[2];
        // Slot 0 starts with an empty StringHolder for the name result, and the number goes in
        // flag slot 1.
        _tao_args[0] = (Object) new StringHolder();
        _tao_flags[1] = (long) tmr_num;
        Object _tao_r = __invoke(__ops[13], _tao_flags, _tao_args);
        if (_tao_r instanceof ExNotFound)
        {
            throw (ExNotFound) _tao_r;
        }
        else
        {
            if (_tao_r != null)
                throw new org.omg.CORBA.UNKNOWN(
                    "Exception not defined in the raises class");
        }
        // The result is read from slot 0 after the call and cast to String.
        return (String) _tao_args[0];
    }

    public void remove_connection(String tmr_name, int auth_id) throws ExNotFound
    {
        final long _tao_flags[] = new long[2];
        final Object[] _tao_args = new Object[2];
        // Same two-slot layout as update_connection and contact_remote: region name first, auth id
        // second.
        _tao_args[0] = (Object) tmr_name;
        _tao_flags[1] = (long) auth_id;
        Object _tao_r = __invoke(__ops[14], _tao_flags, _tao_args);
        if (_tao_r instanceof ExNotFound)
        {
            throw (ExNotFound) _tao_r;
        }
        else
        {
            if (_tao_r != null)
                throw new org.omg.CORBA.UNKNOWN(
                    "Exception not defined in the raises class");
        }
    }

    public void update_resources(String[] host_list, String[] regn_list,
                                 StringListHolder succ_hosts,
                                 StringListHolder succ_regions
                                ) throws ExNotFound
    {
        final long _tao_flags[] = new long[4];
        final Object[] _tao_args = new Object[4];
        // The input arrays are wrapped in new holders, while the two result holders below are
        // passed as they are, so results land directly in the caller's objects.
        _tao_args[0] = (Object) new StringListHolder(host_list);
        _tao_args[1] = (Object) new StringListHolder(regn_list);
        // succ_hosts and succ_regions must be non-null holders supplied by the caller; this stub
        // neither creates nor resets them.
        _tao_args[2] = (Object) succ_hosts;
        _tao_args[3] = (Object) succ_regions;
        Object _tao_r = __invoke(__ops[15], _tao_flags, _tao_args);
        if (_tao_r instanceof ExNotFound)
        {
            throw (ExNotFound) _tao_r;
        }
        else
        {
            if (_tao_r != null)
                throw new org.omg.CORBA.UNKNOWN(
                    "Exception not defined in the raises class");
        }
    }

    public void force_update_resources(String[] host_list, String[] regn_list,
                                       StringListHolder succ_hosts,
                                       StringListHolder succ_regions
                                      ) throws ExNotFound
    {
        final long _tao_flags[] = new long[4];
        final Object[] _tao_args = new Object[4];
        // Built the same way as update_resources, but sent under a different operation name, at
        // index 16.
        _tao_args[0] = (Object) new StringListHolder(host_list);
        _tao_args[1] = (Object) new StringListHolder(regn_list);
        _tao_args[2] = (Object) succ_hosts;
        _tao_args[3] = (Object) succ_regions;
        Object _tao_r = __invoke(__ops[16], _tao_flags, _tao_args);
        if (_tao_r instanceof ExNotFound)
        {
            throw (ExNotFound) _tao_r;
        }
        else
        {
            if (_tao_r != null)
                throw new org.omg.CORBA.UNKNOWN(
                    "Exception not defined in the raises class");
        }
    }

    public void sched_update_resources(String[] host_list, String[] regn_list,
                                       String[] reso_list, int delta) throws ExNotFound
    {
        final long _tao_flags[] = new long[4];
        final Object[] _tao_args = new Object[4];
        _tao_args[0] = (Object) new StringListHolder(host_list);
        _tao_args[1] = (Object) new StringListHolder(regn_list);
        // A third list, of resources, is wrapped like the host and region lists; none of these
        // holders is read back afterwards.
        _tao_args[2] = (Object) new StringListHolder(reso_list);
        // delta is the only numeric input and sits in the last slot, sign-extended like the other
        // ints.
        _tao_flags[3] = (long) delta;
        Object _tao_r = __invoke(__ops[17], _tao_flags, _tao_args);
        if (_tao_r instanceof ExNotFound)
        {
            throw (ExNotFound) _tao_r;
        }
        else
        {
            if (_tao_r != null)
                throw new org.omg.CORBA.UNKNOWN(
                    "Exception not defined in the raises class");
        }
    }

    public void contact_remote(String tmr_name, int auth_id) throws ExNotFound
    {
        final long _tao_flags[] = new long[2];
        final Object[] _tao_args = new Object[2];
        // Sends only the name and auth id; nothing is returned, and an ExNotFound result is
        // rethrown.
        _tao_args[0] = (Object) tmr_name;
        _tao_flags[1] = (long) auth_id;
        Object _tao_r = __invoke(__ops[18], _tao_flags, _tao_args);
        if (_tao_r instanceof ExNotFound)
        {
            throw (ExNotFound) _tao_r;
        }
        else
        {
            if (_tao_r != null)
                throw new org.omg.CORBA.UNKNOWN(
                    "Exception not defined in the raises class");
        }
    }

    public void connect_undo(Any op)
    {
        final long _tao_flags[] = new long[1];
        final Object[] _tao_args = new Object[1];
        // The Any is passed through as it is, without a holder, so it is sent as it stands.
        _tao_args[0] = (Object) op;
        Object _tao_r = __invoke(__ops[19], _tao_flags, _tao_args);
        if (_tao_r != null)
        {
            throw new org.omg.CORBA.UNKNOWN(
                "Exception not defined in the raises class");
        }
    }

    public void remote_connect_undo(Any op)
    {
        final long _tao_flags[] = new long[1];
        final Object[] _tao_args = new Object[1];
        // Same one-slot pattern as connect_undo, but sent under a different operation name, at
        // index 20.
        _tao_args[0] = (Object) op;
        Object _tao_r = __invoke(__ops[20], _tao_flags, _tao_args);
        if (_tao_r != null)
        {
            throw new org.omg.CORBA.UNKNOWN(
                "Exception not defined in the raises class");
        }
    }

    public String name()
            throws org.omg.CORBA.SystemException
    {
        final long _tao_flags[] = new long[1];
        final Object[] _tao_args = new Object[1];
        // Goes out as operation _get_name; unlike the other methods, the value returned by
        // __invoke is not checked.
        _tao_args[0] = (Object) new StringHolder();
        __invoke(__ops[21], _tao_flags, _tao_args);
        // The result is read straight from slot 0 and cast to String.
        return (String) _tao_args[0];
    }

    public void ui_remote_connect(String[] host, String[] varargs, com.syrerio.framework.TMF_Types.OctetListHolder output)

    {
        // The gui operations are not listed in this stub's table; each call builds a new _guiStub
        // on the same delegate and forwards to it, so every call creates one short-lived stub.
        new _guiStub(_get_delegate()).ui_remote_connect(host, varargs, output);
    }

    public void ui_secure_connect(String[] host, String[] varargs, com.syrerio.framework.TMF_Types.OctetListHolder output)

    {
        new _guiStub(_get_delegate()).ui_secure_connect(host, varargs, output);
    }

    public void ui_get_connections(String[] host, String[] varargs, com.syrerio.framework.TMF_Types.OctetListHolder output)

    {
        new _guiStub(_get_delegate()).ui_get_connections(host, varargs, output);
    }

    public void ui_disconnect(String[] host, String[] varargs, com.syrerio.framework.TMF_Types.OctetListHolder output)

    {
        new _guiStub(_get_delegate()).ui_disconnect(host, varargs, output);
    }

    public void ui_update_resources(String[] host, String[] varargs, com.syrerio.framework.TMF_Types.OctetListHolder output)

    {
        new _guiStub(_get_delegate()).ui_update_resources(host, varargs, output);
    }

    public void launch(String[] node_name, String[] custom_data, com.syrerio.framework.TMF_Types.OctetListHolder output_data) throws ExNotImplemented, ExException

    {
        // UserInterfaceBase operations are forwarded the same way, and ExNotImplemented and
        // ExException reach the caller unchanged from the forwarded stub.
        new _UserInterfaceBaseStub(_get_delegate()).launch(node_name, custom_data, output_data);
    }

    public void display_help(String[] node_name, String[] custom_data, com.syrerio.framework.TMF_Types.OctetListHolder output_data) throws ExException

    {
        new _UserInterfaceBaseStub(_get_delegate()).display_help(node_name, custom_data, output_data);
    }

    public void set_local_label(String label)

    {
        // PolicyDrivenBase operations from the TMF_SysAdmin module are forwarded to that module's
        // stub, which shares this delegate.
        new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }

    public boolean is_supported_interface(String interface_name)

    {
        // The result comes from the forwarded stub and is returned unchanged.
        return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(interface_name);
    }

    public void set_policy_region_name(String pr_name)

    {
        new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
    }

    public void meth_wputpolm()

    {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }

    public void meth_waddpolm()

    {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }

    public void meth_wrmpolm()

    {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }

    public org.omg.CORBA.Object pres_object()
            throws org.omg.CORBA.SystemException
    {
        // CollectionMember attribute reads and writes, such as pres_object, sort_name and state,
        // come in getter and setter pairs, and each half builds its own forwarding stub.
        return new _CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object arg)
            throws org.omg.CORBA.SystemException
    {
        new _CollectionMemberStub(_get_delegate()).pres_object(arg);
    }

    public String sort_name()
            throws org.omg.CORBA.SystemException
    {
        return new _CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void sort_name(String arg)
            throws org.omg.CORBA.SystemException
    {
        new _CollectionMemberStub(_get_delegate()).sort_name(arg);
    }

    public String state()
            throws org.omg.CORBA.SystemException
    {
        return new _CollectionMemberStub(_get_delegate()).state();
    }

    public void state(String arg)
            throws org.omg.CORBA.SystemException
    {
        new _CollectionMemberStub(_get_delegate()).state(arg);
    }

    public void get_cache_info(org.omg.CORBA.StringHolder cacheable, org.omg.CORBA.StringHolder timed, org.omg.CORBA.ObjectHolder Mgr)

    {
        // The caller's holders are passed on unchanged, so the forwarded stub fills them directly.
        new _CollectionMemberStub(_get_delegate()).get_cache_info(cacheable, timed, Mgr);
    }

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder As_mgr, org.omg.CORBA.StringHolder start_date, org.omg.CORBA.StringHolder end_date, org.omg.CORBA.StringHolder timeout, org.omg.CORBA.ObjectHolder res)

    {
        new _CollectionMemberStub(_get_delegate()).add_backref_optimized(coll, As_mgr, start_date, end_date, timeout, res);
    }

    public String label()
            throws org.omg.CORBA.SystemException
    {
        // Forwarded to the SysAdmin module's PolicyDrivenBase stub, a different class from the
        // TMF_SysAdmin one used above, so the package prefix is needed.
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void label(String arg)
            throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(arg);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()

    {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    public void remove()

    {
        // remove() is forwarded like the rest; this stub keeps no local state that would need
        // clearing.
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    public void check_db(boolean recurse, trust level, boolean all, com.syrerio.framework.TMF_Application.ExceptListHolder errors)

    {
        // DatabaseCheck operations go to _DatabaseCheckStub; the errors holder is filled by the
        // forwarded call.
        new _DatabaseCheckStub(_get_delegate()).check_db(recurse, level, all, errors);
    }

    public void fix_db(trust level, boolean initial_pass, Except[] errors, Except[] errors_to_fix)

    {
        new _DatabaseCheckStub(_get_delegate()).fix_db(level, initial_pass, errors, errors_to_fix);
    }

    public void add_backref(com.syrerio.framework.SysAdmin.Collection coll)

    {
        // Uses the SysAdmin module's CollectionMember stub, not the TMF_SysAdmin one used for
        // pres_object and the related methods.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(coll);
    }

    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder res, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iter)

    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, res, iter);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection coll)

    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(coll);
    }

    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()

    {
        // Instance operations forward to _InstanceStub, and the result is returned unchanged.
        return new _InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name()

    {
        return new _InstanceStub(_get_delegate()).get_type_name();
    }

    public void move_to_policy_region(PolicyRegion new_pr)

    {
        // PolicyRegionAdmin and PolicyRegionInfo operations each go to their own interface stub,
        // all built on the same delegate.
        new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(new_pr);
    }

    public PolicyRegion get_policy_region()

    {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public String get_policy_region_name()

    {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)

    {
        // The last forwarded interface; the data holder passed in receives the member data from
        // the forwarded call.
        new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }
}
