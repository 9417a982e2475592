/*
 * Wraps an InvalidPushProfileContainment for Streamable use and passes reads, writes and the type
 * code to InvalidPushProfileContainmentHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidPushProfileContainmentHolder implements Streamable {
   public InvalidPushProfileContainment value = null;

   public InvalidPushProfileContainmentHolder() {
   }

   public InvalidPushProfileContainmentHolder(InvalidPushProfileContainment value) {
      this.value = value;
   }

   /**
    * Replaces value with a freshly read instance holding the inherited data, profile and
    * profile_organizer.
    */
   public void _read(InputStream in) {
      this.value = InvalidPushProfileContainmentHelper.read(in);
   }

   /**
    * Both fields go out in the helper's order, profile first.
    */
   public void _write(OutputStream out) {
      InvalidPushProfileContainmentHelper.write(out, this.value);
   }

   public TypeCode _type() {
      return InvalidPushProfileContainmentHelper.type();
   }
}
