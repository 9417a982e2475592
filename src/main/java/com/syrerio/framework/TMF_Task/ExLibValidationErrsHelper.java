/*
 * Converts the ExLibValidationErrs exception to and from CORBA streams and Any values.
 * readExceptionData and writeExceptionData handle only the body, which consists entirely of the
 * fields that ExAttrValidationSummaryHelper handles. read and write put a begin_struct/end_struct
 * pair around that body. insert and extract rely on write and read, so the bracketed layout
 * carries over unchanged to an Any.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExLibValidationErrsHelper
{
   public static void insert( org.omg.CORBA.Any any,
                              com.syrerio.framework.TMF_Task.ExLibValidationErrs
                              that )
   {
      // The Any gets its type code from type() first, and then the value is written to the stream
      // obtained from that Any.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type( type() );
      write( out, that );
   }

   public static
      com.syrerio.framework.TMF_Task.ExLibValidationErrs    extract
      ( org.omg.CORBA.Any that )
   {
      // Decodes via read, so it accepts only the struct-bracketed summary body that write emits.
      return read( that.create_input_stream() );
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // kind 22 is tk_except
      return new TypeCodeImpl( "TMF_Task::ExLibValidationErrs", 22 );
   }

   public static String id()
   {
      // The chain passes through ExAttrValidationSummary, the same base whose helper reads and
      // writes the body here.
      return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrValidationSummary:TMF_Task::ExLibValidationErrs";
   }

   public static ExLibValidationErrs read(
         org.omg.CORBA.portable.InputStream in )
   {
      // Always builds a new exception, and the cast throws ClassCastException if the stream is not
      // the runtime's InputStreamImpl.
      com.syrerio.framework.TMF_Task.ExLibValidationErrs that = new com.syrerio.framework.TMF_Task.ExLibValidationErrs();
      ((InputStreamImpl) in).begin_struct();
      com.syrerio.framework.TMF_Task.ExLibValidationErrsHelper.readExceptionData( in,
            that );
      ((InputStreamImpl) in).end_struct();
      return that;
   }

   public static void readExceptionData( org.omg.CORBA.portable.InputStream in,
                                         com.syrerio.framework.TMF_Task.ExLibValidationErrs    that )
   {
      // only streams of the Tivoli runtime are accepted
      InputStreamImpl impl = (InputStreamImpl) in;
      // This type declares no fields of its own, so the body is exactly the
      // ExAttrValidationSummary data.
      com.syrerio.framework.TMF_Task.ExAttrValidationSummaryHelper.readExceptionData( in,
            that );
   }

   public static void write( org.omg.CORBA.portable.OutputStream out,
                             com.syrerio.framework.TMF_Task.ExLibValidationErrs    that )
   {
      ((OutputStreamImpl) out).begin_struct();
      // Uses the same bracket pair and body as read, which the two methods need in order to
      // round-trip.
      com.syrerio.framework.TMF_Task.ExLibValidationErrsHelper.writeExceptionData( out,
            that );
      ((OutputStreamImpl) out).end_struct();
   }

   public static void writeExceptionData( org.omg.CORBA.portable.OutputStream out,
                                          com.syrerio.framework.TMF_Task.ExLibValidationErrs    that )
   {
      // only streams of the Tivoli runtime are accepted
      OutputStreamImpl impl = (OutputStreamImpl) out;
      // Writes the body unbracketed, so that a derived helper can embed it inside its own struct.
      com.syrerio.framework.TMF_Task.ExAttrValidationSummaryHelper.writeExceptionData( out,
            that );
   }

}
