/*
 * Provides the caller-side proxy for an object whose interface ids are listed in _type_ids. The
 * proxy offers that object's own operations and those of the many interfaces it inherits. The
 * first twenty-five operations are marshalled here: each method puts primitives in a long array
 * and holders or references in an Object array, calls the inherited __invoke with a fixed entry of
 * __ops, then reads results back from those arrays and converts any exception object that comes
 * back. Every other method wraps the same delegate in a new stub of the declaring interface and
 * calls through it, so the delegate is the only state any call depends on.
 */
package com.syrerio.framework.TMF_PcManagedNode;

import com.syrerio.framework.SyncUi._GlueStub;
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
import com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation;
import com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation;
import com.syrerio.framework.TMF_CCMS.Profile;
import com.syrerio.framework.TMF_CCMS.ProfileBaseHolder;
import com.syrerio.framework.TMF_CCMS.ProfileManager;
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
import com.syrerio.framework.TMF_CCMS._DatabaseStub;
import com.syrerio.framework.TMF_CCMS._LookupStub;
import com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub;
import com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub;
import com.syrerio.framework.TMF_CCMS._ProfileScriptStub;
import com.syrerio.framework.TMF_CCMS._PropagationStub;
import com.syrerio.framework.TMF_CCMS._RegistrationStub;
import com.syrerio.framework.TMF_CCMS._SubscriberStub;
import com.syrerio.framework.TMF_CCMS.action_type;
import com.syrerio.framework.TMF_CCMS.aef_attribute_change_request;
import com.syrerio.framework.TMF_CCMS.pending_action;
import com.syrerio.framework.TMF_CCMS.pending_action_listHolder;
import com.syrerio.framework.TMF_CCMS.push_resultHolder;
import com.syrerio.framework.TMF_CCMS.push_result_listHolder;
import com.syrerio.framework.TMF_CCMS.ssubscriber;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_FP._NodeStub;
import com.syrerio.framework.TMF_ManagedNode._SysInfoStub;
import com.syrerio.framework.TMF_ManagedNode.net_drop;
import com.syrerio.framework.TMF_ManagedNode.net_dropHolder;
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
import com.syrerio.framework.TMF_Task.ExTaskNoInterp;
import com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder;
import com.syrerio.framework.TMF_Task._TaskEndpointStub;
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
 * Implements Pc_Managed_Node on top of TivObjectImpl, which supplies __invoke, _set_delegate and
 * _get_delegate. The class declares no instance fields, so everything a call needs comes from the
 * delegate held by the base class. That lets this class build a throwaway stub of any inherited
 * interface around the same delegate, which every forwarding method does.
 */
public class _Pc_Managed_NodeStub extends TivObjectImpl implements Pc_Managed_Node
{
    /**
     * Installs no delegate. Forwarding methods pass on whatever _get_delegate() returns at call
     * time, so a delegate has to be attached through _set_delegate before the operations are used.
     */
    public _Pc_Managed_NodeStub() {}
    /**
     * Binds this proxy to an existing delegate. Every per-interface stub built by the forwarding
     * methods reuses this same delegate, so all of them address the one target object rather than
     * separate ones.
     */
    public _Pc_Managed_NodeStub(Delegate delegate)
    {
        // Runs before any method can be called on the new instance, so every later __invoke and
        // every forwarded stub sees this delegate from the start.
        _set_delegate(delegate);
    }

    /**
     * Returns the static _type_ids array itself rather than a copy, so every instance hands out
     * the same array object. Its first entry names this interface and the remaining thirty-one
     * name the inherited ones.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Calls __ops[0] (get_host_type), which takes no inputs. Slot 0 of objectArgs starts as an
     * empty StringHolder and is the only slot used. primitiveArgs has one slot but this method
     * writes nothing to it.
     */
    public String get_host_type()
    {
        long primitiveArgs[] = new long[1];
        java.lang.Object objectArgs[] = new java.lang.Object[1];
        objectArgs[0] = new StringHolder();
        // __invoke reports an exception raised by the target by returning it rather than throwing
        // it, and returns null on success. That is why every marshalled method inspects this value
        // before reading results.
        java.lang.Object exception = __invoke(__ops[0], primitiveArgs, objectArgs);
        // __ops[0] lists no exceptions (its third argument is null), so any non-null result,
        // whatever its type, becomes UNKNOWN with this fixed message and the original object is
        // dropped.
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        // The cast succeeds only when __invoke has replaced the StringHolder in slot 0 with the
        // result String. A holder still in the slot would raise ClassCastException at this point.
        return (String)objectArgs[0];
    }

    /**
     * Uses the same one-slot String layout as get_host_type but with __ops[1], whose signature
     * names two exceptions. The returned object is therefore matched against those two before the
     * catch-all.
     */
    public String netware_get_users() throws ExFailed, ExInvalid
    {
        long primitiveArgs[] = new long[1];
        java.lang.Object objectArgs[] = new java.lang.Object[1];
        objectArgs[0] = new StringHolder();
        java.lang.Object exception = __invoke(__ops[1], primitiveArgs, objectArgs);
        // ExFailed is tested first, then ExInvalid, and each cast rethrows the very object
        // __invoke returned. Any other non-null value, such as an exception not named in __ops[1],
        // is replaced by UNKNOWN and never reaches the caller.
        if(exception instanceof ExFailed)
            throw (ExFailed)exception;
        if(exception instanceof ExInvalid)
            throw (ExInvalid)exception;
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        // Reached only when exception is null. As in get_host_type, the cast depends on slot 0 now
        // holding the result String.
        return (String)objectArgs[0];
    }

    /**
     * Matches netware_get_users in every respect except the index. __ops[2] carries the name
     * netware_get_groups, so a wrong index here would call a different operation with no error at
     * compile time.
     */
    public String netware_get_groups() throws ExFailed, ExInvalid
    {
        long primitiveArgs[] = new long[1];
        java.lang.Object objectArgs[] = new java.lang.Object[1];
        objectArgs[0] = new StringHolder();
        // Index 2 pairs this method with the netware_get_groups entry. The exception names in that
        // entry match the two instanceof checks that follow.
        java.lang.Object exception = __invoke(__ops[2], primitiveArgs, objectArgs);
        if(exception instanceof ExFailed)
            throw (ExFailed)exception;
        if(exception instanceof ExInvalid)
            throw (ExInvalid)exception;
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return (String)objectArgs[0];
    }

