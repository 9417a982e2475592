/*
 * Moves ExTimersValueUnexpectedEnd between the framework's CORBA streams and Any values. read and
 * write open and close one struct around the data. The ExceptionData pair passes straight through
 * to ExTimersValueSyntaxErrorHelper, so the wire data is the string-field layout plus found, with
 * nothing appended.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class ExTimersValueUnexpectedEndHelper {

   /**
    * Ancestor names separated by colons, ending with this type. id() returns it, unlike the scoped
    * name in type().
    */
   private static String _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidField:OPC::ExInvalidStringField:OPC::ExTimersValueSyntaxError:OPC::ExTimersValueUnexpectedEnd";

   /**
    * The stream is obtained from the Any before its type is set, and the value is then written
    * into it.
    */
   public static void insert(Any a, ExTimersValueUnexpectedEnd that) {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type(type());
      write(out, that);
   }

   public static ExTimersValueUnexpectedEnd extract(Any a) {
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      return new TypeCodeImpl("OPC::ExTimersValueUnexpectedEnd", 22);
   }

   public static String id() {
      return _id;
   }

   /**
    * Builds an empty instance, brackets the parent read with begin_struct and end_struct, and
    * returns it. A non-framework stream fails at the cast with ClassCastException.
    */
   public static ExTimersValueUnexpectedEnd read(org.omg.CORBA.portable.InputStream istream) {
      ExTimersValueUnexpectedEnd value = new ExTimersValueUnexpectedEnd();

      InputStreamImpl impl = (InputStreamImpl) istream;

      impl.begin_struct();

      readExceptionData(istream, value);

      impl.end_struct();

      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, ExTimersValueUnexpectedEnd value) {
      OutputStreamImpl impl = (OutputStreamImpl) ostream;

      impl.begin_struct();

      writeExceptionData(ostream, value);

      impl.end_struct();
   }

   public static void readExceptionData(org.omg.CORBA.portable.InputStream istream, ExTimersValueUnexpectedEnd value) {

      InputStreamImpl impl = (InputStreamImpl) istream;

      ExTimersValueSyntaxErrorHelper.readExceptionData(istream, value);
   }

   public static void writeExceptionData(org.omg.CORBA.portable.OutputStream ostream, ExTimersValueUnexpectedEnd value) {

      OutputStreamImpl impl = (OutputStreamImpl) ostream;

      ExTimersValueSyntaxErrorHelper.writeExceptionData(ostream, value);
   }

}
