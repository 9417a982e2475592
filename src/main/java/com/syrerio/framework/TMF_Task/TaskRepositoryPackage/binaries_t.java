/*
 * Pairs a file_name string with a binary byte array. Both fields start null, and the two-argument
 * constructor stores the given references without copying the array.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

/**
 * Struct TMF_Task::TaskRepository::binaries_t; the fields are in the order binaries_tHelper reads them.
 */
public final class binaries_t
{
  public String file_name = null;
  public byte[] binary = null;

  public binaries_t ()
  {
  } // ctor

  public binaries_t (String _file_name, byte[] _binary)
  {
    file_name = _file_name;
    binary = _binary;
  } // ctor

} // class binaries_t