    /**
     * Puts the caller's own holder in slot 0 instead of a fresh one, so __invoke can fill it in
     * place. The caller reads the result from the holder after return, and nothing is returned
     * from the method.
     */
    public void netware_get_properties(nw_propertiesHolder properties) throws ExFailed, ExInvalid
    {
        long primitiveArgs[] = new long[1];
        java.lang.Object objectArgs[] = new java.lang.Object[1];
        objectArgs[0] = properties;
        // __ops[3] is netware_get_properties. Its one-element code array differs from the one used
        // by the String-returning entries 0 to 2.
        java.lang.Object exception = __invoke(__ops[3], primitiveArgs, objectArgs);
        // The exception translation is the same as for netware_get_users: two declared types
        // rethrown as is, and everything else replaced by UNKNOWN.
        if(exception instanceof ExFailed)
            throw (ExFailed)exception;
        if(exception instanceof ExInvalid)
            throw (ExInvalid)exception;
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same pattern as netware_get_properties, using __ops[4] and a dos_propertiesHolder. The six
     * get_properties methods differ only in holder type and in the index they pass, 3 through 8.
     */
    public void dos_get_properties(dos_propertiesHolder properties) throws ExFailed, ExInvalid
    {
        long primitiveArgs[] = new long[1];
        java.lang.Object objectArgs[] = new java.lang.Object[1];
        objectArgs[0] = properties;
        // Index 4 is the dos_get_properties entry. The caller's holder travels in slot 0 and is
        // filled there.
        java.lang.Object exception = __invoke(__ops[4], primitiveArgs, objectArgs);
        if(exception instanceof ExFailed)
            throw (ExFailed)exception;
        if(exception instanceof ExInvalid)
            throw (ExInvalid)exception;
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Index 5 pairs this method with windows_get_properties. The win_propertiesHolder is passed
     * through so the callee can fill it.
     */
    public void windows_get_properties(win_propertiesHolder properties) throws ExFailed, ExInvalid
    {
        long primitiveArgs[] = new long[1];
        java.lang.Object objectArgs[] = new java.lang.Object[1];
        objectArgs[0] = properties;
        // Entries 3 through 8 share an identical code array and identical exception lists, so
        // these six methods marshal in exactly the same way.
        java.lang.Object exception = __invoke(__ops[5], primitiveArgs, objectArgs);
        if(exception instanceof ExFailed)
            throw (ExFailed)exception;
        if(exception instanceof ExInvalid)
            throw (ExInvalid)exception;
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Index 6 is nt_get_properties. Declares ExFailed and ExInvalid like the other five property
     * getters.
     */
    public void nt_get_properties(nt_propertiesHolder properties) throws ExFailed, ExInvalid
    {
        long primitiveArgs[] = new long[1];
        java.lang.Object objectArgs[] = new java.lang.Object[1];
        objectArgs[0] = properties;
        java.lang.Object exception = __invoke(__ops[6], primitiveArgs, objectArgs);
        if(exception instanceof ExFailed)
            throw (ExFailed)exception;
        if(exception instanceof ExInvalid)
            throw (ExInvalid)exception;
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Index 7 is os2_get_properties. The holder in slot 0 is the output.
     */
    public void os2_get_properties(os2_propertiesHolder properties) throws ExFailed, ExInvalid
    {
        long primitiveArgs[] = new long[1];
        java.lang.Object objectArgs[] = new java.lang.Object[1];
        objectArgs[0] = properties;
        java.lang.Object exception = __invoke(__ops[7], primitiveArgs, objectArgs);
        if(exception instanceof ExFailed)
            throw (ExFailed)exception;
        if(exception instanceof ExInvalid)
            throw (ExInvalid)exception;
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Index 8 is win95_get_properties, the last of the six property getters.
     */
    public void win95_get_properties(win95_propertiesHolder properties) throws ExFailed, ExInvalid
    {
        long primitiveArgs[] = new long[1];
        java.lang.Object objectArgs[] = new java.lang.Object[1];
        objectArgs[0] = properties;
        java.lang.Object exception = __invoke(__ops[8], primitiveArgs, objectArgs);
        if(exception instanceof ExFailed)
            throw (ExFailed)exception;
        if(exception instanceof ExInvalid)
            throw (ExInvalid)exception;
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Takes two String arrays as inputs and an OctetListHolder as output. The inputs are wrapped
     * in new StringListHolder objects because slots 0 and 1 carry holders, while reply goes in
     * unwrapped so the callee fills the caller's own holder. primitiveArgs is sized three to match
     * the parameter count, though this method writes none of its slots.
     */
    public void netware_properties(String args[], String extraArgs[], OctetListHolder reply)
    {
        long primitiveArgs[] = new long[3];
        java.lang.Object objectArgs[] = new java.lang.Object[3];
        objectArgs[0] = new StringListHolder(args);
        objectArgs[1] = new StringListHolder(extraArgs);
        objectArgs[2] = reply;
        // __ops[9] declares no exceptions, so every non-null result becomes UNKNOWN. The method
        // therefore declares no checked exception.
        java.lang.Object exception = __invoke(__ops[9], primitiveArgs, objectArgs);
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses the same argument layout as netware_properties. Entries 9 through 20 of __ops share one
     * three-element code array, and this family of methods differs only in the index passed, here
     * 10.
     */
    public void dos_properties(String args[], String extraArgs[], OctetListHolder reply)
    {
        long primitiveArgs[] = new long[3];
        java.lang.Object objectArgs[] = new java.lang.Object[3];
        objectArgs[0] = new StringListHolder(args);
        objectArgs[1] = new StringListHolder(extraArgs);
        objectArgs[2] = reply;
        // Index 10 is dos_properties. Any returned exception object becomes UNKNOWN.
        java.lang.Object exception = __invoke(__ops[10], primitiveArgs, objectArgs);
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Index 11 is windows_properties. The arguments are laid out as args, extraArgs, reply in
     * slots 0, 1 and 2.
     */
    public void windows_properties(String args[], String extraArgs[], OctetListHolder reply)
    {
        long primitiveArgs[] = new long[3];
        java.lang.Object objectArgs[] = new java.lang.Object[3];
        objectArgs[0] = new StringListHolder(args);
        objectArgs[1] = new StringListHolder(extraArgs);
        objectArgs[2] = reply;
        java.lang.Object exception = __invoke(__ops[11], primitiveArgs, objectArgs);
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Index 12 is nt_properties. The two input arrays are wrapped, and reply is passed by
     * reference.
     */
    public void nt_properties(String args[], String extraArgs[], OctetListHolder reply)
    {
        long primitiveArgs[] = new long[3];
        java.lang.Object objectArgs[] = new java.lang.Object[3];
        objectArgs[0] = new StringListHolder(args);
        objectArgs[1] = new StringListHolder(extraArgs);
        objectArgs[2] = reply;
        java.lang.Object exception = __invoke(__ops[12], primitiveArgs, objectArgs);
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Index 13 is os2_properties. The layout and error handling are unchanged from
     * netware_properties.
     */
    public void os2_properties(String args[], String extraArgs[], OctetListHolder reply)
    {
        long primitiveArgs[] = new long[3];
        java.lang.Object objectArgs[] = new java.lang.Object[3];
        objectArgs[0] = new StringListHolder(args);
        objectArgs[1] = new StringListHolder(extraArgs);
        objectArgs[2] = reply;
        java.lang.Object exception = __invoke(__ops[13], primitiveArgs, objectArgs);
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Index 14 is win95_properties, which closes the six platform variants at indices 9 to 14.
     */
    public void win95_properties(String args[], String extraArgs[], OctetListHolder reply)
    {
        long primitiveArgs[] = new long[3];
        java.lang.Object objectArgs[] = new java.lang.Object[3];
        objectArgs[0] = new StringListHolder(args);
        objectArgs[1] = new StringListHolder(extraArgs);
        objectArgs[2] = reply;
        java.lang.Object exception = __invoke(__ops[14], primitiveArgs, objectArgs);
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Opens the second run of three-argument operations, indices 15 to 20. They use the same
     * layout as the platform methods: two input lists wrapped in fresh holders, and the caller's
     * reply holder as output.
     */
    public void properties_ok(String args[], String extraArgs[], OctetListHolder reply)
    {
        long primitiveArgs[] = new long[3];
        java.lang.Object objectArgs[] = new java.lang.Object[3];
        objectArgs[0] = new StringListHolder(args);
        objectArgs[1] = new StringListHolder(extraArgs);
        objectArgs[2] = reply;
        // Index 15 is properties_ok. The entry lists no exceptions, so only UNKNOWN can come out
        // of the check below.
        java.lang.Object exception = __invoke(__ops[15], primitiveArgs, objectArgs);
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Index 16 is toggle_state_ok. The wrapping and error handling are identical to properties_ok.
     */
    public void toggle_state_ok(String args[], String extraArgs[], OctetListHolder reply)
    {
        long primitiveArgs[] = new long[3];
        java.lang.Object objectArgs[] = new java.lang.Object[3];
        objectArgs[0] = new StringListHolder(args);
        objectArgs[1] = new StringListHolder(extraArgs);
        objectArgs[2] = reply;
        java.lang.Object exception = __invoke(__ops[16], primitiveArgs, objectArgs);
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Index 17 is toggle_state_switch. Keeping each index next to its named entry in __ops is what
     * ties this method to the right operation.
     */
    public void toggle_state_switch(String args[], String extraArgs[], OctetListHolder reply)
    {
        long primitiveArgs[] = new long[3];
        java.lang.Object objectArgs[] = new java.lang.Object[3];
        objectArgs[0] = new StringListHolder(args);
        objectArgs[1] = new StringListHolder(extraArgs);
        objectArgs[2] = reply;
        java.lang.Object exception = __invoke(__ops[17], primitiveArgs, objectArgs);
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Index 18 is toggle_state. The caller reads the outcome from reply after the call.
     */
    public void toggle_state(String args[], String extraArgs[], OctetListHolder reply)
    {
        long primitiveArgs[] = new long[3];
        java.lang.Object objectArgs[] = new java.lang.Object[3];
        objectArgs[0] = new StringListHolder(args);
        objectArgs[1] = new StringListHolder(extraArgs);
        objectArgs[2] = reply;
        java.lang.Object exception = __invoke(__ops[18], primitiveArgs, objectArgs);
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Index 19 is edit_properties_ok. It uses the same three-slot layout as the other methods in
     * this run.
     */
    public void edit_properties_ok(String args[], String extraArgs[], OctetListHolder reply)
    {
        long primitiveArgs[] = new long[3];
        java.lang.Object objectArgs[] = new java.lang.Object[3];
        objectArgs[0] = new StringListHolder(args);
        objectArgs[1] = new StringListHolder(extraArgs);
        objectArgs[2] = reply;
        java.lang.Object exception = __invoke(__ops[19], primitiveArgs, objectArgs);
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Index 20 is edit_properties, the last three-argument operation before the attribute
     * accessors.
     */
    public void edit_properties(String args[], String extraArgs[], OctetListHolder reply)
    {
        long primitiveArgs[] = new long[3];
        java.lang.Object objectArgs[] = new java.lang.Object[3];
        objectArgs[0] = new StringListHolder(args);
        objectArgs[1] = new StringListHolder(extraArgs);
        objectArgs[2] = reply;
        java.lang.Object exception = __invoke(__ops[20], primitiveArgs, objectArgs);
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Reads the ip_address attribute through __ops[21], named _get_ip_address. Unlike the
     * operations above, the value __invoke returns is not examined, so a returned exception object
     * does not reach the caller. Only what __invoke throws does, and SystemException, which the
     * throws clause names, is unchecked.
     */
    public String ip_address() throws SystemException
    {
        long primitiveArgs[] = new long[1];
        java.lang.Object objectArgs[] = new java.lang.Object[1];
        objectArgs[0] = new StringHolder();
        __invoke(__ops[21], primitiveArgs, objectArgs);
        // As in get_host_type, the cast works only if __invoke has put a String in slot 0 in place
        // of the StringHolder.
        return (String)objectArgs[0];
    }

    /**
     * Writes the attribute through __ops[22] (_set_ip_address). The String goes into slot 0
     * directly, without a holder, because it is input only. Nothing is returned, and the result of
     * __invoke is again not examined.
     */
    public void ip_address(String address) throws SystemException
    {
        long primitiveArgs[] = new long[1];
        java.lang.Object objectArgs[] = new java.lang.Object[1];
        objectArgs[0] = address;
        __invoke(__ops[22], primitiveArgs, objectArgs);
    }

    /**
     * Reads connection_timeout through __ops[23], named _get_connection_timeout. The result comes
     * back in primitiveArgs[0] rather than objectArgs because it is a primitive, and objectArgs[0]
     * stays null.
     */
    public int connection_timeout() throws SystemException
    {
        long primitiveArgs[] = new long[1];
        java.lang.Object objectArgs[] = new java.lang.Object[1];
        __invoke(__ops[23], primitiveArgs, objectArgs);
        // Narrowing the long slot to int keeps its low 32 bits. A slot holding 30 gives 30, but
        // 2147483648L would wrap to -2147483648.
        return (int)primitiveArgs[0];
    }

    /**
     * Writes the timeout through __ops[24], named _set_connection_timeout. Only the primitive slot
     * is filled.
     */
    public void connection_timeout(int timeout) throws SystemException
    {
        long primitiveArgs[] = new long[1];
        java.lang.Object objectArgs[] = new java.lang.Object[1];
        // The int widens to long with its sign kept. A timeout of -1 is stored as -1L, and the
        // getter's int cast turns it back into -1.
        primitiveArgs[0] = timeout;
        __invoke(__ops[24], primitiveArgs, objectArgs);
    }

    // Inherited operations are forwarded through a stub of the declaring interface sharing this delegate.
    public boolean contact_host()
    {
        // Each call constructs a new _SysInfoStub and keeps nothing, so repeated calls allocate a
        // fresh wrapper every time but always reach the same target through the shared delegate.
        return (new _SysInfoStub(_get_delegate())).contact_host();
    }

    public String name() throws ExStdlib
    {
        // The methods from here to avail_space all go through _SysInfoStub. Each checked exception
        // they declare passes straight through unchanged, since nothing here catches it.
        return (new _SysInfoStub(_get_delegate())).name();
    }

    public String hostid() throws ExStdlib
    {
        return (new _SysInfoStub(_get_delegate())).hostid();
    }

    public net_drop[] list_ip_interfaces() throws ExStdlib
    {
        // The returned net_drop array is whatever _SysInfoStub returns, handed back without
        // inspection.
        return (new _SysInfoStub(_get_delegate())).list_ip_interfaces();
    }

    /**
     * result is an out holder. It is passed to _SysInfoStub untouched, so the value lands in the
     * caller's own object, and ExNotFound can come back as well as ExStdlib.
     */
    public void get_ip_interface(net_drop drop, net_dropHolder result) throws ExStdlib, ExNotFound
    {
        (new _SysInfoStub(_get_delegate())).get_ip_interface(drop, result);
    }

    /**
     * Both drops are inputs only. ExUsage here, like ExStdlib, comes from the forwarded call.
     */
    public void set_ip_interface(net_drop oldDrop, net_drop newDrop) throws ExStdlib, ExUsage
    {
        (new _SysInfoStub(_get_delegate())).set_ip_interface(oldDrop, newDrop);
    }

    /**
     * Declares only ExUsage, unlike the getters above, which declare ExStdlib.
     */
    public void add_ip_interface(net_drop drop) throws ExUsage
    {
        (new _SysInfoStub(_get_delegate())).add_ip_interface(drop);
    }

    public void del_ip_interface(net_drop drop) throws ExUsage
    {
        (new _SysInfoStub(_get_delegate())).del_ip_interface(drop);
    }

    public void define_tme_ip_interface(net_drop drop) throws ExUsage
    {
        (new _SysInfoStub(_get_delegate())).define_tme_ip_interface(drop);
    }

    public void undefine_tme_ip_interface(net_drop drop) throws ExUsage
    {
        (new _SysInfoStub(_get_delegate())).undefine_tme_ip_interface(drop);
    }

    /**
     * Takes a target object and a method name as plain inputs and declares no checked exception.
     */
    public void reg_notify_ip_change(org.omg.CORBA.Object target, String method)
    {
        (new _SysInfoStub(_get_delegate())).reg_notify_ip_change(target, method);
    }

    /**
     * Declares ExException, which reg_notify_ip_change does not. The forwarding lets it propagate
     * unchanged.
     */
    public void unreg_notify_ip_change(org.omg.CORBA.Object target, String method) throws ExException
    {
        (new _SysInfoStub(_get_delegate())).unreg_notify_ip_change(target, method);
    }

    public void test_method(net_drop first, net_drop second)
    {
        (new _SysInfoStub(_get_delegate())).test_method(first, second);
    }

    /**
     * interpreter, install_directory and portrange declare ExFailed rather than ExStdlib. That is
     * the only difference from the neighbouring getters.
     */
    public String interpreter() throws ExFailed
    {
        return (new _SysInfoStub(_get_delegate())).interpreter();
    }

    public String install_directory() throws ExFailed
    {
        return (new _SysInfoStub(_get_delegate())).install_directory();
    }

    public String portrange() throws ExFailed
    {
        return (new _SysInfoStub(_get_delegate())).portrange();
    }

    public String architecture() throws ExStdlib
    {
        return (new _SysInfoStub(_get_delegate())).architecture();
    }

    public String os_name() throws ExStdlib
    {
        return (new _SysInfoStub(_get_delegate())).os_name();
    }

    public String os_version() throws ExStdlib
    {
        return (new _SysInfoStub(_get_delegate())).os_version();
    }

    public String os_release() throws ExStdlib
    {
        return (new _SysInfoStub(_get_delegate())).os_release();
    }

    /**
     * Returns the int exactly as _SysInfoStub gives it. No unit or time-zone conversion happens
     * here.
     */
    public int system_time() throws ExStdlib
    {
        return (new _SysInfoStub(_get_delegate())).system_time();
    }

    public int system_time_zone() throws ExStdlib
    {
        return (new _SysInfoStub(_get_delegate())).system_time_zone();
    }

    public int memory_size() throws ExStdlib
    {
        return (new _SysInfoStub(_get_delegate())).memory_size();
    }

    /**
     * The path is passed through unchanged. Three checked exception types can escape: ExStdlib,
     * ExUsage and ExNotFound.
     */
    public int avail_space(String path) throws ExStdlib, ExUsage, ExNotFound
    {
        return (new _SysInfoStub(_get_delegate())).avail_space(path);
    }

    /**
     * launch and display_help go through _UserInterfaceBaseStub. They take the same args,
     * extraArgs and reply triple as the locally marshalled operations above.
     */
    public void launch(String args[], String extraArgs[], OctetListHolder reply) throws ExNotImplemented, ExException
    {
        (new _UserInterfaceBaseStub(_get_delegate())).launch(args, extraArgs, reply);
    }

    /**
     * Declares only ExException, while launch also declares ExNotImplemented.
     */
    public void display_help(String args[], String extraArgs[], OctetListHolder reply) throws ExException
    {
        (new _UserInterfaceBaseStub(_get_delegate())).display_help(args, extraArgs, reply);
    }

    public int fp_dist(String name, int first, int second, int third, Any context, ObjectLabel targets[], byte data[], ObjectLabelListHolder result)
    {
        // fp_dist through fps_cancel go to the _NodeStub from TMF_FP. result is a holder filled by
        // that stub, and the int return is passed back as is.
        return (new _NodeStub(_get_delegate())).fp_dist(name, first, second, third, context, targets, data, result);
    }

    public int fpblock_dist(int first, int second, int third, Any context, ObjectLabel targets[], String name, ObjectLabelListHolder result)
    {
        // Same routing as fp_dist, but with a different argument order: the name comes after
        // targets.
        return (new _NodeStub(_get_delegate())).fpblock_dist(first, second, third, context, targets, name, result);
    }

    public int fpblock_target_preview(int first, int second, int third, Any context, ObjectLabel targets[], String name, String secondName, ObjectLabelListHolder result)
    {
        return (new _NodeStub(_get_delegate())).fpblock_target_preview(first, second, third, context, targets, name, secondName, result);
    }

    /**
     * Two IntHolder outputs and a msgbufHolder are all filled by the callee. The msgbufHolder name
     * is fully qualified because that type is not imported.
     */
    public void fp_operation(int first, int second, int third, byte data[], byte moreData[], IntHolder firstOut, IntHolder secondOut, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder message)
    {
        (new _NodeStub(_get_delegate())).fp_operation(first, second, third, data, moreData, firstOut, secondOut, message);
    }

    /**
     * The five fps methods that return void share one signature shape: an Any context, a byte
     * array and a msgbufHolder output.
     */
    public void fps_install(Any context, byte data[], com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder message)
    {
        (new _NodeStub(_get_delegate())).fps_install(context, data, message);
    }

    public void fps_fpblock(Any context, byte data[], com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder message)
    {
        (new _NodeStub(_get_delegate())).fps_fpblock(context, data, message);
    }

    public void fps_uninstall(Any context, byte data[], com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder message)
    {
        (new _NodeStub(_get_delegate())).fps_uninstall(context, data, message);
    }

    public void fps_list(Any context, byte data[], com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder message)
    {
        (new _NodeStub(_get_delegate())).fps_list(context, data, message);
    }

    public void fps_size(Any context, byte data[], com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder message)
    {
        (new _NodeStub(_get_delegate())).fps_size(context, data, message);
    }

    public void fps_want_list(Any context, byte data[], com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder message)
    {
        (new _NodeStub(_get_delegate())).fps_want_list(context, data, message);
    }

    public int fps_cancel(byte data[])
    {
        // The only fps method with an int return, taking just a byte array.
        return (new _NodeStub(_get_delegate())).fps_cancel(data);
    }

    /**
     * This group uses the _PolicyDrivenBaseStub imported from TMF_SysAdmin. A class of the same
     * name from SysAdmin serves label, get_resource_host and remove further down, so the package
     * on each line decides which interface is addressed.
     */
    public void set_local_label(String label)
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).set_local_label(label);
    }

    public boolean is_supported_interface(String interfaceName)
    {
        // The boolean result comes straight from the forwarded call.
        return (new _PolicyDrivenBaseStub(_get_delegate())).is_supported_interface(interfaceName);
    }

    public void set_policy_region_name(String name)
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).set_policy_region_name(name);
    }

    /**
     * meth_wputpolm, meth_waddpolm and meth_wrmpolm take no arguments and return nothing. They are
     * forwarded unchanged.
     */
    public void meth_wputpolm()
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).meth_wrmpolm();
    }

    public org.omg.CORBA.Object pres_object() throws SystemException
    {
        // The attribute pairs pres_object, sort_name and state use the TMF_SysAdmin
        // _CollectionMemberStub, which is imported. Each getter and setter share a name and are
        // told apart by their parameter lists.
        return (new _CollectionMemberStub(_get_delegate())).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object presObject) throws SystemException
    {
        (new _CollectionMemberStub(_get_delegate())).pres_object(presObject);
    }

    public String sort_name() throws SystemException
    {
        return (new _CollectionMemberStub(_get_delegate())).sort_name();
    }

    public void sort_name(String sortName) throws SystemException
    {
        (new _CollectionMemberStub(_get_delegate())).sort_name(sortName);
    }

    public String state() throws SystemException
    {
        return (new _CollectionMemberStub(_get_delegate())).state();
    }

    public void state(String state) throws SystemException
    {
        (new _CollectionMemberStub(_get_delegate())).state(state);
    }

    /**
     * All three parameters are out holders filled by the callee.
     */
    public void get_cache_info(StringHolder first, StringHolder second, ObjectHolder object)
    {
        (new _CollectionMemberStub(_get_delegate())).get_cache_info(first, second, object);
    }

    /**
     * Has five outputs: the manager holder, three StringHolders and an ObjectHolder, all filled
     * through the forwarded call. collection is input only.
     */
    public void add_backref_optimized(Collection collection, InstanceManagerHolder manager, StringHolder first, StringHolder second, StringHolder third, ObjectHolder object)
    {
        (new _CollectionMemberStub(_get_delegate())).add_backref_optimized(collection, manager, first, second, third, object);
    }

    public String label() throws SystemException
    {
        // Names SysAdmin._PolicyDrivenBaseStub in full rather than the imported TMF_SysAdmin
        // class. Swapping them would send label to a different interface.
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label();
    }

    public void label(String label) throws SystemException
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label(label);
    }

    public HostLocation get_resource_host()
    {
        // Same fully qualified stub as label. The HostLocation is returned unchanged.
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).get_resource_host();
    }

    public void remove()
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).remove();
    }

    /**
     * Routed to _DatabaseCheckStub. exceptions is an out holder filled by that stub, while
     * trustLevel and both flags are inputs.
     */
    public void check_db(boolean first, trust trustLevel, boolean second, ExceptListHolder exceptions)
    {
        (new _DatabaseCheckStub(_get_delegate())).check_db(first, trustLevel, second, exceptions);
    }

    /**
     * Both Except arrays are plain inputs here, unlike the holder taken by check_db.
     */
    public void fix_db(trust trustLevel, boolean flag, Except first[], Except second[])
    {
        (new _DatabaseCheckStub(_get_delegate())).fix_db(trustLevel, flag, first, second);
    }

    /**
     * The backref methods use SysAdmin._CollectionMemberStub by full name. pres_object and the
     * cache methods above use the imported TMF_SysAdmin one.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection collection)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).add_backref(collection);
    }

    /**
     * count and both holders are passed on as given, and the list and iterator holders are filled
     * by the callee.
     */
    public void get_backrefs(int count, CollectionListHolder collections, CollectionIteratorHolder iterator)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).get_backrefs(count, collections, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).remove_backref(collection);
    }

    public InstanceManager get_manager()
    {
        // _InstanceStub serves get_manager and get_type_name. Their results are returned without
        // checks.
        return (new _InstanceStub(_get_delegate())).get_manager();
    }

    public String get_type_name()
    {
        return (new _InstanceStub(_get_delegate())).get_type_name();
    }

    /**
     * Policy-region changes go through _PolicyRegionAdminStub, while the two reads below use
     * _PolicyRegionInfoStub. Each stub matches a separate id in _type_ids.
     */
    public void move_to_policy_region(PolicyRegion region)
    {
        (new _PolicyRegionAdminStub(_get_delegate())).move_to_policy_region(region);
    }

    public PolicyRegion get_policy_region()
    {
        return (new _PolicyRegionInfoStub(_get_delegate())).get_policy_region();
    }

    public String get_policy_region_name()
    {
        return (new _PolicyRegionInfoStub(_get_delegate())).get_policy_region_name();
    }

    /**
     * data is an out holder of the TMF_SysAdmin member_dataHolder type, filled by
     * _CollectionMemberDatabaseCheckStub.
     */
    public void get_member_data(member_dataHolder data)
    {
        (new _CollectionMemberDatabaseCheckStub(_get_delegate())).get_member_data(data);
    }

    public Profile create_profile(String first, String second, Profile profile) throws ExNotManaged, ExNotFound
    {
        // _ProfileOrganizerStub serves this method and update_sub_label. ExNotManaged and
        // ExNotFound propagate unchanged.
        return (new _ProfileOrganizerStub(_get_delegate())).create_profile(first, second, profile);
    }

    public void update_sub_label(ObjectLabel label)
    {
        (new _ProfileOrganizerStub(_get_delegate())).update_sub_label(label);
    }

    /**
     * sync_launch and sync_callbacks use _GlueStub from SyncUi, with the usual args, extraArgs and
     * reply triple.
     */
    public void sync_launch(String args[], String extraArgs[], OctetListHolder reply)
    {
        (new _GlueStub(_get_delegate())).sync_launch(args, extraArgs, reply);
    }

    public void sync_callbacks(String args[], String extraArgs[], OctetListHolder reply)
    {
        (new _GlueStub(_get_delegate())).sync_callbacks(args, extraArgs, reply);
    }

    /**
     * The object, method name and flag go in as inputs. ExNotFound can come back from the
     * forwarded call.
     */
    public void register_app(String name, org.omg.CORBA.Object app, String method, boolean flag) throws ExNotFound
    {
        (new _RegistrationStub(_get_delegate())).register_app(name, app, method, flag);
    }

    /**
     * The counterpart of register_app. Three out holders receive the object, the method name and
     * the flag.
     */
    public void get_registered_app(String name, ObjectHolder app, StringHolder method, BooleanHolder flag) throws ExNotFound
    {
        (new _RegistrationStub(_get_delegate())).get_registered_app(name, app, method, flag);
    }

    /**
     * Ten arguments are handed to _TaskEndpointStub in the same order. output is the only holder,
     * and ExTaskNoInterp can arrive alongside ExStdlib.
     */
    public void run_task(String task, byte first[], byte second[], String args[], String extraArgs[], byte third[], int number, String firstString, String secondString, output_tHolder output) throws ExStdlib, ExTaskNoInterp
    {
        (new _TaskEndpointStub(_get_delegate())).run_task(task, first, second, args, extraArgs, third, number, firstString, secondString, output);
    }

    /**
     * Takes the Any, byte array and holder shape, with no checked exceptions declared.
     */
    public void batch_run_task(Any context, byte data[], OctetListHolder reply)
    {
        (new _TaskEndpointStub(_get_delegate())).batch_run_task(context, data, reply);
    }

    /**
     * _GenericCollectionStub from TMF_TGC serves this method and the three after it.
     */
    public void refresh_collection()
    {
        (new _GenericCollectionStub(_get_delegate())).refresh_collection();
    }

    public void refresh_member(CollectionMember member, String name)
    {
        (new _GenericCollectionStub(_get_delegate())).refresh_member(member, name);
    }

    public void refresh_label(CollectionMember member, String name)
    {
        (new _GenericCollectionStub(_get_delegate())).refresh_label(member, name);
    }

    public CollectionGUI create_nested_collection(Collection collection, String name) throws ExException
    {
        // Returns the CollectionGUI produced by the forwarded call. It is the only method in this
        // group that declares ExException.
        return (new _GenericCollectionStub(_get_delegate())).create_nested_collection(collection, name);
    }

    public String[] db_list() throws SystemException
    {
        // Everything from here to remove_pending_actions goes to _DatabaseStub. Each call builds
        // its own stub, so create_db followed by add_record makes two separate wrappers that
        // address the same target.
        return (new _DatabaseStub(_get_delegate())).db_list();
    }

    /**
     * Declares ExExists and ExFileWDenied, both passed through unchanged.
     */
    public void create_db(String db, String second, boolean flag) throws ExExists, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).create_db(db, second, flag);
    }

    public void delete_db(String db) throws ExNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).delete_db(db);
    }

    /**
     * object is an out holder the callee fills. Five checked exceptions may arrive from the stub.
     */
    public void add_record_with_object(String db, String key, String name, record_ entry, ProfileBaseHolder object) throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists
    {
        (new _DatabaseStub(_get_delegate())).add_record_with_object(db, key, name, entry, object);
    }

    public void add_record(String db, String key, record_ entry, ObjectLabel label) throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists
    {
        (new _DatabaseStub(_get_delegate())).add_record(db, key, entry, label);
    }

    /**
     * Declares no checked exceptions, so only unchecked ones can leave this method. results is the
     * out holder.
     */
    public void add_records(String db, byte data[], add_result_listHolder results)
    {
        (new _DatabaseStub(_get_delegate())).add_records(db, data, results);
    }

    /**
     * entry is filled by the callee. The read-side methods declare ExFileRDenied where write-side
     * ones declare ExFileWDenied.
     */
    public void get_record(String db, String key, boolean flag, recordHolder entry) throws ExNotFound, ExEntryNotFound, ExFileRDenied
    {
        (new _DatabaseStub(_get_delegate())).get_record(db, key, flag, entry);
    }

    public void delete_record(String db, String key) throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).delete_record(db, key);
    }

