/*
 * Holds an InvalidPushDropSource as a Streamable, with InvalidPushDropSourceHelper doing the
 * stream work and supplying the type code.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidPushDropSourceHolder implements Streamable {
   /**
    * Null until set.
    */
   public InvalidPushDropSource value = null;

   public InvalidPushDropSourceHolder() {
   }

   public InvalidPushDropSourceHolder(InvalidPushDropSource value) {
      this.value = value;
   }

   /**
    * Builds a new instance that includes push_drop_source and stores it, dropping any earlier
    * value.
    */
   public void _read(InputStream in) {
      this.value = InvalidPushDropSourceHelper.read(in);
   }

   public void _write(OutputStream out) {
      InvalidPushDropSourceHelper.write(out, this.value);
   }

   public TypeCode _type() {
      return InvalidPushDropSourceHelper.type();
   }
}
