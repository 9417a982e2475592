/*
 * Client-side proxy for a remote profile organizer: each call becomes a request through the CORBA
 * delegate that this object wraps. Two operations, create_profile and update_sub_label, are
 * marshalled here through __invoke using the signatures in __ops. Their results and raised
 * exceptions are read back from the argument array and from the value __invoke returns. Every
 * other interface operation is forwarded by building a short-lived stub of the parent interface
 * over the same delegate, so all calls share one remote target and this class keeps no
 * per-instance state. _ids reports the repository ids listed in _type_ids.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminException.ExPolicy;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder;
import com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_TGC.CollectionGUI;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Extends TivObjectImpl, which supplies the __invoke, _get_delegate and _set_delegate calls used
 * throughout. Apart from the two static tables __ops and _type_ids there are no fields, so an
 * instance is only a handle on its delegate.
 */
public class _ProfileOrganizerStub extends TivObjectImpl implements ProfileOrganizer {

    // Constructors
    public _ProfileOrganizerStub() {
        // Leaves the delegate unset. Every method below reaches the remote object through
        // _get_delegate, so a delegate has to be set through _set_delegate before any operation is
        // called.
        super();
    }

    /**
     * Binds this proxy to an existing delegate. Each forwarding method reads the same delegate
     * back, so every operation on this instance goes to one remote target.
     */
    public _ProfileOrganizerStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    // create_profile
    public static final opSignature __ops[] = {
            new opSignature(
                    "create_profile",
                    new int[] {
                            14,
                            1073741842,
                            1073741842,
                            1073741838 },
                    new String[] {
                            "TMF_CCMS::ProfileOrganizer::ExNotManaged",
                            "SysAdminException::ExNotFound" },
                    false),

            // update_sub_label
            new opSignature(
                    "update_sub_label",
                    new int[] { 1073741839 },
                    null,
                    false),

    };

    // _ids
    private static String _type_ids[] = {
            "TMF_CCMS::ProfileOrganizer",
            "TMF_TNR::Base",
            "TMF_TGC::GenericCollection",
            "TMF_CCMS::Database",
            "TMF_CCMS::Lookup",
            "TMF_CCMS::Propagation",
            "TMF_CCMS::Subscriber",
            "TMF_CCMS::ProfileScript",
            "TMF_CCMS::ProfileOrganizerGUI",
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
            "TMF_SysAdmin::NestedCollection",
            "TMF_SysAdmin::FilteredCollection",
            "SysAdmin::NestedCollection",
            "SysAdmin::FilteredCollection",
            "SysAdmin::Collection",
            "TMF_SysAdmin::Collection"
    };

    /**
     * Returns _type_ids, with ProfileOrganizer first and then the other interface ids this proxy
     * claims. The same static array is handed out on every call and shared by all instances, so a
     * write into one result shows in every later result.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Runs create_profile through __ops[0]. That entry lists four argument slots and the two
     * exception names this method rethrows. The index has to stay in step with the order of
     * entries in __ops, because update_sub_label relies on index 1 in the same way.
     */
    public Profile create_profile(String profile_type_name,
            String profile_name,
            Profile copy_profile)
            throws ExNotManaged, ExNotFound {
        // Request context array sized to the four argument slots. It is passed to __invoke without
        // being filled here.
        long[] _reqCtx = new long[4];
        // Slot 0 is kept for the result, and slots 1 to 3 carry the inputs in declaration order.
        // That gives four slots, matching the four entries in the signature's int array.
        Object[] _inArgs = new Object[4];
        // Set to null before the call; the returned reference is read from this slot once __invoke
        // finishes.
        _inArgs[0] = null;
        _inArgs[1] = profile_type_name;
        _inArgs[2] = profile_name;
        _inArgs[3] = copy_profile;
        // A null return is treated as success. Any non-null value is treated as a raised exception
        // and sorted by the checks below.
        Object _return = __invoke(__ops[0], _reqCtx, _inArgs);
        // The declared user exceptions are rethrown as the same object, so whatever the exception
        // carries reaches the caller unchanged.
        if (_return instanceof ExNotManaged)
            throw (ExNotManaged) _return;
        // ExNotFound is the second name in the signature's exception list and the second exception
        // tested here.
        if (_return instanceof ExNotFound)
            throw (ExNotFound) _return;
        // Any other non-null value, whatever its type, becomes a CORBA UNKNOWN system exception.
        // Only the two declared exceptions may leave this method as themselves.
        if (_return != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        // Slot 0 is cast to org.omg.CORBA.Object and then narrowed to Profile through
        // ProfileHelper. A value of any other type in that slot would fail the cast with a
        // ClassCastException before narrowing.
        return ProfileHelper.narrow((org.omg.CORBA.Object) _inArgs[0]);
    }

    /**
     * Sends update_sub_label through __ops[1], which has one argument slot and no exception names,
     * so the method declares no checked exceptions and returns nothing.
     */
    public void update_sub_label(ObjectLabel sub_label) {
        // Sized to the single argument slot, like the argument array below.
        long[] _reqCtx = new long[1];
        Object[] _inArgs = new Object[1];
        // The label is wrapped in a new ObjectLabelHolder. The holder is local and dropped after
        // the call, so the caller gets nothing back through it.
        _inArgs[0] = new ObjectLabelHolder(sub_label);
        Object _return = __invoke(__ops[1], _reqCtx, _inArgs);
        // With no declared exceptions, any non-null return from __invoke is reported as UNKNOWN.
        if (_return != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    // Methods inherited from TMF_TGC::GenericCollection
    public void refresh_collection() {
        // Inherited operations all follow one pattern: build a new stub of the parent interface
        // over this object's delegate, then forward the call with its arguments unchanged. The
        // stub is discarded afterwards, so no state carries over between calls. Each call
        // allocates one small object.
        _GenericCollectionStub _inheritedObj =
                new _GenericCollectionStub(_get_delegate());
        // Runtime exceptions from the parent stub propagate unchanged, since nothing here catches
        // them.
        _inheritedObj.refresh_collection();
    }

    /**
     * mem is the CollectionMember imported from TMF_SysAdmin, not the SysAdmin type used by the
     * collection methods further down.
     */
    public void refresh_member(CollectionMember mem,
            String label) {
        _GenericCollectionStub _inheritedObj =
                new _GenericCollectionStub(_get_delegate());
        _inheritedObj.refresh_member(mem, label);
    }

    /**
     * Same parameters as refresh_member, but a different operation on the parent stub. Swapping
     * the two calls would change which remote operation runs.
     */
    public void refresh_label(CollectionMember mem,
            String label) {
        _GenericCollectionStub _inheritedObj =
                new _GenericCollectionStub(_get_delegate());
        _inheritedObj.refresh_label(mem, label);
    }

    /**
     * Takes the TMF_SysAdmin Collection imported above and returns the CollectionGUI produced by
     * the parent stub. Its ExException passes straight through.
     */
    public CollectionGUI create_nested_collection(Collection parent_collection,
            String label)
            throws ExException {
        _GenericCollectionStub _inheritedObj =
                new _GenericCollectionStub(_get_delegate());
        return _inheritedObj.create_nested_collection(parent_collection,
                label);
    }

    /**
     * Database operations from here on are forwarded to _DatabaseStub. It has no import, so it
     * comes from this package, and it uses the same delegate as everything else.
     */
    public String[] db_list()
            throws SystemException {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        return _inheritedObj.db_list();
    }

    /**
     * Passes all three arguments unchanged. ExExists and ExFileWDenied raised by the parent stub
     * reach the caller as they are.
     */
    public void create_db(String db,
            String fmt,
            boolean release_mode_true_only)
            throws ExExists,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.create_db(db, fmt, release_mode_true_only);
    }

    /**
     * Forwards the single name. The declared exceptions differ from create_db, with ExNotFound in
     * place of ExExists.
     */
    public void delete_db(String db)
            throws ExNotFound,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.delete_db(db);
    }

    /**
     * profile is a ProfileBaseHolder handed to the parent stub as is. Anything written into it
     * during the call is visible to the caller through the same holder object.
     */
    public void add_record_with_object(String db,
            String key,
            String key_fmt,
            record_ rec,
            ProfileBaseHolder profile)
            throws ExNotFound,
                   ExFileWDenied,
                   ExInvalid,
                   ExPolicy,
                   ExExists {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.add_record_with_object(db, key, key_fmt, rec, profile);
    }

    /**
     * Like add_record_with_object, but with a monitor_source label in place of a key format and a
     * holder.
     */
    public void add_record(String db,
            String key,
            record_ rec,
            ObjectLabel monitor_source)
            throws ExNotFound,
                   ExFileWDenied,
                   ExInvalid,
                   ExPolicy,
                   ExExists {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.add_record(db, key, rec, monitor_source);
    }

    /**
     * Declares no checked exceptions. The byte array goes across as given, and the caller's
     * add_result_listHolder receives whatever the call writes into it.
     */
    public void add_records(String db,
            byte[] byte_string,
            add_result_listHolder result_list) {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.add_records(db, byte_string, result_list);
    }

    /**
     * rec is the caller's own recordHolder, passed straight through, so the fetched record arrives
     * in that holder rather than as a return value.
     */
    public void get_record(String db,
            String key,
            boolean deref,
            recordHolder rec)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileRDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.get_record(db, key, deref, rec);
    }

