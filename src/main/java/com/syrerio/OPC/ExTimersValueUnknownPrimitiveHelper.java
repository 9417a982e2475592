/*
 * Converts ExTimersValueUnknownPrimitive to and from CORBA streams and Any values. read and write
 * wrap the data in a single struct bracket. readExceptionData and writeExceptionData delegate
 * entirely to ExTimersValueSyntaxErrorHelper, so the stream carries only the inherited
 * string-field data and found, and both sides must use this same helper chain to stay aligned.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class ExTimersValueUnknownPrimitiveHelper {

   /**
    * Colon-separated chain of ancestor names that ends with this type, returned by id().
    */
   private static String _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidField:OPC::ExInvalidStringField:OPC::ExTimersValueSyntaxError:OPC::ExTimersValueUnknownPrimitive";

   /**
    * Sets the Any's TypeCode after taking its output stream, then writes the value into that
    * stream.
    */
   public static void insert(Any a, ExTimersValueUnknownPrimitive that) {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type(type());
      write(out, that);
   }

   public static ExTimersValueUnknownPrimitive extract(Any a) {
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      return new TypeCodeImpl("OPC::ExTimersValueUnknownPrimitive", 22);
   }

   public static String id() {
      return _id;
   }

   /**
    * The cast requires the framework's InputStreamImpl. Any other stream throws ClassCastException
    * before reading begins.
    */
   public static ExTimersValueUnknownPrimitive read(org.omg.CORBA.portable.InputStream istream) {
      ExTimersValueUnknownPrimitive value = new ExTimersValueUnknownPrimitive();

      InputStreamImpl impl = (InputStreamImpl) istream;

      impl.begin_struct();

      readExceptionData(istream, value);

      impl.end_struct();

      return value;
   }

   /**
    * Mirrors read: struct bracket around the parent write. The stream must be an OutputStreamImpl.
    */
   public static void write(org.omg.CORBA.portable.OutputStream ostream, ExTimersValueUnknownPrimitive value) {
      OutputStreamImpl impl = (OutputStreamImpl) ostream;

      impl.begin_struct();

      writeExceptionData(ostream, value);

      impl.end_struct();
   }

   public static void readExceptionData(org.omg.CORBA.portable.InputStream istream, ExTimersValueUnknownPrimitive value) {

      InputStreamImpl impl = (InputStreamImpl) istream;

      ExTimersValueSyntaxErrorHelper.readExceptionData(istream, value);
   }

   public static void writeExceptionData(org.omg.CORBA.portable.OutputStream ostream, ExTimersValueUnknownPrimitive value) {

      OutputStreamImpl impl = (OutputStreamImpl) ostream;

      ExTimersValueSyntaxErrorHelper.writeExceptionData(ostream, value);
   }

}
