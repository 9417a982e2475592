/*
 * Acts as a client proxy for the AppInstall interface, turning each Java call into a remote
 * invocation. The file, directory and command operations put their parameters into two parallel
 * positional arrays, a long array for scalars and an Object array for strings, references and
 * holders. They pass both arrays to __invoke with a fixed entry of the static __ops table. A null
 * result lets the method return; a non-null result is rethrown when its type is declared,
 * otherwise replaced by org.omg.CORBA.UNKNOWN. Every later operation builds a fresh
 * parent-interface stub around this object's delegate and forwards its arguments unchanged.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.SyncUi._GlueStub;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminException.ExPolicy;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder;
import com.syrerio.framework.TMF_CCMS.Profile;
import com.syrerio.framework.TMF_CCMS.ProfileBaseHolder;
import com.syrerio.framework.TMF_CCMS.ProfileManager;
import com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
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
import com.syrerio.framework.TMF_CCMS.push_resultHolder;
import com.syrerio.framework.TMF_CCMS.push_result_listHolder;
import com.syrerio.framework.TMF_CCMS.ssubscriber;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_TGC.CollectionGUI;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder;
import com.syrerio.framework.TMF_Task._TaskEndpointStub;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Declares no instance fields. Apart from the two static tables below, the only state its methods
 * touch is the delegate reached through _get_delegate and whatever __invoke works with.
 */
public class _AppInstallStub extends TivObjectImpl implements AppInstall
{

	/**
	 * Does no delegate setup of its own. The forwarding methods call _get_delegate() at each call,
	 * so they use whatever delegate the object holds at that moment rather than one captured here.
	 */
	public _AppInstallStub()
	{
		super();
	}

	/**
	 * Binds the proxy to the given delegate. Every parent stub built later by the forwarding
	 * methods is made from _get_delegate(), so after this constructor they all share this one
	 * delegate.
	 */
	public _AppInstallStub(Delegate delegate)
	{
		_set_delegate(delegate);
	}

