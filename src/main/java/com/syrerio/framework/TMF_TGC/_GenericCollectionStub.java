/*
 * Client-side proxy for the GenericCollection remote interface. Its own four operations go through
 * the inherited __invoke, using descriptors built once in static blocks. Every inherited operation
 * is handed to a newly built ancestor stub that shares this object's delegate. An own operation
 * puts its arguments in an Object array, invokes the matching __ops entry, and treats any non-null
 * return from __invoke as an exception, which it rethrows or wraps in CORBA UNKNOWN.
 * create_nested_collection reads its result back from slot 0 of that same array, and _ids reports
 * the sixteen repository ids the stub claims.
 */
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 *	Stub for IDL interface "GenericCollection"
 */

public class _GenericCollectionStub
			extends com.syrerio.framework.runtime.TivObjectImpl
			implements GenericCollection
{
	/**
	 * Descriptor table indexed by the methods below: 0 is refresh_collection, 1 refresh_member, 2
	 * refresh_label and 3 create_nested_collection. Reordering the entries would send calls to the
	 * wrong remote operation.
	 */
	public static final opSignature	__ops[] = new opSignature[4];

	static{
		// Each in_mode array holds one mode code per call_parms slot, so its length must match the
		// argument array its method builds; here it is zero for the parameterless
		// refresh_collection.
		int[] in_mode = new int[0];
		__ops[0] = new opSignature("refresh_collection",  
						in_mode, 
						null, false); 
		// Two codes for the (Current, command) pair. A fresh array is assigned instead of editing
		// the old one, so each descriptor keeps its own codes.
		in_mode = new int[]{1073741838,1073741842 };
		__ops[1] = new opSignature("refresh_member", in_mode, 
						null, false); 
		// Same codes as refresh_member, since refresh_label also takes a CollectionMember followed
		// by a String.
		in_mode = new int[]{1073741838,1073741842 };
		__ops[2] = new opSignature("refresh_label",  
						in_mode, 
						null, false); 
		// Three codes although the Java method takes two arguments: the first pairs with slot 0,
		// which carries the returned CollectionGUI, and the others with Target and Name.
		in_mode = new int[]{14,1073741838,1073741842 };
		// Only this operation names a raisable exception; the other descriptors pass null, which
		// matches their methods turning any returned exception into UNKNOWN.
		String ex_nms[] = { "SysAdminException::ExException" };
		__ops[3] = new opSignature("create_nested_collection",  
						in_mode, 
						ex_nms, false);
	}

	/**
	 * Repository ids for this interface followed by its ancestors. Most of the ancestor ids
	 * correspond to a stub class that a forwarding method below instantiates.
	 */
	private static String[] _type_ids;
	static{
		// Index 0 is this interface's own id; the array size has to grow if an entry is added, or
		// the extra assignment throws ArrayIndexOutOfBoundsException during class initialization.
		_type_ids = new String[16];
		_type_ids[0] = "TMF_TGC::GenericCollection";
		_type_ids[1] = "TMF_SysAdmin::NestedCollection";
		_type_ids[2] = "TMF_SysAdmin::FilteredCollection";
		_type_ids[3] = "SysAdmin::NestedCollection";
		_type_ids[4] = "SysAdmin::FilteredCollection";
		_type_ids[5] = "SysAdmin::PolicyDrivenBase";
		_type_ids[6] = "SysAdmin::Collection";
		_type_ids[7] = "SysAdmin::CollectionMember";
		_type_ids[8] = "SysAdmin::Instance";
		_type_ids[9] = "SysAdmin::PolicyRegionAdmin";
		_type_ids[10] = "SysAdmin::PolicyRegionInfo";
		_type_ids[11] = "TMF_SysAdmin::PolicyDrivenBase";
		_type_ids[12] = "TMF_SysAdmin::Collection";
		_type_ids[13] = "TMF_Application::DatabaseCheck";
		_type_ids[14] = "TMF_SysAdmin::CollectionMember";
		_type_ids[15] = "TMF_SysAdmin::CollectionMemberDatabaseCheck";
	}

	/**
	 * The no-argument form sets no delegate. The second form binds the stub to the given delegate,
	 * which every forwarding method below reuses through _get_delegate.
	 */
	public _GenericCollectionStub() {}
	public _GenericCollectionStub( Delegate delegate ) {
		_set_delegate( delegate );
	}

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes the ids seen by every instance.
	 */
	public String[] _ids(){
		return _type_ids;
	}

	/**
	 * Takes no arguments and declares no exceptions, so any non-null value from __invoke is
	 * reported as CORBA UNKNOWN.
	 */
	public void refresh_collection(){

		Object call_parms[] = new Object[0];
		// __invoke receives the descriptor, a long array sized to the argument count, and the
		// arguments; here both arrays are empty.
		Object rc =  __invoke(__ops[0],
							  new long[ 0 ],
							  call_parms );
		// __invoke hands back an exception object instead of throwing it, and null means the call
		// completed.
		if( rc != null ){
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the " +
							   "raises class" );
		}
	}

	/**
	 * Sends the member and the command string as the two arguments of operation 1; the slot order
	 * must follow the in_mode codes registered for that operation.
	 */
	public void refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember Current,String command){

		Object call_parms[] = new Object[2];
		call_parms[0] = Current;
		call_parms[1] = command;
		Object rc =  __invoke(__ops[1],
							  new long[ 2 ],
							  call_parms );
		if( rc != null ){
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the " +
							   "raises class" );
		}
	}

	/**
	 * Same argument layout as refresh_member, but it targets operation 2 and passes a data string.
	 */
	public void refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember Current,String data){

		Object call_parms[] = new Object[2];
		call_parms[0] = Current;
		call_parms[1] = data;
		Object rc =  __invoke(__ops[2],
							  new long[ 2 ],
							  call_parms );
		if( rc != null ){
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the " +
							   "raises class" );
		}
	}

	public CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection Target,String Name)
			throws com.syrerio.framework.SysAdminException.ExException{

		Object call_parms[] = new Object[3];
		// Slot 0 is left null to receive the result, which is why the call array has one more slot
		// than the method has parameters.
		call_parms[0] = null;
		call_parms[1] = Target;
		call_parms[2] = Name;
		Object rc =  __invoke(__ops[3],
							  new long[ 3 ],
							  call_parms );
		// The one declared exception is rethrown with its own type. This test must come before the
		// general non-null check, which would otherwise wrap it in UNKNOWN.
		if( rc instanceof com.syrerio.framework.SysAdminException.ExException ){
			throw (com.syrerio.framework.SysAdminException.ExException)rc;
		}
		if( rc != null ){
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the " +
							   "raises class" );
		}
										// Reads the result back out of call_parms[0], which
										// __invoke is expected to have filled; the cast throws
										// ClassCastException if the slot holds anything other than
										// a CORBA object.
										return 
