package com.syrerio.OPC;

/**
 * The JCL Status describes the status of a JCL in the OPC
 * database.  Possible values are:
 * <ul>
 *
 * <li><b>JCLStatus.submitted</b> : A job has been submitted, but is waiting 
 * for the TCF to generate the JCL.
 *
 * <li><b>JCLStatus.temporarilySaved</b> : An Application Description has 
 * been submitted to TCF, the TCF has generated the list of jobs, but the JCLs
 * of this jobs have not yet been submitted and saved in the OPC database.
 *
 * <li><b>JCLStatus.saved</b> : The JCLs have been submitted to the TCF and 
 * saved in the OPC database, so that they are accessible via the Scheduler Management
 * interface.
 *
 * <li><b>JCLStatus.complete</b> : A complete list of jobs for the Application Description
 * has been generated and submitted to TCF and saved in the OPC database, so that they are 
 * accessible via the Scheduler Management interface.
 *
 * <li><b>JCLStatus.notFromJS</b> : The JCLs is not derived from the JS.
 *
 * </ul>
 */
public final class JCLStatus {
  /**
   * The integers 0 to 4 are the wire values. Changing or reordering them breaks compatibility with
   * the peer.
   */
  public static final int _submitted = 0;
  public static final JCLStatus submitted = new JCLStatus(0);
  public static final int _temporarilySaved = 1;
  public static final JCLStatus temporarilySaved = new JCLStatus(1);
  public static final int _saved = 2;
  public static final JCLStatus saved = new JCLStatus(2);
  public static final int _complete = 3;
  public static final JCLStatus complete = new JCLStatus(3);
  public static final int _notFromJS = 4;
  public static final JCLStatus notFromJS = new JCLStatus(4);

  public int value() {
    return _value;
  }
  /**
   * Returns the shared constant for a wire value. Values outside 0 to 4 raise BAD_PARAM.
   */
  public static JCLStatus from_int(int value) throws org.omg.CORBA.BAD_PARAM {
    switch (value) {
    case 0: return submitted;
    case 1: return temporarilySaved;
    case 2: return saved;
    case 3: return complete;
    case 4: return notFromJS;
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  private int _value;
  private JCLStatus(int value) {
    _value = value;
  }
}
