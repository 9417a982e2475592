/*
 * Client-side proxy for the ProductSupport interface, whose one remote operation, support, sends a
 * previous_id string. The static initializer sets up the signature, declares ExException, and
 * stores the repository id; support rethrows ExException and turns any other exception the call
 * returns into UNKNOWN.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _ProductSupportStub extends TivObjectImpl implements ProductSupport {
   public _ProductSupportStub() {
   }

   public _ProductSupportStub(Delegate del) {
      this._set_delegate(del);
   }

   public static final opSignature[] __ops = new opSignature[1];
   private static String[] _type_ids;

   public String[] _ids() {
      return _type_ids;
   }

   public void support(String previous_id) throws ExException {
      long[] _exceptions = new long[1];
      Object[] _args = new Object[1];
      // The string is the only argument, placed in slot 0 to match the one-entry argument
      // description in the signature.
      _args[0] = previous_id;
      // A null result means the call succeeded; a non-null result is an exception object to be
      // thrown.
      Object _exObj = this.__invoke(__ops[0], _exceptions, _args);
      if (_exObj instanceof ExException) {
         throw (ExException)_exObj;
      } else if (_exObj != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   static {
      // A single entry, since support has exactly one parameter.
      int[] __naArgsArray = new int[]{1073741842};
      String[] __exArr = new String[]{"SysAdminException::ExException"};
      __ops[0] = new opSignature("support", __naArgsArray, __exArr, false);
      __exArr = new String[]{"TMF_Install::ProductSupport"};
      _type_ids = __exArr;
   }
}
