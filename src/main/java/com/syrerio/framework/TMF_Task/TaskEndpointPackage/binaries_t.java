/*
 * Pairs an interpreter name with a TaskEndpointPackage.TaskCode union that holds code bytes or a
 * path; both start null.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
 * Struct TMF_Task::TaskEndpoint::binaries_t; the fields are in the order binaries_tHelper reads them.
 */
public final class binaries_t
{
  public String interpreter = null;
  /**
   * The union must be set through one of its setters before it is read, or its getters throw
   * BAD_OPERATION.
   */
  public com.syrerio.framework.TMF_Task.TaskEndpointPackage.TaskCode binary = null;

  public binaries_t ()
  {
  } // ctor

  public binaries_t (String _interpreter, com.syrerio.framework.TMF_Task.TaskEndpointPackage.TaskCode _binary)
  {
    interpreter = _interpreter;
    binary = _binary;
  } // ctor

} // class binaries_t
