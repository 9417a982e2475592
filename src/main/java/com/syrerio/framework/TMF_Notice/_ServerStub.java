/*
 * Client-side proxy for a remote notice server that marshals all four of its operations itself.
 * Each method picks its signature from the static __ops table by a fixed index, fills parallel
 * primitive and object argument arrays, and hands them to the inherited __invoke on the delegate.
 * A non-null result is an exception: declared ones are rethrown and anything else becomes CORBA
 * UNKNOWN.
 */
package com.syrerio.framework.TMF_Notice;

import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _ServerStub extends com.syrerio.framework.runtime.TivObjectImpl
  implements com.syrerio.framework.TMF_Notice.Server
{

  public _ServerStub () {
    super ();
  }

  // Constructor
  public _ServerStub (Delegate delegate) {
    // The superclass runs first, then the delegate every operation below uses is attached.
    super ();
    _set_delegate (delegate);
  }

  // Type strings for this class and its superclasses
  private static final String _type_ids [] = {
  "TMF_Notice::Server"
  };

  public String[] _ids () {
    return _type_ids;
  }


  // signatures of the operations in this interface.

  public static final opSignature __ops[] = new opSignature[4];
  static {
    int _mode[];
    String _exceptions[];

    // log_notice operation

    _mode = new int[] {
      1073741842,
      1073741839
    };

    // Indexes 0 to 3 here are the fixed indexes the four operation methods read, so entries must
    // stay in this order.
    __ops[0] = new opSignature (
      "log_notice",
      _mode,
      null,
      true
    );


    // connect operation

    _mode = new int[] {
      1073741842
    };

    _exceptions = new String[] {
      "SysAdminException::ExStdlib"
    };

    __ops[1] = new opSignature (
      "connect",
      _mode,
      _exceptions,
      false
    );


    // connect_push_events operation

    _mode = new int[] {
      1073741842,
      1073741843
    };

    _exceptions = new String[] {
      "SysAdminException::ExInvalid",
      "SysAdminException::ExStdlib"
    };

    __ops[2] = new opSignature (
      "connect_push_events",
      _mode,
      _exceptions,
      false
    );


    // shutdown operation

    _mode = new int[] {
    };

    __ops[3] = new opSignature (
      "shutdown",
      _mode,
      null,
      true
    );
  }

  // operation implementation..

  public void log_notice (String rsrcname, com.syrerio.framework.TMF_Notice.Message msg) {

    opSignature __op = __ops [0];
    long __arg_mode [] = new long [2];
    Object __arg_val [] = new Object [2];
    Object __r = null;

    // fill argument values.
    __arg_val[0] = (Object)rsrcname;

    // The message is wrapped in a holder before being placed in slot 1.
    __arg_val[1] = (Object)new com.syrerio.framework.TMF_Notice.MessageHolder (msg);

    // invoke request
    __r = __invoke (__op, __arg_mode, __arg_val);


    // check raised exceptions
    if (__r != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }
  public void connect (String rsrcname) throws com.syrerio.framework.SysAdminException.ExStdlib {

    opSignature __op = __ops [1];
    long __arg_mode [] = new long [1];
    Object __arg_val [] = new Object [1];
    Object __r = null;

    // fill argument values.
    __arg_val[0] = (Object)rsrcname;

    // invoke request
    __r = __invoke (__op, __arg_mode, __arg_val);


    // check raised exceptions
    if (__r instanceof com.syrerio.framework.SysAdminException.ExStdlib) {
      throw (com.syrerio.framework.SysAdminException.ExStdlib) __r;
    }
    else if (__r != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }
  public void connect_push_events (String gname, com.syrerio.framework.TMF_Notice.Filter[] filters) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExStdlib {

    opSignature __op = __ops [2];
    long __arg_mode [] = new long [2];
    Object __arg_val [] = new Object [2];
    Object __r = null;

    // fill argument values.
    __arg_val[0] = (Object)gname;

    // The filter array likewise travels wrapped in its list holder.
    __arg_val[1] = (Object)new com.syrerio.framework.TMF_Notice.FilterListHolder (filters);

    // invoke request
    __r = __invoke (__op, __arg_mode, __arg_val);


    // check raised exceptions
    if (__r instanceof com.syrerio.framework.SysAdminException.ExInvalid) {
      // ExInvalid is tested before ExStdlib; each declared type is rethrown unchanged.
      throw (com.syrerio.framework.SysAdminException.ExInvalid) __r;
    }
    else if (__r instanceof com.syrerio.framework.SysAdminException.ExStdlib) {
      throw (com.syrerio.framework.SysAdminException.ExStdlib) __r;
    }
    else if (__r != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }
  public void shutdown () {

    opSignature __op = __ops [3];
    // No arguments, so both arrays are empty, matching the empty mode array for this operation.
    long __arg_mode [] = new long [0];
    Object __arg_val [] = new Object [0];
    Object __r = null;

    // invoke request
    __r = __invoke (__op, __arg_mode, __arg_val);


    // check raised exceptions
    if (__r != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }



}
