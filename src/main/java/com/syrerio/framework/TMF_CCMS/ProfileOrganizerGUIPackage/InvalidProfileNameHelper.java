/*
 * Serializes and deserializes InvalidProfileName exceptions for CORBA streams and Any values. The
 * helper writes no fields beyond the inherited ones, so the encoding is the ExExceptionHelper data
 * alone, enclosed between begin_struct and end_struct calls on the runtime stream. read and write
 * handle the framing, the ExceptionData methods handle the contents, and insert and extract pass
 * an Any's streams through them.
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

public final class InvalidProfileNameHelper {
   public static void insert(Any any, InvalidProfileName value) {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, value);
   }

   public static InvalidProfileName extract(Any any) {
      return read(any.create_input_stream());
   }

   public static TypeCode type() {
      return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidProfileName", 22);
   }

   public static String id() {
      return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidProfileName";
   }

   /**
    * A new instance is created for each read; nothing is reused between calls.
    */
   public static InvalidProfileName read(InputStream is) {
      InvalidProfileName value = new InvalidProfileName();
      InputStreamImpl isImpl = (InputStreamImpl)is;
      isImpl.begin_struct();
      readExceptionData(is, value);
      isImpl.end_struct();
      return value;
   }

   public static void readExceptionData(InputStream is, InvalidProfileName value) {
      InputStreamImpl isImpl = (InputStreamImpl)is;
      ExExceptionHelper.readExceptionData(is, value);
   }

   /**
    * The cast needs the runtime's OutputStreamImpl, or ClassCastException is thrown before
    * anything is written.
    */
   public static void write(OutputStream os, InvalidProfileName value) {
      OutputStreamImpl osImpl = (OutputStreamImpl)os;
      osImpl.begin_struct();
      writeExceptionData(os, value);
      osImpl.end_struct();
   }

   public static void writeExceptionData(OutputStream os, InvalidProfileName value) {
      OutputStreamImpl osImpl = (OutputStreamImpl)os;
      ExExceptionHelper.writeExceptionData(os, value);
   }
}
