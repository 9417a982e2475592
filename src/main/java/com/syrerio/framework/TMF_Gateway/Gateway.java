/*
 * Declares the remote operations of a gateway managed node, on top of those it inherits from Base,
 * Node and Repeater. Most settings come as attribute pairs: a getter with no argument and a setter
 * of the same name that takes the new value. set_data and get_data move a subset of these settings
 * in one config_struct. Parameters typed as Holder classes are out parameters that the callee
 * fills, and GatewayHelper.narrow turns a generic object reference into this type.
 */
package com.syrerio.framework.TMF_Gateway;

import com.syrerio.framework.LCFData.ep_info_s;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Mdist2.Repeater;
import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_mdist.Node;

import org.omg.CORBA.SystemException;

/*****************************************************************
 * The Gateway managed node interface
 *
 *****************************************************************/
public interface Gateway extends Base, Node, Repeater {
	int flags() throws SystemException;

	void flags(int newVal) throws SystemException;

	String the_path() throws SystemException;

	void the_path(String newVal) throws SystemException;

	String impl_root() throws SystemException;

	void impl_root(String newVal) throws SystemException;

	String[] interps() throws SystemException;

	void interps(String[] newVal) throws SystemException;

	String[] protos() throws SystemException;

	void protos(String[] newVal) throws SystemException;

	/**
	 * A Java short holds only -32768 to 32767, so a port carried as an unsigned 16-bit value, such
	 * as 40000, reads back here as -25536.
	 */
	short port() throws SystemException;

	void port(short newVal) throws SystemException;

	String proxy() throws SystemException;

	void proxy(String newVal) throws SystemException;

	int session_timeout() throws SystemException;

	void session_timeout(int newVal) throws SystemException;

	int max_concurrent_jobs() throws SystemException;

	void max_concurrent_jobs(int newVal) throws SystemException;

	short debug_level() throws SystemException;

	void debug_level(short newVal) throws SystemException;

	boolean run_policy() throws SystemException;

	void run_policy(boolean newVal) throws SystemException;

	boolean allow_logins() throws SystemException;

	void allow_logins(boolean newVal) throws SystemException;

	/**
	 * config_struct, as marshalled by config_structHelper, carries flags, path, impl_root,
	 * interps, protocols, port, proxy, session_timeout and debug_level. max_concurrent_jobs,
	 * run_policy and allow_logins have no field in it, so in this interface they are reached only
	 * through their own accessors.
	 */
	void set_data(config_struct data);

	config_struct get_data();

	void add_interps(String[] interps);

	void rm_interps(String[] interps);

	void add_protocols(String[] protocols);

	void rm_protocols(String[] protocols);

	netinfo[] get_net_aliases();

	void gateway_dbcheck();

	void new_endpoint(org.omg.CORBA.Object endpoint, String label,
			ep_info_s info, login_infoHolder loginInfo);

	void delete_endpoints(org.omg.CORBA.Object[] endpoints);

	void gateway_boot() throws ExExists;

	/**
	 * output and errors are OctetListHolder out parameters that the callee fills, and failure is
	 * signalled by the declared ExException.
	 */
	short login_policy(String[] names, String[] values, byte[] data,
			OctetListHolder output, OctetListHolder errors)
			throws ExException;

	void shutdown(short mode);

	void test_ep_boot_method(org.omg.CORBA.Object endpoint, String method);

	void update_endpoint_cache(String label);

	void status(char type, OctetListHolder result);

	void set_endpoint_gateway();

	void set_endpoint_interfaces(String interfaces);

}
