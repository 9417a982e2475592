/*
 * Acts as the client-side proxy for a remote Managed_Node object: each public method except _ids
 * forwards its call to a stub of the interface that declares that operation. Each forwarding
 * method builds that stub over this object's own delegate. It passes the arguments through in
 * order and returns the stub's result, so every call reaches the same remote object through one
 * shared delegate. Apart from the delegate, the class keeps only two static tables. The delegate
 * must be in place, from the one-argument constructor or _set_delegate, before any forwarding
 * method runs. Holder arguments are CORBA out or inout parameters that the forwarded call fills.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder;
import com.syrerio.framework.TMF_CCMS.Profile;
import com.syrerio.framework.TMF_CCMS.ProfileManager;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;
import com.syrerio.framework.TMF_CCMS.action_type;
import com.syrerio.framework.TMF_CCMS.aef_attribute_change_request;
import com.syrerio.framework.TMF_CCMS.pending_action;
import com.syrerio.framework.TMF_CCMS.pending_action_listHolder;
import com.syrerio.framework.TMF_CCMS.push_resultHolder;
import com.syrerio.framework.TMF_CCMS.push_result_listHolder;
import com.syrerio.framework.TMF_CCMS.ssubscriber;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_TGC.CollectionGUI;
import com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;

import org.omg.CORBA.Any;

/**
 * Implements Managed_Node purely by delegation: it extends TivObjectImpl for delegate handling and
 * declares no instance fields, so two stubs over the same delegate behave the same way.
 */
