/*
 * Client-side proxy for a remote installation engine. Each Engine operation packs its arguments
 * into two parallel slot arrays, one of longs for primitives and one of objects. It passes them,
 * with a fixed entry of the static __ops signature table, to the inherited __invoke, then turns
 * the object that comes back into a thrown exception or a normal return. Attribute reads and
 * writes use the same path through holder objects. Operations of the fourteen inherited interfaces
 * are never invoked here; each one is forwarded to a new stub of that interface built on this
 * object's delegate.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.runtime.opSignature;

/**
 * Direct calls use only the 26 signatures in __ops, and each method hard-codes its index. Every
 * other interface method builds a per-call stub over _get_delegate(), so those calls reach the
 * same remote object without going through this class's table.
 */
public class _EngineStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Install.Engine {

  //
  //  opSignature table for Engine
  //


  public static final opSignature[] __ops = new opSignature[26];
  static {
        // Each opSignature takes the operation name, one int per call slot, the list of exception
        // names it may raise, and a flag that is false in every entry. For each entry, the int
        // array's length equals the size of the __arg and __args arrays that the matching method
        // builds: zero here for goodbye, six for client_configure.
        int[] __Args10 = new int[0];
        // This one exception list is reused by entries 0 through 15, the operations that declare
        // ExException. Entries 16 to 25 are attribute accessors and pass null instead.
        String[] __RaisesException10 = {"SysAdminException::ExException"};
            __ops[0] = new opSignature("goodbye",__Args10,__RaisesException10,false);

        // The int codes are passed through to opSignature without interpretation here. Their
        // positions must stay in step with the slot positions each stub method fills, or the
        // runtime would read the wrong slot.
        int[] __Args11 = {-2147483633};
            __ops[1] = new opSignature("install_information",__Args11,__RaisesException10,false);

        int[] __Args12 = {1073741843,-2147483629};
            __ops[2] = new opSignature("gui_args",__Args12,__RaisesException10,false);

        int[] __Args13 = {1073741843,-2147483629};
            __ops[3] = new opSignature("TACF_gui_args",__Args13,__RaisesException10,false);

        int[] __Args14 = {1073741843,-2147483640,-2147483633};
            __ops[4] = new opSignature("client_install_check",__Args14,__RaisesException10,false);

        int[] __Args15 = {1073741842,-2147483633};
            __ops[5] = new opSignature("client_install_doit",__Args15,__RaisesException10,false);

        // client_remove has three slots: two object slots followed by the int action. That int
        // travels in the long array at index 2, not in the object array.
        int[] __Args16 = {1073741838,1073741842,1073741827};
            __ops[6] = new opSignature("client_remove",__Args16,__RaisesException10,false);

        // client_configure's six codes include slot 0 for its short result, which is read back
        // from __arg[0]. The five parameters therefore occupy slots 1 through 5.
        int[] __Args17 = {2,1073741843,1073741843,1073741843,-2147483629,-2147483629};
            __ops[7] = new opSignature("client_configure",__Args17,__RaisesException10,false);

        int[] __Args18 = {-2147483629};
            __ops[8] = new opSignature("patch_list_from_media",__Args18,__RaisesException10,false);

        int[] __Args19 = {1073741843,1073741842,-2147483633};
            __ops[9] = new opSignature("patch_install",__Args19,__RaisesException10,false);

        int[] __Args20 = {1073741843,1073741842,-2147483633};
            __ops[10] = new opSignature("TACF_patch_install",__Args20,__RaisesException10,false);

        int[] __Args21 = {-2147483629};
            __ops[11] = new opSignature("product_list_from_media",__Args21,__RaisesException10,false);

        int[] __Args22 = {1073741843,-2147483640,-2147483633};
            __ops[12] = new opSignature("product_install_check",__Args22,__RaisesException10,false);

        int[] __Args23 = {1073741843,-2147483640,-2147483633};
            __ops[13] = new opSignature("TACF_product_install_check",__Args23,__RaisesException10,false);

        int[] __Args24 = {1073741842,-2147483633};
            __ops[14] = new opSignature("product_install_doit",__Args24,__RaisesException10,false);

        int[] __Args25 = {1073741842,1073741842,1073741832};
            __ops[15] = new opSignature("add_platform",__Args25,__RaisesException10,false);

        // From here on the entries come in _get_/_set_ pairs, one pair for each of the five
        // attributes data, media, patches, platforms and install_db. Each pair has a single slot
        // that carries the attribute value in a holder, or in the install_db setter the bare
        // string.
        int[] __Args26 = {15};
            __ops[16] = new opSignature("_get_data",__Args26,null,false);

        int[] __Args27 = {1073741839};
            __ops[17] = new opSignature("_set_data",__Args27,null,false);

        int[] __Args28 = {15};
            __ops[18] = new opSignature("_get_media",__Args28,null,false);

        int[] __Args29 = {1073741839};
            __ops[19] = new opSignature("_set_media",__Args29,null,false);

        int[] __Args30 = {19};
            __ops[20] = new opSignature("_get_patches",__Args30,null,false);

        int[] __Args31 = {1073741843};
            __ops[21] = new opSignature("_set_patches",__Args31,null,false);

        int[] __Args32 = {19};
            __ops[22] = new opSignature("_get_platforms",__Args32,null,false);

        int[] __Args33 = {1073741843};
            __ops[23] = new opSignature("_set_platforms",__Args33,null,false);

        int[] __Args34 = {18};
            __ops[24] = new opSignature("_get_install_db",__Args34,null,false);

        int[] __Args35 = {1073741842};
            __ops[25] = new opSignature("_set_install_db",__Args35,null,false);
  }


