/*
 * Client-side proxy for QueryLibraryPV objects that adds no operations of its own: each interface
 * method builds a fresh stub of a parent interface over this object's delegate and forwards the
 * call. No state is kept between calls, and the delegate is the only link to the remote object.
 * __ops is empty because nothing here calls __invoke directly, and _ids lists this interface's
 * repository ID followed by those of its parents.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.runtime.opSignature;

/**
 * Has the same parent interfaces and forwarding methods as _QueryLibraryPDStub, without that
 * class's own query operations.
 */
public class _QueryLibraryPVStub
	extends
		com.syrerio.framework.runtime.TivObjectImpl
	implements
		com.syrerio.framework.TMF_Query.QueryLibraryPV
{
	/**
	 * Sets no delegate, unlike the constructor below.
	 */
	public _QueryLibraryPVStub()
	{
	}

	/**
	 * Binds the stub to delegate d, which every forwarding method hands on to the parent stub it
	 * creates.
	 */
	public _QueryLibraryPVStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}
	/* operations  */
	public void set_local_label(java.lang.String arg0)
	{
		// A new TMF_SysAdmin._PolicyDrivenBaseStub is built per call over the same delegate and
		// discarded afterwards; nothing is cached.
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		$stub.set_local_label(arg0);
	}

	public boolean is_supported_interface(java.lang.String arg0)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return $stub.is_supported_interface(arg0);
	}

	public void set_policy_region_name(java.lang.String arg0)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		$stub.set_policy_region_name(arg0);
	}

	/**
	 * The meth_* calls take no arguments and return nothing; each only forwards.
	 */
	public void meth_wputpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		$stub.meth_wputpolm();
	}

	public void meth_waddpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		$stub.meth_waddpolm();
	}

	public void meth_wrmpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		$stub.meth_wrmpolm();
	}

	/**
	 * Getter/setter pairs for pres_object, sort_name and state, each forwarded to a new
	 * TMF_SysAdmin._CollectionMemberStub.
	 */
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return $stub.pres_object();
	}

	public void pres_object(org.omg.CORBA.Object arg0) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		$stub.pres_object(arg0);
	}

	public java.lang.String sort_name() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return $stub.sort_name();
	}

	public void sort_name(java.lang.String arg0) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		$stub.sort_name(arg0);
	}

	public java.lang.String state() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return $stub.state();
	}

	public void state(java.lang.String arg0) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		$stub.state(arg0);
	}

	public void get_cache_info(org.omg.CORBA.StringHolder arg0, org.omg.CORBA.StringHolder arg1, org.omg.CORBA.ObjectHolder arg2)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		$stub.get_cache_info(arg0, arg1, arg2);
	}

	/**
	 * Holders are passed on unchanged, so values stored in them by the parent stub reach the
	 * caller.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection arg0, com.syrerio.framework.SysAdmin.InstanceManagerHolder arg1, org.omg.CORBA.StringHolder arg2, org.omg.CORBA.StringHolder arg3, org.omg.CORBA.StringHolder arg4, org.omg.CORBA.ObjectHolder arg5)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		$stub.add_backref_optimized(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public java.lang.String label() throws org.omg.CORBA.SystemException
	{
		// The SysAdmin._PolicyDrivenBaseStub is a different class from the TMF_SysAdmin one above,
		// matching the separate SysAdmin::PolicyDrivenBase id.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return $stub.label();
	}

	public void label(java.lang.String arg0) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		$stub.label(arg0);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return $stub.get_resource_host();
	}

	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		$stub.remove();
	}

	/**
	 * Database check and repair both go through TMF_Application._DatabaseCheckStub.
	 */
	public void check_db(boolean arg0, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust arg1, boolean arg2, com.syrerio.framework.TMF_Application.ExceptListHolder arg3)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub $stub
= new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		$stub.check_db(arg0, arg1, arg2, arg3);
	}

	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust arg0, boolean arg1, com.syrerio.framework.TMF_Application.Except[] arg2, com.syrerio.framework.TMF_Application.Except[] arg3)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub $stub
= new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		$stub.fix_db(arg0, arg1, arg2, arg3);
	}

	/**
	 * The backref calls use SysAdmin._CollectionMemberStub, not the TMF_SysAdmin one used for
	 * add_backref_optimized.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection arg0)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		$stub.add_backref(arg0);
	}

	public void get_backrefs(int arg0, com.syrerio.framework.SysAdmin.CollectionListHolder arg1, com.syrerio.framework.SysAdmin.CollectionIteratorHolder arg2)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		$stub.get_backrefs(arg0, arg1, arg2);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection arg0)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		$stub.remove_backref(arg0);
	}

	/**
	 * get_manager and get_type_name both forward to SysAdmin._InstanceStub.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		com.syrerio.framework.SysAdmin._InstanceStub $stub
= new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		return $stub.get_manager();
	}

	public java.lang.String get_type_name()
	{
		com.syrerio.framework.SysAdmin._InstanceStub $stub
= new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		return $stub.get_type_name();
	}

	/**
	 * Moving uses the PolicyRegionAdmin stub; the two region reads below use PolicyRegionInfo.
	 */
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion arg0)
	{
		com.syrerio.framework.SysAdmin._PolicyRegionAdminStub $stub
= new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
		$stub.move_to_policy_region(arg0);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub $stub
= new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		return $stub.get_policy_region();
	}

	public java.lang.String get_policy_region_name()
	{
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub $stub
= new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		return $stub.get_policy_region_name();
	}

	/**
	 * The caller's holder is passed through to the parent stub unchanged.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder arg0)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
		$stub.get_member_data(arg0);
	}

	/**
	 * Zero-length signature table, since no method in this class invokes an operation of its own.
	 */
	public static final opSignature[] __ops = new opSignature[0];

        /**
         * Repository IDs: this interface first, then each parent forwarded to, in the same order
         * as in _QueryLibraryPDStub after the first entry.
         */
        private static String[] _type_ids =
        {
                "TMF_Query::QueryLibraryPV",
                "TMF_SysAdmin::PolicyDrivenBase",
                "TMF_SysAdmin::CollectionMember",
                "SysAdmin::PolicyDrivenBase",
                "TMF_Application::DatabaseCheck",
                "SysAdmin::CollectionMember",
                "SysAdmin::Instance",
                "SysAdmin::PolicyRegionAdmin",
                "SysAdmin::PolicyRegionInfo",
                "TMF_SysAdmin::CollectionMemberDatabaseCheck"
        };
	
        /**
         * Returns the shared static array itself rather than a copy, so all instances and callers
         * see one array.
         */
        public String[] _ids()
        {
                return _type_ids;
        }

}
