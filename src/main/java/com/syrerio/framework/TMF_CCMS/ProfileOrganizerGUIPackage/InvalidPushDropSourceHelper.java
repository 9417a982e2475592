/*
 * Marshals InvalidPushDropSource exceptions, which carry a push_drop_source string besides the
 * inherited exception data. Writing opens a struct frame, lets ExExceptionHelper write the
 * inherited data, then writes the string. Reading repeats those steps in the same order on a new
 * instance. insert and extract reuse write and read for Any values.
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

public final class InvalidPushDropSourceHelper {
   public static void insert(Any any, InvalidPushDropSource value) {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, value);
   }

   /**
    * Reads from a new input stream over the Any's content.
    */
   public static InvalidPushDropSource extract(Any any) {
      return read(any.create_input_stream());
   }

   public static TypeCode type() {
      return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidPushDropSource", 22);
   }

   public static String id() {
      return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidPushDropSource";
   }

   public static InvalidPushDropSource read(InputStream is) {
      InvalidPushDropSource value = new InvalidPushDropSource();
      InputStreamImpl isImpl = (InputStreamImpl)is;
      isImpl.begin_struct();
      readExceptionData(is, value);
      isImpl.end_struct();
      return value;
   }

   public static void readExceptionData(InputStream is, InvalidPushDropSource value) {
      InputStreamImpl isImpl = (InputStreamImpl)is;
      ExExceptionHelper.readExceptionData(is, value);
      // The string follows the inherited data on the wire, so it is read only after
      // ExExceptionHelper has consumed its part.
      value.push_drop_source = is.read_string();
   }

   public static void write(OutputStream os, InvalidPushDropSource value) {
      OutputStreamImpl osImpl = (OutputStreamImpl)os;
      osImpl.begin_struct();
      writeExceptionData(os, value);
      osImpl.end_struct();
   }

   public static void writeExceptionData(OutputStream os, InvalidPushDropSource value) {
      OutputStreamImpl osImpl = (OutputStreamImpl)os;
      ExExceptionHelper.writeExceptionData(os, value);
      // Must stay after the inherited data to match the order readExceptionData expects; swapping
      // them would misread both parts.
      os.write_string(value.push_drop_source);
   }
}
