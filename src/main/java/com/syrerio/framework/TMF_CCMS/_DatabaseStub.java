/*
 * Client-side proxy for the remote TMF_CCMS::Database interface: every Database method packs its
 * arguments into a pair of arrays and hands them, with a fixed operation signature, to the
 * inherited __invoke. The static __ops table ties each method to its remote operation name, its
 * per-argument codes and the exception ids that operation may raise, and each method indexes that
 * table with a constant. Primitive arguments travel in a long array and objects in an Object
 * array, both sized and ordered like the signature's code list. After the call, a declared
 * exception returned by __invoke is rethrown with its own type, any other non-null result becomes
 * a CORBA UNKNOWN, and out values are read back from caller-supplied holders or from slot 0 of the
 * long array.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements Database by routing every call through the inherited __invoke; the class declares no
 * instance fields of its own, so all instances share only the static __ops table and the type-id
 * list.
 */
public class _DatabaseStub extends TivObjectImpl implements Database
{
    /**
     * Creates a stub without attaching a delegate; unlike the constructor below, nothing calls
     * _set_delegate here, so attaching one is left to whoever builds the stub.
     */
    public _DatabaseStub()
    {
    }

    /**
     * Attaches the given delegate at construction through the inherited _set_delegate, so the stub
     * is bound before any remote method is called on it.
     */
    public _DatabaseStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * Operation table read by constant index in every method: create_db uses 0, delete_db 1, and
     * so on in declaration order up to db_list at 37. Moving an entry or changing its code list
     * means changing the matching method too, because the method's array layout lines up position
     * by position with those codes.
     */
    public static final opSignature __ops[] = new opSignature[39];
    // Operation signatures: remote name, parameter type codes and the ids of the exceptions it may raise
    static
    {
        // Scratch references reassigned for each operation; every entry receives freshly allocated
        // arrays, so reassigning params or except afterwards never alters a signature already
        // stored in __ops.
        int params[];
        String except[];
        // For create_db the three codes correspond to the three slots its method fills: user_name
        // at 0, password_buffer at 1 and the boolean execute_command at 2.
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000008, 
        };
        // The create_db method tests for ExExists and then ExFileWDenied, the same order as this
        // list.
        except = new String[]
        {
            "SysAdminException::ExExists", "SysAdminException::ExFileWDenied"
        };
        // The name string is what names the remote operation; the Java method refers to this entry
        // only by its index 0, so the two are tied by position, not by name.
        __ops[0] = new opSignature("create_db", params, except, false);
        params = new int[]
        {
            0x40000012
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExFileWDenied"
        };
        __ops[1] = new opSignature("delete_db", params, except, false);
        // Five codes for the five slots add_record_with_object fills, the last of which is the
        // ProfileBaseHolder passed straight through from the caller.
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000012, 0x4000000f, 0x8000000e, 
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExFileWDenied", "SysAdminException::ExInvalid", "SysAdminException::ExPolicy", "SysAdminException::ExExists"
        };
        __ops[2] = new opSignature("add_record_with_object", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x4000000f, 0x4000000f, 
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExFileWDenied", "SysAdminException::ExInvalid", "SysAdminException::ExPolicy", "SysAdminException::ExExists"
        };
        // add_record_with_object and add_record share these same five exception ids; add_record
        // has no connection handle and takes an object label where the other takes a profile
        // holder.
        __ops[3] = new opSignature("add_record", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000013, 0x80000013, 
        };
        // A null exception list: the add_records method declares no checked exceptions and maps
        // any non-null result straight to UNKNOWN. flush_cache, clean_up_deletions,
        // remove_pending_actions and _get_db_list are built the same way.
        except = null;
        __ops[4] = new opSignature("add_records", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000008, 0x8000000f, 
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied"
        };
        __ops[5] = new opSignature("get_record", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"
        };
        __ops[6] = new opSignature("delete_record", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000013, 0x40000008, 0x80000013, 
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"
        };
        __ops[7] = new opSignature("delete_records", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000012, 0x40000008, 0x8000000f, 
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied"
        };
        __ops[8] = new opSignature("get_value", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000013, 0x40000008, 
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExPolicy", "SysAdminException::ExFileWDenied"
        };
        __ops[9] = new opSignature("set_values", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000013, 
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExExists", "SysAdminException::ExPolicy", "SysAdminException::ExFileWDenied"
        };
        __ops[10] = new opSignature("add_attributes", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000013
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"
        };
        __ops[11] = new opSignature("remove_attributes", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000013, 0x40000011, 
        };
        // Raises list starts with ExFileWDenied and ends with the Database package's own
        // ExInvalidAEFAttributeChangeRequest; the change_attributes method tests them in exactly
        // this order.
        except = new String[]
        {
            "SysAdminException::ExFileWDenied", "SysAdminException::ExEntryNotFound", "TMF_CCMS::Database::ExInvalidAEFAttributeChangeRequest"
        };
        __ops[12] = new opSignature("change_attributes", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000013, 0x40000013, 0x40000008, 
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExPolicy", "SysAdminException::ExFileWDenied"
        };
        __ops[13] = new opSignature("set_records", params, except, false);
        // Six codes for set_records_ex: the Profile reference comes first, ahead of the two
        // strings, and the method places its boolean and replace_mode in the long array at
        // positions 3 and 4.
        params = new int[]
        {
            0x4000000e, 0x40000012, 0x40000012, 0x40000008, 0x40000003, 0x80000013, 
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExPolicy", "SysAdminException::ExFileWDenied"
        };
        __ops[14] = new opSignature("set_records_ex", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000012
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"
        };
        __ops[15] = new opSignature("set_record_parent", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000012
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"
        };
        __ops[16] = new opSignature("set_record_validation", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000003, 0x40000003, 
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"
        };
        __ops[17] = new opSignature("set_record_flags", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x4000000f
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"
        };
        __ops[18] = new opSignature("set_record_obj", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x8000000f
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied"
        };
        __ops[19] = new opSignature("get_record_source", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x8000000f
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied"
        };
        __ops[20] = new opSignature("get_record_obj", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000012
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExExists", "SysAdminException::ExFileWDenied"
        };
        __ops[21] = new opSignature("change_key", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000013, 
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"
        };
        __ops[22] = new opSignature("touch", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000008, 0x40000008, 0x40000012, 0x40000003, 
        };
        // This is the only entry whose raises list includes ExStdlib.
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExFileRDenied", "SysAdminException::ExStdlib"
        };
        __ops[23] = new opSignature("dump_db_ex", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000008, 0x80000013, 
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExFileRDenied"
        };
        __ops[24] = new opSignature("dump_db", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000008, 0x40000003, 0x40000013, 0x80000013, 
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExFileRDenied"
        };
        __ops[25] = new opSignature("dump_some_db", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x80000003, 
        };
        // get_last_update_time declares a single exception, so its method checks only for
        // ExNotFound before falling back to UNKNOWN.
        except = new String[]
        {
            "SysAdminException::ExNotFound"
        };
        __ops[26] = new opSignature("get_last_update_time", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000013, 0x80000013, 
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExPolicy", "SysAdminException::ExFileRDenied"
        };
        __ops[27] = new opSignature("generate_defaults", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000013, 0x80000013, 
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExPolicy", "SysAdminException::ExFileRDenied", "SysAdminException::ExFileWDenied"
        };
        __ops[28] = new opSignature("validate", params, except, false);
        params = new int[]
        {
            0x40000012
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExFileWDenied"
        };
        __ops[29] = new opSignature("update_objects", params, except, false);
        params = new int[]
        {
            0x4000000b
        };
        except = null;
        __ops[30] = new opSignature("flush_cache", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000013, 0x40000008, 0x40000008, 
        };
        except = null;
        __ops[31] = new opSignature("clean_up_deletions", params, except, false);
        // Three codes although the Java method takes two arguments: the get_all_record_flags
        // method leaves slot 0 of both arrays for the result, puts owner and objectname_buffer at
        // 1 and 2, and reads its int back from the long array's slot 0.
        params = new int[]
        {
            0x3, 0x40000012, 0x40000012
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied"
        };
        __ops[32] = new opSignature("get_all_record_flags", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000003
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"
        };
        __ops[33] = new opSignature("set_all_record_flags", params, except, false);
        // Same three-code shape as get_all_record_flags, used the same way by
        // get_record_last_changed_time to return an int through slot 0.
        params = new int[]
        {
            0x3, 0x40000012, 0x40000012
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied"
        };
        __ops[34] = new opSignature("get_record_last_changed_time", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012, 0x40000003
        };
        except = new String[]
        {
            "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"
        };
        __ops[35] = new opSignature("set_record_last_changed_time", params, except, false);
        params = new int[]
        {
            0x40000012, 0x40000012
        };
        except = null;
        __ops[36] = new opSignature("remove_pending_actions", params, except, false);
        // One code for _get_db_list, matching the single holder slot that db_list fills.
        params = new int[]
        {
            0x13
        };
        except = null;
        // The remote name differs from the Java method db_list; the call is identified by this
        // string, so renaming the Java method would not change which operation is invoked.
        __ops[37] = new opSignature("_get_db_list", params, except, false);
    }

    /**
     * Returns the static _type_ids array itself, the same instance on every call and for every
     * stub, so callers should treat it as read-only.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Single repository id naming the one interface this stub reports supporting.
     */
    private static String[] _type_ids =
    {
        "TMF_CCMS::Database"
    };

    /**
     * Calls create_db remotely. Three slots are allocated because the signature at index 0 lists
     * three codes: user_name goes to object slot 0, password_buffer to object slot 1, and
     * execute_command is stored as 1 or 0 in long slot 2, leaving object slot 2 null. For example,
     * create_db("u", "p", true) sends objects {"u", "p", null} and flags {0, 0, 1}.
     */
    public void create_db(String user_name, String password_buffer, boolean execute_command) throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[3];
        Object $__objs[] = new Object[3];
        $__objs[0] = user_name;
        $__objs[1] = password_buffer;
        // Booleans are not sent as objects; they become 1 for true and 0 for false in the long
        // array at their parameter position.
        $__flags[2] = execute_command ? 1 : 0;
        // A null result means nothing is thrown and the method returns normally; a non-null result
        // is an exception object that the chain below classifies.
        Object $__result = __invoke(__ops[0], $__flags, $__objs);
        // Each declared exception is thrown as the very object __invoke returned, keeping its
        // fields; any other non-null value is replaced by UNKNOWN, a CORBA system exception and
        // therefore unchecked, so callers receive it without a throws clause.
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExExists)
            throw (com.syrerio.framework.SysAdminException.ExExists)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
            else
                if ($__result != null)
                    throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls delete_db with user_name as the only argument; the one-element long array stays all
     * zero because no primitive value is sent.
     */
    public void delete_db(String user_name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[1];
        Object $__objs[] = new Object[1];
        $__objs[0] = user_name;
        Object $__result = __invoke(__ops[1], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
            else
                if ($__result != null)
                    throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls add_record_with_object. The record is wrapped in a new recordHolder, so the remote
     * side sees a holder while the caller's change_set reference itself is never rebound. profile
     * is already a holder and goes in unchanged, so anything stored into profile.value during the
     * call is what the caller reads afterwards. The five raises are checked in the signature's
     * order.
     */
    public void add_record_with_object(String user_name, String password_buffer, String connection_handle, record_ change_set, ProfileBaseHolder profile) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
    {
        long $__flags[] = new long[5];
        Object $__objs[] = new Object[5];
        $__objs[0] = user_name;
        $__objs[1] = password_buffer;
        $__objs[2] = connection_handle;
        $__objs[3] = new recordHolder(change_set);
        $__objs[4] = profile;
        Object $__result = __invoke(__ops[2], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
                    throw (com.syrerio.framework.SysAdminException.ExInvalid)$__result;
                else
                    if ($__result instanceof com.syrerio.framework.SysAdminException.ExPolicy)
                        throw (com.syrerio.framework.SysAdminException.ExPolicy)$__result;
                    else
                        if ($__result instanceof com.syrerio.framework.SysAdminException.ExExists)
                            throw (com.syrerio.framework.SysAdminException.ExExists)$__result;
                        else
                            if ($__result != null)
                                throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls add_record with two input values, each wrapped in a fresh holder: the record in a
     * recordHolder and the label in an ObjectLabelHolder. Because these holders are created here
     * and dropped after __invoke, any value the call puts into them does not reach the caller.
     */
    public void add_record(String user_name, String password_buffer, record_ change_set, ObjectLabel change_set_object_label) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
    {
        long $__flags[] = new long[4];
        Object $__objs[] = new Object[4];
        $__objs[0] = user_name;
        $__objs[1] = password_buffer;
        $__objs[2] = new recordHolder(change_set);
        $__objs[3] = new ObjectLabelHolder(change_set_object_label);
        Object $__result = __invoke(__ops[3], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
                    throw (com.syrerio.framework.SysAdminException.ExInvalid)$__result;
                else
                    if ($__result instanceof com.syrerio.framework.SysAdminException.ExPolicy)
                        throw (com.syrerio.framework.SysAdminException.ExPolicy)$__result;
                    else
                        if ($__result instanceof com.syrerio.framework.SysAdminException.ExExists)
                            throw (com.syrerio.framework.SysAdminException.ExExists)$__result;
                        else
                            if ($__result != null)
                                throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls add_records on the database named db_name. The byte array travels inside a new
     * OctetListHolder, and results, supplied by the caller, is passed through so the caller sees
     * whatever the call stores in it. With no declared exceptions, any non-null result, whatever
     * its type, surfaces as UNKNOWN.
     */
    public void add_records(String db_name, byte records[], add_result_listHolder results)
    {
        long $__flags[] = new long[3];
        Object $__objs[] = new Object[3];
        $__objs[0] = db_name;
        $__objs[1] = new OctetListHolder(records);
        $__objs[2] = results;
        Object $__result = __invoke(__ops[4], $__flags, $__objs);
        if ($__result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls get_record. execute_command is sent as 1 or 0 in long slot 2, and result_buf is the
     * caller's own recordHolder placed in object slot 3, so after return the caller reads the
     * record from result_buf.value.
     */
    public void get_record(String user_name, String password_buffer, boolean execute_command, recordHolder result_buf) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        long $__flags[] = new long[4];
        Object $__objs[] = new Object[4];
        $__objs[0] = user_name;
        $__objs[1] = password_buffer;
        $__flags[2] = execute_command ? 1 : 0;
        $__objs[3] = result_buf;
        Object $__result = __invoke(__ops[5], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
                    throw (com.syrerio.framework.SysAdminException.ExFileRDenied)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls delete_record with two strings and no primitive values; ExNotFound, ExEntryNotFound
     * and ExFileWDenied is the raises set shared by several record operations below.
     */
    public void delete_record(String user_name, String password_buffer) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[2];
        Object $__objs[] = new Object[2];
        $__objs[0] = user_name;
        $__objs[1] = password_buffer;
        Object $__result = __invoke(__ops[6], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                    throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls delete_records. Despite its name, return_buf is an input here: it is wrapped in a new
     * StringListHolder that the stub discards, while result_buf at slot 4 is the caller's holder
     * and the only place a returned list can reach the caller. execute_command goes to long slot 3
     * as 1 or 0.
     */
    public void delete_records(String user_name, String password_buffer, String return_buf[], boolean execute_command, StringListHolder result_buf) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[5];
        Object $__objs[] = new Object[5];
        $__objs[0] = user_name;
        $__objs[1] = password_buffer;
        $__objs[2] = new StringListHolder(return_buf);
        $__flags[3] = execute_command ? 1 : 0;
        $__objs[4] = result_buf;
        Object $__result = __invoke(__ops[7], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                    throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls get_value for the named entry: change_set_name goes in object slot 2, execute_command
     * as 1 or 0 in long slot 3, and the value comes back through the caller's nmvalHolder at slot
     * 4.
     */
    public void get_value(String user_name, String password_buffer, String change_set_name, boolean execute_command, nmvalHolder result_buf) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        long $__flags[] = new long[5];
        Object $__objs[] = new Object[5];
        $__objs[0] = user_name;
        $__objs[1] = password_buffer;
        $__objs[2] = change_set_name;
        $__flags[3] = execute_command ? 1 : 0;
        $__objs[4] = result_buf;
        Object $__result = __invoke(__ops[8], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
                    throw (com.syrerio.framework.SysAdminException.ExFileRDenied)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls set_values. The nmval array is wrapped in a new nmval_listHolder at slot 2 and
     * execute_command becomes 1 or 0 in long slot 3; no value is read back, so only the thrown
     * exceptions report problems.
     */
    public void set_values(String user_name, String password_buffer, nmval change_set_list[], boolean execute_command) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[4];
        Object $__objs[] = new Object[4];
        $__objs[0] = user_name;
        $__objs[1] = password_buffer;
        $__objs[2] = new nmval_listHolder(change_set_list);
        $__flags[3] = execute_command ? 1 : 0;
        Object $__result = __invoke(__ops[9], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExPolicy)
                    throw (com.syrerio.framework.SysAdminException.ExPolicy)$__result;
                else
                    if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                        throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
                    else
                        if ($__result != null)
                            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls add_attributes with the same layout as set_values minus the boolean; compared with
     * set_values its raises list adds ExExists.
     */
    public void add_attributes(String user_name, String password_buffer, nmval change_set_list[]) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[3];
        Object $__objs[] = new Object[3];
        $__objs[0] = user_name;
        $__objs[1] = password_buffer;
        $__objs[2] = new nmval_listHolder(change_set_list);
        Object $__result = __invoke(__ops[10], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExExists)
                    throw (com.syrerio.framework.SysAdminException.ExExists)$__result;
                else
                    if ($__result instanceof com.syrerio.framework.SysAdminException.ExPolicy)
                        throw (com.syrerio.framework.SysAdminException.ExPolicy)$__result;
                    else
                        if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                            throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
                        else
                            if ($__result != null)
                                throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls remove_attributes. The array named result_buf is an input: it is placed in a new
     * StringListHolder whose contents the stub never reads back, so whatever the call stores in
     * that holder does not reach the caller.
     */
    public void remove_attributes(String user_name, String password_buffer, String result_buf[]) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[3];
        Object $__objs[] = new Object[3];
        $__objs[0] = user_name;
        $__objs[1] = password_buffer;
        $__objs[2] = new StringListHolder(result_buf);
        Object $__result = __invoke(__ops[11], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                    throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls change_attributes. remove_list is wrapped in a StringListHolder and the change request
     * in an aef_attribute_change_requestHolder, both created here. This is the only method whose
     * raises include an exception from the Database package rather than SysAdminException, and its
     * chain tests ExFileWDenied first, matching the signature order.
     */
    public void change_attributes(String user_name, String password_buffer, String remove_list[], aef_attribute_change_request change_set) throws com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest
    {
        long $__flags[] = new long[4];
        Object $__objs[] = new Object[4];
        $__objs[0] = user_name;
        $__objs[1] = password_buffer;
        $__objs[2] = new StringListHolder(remove_list);
        $__objs[3] = new aef_attribute_change_requestHolder(change_set);
        Object $__result = __invoke(__ops[12], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
            throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest)
                    throw (com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls set_records on several records at once: slot 1 carries the list of record names,
     * wrapped in a StringListHolder, the name/value pairs follow at slot 2, and execute_command
     * goes to long slot 3 as 1 or 0.
     */
    public void set_records(String user_name, String records_names[], nmval change_set_list[], boolean execute_command) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[4];
        Object $__objs[] = new Object[4];
        $__objs[0] = user_name;
        $__objs[1] = new StringListHolder(records_names);
        $__objs[2] = new nmval_listHolder(change_set_list);
        $__flags[3] = execute_command ? 1 : 0;
        Object $__result = __invoke(__ops[13], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExPolicy)
                    throw (com.syrerio.framework.SysAdminException.ExPolicy)$__result;
                else
                    if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                        throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
                    else
                        if ($__result != null)
                            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls set_records_ex. The Profile reference goes first, in object slot 0, ahead of user_name
     * and password_buffer. The boolean and replace_mode travel in the long array at 3 and 4, and
     * results_list at slot 5 is the caller's holder, through which per-record results come back.
     */
    public void set_records_ex(Profile object_handle, String user_name, String password_buffer, boolean execute_command, int replace_mode, set_ex_result_listHolder results_list) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[6];
        Object $__objs[] = new Object[6];
        $__objs[0] = object_handle;
        $__objs[1] = user_name;
        $__objs[2] = password_buffer;
        $__flags[3] = execute_command ? 1 : 0;
        // replace_mode widens from int to long without change, so a value such as -1 is stored as
        // -1L, not as 4294967295.
        $__flags[4] = replace_mode;
        $__objs[5] = results_list;
        Object $__result = __invoke(__ops[14], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExPolicy)
                    throw (com.syrerio.framework.SysAdminException.ExPolicy)$__result;
                else
                    if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                        throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
                    else
                        if ($__result != null)
                            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls set_record_parent with three strings in object slots 0 to 2, parent_name last; the
     * long array is allocated to match the signature but nothing is written to it.
     */
    public void set_record_parent(String user_name, String password_buffer, String parent_name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[3];
        Object $__objs[] = new Object[3];
        $__objs[0] = user_name;
        $__objs[1] = password_buffer;
        $__objs[2] = parent_name;
        Object $__result = __invoke(__ops[15], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                    throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls set_record_validation; its arguments are a knode name, a node path and a name, all
     * strings in object slots 0 to 2, and the long array stays unused.
     */
    public void set_record_validation(String knode_name, String node_path, String validate_change_set_name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[3];
        Object $__objs[] = new Object[3];
        $__objs[0] = knode_name;
        $__objs[1] = node_path;
        $__objs[2] = validate_change_set_name;
        Object $__result = __invoke(__ops[16], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                    throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls set_record_flags. filter and changeset are ints widened into long slots 2 and 3, while
     * object slots 2 and 3 stay null. For example, filter 4 and changeset 1 give flags {0, 0, 4,
     * 1}.
     */
    public void set_record_flags(String user_name, String objectname_buffer, int filter, int changeset) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[4];
        Object $__objs[] = new Object[4];
        $__objs[0] = user_name;
        $__objs[1] = objectname_buffer;
        $__flags[2] = filter;
        $__flags[3] = changeset;
        Object $__result = __invoke(__ops[17], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                    throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls set_record_obj. plugin_label is wrapped in a fresh ObjectLabelHolder, so, as with
     * add_record, the caller's label is sent and nothing comes back through it.
     */
    public void set_record_obj(String owner, String password_buffer, ObjectLabel plugin_label) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[3];
        Object $__objs[] = new Object[3];
        $__objs[0] = owner;
        $__objs[1] = password_buffer;
        $__objs[2] = new ObjectLabelHolder(plugin_label);
        Object $__result = __invoke(__ops[18], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                    throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls get_record_source. Here source is the caller's holder, passed unwrapped, so the answer
     * is found in source.value afterwards; set_record_obj, by contrast, wraps its label in a new
     * holder.
     */
    public void get_record_source(String knode, String obj_id, ObjectLabelHolder source) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        long $__flags[] = new long[3];
        Object $__objs[] = new Object[3];
        $__objs[0] = knode;
        $__objs[1] = obj_id;
        $__objs[2] = source;
        Object $__result = __invoke(__ops[19], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
                    throw (com.syrerio.framework.SysAdminException.ExFileRDenied)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls get_record_obj with the same layout and raises as get_record_source; object_label is
     * passed through so the caller reads the label from it after return.
     */
    public void get_record_obj(String owner, String objectname_buffer, ObjectLabelHolder object_label) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        long $__flags[] = new long[3];
        Object $__objs[] = new Object[3];
        $__objs[0] = owner;
        $__objs[1] = objectname_buffer;
        $__objs[2] = object_label;
        Object $__result = __invoke(__ops[20], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
                    throw (com.syrerio.framework.SysAdminException.ExFileRDenied)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls change_key with three strings; its raises add ExExists to the common ExNotFound,
     * ExEntryNotFound and ExFileWDenied.
     */
    public void change_key(String user_name, String objectname_buffer, String filepathname_buffer) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[3];
        Object $__objs[] = new Object[3];
        $__objs[0] = user_name;
        $__objs[1] = objectname_buffer;
        $__objs[2] = filepathname_buffer;
        Object $__result = __invoke(__ops[21], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExExists)
                    throw (com.syrerio.framework.SysAdminException.ExExists)$__result;
                else
                    if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                        throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
                    else
                        if ($__result != null)
                            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls touch on the entries under knode_name; the entries array is wrapped in a new
     * StringListHolder at slot 1 and nothing is read back.
     */
    public void touch(String knode_name, String entries[]) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[2];
        Object $__objs[] = new Object[2];
        $__objs[0] = knode_name;
        $__objs[1] = new StringListHolder(entries);
        Object $__result = __invoke(__ops[22], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                    throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls dump_db_ex. Two booleans and an int go in the long array: execute_command and wait as
     * 1 or 0 at slots 2 and 3, and execution_mode at 5, while filter_list is a single string at
     * object slot 4. For example, true, false and mode 2 give flags {0, 0, 1, 0, 0, 2}. Nothing is
     * returned; outcomes other than success are reported only by the three declared exceptions or
     * UNKNOWN.
     */
    public void dump_db_ex(String user_name, String password_buffer, boolean execute_command, boolean wait, String filter_list, int execution_mode) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
    {
        long $__flags[] = new long[6];
        Object $__objs[] = new Object[6];
        $__objs[0] = user_name;
        $__objs[1] = password_buffer;
        $__flags[2] = execute_command ? 1 : 0;
        $__flags[3] = wait ? 1 : 0;
        $__objs[4] = filter_list;
        $__flags[5] = execution_mode;
        Object $__result = __invoke(__ops[23], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
                throw (com.syrerio.framework.SysAdminException.ExFileRDenied)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                    throw (com.syrerio.framework.SysAdminException.ExStdlib)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls dump_db; the records come back in the caller's record_listHolder at slot 3, and only
     * ExNotFound and ExFileRDenied are declared.
     */
    public void dump_db(String user_name, String password_buffer, boolean execute_command, record_listHolder result_buf) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        long $__flags[] = new long[4];
        Object $__objs[] = new Object[4];
        $__objs[0] = user_name;
        $__objs[1] = password_buffer;
        $__flags[2] = execute_command ? 1 : 0;
        $__objs[3] = result_buf;
        Object $__result = __invoke(__ops[24], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
                throw (com.syrerio.framework.SysAdminException.ExFileRDenied)$__result;
            else
                if ($__result != null)
                    throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls dump_some_db, which differs from dump_db by operation, sent widened in long slot 3,
     * and a keys array wrapped in a StringListHolder at slot 4; results still arrive in the
     * caller's holder, now at slot 5.
     */
    public void dump_some_db(String user_name, String password_buffer, boolean execute_command, int operation, String keys[], record_listHolder result_buf) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        long $__flags[] = new long[6];
        Object $__objs[] = new Object[6];
        $__objs[0] = user_name;
        $__objs[1] = password_buffer;
        $__flags[2] = execute_command ? 1 : 0;
        $__flags[3] = operation;
        $__objs[4] = new StringListHolder(keys);
        $__objs[5] = result_buf;
        Object $__result = __invoke(__ops[25], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
                throw (com.syrerio.framework.SysAdminException.ExFileRDenied)$__result;
            else
                if ($__result != null)
                    throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls get_last_update_time. The time is returned through the caller's IntHolder at slot 2
     * rather than through the long array, unlike get_record_last_changed_time, which returns its
     * int directly.
     */
    public void get_last_update_time(String user_name, String objectname_buffer, IntHolder time) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        long $__flags[] = new long[3];
        Object $__objs[] = new Object[3];
        $__objs[0] = user_name;
        $__objs[1] = objectname_buffer;
        $__objs[2] = time;
        Object $__result = __invoke(__ops[26], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result != null)
                throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls generate_defaults. The input pairs are wrapped in a new nmval_listHolder at slot 2,
     * while default_set at slot 3 is the caller's nmval_listHolder; both have the same holder
     * type, so position alone decides which one carries results back.
     */
    public void generate_defaults(String user_name, String password_buffer, nmval change_set_list[], nmval_listHolder default_set) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        long $__flags[] = new long[4];
        Object $__objs[] = new Object[4];
        $__objs[0] = user_name;
        $__objs[1] = password_buffer;
        $__objs[2] = new nmval_listHolder(change_set_list);
        $__objs[3] = default_set;
        Object $__result = __invoke(__ops[27], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExPolicy)
                    throw (com.syrerio.framework.SysAdminException.ExPolicy)$__result;
                else
                    if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
                        throw (com.syrerio.framework.SysAdminException.ExFileRDenied)$__result;
                    else
                        if ($__result != null)
                            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls validate. input_set_io is placed in a new StringListHolder that the stub drops after
     * the call, so the caller never sees changes made to that list; results arrive in result_buf.
     * It is the only method declaring both ExFileRDenied and ExFileWDenied.
     */
    public void validate(String user_name, String input_set_io[], record_listHolder result_buf) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[3];
        Object $__objs[] = new Object[3];
        $__objs[0] = user_name;
        $__objs[1] = new StringListHolder(input_set_io);
        $__objs[2] = result_buf;
        Object $__result = __invoke(__ops[28], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExPolicy)
                    throw (com.syrerio.framework.SysAdminException.ExPolicy)$__result;
                else
                    if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
                        throw (com.syrerio.framework.SysAdminException.ExFileRDenied)$__result;
                    else
                        if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                            throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
                        else
                            if ($__result != null)
                                throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls update_objects with user_name alone; it has the same shape and the same two exceptions
     * as delete_db.
     */
    public void update_objects(String user_name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[1];
        Object $__objs[] = new Object[1];
        $__objs[0] = user_name;
        Object $__result = __invoke(__ops[29], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
            else
                if ($__result != null)
                    throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls flush_cache with a CORBA Any carried as an object in slot 0; since no exceptions are
     * declared, any non-null result becomes UNKNOWN.
     */
    public void flush_cache(org.omg.CORBA.Any change_set)
    {
        long $__flags[] = new long[1];
        Object $__objs[] = new Object[1];
        $__objs[0] = change_set;
        Object $__result = __invoke(__ops[30], $__flags, $__objs);
        if ($__result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls clean_up_deletions. deleted_keys is wrapped in a StringListHolder at slot 2, and
     * freeMemory and updateCache go to long slots 3 and 4 as 1 or 0; for instance false and true
     * give flags {0, 0, 0, 0, 1}.
     */
    public void clean_up_deletions(String knode_name, String name, String deleted_keys[], boolean freeMemory, boolean updateCache)
    {
        long $__flags[] = new long[5];
        Object $__objs[] = new Object[5];
        $__objs[0] = knode_name;
        $__objs[1] = name;
        $__objs[2] = new StringListHolder(deleted_keys);
        $__flags[3] = freeMemory ? 1 : 0;
        $__flags[4] = updateCache ? 1 : 0;
        Object $__result = __invoke(__ops[31], $__flags, $__objs);
        if ($__result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls get_all_record_flags and returns the flags as an int. Slot 0 of both arrays is kept
     * for the result: the arguments start at object slot 1, matching the three-code signature at
     * index 32, and after the exception checks the value is read from the long array's slot 0.
     */
    public int get_all_record_flags(String owner, String objectname_buffer) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        long $__flags[] = new long[3];
        Object $__objs[] = new Object[3];
        // owner sits at slot 1, not 0, because slot 0 is the result position.
        $__objs[1] = owner;
        $__objs[2] = objectname_buffer;
        Object $__result = __invoke(__ops[32], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
                    throw (com.syrerio.framework.SysAdminException.ExFileRDenied)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
        // The narrowing cast keeps the low 32 bits of the long, so 7L returns 7 and 0x100000007L
        // would also return 7. If the call leaves slot 0 untouched, the method returns 0, the
        // array's initial value.
        return (int)$__flags[0];
    }

    /**
     * Calls set_all_record_flags. Unlike its getter, this method starts its arguments at slot 0
     * and sends filter widened into long slot 2.
     */
    public void set_all_record_flags(String owner, String objectname_buffer, int filter) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[3];
        Object $__objs[] = new Object[3];
        $__objs[0] = owner;
        $__objs[1] = objectname_buffer;
        $__flags[2] = filter;
        Object $__result = __invoke(__ops[33], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                    throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls get_record_last_changed_time with the same layout as get_all_record_flags: arguments
     * at object slots 1 and 2, and the int result read from long slot 0 once no exception was
     * returned.
     */
    public int get_record_last_changed_time(String owner, String objectname_buffer) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        long $__flags[] = new long[3];
        Object $__objs[] = new Object[3];
        $__objs[1] = owner;
        $__objs[2] = objectname_buffer;
        Object $__result = __invoke(__ops[34], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
                    throw (com.syrerio.framework.SysAdminException.ExFileRDenied)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
        // Same narrowing as in get_all_record_flags; a returned value outside int range would lose
        // its high bits.
        return (int)$__flags[0];
    }

    /**
     * Calls set_record_last_changed_time, the setter counterpart: owner and objectname_buffer at
     * slots 0 and 1 and time widened into long slot 2, so time 100 gives flags {0, 0, 100}.
     */
    public void set_record_last_changed_time(String owner, String objectname_buffer, int time) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        long $__flags[] = new long[3];
        Object $__objs[] = new Object[3];
        $__objs[0] = owner;
        $__objs[1] = objectname_buffer;
        $__flags[2] = time;
        Object $__result = __invoke(__ops[35], $__flags, $__objs);
        if ($__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)$__result;
        else
            if ($__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
                throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)$__result;
            else
                if ($__result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
                    throw (com.syrerio.framework.SysAdminException.ExFileWDenied)$__result;
                else
                    if ($__result != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Calls remove_pending_actions with two strings; no exceptions are declared, so any non-null
     * result becomes UNKNOWN.
     */
    public void remove_pending_actions(String knode_name, String objectname_buffer)
    {
        long $__flags[] = new long[2];
        Object $__objs[] = new Object[2];
        $__objs[0] = knode_name;
        $__objs[1] = objectname_buffer;
        Object $__result = __invoke(__ops[36], $__flags, $__objs);
        if ($__result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Returns the list of databases from the remote _get_db_list operation, collected through a
     * holder this method creates itself.
     */
    public String[] db_list() throws SystemException
    {
        long $__flags[] = new long[1];
        Object $__objs[] = new Object[1];
        // The holder is made here, not by the caller, because db_list takes no arguments; it fills
        // the only object slot the signature has.
        $__objs[0] = new StringListHolder();
        __invoke(__ops[37], $__flags, $__objs);
        // The list is taken from the holder's value field, whatever the call left there.
        return ((StringListHolder)$__objs[0]).value;
    }

}
