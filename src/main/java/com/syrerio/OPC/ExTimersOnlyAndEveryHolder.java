/*
 * Holds one ExTimersOnlyAndEvery so it can travel as an out or inout argument, with
 * ExTimersOnlyAndEveryHelper doing the reading, writing and type lookup.
 */
package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

public final class ExTimersOnlyAndEveryHolder implements Streamable {
   /**
    * Stays null after the empty constructor, and _write passes it to the helper unchanged.
    */
   public ExTimersOnlyAndEvery value = null;

   public ExTimersOnlyAndEveryHolder() {
   }

   public ExTimersOnlyAndEveryHolder(ExTimersOnlyAndEvery initialValue) {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream i) {
      value = ExTimersOnlyAndEveryHelper.read(i);
   }

   public org.omg.CORBA.TypeCode _type() {
      return ExTimersOnlyAndEveryHelper.type();
   }

   public void _write(org.omg.CORBA.portable.OutputStream o) {
      ExTimersOnlyAndEveryHelper.write(o, value);
   }
}
