/*
 * Lets an InvalidProfileType travel as a Streamable, forwarding _read, _write and _type to
 * InvalidProfileTypeHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidProfileTypeHolder implements Streamable {
   /**
    * Public and mutable; callers take the result from here after _read.
    */
   public InvalidProfileType value = null;

   public InvalidProfileTypeHolder() {
   }

   public InvalidProfileTypeHolder(InvalidProfileType value) {
      this.value = value;
   }

   /**
    * The stream must be the runtime's InputStreamImpl, since the helper casts it.
    */
   public void _read(InputStream in) {
      this.value = InvalidProfileTypeHelper.read(in);
   }

   public void _write(OutputStream out) {
      InvalidProfileTypeHelper.write(out, this.value);
   }

   public TypeCode _type() {
      return InvalidProfileTypeHelper.type();
   }
}
