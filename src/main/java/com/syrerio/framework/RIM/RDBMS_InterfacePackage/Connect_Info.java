/*
 * Mutable record of database connection settings: two remote object references, the database name,
 * user credentials, a home directory string and two extra string parameters, all null until set.
 */
package com.syrerio.framework.RIM.RDBMS_InterfacePackage;

/**
 * Struct RIM::RDBMS_Interface::Connect_Info; the fields are in the order Connect_InfoHelper reads them.
 */
public final class Connect_Info
{
  public org.omg.CORBA.Object RIM_host = null;
  public org.omg.CORBA.Object RIM_oid = null;
  public String database = null;
  public String username = null;
  public String password = null;
  public String rdbms_home = null;
  public String param1 = null;
  public String param2 = null;

  public Connect_Info ()
  {
  } // ctor

  /**
   * References and strings are stored as given; no value is checked or copied.
   */
  public Connect_Info (org.omg.CORBA.Object _RIM_host, org.omg.CORBA.Object _RIM_oid, String _database, String _username, String _password, String _rdbms_home, String _param1, String _param2)
  {
    RIM_host = _RIM_host;
    RIM_oid = _RIM_oid;
    database = _database;
    username = _username;
    password = _password;
    rdbms_home = _rdbms_home;
    param1 = _param1;
    param2 = _param2;
  } // ctor

} // class Connect_Info
