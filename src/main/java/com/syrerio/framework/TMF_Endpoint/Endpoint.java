package com.syrerio.framework.TMF_Endpoint;

/**
 * An endpoint object represents a Tivoli managed machine and encapsulates
 * its operations.
 */
public interface Endpoint extends com.syrerio.framework.TMF_CCMS.ProfileEndpoint, com.syrerio.framework.TMF_UI.UserInterfaceBase
{
  /**
   * Executes a command or program on the endpoint.
   * @param program the command or program to run.
   * @param argv arguments for the program.
   * @param messages receives the messages of the program.
   * @param exec_status receives the result data.
   */
  void admin(String program, String[] argv, com.syrerio.framework.TMF_Types.StringListHolder messages, odataHolder exec_status);

  /**
   * Runs a query on the endpoint.
   * @param program the command or program to run.
   * @param argv arguments for the program.
   * @param messages receives the messages of the program.
   * @param data_results receives the result data.
   */
  void browse (String program, String[] argv, com.syrerio.framework.TMF_Types.StringListHolder messages, odataHolder data_results);

  /**
   * Obtains a file from the endpoint.
   * @param file file to obtain.
   * @param file_data file data.
   */
  void get_file(String file, byte[] file_data);

  /**
   * Runs a program on the endpoint and reports its result.
   * @param program program to be executed.
   * @param data_type type of data retrieved.
   * @param data_results receives the result of the program.
   */
  void admin_rpt(org.omg.CORBA.Any program, byte[] data_type, mdataHolder data_results);

  /**
   * Returns the interpreter of the endpoint.
   * @return interpreter of the endpoint.
   * @throws com.syrerio.framework.SysAdminException.ExFailed if the call fails.
   */
  String interpreter()
	       throws com.syrerio.framework.SysAdminException.ExFailed;

  /**
   * Changes the gateway assignment of the endpoint.
   */
  void set_gateway();

  /**
   * Changes the names of the network adapters that the endpoint uses to contact
   * the gateway.
   * @param cmd interface names separated by blank spaces to be used by the endpoint.
   */
  void set_interfaces(String cmd);

  /**
   * Determines the status of an endpoint.
   * @param client_status status of the endpoint.
   * @param info data retrieved from the endpoint.
   */
  void status(char client_status, com.syrerio.framework.TMF_Types.OctetListHolder info);

  /**
   * Issues a wake-up request to the endpoint.
   */
  void wake_up();

  /**
   * Writes HTML content on the endpoint.
   * @param file_data message describing the file.
   * @param html content of the HTML page.
   */
  void write_html(com.syrerio.framework.TMF_Types.XOpenMessage file_data, String html);
}
