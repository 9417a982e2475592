/*
 * Client view of a remote database interface object. It has setters for credentials, type and
 * connection info, trace-level control, a packet-based session call and a release call. It also
 * has accessor pairs for max_conn and application_type, besides what it inherits from Base and
 * PolicyDrivenBase.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_Info;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Remote interface RIM::RDBMS_Interface; the operations are those _RDBMS_InterfaceStub sends
 * itself, the others come from its parents.
 */
public interface RDBMS_Interface extends Base, PolicyDrivenBase
{
  void set_user_pw(String user, String pw);
  void set_rim_type(String rim_type);
  /**
   * Both results come back through the IntHolder arguments, whose value fields the call fills.
   */
  void get_conn_info(IntHolder database_type, IntHolder max_conn);
  void initialize_rim_info(Connect_Info database_info, String table_name, int Policy_Region_Database_ID);
  void set_rim_info(Connect_Info rim_connect_info);
  int set_trace_level(String trace_options);
  void get_trace_level(StringHolder trace_options);
  int RIM_iom_session(byte[] iom_packet, IntHolder result);
  int RIM_releaseEx(int read_row_index);
  Connect_Info rim_info();
  int max_conn();
  void max_conn(int max_conn);
  String application_type();
  void application_type(String application_type);
}
