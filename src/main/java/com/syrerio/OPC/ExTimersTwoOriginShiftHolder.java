/*
 * Carries one ExTimersTwoOriginShift as an out or inout argument, forwarding _read, _write and
 * _type to ExTimersTwoOriginShiftHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

public final class ExTimersTwoOriginShiftHolder implements Streamable {
   /**
    * Null by default. _read swaps in a newly built instance rather than changing the current one.
    */
   public ExTimersTwoOriginShift value = null;

   public ExTimersTwoOriginShiftHolder() {
   }

   public ExTimersTwoOriginShiftHolder(ExTimersTwoOriginShift initialValue) {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream i) {
      value = ExTimersTwoOriginShiftHelper.read(i);
   }

   public org.omg.CORBA.TypeCode _type() {
      return ExTimersTwoOriginShiftHelper.type();
   }

   public void _write(org.omg.CORBA.portable.OutputStream o) {
      ExTimersTwoOriginShiftHelper.write(o, value);
   }
}
