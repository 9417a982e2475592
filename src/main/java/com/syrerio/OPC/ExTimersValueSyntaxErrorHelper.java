/*
 * Serializes ExTimersValueSyntaxError and acts as the parent helper for the other timer-value
 * helpers, which call its ExceptionData methods for their inherited part. Its own data is the
 * ExInvalidStringFieldHelper layout followed by the found string, and read and write wrap it in a
 * struct bracket.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class ExTimersValueSyntaxErrorHelper {

   /**
    * Colon-joined ancestor chain ending with this type. It is exposed through id().
    */
   private static String _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidField:OPC::ExInvalidStringField:OPC::ExTimersValueSyntaxError";

   public static void insert(Any a, ExTimersValueSyntaxError that) {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type(type());
      write(out, that);
   }

   public static ExTimersValueSyntaxError extract(Any a) {
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      return new TypeCodeImpl("OPC::ExTimersValueSyntaxError", 22);
   }

   public static String id() {
      return _id;
   }

   public static ExTimersValueSyntaxError read(org.omg.CORBA.portable.InputStream istream) {
      // Created through the no-argument constructor, which registers "found" before the stream
      // fills the fields.
      ExTimersValueSyntaxError value = new ExTimersValueSyntaxError();

      InputStreamImpl impl = (InputStreamImpl) istream;

      impl.begin_struct();

      readExceptionData(istream, value);

      impl.end_struct();

      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, ExTimersValueSyntaxError value) {
      OutputStreamImpl impl = (OutputStreamImpl) ostream;

      impl.begin_struct();

      writeExceptionData(ostream, value);

      impl.end_struct();
   }

   public static void readExceptionData(org.omg.CORBA.portable.InputStream istream, ExTimersValueSyntaxError value) {

      InputStreamImpl impl = (InputStreamImpl) istream;

      // Inherited fields come first, so subclasses that append their own field after calling this
      // method keep a consistent order.
      ExInvalidStringFieldHelper.readExceptionData(istream, value);

      // Read after the parent data, matching writeExceptionData. A value with found "abc" writes
      // the string-field data and then "abc".
      value.found = istream.read_string();

   }

   public static void writeExceptionData(org.omg.CORBA.portable.OutputStream ostream, ExTimersValueSyntaxError value) {

      OutputStreamImpl impl = (OutputStreamImpl) ostream;

      ExInvalidStringFieldHelper.writeExceptionData(ostream, value);

      // Must follow the parent write, or the reader would assign the strings to the wrong fields.
      ostream.write_string(value.found);

   }

}
