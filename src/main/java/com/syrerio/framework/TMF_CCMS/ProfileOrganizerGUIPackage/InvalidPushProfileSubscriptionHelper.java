/*
 * Marshals InvalidPushProfileSubscription exceptions, which add three strings to the inherited
 * exception data: profile_organizer, profile_manager and profile. Inside a struct frame on the
 * runtime stream, ExExceptionHelper handles the inherited data first, and the three strings follow
 * in that fixed order. read fills a new instance the same way write emits it, and insert and
 * extract carry that encoding in an Any tagged with the type code from type.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidPushProfileSubscriptionHelper {
   public static void insert(Any any, InvalidPushProfileSubscription value) {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, value);
   }

   public static InvalidPushProfileSubscription extract(Any any) {
      return read(any.create_input_stream());
   }

   public static TypeCode type() {
      return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidPushProfileSubscription", 22);
   }

   public static String id() {
      return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidPushProfileSubscription";
   }

   public static InvalidPushProfileSubscription read(InputStream is) {
      InvalidPushProfileSubscription value = new InvalidPushProfileSubscription();
      InputStreamImpl isImpl = (InputStreamImpl)is;
      isImpl.begin_struct();
      readExceptionData(is, value);
      isImpl.end_struct();
      return value;
   }

   public static void readExceptionData(InputStream is, InvalidPushProfileSubscription value) {
      InputStreamImpl isImpl = (InputStreamImpl)is;
      ExExceptionHelper.readExceptionData(is, value);
      // The three strings are read in the order profile_organizer, profile_manager, profile, the
      // same order writeExceptionData uses. Because all three are strings, a mismatch would not
      // fail but would put values in the wrong fields.
      value.profile_organizer = is.read_string();
      value.profile_manager = is.read_string();
      value.profile = is.read_string();
   }

   public static void write(OutputStream os, InvalidPushProfileSubscription value) {
      OutputStreamImpl osImpl = (OutputStreamImpl)os;
      osImpl.begin_struct();
      writeExceptionData(os, value);
      osImpl.end_struct();
   }

   /**
    * os must be the runtime's OutputStreamImpl, or the cast throws ClassCastException.
    */
   public static void writeExceptionData(OutputStream os, InvalidPushProfileSubscription value) {
      OutputStreamImpl osImpl = (OutputStreamImpl)os;
      ExExceptionHelper.writeExceptionData(os, value);
      os.write_string(value.profile_organizer);
      os.write_string(value.profile_manager);
      os.write_string(value.profile);
   }
}
