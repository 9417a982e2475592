/*
 * Holds a win95 host's property snapshot with the same seventeen-field shape as nt_properties and
 * os2_properties, differing only in the two version field names; all public and null or 0 until
 * set.
 */
package com.syrerio.framework.TMF_PcManagedNode;

/**
 * Struct TMF_PcManagedNode::win95_properties; the fields are in the order win95_propertiesHelper reads them.
 */
public final class win95_properties
{
  public String host_name = null;
  public String ip_address = null;
  public String host_location = null;
  public int connection_timeout = 0;
  public int host_type = 0;
  public int TME_vmajor = 0;
  public int TME_vminor = 0;
  public int coprocessor = 0;
  public int conventional_memory = 0;
  public int floppy_drives = 0;
  public int serial_ports = 0;
  /**
   * win95_ver_major and win95_ver_minor sit where nt_properties has nt_ver_major and nt_ver_minor.
   */
  public int win95_ver_major = 0;
  public int win95_ver_minor = 0;
  /**
   * The memory fields are int, limited to the 32-bit signed range of up to 2147483647.
   */
  public int total_phys_memory = 0;
  public int avail_phys_memory = 0;
  public int total_virt_memory = 0;
  public int avail_virt_memory = 0;

  public win95_properties ()
  {
  } // ctor

  /**
   * Each of the seventeen arguments is assigned to its field in order, so any reordering of the
   * parameter list must be matched here.
   */
  public win95_properties (String _host_name, String _ip_address, String _host_location, int _connection_timeout, int _host_type, int _TME_vmajor, int _TME_vminor, int _coprocessor, int _conventional_memory, int _floppy_drives, int _serial_ports, int _win95_ver_major, int _win95_ver_minor, int _total_phys_memory, int _avail_phys_memory, int _total_virt_memory, int _avail_virt_memory)
  {
    host_name = _host_name;
    ip_address = _ip_address;
    host_location = _host_location;
    connection_timeout = _connection_timeout;
    host_type = _host_type;
    TME_vmajor = _TME_vmajor;
    TME_vminor = _TME_vminor;
    coprocessor = _coprocessor;
    conventional_memory = _conventional_memory;
    floppy_drives = _floppy_drives;
    serial_ports = _serial_ports;
    win95_ver_major = _win95_ver_major;
    win95_ver_minor = _win95_ver_minor;
    total_phys_memory = _total_phys_memory;
    avail_phys_memory = _avail_phys_memory;
    total_virt_memory = _total_virt_memory;
    avail_virt_memory = _avail_virt_memory;
  } // ctor

} // class win95_properties
