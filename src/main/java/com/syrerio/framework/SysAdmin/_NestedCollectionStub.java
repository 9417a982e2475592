/*
 * Client proxy for a remote nested collection that declares no operations of its own. Its
 * signature table is empty, and every method forwards to a fresh stub of one of seven base
 * interfaces built on this stub's delegate. Calls therefore use the base stubs' signature tables
 * and error handling rather than anything defined here. The eight repository IDs it reports start
 * with NestedCollection, followed by those base interfaces.
 */
package com.syrerio.framework.SysAdmin;

public class _NestedCollectionStub
	extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.SysAdmin.NestedCollection
{
    /**
     * Builds a stub without a delegate. The forwarding methods below pass along whatever
     * _get_delegate() returns.
     */
    public _NestedCollectionStub()
    {
    }
    public _NestedCollectionStub (org.omg.CORBA.portable.Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * Zero signatures, since this interface adds no remotely invoked operations beyond its bases.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[0];
    /**
     * Eight IDs, matching the eight assignments below; adding an ID means raising this size too.
     */
    private static String[] _type_ids = new String[8];

    static {
	int __i1 = 0;
	_type_ids[__i1++] = "SysAdmin::NestedCollection";
	_type_ids[__i1++] = "SysAdmin::FilteredCollection";
	_type_ids[__i1++] = "SysAdmin::PolicyDrivenBase";
	_type_ids[__i1++] = "SysAdmin::Collection";
	_type_ids[__i1++] = "SysAdmin::CollectionMember";
	_type_ids[__i1++] = "SysAdmin::Instance";
	_type_ids[__i1++] = "SysAdmin::PolicyRegionAdmin";
	_type_ids[__i1++] = "SysAdmin::PolicyRegionInfo";
    };

    /**
     * Returns the shared static array directly, so every instance reports the same array object.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * find_members and the other filtered-collection calls go to a FilteredCollection stub sharing
     * this delegate. ExNotFound from the forwarded call propagates to the caller.
     */
    public void find_members(final com.syrerio.framework.TMF_CORBA.InterfaceDef[] known, final java.lang.String name, final int maxReturn, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labelList, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
		(new _FilteredCollectionStub (_get_delegate())).find_members (known, name, maxReturn, labelList, iter);
    }

    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(final java.lang.String name, final com.syrerio.framework.TMF_CORBA.InterfaceDef[] known) throws com.syrerio.framework.SysAdminException.ExNotFound
    {
		return (new _FilteredCollectionStub (_get_delegate())).lookup_object (name, known);
    }

    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(final com.syrerio.framework.SysAdmin.CollectionMember[] lst)
    {
		return (new _FilteredCollectionStub (_get_delegate())).lookup_labels (lst);
    }

    /**
     * All seven arguments are forwarded in declaration order with no checks here, so null or empty
     * arrays reach the base stub as given.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(final com.syrerio.framework.SysAdmin.CollectionMember[] lst, final boolean positiveList, final com.syrerio.framework.TMF_CORBA.InterfaceDef[] known, final java.lang.String name, final com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps fo, final com.syrerio.framework.TMF_CORBA.OperationDef op, final org.omg.CORBA.Any[] args)
    {
		return (new _FilteredCollectionStub (_get_delegate())).filter (lst, positiveList, known, name, fo, op, args);
    }

    public void action(final com.syrerio.framework.SysAdmin.CollectionMember[] lst, final com.syrerio.framework.TMF_CORBA.InterfaceDef[] known, final com.syrerio.framework.TMF_CORBA.OperationDef op, final org.omg.CORBA.Any[] args)
    {
		(new _FilteredCollectionStub (_get_delegate())).action (lst, known, op, args);
    }

    /**
     * The label getter and setter go through a PolicyDrivenBase stub.
     */
    public java.lang.String label() throws org.omg.CORBA.SystemException
    {
		return (new _PolicyDrivenBaseStub (_get_delegate())).label ();
    }
    public void label(final java.lang.String s1) throws org.omg.CORBA.SystemException
    {
		(new _PolicyDrivenBaseStub (_get_delegate())).label (s1);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
		return (new _PolicyDrivenBaseStub (_get_delegate())).get_resource_host ();
    }

    /**
     * remove is forwarded to a PolicyDrivenBase stub on the same delegate.
     */
    public void remove()
        {
		(new _PolicyDrivenBaseStub (_get_delegate())).remove ();
    }

    /**
     * Collection operations go to a Collection stub, with a new stub built on each call.
     */
    public void add_object(final com.syrerio.framework.SysAdmin.CollectionMember s1)
    {
		(new _CollectionStub (_get_delegate())).add_object (s1);
    }

    public void add_n_objects(final com.syrerio.framework.SysAdmin.CollectionMember[] s1, com.syrerio.framework.SysAdmin.CollectionMemberListHolder s2)
    {
		(new _CollectionStub (_get_delegate())).add_n_objects (s1, s2);
    }

    public void remove_object(final boolean s1, final com.syrerio.framework.SysAdmin.CollectionMember s2)
    {
		(new _CollectionStub (_get_delegate())).remove_object (s1, s2);
    }

    /**
     * The caller's holder s3 is passed through by reference, so anything the forwarded call stores
     * in it is visible to the caller.
     */
    public void remove_n_objects(final boolean s1, final com.syrerio.framework.SysAdmin.CollectionMember[] s2, com.syrerio.framework.SysAdmin.CollectionMemberListHolder s3)
    {
		(new _CollectionStub (_get_delegate())).remove_n_objects (s1, s2, s3);
    }

    public void get_members(final int s1, com.syrerio.framework.SysAdmin.CollectionMemberListHolder s2, com.syrerio.framework.SysAdmin.MemberIteratorHolder s3)
    {
		(new _CollectionStub (_get_delegate())).get_members (s1, s2, s3);
    }

    /**
     * Back-reference operations are forwarded to a CollectionMember stub.
     */
    public void add_backref(final com.syrerio.framework.SysAdmin.Collection s1)
    {
		(new _CollectionMemberStub (_get_delegate())).add_backref (s1);
    }

    public void get_backrefs(final int s1, com.syrerio.framework.SysAdmin.CollectionListHolder s2, com.syrerio.framework.SysAdmin.CollectionIteratorHolder s3)
    {
		(new _CollectionMemberStub (_get_delegate())).get_backrefs (s1, s2, s3);
    }

    public void remove_backref(final com.syrerio.framework.SysAdmin.Collection s1)
    {
		(new _CollectionMemberStub (_get_delegate())).remove_backref (s1);
    }

    /**
     * The manager and type-name queries go through an Instance stub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
		return (new _InstanceStub (_get_delegate())).get_manager ();
    }

    public java.lang.String get_type_name()
    {
		return (new _InstanceStub (_get_delegate())).get_type_name ();
    }

    /**
     * Forwarded to a PolicyRegionAdmin stub.
     */
    public void move_to_policy_region(final com.syrerio.framework.SysAdmin.PolicyRegion s1)
    {
		(new _PolicyRegionAdminStub (_get_delegate())).move_to_policy_region (s1);
    }

    /**
     * Policy region lookups go through a PolicyRegionInfo stub.
     */
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
		return (new _PolicyRegionInfoStub (_get_delegate())).get_policy_region ();
    }

    public java.lang.String get_policy_region_name()
    {
		return (new _PolicyRegionInfoStub (_get_delegate())).get_policy_region_name ();
    }

}
