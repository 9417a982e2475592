/*
 * Client-side proxy for the TMF_InterRegion gui interface. The five ui_ operations go through the
 * inherited __invoke using the opSignature table built once in the static block. Every inherited
 * operation is forwarded by wrapping this object's own delegate in a new stub of the interface
 * that declares it, so all calls reach the same target object. Each ui_ method puts its two string
 * arrays into fresh StringListHolder boxes and passes the caller's OctetListHolder as the third
 * box; since these methods return void, any result can reach the caller only through that holder.
 * guiHelper.narrow creates instances from a delegate taken from a generic object reference.
 */
package com.syrerio.framework.TMF_InterRegion;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Gets __invoke, _set_delegate and _get_delegate by inheritance through TivObjectImpl, and
 * implements gui so guiHelper.narrow can return it wherever a gui is expected.
 */
public class _guiStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.framework.TMF_InterRegion.gui
{
  // Constructors 
  public _guiStub ()
  {
    super();
  }
  /**
   * Used by guiHelper.narrow: the delegate of an existing reference is reused, so this stub
   * addresses the same remote object as that reference.
   */
  public _guiStub (Delegate delegate)
  {
    super();
    _set_delegate(delegate);
  }
  /**
   * Operation table indexed by the ui_ methods: 0 ui_remote_connect, 1 ui_secure_connect, 2
   * ui_get_connections, 3 ui_disconnect, 4 ui_update_resources. Reordering entries would send a
   * method's call under another operation's name.
   */
  public static final com.syrerio.framework.runtime.opSignature[] __ops =
				new com.syrerio.framework.runtime.opSignature[5];
  static {
    // Each signature gets its own three-entry Modes array, one entry per argument box. The
    // variable is pointed at a new array rather than refilled, so an array already handed to an
    // earlier opSignature is never overwritten.
    int[] Modes;
    Modes = new int[3];
    Modes[0] = 0x40000013;
    Modes[1] = 0x40000013;
    // The third entry differs from the first two. In every ui_ method the third box is the
    // caller's OctetListHolder, while the first two are new StringListHolder wrappers.
    Modes[2] = 0x80000013;
     __ops[0] = new com.syrerio.framework.runtime.opSignature("ui_remote_connect", Modes, null, false);
    Modes = new int[3];
    Modes[0] = 0x40000013;
    Modes[1] = 0x40000013;
    Modes[2] = 0x80000013;
     __ops[1] = new com.syrerio.framework.runtime.opSignature("ui_secure_connect", Modes, null, false);
    Modes = new int[3];
    Modes[0] = 0x40000013;
    Modes[1] = 0x40000013;
    Modes[2] = 0x80000013;
     __ops[2] = new com.syrerio.framework.runtime.opSignature("ui_get_connections", Modes, null, false);
    Modes = new int[3];
    Modes[0] = 0x40000013;
    Modes[1] = 0x40000013;
    Modes[2] = 0x80000013;
     __ops[3] = new com.syrerio.framework.runtime.opSignature("ui_disconnect", Modes, null, false);
    Modes = new int[3];
    Modes[0] = 0x40000013;
    Modes[1] = 0x40000013;
    Modes[2] = 0x80000013;
     __ops[4] = new com.syrerio.framework.runtime.opSignature("ui_update_resources", Modes, null, false);
  }
  /**
   * Returns the static repository-id list, with this interface first, followed by the interfaces
   * whose methods are forwarded below.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  //--------------------------------------------------------
  // Methods from TMF_InterRegion::gui
  //--------------------------------------------------------
  public void ui_remote_connect (String[] args, String[] input, OctetListHolder output) 
  {
    // A fresh long[3], left at zero, is passed with the boxes on every call.
    long[] Modes = new long[3];
    java.lang.Object[] Boxes = new java.lang.Object[3];
    // The arrays are wrapped, not copied, so the holders refer to the caller's own String arrays.
    Boxes[0] = new StringListHolder(args);
    Boxes[1] = new StringListHolder(input);
    // The caller's holder is passed by reference, so anything stored in it during the call is
    // visible to the caller after return.
    Boxes[2] = output;
    // __ops[0] selects the ui_remote_connect signature, and __invoke reports failure by returning
    // an exception instead of throwing it.
    java.lang.Exception exc = __invoke(__ops[0], Modes, Boxes); 
    if(exc == null) {
    } else {
      // Whatever exception came back, its type and message are replaced by a CORBA UNKNOWN,
      // because this method declares no exceptions of its own.
      throw new UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
   * Same sequence as ui_remote_connect, but with signature __ops[1].
   */
  public void ui_secure_connect (String[] args, String[] input, OctetListHolder output) 
  {
    long[] Modes = new long[3];
    java.lang.Object[] Boxes = new java.lang.Object[3];
    Boxes[0] = new StringListHolder(args);
    Boxes[1] = new StringListHolder(input);
    Boxes[2] = output;
    // The index must stay in step with the static table, where slot 1 is named ui_secure_connect.
    java.lang.Exception exc = __invoke(__ops[1], Modes, Boxes); 
    if(exc == null) {
    } else {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
   * Same sequence, with signature __ops[2]; any listing can only come back through output.
   */
  public void ui_get_connections (String[] args, String[] input, OctetListHolder output) 
  {
    long[] Modes = new long[3];
    java.lang.Object[] Boxes = new java.lang.Object[3];
    Boxes[0] = new StringListHolder(args);
    Boxes[1] = new StringListHolder(input);
    Boxes[2] = output;
    java.lang.Exception exc = __invoke(__ops[2], Modes, Boxes); 
    if(exc == null) {
    } else {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
   * Same sequence, with signature __ops[3].
   */
  public void ui_disconnect (String[] args, String[] input, OctetListHolder output) 
  {
    long[] Modes = new long[3];
    java.lang.Object[] Boxes = new java.lang.Object[3];
    Boxes[0] = new StringListHolder(args);
    Boxes[1] = new StringListHolder(input);
    Boxes[2] = output;
    java.lang.Exception exc = __invoke(__ops[3], Modes, Boxes); 
    if(exc == null) {
    } else {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
   * Same sequence, with signature __ops[4], the last slot of the five-entry table.
   */
  public void ui_update_resources (String[] args, String[] input, OctetListHolder output) 
  {
    long[] Modes = new long[3];
    java.lang.Object[] Boxes = new java.lang.Object[3];
    Boxes[0] = new StringListHolder(args);
    Boxes[1] = new StringListHolder(input);
    Boxes[2] = output;
    java.lang.Exception exc = __invoke(__ops[4], Modes, Boxes); 
    if(exc == null) {
    } else {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
   * Forwarded through a UserInterfaceBase stub built on this object's delegate; ExNotImplemented
   * and ExException thrown by that stub pass straight to the caller.
   */
  public void launch (String args[], String option[], OctetListHolder output)
	 throws com.syrerio.framework.SysAdminException.ExNotImplemented,com.syrerio.framework.SysAdminException.ExException{
 com.syrerio.framework.TMF_UI._UserInterfaceBaseStub stub =
   new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.launch(args, option, output);
}

  
  /**
   * Declares only ExException, unlike launch, and otherwise takes the same forwarding path.
   */
  public void display_help (String args[], String option[], OctetListHolder output)
	 throws com.syrerio.framework.SysAdminException.ExException{
 com.syrerio.framework.TMF_UI._UserInterfaceBaseStub stub =
   new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.display_help(args, option, output);
}

  
 /**
  * Each PolicyDrivenBase method builds a new TMF_SysAdmin stub on every call instead of keeping
  * one. The stub is given this object's delegate, so the call reaches the same remote object.
  */
 public void set_local_label (String newlabel)
 {
    
   com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub =
			     new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.set_local_label(newlabel);
 }
 
 
 /**
  * The boolean answer from the forwarding stub is returned unchanged.
  */
 public boolean is_supported_interface (String interface_name)
 {
    
   com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub =
			     new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub
                                  ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   return(stub.is_supported_interface(interface_name));
 }
 
 
 public void set_policy_region_name (String arg1)
 {
    
   com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub =
			     new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.set_policy_region_name(arg1);
 }
 
 
 /**
  * The three meth_ methods take no arguments and return nothing; each is a pure forward to the
  * matching stub method.
  */
 public void meth_wputpolm ()
 {
    
   com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub =
			     new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.meth_wputpolm();
 }
 
 
 public void meth_waddpolm ()
 {
    
   com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub =
			     new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.meth_waddpolm();
 }
 
 
 public void meth_wrmpolm ()
 {
    
   com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub =
			     new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.meth_wrmpolm();
 }
 
 
 /**
  * The pres_object getter and setter are overloads, both forwarded to a CollectionMember stub, and
  * SystemException from that stub propagates.
  */
 public org.omg.CORBA.Object pres_object ()
	 throws org.omg.CORBA.SystemException
 {
   com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub =
     new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (
         (org.omg.CORBA.portable.Delegate)_get_delegate());
   return (stub.pres_object());
 }
 
 
 public void pres_object (org.omg.CORBA.Object pres_object)
	 throws org.omg.CORBA.SystemException
 {
   com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub =
			     new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.pres_object(pres_object);
 }
 
 
 /**
  * sort_name follows the same getter/setter pairing as pres_object.
  */
 public java.lang.String sort_name ()
	 throws org.omg.CORBA.SystemException
 {
   com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub =
     new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (
         (org.omg.CORBA.portable.Delegate)_get_delegate());
   return (stub.sort_name());
 }
 
 
 public void sort_name (java.lang.String sort_name)
	 throws org.omg.CORBA.SystemException
 {
   com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub =
			     new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.sort_name(sort_name);
 }
 
 
 /**
  * state follows the same getter/setter pairing, also through the TMF_SysAdmin CollectionMember
  * stub.
  */
 public java.lang.String state ()
	 throws org.omg.CORBA.SystemException
 {
   com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub =
     new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (
         (org.omg.CORBA.portable.Delegate)_get_delegate());
   return (stub.state());
 }
 
 
 public void state (java.lang.String state)
	 throws org.omg.CORBA.SystemException
 {
   com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub =
			     new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.state(state);
 }
 
 
 /**
  * The caller's three holders are handed through unchanged, so any values they get are seen by the
  * caller.
  */
 public void get_cache_info (org.omg.CORBA.StringHolder key_name, org.omg.CORBA.StringHolder key, org.omg.CORBA.ObjectHolder cahce_object)
 {
    
   com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub =
			     new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.get_cache_info(key_name, key, cahce_object);
 }
 
 
 /**
  * Goes through the TMF_SysAdmin CollectionMember stub. add_backref below goes through the
  * SysAdmin one instead, and the two take different Collection types.
  */
 public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection arg1, com.syrerio.framework.SysAdmin.InstanceManagerHolder arg2, org.omg.CORBA.StringHolder arg3, org.omg.CORBA.StringHolder arg4, org.omg.CORBA.StringHolder arg5, org.omg.CORBA.ObjectHolder arg6)
 {
    
   com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub =
			     new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.add_backref_optimized(arg1, arg2, arg3, arg4, arg5, arg6);
 }
 
                                                                                                                        
 /**
  * label uses the SysAdmin PolicyDrivenBase stub, a different class from the TMF_SysAdmin one used
  * by set_local_label and its neighbours.
  */
 public java.lang.String label ()
	 throws org.omg.CORBA.SystemException
 {
   com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub =
     new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (
         (org.omg.CORBA.portable.Delegate)_get_delegate());
   return (stub.label());
 }
 
 
 public void label (java.lang.String label)
	 throws org.omg.CORBA.SystemException
 {
   com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub =
			     new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.label(label);
 }
 
 
 /**
  * The HostLocation comes straight from the forwarding stub, with no local caching.
  */
 public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
 {
    
   com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub =
			     new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   return(stub.get_resource_host());
 }
 
 
 /**
  * Forwarded like the rest; this proxy keeps no state of its own to clear.
  */
 public void remove ()
 {
    
   com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub =
			     new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.remove();
 }
 
 
 /**
  * fix, trust and whole are passed through unchanged, and any error list comes back in the
  * caller's err_list holder.
  */
 public void check_db (boolean fix, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean whole, com.syrerio.framework.TMF_Application.ExceptListHolder err_list)
 {
    
   com.syrerio.framework.TMF_Application._DatabaseCheckStub stub =
			     new com.syrerio.framework.TMF_Application._DatabaseCheckStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.check_db(fix, trust, whole, err_list);
 }
 
 
 /**
  * The trust value arrives in the parameter called whole and is passed first, followed by the
  * boolean fix and the two arrays, in that order.
  */
 public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust whole, boolean fix, com.syrerio.framework.TMF_Application.Except[] fixed, com.syrerio.framework.TMF_Application.Except[] failed)
 {
    
   com.syrerio.framework.TMF_Application._DatabaseCheckStub stub =
			     new com.syrerio.framework.TMF_Application._DatabaseCheckStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.fix_db(whole, fix, fixed, failed);
 }
 
 
 public void add_backref (com.syrerio.framework.SysAdmin.Collection arg1)
 {
    
   com.syrerio.framework.SysAdmin._CollectionMemberStub stub =
			     new com.syrerio.framework.SysAdmin._CollectionMemberStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.add_backref(arg1);
 }
 
 
 /**
  * arg1 is passed as is, and the list and iterator come back in the caller's arg2 and arg3
  * holders.
  */
 public void get_backrefs (int arg1, com.syrerio.framework.SysAdmin.CollectionListHolder arg2, com.syrerio.framework.SysAdmin.CollectionIteratorHolder arg3)
 {
    
   com.syrerio.framework.SysAdmin._CollectionMemberStub stub =
			     new com.syrerio.framework.SysAdmin._CollectionMemberStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.get_backrefs(arg1, arg2, arg3);
 }
 
 
 public void remove_backref (com.syrerio.framework.SysAdmin.Collection arg1)
 {
    
   com.syrerio.framework.SysAdmin._CollectionMemberStub stub =
			     new com.syrerio.framework.SysAdmin._CollectionMemberStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.remove_backref(arg1);
 }
 
                                                                                                                        
 /**
  * Uses the Instance stub, which get_type_name below also uses.
  */
 public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
 {
    
   com.syrerio.framework.SysAdmin._InstanceStub stub =
			     new com.syrerio.framework.SysAdmin._InstanceStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   return(stub.get_manager());
 }
 
 
 public java.lang.String get_type_name ()
 {
    
   com.syrerio.framework.SysAdmin._InstanceStub stub =
			     new com.syrerio.framework.SysAdmin._InstanceStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   return(stub.get_type_name());
 }
 
                                                                                                                        
 /**
  * Uses PolicyRegionAdmin, while the two region getters below use PolicyRegionInfo.
  */
 public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion target_region)
 {
    
   com.syrerio.framework.SysAdmin._PolicyRegionAdminStub stub =
			     new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.move_to_policy_region(target_region);
 }
 
                                                                                                                        
 public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
 {
    
   com.syrerio.framework.SysAdmin._PolicyRegionInfoStub stub =
			     new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   return(stub.get_policy_region());
 }
 
 
 public java.lang.String get_policy_region_name ()
 {
    
   com.syrerio.framework.SysAdmin._PolicyRegionInfoStub stub =
			     new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   return(stub.get_policy_region_name());
 }
 
 
 /**
  * The member data comes back through the caller's holder, since the method returns void.
  */
 public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
 {
    
   com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub stub =
			     new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub
                                   ((org.omg.CORBA.portable.Delegate) this._get_delegate());
   stub.get_member_data(member_data);
 }
 
// Repository ids of this interface and the interfaces it inherits
    private static String[] __ids = {
        "TMF_InterRegion::gui", 
        "TMF_UI::UserInterfaceBase", 
        "TMF_SysAdmin::PolicyDrivenBase", 
        "TMF_SysAdmin::CollectionMember", 
        "SysAdmin::PolicyDrivenBase", 
        "TMF_Application::DatabaseCheck", 
        "SysAdmin::CollectionMember", 
        "SysAdmin::Instance", 
        "SysAdmin::PolicyRegionAdmin", 
        "SysAdmin::PolicyRegionInfo", 
        "TMF_SysAdmin::CollectionMemberDatabaseCheck"};

}
