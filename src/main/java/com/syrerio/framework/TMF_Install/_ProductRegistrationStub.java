/*
 * Client-side proxy for the ProductRegistration interface, exposing one remote operation,
 * remove_product, which takes no arguments. The static initializer builds that operation's
 * signature, lists ExException as its only declared exception, and records the single repository
 * id.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _ProductRegistrationStub extends TivObjectImpl implements ProductRegistration {
   public _ProductRegistrationStub() {
   }

   public _ProductRegistrationStub(Delegate del) {
      this._set_delegate(del);
   }

   public static final opSignature[] __ops = new opSignature[1];
   private static String[] _type_ids;

   public String[] _ids() {
      return _type_ids;
   }

   public void remove_product() throws ExException {
      long[] _exceptions = new long[0];
      Object[] _args = new Object[0];
      // Zero-length arrays because the operation has no arguments; the returned object carries any
      // exception the call reports, and null means success.
      Object _exObj = this.__invoke(__ops[0], _exceptions, _args);
      if (_exObj instanceof ExException) {
         throw (ExException)_exObj;
      } else if (_exObj != null) {
         // Any reported exception that is not the declared ExException becomes a CORBA UNKNOWN
         // system exception.
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }

   static {
      int[] __naArgsArray = new int[0];
      String[] __exArr = new String[]{"SysAdminException::ExException"};
      // Naming ExException here declares it to the runtime as the one user exception
      // remove_product may raise.
      __ops[0] = new opSignature("remove_product", __naArgsArray, __exArr, false);
      __exArr = new String[]{"TMF_Install::ProductRegistration"};
      _type_ids = __exArr;
   }
}
