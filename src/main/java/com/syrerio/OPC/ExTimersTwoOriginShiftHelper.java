/*
 * Moves the ExTimersTwoOriginShift exception between the framework's CORBA streams and Any values.
 * The public read and write add a struct bracket around the data. The ExceptionData pair writes
 * only the fields and defers entirely to ExTimersValueSyntaxErrorHelper, so the stream holds
 * exactly the syntax-error layout.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class ExTimersTwoOriginShiftHelper {

   /**
    * Lists the ancestor names separated by colons, ending with this type. id() exposes it, and it
    * differs from the scoped name that type() builds.
    */
   private static String _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidField:OPC::ExInvalidStringField:OPC::ExTimersValueSyntaxError:OPC::ExTimersTwoOriginShift";

   public static void insert(Any a, ExTimersTwoOriginShift that) {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type(type());
      write(out, that);
   }

   public static ExTimersTwoOriginShift extract(Any a) {
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      return new TypeCodeImpl("OPC::ExTimersTwoOriginShift", 22);
   }

   public static String id() {
      return _id;
   }

   /**
    * Builds a blank instance, opens the struct, lets the parent helper fill the inherited fields,
    * then closes the struct, so begin and end always pair up.
    */
   public static ExTimersTwoOriginShift read(org.omg.CORBA.portable.InputStream istream) {
      ExTimersTwoOriginShift value = new ExTimersTwoOriginShift();

      InputStreamImpl impl = (InputStreamImpl) istream;

      impl.begin_struct();

      readExceptionData(istream, value);

      impl.end_struct();

      return value;
   }

   /**
    * Mirrors read. The stream must be the framework's OutputStreamImpl, or the cast throws
    * ClassCastException.
    */
   public static void write(org.omg.CORBA.portable.OutputStream ostream, ExTimersTwoOriginShift value) {
      OutputStreamImpl impl = (OutputStreamImpl) ostream;

      impl.begin_struct();

      writeExceptionData(ostream, value);

      impl.end_struct();
   }

   public static void readExceptionData(org.omg.CORBA.portable.InputStream istream, ExTimersTwoOriginShift value) {

      InputStreamImpl impl = (InputStreamImpl) istream;

      ExTimersValueSyntaxErrorHelper.readExceptionData(istream, value);
   }

   public static void writeExceptionData(org.omg.CORBA.portable.OutputStream ostream, ExTimersTwoOriginShift value) {

      OutputStreamImpl impl = (OutputStreamImpl) ostream;

      ExTimersValueSyntaxErrorHelper.writeExceptionData(ostream, value);
   }

}
