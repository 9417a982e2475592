/*
 * Wraps one ExTimersNoMatchingWithOPC for CORBA out and inout parameters, handing all streaming
 * and type lookup to ExTimersNoMatchingWithOPCHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

public final class ExTimersNoMatchingWithOPCHolder implements Streamable {
   /**
    * Null until it is set or filled by _read, which replaces it with a new instance instead of
    * updating the old one.
    */
   public ExTimersNoMatchingWithOPC value = null;

   public ExTimersNoMatchingWithOPCHolder() {
   }

   public ExTimersNoMatchingWithOPCHolder(ExTimersNoMatchingWithOPC initialValue) {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream i) {
      value = ExTimersNoMatchingWithOPCHelper.read(i);
   }

   public org.omg.CORBA.TypeCode _type() {
      return ExTimersNoMatchingWithOPCHelper.type();
   }

   public void _write(org.omg.CORBA.portable.OutputStream o) {
      ExTimersNoMatchingWithOPCHelper.write(o, value);
   }
}