    /**
     * deleted is an out holder, and key and the keys array are passed as given.
     */
    public void delete_records(String db, String key, String keys[], boolean flag, StringListHolder deleted) throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).delete_records(db, key, keys, flag, deleted);
    }

    /**
     * value receives a single nmval. The attribute name and flag are inputs.
     */
    public void get_value(String db, String key, String attribute, boolean flag, nmvalHolder value) throws ExNotFound, ExEntryNotFound, ExFileRDenied
    {
        (new _DatabaseStub(_get_delegate())).get_value(db, key, attribute, flag, value);
    }

    public void set_values(String db, String key, nmval values[], boolean flag) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_values(db, key, values, flag);
    }

    public void add_attributes(String db, String key, nmval values[]) throws ExNotFound, ExEntryNotFound, ExExists, ExPolicy, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).add_attributes(db, key, values);
    }

    public void remove_attributes(String db, String key, String attributes[]) throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).remove_attributes(db, key, attributes);
    }

    /**
     * The only database method that declares ExInvalidAEFAttributeChangeRequest. It does not
     * declare ExNotFound.
     */
    public void change_attributes(String db, String key, String attributes[], aef_attribute_change_request request) throws ExFileWDenied, ExEntryNotFound, ExInvalidAEFAttributeChangeRequest
    {
        (new _DatabaseStub(_get_delegate())).change_attributes(db, key, attributes, request);
    }

    public void set_records(String db, String keys[], nmval values[], boolean flag) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_records(db, keys, values, flag);
    }

    /**
     * Takes a Profile reference as its first argument instead of a database name string.
     */
    public void set_records_ex(Profile profile, String first, String second, boolean flag, int number, set_ex_result_listHolder results) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_records_ex(profile, first, second, flag, number, results);
    }

    public void set_record_parent(String db, String key, String parent) throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_record_parent(db, key, parent);
    }

    public void set_record_validation(String db, String key, String validation) throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_record_validation(db, key, validation);
    }

    public void set_record_flags(String db, String key, int first, int second) throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_record_flags(db, key, first, second);
    }

    public void set_record_obj(String db, String key, ObjectLabel label) throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_record_obj(db, key, label);
    }

    /**
     * get_record_source and get_record_obj share a signature and differ only in the stub method
     * they call.
     */
    public void get_record_source(String db, String key, ObjectLabelHolder label) throws ExNotFound, ExEntryNotFound, ExFileRDenied
    {
        (new _DatabaseStub(_get_delegate())).get_record_source(db, key, label);
    }

    public void get_record_obj(String db, String key, ObjectLabelHolder label) throws ExNotFound, ExEntryNotFound, ExFileRDenied
    {
        (new _DatabaseStub(_get_delegate())).get_record_obj(db, key, label);
    }

    public void change_key(String db, String oldKey, String newKey) throws ExNotFound, ExEntryNotFound, ExExists, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).change_key(db, oldKey, newKey);
    }

    public void touch(String db, String keys[]) throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).touch(db, keys);
    }

    /**
     * Fills no holder and returns nothing, unlike dump_db below, which fills a record_listHolder.
     * It also declares ExStdlib.
     */
    public void dump_db_ex(String db, String key, boolean first, boolean second, String name, int number) throws ExNotFound, ExFileRDenied, ExStdlib
    {
        (new _DatabaseStub(_get_delegate())).dump_db_ex(db, key, first, second, name, number);
    }

    public void dump_db(String db, String key, boolean flag, record_listHolder records) throws ExNotFound, ExFileRDenied
    {
        (new _DatabaseStub(_get_delegate())).dump_db(db, key, flag, records);
    }

    /**
     * The count and key list are inputs. records receives the output.
     */
    public void dump_some_db(String db, String key, boolean flag, int number, String keys[], record_listHolder records) throws ExNotFound, ExFileRDenied
    {
        (new _DatabaseStub(_get_delegate())).dump_some_db(db, key, flag, number, keys, records);
    }

    /**
     * time is an IntHolder filled by the callee. Only ExNotFound is declared.
     */
    public void get_last_update_time(String db, String key, IntHolder time) throws ExNotFound
    {
        (new _DatabaseStub(_get_delegate())).get_last_update_time(db, key, time);
    }

    public void generate_defaults(String db, String key, nmval values[], nmval_listHolder defaults) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied
    {
        (new _DatabaseStub(_get_delegate())).generate_defaults(db, key, values, defaults);
    }

    /**
     * Declares both ExFileRDenied and ExFileWDenied, the only database method here that does.
     */
    public void validate(String db, String keys[], record_listHolder records) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).validate(db, keys, records);
    }

    public void update_objects(String db) throws ExNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).update_objects(db);
    }

    /**
     * Takes only an Any and declares no checked exceptions.
     */
    public void flush_cache(Any context)
    {
        (new _DatabaseStub(_get_delegate())).flush_cache(context);
    }

    public void clean_up_deletions(String db, String key, String keys[], boolean first, boolean second)
    {
        (new _DatabaseStub(_get_delegate())).clean_up_deletions(db, key, keys, first, second);
    }

    public int get_all_record_flags(String db, String key) throws ExNotFound, ExEntryNotFound, ExFileRDenied
    {
        // Returns the int flags directly, while set_all_record_flags writes them. Both go to
        // _DatabaseStub.
        return (new _DatabaseStub(_get_delegate())).get_all_record_flags(db, key);
    }

    public void set_all_record_flags(String db, String key, int flags) throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_all_record_flags(db, key, flags);
    }

    public int get_record_last_changed_time(String db, String key) throws ExNotFound, ExEntryNotFound, ExFileRDenied
    {
        // The int time comes back unchanged. set_record_last_changed_time writes the same field
        // through the same stub class.
        return (new _DatabaseStub(_get_delegate())).get_record_last_changed_time(db, key);
    }

    public void set_record_last_changed_time(String db, String key, int time) throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_record_last_changed_time(db, key, time);
    }

    public void remove_pending_actions(String db, String key)
    {
        (new _DatabaseStub(_get_delegate())).remove_pending_actions(db, key);
    }

    public void lookup_keys(String db, org.omg.CORBA.Object objects[], ObjectLabelListHolder labels, ObjectListHolder found) throws ExNotFound, ExFileRDenied
    {
        (new _LookupStub(_get_delegate())).lookup_keys(db, objects, labels, found);
    }

    public void lookup_objects(String db, String keys[], ObjectLabelListHolder labels, StringListHolder found) throws ExNotFound, ExEntryNotFound, ExFileRDenied
    {
        (new _LookupStub(_get_delegate())).lookup_objects(db, keys, labels, found);
    }

    public void get_db_members_ex(String db, String key, boolean flag, String name, int number) throws ExNotFound, ExFileRDenied, ExStdlib
    {
        (new _LookupStub(_get_delegate())).get_db_members_ex(db, key, flag, name, number);
    }

    public void get_db_members(String db, String key, ObjectLabelListHolder labels) throws ExNotFound, ExFileRDenied
    {
        (new _LookupStub(_get_delegate())).get_db_members(db, key, labels);
    }

    public ObjectLabel[] last_failed() throws SystemException
    {
        // _PropagationStub serves everything from here to install_push_order, including the
        // attribute pair push_trans_commit_behavior.
        return (new _PropagationStub(_get_delegate())).last_failed();
    }

    public push_trans_commit_type push_trans_commit_behavior() throws SystemException
    {
        // The getter and setter of push_trans_commit_behavior are told apart only by their
        // parameter lists.
        return (new _PropagationStub(_get_delegate())).push_trans_commit_behavior();
    }

    public void push_trans_commit_behavior(push_trans_commit_type type) throws SystemException
    {
        (new _PropagationStub(_get_delegate())).push_trans_commit_behavior(type);
    }

    public void push(String db, String key, org.omg.CORBA.Object targets[], force_flags flags, boolean flag, Any context, push_result_listHolder results) throws ExNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).push(db, key, targets, flags, flag, context, results);
    }

    public void push_with_actions(String db, String key, String actions, org.omg.CORBA.Object targets[], force_flags flags, boolean flag, Any context, push_result_listHolder results) throws ExNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).push_with_actions(db, key, actions, targets, flags, flag, context, results);
    }

    public void partial_push(String db, org.omg.CORBA.Object targets[], String keys[], force_flags flags, boolean flag, Any context, push_result_listHolder results) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).partial_push(db, targets, keys, flags, flag, context, results);
    }

    public void pull(String db, String key, ProfileManager manager, force_flags flags, boolean flag, Any context, push_resultHolder result) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).pull(db, key, manager, flags, flag, context, result);
    }

    public void partial_pull(String db, ProfileManager manager, String keys[], force_flags flags, boolean flag, Any context, push_resultHolder result) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).partial_pull(db, manager, keys, flags, flag, context, result);
    }

    public void merge(Any context, byte data[], OctetListHolder reply) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).merge(context, data, reply);
    }

    public void set_conflict_policy(String db, policy_type policy) throws ExNotFound, ExUsage
    {
        (new _PropagationStub(_get_delegate())).set_conflict_policy(db, policy);
    }

    public void get_conflict_policy(String db, policy_typeHolder policy) throws ExNotFound
    {
        (new _PropagationStub(_get_delegate())).get_conflict_policy(db, policy);
    }

    public void set_deletion_policy(String db, deletion_policy policy) throws ExNotFound, ExUsage
    {
        (new _PropagationStub(_get_delegate())).set_deletion_policy(db, policy);
    }

    public deletion_policy get_deletion_policy(String db) throws ExNotFound
    {
        return (new _PropagationStub(_get_delegate())).get_deletion_policy(db);
    }

    public void execute_actions(String db, boolean flag, pending_action actions[], pending_action_listHolder remaining)
    {
        (new _PropagationStub(_get_delegate())).execute_actions(db, flag, actions, remaining);
    }

    public push_dependency[] get_profile_push_order_dependencies(Profile profile) throws ExNotFound
    {
        // The push-order dependency methods come in get and set pairs at profile, local and global
        // scope. Every one declares ExNotFound.
        return (new _PropagationStub(_get_delegate())).get_profile_push_order_dependencies(profile);
    }

    public void del_profile_push_order_dependencies(Profile profile) throws ExNotFound
    {
        (new _PropagationStub(_get_delegate())).del_profile_push_order_dependencies(profile);
    }

    public push_dependency[] get_local_profile_push_order_dependencies(Profile profile) throws ExNotFound
    {
        return (new _PropagationStub(_get_delegate())).get_local_profile_push_order_dependencies(profile);
    }

    public void set_local_profile_push_order_dependencies(Profile profile, push_dependency dependencies[]) throws ExNotFound
    {
        (new _PropagationStub(_get_delegate())).set_local_profile_push_order_dependencies(profile, dependencies);
    }

    public push_dependency[] get_local_profiletype_push_order_dependencies(String profileType) throws ExNotFound
    {
        return (new _PropagationStub(_get_delegate())).get_local_profiletype_push_order_dependencies(profileType);
    }

    public void set_local_profiletype_push_order_dependencies(String profileType, push_dependency dependencies[]) throws ExNotFound
    {
        (new _PropagationStub(_get_delegate())).set_local_profiletype_push_order_dependencies(profileType, dependencies);
    }

    public push_dependency[] get_global_profiletype_push_order_dependencies(String profileType) throws ExNotFound
    {
        return (new _PropagationStub(_get_delegate())).get_global_profiletype_push_order_dependencies(profileType);
    }

    public void set_global_profiletype_push_order_dependencies(String profileType, push_dependency dependencies[]) throws ExNotFound
    {
        (new _PropagationStub(_get_delegate())).set_global_profiletype_push_order_dependencies(profileType, dependencies);
    }

    public push_trans_commit_type[] get_profiletype_push_trans_commit_types(String profileType) throws ExNotFound
    {
        return (new _PropagationStub(_get_delegate())).get_profiletype_push_trans_commit_types(profileType);
    }

    public void set_profiletype_push_trans_commit_types(String profileType, push_trans_commit_type types[]) throws ExNotFound
    {
        (new _PropagationStub(_get_delegate())).set_profiletype_push_trans_commit_types(profileType, types);
    }

    public void push_profiles(org.omg.CORBA.Object profiles[], org.omg.CORBA.Object targets[], profile_subscribers profileSubscribers[], force_flags flags, boolean flag, profile_push_result_listHolder results) throws ExObjNotFound, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).push_profiles(profiles, targets, profileSubscribers, flags, flag, results);
    }

    public void default_push_profiles(org.omg.CORBA.Object profiles[], org.omg.CORBA.Object targets[], profile_subscribers profileSubscribers[], profile_push_result_listHolder results) throws ExObjNotFound, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).default_push_profiles(profiles, targets, profileSubscribers, results);
    }

    public void scheduled_push_profiles(org.omg.CORBA.Object profiles[], org.omg.CORBA.Object targets[], org.omg.CORBA.Object others[], profile_subscribers profileSubscribers[], force_flags flags, boolean flag, int number) throws ExObjNotFound, ExFailed
    {
        (new _PropagationStub(_get_delegate())).scheduled_push_profiles(profiles, targets, others, profileSubscribers, flags, flag, number);
    }

    public void scheduled_default_push_profiles(org.omg.CORBA.Object profiles[], org.omg.CORBA.Object targets[], org.omg.CORBA.Object others[], profile_subscribers profileSubscribers[], int number) throws ExObjNotFound, ExFailed
    {
        (new _PropagationStub(_get_delegate())).scheduled_default_push_profiles(profiles, targets, others, profileSubscribers, number);
    }

    public void pull_profiles(org.omg.CORBA.Object profiles[], force_flags flags, boolean flag, profile_push_result_listHolder results) throws ExObjNotFound, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).pull_profiles(profiles, flags, flag, results);
    }

    public void default_pull_profiles(org.omg.CORBA.Object profiles[], profile_push_result_listHolder results) throws ExObjNotFound, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).default_pull_profiles(profiles, results);
    }

    public void scheduled_pull_profiles(org.omg.CORBA.Object profiles[], org.omg.CORBA.Object targets[], force_flags flags, boolean flag, int number) throws ExObjNotFound, ExFailed
    {
        (new _PropagationStub(_get_delegate())).scheduled_pull_profiles(profiles, targets, flags, flag, number);
    }

    public void scheduled_default_pull_profiles(org.omg.CORBA.Object profiles[], org.omg.CORBA.Object targets[], int number) throws ExObjNotFound, ExFailed
    {
        (new _PropagationStub(_get_delegate())).scheduled_default_pull_profiles(profiles, targets, number);
    }

    public void install_push_order()
    {
        (new _PropagationStub(_get_delegate())).install_push_order();
    }

    public ssubscriber[] subscriptions() throws SystemException
    {
        // _SubscriberStub serves subscriptions, add_subscription and remove_subscription.
        return (new _SubscriberStub(_get_delegate())).subscriptions();
    }

    public void add_subscription(ssubscriber subscriber, BooleanHolder result) throws ExAddSubscriptionPolicyValidation
    {
        (new _SubscriberStub(_get_delegate())).add_subscription(subscriber, result);
    }

    public void remove_subscription(ObjectLabel label, action_type action, Any context) throws ExRemoveSubscriptionPolicyValidation
    {
        (new _SubscriberStub(_get_delegate())).remove_subscription(label, action, context);
    }

    public void execute_script(String script)
    {
        (new _ProfileScriptStub(_get_delegate())).execute_script(script);
    }

    public void push_copy_in(String args[], String extraArgs[], OctetListHolder reply)
    {
        (new _ProfileOrganizerGUIStub(_get_delegate())).push_copy_in(args, extraArgs, reply);
    }

    public org.omg.CORBA.Object create_collection(String name) throws ExInvalid
    {
        // Goes to the _NestedCollectionStub imported from TMF_SysAdmin, and returns a plain CORBA
        // Object reference.
        return (new _NestedCollectionStub(_get_delegate())).create_collection(name);
    }

    public void find_members(InterfaceDef interfaces[], String pattern, int count, ObjectLabelListHolder labels, MemberLabelIteratorHolder iterator) throws ExNotFound
    {
        (new _FilteredCollectionStub(_get_delegate())).find_members(interfaces, pattern, count, labels, iterator);
    }

    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String name, InterfaceDef interfaces[]) throws ExNotFound
    {
        return (new _FilteredCollectionStub(_get_delegate())).lookup_object(name, interfaces);
    }

    public ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember members[])
    {
        return (new _FilteredCollectionStub(_get_delegate())).lookup_labels(members);
    }

    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember members[], boolean flag, InterfaceDef interfaces[], String pattern, FilterOps ops, OperationDef operation, Any values[])
    {
        // All seven arguments are passed through, and the filtered array comes back as the
        // forwarded call returns it.
        return (new _FilteredCollectionStub(_get_delegate())).filter(members, flag, interfaces, pattern, ops, operation, values);
    }

    public void action(com.syrerio.framework.SysAdmin.CollectionMember members[], InterfaceDef interfaces[], OperationDef operation, Any values[])
    {
        (new _FilteredCollectionStub(_get_delegate())).action(members, interfaces, operation, values);
    }

    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember member)
    {
        (new _CollectionStub(_get_delegate())).add_object(member);
    }

    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember members[], CollectionMemberListHolder result)
    {
        (new _CollectionStub(_get_delegate())).add_n_objects(members, result);
    }

    public void remove_object(boolean flag, com.syrerio.framework.SysAdmin.CollectionMember member)
    {
        (new _CollectionStub(_get_delegate())).remove_object(flag, member);
    }

    public void remove_n_objects(boolean flag, com.syrerio.framework.SysAdmin.CollectionMember members[], CollectionMemberListHolder result)
    {
        (new _CollectionStub(_get_delegate())).remove_n_objects(flag, members, result);
    }

    public void get_members(int count, CollectionMemberListHolder members, MemberIteratorHolder iterator)
    {
        (new _CollectionStub(_get_delegate())).get_members(count, members, iterator);
    }

    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember member, String label) throws ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_label(member, label);
    }

    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember member, String sortName) throws ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_sort_name(member, sortName);
    }

    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember member, String state) throws ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_state(member, state);
    }

    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember member, InstanceManager manager) throws ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_classoid(member, manager);
    }

    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object presObject) throws ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_pres_object(member, presObject);
    }

    public data_t get_data()
    {
        // Returns the data_t from TMF_SysAdmin.CollectionPackage as the forwarded call gives it.
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).get_data();
    }

    /**
     * Signature table for the twenty-five marshalled methods. Each method's fixed index has to
     * point at the entry with its own name; for example, ip_address() uses 21, which is
     * _get_ip_address. Each entry holds the operation name, an int array with one element per
     * argument slot, and the exception names the method tests for, or null when it declares none.
     * A boolean closes every entry and is false in all twenty-five.
     */
    public static final opSignature __ops[] = {
        new opSignature( "get_host_type", new int[] {
            18
        }, null, false ),
        new opSignature( "netware_get_users", new int[] {
            18
        }, new String[] {
            "SysAdminException::ExFailed",
            "SysAdminException::ExInvalid"
        }, false ),
        new opSignature( "netware_get_groups", new int[] {
            18
        }, new String[] {
            "SysAdminException::ExFailed",
            "SysAdminException::ExInvalid"
        }, false ),
        new opSignature( "netware_get_properties", new int[] {
            -2147483633
        }, new String[] {
            "SysAdminException::ExFailed",
            "SysAdminException::ExInvalid"
        }, false ),
        new opSignature( "dos_get_properties", new int[] {
            -2147483633
        }, new String[] {
            "SysAdminException::ExFailed",
            "SysAdminException::ExInvalid"
        }, false ),
        new opSignature( "windows_get_properties", new int[] {
            -2147483633
        }, new String[] {
            "SysAdminException::ExFailed",
            "SysAdminException::ExInvalid"
        }, false ),
        new opSignature( "nt_get_properties", new int[] {
            -2147483633
        }, new String[] {
            "SysAdminException::ExFailed",
            "SysAdminException::ExInvalid"
        }, false ),
        new opSignature( "os2_get_properties", new int[] {
            -2147483633
        }, new String[] {
            "SysAdminException::ExFailed",
            "SysAdminException::ExInvalid"
        }, false ),
        new opSignature( "win95_get_properties", new int[] {
            -2147483633
        }, new String[] {
            "SysAdminException::ExFailed",
            "SysAdminException::ExInvalid"
        }, false ),
        new opSignature( "netware_properties", new int[] {
            1073741843, 1073741843, -2147483629
        }, null, false ),
        new opSignature( "dos_properties", new int[] {
            1073741843, 1073741843, -2147483629
        }, null, false ),
        new opSignature( "windows_properties", new int[] {
            1073741843, 1073741843, -2147483629
        }, null, false ),
        new opSignature( "nt_properties", new int[] {
            1073741843, 1073741843, -2147483629
        }, null, false ),
        new opSignature( "os2_properties", new int[] {
            1073741843, 1073741843, -2147483629
        }, null, false ),
        new opSignature( "win95_properties", new int[] {
            1073741843, 1073741843, -2147483629
        }, null, false ),
        new opSignature( "properties_ok", new int[] {
            1073741843, 1073741843, -2147483629
        }, null, false ),
        new opSignature( "toggle_state_ok", new int[] {
            1073741843, 1073741843, -2147483629
        }, null, false ),
        new opSignature( "toggle_state_switch", new int[] {
            1073741843, 1073741843, -2147483629
        }, null, false ),
        new opSignature( "toggle_state", new int[] {
            1073741843, 1073741843, -2147483629
        }, null, false ),
        new opSignature( "edit_properties_ok", new int[] {
            1073741843, 1073741843, -2147483629
        }, null, false ),
        new opSignature( "edit_properties", new int[] {
            1073741843, 1073741843, -2147483629
        }, null, false ),
        new opSignature( "_get_ip_address", new int[] {
            18
        }, null, false ),
        new opSignature( "_set_ip_address", new int[] {
            1073741842
        }, null, false ),
        new opSignature( "_get_connection_timeout", new int[] {
            5
        }, null, false ),
        new opSignature( "_set_connection_timeout", new int[] {
            1073741829
        }, null, false )
    };

    /**
     * Thirty-two interface ids in Module::Interface form, returned by _ids, with this class's own
     * interface first. PolicyDrivenBase, CollectionMember and Collection each appear under both
     * SysAdmin and TMF_SysAdmin. This matches the two same-named stub classes the forwarding
     * methods choose between by package.
     */
    private static String[] _type_ids = {
        "TMF_PcManagedNode::Pc_Managed_Node",
        "TMF_ManagedNode::SysInfo",
        "TMF_UI::UserInterfaceBase",
        "TMF_FP::Node",
        "TMF_TNR::Base",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_SysAdmin::CollectionMember",
        "SysAdmin::PolicyDrivenBase",
        "TMF_Application::DatabaseCheck",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck",
        "TMF_CCMS::ProfileEndpoint",
        "TMF_CCMS::ProfileOrganizer",
        "SyncUi::Glue",
        "TMF_CCMS::Registration",
        "TMF_Task::TaskEndpoint",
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
        "TMF_SysAdmin::Collection"
    };

}
