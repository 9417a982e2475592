package com.syrerio.framework.TMF_Policy;

import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdmin._PolicyRegionStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;

/**
 * Client stub for Region. Only parent_add_object is sent through this stub's own operation table;
 * every other method builds a stub for an inherited interface over the same delegate and forwards
 * the call.
 */
public class _RegionStub extends com.syrerio.framework.runtime.TivObjectImpl implements Region
{

  public _RegionStub ()
  {
    super();
  } // ctor

  public _RegionStub (org.omg.CORBA.portable.Delegate target)
  {
      _set_delegate(target);
  } // ctor

  /**
   * Operation table indexed by position; parent_add_object uses index 0, so entries must not be
   * reordered.
   */
  public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[] {
      new com.syrerio.framework.runtime.opSignature("parent_add_object",new int[] {1073741838}, null, false),
  }; // __ops[]
  
  /**
   * Repository ids this stub reports as supported, Region first; the list is shared and returned
   * without copying.
   */
  private static String[] __stubTypeIds = new String[] {
      "TMF_Policy::Region",
      "TMF_SecurityGroup::NestedCollection",
      "TMF_SysAdmin::NestedCollection",
      "TMF_SecurityGroup::VisibleGroup",
      "SysAdmin::PolicyRegion",
      "TMF_Application::DatabaseCheck",
      "TMF_SysAdmin::PolicyRegion",
      "SysAdmin::PolicyRegionAdmin",
      "SysAdmin::NestedCollection",
      "SysAdmin::FilteredCollection",
      "SysAdmin::PolicyDrivenBase",
      "SysAdmin::Collection",
      "SysAdmin::CollectionMember",
      "SysAdmin::Instance",
      "SysAdmin::PolicyRegionInfo",
      "TMF_SysAdmin::FilteredCollection",
      "TMF_SysAdmin::PolicyDrivenBase",
      "TMF_SysAdmin::Collection",
      "TMF_SysAdmin::CollectionMember",
      "TMF_SysAdmin::CollectionMemberDatabaseCheck",
      "TMF_SecurityGroup::PolicyDrivenBase",};
  
  @Override
  public String[] _ids() { return __stubTypeIds; } // __ids
  
  @Override
  public void parent_add_object (com.syrerio.framework.TMF_SysAdmin.CollectionMember child_obj)
  {
    // One-element context and argument arrays match the single parameter in the signature at
    // __ops[0].
    long[] __signature_context = new long[1];
    Object[] args = new Object[1];
    args[0] = child_obj;
    // A non-null result means the server raised an exception; since this operation declares none,
    // it is reported as CORBA UNKNOWN.
    Object __result = __invoke(__ops[0], __signature_context, args);
    if (__result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  } // parent_add_object

	/**
	 * CoreIDL:
	 * Creates a nested collection in this collection.
	 * 
	 */
  @Override
  public org.omg.CORBA.Object create_collection (String label) throws com.syrerio.framework.SysAdminException.ExInvalid
  {
    // A new stub is allocated on every forwarded call; it shares this stub's delegate, so no
    // connection state is duplicated.
    return (new _NestedCollectionStub (_get_delegate())).create_collection(label);
  } // create_collection

	/**
	 * CoreIDL:
	 * Adds a instance manager to get policy and names from
	 * this policy region.
	 * When objects move into this region,
	 * their names and policy are obtained from this manager
	 * 
	 */
  @Override
  public void add_instance_manager (com.syrerio.framework.SysAdmin.InstanceManager in_obj, org.omg.CORBA.Object not_used, org.omg.CORBA.Object policy) throws com.syrerio.framework.SysAdminException.ExExists
  {
    (new _PolicyRegionStub (_get_delegate())).add_instance_manager(in_obj,not_used,policy);
  } // add_instance_manager

	/**
	 * CoreIDL:
	 * Removes a instance manager.
	 * 
	 */
  @Override
  public void remove_instance_manager (com.syrerio.framework.SysAdmin.InstanceManager in_obj) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExExists
  {
    (new _PolicyRegionStub (_get_delegate())).remove_instance_manager(in_obj);
  } // remove_instance_manager

	/**
	 * CoreIDL:
	 * Obtain the list of instance managers valid for this
	 * policy region.
	 * 
	 */
  @Override
  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_instance_manager_list (boolean include_root_type, boolean label_instances)
  {
    // The result comes straight from the PolicyRegion stub; the booleans are passed through
    // unchanged.
    return (new _PolicyRegionStub (_get_delegate())).get_instance_manager_list(include_root_type,label_instances);
  } // get_instance_manager_list

	/**
	 * CoreIDL:
	 * Sets a Default Policy for objects of interface type in_obj
	 * 
	 */
  @Override
  public void set_policy_default (com.syrerio.framework.SysAdmin.InstanceManager in_obj, org.omg.CORBA.Object policy) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    (new _PolicyRegionStub (_get_delegate())).set_policy_default(in_obj,policy);
  } // set_policy_default

