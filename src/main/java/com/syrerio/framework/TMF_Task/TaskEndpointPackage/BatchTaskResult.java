/*
 * Plain value holder for one batch task's outcome: captured stdout and stderr bytes, an int return
 * value, a sequence number and an Any, br_ev, all null or 0 by default.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
 * Struct TMF_Task::TaskEndpoint::BatchTaskResult; the fields are in the order BatchTaskResultHelper reads them.
 */
public final class BatchTaskResult
{
  public byte[] br_stdout = null;
  public byte[] br_stderr = null;
  public int br_retval = 0;
  public int br_seqno = 0;
  public org.omg.CORBA.Any br_ev = null;

  public BatchTaskResult ()
  {
  } // ctor

  public BatchTaskResult (byte[] _br_stdout, byte[] _br_stderr, int _br_retval, int _br_seqno, org.omg.CORBA.Any _br_ev)
  {
    // The byte arrays and the Any are kept by reference.
    br_stdout = _br_stdout;
    br_stderr = _br_stderr;
    br_retval = _br_retval;
    br_seqno = _br_seqno;
    br_ev = _br_ev;
  } // ctor

} // class BatchTaskResult
