/*
 * Client-side proxy for a remote Catalog. Its three message lookups pack their arguments into two
 * parallel arrays and call __invoke with a signature taken from __ops. Every inherited operation
 * is forwarded by building a stub for the parent interface around this proxy's own delegate, so
 * all calls reach the same remote object. CatalogHelper.narrow creates instances through the
 * delegate constructor, and _ids reports the interfaces the proxy answers for.
 */
package com.syrerio.framework.TMF_Message;

public class _CatalogStub
    extends com.syrerio.framework.runtime.TivObjectImpl
    implements Catalog
{
    /* lifecycle */
    public _CatalogStub()
    {
	// Leaves the delegate unset, so a delegate has to be set before any operation is called; every
	// method here works through _get_delegate.
	super();
    }

    /**
     * Used by CatalogHelper.narrow to give a new proxy the delegate of an existing reference.
     */
    public _CatalogStub(org.omg.CORBA.portable.Delegate obj)
    {
	super();
	_set_delegate(obj);
    }
    
    /**
     * Operation table indexed by position: get_message is 0, get_message_list is 1 and
     * get_message_catalog is 2. Each method picks its entry by that index, so reordering the
     * entries sends calls under the wrong operation name. In each int array the first element
     * describes the return slot and the rest follow parameter order, matching the slots the
     * methods fill. None of the three declares raised exceptions, and each is marked not safe.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops =
    {
	/* get_message */
	new com.syrerio.framework.runtime.opSignature(// name
					"get_message",
					// params 
					new int[]
					{
					    /* return */ 18,
					    /* catalog_name */ 1073741842,
					    /* key */ 1073741842,
					    /* set_id */ 1073741826,
					    /* message_id */ 1073741826,
					    /* locale */ 1073741839
					},
					// raises
					null,
					// safe 
					false
					),
	/* get_message_list */
	new com.syrerio.framework.runtime.opSignature(// name
					"get_message_list",
					// params 
					new int[]
					{
					    /* return */ 19,
					    /* catalog_name */ 1073741842,
					    /* set_id */ 1073741826,
					    /* message_id */ 1073741826,
					    /* flags */ 1073741826,
					    /* locale */ 1073741839
					},
					// raises
					null,
					// safe 
					false
					),
	/* get_message_catalog */
	new com.syrerio.framework.runtime.opSignature(// name
					"get_message_catalog",
					// params 
					new int[]
					{
					    /* return */ 19,
					    /* catalog_name */ 1073741842,
					    /* set_id */ 1073741826,
					    /* message_id */ 1073741826,
					    /* flags */ 1073741826,
					    /* locale */ 1073741839
					},
					// raises
					null,
					// safe 
					false
					)
    };
    
    /**
     * Type ids this proxy claims: its own interface first, then the inherited interfaces whose
     * operations are forwarded below.
     */
    private static String[] _type_ids =
    { 
	"TMF_Message::Catalog",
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
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every instance.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * Arguments are split by kind. Object values go in $values and the two shorts go in $longs,
     * each at the slot matching its position in the __ops[0] parameter list, with slot 0 kept for
     * the return. Example: set_id lands in $longs[3] because it is the third parameter after the
     * return slot.
     */
    public java.lang.String get_message(java.lang.String catalog_name, java.lang.String key, short set_id, short message_id, com.syrerio.framework.TMF_Types.Locale locale)
    { 
	long[] $longs = new long[6];
	Object[] $values = new Object[6];
	
	$values[0] = new org.omg.CORBA.StringHolder();
	$values[1] = (java.lang.String)   catalog_name;
	$values[2] = (java.lang.String)   key;
	$longs[3] = set_id;
	$longs[4] = message_id;
	// locale is wrapped in a LocaleHolder rather than passed directly, in all three lookups alike.
	$values[5] = new com.syrerio.framework.TMF_Types.LocaleHolder(locale);
	// A non-null result from __invoke means an exception came back; since no raises list is
	// declared, it is turned into UNKNOWN.
	if( __invoke(__ops[0],$longs,$values) != null )
	  throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	return (java.lang.String)$values[0];
    }
    
    /**
     * Same slot layout as get_message but without key, so the three shorts move to $longs[2]
     * through $longs[4]. The return slot is a MessageListHolder, and its value is returned.
     */
    public java.lang.String[][] get_message_list(java.lang.String catalog_name, short set_id, short message_id, short flags, com.syrerio.framework.TMF_Types.Locale locale)
    { 
	long[] $longs = new long[6];
	Object $values[] = new Object[6];
	
	$values[0] = new com.syrerio.framework.MessageListHolder();
	$values[1] = (java.lang.String)   catalog_name;
	$longs[2] = set_id;
	$longs[3] = message_id;
	$longs[4] = flags;
	$values[5] = new com.syrerio.framework.TMF_Types.LocaleHolder(locale);
	if( __invoke(__ops[1],$longs,$values) != null )
	  throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	return ((com.syrerio.framework.MessageListHolder)$values[0]).value;
    }
    
    /**
     * Same parameter layout as get_message_list, but it uses __ops[2] and a SetListHolder, whose
     * value is returned as lists of Entry.
     */
    public com.syrerio.framework.TMF_Message.Entry[][] get_message_catalog(java.lang.String catalog_name, short set_id, short message_id, short flags, com.syrerio.framework.TMF_Types.Locale locale)
    { 
	long[] $longs = new long[6];
	Object $values[] = new Object[6];
	
	$values[0] = new com.syrerio.framework.TMF_Message.SetListHolder();
	$values[1] = (java.lang.String)   catalog_name;
	$longs[2] = set_id;
	$longs[3] = message_id;
	$longs[4] = flags;
	$values[5] = new com.syrerio.framework.TMF_Types.LocaleHolder(locale);
	if( __invoke(__ops[2],$longs,$values) != null )
	  throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	return ((com.syrerio.framework.TMF_Message.SetListHolder)$values[0]).value;
    }

    /**
     * From here on, each method builds a new stub of the parent interface that declares the
     * operation, gives it this proxy's delegate and forwards the call unchanged; nothing is kept
     * between calls.
     */
    public void 
    set_local_label (
		     /*  in */ java.lang.String label
		     )
    {
	new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label((label));
    }
    
    public boolean 
    is_supported_interface (
			    /*  in */ java.lang.String label
			    )
    {
	return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface((label));
    }
    
    public void 
    set_policy_region_name (
			    /*  in */ java.lang.String label
			    )
    {
	new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name((label));
    }
    
    public void 
    meth_wputpolm ()
    {
	new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }
    
    public void 
    meth_waddpolm ()
    {
	new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }
    
    public void 
    meth_wrmpolm ()
    {
	new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }

  /**
   * The attribute pairs pres_object, sort_name and state are read by the no-argument form and set
   * by the one-argument form, both through the TMF_SysAdmin collection-member stub.
   */
  public org.omg.CORBA.Object pres_object ()
    throws org.omg.CORBA.SystemException
    {
	return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }
                
    public void pres_object (org.omg.CORBA.Object __val)
    throws org.omg.CORBA.SystemException
    {
	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(__val);
    }
                
    public java.lang.String sort_name ()
    throws org.omg.CORBA.SystemException
    {
	return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }
                
    public void sort_name (java.lang.String __val)
    throws org.omg.CORBA.SystemException
    {
	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(__val);
    }
                
    public java.lang.String state ()
    throws org.omg.CORBA.SystemException
    {
	return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }
                
    public void state (java.lang.String __val)
    throws org.omg.CORBA.SystemException
    {
	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(__val);
    }

    /**
     * The holder arguments are passed through as given, so any results land in the caller's own
     * holders.
     */
    public void get_cache_info (org.omg.CORBA.StringHolder cache_info_key, org.omg.CORBA.StringHolder cache_info_polname, org.omg.CORBA.ObjectHolder cache_info_prevlabel)
    {
	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(cache_info_key,  cache_info_polname,  cache_info_prevlabel);
    }

    public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection collection, com.syrerio.framework.SysAdmin.InstanceManagerHolder hub_m, org.omg.CORBA.StringHolder key, org.omg.CORBA.StringHolder policyregion_name, org.omg.CORBA.StringHolder policyregion_label, org.omg.CORBA.ObjectHolder migrated_member)
    {
	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized (collection, hub_m, key, policyregion_name, policyregion_label, migrated_member);
    }

    /**
     * label goes through the SysAdmin policy-driven stub, not the TMF_SysAdmin one used for
     * set_local_label above.
     */
    public java.lang.String 
    label ()
	throws org.omg.CORBA.SystemException
    {
	return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }
                
    public void 
    label (
	   java.lang.String label
	   )
	throws org.omg.CORBA.SystemException
    {
	new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label((label));
    }
    
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation 
    get_resource_host ()
    {
	return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    public void remove ()
    {
	new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    /**
     * problems is an out holder and is filled through the database-check stub.
     */
    public void 
    check_db (
	      /*  in */ boolean db_is_local,
	      /*  in */ com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust,
	      /*  in */ boolean do_fix,
	      /*  out */ com.syrerio.framework.TMF_Application.ExceptListHolder problems
	      )
    {
	new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db((db_is_local),(trust),(do_fix),(problems));
    }
	  
    public void 
    fix_db (
	    /*  in */ com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust,
	    /*  in */ boolean db_is_local,
	    /*  in */ com.syrerio.framework.TMF_Application.Except[] knowns,
	    com.syrerio.framework.TMF_Application.Except[] unknowns
	    )
    {
	new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db((trust),(db_is_local),(knowns),(unknowns));
    }
	  
    /**
     * The backref operations go through the SysAdmin collection-member stub, while
     * add_backref_optimized above uses the TMF_SysAdmin one.
     */
    public void add_backref (com.syrerio.framework.SysAdmin.Collection p0)
                
    {
	new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(p0);
    }
    
    public void get_backrefs (int p0, com.syrerio.framework.SysAdmin.CollectionListHolder p1, com.syrerio.framework.SysAdmin.CollectionIteratorHolder p2)
    {
	new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(p0,p1,p2);
    }
    
    public void remove_backref (com.syrerio.framework.SysAdmin.Collection p0)
                
    {
	new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(p0);
    }
    
    /**
     * The instance, policy-region and member-data queries use four more parent stubs, one for each
     * of their interfaces, all named in _type_ids.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
	return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }
    
    public String get_type_name()
    {
	return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }
    
    public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion p0)
	
    {
	new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(p0);
    }
    
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
	return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }
    
    public java.lang.String get_policy_region_name()
    {
	return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
    {
	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(member_data);
    }
}