	/**
	 * CoreIDL:
	 * Retrives a Default Policy for objects of interface type in_obj
	 * 
	 */
  @Override
  public com.syrerio.framework.SysAdminTypes.ObjectLabel get_policy_default (com.syrerio.framework.SysAdmin.InstanceManager in_obj) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    // ExObjNotFound from the forwarded stub propagates to the caller unchanged.
    return (new _PolicyRegionStub (_get_delegate())).get_policy_default(in_obj);
  } // get_policy_default

	/**
	 * CoreIDL:
	 * Set the policy to use when validating objects.
	 * Objects of this type are tested with this policy.  If
	 * the test fails the member is automatically removed from
	 * the collection.
	 * 
	 */
  @Override
  public void set_policy_validation (com.syrerio.framework.SysAdmin.InstanceManager in_obj, org.omg.CORBA.Object policy) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    (new _PolicyRegionStub (_get_delegate())).set_policy_validation(in_obj,policy);
  } // set_policy_validation

	/**
	 * CoreIDL:
	 * Get the name of the policy used to validate objects.
	 * If there is a test policy it is returned, if not
	 * an exception is thrown.
	 * 
	 */
  @Override
  public com.syrerio.framework.SysAdminTypes.ObjectLabel get_policy_validation (com.syrerio.framework.SysAdmin.InstanceManager in_obj) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    // Per the interface comment, a missing validation policy surfaces as an exception from the
    // forwarded call, not as null.
    return (new _PolicyRegionStub (_get_delegate())).get_policy_validation(in_obj);
  } // get_policy_validation

	/**
	 * CoreIDL:
	 * Enable or disable the use of the test policy.
	 * 
	 */
  @Override
  public void policy_validation (com.syrerio.framework.SysAdmin.InstanceManager in_obj, boolean enable) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    (new _PolicyRegionStub (_get_delegate())).policy_validation(in_obj,enable);
  } // policy_validation

	/**
	 * CoreIDL:
	 * Return true if policy validation is enabled
	 * 
	 */
  @Override
  public boolean is_validation_enabled (com.syrerio.framework.SysAdmin.InstanceManager in_obj)
  {
    // Answered remotely on each call; nothing is cached in this stub.
    return (new _PolicyRegionStub (_get_delegate())).is_validation_enabled(in_obj);
  } // is_validation_enabled

	/**
	 * CoreIDL:
	 * Check policy compliance.
	 * Objects are checked for policy compliance.
	 * 
	 */
  @Override
  public com.syrerio.framework.SysAdmin.PolicyResult[] check_policy (com.syrerio.framework.SysAdmin.Scope scope) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    // Results come back as SysAdmin PolicyResult values; TMF_check_policy gives the
    // TMF_PolicyResult form.
    return (new _PolicyRegionStub (_get_delegate())).check_policy(scope);
  } // check_policy

	/**
	 * CoreIDL:
	 * Check the integrity of the SysAdmin database
	 * 
	 */
  @Override
  public void check_db (boolean print_exceptions, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust fix_option, boolean delete_exceptions, com.syrerio.framework.TMF_Application.ExceptListHolder except_list)
  {
    (new _DatabaseCheckStub (_get_delegate())).check_db(print_exceptions,fix_option,delete_exceptions,except_list);
  } // check_db

	/**
	 * CoreIDL:
	 * Fix exceptions found on the SysAdmin database
	 * 
	 */
  @Override
  public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust fix_option, boolean delete_exceptions, com.syrerio.framework.TMF_Application.Except[] safe_fixes, com.syrerio.framework.TMF_Application.Except[] unsafe_fixes)
  {
    (new _DatabaseCheckStub (_get_delegate())).fix_db(fix_option,delete_exceptions,safe_fixes,unsafe_fixes);
  } // fix_db

	/**
	 * TMF_SysAdmin:
	 * Like CoreIDL::Policy::check_policy except the results
	 * are returned as TMF_PolicyResult values
	 * 
	 */
  @Override
  public com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] TMF_check_policy (com.syrerio.framework.SysAdmin.Scope scope) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    // The fully qualified name selects the TMF_SysAdmin PolicyRegion stub, not the SysAdmin one
    // imported above.
    return (new com.syrerio.framework.TMF_SysAdmin._PolicyRegionStub (_get_delegate())).TMF_check_policy(scope);
  } // TMF_check_policy

	/**
	 * Moves current object to in_region
	 * 
	 */
  @Override
  public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion in_region)
  {
    (new _PolicyRegionAdminStub (_get_delegate())).move_to_policy_region(in_region);
  } // move_to_policy_region

	/**
	 * CoreIDL:
	 * Finds all the members that satisfy
	 * a search criteria.
	 * 'signatures' restricts the search to objects that
	 * "look like" objects of those interfaces.  In most
	 * cases "signatures" is a list with one entry, the
	 * target interface.  'criteria' allows
	 * the user to specifiy a arbitrary expression to be
	 * tested on objects in the restricted set.  'criteria'
	 * has limited record maching syntax.
	 * If 'criteria' matches an object
	 * it is placed in the 'out_list'
	 * output parameter.  If 'max_members' matches have 
	 * been found or all objects have been examined the
	 * search stops.
	 * 
	 */
  @Override
  public void find_members (com.syrerio.framework.TMF_CORBA.InterfaceDef[] signatures, String criteria, int max_members, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder out_list, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder out_rest_of_list) throws com.syrerio.framework.SysAdminException.ExNotFound
  {
    (new _FilteredCollectionStub (_get_delegate())).find_members(signatures,criteria,max_members,out_list,out_rest_of_list);
  } // find_members

	/**
	 * CoreIDL:
	 * Tries to find a given object in the collection.
	 * The search halts when if finds an object with the same
	 * label and the same interface entries.
	 * 
	 */
  @Override
  public com.syrerio.framework.SysAdmin.CollectionMember lookup_object (String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] signature) throws com.syrerio.framework.SysAdminException.ExNotFound
  {
    // Lookup, find and filter calls all go through the FilteredCollection stub over the same
    // delegate.
    return (new _FilteredCollectionStub (_get_delegate())).lookup_object(label,signature);
  } // lookup_object

	/**
	 * CoreIDL:
	 * Returns a list of labels of objects.
	 * The labels returned from this call
	 * should not be compared to the the
	 * value returned from remote calls to
	 * subclasses of SysAdmin_CollectionMember.
	 * To obtain comparisable labels
	 * use  SysAdmin_CollectionMember::label and
	 * the get_members call.
	 * 
	 */
  @Override
  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels (com.syrerio.framework.SysAdmin.CollectionMember[] in_objects)
  {
    // Per the interface comment, these labels must not be compared with labels read from members
    // directly.
    return (new _FilteredCollectionStub (_get_delegate())).lookup_labels(in_objects);
  } // lookup_labels

	/**
	 * CoreIDL:
	 * walks the list of objects applying 
	 * the filter criteria specified agains the
	 * list of objects.
	 * 
	 */
  @Override
  public com.syrerio.framework.SysAdmin.CollectionMember[] filter (com.syrerio.framework.SysAdmin.CollectionMember[] objects_to_search, boolean preserve_part_crit, com.syrerio.framework.TMF_CORBA.InterfaceDef[] signatures, String criteria, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps firewall, com.syrerio.framework.TMF_CORBA.OperationDef oper, org.omg.CORBA.Any[] parameters)
  {
    // All seven arguments pass through in their declared order to the FilteredCollection stub.
    return (new _FilteredCollectionStub (_get_delegate())).filter(objects_to_search,preserve_part_crit,signatures,criteria,firewall,oper,parameters);
  } // filter

	/**
	 * CoreIDL:
	 * launches a operation on an array of objects.
	 * 
	 */
  @Override
  public void action (com.syrerio.framework.SysAdmin.CollectionMember[] objects_to_search, com.syrerio.framework.TMF_CORBA.InterfaceDef[] signatures, com.syrerio.framework.TMF_CORBA.OperationDef oper, org.omg.CORBA.Any[] parameters)
  {
    (new _FilteredCollectionStub (_get_delegate())).action(objects_to_search,signatures,oper,parameters);
  } // action

	/**
	 * CoreIDL:
	 * The object label
	 * 
	 */
  @Override
  public String label () throws org.omg.CORBA.SystemException
  {
    // The label getter and setter both go through the SysAdmin PolicyDrivenBase stub.
    return (new _PolicyDrivenBaseStub (_get_delegate())).label();
  } // label

  /**
   * The setter takes the same name as the getter, following the IDL attribute mapping.
   */
  @Override
  public void label (String label) throws org.omg.CORBA.SystemException
  {
    (new _PolicyDrivenBaseStub (_get_delegate())).label(label);
  } // label

	/**
	 * CoreIDL:
	 * Gets the resource host from an object
	 * 
	 */
  @Override
  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
  {
    // The host location comes from the remote object on each call.
    return (new _PolicyDrivenBaseStub (_get_delegate())).get_resource_host();
  } // get_resource_host

	/**
	 * CoreIDL:
	 * deletes the object
	 * 
	 */
  @Override
  public void remove ()
  {
    (new _PolicyDrivenBaseStub (_get_delegate())).remove();
  } // remove

	/**
	 * CoreIDL:
	 * Adds an object to the collection
	 * 
	 */
  @Override
  public void add_object (com.syrerio.framework.SysAdmin.CollectionMember member)
  {
    (new _CollectionStub (_get_delegate())).add_object(member);
  } // add_object

	/**
	 * CoreIDL:
	 * Add 0 or more objects to the collection.
	 * 
	 */
  @Override
  public void add_n_objects (com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder result_list)
  {
    (new _CollectionStub (_get_delegate())).add_n_objects(members,result_list);
  } // add_n_objects

	/**
	 * CoreIDL:
	 * Remove an object from a collection.
	 * If this is the last copy of the object,
	 * remove it permanently
	 * 
	 */
  @Override
  public void remove_object (boolean check_policy, com.syrerio.framework.SysAdmin.CollectionMember member)
  {
    (new _CollectionStub (_get_delegate())).remove_object(check_policy,member);
  } // remove_object

	/**
	 * CoreIDL:
	 * Remove n objects from the collection. If an object
	 * state is the last copy of the object, remove it permantly
	 * 
	 */
  @Override
  public void remove_n_objects (boolean check_policy, com.syrerio.framework.SysAdmin.CollectionMember[] to_remove, com.syrerio.framework.SysAdmin.CollectionMemberListHolder result_list)
  {
    (new _CollectionStub (_get_delegate())).remove_n_objects(check_policy,to_remove,result_list);
  } // remove_n_objects

	/**
	 * CoreIDL:
	 * Obtains the list of collection members.
	 * 
	 */
  @Override
  public void get_members (int max_to_return, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder rest_of_list)
  {
    (new _CollectionStub (_get_delegate())).get_members(max_to_return,members_list,rest_of_list);
  } // get_members

	/**
	 * CoreIDL:
	 * Adds a collection back reference to the collection member.
	 * 
	 */
  @Override
  public void add_backref (com.syrerio.framework.SysAdmin.Collection backref)
  {
    (new _CollectionMemberStub (_get_delegate())).add_backref(backref);
  } // add_backref

	/**
	 * CoreIDL:
	 * Obtains the list of objects that reference the object
	 * 
	 */
  @Override
  public void get_backrefs (int max_to_return, com.syrerio.framework.SysAdmin.CollectionListHolder references, com.syrerio.framework.SysAdmin.CollectionIteratorHolder rest_of_list)
  {
    (new _CollectionMemberStub (_get_delegate())).get_backrefs(max_to_return,references,rest_of_list);
  } // get_backrefs

	/**
	 * CoreIDL:
	 * Removes a collection back reference to the collection member. 
	 * 
	 */
  @Override
  public void remove_backref (com.syrerio.framework.SysAdmin.Collection backref)
  {
    (new _CollectionMemberStub (_get_delegate())).remove_backref(backref);
  } // remove_backref

	/**
	 * CoreIDL:
	 * obtains the manager owning this object
	 * 
	 */
  @Override
  public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
  {
    // The manager and type name come from the Instance stub over this delegate.
    return (new _InstanceStub (_get_delegate())).get_manager();
  } // get_manager

	/**
	 * CoreIDL:
	 * Obtain the class name for this object
	 * 
	 */
  @Override
  public String get_type_name ()
  {
    // The class name is fetched remotely each time and is not stored here.
    return (new _InstanceStub (_get_delegate())).get_type_name();
  } // get_type_name

	/**
	 * CoreIDL:
	 * Obtains the object's policy region
	 * 
	 */
  @Override
  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
  {
    // Region information comes from the PolicyRegionInfo stub; the name and object are fetched by
    // separate remote calls.
    return (new _PolicyRegionInfoStub (_get_delegate())).get_policy_region();
  } // get_policy_region

	/**
	 * CoreIDL:
	 * Obtains the object's policy region name
	 * 
	 */
  @Override
  public String get_policy_region_name ()
  {
    // Separate from get_policy_region, so the name and the region object may be read at different
    // times.
    return (new _PolicyRegionInfoStub (_get_delegate())).get_policy_region_name();
  } // get_policy_region_name

	/**
	 * TMF_SysAdmin:
	 * sets the value for the object_attrs local label (contrast with the mlabel)
	 * 
	 */
  @Override
  public void set_local_label (String new_label)
  {
    (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate())).set_local_label(new_label);
  } // set_local_label

	/**
	 * TMF_SysAdmin:
	 * Predicate to test is an objects supports a given
	 * interface
	 * 
	 */
  @Override
  public boolean is_supported_interface (String repository_identifier)
  {
    // Checked remotely through the TMF_SysAdmin PolicyDrivenBase stub, not against the local
    // __stubTypeIds list.
    return (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate())).is_supported_interface(repository_identifier);
  } // is_supported_interface

	/**
	 * TMF_SysAdmin:
	 * Sets the policy region name for this DB object
	 * 
	 */
  @Override
  public void set_policy_region_name (String label)
  {
    (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate())).set_policy_region_name(label);
  } // set_policy_region_name

	/**
	 * TMF_SysAdmin:
	 * Good policy put method
	 * 
	 */
  @Override
  public void meth_wputpolm ()
  {
    (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate())).meth_wputpolm();
  } // meth_wputpolm

	/**
	 * TMF_SysAdmin:
	 * Good policy add method
	 * 
	 */
  @Override
  public void meth_waddpolm ()
  {
    (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate())).meth_waddpolm();
  } // meth_waddpolm

	/**
	 * TMF_SysAdmin:
	 * Good policy remove method
	 * 
	 */
  @Override
  public void meth_wrmpolm ()
  {
    (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate())).meth_wrmpolm();
  } // meth_wrmpolm

	/**
	 * TMF_CoreAdmin:
	 * Sets the member's label attribute
	 * 
	 */
  @Override
  public void update_label (com.syrerio.framework.SysAdmin.CollectionMember member, String label) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    (new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate())).update_label(member,label);
  } // update_label

	/**
	 * TMF_CoreAdmin:
	 * Sets the member's sort_name attribute
	 * 
	 */
  @Override
  public void update_sort_name (com.syrerio.framework.SysAdmin.CollectionMember member, String sort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    (new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate())).update_sort_name(member,sort_name);
  } // update_sort_name

	/**
	 * TMF_CoreAdmin:
	 * Set the member's state attribute
	 * 
	 */
  @Override
  public void update_state (com.syrerio.framework.SysAdmin.CollectionMember member, String state) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    (new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate())).update_state(member,state);
  } // update_state

	/**
	 * TMF_CoreAdmin:
	 * Sets the member's classoid attribute to the correct object
	 * 
	 */
  @Override
  public void update_classoid (com.syrerio.framework.SysAdmin.CollectionMember member, com.syrerio.framework.SysAdmin.InstanceManager classoid) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    (new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate())).update_classoid(member,classoid);
  } // update_classoid

	/**
	 * TMF_CoreAdmin:
	 * Sets the member's pres_object attribute to the correct object
	 * 
	 */
  @Override
  public void update_pres_object (com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object pres_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    (new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate())).update_pres_object(member,pres_object);
  } // update_pres_object

	/**
	 * TMF_CoreAdmin:
	 * This method returns the object's data.
	 * The data is returned in dbclass-specific format.
	 * 
	 */
  @Override
  public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data ()
  {
    // The data_t format depends on the dbclass, per the interface comment; it is passed through
    // unchanged.
    return (new com.syrerio.framework.TMF_SysAdmin._CollectionStub (_get_delegate())).get_data();
  } // get_data

  /**
   * The attribute accessors from here on use the TMF_SysAdmin CollectionMember stub, not the
   * SysAdmin one imported above.
   */
  @Override
  public org.omg.CORBA.Object pres_object () throws org.omg.CORBA.SystemException
  {
    // Each attribute read is a separate remote call.
    return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate())).pres_object();
  } // pres_object

  /**
   * Setter paired with the pres_object getter above; both use the TMF_SysAdmin CollectionMember
   * stub.
   */
  @Override
  public void pres_object (org.omg.CORBA.Object pres_object) throws org.omg.CORBA.SystemException
  {
    (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate())).pres_object(pres_object);
  } // pres_object

  /**
   * Each read of sort_name makes a separate remote call.
   */
  @Override
  public String sort_name () throws org.omg.CORBA.SystemException
  {
    return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate())).sort_name();
  } // sort_name

  /**
   * Setter paired with the sort_name getter above.
   */
  @Override
  public void sort_name (String sort_name) throws org.omg.CORBA.SystemException
  {
    (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate())).sort_name(sort_name);
  } // sort_name

  /**
   * Each read of state makes a separate remote call.
   */
  @Override
  public String state () throws org.omg.CORBA.SystemException
  {
    return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate())).state();
  } // state

  /**
   * Setter paired with the state getter above.
   */
  @Override
  public void state (String state) throws org.omg.CORBA.SystemException
  {
    (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate())).state(state);
  } // state

	/**
	 * TMF_GetCache:
	 * Get Cached Members
	 * 
	 */
  @Override
  public void get_cache_info (org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder obj_handle)
  {
    (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate())).get_cache_info(label,state,obj_handle);
  } // get_cache_info

	/**
	 * TMF_GetCache:
	 * Add back reference
	 * 
	 */
  @Override
  public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection backref, com.syrerio.framework.SysAdmin.InstanceManagerHolder classoid, org.omg.CORBA.StringHolder state, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.ObjectHolder pres_object_hndl)
  {
    (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate())).add_backref_optimized(backref,classoid,state,label,sort_name,pres_object_hndl);
  } // add_backref_optimized

	/**
	 * TMF_Application:
	 * Returns all standard attributes for the collection member
	 * so that we can do checks on the data
	 * 
	 */
  @Override
  public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
  {
    (new _CollectionMemberDatabaseCheckStub (_get_delegate())).get_member_data(data);
  } // get_member_data

} // class _RegionStub
