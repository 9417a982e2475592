/*
 * Declares remote operations that create, inspect, change and remove connections identified by
 * host and port, or by a connection number. map_region_name and map_region_number convert between
 * a broker name and that number. Further operations name the region, push resource lists and undo
 * connects. Failures surface as the declared checked exceptions.
 */
package com.syrerio.framework.TMF_InterRegion;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailed;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode;
import com.syrerio.framework.TMF_Types.StringListHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;

/**
 * Extends gui, so implementations must also supply whatever gui declares. The two string constants
 * are implicitly public static final.
 */
public interface Connection  extends gui
{
	final String DISTINGUISHED_NAME = "InterRegion";
  final String  ALL = "All";

  // Operations
  String name() throws SystemException;

	void set_tmr_name (String tmr_name)
    throws ExExists;

	boolean ok_tmr_name (String host_name, String new_name, boolean copy)
    ;

	void connect (String host, int port, short protocol, crypt crypt_level, String req_broker, mode broker_mode, boolean first)
    throws ExExists;

	/**
	 * Repeats host, port and crypt settings for a destination and for a second host. Unlike
	 * connect, it also declares ExCmdFailed.
	 */
	void remote_connect (String dest_host_name, int dest_port, short dest_connect_protocol, String broker_name, String host_name, crypt dest_crypt_level, String second_host, crypt second_crypt_level, String req_broker, mode broker_mode, boolean second)
    throws ExExists, ExCmdFailed;

	void add_connection (com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info new_info, crypt crypt_level, String broker_name)
    throws ExExists;

	void disconnect (String host, int port, boolean update_all)
    throws ExNotFound;

	com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info[] get_connections ()
    ;

	com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info get_connection (String host, int port)
    throws ExNotFound;

	void set_connection (com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info info)
    throws ExNotFound, ExInvalid;

	void update_connection (String host, int port)
    ;

	/**
	 * Takes the port as a short, unlike the int ports elsewhere, so values above 32767 cannot be
	 * passed as positive numbers.
	 */
	void change_connection (int connection_number, String dest_host_name, short dest_port, crypt dest_crypt_level, String broker_name)
    throws ExNotFound, ExInvalid;

	void change_connection_mode (int connection_number, mode broker_mode)
    throws ExNotFound;

	int map_region_name (String broker_name)
    throws ExNotFound;

	String map_region_number (int connection_number)
    throws ExNotFound;

	void remove_connection (String host, int port)
    throws ExNotFound;

	/**
	 * Shares its signature with force_update_resources, and both report back through add_list and
	 * update_list. sched_update_resources instead takes initial_enabled and queue_ceiling and
	 * fills no holders.
	 */
	void update_resources (String new_resources[], String new_enabled[], StringListHolder add_list, StringListHolder update_list)
    throws ExNotFound;

	void force_update_resources (String new_resources[], String new_enabled[], StringListHolder add_list, StringListHolder update_list)
    throws ExNotFound;

	void sched_update_resources (String new_resources[], String new_enabled[], String initial_enabled[], int queue_ceiling)
    throws ExNotFound;

	void contact_remote (String host, int port)
    throws ExNotFound;

	void connect_undo (Any addr_any)
    ;

	void remote_connect_undo (Any addr_any)
    ;

}
