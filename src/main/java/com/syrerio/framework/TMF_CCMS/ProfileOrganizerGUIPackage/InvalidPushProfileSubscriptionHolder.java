/*
 * Holds an InvalidPushProfileSubscription as a Streamable so it can be read or written through
 * InvalidPushProfileSubscriptionHelper, which also supplies its type code.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidPushProfileSubscriptionHolder implements Streamable {
   /**
    * Null until a constructor or _read assigns it.
    */
   public InvalidPushProfileSubscription value = null;

   public InvalidPushProfileSubscriptionHolder() {
   }

   public InvalidPushProfileSubscriptionHolder(InvalidPushProfileSubscription value) {
      this.value = value;
   }

   /**
    * The resulting instance has the inherited data and all three strings from the stream.
    */
   public void _read(InputStream in) {
      this.value = InvalidPushProfileSubscriptionHelper.read(in);
   }

   public void _write(OutputStream out) {
      InvalidPushProfileSubscriptionHelper.write(out, this.value);
   }

   public TypeCode _type() {
      return InvalidPushProfileSubscriptionHelper.type();
   }
}
