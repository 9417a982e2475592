/*
 * Acts as the client-side proxy for a remote Presentation object. Each of Presentation's own
 * operations packs its arguments into an Object array, picks a fixed entry from the static __ops
 * signature table and hands both to the inherited __invoke. It then either raises the exception
 * object that comes back or reads its result from a holder placed in slot 0. Operations from the
 * inherited interfaces are not packed here. Each builds a fresh stub of that interface around this
 * object's delegate and forwards the call, so every call reaches the same remote object. The
 * signature table and the type-id list are static and shared by all instances.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExCorruption;
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI.PresentationPackage.bitmap_list_tHolder;
import com.syrerio.framework.TMF_UI.PresentationPackage.bitmap_t;
import com.syrerio.framework.TMF_UI.PresentationPackage.button_list_tHolder;
import com.syrerio.framework.TMF_UI.PresentationPackage.button_t;
import com.syrerio.framework.TMF_UI.PresentationPackage.dialog_list_tHolder;
import com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t;
import com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_list_tHolder;
import com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements Presentation and everything it inherits. Presentation's 21 operations are invoked
 * directly through __ops, and every inherited method forwards to a short-lived stub for its own
 * interface.
 */
public class _PresentationStub
       extends TivObjectImpl
       implements Presentation
{

   //--------------------------------------------------------
   public _PresentationStub()
   {
      //--------------------
   }


   //--------------------------------------------------------
   public _PresentationStub(Delegate __delegate)
   {
      // Binds the stub to an existing delegate. The forwarding methods below pass this same
      // delegate to each helper stub they create, so all of them address one remote object; the
      // no-argument constructor leaves the delegate to be set later.
      _set_delegate(__delegate);
   }


   //--------------------------------------------------------
   public static final opSignature[] __ops = new opSignature[21];
   /**
    * Fills the 21 operation signatures once, at class load. Each entry pairs an operation name
    * with an array of type codes and the names of the exceptions the operation may raise. The
    * number of type codes equals the length of the matching method's __parms array in every entry.
    * Methods refer to entries by index, so reordering or inserting entries would send calls to the
    * wrong operation. For example, get_dialog uses index 2, whose three type codes line up with
    * its three-slot __parms array.
    */
   static
   {
      {
         final int[] __types = {1073741838};

         // add_parent can raise only ExException, and it is the only type the method tests for
         // before its catch-all.
         final String[] __exns = {"SysAdminException::ExException"};

         __ops[0] = new opSignature("add_parent", __types, __exns, false);
      }

      {
         final int[] __types = {1073741838};

         final String[] __exns = {"SysAdminException::ExException"};

         __ops[1] = new opSignature("remove_parent", __types, __exns, false);
      }

      {
         // Three type codes for get_dialog's three slots: the empty output holder, the policy
         // region and the name.
         final int[] __types = {19,
                                1073741838,
                                1073741842};

         // These two names match the two exception types get_dialog tests for after the call.
         final String[] __exns = {"SysAdminException::ExException",
                                  "SysAdminException::ExEntryNotFound"};

         __ops[2] = new opSignature("get_dialog", __types, __exns, false);
      }

      {
         // Four codes for put_dialog: the status holder, the policy region, the name and the
         // dialog byte holder.
         final int[] __types = {17,
                                1073741838,
                                1073741842,
                                1073741843};

         final String[] __exns = {"SysAdminException::ExException",
                                  "SysAdminException::ExEntryNotFound"};

         __ops[3] = new opSignature("put_dialog", __types, __exns, false);
      }

      {
         final int[] __types = {1073741838,
                                1073741842};

         // remove_dialog lists ExNotFound where the other lookup operations list ExEntryNotFound,
         // and the method's own checks follow this entry.
         final String[] __exns = {"SysAdminException::ExException",
                                  "SysAdminException::ExNotFound"};

         __ops[4] = new opSignature("remove_dialog", __types, __exns, false);
      }

      {
         final int[] __types = {19};

         final String[] __exns = {"SysAdminException::ExException"};

         __ops[5] = new opSignature("list_dialogs", __types, __exns, false);
      }

      {
         // get_bitmap has one more slot than get_dialog, holding the bitmap format.
         final int[] __types = {19,
                                1073741838,
                                1073741842,
                                1073741841};

         final String[] __exns = {"SysAdminException::ExException",
                                  "SysAdminException::ExEntryNotFound"};

         __ops[6] = new opSignature("get_bitmap", __types, __exns, false);
      }

      {
         final int[] __types = {17,
                                1073741838,
                                1073741842,
                                1073741841,
                                1073741843};

         // put_bitmap is the only operation in the table that also lists ExCorruption, which is
         // why only put_bitmap tests for that type.
         final String[] __exns = {"SysAdminException::ExException",
                                  "SysAdminException::ExEntryNotFound",
                                  "SysAdminException::ExCorruption"};

         __ops[7] = new opSignature("put_bitmap", __types, __exns, false);
      }

      {
         final int[] __types = {1073741838,
                                1073741842};

         final String[] __exns = {"SysAdminException::ExException",
                                  "SysAdminException::ExEntryNotFound"};

         __ops[8] = new opSignature("remove_bitmap", __types, __exns, false);
      }

      {
         final int[] __types = {19};

         final String[] __exns = {"SysAdminException::ExException"};

         __ops[9] = new opSignature("list_bitmaps", __types, __exns, false);
      }

      {
         // add_icon_menu_buttons has four slots, but its first value, the boolean, is passed
         // through the mask array rather than through __parms.
         final int[] __types = {1073741832,
                                1073741842,
                                1073741842,
                                1073741843};

         // A null exception list marks an operation with no declared exceptions, and every entry
         // from index 10 to 20 uses null.
         final String[] __exns = null;

         __ops[10] = new opSignature("add_icon_menu_buttons", __types, __exns, false);
      }

      {
         final int[] __types = {1073741842};

         final String[] __exns = null;

         __ops[11] = new opSignature("remove_icon_menu_app_buttons", __types, __exns, false);
      }

      {
         final int[] __types = {1073741842};

         final String[] __exns = null;

         __ops[12] = new opSignature("remove_icon_menu_button", __types, __exns, false);
      }

      {
         final int[] __types = {19};

         final String[] __exns = null;

         // The underscore-prefixed entries from index 13 to 20 serve the attribute accessors in
         // get/set pairs. Each uses a single slot holding the whole list.
         __ops[13] = new opSignature("_get_parents", __types, __exns, false);
      }

      {
         final int[] __types = {1073741843};

         final String[] __exns = null;

         __ops[14] = new opSignature("_set_parents", __types, __exns, false);
      }

      {
         final int[] __types = {19};

         final String[] __exns = null;

         __ops[15] = new opSignature("_get_dialogs", __types, __exns, false);
      }

      {
         final int[] __types = {1073741843};

         final String[] __exns = null;

         __ops[16] = new opSignature("_set_dialogs", __types, __exns, false);
      }

      {
         final int[] __types = {19};

         final String[] __exns = null;

         __ops[17] = new opSignature("_get_bitmaps", __types, __exns, false);
      }

      {
         final int[] __types = {1073741843};

         final String[] __exns = null;

         __ops[18] = new opSignature("_set_bitmaps", __types, __exns, false);
      }

      {
         final int[] __types = {19};

         final String[] __exns = null;

         __ops[19] = new opSignature("_get_icon_extensions", __types, __exns, false);
      }

      {
         final int[] __types = {1073741843};

         final String[] __exns = null;

         __ops[20] = new opSignature("_set_icon_extensions", __types, __exns, false);
      }

   }


   //--------------------------------------------------------
   private static String[] _type_ids =
   {
      "TMF_UI::Presentation",
      "TMF_UI::MultiStateIcon",
      "TMF_SysAdmin::PolicyDrivenBase",
      "TMF_TNR::Base",
      "TMF_SysAdmin::CollectionMember",
      "SysAdmin::PolicyDrivenBase",
      "TMF_Application::DatabaseCheck",
      "SysAdmin::CollectionMember",
      "SysAdmin::Instance",
      "SysAdmin::PolicyRegionAdmin",
      "SysAdmin::PolicyRegionInfo",
      "TMF_SysAdmin::CollectionMemberDatabaseCheck",
      "TMF_UI::Icon"
   };

   /**
    * Type ids this stub reports, with Presentation first and then each interface whose methods it
    * also answers, thirteen in all.
    */
   public String[] _ids()
   {
      // Returns the shared static array itself, so every call and every instance sees the same
      // array object.
      return _type_ids;
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public void add_parent(org.omg.CORBA.Object presentation) throws ExException
   {
      // The mask is sized like the parameter array but stays all zero here. Only
      // add_icon_menu_buttons writes into a mask.
      final long[] __mask = new long[1];
      final Object[] __parms = new Object[1];
      __parms[0] = presentation;
      // The code treats a null result as success and any other result as an exception to raise.
      final Object __rez = __invoke(__ops[0], __mask, __parms);

      // Declared exception types are tested before the catch-all, so they reach the caller with
      // their own type. If the null test came first, they would turn into UNKNOWN.
      if (__rez instanceof ExException)
         throw (ExException)__rez;

      // Any other non-null object returned by __invoke is reported as CORBA UNKNOWN, because it is
      // not among this operation's declared exceptions.
      if (__rez != null)
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public void remove_parent(org.omg.CORBA.Object presentation) throws ExException
   {
      final long[] __mask = new long[1];
      final Object[] __parms = new Object[1];
      __parms[0] = presentation;
      // Same shape as add_parent. Only the signature index, 1, differs.
      final Object __rez = __invoke(__ops[1], __mask, __parms);

      if (__rez instanceof ExException)
         throw (ExException)__rez;

      if (__rez != null)
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public byte[] get_dialog(org.omg.CORBA.Object policy_region,
                            String name)
                     throws ExException,
                            ExEntryNotFound
   {
      final long[] __mask = new long[3];
      final Object[] __parms = new Object[3];
      // Slot 0 holds an empty holder for the returned bytes. It is read only after every exception
      // check has passed.
      __parms[0] = new OctetListHolder();
      __parms[1] = policy_region;
      __parms[2] = name;
      final Object __rez = __invoke(__ops[2], __mask, __parms);
      if (__rez instanceof ExException)
         throw (ExException)__rez;
      if (__rez instanceof ExEntryNotFound)
         throw (ExEntryNotFound)__rez;
      if (__rez != null)
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");

      // Reached only when __rez was null. It returns whatever the call left in the slot-0 holder.
      return ((OctetListHolder)__parms[0]).value;
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public put_status_t put_dialog(org.omg.CORBA.Object policy_region,
                                  String name,
                                  byte[] dialog)
                           throws ExException,
                                  ExEntryNotFound
   {
      final long[] __mask = new long[4];
      final Object[] __parms = new Object[4];
      // The status comes back through the holder in slot 0. The dialog bytes go out wrapped in an
      // OctetListHolder in slot 3.
      __parms[0] = new put_status_tHolder();
      __parms[1] = policy_region;
      __parms[2] = name;
      __parms[3] = new OctetListHolder(dialog);
      final Object __rez = __invoke(__ops[3], __mask, __parms);
      if (__rez instanceof ExException)
         throw (ExException)__rez;
      if (__rez instanceof ExEntryNotFound)
         throw (ExEntryNotFound)__rez;
      if (__rez != null)
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");

      return ((put_status_tHolder)__parms[0]).value;
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public void remove_dialog(org.omg.CORBA.Object policy_region,
                             String name)
                      throws ExException,
                             ExNotFound
   {
      final long[] __mask = new long[2];
      final Object[] __parms = new Object[2];
      // No output slot here, so the two inputs start at slot 0 and the method returns nothing.
      __parms[0] = policy_region;
      __parms[1] = name;
      final Object __rez = __invoke(__ops[4], __mask, __parms);

      if (__rez instanceof ExException)
         throw (ExException)__rez;

      // Tested after ExException, matching the order in signature entry 4.
      if (__rez instanceof ExNotFound)
         throw (ExNotFound)__rez;

      if (__rez != null)
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public String[] list_dialogs() throws ExException
   {
      final long[] __mask = new long[1];
      final Object[] __parms = new Object[1];
      // The dialog names come back in a string-list holder in slot 0.
      __parms[0] = new StringListHolder();
      final Object __rez = __invoke(__ops[5], __mask, __parms);

      if (__rez instanceof ExException)
         throw (ExException)__rez;

      if (__rez != null)
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");

      return ((StringListHolder)__parms[0]).value;
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public byte[] get_bitmap(org.omg.CORBA.Object policy_region,
                            String name,
                            bitmap_format_t bitmap_format)
                     throws ExException,
                            ExEntryNotFound
   {
      final long[] __mask = new long[4];
      final Object[] __parms = new Object[4];
      __parms[0] = new OctetListHolder();
      __parms[1] = policy_region;
      __parms[2] = name;
      // The format travels in its own holder, and its value is not read back after the call.
      __parms[3] = new bitmap_format_tHolder(bitmap_format);
      final Object __rez = __invoke(__ops[6], __mask, __parms);
      if (__rez instanceof ExException)
         throw (ExException)__rez;
      if (__rez instanceof ExEntryNotFound)
         throw (ExEntryNotFound)__rez;
      if (__rez != null)
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");

      // Returns the bitmap bytes from the slot-0 holder, reached only when no exception object
      // came back.
      return ((OctetListHolder)__parms[0]).value;
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public put_status_t put_bitmap(org.omg.CORBA.Object policy_region,
                                  String name,
                                  bitmap_format_t bitmap_format,
                                  byte[] bitmap)
                           throws ExException,
                                  ExEntryNotFound,
                                  ExCorruption
   {
      final long[] __mask = new long[5];
      final Object[] __parms = new Object[5];
      // Five slots: the status output in slot 0, then the region, the name, the format holder and
      // the byte holder, in the order of signature entry 7.
      __parms[0] = new put_status_tHolder();
      __parms[1] = policy_region;
      __parms[2] = name;
      __parms[3] = new bitmap_format_tHolder(bitmap_format);
      __parms[4] = new OctetListHolder(bitmap);
      final Object __rez = __invoke(__ops[7], __mask, __parms);
      if (__rez instanceof ExException)
         throw (ExException)__rez;
      if (__rez instanceof ExEntryNotFound)
         throw (ExEntryNotFound)__rez;
      // The extra check that only put_bitmap needs. It must stay ahead of the catch-all below.
      if (__rez instanceof ExCorruption)
         throw (ExCorruption)__rez;
      if (__rez != null)
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");

      return ((put_status_tHolder)__parms[0]).value;
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public void remove_bitmap(org.omg.CORBA.Object policy_region,
                             String name)
                      throws ExException,
                             ExEntryNotFound
   {
      final long[] __mask = new long[2];
      final Object[] __parms = new Object[2];
      // remove_bitmap raises ExEntryNotFound, whereas remove_dialog raises ExNotFound.
      __parms[0] = policy_region;
      __parms[1] = name;
      final Object __rez = __invoke(__ops[8], __mask, __parms);
      if (__rez instanceof ExException)
         throw (ExException)__rez;
      if (__rez instanceof ExEntryNotFound)
         throw (ExEntryNotFound)__rez;
      if (__rez != null)
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public String[] list_bitmaps() throws ExException
   {
      final long[] __mask = new long[1];
      final Object[] __parms = new Object[1];
      // Same as list_dialogs but uses signature index 9.
      __parms[0] = new StringListHolder();
      final Object __rez = __invoke(__ops[9], __mask, __parms);

      if (__rez instanceof ExException)
         throw (ExException)__rez;

      if (__rez != null)
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");

      return ((StringListHolder)__parms[0]).value;
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public void add_icon_menu_buttons(boolean top_level,
                                     String name,
                                     String cmd,
                                     button_t[] buttons)
   {
      final long[] __mask = new long[4];
      final Object[] __parms = new Object[4];
      // The boolean is encoded into mask slot 0 as 1 or 0, and __parms[0] is left null. For
      // example, top_level true gives a mask of {1,0,0,0}, with name, cmd and the button holder in
      // parameter slots 1 to 3.
      __mask[0] = top_level ? 1 : 0;
      __parms[1] = name;
      __parms[2] = cmd;
      // The button array goes out wrapped in its list holder, and nothing is read back from it.
      __parms[3] = new button_list_tHolder(buttons);
      final Object __rez = __invoke(__ops[10], __mask, __parms);
      // This operation declares no exceptions, so any non-null result, whatever its type, is
      // raised as UNKNOWN.
      if (__rez != null)
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public void remove_icon_menu_app_buttons(String app)
   {
      final long[] __mask = new long[1];
      final Object[] __parms = new Object[1];
      // The application name is the only slot. Like the other icon-menu operations, it has no
      // output and no declared exceptions.
      __parms[0] = app;
      final Object __rez = __invoke(__ops[11], __mask, __parms);
      if (__rez != null)
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public void remove_icon_menu_button(String name)
   {
      final long[] __mask = new long[1];
      final Object[] __parms = new Object[1];
      // Same shape as remove_icon_menu_app_buttons, using signature index 12.
      __parms[0] = name;
      final Object __rez = __invoke(__ops[12], __mask, __parms);
      if (__rez != null)
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public org.omg.CORBA.Object[] parents() throws SystemException
   {
      final long[] __mask = new long[1];
      final Object[] __parms = new Object[1];
      // Attribute reads put an empty list holder in slot 0 and return its value without examining
      // __rez, unlike the operations above.
      __parms[0] = new ObjectListHolder();
      final Object __rez = __invoke(__ops[13], __mask, __parms);
      return ((ObjectListHolder)__parms[0]).value;
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public void parents(org.omg.CORBA.Object[] arg) throws SystemException
   {
      final long[] __mask = new long[1];
      final Object[] __parms = new Object[1];
      // The replacement list travels in a holder in slot 0, and neither it nor __rez is read
      // afterwards.
      __parms[0] = new ObjectListHolder(arg);
      final Object __rez = __invoke(__ops[14], __mask, __parms);
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public dialog_t[] dialogs() throws SystemException
   {
      final long[] __mask = new long[1];
      final Object[] __parms = new Object[1];
      // Reads the dialogs attribute through entry 15 in the same way as parents().
      __parms[0] = new dialog_list_tHolder();
      final Object __rez = __invoke(__ops[15], __mask, __parms);
      return ((dialog_list_tHolder)__parms[0]).value;
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public void dialogs(dialog_t[] arg) throws SystemException
   {
      final long[] __mask = new long[1];
      final Object[] __parms = new Object[1];
      // Writes the dialogs attribute through entry 16. The whole list is sent as one value.
      __parms[0] = new dialog_list_tHolder(arg);
      final Object __rez = __invoke(__ops[16], __mask, __parms);
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public bitmap_t[] bitmaps() throws SystemException
   {
      final long[] __mask = new long[1];
      final Object[] __parms = new Object[1];
      // Reads the bitmaps attribute through entry 17.
      __parms[0] = new bitmap_list_tHolder();
      final Object __rez = __invoke(__ops[17], __mask, __parms);
      return ((bitmap_list_tHolder)__parms[0]).value;
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public void bitmaps(bitmap_t[] arg) throws SystemException
   {
      final long[] __mask = new long[1];
      final Object[] __parms = new Object[1];
      // Writes the bitmaps attribute through entry 18.
      __parms[0] = new bitmap_list_tHolder(arg);
      final Object __rez = __invoke(__ops[18], __mask, __parms);
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public icon_extension_t[] icon_extensions() throws SystemException
   {
      final long[] __mask = new long[1];
      final Object[] __parms = new Object[1];
      // Reads the icon_extensions attribute through entry 19.
      __parms[0] = new icon_extension_list_tHolder();
      final Object __rez = __invoke(__ops[19], __mask, __parms);
      return ((icon_extension_list_tHolder)__parms[0]).value;
   }

   //--------------------------------------------------------
   // TMF_UI.Presentation
   public void icon_extensions(icon_extension_t[] arg) throws SystemException
   {
      final long[] __mask = new long[1];
      final Object[] __parms = new Object[1];
      // Writes the icon_extensions attribute through entry 20, the last signature in the table.
      __parms[0] = new icon_extension_list_tHolder(arg);
      final Object __rez = __invoke(__ops[20], __mask, __parms);
   }

   //--------------------------------------------------------
   // TMF_UI.MultiStateIcon
   public void add_state(String state_name,
                         byte[] black_and_white_bitmap,
                         bitmap_format_t bitmap_format,
                         byte[] color_bitmap)
                  throws ExException,
                         ExCorruption,
                         ExExists
   {
      // MultiStateIcon operations are not in __ops. The call is forwarded through a new
      // MultiStateIcon stub that shares this delegate, and its exceptions propagate unchanged.
      new _MultiStateIconStub(_get_delegate()).add_state(state_name, black_and_white_bitmap, bitmap_format, color_bitmap);
   }

   //--------------------------------------------------------
   // TMF_UI.MultiStateIcon
   public void remove_state(String state_name)
                     throws ExException,
                            ExEntryNotFound
   {
      // A new helper stub is built on each call, so no state is kept between forwarded calls.
      new _MultiStateIconStub(_get_delegate()).remove_state(state_name);
   }

   //--------------------------------------------------------
   // TMF_UI.MultiStateIcon
   public void update_state(String state_name,
                            byte[] black_and_white_bitmap,
                            bitmap_format_t bitmap_format,
                            byte[] color_bitmap)
                     throws ExException,
                            ExCorruption,
                            ExEntryNotFound
   {
      new _MultiStateIconStub(_get_delegate()).update_state(state_name, black_and_white_bitmap, bitmap_format, color_bitmap);
   }

   //--------------------------------------------------------
   // TMF_UI.MultiStateIcon
   public void get_state(String state_name,
                         bitmap_format_t bitmap_format,
                         OctetListHolder black_and_white_bitmap,
                         OctetListHolder color_bitmap)
                  throws ExException,
                         ExCorruption,
                         ExEntryNotFound
   {
      // The two OctetListHolder arguments are handed on as given, so whatever the helper stub
      // stores in them is visible to the caller.
      new _MultiStateIconStub(_get_delegate()).get_state(state_name, bitmap_format, black_and_white_bitmap, color_bitmap);
   }

   //--------------------------------------------------------
   // TMF_UI.MultiStateIcon
   public String[] list_states()
                         throws ExException
   {
      return new _MultiStateIconStub(_get_delegate()).list_states();
   }

   //--------------------------------------------------------
   // TMF_SysAdmin.PolicyDrivenBase
   public void set_local_label(String label)
   {
      // Forwarded to the TMF_SysAdmin PolicyDrivenBase stub imported above, not the SysAdmin one
      // used for label and remove.
      new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
   }

   //--------------------------------------------------------
   // TMF_SysAdmin.PolicyDrivenBase
   public boolean is_supported_interface(String interface_name)
   {
      return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(interface_name);
   }

   //--------------------------------------------------------
   // TMF_SysAdmin.PolicyDrivenBase
   public void set_policy_region_name(String policy_region_name)
   {
      new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(policy_region_name);
   }

   //--------------------------------------------------------
   // TMF_SysAdmin.PolicyDrivenBase
   public void meth_wputpolm()
   {
      // Forwarded with no arguments, as are the two methods that follow.
      new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
   }

   //--------------------------------------------------------
   // TMF_SysAdmin.PolicyDrivenBase
   public void meth_waddpolm()
   {
      new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
   }

   //--------------------------------------------------------
   // TMF_SysAdmin.PolicyDrivenBase
   public void meth_wrmpolm()
   {
      new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
   }

   //--------------------------------------------------------
   // TMF_SysAdmin.CollectionMember
   public org.omg.CORBA.Object pres_object()
                                     throws SystemException
   {
      // CollectionMember attributes are read and written through the TMF_SysAdmin CollectionMember
      // stub around the same delegate.
      return new _CollectionMemberStub(_get_delegate()).pres_object();
   }

   //--------------------------------------------------------
   // TMF_SysAdmin.CollectionMember
   public void pres_object(org.omg.CORBA.Object pres_object)
                    throws SystemException
   {
      new _CollectionMemberStub(_get_delegate()).pres_object(pres_object);
   }

   //--------------------------------------------------------
   // TMF_SysAdmin.CollectionMember
   public String sort_name()
                     throws SystemException
   {
      return new _CollectionMemberStub(_get_delegate()).sort_name();
   }

   //--------------------------------------------------------
   // TMF_SysAdmin.CollectionMember
   public void sort_name(String sort_name)
                  throws SystemException
   {
      new _CollectionMemberStub(_get_delegate()).sort_name(sort_name);
   }

   //--------------------------------------------------------
   // TMF_SysAdmin.CollectionMember
   public String state()
                 throws SystemException
   {
      return new _CollectionMemberStub(_get_delegate()).state();
   }

   //--------------------------------------------------------
   // TMF_SysAdmin.CollectionMember
   public void state(String state)
            throws SystemException
   {
      new _CollectionMemberStub(_get_delegate()).state(state);
   }

   //--------------------------------------------------------
   // TMF_SysAdmin.CollectionMember
   public void get_cache_info(StringHolder state,
                              StringHolder sort_name,
                              ObjectHolder pres_object)
   {
      // The three holders are passed on as given, so the caller receives whatever the helper stub
      // writes into them.
      new _CollectionMemberStub(_get_delegate()).get_cache_info(state, sort_name, pres_object);
   }

   //--------------------------------------------------------
   // TMF_SysAdmin.CollectionMember
   public void add_backref_optimized(Collection collection,
                                     InstanceManagerHolder manager,
                                     StringHolder state,
                                     StringHolder sort_name,
                                     StringHolder type_name,
                                     ObjectHolder pres_object)
   {
      // Every holder argument is passed through untouched, so outputs land in the caller's own
      // holder objects.
      new _CollectionMemberStub(_get_delegate()).add_backref_optimized(collection, manager, state, sort_name, type_name, pres_object);
   }

   //--------------------------------------------------------
   // SysAdmin.PolicyDrivenBase
   public String label()
                 throws SystemException
   {
      // Two interfaces share the simple name PolicyDrivenBase. The fully qualified SysAdmin stub
      // is named here because the imported _PolicyDrivenBaseStub is the TMF_SysAdmin one.
      return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
   }

   //--------------------------------------------------------
   // SysAdmin.PolicyDrivenBase
   public void label(String arg)
            throws SystemException
   {
      new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(arg);
   }

   //--------------------------------------------------------
   // SysAdmin.PolicyDrivenBase
   public HostLocation get_resource_host()
   {
      return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
   }

   //--------------------------------------------------------
   // SysAdmin.PolicyDrivenBase
   public void remove()
   {
      // Forwarded to the SysAdmin PolicyDrivenBase stub like label, with no arguments.
      new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
   }

   //--------------------------------------------------------
   // TMF_Application.DatabaseCheck
   public void check_db(boolean delete_on_missing,
                        trust level,
                        boolean fix,
                        ExceptListHolder log)
   {
      // DatabaseCheck calls are forwarded with all four arguments. The log holder is the caller's
      // own.
      new _DatabaseCheckStub(_get_delegate()).check_db(delete_on_missing, level, fix, log);
   }

   //--------------------------------------------------------
   // TMF_Application.DatabaseCheck
   public void fix_db(trust level,
                      boolean fix,
                      Except[] db_error_list,
                      Except[] fix_error_list)
   {
      // Both exception lists are passed on as the caller's arrays.
      new _DatabaseCheckStub(_get_delegate()).fix_db(level, fix, db_error_list, fix_error_list);
   }

   //--------------------------------------------------------
   // SysAdmin.CollectionMember
   public void add_backref(com.syrerio.framework.SysAdmin.Collection collection)
   {
      // Fully qualified because the imported _CollectionMemberStub belongs to TMF_SysAdmin, while
      // add_backref belongs to the SysAdmin CollectionMember.
      new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(collection);
   }

   //--------------------------------------------------------
   // SysAdmin.CollectionMember
   public void get_backrefs(int count,
                            CollectionListHolder collections,
                            CollectionIteratorHolder i)
   {
      // count and both holders are handed on unchanged, so the collections and the iterator appear
      // in the caller's holders.
      new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(count, collections, i);
   }

   //--------------------------------------------------------
   // SysAdmin.CollectionMember
   public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection)
   {
      new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(collection);
   }

   //--------------------------------------------------------
   // SysAdmin.Instance
   public InstanceManager get_manager()
   {
      // Instance methods go through a new _InstanceStub on the same delegate.
      return new _InstanceStub(_get_delegate()).get_manager();
   }

   //--------------------------------------------------------
   // SysAdmin.Instance
   public String get_type_name()
   {
      return new _InstanceStub(_get_delegate()).get_type_name();
   }

   //--------------------------------------------------------
   // SysAdmin.PolicyRegionAdmin
   public void move_to_policy_region(PolicyRegion policy_region)
   {
      // Forwarded to the PolicyRegionAdmin stub, with the target region passed on as given.
      new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(policy_region);
   }

   //--------------------------------------------------------
   // SysAdmin.PolicyRegionInfo
   public PolicyRegion get_policy_region()
   {
      // PolicyRegionInfo queries use a fresh _PolicyRegionInfoStub on each call.
      return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
   }

   //--------------------------------------------------------
   // SysAdmin.PolicyRegionInfo
   public String get_policy_region_name()
   {
      return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
   }

   //--------------------------------------------------------
   // TMF_SysAdmin.CollectionMemberDatabaseCheck
   public void get_member_data(member_dataHolder data)
   {
      // The member_dataHolder is the caller's, so the forwarded call fills it in place.
      new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
   }

   //--------------------------------------------------------
   // TMF_UI.Icon
   public void get_icon_info(String iconic_state,
                             OctetListHolder theicon,
                             OctetListHolder altIcon)
                      throws ExException,
                             ExNotFound
   {
      // Icon is inherited as well. Both output holders are passed on to the Icon stub, and
      // ExException or ExNotFound propagate as thrown there.
      new _IconStub(_get_delegate()).get_icon_info(iconic_state, theicon, altIcon);
   }

}
