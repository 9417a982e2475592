/*
 * Marshals InvalidProfileManagerName exceptions between CORBA streams, Any values and Java
 * objects. Writing brackets the data in begin_struct and end_struct on the runtime stream, with
 * ExExceptionHelper emitting the inherited exception fields in between. Reading repeats the same
 * sequence to fill a newly constructed instance. insert and extract reuse write and read for Any
 * values, and type builds the type code the Any carries.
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

public final class InvalidProfileManagerNameHelper {
   /**
    * The type code is set on the Any before the value is written to the stream the Any created.
    */
   public static void insert(Any any, InvalidProfileManagerName value) {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, value);
   }

   public static InvalidProfileManagerName extract(Any any) {
      return read(any.create_input_stream());
   }

   public static TypeCode type() {
      return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidProfileManagerName", 22);
   }

   public static String id() {
      return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidProfileManagerName";
   }

   public static InvalidProfileManagerName read(InputStream is) {
      InvalidProfileManagerName value = new InvalidProfileManagerName();
      InputStreamImpl isImpl = (InputStreamImpl)is;
      isImpl.begin_struct();
      readExceptionData(is, value);
      isImpl.end_struct();
      return value;
   }

   /**
    * Reads only the inherited exception data and opens no struct frame; read supplies that frame
    * around it.
    */
   public static void readExceptionData(InputStream is, InvalidProfileManagerName value) {
      InputStreamImpl isImpl = (InputStreamImpl)is;
      ExExceptionHelper.readExceptionData(is, value);
   }

   public static void write(OutputStream os, InvalidProfileManagerName value) {
      OutputStreamImpl osImpl = (OutputStreamImpl)os;
      osImpl.begin_struct();
      writeExceptionData(os, value);
      osImpl.end_struct();
   }

   public static void writeExceptionData(OutputStream os, InvalidProfileManagerName value) {
      OutputStreamImpl osImpl = (OutputStreamImpl)os;
      ExExceptionHelper.writeExceptionData(os, value);
   }
}