	/**
	 * Operation table read by position: each marshalling method names its entry by a fixed index
	 * (transmit_files uses 0, privileged_system uses 28), so inserting, removing or reordering
	 * entries pairs methods with the wrong operation. Each entry holds the operation name, one int
	 * code per marshalled slot, the scoped names of the exceptions it may raise, and a trailing
	 * flag that is false in every entry. The number of codes equals the length of the args and
	 * jobjs arrays the matching method allocates, e.g. four codes for transmit_files and its four
	 * slots.
	 */
	public static final opSignature[] __ops = new opSignature[]
	{
/*  0 */
		new opSignature("transmit_files", new int[]
		{
			0x40000008, 0x40000012, 0x40000013, 0x40000013
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/*  1 */
		new opSignature("write_to_file", new int[]
		{
			0x40000012, 0x40000005, 0x40000005, 0x40000013
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/*  2 */
		new opSignature("receive_files", new int[]
		{
			0x40000012, 0x40000013, 0x40000013
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/*  3 */
		new opSignature("read_from_file", new int[]
		{
			0x40000012, 0x40000013
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/*  4 */
		new opSignature("files_transfer", new int[]
		{
			0x40000008, 0x4000000e, 0x40000012, 0x40000012, 0x40000013
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/*  5 */
		new opSignature("xterm", new int[]
		{
			2, 0x40000013, 0x40000013, 0x40000013, 0x80000013, 0x80000013
		}, new String[]
		{
			"SysAdminException::ExCommand"
		}, false),
/*  6 */
		new opSignature("system", new int[]
		{
			2, 0x40000013, 0x40000013, 0x40000013, 0x80000013, 0x80000013
		}, new String[]
		{
			"SysAdminException::ExCommand"
		}, false),
/*  7 */
		new opSignature("make_directory", new int[]
		{
			0x40000012, 0x4000000f, 0x40000005
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/*  8 */
		new opSignature("remove_file", new int[]
		{
			0x40000012, 0x40000005
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/*  9 */
		new opSignature("stat_file", new int[]
		{
			0x40000012, 0x40000008, 0x80000005, 0x8000000f
		}, null, false),
/* 10 */
		new opSignature("read_dir", new int[]
		{
			0x40000012, 0x80000013
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/* 11 */
		new opSignature("deep_read_dir", new int[]
		{
			0x40000012, 0x80000013
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/* 12 */
		new opSignature("read_link", new int[]
		{
			0x40000012, 0x80000012
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/* 13 */
		new opSignature("set_file", new int[]
		{
			0x40000012, 0x4000000f
		}, new String[]
		{
			"SysAdminException::ExStdlib"
		}, false),
/* 14 */
		new opSignature("set_files", new int[]
		{
			0x40000013, 0x40000013
		}, new String[]
		{
			"SysAdminException::ExStdlib"
		}, false),
/* 15 */
		new opSignature("privileged_transmit_files", new int[]
		{
			0x40000008, 0x40000012, 0x40000013, 0x40000013
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/* 16 */
		new opSignature("privileged_write_to_file", new int[]
		{
			0x40000012, 0x40000005, 0x40000005, 0x40000013
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/* 17 */
		new opSignature("privileged_receive_files", new int[]
		{
			0x40000012, 0x40000013, 0x40000013
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/* 18 */
		new opSignature("privileged_read_from_file", new int[]
		{
			0x40000012, 0x40000013
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/* 19 */
		new opSignature("privileged_files_transfer", new int[]
		{
			0x40000008, 0x4000000e, 0x40000012, 0x40000012, 0x40000013
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/* 20 */
		new opSignature("privileged_make_directory", new int[]
		{
			0x40000012, 0x4000000f, 0x40000005
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/* 21 */
		new opSignature("privileged_remove_file", new int[]
		{
			0x40000012, 0x40000005
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/* 22 */
		new opSignature("privileged_stat_file", new int[]
		{
			0x40000012, 0x40000008, 0x80000005, 0x8000000f
		}, null, false),
/* 23 */
		new opSignature("privileged_read_dir", new int[]
		{
			0x40000012, 0x80000013
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/* 24 */
		new opSignature("privileged_deep_read_dir", new int[]
		{
			0x40000012, 0x80000013
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/* 25 */
		new opSignature("privileged_read_link", new int[]
		{
			0x40000012, 0x80000012
		}, new String[]
		{
			"SysAdminException::ExStdlib", "SysAdminException::ExUsage"
		}, false),
/* 26 */
		new opSignature("privileged_set_file", new int[]
		{
			0x40000012, 0x4000000f
		}, new String[]
		{
			"SysAdminException::ExStdlib"
		}, false),
/* 27 */
		new opSignature("privileged_set_files", new int[]
		{
			0x40000013, 0x40000013
		}, new String[]
		{
			"SysAdminException::ExStdlib"
		}, false),
/* 28 */
		new opSignature("privileged_system", new int[]
		{
			2, 0x40000013, 0x40000013, 0x40000013, 0x80000013, 0x80000013
		}, new String[]
		{
			"SysAdminException::ExCommand"
		}, false)
	};

	/**
	 * Names reported by _ids, thirty in all, with TMF_ManagedNode::AppInstall first. Most of the
	 * parent stubs used below match one of these names, but some names, such as
	 * TMF_CCMS::ProfileEndpoint and TMF_TNR::Base, have no forwarding stub in this class.
	 */
	private static String _type_ids[] = {
		"TMF_ManagedNode::AppInstall",
		"TMF_CCMS::ProfileEndpoint",
		"TMF_CCMS::ProfileOrganizer",
		"SyncUi::Glue",
		"TMF_CCMS::Registration",
		"TMF_Task::TaskEndpoint",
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
	 * Returns the static array itself, not a copy, so every instance of the proxy hands out the
	 * same array object with the same names in the same order.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Sends a flag, a file spec, a list of file names and a byte payload as operation 0 and
	 * returns nothing. Anything the remote side raises comes back as the return value of __invoke,
	 * not as a thrown exception, and is rethrown below.
	 */
	public void transmit_files(boolean as_user, String file_spec, String transfer_file_list[], byte file_data[]) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_Types.StringListHolder transfer_file_listHolder;
		com.syrerio.framework.TMF_Types.OctetListHolder file_dataHolder;
		// The boolean goes into args[0] as 1 or 0, so jobjs[0] stays null. Slots 1 to 3 carry
		// objects, so their args entries stay 0. Each value must sit in the array for its kind and
		// in the slot of its parameter, because the two arrays are read position by position
		// against entry 0's codes.
		long args[] = new long[4];
		args[0] = as_user ? 1L : 0L;
                java.lang.Object []jobjs = new java.lang.Object[4];
                jobjs[1] = file_spec;
                // Arrays travel inside holders: a new StringListHolder around the caller's name
                // list and a new OctetListHolder around the payload. Both holders are local and
                // are not returned.
                transfer_file_listHolder = new com.syrerio.framework.TMF_Types.StringListHolder(transfer_file_list);
                jobjs[2] = transfer_file_listHolder;
                file_dataHolder = new com.syrerio.framework.TMF_Types.OctetListHolder(file_data);
                jobjs[3] = file_dataHolder;
                // Index 0 must stay the transmit_files entry; its raises list names ExStdlib and
                // ExUsage, which are exactly the two types tested next.
                java.lang.Object rc = __invoke(__ops[0], args, jobjs);
                // Checks run in declared order, ExStdlib then ExUsage. A null rc skips every
                // branch and the method returns normally.
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                // Any other non-null result becomes org.omg.CORBA.UNKNOWN with a fixed message. On
                // this path the method therefore raises only its declared types or that CORBA
                // system exception.
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Passes a file spec, two ints and a byte array as operation 1, with the same two declared
	 * exceptions as transmit_files.
	 */
	public void write_to_file(String file_spec, int pos, int total_size, byte data[]) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_Types.OctetListHolder dataHolder;
		long args[] = new long[4];
		java.lang.Object []jobjs = new java.lang.Object[4];
		jobjs[0] = file_spec;
		// pos and total_size are widened from int to long, which keeps their sign: a pos of -1
		// travels as -1L and 4096 as 4096L. jobjs[1] and jobjs[2] stay null because these slots
		// hold scalars.
		args[1] = pos;
		args[2] = total_size;
		// The data array is wrapped in a new OctetListHolder in slot 3, the last of the four slots
		// entry 1 describes.
		dataHolder = new com.syrerio.framework.TMF_Types.OctetListHolder(data);
		jobjs[3] = dataHolder;
                java.lang.Object rc = __invoke(__ops[1], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * All three parameters are objects, so the three-slot args array is allocated only to line up
	 * with the three codes in entry 2 and stays all zero.
	 */
	public void receive_files(String file_spec, String file_list[], byte file_data[]) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_Types.StringListHolder file_listHolder;
		com.syrerio.framework.TMF_Types.OctetListHolder file_dataHolder;
		long args[] = new long[3];
		java.lang.Object []jobjs = new java.lang.Object[3];
		jobjs[0] = file_spec;
		// The file list and the byte data each get their own new holder, in slots 1 and 2; the
		// file spec goes in slot 0 as a plain String.
		file_listHolder = new com.syrerio.framework.TMF_Types.StringListHolder(file_list);
		jobjs[1] = file_listHolder;
		file_dataHolder = new com.syrerio.framework.TMF_Types.OctetListHolder(file_data);
		jobjs[2] = file_dataHolder;
                java.lang.Object rc = __invoke(__ops[2], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Two slots only: the file spec in jobjs[0] and a new holder around file_data in jobjs[1].
	 * args is allocated with length 2 to match entry 3, and both of its entries stay 0.
	 */
	public void read_from_file(String file_spec, byte file_data[]) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_Types.OctetListHolder file_dataHolder;
		long args[] = new long[2];
		java.lang.Object []jobjs = new java.lang.Object[2];
		jobjs[0] = file_spec;
		file_dataHolder = new com.syrerio.framework.TMF_Types.OctetListHolder(file_data);
		jobjs[1] = file_dataHolder;
                java.lang.Object rc = __invoke(__ops[3], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Five slots for entry 4: the boolean in args[0], then the destination object reference, file
	 * spec, remote file name and a holder around the transfer list in jobjs[1] to jobjs[4].
	 */
	public void files_transfer(boolean as_user, org.omg.CORBA.Object destination_objref, String file_spec, String remote_file, String transfer_file_list[]) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_Types.StringListHolder transfer_file_listHolder;
		long args[] = new long[5];
		java.lang.Object []jobjs = new java.lang.Object[5];
		// as_user maps true to 1L and false to 0L. No other value is ever written to this slot.
		args[0] = as_user ? 1L : 0L;
		jobjs[1] = destination_objref;
		jobjs[2] = file_spec;
		jobjs[3] = remote_file;
		transfer_file_listHolder = new com.syrerio.framework.TMF_Types.StringListHolder(transfer_file_list);
		jobjs[4] = transfer_file_listHolder;
                java.lang.Object rc = __invoke(__ops[4], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Runs through entry 5 and returns a short. The method never writes args[0], so any non-zero
	 * result there must have been put in place by __invoke; with no such write the method returns
	 * 0.
	 */
	public short xterm(String command_line[], String environment[], byte standard_in[], com.syrerio.framework.TMF_Types.OctetListHolder stdout_data, com.syrerio.framework.TMF_Types.OctetListHolder stderr_data) throws com.syrerio.framework.SysAdminException.ExCommand
	{
		com.syrerio.framework.TMF_Types.StringListHolder command_lineHolder;
		com.syrerio.framework.TMF_Types.StringListHolder environmentHolder;
		com.syrerio.framework.TMF_Types.OctetListHolder standard_inHolder;
		long args[] = new long[6];
		java.lang.Object []jobjs = new java.lang.Object[6];
		// The three inputs get fresh holders in slots 1 to 3. Slot 0 is left empty in both arrays
		// and is read back for the result.
		command_lineHolder = new com.syrerio.framework.TMF_Types.StringListHolder(command_line);
		jobjs[1] = command_lineHolder;
		environmentHolder = new com.syrerio.framework.TMF_Types.StringListHolder(environment);
		jobjs[2] = environmentHolder;
		standard_inHolder = new com.syrerio.framework.TMF_Types.OctetListHolder(standard_in);
		jobjs[3] = standard_inHolder;
		// stdout_data and stderr_data are the caller's own holders, placed in slots 4 and 5 as
		// they are. Anything stored in them during the call can be read by the caller after the
		// method returns.
		jobjs[4] = (java.lang.Object) stdout_data;
		jobjs[5] = (java.lang.Object) stderr_data;
                java.lang.Object rc = __invoke(__ops[5], args, jobjs);
                // Only ExCommand is declared, matching the single name in entry 5; ExStdlib or
                // ExUsage coming back here would fall through to UNKNOWN.
                if (rc instanceof com.syrerio.framework.SysAdminException.ExCommand)
                        throw (com.syrerio.framework.SysAdminException.ExCommand)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
		// The long is narrowed by keeping its low 16 bits, so 65537 reads as 1 and 40000 reads as
		// -25536. Values from -32768 to 32767 come through unchanged.
		return (short)args[0];
	}

	/**
	 * Same slot layout, holders and result handling as xterm, but bound to entry 6. Entries 5 and
	 * 6 have identical codes and raises lists, so the operation name is the only thing that
	 * separates the two calls.
	 */
	public short system(String command_line[], String environment[], byte standard_in[], com.syrerio.framework.TMF_Types.OctetListHolder stdout_data, com.syrerio.framework.TMF_Types.OctetListHolder stderr_data) throws com.syrerio.framework.SysAdminException.ExCommand
	{
		com.syrerio.framework.TMF_Types.StringListHolder command_lineHolder;
		com.syrerio.framework.TMF_Types.StringListHolder environmentHolder;
		com.syrerio.framework.TMF_Types.OctetListHolder standard_inHolder;
		long args[] = new long[6];
		java.lang.Object []jobjs = new java.lang.Object[6];
		command_lineHolder = new com.syrerio.framework.TMF_Types.StringListHolder(command_line);
		jobjs[1] = command_lineHolder;
		environmentHolder = new com.syrerio.framework.TMF_Types.StringListHolder(environment);
		jobjs[2] = environmentHolder;
		standard_inHolder = new com.syrerio.framework.TMF_Types.OctetListHolder(standard_in);
		jobjs[3] = standard_inHolder;
		jobjs[4] = (java.lang.Object) stdout_data;
		jobjs[5] = (java.lang.Object) stderr_data;
                java.lang.Object rc = __invoke(__ops[6], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExCommand)
                        throw (com.syrerio.framework.SysAdminException.ExCommand)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
		// Same narrowing of args[0] as in xterm: the result keeps only its low 16 bits.
		return (short)args[0];
	}

	/**
	 * Passes a directory name, a settings struct and a timeout as operation 7. The three values go
	 * one per slot, in the order of entry 7's three codes.
	 */
	public void make_directory(String directory_name, file_settings file_settings_info, int timeout_seconds) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		file_settingsHolder file_settings_infoHolder;
		long args[] = new long[3];
		java.lang.Object []jobjs = new java.lang.Object[3];
		jobjs[0] = directory_name;
		// The file_settings struct goes in a new file_settingsHolder in slot 1, the same wrapping
		// set_file uses for its settings.
		file_settings_infoHolder = new file_settingsHolder(file_settings_info);
		jobjs[1] = file_settings_infoHolder;
		// timeout_seconds is widened into args[2], leaving jobjs[2] null. A timeout of 0 is passed
		// on as 0L without any check here.
		args[2] = timeout_seconds;
                java.lang.Object rc = __invoke(__ops[7], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Two slots: the name in jobjs[0] and the widened timeout in args[1]. The other entry in each
	 * array stays empty.
	 */
	public void remove_file(String file_name, int timeout_seconds) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		long args[] = new long[2];
		java.lang.Object []jobjs = new java.lang.Object[2];
		jobjs[0] = file_name;
		args[1] = timeout_seconds;
                java.lang.Object rc = __invoke(__ops[8], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Entry 9 has a null raises list and this method declares no checked exceptions. Any non-null
	 * rc therefore becomes UNKNOWN, with no instanceof tests first.
	 */
	public void stat_file(String file_name, boolean stat_link, org.omg.CORBA.IntHolder stat_length, t_statHolder stat_array)
	{
		long args[] = new long[4];
		java.lang.Object []jobjs = new java.lang.Object[4];
		jobjs[0] = file_name;
		// stat_link travels as 1 or 0 in args[1], the same encoding used for as_user in the
		// transfer methods.
		args[1] = stat_link ? 1L : 0L;
		// The IntHolder and the t_statHolder are the caller's objects, not new wrappers, so a
		// length or stat data stored in them during the call reaches the caller through those same
		// holders.
		jobjs[2] = (java.lang.Object) stat_length;
		jobjs[3] = (java.lang.Object) stat_array;
                java.lang.Object rc = __invoke(__ops[9], args, jobjs);
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * files is the caller's t_stat_list_tHolder, passed through in slot 1, so the listing lands in
	 * the caller's own holder.
	 */
	public void read_dir(String directory_name, t_stat_list_tHolder files) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		long args[] = new long[2];
		java.lang.Object []jobjs = new java.lang.Object[2];
		jobjs[0] = directory_name;
		jobjs[1] = (java.lang.Object) files;
                java.lang.Object rc = __invoke(__ops[10], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Identical to read_dir except for table index 11. Entries 10 and 11 have the same codes and
	 * raises lists, so the index and name are all that pick the operation.
	 */
	public void deep_read_dir(String directory_name, t_stat_list_tHolder files) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		long args[] = new long[2];
		java.lang.Object []jobjs = new java.lang.Object[2];
		jobjs[0] = directory_name;
		jobjs[1] = (java.lang.Object) files;
                java.lang.Object rc = __invoke(__ops[11], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * link is the caller's StringHolder, passed as is in slot 1, so a link target stored during
	 * the call is read from it afterwards.
	 */
	public void read_link(String file_name, org.omg.CORBA.StringHolder link) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		long args[] = new long[2];
		java.lang.Object []jobjs = new java.lang.Object[2];
		jobjs[0] = file_name;
		jobjs[1] = (java.lang.Object) link;
                java.lang.Object rc = __invoke(__ops[12], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Entry 13 lists only ExStdlib, so this method tests only that type. An ExUsage result would
	 * not match and would surface as UNKNOWN.
	 */
	public void set_file(String file_name, file_settings new_file_settings) throws com.syrerio.framework.SysAdminException.ExStdlib
	{
		file_settingsHolder new_file_settingsHolder;
		long args[] = new long[2];
		java.lang.Object []jobjs = new java.lang.Object[2];
		jobjs[0] = file_name;
		new_file_settingsHolder = new file_settingsHolder(new_file_settings);
		jobjs[1] = new_file_settingsHolder;
                java.lang.Object rc = __invoke(__ops[13], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Passes two arrays as operation 14, each in its own new holder. Nothing here compares the
	 * lengths of file_names and new_file_settings; both go on as given.
	 */
	public void set_files(String file_names[], file_settings new_file_settings[]) throws com.syrerio.framework.SysAdminException.ExStdlib
	{
		com.syrerio.framework.TMF_Types.StringListHolder file_namesHolder;
		file_settings_list_tHolder new_file_settingsHolder;
		long args[] = new long[2];
		java.lang.Object []jobjs = new java.lang.Object[2];
		file_namesHolder = new com.syrerio.framework.TMF_Types.StringListHolder(file_names);
		jobjs[0] = file_namesHolder;
		// The settings array is wrapped in a file_settings_list_tHolder, the list counterpart of
		// the single-struct holder used by set_file.
		new_file_settingsHolder = new file_settings_list_tHolder(new_file_settings);
		jobjs[1] = new_file_settingsHolder;
                java.lang.Object rc = __invoke(__ops[14], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same slots, holders and exception checks as transmit_files, but bound to entry 15. Entries
	 * 15 to 27 repeat the codes and raises lists of the unprefixed operations, and entry 28
	 * repeats those of system.
	 */
	public void privileged_transmit_files(boolean as_user, String file_spec, String transfer_file_list[], byte file_data[]) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_Types.StringListHolder transfer_file_listHolder;
		com.syrerio.framework.TMF_Types.OctetListHolder file_dataHolder;
		long args[] = new long[4];
		args[0] = as_user ? 1L : 0L;
                java.lang.Object []jobjs = new java.lang.Object[4];
                jobjs[1] = file_spec;
                transfer_file_listHolder = new com.syrerio.framework.TMF_Types.StringListHolder(transfer_file_list);
                jobjs[2] = transfer_file_listHolder;
                file_dataHolder = new com.syrerio.framework.TMF_Types.OctetListHolder(file_data);
                jobjs[3] = file_dataHolder;
                // Index 15 is the only line that separates this method from transmit_files, so the
                // two indices must keep pointing at their own names in __ops.
                java.lang.Object rc = __invoke(__ops[15], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mirrors write_to_file through entry 16: pos and total_size are widened into args[1] and
	 * args[2], and the data goes in a holder in slot 3.
	 */
	public void privileged_write_to_file(String file_spec, int pos, int total_size, byte data[]) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_Types.OctetListHolder dataHolder;
		long args[] = new long[4];
		java.lang.Object []jobjs = new java.lang.Object[4];
		jobjs[0] = file_spec;
		args[1] = pos;
		args[2] = total_size;
		dataHolder = new com.syrerio.framework.TMF_Types.OctetListHolder(data);
		jobjs[3] = dataHolder;
                java.lang.Object rc = __invoke(__ops[16], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mirrors receive_files through entry 17. The three-slot args array again stays all zero,
	 * since every parameter is an object.
	 */
	public void privileged_receive_files(String file_spec, String file_list[], byte file_data[]) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_Types.StringListHolder file_listHolder;
		com.syrerio.framework.TMF_Types.OctetListHolder file_dataHolder;
		long args[] = new long[3];
		java.lang.Object []jobjs = new java.lang.Object[3];
		jobjs[0] = file_spec;
		file_listHolder = new com.syrerio.framework.TMF_Types.StringListHolder(file_list);
		jobjs[1] = file_listHolder;
		file_dataHolder = new com.syrerio.framework.TMF_Types.OctetListHolder(file_data);
		jobjs[2] = file_dataHolder;
                java.lang.Object rc = __invoke(__ops[17], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mirrors read_from_file through entry 18, with the file spec in slot 0 and a local holder
	 * around file_data in slot 1.
	 */
	public void privileged_read_from_file(String file_spec, byte file_data[]) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_Types.OctetListHolder file_dataHolder;
		long args[] = new long[2];
		java.lang.Object []jobjs = new java.lang.Object[2];
		jobjs[0] = file_spec;
		file_dataHolder = new com.syrerio.framework.TMF_Types.OctetListHolder(file_data);
		jobjs[1] = file_dataHolder;
                java.lang.Object rc = __invoke(__ops[18], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mirrors files_transfer through entry 19: the boolean in args[0], then four object slots
	 * ending with the holder around the transfer list.
	 */
	public void privileged_files_transfer(boolean as_user, org.omg.CORBA.Object destination_objref, String file_spec, String remote_file, String transfer_file_list[]) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_Types.StringListHolder transfer_file_listHolder;
		long args[] = new long[5];
		java.lang.Object []jobjs = new java.lang.Object[5];
		args[0] = as_user ? 1L : 0L;
		jobjs[1] = destination_objref;
		jobjs[2] = file_spec;
		jobjs[3] = remote_file;
		transfer_file_listHolder = new com.syrerio.framework.TMF_Types.StringListHolder(transfer_file_list);
		jobjs[4] = transfer_file_listHolder;
                java.lang.Object rc = __invoke(__ops[19], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mirrors make_directory through entry 20. The timeout is widened into args[2], and the
	 * settings go in a new holder in slot 1.
	 */
	public void privileged_make_directory(String directory_name, file_settings file_settings_info, int timeout_seconds) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		file_settingsHolder file_settings_infoHolder;
		long args[] = new long[3];
		java.lang.Object []jobjs = new java.lang.Object[3];
		jobjs[0] = directory_name;
		file_settings_infoHolder = new file_settingsHolder(file_settings_info);
		jobjs[1] = file_settings_infoHolder;
		args[2] = timeout_seconds;
                java.lang.Object rc = __invoke(__ops[20], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mirrors remove_file through entry 21, with the name in jobjs[0] and the timeout in args[1].
	 */
	public void privileged_remove_file(String file_name, int timeout_seconds) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		long args[] = new long[2];
		java.lang.Object []jobjs = new java.lang.Object[2];
		jobjs[0] = file_name;
		args[1] = timeout_seconds;
                java.lang.Object rc = __invoke(__ops[21], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mirrors stat_file through entry 22. No declared exceptions, so any non-null rc becomes
	 * UNKNOWN; results come back through the caller's two holders.
	 */
	public void privileged_stat_file(String file_name, boolean stat_link, org.omg.CORBA.IntHolder stat_length, t_statHolder stat_array)
	{
		long args[] = new long[4];
		java.lang.Object []jobjs = new java.lang.Object[4];
		jobjs[0] = file_name;
		args[1] = stat_link ? 1L : 0L;
		jobjs[2] = (java.lang.Object) stat_length;
		jobjs[3] = (java.lang.Object) stat_array;
                java.lang.Object rc = __invoke(__ops[22], args, jobjs);
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mirrors read_dir through entry 23, filling the caller's t_stat_list_tHolder.
	 */
	public void privileged_read_dir(String directory_name, t_stat_list_tHolder files) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		long args[] = new long[2];
		java.lang.Object []jobjs = new java.lang.Object[2];
		jobjs[0] = directory_name;
		jobjs[1] = (java.lang.Object) files;
                java.lang.Object rc = __invoke(__ops[23], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mirrors deep_read_dir through entry 24. Entries 23 and 24 are identical apart from their
	 * names.
	 */
	public void privileged_deep_read_dir(String directory_name, t_stat_list_tHolder files) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		long args[] = new long[2];
		java.lang.Object []jobjs = new java.lang.Object[2];
		jobjs[0] = directory_name;
		jobjs[1] = (java.lang.Object) files;
                java.lang.Object rc = __invoke(__ops[24], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mirrors read_link through entry 25, using the caller's StringHolder for the result.
	 */
	public void privileged_read_link(String file_name, org.omg.CORBA.StringHolder link) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage
	{
		long args[] = new long[2];
		java.lang.Object []jobjs = new java.lang.Object[2];
		jobjs[0] = file_name;
		jobjs[1] = (java.lang.Object) link;
                java.lang.Object rc = __invoke(__ops[25], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc instanceof com.syrerio.framework.SysAdminException.ExUsage)
                        throw (com.syrerio.framework.SysAdminException.ExUsage)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mirrors set_file through entry 26. Only ExStdlib is declared, so any other exception type
	 * surfaces as UNKNOWN.
	 */
	public void privileged_set_file(String file_name, file_settings new_file_settings) throws com.syrerio.framework.SysAdminException.ExStdlib
	{
		file_settingsHolder new_file_settingsHolder;
		long args[] = new long[2];
		java.lang.Object []jobjs = new java.lang.Object[2];
		jobjs[0] = file_name;
		new_file_settingsHolder = new file_settingsHolder(new_file_settings);
		jobjs[1] = new_file_settingsHolder;
                java.lang.Object rc = __invoke(__ops[26], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mirrors set_files through entry 27, wrapping both arrays in new holders without comparing
	 * their lengths.
	 */
	public void privileged_set_files(String file_names[], file_settings new_file_settings[]) throws com.syrerio.framework.SysAdminException.ExStdlib
	{
		com.syrerio.framework.TMF_Types.StringListHolder file_namesHolder;
		file_settings_list_tHolder new_file_settingsHolder;
		long args[] = new long[2];
		java.lang.Object []jobjs = new java.lang.Object[2];
		file_namesHolder = new com.syrerio.framework.TMF_Types.StringListHolder(file_names);
		jobjs[0] = file_namesHolder;
		new_file_settingsHolder = new file_settings_list_tHolder(new_file_settings);
		jobjs[1] = new_file_settingsHolder;
                java.lang.Object rc = __invoke(__ops[27], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExStdlib)
                        throw (com.syrerio.framework.SysAdminException.ExStdlib)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mirrors system through entry 28, reading the short result from args[0] after the call. No
	 * privileged counterpart of xterm exists in __ops, so this is the only privileged command
	 * operation.
	 */
	public short privileged_system(String command_line[], String environment[], byte standard_in[], com.syrerio.framework.TMF_Types.OctetListHolder stdout_data, com.syrerio.framework.TMF_Types.OctetListHolder stderr_data) throws com.syrerio.framework.SysAdminException.ExCommand
	{
		com.syrerio.framework.TMF_Types.StringListHolder command_lineHolder;
		com.syrerio.framework.TMF_Types.StringListHolder environmentHolder;
		com.syrerio.framework.TMF_Types.OctetListHolder standard_inHolder;
		long args[] = new long[6];
		java.lang.Object []jobjs = new java.lang.Object[6];
		command_lineHolder = new com.syrerio.framework.TMF_Types.StringListHolder(command_line);
		jobjs[1] = command_lineHolder;
		environmentHolder = new com.syrerio.framework.TMF_Types.StringListHolder(environment);
		jobjs[2] = environmentHolder;
		standard_inHolder = new com.syrerio.framework.TMF_Types.OctetListHolder(standard_in);
		jobjs[3] = standard_inHolder;
		jobjs[4] = (java.lang.Object) stdout_data;
		jobjs[5] = (java.lang.Object) stderr_data;
                java.lang.Object rc = __invoke(__ops[28], args, jobjs);
                if (rc instanceof com.syrerio.framework.SysAdminException.ExCommand)
                        throw (com.syrerio.framework.SysAdminException.ExCommand)rc;
                if (rc != null)
                        throw new UNKNOWN("Exception not defined in the raises class");
		// Same 16-bit narrowing as xterm and system.
		return (short)args[0];
	}

	/**
	 * Starts the forwarding methods: each builds a stub of the interface that declares the
	 * operation from this object's delegate and calls the same method on it. Here the
	 * ProfileOrganizer stub's Profile is returned as is, and ExNotManaged or ExNotFound pass
	 * through because nothing here catches them.
	 */
	public Profile create_profile(String label, String sub_label, Profile clone_profile) throws ExNotManaged, com.syrerio.framework.SysAdminException.ExNotFound
	{
		// 1 parents with operations
		{
			// A new stub is created on each call and dropped afterwards; it keeps no state between
			// calls beyond the shared delegate it is built from.
			_ProfileOrganizerStub profileorganizer_s = new _ProfileOrganizerStub(this._get_delegate());
			return profileorganizer_s.create_profile(label, sub_label, clone_profile);
		}

	}

	/**
	 * Same ProfileOrganizer path as create_profile; the ObjectLabel goes to the parent stub
	 * without change and nothing comes back.
	 */
	public void update_sub_label(ObjectLabel sub_label)
	{
		// 1 parents with operations
		{
			_ProfileOrganizerStub profileorganizer_s = new _ProfileOrganizerStub(this._get_delegate());
			profileorganizer_s.update_sub_label(sub_label);
		}

	}

	/**
	 * Forwards through the SyncUi Glue stub. buf is the caller's OctetListHolder, so any bytes
	 * stored in it during the call are read from that same holder afterwards.
	 */
	public void sync_launch(String args[], String envps[], com.syrerio.framework.TMF_Types.OctetListHolder buf)
	{
		// 1 parents with operations
		{
			_GlueStub glue_s = new _GlueStub(this._get_delegate());
			glue_s.sync_launch(args, envps, buf);
		}

	}

	/**
	 * Also goes through the Glue stub; freeId is a caller-supplied OctetListHolder handed on as
	 * is.
	 */
	public void sync_callbacks(String args[], String envp[], com.syrerio.framework.TMF_Types.OctetListHolder freeId)
	{
		// 1 parents with operations
		{
			_GlueStub glue_s = new _GlueStub(this._get_delegate());
			glue_s.sync_callbacks(args, envp, freeId);
		}

	}

	/**
	 * Goes through the Registration stub. The object reference and the inactive flag are passed
	 * unchanged, and ExNotFound propagates to the caller.
	 */
	public void register_app(String appname, org.omg.CORBA.Object obj, String entryPoint, boolean inactive) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		// 1 parents with operations
		{
			_RegistrationStub registration_s = new _RegistrationStub(this._get_delegate());
			registration_s.register_app(appname, obj, entryPoint, inactive);
		}

	}

	/**
	 * The three holders (object, entry point string and inactive flag) are the only way results
	 * come back, since the method returns nothing.
	 */
	public void get_registered_app(String appname, org.omg.CORBA.ObjectHolder auth_obj, org.omg.CORBA.StringHolder entry_point, org.omg.CORBA.BooleanHolder inactive) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		// 1 parents with operations
		{
			_RegistrationStub registration_s = new _RegistrationStub(this._get_delegate());
			registration_s.get_registered_app(appname, auth_obj, entry_point, inactive);
		}

	}

	/**
	 * Forwards all ten arguments, in order, to the TaskEndpoint stub; output is the caller's
	 * output_tHolder. ExStdlib and ExTaskNoInterp propagate unchanged.
	 */
	public void run_task(String class_name, byte class_data[], byte pkg_data[], String environment[], String command_line[], byte std_input[], int interpreter_type, String user_id, String authentication_data, output_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.TMF_Task.ExTaskNoInterp
	{
		// 1 parents with operations
		{
			_TaskEndpointStub taskendpoint_s = new _TaskEndpointStub(this._get_delegate());
			taskendpoint_s.run_task(class_name, class_data, pkg_data, environment, command_line, std_input, interpreter_type, user_id, authentication_data, output);
		}

	}

	/**
	 * Passes the Any and the byte array in and arg1_out as the caller's holder, in the same order
	 * as declared here, to the TaskEndpoint stub.
	 */
	public void batch_run_task(org.omg.CORBA.Any arg0_in, byte arg2_in[], com.syrerio.framework.TMF_Types.OctetListHolder arg1_out)
	{
		// 1 parents with operations
		{
			_TaskEndpointStub taskendpoint_s = new _TaskEndpointStub(this._get_delegate());
			taskendpoint_s.batch_run_task(arg0_in, arg2_in, arg1_out);
		}

	}

	/**
	 * Forwards to the UserInterfaceBase stub; both ExNotImplemented and ExException can reach the
	 * caller.
	 */
	public void launch(String arg0_in[], String arg1_in[], com.syrerio.framework.TMF_Types.OctetListHolder arg2_out) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
	{
		// 1 parents with operations
		{
			_UserInterfaceBaseStub userinterfacebase_s = new _UserInterfaceBaseStub(this._get_delegate());
			userinterfacebase_s.launch(arg0_in, arg1_in, arg2_out);
		}

	}

	/**
	 * Same stub as launch, but only ExException is declared; arg2_out is the caller's holder.
	 */
	public void display_help(String arg0_in[], String arg1_in[], com.syrerio.framework.TMF_Types.OctetListHolder arg2_out) throws com.syrerio.framework.SysAdminException.ExException
	{
		// 1 parents with operations
		{
			_UserInterfaceBaseStub userinterfacebase_s = new _UserInterfaceBaseStub(this._get_delegate());
			userinterfacebase_s.display_help(arg0_in, arg1_in, arg2_out);
		}

	}

	/**
	 * Uses the imported TMF_SysAdmin PolicyDrivenBase stub, a different class from the SysAdmin
	 * one named in full further down.
	 */
	public void set_local_label(String arg0_in)
	{
		// 1 parents with operations
		{
			_PolicyDrivenBaseStub policydrivenbase_s = new _PolicyDrivenBaseStub(this._get_delegate());
			policydrivenbase_s.set_local_label(arg0_in);
		}

	}

	/**
	 * Returns the boolean from the TMF_SysAdmin PolicyDrivenBase stub without any local check on
	 * interface_id.
	 */
	public boolean is_supported_interface(String interface_id)
	{
		// 1 parents with operations
		{
			_PolicyDrivenBaseStub policydrivenbase_s = new _PolicyDrivenBaseStub(this._get_delegate());
			return policydrivenbase_s.is_supported_interface(interface_id);
		}

	}

	/**
	 * Passes the region name through the same TMF_SysAdmin PolicyDrivenBase stub; no value comes
	 * back.
	 */
	public void set_policy_region_name(String policy_region_name)
	{
		// 1 parents with operations
		{
			_PolicyDrivenBaseStub policydrivenbase_s = new _PolicyDrivenBaseStub(this._get_delegate());
			policydrivenbase_s.set_policy_region_name(policy_region_name);
		}

	}

	/**
	 * The three no-argument operations here and below go through the same TMF_SysAdmin stub type
	 * and differ only in the method they call.
	 */
	public void meth_wputpolm()
	{
		// 1 parents with operations
		{
			_PolicyDrivenBaseStub policydrivenbase_s = new _PolicyDrivenBaseStub(this._get_delegate());
			policydrivenbase_s.meth_wputpolm();
		}

	}

	public void meth_waddpolm()
	{
		// 1 parents with operations
		{
			_PolicyDrivenBaseStub policydrivenbase_s = new _PolicyDrivenBaseStub(this._get_delegate());
			policydrivenbase_s.meth_waddpolm();
		}

	}

	public void meth_wrmpolm()
	{
		// 1 parents with operations
		{
			_PolicyDrivenBaseStub policydrivenbase_s = new _PolicyDrivenBaseStub(this._get_delegate());
			policydrivenbase_s.meth_wrmpolm();
		}

	}

	/**
	 * pres_object, sort_name and state come in pairs: the no-argument form returns a value and the
	 * one-argument form passes a new one, each through the imported TMF_SysAdmin CollectionMember
	 * stub.
	 */
	public org.omg.CORBA.Object pres_object()
	{
		// 1 parents with operations
		{
			_CollectionMemberStub collectionmember_s = new _CollectionMemberStub(this._get_delegate());
			return collectionmember_s.pres_object();
		}

	}

	/**
	 * Setter half of the pres_object pair; the object reference is handed on unchanged.
	 */
	public void pres_object(org.omg.CORBA.Object arg)
	{
		// 1 parents with operations
		{
			_CollectionMemberStub collectionmember_s = new _CollectionMemberStub(this._get_delegate());
			collectionmember_s.pres_object(arg);
		}

	}

	/**
	 * Getter half of the sort_name pair; the String comes straight from the parent stub.
	 */
	public String sort_name()
	{
		// 1 parents with operations
		{
			_CollectionMemberStub collectionmember_s = new _CollectionMemberStub(this._get_delegate());
			return collectionmember_s.sort_name();
		}

	}

	/**
	 * Setter half of the sort_name pair, on a fresh CollectionMember stub.
	 */
	public void sort_name(String arg)
	{
		// 1 parents with operations
		{
			_CollectionMemberStub collectionmember_s = new _CollectionMemberStub(this._get_delegate());
			collectionmember_s.sort_name(arg);
		}

	}

	/**
	 * Getter half of the state pair, returning the parent stub's String.
	 */
	public String state()
	{
		// 1 parents with operations
		{
			_CollectionMemberStub collectionmember_s = new _CollectionMemberStub(this._get_delegate());
			return collectionmember_s.state();
		}

	}

	/**
	 * Setter half of the state pair.
	 */
	public void state(String arg)
	{
		// 1 parents with operations
		{
			_CollectionMemberStub collectionmember_s = new _CollectionMemberStub(this._get_delegate());
			collectionmember_s.state(arg);
		}

	}

	/**
	 * All three parameters are caller-supplied holders for results: two strings and one object
	 * reference.
	 */
	public void get_cache_info(org.omg.CORBA.StringHolder arg0_out, org.omg.CORBA.StringHolder arg1_out, org.omg.CORBA.ObjectHolder arg2_out)
	{
		// 1 parents with operations
		{
			_CollectionMemberStub collectionmember_s = new _CollectionMemberStub(this._get_delegate());
			collectionmember_s.get_cache_info(arg0_out, arg1_out, arg2_out);
		}

	}

	/**
	 * One input collection and five caller holders for results, forwarded in the declared order to
	 * the TMF_SysAdmin CollectionMember stub.
	 */
	public void add_backref_optimized(Collection arg0_in, com.syrerio.framework.SysAdmin.InstanceManagerHolder arg1_out, org.omg.CORBA.StringHolder arg2_out, org.omg.CORBA.StringHolder arg3_out, org.omg.CORBA.StringHolder arg4_out, org.omg.CORBA.ObjectHolder arg5_out)
	{
		// 1 parents with operations
		{
			_CollectionMemberStub collectionmember_s = new _CollectionMemberStub(this._get_delegate());
			collectionmember_s.add_backref_optimized(arg0_in, arg1_out, arg2_out, arg3_out, arg4_out, arg5_out);
		}

	}

	/**
	 * label, get_resource_host and remove use the SysAdmin PolicyDrivenBase stub, named by its
	 * full package, not the imported TMF_SysAdmin one; changing the package would change which
	 * stub class carries the call.
	 */
	public String label()
	{
		// 1 parents with operations
		{
			com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub policydrivenbase_s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
			return policydrivenbase_s.label();
		}

	}

	/**
	 * Setter form of label, on the same SysAdmin PolicyDrivenBase stub as the getter.
	 */
	public void label(String arg)
	{
		// 1 parents with operations
		{
			com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub policydrivenbase_s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
			policydrivenbase_s.label(arg);
		}

	}

	/**
	 * Returns the HostLocation from the SysAdmin PolicyDrivenBase stub unchanged.
	 */
	public HostLocation get_resource_host()
	{
		// 1 parents with operations
		{
			com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub policydrivenbase_s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
			return policydrivenbase_s.get_resource_host();
		}

	}

	/**
	 * Forwards remove to the SysAdmin PolicyDrivenBase stub; nothing is cleared locally, and the
	 * proxy keeps its delegate afterwards.
	 */
	public void remove()
	{
		// 1 parents with operations
		{
			com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub policydrivenbase_s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
			policydrivenbase_s.remove();
		}

	}

	/**
	 * Goes through the DatabaseCheck stub. problems is the caller's ExceptListHolder, and the two
	 * booleans and the trust level pass unchanged.
	 */
	public void check_db(boolean resynch, trust trust_level, boolean find_orphans, com.syrerio.framework.TMF_Application.ExceptListHolder problems)
	{
		// 1 parents with operations
		{
			_DatabaseCheckStub databasecheck_s = new _DatabaseCheckStub(this._get_delegate());
			databasecheck_s.check_db(resynch, trust_level, find_orphans, problems);
		}

	}

	/**
	 * Two input problem arrays plus trust level and flag, forwarded as given; no result is
	 * returned.
	 */
	public void fix_db(trust trust_level, boolean delete_orphans, com.syrerio.framework.TMF_Application.Except problem_list[], com.syrerio.framework.TMF_Application.Except unknown_problem_list[])
	{
		// 1 parents with operations
		{
			_DatabaseCheckStub databasecheck_s = new _DatabaseCheckStub(this._get_delegate());
			databasecheck_s.fix_db(trust_level, delete_orphans, problem_list, unknown_problem_list);
		}

	}

	/**
	 * add_backref, get_backrefs and remove_backref use the SysAdmin CollectionMember stub by full
	 * name, unlike pres_object and the others, which use the TMF_SysAdmin one.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection collection)
	{
		// 1 parents with operations
		{
			com.syrerio.framework.SysAdmin._CollectionMemberStub collectionmember_s = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
			collectionmember_s.add_backref(collection);
		}

	}

	/**
	 * how_many and the two caller holders, one for the collection list and one for the iterator
	 * over the rest, pass straight through.
	 */
	public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder out_backrefs, com.syrerio.framework.SysAdmin.CollectionIteratorHolder remaining)
	{
		// 1 parents with operations
		{
			com.syrerio.framework.SysAdmin._CollectionMemberStub collectionmember_s = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
			collectionmember_s.get_backrefs(how_many, out_backrefs, remaining);
		}

	}

	/**
	 * Counterpart of add_backref on the same SysAdmin CollectionMember stub class.
	 */
	public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection)
	{
		// 1 parents with operations
		{
			com.syrerio.framework.SysAdmin._CollectionMemberStub collectionmember_s = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
			collectionmember_s.remove_backref(collection);
		}

	}

	/**
	 * Returns the InstanceManager from a new Instance stub.
	 */
	public InstanceManager get_manager()
	{
		// 1 parents with operations
		{
			_InstanceStub instance_s = new _InstanceStub(this._get_delegate());
			return instance_s.get_manager();
		}

	}

	/**
	 * Also goes through the Instance stub, returning its String.
	 */
	public String get_type_name()
	{
		// 1 parents with operations
		{
			_InstanceStub instance_s = new _InstanceStub(this._get_delegate());
			return instance_s.get_type_name();
		}

	}

	/**
	 * Goes through the PolicyRegionAdmin stub, while the two region getters below use the
	 * PolicyRegionInfo stub.
	 */
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion policy_region)
	{
		// 1 parents with operations
		{
			_PolicyRegionAdminStub policyregionadmin_s = new _PolicyRegionAdminStub(this._get_delegate());
			policyregionadmin_s.move_to_policy_region(policy_region);
		}

	}

	/**
	 * Returns the region object from the PolicyRegionInfo stub.
	 */
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		// 1 parents with operations
		{
			_PolicyRegionInfoStub policyregioninfo_s = new _PolicyRegionInfoStub(this._get_delegate());
			return policyregioninfo_s.get_policy_region();
		}

	}

	/**
	 * Returns the region name from the PolicyRegionInfo stub.
	 */
	public String get_policy_region_name()
	{
		// 1 parents with operations
		{
			_PolicyRegionInfoStub policyregioninfo_s = new _PolicyRegionInfoStub(this._get_delegate());
			return policyregioninfo_s.get_policy_region_name();
		}

	}

	/**
	 * Fills the caller's member_dataHolder through the CollectionMemberDatabaseCheck stub.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder result_struct)
	{
		// 1 parents with operations
		{
			_CollectionMemberDatabaseCheckStub collectionmemberdatabasecheck_s = new _CollectionMemberDatabaseCheckStub(this._get_delegate());
			collectionmemberdatabasecheck_s.get_member_data(result_struct);
		}

	}

	/**
	 * This method and the next three go through the GenericCollection stub; this one takes no
	 * arguments.
	 */
	public void refresh_collection()
	{
		// 1 parents with operations
		{
			_GenericCollectionStub genericcollection_s = new _GenericCollectionStub(this._get_delegate());
			genericcollection_s.refresh_collection();
		}

	}

	/**
	 * Member and String passed unchanged to the GenericCollection stub.
	 */
	public void refresh_member(CollectionMember arg0_in, String arg1_in)
	{
		// 1 parents with operations
		{
			_GenericCollectionStub genericcollection_s = new _GenericCollectionStub(this._get_delegate());
			genericcollection_s.refresh_member(arg0_in, arg1_in);
		}

	}

	/**
	 * Same argument shapes as refresh_member, different operation on the same stub.
	 */
	public void refresh_label(CollectionMember arg0_in, String arg1_in)
	{
		// 1 parents with operations
		{
			_GenericCollectionStub genericcollection_s = new _GenericCollectionStub(this._get_delegate());
			genericcollection_s.refresh_label(arg0_in, arg1_in);
		}

	}

	/**
	 * Returns the CollectionGUI from the GenericCollection stub; ExException propagates.
	 */
	public CollectionGUI create_nested_collection(Collection arg0_in, String arg1_in) throws com.syrerio.framework.SysAdminException.ExException
	{
		// 1 parents with operations
		{
			_GenericCollectionStub genericcollection_s = new _GenericCollectionStub(this._get_delegate());
			return genericcollection_s.create_nested_collection(arg0_in, arg1_in);
		}

	}

	/**
	 * From here to remove_pending_actions every method forwards to the Database stub; this one
	 * returns its String array as is.
	 */
	public String[] db_list()
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			return database_s.db_list();
		}

	}

	/**
	 * overwrite is passed unchanged; ExExists and ExFileWDenied come from the Database stub.
	 */
	public void create_db(String db, String file, boolean overwrite) throws ExExists, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.create_db(db, file, overwrite);
		}

	}

	/**
	 * Forwards the database name; ExNotFound and ExFileWDenied can reach the caller.
	 */
	public void delete_db(String db) throws ExNotFound, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.delete_db(db);
		}

	}

	/**
	 * pro is the caller's ProfileBaseHolder, and the other four arguments are inputs; five
	 * exception types are declared.
	 */
	public void add_record_with_object(String db, String table, String key_hint, record_ record_data, ProfileBaseHolder pro) throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.add_record_with_object(db, table, key_hint, record_data, pro);
		}

	}

	/**
	 * Same exceptions as add_record_with_object, but takes a profile label instead of a holder and
	 * no key hint.
	 */
	public void add_record(String db, String table, record_ record_data, ObjectLabel profile_label) throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.add_record(db, table, record_data, profile_label);
		}

	}

	/**
	 * out_results is the caller's add_result_listHolder; no checked exceptions are declared.
	 */
	public void add_records(String db, byte records[], com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder out_results)
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.add_records(db, records, out_results);
		}

	}

	/**
	 * record_data is the caller's recordHolder. The resolve flag passes unchanged, and the
	 * read-side exception ExFileRDenied is declared.
	 */
	public void get_record(String db, String table, boolean resolve, com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder record_data) throws ExNotFound, ExEntryNotFound, ExFileRDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.get_record(db, table, resolve, record_data);
		}

	}

	/**
	 * Forwards a database and table name; three exception types are declared.
	 */
	public void delete_record(String db, String table) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.delete_record(db, table);
		}

	}

	/**
	 * record_keys is the caller's StringListHolder; the keys array and both flags are inputs.
	 */
	public void delete_records(String db, String data, String keys[], boolean profiles, com.syrerio.framework.TMF_Types.StringListHolder record_keys) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.delete_records(db, data, keys, profiles, record_keys);
		}

	}

	/**
	 * result_val is the caller's nmvalHolder for the single value fetched.
	 */
	public void get_value(String db, String recordname, String attributename, boolean resolve, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder result_val) throws ExNotFound, ExEntryNotFound, ExFileRDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.get_value(db, recordname, attributename, resolve, result_val);
		}

	}

	/**
	 * Forwards the attribute array and the immediate flag; ExPolicy is among the four declared
	 * exceptions.
	 */
	public void set_values(String db, String recordname, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval attributes[], boolean immediate) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.set_values(db, recordname, attributes, immediate);
		}

	}

	/**
	 * Like set_values, but with no flag, and ExExists is also declared.
	 */
	public void add_attributes(String db, String recordname, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval attributes[]) throws ExNotFound, ExEntryNotFound, ExExists, ExPolicy, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.add_attributes(db, recordname, attributes);
		}

	}

	/**
	 * Takes attribute names only, as a String array.
	 */
	public void remove_attributes(String db, String recordname, String attributes[]) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.remove_attributes(db, recordname, attributes);
		}

	}

	/**
	 * Declares ExInvalidAEFAttributeChangeRequest alongside ExFileWDenied and ExEntryNotFound, but
	 * not ExNotFound.
	 */
	public void change_attributes(String db, String recordname, String attributes[], aef_attribute_change_request change) throws ExFileWDenied, ExEntryNotFound, com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.change_attributes(db, recordname, attributes, change);
		}

	}

	/**
	 * Applies one attribute array to several record names in a single forwarded call.
	 */
	public void set_records(String db, String recordnames[], com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval attributes[], boolean immediate_push) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.set_records(db, recordnames, attributes, immediate_push);
		}

	}

	/**
	 * out_results is the caller's set_ex_result_listHolder; change_origin passes through as an
	 * int.
	 */
	public void set_records_ex(Profile pro, String db, String recordname_prefix, boolean recursive, int change_origin, com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder out_results) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.set_records_ex(pro, db, recordname_prefix, recursive, change_origin, out_results);
		}

	}

	/**
	 * Forwards three names unchanged.
	 */
	public void set_record_parent(String db, String recordname, String parent_recordname) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.set_record_parent(db, recordname, parent_recordname);
		}

	}

	/**
	 * The validation string is passed unchanged.
	 */
	public void set_record_validation(String db, String recordname, String validation_string) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.set_record_validation(db, recordname, validation_string);
		}

	}

	/**
	 * flags_to_set and flags_to_clear are separate ints; any combining of the two happens on the
	 * remote side, not here.
	 */
	public void set_record_flags(String db, String recordname, int flags_to_set, int flags_to_clear) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.set_record_flags(db, recordname, flags_to_set, flags_to_clear);
		}

	}

	/**
	 * Takes an ObjectLabel input, unlike get_record_obj, which fills a holder.
	 */
	public void set_record_obj(String db, String recordname, ObjectLabel profile_label) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.set_record_obj(db, recordname, profile_label);
		}

	}

	/**
	 * src_profile_label is the caller's ObjectLabelHolder.
	 */
	public void get_record_source(String db, String recordname, ObjectLabelHolder src_profile_label) throws ExNotFound, ExEntryNotFound, ExFileRDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.get_record_source(db, recordname, src_profile_label);
		}

	}

	/**
	 * dest_profile_label is the caller's ObjectLabelHolder.
	 */
	public void get_record_obj(String db, String recordname, ObjectLabelHolder dest_profile_label) throws ExNotFound, ExEntryNotFound, ExFileRDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.get_record_obj(db, recordname, dest_profile_label);
		}

	}

	/**
	 * Takes a profile name rather than a db name as its first argument; ExExists is declared.
	 */
	public void change_key(String profilename, String old_key, String new_key) throws ExNotFound, ExEntryNotFound, ExExists, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.change_key(profilename, old_key, new_key);
		}

	}

	/**
	 * Forwards a String array of data names.
	 */
	public void touch(String db, String data[]) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.touch(db, data);
		}

	}

	/**
	 * Declares ExStdlib as well as the database exceptions; string_out passes through as an int.
	 */
	public void dump_db_ex(String db, String table, boolean validate_exit, boolean check_recursive, String profiles, int string_out) throws ExNotFound, ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.dump_db_ex(db, table, validate_exit, check_recursive, profiles, string_out);
		}

	}

	/**
	 * records is the caller's record_listHolder.
	 */
	public void dump_db(String db, String profiles, boolean validate_exit, record_listHolder records) throws ExNotFound, ExFileRDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.dump_db(db, profiles, validate_exit, records);
		}

	}

	/**
	 * Like dump_db, plus max_num and first_keys, both forwarded unchanged.
	 */
	public void dump_some_db(String db, String profiles, boolean validate_exit, int max_num, String first_keys[], record_listHolder records) throws ExNotFound, ExFileRDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.dump_some_db(db, profiles, validate_exit, max_num, first_keys, records);
		}

	}

	/**
	 * last_update_time is the caller's IntHolder; only ExNotFound is declared.
	 */
	public void get_last_update_time(String db, String recordname, org.omg.CORBA.IntHolder last_update_time) throws ExNotFound
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.get_last_update_time(db, recordname, last_update_time);
		}

	}

	/**
	 * current_nv_pairs is an input array; new_nv_pairs is the caller's holder.
	 */
	public void generate_defaults(String profilename, String key_hint, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval current_nv_pairs[], nmval_listHolder new_nv_pairs) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.generate_defaults(profilename, key_hint, current_nv_pairs, new_nv_pairs);
		}

	}

	/**
	 * Declares both ExFileRDenied and ExFileWDenied, the only Database forward here that lists
	 * both.
	 */
	public void validate(String pkg_name, String record_name[], record_listHolder validated_records) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.validate(pkg_name, record_name, validated_records);
		}

	}

	/**
	 * Forwards only a db name.
	 */
	public void update_objects(String db) throws ExNotFound, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.update_objects(db);
		}

	}

