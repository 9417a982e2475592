/*
 * Identifies a session by an int ppid and a host string. ppid starts at 0 and host at null.
 */
package com.syrerio.framework.TMF_imp_Administrator.Configuration_core;

/**
 * Struct TMF_imp_Administrator::Configuration_core::Cwd_session; the fields are in the order Cwd_sessionHelper reads them.
 */
public final class Cwd_session
{
  public int ppid = 0;
  public String host = null;

  public Cwd_session ()
  {
  } // ctor

  public Cwd_session (int _ppid, String _host)
  {
    ppid = _ppid;
    host = _host;
  } // ctor

} // class Cwd_session
