/*
 * Holds an InvalidProfileManagerName so it can be passed as a Streamable, and leaves each stream
 * operation and the type code to InvalidProfileManagerNameHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidProfileManagerNameHolder implements Streamable {
   public InvalidProfileManagerName value = null;

   public InvalidProfileManagerNameHolder() {
   }

   public InvalidProfileManagerNameHolder(InvalidProfileManagerName value) {
      this.value = value;
   }

   /**
    * Overwrites value with the instance the helper builds from the stream.
    */
   public void _read(InputStream in) {
      this.value = InvalidProfileManagerNameHelper.read(in);
   }

   public void _write(OutputStream out) {
      InvalidProfileManagerNameHelper.write(out, this.value);
   }

   public TypeCode _type() {
      return InvalidProfileManagerNameHelper.type();
   }
}