  //
  //  Type IDs for Engine
  //


  private static String[] _type_ids = {
    "TMF_Install::Engine",
    "TMF_Install::Info",
    "TMF_Install::GUI",
    "TMF_Install::TACF_GUI",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_SysAdmin::CollectionMember",
    "SysAdmin::PolicyDrivenBase",
    "TMF_Application::DatabaseCheck",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck",
    "TMF_UI::UserInterfaceBase",
    "TMF_Application::NodeConfiguration" };

  /**
   * Returns the shared static array itself rather than a copy. The first id is Engine, and the
   * remaining fourteen list, in the same order, the interfaces whose operations are forwarded in
   * the sections below.
   */
  public String[] _ids() {
    return _type_ids;
  }


  /**
   * With this constructor no delegate is set here. Forwarded methods read the delegate through
   * _get_delegate(), and the direct ones pass through the inherited __invoke.
   */
  public _EngineStub() {
  }


  /**
   * Binds this proxy to the given delegate. All forwarding stubs created later reuse that same
   * delegate.
   */
  public _EngineStub(org.omg.CORBA.portable.Delegate __delegate) {
    _set_delegate(__delegate);
  }


  //
  //  IDL operations for Engine
  //


  public void goodbye() 
    throws com.syrerio.framework.SysAdminException.ExException {
    // No slots are needed, so both arrays are empty, matching the zero-length argument array of
    // __ops[0].
    long[] __arg = new long[0];

    Object[] __args = new Object[0];
    Object  __res = null;
    // The operations that declare ExException treat __invoke's return value as an outcome code.
    // Null means success, an ExException instance is rethrown as is, and any other non-null object
    // becomes CORBA UNKNOWN.
    __res = __invoke (__ops[0], __arg, __args);
    if (__res instanceof com.syrerio.framework.SysAdminException.ExException) { 
        throw (com.syrerio.framework.SysAdminException.ExException) __res;
    }
    // This branch is reached only when the runtime returned an object that is not the declared
    // exception type.
    if (__res != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }


  public void install_information(com.syrerio.framework.TMF_Types.XOpenMessageHolder info)
    throws com.syrerio.framework.SysAdminException.ExException {
    long[] __arg = new long[1];

    Object[] __args = new Object[1];
    // The caller's own holder goes into the slot, so whatever the invocation leaves in it is
    // visible to the caller after return.
    __args[0] = info;
    Object  __res = null;
    __res = __invoke (__ops[1], __arg, __args);
    if (__res instanceof com.syrerio.framework.SysAdminException.ExException) { 
        throw (com.syrerio.framework.SysAdminException.ExException) __res;
    }
    if (__res != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }


  public void gui_args(String[] args,com.syrerio.framework.TMF_Types.StringListHolder ret)
    throws com.syrerio.framework.SysAdminException.ExException {
    long[] __arg = new long[2];

    Object[] __args = new Object[2];
    // Plain input arrays are wrapped in a fresh StringListHolder before they go into an object
    // slot. Only the caller-supplied ret holder is shared with the caller.
    __args[0] = new com.syrerio.framework.TMF_Types.StringListHolder (args);
    __args[1] = ret;
    Object  __res = null;
    __res = __invoke (__ops[2], __arg, __args);
    if (__res instanceof com.syrerio.framework.SysAdminException.ExException) { 
        throw (com.syrerio.framework.SysAdminException.ExException) __res;
    }
    if (__res != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }


  public void TACF_gui_args(String[] args,com.syrerio.framework.TMF_Types.StringListHolder ret)
    throws com.syrerio.framework.SysAdminException.ExException {
    long[] __arg = new long[2];

    Object[] __args = new Object[2];
    __args[0] = new com.syrerio.framework.TMF_Types.StringListHolder (args);
    __args[1] = ret;
    Object  __res = null;
    __res = __invoke (__ops[3], __arg, __args);
    if (__res instanceof com.syrerio.framework.SysAdminException.ExException) { 
        throw (com.syrerio.framework.SysAdminException.ExException) __res;
    }
    if (__res != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }


  public void client_install_check(String[] client_list,org.omg.CORBA.BooleanHolder media,com.syrerio.framework.TMF_Types.XOpenMessageHolder m)
    throws com.syrerio.framework.SysAdminException.ExException {
    long[] __arg = new long[3];

    Object[] __args = new Object[3];
    // Slot 0 is a wrapped copy holder for the input list. Slots 1 and 2 are the caller's
    // BooleanHolder and message holder, placed unwrapped so the caller sees their contents
    // afterwards.
    __args[0] = new com.syrerio.framework.TMF_Types.StringListHolder (client_list);
    __args[1] = media;
    __args[2] = m;
    Object  __res = null;
    __res = __invoke (__ops[4], __arg, __args);
    if (__res instanceof com.syrerio.framework.SysAdminException.ExException) { 
        throw (com.syrerio.framework.SysAdminException.ExException) __res;
    }
    if (__res != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }


  /**
   * A single spec string is passed directly as an object slot without a holder, unlike the
   * String[] inputs elsewhere, which are wrapped.
   */
  public void client_install_doit(String spec,com.syrerio.framework.TMF_Types.XOpenMessageHolder m)
    throws com.syrerio.framework.SysAdminException.ExException {
    long[] __arg = new long[2];

    Object[] __args = new Object[2];
    __args[0] = spec;
    __args[1] = m;
    Object  __res = null;
    __res = __invoke (__ops[5], __arg, __args);
    if (__res instanceof com.syrerio.framework.SysAdminException.ExException) { 
        throw (com.syrerio.framework.SysAdminException.ExException) __res;
    }
    if (__res != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }


  public void client_remove(com.syrerio.framework.TMF_ManagedNode.Managed_Node host,String host_pres_name,int action)
    throws com.syrerio.framework.SysAdminException.ExException {
    long[] __arg = new long[3];

    Object[] __args = new Object[3];
    __args[0] = host;
    __args[1] = host_pres_name;
    // A primitive int is widened into the long array at the same index its object slot would have
    // used. __args[2] stays null, and for example action 3 gives __arg = {0, 0, 3}.
    __arg[2] = action;
    Object  __res = null;
    __res = __invoke (__ops[6], __arg, __args);
    if (__res instanceof com.syrerio.framework.SysAdminException.ExException) { 
        throw (com.syrerio.framework.SysAdminException.ExException) __res;
    }
    if (__res != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }


  public short client_configure(String[] clients,String[] product_specs,byte[] response_file,com.syrerio.framework.TMF_Types.OctetListHolder output,com.syrerio.framework.TMF_Types.OctetListHolder err_output)
    throws com.syrerio.framework.SysAdminException.ExException {
    long[] __arg = new long[6];

    Object[] __args = new Object[6];
    // Slot 0 is left empty in both arrays on the way in, because it carries the result. The inputs
    // start at index 1, so for example clients lands in __args[1] and err_output in __args[5].
    __args[1] = new com.syrerio.framework.TMF_Types.StringListHolder (clients);
    __args[2] = new com.syrerio.framework.TMF_Types.StringListHolder (product_specs);
    // The response_file bytes go in an OctetListHolder, the same holder type as the two output
    // slots. Only output and err_output are caller-owned.
    __args[3] = new com.syrerio.framework.TMF_Types.OctetListHolder (response_file);
    __args[4] = output;
    __args[5] = err_output;
    Object  __res = null;
    __res = __invoke (__ops[7], __arg, __args);
    if (__res instanceof com.syrerio.framework.SysAdminException.ExException) { 
        throw (com.syrerio.framework.SysAdminException.ExException) __res;
    }
    if (__res != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    // The result comes back in the long array and is narrowed with a cast. A long outside the
    // short range would keep only its low 16 bits, so for example 65537 would give 1.
    return (short)__arg[0];
  }


  /**
   * The only slot is the caller's holder, so the media list arrives in ret.value rather than as a
   * return value.
   */
  public void patch_list_from_media(com.syrerio.framework.TMF_Types.StringListHolder ret)
    throws com.syrerio.framework.SysAdminException.ExException {
    long[] __arg = new long[1];

    Object[] __args = new Object[1];
    __args[0] = ret;
    Object  __res = null;
    __res = __invoke (__ops[8], __arg, __args);
    if (__res instanceof com.syrerio.framework.SysAdminException.ExException) { 
        throw (com.syrerio.framework.SysAdminException.ExException) __res;
    }
    if (__res != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }


  /**
   * Same slot layout as TACF_patch_install below, which differs only in using __ops[10] instead of
   * __ops[9]. The tlim string occupies object slot 1.
   */
  public void patch_install(String[] args,String tlim,com.syrerio.framework.TMF_Types.XOpenMessageHolder m)
    throws com.syrerio.framework.SysAdminException.ExException {
    long[] __arg = new long[3];

    Object[] __args = new Object[3];
    __args[0] = new com.syrerio.framework.TMF_Types.StringListHolder (args);
    __args[1] = tlim;
    __args[2] = m;
    Object  __res = null;
    __res = __invoke (__ops[9], __arg, __args);
    if (__res instanceof com.syrerio.framework.SysAdminException.ExException) { 
        throw (com.syrerio.framework.SysAdminException.ExException) __res;
    }
    if (__res != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }


  public void TACF_patch_install(String[] args,String tlim,com.syrerio.framework.TMF_Types.XOpenMessageHolder m)
    throws com.syrerio.framework.SysAdminException.ExException {
    long[] __arg = new long[3];

    Object[] __args = new Object[3];
    __args[0] = new com.syrerio.framework.TMF_Types.StringListHolder (args);
    __args[1] = tlim;
    __args[2] = m;
    Object  __res = null;
    __res = __invoke (__ops[10], __arg, __args);
    if (__res instanceof com.syrerio.framework.SysAdminException.ExException) { 
        throw (com.syrerio.framework.SysAdminException.ExException) __res;
    }
    if (__res != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }


  /**
   * Mirrors patch_list_from_media but uses __ops[11], so the two differ only in which remote
   * operation is named.
   */
  public void product_list_from_media(com.syrerio.framework.TMF_Types.StringListHolder ret)
    throws com.syrerio.framework.SysAdminException.ExException {
    long[] __arg = new long[1];

    Object[] __args = new Object[1];
    __args[0] = ret;
    Object  __res = null;
    __res = __invoke (__ops[11], __arg, __args);
    if (__res instanceof com.syrerio.framework.SysAdminException.ExException) { 
        throw (com.syrerio.framework.SysAdminException.ExException) __res;
    }
    if (__res != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }


  /**
   * Same three-slot shape as client_install_check, with the input list wrapped and the two caller
   * holders passed through. Index 12 selects the operation, and index 13 below selects its TACF
   * form.
   */
  public void product_install_check(String[] packages,org.omg.CORBA.BooleanHolder media,com.syrerio.framework.TMF_Types.XOpenMessageHolder m)
    throws com.syrerio.framework.SysAdminException.ExException {
    long[] __arg = new long[3];

    Object[] __args = new Object[3];
    __args[0] = new com.syrerio.framework.TMF_Types.StringListHolder (packages);
    __args[1] = media;
    __args[2] = m;
    Object  __res = null;
    __res = __invoke (__ops[12], __arg, __args);
    if (__res instanceof com.syrerio.framework.SysAdminException.ExException) { 
        throw (com.syrerio.framework.SysAdminException.ExException) __res;
    }
    if (__res != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }


  public void TACF_product_install_check(String[] packages,org.omg.CORBA.BooleanHolder media,com.syrerio.framework.TMF_Types.XOpenMessageHolder m)
    throws com.syrerio.framework.SysAdminException.ExException {
    long[] __arg = new long[3];

    Object[] __args = new Object[3];
    __args[0] = new com.syrerio.framework.TMF_Types.StringListHolder (packages);
    __args[1] = media;
    __args[2] = m;
    Object  __res = null;
    __res = __invoke (__ops[13], __arg, __args);
    if (__res instanceof com.syrerio.framework.SysAdminException.ExException) { 
        throw (com.syrerio.framework.SysAdminException.ExException) __res;
    }
    if (__res != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }


  /**
   * Unlike product_install_check, the packages argument here is a single string, so it is passed
   * unwrapped in slot 0.
   */
  public void product_install_doit(String packages,com.syrerio.framework.TMF_Types.XOpenMessageHolder m)
    throws com.syrerio.framework.SysAdminException.ExException {
    long[] __arg = new long[2];

    Object[] __args = new Object[2];
    __args[0] = packages;
    __args[1] = m;
    Object  __res = null;
    __res = __invoke (__ops[14], __arg, __args);
    if (__res instanceof com.syrerio.framework.SysAdminException.ExException) { 
        throw (com.syrerio.framework.SysAdminException.ExException) __res;
    }
    if (__res != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }


  public void add_platform(String old_platform,String new_platform,boolean all_clients)
    throws com.syrerio.framework.SysAdminException.ExException {
    long[] __arg = new long[3];

    Object[] __args = new Object[3];
    __args[0] = old_platform;
    __args[1] = new_platform;
    // Booleans are encoded as 1 or 0 in the long array. add_platform("a", "b", true) sends __arg =
    // {0, 0, 1} and __args = {"a", "b", null}.
    __arg[2] = all_clients ? 1 : 0;
    Object  __res = null;
    __res = __invoke (__ops[15], __arg, __args);
    if (__res instanceof com.syrerio.framework.SysAdminException.ExException) { 
        throw (com.syrerio.framework.SysAdminException.ExException) __res;
    }
    if (__res != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }


  /**
   * Attribute accessors declare only SystemException and ignore __invoke's return value. Any
   * failure must therefore surface from __invoke itself rather than through the result check used
   * above.
   */
  public com.syrerio.framework.TMF_Install.InstallData data()
    throws org.omg.CORBA.SystemException {
    long[] __arg = new long[1];

    Object[] __args = new Object[1];
    // An empty holder is sent so that the invocation has somewhere to place the attribute value.
    // The method then returns holder.value, which is whatever the call left there.
    __args[0] = new com.syrerio.framework.TMF_Install.InstallDataHolder ();
    __invoke (__ops[16], __arg, __args);
    return ((com.syrerio.framework.TMF_Install.InstallDataHolder)__args[0]).value;
  }


  public void data(com.syrerio.framework.TMF_Install.InstallData data)
    throws org.omg.CORBA.SystemException {
    long[] __arg = new long[1];

    Object[] __args = new Object[1];
    // The setter wraps the new value in a holder in slot 0, the same slot the getter reads.
    // Nothing is returned or checked afterwards.
    __args[0] = new com.syrerio.framework.TMF_Install.InstallDataHolder (data);
    __invoke (__ops[17], __arg, __args);
  }


  public com.syrerio.framework.TMF_Install.MediaInfo media()
    throws org.omg.CORBA.SystemException {
    long[] __arg = new long[1];

    Object[] __args = new Object[1];
    __args[0] = new com.syrerio.framework.TMF_Install.MediaInfoHolder ();
    __invoke (__ops[18], __arg, __args);
    return ((com.syrerio.framework.TMF_Install.MediaInfoHolder)__args[0]).value;
  }


  public void media(com.syrerio.framework.TMF_Install.MediaInfo media)
    throws org.omg.CORBA.SystemException {
    long[] __arg = new long[1];

    Object[] __args = new Object[1];
    __args[0] = new com.syrerio.framework.TMF_Install.MediaInfoHolder (media);
    __invoke (__ops[19], __arg, __args);
  }


  /**
   * The patch list travels in a PatchInfoListHolder in both directions, and the getter returns the
   * array the holder holds after the call.
   */
  public com.syrerio.framework.TMF_Install.PatchInfo[] patches()
    throws org.omg.CORBA.SystemException {
    long[] __arg = new long[1];

    Object[] __args = new Object[1];
    __args[0] = new com.syrerio.framework.TMF_Install.PatchInfoListHolder ();
    __invoke (__ops[20], __arg, __args);
    return ((com.syrerio.framework.TMF_Install.PatchInfoListHolder)__args[0]).value;
  }


  public void patches(com.syrerio.framework.TMF_Install.PatchInfo[] patches)
    throws org.omg.CORBA.SystemException {
    long[] __arg = new long[1];

    Object[] __args = new Object[1];
    __args[0] = new com.syrerio.framework.TMF_Install.PatchInfoListHolder (patches);
    __invoke (__ops[21], __arg, __args);
  }


  /**
   * Same pattern as patches, using SupportedPlatformsHolder with __ops[22] for the read and
   * __ops[23] for the write.
   */
  public com.syrerio.framework.TMF_Install.SupportedPlatform[] platforms()
    throws org.omg.CORBA.SystemException {
    long[] __arg = new long[1];

    Object[] __args = new Object[1];
    __args[0] = new com.syrerio.framework.TMF_Install.SupportedPlatformsHolder ();
    __invoke (__ops[22], __arg, __args);
    return ((com.syrerio.framework.TMF_Install.SupportedPlatformsHolder)__args[0]).value;
  }


  public void platforms(com.syrerio.framework.TMF_Install.SupportedPlatform[] platforms)
    throws org.omg.CORBA.SystemException {
    long[] __arg = new long[1];

    Object[] __args = new Object[1];
    __args[0] = new com.syrerio.framework.TMF_Install.SupportedPlatformsHolder (platforms);
    __invoke (__ops[23], __arg, __args);
  }


  public String install_db()
    throws org.omg.CORBA.SystemException {
    long[] __arg = new long[1];

    Object[] __args = new Object[1];
    // A StringHolder is placed in the slot before the call. After the call the slot is cast
    // directly to String rather than reading a holder field.
    __args[0] = new org.omg.CORBA.StringHolder ();
    __invoke (__ops[24], __arg, __args);
    // the runtime puts the returned string itself into the slot
    return (String)__args[0];
  }


  public void install_db(String install_db)
    throws org.omg.CORBA.SystemException {
    long[] __arg = new long[1];

    Object[] __args = new Object[1];
    // Unlike the other setters, the string is placed bare in the slot with no holder around it.
    __args[0] = install_db;
    __invoke (__ops[25], __arg, __args);
  }


  //
  //  operations delegated to com.syrerio.framework.TMF_Install.Info
  //


  public String description()
    throws org.omg.CORBA.SystemException {
    // Every forwarded Info method builds a new _InfoStub over this proxy's current delegate on
    // each call, so no stub is cached between calls.
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      return __deleg.description();
  }

  public void description(String description)
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      __deleg.description(description);
  }

  /**
   * The date attribute is an int here. The value is returned exactly as the Info stub gives it.
   */
  public int date()
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      return __deleg.date();
  }

  public void date(int date)
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      __deleg.date(date);
  }

  public String license_tag()
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      return __deleg.license_tag();
  }

  public void license_tag(String license_tag)
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      __deleg.license_tag(license_tag);
  }

  public String catalog()
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      return __deleg.catalog();
  }

  public void catalog(String catalog)
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      __deleg.catalog(catalog);
  }

  /**
   * Reads the whole location array through the Info stub. The matching setter below replaces it in
   * one call.
   */
  public com.syrerio.framework.TMF_Install.InstalledAt[] locations()
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      return __deleg.locations();
  }

  public void locations(com.syrerio.framework.TMF_Install.InstalledAt[] locations)
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      __deleg.locations(locations);
  }

  public com.syrerio.framework.TMF_Install.About about()
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      return __deleg.about();
  }

  public void about(com.syrerio.framework.TMF_Install.About about)
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      __deleg.about(about);
  }

  public String revision()
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      return __deleg.revision();
  }

  public void revision(String revision)
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      __deleg.revision(revision);
  }

  /**
   * Returns the Info stub's boolean result. The caller's ObjectListHolder is handed on unchanged,
   * so any object list produced lands in clients.value.
   */
  public boolean check(String[] client_list,com.syrerio.framework.TMF_Types.ObjectListHolder clients)
    throws com.syrerio.framework.SysAdminException.ExException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      return __deleg.check(client_list,clients);
  }

  public com.syrerio.framework.TMF_Install.InstalledAt[] get_host_locations(String[] clients)
    throws com.syrerio.framework.SysAdminException.ExException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      return __deleg.get_host_locations(clients);
  }

  /**
   * Both this and replace_host_locations forward ExException from the Info stub unchanged, because
   * the forwarding layer adds no handling of its own.
   */
  public void remove_host_locations(String[] client_list)
    throws com.syrerio.framework.SysAdminException.ExException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      __deleg.remove_host_locations(client_list);
  }

