/*
 * Converts the ExTimersOnlyAndEvery exception to and from the framework's CORBA streams and Any
 * values. read and write open and close one struct bracket around the data. readExceptionData and
 * writeExceptionData carry only the field data, and they hand everything to
 * ExTimersValueSyntaxErrorHelper, so nothing beyond the syntax-error data is written.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class ExTimersOnlyAndEveryHelper {

   /**
    * A colon-separated chain of ancestor names that ends with this type. id() returns it, while
    * type() uses only the shorter scoped name.
    */
   private static String _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidField:OPC::ExInvalidStringField:OPC::ExTimersValueSyntaxError:OPC::ExTimersOnlyAndEvery";

   /**
    * The output stream is taken from the Any before its type is set, and the value is then written
    * into that stream.
    */
   public static void insert(Any a, ExTimersOnlyAndEvery that) {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type(type());
      write(out, that);
   }

   public static ExTimersOnlyAndEvery extract(Any a) {
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      return new TypeCodeImpl("OPC::ExTimersOnlyAndEvery", 22);
   }

   public static String id() {
      return _id;
   }

   /**
    * The cast requires the framework's InputStreamImpl. Any other stream fails with
    * ClassCastException before a single field is read.
    */
   public static ExTimersOnlyAndEvery read(org.omg.CORBA.portable.InputStream istream) {
      ExTimersOnlyAndEvery value = new ExTimersOnlyAndEvery();

      InputStreamImpl impl = (InputStreamImpl) istream;

      impl.begin_struct();

      readExceptionData(istream, value);

      impl.end_struct();

      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, ExTimersOnlyAndEvery value) {
      OutputStreamImpl impl = (OutputStreamImpl) ostream;

      impl.begin_struct();

      writeExceptionData(ostream, value);

      impl.end_struct();
   }

   public static void readExceptionData(org.omg.CORBA.portable.InputStream istream, ExTimersOnlyAndEvery value) {

      InputStreamImpl impl = (InputStreamImpl) istream;

      ExTimersValueSyntaxErrorHelper.readExceptionData(istream, value);
   }

   public static void writeExceptionData(org.omg.CORBA.portable.OutputStream ostream, ExTimersOnlyAndEvery value) {

      OutputStreamImpl impl = (OutputStreamImpl) ostream;

      ExTimersValueSyntaxErrorHelper.writeExceptionData(ostream, value);
   }

}
