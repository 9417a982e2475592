/*
 * Marshals InvalidPushProfileContainment exceptions, which carry profile and profile_organizer
 * strings on top of the inherited exception data. write and read wrap the contents in a struct
 * frame on the runtime stream. Inside it the inherited data comes first through ExExceptionHelper,
 * followed by profile and then profile_organizer. insert and extract apply the same encoding to
 * Any values, tagged with the type code from type.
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

public final class InvalidPushProfileContainmentHelper {
   /**
    * The Any gets its type code set before the value is written to the stream it created.
    */
   public static void insert(Any any, InvalidPushProfileContainment value) {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, value);
   }

   public static InvalidPushProfileContainment extract(Any any) {
      return read(any.create_input_stream());
   }

   public static TypeCode type() {
      return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidPushProfileContainment", 22);
   }

   public static String id() {
      return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidPushProfileContainment";
   }

   public static InvalidPushProfileContainment read(InputStream is) {
      InvalidPushProfileContainment value = new InvalidPushProfileContainment();
      InputStreamImpl isImpl = (InputStreamImpl)is;
      isImpl.begin_struct();
      readExceptionData(is, value);
      isImpl.end_struct();
      return value;
   }

   public static void readExceptionData(InputStream is, InvalidPushProfileContainment value) {
      InputStreamImpl isImpl = (InputStreamImpl)is;
      ExExceptionHelper.readExceptionData(is, value);
      // Order matters: profile, then profile_organizer, matching writeExceptionData. Both are
      // strings, so swapping the read order would silently assign each value to the other field.
      value.profile = is.read_string();
      value.profile_organizer = is.read_string();
   }

   public static void write(OutputStream os, InvalidPushProfileContainment value) {
      OutputStreamImpl osImpl = (OutputStreamImpl)os;
      osImpl.begin_struct();
      writeExceptionData(os, value);
      osImpl.end_struct();
   }

   public static void writeExceptionData(OutputStream os, InvalidPushProfileContainment value) {
      OutputStreamImpl osImpl = (OutputStreamImpl)os;
      ExExceptionHelper.writeExceptionData(os, value);
      os.write_string(value.profile);
      os.write_string(value.profile_organizer);
   }
}