  public void replace_host_locations(com.syrerio.framework.TMF_Install.InstalledAt[] client_list)
    throws com.syrerio.framework.SysAdminException.ExException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      __deleg.replace_host_locations(client_list);
  }

  public com.syrerio.framework.TMF_Install.InstalledAt[] get_hosts_by_type(String[] types)
    throws com.syrerio.framework.SysAdminException.ExException {
    com.syrerio.framework.TMF_Install._InfoStub __deleg = new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate ());
      return __deleg.get_hosts_by_type(types);
  }


  //
  //  operations delegated to com.syrerio.framework.TMF_Install.GUI
  //


  public void client_install_main_dialog(String[] args,String[] args2,com.syrerio.framework.TMF_Types.OctetListHolder callback_data)
{
    // The GUI methods take two string arrays and a caller-owned octet holder and pass all three
    // through as they are. The three-argument shape is the same for every GUI dialog.
    com.syrerio.framework.TMF_Install._GUIStub __deleg = new com.syrerio.framework.TMF_Install._GUIStub(_get_delegate ());
      __deleg.client_install_main_dialog(args,args2,callback_data);
  }

  public void patch_install_main_dialog(String[] args,String[] args2,com.syrerio.framework.TMF_Types.OctetListHolder callback_data)
{
    com.syrerio.framework.TMF_Install._GUIStub __deleg = new com.syrerio.framework.TMF_Install._GUIStub(_get_delegate ());
      __deleg.patch_install_main_dialog(args,args2,callback_data);
  }

  public void patch_install_current_patches_dialog(String[] args,String[] args2,com.syrerio.framework.TMF_Types.OctetListHolder callback_data)
{
    com.syrerio.framework.TMF_Install._GUIStub __deleg = new com.syrerio.framework.TMF_Install._GUIStub(_get_delegate ());
      __deleg.patch_install_current_patches_dialog(args,args2,callback_data);
  }

  public void product_install_main_dialog(String[] args,String[] args2,com.syrerio.framework.TMF_Types.OctetListHolder callback_data)
{
    com.syrerio.framework.TMF_Install._GUIStub __deleg = new com.syrerio.framework.TMF_Install._GUIStub(_get_delegate ());
      __deleg.product_install_main_dialog(args,args2,callback_data);
  }

  public void product_install_current_license_dialog(String[] args,String[] args2,com.syrerio.framework.TMF_Types.OctetListHolder callback_data)
{
    com.syrerio.framework.TMF_Install._GUIStub __deleg = new com.syrerio.framework.TMF_Install._GUIStub(_get_delegate ());
      __deleg.product_install_current_license_dialog(args,args2,callback_data);
  }

  public void product_install_update_license_dialog(String[] args,String[] args2,com.syrerio.framework.TMF_Types.OctetListHolder callback_data)
{
    com.syrerio.framework.TMF_Install._GUIStub __deleg = new com.syrerio.framework.TMF_Install._GUIStub(_get_delegate ());
      __deleg.product_install_update_license_dialog(args,args2,callback_data);
  }


  //
  //  operations delegated to com.syrerio.framework.TMF_Install.TACF_GUI
  //


  public void TACF_patch_install_main_dialog(String[] args,String[] args2,com.syrerio.framework.TMF_Types.OctetListHolder callback_data)
{
    // TACF_GUI operations go to a separate _TACF_GUIStub, not to the _GUIStub used by the plain
    // dialog calls above.
    com.syrerio.framework.TMF_Install._TACF_GUIStub __deleg = new com.syrerio.framework.TMF_Install._TACF_GUIStub(_get_delegate ());
      __deleg.TACF_patch_install_main_dialog(args,args2,callback_data);
  }

  public void TACF_product_install_main_dialog(String[] args,String[] args2,com.syrerio.framework.TMF_Types.OctetListHolder callback_data)
{
    com.syrerio.framework.TMF_Install._TACF_GUIStub __deleg = new com.syrerio.framework.TMF_Install._TACF_GUIStub(_get_delegate ());
      __deleg.TACF_product_install_main_dialog(args,args2,callback_data);
  }


  //
  //  operations delegated to com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
  //


  public void set_local_label(String label)
{
    // This group goes to the TMF_SysAdmin PolicyDrivenBase stub. The SysAdmin PolicyDrivenBase
    // below is a different interface with its own stub class.
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __deleg = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate ());
      __deleg.set_local_label(label);
  }

  public boolean is_supported_interface(String iname)
{
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __deleg = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate ());
      // Returns whatever the policy-driven-base stub answers for the interface name. This class
      // does not consult _type_ids for it.
      return __deleg.is_supported_interface(iname);
  }

  public void set_policy_region_name(String pr_name)
{
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __deleg = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate ());
      __deleg.set_policy_region_name(pr_name);
  }

  public void meth_wputpolm()
{
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __deleg = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate ());
      __deleg.meth_wputpolm();
  }

  public void meth_waddpolm()
{
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __deleg = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate ());
      __deleg.meth_waddpolm();
  }

  public void meth_wrmpolm()
{
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __deleg = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate ());
      __deleg.meth_wrmpolm();
  }


  //
  //  operations delegated to com.syrerio.framework.TMF_SysAdmin.CollectionMember
  //


  public org.omg.CORBA.Object pres_object()
    throws org.omg.CORBA.SystemException {
    // The CollectionMember operations in this group are forwarded through the TMF_SysAdmin stub,
    // including the attribute pairs pres_object, sort_name and state.
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __deleg = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate ());
      return __deleg.pres_object();
  }

  public void pres_object(org.omg.CORBA.Object pres_object)
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __deleg = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate ());
      __deleg.pres_object(pres_object);
  }

  public String sort_name()
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __deleg = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate ());
      return __deleg.sort_name();
  }

  public void sort_name(String sort_name)
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __deleg = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate ());
      __deleg.sort_name(sort_name);
  }

  public String state()
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __deleg = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate ());
      return __deleg.state();
  }

  public void state(String state)
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __deleg = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate ());
      __deleg.state(state);
  }

  public void get_cache_info(org.omg.CORBA.StringHolder key,org.omg.CORBA.StringHolder attrs,org.omg.CORBA.ObjectHolder iter)
{
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __deleg = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate ());
      __deleg.get_cache_info(key,attrs,iter);
  }

  /**
   * All six arguments are forwarded unchanged, and five of them are holders. Any values the remote
   * side returns arrive in the caller's own holder objects.
   */
  public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection backref,com.syrerio.framework.SysAdmin.InstanceManagerHolder manager,org.omg.CORBA.StringHolder key,org.omg.CORBA.StringHolder opaque,org.omg.CORBA.StringHolder sort_name,org.omg.CORBA.ObjectHolder mresource)
{
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __deleg = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate ());
      __deleg.add_backref_optimized(backref,manager,key,opaque,sort_name,mresource);
  }


  //
  //  operations delegated to com.syrerio.framework.SysAdmin.PolicyDrivenBase
  //


  public String label()
    throws org.omg.CORBA.SystemException {
    // The label attribute and get_resource_host come from the SysAdmin PolicyDrivenBase stub
    // rather than from the TMF_SysAdmin one used by set_local_label.
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __deleg = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate ());
      return __deleg.label();
  }

  public void label(String label)
    throws org.omg.CORBA.SystemException {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __deleg = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate ());
      __deleg.label(label);
  }

  public HostLocation get_resource_host()
{
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __deleg = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate ());
      return __deleg.get_resource_host();
  }

  /**
   * Forwarded like every other operation. The stub keeps its delegate afterwards, and this class
   * does not clear it.
   */
  public void remove()
{
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __deleg = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate ());
      __deleg.remove();
  }


  //
  //  operations delegated to com.syrerio.framework.TMF_Application.DatabaseCheck
  //


  public void check_db(boolean fix_it,com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_level,boolean compact,com.syrerio.framework.TMF_Application.ExceptListHolder exceptions)
{
    // Both DatabaseCheck operations pass the trust value and flags straight through. Results of
    // check_db come back only in the caller's ExceptListHolder.
    com.syrerio.framework.TMF_Application._DatabaseCheckStub __deleg = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate ());
      __deleg.check_db(fix_it,trust_level,compact,exceptions);
  }

  public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust,boolean keep_orphans,com.syrerio.framework.TMF_Application.Except[] remove_list,com.syrerio.framework.TMF_Application.Except[] repair_list)
{
    com.syrerio.framework.TMF_Application._DatabaseCheckStub __deleg = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate ());
      __deleg.fix_db(trust,keep_orphans,remove_list,repair_list);
  }


  //
  //  operations delegated to com.syrerio.framework.SysAdmin.CollectionMember
  //


  public void add_backref(com.syrerio.framework.SysAdmin.Collection backref)
{
    // The SysAdmin CollectionMember backref operations take SysAdmin.Collection, while
    // add_backref_optimized above takes the TMF_SysAdmin Collection type.
    com.syrerio.framework.SysAdmin._CollectionMemberStub __deleg = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate ());
      __deleg.add_backref(backref);
  }

  /**
   * how_many and both holders are handed to the stub untouched, so batching into backrefs and the
   * iterator is decided entirely by the forwarded call.
   */
  public void get_backrefs(int how_many,com.syrerio.framework.SysAdmin.CollectionListHolder backrefs,com.syrerio.framework.SysAdmin.CollectionIteratorHolder iter)
{
    com.syrerio.framework.SysAdmin._CollectionMemberStub __deleg = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate ());
      __deleg.get_backrefs(how_many,backrefs,iter);
  }

  public void remove_backref(com.syrerio.framework.SysAdmin.Collection backref)
{
    com.syrerio.framework.SysAdmin._CollectionMemberStub __deleg = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate ());
      __deleg.remove_backref(backref);
  }


  //
  //  operations delegated to com.syrerio.framework.SysAdmin.Instance
  //


  public InstanceManager get_manager()
{
    // Both Instance operations return the Instance stub's answers directly, with no caching here.
    com.syrerio.framework.SysAdmin._InstanceStub __deleg = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate ());
      return __deleg.get_manager();
  }

  public String get_type_name()
{
    com.syrerio.framework.SysAdmin._InstanceStub __deleg = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate ());
      return __deleg.get_type_name();
  }


  //
  //  operations delegated to com.syrerio.framework.SysAdmin.PolicyRegionAdmin
  //


  public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion policy_region)
{
    // A policy-region move is a single forwarded call. The region name later reported by
    // get_policy_region_name comes from a separate stub and a separate call.
    com.syrerio.framework.SysAdmin._PolicyRegionAdminStub __deleg = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate ());
      __deleg.move_to_policy_region(policy_region);
  }


  //
  //  operations delegated to com.syrerio.framework.SysAdmin.PolicyRegionInfo
  //


  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
{
    // get_policy_region and get_policy_region_name each construct their own _PolicyRegionInfoStub,
    // so they are two independent remote requests.
    com.syrerio.framework.SysAdmin._PolicyRegionInfoStub __deleg = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate ());
      return __deleg.get_policy_region();
  }

  public String get_policy_region_name()
{
    com.syrerio.framework.SysAdmin._PolicyRegionInfoStub __deleg = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate ());
      return __deleg.get_policy_region_name();
  }


  //
  //  operations delegated to com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck
  //


  public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
{
    // The member data is delivered in the caller's member_dataHolder, which is passed straight
    // through.
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub __deleg = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate ());
      __deleg.get_member_data(data);
  }


  //
  //  operations delegated to com.syrerio.framework.TMF_UI.UserInterfaceBase
  //


  public void launch(String[] launch_string,String[] clients,com.syrerio.framework.TMF_Types.OctetListHolder callback_data)
    throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException {
    // launch is the only forwarded method that declares ExNotImplemented in addition to
    // ExException. Both pass through to the caller.
    com.syrerio.framework.TMF_UI._UserInterfaceBaseStub __deleg = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate ());
      __deleg.launch(launch_string,clients,callback_data);
  }

  public void display_help(String[] help_string,String[] clients,com.syrerio.framework.TMF_Types.OctetListHolder callback_data)
    throws com.syrerio.framework.SysAdminException.ExException {
    com.syrerio.framework.TMF_UI._UserInterfaceBaseStub __deleg = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate ());
      __deleg.display_help(help_string,clients,callback_data);
  }


  //
  //  operations delegated to com.syrerio.framework.TMF_Application.NodeConfiguration
  //


  public void host_name_change(org.omg.CORBA.Object endpoint,String old_label, String new_label)
    throws com.syrerio.framework.SysAdminException.ExException {
    // NodeConfiguration operations take the endpoint as a plain CORBA Object and forward it
    // unchanged.
    com.syrerio.framework.TMF_Application._NodeConfigurationStub __deleg = new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate ());
      __deleg.host_name_change(endpoint,old_label,new_label);
  }

  /**
   * retain_twind is passed as a Java boolean directly to the NodeConfiguration stub, not encoded
   * as 1 or 0 the way add_platform does. dbcheck_list receives any results.
   */
  public void remove_host(org.omg.CORBA.Object endpoint,String endpoint_name,boolean retain_twind,com.syrerio.framework.TMF_Application.ExceptListHolder dbcheck_list)
    throws com.syrerio.framework.SysAdminException.ExException {
    com.syrerio.framework.TMF_Application._NodeConfigurationStub __deleg = new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate ());
      __deleg.remove_host(endpoint,endpoint_name,retain_twind,dbcheck_list);
  }


}