    /**
     * Passes database and key only; ExEntryNotFound from the parent stub reaches the caller
     * unchanged.
     */
    public void delete_record(String db,
            String key)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.delete_record(db, key);
    }

    /**
     * filters goes across as an array, together with the recursive flag. The keys holder is shared
     * with the parent stub, so the caller reads the affected keys from it afterwards.
     */
    public void delete_records(String db,
            String parent_filter,
            String[] filters,
            boolean recursively,
            StringListHolder keys)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.delete_records(db,
                parent_filter,
                filters,
                recursively,
                keys);
    }

    /**
     * nv is the caller's nmvalHolder, filled through the parent stub. dereference is passed on
     * without any check here.
     */
    public void get_value(String db,
            String key,
            String name,
            boolean dereference,
            nmvalHolder nv)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileRDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.get_value(db, key, name, dereference, nv);
    }

    /**
     * nv is a plain array of name/value pairs going in; nothing is returned through it at this
     * level.
     */
    public void set_values(String db,
            String key,
            nmval[] nv,
            boolean set_all)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExPolicy,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.set_values(db, key, nv, set_all);
    }

    /**
     * attr_list carries nmval entries here, while remove_attributes below takes plain strings for
     * the same parameter name.
     */
    public void add_attributes(String db,
            String key,
            nmval[] attr_list)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExExists,
                   ExPolicy,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.add_attributes(db, key, attr_list);
    }

    /**
     * Only attribute names are sent. The declared exceptions leave out ExExists and ExPolicy,
     * which add_attributes declares.
     */
    public void remove_attributes(String db,
            String key,
            String[] attr_list)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.remove_attributes(db, key, attr_list);
    }

    /**
     * Unlike its neighbours this declares no ExNotFound. It adds
     * ExInvalidAEFAttributeChangeRequest and takes an aef_attribute_change_request from this
     * package.
     */
    public void change_attributes(String db,
            String key,
            String[] attr_list,
            aef_attribute_change_request change_request)
            throws ExFileWDenied,
                   ExEntryNotFound,
                   ExInvalidAEFAttributeChangeRequest {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.change_attributes(db, key, attr_list, change_request);
    }

    /**
     * Applies one nmval array to a whole key list in a single forwarded call; set_all goes through
     * unchanged.
     */
    public void set_records(String db,
            String[] key_list,
            nmval[] nv,
            boolean set_all)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExPolicy,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.set_records(db, key_list, nv, set_all);
    }

    /**
     * The only database method here that takes a Profile and a level count. Results come back in
     * the caller's set_ex_result_listHolder.
     */
    public void set_records_ex(Profile profile,
            String db,
            String parent_filter,
            boolean deref,
            int num_lvls,
            set_ex_result_listHolder key_list)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExPolicy,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.set_records_ex(profile,
                db,
                parent_filter,
                deref,
                num_lvls,
                key_list);
    }

    /**
     * new_name is forwarded as the third argument; no checking happens on this side.
     */
    public void set_record_parent(String db,
            String key,
            String new_name)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.set_record_parent(db, key, new_name);
    }

    /**
     * The validation string is forwarded as it is.
     */
    public void set_record_validation(String db,
            String key,
            String validation)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.set_record_validation(db, key, validation);
    }

    /**
     * flags and mask are separate ints and are passed on unaltered. No bit masking is done here,
     * so any combination of the two happens in the parent operation.
     */
    public void set_record_flags(String db,
            String key,
            int flags,
            int mask)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.set_record_flags(db, key, flags, mask);
    }

    /**
     * monitor_source is a plain ObjectLabel going in, whereas the two getters below take an
     * ObjectLabelHolder for the same name.
     */
    public void set_record_obj(String db,
            String key,
            ObjectLabel monitor_source)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.set_record_obj(db, key, monitor_source);
    }

    /**
     * Same signature as get_record_obj below, but a distinct operation. The label comes back in
     * the caller's holder.
     */
    public void get_record_source(String db,
            String key,
            ObjectLabelHolder monitor_source)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileRDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.get_record_source(db, key, monitor_source);
    }

    /**
     * Same shape as get_record_source, forwarded to a different operation on the same stub type.
     */
    public void get_record_obj(String db,
            String key,
            ObjectLabelHolder monitor_source)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileRDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.get_record_obj(db, key, monitor_source);
    }

    /**
     * Both keys are forwarded in old-then-new order. Reversing them at the call site would swap
     * source and target.
     */
    public void change_key(String db,
            String old_key,
            String new_key)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExExists,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.change_key(db, old_key, new_key);
    }

    /**
     * key_list goes as one array, so all keys travel in a single forwarded call.
     */
    public void touch(String db,
            String[] key_list)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.touch(db, key_list);
    }

    /**
     * Returns nothing and takes no holder, so any output goes by some other route than this
     * method. A timeout int is passed through, and ExStdlib is declared in addition to the read
     * exception.
     */
    public void dump_db_ex(String db,
            String parent_filter,
            boolean deref,
            boolean only_one_level_deep,
            String output_format,
            int timeout)
            throws ExNotFound,
                   ExFileRDenied,
                   ExStdlib {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.dump_db_ex(db,
                parent_filter,
                deref,
                only_one_level_deep,
                output_format,
                timeout);
    }

    /**
     * The records arrive in the caller's record_listHolder.
     */
    public void dump_db(String db,
            String parent_filter,
            boolean deref,
            record_listHolder list)
            throws ExNotFound,
                   ExFileRDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.dump_db(db, parent_filter, deref, list);
    }

    /**
     * Like dump_db, with an extra start key, level count and key array, all forwarded in this
     * order.
     */
    public void dump_some_db(String db,
            String key,
            boolean deref,
            int num_lvls,
            String[] keys,
            record_listHolder list)
            throws ExNotFound,
                   ExFileRDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.dump_some_db(db, key, deref, num_lvls, keys, list);
    }

    /**
     * The timestamp comes back through the caller's IntHolder; only ExNotFound is declared.
     */
    public void get_last_update_time(String db,
            String key,
            IntHolder timestamp)
            throws ExNotFound {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.get_last_update_time(db, key, timestamp);
    }

    /**
     * list is input-only as a plain array. list2 is the holder that carries the generated values
     * back.
     */
    public void generate_defaults(String db,
            String key,
            nmval[] list,
            nmval_listHolder list2)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExPolicy,
                   ExFileRDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.generate_defaults(db, key, list, list2);
    }

    /**
     * Declares both read and write denial exceptions. Results arrive in the caller's
     * record_listHolder.
     */
    public void validate(String db,
            String[] keys,
            record_listHolder list)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExPolicy,
                   ExFileRDenied,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.validate(db, keys, list);
    }

    /**
     * Only the database name is sent.
     */
    public void update_objects(String db)
            throws ExNotFound,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.update_objects(db);
    }

    /**
     * Takes a CORBA Any and declares no checked exceptions.
     */
    public void flush_cache(Any cmd) {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.flush_cache(cmd);
    }

    /**
     * Forwards two flags and an orphan key array. No checked exceptions are declared, so failures
     * can only surface as runtime exceptions.
     */
    public void clean_up_deletions(String db,
            String parent,
            String[] orphans,
            boolean full_scan_parents,
            boolean delete_profile_type) {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.clean_up_deletions(db,
                parent,
                orphans,
                full_scan_parents,
                delete_profile_type);
    }

    /**
     * Returns the int produced by the parent stub directly, rather than through a holder.
     */
    public int get_all_record_flags(String db,
            String record_name)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileRDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        return _inheritedObj.get_all_record_flags(db, record_name);
    }

    /**
     * Unlike set_record_flags there is no mask argument; the flags value is forwarded as the only
     * setting.
     */
    public void set_all_record_flags(String db,
            String record_name,
            int flags)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.set_all_record_flags(db, record_name, flags);
    }

    /**
     * Returns the int from the parent stub as is.
     */
    public int get_record_last_changed_time(String db,
            String record_name)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileRDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        return _inheritedObj.get_record_last_changed_time(db, record_name);
    }

    /**
     * Forwards last_changed_time unchanged as the third argument.
     */
    public void set_record_last_changed_time(String db,
            String record_name,
            int last_changed_time)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileWDenied {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.set_record_last_changed_time(db,
                record_name,
                last_changed_time);
    }

    /**
     * No checked exceptions are declared for this call.
     */
    public void remove_pending_actions(String db,
            String key) {
        _DatabaseStub _inheritedObj =
                new _DatabaseStub(_get_delegate());
        _inheritedObj.remove_pending_actions(db, key);
    }

    /**
     * Lookup operations are forwarded to _LookupStub from this package. This one fills two caller
     * holders, sub_labels and subscribers, in a single call.
     */
    public void lookup_keys(String db,
            org.omg.CORBA.Object[] profile_list,
            ObjectLabelListHolder sub_labels,
            ObjectListHolder subscribers)
            throws ExNotFound,
                   ExFileRDenied {
        _LookupStub _inheritedObj =
                new _LookupStub(_get_delegate());
        _inheritedObj.lookup_keys(db, profile_list, sub_labels, subscribers);
    }

    /**
     * Profiles and per-key errors come back in two separate holders owned by the caller.
     */
    public void lookup_objects(String db,
            String[] keys,
            ObjectLabelListHolder profiles,
            StringListHolder errors)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExFileRDenied {
        _LookupStub _inheritedObj =
                new _LookupStub(_get_delegate());
        _inheritedObj.lookup_objects(db, keys, profiles, errors);
    }

    /**
     * Like dump_db_ex, this returns nothing, takes a timeout and declares ExStdlib.
     */
    public void get_db_members_ex(String db,
            String key,
            boolean dereference,
            String output_format,
            int timeout)
            throws ExNotFound,
                   ExFileRDenied,
                   ExStdlib {
        _LookupStub _inheritedObj =
                new _LookupStub(_get_delegate());
        _inheritedObj.get_db_members_ex(db,
                key,
                dereference,
                output_format,
                timeout);
    }

    /**
     * Profiles arrive in the caller's ObjectLabelListHolder.
     */
    public void get_db_members(String db,
            String key,
            ObjectLabelListHolder profiles)
            throws ExNotFound,
                   ExFileRDenied {
        _LookupStub _inheritedObj =
                new _LookupStub(_get_delegate());
        _inheritedObj.get_db_members(db, key, profiles);
    }

    /**
     * Propagation operations are forwarded to _PropagationStub from this package. This call
     * returns an ObjectLabel array directly.
     */
    public ObjectLabel[] last_failed()
            throws SystemException {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        return _inheritedObj.last_failed();
    }

    /**
     * Overloaded with the setter below: the no-argument form reads the value and the one-argument
     * form writes it. Each call builds its own stub, so a read after a write is two separate
     * remote calls.
     */
    public push_trans_commit_type push_trans_commit_behavior()
            throws SystemException {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        return _inheritedObj.push_trans_commit_behavior();
    }

    /**
     * Writes the value through a fresh stub; nothing is cached here, so later reads always go back
     * to the remote side.
     */
    public void push_trans_commit_behavior(push_trans_commit_type _value)
            throws SystemException {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.push_trans_commit_behavior(_value);
    }

    /**
     * Seven arguments are forwarded in order, and results arrive in the caller's
     * push_result_listHolder. ExAllOrNothingDistributeFailure from the parent stub passes through
     * unchanged.
     */
    public void push(String db,
            String root,
            org.omg.CORBA.Object[] targets,
            force_flags flags,
            boolean sync,
            Any arg,
            push_result_listHolder result_list)
            throws ExNotFound,
                   ExUsage,
                   ExFileWDenied,
                   ExAllOrNothingDistributeFailure {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.push(db,
                root,
                targets,
                flags,
                sync,
                arg,
                result_list);
    }

    /**
     * Same as push, except action_root is inserted between root and targets. The argument order to
     * the parent stub mirrors this signature exactly.
     */
    public void push_with_actions(String db,
            String root,
            String action_root,
            org.omg.CORBA.Object[] targets,
            force_flags flags,
            boolean sync,
            Any arg,
            push_result_listHolder result_list)
            throws ExNotFound,
                   ExUsage,
                   ExFileWDenied,
                   ExAllOrNothingDistributeFailure {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.push_with_actions(db,
                root,
                action_root,
                targets,
                flags,
                sync,
                arg,
                result_list);
    }

    /**
     * Takes a filter array instead of root and also declares ExEntryNotFound, which push does not.
     */
    public void partial_push(String db,
            org.omg.CORBA.Object[] targets,
            String[] filter,
            force_flags flags,
            boolean sync,
            Any arg,
            push_result_listHolder result_list)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExUsage,
                   ExFileWDenied,
                   ExAllOrNothingDistributeFailure {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.partial_push(db,
                targets,
                filter,
                flags,
                sync,
                arg,
                result_list);
    }

    /**
     * Takes a single ProfileManager target and a push_resultHolder for one result, where push
     * takes a target array and a list holder.
     */
    public void pull(String db,
            String root,
            ProfileManager target,
            force_flags flags,
            boolean sync,
            Any arg,
            push_resultHolder result_list)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExUsage,
                   ExFileWDenied,
                   ExAllOrNothingDistributeFailure {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.pull(db,
                root,
                target,
                flags,
                sync,
                arg,
                result_list);
    }

    /**
     * Combines the filter of partial_push with the single target and single result holder of pull.
     */
    public void partial_pull(String db,
            ProfileManager target,
            String[] filter,
            force_flags flags,
            boolean sync,
            Any arg,
            push_resultHolder result_list)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExUsage,
                   ExFileWDenied,
                   ExAllOrNothingDistributeFailure {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.partial_pull(db, target, filter, flags, sync, arg, result_list);
    }

    /**
     * puller_data goes in as a byte array, and pusher_data comes back through the caller's
     * OctetListHolder.
     */
    public void merge(Any arg,
            byte[] puller_data,
            OctetListHolder pusher_data)
            throws ExNotFound,
                   ExEntryNotFound,
                   ExUsage,
                   ExFileWDenied,
                   ExAllOrNothingDistributeFailure {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.merge(arg, puller_data, pusher_data);
    }

    /**
     * The policy is sent by value; the getter below returns it through a holder.
     */
    public void set_conflict_policy(String db,
            policy_type policy)
            throws ExNotFound,
                   ExUsage {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.set_conflict_policy(db, policy);
    }

    /**
     * The policy arrives in the caller's policy_typeHolder rather than as a return value.
     */
    public void get_conflict_policy(String db,
            policy_typeHolder policy)
            throws ExNotFound {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.get_conflict_policy(db, policy);
    }

    /**
     * Mirrors set_conflict_policy for the deletion policy type.
     */
    public void set_deletion_policy(String db,
            deletion_policy policy)
            throws ExNotFound,
                   ExUsage {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.set_deletion_policy(db, policy);
    }

    /**
     * Unlike get_conflict_policy, this returns the policy directly instead of filling a holder.
     */
    public deletion_policy get_deletion_policy(String db)
            throws ExNotFound {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        return _inheritedObj.get_deletion_policy(db);
    }

    /**
     * to_execute goes in as an array, and the failed ones come back through the caller's
     * pending_action_listHolder. No checked exceptions are declared.
     */
    public void execute_actions(String db,
            boolean delete_after_execute,
            pending_action[] to_execute,
            pending_action_listHolder failed) {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.execute_actions(db, delete_after_execute, to_execute, failed);
    }

    /**
     * Returns the push_dependency array from the parent stub for one profile.
     */
    public push_dependency[] get_profile_push_order_dependencies(Profile profile)
            throws ExNotFound {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        return _inheritedObj.get_profile_push_order_dependencies(profile);
    }

    /**
     * Takes only the profile; ExNotFound is the one declared exception.
     */
    public void del_profile_push_order_dependencies(Profile profile)
            throws ExNotFound {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.del_profile_push_order_dependencies(profile);
    }

    /**
     * Per-profile getter paired with the setter below, both keyed by a Profile reference.
     */
    public push_dependency[] get_local_profile_push_order_dependencies(Profile profile)
            throws ExNotFound {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        return _inheritedObj.get_local_profile_push_order_dependencies(profile);
    }

    /**
     * The dependency array is forwarded unchanged together with the profile.
     */
    public void set_local_profile_push_order_dependencies(Profile profile,
            push_dependency[] dependencies)
            throws ExNotFound {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.set_local_profile_push_order_dependencies(profile,
                dependencies);
    }

    /**
     * Keyed by a type name string, unlike the Profile-keyed pair above.
     */
    public push_dependency[] get_local_profiletype_push_order_dependencies(String type)
            throws ExNotFound {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        return _inheritedObj.get_local_profiletype_push_order_dependencies(type);
    }

    /**
     * Setter for the same string-keyed data read by the getter above.
     */
    public void set_local_profiletype_push_order_dependencies(String type,
            push_dependency[] dependencies)
            throws ExNotFound {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.set_local_profiletype_push_order_dependencies(type,
                dependencies);
    }

    /**
     * Same shape as the local profiletype pair, forwarded to separate global operations.
     */
    public push_dependency[] get_global_profiletype_push_order_dependencies(String type)
            throws ExNotFound {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        return _inheritedObj.get_global_profiletype_push_order_dependencies(type);
    }

    /**
     * Forwards the type name and dependency array to the global setter.
     */
    public void set_global_profiletype_push_order_dependencies(String type,
            push_dependency[] dependencies)
            throws ExNotFound {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.set_global_profiletype_push_order_dependencies(type,
                dependencies);
    }

    /**
     * Returns a push_trans_commit_type array for one type name.
     */
    public push_trans_commit_type[] get_profiletype_push_trans_commit_types(String type)
            throws ExNotFound {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        return _inheritedObj.get_profiletype_push_trans_commit_types(type);
    }

    /**
     * Forwards the type name and type_list unchanged.
     */
    public void set_profiletype_push_trans_commit_types(String type,
            push_trans_commit_type[] type_list)
            throws ExNotFound {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.set_profiletype_push_trans_commit_types(type,
                type_list);
    }

    /**
     * Takes three parallel inputs (targets, profiles and subscribers). Results arrive in a
     * profile_push_result_listHolder, and ExObjNotFound replaces the ExNotFound used by push.
     */
    public void push_profiles(org.omg.CORBA.Object[] target_list,
            org.omg.CORBA.Object[] profile_list,
            profile_subscribers[] subscribers,
            force_flags flags,
            boolean sync,
            profile_push_result_listHolder result_list)
            throws ExObjNotFound,
                   ExAllOrNothingDistributeFailure {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.push_profiles(target_list,
                profile_list,
                subscribers,
                flags,
                sync,
                result_list);
    }

    /**
     * Like push_profiles but without flags or sync, so only the lists and the result holder are
     * forwarded.
     */
    public void default_push_profiles(org.omg.CORBA.Object[] target_list,
            org.omg.CORBA.Object[] profile_list,
            profile_subscribers[] subscribers,
            profile_push_result_listHolder result_list)
            throws ExObjNotFound,
                   ExAllOrNothingDistributeFailure {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.default_push_profiles(target_list,
                profile_list,
                subscribers,
                result_list);
    }

    /**
     * Adds a group list and an int schedule time, and takes no result holder. It declares ExFailed
     * instead of ExAllOrNothingDistributeFailure.
     */
    public void scheduled_push_profiles(org.omg.CORBA.Object[] group_list,
            org.omg.CORBA.Object[] target_list,
            org.omg.CORBA.Object[] profile_list,
            profile_subscribers[] subscribers,
            force_flags flags,
            boolean sync,
            int schedule_time)
            throws ExObjNotFound,
                   ExFailed {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.scheduled_push_profiles(group_list,
                target_list,
                profile_list,
                subscribers,
                flags,
                sync,
                schedule_time);
    }

    /**
     * Scheduled variant without flags or sync; the schedule time is forwarded last.
     */
    public void scheduled_default_push_profiles(org.omg.CORBA.Object[] group_list,
            org.omg.CORBA.Object[] target_list,
            org.omg.CORBA.Object[] profile_list,
            profile_subscribers[] subscribers,
            int schedule_time)
            throws ExObjNotFound,
                   ExFailed {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.scheduled_default_push_profiles(group_list,
                target_list,
                profile_list,
                subscribers,
                schedule_time);
    }

    /**
     * Needs only targets, flags and sync, with results in the caller's holder.
     */
    public void pull_profiles(org.omg.CORBA.Object[] target_list,
            force_flags flags,
            boolean sync,
            profile_push_result_listHolder result_list)
            throws ExObjNotFound,
                   ExAllOrNothingDistributeFailure {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.pull_profiles(target_list, flags, sync, result_list);
    }

    /**
     * Takes just the target list and the result holder.
     */
    public void default_pull_profiles(org.omg.CORBA.Object[] target_list,
            profile_push_result_listHolder result_list)
            throws ExObjNotFound,
                   ExAllOrNothingDistributeFailure {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.default_pull_profiles(target_list, result_list);
    }

    /**
     * Scheduled pull with a group list and schedule time, and no result holder; ExFailed is
     * declared.
     */
    public void scheduled_pull_profiles(org.omg.CORBA.Object[] group_list,
            org.omg.CORBA.Object[] target_list,
            force_flags flags,
            boolean sync,
            int schedule_time)
            throws ExObjNotFound,
                   ExFailed {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.scheduled_pull_profiles(group_list,
                target_list,
                flags,
                sync,
                schedule_time);
    }

    /**
     * Forwards only the two lists and the schedule time.
     */
    public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] group_list,
            org.omg.CORBA.Object[] target_list,
            int schedule_time)
            throws ExObjNotFound,
                   ExFailed {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.scheduled_default_pull_profiles(group_list,
                target_list,
                schedule_time);
    }

    /**
     * Takes no arguments and declares no checked exceptions.
     */
    public void install_push_order() {
        _PropagationStub _inheritedObj =
                new _PropagationStub(_get_delegate());
        _inheritedObj.install_push_order();
    }

    /**
     * Subscriber operations are forwarded to _SubscriberStub from this package; this one returns
     * an ssubscriber array.
     */
    public ssubscriber[] subscriptions()
            throws SystemException {
        _SubscriberStub _inheritedObj =
                new _SubscriberStub(_get_delegate());
        return _inheritedObj.subscriptions();
    }

    /**
     * sub_exists is the caller's BooleanHolder, passed through so that the value set during the
     * call is visible afterwards.
     */
    public void add_subscription(ssubscriber subscriber,
            BooleanHolder sub_exists)
            throws ExAddSubscriptionPolicyValidation {
        _SubscriberStub _inheritedObj =
                new _SubscriberStub(_get_delegate());
        _inheritedObj.add_subscription(subscriber, sub_exists);
    }

    /**
     * The action and the Any argument are forwarded with the subscriber label. A policy validation
     * exception is the one checked exception declared.
     */
    public void remove_subscription(ObjectLabel subscriber,
            action_type action,
            Any arg)
            throws ExRemoveSubscriptionPolicyValidation {
        _SubscriberStub _inheritedObj =
                new _SubscriberStub(_get_delegate());
        _inheritedObj.remove_subscription(subscriber, action, arg);
    }

    /**
     * Forwarded to _ProfileScriptStub from this package, with the script string unchanged.
     */
    public void execute_script(String script) {
        _ProfileScriptStub _inheritedObj =
                new _ProfileScriptStub(_get_delegate());
        _inheritedObj.execute_script(script);
    }

    /**
     * Forwarded to _ProfileOrganizerGUIStub from this package. Output comes back in the caller's
     * OctetListHolder.
     */
    public void push_copy_in(String data_in[],
            String cli_args[],
            OctetListHolder output) {
        _ProfileOrganizerGUIStub _inheritedObj =
                new _ProfileOrganizerGUIStub(_get_delegate());
        _inheritedObj.push_copy_in(data_in, cli_args, output);
    }

    /**
     * Forwarded to the _UserInterfaceBaseStub imported from TMF_UI. It shares its three-argument
     * shape with display_help below.
     */
    public void launch(String data_in[],
            String cli_args[],
            OctetListHolder output)
            throws ExNotImplemented,
                   ExException {
        _UserInterfaceBaseStub _inheritedObj =
                new _UserInterfaceBaseStub(_get_delegate());
        _inheritedObj.launch(data_in, cli_args, output);
    }

    /**
     * Same arguments as launch, but only ExException is declared.
     */
    public void display_help(String data_in[],
            String cli_args[],
            OctetListHolder output)
            throws ExException {
        _UserInterfaceBaseStub _inheritedObj =
                new _UserInterfaceBaseStub(_get_delegate());
        _inheritedObj.display_help(data_in, cli_args, output);
    }

    /**
     * These calls use the _PolicyDrivenBaseStub imported from TMF_SysAdmin. label,
     * get_resource_host and remove further down use the SysAdmin class of the same simple name.
     */
    public void set_local_label(String new_label) {
        _PolicyDrivenBaseStub _inheritedObj =
                new _PolicyDrivenBaseStub(_get_delegate());
        _inheritedObj.set_local_label(new_label);
    }

    /**
     * Returns the boolean from the parent stub unchanged.
     */
    public boolean is_supported_interface(String policy_region_interface) {
        _PolicyDrivenBaseStub _inheritedObj =
                new _PolicyDrivenBaseStub(_get_delegate());
        return _inheritedObj.is_supported_interface(policy_region_interface);
    }

    /**
     * Forwards the new name with no checks on this side.
     */
    public void set_policy_region_name(String new_policy_region_name) {
        _PolicyDrivenBaseStub _inheritedObj =
                new _PolicyDrivenBaseStub(_get_delegate());
        _inheritedObj.set_policy_region_name(new_policy_region_name);
    }

    /**
     * Takes and returns nothing, like the two methods that follow.
     */
    public void meth_wputpolm() {
        _PolicyDrivenBaseStub _inheritedObj =
                new _PolicyDrivenBaseStub(_get_delegate());
        _inheritedObj.meth_wputpolm();
    }

    /**
     * Same no-argument pattern as meth_wputpolm, forwarded to its own operation.
     */
    public void meth_waddpolm() {
        _PolicyDrivenBaseStub _inheritedObj =
                new _PolicyDrivenBaseStub(_get_delegate());
        _inheritedObj.meth_waddpolm();
    }

    /**
     * Same no-argument pattern again, forwarded to its own operation.
     */
    public void meth_wrmpolm() {
        _PolicyDrivenBaseStub _inheritedObj =
                new _PolicyDrivenBaseStub(_get_delegate());
        _inheritedObj.meth_wrmpolm();
    }

    /**
     * Getter half of a pres_object accessor pair on the _CollectionMemberStub imported from
     * TMF_SysAdmin.
     */
    public org.omg.CORBA.Object pres_object()
            throws SystemException {
        _CollectionMemberStub _inheritedObj =
                new _CollectionMemberStub(_get_delegate());
        return _inheritedObj.pres_object();
    }

    /**
     * Setter half of the pres_object pair; the value is passed through a fresh stub and is not
     * kept here.
     */
    public void pres_object(org.omg.CORBA.Object _value)
            throws SystemException {
        _CollectionMemberStub _inheritedObj =
                new _CollectionMemberStub(_get_delegate());
        _inheritedObj.pres_object(_value);
    }

    /**
     * Reads sort_name through a new stub on every call; nothing is cached.
     */
    public String sort_name()
            throws SystemException {
        _CollectionMemberStub _inheritedObj =
                new _CollectionMemberStub(_get_delegate());
        return _inheritedObj.sort_name();
    }

    /**
     * Writes sort_name; a later read still goes to the remote side.
     */
    public void sort_name(String _value)
            throws SystemException {
        _CollectionMemberStub _inheritedObj =
                new _CollectionMemberStub(_get_delegate());
        _inheritedObj.sort_name(_value);
    }

    /**
     * Getter for state, built the same way as the other accessor pairs.
     */
    public String state()
            throws SystemException {
        _CollectionMemberStub _inheritedObj =
                new _CollectionMemberStub(_get_delegate());
        return _inheritedObj.state();
    }

    /**
     * Setter for state, forwarded unchanged.
     */
    public void state(String _value)
            throws SystemException {
        _CollectionMemberStub _inheritedObj =
                new _CollectionMemberStub(_get_delegate());
        _inheritedObj.state(_value);
    }

    /**
     * All three outputs arrive in caller-owned holders passed straight through.
     */
    public void get_cache_info(StringHolder server,
            StringHolder ename,
            ObjectHolder res) {
        _CollectionMemberStub _inheritedObj =
                new _CollectionMemberStub(_get_delegate());
        _inheritedObj.get_cache_info(server, ename, res);
    }

    /**
     * Takes a TMF_SysAdmin Collection. Five caller holders are filled in one forwarded call
     * instead of separate accessor calls.
     */
    public void add_backref_optimized(Collection backref,
            InstanceManagerHolder manager,
            StringHolder label,
            StringHolder sort_name,
            StringHolder state,
            ObjectHolder pres_object) {
        _CollectionMemberStub _inheritedObj =
                new _CollectionMemberStub(_get_delegate());
        _inheritedObj.add_backref_optimized(backref,
                manager,
                label,
                sort_name,
                state,
                pres_object);
    }

    /**
     * Uses the SysAdmin _PolicyDrivenBaseStub, named in full because the TMF_SysAdmin class of the
     * same simple name is the one imported.
     */
    public String label()
            throws SystemException {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _inheritedObj =
                new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return _inheritedObj.label();
    }

    /**
     * Setter paired with label() above, through the same SysAdmin stub class.
     */
    public void label(String _value)
            throws SystemException {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _inheritedObj =
                new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        _inheritedObj.label(_value);
    }

    /**
     * Returns the HostLocation from the SysAdmin stub.
     */
    public HostLocation get_resource_host() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _inheritedObj =
                new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return _inheritedObj.get_resource_host();
    }

    /**
     * Takes no arguments and declares no checked exceptions.
     */
    public void remove() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _inheritedObj =
                new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        _inheritedObj.remove();
    }

    /**
     * Forwarded to the _DatabaseCheckStub from TMF_Application; exceptions found come back in the
     * caller's ExceptListHolder.
     */
    public void check_db(boolean exclusive,
            trust checks,
            boolean update,
            ExceptListHolder exceptions) {
        _DatabaseCheckStub _inheritedObj =
                new _DatabaseCheckStub(_get_delegate());
        _inheritedObj.check_db(exclusive, checks, update, exceptions);
    }

    /**
     * Both Except arguments are plain arrays rather than holders, so no new array can be handed
     * back through them.
     */
    public void fix_db(trust checks,
            boolean fetch_all_records,
            Except[] exceptions,
            Except[] not_updated) {
        _DatabaseCheckStub _inheritedObj =
                new _DatabaseCheckStub(_get_delegate());
        _inheritedObj.fix_db(checks, fetch_all_records, exceptions, not_updated);
    }

    /**
     * Uses the SysAdmin _CollectionMemberStub and a SysAdmin Collection, both named in full. They
     * are distinct from the TMF_SysAdmin types used by pres_object and add_backref_optimized.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection backref) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub _inheritedObj =
                new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        _inheritedObj.add_backref(backref);
    }

    /**
     * max is forwarded with two holders: one for a list and one for an iterator over the rest.
     */
    public void get_backrefs(int max,
            CollectionListHolder backref_list,
            CollectionIteratorHolder backref_iterator) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub _inheritedObj =
                new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        _inheritedObj.get_backrefs(max, backref_list, backref_iterator);
    }

    /**
     * Counterpart of add_backref, through the same SysAdmin stub class.
     */
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection backref) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub _inheritedObj =
                new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        _inheritedObj.remove_backref(backref);
    }

    /**
     * Forwarded to the _InstanceStub imported from SysAdmin.
     */
    public InstanceManager get_manager() {
        _InstanceStub _inheritedObj =
                new _InstanceStub(_get_delegate());
        return _inheritedObj.get_manager();
    }

    /**
     * Returns the type name string from the same stub class.
     */
    public String get_type_name() {
        _InstanceStub _inheritedObj =
                new _InstanceStub(_get_delegate());
        return _inheritedObj.get_type_name();
    }

    /**
     * Forwarded to the _PolicyRegionAdminStub imported from SysAdmin.
     */
    public void move_to_policy_region(PolicyRegion new_policy_region) {
        _PolicyRegionAdminStub _inheritedObj =
                new _PolicyRegionAdminStub(_get_delegate());
        _inheritedObj.move_to_policy_region(new_policy_region);
    }

    /**
     * Forwarded to the _PolicyRegionInfoStub imported from SysAdmin, as is the name getter below.
     */
    public PolicyRegion get_policy_region() {
        _PolicyRegionInfoStub _inheritedObj =
                new _PolicyRegionInfoStub(_get_delegate());
        return _inheritedObj.get_policy_region();
    }

    /**
     * Returns the name string unchanged.
     */
    public String get_policy_region_name() {
        _PolicyRegionInfoStub _inheritedObj =
                new _PolicyRegionInfoStub(_get_delegate());
        return _inheritedObj.get_policy_region_name();
    }

    /**
     * The data comes back in the caller's member_dataHolder via the TMF_SysAdmin
     * _CollectionMemberDatabaseCheckStub.
     */
    public void get_member_data(member_dataHolder data) {
        _CollectionMemberDatabaseCheckStub _inheritedObj =
                new _CollectionMemberDatabaseCheckStub(_get_delegate());
        _inheritedObj.get_member_data(data);
    }

    /**
     * Forwarded to the TMF_SysAdmin _NestedCollectionStub; returns a plain CORBA object and
     * declares ExInvalid.
     */
    public org.omg.CORBA.Object create_collection(String dclass)
            throws ExInvalid {
        _NestedCollectionStub _inheritedObj =
                new _NestedCollectionStub(_get_delegate());
        return _inheritedObj.create_collection(dclass);
    }

    /**
     * Forwarded to the _FilteredCollectionStub imported from SysAdmin. Results come in two
     * holders: a label list and a label iterator.
     */
    public void find_members(InterfaceDef[] iface_list,
            String exclude_regex,
            int num,
            ObjectLabelListHolder e_members,
            MemberLabelIteratorHolder members)
            throws ExNotFound {
        _FilteredCollectionStub _inheritedObj =
                new _FilteredCollectionStub(_get_delegate());
        _inheritedObj.find_members(iface_list,
                exclude_regex,
                num,
                e_members,
                members);
    }

    /**
     * Returns a SysAdmin CollectionMember directly; ExNotFound is the one declared exception.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String pres_obj,
            InterfaceDef[] iface_list)
            throws ExNotFound {
        _FilteredCollectionStub _inheritedObj =
                new _FilteredCollectionStub(_get_delegate());
        return _inheritedObj.lookup_object(pres_obj, iface_list);
    }

    /**
     * Returns one ObjectLabel array for the given members.
     */
    public ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] members) {
        _FilteredCollectionStub _inheritedObj =
                new _FilteredCollectionStub(_get_delegate());
        return _inheritedObj.lookup_labels(members);
    }

    /**
     * Seven arguments are forwarded in order, and the member array from the parent stub is
     * returned directly.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] members,
            boolean negate,
            InterfaceDef[] iface_list,
            String dclass_regex,
            FilterOps filterOps,
            OperationDef query_op,
            Any args[]) {
        _FilteredCollectionStub _inheritedObj =
                new _FilteredCollectionStub(_get_delegate());
        return _inheritedObj.filter(members,
                negate,
                iface_list,
                dclass_regex,
                filterOps,
                query_op,
                args);
    }

    /**
     * Same member and interface arguments as filter, with an OperationDef and Any array, and no
     * result.
     */
    public void action(com.syrerio.framework.SysAdmin.CollectionMember[] members,
            InterfaceDef[] iface_list,
            OperationDef action_op,
            Any args[]) {
        _FilteredCollectionStub _inheritedObj =
                new _FilteredCollectionStub(_get_delegate());
        _inheritedObj.action(members, iface_list, action_op, args);
    }

    /**
     * Forwarded to the _CollectionStub imported from SysAdmin.
     */
    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember member) {
        _CollectionStub _inheritedObj =
                new _CollectionStub(_get_delegate());
        _inheritedObj.add_object(member);
    }

    /**
     * Members that could not be added come back in the caller's CollectionMemberListHolder.
     */
    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] members,
            CollectionMemberListHolder failed) {
        _CollectionStub _inheritedObj =
                new _CollectionStub(_get_delegate());
        _inheritedObj.add_n_objects(members, failed);
    }

    /**
     * The all flag is forwarded ahead of the member, matching the parent signature order.
     */
    public void remove_object(boolean all,
            com.syrerio.framework.SysAdmin.CollectionMember member) {
        _CollectionStub _inheritedObj =
                new _CollectionStub(_get_delegate());
        _inheritedObj.remove_object(all, member);
    }

    /**
     * Like remove_object for an array, with failures returned through the caller's holder.
     */
    public void remove_n_objects(boolean all,
            com.syrerio.framework.SysAdmin.CollectionMember[] members,
            CollectionMemberListHolder failed) {
        _CollectionStub _inheritedObj =
                new _CollectionStub(_get_delegate());
        _inheritedObj.remove_n_objects(all, members, failed);
    }

    /**
     * Results come back in a list holder and an iterator holder owned by the caller.
     */
    public void get_members(int max_await,
            CollectionMemberListHolder members,
            MemberIteratorHolder member_iterator) {
        _CollectionStub _inheritedObj =
                new _CollectionStub(_get_delegate());
        _inheritedObj.get_members(max_await, members, member_iterator);
    }

    /**
     * The update methods use the TMF_SysAdmin _CollectionStub, named in full because the SysAdmin
     * class of the same simple name is the one imported.
     */
    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember mem,
            String new_label)
            throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _inheritedObj =
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        _inheritedObj.update_label(mem, new_label);
    }

    /**
     * Same shape as update_label, forwarded to the sort-name operation.
     */
    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember mem,
            String new_sort_name)
            throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _inheritedObj =
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        _inheritedObj.update_sort_name(mem, new_sort_name);
    }

    /**
     * Same shape again, forwarded to the state operation.
     */
    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember mem,
            String new_state)
            throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _inheritedObj =
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        _inheritedObj.update_state(mem, new_state);
    }

    /**
     * Takes an InstanceManager in place of a string.
     */
    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember mem,
            InstanceManager new_classoid_m)
            throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _inheritedObj =
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        _inheritedObj.update_classoid(mem, new_classoid_m);
    }

    /**
     * Takes a CORBA object reference in place of a string.
     */
    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember mem,
            org.omg.CORBA.Object new_object)
            throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _inheritedObj =
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        _inheritedObj.update_pres_object(mem, new_object);
    }

    /**
     * Returns the data_t from the TMF_SysAdmin collection stub directly.
     */
    public data_t get_data() {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _inheritedObj =
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        return _inheritedObj.get_data();
    }

}
