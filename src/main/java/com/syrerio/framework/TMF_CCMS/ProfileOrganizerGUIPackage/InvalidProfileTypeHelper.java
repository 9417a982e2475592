/*
 * Turns InvalidProfileType exceptions into CORBA stream data and back, and stores or retrieves
 * them in Any values. Each direction works in two layers. write and read open and close a struct
 * frame on the runtime stream, while writeExceptionData and readExceptionData handle the contents,
 * which here are only the inherited exception data via ExExceptionHelper. Data must be read in the
 * order it was written.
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

public final class InvalidProfileTypeHelper {
   public static void insert(Any any, InvalidProfileType value) {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, value);
   }

   /**
    * Works only when the Any's stream holds data in the layout write produces, because read relies
    * on that layout.
    */
   public static InvalidProfileType extract(Any any) {
      return read(any.create_input_stream());
   }

   public static TypeCode type() {
      return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidProfileType", 22);
   }

   public static String id() {
      return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidProfileType";
   }

   public static InvalidProfileType read(InputStream is) {
      InvalidProfileType value = new InvalidProfileType();
      InputStreamImpl isImpl = (InputStreamImpl)is;
      isImpl.begin_struct();
      readExceptionData(is, value);
      isImpl.end_struct();
      return value;
   }

   /**
    * Any field added to this exception must be read here after the inherited data, in the same
    * order writeExceptionData writes it.
    */
   public static void readExceptionData(InputStream is, InvalidProfileType value) {
      InputStreamImpl isImpl = (InputStreamImpl)is;
      ExExceptionHelper.readExceptionData(is, value);
   }

   public static void write(OutputStream os, InvalidProfileType value) {
      OutputStreamImpl osImpl = (OutputStreamImpl)os;
      osImpl.begin_struct();
      writeExceptionData(os, value);
      osImpl.end_struct();
   }

   public static void writeExceptionData(OutputStream os, InvalidProfileType value) {
      OutputStreamImpl osImpl = (OutputStreamImpl)os;
      ExExceptionHelper.writeExceptionData(os, value);
   }
}
