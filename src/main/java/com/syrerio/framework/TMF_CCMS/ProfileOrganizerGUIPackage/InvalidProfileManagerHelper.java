/*
 * Converts InvalidProfileManager exceptions to and from CORBA streams and Any values. write opens
 * a struct frame on the runtime output stream and lets ExExceptionHelper write the inherited
 * exception data inside it. read mirrors the same steps on an input stream to fill a new instance.
 * insert and extract route an Any through the same write and read, and type supplies the Any's
 * type code.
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

public final class InvalidProfileManagerHelper {
   public static void insert(Any any, InvalidProfileManager value) {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, value);
   }

   /**
    * Reads from a fresh input stream over the Any, so the Any must hold data laid out the way
    * write produces it.
    */
   public static InvalidProfileManager extract(Any any) {
      return read(any.create_input_stream());
   }

   public static TypeCode type() {
      return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidProfileManager", 22);
   }

   public static String id() {
      return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidProfileManager";
   }

   /**
    * The cast needs the runtime's InputStreamImpl; any other InputStream fails with
    * ClassCastException before anything is read.
    */
   public static InvalidProfileManager read(InputStream is) {
      InvalidProfileManager value = new InvalidProfileManager();
      InputStreamImpl isImpl = (InputStreamImpl)is;
      isImpl.begin_struct();
      readExceptionData(is, value);
      isImpl.end_struct();
      return value;
   }

   public static void readExceptionData(InputStream is, InvalidProfileManager value) {
      InputStreamImpl isImpl = (InputStreamImpl)is;
      ExExceptionHelper.readExceptionData(is, value);
   }

   public static void write(OutputStream os, InvalidProfileManager value) {
      OutputStreamImpl osImpl = (OutputStreamImpl)os;
      osImpl.begin_struct();
      writeExceptionData(os, value);
      osImpl.end_struct();
   }

   public static void writeExceptionData(OutputStream os, InvalidProfileManager value) {
      OutputStreamImpl osImpl = (OutputStreamImpl)os;
      ExExceptionHelper.writeExceptionData(os, value);
   }
}
