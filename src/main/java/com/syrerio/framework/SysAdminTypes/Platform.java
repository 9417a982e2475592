/*
 * Five-string record describing a host: its name, its hardware name, and the operating system's
 * name, version and release. The no-argument constructor leaves every field null.
 */
package com.syrerio.framework.SysAdminTypes;

/**
 * Struct SysAdminTypes::Platform; the fields are in the order PlatformHelper reads them.
 */
public final class Platform
{
  public String host_name = null;
  public String machine_hardware_name = null;
  public String operating_system_name = null;
  public String operating_system_version = null;
  public String operating_system_release = null;

  public Platform ()
  {
  } // ctor

  public Platform (String _host_name, String _machine_hardware_name, String _operating_system_name, String _operating_system_version, String _operating_system_release)
  {
    // Arguments are stored by position. Swapping version and release at a call site goes unnoticed
    // because all five are Strings.
    host_name = _host_name;
    machine_hardware_name = _machine_hardware_name;
    operating_system_name = _operating_system_name;
    operating_system_version = _operating_system_version;
    operating_system_release = _operating_system_release;
  } // ctor

} // class Platform
