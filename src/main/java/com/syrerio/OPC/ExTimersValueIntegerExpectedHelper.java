/*
 * Marshals ExTimersValueIntegerExpected between the framework's CORBA streams and Any values. read
 * and write bracket the data in a single struct. The ExceptionData methods delegate wholly to
 * ExTimersValueSyntaxErrorHelper, so the wire layout is the same as the parent's, and a reader
 * that skips this helper would still consume the same number of fields.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class ExTimersValueIntegerExpectedHelper {

   /**
    * Chain of ancestor names joined by colons, ending with this type. It is returned by id() and
    * is not the name given to TypeCodeImpl.
    */
   private static String _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidField:OPC::ExInvalidStringField:OPC::ExTimersValueSyntaxError:OPC::ExTimersValueIntegerExpected";

   /**
    * Takes the output stream from the Any first, then sets the type, then writes the value into
    * that stream.
    */
   public static void insert(Any a, ExTimersValueIntegerExpected that) {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type(type());
      write(out, that);
   }

   public static ExTimersValueIntegerExpected extract(Any a) {
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      return new TypeCodeImpl("OPC::ExTimersValueIntegerExpected", 22);
   }

   public static String id() {
      return _id;
   }

   /**
    * The cast needs the framework's InputStreamImpl. Another stream type throws ClassCastException
    * before begin_struct runs.
    */
   public static ExTimersValueIntegerExpected read(org.omg.CORBA.portable.InputStream istream) {
      ExTimersValueIntegerExpected value = new ExTimersValueIntegerExpected();

      InputStreamImpl impl = (InputStreamImpl) istream;

      impl.begin_struct();

      readExceptionData(istream, value);

      impl.end_struct();

      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, ExTimersValueIntegerExpected value) {
      OutputStreamImpl impl = (OutputStreamImpl) ostream;

      impl.begin_struct();

      writeExceptionData(ostream, value);

      impl.end_struct();
   }

   public static void readExceptionData(org.omg.CORBA.portable.InputStream istream, ExTimersValueIntegerExpected value) {

      InputStreamImpl impl = (InputStreamImpl) istream;

      ExTimersValueSyntaxErrorHelper.readExceptionData(istream, value);
   }

   public static void writeExceptionData(org.omg.CORBA.portable.OutputStream ostream, ExTimersValueIntegerExpected value) {

      OutputStreamImpl impl = (OutputStreamImpl) ostream;

      ExTimersValueSyntaxErrorHelper.writeExceptionData(ostream, value);
   }

}