CollectionGUIHelper.narrow((org.omg.CORBA.Object)call_parms[0]);
	}
			
	// Methods accessing ancestor interfaces

	public org.omg.CORBA.Object create_collection(String name)
			throws com.syrerio.framework.SysAdminException.ExInvalid{
		// Inherited operations do not use __ops. A new ancestor stub sharing this delegate is
		// built on every call and then dropped, so nothing is kept between calls.
		_NestedCollectionStub stub =
				new _NestedCollectionStub( _get_delegate() );

		return stub.create_collection(name);
	}

	public void	find_members (
						com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces,
						String pattern,
						int count,
						com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels,
						com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator )
				throws 
						com.syrerio.framework.SysAdminException.ExNotFound{
		// FilteredCollection operations go to the SysAdmin stub named by the import, not to a
		// TMF_SysAdmin one.
		_FilteredCollectionStub stub =
				new _FilteredCollectionStub( _get_delegate() );
		// Holder arguments are passed straight through, so the caller reads labels and iterator
		// from the same holders after the call returns.
		stub.find_members( interfaces, pattern, count, labels, iterator );
	}

	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String label,com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces)
			throws com.syrerio.framework.SysAdminException.ExNotFound{
		_FilteredCollectionStub stub =
				new _FilteredCollectionStub( _get_delegate() );
		return stub.lookup_object(label,interfaces);
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] members){
		_FilteredCollectionStub stub =
				new _FilteredCollectionStub( _get_delegate() );
		return stub.lookup_labels(members);
	}

	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] members,boolean flag,com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces,String name,com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps ops,com.syrerio.framework.TMF_CORBA.OperationDef operation,org.omg.CORBA.Any[] args){
		_FilteredCollectionStub stub =
				new _FilteredCollectionStub( _get_delegate() );
		return stub.filter(members,flag,interfaces,name,ops,operation,args);
	}

	public void action(com.syrerio.framework.SysAdmin.CollectionMember[] members,com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces,com.syrerio.framework.TMF_CORBA.OperationDef operation,org.omg.CORBA.Any[] args){
		_FilteredCollectionStub stub =
				new _FilteredCollectionStub( _get_delegate() );
		stub.action(members,interfaces,operation,args);
	}

	/**
	 * The short name _PolicyDrivenBaseStub refers to the imported SysAdmin class; the TMF_SysAdmin
	 * stub with the same name is written out in full further down.
	 */
	public String label()
			throws org.omg.CORBA.SystemException{
		_PolicyDrivenBaseStub stub =
				new _PolicyDrivenBaseStub( _get_delegate() );
		return stub.label();
	}

	public void label(String label)
			throws org.omg.CORBA.SystemException{
		_PolicyDrivenBaseStub stub =
				new _PolicyDrivenBaseStub( _get_delegate() );
		stub.label(label);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host(){
		_PolicyDrivenBaseStub stub =
				new _PolicyDrivenBaseStub( _get_delegate() );
		return stub.get_resource_host();
	}

	public void remove(){
		_PolicyDrivenBaseStub stub =
				new _PolicyDrivenBaseStub( _get_delegate() );
		stub.remove();
	}

	/**
	 * Membership operations go to the imported SysAdmin _CollectionStub, while the update_*
	 * methods and get_data below use the TMF_SysAdmin class of the same name.
	 */
	public void add_object(com.syrerio.framework.SysAdmin.CollectionMember member){
		_CollectionStub stub =
				new _CollectionStub( _get_delegate() );
		stub.add_object(member);
	}

	public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] members,com.syrerio.framework.SysAdmin.CollectionMemberListHolder result){
		_CollectionStub stub =
				new _CollectionStub( _get_delegate() );
		stub.add_n_objects(members,result);
	}

	public void remove_object(boolean flag,com.syrerio.framework.SysAdmin.CollectionMember member){
		_CollectionStub stub =
				new _CollectionStub( _get_delegate() );
		stub.remove_object(flag,member);
	}

	public void remove_n_objects(boolean flag,com.syrerio.framework.SysAdmin.CollectionMember[] members,com.syrerio.framework.SysAdmin.CollectionMemberListHolder result){
		_CollectionStub stub =
				new _CollectionStub( _get_delegate() );
		stub.remove_n_objects(flag,members,result);
	}

	public void get_members(int count,com.syrerio.framework.SysAdmin.CollectionMemberListHolder members,com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator){
		_CollectionStub stub =
				new _CollectionStub( _get_delegate() );
		stub.get_members(count,members,iterator);
	}

	/**
	 * Backreference operations use the SysAdmin _CollectionMemberStub, while pres_object,
	 * sort_name, state and the cache methods use the TMF_SysAdmin one.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection collection){
		_CollectionMemberStub stub =
				new _CollectionMemberStub( _get_delegate() );
		stub.add_backref(collection);
	}

	public void get_backrefs(int count,com.syrerio.framework.SysAdmin.CollectionListHolder collections,com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator){
		_CollectionMemberStub stub =
				new _CollectionMemberStub( _get_delegate() );
		stub.get_backrefs(count,collections,iterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection){
		_CollectionMemberStub stub =
				new _CollectionMemberStub( _get_delegate() );
		stub.remove_backref(collection);
	}

	/**
	 * Instance operations are forwarded to the SysAdmin _InstanceStub built on the same delegate.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager(){
		_InstanceStub stub =
				new _InstanceStub( _get_delegate() );
		return stub.get_manager();
	}

	public String get_type_name(){
		_InstanceStub stub =
				new _InstanceStub( _get_delegate() );
		return stub.get_type_name();
	}

	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion region){
		_PolicyRegionAdminStub stub =
				new _PolicyRegionAdminStub( _get_delegate() );
		stub.move_to_policy_region(region);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region(){
		_PolicyRegionInfoStub stub =
				new _PolicyRegionInfoStub( _get_delegate() );
		return stub.get_policy_region();
	}

	public String get_policy_region_name(){
		_PolicyRegionInfoStub stub =
				new _PolicyRegionInfoStub( _get_delegate() );
		return stub.get_policy_region_name();
	}

	/**
	 * Fully qualified to reach the TMF_SysAdmin stub, which the imported SysAdmin class with the
	 * same simple name would otherwise hide.
	 */
	public void set_local_label(String label){
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub =
				new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
		stub.set_local_label(label);
	}

	public boolean is_supported_interface(String name){
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub =
				new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
		return stub.is_supported_interface(name);
	}

	public void set_policy_region_name(String name){
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub =
				new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
		stub.set_policy_region_name(name);
	}

	public void meth_wputpolm(){
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub =
				new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
		stub.meth_wputpolm();
	}

	public void meth_waddpolm(){
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub =
				new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
		stub.meth_waddpolm();
	}

	public void meth_wrmpolm(){
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub =
				new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
		stub.meth_wrmpolm();
	}

	/**
	 * Each update_* call forwards the member together with its new value, and any ExObjNotFound
	 * thrown by the TMF_SysAdmin stub passes through unchanged.
	 */
	public void update_label(com.syrerio.framework.SysAdmin.CollectionMember member,String label)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub stub =
				new com.syrerio.framework.TMF_SysAdmin._CollectionStub( _get_delegate() );
		stub.update_label(member,label);
	}

	public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember member,String sortName)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub stub =
				new com.syrerio.framework.TMF_SysAdmin._CollectionStub( _get_delegate() );
		stub.update_sort_name(member,sortName);
	}

	public void update_state(com.syrerio.framework.SysAdmin.CollectionMember member,String state)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub stub =
				new com.syrerio.framework.TMF_SysAdmin._CollectionStub( _get_delegate() );
		stub.update_state(member,state);
	}

	public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember member,com.syrerio.framework.SysAdmin.InstanceManager manager)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub stub =
				new com.syrerio.framework.TMF_SysAdmin._CollectionStub( _get_delegate() );
		stub.update_classoid(member,manager);
	}

	public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember member,org.omg.CORBA.Object presObject)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub stub =
				new com.syrerio.framework.TMF_SysAdmin._CollectionStub( _get_delegate() );
		stub.update_pres_object(member,presObject);
	}

	public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data(){
		com.syrerio.framework.TMF_SysAdmin._CollectionStub stub =
				new com.syrerio.framework.TMF_SysAdmin._CollectionStub( _get_delegate() );
		return stub.get_data();
	}

	/**
	 * Database checks go to the TMF_Application stub, and the results come back through the
	 * exceptions holder.
	 */
	public void check_db(boolean flag,com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trustLevel,boolean otherFlag,com.syrerio.framework.TMF_Application.ExceptListHolder exceptions){
		_DatabaseCheckStub stub =
				new _DatabaseCheckStub( _get_delegate() );
		stub.check_db(flag,trustLevel,otherFlag,exceptions);
	}

	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trustLevel,boolean flag,com.syrerio.framework.TMF_Application.Except[] exceptions,com.syrerio.framework.TMF_Application.Except[] otherExceptions){
		_DatabaseCheckStub stub =
				new _DatabaseCheckStub( _get_delegate() );
		stub.fix_db(trustLevel,flag,exceptions,otherExceptions);
	}

	/**
	 * pres_object, sort_name and state each come as a getter and a setter overload, and both forms
	 * are forwarded to the TMF_SysAdmin collection member stub.
	 */
	public org.omg.CORBA.Object pres_object()
			throws org.omg.CORBA.SystemException{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub =
				new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
		return stub.pres_object();
	}

	public void pres_object(org.omg.CORBA.Object presObject)
			throws org.omg.CORBA.SystemException{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub =
				new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
		stub.pres_object(presObject);
	}

	public String sort_name()
			throws org.omg.CORBA.SystemException{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub =
				new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
		return stub.sort_name();
	}

	public void sort_name(String sortName)
			throws org.omg.CORBA.SystemException{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub =
				new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
		stub.sort_name(sortName);
	}

	public String state()
			throws org.omg.CORBA.SystemException{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub =
				new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
		return stub.state();
	}

	public void state(String state)
			throws org.omg.CORBA.SystemException{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub =
				new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
		stub.state(state);
	}

	public void get_cache_info(org.omg.CORBA.StringHolder text1,org.omg.CORBA.StringHolder text2,org.omg.CORBA.ObjectHolder object){
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub =
				new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
		stub.get_cache_info(text1,text2,object);
	}

	/**
	 * All six arguments are forwarded in the same order, and the holders carry their values back
	 * to the caller.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection collection,com.syrerio.framework.SysAdmin.InstanceManagerHolder manager,org.omg.CORBA.StringHolder text1,org.omg.CORBA.StringHolder text2,org.omg.CORBA.StringHolder text3,org.omg.CORBA.ObjectHolder object){
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub =
				new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
		stub.add_backref_optimized(collection,manager,text1,text2,text3,object);
	}

	/**
	 * The only forwarding method that uses _CollectionMemberDatabaseCheckStub; the member data
	 * comes back through the holder.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data){
		_CollectionMemberDatabaseCheckStub stub =
				new _CollectionMemberDatabaseCheckStub( _get_delegate() );
		stub.get_member_data(data);
	}
}
