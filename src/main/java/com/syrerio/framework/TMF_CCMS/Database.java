/*
 * Declares the remote operations for named databases of keyed records: listing, creating and
 * deleting databases; adding, reading, changing, deleting and dumping records; and working on
 * their attributes, flags, parents and timestamps. Most operations return void and give back
 * results through Holder arguments the caller supplies and then reads after the call. It extends
 * org.omg.CORBA.Object, so DatabaseHelper can narrow any CORBA reference to it.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExPolicy;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import org.omg.CORBA.IntHolder;

public abstract interface Database extends org.omg.CORBA.Object
{
  /**
   * Each constant is one bit, so values combine with bitwise OR. The a_ group uses 1 through 256
   * and 65536 through 2^31; a_bit31 is Java's sign bit, hence negative, and 512 through 32768 have
   * no a_ name. The second group runs from r_fixed = 1 to r_aef_disabled = 16384. The two groups
   * reuse the same bit values (a_fixed and r_fixed are both 1), so one int cannot show which group
   * a bit came from.
   */
  public static final int a_fixed = 1, a_local = 2, a_deleted = 4, inherited = 8, dont_care = 16, a_blocked = 32, a_readonly = 64, a_custom = 128, a_omit = 256, a_bit16 = 65536, a_bit17 = 131072, a_bit18 = 262144, a_bit19 = 524288, a_bit20 = 1048576, a_bit21 = 2097152, a_bit22 = 4194304, a_bit23 = 8388608, a_bit24 = 16777216, a_bit25 = 33554432, a_bit26 = 67108864, a_bit27 = 134217728, a_bit28 = 268435456, a_bit29 = 536870912, a_bit30 = 1073741824, a_bit31 = -2147483648, r_fixed = 1, r_local = 2, r_deleted = 4, is_parent = 8, display = 16, r_blocked = 32, val_disabled = 64, locked = 128, conflict = 256, _new = 512, modified = 1024, r_readonly = 2048, r_aef = 4096, r_aef_pend = 8192, r_aef_disabled = 16384;
  /**
   * These fixed strings sit apart from ordinary keys and class names by their double-underscore
   * wrapping. A real key or class name equal to one of them could not be told apart.
   */
  public static final String no_class = "__no_class__", all_partitions = "__all_partitions__", null_key = "__null_key__", new_value = "__new_value__";
  /**
   * Separate one-bit values, 1, 2, 4 and 8, that can be ORed together. They overlap the bit values
   * above, so they form their own flag set.
   */
  public static final int s_dont_update_timestamp = 1, s_queue_modify_actions = 2, s_dont_validate_attrs = 4, s_all_or_nothing = 8;

  /**
   * Declares only the unchecked SystemException, so callers need no try block. A caller that
   * receives an empty array has no database names to work with.
   */
  public abstract String[] db_list() throws org.omg.CORBA.SystemException;
  public abstract void create_db(String name,String file_name,boolean sync) throws ExExists, ExFileWDenied;
  public abstract void delete_db(String name) throws ExNotFound, ExFileWDenied;
  public abstract void add_record_with_object(String db_name,String key,String class_name,record_ record,ProfileBaseHolder error) throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists;
  public abstract void add_record(String db_name,String key,record_ record,ObjectLabel error) throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists;
  /**
   * The records arrive as one raw byte array rather than record_ values. No checked exceptions are
   * declared, so per-record outcomes can only come back through the add_result_listHolder.
   */
  public abstract void add_records(String db_name,byte[] str_data,add_result_listHolder error);
  /**
   * The record comes back in the caller's recordHolder, whose value is set only when the call
   * completes without throwing.
   */
  public abstract void get_record(String db_name,String key,boolean attrs_only,recordHolder record) throws ExNotFound, ExEntryNotFound, ExFileRDenied;
  public abstract void delete_record(String db_name,String key) throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  /**
   * Besides the key, an array of keys is passed. The keys handled come back through keys_out, and
   * append is passed along with them.
   */
  public abstract void delete_records(String db_name,String key,String[] keys,boolean append,StringListHolder keys_out) throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  public abstract void get_value(String db_name,String key,String an,boolean inherited,nmvalHolder nmv) throws ExNotFound, ExEntryNotFound, ExFileRDenied;
  public abstract void set_values(String db_name,String key,nmval[] nmvs,boolean append) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied;
  public abstract void add_attributes(String db_name,String key,nmval[] nmvs) throws ExNotFound, ExEntryNotFound, ExExists, ExPolicy, ExFileWDenied;
  public abstract void remove_attributes(String db_name,String key,String[] names) throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  public abstract void change_attributes(String db_name,String key,String[] names,aef_attribute_change_request info) throws ExFileWDenied, ExEntryNotFound, ExInvalidAEFAttributeChangeRequest;
  public abstract void set_records(String db_name,String[] keys,nmval[] nmvs,boolean append) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied;
  /**
   * Unlike the other setters, this one starts with a Profile and takes an int flags word. Results
   * come back as a list in the holder rather than through exceptions alone.
   */
  public abstract void set_records_ex(Profile profile_key,String db_name,String key,boolean allow_invalid,int flags,set_ex_result_listHolder result) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied;
  public abstract void set_record_parent(String db_name,String key,String new_parent) throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  public abstract void set_record_validation(String db_name,String key,String validation_class) throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  /**
   * The flags and mask are passed as two separate ints. set_all_record_flags instead takes a
   * single whole flags word, and get_all_record_flags reads it back as the return value.
   */
  public abstract void set_record_flags(String db_name,String key,int flags,int mask) throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  public abstract void set_record_obj(String db_name,String key,ObjectLabel new_obj) throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  public abstract void get_record_source(String db_name,String key,ObjectLabelHolder source) throws ExNotFound, ExEntryNotFound, ExFileRDenied;
  public abstract void get_record_obj(String db_name,String key,ObjectLabelHolder recvd_obj) throws ExNotFound, ExEntryNotFound, ExFileRDenied;
  public abstract void change_key(String db_name,String key,String new_key) throws ExNotFound, ExEntryNotFound, ExExists, ExFileWDenied;
  public abstract void touch(String db_name,String[] keys) throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  public abstract void dump_db_ex(String parent_key,String db_file_name,boolean contents_too,boolean traverse_children,String filter_class,int flags) throws ExNotFound, ExFileRDenied, ExStdlib;
  public abstract void dump_db(String db_name,String keys_file_name,boolean contents_too,record_listHolder backup) throws ExNotFound, ExFileRDenied;
  public abstract void dump_some_db(String db_name,String keys_file_name,boolean contents_too,int actual_num_keys,String[] keys,record_listHolder backup) throws ExNotFound, ExFileRDenied;
  /**
   * The time comes back through an IntHolder, and the record time methods below use int as well.
   * These values are therefore limited to the 32-bit signed range.
   */
  public abstract void get_last_update_time(String db_name,String key,IntHolder last_update_time) throws ExNotFound;
  public abstract void generate_defaults(String db_name,String partial_key,nmval[] nmvs,nmval_listHolder result_attrs) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied;
  public abstract void validate(String db_name,String[] keys,record_listHolder invalid_records) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied, ExFileWDenied;
  public abstract void update_objects(String db_name) throws ExNotFound, ExFileWDenied;
  /**
   * Takes an untyped Any, so the caller must insert a value of whatever type the server reads. No
   * checked exception reports a mismatch.
   */
  public abstract void flush_cache(org.omg.CORBA.Any info);
  public abstract void clean_up_deletions(String db_name,String parent_key,String[] deletions,boolean check_all_ops,boolean traverse_children);
  public abstract int get_all_record_flags(String db_name,String key) throws ExNotFound, ExEntryNotFound, ExFileRDenied;
  public abstract void set_all_record_flags(String db_name,String key,int flags) throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  public abstract int get_record_last_changed_time(String db_name,String key) throws ExNotFound, ExEntryNotFound, ExFileRDenied;
  public abstract void set_record_last_changed_time(String db_name,String key,int time_t) throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  /**
   * Like add_records, flush_cache and clean_up_deletions, this declares no checked exceptions, so
   * failures can only surface as CORBA system exceptions.
   */
  public abstract void remove_pending_actions(String db_name,String key);
}
