/*
 * Holds a netware host's property snapshot: it shares only the first seven fields with the other
 * *_properties structs, then carries connection and volume counts, eight byte-sized version fields
 * and three trailing strings.
 */
package com.syrerio.framework.TMF_PcManagedNode;

/**
 * Struct TMF_PcManagedNode::nw_properties; the fields are in the order nw_propertiesHelper reads them.
 */
public final class nw_properties
{
  public String host_name = null;
  public String ip_address = null;
  public String host_location = null;
  public int connection_timeout = 0;
  public int host_type = 0;
  public int TME_vmajor = 0;
  public int TME_vminor = 0;
  /**
   * Here the layout departs from dos_properties: no coprocessor, memory, drive or port fields
   * follow.
   */
  public int max_connections = 0;
  public int connections_in_use = 0;
  public int max_volumes = 0;
  public int network_serial_num = 0;
  public int application_num = 0;
  public int name_service = 0;
  /**
   * Java byte is signed, so stored values above 127 read back negative: 200 is held as -56, and
   * -56 & 0xFF gives 200 again.
   */
  public byte netware_version = 0;
  public byte netware_subversion = 0;
  public byte revision_level = 0;
  public byte sft_level = 0;
  public byte tts_level = 0;
  public byte clib_major_version = 0;
  public byte clib_minor_version = 0;
  public byte clib_revision = 0;
  /**
   * Three strings close the struct, null until set.
   */
  public String os_rev = null;
  public String network_address = null;
  public String node_address = null;

  public nw_properties ()
  {
  } // ctor

  /**
   * Twenty-four arguments in field order: three strings, ten ints, eight bytes, three strings; int
   * literals need a (byte) cast for the byte parameters, since method calls do not narrow
   * constants.
   */
  public nw_properties (String _host_name, String _ip_address, String _host_location, int _connection_timeout, int _host_type, int _TME_vmajor, int _TME_vminor, int _max_connections, int _connections_in_use, int _max_volumes, int _network_serial_num, int _application_num, int _name_service, byte _netware_version, byte _netware_subversion, byte _revision_level, byte _sft_level, byte _tts_level, byte _clib_major_version, byte _clib_minor_version, byte _clib_revision, String _os_rev, String _network_address, String _node_address)
  {
    host_name = _host_name;
    ip_address = _ip_address;
    host_location = _host_location;
    connection_timeout = _connection_timeout;
    host_type = _host_type;
    TME_vmajor = _TME_vmajor;
    TME_vminor = _TME_vminor;
    max_connections = _max_connections;
    connections_in_use = _connections_in_use;
    max_volumes = _max_volumes;
    network_serial_num = _network_serial_num;
    application_num = _application_num;
    name_service = _name_service;
    netware_version = _netware_version;
    netware_subversion = _netware_subversion;
    revision_level = _revision_level;
    sft_level = _sft_level;
    tts_level = _tts_level;
    clib_major_version = _clib_major_version;
    clib_minor_version = _clib_minor_version;
    clib_revision = _clib_revision;
    os_rev = _os_rev;
    network_address = _network_address;
    node_address = _node_address;
  } // ctor

} // class nw_properties
