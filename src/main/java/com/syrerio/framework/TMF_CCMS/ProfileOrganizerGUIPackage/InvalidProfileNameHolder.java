/*
 * Gives InvalidProfileName a Streamable holder whose public value field is read, written and typed
 * through InvalidProfileNameHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidProfileNameHolder implements Streamable {
   public InvalidProfileName value = null;

   public InvalidProfileNameHolder() {
   }

   /**
    * Stores the given reference directly; a null argument leaves the holder empty.
    */
   public InvalidProfileNameHolder(InvalidProfileName value) {
      this.value = value;
   }

   public void _read(InputStream in) {
      this.value = InvalidProfileNameHelper.read(in);
   }

   public void _write(OutputStream out) {
      InvalidProfileNameHelper.write(out, this.value);
   }

   /**
    * Returns a new type code from the helper on each call.
    */
   public TypeCode _type() {
      return InvalidProfileNameHelper.type();
   }
}