public class _Managed_NodeStub extends TivObjectImpl
    implements com.syrerio.framework.TMF_ManagedNode.Managed_Node
{

    // Constructors
    public _Managed_NodeStub() {}

    /**
     * Binds this proxy to an existing ORB delegate, which every forwarding method then hands to
     * the per-interface stub it builds.
     */
    public _Managed_NodeStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }
    /**
     * Declared with no entries, so any code that walks __ops for this class finds no operation
     * signatures.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
    };
    /**
     * Repository ids of the interfaces this proxy answers for, with Managed_Node first and its
     * inherited interfaces after it; the forwarding methods below cover operations drawn from
     * these interfaces.
     */
    private static String[] _type_ids = {
        "TMF_ManagedNode::Managed_Node",
	"TMF_ManagedNode::gui",
	"SysAdminLifeCycle::HostLocation",
	"TMF_mdist::Node",
	"TMF_FP::Node",
	"SysAdminLifeCycle::Location",
	"TMF_ManagedNode::AppInstall",
	"TMF_ManagedNode::SysInfo",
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
	"TMF_CCMS::ProfileEndpoint",
	"TMF_CCMS::ProfileOrganizer",
	"SyncUi::Glue",
	"TMF_CCMS::Registration",
	"TMF_Task::TaskEndpoint",
	"TMF_TNR::Base",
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

    /**
     * Returns the static _type_ids array itself, the same instance on every call, so callers
     * should treat it as read-only.
     */
    public String[] _ids()
    {
        return (String[]) _type_ids;
    }

    /**
     * Builds a _guiStub sharing this proxy's delegate and forwards both handle arrays and the
     * instance holder unchanged; whatever the gui call writes into instance reaches the caller
     * through that holder.
     */
    public void present_parent(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        // A fresh gui stub is created on every call and dropped afterwards; no stub is cached, so
        // there is no per-interface state to keep in step with the delegate.
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.present_parent(pres_handle, parent_handle, instance);
    }

    /**
     * Follows the same gui forwarding path as present_parent; the OctetListHolder carries any
     * octet result back to the caller.
     */
    public void add_interface(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.add_interface(pres_handle, parent_handle, instance);
    }

    /**
     * Forwarded to the gui stub with identical arguments; this proxy does not itself require
     * add_interface to have been called first.
     */
    public void add_interface_done(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.add_interface_done(pres_handle, parent_handle, instance);
    }

    /**
     * Passes the presentation handle, parent handle and instance holder straight to
     * _guiStub.remove_interface; nothing is validated here, so null arrays go through as given.
     */
    public void remove_interface(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.remove_interface(pres_handle, parent_handle, instance);
    }

    /**
     * Delegates to the gui stub; exceptions raised there, including unchecked CORBA system
     * exceptions, propagate unchanged because nothing here catches them.
     */
    public void edit_interface(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.edit_interface(pres_handle, parent_handle, instance);
    }

    /**
     * Forwards edit_interface_done through a new gui stub; the instance holder is handed by
     * reference to that stub.
     */
    public void edit_interface_done(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.edit_interface_done(pres_handle, parent_handle, instance);
    }

    /**
     * Forwards reset with the same three-argument shape that every gui operation in this class
     * uses.
     */
    public void reset(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.reset(pres_handle, parent_handle, instance);
    }

    /**
     * Forwards cancel to the gui stub; this proxy holds no dialog state of its own, so there is
     * nothing local to undo.
     */
    public void cancel(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.cancel(pres_handle, parent_handle, instance);
    }

    /**
     * Forwards ok through the gui stub; it returns void, so any outcome comes back only through
     * the instance holder or as an exception.
     */
    public void ok(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.ok(pres_handle, parent_handle, instance);
    }

    /**
     * Gui display_xterm forwarding; it is separate from the xterm method further down, which goes
     * to the AppInstall stub, takes command arguments and returns a short.
     */
    public void display_xterm(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.display_xterm(pres_handle, parent_handle, instance);
    }

    /**
     * Forwards display_view to the gui stub with the caller's handles and holder.
     */
    public void display_view(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.display_view(pres_handle, parent_handle, instance);
    }

    /**
     * Forwards delete_things through the gui stub; this proxy neither confirms nor filters
     * anything before the call.
     */
    public void delete_things(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.delete_things(pres_handle, parent_handle, instance);
    }

    /**
     * Served by the gui stub, whereas refresh_collection, refresh_member and refresh_label below
     * go to the GenericCollection stub.
     */
    public void refresh_view(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.refresh_view(pres_handle, parent_handle, instance);
    }

    /**
     * Gui execute_task forwarding; the task-endpoint operations run_task and batch_run_task are
     * routed separately through _TaskEndpointStub.
     */
    public void execute_task(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.execute_task(pres_handle, parent_handle, instance);
    }

    /**
     * First of three toggle_state variants, all forwarded to the gui stub with the same argument
     * list.
     */
    public void toggle_state_ok(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.toggle_state_ok(pres_handle, parent_handle, instance);
    }

    /**
     * Forwards toggle_state_switch; this proxy keeps no toggle flag, so each repeated call is
     * forwarded on its own.
     */
    public void toggle_state_switch(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.toggle_state_switch(pres_handle, parent_handle, instance);
    }

    /**
     * Plain toggle_state, forwarded to the gui stub.
     */
    public void toggle_state(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_ManagedNode._guiStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate());
        stub.toggle_state(pres_handle, parent_handle, instance);
    }

    /**
     * Routes through the mdist _NodeStub built over this delegate; mgtid, oroutes, method, xattr,
     * sizein and the in bytes go through unchanged, and the responses holder receives the reply
     * list.
     */
    public void rpt(int mgtid, com.syrerio.framework.TMF_mdist.oroute[] oroutes, String method, org.omg.CORBA.Any xattr, int sizein, byte[] in, com.syrerio.framework.TMF_mdist.respListHolder responses)
    {
        // The target stub changes with the interface from here on: TMF_mdist._NodeStub serves the
        // mdist operations and TMF_FP._NodeStub the fp ones, and these are two distinct classes
        // despite sharing a simple name.
        com.syrerio.framework.TMF_mdist._NodeStub stub = 
                new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate());
        stub.rpt(mgtid, oroutes, method, xattr, sizein, in, responses);
    }

    /**
     * Forwards tst_ep to the mdist Node stub; the result comes back through the mdataHolder out
     * parameter, not as a return value.
     */
    public void tst_ep(org.omg.CORBA.Any xattr, byte[] in, com.syrerio.framework.TMF_mdist.mdataHolder out)
    {
        com.syrerio.framework.TMF_mdist._NodeStub stub = 
                new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate());
        stub.tst_ep(xattr, in, out);
    }

    /**
     * Returns the int produced by the mdist stub's set_dist_tune for the given mgtid and tune,
     * unchanged.
     */
    public int set_dist_tune(int mgtid, com.syrerio.framework.TMF_mdist.tune tune)
    {
        com.syrerio.framework.TMF_mdist._NodeStub stub = 
                new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate());
        return stub.set_dist_tune(mgtid, tune);
    }

    /**
     * Forwards the mgtid and returns the stub's int result as is; this proxy keeps no record of
     * which ids are active.
     */
    public int abort_dist(int mgtid)
    {
        com.syrerio.framework.TMF_mdist._NodeStub stub = 
                new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate());
        return stub.abort_dist(mgtid);
    }

    /**
     * Returns the mdist stub's int result, while the same call fills the stats holder.
     */
    public int get_dist_stats(int mgtid, com.syrerio.framework.TMF_mdist.statsHolder stats)
    {
        com.syrerio.framework.TMF_mdist._NodeStub stub = 
                new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate());
        return stub.get_dist_stats(mgtid, stats);
    }

    /**
     * Returns the mdist stub's string for the named property; nothing is cached, so each call is
     * forwarded again.
     */
    public String get_property(String property)
    {
        com.syrerio.framework.TMF_mdist._NodeStub stub = 
                new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate());
        return stub.get_property(property);
    }

    /**
     * Uses TMF_FP._NodeStub; all eight arguments pass through in order, the ostate holder receives
     * the label list and the int result is returned unchanged.
     */
    public int fp_dist(String realm, int flags, int mgtid, int sizehnt, org.omg.CORBA.Any xattr, com.syrerio.framework.SysAdminTypes.ObjectLabel[] iml, byte[] tock, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder ostate)
    {
        com.syrerio.framework.TMF_FP._NodeStub stub = 
                new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
        return stub.fp_dist(realm, flags, mgtid, sizehnt, xattr, iml, tock, ostate);
    }

    /**
     * Forwards block distribution to the FP Node stub; nogot is the label-list holder that the
     * call fills, and the returned int comes from the stub.
     */
    public int fpblock_dist(int flags, int mgtid, int size_hint, org.omg.CORBA.Any fpblock, com.syrerio.framework.SysAdminTypes.ObjectLabel[] true_objs, String comment, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder nogot)
    {
        com.syrerio.framework.TMF_FP._NodeStub stub = 
                new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
        return stub.fpblock_dist(flags, mgtid, size_hint, fpblock, true_objs, comment, nogot);
    }

    /**
     * Forwards the preview to the FP stub; its argument order differs from fpblock_dist, with
     * state in place of mgtid and realm added before oset, so callers must follow this exact
     * signature.
     */
    public int fpblock_target_preview(int flags, int state, int size_hint, org.omg.CORBA.Any fpblock, com.syrerio.framework.SysAdminTypes.ObjectLabel[] true_objs, String comment, String realm, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder oset)
    {
        com.syrerio.framework.TMF_FP._NodeStub stub = 
                new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
        return stub.fpblock_target_preview(flags, state, size_hint, fpblock, true_objs, comment, realm, oset);
    }

    /**
     * Forwards to the FP stub; gsize and esize are IntHolders and fpdata is a msgbufHolder, all
     * filled by the call, while token and data are inputs only.
     */
    public void fp_operation(int operation, int total_bytes, int size_hint, byte[] token, byte[] data, org.omg.CORBA.IntHolder gsize, org.omg.CORBA.IntHolder esize, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder fpdata)
    {
        com.syrerio.framework.TMF_FP._NodeStub stub = 
                new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
        stub.fp_operation(operation, total_bytes, size_hint, token, data, gsize, esize, fpdata);
    }

    /**
     * Shares the xattr, input bytes, output holder shape used by every fps_ method except
     * fps_cancel; ib goes in and ob carries the reply buffer.
     */
    public void fps_install(org.omg.CORBA.Any xattr, byte[] ib, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder ob)
    {
        com.syrerio.framework.TMF_FP._NodeStub stub = 
                new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
        stub.fps_install(xattr, ib, ob);
    }

    /**
     * Forwarded to the FP stub in the same form as fps_install.
     */
    public void fps_fpblock(org.omg.CORBA.Any xattr, byte[] ib, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder ob)
    {
        com.syrerio.framework.TMF_FP._NodeStub stub = 
                new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
        stub.fps_fpblock(xattr, ib, ob);
    }

    /**
     * Calls fps_uninstall on the FP stub with the usual xattr, ib, ob triple.
     */
    public void fps_uninstall(org.omg.CORBA.Any xattr, byte[] ib, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder ob)
    {
        com.syrerio.framework.TMF_FP._NodeStub stub = 
                new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
        stub.fps_uninstall(xattr, ib, ob);
    }

    /**
     * Forwards fps_list; the reply comes back in the ob holder.
     */
    public void fps_list(org.omg.CORBA.Any xattr, byte[] ib, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder ob)
    {
        com.syrerio.framework.TMF_FP._NodeStub stub = 
                new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
        stub.fps_list(xattr, ib, ob);
    }

    /**
     * Forwards fps_size; the reply arrives in the ob holder rather than as a return value.
     */
    public void fps_size(org.omg.CORBA.Any xattr, byte[] ib, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder ob)
    {
        com.syrerio.framework.TMF_FP._NodeStub stub = 
                new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
        stub.fps_size(xattr, ib, ob);
    }

    /**
     * Forwards fps_want_list through the FP Node stub with the same triple.
     */
    public void fps_want_list(org.omg.CORBA.Any xattr, byte[] ib, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder ob)
    {
        com.syrerio.framework.TMF_FP._NodeStub stub = 
                new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
        stub.fps_want_list(xattr, ib, ob);
    }

    /**
     * The only fps_ method with an int result; it returns whatever the FP stub reports for the
     * given token.
     */
    public int fps_cancel(byte[] token)
    {
        com.syrerio.framework.TMF_FP._NodeStub stub = 
                new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
        return stub.fps_cancel(token);
    }

    /**
     * Routes through _AppInstallStub; ExStdlib and ExUsage from that stub pass straight to the
     * caller, since they are declared here and never caught.
     */
    public void transmit_files(boolean do_conv, String recurse, String[] files, byte[] contents)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        // The AppInstall stub backs both the plain file and command methods and their privileged_
        // counterparts; each pair differs only in which stub method gets called.
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.transmit_files(do_conv, recurse, files, contents);
    }

    /**
     * Forwards file, mode, length and contents in that order; length is sent as given and is not
     * derived from contents.length.
     */
    public void write_to_file(String file, int mode, int length, byte[] contents)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.write_to_file(file, mode, length, contents);
    }

    /**
     * Forwards the directory, the file names and the contents bytes to AppInstall's receive_files.
     */
    public void receive_files(String directory, String[] files, byte[] contents)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.receive_files(directory, files, contents);
    }

    /**
     * Forwards specs and the contents array to AppInstall; unlike read_dir or read_link, this
     * signature has no holder argument.
     */
    public void read_from_file(String specs, byte[] contents)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.read_from_file(specs, contents);
    }

    /**
     * Forwards the locus object reference, destination and host along with the file list; do_conv
     * is passed through untouched.
     */
    public void files_transfer(boolean do_conv, org.omg.CORBA.Object locus, String dest, String host, String[] files)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.files_transfer(do_conv, locus, dest, host, files);
    }

    /**
     * Returns the short produced by the AppInstall stub; stdout and stderr bytes arrive in the two
     * OctetListHolders, and ExCommand propagates.
     */
    public short xterm(String[] in_env, String[] argv, byte[] in_stdin, OctetListHolder user_stdout, OctetListHolder user_stderr)
        throws com.syrerio.framework.SysAdminException.ExCommand
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        return stub.xterm(in_env, argv, in_stdin, user_stdout, user_stderr);
    }

    /**
     * Same shape as xterm, with environment and argv arrays, stdin bytes, two output holders and a
     * short result, all taken from AppInstall.system.
     */
    public short system(String[] in_env, String[] argv, byte[] in_stdin, OctetListHolder user_stdout, OctetListHolder user_stderr)
        throws com.syrerio.framework.SysAdminException.ExCommand
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        return stub.system(in_env, argv, in_stdin, user_stdout, user_stderr);
    }

    /**
     * Forwards dir, the file_settings value and mode to AppInstall.make_directory.
     */
    public void make_directory(String dir, com.syrerio.framework.TMF_ManagedNode.file_settings settings, int mode)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.make_directory(dir, settings, mode);
    }

    /**
     * Forwards path and mode; no local existence check comes before the remote call.
     */
    public void remove_file(String path, int mode)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.remove_file(path, mode);
    }

    /**
     * Declares no checked exceptions, unlike most AppInstall methods here; results come back in
     * the type IntHolder and the t_statHolder.
     */
    public void stat_file(String path, boolean trail_slash, org.omg.CORBA.IntHolder type, com.syrerio.framework.TMF_ManagedNode.t_statHolder stats)
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.stat_file(path, trail_slash, type, stats);
    }

    /**
     * Entries come back in the t_stat_list_tHolder that the AppInstall stub fills.
     */
    public void read_dir(String path, com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder files)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.read_dir(path, files);
    }

    /**
     * Follows the same holder contract as read_dir but is forwarded to deep_read_dir.
     */
    public void deep_read_dir(String path, com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder files)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.deep_read_dir(path, files);
    }

    /**
     * The forwarded call writes the link text into the StringHolder.
     */
    public void read_link(String path, org.omg.CORBA.StringHolder link)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.read_link(path, link);
    }

    /**
     * Declares only ExStdlib and applies one file_settings value to one path through AppInstall.
     */
    public void set_file(String path, com.syrerio.framework.TMF_ManagedNode.file_settings settings)
        throws com.syrerio.framework.SysAdminException.ExStdlib
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.set_file(path, settings);
    }

    /**
     * Passes the parallel files and settings arrays as given; their lengths are not compared here.
     */
    public void set_files(String[] files, com.syrerio.framework.TMF_ManagedNode.file_settings[] settings)
        throws com.syrerio.framework.SysAdminException.ExStdlib
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.set_files(files, settings);
    }

    /**
     * Privileged variant of transmit_files, with identical arguments, routed to the AppInstall
     * stub's privileged_ method.
     */
    public void privileged_transmit_files(boolean do_conv, String recurse, String[] files, byte[] contents)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.privileged_transmit_files(do_conv, recurse, files, contents);
    }

    /**
     * Privileged counterpart of write_to_file, keeping the same file, mode, length, contents
     * order.
     */
    public void privileged_write_to_file(String file, int mode, int length, byte[] contents)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.privileged_write_to_file(file, mode, length, contents);
    }

    /**
     * Forwards to privileged_receive_files on the AppInstall stub with directory, names and
     * contents.
     */
    public void privileged_receive_files(String directory, String[] files, byte[] contents)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.privileged_receive_files(directory, files, contents);
    }

    /**
     * Privileged read_from_file, forwarded unchanged; as in the plain form, contents is a plain
     * array and not a holder.
     */
    public void privileged_read_from_file(String specs, byte[] contents)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.privileged_read_from_file(specs, contents);
    }

    /**
     * Privileged files_transfer; locus, dest and host go through exactly as in the plain version.
     */
    public void privileged_files_transfer(boolean do_conv, org.omg.CORBA.Object locus, String dest, String host, String[] files)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.privileged_files_transfer(do_conv, locus, dest, host, files);
    }

    /**
     * Forwards dir, settings and mode to the privileged directory method.
     */
    public void privileged_make_directory(String dir, com.syrerio.framework.TMF_ManagedNode.file_settings settings, int mode)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.privileged_make_directory(dir, settings, mode);
    }

    /**
     * Privileged remove_file with the same path and mode arguments.
     */
    public void privileged_remove_file(String path, int mode)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.privileged_remove_file(path, mode);
    }

    /**
     * Like stat_file, declares no checked exceptions and fills the type and stats holders.
     */
    public void privileged_stat_file(String path, boolean trail_slash, org.omg.CORBA.IntHolder type, com.syrerio.framework.TMF_ManagedNode.t_statHolder stats)
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.privileged_stat_file(path, trail_slash, type, stats);
    }

    /**
     * Privileged read_dir; the listing arrives in the files holder.
     */
    public void privileged_read_dir(String path, com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder files)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.privileged_read_dir(path, files);
    }

    /**
     * Privileged deep_read_dir, with the same holder contract as its plain form.
     */
    public void privileged_deep_read_dir(String path, com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder files)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.privileged_deep_read_dir(path, files);
    }

    /**
     * Privileged read_link; the result arrives in the StringHolder.
     */
    public void privileged_read_link(String path, org.omg.CORBA.StringHolder link)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.privileged_read_link(path, link);
    }

    /**
     * Privileged set_file, declaring only ExStdlib, as its plain twin does.
     */
    public void privileged_set_file(String path, com.syrerio.framework.TMF_ManagedNode.file_settings settings)
        throws com.syrerio.framework.SysAdminException.ExStdlib
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.privileged_set_file(path, settings);
    }

    /**
     * Privileged set_files, forwarding both parallel arrays without comparing their lengths.
     */
    public void privileged_set_files(String[] files, com.syrerio.framework.TMF_ManagedNode.file_settings[] settings)
        throws com.syrerio.framework.SysAdminException.ExStdlib
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        stub.privileged_set_files(files, settings);
    }

    /**
     * Privileged form of system with the same five arguments and short result; this class has no
     * privileged_xterm.
     */
    public short privileged_system(String[] in_env, String[] argv, byte[] in_stdin, OctetListHolder user_stdout, OctetListHolder user_stderr)
        throws com.syrerio.framework.SysAdminException.ExCommand
    {
        com.syrerio.framework.TMF_ManagedNode._AppInstallStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate());
        return stub.privileged_system(in_env, argv, in_stdin, user_stdout, user_stderr);
    }

    /**
     * First SysInfo method; it builds a _SysInfoStub over the delegate and returns that stub's
     * boolean as is.
     */
    public boolean contact_host()
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        return stub.contact_host();
    }

    /**
     * Returns the SysInfo stub's name string and lets ExStdlib propagate; label() is a separate
     * method served by the PolicyDrivenBase stub.
     */
    public String name()
        throws com.syrerio.framework.SysAdminException.ExStdlib
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        return stub.name();
    }

    /**
     * Returns SysInfo.hostid unchanged, with no local caching between calls.
     */
    public String hostid()
        throws com.syrerio.framework.SysAdminException.ExStdlib
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        return stub.hostid();
    }

    /**
     * Returns the stub's net_drop array reference directly, without wrapping it.
     */
    public net_drop[] list_ip_interfaces()
        throws com.syrerio.framework.SysAdminException.ExStdlib
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        return stub.list_ip_interfaces();
    }

    /**
     * drop is passed in and settings is the holder that SysInfo fills; ExNotFound and ExStdlib
     * from the stub propagate.
     */
    public void get_ip_interface(net_drop drop, com.syrerio.framework.TMF_ManagedNode.net_dropHolder settings)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        stub.get_ip_interface(drop, settings);
    }

    /**
     * Forwards olddrop and then newdrop, in that order, to SysInfo.set_ip_interface.
     */
    public void set_ip_interface(net_drop olddrop, net_drop newdrop)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        stub.set_ip_interface(olddrop, newdrop);
    }

    /**
     * Declares only ExUsage and forwards the single drop to SysInfo.add_ip_interface.
     */
    public void add_ip_interface(net_drop drop)
        throws com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        stub.add_ip_interface(drop);
    }

    /**
     * Removal counterpart of add_ip_interface, with the same single argument and exception.
     */
    public void del_ip_interface(net_drop drop)
        throws com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        stub.del_ip_interface(drop);
    }

    /**
     * Forwards the drop to SysInfo.define_tme_ip_interface; only ExUsage is declared.
     */
    public void define_tme_ip_interface(net_drop drop)
        throws com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        stub.define_tme_ip_interface(drop);
    }

    /**
     * Reverse of define_tme_ip_interface, forwarded the same way.
     */
    public void undefine_tme_ip_interface(net_drop drop)
        throws com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        stub.undefine_tme_ip_interface(drop);
    }

    /**
     * Forwards the notify object and method name to SysInfo; it declares no checked exception,
     * while unreg_notify_ip_change declares ExException.
     */
    public void reg_notify_ip_change(org.omg.CORBA.Object notify, String method)
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        stub.reg_notify_ip_change(notify, method);
    }

    /**
     * Forwards the same notify and method pair shape used for registration; ExException from the
     * stub propagates.
     */
    public void unreg_notify_ip_change(org.omg.CORBA.Object notify, String method)
        throws com.syrerio.framework.SysAdminException.ExException
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        stub.unreg_notify_ip_change(notify, method);
    }

    /**
     * Both arguments are plain net_drop values, not holders, so nothing comes back to the caller
     * through them.
     */
    public void test_method(net_drop net, net_drop holder)
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        stub.test_method(net, holder);
    }

    /**
     * Returns SysInfo.interpreter; failures arrive as ExFailed rather than ExStdlib.
     */
    public String interpreter()
        throws com.syrerio.framework.SysAdminException.ExFailed
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        return stub.interpreter();
    }

    /**
     * Returns the SysInfo string, with ExFailed on failure, the same as interpreter.
     */
    public String install_directory()
        throws com.syrerio.framework.SysAdminException.ExFailed
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        return stub.install_directory();
    }

    /**
     * Returns the stub's raw string; it is not parsed into numbers here.
     */
    public String portrange()
        throws com.syrerio.framework.SysAdminException.ExFailed
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        return stub.portrange();
    }

    /**
     * Returns the SysInfo architecture string; ExStdlib propagates.
     */
    public String architecture()
        throws com.syrerio.framework.SysAdminException.ExStdlib
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        return stub.architecture();
    }

    /**
     * Returns SysInfo.os_name unchanged.
     */
    public String os_name()
        throws com.syrerio.framework.SysAdminException.ExStdlib
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        return stub.os_name();
    }

    /**
     * Returns SysInfo.os_version unchanged.
     */
    public String os_version()
        throws com.syrerio.framework.SysAdminException.ExStdlib
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        return stub.os_version();
    }

    /**
     * Returns SysInfo.os_release unchanged.
     */
    public String os_release()
        throws com.syrerio.framework.SysAdminException.ExStdlib
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        return stub.os_release();
    }

    /**
     * Returns the int from SysInfo without any conversion or time-zone adjustment.
     */
    public int system_time()
        throws com.syrerio.framework.SysAdminException.ExStdlib
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        return stub.system_time();
    }

    /**
     * Returns the int from SysInfo unchanged; it is not combined with system_time here.
     */
    public int system_time_zone()
        throws com.syrerio.framework.SysAdminException.ExStdlib
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        return stub.system_time_zone();
    }

    /**
     * Returns the SysInfo int as is; as a Java int it cannot exceed 2147483647 in whatever unit
     * the stub reports.
     */
    public int memory_size()
        throws com.syrerio.framework.SysAdminException.ExStdlib
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        return stub.memory_size();
    }

    /**
     * Takes a directory and returns the SysInfo int; three exceptions can propagate: ExStdlib,
     * ExUsage and ExNotFound.
     */
    public int avail_space(String dir)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = 
                new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate());
        return stub.avail_space(dir);
    }

    /**
     * Routed to _UserInterfaceBaseStub, not the gui stub, even though it takes the same handle and
     * instance arguments; ExNotImplemented and ExException propagate.
     */
    public void launch(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
        throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
    {
        com.syrerio.framework.TMF_UI._UserInterfaceBaseStub stub = 
                new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
        stub.launch(pres_handle, parent_handle, instance);
    }

    /**
     * Forwards display_help to UserInterfaceBase; ExException propagates.
     */
    public void display_help(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
        throws com.syrerio.framework.SysAdminException.ExException
    {
        com.syrerio.framework.TMF_UI._UserInterfaceBaseStub stub = 
                new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
        stub.display_help(pres_handle, parent_handle, instance);
    }

    /**
     * Uses TMF_SysAdmin._PolicyDrivenBaseStub, which is a different class from the
     * SysAdmin._PolicyDrivenBaseStub behind label().
     */
    public void set_local_label(String l)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.set_local_label(l);
    }

    /**
     * Returns the remote boolean for the given interface name; the answer is not checked against
     * _type_ids locally.
     */
    public boolean is_supported_interface(String interf)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return stub.is_supported_interface(interf);
    }

    /**
     * Forwards the region name string; get_policy_region_name reads through a different stub,
     * _PolicyRegionInfoStub.
     */
    public void set_policy_region_name(String policy)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.set_policy_region_name(policy);
    }

    /**
     * Forwards this no-argument call to the TMF_SysAdmin PolicyDrivenBase stub.
     */
    public void meth_wputpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.meth_wputpolm();
    }

    /**
     * No-argument call on the same TMF_SysAdmin PolicyDrivenBase stub as meth_wputpolm.
     */
    public void meth_waddpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.meth_waddpolm();
    }

    /**
     * Third no-argument call on that stub; nothing is returned or declared.
     */
    public void meth_wrmpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.meth_wrmpolm();
    }

    /**
     * Reader half of the pres_object pair on TMF_SysAdmin._CollectionMemberStub; SystemException
     * is unchecked and appears only in the throws clause.
     */
    public org.omg.CORBA.Object pres_object()
        throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        return stub.pres_object();
    }

    /**
     * Writer half of the pair, forwarding the new pres_object reference to the same stub class.
     */
    public void pres_object(org.omg.CORBA.Object pres_obj)
        throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        stub.pres_object(pres_obj);
    }

    /**
     * Reads sort_name through the TMF_SysAdmin collection-member stub.
     */
    public String sort_name()
        throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        return stub.sort_name();
    }

    /**
     * Writes sort_name; the parameter has the same name as the method.
     */
    public void sort_name(String sort_name)
        throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        stub.sort_name(sort_name);
    }

    /**
     * Reads the state string through the collection-member stub.
     */
    public String state()
        throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        return stub.state();
    }

    /**
     * Writes the state string through the same stub class.
     */
    public void state(String state)
        throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        stub.state(state);
    }

    /**
     * Fills the label, sort_name and icon holders in one forwarded call, where the separate
     * readers would take three.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.ObjectHolder icon)
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        stub.get_cache_info(label, sort_name, icon);
    }

    /**
     * Takes the collection plus five holders, classoid, label, sort_name, state and icon, all
     * filled by the TMF_SysAdmin collection-member stub; add_backref, by contrast, goes to
     * SysAdmin._CollectionMemberStub and fills nothing.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder classoid, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder icon)
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        stub.add_backref_optimized(coll, classoid, label, sort_name, state, icon);
    }

    /**
     * Reads label through SysAdmin._PolicyDrivenBaseStub.
     */
    public String label()
        throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = 
                new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return stub.label();
    }

    /**
     * Writes label through the same SysAdmin PolicyDrivenBase stub class.
     */
    public void label(String label)
        throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = 
                new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.label(label);
    }

    /**
     * Returns the HostLocation reference from the SysAdmin PolicyDrivenBase stub.
     */
    public HostLocation get_resource_host()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = 
                new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return stub.get_resource_host();
    }

    /**
     * Forwards remove with no arguments; this proxy does not clear its delegate afterwards.
     */
    public void remove()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = 
                new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.remove();
    }

    /**
     * Uses _DatabaseCheckStub; fix_it, trust and force go in, and excSeq is the holder for the
     * exception list.
     */
    public void check_db(boolean fix_it, trust trust, boolean force, ExceptListHolder excSeq)
    {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub stub = 
                new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
        stub.check_db(fix_it, trust, force, excSeq);
    }

    /**
     * guiSeq and errSeq are plain arrays passed as inputs, unlike the excSeq holder in check_db.
     */
    public void fix_db(trust trust, boolean force, Except[] guiSeq, Except[] errSeq)
    {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub stub = 
                new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
        stub.fix_db(trust, force, guiSeq, errSeq);
    }

    /**
     * Forwards the collection to SysAdmin._CollectionMemberStub.add_backref.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection coll)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = 
                new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.add_backref(coll);
    }

    /**
     * max_num is forwarded without validation; colls and iter are both holders filled by the stub,
     * and no paging happens locally.
     */
    public void get_backrefs(int max_num, CollectionListHolder colls, CollectionIteratorHolder iter)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = 
                new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.get_backrefs(max_num, colls, iter);
    }

    /**
     * Forwards the collection to remove_backref on the SysAdmin collection-member stub.
     */
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection coll)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = 
                new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.remove_backref(coll);
    }

    /**
     * Returns the InstanceManager reference from _InstanceStub.
     */
    public InstanceManager get_manager()
    {
        com.syrerio.framework.SysAdmin._InstanceStub stub = 
                new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
        return stub.get_manager();
    }

    /**
     * Returns the type-name string from _InstanceStub unchanged.
     */
    public String get_type_name()
    {
        com.syrerio.framework.SysAdmin._InstanceStub stub = 
                new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
        return stub.get_type_name();
    }

    /**
     * Uses _PolicyRegionAdminStub and forwards the region reference as given.
     */
    public void move_to_policy_region(PolicyRegion region)
    {
        com.syrerio.framework.SysAdmin._PolicyRegionAdminStub stub = 
                new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
        stub.move_to_policy_region(region);
    }

    /**
     * Uses _PolicyRegionInfoStub, the same stub class as get_policy_region_name.
     */
    public PolicyRegion get_policy_region()
    {
        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub stub = 
                new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
        return stub.get_policy_region();
    }

    /**
     * Returns the region name string from _PolicyRegionInfoStub.
     */
    public String get_policy_region_name()
    {
        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub stub = 
                new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
        return stub.get_policy_region_name();
    }

    /**
     * _CollectionMemberDatabaseCheckStub fills the member_dataHolder.
     */
    public void get_member_data(member_dataHolder data)
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
        stub.get_member_data(data);
    }

    /**
     * Forwards to _ProfileOrganizerStub and returns the Profile reference it yields; ExNotManaged
     * and ExNotFound propagate.
     */
    public com.syrerio.framework.TMF_CCMS.Profile create_profile(String profile, String subscriber, com.syrerio.framework.TMF_CCMS.Profile template)
        throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged, com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub stub = 
                new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate());
        return stub.create_profile(profile, subscriber, template);
    }

    /**
     * Forwards the ObjectLabel to the ProfileOrganizer stub's update_sub_label.
     */
    public void update_sub_label(com.syrerio.framework.SysAdminTypes.ObjectLabel label)
    {
        com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub stub = 
                new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate());
        stub.update_sub_label(label);
    }

    /**
     * Uses SyncUi._GlueStub with the same handle triple as the gui operations.
     */
    public void sync_launch(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.SyncUi._GlueStub stub = 
                new com.syrerio.framework.SyncUi._GlueStub(_get_delegate());
        stub.sync_launch(pres_handle, parent_handle, instance);
    }

    /**
     * Forwards sync_callbacks to the same Glue stub class.
     */
    public void sync_callbacks(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.SyncUi._GlueStub stub = 
                new com.syrerio.framework.SyncUi._GlueStub(_get_delegate());
        stub.sync_callbacks(pres_handle, parent_handle, instance);
    }

    /**
     * Forwards app_name, obj, objName and keepConn in that order to _RegistrationStub;
     * get_registered_app reads the last three back through holders.
     */
    public void register_app(String app_name, org.omg.CORBA.Object obj, String objName, boolean keepConn)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS._RegistrationStub stub = 
                new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate());
        stub.register_app(app_name, obj, objName, keepConn);
    }

    /**
     * The object, name and flag come back in three holders; ExNotFound propagates.
     */
    public void get_registered_app(String app_name, org.omg.CORBA.ObjectHolder obj, org.omg.CORBA.StringHolder objName, org.omg.CORBA.BooleanHolder keepConn)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS._RegistrationStub stub = 
                new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate());
        stub.get_registered_app(app_name, obj, objName, keepConn);
    }

    /**
     * Forwards ten arguments in order to _TaskEndpointStub, including timeout as an int and user
     * and password as plain strings; out receives the task output.
     */
    public void run_task(String name, byte[] tok, byte[] in, String[] env, String[] argv, byte[] is, int timeout, String user, String password, output_tHolder out)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.TMF_Task.ExTaskNoInterp
    {
        com.syrerio.framework.TMF_Task._TaskEndpointStub stub = 
                new com.syrerio.framework.TMF_Task._TaskEndpointStub(_get_delegate());
        stub.run_task(name, tok, in, env, argv, is, timeout, user, password, out);
    }

    /**
     * Forwards the Any, the input bytes and the result holder to the TaskEndpoint stub; no checked
     * exception is declared.
     */
    public void batch_run_task(org.omg.CORBA.Any extra, byte[] input, OctetListHolder result)
    {
        com.syrerio.framework.TMF_Task._TaskEndpointStub stub = 
                new com.syrerio.framework.TMF_Task._TaskEndpointStub(_get_delegate());
        stub.batch_run_task(extra, input, result);
    }

    /**
     * Uses TMF_TGC._GenericCollectionStub with no arguments.
     */
    public void refresh_collection()
    {
        com.syrerio.framework.TMF_TGC._GenericCollectionStub stub = 
                new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
        stub.refresh_collection();
    }

    /**
     * Forwards the member and its handle string to the GenericCollection stub.
     */
    public void refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String handle)
    {
        com.syrerio.framework.TMF_TGC._GenericCollectionStub stub = 
                new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
        stub.refresh_member(member, handle);
    }

    /**
     * Same member-and-handle shape as refresh_member, forwarded to refresh_label.
     */
    public void refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String handle)
    {
        com.syrerio.framework.TMF_TGC._GenericCollectionStub stub = 
                new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
        stub.refresh_label(member, handle);
    }

    /**
     * Returns a CollectionGUI reference, whereas create_collection further down goes to the
     * NestedCollection stub and returns a plain CORBA Object.
     */
    public CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection coll, String handle)
        throws com.syrerio.framework.SysAdminException.ExException
    {
        com.syrerio.framework.TMF_TGC._GenericCollectionStub stub = 
                new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
        return stub.create_nested_collection(coll, handle);
    }

    /**
     * First of the _DatabaseStub methods; it returns the stub's String array unchanged.
     */
    public String[] db_list()
        throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        return stub.db_list();
    }

    /**
     * Forwards handle, name and attach; ExExists and ExFileWDenied propagate.
     */
    public void create_db(String handle, String name, boolean attach)
        throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.create_db(handle, name, attach);
    }

    /**
     * Forwards the handle to delete_db; ExNotFound and ExFileWDenied propagate.
     */
    public void delete_db(String handle)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.delete_db(handle);
    }

    /**
     * Declares five exceptions; obj is a ProfileBaseHolder that the call fills.
     */
    public void add_record_with_object(String handle, String register, String val, record_ record, com.syrerio.framework.TMF_CCMS.ProfileBaseHolder obj)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.add_record_with_object(handle, register, val, record, obj);
    }

    /**
     * The ObjectLabel parameter is an input value, not a holder type, so nothing comes back
     * through it.
     */
    public void add_record(String handle, String name, record_ record, ObjectLabel holder)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.add_record(handle, name, record, holder);
    }

    /**
     * Sends buf as one byte array; results is the holder for the returned result list, and no
     * checked exception is declared.
     */
    public void add_records(String handle, byte[] buf, add_result_listHolder results)
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.add_records(handle, buf, results);
    }

    /**
     * The boolean obj is forwarded as given; the record holder is filled, and ExEntryNotFound or
     * ExFileRDenied propagate.
     */
    public void get_record(String handle, String reg, boolean obj, recordHolder record)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.get_record(handle, reg, obj, record);
    }

    /**
     * Forwards handle and val to delete_record on the Database stub.
     */
    public void delete_record(String handle, String val)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.delete_record(handle, val);
    }

    /**
     * Forwards the rop string, the registers array and forced; deletedList is a StringListHolder
     * filled by the call.
     */
    public void delete_records(String handle, String rop, String[] registers, boolean forced, StringListHolder deletedList)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.delete_records(handle, rop, registers, forced, deletedList);
    }

    /**
     * Forwards attrKey, val and the obj flag; the nmvalHolder receives the value.
     */
    public void get_value(String handle, String attrKey, String val, boolean obj, nmvalHolder value)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.get_value(handle, attrKey, val, obj, value);
    }

    /**
     * Forwards the nmval array and the checks flag untouched.
     */
    public void set_values(String handle, String name, nmval[] values, boolean checks)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.set_values(handle, name, values, checks);
    }

    /**
     * Adds the nmval entries by forwarding them; ExExists is among the five declared exceptions.
     */
    public void add_attributes(String handle, String name, nmval[] values)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.add_attributes(handle, name, values);
    }

    /**
     * Forwards the names array to remove_attributes on the Database stub.
     */
    public void remove_attributes(String handle, String reg, String[] names)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.remove_attributes(handle, reg, names);
    }

    /**
     * Declares ExInvalidAEFAttributeChangeRequest on top of the file and entry exceptions.
     */
    public void change_attributes(String handle, String account, String[] oldnames, aef_attribute_change_request aef_change_req)
        throws com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.change_attributes(handle, account, oldnames, aef_change_req);
    }

    /**
     * Forwards the reg array and values array without pairing or checking them here.
     */
    public void set_records(String handle, String[] reg, nmval[] values, boolean user)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.set_records(handle, reg, values, user);
    }

    /**
     * nAttr is sent as given and is not derived from any array here; resultLst receives the
     * results list.
     */
    public void set_records_ex(com.syrerio.framework.TMF_CCMS.Profile obj, String handle, String register, boolean ignore, int nAttr, set_ex_result_listHolder resultLst)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.set_records_ex(obj, handle, register, ignore, nAttr, resultLst);
    }

    /**
     * Forwards dbHandle, acctKey and val to set_record_parent.
     */
    public void set_record_parent(String dbHandle, String acctKey, String val)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.set_record_parent(dbHandle, acctKey, val);
    }

    /**
     * Same three-string shape as set_record_parent, forwarded to set_record_validation.
     */
    public void set_record_validation(String dbHandle, String acctKey, String val)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.set_record_validation(dbHandle, acctKey, val);
    }

    /**
     * Forwards flags and value as two separate ints; no bit arithmetic happens here.
     */
    public void set_record_flags(String dbHandle, String acctKey, int flags, int value)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.set_record_flags(dbHandle, acctKey, flags, value);
    }

    /**
     * Forwards the ObjectLabel value to set_record_obj.
     */
    public void set_record_obj(String dbHandle, String acctKey, ObjectLabel label)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.set_record_obj(dbHandle, acctKey, label);
    }

    /**
     * The lbl holder receives the source label.
     */
    public void get_record_source(String dbHandle, String acctKey, ObjectLabelHolder lbl)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.get_record_source(dbHandle, acctKey, lbl);
    }

    /**
     * The lbl holder receives the object label, as in get_record_source.
     */
    public void get_record_obj(String dbHandle, String acctKey, ObjectLabelHolder lbl)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.get_record_obj(dbHandle, acctKey, lbl);
    }

    /**
     * Forwards oldk then newk; ExExists is declared alongside the lookup exceptions.
     */
    public void change_key(String dbBase, String oldk, String newk)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.change_key(dbBase, oldk, newk);
    }

    /**
     * Forwards the registers array to touch on the Database stub.
     */
    public void touch(String dbHandle, String[] registers)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.touch(dbHandle, registers);
    }

    /**
     * Unlike dump_db it has no record holder; file, both filter flags, loginPgm and timeout are
     * all that get sent.
     */
    public void dump_db_ex(String dbHandle, String file, boolean filter_remote, boolean filter_sites, String loginPgm, int timeout)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.dump_db_ex(dbHandle, file, filter_remote, filter_sites, loginPgm, timeout);
    }

    /**
     * Forwards path and filter; the records holder receives the list.
     */
    public void dump_db(String handle, String path, boolean filter, record_listHolder records)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.dump_db(handle, path, filter, records);
    }

    /**
     * Adds where, flgmask and key_handles to the dump_db arguments, and fills the records holder
     * the same way.
     */
    public void dump_some_db(String handle, String where, boolean filter, int flgmask, String[] key_handles, record_listHolder records)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.dump_some_db(handle, where, filter, flgmask, key_handles, records);
    }

    /**
     * time is an IntHolder, so nothing is returned directly.
     */
    public void get_last_update_time(String handle, String name, org.omg.CORBA.IntHolder time)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.get_last_update_time(handle, name, time);
    }

    /**
     * The defaults holder receives an nmval list; the values array is an input.
     */
    public void generate_defaults(String dbHandle, String val, nmval[] values, nmval_listHolder defaults)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.generate_defaults(dbHandle, val, values, defaults);
    }

    /**
     * invalidAcctKeys is a record_listHolder filled by the call; five exceptions are declared.
     */
    public void validate(String dbHandle, String[] registers, record_listHolder invalidAcctKeys)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.validate(dbHandle, registers, invalidAcctKeys);
    }

    /**
     * Forwards only dbHandle; ExNotFound and ExFileWDenied propagate.
     */
    public void update_objects(String dbHandle)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.update_objects(dbHandle);
    }

    /**
     * regObj_o is a CORBA Any, so its content type is opaque at this level.
     */
    public void flush_cache(org.omg.CORBA.Any regObj_o)
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.flush_cache(regObj_o);
    }

    /**
     * Declares no checked exceptions; hard_delete and cleanup_cache are forwarded in that order.
     */
    public void clean_up_deletions(String db_handle, String site_handle, String[] profiles, boolean hard_delete, boolean cleanup_cache)
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.clean_up_deletions(db_handle, site_handle, profiles, hard_delete, cleanup_cache);
    }

    /**
     * Returns the Database stub's int flags unchanged.
     */
    public int get_all_record_flags(String db_handle, String rel_acct_key)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        return stub.get_all_record_flags(db_handle, rel_acct_key);
    }

    /**
     * Forwards the int flags; pairs with get_all_record_flags.
     */
    public void set_all_record_flags(String db_handle, String rel_acct_key, int flags)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.set_all_record_flags(db_handle, rel_acct_key, flags);
    }

    /**
     * Returns the stub's int time value as is.
     */
    public int get_record_last_changed_time(String dbHandle, String acctKey)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        return stub.get_record_last_changed_time(dbHandle, acctKey);
    }

    /**
     * Forwards the int time value; pairs with get_record_last_changed_time.
     */
    public void set_record_last_changed_time(String dbHandle, String acctKey, int last_changed_time)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.set_record_last_changed_time(dbHandle, acctKey, last_changed_time);
    }

    /**
     * Forwards both strings; no checked exception is declared.
     */
    public void remove_pending_actions(String db_handle, String rel_acct_key)
    {
        com.syrerio.framework.TMF_CCMS._DatabaseStub stub = 
                new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
        stub.remove_pending_actions(db_handle, rel_acct_key);
    }

    /**
     * Uses _LookupStub; both keys and failed_objects are holders filled by the call.
     */
    public void lookup_keys(String db_handle, org.omg.CORBA.Object[] objects, ObjectLabelListHolder keys, ObjectListHolder failed_objects)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        com.syrerio.framework.TMF_CCMS._LookupStub stub = 
                new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
        stub.lookup_keys(db_handle, objects, keys, failed_objects);
    }

    /**
     * Reverse direction of lookup_keys, mapping keys to labels; failed_acct_keys is a
     * StringListHolder.
     */
    public void lookup_objects(String db_handle, String[] keys, ObjectLabelListHolder objects, StringListHolder failed_acct_keys)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        com.syrerio.framework.TMF_CCMS._LookupStub stub = 
                new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
        stub.lookup_objects(db_handle, keys, objects, failed_acct_keys);
    }

    /**
     * Returns void and has no output holder, so only exceptions come back from this call.
     */
    public void get_db_members_ex(String handle, String rel_acct_key, boolean recursive, String profile_pat, int ntypeflgs)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
    {
        com.syrerio.framework.TMF_CCMS._LookupStub stub = 
                new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
        stub.get_db_members_ex(handle, rel_acct_key, recursive, profile_pat, ntypeflgs);
    }

    /**
     * The members holder receives the ObjectLabel list.
     */
    public void get_db_members(String handle, String account_key, ObjectLabelListHolder members)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
    {
        com.syrerio.framework.TMF_CCMS._LookupStub stub = 
                new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
        stub.get_db_members(handle, account_key, members);
    }

    /**
     * Uses _PropagationStub and returns the ObjectLabel array as the stub gives it.
     */
    public ObjectLabel[] last_failed()
        throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        return stub.last_failed();
    }

    /**
     * Reader half of the push_trans_commit_behavior pair.
     */
    public push_trans_commit_type push_trans_commit_behavior()
        throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        return stub.push_trans_commit_behavior();
    }

    /**
     * Writer half, forwarding the push_trans_commit_type value.
     */
    public void push_trans_commit_behavior(push_trans_commit_type trans_type)
        throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.push_trans_commit_behavior(trans_type);
    }

    /**
     * Declares ExAllOrNothingDistributeFailure besides the lookup and usage exceptions; the
     * results holder carries the result list.
     */
    public void push(String db, String account_key, org.omg.CORBA.Object[] objects, force_flags flags, boolean comp, org.omg.CORBA.Any rebootInfo, push_result_listHolder results)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.push(db, account_key, objects, flags, comp, rebootInfo, results);
    }

    /**
     * Same as push with uxappObj inserted after db; several adjacent parameters are Strings, so
     * the order must match exactly.
     */
    public void push_with_actions(String db, String uxappObj, String account_key, org.omg.CORBA.Object[] objects, force_flags flags, boolean comp, org.omg.CORBA.Any rebootInfo, push_result_listHolder results)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.push_with_actions(db, uxappObj, account_key, objects, flags, comp, rebootInfo, results);
    }

    /**
     * Forwards the attrKeys array in addition to the push arguments, but without account_key.
     */
    public void partial_push(String db, org.omg.CORBA.Object[] objects, String[] attrKeys, force_flags flags, boolean comp, org.omg.CORBA.Any rebootInfo, push_result_listHolder results)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.partial_push(db, objects, attrKeys, flags, comp, rebootInfo, results);
    }

    /**
     * The push_resultHolder parameter is named algorithm, and it is the one filled by the call.
     */
    public void pull(String db, String account_key, ProfileManager profile_manager, force_flags flags, boolean comp, org.omg.CORBA.Any rebootInfo, push_resultHolder algorithm)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.pull(db, account_key, profile_manager, flags, comp, rebootInfo, algorithm);
    }

    /**
     * Like pull but takes attrKeys instead of account_key; algorithm is again the result holder.
     */
    public void partial_pull(String db, ProfileManager profile_manager, String[] attrKeys, force_flags flags, boolean comp, org.omg.CORBA.Any rebootInfo, push_resultHolder algorithm)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.partial_pull(db, profile_manager, attrKeys, flags, comp, rebootInfo, algorithm);
    }

    /**
     * Forwards the Any and regions bytes; results is an OctetListHolder.
     */
    public void merge(org.omg.CORBA.Any rebootInfo, byte[] regions, OctetListHolder results)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.merge(rebootInfo, regions, results);
    }

    /**
     * Forwards the policy_type value for dbHandle.
     */
    public void set_conflict_policy(String dbHandle, policy_type type)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.set_conflict_policy(dbHandle, type);
    }

    /**
     * The policy_typeHolder receives the current type.
     */
    public void get_conflict_policy(String dbHandle, policy_typeHolder type)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.get_conflict_policy(dbHandle, type);
    }

    /**
     * Forwards the deletion_policy value for dbHandle.
     */
    public void set_deletion_policy(String dbHandle, deletion_policy policy)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.set_deletion_policy(dbHandle, policy);
    }

    /**
     * Returns the deletion_policy from the stub directly, not through a holder.
     */
    public deletion_policy get_deletion_policy(String dbHandle)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        return stub.get_deletion_policy(dbHandle);
    }

    /**
     * Declares no exceptions; outcomes is the pending_action_listHolder.
     */
    public void execute_actions(String dbHandle, boolean remote, pending_action[] actions, pending_action_listHolder outcomes)
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.execute_actions(dbHandle, remote, actions, outcomes);
    }

    /**
     * Returns the push_dependency array for the profile.
     */
    public push_dependency[] get_profile_push_order_dependencies(Profile profile)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        return stub.get_profile_push_order_dependencies(profile);
    }

    /**
     * Forwards the profile to the delete call for its dependencies.
     */
    public void del_profile_push_order_dependencies(Profile profile)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.del_profile_push_order_dependencies(profile);
    }

    /**
     * Local variant of the profile dependency reader.
     */
    public push_dependency[] get_local_profile_push_order_dependencies(Profile profile)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        return stub.get_local_profile_push_order_dependencies(profile);
    }

    /**
     * Forwards the dependencies array as given.
     */
    public void set_local_profile_push_order_dependencies(Profile profile, push_dependency[] dependencies)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.set_local_profile_push_order_dependencies(profile, dependencies);
    }

    /**
     * Profile-type form, keyed by name instead of by Profile.
     */
    public push_dependency[] get_local_profiletype_push_order_dependencies(String name)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        return stub.get_local_profiletype_push_order_dependencies(name);
    }

    /**
     * Forwards name and dependencies for the local profile type.
     */
    public void set_local_profiletype_push_order_dependencies(String name, push_dependency[] dependencies)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.set_local_profiletype_push_order_dependencies(name, dependencies);
    }

    /**
     * Global profile-type reader, keyed by name.
     */
    public push_dependency[] get_global_profiletype_push_order_dependencies(String name)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        return stub.get_global_profiletype_push_order_dependencies(name);
    }

    /**
     * Global profile-type writer, with the same arguments as the local one.
     */
    public void set_global_profiletype_push_order_dependencies(String name, push_dependency[] dependencies)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.set_global_profiletype_push_order_dependencies(name, dependencies);
    }

    /**
     * Returns the push_trans_commit_type array for profileType.
     */
    public push_trans_commit_type[] get_profiletype_push_trans_commit_types(String profileType)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        return stub.get_profiletype_push_trans_commit_types(profileType);
    }

    /**
     * Forwards the types array for profileType.
     */
    public void set_profiletype_push_trans_commit_types(String profileType, push_trans_commit_type[] types)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.set_profiletype_push_trans_commit_types(profileType, types);
    }

    /**
     * Forwards managers, profiles and subscribers arrays plus flags and comp; results is a
     * profile_push_result_listHolder.
     */
    public void push_profiles(org.omg.CORBA.Object[] profileManagers, org.omg.CORBA.Object[] profiles, profile_subscribers[] subscribers, force_flags flags, boolean comp, profile_push_result_listHolder results)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.push_profiles(profileManagers, profiles, subscribers, flags, comp, results);
    }

    /**
     * Omits flags and comp compared with push_profiles; results is filled the same way.
     */
    public void default_push_profiles(org.omg.CORBA.Object[] profileManagers, org.omg.CORBA.Object[] profiles, profile_subscribers[] subscribers, profile_push_result_listHolder results)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.default_push_profiles(profileManagers, profiles, subscribers, results);
    }

    /**
     * Scheduled form with no result holder; it declares ExFailed instead of the all-or-nothing
     * exception, and env is an int.
     */
    public void scheduled_push_profiles(org.omg.CORBA.Object[] profile_managers, org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_subscriber_managers, profile_subscribers[] subscribers, force_flags flags, boolean complete, int env)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.scheduled_push_profiles(profile_managers, profiles, profile_subscriber_managers, subscribers, flags, complete, env);
    }

    /**
     * Scheduled default form, again returning nothing and declaring ExFailed.
     */
    public void scheduled_default_push_profiles(org.omg.CORBA.Object[] profile_managers, org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_subscriber_managers, profile_subscribers[] subscribers, int env)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.scheduled_default_push_profiles(profile_managers, profiles, profile_subscriber_managers, subscribers, env);
    }

    /**
     * Forwards the subscriber managers, flags and complete; results is filled.
     */
    public void pull_profiles(org.omg.CORBA.Object[] pull_profile_subcr_mgrs, force_flags flags, boolean complete, profile_push_result_listHolder results)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.pull_profiles(pull_profile_subcr_mgrs, flags, complete, results);
    }

    /**
     * Default pull with only managers and the results holder.
     */
    public void default_pull_profiles(org.omg.CORBA.Object[] pull_profile_subcr_mgrs, profile_push_result_listHolder results)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.default_pull_profiles(pull_profile_subcr_mgrs, results);
    }

    /**
     * Scheduled pull adds favored_endpts and returns nothing.
     */
    public void scheduled_pull_profiles(org.omg.CORBA.Object[] pull_profile_subcr_mgrs, org.omg.CORBA.Object[] favored_endpts, force_flags flags, boolean complete, int env)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.scheduled_pull_profiles(pull_profile_subcr_mgrs, favored_endpts, flags, complete, env);
    }

    /**
     * Scheduled default pull with favored_endpts and env only.
     */
    public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] pull_profile_subcr_mgrs, org.omg.CORBA.Object[] favored_endpts, int env)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.scheduled_default_pull_profiles(pull_profile_subcr_mgrs, favored_endpts, env);
    }

    /**
     * Forwards this no-argument call to the Propagation stub.
     */
    public void install_push_order()
    {
        com.syrerio.framework.TMF_CCMS._PropagationStub stub = 
                new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
        stub.install_push_order();
    }

    /**
     * Uses _SubscriberStub and returns the ssubscriber array.
     */
    public ssubscriber[] subscriptions()
        throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_CCMS._SubscriberStub stub = 
                new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
        return stub.subscriptions();
    }

    /**
     * validated is a BooleanHolder; ExAddSubscriptionPolicyValidation propagates.
     */
    public void add_subscription(ssubscriber subs, org.omg.CORBA.BooleanHolder validated)
        throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation
    {
        com.syrerio.framework.TMF_CCMS._SubscriberStub stub = 
                new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
        stub.add_subscription(subs, validated);
    }

    /**
     * Forwards handle, action and the Any context; ExRemoveSubscriptionPolicyValidation
     * propagates.
     */
    public void remove_subscription(ObjectLabel handle, action_type action, org.omg.CORBA.Any context)
        throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation
    {
        com.syrerio.framework.TMF_CCMS._SubscriberStub stub = 
                new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
        stub.remove_subscription(handle, action, context);
    }

    /**
     * Uses _ProfileScriptStub; the path string is forwarded without any check.
     */
    public void execute_script(String scriptPath)
    {
        com.syrerio.framework.TMF_CCMS._ProfileScriptStub stub = 
                new com.syrerio.framework.TMF_CCMS._ProfileScriptStub(_get_delegate());
        stub.execute_script(scriptPath);
    }

    /**
     * Uses _ProfileOrganizerGUIStub with the usual handle triple.
     */
    public void push_copy_in(String[] pres_handle, String[] parent_handle, OctetListHolder instance)
    {
        com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub stub = 
                new com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub(_get_delegate());
        stub.push_copy_in(pres_handle, parent_handle, instance);
    }

    /**
     * Uses TMF_SysAdmin._NestedCollectionStub and returns a CORBA Object; ExInvalid propagates.
     */
    public org.omg.CORBA.Object create_collection(String handle)
        throws com.syrerio.framework.SysAdminException.ExInvalid
    {
        com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(_get_delegate());
        return stub.create_collection(handle);
    }

    /**
     * Uses SysAdmin._FilteredCollectionStub; onlyTypes is forwarded as an int, and objLabelList
     * and memberIterator are filled.
     */
    public void find_members(InterfaceDef[] methodList, String label, int onlyTypes, ObjectLabelListHolder objLabelList, MemberLabelIteratorHolder memberIterator)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.SysAdmin._FilteredCollectionStub stub = 
                new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
        stub.find_members(methodList, label, onlyTypes, objLabelList, memberIterator);
    }

    /**
     * Returns the CollectionMember reference found for objLabel; ExNotFound propagates.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String objLabel, InterfaceDef[] methodList)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.SysAdmin._FilteredCollectionStub stub = 
                new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
        return stub.lookup_object(objLabel, methodList);
    }

    /**
     * Returns the ObjectLabel array for the given members.
     */
    public ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] collectionMembers)
    {
        com.syrerio.framework.SysAdmin._FilteredCollectionStub stub = 
                new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
        return stub.lookup_labels(collectionMembers);
    }

    /**
     * Forwards the seven arguments in order and returns the stub's member array.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] objList, boolean test_readonly, InterfaceDef[] methodList, String methodCall, FilterOps operation, OperationDef method, Any[] argList)
    {
        com.syrerio.framework.SysAdmin._FilteredCollectionStub stub = 
                new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
        return stub.filter(objList, test_readonly, methodList, methodCall, operation, method, argList);
    }

    /**
     * Forwards the member list, the superfluousMethodList array, the OperationDef and the Any
     * arguments; it returns nothing.
     */
    public void action(com.syrerio.framework.SysAdmin.CollectionMember[] objList, InterfaceDef[] superfluousMethodList, OperationDef method, Any[] argList)
    {
        com.syrerio.framework.SysAdmin._FilteredCollectionStub stub = 
                new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
        stub.action(objList, superfluousMethodList, method, argList);
    }

    /**
     * Uses SysAdmin._CollectionStub to add a single member.
     */
    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember object)
    {
        com.syrerio.framework.SysAdmin._CollectionStub stub = 
                new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
        stub.add_object(object);
    }

    /**
     * failedObj is a CollectionMemberListHolder filled by the call.
     */
    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] objects, CollectionMemberListHolder failedObj)
    {
        com.syrerio.framework.SysAdmin._CollectionStub stub = 
                new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
        stub.add_n_objects(objects, failedObj);
    }

    /**
     * Forwards destroy and then the member object.
     */
    public void remove_object(boolean destroy, com.syrerio.framework.SysAdmin.CollectionMember object)
    {
        com.syrerio.framework.SysAdmin._CollectionStub stub = 
                new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
        stub.remove_object(destroy, object);
    }

    /**
     * Batch form of remove_object; failedObj is filled as in add_n_objects.
     */
    public void remove_n_objects(boolean destroy, com.syrerio.framework.SysAdmin.CollectionMember[] objects, CollectionMemberListHolder failedObj)
    {
        com.syrerio.framework.SysAdmin._CollectionStub stub = 
                new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
        stub.remove_n_objects(destroy, objects, failedObj);
    }

    /**
     * max_coll is forwarded unvalidated; objects and members are holders.
     */
    public void get_members(int max_coll, CollectionMemberListHolder objects, MemberIteratorHolder members)
    {
        com.syrerio.framework.SysAdmin._CollectionStub stub = 
                new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
        stub.get_members(max_coll, objects, members);
    }

    /**
     * Uses TMF_SysAdmin._CollectionStub, a different class from the SysAdmin._CollectionStub used
     * just above.
     */
    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember object, String label)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        stub.update_label(object, label);
    }

    /**
     * Forwards the member and its new sort_name to the TMF_SysAdmin collection stub.
     */
    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember object, String sort_name)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        stub.update_sort_name(object, sort_name);
    }

    /**
     * Forwards the member and state string; ExObjNotFound propagates.
     */
    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember object, String state)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        stub.update_state(object, state);
    }

    /**
     * Forwards the InstanceManager reference as the member's classoid.
     */
    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember object, InstanceManager classoid)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        stub.update_classoid(object, classoid);
    }

    /**
     * Forwards the pres_object reference for the member.
     */
    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember object, org.omg.CORBA.Object pres_object)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        stub.update_pres_object(object, pres_object);
    }

    /**
     * Returns the data_t value from the TMF_SysAdmin collection stub.
     */
    public data_t get_data()
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub stub = 
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        return stub.get_data();
    }
}
