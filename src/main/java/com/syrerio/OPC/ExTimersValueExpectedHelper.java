/*
 * Converts ExTimersValueExpected to and from CORBA streams and Any values. Inside the struct
 * bracket that read or write opens, the parent data goes first through
 * ExTimersValueSyntaxErrorHelper, followed by the expected string. readExceptionData and
 * writeExceptionData must keep this same order, or the strings would land in the wrong fields.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class ExTimersValueExpectedHelper {

   /**
    * Colon-separated ancestor chain ending with this type, returned by id().
    */
   private static String _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidField:OPC::ExInvalidStringField:OPC::ExTimersValueSyntaxError:OPC::ExTimersValueExpected";

   public static void insert(Any a, ExTimersValueExpected that) {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type(type());
      write(out, that);
   }

   public static ExTimersValueExpected extract(Any a) {
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      return new TypeCodeImpl("OPC::ExTimersValueExpected", 22);
   }

   public static String id() {
      return _id;
   }

   public static ExTimersValueExpected read(org.omg.CORBA.portable.InputStream istream) {
      // The no-argument constructor also registers "expected" in the field-name list before the
      // fields are filled.
      ExTimersValueExpected value = new ExTimersValueExpected();

      InputStreamImpl impl = (InputStreamImpl) istream;

      impl.begin_struct();

      readExceptionData(istream, value);

      impl.end_struct();

      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, ExTimersValueExpected value) {
      OutputStreamImpl impl = (OutputStreamImpl) ostream;

      impl.begin_struct();

      writeExceptionData(ostream, value);

      impl.end_struct();
   }

   public static void readExceptionData(org.omg.CORBA.portable.InputStream istream, ExTimersValueExpected value) {

      InputStreamImpl impl = (InputStreamImpl) istream;

      ExTimersValueSyntaxErrorHelper.readExceptionData(istream, value);

      // Read last because writeExceptionData writes it last. With found "x" and expected "y", the
      // stream holds the string-field data, then "x", then "y".
      value.expected = istream.read_string();

   }

   public static void writeExceptionData(org.omg.CORBA.portable.OutputStream ostream, ExTimersValueExpected value) {

      OutputStreamImpl impl = (OutputStreamImpl) ostream;

      ExTimersValueSyntaxErrorHelper.writeExceptionData(ostream, value);

      // Must stay after the parent call so that it matches the read order above.
      ostream.write_string(value.expected);

   }

}
