/*
 * Converts the ExLayoutValidationErrs exception to and from CORBA streams and Any values. The body
 * is the data that ExAttrValidationSummaryHelper handles, followed by this type's own name string.
 * writeExceptionData and readExceptionData handle that body alone, and write and read add a
 * begin_struct/end_struct pair around it. insert and extract use write and read, so an Any stores
 * the same bracketed form.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExLayoutValidationErrsHelper
{
   public static void insert( org.omg.CORBA.Any any,
                              com.syrerio.framework.TMF_Task.
                              ExLayoutValidationErrs that )
   {
      // Sets the Any's type code from type() before marshalling, using the Any's own output
      // stream.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type( type() );
      write( out, that );
   }

   public static ExLayoutValidationErrs extract( org.omg.CORBA.Any that )
   {
      // Uses read, so the data must be the bracketed summary fields plus the name that write
      // produced.
      return read( that.create_input_stream() );
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // kind 22 is tk_except
      return new TypeCodeImpl( "TMF_Task::ExLayoutValidationErrs", 22 );
   }

   public static String id()
   {
      // Unlike the ExSyntaxError-based helpers, this chain runs through ExAttrValidationSummary,
      // which matches the helper called for the inherited part of the body.
      return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrValidationSummary:TMF_Task::ExLayoutValidationErrs";
   }

   public static ExLayoutValidationErrs read(
         org.omg.CORBA.portable.InputStream in )
   {
      // Returns a new instance, and the cast raises ClassCastException for any stream that is not
      // an InputStreamImpl.
      com.syrerio.framework.TMF_Task.ExLayoutValidationErrs that = new com.syrerio.framework.TMF_Task.ExLayoutValidationErrs();
      ((InputStreamImpl) in).begin_struct();
      com.syrerio.framework.TMF_Task.ExLayoutValidationErrsHelper.
         readExceptionData( in, that );
      ((InputStreamImpl) in).end_struct();
      return that;
   }

   public static void
      readExceptionData( org.omg.CORBA.portable.InputStream in,
                         com.syrerio.framework.TMF_Task.ExLayoutValidationErrs    that )
   {
      // only streams of the Tivoli runtime are accepted
      InputStreamImpl impl = (InputStreamImpl) in;
      // Inherited summary fields come first, so the base helper must consume them before name can
      // be read.
      com.syrerio.framework.TMF_Task.ExAttrValidationSummaryHelper.
         readExceptionData( in, that );
      // name is the last field. For example, with name "main" the stream holds the summary data,
      // then the string "main", then the struct end.
      that.name
         = in.read_string();
   }

   public static void write( org.omg.CORBA.portable.OutputStream out,
                             com.syrerio.framework.TMF_Task.ExLayoutValidationErrs    that )
   {
      ((OutputStreamImpl) out).begin_struct();
      // Mirrors read, wrapping the same body, base data then name, in one struct bracket pair.
      com.syrerio.framework.TMF_Task.ExLayoutValidationErrsHelper.
         writeExceptionData( out, that );
      ((OutputStreamImpl) out).end_struct();
   }

   public static void writeExceptionData( org.omg.CORBA.portable.OutputStream out,
                                          com.syrerio.framework.TMF_Task.ExLayoutValidationErrs    that )
   {
      // only streams of the Tivoli runtime are accepted
      OutputStreamImpl impl = (OutputStreamImpl) out;
      com.syrerio.framework.TMF_Task.
         ExAttrValidationSummaryHelper.writeExceptionData( out, that );
      // Written after the base data to match the order in readExceptionData, and it reads
      // that.name, so that must be a non-null exception.
      out.write_string( that.
         name );
   }

}
