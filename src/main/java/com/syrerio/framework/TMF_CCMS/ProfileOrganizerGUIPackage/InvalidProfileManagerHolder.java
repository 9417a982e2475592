/*
 * Wraps an InvalidProfileManager in a mutable Streamable holder and hands its read, write and type
 * code to InvalidProfileManagerHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidProfileManagerHolder implements Streamable {
   /**
    * Starts null until a constructor or _read sets it.
    */
   public InvalidProfileManager value = null;

   public InvalidProfileManagerHolder() {
   }

   public InvalidProfileManagerHolder(InvalidProfileManager value) {
      this.value = value;
   }

   /**
    * Replaces value with a newly built instance rather than filling the existing one.
    */
   public void _read(InputStream in) {
      this.value = InvalidProfileManagerHelper.read(in);
   }

   public void _write(OutputStream out) {
      InvalidProfileManagerHelper.write(out, this.value);
   }

   public TypeCode _type() {
      return InvalidProfileManagerHelper.type();
   }
}