	/**
	 * Passes the Any unchanged; no checked exceptions are declared.
	 */
	public void flush_cache(org.omg.CORBA.Any anything)
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.flush_cache(anything);
		}

	}

	/**
	 * Two String names, an argument array and two flags, forwarded with no declared exceptions.
	 */
	public void clean_up_deletions(String database, String deletions, String args[], boolean deep_delete, boolean dryrun)
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.clean_up_deletions(database, deletions, args, deep_delete, dryrun);
		}

	}

	/**
	 * Returns the int from the Database stub as is.
	 */
	public int get_all_record_flags(String db, String recordname) throws ExNotFound, ExEntryNotFound, ExFileRDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			return database_s.get_all_record_flags(db, recordname);
		}

	}

	/**
	 * Passes a whole flags int, unlike set_record_flags, which takes separate set and clear masks.
	 */
	public void set_all_record_flags(String db, String recordname, int record_flags) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.set_all_record_flags(db, recordname, record_flags);
		}

	}

	/**
	 * Returns the int from the Database stub unchanged.
	 */
	public int get_record_last_changed_time(String db, String recordname) throws ExNotFound, ExEntryNotFound, ExFileRDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			return database_s.get_record_last_changed_time(db, recordname);
		}

	}

	/**
	 * last_changed_utc is forwarded as an int with no range check here.
	 */
	public void set_record_last_changed_time(String db, String recordname, int last_changed_utc) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.set_record_last_changed_time(db, recordname, last_changed_utc);
		}

	}

	/**
	 * Last of the Database forwards; two strings, no declared exceptions.
	 */
	public void remove_pending_actions(String profile_name, String profile_type)
	{
		// 1 parents with operations
		{
			_DatabaseStub database_s = new _DatabaseStub(this._get_delegate());
			database_s.remove_pending_actions(profile_name, profile_type);
		}

	}

	/**
	 * The Lookup stub handles this and the next three. out_results and not_found are the caller's
	 * holders.
	 */
	public void lookup_keys(String pu, org.omg.CORBA.Object objs[], ObjectLabelListHolder out_results, com.syrerio.framework.TMF_Types.ObjectListHolder not_found) throws ExNotFound, ExFileRDenied
	{
		// 1 parents with operations
		{
			_LookupStub lookup_s = new _LookupStub(this._get_delegate());
			lookup_s.lookup_keys(pu, objs, out_results, not_found);
		}

	}

	/**
	 * objs and missing_keys are the caller's holders.
	 */
	public void lookup_objects(String pu, String keys[], ObjectLabelListHolder objs, com.syrerio.framework.TMF_Types.StringListHolder missing_keys) throws ExNotFound, ExEntryNotFound, ExFileRDenied
	{
		// 1 parents with operations
		{
			_LookupStub lookup_s = new _LookupStub(this._get_delegate());
			lookup_s.lookup_objects(pu, keys, objs, missing_keys);
		}

	}

	/**
	 * Declares ExStdlib, like dump_db_ex; string_out is an int.
	 */
	public void get_db_members_ex(String pu, String local_dir, boolean check_recursive, String profiles, int string_out) throws ExNotFound, ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		// 1 parents with operations
		{
			_LookupStub lookup_s = new _LookupStub(this._get_delegate());
			lookup_s.get_db_members_ex(pu, local_dir, check_recursive, profiles, string_out);
		}

	}

	/**
	 * all_obj is the caller's ObjectLabelListHolder.
	 */
	public void get_db_members(String pu, String pro, ObjectLabelListHolder all_obj) throws ExNotFound, ExFileRDenied
	{
		// 1 parents with operations
		{
			_LookupStub lookup_s = new _LookupStub(this._get_delegate());
			lookup_s.get_db_members(pu, pro, all_obj);
		}

	}

	/**
	 * From here to install_push_order every method goes through the Propagation stub; this one
	 * returns its label array.
	 */
	public ObjectLabel[] last_failed()
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			return propagation_s.last_failed();
		}

	}

	/**
	 * Getter of a pair with the next method; returns the push_trans_commit_type as is.
	 */
	public push_trans_commit_type push_trans_commit_behavior()
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			return propagation_s.push_trans_commit_behavior();
		}

	}

	/**
	 * Setter of the pair, on a fresh Propagation stub.
	 */
	public void push_trans_commit_behavior(push_trans_commit_type arg)
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.push_trans_commit_behavior(arg);
		}

	}

	/**
	 * Seven arguments in order; out_results is the caller's holder, and
	 * ExAllOrNothingDistributeFailure is among four declared exceptions.
	 */
	public void push(String db, String recordname, org.omg.CORBA.Object objs[], force_flags flags, boolean trans_commit, org.omg.CORBA.Any qualifier, push_result_listHolder out_results) throws ExNotFound, ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.push(db, recordname, objs, flags, trans_commit, qualifier, out_results);
		}

	}

	/**
	 * Same as push, with an actions string inserted third.
	 */
	public void push_with_actions(String db, String recordname, String actions, org.omg.CORBA.Object objs[], force_flags flags, boolean trans_commit, org.omg.CORBA.Any qualifier, push_result_listHolder out_results) throws ExNotFound, ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.push_with_actions(db, recordname, actions, objs, flags, trans_commit, qualifier, out_results);
		}

	}

	/**
	 * Takes profile keys instead of a record name; ExEntryNotFound is also declared.
	 */
	public void partial_push(String db, org.omg.CORBA.Object objs[], String profile_keys[], force_flags flags, boolean trans_commit, org.omg.CORBA.Any qualifier, push_result_listHolder out_results) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.partial_push(db, objs, profile_keys, flags, trans_commit, qualifier, out_results);
		}

	}

	/**
	 * Takes a ProfileManager and fills the caller's single push_resultHolder, not a list holder.
	 */
	public void pull(String db, String recordname, ProfileManager profman, force_flags flags, boolean trans_commit, org.omg.CORBA.Any qualifier, push_resultHolder out_result) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.pull(db, recordname, profman, flags, trans_commit, qualifier, out_result);
		}

	}

	/**
	 * Like pull, with profile keys in place of a record name.
	 */
	public void partial_pull(String db, ProfileManager profman, String profile_keys[], force_flags flags, boolean trans_commit, org.omg.CORBA.Any qualifier, push_resultHolder out_result) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.partial_pull(db, profman, profile_keys, flags, trans_commit, qualifier, out_result);
		}

	}

	/**
	 * Byte array in, caller's OctetListHolder out; the Any comes first.
	 */
	public void merge(org.omg.CORBA.Any profilename, byte record_list[], com.syrerio.framework.TMF_Types.OctetListHolder out_record_list) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.merge(profilename, record_list, out_record_list);
		}

	}

	/**
	 * Forwards the policy_type value; ExNotFound and ExUsage are declared.
	 */
	public void set_conflict_policy(String profile_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type which_policy) throws ExNotFound, ExUsage
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.set_conflict_policy(profile_name, which_policy);
		}

	}

	/**
	 * which_policy_profile is the caller's policy_typeHolder.
	 */
	public void get_conflict_policy(String profile_name, policy_typeHolder which_policy_profile) throws ExNotFound
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.get_conflict_policy(profile_name, which_policy_profile);
		}

	}

	/**
	 * Setter counterpart for deletion policy.
	 */
	public void set_deletion_policy(String profile_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy which_policy) throws ExNotFound, ExUsage
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.set_deletion_policy(profile_name, which_policy);
		}

	}

	/**
	 * Returns the deletion_policy value directly rather than through a holder.
	 */
	public deletion_policy get_deletion_policy(String profile_name) throws ExNotFound
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			return propagation_s.get_deletion_policy(profile_name);
		}

	}

	/**
	 * out_result_list is the caller's pending_action_listHolder.
	 */
	public void execute_actions(String profile_name, boolean notify_subscribers, pending_action actions[], com.syrerio.framework.TMF_CCMS.pending_action_listHolder out_result_list)
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.execute_actions(profile_name, notify_subscribers, actions, out_result_list);
		}

	}

	/**
	 * Returns the dependency array as given by the Propagation stub.
	 */
	public push_dependency[] get_profile_push_order_dependencies(Profile pro) throws ExNotFound
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			return propagation_s.get_profile_push_order_dependencies(pro);
		}

	}

	/**
	 * Takes only the Profile; nothing comes back.
	 */
	public void del_profile_push_order_dependencies(Profile pro) throws ExNotFound
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.del_profile_push_order_dependencies(pro);
		}

	}

	/**
	 * Local getter matching the setter below.
	 */
	public push_dependency[] get_local_profile_push_order_dependencies(Profile pro) throws ExNotFound
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			return propagation_s.get_local_profile_push_order_dependencies(pro);
		}

	}

	/**
	 * Passes the dependency array unchanged.
	 */
	public void set_local_profile_push_order_dependencies(Profile pro, push_dependency deps[]) throws ExNotFound
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.set_local_profile_push_order_dependencies(pro, deps);
		}

	}

	/**
	 * Keyed by a profile type string rather than a Profile.
	 */
	public push_dependency[] get_local_profiletype_push_order_dependencies(String profile_type) throws ExNotFound
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			return propagation_s.get_local_profiletype_push_order_dependencies(profile_type);
		}

	}

	/**
	 * Setter counterpart, same key.
	 */
	public void set_local_profiletype_push_order_dependencies(String profile_type, push_dependency deps[]) throws ExNotFound
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.set_local_profiletype_push_order_dependencies(profile_type, deps);
		}

	}

	/**
	 * Global getter, again keyed by a type string.
	 */
	public push_dependency[] get_global_profiletype_push_order_dependencies(String profile_type) throws ExNotFound
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			return propagation_s.get_global_profiletype_push_order_dependencies(profile_type);
		}

	}

	/**
	 * Global setter.
	 */
	public void set_global_profiletype_push_order_dependencies(String profile_type, push_dependency deps[]) throws ExNotFound
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.set_global_profiletype_push_order_dependencies(profile_type, deps);
		}

	}

	/**
	 * Returns an array of push_trans_commit_type.
	 */
	public push_trans_commit_type[] get_profiletype_push_trans_commit_types(String profile_type) throws ExNotFound
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			return propagation_s.get_profiletype_push_trans_commit_types(profile_type);
		}

	}

	/**
	 * Passes that array back unchanged.
	 */
	public void set_profiletype_push_trans_commit_types(String profile_type, push_trans_commit_type commit_types[]) throws ExNotFound
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.set_profiletype_push_trans_commit_types(profile_type, commit_types);
		}

	}

	/**
	 * out_result is the caller's profile_push_result_listHolder.
	 */
	public void push_profiles(org.omg.CORBA.Object pushprofs[], org.omg.CORBA.Object subscribers[], profile_subscribers all_subscribers[], force_flags flags, boolean transactional, profile_push_result_listHolder out_result) throws ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.push_profiles(pushprofs, subscribers, all_subscribers, flags, transactional, out_result);
		}

	}

	/**
	 * Like push_profiles without flags or a transactional argument.
	 */
	public void default_push_profiles(org.omg.CORBA.Object pushprofs[], org.omg.CORBA.Object subscribers[], profile_subscribers all_subscribers[], profile_push_result_listHolder out_result) throws ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.default_push_profiles(pushprofs, subscribers, all_subscribers, out_result);
		}

	}

	/**
	 * Adds scheduled_object and repeat_seconds; ExFailed is declared in place of
	 * ExAllOrNothingDistributeFailure.
	 */
	public void scheduled_push_profiles(org.omg.CORBA.Object pushprofs[], org.omg.CORBA.Object subscribers[], org.omg.CORBA.Object scheduled_object[], profile_subscribers all_subscribers[], force_flags flags, boolean transactional, int repeat_seconds) throws ExObjNotFound, ExFailed
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.scheduled_push_profiles(pushprofs, subscribers, scheduled_object, all_subscribers, flags, transactional, repeat_seconds);
		}

	}

	/**
	 * Scheduled form without flags or a transactional argument.
	 */
	public void scheduled_default_push_profiles(org.omg.CORBA.Object pushprofs[], org.omg.CORBA.Object subscribers[], org.omg.CORBA.Object scheduled_object[], profile_subscribers all_subscribers[], int repeat_seconds) throws ExObjNotFound, ExFailed
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.scheduled_default_push_profiles(pushprofs, subscribers, scheduled_object, all_subscribers, repeat_seconds);
		}

	}

	/**
	 * Pull counterpart of push_profiles, with no subscriber arrays.
	 */
	public void pull_profiles(org.omg.CORBA.Object pullprofs[], force_flags flags, boolean transactional, profile_push_result_listHolder out_result) throws ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.pull_profiles(pullprofs, flags, transactional, out_result);
		}

	}

	/**
	 * Takes only the profiles and the caller's holder.
	 */
	public void default_pull_profiles(org.omg.CORBA.Object pullprofs[], profile_push_result_listHolder out_result) throws ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.default_pull_profiles(pullprofs, out_result);
		}

	}

	/**
	 * Scheduled pull; repeat_seconds passes as an int with no check here.
	 */
	public void scheduled_pull_profiles(org.omg.CORBA.Object pullprofs[], org.omg.CORBA.Object scheduled_object[], force_flags flags, boolean transactional, int repeat_seconds) throws ExObjNotFound, ExFailed
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.scheduled_pull_profiles(pullprofs, scheduled_object, flags, transactional, repeat_seconds);
		}

	}

	/**
	 * Fewest arguments of the scheduled variants.
	 */
	public void scheduled_default_pull_profiles(org.omg.CORBA.Object pullprofs[], org.omg.CORBA.Object scheduled_object[], int repeat_seconds) throws ExObjNotFound, ExFailed
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.scheduled_default_pull_profiles(pullprofs, scheduled_object, repeat_seconds);
		}

	}

	/**
	 * Last Propagation forward; takes no arguments and returns nothing.
	 */
	public void install_push_order()
	{
		// 1 parents with operations
		{
			_PropagationStub propagation_s = new _PropagationStub(this._get_delegate());
			propagation_s.install_push_order();
		}

	}

	/**
	 * Returns the ssubscriber array from the Subscriber stub.
	 */
	public ssubscriber[] subscriptions()
	{
		// 1 parents with operations
		{
			_SubscriberStub subscriber_s = new _SubscriberStub(this._get_delegate());
			return subscriber_s.subscriptions();
		}

	}

	/**
	 * recursive is a BooleanHolder supplied by the caller and handed on as is.
	 */
	public void add_subscription(ssubscriber sub, org.omg.CORBA.BooleanHolder recursive) throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation
	{
		// 1 parents with operations
		{
			_SubscriberStub subscriber_s = new _SubscriberStub(this._get_delegate());
			subscriber_s.add_subscription(sub, recursive);
		}

	}

	/**
	 * Qualifier Any and action_type are passed unchanged.
	 */
	public void remove_subscription(ObjectLabel subscriber, action_type action, org.omg.CORBA.Any qualifier) throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation
	{
		// 1 parents with operations
		{
			_SubscriberStub subscriber_s = new _SubscriberStub(this._get_delegate());
			subscriber_s.remove_subscription(subscriber, action, qualifier);
		}

	}

	/**
	 * Goes through the ProfileScript stub with one string.
	 */
	public void execute_script(String script_entry)
	{
		// 1 parents with operations
		{
			_ProfileScriptStub profilescript_s = new _ProfileScriptStub(this._get_delegate());
			profilescript_s.execute_script(script_entry);
		}

	}

	/**
	 * Goes through the ProfileOrganizerGUI stub; buf is the caller's holder.
	 */
	public void push_copy_in(String args[], String envp[], com.syrerio.framework.TMF_Types.OctetListHolder buf)
	{
		// 1 parents with operations
		{
			_ProfileOrganizerGUIStub profileorganizergui_s = new _ProfileOrganizerGUIStub(this._get_delegate());
			profileorganizergui_s.push_copy_in(args, envp, buf);
		}

	}

	/**
	 * Uses the imported TMF_SysAdmin NestedCollection stub and returns its object reference.
	 */
	public org.omg.CORBA.Object create_collection(String arg0_in) throws com.syrerio.framework.SysAdminException.ExInvalid
	{
		// 1 parents with operations
		{
			_NestedCollectionStub nestedcollection_s = new _NestedCollectionStub(this._get_delegate());
			return nestedcollection_s.create_collection(arg0_in);
		}

	}

	/**
	 * This and the next three use the SysAdmin FilteredCollection stub; arg3_out and arg4_out are
	 * caller holders.
	 */
	public void find_members(InterfaceDef arg0_in[], String arg1_in, int arg2_in, ObjectLabelListHolder arg3_out, MemberLabelIteratorHolder arg4_out) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		// 1 parents with operations
		{
			_FilteredCollectionStub filteredcollection_s = new _FilteredCollectionStub(this._get_delegate());
			filteredcollection_s.find_members(arg0_in, arg1_in, arg2_in, arg3_out, arg4_out);
		}

	}

	/**
	 * Returns the CollectionMember found by the FilteredCollection stub, or its ExNotFound.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String arg0_in, InterfaceDef arg1_in[]) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		// 1 parents with operations
		{
			_FilteredCollectionStub filteredcollection_s = new _FilteredCollectionStub(this._get_delegate());
			return filteredcollection_s.lookup_object(arg0_in, arg1_in);
		}

	}

	/**
	 * Returns the label array as given by the parent stub.
	 */
	public ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember arg0_in[])
	{
		// 1 parents with operations
		{
			_FilteredCollectionStub filteredcollection_s = new _FilteredCollectionStub(this._get_delegate());
			return filteredcollection_s.lookup_labels(arg0_in);
		}

	}

	/**
	 * Seven arguments forwarded in order; the returned member array comes straight from the parent
	 * stub.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember arg0_in[], boolean arg1_inr, InterfaceDef arg2_in[], String arg3_in, FilterOps arg4_in, OperationDef arg5_in, Any arg6_in[])
	{
		// 1 parents with operations
		{
			_FilteredCollectionStub filteredcollection_s = new _FilteredCollectionStub(this._get_delegate());
			return filteredcollection_s.filter(arg0_in, arg1_inr, arg2_in, arg3_in, arg4_in, arg5_in, arg6_in);
		}

	}

	/**
	 * Same stub; returns nothing.
	 */
	public void action(com.syrerio.framework.SysAdmin.CollectionMember arg0_in[], InterfaceDef arg1_in[], OperationDef arg2_in, Any arg3_in[])
	{
		// 1 parents with operations
		{
			_FilteredCollectionStub filteredcollection_s = new _FilteredCollectionStub(this._get_delegate());
			filteredcollection_s.action(arg0_in, arg1_in, arg2_in, arg3_in);
		}

	}

	/**
	 * This and the next four use the imported SysAdmin Collection stub.
	 */
	public void add_object(com.syrerio.framework.SysAdmin.CollectionMember arg0)
	{
		// 1 parents with operations
		{
			_CollectionStub collection_s = new _CollectionStub(this._get_delegate());
			collection_s.add_object(arg0);
		}

	}

	/**
	 * arg1_out is the caller's CollectionMemberListHolder.
	 */
	public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember arg0_in[], CollectionMemberListHolder arg1_out)
	{
		// 1 parents with operations
		{
			_CollectionStub collection_s = new _CollectionStub(this._get_delegate());
			collection_s.add_n_objects(arg0_in, arg1_out);
		}

	}

	/**
	 * The boolean comes first, then the member.
	 */
	public void remove_object(boolean arg0, com.syrerio.framework.SysAdmin.CollectionMember arg1)
	{
		// 1 parents with operations
		{
			_CollectionStub collection_s = new _CollectionStub(this._get_delegate());
			collection_s.remove_object(arg0, arg1);
		}

	}

	/**
	 * List form of remove_object, with arg2_out for results.
	 */
	public void remove_n_objects(boolean arg0_in, com.syrerio.framework.SysAdmin.CollectionMember arg1_in[], CollectionMemberListHolder arg2_out)
	{
		// 1 parents with operations
		{
			_CollectionStub collection_s = new _CollectionStub(this._get_delegate());
			collection_s.remove_n_objects(arg0_in, arg1_in, arg2_out);
		}

	}

	/**
	 * arg1_out and arg2_out are the caller's holders.
	 */
	public void get_members(int arg0, CollectionMemberListHolder arg1_out, MemberIteratorHolder arg2_out)
	{
		// 1 parents with operations
		{
			_CollectionStub collection_s = new _CollectionStub(this._get_delegate());
			collection_s.get_members(arg0, arg1_out, arg2_out);
		}

	}

	/**
	 * From here the TMF_SysAdmin Collection stub is named in full, a different class from the
	 * SysAdmin Collection stub used just above; ExObjNotFound is declared.
	 */
	public void update_label(com.syrerio.framework.SysAdmin.CollectionMember arg0, String arg1) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		// 1 parents with operations
		{
			com.syrerio.framework.TMF_SysAdmin._CollectionStub collection_s = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
			collection_s.update_label(arg0, arg1);
		}

	}

	/**
	 * Same stub and exception as update_label.
	 */
	public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember arg0, String arg1) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		// 1 parents with operations
		{
			com.syrerio.framework.TMF_SysAdmin._CollectionStub collection_s = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
			collection_s.update_sort_name(arg0, arg1);
		}

	}

	/**
	 * Same stub and exception; passes a state string.
	 */
	public void update_state(com.syrerio.framework.SysAdmin.CollectionMember arg0, String arg1) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		// 1 parents with operations
		{
			com.syrerio.framework.TMF_SysAdmin._CollectionStub collection_s = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
			collection_s.update_state(arg0, arg1);
		}

	}

	/**
	 * Passes an InstanceManager rather than a string.
	 */
	public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember arg0, InstanceManager arg1) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		// 1 parents with operations
		{
			com.syrerio.framework.TMF_SysAdmin._CollectionStub collection_s = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
			collection_s.update_classoid(arg0, arg1);
		}

	}

	/**
	 * Passes an object reference as the new value.
	 */
	public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember arg0, org.omg.CORBA.Object arg1) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		// 1 parents with operations
		{
			com.syrerio.framework.TMF_SysAdmin._CollectionStub collection_s = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
			collection_s.update_pres_object(arg0, arg1);
		}

	}

	/**
	 * Returns data_t from the TMF_SysAdmin Collection stub unchanged.
	 */
	public data_t get_data()
	{
		// 1 parents with operations
		{
			com.syrerio.framework.TMF_SysAdmin._CollectionStub collection_s = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
			return collection_s.get_data();
		}

	}

}
