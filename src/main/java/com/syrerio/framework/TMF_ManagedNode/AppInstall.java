/*
 * Declares remote file and command operations: sending and receiving files, making, removing and
 * inspecting files and directories, changing file settings and running commands. Every operation
 * except xterm has a privileged_ twin with the same parameters and exceptions. Results come back
 * as return values or through Holder out parameters, whose value field the call fills in.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.TMF_CCMS.ProfileEndpoint;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Remote interface TMF_ManagedNode::AppInstall; the operations are those _AppInstallStub sends
 * itself, the others come from its parents.
 */
public interface AppInstall extends ProfileEndpoint
{
  void transmit_files(boolean as_user, String file_spec, String[] transfer_file_list, byte[] file_data) throws ExStdlib, ExUsage;
  /**
   * Unlike transmit_files, which sends file_data together with a list of file names, write_to_file
   * sends a position and a total size along with each block of data.
   */
  void write_to_file(String file_spec, int pos, int total_size, byte[] data) throws ExStdlib, ExUsage;
  void receive_files(String file_spec, String[] file_list, byte[] file_data) throws ExStdlib, ExUsage;
  void read_from_file(String file_spec, byte[] file_data) throws ExStdlib, ExUsage;
  /**
   * files_transfer carries no file bytes in its parameters; it names a destination object and a
   * remote file instead.
   */
  void files_transfer(boolean as_user, org.omg.CORBA.Object destination_objref, String file_spec, String remote_file, String[] transfer_file_list) throws ExStdlib, ExUsage;
  /**
   * xterm and system share one signature: command and environment string arrays, bytes for
   * standard input, and two out parameters for standard output and standard error; a short comes
   * back as the return value, and failures raise ExCommand.
   */
  short xterm(String[] command_line, String[] environment, byte[] standard_in, OctetListHolder stdout_data, OctetListHolder stderr_data) throws ExCommand;
  short system(String[] command_line, String[] environment, byte[] standard_in, OctetListHolder stdout_data, OctetListHolder stderr_data) throws ExCommand;
  void make_directory(String directory_name, file_settings file_settings_info, int timeout_seconds) throws ExStdlib, ExUsage;
  void remove_file(String file_name, int timeout_seconds) throws ExStdlib, ExUsage;
  /**
   * stat_file declares no exception; its results arrive only through the IntHolder and
   * t_statHolder out parameters.
   */
  void stat_file(String file_name, boolean stat_link, IntHolder stat_length, t_statHolder stat_array);
  void read_dir(String directory_name, t_stat_list_tHolder files) throws ExStdlib, ExUsage;
  void deep_read_dir(String directory_name, t_stat_list_tHolder files) throws ExStdlib, ExUsage;
  void read_link(String file_name, StringHolder link) throws ExStdlib, ExUsage;
  void set_file(String file_name, file_settings new_file_settings) throws ExStdlib;
  /**
   * set_files takes an array of names and an array of settings rather than a single pair, so both
   * arrays travel in one request.
   */
  void set_files(String[] file_names, file_settings[] new_file_settings) throws ExStdlib;
  /**
   * From here on each operation repeats a plain one above under the privileged_ prefix, with
   * identical parameters and exceptions.
   */
  void privileged_transmit_files(boolean as_user, String file_spec, String[] transfer_file_list, byte[] file_data) throws ExStdlib, ExUsage;
  void privileged_write_to_file(String file_spec, int pos, int total_size, byte[] data) throws ExStdlib, ExUsage;
  void privileged_receive_files(String file_spec, String[] file_list, byte[] file_data) throws ExStdlib, ExUsage;
  void privileged_read_from_file(String file_spec, byte[] file_data) throws ExStdlib, ExUsage;
  void privileged_files_transfer(boolean as_user, org.omg.CORBA.Object destination_objref, String file_spec, String remote_file, String[] transfer_file_list) throws ExStdlib, ExUsage;
  void privileged_make_directory(String directory_name, file_settings file_settings_info, int timeout_seconds) throws ExStdlib, ExUsage;
  void privileged_remove_file(String file_name, int timeout_seconds) throws ExStdlib, ExUsage;
  void privileged_stat_file(String file_name, boolean stat_link, IntHolder stat_length, t_statHolder stat_array);
  void privileged_read_dir(String directory_name, t_stat_list_tHolder files) throws ExStdlib, ExUsage;
  void privileged_deep_read_dir(String directory_name, t_stat_list_tHolder files) throws ExStdlib, ExUsage;
  void privileged_read_link(String file_name, StringHolder link) throws ExStdlib, ExUsage;
  void privileged_set_file(String file_name, file_settings new_file_settings) throws ExStdlib;
  void privileged_set_files(String[] file_names, file_settings[] new_file_settings) throws ExStdlib;
  short privileged_system(String[] command_line, String[] environment, byte[] standard_in, OctetListHolder stdout_data, OctetListHolder stderr_data) throws ExCommand;
}
